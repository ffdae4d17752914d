package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each method builds one preset puzzle table with its islands and bridges.
public class HVD3_Level5 extends HVD3_Level {

	/**
	 * Every builder here is static and creates a fresh Table on each call, so a caller can change
	 * the returned table without affecting later calls to the same method.
	 */
	public static Table getTable_66_358() {
		// Every table in this class is DIAGONAL and built with the same 8, 5 and 3. Across all
		// calls below, the first index stays within 0..7, the second within 0..4, and each bridge
		// count within 1..3. A new island or bridge that leaves these ranges would go beyond
		// anything the other presets use.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// All islands are declared before the first bridge, so each createBridge call receives
		// islands already created on this table.
		Island A = table.createIsland(new Indexes(5, 2));
		Island B = table.createIsland(new Indexes(3, 4));
		Island C = table.createIsland(new Indexes(0, 1));
		Island D = table.createIsland(new Indexes(6, 4));
		Island E = table.createIsland(new Indexes(7, 2));
		Island F = table.createIsland(new Indexes(1, 4));
		Island G = table.createIsland(new Indexes(3, 1));
		Island H = table.createIsland(new Indexes(7, 0));
		Island I = table.createIsland(new Indexes(5, 0));
		// Each bridge joins two islands on the same row, the same column or a 45-degree diagonal.
		// Here A (5,2) to B (3,4) steps -2 and +2, which is a diagonal. B (3,4) to D (6,4) keeps
		// the second index, which is a straight run. Moving an island leaves every bridge to it
		// out of line unless the other end moves to match.
		table.createBridge(A, B, 3);
		// B (3,4) to C (0,1) steps -3 and -3, so a diagonal can be longer than two steps.
		table.createBridge(B, C, 3);
		table.createBridge(B, D, 2);
		table.createBridge(A, E, 2);
		table.createBridge(B, F, 2);
		// Summed over its calls, B carries 3 + 3 + 2 + 2 + 3 = 13, the most of any island in this
		// table. Changing any of those counts changes that total.
		table.createBridge(B, G, 3);
		table.createBridge(E, H, 3);
		table.createBridge(C, G, 2);
		table.createBridge(H, I, 3);
		table.createBridge(I, A, 2);
		return table;
	}
	public static Table getTable_302_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(6, 4));
		Island B = table.createIsland(new Indexes(4, 4));
		Island C = table.createIsland(new Indexes(4, 2));
		Island D = table.createIsland(new Indexes(6, 1));
		Island E = table.createIsland(new Indexes(2, 4));
		Island F = table.createIsland(new Indexes(2, 0));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(4, 0));
		Island I = table.createIsland(new Indexes(0, 4));
		Island J = table.createIsland(new Indexes(0, 2));
		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(B, E, 3);
		table.createBridge(C, F, 2);
		// F (2,0) to E (2,4) runs four steps along one column. No island in this table sits at
		// (2,1), (2,2) or (2,3) between them.
		table.createBridge(F, E, 3);
		table.createBridge(F, G, 3);
		table.createBridge(C, H, 3);
		table.createBridge(E, I, 3);
		table.createBridge(F, H, 3);
		table.createBridge(G, J, 1);
		table.createBridge(I, J, 1);
		return table;
	}
	public static Table getTable_340_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(7, 4));
		Island B = table.createIsland(new Indexes(7, 2));
		Island C = table.createIsland(new Indexes(5, 0));
		Island D = table.createIsland(new Indexes(5, 4));
		Island E = table.createIsland(new Indexes(4, 2));
		Island F = table.createIsland(new Indexes(2, 4));
		Island G = table.createIsland(new Indexes(2, 0));
		Island H = table.createIsland(new Indexes(7, 0));
		Island I = table.createIsland(new Indexes(2, 2));
		Island J = table.createIsland(new Indexes(0, 2));
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 3);
		table.createBridge(A, D, 1);
		table.createBridge(B, E, 3);
		table.createBridge(E, F, 3);
		table.createBridge(E, G, 1);
		table.createBridge(D, F, 3);
		table.createBridge(B, H, 3);
		table.createBridge(C, H, 3);
		table.createBridge(E, I, 3);
		table.createBridge(C, G, 3);
		table.createBridge(F, J, 2);
		return table;
	}
	/**
	 * This table has nine islands. Only A has two bridges of count 1, one to B and one to D.
	 */
	public static Table getTable_118_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(2, 2));
		Island B = table.createIsland(new Indexes(0, 4));
		Island C = table.createIsland(new Indexes(0, 1));
		Island D = table.createIsland(new Indexes(2, 4));
		Island E = table.createIsland(new Indexes(5, 1));
		Island F = table.createIsland(new Indexes(5, 3));
		Island G = table.createIsland(new Indexes(7, 1));
		Island H = table.createIsland(new Indexes(7, 3));
		Island I = table.createIsland(new Indexes(2, 0));
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 2);
		table.createBridge(B, D, 1);
		// D (2,4) to E (5,1) steps +3 and -3, the longest diagonal in this table.
		table.createBridge(D, E, 2);
		table.createBridge(E, F, 3);
		table.createBridge(A, D, 1);
		table.createBridge(E, G, 3);
		table.createBridge(F, H, 1);
		table.createBridge(G, H, 2);
		table.createBridge(A, I, 3);
		return table;
	}
	public static Table getTable_359_359() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(2, 4));
		Island B = table.createIsland(new Indexes(5, 1));
		Island C = table.createIsland(new Indexes(0, 2));
		Island D = table.createIsland(new Indexes(7, 1));
		Island E = table.createIsland(new Indexes(5, 3));
		Island F = table.createIsland(new Indexes(7, 3));
		Island G = table.createIsland(new Indexes(0, 4));
		Island H = table.createIsland(new Indexes(2, 2));
		Island I = table.createIsland(new Indexes(0, 0));
		Island J = table.createIsland(new Indexes(2, 0));
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 3);
		table.createBridge(B, D, 2);
		table.createBridge(B, E, 2);
		table.createBridge(E, F, 3);
		table.createBridge(A, G, 3);
		// Argument order is not fixed. This call passes G, declared after C, first, while A, C
		// above passes the earlier island first.
		table.createBridge(G, C, 1);
		table.createBridge(F, D, 3);
		table.createBridge(A, H, 3);
		table.createBridge(H, I, 3);
		table.createBridge(H, J, 3);
		table.createBridge(C, H, 3);
		return table;
	}
	/**
	 * This table has eleven islands, the most of any in this class, along with getTable_259_360
	 * and getTable_304_360.
	 */
	public static Table getTable_358_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(7, 4));
		Island B = table.createIsland(new Indexes(7, 2));
		Island C = table.createIsland(new Indexes(5, 4));
		Island D = table.createIsland(new Indexes(5, 0));
		Island E = table.createIsland(new Indexes(2, 0));
		Island F = table.createIsland(new Indexes(3, 4));
		Island G = table.createIsland(new Indexes(1, 2));
		Island H = table.createIsland(new Indexes(7, 0));
		Island I = table.createIsland(new Indexes(0, 0));
		Island J = table.createIsland(new Indexes(1, 4));
		Island K = table.createIsland(new Indexes(3, 2));
		table.createBridge(A, B, 3);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 3);
		table.createBridge(D, E, 2);
		table.createBridge(D, C, 2);
		table.createBridge(C, F, 3);
		table.createBridge(F, G, 3);
		table.createBridge(D, H, 3);
		table.createBridge(E, I, 2);
		table.createBridge(F, J, 3);
		table.createBridge(J, G, 3);
		table.createBridge(F, K, 3);
		return table;
	}
	/**
	 * This table has eight islands, the fewest in this class, along with getTable_192_361.
	 */
	public static Table getTable_23_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(4, 2));
		Island B = table.createIsland(new Indexes(6, 0));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(2, 2));
		Island E = table.createIsland(new Indexes(4, 4));
		Island F = table.createIsland(new Indexes(6, 2));
		Island G = table.createIsland(new Indexes(2, 0));
		Island H = table.createIsland(new Indexes(0, 2));
		table.createBridge(A, B, 2);
		table.createBridge(B, C, 1);
		table.createBridge(A, D, 3);
		table.createBridge(A, E, 3);
		table.createBridge(A, F, 2);
		table.createBridge(D, G, 1);
		table.createBridge(C, D, 3);
		table.createBridge(C, G, 3);
		table.createBridge(D, H, 2);
		// C and A were not joined earlier, so this call adds a new pair rather than repeating one.
		// It carries 3, and A's calls sum to 2 + 3 + 3 + 2 + 3 = 13.
		table.createBridge(C, A, 3);
		return table;
	}
	public static Table getTable_90_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(4, 2));
		Island B = table.createIsland(new Indexes(2, 0));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(6, 0));
		Island E = table.createIsland(new Indexes(4, 4));
		Island F = table.createIsland(new Indexes(0, 2));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(6, 3));
		Island I = table.createIsland(new Indexes(2, 4));
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 1);
		table.createBridge(B, C, 3);
		table.createBridge(C, D, 3);
		table.createBridge(A, E, 3);
		table.createBridge(B, F, 3);
		table.createBridge(B, G, 3);
		table.createBridge(G, F, 3);
		// D (6,0) to H (6,3) shows that an island may sit at an odd second index, even though most
		// islands here use 0, 2 or 4.
		table.createBridge(D, H, 2);
		table.createBridge(E, I, 2);
		return table;
	}
	public static Table getTable_331_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(0, 0));
		Island B = table.createIsland(new Indexes(2, 2));
		Island C = table.createIsland(new Indexes(0, 2));
		Island D = table.createIsland(new Indexes(0, 4));
		Island E = table.createIsland(new Indexes(3, 4));
		Island F = table.createIsland(new Indexes(6, 4));
		Island G = table.createIsland(new Indexes(6, 2));
		Island H = table.createIsland(new Indexes(4, 0));
		Island I = table.createIsland(new Indexes(6, 0));
		Island J = table.createIsland(new Indexes(2, 0));
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 1);
		table.createBridge(A, C, 3);
		table.createBridge(C, D, 3);
		table.createBridge(D, E, 1);
		table.createBridge(E, F, 3);
		table.createBridge(F, G, 3);
		table.createBridge(G, H, 3);
		table.createBridge(G, I, 3);
		// G (6,2) to B (2,2) spans four steps along one row. No island sits at (3,2), (4,2) or
		// (5,2).
		table.createBridge(G, B, 2);
		table.createBridge(A, J, 3);
		table.createBridge(H, J, 3);
		return table;
	}
	public static Table getTable_288_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(6, 0));
		Island B = table.createIsland(new Indexes(4, 2));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(2, 0));
		Island E = table.createIsland(new Indexes(6, 2));
		Island F = table.createIsland(new Indexes(2, 2));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(4, 4));
		Island I = table.createIsland(new Indexes(0, 2));
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 3);
		table.createBridge(B, D, 2);
		table.createBridge(C, D, 3);
		table.createBridge(C, B, 2);
		table.createBridge(A, E, 3);
		table.createBridge(D, F, 3);
		table.createBridge(D, G, 3);
		table.createBridge(E, H, 3);
		table.createBridge(E, B, 1);
		table.createBridge(G, I, 2);
		return table;
	}
	public static Table getTable_259_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(5, 0));
		Island B = table.createIsland(new Indexes(7, 2));
		Island C = table.createIsland(new Indexes(5, 2));
		Island D = table.createIsland(new Indexes(3, 0));
		Island E = table.createIsland(new Indexes(0, 0));
		Island F = table.createIsland(new Indexes(3, 2));
		Island G = table.createIsland(new Indexes(7, 4));
		Island H = table.createIsland(new Indexes(7, 0));
		Island I = table.createIsland(new Indexes(0, 2));
		Island J = table.createIsland(new Indexes(4, 4));
		Island K = table.createIsland(new Indexes(0, 4));
		table.createBridge(A, B, 3);
		table.createBridge(B, C, 3);
		table.createBridge(A, D, 3);
		table.createBridge(D, E, 3);
		table.createBridge(D, F, 3);
		// A and C already share a neighbour in B, so A, B and C form a closed triangle of
		// three-count bridges.
		table.createBridge(A, C, 3);
		table.createBridge(B, G, 3);
		table.createBridge(A, H, 2);
		table.createBridge(E, I, 3);
		table.createBridge(G, J, 1);
		table.createBridge(I, K, 2);
		return table;
	}
	public static Table getTable_304_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(2, 2));
		Island B = table.createIsland(new Indexes(0, 0));
		Island C = table.createIsland(new Indexes(5, 2));
		Island D = table.createIsland(new Indexes(0, 2));
		Island E = table.createIsland(new Indexes(0, 4));
		Island F = table.createIsland(new Indexes(7, 4));
		Island G = table.createIsland(new Indexes(2, 4));
		Island H = table.createIsland(new Indexes(2, 0));
		Island I = table.createIsland(new Indexes(7, 2));
		Island J = table.createIsland(new Indexes(5, 4));
		Island K = table.createIsland(new Indexes(5, 0));
		// A's three bridges each carry 1, so A totals 3 even though it touches three islands.
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 1);
		table.createBridge(A, D, 1);
		table.createBridge(D, E, 3);
		table.createBridge(D, B, 3);
		table.createBridge(C, F, 3);
		table.createBridge(E, G, 3);
		table.createBridge(B, H, 1);
		table.createBridge(C, I, 3);
		table.createBridge(C, J, 2);
		table.createBridge(F, I, 1);
		table.createBridge(C, K, 2);
		return table;
	}
	public static Table getTable_279_360() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(7, 0));
		Island C = table.createIsland(new Indexes(5, 4));
		Island D = table.createIsland(new Indexes(5, 0));
		Island E = table.createIsland(new Indexes(3, 0));
		Island F = table.createIsland(new Indexes(2, 4));
		Island G = table.createIsland(new Indexes(7, 4));
		Island H = table.createIsland(new Indexes(3, 2));
		Island I = table.createIsland(new Indexes(1, 0));
		Island J = table.createIsland(new Indexes(0, 2));
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 3);
		table.createBridge(B, D, 2);
		table.createBridge(D, E, 3);
		table.createBridge(C, F, 1);
		table.createBridge(C, G, 3);
		table.createBridge(G, A, 2);
		table.createBridge(D, C, 3);
		table.createBridge(E, H, 3);
		table.createBridge(E, I, 1);
		table.createBridge(F, J, 2);
		return table;
	}
	public static Table getTable_192_361() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(5, 0));
		Island C = table.createIsland(new Indexes(5, 4));
		Island D = table.createIsland(new Indexes(3, 2));
		Island E = table.createIsland(new Indexes(7, 4));
		Island F = table.createIsland(new Indexes(1, 0));
		Island G = table.createIsland(new Indexes(3, 4));
		Island H = table.createIsland(new Indexes(7, 0));
		table.createBridge(A, B, 3);
		// A ends with five bridges summing 3 + 1 + 3 + 3 + 3 = 13.
		table.createBridge(A, C, 1);
		table.createBridge(C, D, 1);
		table.createBridge(B, D, 3);
		table.createBridge(A, E, 3);
		table.createBridge(A, D, 3);
		table.createBridge(D, F, 2);
		table.createBridge(E, C, 1);
		table.createBridge(D, G, 3);
		table.createBridge(A, H, 3);
		table.createBridge(H, B, 3);
		return table;
	}
	public static Table getTable_374_361() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(2, 2));
		Island B = table.createIsland(new Indexes(0, 0));
		Island C = table.createIsland(new Indexes(0, 2));
		Island D = table.createIsland(new Indexes(2, 0));
		Island E = table.createIsland(new Indexes(0, 4));
		Island F = table.createIsland(new Indexes(3, 4));
		Island G = table.createIsland(new Indexes(5, 2));
		Island H = table.createIsland(new Indexes(5, 4));
		Island I = table.createIsland(new Indexes(7, 4));
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 3);
		table.createBridge(B, D, 2);
		table.createBridge(C, E, 3);
		table.createBridge(E, F, 1);
		table.createBridge(F, G, 2);
		table.createBridge(C, A, 3);
		table.createBridge(D, A, 2);
		table.createBridge(F, H, 3);
		table.createBridge(H, I, 2);
		table.createBridge(H, G, 3);
		table.createBridge(A, G, 1);
		return table;
	}
	public static Table getTable_306_361() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(5, 4));
		Island B = table.createIsland(new Indexes(7, 2));
		Island C = table.createIsland(new Indexes(2, 1));
		Island D = table.createIsland(new Indexes(3, 4));
		Island E = table.createIsland(new Indexes(0, 3));
		Island F = table.createIsland(new Indexes(0, 1));
		Island G = table.createIsland(new Indexes(5, 2));
		Island H = table.createIsland(new Indexes(5, 0));
		Island I = table.createIsland(new Indexes(7, 0));
		Island J = table.createIsland(new Indexes(7, 4));
		table.createBridge(A, B, 3);
		// A (5,4) to C (2,1) steps -3 and -3, and C to E (0,3) then steps -2 and +2. Two diagonals
		// meet at C.
		table.createBridge(A, C, 3);
		table.createBridge(A, D, 1);
		table.createBridge(C, E, 2);
		table.createBridge(C, F, 1);
		table.createBridge(B, G, 2);
		table.createBridge(G, A, 3);
		table.createBridge(G, H, 2);
		table.createBridge(H, I, 3);
		// E (0,3) and F (0,1) share the first index 0, so this bridge is a straight two-step run
		// between islands on odd second indexes.
		table.createBridge(E, F, 2);
		table.createBridge(B, I, 3);
		table.createBridge(A, J, 3);
		return table;
	}
	public static Table getTable_357_361() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island A = table.createIsland(new Indexes(2, 4));
		Island B = table.createIsland(new Indexes(0, 4));
		Island C = table.createIsland(new Indexes(0, 2));
		Island D = table.createIsland(new Indexes(2, 0));
		Island E = table.createIsland(new Indexes(0, 0));
		Island F = table.createIsland(new Indexes(2, 2));
		Island G = table.createIsland(new Indexes(5, 2));
		Island H = table.createIsland(new Indexes(5, 4));
		Island I = table.createIsland(new Indexes(7, 2));
		Island J = table.createIsland(new Indexes(5, 0));
		table.createBridge(A, B, 3);
		table.createBridge(B, C, 3);
		// C (0,2) to D (2,0) steps +2 and -2. It lies beside the straight bridges C to E and E to
		// D, so these three islands form a triangle.
		table.createBridge(C, D, 3);
		table.createBridge(C, E, 3);
		table.createBridge(E, D, 2);
		table.createBridge(C, F, 3);
		table.createBridge(A, F, 3);
		table.createBridge(F, G, 3);
		table.createBridge(F, D, 3);
		table.createBridge(G, H, 3);
		table.createBridge(G, I, 1);
		table.createBridge(D, J, 3);
		return table;
	}
}
