/*
 * Builds fixed puzzle boards, each returned by a public static method that takes no arguments and
 * reads no fields. Every method follows the same order: construct a new Table of DIAGONAL type
 * with the arguments 8, 5 and 2, create each island at an Indexes pair through createIsland, keep
 * the returned Island references in locals, then pass pairs of them with a count of 1 or 2 to
 * createBridge. Islands are created first because createBridge only takes the Island references
 * that createIsland returned. Across these methods the first Indexes value stays within 0 to 7 and
 * the second within 0 to 4, matching the 8 and 5 given to the constructor.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each create a fixed 8x5 diagonal table,
// place its islands and connect them with bridges of given counts.
public class HVD2_Level2 extends HVD2_Level {

	/**
	 * Every pair bridged here shares a row, a column or a 45 degree diagonal. For example, (5,1)
	 * to (2,4) changes both values by 3, and (0,4) to (0,2) keeps the first value. island0 takes
	 * four bridges of 2, for 8 bridge ends; island1 gets 2+2+2+1 = 7.
	 */
	public static Table getTable_814_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(5, 1));
		Island island1 = table.createIsland(new Indexes(2, 4));
		Island island2 = table.createIsland(new Indexes(0, 2));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(0, 4));
		Island island5 = table.createIsland(new Indexes(7, 3));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(3, 1));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island0, island5, 2);
		table.createBridge(island4, island2, 1);
		table.createBridge(island5, island6, 1);
		table.createBridge(island0, island7, 2);
		table.createBridge(island0, island3, 2);
		return table;
	}

	public static Table getTable_813_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(3, 0));
		Island island1 = table.createIsland(new Indexes(0, 3));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(1, 0));
		Island island4 = table.createIsland(new Indexes(7, 0));
		Island island5 = table.createIsland(new Indexes(3, 3));
		Island island6 = table.createIsland(new Indexes(5, 0));
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 2);
		table.createBridge(island2, island4, 1);
		table.createBridge(island1, island5, 1);
		table.createBridge(island2, island6, 1);
		table.createBridge(island5, island0, 2);
		table.createBridge(island0, island6, 2);
		table.createBridge(island6, island4, 2);
		return table;
	}

	/**
	 * Ten islands, the most of any board here, joined by nine bridges that reach every island
	 * without forming a loop. island1 at (5,0) collects 2+2+2+1 = 7 ends. Its bridge to island2 at
	 * (2,0) spans the row through (4,0) and (3,0).
	 */
	public static Table getTable_950_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(3, 2));
		Island island1 = table.createIsland(new Indexes(5, 0));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(7, 0));
		Island island4 = table.createIsland(new Indexes(3, 4));
		Island island5 = table.createIsland(new Indexes(5, 2));
		Island island6 = table.createIsland(new Indexes(7, 3));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(1, 4));
		Island island9 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island0, island4, 1);
		table.createBridge(island1, island5, 1);
		table.createBridge(island3, island6, 2);
		table.createBridge(island0, island7, 2);
		table.createBridge(island4, island8, 1);
		table.createBridge(island7, island9, 1);
		return table;
	}

	/**
	 * Seven islands and seven bridges, with island0, island2 and island5 forming a triangle: (2,2)
	 * to (4,0) is diagonal, (4,0) to (2,0) is horizontal and (2,0) to (2,2) is vertical. island2
	 * ends with 2+2+2 = 6; island6 at (7,3) is reached only from island2.
	 */
	public static Table getTable_247_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(2, 2));
		Island island1 = table.createIsland(new Indexes(2, 4));
		Island island2 = table.createIsland(new Indexes(4, 0));
		Island island3 = table.createIsland(new Indexes(0, 4));
		Island island4 = table.createIsland(new Indexes(0, 1));
		Island island5 = table.createIsland(new Indexes(2, 0));
		Island island6 = table.createIsland(new Indexes(7, 3));
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island0, island5, 1);
		table.createBridge(island2, island6, 2);
		return table;
	}

	/**
	 * island0, island1, island5 and island4 form a rectangle on (4,3), (4,0), (6,0) and (6,3).
	 * island6 at (0,2) is reached only from island2 at (2,0) on a diagonal, and then continues to
	 * island7 at (0,4). island3 takes a single bridge of 2.
	 */
	public static Table getTable_465_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(4, 3));
		Island island1 = table.createIsland(new Indexes(4, 0));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(6, 3));
		Island island5 = table.createIsland(new Indexes(6, 0));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 2);
		table.createBridge(island0, island4, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island1, island5, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island6, island7, 2);
		return table;
	}

	/**
	 * island0, island1 and island2 form a triangle: (6,2) to (4,4) is diagonal, then the column to
	 * (6,4) and the row back to (4,4). island1 collects 2+1+2+2 = 7 ends, including the long
	 * diagonal to (1,1) through (3,3) and (2,2).
	 */
	public static Table getTable_312_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(6, 2));
		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(6, 4));
		Island island3 = table.createIsland(new Indexes(1, 1));
		Island island4 = table.createIsland(new Indexes(2, 4));
		Island island5 = table.createIsland(new Indexes(4, 1));
		Island island6 = table.createIsland(new Indexes(0, 4));
		Island island7 = table.createIsland(new Indexes(6, 0));
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 1);
		table.createBridge(island2, island1, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island3, island5, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island0, island7, 1);
		return table;
	}

	/**
	 * Row 4 holds island3, island5, island6 and island2 at first values 0, 2, 4 and 6, chained by
	 * three bridges of 2. island3 at (0,4) takes 2+2+2 = 6 ends from island1, island5 and island4;
	 * island0 has only two bridges of 1.
	 */
	public static Table getTable_323_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(6, 1));
		Island island1 = table.createIsland(new Indexes(3, 1));
		Island island2 = table.createIsland(new Indexes(6, 4));
		Island island3 = table.createIsland(new Indexes(0, 4));
		Island island4 = table.createIsland(new Indexes(0, 1));
		Island island5 = table.createIsland(new Indexes(2, 4));
		Island island6 = table.createIsland(new Indexes(4, 4));
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island4, island3, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island6, island2, 2);
		return table;
	}

	/**
	 * Two triangles share island1 at (3,0): one with island0 and island2, the other with island4
	 * and island5. island1 collects 2+2+1+1 = 6 ends and island4 at (1,2) collects 2+2+2 = 6, with
	 * its column running on to (1,4).
	 */
	public static Table getTable_360_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(6, 3));
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(3, 3));
		Island island3 = table.createIsland(new Indexes(6, 1));
		Island island4 = table.createIsland(new Indexes(1, 2));
		Island island5 = table.createIsland(new Indexes(1, 0));
		Island island6 = table.createIsland(new Indexes(1, 4));
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 1);
		table.createBridge(island0, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island2, island1, 1);
		table.createBridge(island1, island5, 1);
		table.createBridge(island5, island4, 2);
		table.createBridge(island4, island6, 2);
		return table;
	}

	/**
	 * Two triangles: island0, island1 and island3 on (4,0), (2,2), (2,0), and island2, island4 and
	 * island5 on (5,2), (7,4), (5,4). The bridge from island1 to island2 joins them. island2 and
	 * island4 each collect 2+2+1 = 5 ends.
	 */
	public static Table getTable_363_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(4, 0));
		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(2, 0));
		Island island4 = table.createIsland(new Indexes(7, 4));
		Island island5 = table.createIsland(new Indexes(5, 4));
		Island island6 = table.createIsland(new Indexes(7, 1));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island5, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island3, island0, 1);
		return table;
	}

	/**
	 * island1 at (3,4) is the hub with 1+2+2+2 = 7 ends. Its bridge to island2 at (6,1) is a
	 * diagonal through (4,3) and (5,2), and island0 at (1,2) reaches both (1,4) and (1,0) along
	 * its column.
	 */
	public static Table getTable_422_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(1, 2));
		Island island1 = table.createIsland(new Indexes(3, 4));
		Island island2 = table.createIsland(new Indexes(6, 1));
		Island island3 = table.createIsland(new Indexes(4, 1));
		Island island4 = table.createIsland(new Indexes(1, 4));
		Island island5 = table.createIsland(new Indexes(1, 0));
		Island island6 = table.createIsland(new Indexes(5, 4));
		Island island7 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island0, island4, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island0, island5, 1);
		table.createBridge(island1, island6, 2);
		table.createBridge(island6, island7, 1);
		return table;
	}

	public static Table getTable_26_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(5, 2));
		Island island1 = table.createIsland(new Indexes(5, 4));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(7, 0));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(3, 1));
		Island island6 = table.createIsland(new Indexes(1, 1));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 1);
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island0, 2);
		table.createBridge(island5, island6, 1);
		return table;
	}

	/**
	 * Only rows and columns are used here; no bridge changes both Indexes values. island0,
	 * island1, island3 and island2 form a rectangle on (0,1), (3,1), (3,3) and (0,3), and row 3
	 * continues from (3,3) to (5,3) and (7,3).
	 */
	public static Table getTable_65_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(0, 1));
		Island island1 = table.createIsland(new Indexes(3, 1));
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(3, 3));
		Island island4 = table.createIsland(new Indexes(6, 1));
		Island island5 = table.createIsland(new Indexes(5, 3));
		Island island6 = table.createIsland(new Indexes(7, 3));
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island3, island5, 1);
		table.createBridge(island3, island2, 1);
		table.createBridge(island5, island6, 1);
		return table;
	}

	/**
	 * Row 4 holds island2, island1, island3 and island6 at first values 1, 3, 5 and 7, chained by
	 * bridges of 1. island1 at (3,4) gets 2+1+1+1 = 5 ends, including the diagonal from island0 at
	 * (1,2) and the column down to (3,1).
	 */
	public static Table getTable_76_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(1, 2));
		Island island1 = table.createIsland(new Indexes(3, 4));
		Island island2 = table.createIsland(new Indexes(1, 4));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(3, 1));
		Island island5 = table.createIsland(new Indexes(1, 0));
		Island island6 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island0, island5, 2);
		table.createBridge(island3, island6, 1);
		table.createBridge(island2, island1, 1);
		return table;
	}

	/**
	 * island0, island1 and island3 form a triangle: (5,3) to (7,1) is diagonal, then row 1 back to
	 * (5,1) and column 5 up to (5,3). island1 totals 1+2+1 = 4. A path runs from island2 at (2,3)
	 * down to (2,0) and across to (0,0).
	 */
	public static Table getTable_86_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(5, 3));
		Island island1 = table.createIsland(new Indexes(7, 1));
		Island island2 = table.createIsland(new Indexes(2, 3));
		Island island3 = table.createIsland(new Indexes(5, 1));
		Island island4 = table.createIsland(new Indexes(7, 4));
		Island island5 = table.createIsland(new Indexes(2, 0));
		Island island6 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island0, island3, 2);
		table.createBridge(island5, island6, 2);
		return table;
	}

	/**
	 * island1 at (3,3) reaches island4 at (0,0) on a diagonal through (2,2) and (1,1). Column 0
	 * then carries island4, island5 and island6 at second values 0, 2 and 4. island0 totals 1+1+2
	 * = 4 ends.
	 */
	public static Table getTable_148_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(5, 1));
		Island island1 = table.createIsland(new Indexes(3, 3));
		Island island2 = table.createIsland(new Indexes(5, 3));
		Island island3 = table.createIsland(new Indexes(2, 1));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(0, 2));
		Island island6 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island5, island6, 2);
		return table;
	}

	/**
	 * island0, island1 and island3 form a triangle on (4,3), (6,1) and (6,3). Row 3 holds island6,
	 * island5, island0 and island3 at 0, 2, 4 and 6, and row 1 links island4, island2 and island1
	 * at 1, 3 and 6.
	 */
	public static Table getTable_180_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(4, 3));
		Island island1 = table.createIsland(new Indexes(6, 1));
		Island island2 = table.createIsland(new Indexes(3, 1));
		Island island3 = table.createIsland(new Indexes(6, 3));
		Island island4 = table.createIsland(new Indexes(1, 1));
		Island island5 = table.createIsland(new Indexes(2, 3));
		Island island6 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island0, island5, 1);
		table.createBridge(island5, island6, 2);
		table.createBridge(island0, island3, 1);
		return table;
	}

	/**
	 * island1 at (3,2) takes five bridges of 1: three diagonals to (1,4), (5,0) and (5,4), plus
	 * the row to (6,2) and the column to (3,0), for 5 ends. The only bridge of 2 runs along row 4
	 * from (1,4) to (5,4).
	 */
	public static Table getTable_200_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(1, 4));
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(5, 0));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(1, 1));
		Island island5 = table.createIsland(new Indexes(6, 2));
		Island island6 = table.createIsland(new Indexes(3, 0));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 1);
		table.createBridge(island0, island4, 1);
		table.createBridge(island0, island3, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island1, island6, 1);
		return table;
	}

	/**
	 * island0, island1 and island2 form a triangle on (0,0), (3,3) and (0,3). island1 totals
	 * 1+1+1+2 = 5, including the diagonal to (6,0). Row 0 links island0, island3 and island5 at
	 * first values 0, 2 and 4.
	 */
	public static Table getTable_206_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(0, 0));
		Island island1 = table.createIsland(new Indexes(3, 3));
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(2, 0));
		Island island4 = table.createIsland(new Indexes(6, 0));
		Island island5 = table.createIsland(new Indexes(4, 0));
		Island island6 = table.createIsland(new Indexes(5, 3));
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 1);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island5, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island6, 2);
		return table;
	}

	/**
	 * Only rows and columns are used. island0, island1, island2 and island3 form a rectangle on
	 * (3,1), (0,1), (0,3) and (3,3). Row 3 extends it to (6,3), and row 1 extends to (5,1) and
	 * (7,1).
	 */
	public static Table getTable_221_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(3, 1));
		Island island1 = table.createIsland(new Indexes(0, 1));
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(3, 3));
		Island island4 = table.createIsland(new Indexes(6, 3));
		Island island5 = table.createIsland(new Indexes(5, 1));
		Island island6 = table.createIsland(new Indexes(7, 1));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island0, island3, 1);
		table.createBridge(island0, island5, 1);
		table.createBridge(island5, island6, 2);
		return table;
	}

	/**
	 * island1, island2 and island3 form a triangle: (5,3) to (7,1) is diagonal, then column 7 and
	 * row 3 close it. island2 gets 2+2 = 4 ends. island0 at (2,3) branches to (5,3), (0,3) and
	 * down to (2,0).
	 */
	public static Table getTable_265_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(2, 3));
		Island island1 = table.createIsland(new Indexes(5, 3));
		Island island2 = table.createIsland(new Indexes(7, 1));
		Island island3 = table.createIsland(new Indexes(7, 3));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(4, 0));
		Island island6 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island2, 2);
		table.createBridge(island0, island4, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island0, island6, 2);
		return table;
	}

	/**
	 * Eight islands, seven bridges and no loop, using only rows and columns. island0 at (4,1)
	 * totals 2+1+1 = 4 ends. Row 1 holds island6, island1, island0 and island4 at first values 0,
	 * 2, 4 and 7.
	 */
	public static Table getTable_34_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(4, 1));
		Island island1 = table.createIsland(new Indexes(2, 1));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(4, 3));
		Island island4 = table.createIsland(new Indexes(7, 1));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(0, 1));
		Island island7 = table.createIsland(new Indexes(7, 3));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 1);
		table.createBridge(island0, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island1, island6, 1);
		table.createBridge(island3, island7, 1);
		return table;
	}

	/**
	 * island2, island4 and island6 form a triangle: (3,4) to (0,1) is diagonal, then column 0 up
	 * to (0,4) and row 4 back to (3,4). island1 at (6,2) totals 2+1+1+1 = 5, including the
	 * diagonal to (4,0).
	 */
	public static Table getTable_666_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(6, 4));
		Island island1 = table.createIsland(new Indexes(6, 2));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(4, 0));
		Island island4 = table.createIsland(new Indexes(0, 1));
		Island island5 = table.createIsland(new Indexes(4, 2));
		Island island6 = table.createIsland(new Indexes(0, 4));
		Island island7 = table.createIsland(new Indexes(6, 0));
		Island island8 = table.createIsland(new Indexes(2, 1));
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island1, island5, 1);
		table.createBridge(island4, island6, 2);
		table.createBridge(island1, island7, 1);
		table.createBridge(island6, island2, 1);
		table.createBridge(island4, island8, 2);
		return table;
	}

	public static Table getTable_734_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(3, 0));
		Island island1 = table.createIsland(new Indexes(0, 0));
		Island island2 = table.createIsland(new Indexes(0, 2));
		Island island3 = table.createIsland(new Indexes(2, 4));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(5, 4));
		Island island7 = table.createIsland(new Indexes(6, 2));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island0, island4, 2);
		table.createBridge(island2, island5, 1);
		table.createBridge(island4, island6, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island5, island3, 1);
		table.createBridge(island4, island7, 2);
		return table;
	}

	/**
	 * Nine bridges among seven islands, with several loops: island1, island2 and island3 on (4,4),
	 * (6,2), (6,4), and island0, island1 and island4 on (2,2), (4,4), (0,4). island2 collects
	 * 2+2+2+1 = 7 ends and island1 collects 1+2+2+1 = 6.
	 */
	public static Table getTable_789_138(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(2, 2));
		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(6, 2));
		Island island3 = table.createIsland(new Indexes(6, 4));
		Island island4 = table.createIsland(new Indexes(0, 4));
		Island island5 = table.createIsland(new Indexes(6, 0));
		Island island6 = table.createIsland(new Indexes(0, 1));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island0, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island1, 2);
		table.createBridge(island0, island4, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island2, island5, 1);
		table.createBridge(island4, island6, 2);
		return table;
	}
}
