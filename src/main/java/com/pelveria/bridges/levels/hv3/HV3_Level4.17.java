package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one classic 8x5 puzzle table by placing islands
 * at fixed grid indexes and joining them with bridges of given counts.
 */
public class HV3_Level4 extends HV3_Level {
	/**
	 * Every method in this class builds a new Table on each call, places its islands, and then
	 * bridges islands it has already created. In every call the first index stays within 0..7 and
	 * the second within 0..4, which matches the 8 and 5 passed to the constructor. Every bridge
	 * count is 1, 2 or 3.
	 */
	public static Table getTable_337_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(4, 0));
		Island island6 = table.createIsland(new Indexes(6, 2));
		Island island7 = table.createIsland(new Indexes(4, 4));
		Island island8 = table.createIsland(new Indexes(6, 0));
		Island island9 = table.createIsland(new Indexes(0, 3));
		Island island10 = table.createIsland(new Indexes(6, 4));
		Island island11 = table.createIsland(new Indexes(3, 3));
		Island island12 = table.createIsland(new Indexes(1, 4));

		// Each pair joined here shares one index, so every bridge runs straight along a row or a
		// column. No other island in this table sits between the two ends of a bridge. Every
		// island placed above is joined by at least one bridge.
		table.createBridge(island1, island2, 2);
		// Island3 at (4,2) takes part in four bridges, to island1, island6, island7 and island5,
		// so its counts add up to 3 + 3 + 2 + 3 = 11.
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island3, island7, 2);
		table.createBridge(island3, island5, 3);
		table.createBridge(island5, island8, 1);
		// The bridge counts in this table add up to 30 over 13 bridges, which gives 60 bridge ends
		// among the 12 islands.
		table.createBridge(island4, island9, 3);
		table.createBridge(island6, island10, 3);
		table.createBridge(island6, island8, 2);
		table.createBridge(island9, island11, 3);
		table.createBridge(island7, island12, 3);

		return table;
	}

	public static Table getTable_733_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(3,1));
		Island island2 = table.createIsland(new Indexes(6,1));
		Island island3 = table.createIsland(new Indexes(3,3));
		Island island4 = table.createIsland(new Indexes(1,3));
		Island island5 = table.createIsland(new Indexes(5,3));
		Island island6 = table.createIsland(new Indexes(7,3));
		Island island7 = table.createIsland(new Indexes(7,0));
		Island island8 = table.createIsland(new Indexes(5,0));
		Island island9 = table.createIsland(new Indexes(2,0));
		Island island10 = table.createIsland(new Indexes(2,2));
		Island island11 = table.createIsland(new Indexes(1,1));
		Island island12 = table.createIsland(new Indexes(0,0));

		Island island13 = table.createIsland(new Indexes(0,2));
		Island island14 = table.createIsland(new Indexes(0,4));
		Island island15 = table.createIsland(new Indexes(2,4));
		Island island16 = table.createIsland(new Indexes(4,4));

		// Island1 at (3,1) has only two bridges: 3 to island2 along row 1 and 3 to island3 along
		// column 3, for a total of 6.
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island5, island6, 1);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 2);
		// Island9 at (2,0) ends up with 3 + 2 + 1 = 6 across island8, island10 and island12.
		table.createBridge(island8, island9, 3);
		table.createBridge(island9, island10, 2);
		table.createBridge(island4, island11, 3);
		table.createBridge(island9, island12, 1);
		table.createBridge(island12, island13, 3);
		table.createBridge(island13, island14, 3);
		table.createBridge(island14, island15, 1);
		table.createBridge(island15, island16, 2);

		return table;
	}

	public static Table getTable_216_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(5,4));
		Island island2 = table.createIsland(new Indexes(7,4));
		Island island3 = table.createIsland(new Indexes(3,4));
		Island island4 = table.createIsland(new Indexes(3,1));
		Island island5 = table.createIsland(new Indexes(7,1));
		Island island6 = table.createIsland(new Indexes(0,4));
		Island island7 = table.createIsland(new Indexes(0,2));
		Island island8 = table.createIsland(new Indexes(0,0));
		Island island9 = table.createIsland(new Indexes(2,2));
		Island island10 = table.createIsland(new Indexes(2,0));
		Island island11 = table.createIsland(new Indexes(1,1));
		Island island12 = table.createIsland(new Indexes(5,2));

		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island5, 1);
		// Island5 is passed first here even though it has the higher number. The pair still joins
		// (7,1) and (3,1) along row 1.
		table.createBridge(island5, island4, 3);
		table.createBridge(island3, island6, 1);
		table.createBridge(island6, island7, 2);
		table.createBridge(island7, island8, 3);
		table.createBridge(island7, island9, 3);
		table.createBridge(island8, island10, 2);
		table.createBridge(island4, island11, 1);
		// Island12 at (5,2) is reached straight down column 5 from island1 at (5,4). That gives
		// island1 2 + 2 + 1 = 5.
		table.createBridge(island1, island12, 1);

		return table;
	}

	public static Table getTable_923_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(2,0));
		Island island2 = table.createIsland(new Indexes(0,0));
		Island island3 = table.createIsland(new Indexes(2,2));
		Island island4 = table.createIsland(new Indexes(0,2));
		Island island5 = table.createIsland(new Indexes(2,4));
		Island island6 = table.createIsland(new Indexes(4,2));
		Island island7 = table.createIsland(new Indexes(4,0));
		Island island8 = table.createIsland(new Indexes(5,4));
		Island island9 = table.createIsland(new Indexes(0,4));
		Island island10 = table.createIsland(new Indexes(6,2));
		Island island11 = table.createIsland(new Indexes(6,0));
		Island island12 = table.createIsland(new Indexes(7,4));
		Island island13 = table.createIsland(new Indexes(7,1));
		Island island14 = table.createIsland(new Indexes(5,1));

		// Island3 at (2,2) is joined to island1, island4, island5 and island6, for 3 + 2 + 3 + 3 =
		// 11.
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 2);
		table.createBridge(island3, island5, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island1, island7, 1);
		// Island5 at (2,4) ends with 3 (island3) + 2 (island8) + 3 (island9) = 8.
		table.createBridge(island5, island8, 2);
		table.createBridge(island4, island9, 2);
		table.createBridge(island5, island9, 3);
		table.createBridge(island6, island7, 1);
		table.createBridge(island6, island10, 2);
		table.createBridge(island7, island11, 2);
		table.createBridge(island8, island12, 3);
		table.createBridge(island12, island13, 2);
		table.createBridge(island13, island14, 1);


		return table;
	}

	public static Table getTable_322_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(2,1));
		Island island2 = table.createIsland(new Indexes(4,1));
		Island island3 = table.createIsland(new Indexes(4,3));
		Island island4 = table.createIsland(new Indexes(6,1));
		Island island5 = table.createIsland(new Indexes(0,1));
		Island island6 = table.createIsland(new Indexes(2,3));
		Island island7 = table.createIsland(new Indexes(7,3));
		Island island8 = table.createIsland(new Indexes(0,4));
		Island island9 = table.createIsland(new Indexes(7,0));
		Island island10 = table.createIsland(new Indexes(3,4));
		Island island11 = table.createIsland(new Indexes(5,0));
		Island island12 = table.createIsland(new Indexes(6,4));
		Island island13 = table.createIsland(new Indexes(3,0));

		// Island1 at (2,1) gets one bridge each to island2, island5 and island6, for a total of 3.
		// Island2 gets 1 + 1 + 3 = 5.
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island1, island5, 1);
		table.createBridge(island3, island6, 1);
		table.createBridge(island3, island7, 2);
		table.createBridge(island5, island8, 2);
		table.createBridge(island1, island6, 1);
		table.createBridge(island7, island9, 2);
		table.createBridge(island8, island10, 1);
		table.createBridge(island9, island11, 1);
		table.createBridge(island10, island12, 3);
		table.createBridge(island11, island13, 1);

		return table;
	}

	public static Table getTable_863_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(3,1));
		Island island2 = table.createIsland(new Indexes(1,1));
		Island island3 = table.createIsland(new Indexes(1,3));
		Island island4 = table.createIsland(new Indexes(4,3));
		Island island5 = table.createIsland(new Indexes(4,0));
		Island island6 = table.createIsland(new Indexes(6,3));
		Island island7 = table.createIsland(new Indexes(7,0));
		Island island8 = table.createIsland(new Indexes(2,0));
		Island island9 = table.createIsland(new Indexes(6,1));
		Island island10 = table.createIsland(new Indexes(7,2));
		Island island11 = table.createIsland(new Indexes(0,0));
		Island island12 = table.createIsland(new Indexes(7,4));
		Island island13 = table.createIsland(new Indexes(0,2));
		Island island14 = table.createIsland(new Indexes(5,4));
		Island island15 = table.createIsland(new Indexes(0,4));
		Island island16 = table.createIsland(new Indexes(2,4));

		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 2);
		// Island4 at (4,3) and island5 at (4,0) each total 4: island4 has 2 + 1 + 1 and island5
		// has 1 + 1 + 2.
		table.createBridge(island4, island5, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island5, island7, 1);
		table.createBridge(island5, island8, 2);
		table.createBridge(island6, island9, 2);
		table.createBridge(island7, island10, 3);
		table.createBridge(island8, island11, 2);
		table.createBridge(island10, island12, 2);
		table.createBridge(island11, island13, 3);
		table.createBridge(island12, island14, 1);
		table.createBridge(island13, island15, 2);
		table.createBridge(island14, island16, 3);
		table.createBridge(island15, island16, 1);

		return table;
	}

	public static Table getTable_456_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(3,2));
		Island island2 = table.createIsland(new Indexes(3,0));
		Island island3 = table.createIsland(new Indexes(3,4));
		Island island4 = table.createIsland(new Indexes(5,0));
		Island island5 = table.createIsland(new Indexes(5,4));
		Island island6 = table.createIsland(new Indexes(0,2));
		Island island7 = table.createIsland(new Indexes(0,4));
		Island island8 = table.createIsland(new Indexes(1,0));

		Island island9 = table.createIsland(new Indexes(7,4));
		Island island10 = table.createIsland(new Indexes(7,2));
		Island island11 = table.createIsland(new Indexes(7,0));

		// Island1 at (3,2) gets 2 + 2 + 3 = 7 from island2, island3 and island6.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island1, island6, 3);
		table.createBridge(island3, island7, 2);
		table.createBridge(island2, island8, 1);
		// This closes the loop along column 5. Island5 at (5,4) ends with 3 (island3) + 3
		// (island4) + 2 (island9) = 8.
		table.createBridge(island4, island5, 3);
		table.createBridge(island5, island9, 2);
		table.createBridge(island6, island7, 3);
		table.createBridge(island9, island10, 2);
		table.createBridge(island10, island11, 3);
		table.createBridge(island4, island11, 1);

		return table;
	}

	public static Table getTable_143_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(5,2));
		Island island2 = table.createIsland(new Indexes(3,2));
		Island island3 = table.createIsland(new Indexes(7,2));
		Island island4 = table.createIsland(new Indexes(1,2));
		Island island5 = table.createIsland(new Indexes(7,0));
		Island island6 = table.createIsland(new Indexes(7,4));
		Island island7 = table.createIsland(new Indexes(1,0));
		Island island8 = table.createIsland(new Indexes(4,0));

		Island island9 = table.createIsland(new Indexes(3,4));
		Island island10 = table.createIsland(new Indexes(1,4));


		// Island2 at (3,2) gets 2 + 3 + 3 = 8 from island1, island4 and island9. Island4 at (1,2)
		// gets 3 + 2 + 1 = 6.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island3, island6, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island5, island8, 1);
		table.createBridge(island2, island9, 3);
		table.createBridge(island4, island10, 1);
		table.createBridge(island9, island10, 3);

		return table;
	}

	public static Table getTable_74_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(1,2));
		Island island2 = table.createIsland(new Indexes(4,2));
		Island island3 = table.createIsland(new Indexes(4,4));
		Island island4 = table.createIsland(new Indexes(7,2));
		Island island5 = table.createIsland(new Indexes(1,4));
		Island island6 = table.createIsland(new Indexes(1,0));
		Island island7 = table.createIsland(new Indexes(6,4));
		Island island8 = table.createIsland(new Indexes(4,0));

		Island island9 = table.createIsland(new Indexes(7,0));


		// Island2 at (4,2) is joined in all four directions, for 3 + 1 + 2 + 3 = 9. Island1 at
		// (1,2) gets 3 + 3 + 1 = 7.
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island5, 1);
		// The first argument here is the higher-numbered island. The same holds for the
		// island8–island6 bridge below.
		table.createBridge(island5, island1, 3);
		table.createBridge(island1, island6, 1);
		table.createBridge(island3, island7, 3);
		table.createBridge(island2, island8, 3);
		table.createBridge(island8, island6, 1);
		table.createBridge(island8, island9, 3);

		return table;
	}
	public static Table getTable_950_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(4,2));
		Island island2 = table.createIsland(new Indexes(4,0));
		Island island3 = table.createIsland(new Indexes(7,0));
		Island island4 = table.createIsland(new Indexes(4,4));
		Island island5 = table.createIsland(new Indexes(2,4));
		Island island6 = table.createIsland(new Indexes(7,2));
		Island island7 = table.createIsland(new Indexes(6,4));
		Island island8 = table.createIsland(new Indexes(6,1));

		Island island9 = table.createIsland(new Indexes(2,2));
		Island island10 = table.createIsland(new Indexes(0,4));
		Island island11 = table.createIsland(new Indexes(2,0));
		Island island12 = table.createIsland(new Indexes(0,2));
		Island island13 = table.createIsland(new Indexes(0,0));


		// Island9 at (2,2) gets 2 + 3 + 3 + 3 = 11 from island1, island5, island11 and island12.
		// Island13 at (0,0) gets only 1 + 2 = 3.
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island4, island5, 3);
		table.createBridge(island3, island6, 1);
		table.createBridge(island4, island7, 2);
		// Island8 at (6,1) is reached from island7 at (6,4) straight along column 6, and this is
		// its only bridge.
		table.createBridge(island7, island8, 3);
		table.createBridge(island1, island9, 2);
		table.createBridge(island5, island9, 3);
		table.createBridge(island5, island10, 1);
		table.createBridge(island9, island11, 3);
		table.createBridge(island2, island11, 3);
		table.createBridge(island9, island12, 3);
		table.createBridge(island10, island12, 1);
		table.createBridge(island11, island13, 1);
		table.createBridge(island12, island13, 2);



		return table;
	}

	public static Table getTable_371_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(4,2));
		Island island2 = table.createIsland(new Indexes(4,0));
		Island island3 = table.createIsland(new Indexes(4,4));
		Island island4 = table.createIsland(new Indexes(2,0));
		Island island5 = table.createIsland(new Indexes(7,4));
		Island island6 = table.createIsland(new Indexes(7,0));
		Island island7 = table.createIsland(new Indexes(2,4));
		Island island8 = table.createIsland(new Indexes(0,0));

		Island island9 = table.createIsland(new Indexes(0,4));
		Island island10 = table.createIsland(new Indexes(0,2));
		Island island11 = table.createIsland(new Indexes(6,2));


		// Island2 at (4,0) gets 2 + 3 + 3 = 8 from island1, island4 and island6.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 1);
		table.createBridge(island2, island6, 3);
		table.createBridge(island3, island7, 1);
		table.createBridge(island4, island8, 2);
		table.createBridge(island5, island6, 3);
		// Island7 is passed before island4 here. The bridge runs along column 2 from (2,4) to
		// (2,0).
		table.createBridge(island7, island4, 3);
		table.createBridge(island7, island9, 2);
		table.createBridge(island8, island10, 2);
		table.createBridge(island9, island10, 3);
		table.createBridge(island1, island11, 1);

		return table;
	}

	public static Table getTable_467_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(5,4));
		Island island2 = table.createIsland(new Indexes(5,1));
		Island island3 = table.createIsland(new Indexes(2,4));
		Island island4 = table.createIsland(new Indexes(3,1));
		Island island5 = table.createIsland(new Indexes(1,1));
		Island island6 = table.createIsland(new Indexes(2,2));
		Island island7 = table.createIsland(new Indexes(1,3));
		Island island8 = table.createIsland(new Indexes(0,4));

		Island island9 = table.createIsland(new Indexes(0,2));
		Island island10 = table.createIsland(new Indexes(0,0));
		Island island11 = table.createIsland(new Indexes(7,4));
		Island island12 = table.createIsland(new Indexes(3,3));
		Island island13 = table.createIsland(new Indexes(2,0));
		Island island14 = table.createIsland(new Indexes(7,2));

		// Island4 at (3,1) gets 3 + 1 + 3 = 7 from island2, island5 and island12.
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island3, island8, 1);
		table.createBridge(island8, island9, 1);
		table.createBridge(island9, island10, 1);
		table.createBridge(island1, island11, 2);
		table.createBridge(island4, island12, 3);
		table.createBridge(island10, island13, 2);
		table.createBridge(island11, island14, 3);

		return table;
	}

	public static Table getTable_394_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(3,1));
		Island island2 = table.createIsland(new Indexes(5,1));
		Island island3 = table.createIsland(new Indexes(1,1));
		Island island4 = table.createIsland(new Indexes(7,1));
		Island island5 = table.createIsland(new Indexes(3,4));
		Island island6 = table.createIsland(new Indexes(5,3));
		Island island7 = table.createIsland(new Indexes(7,4));
		Island island8 = table.createIsland(new Indexes(1,3));

		Island island9 = table.createIsland(new Indexes(0,4));
		Island island10 = table.createIsland(new Indexes(0,2));
		Island island11 = table.createIsland(new Indexes(0,0));
		Island island12 = table.createIsland(new Indexes(2,0));
		Island island13 = table.createIsland(new Indexes(4,0));

		// Island1 at (3,1) gets 1 + 2 + 3 = 6 from island2, island3 and island5.
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 1);
		table.createBridge(island1, island5, 3);
		table.createBridge(island2, island6, 2);
		table.createBridge(island4, island7, 2);
		// This bridge runs along row 4 from (7,4) to (3,4) and passes (4,4), (5,4) and (6,4),
		// where no island is placed.
		table.createBridge(island7, island5, 1);
		table.createBridge(island3, island8, 3);
		table.createBridge(island5, island9, 3);
		table.createBridge(island9, island10, 3);
		table.createBridge(island10, island11, 1);
		table.createBridge(island11, island12, 1);
		table.createBridge(island12, island13, 1);

		return table;
	}

	public static Table getTable_335_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(7,1));
		Island island2 = table.createIsland(new Indexes(4,1));
		Island island3 = table.createIsland(new Indexes(7,4));
		Island island4 = table.createIsland(new Indexes(5,4));
		Island island5 = table.createIsland(new Indexes(3,4));
		Island island6 = table.createIsland(new Indexes(1,1));
		Island island7 = table.createIsland(new Indexes(5,2));
		Island island8 = table.createIsland(new Indexes(4,3));

		Island island9 = table.createIsland(new Indexes(3,2));
		Island island10 = table.createIsland(new Indexes(0,4));
		Island island11 = table.createIsland(new Indexes(1,3));
		Island island12 = table.createIsland(new Indexes(0,2));
		Island island13 = table.createIsland(new Indexes(0,0));
		Island island14 = table.createIsland(new Indexes(3,0));


		// Island5 at (3,4) gets 2 + 3 + 1 = 6 from island4, island9 and island10.
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island6, 1);
		table.createBridge(island4, island7, 3);
		table.createBridge(island2, island8, 3);
		table.createBridge(island5, island9, 3);
		table.createBridge(island5, island10, 1);
		table.createBridge(island6, island11, 3);
		table.createBridge(island10, island12, 1);
		table.createBridge(island12, island13, 2);
		table.createBridge(island13, island14, 3);


		return table;
	}

	public static Table getTable_6_155() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island1 = table.createIsland(new Indexes(1,0));
		Island island2 = table.createIsland(new Indexes(1,2));
		Island island3 = table.createIsland(new Indexes(3,0));
		Island island4 = table.createIsland(new Indexes(1,4));
		Island island5 = table.createIsland(new Indexes(3,4));
		Island island6 = table.createIsland(new Indexes(6,4));
		Island island7 = table.createIsland(new Indexes(6,2));
		Island island8 = table.createIsland(new Indexes(6,0));

		Island island9 = table.createIsland(new Indexes(4,2));

		table.createBridge(island1, island2, 1);
		// Island3 at (3,0) gets 3 + 2 + 3 = 8 from island1, island5 and island8. Its bridge to
		// island5 spans the full height of column 3.
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 2);
		table.createBridge(island5, island6, 3);
		table.createBridge(island3, island5, 2);
		table.createBridge(island6, island7, 2);
		table.createBridge(island3, island8, 3);
		table.createBridge(island7, island8, 1);
		table.createBridge(island7, island9, 1);

		return table;
	}
}
