/*
 * Builds a fixed set of bridge-puzzle layouts, one per static method, each returning a newly built
 * Table. Every method follows the same order: construct the Table with the same type and sizes,
 * create islands at grid Indexes while keeping each returned Island in a local, then join island
 * pairs with createBridge and a count. The bridge calls need those locals, so an island must exist
 * before any bridge that names it. No state is shared between methods, so each call yields a
 * separate table and the methods may run in any order.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds the layouts only as static factories; nothing here creates or keeps instance state.
 */
public class HV3_Level5 extends HV3_Level {

	/**
	 * Twelve bridge calls link ten islands, and their counts add up to 25. I4 at (3,2) is touched
	 * by I3 (3), I5 (3), I8 (1) and I9 (1), a total of 8.
	 */
	public static Table getTable_291_179() {
		// Every method passes this same type and these same sizes. All islands in the file keep
		// their first index between 0 and 7 and their second between 0 and 4, each range one short
		// of the 8 and 5 passed here.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(7, 2));
		Island I2 = table.createIsland(new Indexes(7, 0));
		Island I3 = table.createIsland(new Indexes(5, 2));
		Island I4 = table.createIsland(new Indexes(3, 2));
		Island I5 = table.createIsland(new Indexes(3, 4));
		Island I6 = table.createIsland(new Indexes(1, 4));
		Island I7 = table.createIsland(new Indexes(5, 4));
		Island I8 = table.createIsland(new Indexes(3, 0));
		Island I9 = table.createIsland(new Indexes(1, 2));
		Island I10 = table.createIsland(new Indexes(7, 4));
		// Each bridge joins two islands that share one index. I1 (7,2) and I2 (7,0) share the
		// first index, and I1 and I3 (5,2) share the second. Every count in this file is 1, 2 or
		// 3.
		table.createBridge(I1, I2, 2);
		table.createBridge(I1, I3, 2);
		table.createBridge(I3, I4, 3);
		table.createBridge(I4, I5, 3);
		table.createBridge(I5, I6, 3);
		table.createBridge(I5, I7, 1);
		table.createBridge(I4, I8, 1);
		table.createBridge(I6, I9, 1);
		table.createBridge(I4, I9, 1);
		table.createBridge(I7, I10, 3);
		// A bridge may name any island created above, not only the most recent ones. Here I7 links
		// back to I3, and the final call joins I2 to I8.
		table.createBridge(I7, I3, 3);
		table.createBridge(I2, I8, 2);
		return table;
	}

	/**
	 * Eleven islands and fifteen bridges. I4 at (2,2) has four neighbours, I3 (3), I5 (2), I10 (3)
	 * and I8 (3), so its bridge counts total 11. I8 at (0,2) totals 3 + 3 + 2 = 8.
	 */
	public static Table getTable_774_179() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(6, 2));
		Island I2 = table.createIsland(new Indexes(6, 0));
		Island I3 = table.createIsland(new Indexes(4, 2));
		Island I4 = table.createIsland(new Indexes(2, 2));
		Island I5 = table.createIsland(new Indexes(2, 0));
		Island I6 = table.createIsland(new Indexes(0, 0));
		Island I7 = table.createIsland(new Indexes(4, 4));
		Island I8 = table.createIsland(new Indexes(0, 2));
		Island I9 = table.createIsland(new Indexes(6, 4));
		Island I10 = table.createIsland(new Indexes(2, 4));
		Island I11 = table.createIsland(new Indexes(0, 4));
		table.createBridge(I1, I2, 1);
		table.createBridge(I1, I3, 1);
		table.createBridge(I3, I4, 3);
		table.createBridge(I4, I5, 2);
		table.createBridge(I5, I6, 1);
		table.createBridge(I5, I2, 1);
		table.createBridge(I3, I7, 3);
		table.createBridge(I6, I8, 3);
		table.createBridge(I1, I9, 1);
		table.createBridge(I4, I10, 3);
		table.createBridge(I9, I7, 3);
		table.createBridge(I7, I10, 2);
		// I4 (2,2) and I8 (0,2) share the second index 2, and no island is created at (1,2)
		// between them.
		table.createBridge(I4, I8, 3);
		table.createBridge(I8, I11, 2);
		table.createBridge(I10, I11, 1);
		return table;
	}

	/**
	 * Eleven islands joined by twelve bridges. I5 at (5,2) appears in just one call, to I3 with
	 * count 1. I2 at (4,0) totals 3 + 1 + 2 = 6 from I1, I4 and I7.
	 */
	public static Table getTable_270_179() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(7, 0));
		Island I2 = table.createIsland(new Indexes(4, 0));
		Island I3 = table.createIsland(new Indexes(7, 2));
		Island I4 = table.createIsland(new Indexes(2, 0));
		Island I5 = table.createIsland(new Indexes(5, 2));
		Island I6 = table.createIsland(new Indexes(7, 4));
		Island I7 = table.createIsland(new Indexes(4, 4));
		Island I8 = table.createIsland(new Indexes(2, 4));
		Island I9 = table.createIsland(new Indexes(0, 4));
		Island I10 = table.createIsland(new Indexes(0, 2));
		Island I11 = table.createIsland(new Indexes(0, 0));
		// I1 (7,0) and I2 (4,0) lie three steps apart along second index 0, and no island is
		// created at (5,0) or (6,0).
		table.createBridge(I1, I2, 3);
		table.createBridge(I1, I3, 1);
		table.createBridge(I2, I4, 1);
		table.createBridge(I3, I5, 1);
		table.createBridge(I3, I6, 3);
		table.createBridge(I6, I7, 1);
		table.createBridge(I2, I7, 2);
		table.createBridge(I7, I8, 3);
		table.createBridge(I4, I8, 3);
		table.createBridge(I8, I9, 2);
		table.createBridge(I9, I10, 1);
		table.createBridge(I10, I11, 3);
		return table;
	}

	/**
	 * The smallest layout here, with nine islands and ten bridges. I3 at (0,2) totals 3 + 1 + 3 =
	 * 7 from I2, I4 and I5, and I5 at (2,2) is reached only through I3.
	 */
	public static Table getTable_125_179() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(3, 0));
		Island I2 = table.createIsland(new Indexes(0, 0));
		Island I3 = table.createIsland(new Indexes(0, 2));
		Island I4 = table.createIsland(new Indexes(0, 4));
		Island I5 = table.createIsland(new Indexes(2, 2));
		Island I6 = table.createIsland(new Indexes(3, 4));
		Island I7 = table.createIsland(new Indexes(6, 4));
		Island I8 = table.createIsland(new Indexes(6, 2));
		Island I9 = table.createIsland(new Indexes(6, 0));
		table.createBridge(I1, I2, 1);
		table.createBridge(I2, I3, 3);
		table.createBridge(I3, I4, 1);
		table.createBridge(I3, I5, 3);
		table.createBridge(I4, I6, 1);
		table.createBridge(I6, I7, 1);
		// I6 (3,4) and I1 (3,0) share first index 3 and span (3,2), where no island is created.
		table.createBridge(I6, I1, 1);
		table.createBridge(I7, I8, 2);
		table.createBridge(I8, I9, 3);
		table.createBridge(I9, I1, 1);
		return table;
	}

	/**
	 * Eleven islands and fourteen bridges. I7 at (5,2) totals 3 + 2 + 3 = 8 from I4, I9 and I10.
	 * I10 at (7,2) also totals 8, from I7, I8 and I11 with 3 + 2 + 3.
	 */
	public static Table getTable_643_179() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(3, 0));
		Island I2 = table.createIsland(new Indexes(1, 0));
		Island I3 = table.createIsland(new Indexes(1, 2));
		Island I4 = table.createIsland(new Indexes(5, 0));
		Island I5 = table.createIsland(new Indexes(1, 4));
		Island I6 = table.createIsland(new Indexes(3, 4));
		Island I7 = table.createIsland(new Indexes(5, 2));
		Island I8 = table.createIsland(new Indexes(7, 0));
		Island I9 = table.createIsland(new Indexes(5, 4));
		Island I10 = table.createIsland(new Indexes(7, 2));
		Island I11 = table.createIsland(new Indexes(7, 4));
		table.createBridge(I1, I2, 2);
		table.createBridge(I2, I3, 2);
		table.createBridge(I1, I4, 3);
		table.createBridge(I3, I5, 3);
		table.createBridge(I5, I6, 2);
		table.createBridge(I1, I6, 2);
		table.createBridge(I4, I7, 3);
		table.createBridge(I4, I8, 1);
		table.createBridge(I7, I9, 2);
		table.createBridge(I6, I9, 2);
		table.createBridge(I7, I10, 3);
		table.createBridge(I8, I10, 2);
		table.createBridge(I9, I11, 1);
		table.createBridge(I10, I11, 3);
		return table;
	}

	/**
	 * Twelve islands and fifteen bridges. I4 at (5,2) has four neighbours, I3, I1, I7 and I9,
	 * totalling 3 + 3 + 2 + 3 = 11. I9 at (3,2) is reached only through I4.
	 */
	public static Table getTable_718_179() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(7, 2));
		Island I2 = table.createIsland(new Indexes(7, 4));
		Island I3 = table.createIsland(new Indexes(5, 4));
		Island I4 = table.createIsland(new Indexes(5, 2));
		Island I5 = table.createIsland(new Indexes(2, 4));
		Island I6 = table.createIsland(new Indexes(7, 0));
		Island I7 = table.createIsland(new Indexes(5, 0));
		Island I8 = table.createIsland(new Indexes(2, 0));
		Island I9 = table.createIsland(new Indexes(3, 2));
		Island I10 = table.createIsland(new Indexes(0, 0));
		Island I11 = table.createIsland(new Indexes(0, 2));
		Island I12 = table.createIsland(new Indexes(0, 4));
		table.createBridge(I1, I2, 2);
		table.createBridge(I2, I3, 1);
		table.createBridge(I3, I4, 3);
		table.createBridge(I3, I5, 2);
		table.createBridge(I1, I6, 3);
		table.createBridge(I6, I7, 1);
		table.createBridge(I7, I8, 1);
		table.createBridge(I5, I8, 3);
		table.createBridge(I4, I1, 3);
		table.createBridge(I4, I7, 2);
		table.createBridge(I4, I9, 3);
		table.createBridge(I8, I10, 3);
		table.createBridge(I10, I11, 2);
		table.createBridge(I11, I12, 3);
		// This last call closes a loop that runs from I5 through I8, I10, I11 and I12 back to I5.
		table.createBridge(I12, I5, 1);
		return table;
	}

	/**
	 * Ten islands and thirteen bridges. I2 at (7,2) totals 3 + 2 + 3 = 8 from I1, I3 and I4. I1 at
	 * (4,2) totals 3 + 3 + 1 = 7 from I2, I5 and I6.
	 */
	public static Table getTable_303_179() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(4, 2));
		Island I2 = table.createIsland(new Indexes(7, 2));
		Island I3 = table.createIsland(new Indexes(7, 4));
		Island I4 = table.createIsland(new Indexes(7, 0));
		Island I5 = table.createIsland(new Indexes(4, 4));
		Island I6 = table.createIsland(new Indexes(4, 0));
		Island I7 = table.createIsland(new Indexes(2, 4));
		Island I8 = table.createIsland(new Indexes(2, 0));
		Island I9 = table.createIsland(new Indexes(0, 4));
		Island I10 = table.createIsland(new Indexes(0, 0));
		table.createBridge(I1, I2, 3);
		table.createBridge(I2, I3, 2);
		table.createBridge(I2, I4, 3);
		table.createBridge(I3, I5, 2);
		table.createBridge(I4, I6, 1);
		table.createBridge(I1, I5, 3);
		table.createBridge(I5, I7, 1);
		table.createBridge(I6, I8, 1);
		table.createBridge(I6, I1, 1);
		table.createBridge(I7, I8, 3);
		table.createBridge(I7, I9, 1);
		table.createBridge(I8, I10, 3);
		// I10 (0,0) and I9 (0,4) share first index 0. Together with the I7-I8, I7-I9 and I8-I10
		// calls above, this bridge forms the loop I7, I8, I10, I9.
		table.createBridge(I10, I9, 1);
		return table;
	}

	/**
	 * Twelve islands and fifteen bridges. I6 at (5,2) totals 3 + 3 + 3 + 2 = 11 from I3, I10, I8
	 * and I9. I3 at (2,2) totals 3 + 3 + 3 + 1 = 10 from I1, I6, I5 and I7.
	 */
	public static Table getTable_709_179() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(0, 2));
		Island I2 = table.createIsland(new Indexes(0, 4));
		Island I3 = table.createIsland(new Indexes(2, 2));
		Island I4 = table.createIsland(new Indexes(0, 0));
		Island I5 = table.createIsland(new Indexes(2, 4));
		Island I6 = table.createIsland(new Indexes(5, 2));
		Island I7 = table.createIsland(new Indexes(2, 0));
		Island I8 = table.createIsland(new Indexes(5, 0));
		Island I9 = table.createIsland(new Indexes(5, 4));
		Island I10 = table.createIsland(new Indexes(7, 2));
		Island I11 = table.createIsland(new Indexes(7, 4));
		Island I12 = table.createIsland(new Indexes(7, 0));
		table.createBridge(I1, I2, 2);
		table.createBridge(I1, I3, 3);
		table.createBridge(I1, I4, 3);
		table.createBridge(I2, I5, 1);
		table.createBridge(I3, I6, 3);
		table.createBridge(I3, I5, 3);
		table.createBridge(I3, I7, 1);
		table.createBridge(I4, I7, 1);
		table.createBridge(I7, I8, 2);
		table.createBridge(I5, I9, 2);
		table.createBridge(I6, I10, 3);
		table.createBridge(I6, I8, 3);
		table.createBridge(I6, I9, 2);
		table.createBridge(I10, I11, 1);
		table.createBridge(I8, I12, 1);
		return table;
	}

	/**
	 * Eleven islands and twelve bridges, mostly with single counts. I3 at (0,2) totals 1 + 2 + 1 =
	 * 4 from I2, I4 and I5. I8 at (6,2) also totals 4, from I5, I11 and I9 with 2 + 1 + 1.
	 */
	public static Table getTable_228_179() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(2, 0));
		Island I2 = table.createIsland(new Indexes(0, 0));
		Island I3 = table.createIsland(new Indexes(0, 2));
		Island I4 = table.createIsland(new Indexes(0, 4));
		Island I5 = table.createIsland(new Indexes(3, 2));
		Island I6 = table.createIsland(new Indexes(4, 0));
		Island I7 = table.createIsland(new Indexes(2, 4));
		Island I8 = table.createIsland(new Indexes(6, 2));
		Island I9 = table.createIsland(new Indexes(6, 0));
		Island I10 = table.createIsland(new Indexes(4, 4));
		Island I11 = table.createIsland(new Indexes(6, 4));
		table.createBridge(I1, I2, 1);
		table.createBridge(I2, I3, 1);
		table.createBridge(I3, I4, 2);
		table.createBridge(I3, I5, 1);
		table.createBridge(I1, I6, 2);
		table.createBridge(I4, I7, 1);
		table.createBridge(I5, I8, 2);
		table.createBridge(I6, I9, 3);
		table.createBridge(I7, I10, 1);
		table.createBridge(I8, I11, 1);
		table.createBridge(I8, I9, 1);
		table.createBridge(I10, I11, 2);
		return table;
	}

	/**
	 * Eleven islands and twelve bridges. I1 at (7,2) has three single bridges, to I2, I3 and I5,
	 * totalling 3. I7 at (1,2) totals 3 + 2 + 1 = 6 from I3, I9 and I11.
	 */
	public static Table getTable_220_179() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(7, 2));
		Island I2 = table.createIsland(new Indexes(7, 0));
		Island I3 = table.createIsland(new Indexes(4, 2));
		Island I4 = table.createIsland(new Indexes(5, 0));
		Island I5 = table.createIsland(new Indexes(7, 4));
		Island I6 = table.createIsland(new Indexes(5, 4));
		Island I7 = table.createIsland(new Indexes(1, 2));
		Island I8 = table.createIsland(new Indexes(3, 0));
		Island I9 = table.createIsland(new Indexes(1, 0));
		Island I10 = table.createIsland(new Indexes(3, 4));
		Island I11 = table.createIsland(new Indexes(1, 4));
		table.createBridge(I1, I2, 1);
		table.createBridge(I1, I3, 1);
		table.createBridge(I2, I4, 3);
		table.createBridge(I1, I5, 1);
		table.createBridge(I5, I6, 1);
		table.createBridge(I3, I7, 3);
		table.createBridge(I4, I8, 2);
		table.createBridge(I8, I9, 3);
		table.createBridge(I9, I7, 2);
		table.createBridge(I6, I10, 2);
		table.createBridge(I7, I11, 1);
		table.createBridge(I10, I11, 2);
		return table;
	}

	/**
	 * Unlike the layouts above, this one also uses second indexes 1 and 3, as in I2 at (1,3) and
	 * I8 at (4,1). The fourteen bridges link all fifteen islands with no loop. I3 at (4,3) totals
	 * 1 + 1 + 3 = 5 from I2, I6 and I8.
	 */
	public static Table getTable_589_180() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(1, 0));
		Island I2 = table.createIsland(new Indexes(1, 3));
		Island I3 = table.createIsland(new Indexes(4, 3));
		Island I4 = table.createIsland(new Indexes(3, 0));
		Island I5 = table.createIsland(new Indexes(5, 0));
		Island I6 = table.createIsland(new Indexes(6, 3));
		Island I7 = table.createIsland(new Indexes(3, 2));
		Island I8 = table.createIsland(new Indexes(4, 1));
		Island I9 = table.createIsland(new Indexes(6, 1));
		Island I10 = table.createIsland(new Indexes(5, 2));
		Island I11 = table.createIsland(new Indexes(7, 0));
		Island I12 = table.createIsland(new Indexes(7, 2));
		Island I13 = table.createIsland(new Indexes(7, 4));
		Island I14 = table.createIsland(new Indexes(5, 4));
		Island I15 = table.createIsland(new Indexes(3, 4));
		table.createBridge(I1, I2, 3);
		table.createBridge(I2, I3, 1);
		table.createBridge(I1, I4, 1);
		table.createBridge(I4, I5, 2);
		table.createBridge(I3, I6, 1);
		table.createBridge(I4, I7, 1);
		table.createBridge(I3, I8, 3);
		table.createBridge(I6, I9, 3);
		table.createBridge(I5, I10, 3);
		table.createBridge(I5, I11, 1);
		table.createBridge(I11, I12, 3);
		table.createBridge(I12, I13, 2);
		table.createBridge(I13, I14, 1);
		table.createBridge(I14, I15, 3);
		return table;
	}

	/**
	 * Eleven islands and twelve bridges. I5 at (0,2) takes count 2 from each of I3, I10 and I11,
	 * for a total of 6. I1 at (6,2) totals 3 + 1 + 1 = 5 from I2, I3 and I6.
	 */
	public static Table getTable_200_180() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(6, 2));
		Island I2 = table.createIsland(new Indexes(6, 4));
		Island I3 = table.createIsland(new Indexes(3, 2));
		Island I4 = table.createIsland(new Indexes(4, 4));
		Island I5 = table.createIsland(new Indexes(0, 2));
		Island I6 = table.createIsland(new Indexes(6, 0));
		Island I7 = table.createIsland(new Indexes(4, 0));
		Island I8 = table.createIsland(new Indexes(2, 0));
		Island I9 = table.createIsland(new Indexes(2, 4));
		Island I10 = table.createIsland(new Indexes(0, 4));
		Island I11 = table.createIsland(new Indexes(0, 0));
		table.createBridge(I1, I2, 3);
		table.createBridge(I1, I3, 1);
		table.createBridge(I2, I4, 1);
		table.createBridge(I3, I5, 2);
		table.createBridge(I1, I6, 1);
		table.createBridge(I6, I7, 2);
		table.createBridge(I7, I8, 1);
		table.createBridge(I4, I9, 3);
		table.createBridge(I5, I10, 2);
		table.createBridge(I8, I11, 2);
		table.createBridge(I11, I5, 2);
		table.createBridge(I10, I9, 3);
		return table;
	}

	/**
	 * Eleven islands and fourteen bridges. I6 at (4,2) totals 3 + 3 + 3 + 1 = 10 from I1, I7, I9
	 * and I8. I8 at (4,0) totals 2 + 1 + 2 = 5 from I3, I6 and I11.
	 */
	public static Table getTable_604_180() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(2, 2));
		Island I2 = table.createIsland(new Indexes(2, 4));
		Island I3 = table.createIsland(new Indexes(2, 0));
		Island I4 = table.createIsland(new Indexes(0, 0));
		Island I5 = table.createIsland(new Indexes(0, 4));
		Island I6 = table.createIsland(new Indexes(4, 2));
		Island I7 = table.createIsland(new Indexes(6, 2));
		Island I8 = table.createIsland(new Indexes(4, 0));
		Island I9 = table.createIsland(new Indexes(4, 4));
		Island I10 = table.createIsland(new Indexes(6, 4));
		Island I11 = table.createIsland(new Indexes(6, 0));
		table.createBridge(I1, I2, 2);
		table.createBridge(I1, I3, 3);
		table.createBridge(I3, I4, 1);
		table.createBridge(I2, I5, 1);
		table.createBridge(I1, I6, 3);
		table.createBridge(I4, I5, 3);
		table.createBridge(I6, I7, 3);
		table.createBridge(I3, I8, 2);
		table.createBridge(I6, I9, 3);
		table.createBridge(I8, I6, 1);
		table.createBridge(I7, I10, 2);
		table.createBridge(I7, I11, 3);
		table.createBridge(I8, I11, 2);
		table.createBridge(I10, I9, 1);
		return table;
	}

	/**
	 * Eleven islands and twelve bridges. I2 at (7,2) totals 1 + 2 + 1 = 4 from I1, I3 and I4. I10
	 * at (1,2) also totals 4, from I3, I9 and I11 with 2 + 1 + 1.
	 */
	public static Table getTable_224_180() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(7, 4));
		Island I2 = table.createIsland(new Indexes(7, 2));
		Island I3 = table.createIsland(new Indexes(4, 2));
		Island I4 = table.createIsland(new Indexes(7, 0));
		Island I5 = table.createIsland(new Indexes(5, 4));
		Island I6 = table.createIsland(new Indexes(5, 0));
		Island I7 = table.createIsland(new Indexes(3, 0));
		Island I8 = table.createIsland(new Indexes(3, 4));
		Island I9 = table.createIsland(new Indexes(1, 0));
		Island I10 = table.createIsland(new Indexes(1, 2));
		Island I11 = table.createIsland(new Indexes(1, 4));
		table.createBridge(I1, I2, 1);
		table.createBridge(I2, I3, 2);
		table.createBridge(I2, I4, 1);
		table.createBridge(I1, I5, 1);
		table.createBridge(I4, I6, 2);
		table.createBridge(I6, I7, 3);
		table.createBridge(I5, I8, 2);
		table.createBridge(I7, I9, 1);
		table.createBridge(I3, I10, 2);
		table.createBridge(I8, I11, 2);
		table.createBridge(I9, I10, 1);
		table.createBridge(I10, I11, 1);
		return table;
	}

	/**
	 * Like getTable_589_180, this layout uses second indexes 1 and 3 and links all fifteen islands
	 * with fourteen bridges and no loop. I5 at (3,0) totals 3 + 1 + 2 = 6 from I4, I6 and I8.
	 */
	public static Table getTable_561_180() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island I1 = table.createIsland(new Indexes(1, 3));
		Island I2 = table.createIsland(new Indexes(4, 3));
		Island I3 = table.createIsland(new Indexes(6, 3));
		Island I4 = table.createIsland(new Indexes(1, 0));
		Island I5 = table.createIsland(new Indexes(3, 0));
		Island I6 = table.createIsland(new Indexes(5, 0));
		Island I7 = table.createIsland(new Indexes(5, 2));
		Island I8 = table.createIsland(new Indexes(3, 2));
		Island I9 = table.createIsland(new Indexes(6, 1));
		Island I10 = table.createIsland(new Indexes(7, 0));
		Island I11 = table.createIsland(new Indexes(7, 2));
		Island I12 = table.createIsland(new Indexes(4, 1));
		Island I13 = table.createIsland(new Indexes(7, 4));
		Island I14 = table.createIsland(new Indexes(5, 4));
		Island I15 = table.createIsland(new Indexes(3, 4));
		table.createBridge(I1, I2, 1);
		table.createBridge(I2, I3, 1);
		table.createBridge(I1, I4, 2);
		table.createBridge(I4, I5, 3);
		table.createBridge(I5, I6, 1);
		table.createBridge(I6, I7, 3);
		table.createBridge(I5, I8, 2);
		table.createBridge(I3, I9, 2);
		table.createBridge(I6, I10, 1);
		table.createBridge(I10, I11, 2);
		// I2 (4,3) and I12 (4,1) share first index 4 and sit two steps apart.
		table.createBridge(I2, I12, 3);
		table.createBridge(I11, I13, 1);
		table.createBridge(I13, I14, 3);
		table.createBridge(I14, I15, 2);
		return table;
	}
}
