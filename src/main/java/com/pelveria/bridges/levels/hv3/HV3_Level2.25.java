package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed layout and returns it. Every call constructs a new Table, so a
 * caller can modify the result without affecting later calls. In every table in this file, each
 * bridge joins two islands that share one index, either the first or the second, and each bridge
 * count is 1, 2 or 3. Keep new or edited layouts within those same rules.
 */
public class HV3_Level2 extends HV3_Level {

	/**
	 * Eleven islands and eleven bridges. Islands 1 to 4 sit at the corners (4,0), (7,0), (7,3) and
	 * (4,3), and their four bridges form the only loop. All other islands hang off that loop in
	 * open chains.
	 */
	public static Table getTable_934_116() {

		// Every method repeats these arguments. Across the file every first index lies in 0..7 and
		// every second in 0..4, below the 8 and 5 passed here, and no bridge count exceeds the 3.
		// Changing them in one method means checking that method's positions and counts against
		// the new values.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Islands have to exist before any bridge, because createBridge takes the Island objects
		// returned here. The number in each variable name is only the creation order.
		Island island1 = table.createIsland(new Indexes(4, 0));
		Island island2 = table.createIsland(new Indexes(7, 0));
		Island island3 = table.createIsland(new Indexes(7, 3));
		Island island4 = table.createIsland(new Indexes(4, 3));
		Island island5 = table.createIsland(new Indexes(1, 3));
		Island island6 = table.createIsland(new Indexes(1, 1));
		Island island7 = table.createIsland(new Indexes(2, 0));
		Island island8 = table.createIsland(new Indexes(3, 1));
		Island island9 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(0, 2));
		Island island11 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 2);
		// Closes the rectangle. It is written from island4 back to island1, the reverse of the
		// order the corners were placed.
		table.createBridge(island4, island1, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island5, island6, 1);
		table.createBridge(island1, island7, 3);
		table.createBridge(island6, island8, 1);
		table.createBridge(island7, island9, 3);
		table.createBridge(island9, island10, 3);
		table.createBridge(island10, island11, 1);

		return table;
	}

	/**
	 * Eight islands and seven bridges, so this layout has no loop.
	 */
	public static Table getTable_40_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(1, 0));
		Island island2 = table.createIsland(new Indexes(1, 3));
		Island island3 = table.createIsland(new Indexes(4, 0));
		Island island4 = table.createIsland(new Indexes(3, 3));
		Island island5 = table.createIsland(new Indexes(3, 1));
		Island island6 = table.createIsland(new Indexes(6, 0));
		Island island7 = table.createIsland(new Indexes(5, 1));
		Island island8 = table.createIsland(new Indexes(5, 3));

		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island3, island6, 2);
		table.createBridge(island5, island7, 3);
		table.createBridge(island4, island8, 3);

		return table;
	}

	/**
	 * The loop here is islands 1, 2, 6 and 3 at (1,3), (3,3), (3,1) and (1,1). Island6 ends up
	 * with three bridges: to 2, 3 and 7.
	 */
	public static Table getTable_888_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(1, 3));
		Island island2 = table.createIsland(new Indexes(3, 3));
		Island island3 = table.createIsland(new Indexes(1, 1));
		Island island4 = table.createIsland(new Indexes(6, 3));
		Island island5 = table.createIsland(new Indexes(6, 0));
		Island island6 = table.createIsland(new Indexes(3, 1));
		Island island7 = table.createIsland(new Indexes(5, 1));
		Island island8 = table.createIsland(new Indexes(4, 0));
		Island island9 = table.createIsland(new Indexes(2, 0));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island2, island6, 3);
		// Closes the loop from the island3 side.
		table.createBridge(island3, island6, 3);
		table.createBridge(island6, island7, 1);
		table.createBridge(island5, island8, 2);
		table.createBridge(island8, island9, 3);
		table.createBridge(island9, island10, 1);
		table.createBridge(island10, island11, 1);

		return table;
	}

	/**
	 * Islands 1 to 4 at (5,2), (7,2), (7,0) and (5,0) form a loop. Islands 5 to 8 each attach to
	 * it by a single bridge.
	 */
	public static Table getTable_260_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(7, 2));
		Island island3 = table.createIsland(new Indexes(7, 0));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(5, 4));
		Island island6 = table.createIsland(new Indexes(3, 4));
		Island island7 = table.createIsland(new Indexes(2, 0));
		Island island8 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island1, island4, 3);
		// Closes the loop between (7,0) and (5,0).
		table.createBridge(island3, island4, 3);
		table.createBridge(island1, island5, 3);
		table.createBridge(island5, island6, 1);
		table.createBridge(island4, island7, 3);
		table.createBridge(island2, island8, 1);

		return table;
	}

	/**
	 * Nine islands and eight bridges, with no loop. Island2 at (4,0) has three bridges and island5
	 * at (4,2) has three as well.
	 */
	public static Table getTable_267_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(2, 0));
		Island island2 = table.createIsland(new Indexes(4, 0));
		Island island3 = table.createIsland(new Indexes(7, 0));
		Island island4 = table.createIsland(new Indexes(7, 3));
		Island island5 = table.createIsland(new Indexes(4, 2));
		Island island6 = table.createIsland(new Indexes(5, 3));
		Island island7 = table.createIsland(new Indexes(4, 4));
		Island island8 = table.createIsland(new Indexes(6, 2));
		Island island9 = table.createIsland(new Indexes(6, 4));

		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island4, island6, 2);
		table.createBridge(island5, island7, 3);
		table.createBridge(island5, island8, 1);
		table.createBridge(island7, island9, 3);

		return table;
	}

	/**
	 * Ten islands and nine bridges, with no loop. Island4 at (4,2) is the busiest island, with
	 * four bridges: to 2, 8, 9 and 10.
	 */
	public static Table getTable_748_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(7, 4));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(7, 1));
		Island island4 = table.createIsland(new Indexes(4, 2));
		Island island5 = table.createIsland(new Indexes(1, 4));
		Island island6 = table.createIsland(new Indexes(1, 1));
		Island island7 = table.createIsland(new Indexes(5, 1));
		Island island8 = table.createIsland(new Indexes(6, 2));
		Island island9 = table.createIsland(new Indexes(4, 0));
		Island island10 = table.createIsland(new Indexes(2, 2));

		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island2, island5, 1);
		table.createBridge(island5, island6, 1);
		table.createBridge(island3, island7, 2);
		table.createBridge(island4, island8, 1);
		table.createBridge(island4, island9, 3);
		table.createBridge(island4, island10, 3);

		return table;
	}

	/**
	 * Ten islands and nine bridges, with no loop. Island1, island2 and island5 each carry three
	 * bridges.
	 */
	public static Table getTable_541_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(4, 4));
		Island island5 = table.createIsland(new Indexes(6, 2));
		Island island6 = table.createIsland(new Indexes(6, 0));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(4, 0));
		Island island9 = table.createIsland(new Indexes(2, 0));
		Island island10 = table.createIsland(new Indexes(6, 4));

		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island2, island7, 3);
		table.createBridge(island6, island8, 2);
		table.createBridge(island1, island9, 1);
		table.createBridge(island5, island10, 3);

		return table;
	}

	/**
	 * Ten islands and nine bridges, with no loop. The chain from island1 runs down the right edge
	 * and back along row 0 to island8 at (3,0).
	 */
	public static Table getTable_566_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(7, 4));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(4, 1));
		Island island4 = table.createIsland(new Indexes(2, 1));
		Island island5 = table.createIsland(new Indexes(7, 2));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(5, 0));
		Island island8 = table.createIsland(new Indexes(3, 0));
		Island island9 = table.createIsland(new Indexes(1, 4));
		Island island10 = table.createIsland(new Indexes(6, 1));

		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island1, island5, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 1);
		table.createBridge(island2, island9, 1);
		table.createBridge(island3, island10, 2);

		return table;
	}

	/**
	 * Nine islands and eight bridges, with no loop. Island4 at (3,0) joins three branches.
	 */
	public static Table getTable_285_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(5, 3));
		Island island2 = table.createIsland(new Indexes(7, 3));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(3, 0));
		Island island5 = table.createIsland(new Indexes(1, 0));
		Island island6 = table.createIsland(new Indexes(3, 2));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(2, 4));

		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island6, island7, 1);
		table.createBridge(island7, island8, 3);
		table.createBridge(island8, island9, 1);

		return table;
	}

	/**
	 * Eight islands and seven bridges, with no loop.
	 */
	public static Table getTable_130_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(0, 3));
		Island island2 = table.createIsland(new Indexes(3, 3));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(0, 1));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(2, 1));
		Island island7 = table.createIsland(new Indexes(6, 3));
		Island island8 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island4, island6, 2);
		table.createBridge(island2, island7, 1);
		table.createBridge(island5, island8, 3);

		return table;
	}

	/**
	 * Twelve islands and eleven bridges, the most islands of any layout here, with no loop.
	 * Island1 at (2,0) has three bridges.
	 */
	public static Table getTable_908_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(2, 0));
		Island island2 = table.createIsland(new Indexes(0, 0));
		Island island3 = table.createIsland(new Indexes(4, 0));
		Island island4 = table.createIsland(new Indexes(6, 0));
		Island island5 = table.createIsland(new Indexes(6, 3));
		Island island6 = table.createIsland(new Indexes(3, 3));
		Island island7 = table.createIsland(new Indexes(2, 2));
		Island island8 = table.createIsland(new Indexes(0, 2));
		Island island9 = table.createIsland(new Indexes(1, 3));
		Island island10 = table.createIsland(new Indexes(4, 2));
		Island island11 = table.createIsland(new Indexes(1, 1));
		Island island12 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 2);
		table.createBridge(island5, island6, 1);
		table.createBridge(island1, island7, 3);
		table.createBridge(island2, island8, 3);
		table.createBridge(island6, island9, 2);
		table.createBridge(island3, island10, 3);
		table.createBridge(island9, island11, 1);
		table.createBridge(island8, island12, 3);

		return table;
	}

	/**
	 * Nine islands and eight bridges, with no loop. Island2, island3 and island4 each have three
	 * bridges.
	 */
	public static Table getTable_253_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(6, 3));
		Island island2 = table.createIsland(new Indexes(4, 3));
		Island island3 = table.createIsland(new Indexes(4, 0));
		Island island4 = table.createIsland(new Indexes(2, 3));
		Island island5 = table.createIsland(new Indexes(7, 0));
		Island island6 = table.createIsland(new Indexes(1, 0));
		Island island7 = table.createIsland(new Indexes(2, 1));
		Island island8 = table.createIsland(new Indexes(0, 3));
		Island island9 = table.createIsland(new Indexes(7, 2));

		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island4, island7, 2);
		table.createBridge(island4, island8, 2);
		table.createBridge(island5, island9, 1);

		return table;
	}

	/**
	 * The loop is islands 1, 2, 3 and 5 at (4,4), (2,4), (2,2) and (4,2). Island5 has four
	 * bridges: to 1, 3, 7 and 10.
	 */
	public static Table getTable_863_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(2, 2));
		Island island4 = table.createIsland(new Indexes(7, 4));
		Island island5 = table.createIsland(new Indexes(4, 2));
		Island island6 = table.createIsland(new Indexes(0, 4));
		Island island7 = table.createIsland(new Indexes(6, 2));
		Island island8 = table.createIsland(new Indexes(7, 1));
		Island island9 = table.createIsland(new Indexes(2, 0));
		Island island10 = table.createIsland(new Indexes(4, 0));
		Island island11 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island1, island4, 3);
		table.createBridge(island1, island5, 3);
		// Closes the loop. It is written from island5 to island3, after both already have a bridge
		// into it.
		table.createBridge(island5, island3, 3);
		table.createBridge(island2, island6, 2);
		table.createBridge(island5, island7, 3);
		table.createBridge(island4, island8, 2);
		table.createBridge(island3, island9, 3);
		table.createBridge(island5, island10, 2);
		table.createBridge(island9, island11, 1);

		return table;
	}

	/**
	 * Nine islands and eight bridges, with no loop. Island3 at (3,2) has four bridges: to 1, 4, 7
	 * and 8.
	 */
	public static Table getTable_427_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(3, 4));
		Island island2 = table.createIsland(new Indexes(5, 4));
		Island island3 = table.createIsland(new Indexes(3, 2));
		Island island4 = table.createIsland(new Indexes(6, 2));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(0, 4));
		Island island7 = table.createIsland(new Indexes(3, 0));
		Island island8 = table.createIsland(new Indexes(0, 2));
		Island island9 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island1, island6, 3);
		table.createBridge(island3, island7, 2);
		table.createBridge(island3, island8, 3);
		table.createBridge(island8, island9, 2);

		return table;
	}

	/**
	 * The loop is islands 1, 3, 7 and 2 at (5,4), (7,4), (7,1) and (5,1).
	 */
	public static Table getTable_593_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(5, 4));
		Island island2 = table.createIsland(new Indexes(5, 1));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(2, 4));
		Island island5 = table.createIsland(new Indexes(2, 2));
		Island island6 = table.createIsland(new Indexes(3, 1));
		Island island7 = table.createIsland(new Indexes(7, 1));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(4, 2));

		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island1, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island2, island6, 1);
		table.createBridge(island3, island7, 3);
		// Closes that loop along row 1. Island7 is already bridged to island3 at this point.
		table.createBridge(island2, island7, 3);
		table.createBridge(island4, island8, 2);
		table.createBridge(island5, island9, 2);

		return table;
	}

	/**
	 * The loop is islands 1, 2, 3 and 5 at (5,2), (7,2), (7,0) and (5,0). Its closing bridge is
	 * the last one created.
	 */
	public static Table getTable_963_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(7, 2));
		Island island3 = table.createIsland(new Indexes(7, 0));
		Island island4 = table.createIsland(new Indexes(7, 4));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(5, 4));
		Island island7 = table.createIsland(new Indexes(3, 0));
		Island island8 = table.createIsland(new Indexes(3, 3));
		Island island9 = table.createIsland(new Indexes(1, 0));
		Island island10 = table.createIsland(new Indexes(6, 3));
		Island island11 = table.createIsland(new Indexes(2, 4));

		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island4, island6, 1);
		table.createBridge(island5, island7, 3);
		table.createBridge(island7, island8, 2);
		table.createBridge(island7, island9, 2);
		table.createBridge(island8, island10, 2);
		table.createBridge(island6, island11, 1);
		// Closes the loop. By this point island5 already has bridges to 3 and 7.
		table.createBridge(island5, island1, 3);

		return table;
	}

	/**
	 * The loop is islands 4, 5, 6 and 7 at (4,3), (1,3), (1,1) and (4,1). Island1 links it on one
	 * side to island2 and on the other to the chain along column 0.
	 */
	public static Table getTable_936_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(6, 0));
		Island island3 = table.createIsland(new Indexes(6, 3));
		Island island4 = table.createIsland(new Indexes(4, 3));
		Island island5 = table.createIsland(new Indexes(1, 3));
		Island island6 = table.createIsland(new Indexes(1, 1));
		Island island7 = table.createIsland(new Indexes(4, 1));
		Island island8 = table.createIsland(new Indexes(0, 0));
		Island island9 = table.createIsland(new Indexes(0, 2));
		Island island10 = table.createIsland(new Indexes(0, 4));
		Island island11 = table.createIsland(new Indexes(2, 4));

		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island6, island7, 1);
		// Closes the loop from island4 down to island7 at (4,1).
		table.createBridge(island4, island7, 3);
		table.createBridge(island1, island8, 3);
		table.createBridge(island8, island9, 3);
		table.createBridge(island9, island10, 2);
		table.createBridge(island10, island11, 2);

		return table;
	}

	/**
	 * Nine islands and eight bridges, with no loop. Islands 5, 7 and 9 form a chain of single
	 * bridges down column 0.
	 */
	public static Table getTable_300_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(1, 3));
		Island island2 = table.createIsland(new Indexes(1, 1));
		Island island3 = table.createIsland(new Indexes(3, 1));
		Island island4 = table.createIsland(new Indexes(3, 4));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(5, 1));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(6, 4));
		Island island9 = table.createIsland(new Indexes(0, 0));

		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 1);
		table.createBridge(island3, island6, 3);
		table.createBridge(island5, island7, 1);
		table.createBridge(island4, island8, 2);
		table.createBridge(island7, island9, 1);

		return table;
	}

	/**
	 * Ten islands and nine bridges, with no loop. Island1 at (2,4) and island4 at (3,1) each have
	 * three bridges.
	 */
	public static Table getTable_564_116() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island1 = table.createIsland(new Indexes(2, 4));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(0, 1));
		Island island4 = table.createIsland(new Indexes(3, 1));
		Island island5 = table.createIsland(new Indexes(3, 3));
		Island island6 = table.createIsland(new Indexes(4, 4));
		Island island7 = table.createIsland(new Indexes(5, 1));
		Island island8 = table.createIsland(new Indexes(2, 2));
		Island island9 = table.createIsland(new Indexes(5, 3));
		Island island10 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island1, island6, 2);
		table.createBridge(island4, island7, 1);
		table.createBridge(island1, island8, 3);
		table.createBridge(island5, island9, 2);
		table.createBridge(island6, island10, 2);

		return table;
	}
}
