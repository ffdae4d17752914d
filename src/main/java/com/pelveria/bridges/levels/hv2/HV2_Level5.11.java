package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one classic 8x5 puzzle table by placing islands
// at given indexes and then joining them with bridges of a set count.
public class HV2_Level5 extends HV2_Level {

	/**
	 * Builds a new table on every call, so callers never share islands or bridges. The islands are
	 * created first because each createBridge call needs the Island references they return. Every
	 * pair joined below shares either its first or its second index, so each bridge lies along one
	 * row or column.
	 */
	public static Table getTable_445_156() {
		// Every method in this class passes these same arguments. All first indexes used stay
		// within 0..7 and all second indexes within 0..4, matching the 8 and 5 given here.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(1, 3));
		Island B = table.createIsland(new Indexes(4, 3));
		Island C = table.createIsland(new Indexes(6, 3));
		Island D = table.createIsland(new Indexes(6, 0));
		Island E = table.createIsland(new Indexes(4, 0));
		Island F = table.createIsland(new Indexes(2, 0));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(2, 2));
		Island I = table.createIsland(new Indexes(0, 2));
		Island J = table.createIsland(new Indexes(0, 4));
		Island K = table.createIsland(new Indexes(2, 4));
		
		// Bridge counts in this class are only ever 1 or 2. Summed per island they give its total.
		// For example, B gets 2 from A, 1 from C and 1 from E, which makes 4.
		table.createBridge(A, B, 2);
		table.createBridge(B, C, 1);
		table.createBridge(C, D, 1);
		table.createBridge(D, E, 1);
		table.createBridge(E, F, 1);
		table.createBridge(E, B, 1);
		table.createBridge(F, G, 1);
		table.createBridge(F, H, 1);
		table.createBridge(G, I, 1);
		table.createBridge(H, I, 1);
		table.createBridge(I, J, 2);
		table.createBridge(J, K, 2);

		return table;
	}
	
	/**
	 * Islands are not created in position order. The letters only tie each createIsland call to
	 * the bridges that use it.
	 */
	public static Table getTable_522_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(4, 4));
		Island B = table.createIsland(new Indexes(4, 2));
		Island C = table.createIsland(new Indexes(6, 4));
		Island D = table.createIsland(new Indexes(2, 4));
		Island E = table.createIsland(new Indexes(7, 2));
		Island F = table.createIsland(new Indexes(0, 4));
		Island G = table.createIsland(new Indexes(4, 0));
		Island H = table.createIsland(new Indexes(2, 2));
		Island I = table.createIsland(new Indexes(7, 0));
		Island J = table.createIsland(new Indexes(0, 2));
		Island K = table.createIsland(new Indexes(1, 0));
		
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 2);
		table.createBridge(A, D, 1);
		table.createBridge(B, E, 2);
		table.createBridge(D, F, 2);
		table.createBridge(B, G, 2);
		table.createBridge(D, H, 1);
		table.createBridge(E, I, 1);
		table.createBridge(F, J, 2);
		table.createBridge(G, I, 1);
		table.createBridge(B, H, 1);
		table.createBridge(G, K, 2);
		
		return table;
	}
	
	/**
	 * Twelve islands, A to L, joined by twelve bridges.
	 */
	public static Table getTable_546_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(7, 4));
		Island C = table.createIsland(new Indexes(7, 0));
		Island D = table.createIsland(new Indexes(5, 0));
		Island E = table.createIsland(new Indexes(3, 0));
		Island F = table.createIsland(new Indexes(5, 3));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(3, 3));
		Island I = table.createIsland(new Indexes(0, 2));
		Island J = table.createIsland(new Indexes(1, 3));
		Island K = table.createIsland(new Indexes(4, 4));
		Island L = table.createIsland(new Indexes(0, 4));
		
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 1);
		table.createBridge(C, D, 2);
		table.createBridge(D, E, 1);
		table.createBridge(D, F, 1);
		table.createBridge(E, G, 1);
		table.createBridge(E, H, 1);
		table.createBridge(F, H, 1);
		table.createBridge(G, I, 2);
		table.createBridge(H, J, 2);
		// B (7,4) and K (4,4) share second index 4, so this bridge runs along the top row.
		table.createBridge(B, K, 1);
		table.createBridge(I, L, 2);
		
		return table;
	}
	
	/**
	 * Eleven islands joined by twelve bridges.
	 */
	public static Table getTable_557_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(0, 1));
		Island B = table.createIsland(new Indexes(0, 4));
		Island C = table.createIsland(new Indexes(3, 4));
		Island D = table.createIsland(new Indexes(3, 1));
		Island E = table.createIsland(new Indexes(5, 4));
		Island F = table.createIsland(new Indexes(7, 4));
		Island G = table.createIsland(new Indexes(5, 2));
		Island H = table.createIsland(new Indexes(6, 1));
		Island I = table.createIsland(new Indexes(7, 2));
		Island J = table.createIsland(new Indexes(7, 0));
		Island K = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 1);
		table.createBridge(A, D, 1);
		table.createBridge(C, E, 1);
		table.createBridge(E, F, 1);
		table.createBridge(E, G, 1);
		// C (3,4) to D (3,1) is the only bridge at first index 3. It runs parallel to A to B at
		// first index 0.
		table.createBridge(C, D, 1);
		table.createBridge(D, H, 1);
		table.createBridge(F, I, 1);
		table.createBridge(I, J, 2);
		table.createBridge(G, I, 1);
		table.createBridge(J, K, 1);
		
		return table;
	}
	
	public static Table getTable_571_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(0, 0));
		Island B = table.createIsland(new Indexes(0, 2));
		Island C = table.createIsland(new Indexes(2, 2));
		Island D = table.createIsland(new Indexes(3, 0));
		Island E = table.createIsland(new Indexes(0, 4));
		Island F = table.createIsland(new Indexes(3, 4));
		Island G = table.createIsland(new Indexes(5, 4));
		Island H = table.createIsland(new Indexes(5, 0));
		Island I = table.createIsland(new Indexes(5, 2));
		Island J = table.createIsland(new Indexes(7, 4));
		Island K = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 1);
		table.createBridge(A, D, 1);
		table.createBridge(B, E, 1);
		table.createBridge(E, F, 1);
		table.createBridge(F, G, 2);
		table.createBridge(F, D, 1);
		table.createBridge(D, H, 2);
		table.createBridge(G, I, 1);
		table.createBridge(G, J, 2);
		table.createBridge(H, I, 2);
		table.createBridge(H, K, 2);

		return table;
	}
	
	/**
	 * D collects 2 from A, 2 from E and 2 from G, a total of 6.
	 */
	public static Table getTable_788_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(5, 2));
		Island B = table.createIsland(new Indexes(5, 4));
		Island C = table.createIsland(new Indexes(3, 4));
		Island D = table.createIsland(new Indexes(7, 2));
		Island E = table.createIsland(new Indexes(7, 0));
		Island F = table.createIsland(new Indexes(5, 0));
		Island G = table.createIsland(new Indexes(7, 4));
		Island H = table.createIsland(new Indexes(3, 0));
		Island I = table.createIsland(new Indexes(0, 0));
		Island J = table.createIsland(new Indexes(0, 2));
		Island K = table.createIsland(new Indexes(2, 2));
		
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 1);
		table.createBridge(A, D, 2);
		table.createBridge(D, E, 2);
		table.createBridge(A, F, 1);
		table.createBridge(D, G, 2);
		table.createBridge(B, G, 1);
		table.createBridge(E, F, 1);
		table.createBridge(F, H, 1);
		table.createBridge(C, H, 1);
		table.createBridge(H, I, 1);
		table.createBridge(I, J, 1);
		table.createBridge(J, K, 2);
		
		return table;
	}
	
	/**
	 * Twelve islands joined by fourteen bridges, the most bridges of any layout in this class
	 * except the fifteen in getTable_1073_156.
	 */
	public static Table getTable_878_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(7, 0));
		Island B = table.createIsland(new Indexes(7, 2));
		Island C = table.createIsland(new Indexes(4, 0));
		Island D = table.createIsland(new Indexes(7, 4));
		Island E = table.createIsland(new Indexes(2, 0));
		Island F = table.createIsland(new Indexes(4, 4));
		Island G = table.createIsland(new Indexes(2, 2));
		Island H = table.createIsland(new Indexes(5, 2));
		Island I = table.createIsland(new Indexes(2, 4));
		Island J = table.createIsland(new Indexes(0, 4));
		Island K = table.createIsland(new Indexes(0, 2));
		Island L = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 1);
		table.createBridge(B, D, 1);
		table.createBridge(C, E, 1);
		table.createBridge(D, F, 1);
		table.createBridge(E, G, 2);
		// C (4,0) to F (4,4) passes through row 2 between G (2,2) and H (5,2). No bridge joins G
		// and H, so no other line crosses this one.
		table.createBridge(C, F, 1);
		table.createBridge(B, H, 2);
		table.createBridge(F, I, 2);
		table.createBridge(I, G, 2);
		table.createBridge(I, J, 2);
		table.createBridge(G, K, 2);
		table.createBridge(J, K, 1);
		table.createBridge(K, L, 1);

		return table;
	}
	
	/**
	 * Fourteen islands, A to N, the largest layout in this class, joined by fourteen bridges.
	 */
	public static Table getTable_894_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(0, 4));
		Island B = table.createIsland(new Indexes(3, 4));
		Island C = table.createIsland(new Indexes(0, 2));
		Island D = table.createIsland(new Indexes(5, 4));
		Island E = table.createIsland(new Indexes(3, 1));
		Island F = table.createIsland(new Indexes(2, 2));
		Island G = table.createIsland(new Indexes(1, 1));
		Island H = table.createIsland(new Indexes(0, 0));
		Island I = table.createIsland(new Indexes(7, 4));
		Island J = table.createIsland(new Indexes(5, 1));
		Island K = table.createIsland(new Indexes(2, 0));
		Island L = table.createIsland(new Indexes(7, 2));
		Island M = table.createIsland(new Indexes(4, 0));
		Island N = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 2);
		table.createBridge(B, D, 1);
		table.createBridge(B, E, 1);
		table.createBridge(C, F, 2);
		table.createBridge(E, G, 2);
		table.createBridge(C, H, 1);
		table.createBridge(D, I, 2);
		table.createBridge(D, J, 1);
		table.createBridge(E, J, 1);
		table.createBridge(H, K, 1);
		table.createBridge(I, L, 1);
		table.createBridge(K, M, 2);
		table.createBridge(L, N, 2);
		
		return table;
	}
	
	/**
	 * A and B each sum to 5: A gets 2 + 1 + 2, and B gets 2 + 1 + 2.
	 */
	public static Table getTable_604_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(5, 4));
		Island B = table.createIsland(new Indexes(5, 2));
		Island C = table.createIsland(new Indexes(7, 4));
		Island D = table.createIsland(new Indexes(2, 4));
		Island E = table.createIsland(new Indexes(7, 2));
		Island F = table.createIsland(new Indexes(2, 2));
		Island G = table.createIsland(new Indexes(7, 0));
		Island H = table.createIsland(new Indexes(4, 0));
		Island I = table.createIsland(new Indexes(2, 0));
		Island J = table.createIsland(new Indexes(0, 4));
		Island K = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(A, B, 2);
		table.createBridge(A, C, 1);
		table.createBridge(A, D, 2);
		table.createBridge(C, E, 1);
		table.createBridge(B, F, 1);
		table.createBridge(D, F, 1);
		table.createBridge(E, G, 2);
		table.createBridge(B, E, 2);
		table.createBridge(G, H, 1);
		table.createBridge(F, I, 1);
		table.createBridge(D, J, 2);
		table.createBridge(H, I, 2);
		table.createBridge(I, K, 2);
		
		return table;
	}
	
	/**
	 * B sums to 2 from A, 2 from C, 1 from D and 1 from G, so 6, with a bridge on all four sides.
	 */
	public static Table getTable_1125_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(5, 2));
		Island C = table.createIsland(new Indexes(5, 0));
		Island D = table.createIsland(new Indexes(5, 4));
		Island E = table.createIsland(new Indexes(7, 4));
		Island F = table.createIsland(new Indexes(7, 0));
		Island G = table.createIsland(new Indexes(3, 2));
		Island H = table.createIsland(new Indexes(2, 0));
		Island I = table.createIsland(new Indexes(2, 4));
		Island J = table.createIsland(new Indexes(0, 0));
		Island K = table.createIsland(new Indexes(0, 2));
		Island L = table.createIsland(new Indexes(0, 4));
		
		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(B, D, 1);
		table.createBridge(D, E, 1);
		table.createBridge(A, E, 2);
		table.createBridge(A, F, 1);
		table.createBridge(F, C, 1);
		table.createBridge(B, G, 1);
		table.createBridge(C, H, 2);
		table.createBridge(D, I, 2);
		table.createBridge(H, J, 1);
		table.createBridge(G, K, 2);
		table.createBridge(I, L, 1);
		table.createBridge(J, K, 2);
		table.createBridge(K, L, 1);
		
		return table;
	}
	
	/**
	 * Eleven islands and eleven bridges, so this layout holds exactly one loop.
	 */
	public static Table getTable_360_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(7, 2));
		Island B = table.createIsland(new Indexes(4, 2));
		Island C = table.createIsland(new Indexes(1, 2));
		Island D = table.createIsland(new Indexes(1, 4));
		Island E = table.createIsland(new Indexes(1, 0));
		Island F = table.createIsland(new Indexes(7, 4));
		Island G = table.createIsland(new Indexes(3, 4));
		Island H = table.createIsland(new Indexes(5, 4));
		Island I = table.createIsland(new Indexes(3, 0));
		Island J = table.createIsland(new Indexes(5, 0));
		Island K = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 1);
		table.createBridge(C, D, 1);
		table.createBridge(C, E, 2);
		table.createBridge(A, F, 2);
		table.createBridge(D, G, 2);
		table.createBridge(F, H, 1);
		table.createBridge(E, I, 1);
		table.createBridge(G, H, 1);
		table.createBridge(I, J, 2);
		table.createBridge(J, K, 1);

		
		return table;
	}
	
	/**
	 * Eleven islands and fifteen bridges.
	 */
	public static Table getTable_1073_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(5, 2));
		Island B = table.createIsland(new Indexes(5, 4));
		Island C = table.createIsland(new Indexes(2, 4));
		Island D = table.createIsland(new Indexes(7, 2));
		Island E = table.createIsland(new Indexes(7, 4));
		Island F = table.createIsland(new Indexes(0, 4));
		Island G = table.createIsland(new Indexes(5, 0));
		Island H = table.createIsland(new Indexes(2, 0));
		Island I = table.createIsland(new Indexes(0, 0));
		Island J = table.createIsland(new Indexes(7, 0));
		Island K = table.createIsland(new Indexes(2, 2));
		
		// A collects 2 from B, 2 from D, 2 from G and 1 from K, 7 in total. This is the largest
		// island sum in this class.
		table.createBridge(A, B, 2);
		table.createBridge(B, C, 2);
		table.createBridge(A, D, 2);
		table.createBridge(D, E, 2);
		table.createBridge(B, E, 1);
		table.createBridge(C, F, 2);
		table.createBridge(A, G, 2);
		table.createBridge(G, H, 2);
		table.createBridge(H, I, 2);
		table.createBridge(F, I, 1);
		table.createBridge(G, J, 1);
		table.createBridge(H, K, 1);
		table.createBridge(J, D, 1);
		// A (5,2) to K (2,2) runs along row 2. H to K and K to C meet it only at K, so nothing
		// crosses it.
		table.createBridge(A, K, 1);
		table.createBridge(K, C, 1);
		
		return table;
	}
	
	/**
	 * Eleven islands and ten bridges reaching all of them from A. That makes every bridge the only
	 * link between two groups, and removing any one leaves islands cut off.
	 */
	public static Table getTable_187_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(5, 4));
		Island B = table.createIsland(new Indexes(5, 2));
		Island C = table.createIsland(new Indexes(2, 4));
		Island D = table.createIsland(new Indexes(7, 4));
		Island E = table.createIsland(new Indexes(7, 2));
		Island F = table.createIsland(new Indexes(2, 1));
		Island G = table.createIsland(new Indexes(5, 0));
		Island H = table.createIsland(new Indexes(3, 0));
		Island I = table.createIsland(new Indexes(3, 2));
		Island J = table.createIsland(new Indexes(0, 0));
		Island K = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 2);
		table.createBridge(A, D, 1);
		table.createBridge(B, E, 1);
		table.createBridge(C, F, 2);
		table.createBridge(B, G, 1);
		table.createBridge(G, H, 1);
		table.createBridge(B, I, 1);
		table.createBridge(H, J, 1);
		table.createBridge(E, K, 1);
		
		return table;
	}
	
	/**
	 * Ten islands, A to J, with eleven bridges.
	 */
	public static Table getTable_233_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(4, 4));
		Island B = table.createIsland(new Indexes(6, 4));
		Island C = table.createIsland(new Indexes(6, 2));
		Island D = table.createIsland(new Indexes(6, 0));
		Island E = table.createIsland(new Indexes(4, 0));
		Island F = table.createIsland(new Indexes(2, 0));
		Island G = table.createIsland(new Indexes(0, 0));
		Island H = table.createIsland(new Indexes(2, 2));
		Island I = table.createIsland(new Indexes(2, 4));
		Island J = table.createIsland(new Indexes(0, 2));

		
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 2);
		table.createBridge(C, D, 1);
		table.createBridge(D, E, 1);
		// E is passed before A here. Together with A to B, B to C, C to D and D to E, this closes
		// a loop around the right half.
		table.createBridge(E, A, 1);
		table.createBridge(E, F, 2);
		table.createBridge(F, G, 2);
		table.createBridge(F, H, 1);
		table.createBridge(A, I, 2);
		table.createBridge(G, J, 1);
		table.createBridge(H, I, 1);

		return table;
	}
	
	/**
	 * Ten islands with eleven bridges. E sums to 1 from D, 2 from A and 2 from G, so 5.
	 */
	public static Table getTable_231_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(4, 4));
		Island B = table.createIsland(new Indexes(7, 4));
		Island C = table.createIsland(new Indexes(7, 2));
		Island D = table.createIsland(new Indexes(7, 0));
		Island E = table.createIsland(new Indexes(4, 0));
		Island F = table.createIsland(new Indexes(5, 2));
		Island G = table.createIsland(new Indexes(2, 0));
		Island H = table.createIsland(new Indexes(0, 0));
		Island I = table.createIsland(new Indexes(2, 4));
		Island J = table.createIsland(new Indexes(2, 2));
		
		table.createBridge(A, B, 1);
		table.createBridge(B, C, 2);
		table.createBridge(C, D, 1);
		table.createBridge(D, E, 1);
		table.createBridge(A, E, 2);
		table.createBridge(C, F, 2);
		table.createBridge(E, G, 2);
		table.createBridge(G, H, 2);
		table.createBridge(A, I, 1);
		table.createBridge(I, J, 1);
		table.createBridge(G, J, 1);

		return table;
	}
	
	/**
	 * The smallest layout in this class: eight islands and ten bridges. A takes 1 + 2 + 2 = 5, and
	 * so does E with 2 + 1 + 2.
	 */
	public static Table getTable_80_156() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island A = table.createIsland(new Indexes(0, 2));
		Island B = table.createIsland(new Indexes(0, 4));
		Island C = table.createIsland(new Indexes(0, 0));
		Island D = table.createIsland(new Indexes(3, 0));
		Island E = table.createIsland(new Indexes(3, 2));
		Island F = table.createIsland(new Indexes(3, 4));
		Island G = table.createIsland(new Indexes(6, 0));
		Island H = table.createIsland(new Indexes(6, 4));
		
		table.createBridge(A, B, 1);
		table.createBridge(A, C, 2);
		table.createBridge(C, D, 1);
		table.createBridge(A, E, 2);
		table.createBridge(B, F, 1);
		table.createBridge(D, E, 1);
		table.createBridge(D, G, 1);
		table.createBridge(E, F, 2);
		table.createBridge(F, H, 1);
		// G (6,0) and H (6,4) sit at both ends of first index 6, so this bridge spans the whole
		// second range from 0 to 4.
		table.createBridge(G, H, 2);

		return table;
	}

}
