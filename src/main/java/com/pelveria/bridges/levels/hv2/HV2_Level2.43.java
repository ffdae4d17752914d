package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one preset puzzle table, placing islands and bridges
// on an 8x5 classic grid.
public class HV2_Level2 extends HV2_Level {

	/**
	 * Nine islands joined by eight bridges, with no closed loop. The lines meeting at island1
	 * total 2+2+2+2 = 8, the most any island in this class receives.
	 */
	public static Table getTable_555_116(){
		// Every island in this class has a first index from 0 to 7 and a second from 0 to 4, which
		// fits the 8 by 5 grid set here. A new preset has to stay inside the same ranges.
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island0 = build.createIsland(new Indexes(5, 2));
		Island island1 = build.createIsland(new Indexes(2, 2));
		Island island2 = build.createIsland(new Indexes(2, 0));

		Island island3 = build.createIsland(new Indexes(0, 2));
		Island island4 = build.createIsland(new Indexes(4, 0));
		Island island5 = build.createIsland(new Indexes(2, 4));

		Island island6 = build.createIsland(new Indexes(6, 0));
		Island island7 = build.createIsland(new Indexes(0, 0));
		Island island8 = build.createIsland(new Indexes(5, 4));

		// Every bridge in this class joins two islands that share either the first or the second
		// index. No island sits strictly between a bridge's ends, and no two bridges in one table
		// cross. Moving an island means rechecking every bridge that touches it against all three
		// rules.
		build.createBridge(island0, island1, 2);
		build.createBridge(island1, island2, 2);
		build.createBridge(island1, island3, 2);

		build.createBridge(island2, island4, 2);
		build.createBridge(island1, island5, 2);
		build.createBridge(island4, island6, 1);
		build.createBridge(island2, island7, 1);
		build.createBridge(island0, island8, 2);

		return build;
	}

	/**
	 * Nine islands take nine bridges because island0, island1, island4 and island3 close a
	 * rectangle at (3,2), (6,2), (6,0), (3,0). Island0 carries 2+2+2+2 = 8 lines, with a double
	 * bridge in each direction.
	 */
	public static Table getTable_767_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(3, 2));
		Island island1 = build.createIsland(new Indexes(6, 2));
		Island island2 = build.createIsland(new Indexes(0, 2));

		Island island3 = build.createIsland(new Indexes(3, 0));
		Island island4 = build.createIsland(new Indexes(6, 0));
		Island island5 = build.createIsland(new Indexes(3, 4));

		Island island6 = build.createIsland(new Indexes(6, 4));
		Island island7 = build.createIsland(new Indexes(0, 4));
		Island island8 = build.createIsland(new Indexes(0, 0));

		build.createBridge(island0, island1, 2);
		build.createBridge(island0, island2, 2);
		build.createBridge(island0, island3, 2);

		build.createBridge(island3, island4, 2);
		build.createBridge(island1, island4, 2);
		build.createBridge(island0, island5, 2);
		build.createBridge(island1, island6, 1);
		build.createBridge(island2, island7, 2);
		build.createBridge(island2, island8, 2);

		return build;
	}

	/**
	 * Ten islands and nine bridges, with no loop. Island3 totals 2+2+1 = 5 lines from island2,
	 * island4 and island5. Island4 also totals 2+1+2 = 5, from island3, island7 and island9.
	 */
	public static Table getTable_795_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(4, 0));
		Island island1 = build.createIsland(new Indexes(1, 0));
		Island island2 = build.createIsland(new Indexes(1, 3));

		Island island3 = build.createIsland(new Indexes(3, 3));
		Island island4 = build.createIsland(new Indexes(5, 3));
		Island island5 = build.createIsland(new Indexes(3, 1));

		Island island6 = build.createIsland(new Indexes(6, 0));
		Island island7 = build.createIsland(new Indexes(7, 3));
		Island island8 = build.createIsland(new Indexes(6, 2));
		Island island9 = build.createIsland(new Indexes(5, 1));

		build.createBridge(island0, island1, 1);
		build.createBridge(island1, island2, 2);
		build.createBridge(island2, island3, 2);

		build.createBridge(island3, island4, 2);
		build.createBridge(island3, island5, 1);
		build.createBridge(island0, island6, 1);
		build.createBridge(island4, island7, 1);
		build.createBridge(island6, island8, 1);
		build.createBridge(island4, island9, 2);

		return build;
	}

	/**
	 * Island2, island3, island4 and island6 close a rectangle at (2,3), (2,1), (5,1), (5,3), so
	 * nine islands take nine bridges. Island2 totals 2+2+2 = 6 lines.
	 */
	public static Table getTable_950_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(0, 0));
		Island island1 = build.createIsland(new Indexes(0, 3));
		Island island2 = build.createIsland(new Indexes(2, 3));

		Island island3 = build.createIsland(new Indexes(2, 1));
		Island island4 = build.createIsland(new Indexes(5, 1));
		Island island5 = build.createIsland(new Indexes(3, 0));

		Island island6 = build.createIsland(new Indexes(5, 3));
		Island island7 = build.createIsland(new Indexes(7, 1));
		Island island8 = build.createIsland(new Indexes(6, 0));

		build.createBridge(island0, island1, 1);
		build.createBridge(island1, island2, 2);
		build.createBridge(island2, island3, 2);

		build.createBridge(island3, island4, 2);
		build.createBridge(island0, island5, 1);
		build.createBridge(island2, island6, 2);
		build.createBridge(island4, island6, 1);
		build.createBridge(island4, island7, 1);
		build.createBridge(island5, island8, 1);

		return build;
	}

	public static Table getTable_753_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(1, 4));
		Island island1 = build.createIsland(new Indexes(3, 4));
		Island island2 = build.createIsland(new Indexes(1, 1));

		Island island3 = build.createIsland(new Indexes(6, 4));
		Island island4 = build.createIsland(new Indexes(6, 2));
		Island island5 = build.createIsland(new Indexes(3, 1));

		Island island6 = build.createIsland(new Indexes(6, 0));
		Island island7 = build.createIsland(new Indexes(5, 1));
		Island island8 = build.createIsland(new Indexes(4, 0));

		build.createBridge(island0, island1, 2);
		build.createBridge(island0, island2, 2);
		build.createBridge(island1, island3, 2);
		build.createBridge(island3, island4, 2);

		build.createBridge(island2, island5, 2);
		build.createBridge(island4, island6, 1);
		build.createBridge(island5, island7, 2);
		build.createBridge(island6, island8, 2);
		// This last bridge closes the rectangle island0, island1, island5, island2, which is why
		// nine islands take nine bridges. Without it, island1 and island5 would each drop from
		// 2+2+2 = 6 lines to 4.
		build.createBridge(island1, island5, 2);

		return build;
	}

	/**
	 * Eight islands and seven bridges, with no loop. Island0 totals 1+2+2 = 5 lines, while island1
	 * gets only its single line from island0.
	 */
	public static Table getTable_200_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(4, 1));
		Island island1 = build.createIsland(new Indexes(2, 1));
		Island island2 = build.createIsland(new Indexes(6, 1));

		Island island3 = build.createIsland(new Indexes(6, 4));
		Island island4 = build.createIsland(new Indexes(4, 3));
		Island island5 = build.createIsland(new Indexes(3, 4));

		Island island6 = build.createIsland(new Indexes(1, 3));
		Island island7 = build.createIsland(new Indexes(1, 0));

		build.createBridge(island0, island1, 1);
		build.createBridge(island0, island2, 2);
		build.createBridge(island2, island3, 2);

		build.createBridge(island0, island4, 2);
		build.createBridge(island3, island5, 2);
		build.createBridge(island4, island6, 1);
		build.createBridge(island6, island7, 1);

		return build;
	}

	/**
	 * Island0 is the hub, with 2+1+2+1 = 6 lines to island1, island2, island4 and island8. The
	 * chain from island3 through island5 and island6 to island7 hangs off island1.
	 */
	public static Table getTable_568_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(5, 2));
		Island island1 = build.createIsland(new Indexes(5, 0));
		Island island2 = build.createIsland(new Indexes(2, 2));

		Island island3 = build.createIsland(new Indexes(3, 0));
		Island island4 = build.createIsland(new Indexes(5, 4));
		Island island5 = build.createIsland(new Indexes(0, 0));

		Island island6 = build.createIsland(new Indexes(0, 3));
		Island island7 = build.createIsland(new Indexes(3, 3));
		Island island8 = build.createIsland(new Indexes(7, 2));

		build.createBridge(island0, island1, 2);
		build.createBridge(island0, island2, 1);
		build.createBridge(island1, island3, 2);
		build.createBridge(island0, island4, 2);

		build.createBridge(island3, island5, 1);
		build.createBridge(island5, island6, 2);
		build.createBridge(island6, island7, 2);
		build.createBridge(island0, island8, 1);

		return build;
	}

	/**
	 * Island4 is the hub, with 2+1+1+2 = 6 lines. Island2 totals 2+2+1 = 5.
	 */
	public static Table getTable_359_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(0, 4));
		Island island1 = build.createIsland(new Indexes(2, 4));
		Island island2 = build.createIsland(new Indexes(2, 2));

		Island island3 = build.createIsland(new Indexes(0, 1));
		Island island4 = build.createIsland(new Indexes(4, 2));
		Island island5 = build.createIsland(new Indexes(2, 0));

		Island island6 = build.createIsland(new Indexes(6, 2));
		Island island7 = build.createIsland(new Indexes(4, 4));
		Island island8 = build.createIsland(new Indexes(4, 0));

		build.createBridge(island0, island1, 2);
		build.createBridge(island1, island2, 2);
		build.createBridge(island0, island3, 1);
		build.createBridge(island2, island4, 2);

		build.createBridge(island2, island5, 1);
		build.createBridge(island4, island6, 1);
		build.createBridge(island4, island7, 1);
		build.createBridge(island4, island8, 2);

		return build;
	}

	public static Table getTable_225_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(6, 4));
		Island island1 = build.createIsland(new Indexes(6, 2));
		Island island2 = build.createIsland(new Indexes(6, 0));

		Island island3 = build.createIsland(new Indexes(4, 2));
		Island island4 = build.createIsland(new Indexes(3, 0));
		Island island5 = build.createIsland(new Indexes(1, 2));

		Island island6 = build.createIsland(new Indexes(4, 4));

		build.createBridge(island0, island1, 2);
		build.createBridge(island1, island2, 2);

		build.createBridge(island1, island3, 2);
		build.createBridge(island2, island4, 2);
		build.createBridge(island3, island5, 1);

		build.createBridge(island3, island6, 2);
		// This bridge closes the rectangle island0, island1, island3, island6 at (6,4), (6,2),
		// (4,2), (4,4), so seven islands take seven bridges. Island0 ends with 2+1 = 3 lines.
		build.createBridge(island0, island6, 1);

		return build;
	}

	/**
	 * Island4 at (3,0) collects 2+2+1 = 5 lines. Island6 and island7 are end points with one line
	 * each.
	 */
	public static Table getTable_175_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(3, 3));
		Island island1 = build.createIsland(new Indexes(6, 3));
		Island island2 = build.createIsland(new Indexes(6, 1));

		Island island3 = build.createIsland(new Indexes(4, 1));
		Island island4 = build.createIsland(new Indexes(3, 0));
		Island island5 = build.createIsland(new Indexes(5, 0));

		Island island6 = build.createIsland(new Indexes(0, 0));
		Island island7 = build.createIsland(new Indexes(7, 0));

		build.createBridge(island0, island1, 1);
		build.createBridge(island1, island2, 2);
		build.createBridge(island2, island3, 2);

		build.createBridge(island0, island4, 2);
		build.createBridge(island4, island5, 2);
		build.createBridge(island4, island6, 1);
		build.createBridge(island5, island7, 1);

		return build;
	}

	public static Table getTable_913_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(1, 1));
		Island island1 = build.createIsland(new Indexes(1, 3));
		Island island2 = build.createIsland(new Indexes(4, 3));

		Island island3 = build.createIsland(new Indexes(7, 3));
		Island island4 = build.createIsland(new Indexes(4, 1));
		Island island5 = build.createIsland(new Indexes(7, 0));

		Island island6 = build.createIsland(new Indexes(6, 1));
		Island island7 = build.createIsland(new Indexes(5, 0));
		Island island8 = build.createIsland(new Indexes(3, 0));

		build.createBridge(island0, island1, 2);
		build.createBridge(island1, island2, 1);
		build.createBridge(island2, island3, 2);

		build.createBridge(island0, island4, 2);
		// This bridge closes the rectangle island0, island1, island2, island4. After it, island2
		// and island4 each total 5 lines: 1+2+2 and 2+2+1.
		build.createBridge(island2, island4, 2);
		build.createBridge(island3, island5, 2);
		build.createBridge(island4, island6, 1);

		build.createBridge(island5, island7, 2);
		build.createBridge(island7, island8, 2);

		return build;
	}

	public static Table getTable_154_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(4, 3));
		Island island1 = build.createIsland(new Indexes(2, 3));
		Island island2 = build.createIsland(new Indexes(6, 3));

		Island island3 = build.createIsland(new Indexes(6, 1));
		Island island4 = build.createIsland(new Indexes(4, 1));
		Island island5 = build.createIsland(new Indexes(1, 1));
		Island island6 = build.createIsland(new Indexes(0, 3));

		build.createBridge(island0, island1, 2);
		build.createBridge(island0, island2, 2);
		build.createBridge(island2, island3, 1);

		build.createBridge(island3, island4, 2);
		// This bridge closes the rectangle island0, island2, island3, island4 at (4,3), (6,3),
		// (6,1), (4,1). Island0 and island4 then each total 2+2+2 = 6 lines.
		build.createBridge(island0, island4, 2);
		build.createBridge(island4, island5, 2);
		build.createBridge(island1, island6, 2);

		return build;
	}

	/**
	 * Ten islands and nine bridges. Island4 totals 2+2+1 = 5 lines, and island3, island6 and
	 * island9 each hang off with a single line.
	 */
	public static Table getTable_673_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(7, 1));
		Island island1 = build.createIsland(new Indexes(7, 3));
		Island island2 = build.createIsland(new Indexes(4, 3));

		Island island3 = build.createIsland(new Indexes(5, 1));
		Island island4 = build.createIsland(new Indexes(4, 0));
		Island island5 = build.createIsland(new Indexes(2, 0));

		Island island6 = build.createIsland(new Indexes(6, 0));
		Island island7 = build.createIsland(new Indexes(0, 0));
		Island island8 = build.createIsland(new Indexes(0, 2));

		Island island9 = build.createIsland(new Indexes(1, 3));

		build.createBridge(island0, island1, 2);
		build.createBridge(island1, island2, 1);
		build.createBridge(island0, island3, 1);

		build.createBridge(island2, island4, 2);
		build.createBridge(island4, island5, 2);
		build.createBridge(island4, island6, 1);

		build.createBridge(island5, island7, 2);
		build.createBridge(island7, island8, 2);
		build.createBridge(island2, island9, 1);

		return build;
	}

	public static Table getTable_785_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(1, 3));
		Island island1 = build.createIsland(new Indexes(1, 1));
		Island island2 = build.createIsland(new Indexes(4, 3));

		Island island3 = build.createIsland(new Indexes(3, 1));
		Island island4 = build.createIsland(new Indexes(6, 3));
		Island island5 = build.createIsland(new Indexes(6, 0));

		Island island6 = build.createIsland(new Indexes(4, 0));
		Island island7 = build.createIsland(new Indexes(2, 0));
		Island island8 = build.createIsland(new Indexes(0, 0));

		build.createBridge(island0, island1, 2);
		build.createBridge(island0, island2, 2);
		build.createBridge(island1, island3, 1);

		build.createBridge(island2, island4, 2);
		build.createBridge(island4, island5, 1);
		build.createBridge(island2, island6, 2);
		build.createBridge(island6, island7, 2);

		// This bridge closes the rectangle island2, island4, island5, island6, giving nine bridges
		// for nine islands. Island6 at (4,0) ends with 2+2+2 = 6 lines.
		build.createBridge(island5, island6, 2);
		build.createBridge(island7, island8, 2);

		return build;
	}

	/**
	 * Island4 at (5,3) takes three double bridges, for 6 lines. Island7 ends with one.
	 */
	public static Table getTable_79_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(3, 1));
		Island island1 = build.createIsland(new Indexes(0, 1));
		Island island2 = build.createIsland(new Indexes(0, 3));

		Island island3 = build.createIsland(new Indexes(2, 3));
		Island island4 = build.createIsland(new Indexes(5, 3));
		Island island5 = build.createIsland(new Indexes(7, 3));

		Island island6 = build.createIsland(new Indexes(5, 1));
		Island island7 = build.createIsland(new Indexes(7, 0));

		build.createBridge(island0, island1, 2);
		build.createBridge(island1, island2, 2);
		build.createBridge(island2, island3, 1);

		build.createBridge(island3, island4, 2);
		build.createBridge(island4, island5, 2);
		build.createBridge(island4, island6, 2);
		build.createBridge(island5, island7, 1);

		return build;
	}

	/**
	 * Ten islands and nine bridges. Island4 takes three double bridges for 6 lines, while island8
	 * and island9 each end with one.
	 */
	public static Table getTable_871_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(3, 1));
		Island island1 = build.createIsland(new Indexes(0, 1));
		Island island2 = build.createIsland(new Indexes(0, 3));

		Island island3 = build.createIsland(new Indexes(2, 3));
		Island island4 = build.createIsland(new Indexes(3, 4));
		Island island5 = build.createIsland(new Indexes(1, 4));

		Island island6 = build.createIsland(new Indexes(5, 4));
		Island island7 = build.createIsland(new Indexes(7, 4));
		Island island8 = build.createIsland(new Indexes(5, 2));

		Island island9 = build.createIsland(new Indexes(7, 2));

		build.createBridge(island0, island1, 2);
		build.createBridge(island1, island2, 2);
		build.createBridge(island2, island3, 2);

		build.createBridge(island0, island4, 2);
		build.createBridge(island4, island5, 2);
		build.createBridge(island4, island6, 2);

		build.createBridge(island6, island7, 1);
		build.createBridge(island6, island8, 1);
		build.createBridge(island7, island9, 1);

		return build;
	}

	/**
	 * Island2 totals 2+2+1 = 5 lines. Island7 at (1,4) and island8 at (5,2) each end with one.
	 */
	public static Table getTable_559_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(7, 3));
		Island island1 = build.createIsland(new Indexes(7, 0));
		Island island2 = build.createIsland(new Indexes(4, 3));

		Island island3 = build.createIsland(new Indexes(5, 0));
		Island island4 = build.createIsland(new Indexes(4, 1));
		Island island5 = build.createIsland(new Indexes(2, 3));

		Island island6 = build.createIsland(new Indexes(1, 1));
		Island island7 = build.createIsland(new Indexes(1, 4));
		Island island8 = build.createIsland(new Indexes(5, 2));

		build.createBridge(island0, island1, 2);
		build.createBridge(island0, island2, 2);
		build.createBridge(island1, island3, 2);

		build.createBridge(island2, island4, 2);
		build.createBridge(island2, island5, 1);
		build.createBridge(island4, island6, 1);
		build.createBridge(island6, island7, 1);
		build.createBridge(island3, island8, 1);


		return build;
	}


	/**
	 * Island2 at (3,4) totals 1+2+1 = 4 lines. Island5 and island6 each end with one.
	 */
	public static Table getTable_194_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(6, 4));
		Island island1 = build.createIsland(new Indexes(6, 1));
		Island island2 = build.createIsland(new Indexes(3, 4));

		Island island3 = build.createIsland(new Indexes(4, 1));
		Island island4 = build.createIsland(new Indexes(3, 2));
		Island island5 = build.createIsland(new Indexes(5, 2));

		Island island6 = build.createIsland(new Indexes(0, 4));
		Island island7 = build.createIsland(new Indexes(2, 1));

		build.createBridge(island0, island1, 2);
		build.createBridge(island0, island2, 1);
		build.createBridge(island1, island3, 2);

		build.createBridge(island2, island4, 2);
		build.createBridge(island4, island5, 1);
		build.createBridge(island2, island6, 1);
		build.createBridge(island3, island7, 2);

		return build;
	}

	/**
	 * Island0 and island4 each total 5 lines: 2+2+1 and 2+1+2.
	 */
	public static Table getTable_369_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(4, 4));
		Island island1 = build.createIsland(new Indexes(4, 2));
		Island island2 = build.createIsland(new Indexes(7, 4));

		Island island3 = build.createIsland(new Indexes(7, 1));
		Island island4 = build.createIsland(new Indexes(5, 1));
		Island island5 = build.createIsland(new Indexes(5, 3));

		Island island6 = build.createIsland(new Indexes(1, 4));
		Island island7 = build.createIsland(new Indexes(3, 1));
		Island island8 = build.createIsland(new Indexes(2, 2));

		build.createBridge(island0, island1, 2);
		build.createBridge(island0, island2, 2);
		build.createBridge(island2, island3, 1);

		build.createBridge(island3, island4, 2);
		build.createBridge(island4, island5, 1);
		build.createBridge(island0, island6, 1);
		build.createBridge(island4, island7, 2);
		build.createBridge(island1, island8, 1);

		return build;
	}

	/**
	 * Island1 totals 2+2+1 = 5 lines. Every bridge on the chain from island2 through island5 and
	 * island6 to island7 is single.
	 */
	public static Table getTable_265_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(1, 0));
		Island island1 = build.createIsland(new Indexes(3, 0));

		Island island2 = build.createIsland(new Indexes(1, 3));
		Island island3 = build.createIsland(new Indexes(3, 2));

		Island island4 = build.createIsland(new Indexes(6, 0));
		Island island5 = build.createIsland(new Indexes(4, 3));
		Island island6 = build.createIsland(new Indexes(7, 3));
		Island island7 = build.createIsland(new Indexes(7, 1));

		build.createBridge(island0, island1, 2);
		build.createBridge(island0, island2, 1);

		build.createBridge(island1, island3, 2);
		build.createBridge(island1, island4, 1);
		build.createBridge(island2, island5, 1);

		build.createBridge(island5, island6, 1);
		build.createBridge(island6, island7, 1);

		return build;
	}

	/**
	 * Ten islands and nine bridges. Island5 takes three double bridges for 6 lines, and island0
	 * ends with one.
	 */
	public static Table getTable_859_116(){
		Table build = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = build.createIsland(new Indexes(5, 2));

		Island island1 = build.createIsland(new Indexes(5, 4));
		Island island2 = build.createIsland(new Indexes(2, 4));
		Island island3 = build.createIsland(new Indexes(0, 4));
		Island island4 = build.createIsland(new Indexes(0, 1));

		Island island5 = build.createIsland(new Indexes(3, 1));
		Island island6 = build.createIsland(new Indexes(2, 2));
		Island island7 = build.createIsland(new Indexes(3, 3));
		Island island8 = build.createIsland(new Indexes(6, 1));
		Island island9 = build.createIsland(new Indexes(6, 3));

		build.createBridge(island0, island1, 1);
		build.createBridge(island1, island2, 2);
		build.createBridge(island2, island3, 2);
		build.createBridge(island3, island4, 1);

		build.createBridge(island4, island5, 2);
		build.createBridge(island2, island6, 1);
		build.createBridge(island5, island7, 2);
		build.createBridge(island5, island8, 2);
		build.createBridge(island8, island9, 2);

		return build;
	}


}
