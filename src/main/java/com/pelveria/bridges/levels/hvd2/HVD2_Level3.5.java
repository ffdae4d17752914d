package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds and returns a new Table for one puzzle layout, so every call yields
 * its own board. In every layout here a bridge joins two islands in the same column, in the same
 * line, or on a diagonal with equal column and line offsets. An example is C(5,4) to E(7,2), where
 * both offsets are 2. Keep that shape when moving an island.
 */
public class HVD2_Level3 extends HVD2_Level {

	/**
	 * This is the one layout that names its sizes. The other methods pass the same values as the
	 * literals 8 and 5.
	 */
	public static Table getTable_915_170() {
		int lines = 5;
		int columns = 8;
		// The Table constructor takes columns before lines. Swapping them would make it 5 wide and
		// 8 tall. The trailing 2 equals the largest count given to any createBridge call in this
		// class, since every count here is 1 or 2.
		Table table = new Table(Constants.tableType.DIAGONAL, columns, lines, 2);
		// The first Indexes value runs 0..7 here and the second runs 0..4. So the first pairs with
		// the 8 columns and the second with the 5 lines. A first value of 8 or a second of 5 would
		// lie outside the board.
		Island A = table.createIsland(new Indexes(2, 4));
		Island B = table.createIsland(new Indexes(2, 2));
		Island C = table.createIsland(new Indexes(5, 4));
		Island D = table.createIsland(new Indexes(5, 2));
		Island E = table.createIsland(new Indexes(7, 2));
		Island F = table.createIsland(new Indexes(7, 4));
		Island G = table.createIsland(new Indexes(2, 0));
		Island H = table.createIsland(new Indexes(4, 0));
		Island I = table.createIsland(new Indexes(0, 4));
		Island J = table.createIsland(new Indexes(7, 0));
		Island K = table.createIsland(new Indexes(0, 1));

		// Each island's bridge counts add up to a fixed total. Here A gets 2 from B, 1 from C and
		// 1 from I, which makes 4. Changing or dropping one call changes the totals of both its
		// ends.
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 1);
		table.createBridge(B, D, 2);
		// This bridge and the one from D to J are diagonal, with offsets (2,-2) for each.
		table.createBridge(C, E, 1);
		table.createBridge(C, F, 1);
		table.createBridge(B, G, 2);
		table.createBridge(G, H, 1);
		table.createBridge(A, I, 1);
		table.createBridge(D, J, 2);
		table.createBridge(E, J, 2);
		table.createBridge(D, C, 2);
		table.createBridge(J, H, 2);
		table.createBridge(E, D, 2);
		// I(0,4) and K(0,1) share column 0, so this vertical bridge spans three lines. It is the
		// only link to K.
		table.createBridge(I, K, 1);
		table.createBridge(E, F, 2);
		return table;
	}

	public static Table getTable_200_170() {
		// Like the rest below, this passes columns then lines in that literal order, matching the
		// 8 by 5 board above.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(4, 0));
		Island B = table.createIsland(new Indexes(7, 3));
		Island C = table.createIsland(new Indexes(7, 0));
		Island D = table.createIsland(new Indexes(5, 3));
		Island E = table.createIsland(new Indexes(2, 0));
		Island F = table.createIsland(new Indexes(3, 3));
		Island G = table.createIsland(new Indexes(0, 2));
		Island H = table.createIsland(new Indexes(0, 4));
		Island I = table.createIsland(new Indexes(0, 0));

		// A(4,0) to B(7,3) is a diagonal with offsets of 3 in each direction.
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 1);
		table.createBridge(C, B, 2);
		table.createBridge(B, D, 1);
		// D(5,3) to E(2,0) is another diagonal, with offsets of (-3,-3).
		table.createBridge(D, E, 1);
		table.createBridge(D, F, 1);
		table.createBridge(E, G, 2);
		table.createBridge(G, H, 1);
		table.createBridge(G, I, 1);
		table.createBridge(I, E, 1);
		table.createBridge(E, A, 2);
		return table;
	}

	public static Table getTable_55_170() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(1, 0));
		Island B = table.createIsland(new Indexes(1, 2));
		Island C = table.createIsland(new Indexes(3, 0));
		Island D = table.createIsland(new Indexes(3, 4));
		Island E = table.createIsland(new Indexes(1, 4));
		Island F = table.createIsland(new Indexes(6, 0));
		Island G = table.createIsland(new Indexes(6, 4));
		Island H = table.createIsland(new Indexes(6, 2));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 1);
		table.createBridge(B, E, 2);
		table.createBridge(D, C, 1);
		table.createBridge(E, D, 2);
		table.createBridge(C, F, 2);
		table.createBridge(D, G, 2);
		table.createBridge(F, H, 1);
		table.createBridge(G, H, 1);
		return table;
	}

	public static Table getTable_670_170() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(0, 3));
		Island B = table.createIsland(new Indexes(3, 0));
		Island C = table.createIsland(new Indexes(5, 2));
		Island D = table.createIsland(new Indexes(2, 3));
		Island E = table.createIsland(new Indexes(0, 1));
		Island F = table.createIsland(new Indexes(5, 0));
		Island G = table.createIsland(new Indexes(7, 2));
		Island H = table.createIsland(new Indexes(5, 4));
		Island I = table.createIsland(new Indexes(7, 4));
		Island J = table.createIsland(new Indexes(7, 0));

		// A(0,3) to B(3,0) and B to C(5,2) are both diagonals.
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(A, E, 2);
		table.createBridge(B, F, 2);
		table.createBridge(F, G, 2);
		// G(7,2) to H(5,4) is diagonal with offsets (-2,2). F to G is diagonal with offsets (2,2).
		table.createBridge(G, H, 2);
		table.createBridge(G, I, 1);
		table.createBridge(F, C, 2);
		table.createBridge(I, H, 2);
		table.createBridge(C, H, 2);
		table.createBridge(F, J, 1);
		table.createBridge(J, G, 1);
		table.createBridge(G, C, 2);
		return table;
	}

	public static Table getTable_783_170() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(4, 2));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(2, 0));
		Island E = table.createIsland(new Indexes(2, 4));
		Island F = table.createIsland(new Indexes(1, 2));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(0, 4));
		Island I = table.createIsland(new Indexes(7, 0));
		Island J = table.createIsland(new Indexes(5, 4));
		Island K = table.createIsland(new Indexes(7, 4));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(C, D, 1);
		table.createBridge(B, E, 1);
		table.createBridge(B, F, 1);
		table.createBridge(D, G, 1);
		table.createBridge(E, H, 1);
		table.createBridge(C, I, 2);
		table.createBridge(E, J, 1);
		// I(7,0) and A(7,2) share column 7, so this bridge is vertical.
		table.createBridge(I, A, 1);
		table.createBridge(H, G, 2);
		// J(5,4) to A(7,2) is diagonal with offsets (2,-2).
		table.createBridge(J, A, 2);
		table.createBridge(J, K, 1);
		table.createBridge(K, A, 1);
		return table;
	}

	public static Table getTable_453_170() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(0, 3));
		Island B = table.createIsland(new Indexes(0, 0));
		Island C = table.createIsland(new Indexes(2, 0));
		Island D = table.createIsland(new Indexes(4, 2));
		Island E = table.createIsland(new Indexes(2, 3));
		Island F = table.createIsland(new Indexes(5, 0));
		Island G = table.createIsland(new Indexes(6, 4));
		Island H = table.createIsland(new Indexes(7, 2));
		Island I = table.createIsland(new Indexes(7, 0));
		Island J = table.createIsland(new Indexes(4, 4));

		table.createBridge(A, B, 1);
		table.createBridge(B, C, 1);
		table.createBridge(C, D, 2);
		table.createBridge(C, E, 2);
		table.createBridge(C, F, 2);
		// D(4,2) to G(6,4) is diagonal, and C(2,0) to D is diagonal too.
		table.createBridge(D, G, 1);
		table.createBridge(D, H, 2);
		table.createBridge(H, I, 1);
		table.createBridge(F, I, 2);
		table.createBridge(E, A, 2);
		table.createBridge(D, J, 2);
		table.createBridge(G, J, 2);
		return table;
	}

	public static Table getTable_268_170() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(4, 4));
		Island B = table.createIsland(new Indexes(2, 4));
		Island C = table.createIsland(new Indexes(6, 2));
		Island D = table.createIsland(new Indexes(6, 0));
		Island E = table.createIsland(new Indexes(3, 2));
		Island F = table.createIsland(new Indexes(3, 0));
		Island G = table.createIsland(new Indexes(1, 0));
		Island H = table.createIsland(new Indexes(0, 2));
		Island I = table.createIsland(new Indexes(0, 4));
		Island J = table.createIsland(new Indexes(6, 4));

		table.createBridge(A, B, 2);
		// A(4,4) to C(6,2) is diagonal with offsets (2,-2).
		table.createBridge(A, C, 2);
		table.createBridge(C, D, 2);
		table.createBridge(C, E, 1);
		table.createBridge(D, F, 2);
		table.createBridge(F, G, 2);
		table.createBridge(E, F, 1);
		table.createBridge(E, H, 1);
		table.createBridge(H, I, 2);
		table.createBridge(I, B, 1);
		table.createBridge(A, J, 2);
		return table;
	}

	public static Table getTable_798_171() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(6, 0));
		Island B = table.createIsland(new Indexes(4, 2));
		Island C = table.createIsland(new Indexes(2, 0));
		Island D = table.createIsland(new Indexes(6, 4));
		Island E = table.createIsland(new Indexes(6, 2));
		Island F = table.createIsland(new Indexes(0, 0));
		Island G = table.createIsland(new Indexes(4, 4));
		Island H = table.createIsland(new Indexes(2, 4));
		Island I = table.createIsland(new Indexes(1, 2));
		Island J = table.createIsland(new Indexes(0, 4));

		// A(6,0) to B(4,2), B to C(2,0) and B to D(6,4) are all diagonals. That makes B the hub of
		// this layout.
		table.createBridge(A, B, 2);
		table.createBridge(B, C, 1);
		table.createBridge(B, D, 2);
		table.createBridge(D, E, 1);
		table.createBridge(C, F, 2);
		table.createBridge(E, B, 2);
		table.createBridge(A, C, 1);
		table.createBridge(B, G, 2);
		table.createBridge(G, H, 2);
		table.createBridge(B, I, 1);
		table.createBridge(G, D, 2);
		table.createBridge(E, A, 2);
		table.createBridge(H, J, 1);
		table.createBridge(J, F, 2);
		return table;
	}

	public static Table getTable_866_171() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(1, 0));
		Island B = table.createIsland(new Indexes(3, 2));
		Island C = table.createIsland(new Indexes(1, 2));
		Island D = table.createIsland(new Indexes(3, 4));
		Island E = table.createIsland(new Indexes(6, 4));
		Island F = table.createIsland(new Indexes(5, 0));
		Island G = table.createIsland(new Indexes(6, 2));
		Island H = table.createIsland(new Indexes(3, 0));
		Island I = table.createIsland(new Indexes(7, 0));
		Island J = table.createIsland(new Indexes(1, 4));

		// A(1,0) to B(3,2), C(1,2) to D(3,4) and B to F(5,0) are the diagonals here.
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(C, D, 1);
		table.createBridge(D, E, 2);
		table.createBridge(B, F, 2);
		table.createBridge(E, G, 2);
		table.createBridge(B, C, 2);
		table.createBridge(B, H, 1);
		table.createBridge(F, H, 2);
		table.createBridge(H, A, 1);
		table.createBridge(F, I, 2);
		table.createBridge(C, J, 2);
		table.createBridge(G, B, 1);
		table.createBridge(J, D, 2);
		table.createBridge(B, D, 1);
		return table;
	}

	public static Table getTable_827_171() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(4, 3));
		Island B = table.createIsland(new Indexes(7, 0));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(7, 3));
		Island E = table.createIsland(new Indexes(2, 0));
		Island F = table.createIsland(new Indexes(0, 2));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(2, 2));
		Island I = table.createIsland(new Indexes(0, 4));
		Island J = table.createIsland(new Indexes(2, 4));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(B, D, 2);
		table.createBridge(D, A, 1);
		table.createBridge(A, C, 2);
		table.createBridge(C, E, 2);
		table.createBridge(E, F, 2);
		table.createBridge(E, G, 1);
		table.createBridge(E, H, 2);
		table.createBridge(H, I, 2);
		table.createBridge(F, H, 2);
		table.createBridge(F, I, 2);
		table.createBridge(I, J, 2);
		table.createBridge(F, G, 1);
		table.createBridge(H, J, 1);
		return table;
	}

	public static Table getTable_701_171() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(1, 4));
		Island B = table.createIsland(new Indexes(3, 4));
		Island C = table.createIsland(new Indexes(5, 4));
		Island D = table.createIsland(new Indexes(1, 2));
		Island E = table.createIsland(new Indexes(3, 0));
		Island F = table.createIsland(new Indexes(4, 2));
		Island G = table.createIsland(new Indexes(7, 4));
		Island H = table.createIsland(new Indexes(1, 0));
		Island I = table.createIsland(new Indexes(7, 2));
		Island J = table.createIsland(new Indexes(5, 0));
		Island K = table.createIsland(new Indexes(7, 0));

		table.createBridge(A, B, 2);
		table.createBridge(B, C, 1);
		table.createBridge(A, D, 2);
		table.createBridge(D, E, 2);
		table.createBridge(D, F, 2);
		table.createBridge(C, G, 2);
		table.createBridge(D, H, 2);
		table.createBridge(E, H, 1);
		// E(3,0) to G(7,4) is diagonal with offsets of 4 in each direction, the longest span in
		// this class.
		table.createBridge(E, G, 2);
		table.createBridge(G, I, 1);
		table.createBridge(E, J, 2);
		// I(7,2) to J(5,0) is diagonal with offsets (-2,-2).
		table.createBridge(I, J, 1);
		table.createBridge(I, K, 1);
		table.createBridge(J, K, 1);
		return table;
	}

	public static Table getTable_604_171() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(7, 4));
		Island C = table.createIsland(new Indexes(5, 4));
		Island D = table.createIsland(new Indexes(3, 2));
		Island E = table.createIsland(new Indexes(3, 4));
		Island F = table.createIsland(new Indexes(0, 4));
		Island G = table.createIsland(new Indexes(5, 1));
		Island H = table.createIsland(new Indexes(7, 0));
		Island I = table.createIsland(new Indexes(0, 2));
		Island J = table.createIsland(new Indexes(1, 0));
		Island K = table.createIsland(new Indexes(3, 0));

		table.createBridge(A, B, 1);
		table.createBridge(B, C, 1);
		// C(5,4) to D(3,2) and D to J(1,0) are diagonals.
		table.createBridge(C, D, 1);
		table.createBridge(D, E, 2);
		table.createBridge(E, F, 1);
		table.createBridge(E, C, 1);
		table.createBridge(C, G, 1);
		table.createBridge(A, H, 1);
		table.createBridge(F, I, 1);
		table.createBridge(D, J, 2);
		table.createBridge(I, D, 2);
		table.createBridge(D, K, 2);
		table.createBridge(H, K, 1);
		return table;
	}

	public static Table getTable_426_171() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(5, 3));
		Island B = table.createIsland(new Indexes(2, 3));
		Island C = table.createIsland(new Indexes(7, 1));
		Island D = table.createIsland(new Indexes(7, 3));
		Island E = table.createIsland(new Indexes(5, 1));
		Island F = table.createIsland(new Indexes(2, 1));
		Island G = table.createIsland(new Indexes(0, 3));
		Island H = table.createIsland(new Indexes(0, 1));

		table.createBridge(A, B, 1);
		table.createBridge(A, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(C, E, 2);
		table.createBridge(E, F, 2);
		table.createBridge(D, C, 1);
		table.createBridge(E, A, 2);
		table.createBridge(F, G, 1);
		table.createBridge(B, G, 2);
		table.createBridge(F, H, 1);
		table.createBridge(F, B, 1);
		table.createBridge(G, H, 2);
		return table;
	}

	public static Table getTable_231_171() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(5, 0));
		Island C = table.createIsland(new Indexes(7, 0));
		Island D = table.createIsland(new Indexes(2, 0));
		Island E = table.createIsland(new Indexes(2, 2));
		Island F = table.createIsland(new Indexes(5, 2));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(0, 2));
		Island I = table.createIsland(new Indexes(2, 4));
		Island J = table.createIsland(new Indexes(0, 4));

		// A(7,2) to B(5,0) is the only diagonal in this layout.
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 1);
		table.createBridge(B, D, 2);
		table.createBridge(D, E, 1);
		table.createBridge(C, B, 2);
		table.createBridge(B, F, 2);
		table.createBridge(D, G, 1);
		table.createBridge(E, H, 1);
		table.createBridge(E, I, 1);
		table.createBridge(I, J, 1);
		table.createBridge(A, F, 2);
		return table;
	}

	public static Table getTable_516_171() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(3, 2));
		Island B = table.createIsland(new Indexes(5, 0));
		Island C = table.createIsland(new Indexes(7, 2));
		Island D = table.createIsland(new Indexes(2, 0));
		Island E = table.createIsland(new Indexes(5, 3));
		Island F = table.createIsland(new Indexes(1, 4));
		Island G = table.createIsland(new Indexes(7, 4));
		Island H = table.createIsland(new Indexes(0, 0));
		Island I = table.createIsland(new Indexes(3, 4));
		Island J = table.createIsland(new Indexes(7, 0));
		Island K = table.createIsland(new Indexes(1, 2));

		// A(3,2) to B(5,0), B to C(7,2) and A to F(1,4) are diagonals.
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 1);
		table.createBridge(B, D, 1);
		table.createBridge(B, E, 2);
		table.createBridge(A, F, 1);
		table.createBridge(C, G, 1);
		table.createBridge(D, H, 1);
		table.createBridge(F, I, 2);
		table.createBridge(C, J, 2);
		table.createBridge(F, K, 2);
		table.createBridge(I, G, 2);
		table.createBridge(B, J, 2);
		table.createBridge(I, A, 1);
		return table;
	}

	public static Table getTable_444_171() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(3, 2));
		Island B = table.createIsland(new Indexes(3, 0));
		Island C = table.createIsland(new Indexes(0, 2));
		Island D = table.createIsland(new Indexes(3, 4));
		Island E = table.createIsland(new Indexes(0, 4));
		Island F = table.createIsland(new Indexes(5, 2));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(6, 4));
		Island I = table.createIsland(new Indexes(7, 2));
		Island J = table.createIsland(new Indexes(7, 0));

		table.createBridge(A, B, 2);
		table.createBridge(A, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(C, E, 2);
		table.createBridge(A, F, 1);
		table.createBridge(C, G, 1);
		table.createBridge(D, H, 1);
		table.createBridge(F, I, 2);
		table.createBridge(I, J, 2);
		table.createBridge(E, D, 2);
		table.createBridge(J, B, 1);
		table.createBridge(G, B, 1);
		return table;
	}

	public static Table getTable_271_171() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island A = table.createIsland(new Indexes(2, 2));
		Island B = table.createIsland(new Indexes(0, 4));
		Island C = table.createIsland(new Indexes(3, 4));
		Island D = table.createIsland(new Indexes(0, 1));
		Island E = table.createIsland(new Indexes(5, 2));
		Island F = table.createIsland(new Indexes(6, 4));
		Island G = table.createIsland(new Indexes(7, 0));
		Island H = table.createIsland(new Indexes(2, 0));
		Island I = table.createIsland(new Indexes(5, 0));
		Island J = table.createIsland(new Indexes(7, 2));

		// A(2,2) to B(0,4) and E(5,2) to G(7,0) are the diagonals here.
		table.createBridge(A, B, 2);
		table.createBridge(B, C, 1);
		table.createBridge(B, D, 2);
		table.createBridge(A, E, 2);
		table.createBridge(C, F, 1);
		table.createBridge(E, G, 1);
		table.createBridge(A, H, 2);
		table.createBridge(G, I, 2);
		table.createBridge(E, I, 2);
		table.createBridge(H, I, 1);
		table.createBridge(E, J, 2);
		return table;
	}

}
