package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one prepared puzzle table: islands are placed
 * at grid indexes, then bridges are connected between them with set weights.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Every Indexes in this class keeps its first value within 0 to 7 and its second within 0 to
     * 4, in step with the 8 and 5 passed to each Table below. Every bridge weight is 1 or 2, never
     * above the last constructor argument.
     */
    public static Table getTable_399_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Islands are all created before any bridge, because createBridge takes the Island objects
		// returned here. The island_N numbers follow creation order only and say nothing about
		// position.
		Island island_0 = result.createIsland(new Indexes(1, 0));
		Island island_1 = result.createIsland(new Indexes(1, 3));
		Island island_2 = result.createIsland(new Indexes(4, 0));
		Island island_3 = result.createIsland(new Indexes(3, 3));
		Island island_4 = result.createIsland(new Indexes(4, 2));
		Island island_5 = result.createIsland(new Indexes(7, 0));
		Island island_6 = result.createIsland(new Indexes(6, 3));
		Island island_7 = result.createIsland(new Indexes(7, 2));
		Island island_8 = result.createIsland(new Indexes(3, 1));
		Island island_9 = result.createIsland(new Indexes(7, 4));
		Island island_10 = result.createIsland(new Indexes(4, 4));
		Island island_11 = result.createIsland(new Indexes(2, 4));

		// Each bridge joins two islands that share one index, with no island placed between them.
		// Island_0 at (1,0) and island_1 at (1,3) share the first index, and nothing sits at (1,1)
		// or (1,2).
		result.createBridge(island_0, island_1, 1);
		result.createBridge(island_0, island_2, 1);
		
		result.createBridge(island_1, island_3, 2);
		
		result.createBridge(island_2, island_4, 1);
		result.createBridge(island_2, island_5, 1);
		
		result.createBridge(island_3, island_6, 2);
		// Island_7 ends with 2 + 2 + 2 = 6 counted by weight: from island_4 here, and from
		// island_5 and island_9 below.
		result.createBridge(island_4, island_7, 2);
		result.createBridge(island_3, island_8, 1);
		result.createBridge(island_5, island_7, 2);
		result.createBridge(island_7, island_9, 2);
		result.createBridge(island_9, island_10, 2);
		result.createBridge(island_10, island_11, 2);
		
    	// All twelve islands are linked into one group by these bridges.
    	return result;
    }

    public static Table getTable_655_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(2, 4));
		Island island_1 = result.createIsland(new Indexes(5, 4));
		Island island_2 = result.createIsland(new Indexes(2, 2));
		Island island_3 = result.createIsland(new Indexes(0, 4));
		Island island_4 = result.createIsland(new Indexes(5, 2));
		Island island_5 = result.createIsland(new Indexes(7, 4));
		Island island_6 = result.createIsland(new Indexes(2, 0));
		Island island_7 = result.createIsland(new Indexes(7, 1));
		Island island_8 = result.createIsland(new Indexes(0, 2));
		Island island_9 = result.createIsland(new Indexes(0, 0));
		Island island_10 = result.createIsland(new Indexes(5, 0));

		result.createBridge(island_0, island_1, 2);
		result.createBridge(island_0, island_2, 2);
		
		result.createBridge(island_0, island_3, 1);
		
		result.createBridge(island_1, island_4, 2);
		result.createBridge(island_1, island_5, 1);
		
		result.createBridge(island_2, island_6, 2);
		result.createBridge(island_5, island_7, 1);
		// Island_2 is bridged on all four sides with weight 2, so 2 + 2 + 2 + 2 = 8, the highest
		// total of any island in this table.
		result.createBridge(island_2, island_4, 2);
		result.createBridge(island_2, island_8, 2);
		result.createBridge(island_6, island_9, 1);
		result.createBridge(island_3, island_8, 1);
		result.createBridge(island_4, island_10, 2);
		result.createBridge(island_6, island_10, 2);
		result.createBridge(island_8, island_9, 2);
		
    	return result;
    }

    public static Table getTable_783_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(4, 2));
		Island island_1 = result.createIsland(new Indexes(4, 4));
		Island island_2 = result.createIsland(new Indexes(7, 4));
		Island island_3 = result.createIsland(new Indexes(2, 2));
		Island island_4 = result.createIsland(new Indexes(1, 4));
		Island island_5 = result.createIsland(new Indexes(7, 2));
		Island island_6 = result.createIsland(new Indexes(2, 0));
		Island island_7 = result.createIsland(new Indexes(0, 2));
		Island island_8 = result.createIsland(new Indexes(7, 0));
		Island island_9 = result.createIsland(new Indexes(4, 0));
		Island island_10 = result.createIsland(new Indexes(0, 0));

		result.createBridge(island_0, island_1, 1);
		result.createBridge(island_1, island_2, 2);
		result.createBridge(island_0, island_3, 2);
		
		result.createBridge(island_1, island_4, 2);
		
		result.createBridge(island_2, island_5, 2);
		result.createBridge(island_3, island_6, 1);
		result.createBridge(island_3, island_7, 2);
		result.createBridge(island_5, island_8, 2);
		result.createBridge(island_8, island_9, 1);
		// The pair is passed as island_5 then island_0, against creation order. The span from
		// (7,2) to (4,2) passes (6,2) and (5,2), where no island is placed.
		result.createBridge(island_5, island_0, 2);
		result.createBridge(island_0, island_9, 2);
		result.createBridge(island_9, island_6, 2);
		result.createBridge(island_6, island_10, 1);
		result.createBridge(island_7, island_10, 2);
		
    	return result;
    }

    public static Table getTable_290_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(3, 4));
		Island island_1 = result.createIsland(new Indexes(5, 4));
		Island island_2 = result.createIsland(new Indexes(3, 1));
		Island island_3 = result.createIsland(new Indexes(1, 4));
		Island island_4 = result.createIsland(new Indexes(0, 1));
		Island island_5 = result.createIsland(new Indexes(1, 2));
		Island island_6 = result.createIsland(new Indexes(0, 3));
		Island island_7 = result.createIsland(new Indexes(7, 4));
		Island island_8 = result.createIsland(new Indexes(5, 1));
		Island island_9 = result.createIsland(new Indexes(7, 2));
		Island island_10 = result.createIsland(new Indexes(7, 0));

		// Island_0 collects 2 + 1 + 1 = 4 from island_1, island_2 and island_3.
		result.createBridge(island_0, island_1, 2);
		result.createBridge(island_0, island_2, 1);
		
		result.createBridge(island_0, island_3, 1);
		
		result.createBridge(island_2, island_4, 1);
		result.createBridge(island_3, island_5, 2);
		result.createBridge(island_4, island_6, 2);
		result.createBridge(island_1, island_7, 1);
		result.createBridge(island_2, island_8, 2);
		result.createBridge(island_7, island_9, 2);
		// Island_8 comes before island_1 here. Together with island_0 to island_2 and island_2 to
		// island_8, this closes the ring 0, 2, 8, 1.
		result.createBridge(island_8, island_1, 2);
		result.createBridge(island_9, island_10, 2);
		
    	return result;
    }

    public static Table getTable_300_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(0, 1));
		Island island_1 = result.createIsland(new Indexes(0, 4));
		Island island_2 = result.createIsland(new Indexes(3, 4));
		Island island_3 = result.createIsland(new Indexes(2, 1));
		Island island_4 = result.createIsland(new Indexes(3, 2));
		Island island_5 = result.createIsland(new Indexes(5, 4));
		Island island_6 = result.createIsland(new Indexes(2, 3));
		Island island_7 = result.createIsland(new Indexes(6, 2));
		Island island_8 = result.createIsland(new Indexes(5, 1));
		Island island_9 = result.createIsland(new Indexes(7, 1));
		Island island_10 = result.createIsland(new Indexes(7, 4));

		// The span from (0,1) to (0,4) passes (0,2) and (0,3), where no island is placed.
		result.createBridge(island_0, island_1, 1);
		result.createBridge(island_1, island_2, 1);
		result.createBridge(island_0, island_3, 1);
		
		result.createBridge(island_2, island_4, 2);
		result.createBridge(island_2, island_5, 2);
		
		result.createBridge(island_3, island_6, 1);
		result.createBridge(island_4, island_7, 2);
		result.createBridge(island_3, island_8, 1);
		result.createBridge(island_8, island_9, 1);
		result.createBridge(island_5, island_10, 1);
		// This closes one ring through every outer island: 0, 1, 2, 5, 10, 9, 8, 3 and back to 0.
		// Island_4, island_6 and island_7 hang off it.
		result.createBridge(island_9, island_10, 1);
		
    	return result;
    }

    public static Table getTable_153_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(3, 4));
		Island island_1 = result.createIsland(new Indexes(3, 1));
		Island island_2 = result.createIsland(new Indexes(6, 1));
		Island island_3 = result.createIsland(new Indexes(6, 3));
		Island island_4 = result.createIsland(new Indexes(4, 3));
		Island island_5 = result.createIsland(new Indexes(1, 4));
		Island island_6 = result.createIsland(new Indexes(0, 1));
		Island island_7 = result.createIsland(new Indexes(1, 2));
		Island island_8 = result.createIsland(new Indexes(0, 3));
		Island island_9 = result.createIsland(new Indexes(5, 4));
		Island island_10 = result.createIsland(new Indexes(7, 4));

		// The span from (3,4) to (3,1) passes (3,3) and (3,2), both empty. Island_4 at (4,3) lies
		// off this column.
		result.createBridge(island_0, island_1, 1);
		result.createBridge(island_1, island_2, 1);
		result.createBridge(island_2, island_3, 1);
		result.createBridge(island_3, island_4, 1);
		
		result.createBridge(island_0, island_5, 2);
		
		result.createBridge(island_1, island_6, 1);
		result.createBridge(island_5, island_7, 1);
		result.createBridge(island_6, island_8, 2);
		result.createBridge(island_0, island_9, 2);
		result.createBridge(island_9, island_10, 2);
		
    	return result;
    }

    public static Table getTable_594_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(6, 4));
		Island island_1 = result.createIsland(new Indexes(4, 4));
		Island island_2 = result.createIsland(new Indexes(6, 2));
		Island island_3 = result.createIsland(new Indexes(4, 1));
		Island island_4 = result.createIsland(new Indexes(2, 4));
		Island island_5 = result.createIsland(new Indexes(7, 1));
		Island island_6 = result.createIsland(new Indexes(1, 1));
		Island island_7 = result.createIsland(new Indexes(7, 3));
		Island island_8 = result.createIsland(new Indexes(2, 2));
		Island island_9 = result.createIsland(new Indexes(0, 4));
		Island island_10 = result.createIsland(new Indexes(1, 3));

		// Island_11 to island_13 form a separate group in the list. They join the rest only
		// through the bridge from island_9 to island_11 below.
		Island island_11 = result.createIsland(new Indexes(0, 2));
		Island island_12 = result.createIsland(new Indexes(0, 0));
		Island island_13 = result.createIsland(new Indexes(2, 0));

		result.createBridge(island_0, island_1, 2);
		result.createBridge(island_0, island_2, 2);
		result.createBridge(island_1, island_3, 2);
		result.createBridge(island_1, island_4, 1);
		result.createBridge(island_3, island_5, 2);
		result.createBridge(island_3, island_6, 2);
		result.createBridge(island_5, island_7, 1);
		result.createBridge(island_4, island_8, 1);
		result.createBridge(island_4, island_9, 1);
		result.createBridge(island_6, island_10, 2);

		// Without this bridge, island_11, island_12 and island_13 would be cut off from the other
		// islands.
		result.createBridge(island_9, island_11, 1);
		result.createBridge(island_11, island_12, 2);
		result.createBridge(island_12, island_13, 1);
		
    	return result;
    }

    public static Table getTable_706_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(7, 0));
		Island island_1 = result.createIsland(new Indexes(7, 2));
		Island island_2 = result.createIsland(new Indexes(5, 0));
		Island island_3 = result.createIsland(new Indexes(5, 2));
		Island island_4 = result.createIsland(new Indexes(2, 2));
		Island island_5 = result.createIsland(new Indexes(7, 4));
		Island island_6 = result.createIsland(new Indexes(2, 0));
		Island island_7 = result.createIsland(new Indexes(5, 4));
		Island island_8 = result.createIsland(new Indexes(0, 0));
		Island island_9 = result.createIsland(new Indexes(0, 2));
		Island island_10 = result.createIsland(new Indexes(3, 4));

		result.createBridge(island_0, island_1, 1);
		result.createBridge(island_0, island_2, 2);
		
		result.createBridge(island_1, island_3, 2);
		
		result.createBridge(island_3, island_4, 1);
		result.createBridge(island_1, island_5, 2);
		result.createBridge(island_4, island_6, 1);
		result.createBridge(island_2, island_6, 2);
		// Island_3 is passed before island_2. Island_3 ends with 2 + 1 + 2 + 2 = 7, from island_1,
		// island_4, island_2 and island_7.
		result.createBridge(island_3, island_2, 2);
		result.createBridge(island_3, island_7, 2);
		result.createBridge(island_6, island_8, 2);
		result.createBridge(island_7, island_5, 2);
		result.createBridge(island_4, island_9, 1);
		result.createBridge(island_7, island_10, 2);
		result.createBridge(island_8, island_9, 2);
		
    	return result;
    }

    public static Table getTable_74_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(3, 1));
		Island island_1 = result.createIsland(new Indexes(0, 1));
		Island island_2 = result.createIsland(new Indexes(3, 3));
		Island island_3 = result.createIsland(new Indexes(0, 4));
		Island island_4 = result.createIsland(new Indexes(5, 3));
		Island island_5 = result.createIsland(new Indexes(6, 1));
		Island island_6 = result.createIsland(new Indexes(7, 3));
		Island island_7 = result.createIsland(new Indexes(1, 3));
		Island island_8 = result.createIsland(new Indexes(7, 0));
		Island island_9 = result.createIsland(new Indexes(4, 0));
		// Island_10 is reached only by the weight-1 bridge from island_3 across the empty cell
		// (1,4).
		Island island_10 = result.createIsland(new Indexes(2, 4));

		result.createBridge(island_0, island_1, 1);
		result.createBridge(island_0, island_2, 1);
		
		result.createBridge(island_1, island_3, 1);
		
		result.createBridge(island_2, island_4, 2);
		result.createBridge(island_0, island_5, 1);
		result.createBridge(island_4, island_6, 1);
		result.createBridge(island_2, island_7, 1);
		result.createBridge(island_6, island_8, 1);
		// The span from (7,0) to (4,0) passes (6,0) and (5,0), both empty. Island_5 at (6,1) lies
		// off this row.
		result.createBridge(island_8, island_9, 1);
		result.createBridge(island_3, island_10, 1);
		
    	return result;
    }

    public static Table getTable_901_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(4, 3));
		Island island_1 = result.createIsland(new Indexes(6, 3));
		Island island_2 = result.createIsland(new Indexes(6, 1));
		Island island_3 = result.createIsland(new Indexes(2, 3));
		Island island_4 = result.createIsland(new Indexes(2, 0));
		Island island_5 = result.createIsland(new Indexes(0, 3));
		Island island_6 = result.createIsland(new Indexes(0, 0));
		Island island_7 = result.createIsland(new Indexes(4, 1));
		Island island_8 = result.createIsland(new Indexes(5, 0));
		Island island_9 = result.createIsland(new Indexes(7, 0));
		Island island_10 = result.createIsland(new Indexes(7, 2));
		Island island_11 = result.createIsland(new Indexes(7, 4));
		Island island_12 = result.createIsland(new Indexes(5, 4));
		Island island_13 = result.createIsland(new Indexes(3, 4));

		result.createBridge(island_0, island_1, 2);
		result.createBridge(island_1, island_2, 1);
		
		result.createBridge(island_0, island_3, 1);
		
		result.createBridge(island_3, island_4, 2);
		result.createBridge(island_3, island_5, 2);
		result.createBridge(island_5, island_6, 1);
		result.createBridge(island_2, island_7, 2);
		result.createBridge(island_0, island_7, 2);
		result.createBridge(island_6, island_4, 2);
		// From island_4, a chain of weight-2 bridges runs through island_8 to island_13 around the
		// bottom, right and top edges. Island_13 ends the chain with a single bridge of 2.
		result.createBridge(island_4, island_8, 2);
		result.createBridge(island_8, island_9, 2);
		result.createBridge(island_9, island_10, 2);
		result.createBridge(island_10, island_11, 2);
		result.createBridge(island_11, island_12, 2);
		result.createBridge(island_12, island_13, 2);
		
    	return result;
    }

    public static Table getTable_834_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(6, 3));
		Island island_1 = result.createIsland(new Indexes(3, 3));
		Island island_2 = result.createIsland(new Indexes(3, 0));
		Island island_3 = result.createIsland(new Indexes(1, 3));
		Island island_4 = result.createIsland(new Indexes(6, 1));
		Island island_5 = result.createIsland(new Indexes(5, 0));
		Island island_6 = result.createIsland(new Indexes(0, 0));
		Island island_7 = result.createIsland(new Indexes(1, 1));
		Island island_8 = result.createIsland(new Indexes(0, 2));
		Island island_9 = result.createIsland(new Indexes(7, 0));
		Island island_10 = result.createIsland(new Indexes(5, 2));
		Island island_11 = result.createIsland(new Indexes(0, 4));
		Island island_12 = result.createIsland(new Indexes(7, 2));
		Island island_13 = result.createIsland(new Indexes(2, 4));
		Island island_14 = result.createIsland(new Indexes(7, 4));
		Island island_15 = result.createIsland(new Indexes(5, 4));

		// Fifteen bridges link all sixteen islands into one group, so there is no loop. Removing
		// any one bridge splits the table in two.
		result.createBridge(island_0, island_1, 2);
		result.createBridge(island_1, island_2, 1);
		result.createBridge(island_1, island_3, 2);
		result.createBridge(island_0, island_4, 2);
		result.createBridge(island_2, island_5, 1);
		result.createBridge(island_2, island_6, 1);
		result.createBridge(island_3, island_7, 1);
		result.createBridge(island_6, island_8, 2);
		result.createBridge(island_5, island_9, 1);
		result.createBridge(island_5, island_10, 2);
		result.createBridge(island_8, island_11, 2);
		result.createBridge(island_9, island_12, 1);
		result.createBridge(island_11, island_13, 2);
		result.createBridge(island_12, island_14, 1);
		result.createBridge(island_13, island_15, 1);
		
    	return result;
    }

    public static Table getTable_667_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(6, 3));
		Island island_1 = result.createIsland(new Indexes(3, 3));
		Island island_2 = result.createIsland(new Indexes(3, 0));
		Island island_3 = result.createIsland(new Indexes(0, 3));
		Island island_4 = result.createIsland(new Indexes(6, 1));
		Island island_5 = result.createIsland(new Indexes(1, 0));
		Island island_6 = result.createIsland(new Indexes(1, 2));
		Island island_7 = result.createIsland(new Indexes(0, 1));
		Island island_8 = result.createIsland(new Indexes(5, 0));
		Island island_9 = result.createIsland(new Indexes(5, 2));
		Island island_10 = result.createIsland(new Indexes(7, 0));
		Island island_11 = result.createIsland(new Indexes(7, 2));
		Island island_12 = result.createIsland(new Indexes(7, 4));
		Island island_13 = result.createIsland(new Indexes(4, 4));
		Island island_14 = result.createIsland(new Indexes(1, 4));

		// Fourteen bridges link all fifteen islands, so, as above, the layout has no loop.
		result.createBridge(island_0, island_1, 1);
		result.createBridge(island_1, island_2, 1);
		result.createBridge(island_1, island_3, 2);
		result.createBridge(island_0, island_4, 1);
		result.createBridge(island_2, island_5, 1);
		result.createBridge(island_5, island_6, 1);
		result.createBridge(island_3, island_7, 2);
		result.createBridge(island_2, island_8, 2);
		result.createBridge(island_8, island_9, 2);
		result.createBridge(island_8, island_10, 2);
		result.createBridge(island_10, island_11, 1);
		result.createBridge(island_11, island_12, 1);
		result.createBridge(island_12, island_13, 1);
		result.createBridge(island_13, island_14, 1);
		
    	return result;
    }

    public static Table getTable_392_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(0, 2));
		Island island_1 = result.createIsland(new Indexes(0, 0));
		Island island_2 = result.createIsland(new Indexes(2, 0));
		Island island_3 = result.createIsland(new Indexes(2, 3));
		Island island_4 = result.createIsland(new Indexes(4, 0));
		Island island_5 = result.createIsland(new Indexes(4, 2));
		Island island_6 = result.createIsland(new Indexes(5, 3));
		Island island_7 = result.createIsland(new Indexes(0, 4));
		Island island_8 = result.createIsland(new Indexes(3, 4));
		Island island_9 = result.createIsland(new Indexes(7, 0));
		Island island_10 = result.createIsland(new Indexes(6, 2));
		Island island_11 = result.createIsland(new Indexes(7, 3));

		result.createBridge(island_0, island_1, 2);
		result.createBridge(island_1, island_2, 2);
		result.createBridge(island_2, island_3, 2);
		result.createBridge(island_2, island_4, 1);
		result.createBridge(island_4, island_5, 2);
		result.createBridge(island_3, island_6, 2);
		result.createBridge(island_0, island_7, 1);
		result.createBridge(island_7, island_8, 1);
		result.createBridge(island_4, island_9, 2);
		result.createBridge(island_5, island_10, 2);
		result.createBridge(island_6, island_11, 1);
		// This closes the ring 2, 3, 6, 11, 9, 4 and back to 2. The other six islands branch off
		// it.
		result.createBridge(island_9, island_11, 1);
		
    	return result;
    }

    public static Table getTable_266_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(5, 4));
		Island island_1 = result.createIsland(new Indexes(5, 2));
		Island island_2 = result.createIsland(new Indexes(7, 2));
		Island island_3 = result.createIsland(new Indexes(3, 2));
		Island island_4 = result.createIsland(new Indexes(2, 4));
		Island island_5 = result.createIsland(new Indexes(2, 1));
		Island island_6 = result.createIsland(new Indexes(0, 4));
		Island island_7 = result.createIsland(new Indexes(3, 0));
		Island island_8 = result.createIsland(new Indexes(0, 1));
		Island island_9 = result.createIsland(new Indexes(7, 4));

		result.createBridge(island_0, island_1, 1);
		result.createBridge(island_1, island_2, 1);
		
		result.createBridge(island_1, island_3, 2);
		result.createBridge(island_0, island_4, 1);
		result.createBridge(island_4, island_5, 2);
		result.createBridge(island_4, island_6, 2);
		result.createBridge(island_3, island_7, 1);
		result.createBridge(island_5, island_8, 2);
		result.createBridge(island_0, island_9, 2);
		// Island_9 is passed before island_2. This closes the ring 0, 1, 2, 9.
		result.createBridge(island_9, island_2, 2);
		// This closes a second ring: 4, 5, 8, 6.
		result.createBridge(island_6, island_8, 2);
		
    	return result;
    }

    public static Table getTable_183_126() {
		Table result = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_0 = result.createIsland(new Indexes(0, 3));
		Island island_1 = result.createIsland(new Indexes(2, 3));
		Island island_2 = result.createIsland(new Indexes(0, 0));
		Island island_3 = result.createIsland(new Indexes(4, 3));
		Island island_4 = result.createIsland(new Indexes(2, 0));
		Island island_5 = result.createIsland(new Indexes(7, 3));
		Island island_6 = result.createIsland(new Indexes(4, 1));
		Island island_7 = result.createIsland(new Indexes(5, 0));
		Island island_8 = result.createIsland(new Indexes(7, 0));
		Island island_9 = result.createIsland(new Indexes(6, 1));

		result.createBridge(island_0, island_1, 1);
		result.createBridge(island_0, island_2, 1);
		
		result.createBridge(island_1, island_3, 1);
		result.createBridge(island_1, island_4, 2);
		// Island_4 is passed before island_2. This closes the ring 0, 1, 4, 2.
		result.createBridge(island_4, island_2, 2);
		result.createBridge(island_3, island_5, 2);
		result.createBridge(island_3, island_6, 2);
		
		result.createBridge(island_4, island_7, 2);
		result.createBridge(island_5, island_8, 1);
		result.createBridge(island_6, island_9, 2);
		// This closes the outer ring 1, 4, 7, 8, 5, 3 and back to 1. Island_6 and island_9 hang
		// off island_3.
		result.createBridge(island_7, island_8, 1);
		
    	return result;
    }

}
