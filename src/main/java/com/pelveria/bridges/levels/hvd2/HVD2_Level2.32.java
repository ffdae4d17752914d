/*
 * Builds fixed puzzle layouts. Each public static method makes a new Table with the same
 * constructor arguments and places islands at fixed Indexes on it. It then joins pairs of those
 * islands with bridges of count one or two and returns the table. Islands must exist before any
 * bridge that names them, because createBridge takes the Island objects that createIsland returned
 * on the same table. The methods read no fields and use only local variables, so each call yields
 * a separate Table and calls can come in any order.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands and bridges.
 */
public class HVD2_Level2 extends HVD2_Level {

	/**
	 * Places eight islands and nine bridges. Island2 at (2,3) ends with a total of 2+1+1+1 = 5
	 * bridges, from island1, island4, island5 and island3. The 2-count link from island1 at (5,0)
	 * to island2 runs diagonally: the first coordinate drops by 3 while the second rises by 3.
	 */
	public static Table getTable_914_138() {
		// The table is created first because createIsland and createBridge are its own methods, so
		// every island and bridge below belongs to this instance. All methods in the class pass
		// these same four arguments.
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		// All islands are created before the first bridge because createBridge needs the returned
		// Island references. The variable number does not follow position: island0 sits at (7,2)
		// while island6 sits at (0,0).
		final Island island0 = table.createIsland(new Indexes(7, 2));
		final Island island1 = table.createIsland(new Indexes(5, 0));
		final Island island2 = table.createIsland(new Indexes(2, 3));
		final Island island3 = table.createIsland(new Indexes(2, 0));
		final Island island4 = table.createIsland(new Indexes(0, 3));
		final Island island5 = table.createIsland(new Indexes(4, 3));
		final Island island6 = table.createIsland(new Indexes(0, 0));
		final Island island7 = table.createIsland(new Indexes(7, 0));

		// Bridge counts in this class are always 1 or 2, never above the 2 given as the
		// constructor's last argument.
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island6, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island0, island7, 2);

		// The table is returned with nothing further done to it, and the next call builds a new
		// one with its own islands.
		return table;
	}

	/**
	 * Island4 at (5,1) has three 2-count links, to island3, island5 and island6, for a total of 6.
	 * Island0 at (0,1) totals 1+2+1 = 4. Its link to island1 at (2,3) is diagonal, with both
	 * coordinates rising by 2.
	 */
	public static Table getTable_915_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(0, 1));
		final Island island1 = table.createIsland(new Indexes(2, 3));
		final Island island2 = table.createIsland(new Indexes(0, 3));
		final Island island3 = table.createIsland(new Indexes(3, 1));
		final Island island4 = table.createIsland(new Indexes(5, 1));
		final Island island5 = table.createIsland(new Indexes(7, 3));
		final Island island6 = table.createIsland(new Indexes(5, 3));
		final Island island7 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island4, island5, 2);
		table.createBridge(island5, island6, 1);
		table.createBridge(island5, island7, 1);
		// The higher-numbered island is passed first here. Argument order varies across these
		// tables: island6 at (5,3) and island4 at (5,1) share their first coordinate.
		table.createBridge(island6, island4, 2);

		return table;
	}

	/**
	 * Nine islands and nine bridges. Island8 at (0,4) is reached only through island6 at (0,2),
	 * with a count of 2. Island0 at (5,3) totals 2+2+1 = 5. Its link to island1 at (2,0) steps 3
	 * down in both coordinates.
	 */
	public static Table getTable_928_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(5, 3));
		final Island island1 = table.createIsland(new Indexes(2, 0));
		final Island island2 = table.createIsland(new Indexes(7, 1));
		final Island island3 = table.createIsland(new Indexes(4, 1));
		final Island island4 = table.createIsland(new Indexes(0, 0));
		final Island island5 = table.createIsland(new Indexes(7, 3));
		final Island island6 = table.createIsland(new Indexes(0, 2));
		final Island island7 = table.createIsland(new Indexes(2, 3));
		final Island island8 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island2, island5, 1);
		table.createBridge(island4, island6, 2);
		table.createBridge(island5, island0, 1);
		table.createBridge(island1, island7, 1);
		table.createBridge(island6, island8, 2);

		return table;
	}

	/**
	 * Island2 at (2,0) gathers the most bridges: 2 each from island1, island5 and island6, plus 1
	 * from island4, for 7. The island4 link is diagonal, from (5,3) to (2,0). Island0 at (7,3) to
	 * island1 at (4,0) is diagonal in the same way.
	 */
	public static Table getTable_934_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(7, 3));
		final Island island1 = table.createIsland(new Indexes(4, 0));
		final Island island2 = table.createIsland(new Indexes(2, 0));
		final Island island3 = table.createIsland(new Indexes(7, 1));
		final Island island4 = table.createIsland(new Indexes(5, 3));
		final Island island5 = table.createIsland(new Indexes(0, 0));
		final Island island6 = table.createIsland(new Indexes(2, 3));
		final Island island7 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island3, 2);
		table.createBridge(island0, island4, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island4, island2, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island5, island7, 2);

		return table;
	}

	/**
	 * Island0 at (1,2) and island1 at (3,2) each total 6. Island0 has 2-count links to island1,
	 * island3 and island5. Island1 has 2+2+1+1 from island0, island2, island4 and island6. The
	 * island1 to island2 link goes from (3,2) to (5,0), a step of 2 in each coordinate.
	 */
	public static Table getTable_935_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(1, 2));
		final Island island1 = table.createIsland(new Indexes(3, 2));
		final Island island2 = table.createIsland(new Indexes(5, 0));
		final Island island3 = table.createIsland(new Indexes(1, 4));
		final Island island4 = table.createIsland(new Indexes(5, 4));
		final Island island5 = table.createIsland(new Indexes(1, 0));
		final Island island6 = table.createIsland(new Indexes(6, 2));
		final Island island7 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island3, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island0, island5, 2);
		table.createBridge(island3, island4, 1);
		table.createBridge(island1, island6, 1);
		table.createBridge(island5, island2, 2);
		table.createBridge(island4, island7, 1);

		return table;
	}

	public static Table getTable_939_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(6, 4));
		final Island island1 = table.createIsland(new Indexes(6, 2));
		final Island island2 = table.createIsland(new Indexes(4, 0));
		final Island island3 = table.createIsland(new Indexes(6, 0));
		final Island island4 = table.createIsland(new Indexes(2, 0));
		final Island island5 = table.createIsland(new Indexes(4, 2));
		final Island island6 = table.createIsland(new Indexes(0, 2));
		final Island island7 = table.createIsland(new Indexes(2, 3));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island2, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island4, island7, 2);

		return table;
	}

	/**
	 * Only seven islands carry nine bridges, so several islands have three or four links. Island1
	 * at (4,3) totals 1+1+2+1 = 5. Its links to island0 at (1,0) and island2 at (7,0) both change
	 * each coordinate by 3.
	 */
	public static Table getTable_956_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(1, 0));
		final Island island1 = table.createIsland(new Indexes(4, 3));
		final Island island2 = table.createIsland(new Indexes(7, 0));
		final Island island3 = table.createIsland(new Indexes(5, 0));
		final Island island4 = table.createIsland(new Indexes(1, 3));
		final Island island5 = table.createIsland(new Indexes(3, 0));
		final Island island6 = table.createIsland(new Indexes(7, 3));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island5, island0, 2);
		table.createBridge(island4, island0, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island6, island1, 1);

		return table;
	}

	/**
	 * Island1 at (2,2) is the hub, with 2+2+2+1+1 = 8 from island0, island3, island5, island6 and
	 * island7. Island0 at (0,0) reaches it diagonally. Island7 at (5,2) shares its second
	 * coordinate.
	 */
	public static Table getTable_961_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(0, 0));
		final Island island1 = table.createIsland(new Indexes(2, 2));
		final Island island2 = table.createIsland(new Indexes(0, 3));
		final Island island3 = table.createIsland(new Indexes(2, 4));
		final Island island4 = table.createIsland(new Indexes(4, 4));
		final Island island5 = table.createIsland(new Indexes(4, 0));
		final Island island6 = table.createIsland(new Indexes(2, 0));
		final Island island7 = table.createIsland(new Indexes(5, 2));

		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island0, island6, 1);
		table.createBridge(island5, island6, 2);
		table.createBridge(island6, island1, 1);
		table.createBridge(island1, island7, 1);

		return table;
	}

	/**
	 * Island3 at (4,0) totals 2+1+2+2 = 7, from island2, island4, island6 and island0. It reaches
	 * island2 at (2,2) with a 2-step diagonal and island4 at (7,3) with a 3-step diagonal.
	 */
	public static Table getTable_966_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(4, 2));
		final Island island1 = table.createIsland(new Indexes(2, 4));
		final Island island2 = table.createIsland(new Indexes(2, 2));
		final Island island3 = table.createIsland(new Indexes(4, 0));
		final Island island4 = table.createIsland(new Indexes(7, 3));
		final Island island5 = table.createIsland(new Indexes(5, 4));
		final Island island6 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island3, island4, 1);
		table.createBridge(island1, island5, 1);
		table.createBridge(island4, island6, 2);
		table.createBridge(island6, island3, 2);
		table.createBridge(island0, island3, 2);

		return table;
	}

	/**
	 * Island1 at (5,3) has five links for a total of 2+1+1+1+2 = 7. Island0 at (7,1) and island4
	 * at (3,1) each reach it diagonally. Island5 at (2,3) reaches it along the shared second
	 * coordinate.
	 */
	public static Table getTable_972_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(7, 1));
		final Island island1 = table.createIsland(new Indexes(5, 3));
		final Island island2 = table.createIsland(new Indexes(5, 1));
		final Island island3 = table.createIsland(new Indexes(7, 3));
		final Island island4 = table.createIsland(new Indexes(3, 1));
		final Island island5 = table.createIsland(new Indexes(2, 3));
		final Island island6 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island1, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island1, island5, 1);
		table.createBridge(island2, island1, 2);
		table.createBridge(island4, island6, 2);

		return table;
	}

	/**
	 * Island3 at (4,2) totals 2+2+1+2 = 7, linked to island2, island4, island0 and island7. The
	 * island3 to island4 link is diagonal, from (4,2) to (6,4). Island4 to island5 keeps the first
	 * coordinate at 6.
	 */
	public static Table getTable_977_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(4, 4));
		final Island island1 = table.createIsland(new Indexes(1, 4));
		final Island island2 = table.createIsland(new Indexes(1, 2));
		final Island island3 = table.createIsland(new Indexes(4, 2));
		final Island island4 = table.createIsland(new Indexes(6, 4));
		final Island island5 = table.createIsland(new Indexes(6, 1));
		final Island island6 = table.createIsland(new Indexes(1, 0));
		final Island island7 = table.createIsland(new Indexes(4, 0));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island0, island4, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island3, island0, 1);
		table.createBridge(island2, island6, 2);
		table.createBridge(island3, island7, 2);

		return table;
	}

	/**
	 * Seven islands and nine bridges. Island1 at (4,4) totals 1+2+2+2 = 7. Island0 at (2,2)
	 * reaches it diagonally, and it reaches island2 at (6,2) by stepping 2 down in the second
	 * coordinate.
	 */
	public static Table getTable_980_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(2, 2));
		final Island island1 = table.createIsland(new Indexes(4, 4));
		final Island island2 = table.createIsland(new Indexes(6, 2));
		final Island island3 = table.createIsland(new Indexes(2, 0));
		final Island island4 = table.createIsland(new Indexes(0, 4));
		final Island island5 = table.createIsland(new Indexes(6, 4));
		final Island island6 = table.createIsland(new Indexes(0, 1));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island3, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island4, 1);
		table.createBridge(island4, island1, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island2, island5, 2);

		return table;
	}

	/**
	 * Island1 at (4,0) totals 1+1+2+1 = 5, linked to island0, island2, island4 and island3.
	 * Island0 at (7,3) reaches it by a 3-step diagonal. Island0 also links to island3 at (7,0)
	 * along the first coordinate.
	 */
	public static Table getTable_983_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(7, 3));
		final Island island1 = table.createIsland(new Indexes(4, 0));
		final Island island2 = table.createIsland(new Indexes(1, 0));
		final Island island3 = table.createIsland(new Indexes(7, 0));
		final Island island4 = table.createIsland(new Indexes(4, 2));
		final Island island5 = table.createIsland(new Indexes(1, 2));
		final Island island6 = table.createIsland(new Indexes(4, 4));
		final Island island7 = table.createIsland(new Indexes(1, 4));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island4, island6, 2);
		table.createBridge(island4, island5, 2);
		table.createBridge(island5, island7, 2);

		return table;
	}

	/**
	 * Island1 at (4,0) totals 2+2+2+1 = 7, from island0, island2, island4 and island5. Island0 at
	 * (2,2) reaches both island1 and island2 at (0,0) by 2-step diagonals in opposite directions.
	 */
	public static Table getTable_985_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(2, 2));
		final Island island1 = table.createIsland(new Indexes(4, 0));
		final Island island2 = table.createIsland(new Indexes(0, 0));
		final Island island3 = table.createIsland(new Indexes(0, 3));
		final Island island4 = table.createIsland(new Indexes(7, 3));
		final Island island5 = table.createIsland(new Indexes(4, 3));
		final Island island6 = table.createIsland(new Indexes(7, 1));

		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island2, island1, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island3, island5, 2);
		table.createBridge(island4, island6, 2);

		return table;
	}

	/**
	 * Island2 at (2,4) has four 2-count links, to island0, island3, island4 and island6, for 8.
	 * Island0 at (0,2) reaches it diagonally, and island4 at (2,0) along the shared first
	 * coordinate.
	 */
	public static Table getTable_989_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(0, 2));
		final Island island1 = table.createIsland(new Indexes(0, 0));
		final Island island2 = table.createIsland(new Indexes(2, 4));
		final Island island3 = table.createIsland(new Indexes(0, 4));
		final Island island4 = table.createIsland(new Indexes(2, 0));
		final Island island5 = table.createIsland(new Indexes(5, 0));
		final Island island6 = table.createIsland(new Indexes(5, 4));
		final Island island7 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island4, island2, 2);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island6, island7, 2);

		return table;
	}

	/**
	 * Island5 at (0,4) has 2-count links to island4, island6 and island1, for 6. Island0 at (5,1)
	 * totals 2+1+1 = 4. Its link to island1 at (2,4) is a 3-step diagonal.
	 */
	public static Table getTable_992_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(5, 1));
		final Island island1 = table.createIsland(new Indexes(2, 4));
		final Island island2 = table.createIsland(new Indexes(5, 4));
		final Island island3 = table.createIsland(new Indexes(7, 4));
		final Island island4 = table.createIsland(new Indexes(3, 1));
		final Island island5 = table.createIsland(new Indexes(0, 4));
		final Island island6 = table.createIsland(new Indexes(0, 1));

		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island0, island4, 1);
		table.createBridge(island4, island5, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island1, island5, 2);
		table.createBridge(island4, island6, 2);
		// This 1-count bridge joins island2 at (5,4) and island0 at (5,1), which share the first
		// coordinate 5. The later-created island is passed first.
		table.createBridge(island2, island0, 1);

		return table;
	}

	/**
	 * Island1 at (3,0) is the hub, with 2+2+2+1+1 = 8 from island0, island2, island3, island7 and
	 * island5. Island0 at (0,3) and island2 at (5,2) each reach it diagonally.
	 */
	public static Table getTable_993_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(0, 3));
		final Island island1 = table.createIsland(new Indexes(3, 0));
		final Island island2 = table.createIsland(new Indexes(5, 2));
		final Island island3 = table.createIsland(new Indexes(1, 0));
		final Island island4 = table.createIsland(new Indexes(7, 4));
		final Island island5 = table.createIsland(new Indexes(3, 3));
		final Island island6 = table.createIsland(new Indexes(7, 2));
		final Island island7 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island0, island5, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island2, island7, 2);
		table.createBridge(island7, island1, 1);
		table.createBridge(island5, island1, 1);

		return table;
	}

	/**
	 * Eight islands but only eight bridges, one fewer than most tables here. Island1 at (4,0)
	 * totals 1+1+2+1 = 5. Island0 at (6,2) reaches it by a 2-step diagonal.
	 */
	public static Table getTable_459_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(6, 2));
		final Island island1 = table.createIsland(new Indexes(4, 0));
		final Island island2 = table.createIsland(new Indexes(4, 3));
		final Island island3 = table.createIsland(new Indexes(6, 4));
		final Island island4 = table.createIsland(new Indexes(6, 0));
		final Island island5 = table.createIsland(new Indexes(2, 0));
		final Island island6 = table.createIsland(new Indexes(0, 0));
		final Island island7 = table.createIsland(new Indexes(2, 2));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 1);
		table.createBridge(island0, island4, 2);
		table.createBridge(island4, island1, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island5, island6, 1);
		table.createBridge(island5, island7, 1);

		return table;
	}

	/**
	 * Eight islands and eight bridges. Island0 at (6,1) has three 1-count links, totalling 3.
	 * Island4 at (0,4) totals 1+2+2 = 5. Island2 at (3,1) reaches it through a 3-step diagonal.
	 */
	public static Table getTable_510_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(6, 1));
		final Island island1 = table.createIsland(new Indexes(4, 3));
		final Island island2 = table.createIsland(new Indexes(3, 1));
		final Island island3 = table.createIsland(new Indexes(6, 3));
		final Island island4 = table.createIsland(new Indexes(0, 4));
		final Island island5 = table.createIsland(new Indexes(2, 4));
		final Island island6 = table.createIsland(new Indexes(0, 2));
		final Island island7 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 1);
		table.createBridge(island0, island3, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island4, island5, 2);
		table.createBridge(island3, island1, 1);
		table.createBridge(island4, island6, 2);
		table.createBridge(island6, island7, 1);

		return table;
	}


	/**
	 * Every bridge here joins islands that share one coordinate, and none changes both, though the
	 * table uses the same DIAGONAL type. Island4 at (1,2) has three 2-count links, to island2,
	 * island6 and island5, for 6.
	 */
	public static Table getTable_781_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(7, 0));
		final Island island1 = table.createIsland(new Indexes(4, 0));
		final Island island2 = table.createIsland(new Indexes(1, 0));
		final Island island3 = table.createIsland(new Indexes(7, 3));
		final Island island4 = table.createIsland(new Indexes(1, 2));
		final Island island5 = table.createIsland(new Indexes(4, 2));
		final Island island6 = table.createIsland(new Indexes(1, 4));
		final Island island7 = table.createIsland(new Indexes(4, 4));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island3, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island4, island6, 2);
		table.createBridge(island4, island5, 2);
		table.createBridge(island5, island7, 1);
		table.createBridge(island6, island7, 2);

		return table;
	}

	/**
	 * As in the previous table, every link keeps one coordinate fixed. For example, island0 at
	 * (2,1) to island1 at (2,4) shares 2, and island2 at (4,4) to island5 at (6,4) shares 4.
	 * Island4 at (4,1) totals 1+2+1 = 4.
	 */
	public static Table getTable_925_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(2, 1));
		final Island island1 = table.createIsland(new Indexes(2, 4));
		final Island island2 = table.createIsland(new Indexes(4, 4));
		final Island island3 = table.createIsland(new Indexes(0, 1));
		final Island island4 = table.createIsland(new Indexes(4, 1));
		final Island island5 = table.createIsland(new Indexes(6, 4));
		final Island island6 = table.createIsland(new Indexes(0, 3));
		final Island island7 = table.createIsland(new Indexes(6, 1));

		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island3, 1);
		table.createBridge(island0, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island3, island6, 1);
		table.createBridge(island5, island7, 2);
		table.createBridge(island7, island4, 2);
		table.createBridge(island2, island4, 1);

		return table;
	}

	/**
	 * Seven islands and eight bridges. Island3 at (4,1) totals 2+1+1+2 = 6. It links diagonally to
	 * island4 at (2,3) and along the shared second coordinate to island5 at (1,1). Island0 at
	 * (4,3) totals 1+2+2 = 5.
	 */
	public static Table getTable_561_138() {
		final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

		final Island island0 = table.createIsland(new Indexes(4, 3));
		final Island island1 = table.createIsland(new Indexes(7, 3));
		final Island island2 = table.createIsland(new Indexes(7, 1));
		final Island island3 = table.createIsland(new Indexes(4, 1));
		final Island island4 = table.createIsland(new Indexes(2, 3));
		final Island island5 = table.createIsland(new Indexes(1, 1));
		final Island island6 = table.createIsland(new Indexes(0, 3));

		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 1);
		table.createBridge(island3, island5, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island3, island0, 2);
		table.createBridge(island4, island0, 2);

		return table;
	}

}
