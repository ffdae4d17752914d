package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Contains the tables of this level. 
 * 
 * A table contains information about
 * the islands' position and about correct bridges between them.
 * 
 * It also includes additional information about the table:
 * - size and type
 */

public class HVD3_Level5 extends HVD3_Level {

	/**
	 * Each call builds a new Table, so changes a caller makes to the returned table never reach a
	 * later call. Nine islands and eleven bridges.
	 */
	public static Table getTable_152_377() {

		// Every coordinate in this file stays within 0..7 for the first index and 0..4 for the
		// second, matching the 8 and 5 passed here. No bridge count anywhere goes above the final
		// 3.
		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(5,0));
       // The variable names are running labels, not positions: i_1_0 sits at (7,2). Reordering or
       // renaming them does not move an island, but each bridge below must still point at the same
       // Index.
       Island i_1_0 = table.createIsland(new Indexes(7,2));
       Island i_2_0 = table.createIsland(new Indexes(5,2));
       Island i_3_0 = table.createIsland(new Indexes(3,4));
       Island i_0_1 = table.createIsland(new Indexes(7,0));
       Island i_1_1 = table.createIsland(new Indexes(0,1));
       Island i_2_1 = table.createIsland(new Indexes(7,4));
       Island i_3_1 = table.createIsland(new Indexes(3,0));
       Island i_0_2 = table.createIsland(new Indexes(0,4));

       // creating bridges
       table.createBridge(i_0_0, i_1_0, 1);
       // Bridges use the Island objects returned above, so every island must be created before any
       // bridge that names it.
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_0_0, i_0_1, 2);
       // (3,4) to (0,1) differs by 3 in both indexes, a diagonal three steps long. Bridges in this
       // file run along a row, a column or such a 45-degree line. For example, (5,0) to (7,2)
       // differs by 2 in both.
       table.createBridge(i_3_0, i_1_1, 3);
       table.createBridge(i_0_1, i_1_0, 3);
       // With this bridge, i_1_0 has bridges of 1, 3, 3 and 3, a total of 10.
       table.createBridge(i_1_0, i_2_1, 3);
       table.createBridge(i_2_0, i_3_1, 2);
       table.createBridge(i_3_1, i_3_0, 3);
       table.createBridge(i_3_0, i_0_2, 1);
       table.createBridge(i_1_1, i_0_2, 1);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_354_377() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(2,0));
        Island i_1_0 = table.createIsland(new Indexes(4,2));
        Island i_2_0 = table.createIsland(new Indexes(6,2));
        Island i_3_0 = table.createIsland(new Indexes(0,0));
        Island i_0_1 = table.createIsland(new Indexes(4,0));
        Island i_1_1 = table.createIsland(new Indexes(2,4));
        Island i_2_1 = table.createIsland(new Indexes(0,2));
        Island i_3_1 = table.createIsland(new Indexes(4,4));
        Island i_0_2 = table.createIsland(new Indexes(0,4));
        Island i_1_2 = table.createIsland(new Indexes(7,0));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 2);
       table.createBridge(i_0_0, i_3_0, 3);
       table.createBridge(i_1_0, i_0_1, 2);
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_0_0, i_1_1, 3);
       table.createBridge(i_3_0, i_2_1, 2);
       // i_0_0 ends with bridges of 3, 3, 3 and 1, a total of 10.
       table.createBridge(i_0_0, i_0_1, 1);
       table.createBridge(i_1_0, i_3_1, 3);
       table.createBridge(i_1_1, i_0_2, 3);
       // (4,0) to (7,0) spans three columns of row 0. No island sits at (5,0) or (6,0), so nothing
       // lies between the ends.
       table.createBridge(i_0_1, i_1_2, 1);
       table.createBridge(i_1_1, i_3_1, 1);
		return table;
	}

	/**
	 * Eight islands and ten bridges.
	 */
	public static Table getTable_50_377() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(2,3));
       Island i_1_0 = table.createIsland(new Indexes(4,1));
       Island i_2_0 = table.createIsland(new Indexes(0,3));
       Island i_3_0 = table.createIsland(new Indexes(2,1));
       Island i_0_1 = table.createIsland(new Indexes(4,3));
       Island i_1_1 = table.createIsland(new Indexes(0,1));
       Island i_2_1 = table.createIsland(new Indexes(6,1));
       Island i_3_1 = table.createIsland(new Indexes(6,4));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_0_0, i_2_0, 3);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_3_0, i_0_0, 3);
       // i_0_0 now has four bridges of 3, a total of 12, the most four bridges can carry under the
       // limit of 3.
       table.createBridge(i_0_0, i_0_1, 3);
       table.createBridge(i_3_0, i_1_1, 3);
       table.createBridge(i_1_0, i_0_1, 1);
       table.createBridge(i_2_0, i_1_1, 1);
       table.createBridge(i_1_0, i_2_1, 3);
       table.createBridge(i_2_1, i_3_1, 2);
		return table;
	}

	/**
	 * Eight islands and twelve bridges.
	 */
	public static Table getTable_383_377() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(1,4));
       Island i_1_0 = table.createIsland(new Indexes(3,2));
       Island i_2_0 = table.createIsland(new Indexes(5,4));
       Island i_3_0 = table.createIsland(new Indexes(7,2));
       Island i_0_1 = table.createIsland(new Indexes(5,0));
       Island i_1_1 = table.createIsland(new Indexes(3,0));
       Island i_2_1 = table.createIsland(new Indexes(1,1));
       Island i_3_1 = table.createIsland(new Indexes(7,4));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_2_0, i_3_0, 2);
       // (5,4) to (1,4) spans four columns. No island sits at (2,4), (3,4) or (4,4). i_2_0 ends
       // with bridges of 3, 2, 1, 1 and 3, a total of 10.
       table.createBridge(i_2_0, i_0_0, 1);
       table.createBridge(i_3_0, i_0_1, 3);
       table.createBridge(i_0_1, i_1_0, 3);
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_2_0, i_0_1, 1);
       table.createBridge(i_0_0, i_2_1, 3);
       table.createBridge(i_0_1, i_1_1, 1);
       table.createBridge(i_2_0, i_3_1, 3);
       table.createBridge(i_3_1, i_3_0, 3);
		return table;
	}

	/**
	 * Eight islands and twelve bridges.
	 */
	public static Table getTable_321_378() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(1,1));
       Island i_1_0 = table.createIsland(new Indexes(3,1));
       Island i_2_0 = table.createIsland(new Indexes(5,3));
       Island i_3_0 = table.createIsland(new Indexes(7,1));
       Island i_0_1 = table.createIsland(new Indexes(5,1));
       Island i_1_1 = table.createIsland(new Indexes(3,3));
       Island i_2_1 = table.createIsland(new Indexes(1,3));
       Island i_3_1 = table.createIsland(new Indexes(7,3));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_3_0, i_0_1, 2);
       table.createBridge(i_0_1, i_1_0, 1);
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_0_0, i_2_1, 1);
       table.createBridge(i_2_0, i_0_1, 1);
       table.createBridge(i_2_0, i_3_1, 3);
       // i_2_0 at (5,3) has five bridges, of 3, 3, 1, 3 and 3, a total of 13.
       table.createBridge(i_2_0, i_1_1, 3);
       table.createBridge(i_3_0, i_3_1, 3);
       table.createBridge(i_1_1, i_2_1, 2);
		return table;
	}

	/**
	 * Eight islands and ten bridges.
	 */
	public static Table getTable_19_378() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(2,3));
       Island i_1_0 = table.createIsland(new Indexes(4,3));
       Island i_2_0 = table.createIsland(new Indexes(7,3));
       Island i_3_0 = table.createIsland(new Indexes(0,1));
       Island i_0_1 = table.createIsland(new Indexes(0,3));
       Island i_1_1 = table.createIsland(new Indexes(2,1));
       Island i_2_1 = table.createIsland(new Indexes(4,1));
       Island i_3_1 = table.createIsland(new Indexes(7,1));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 1);
       table.createBridge(i_0_0, i_3_0, 3);
       table.createBridge(i_0_0, i_0_1, 3);
       // i_0_0 at (2,3) ends with four bridges of 3, a total of 12.
       table.createBridge(i_0_0, i_1_1, 3);
       table.createBridge(i_1_0, i_2_1, 3);
       table.createBridge(i_0_1, i_3_0, 1);
       table.createBridge(i_2_0, i_3_1, 1);
       table.createBridge(i_3_1, i_2_1, 3);
       table.createBridge(i_3_0, i_1_1, 2);
		return table;
	}

	/**
	 * Ten islands and eleven bridges.
	 */
	public static Table getTable_190_379() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(6,4));
       Island i_1_0 = table.createIsland(new Indexes(4,4));
       Island i_2_0 = table.createIsland(new Indexes(2,2));
       Island i_3_0 = table.createIsland(new Indexes(2,4));
       Island i_0_1 = table.createIsland(new Indexes(4,0));
       Island i_1_1 = table.createIsland(new Indexes(0,4));
       Island i_2_1 = table.createIsland(new Indexes(6,1));
       Island i_3_1 = table.createIsland(new Indexes(2,0));
       Island i_0_2 = table.createIsland(new Indexes(0,0));
       Island i_1_2 = table.createIsland(new Indexes(0,2));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 2);
       table.createBridge(i_1_0, i_2_0, 2);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_2_0, i_0_1, 3);
       table.createBridge(i_3_0, i_1_1, 3);
       table.createBridge(i_1_0, i_3_0, 3);
       // This is the only bridge of i_2_1. It runs from (6,4) straight down column 6 to (6,1) and
       // carries 3.
       table.createBridge(i_0_0, i_2_1, 3);
       table.createBridge(i_0_1, i_3_1, 3);
       table.createBridge(i_0_1, i_1_0, 3);
       table.createBridge(i_3_1, i_0_2, 3);
       table.createBridge(i_1_1, i_1_2, 3);
		return table;
	}

	/**
	 * Ten islands and eleven bridges.
	 */
	public static Table getTable_257_379() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(1,2));
       Island i_1_0 = table.createIsland(new Indexes(3,4));
       Island i_2_0 = table.createIsland(new Indexes(0,4));
       Island i_3_0 = table.createIsland(new Indexes(3,0));
       Island i_0_1 = table.createIsland(new Indexes(1,0));
       Island i_1_1 = table.createIsland(new Indexes(5,4));
       Island i_2_1 = table.createIsland(new Indexes(6,0));
       Island i_3_1 = table.createIsland(new Indexes(7,2));
       Island i_0_2 = table.createIsland(new Indexes(7,4));
       Island i_1_2 = table.createIsland(new Indexes(5,2));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 2);
       table.createBridge(i_1_0, i_2_0, 1);
       table.createBridge(i_0_0, i_3_0, 1);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_0_0, i_0_1, 1);
       table.createBridge(i_0_1, i_3_0, 3);
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_3_0, i_2_1, 1);
       table.createBridge(i_1_1, i_3_1, 3);
       table.createBridge(i_1_1, i_0_2, 3);
       // i_1_1 at (5,4) ends with four bridges of 3, a total of 12.
       table.createBridge(i_1_1, i_1_2, 3);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_373_380() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(5,0));
       Island i_1_0 = table.createIsland(new Indexes(7,0));
       Island i_2_0 = table.createIsland(new Indexes(7,2));
       Island i_3_0 = table.createIsland(new Indexes(5,4));
       Island i_0_1 = table.createIsland(new Indexes(5,2));
       Island i_1_1 = table.createIsland(new Indexes(7,4));
       Island i_2_1 = table.createIsland(new Indexes(3,2));
       Island i_3_1 = table.createIsland(new Indexes(3,4));
       Island i_0_2 = table.createIsland(new Indexes(0,2));
       Island i_1_2 = table.createIsland(new Indexes(0,4));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_2_0, i_0_1, 2);
       table.createBridge(i_2_0, i_1_1, 1);
       table.createBridge(i_3_0, i_2_1, 2);
       table.createBridge(i_3_0, i_3_1, 1);
       table.createBridge(i_3_0, i_1_1, 3);
       table.createBridge(i_2_1, i_0_2, 3);
       // i_3_0 at (5,4) ends with bridges of 3, 2, 1, 3 and 3, a total of 12.
       table.createBridge(i_3_0, i_0_1, 3);
       table.createBridge(i_0_1, i_0_0, 2);
       table.createBridge(i_0_2, i_1_2, 2);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_323_380() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(0,1));
       Island i_1_0 = table.createIsland(new Indexes(0,4));
       Island i_2_0 = table.createIsland(new Indexes(3,4));
       Island i_3_0 = table.createIsland(new Indexes(2,1));
       Island i_0_1 = table.createIsland(new Indexes(5,2));
       Island i_1_1 = table.createIsland(new Indexes(5,4));
       Island i_2_1 = table.createIsland(new Indexes(7,4));
       Island i_3_1 = table.createIsland(new Indexes(7,2));
       Island i_0_2 = table.createIsland(new Indexes(5,0));
       Island i_1_2 = table.createIsland(new Indexes(7,0));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_0_0, i_3_0, 3);
       table.createBridge(i_2_0, i_0_1, 3);
       table.createBridge(i_2_0, i_1_1, 3);
       table.createBridge(i_0_1, i_1_1, 3);
       table.createBridge(i_1_1, i_2_1, 2);
       table.createBridge(i_2_1, i_3_1, 3);
       table.createBridge(i_3_1, i_0_2, 3);
       table.createBridge(i_3_1, i_1_2, 2);
       // i_0_1 at (5,2) ends with four bridges of 3, a total of 12. i_3_1 at (7,2) ends with 3, 3,
       // 2 and 3, a total of 11.
       table.createBridge(i_0_1, i_3_1, 3);
       table.createBridge(i_0_2, i_0_1, 3);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_368_380() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(2,3));
       Island i_1_0 = table.createIsland(new Indexes(5,0));
       Island i_2_0 = table.createIsland(new Indexes(2,1));
       Island i_3_0 = table.createIsland(new Indexes(0,1));
       Island i_0_1 = table.createIsland(new Indexes(0,4));
       Island i_1_1 = table.createIsland(new Indexes(5,2));
       Island i_2_1 = table.createIsland(new Indexes(7,4));
       Island i_3_1 = table.createIsland(new Indexes(5,4));
       Island i_0_2 = table.createIsland(new Indexes(7,2));
       Island i_1_2 = table.createIsland(new Indexes(7,0));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 1);
       table.createBridge(i_0_0, i_2_0, 2);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_3_0, i_0_1, 3);
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_1_1, i_2_1, 3);
       table.createBridge(i_1_1, i_3_1, 2);
       table.createBridge(i_3_1, i_2_1, 2);
       // i_1_1 at (5,2) ends with bridges of 3, 3, 2 and 3, a total of 11.
       table.createBridge(i_1_1, i_0_2, 3);
       table.createBridge(i_0_2, i_1_2, 3);
       table.createBridge(i_1_0, i_1_2, 2);
       table.createBridge(i_2_1, i_0_2, 3);
		return table;
	}

	/**
	 * Eight islands and ten bridges.
	 */
	public static Table getTable_26_380() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(2,1));
       Island i_1_0 = table.createIsland(new Indexes(2,3));
       Island i_2_0 = table.createIsland(new Indexes(0,1));
       Island i_3_0 = table.createIsland(new Indexes(0,3));
       Island i_0_1 = table.createIsland(new Indexes(5,1));
       Island i_1_1 = table.createIsland(new Indexes(7,3));
       Island i_2_1 = table.createIsland(new Indexes(5,3));
       Island i_3_1 = table.createIsland(new Indexes(7,1));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 2);
       table.createBridge(i_0_0, i_2_0, 3);
       table.createBridge(i_1_0, i_3_0, 1);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_0_0, i_0_1, 3);
       table.createBridge(i_0_1, i_1_1, 1);
       table.createBridge(i_0_1, i_2_1, 3);
       table.createBridge(i_1_0, i_2_1, 3);
       // i_0_1 at (5,1) ends with bridges of 3, 1, 3 and 2, a total of 9.
       table.createBridge(i_0_1, i_3_1, 2);
       table.createBridge(i_1_1, i_2_1, 2);
		return table;
	}

	/**
	 * Nine islands and eleven bridges.
	 */
	public static Table getTable_272_380() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(0,3));
       Island i_1_0 = table.createIsland(new Indexes(2,1));
       Island i_2_0 = table.createIsland(new Indexes(3,3));
       Island i_3_0 = table.createIsland(new Indexes(5,4));
       Island i_0_1 = table.createIsland(new Indexes(7,4));
       Island i_1_1 = table.createIsland(new Indexes(7,2));
       Island i_2_1 = table.createIsland(new Indexes(5,0));
       Island i_3_1 = table.createIsland(new Indexes(5,2));
       Island i_0_2 = table.createIsland(new Indexes(7,0));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_0_0, i_2_0, 2);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_3_0, i_0_1, 2);
       table.createBridge(i_0_1, i_1_1, 3);
       table.createBridge(i_1_1, i_2_1, 3);
       table.createBridge(i_1_1, i_3_1, 3);
       table.createBridge(i_1_1, i_0_2, 3);
       table.createBridge(i_3_0, i_3_1, 2);
       table.createBridge(i_2_1, i_3_1, 3);
       table.createBridge(i_0_2, i_2_1, 1);
		return table;
	}

	/**
	 * Nine islands and eleven bridges.
	 */
	public static Table getTable_207_381() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(5,4));
       Island i_1_0 = table.createIsland(new Indexes(3,2));
       Island i_2_0 = table.createIsland(new Indexes(1,2));
       Island i_3_0 = table.createIsland(new Indexes(3,4));
       Island i_0_1 = table.createIsland(new Indexes(5,0));
       Island i_1_1 = table.createIsland(new Indexes(7,2));
       Island i_2_1 = table.createIsland(new Indexes(2,0));
       Island i_3_1 = table.createIsland(new Indexes(1,4));
       Island i_0_2 = table.createIsland(new Indexes(7,4));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_1_0, i_0_1, 2);
       table.createBridge(i_0_0, i_3_0, 3);
       table.createBridge(i_0_0, i_1_1, 2);
       table.createBridge(i_0_1, i_2_1, 2);
       table.createBridge(i_2_0, i_3_1, 3);
       table.createBridge(i_3_1, i_3_0, 3);
       table.createBridge(i_0_1, i_0_0, 1);
       // i_0_0 at (5,4) ends with bridges of 3, 3, 2, 1 and 2, a total of 11.
       table.createBridge(i_0_0, i_0_2, 2);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_318_382() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(7,2));
       Island i_1_0 = table.createIsland(new Indexes(5,0));
       Island i_2_0 = table.createIsland(new Indexes(4,2));
       Island i_3_0 = table.createIsland(new Indexes(2,0));
       Island i_0_1 = table.createIsland(new Indexes(2,2));
       Island i_1_1 = table.createIsland(new Indexes(7,4));
       Island i_2_1 = table.createIsland(new Indexes(7,0));
       Island i_3_1 = table.createIsland(new Indexes(4,4));
       Island i_0_2 = table.createIsland(new Indexes(2,4));
       Island i_1_2 = table.createIsland(new Indexes(0,2));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 2);
       // (7,2) to (4,2) spans three columns, with no island at (5,2) or (6,2).
       table.createBridge(i_0_0, i_2_0, 1);
       table.createBridge(i_2_0, i_3_0, 3);
       table.createBridge(i_2_0, i_0_1, 3);
       table.createBridge(i_0_0, i_1_1, 1);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_1_0, i_2_1, 3);
       table.createBridge(i_2_0, i_3_1, 3);
       table.createBridge(i_3_1, i_0_2, 3);
       // i_0_0 ends with bridges of 2, 1, 1 and 1, a total of 5.
       table.createBridge(i_0_0, i_2_1, 1);
       table.createBridge(i_3_0, i_1_2, 2);
       table.createBridge(i_3_1, i_1_1, 3);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_394_382() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(5,4));
       Island i_1_0 = table.createIsland(new Indexes(7,2));
       Island i_2_0 = table.createIsland(new Indexes(5,0));
       Island i_3_0 = table.createIsland(new Indexes(7,4));
       Island i_0_1 = table.createIsland(new Indexes(3,0));
       Island i_1_1 = table.createIsland(new Indexes(7,0));
       Island i_2_1 = table.createIsland(new Indexes(1,0));
       Island i_3_1 = table.createIsland(new Indexes(3,2));
       Island i_0_2 = table.createIsland(new Indexes(1,3));
       Island i_1_2 = table.createIsland(new Indexes(3,4));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
       table.createBridge(i_1_0, i_3_0, 2);
       table.createBridge(i_2_0, i_0_0, 3);
       table.createBridge(i_2_0, i_0_1, 3);
       table.createBridge(i_3_0, i_0_0, 3);
       // i_1_0 at (7,2) ends with bridges of 3, 3, 2 and 3, a total of 11.
       table.createBridge(i_1_0, i_1_1, 3);
       table.createBridge(i_0_1, i_2_1, 2);
       table.createBridge(i_2_0, i_1_1, 1);
       table.createBridge(i_0_1, i_3_1, 3);
       table.createBridge(i_2_1, i_0_2, 2);
       table.createBridge(i_0_0, i_1_2, 3);
		return table;
	}

	/**
	 * Ten islands and twelve bridges.
	 */
	public static Table getTable_352_382() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(1,0));
       Island i_1_0 = table.createIsland(new Indexes(3,2));
       Island i_2_0 = table.createIsland(new Indexes(1,3));
       Island i_3_0 = table.createIsland(new Indexes(5,0));
       Island i_0_1 = table.createIsland(new Indexes(3,0));
       Island i_1_1 = table.createIsland(new Indexes(3,4));
       Island i_2_1 = table.createIsland(new Indexes(5,4));
       Island i_3_1 = table.createIsland(new Indexes(7,4));
       Island i_0_2 = table.createIsland(new Indexes(7,0));
       Island i_1_2 = table.createIsland(new Indexes(7,2));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 1);
       table.createBridge(i_0_0, i_2_0, 3);
       table.createBridge(i_1_0, i_3_0, 3);
       table.createBridge(i_1_0, i_0_1, 1);
       table.createBridge(i_0_0, i_0_1, 3);
       table.createBridge(i_0_1, i_3_0, 3);
       // i_1_0 at (3,2) ends with bridges of 1, 3, 1 and 1, a total of 6.
       table.createBridge(i_1_0, i_1_1, 1);
       table.createBridge(i_1_1, i_2_1, 1);
       table.createBridge(i_2_1, i_3_1, 3);
       table.createBridge(i_2_1, i_3_0, 3);
       table.createBridge(i_3_0, i_0_2, 3);
       table.createBridge(i_3_1, i_1_2, 3);
		return table;
	}

	/**
	 * Eight islands and ten bridges.
	 */
	public static Table getTable_58_382() {

		Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

		// creating islands
		Island i_0_0 = table.createIsland(new Indexes(1,2));
       Island i_1_0 = table.createIsland(new Indexes(3,4));
       Island i_2_0 = table.createIsland(new Indexes(3,2));
       Island i_3_0 = table.createIsland(new Indexes(1,4));
       Island i_0_1 = table.createIsland(new Indexes(1,0));
       Island i_1_1 = table.createIsland(new Indexes(6,1));
       Island i_2_1 = table.createIsland(new Indexes(3,0));
       Island i_3_1 = table.createIsland(new Indexes(6,3));


       // creating bridges
       table.createBridge(i_0_0, i_1_0, 3);
       table.createBridge(i_0_0, i_2_0, 3);
       table.createBridge(i_0_0, i_3_0, 1);
       // i_0_0 at (1,2) ends with bridges of 3, 3, 1 and 3, a total of 10.
       table.createBridge(i_0_0, i_0_1, 3);
       table.createBridge(i_1_0, i_1_1, 2);
       table.createBridge(i_0_1, i_2_1, 2);
       table.createBridge(i_1_1, i_3_1, 3);
       table.createBridge(i_1_0, i_3_0, 2);
       table.createBridge(i_2_1, i_2_0, 3);
       table.createBridge(i_1_0, i_2_0, 3);
		return table;
	}
}
