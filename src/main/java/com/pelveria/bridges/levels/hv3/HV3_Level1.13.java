package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build a prebuilt puzzle table
 * with its islands and bridges.
 */
public class HV3_Level1 extends HV3_Level {
	
	/**
	 * Each call builds a new Table, so a caller may change the one it gets without affecting later
	 * calls. Every method in this file follows the same order: construct the table, create all of
	 * its islands, then join them with bridges.
	 */
	public static Table getTable_720_100() {
		// Every method in this file passes the same constructor arguments. Across the file, each
		// island's first index lies in 0..7, its second in 0..4, and every bridge count in 1..3. A
		// new layout should stay inside those ranges.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Islands have to exist before any bridge that names them, because createBridge takes the
		// Island objects returned here. The numbers in the variable names only record creation
		// order.
		Island mIsland1 = table.createIsland(new Indexes(0, 3));
		Island mIsland2 = table.createIsland(new Indexes(0, 1));
		Island mIsland3 = table.createIsland(new Indexes(3, 3));
		Island mIsland4 = table.createIsland(new Indexes(3, 1));
		Island mIsland5 = table.createIsland(new Indexes(6, 3));
		Island mIsland6 = table.createIsland(new Indexes(5, 1));

		// Every bridge in this file joins two islands that share one index, either the first or
		// the second, so the pair lines up along one axis. Here (0, 3) and (0, 1) share the first
		// index 0. Keep that property when adding or moving an island.
		table.createBridge(mIsland1, mIsland2, 3);
		// Bridges 1-2, 2-4, 4-3 and 3-1 close a loop through (0, 3), (0, 1), (3, 1) and (3, 3).
		// This layout and getTable_807_100 are the only ones here with six islands and six
		// bridges; every other method creates seven islands and six bridges.
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland4, 3);
		// The count is given per pair. Summing the counts on one island, mIsland3 at (3, 3) ends
		// up with 3 + 3 + 3 = 9, while mIsland6 takes part only in the count-1 bridge below.
		table.createBridge(mIsland3, mIsland5, 3);
		table.createBridge(mIsland4, mIsland6, 1);

		return table;
	}

	public static Table getTable_721_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(1, 4));
		Island mIsland2 = table.createIsland(new Indexes(3, 4));
		Island mIsland3 = table.createIsland(new Indexes(5, 4));
		Island mIsland4 = table.createIsland(new Indexes(3, 1));
		Island mIsland5 = table.createIsland(new Indexes(7, 4));
		Island mIsland6 = table.createIsland(new Indexes(5, 2));
		Island mIsland7 = table.createIsland(new Indexes(6, 1));

		table.createBridge(mIsland1, mIsland2, 1);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 1);
		table.createBridge(mIsland3, mIsland6, 3);
		table.createBridge(mIsland4, mIsland7, 3);

		return table;
	}

	public static Table getTable_724_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(3, 4));
		Island mIsland2 = table.createIsland(new Indexes(1, 4));
		Island mIsland3 = table.createIsland(new Indexes(5, 4));
		Island mIsland4 = table.createIsland(new Indexes(1, 2));
		Island mIsland5 = table.createIsland(new Indexes(7, 4));
		Island mIsland6 = table.createIsland(new Indexes(5, 1));
		Island mIsland7 = table.createIsland(new Indexes(1, 0));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 1);
		table.createBridge(mIsland3, mIsland6, 3);
		table.createBridge(mIsland4, mIsland7, 2);

		return table;
	}

	public static Table getTable_726_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(3, 3));
		Island mIsland2 = table.createIsland(new Indexes(3, 0));
		Island mIsland3 = table.createIsland(new Indexes(1, 0));
		Island mIsland4 = table.createIsland(new Indexes(0, 3));
		Island mIsland5 = table.createIsland(new Indexes(0, 1));
		Island mIsland6 = table.createIsland(new Indexes(5, 0));
		Island mIsland7 = table.createIsland(new Indexes(2, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland2, mIsland3, 2);
		table.createBridge(mIsland1, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 3);
		table.createBridge(mIsland2, mIsland6, 3);
		table.createBridge(mIsland5, mIsland7, 1);

		return table;
	}

	public static Table getTable_732_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(6, 2));
		Island mIsland2 = table.createIsland(new Indexes(6, 0));
		Island mIsland3 = table.createIsland(new Indexes(3, 0));
		Island mIsland4 = table.createIsland(new Indexes(4, 2));
		Island mIsland5 = table.createIsland(new Indexes(6, 4));
		Island mIsland6 = table.createIsland(new Indexes(0, 0));
		Island mIsland7 = table.createIsland(new Indexes(3, 3));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland1, mIsland4, 1);
		table.createBridge(mIsland1, mIsland5, 2);
		table.createBridge(mIsland3, mIsland6, 3);
		table.createBridge(mIsland3, mIsland7, 2);

		return table;
	}

	public static Table getTable_734_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(4, 4));
		Island mIsland2 = table.createIsland(new Indexes(1, 4));
		Island mIsland3 = table.createIsland(new Indexes(4, 2));
		Island mIsland4 = table.createIsland(new Indexes(7, 4));
		Island mIsland5 = table.createIsland(new Indexes(1, 1));
		Island mIsland6 = table.createIsland(new Indexes(2, 2));
		Island mIsland7 = table.createIsland(new Indexes(3, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland1, mIsland4, 1);
		table.createBridge(mIsland2, mIsland5, 3);
		table.createBridge(mIsland3, mIsland6, 1);
		table.createBridge(mIsland5, mIsland7, 2);

		return table;
	}

	public static Table getTable_742_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(0, 0));
		Island mIsland2 = table.createIsland(new Indexes(0, 3));
		Island mIsland3 = table.createIsland(new Indexes(2, 0));
		Island mIsland4 = table.createIsland(new Indexes(3, 3));
		Island mIsland5 = table.createIsland(new Indexes(4, 0));
		Island mIsland6 = table.createIsland(new Indexes(2, 2));
		Island mIsland7 = table.createIsland(new Indexes(5, 3));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 1);
		table.createBridge(mIsland3, mIsland6, 2);
		table.createBridge(mIsland4, mIsland7, 3);

		return table;
	}

	public static Table getTable_745_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(2, 4));
		Island mIsland2 = table.createIsland(new Indexes(5, 4));
		Island mIsland3 = table.createIsland(new Indexes(2, 2));
		Island mIsland4 = table.createIsland(new Indexes(7, 4));
		Island mIsland5 = table.createIsland(new Indexes(4, 2));
		Island mIsland6 = table.createIsland(new Indexes(0, 4));
		Island mIsland7 = table.createIsland(new Indexes(5, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 2);
		table.createBridge(mIsland3, mIsland5, 1);
		table.createBridge(mIsland1, mIsland6, 2);
		table.createBridge(mIsland2, mIsland7, 1);

		return table;
	}

	public static Table getTable_749_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(2, 1));
		Island mIsland2 = table.createIsland(new Indexes(0, 1));
		Island mIsland3 = table.createIsland(new Indexes(4, 1));
		Island mIsland4 = table.createIsland(new Indexes(0, 3));
		Island mIsland5 = table.createIsland(new Indexes(2, 4));
		Island mIsland6 = table.createIsland(new Indexes(7, 1));
		Island mIsland7 = table.createIsland(new Indexes(5, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland1, mIsland5, 3);
		table.createBridge(mIsland3, mIsland6, 3);
		table.createBridge(mIsland5, mIsland7, 2);

		return table;
	}

	public static Table getTable_751_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(7, 0));
		Island mIsland2 = table.createIsland(new Indexes(4, 0));
		Island mIsland3 = table.createIsland(new Indexes(1, 0));
		Island mIsland4 = table.createIsland(new Indexes(4, 2));
		Island mIsland5 = table.createIsland(new Indexes(1, 3));
		Island mIsland6 = table.createIsland(new Indexes(3, 3));
		Island mIsland7 = table.createIsland(new Indexes(2, 2));

		table.createBridge(mIsland1, mIsland2, 2);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 3);
		table.createBridge(mIsland4, mIsland7, 3);

		return table;
	}

	public static Table getTable_753_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(2, 1));
		Island mIsland2 = table.createIsland(new Indexes(2, 3));
		Island mIsland3 = table.createIsland(new Indexes(4, 3));
		Island mIsland4 = table.createIsland(new Indexes(0, 3));
		Island mIsland5 = table.createIsland(new Indexes(0, 0));
		Island mIsland6 = table.createIsland(new Indexes(5, 1));
		Island mIsland7 = table.createIsland(new Indexes(5, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland2, mIsland3, 2);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 1);
		table.createBridge(mIsland1, mIsland6, 3);
		table.createBridge(mIsland6, mIsland7, 1);

		return table;
	}

	public static Table getTable_756_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(1, 2));
		Island mIsland2 = table.createIsland(new Indexes(1, 4));
		Island mIsland3 = table.createIsland(new Indexes(3, 2));
		Island mIsland4 = table.createIsland(new Indexes(4, 4));
		Island mIsland5 = table.createIsland(new Indexes(1, 0));
		Island mIsland6 = table.createIsland(new Indexes(4, 1));
		Island mIsland7 = table.createIsland(new Indexes(7, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 2);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland1, mIsland5, 2);
		table.createBridge(mIsland4, mIsland6, 3);
		table.createBridge(mIsland4, mIsland7, 1);

		return table;
	}

	public static Table getTable_757_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(3, 0));
		Island mIsland2 = table.createIsland(new Indexes(0, 0));
		Island mIsland3 = table.createIsland(new Indexes(0, 2));
		Island mIsland4 = table.createIsland(new Indexes(0, 4));
		Island mIsland5 = table.createIsland(new Indexes(6, 0));
		Island mIsland6 = table.createIsland(new Indexes(2, 2));
		Island mIsland7 = table.createIsland(new Indexes(6, 3));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland3, mIsland4, 2);
		table.createBridge(mIsland1, mIsland5, 3);
		table.createBridge(mIsland3, mIsland6, 3);
		table.createBridge(mIsland5, mIsland7, 2);

		return table;
	}

	public static Table getTable_761_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(4, 4));
		Island mIsland2 = table.createIsland(new Indexes(7, 4));
		Island mIsland3 = table.createIsland(new Indexes(4, 2));
		Island mIsland4 = table.createIsland(new Indexes(1, 4));
		Island mIsland5 = table.createIsland(new Indexes(7, 1));
		Island mIsland6 = table.createIsland(new Indexes(6, 2));
		Island mIsland7 = table.createIsland(new Indexes(4, 0));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		// mIsland1 at (4, 4) has bridges to both (7, 4) and (1, 4) along the same second index,
		// one on each side, plus one to (4, 2) along the first index.
		table.createBridge(mIsland1, mIsland4, 3);
		table.createBridge(mIsland2, mIsland5, 2);
		table.createBridge(mIsland3, mIsland6, 2);
		table.createBridge(mIsland3, mIsland7, 3);

		return table;
	}

	public static Table getTable_763_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(4, 1));
		Island mIsland2 = table.createIsland(new Indexes(7, 1));
		Island mIsland3 = table.createIsland(new Indexes(2, 1));
		Island mIsland4 = table.createIsland(new Indexes(0, 1));
		Island mIsland5 = table.createIsland(new Indexes(0, 3));
		Island mIsland6 = table.createIsland(new Indexes(3, 3));
		Island mIsland7 = table.createIsland(new Indexes(5, 3));

		// The bridges form one chain: (7, 1), (4, 1), (2, 1), (0, 1), (0, 3), (3, 3), (5, 3). No
		// island in this layout takes part in more than two bridges.
		table.createBridge(mIsland1, mIsland2, 2);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland3, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 3);
		table.createBridge(mIsland6, mIsland7, 3);

		return table;
	}

	public static Table getTable_765_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(6, 2));
		Island mIsland2 = table.createIsland(new Indexes(6, 0));
		Island mIsland3 = table.createIsland(new Indexes(3, 2));
		Island mIsland4 = table.createIsland(new Indexes(4, 0));
		Island mIsland5 = table.createIsland(new Indexes(3, 4));
		Island mIsland6 = table.createIsland(new Indexes(2, 0));
		Island mIsland7 = table.createIsland(new Indexes(1, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 3);
		table.createBridge(mIsland4, mIsland6, 3);
		table.createBridge(mIsland5, mIsland7, 2);

		return table;
	}

	public static Table getTable_767_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(3, 0));
		Island mIsland2 = table.createIsland(new Indexes(1, 0));
		Island mIsland3 = table.createIsland(new Indexes(3, 2));
		Island mIsland4 = table.createIsland(new Indexes(5, 0));
		Island mIsland5 = table.createIsland(new Indexes(5, 3));
		Island mIsland6 = table.createIsland(new Indexes(7, 0));
		Island mIsland7 = table.createIsland(new Indexes(1, 2));

		table.createBridge(mIsland1, mIsland2, 1);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland1, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 3);
		table.createBridge(mIsland4, mIsland6, 3);
		table.createBridge(mIsland3, mIsland7, 1);

		return table;
	}

	public static Table getTable_785_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(0, 1));
		Island mIsland2 = table.createIsland(new Indexes(0, 4));
		Island mIsland3 = table.createIsland(new Indexes(3, 1));
		Island mIsland4 = table.createIsland(new Indexes(3, 3));
		Island mIsland5 = table.createIsland(new Indexes(2, 4));
		Island mIsland6 = table.createIsland(new Indexes(6, 1));
		Island mIsland7 = table.createIsland(new Indexes(1, 3));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland3, mIsland4, 3);
		table.createBridge(mIsland2, mIsland5, 2);
		table.createBridge(mIsland3, mIsland6, 2);
		table.createBridge(mIsland4, mIsland7, 3);

		return table;
	}

	public static Table getTable_789_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(1, 1));
		Island mIsland2 = table.createIsland(new Indexes(1, 4));
		Island mIsland3 = table.createIsland(new Indexes(3, 4));
		Island mIsland4 = table.createIsland(new Indexes(4, 1));
		Island mIsland5 = table.createIsland(new Indexes(3, 2));
		Island mIsland6 = table.createIsland(new Indexes(6, 2));
		Island mIsland7 = table.createIsland(new Indexes(5, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland1, mIsland4, 2);
		table.createBridge(mIsland3, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 2);
		table.createBridge(mIsland3, mIsland7, 2);

		return table;
	}

	public static Table getTable_796_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(6, 1));
		Island mIsland2 = table.createIsland(new Indexes(6, 4));
		Island mIsland3 = table.createIsland(new Indexes(3, 1));
		Island mIsland4 = table.createIsland(new Indexes(4, 4));
		Island mIsland5 = table.createIsland(new Indexes(4, 2));
		Island mIsland6 = table.createIsland(new Indexes(1, 2));
		Island mIsland7 = table.createIsland(new Indexes(0, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 1);
		table.createBridge(mIsland3, mIsland7, 2);

		return table;
	}

	public static Table getTable_800_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(2, 0));
		Island mIsland2 = table.createIsland(new Indexes(0, 0));
		Island mIsland3 = table.createIsland(new Indexes(4, 0));
		Island mIsland4 = table.createIsland(new Indexes(0, 2));
		Island mIsland5 = table.createIsland(new Indexes(4, 3));
		Island mIsland6 = table.createIsland(new Indexes(0, 4));
		Island mIsland7 = table.createIsland(new Indexes(6, 0));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 2);
		table.createBridge(mIsland4, mIsland6, 1);
		table.createBridge(mIsland3, mIsland7, 2);

		return table;
	}

	public static Table getTable_801_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(6, 4));
		Island mIsland2 = table.createIsland(new Indexes(6, 1));
		Island mIsland3 = table.createIsland(new Indexes(3, 4));
		Island mIsland4 = table.createIsland(new Indexes(4, 1));
		Island mIsland5 = table.createIsland(new Indexes(3, 2));
		Island mIsland6 = table.createIsland(new Indexes(5, 2));
		Island mIsland7 = table.createIsland(new Indexes(1, 4));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 3);
		table.createBridge(mIsland3, mIsland7, 3);

		return table;
	}

	public static Table getTable_807_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(0, 3));
		Island mIsland2 = table.createIsland(new Indexes(3, 3));
		Island mIsland3 = table.createIsland(new Indexes(0, 0));
		Island mIsland4 = table.createIsland(new Indexes(5, 3));
		Island mIsland5 = table.createIsland(new Indexes(3, 0));
		Island mIsland6 = table.createIsland(new Indexes(6, 0));

		// Bridges 1-2, 2-5, 5-3 and 3-1 close a loop through (0, 3), (3, 3), (3, 0) and (0, 0).
		// mIsland5 at (3, 0) is in three bridges of count 3, so its counts sum to 9.
		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 2);
		// (3, 3) to (3, 0) shares the first index; the next two bridges share the second index 0
		// and meet at (3, 0) from opposite sides.
		table.createBridge(mIsland2, mIsland5, 3);
		table.createBridge(mIsland5, mIsland6, 3);
		table.createBridge(mIsland3, mIsland5, 3);

		return table;
	}

	public static Table getTable_812_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(4, 4));
		Island mIsland2 = table.createIsland(new Indexes(7, 4));
		Island mIsland3 = table.createIsland(new Indexes(4, 1));
		Island mIsland4 = table.createIsland(new Indexes(2, 1));
		Island mIsland5 = table.createIsland(new Indexes(1, 4));
		Island mIsland6 = table.createIsland(new Indexes(7, 2));
		Island mIsland7 = table.createIsland(new Indexes(6, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland3, mIsland4, 2);
		table.createBridge(mIsland1, mIsland5, 3);
		table.createBridge(mIsland2, mIsland6, 3);
		table.createBridge(mIsland3, mIsland7, 3);

		return table;
	}

	public static Table getTable_813_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(1, 4));
		Island mIsland2 = table.createIsland(new Indexes(3, 4));
		Island mIsland3 = table.createIsland(new Indexes(1, 1));
		Island mIsland4 = table.createIsland(new Indexes(4, 1));
		Island mIsland5 = table.createIsland(new Indexes(4, 3));
		Island mIsland6 = table.createIsland(new Indexes(6, 4));
		Island mIsland7 = table.createIsland(new Indexes(7, 1));

		table.createBridge(mIsland1, mIsland2, 3);
		table.createBridge(mIsland1, mIsland3, 3);
		table.createBridge(mIsland3, mIsland4, 3);
		table.createBridge(mIsland4, mIsland5, 3);
		table.createBridge(mIsland2, mIsland6, 1);
		table.createBridge(mIsland4, mIsland7, 2);

		return table;
	}

	public static Table getTable_814_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island mIsland1 = table.createIsland(new Indexes(4, 0));
		Island mIsland2 = table.createIsland(new Indexes(2, 0));
		Island mIsland3 = table.createIsland(new Indexes(0, 0));
		Island mIsland4 = table.createIsland(new Indexes(2, 2));
		Island mIsland5 = table.createIsland(new Indexes(0, 3));
		Island mIsland6 = table.createIsland(new Indexes(2, 4));
		Island mIsland7 = table.createIsland(new Indexes(5, 2));

		// mIsland2 at (2, 0) sits between (4, 0) and (0, 0) on the same second index and is
		// bridged to both, with counts 2 and 3.
		table.createBridge(mIsland1, mIsland2, 2);
		table.createBridge(mIsland2, mIsland3, 3);
		table.createBridge(mIsland2, mIsland4, 3);
		table.createBridge(mIsland3, mIsland5, 1);
		table.createBridge(mIsland4, mIsland6, 2);
		table.createBridge(mIsland4, mIsland7, 2);

		return table;
	}
}
