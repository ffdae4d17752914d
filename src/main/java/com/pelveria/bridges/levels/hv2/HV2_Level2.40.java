package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a classic bridge table, placing islands and bridges between them.
public class HV2_Level2 extends HV2_Level {

	/**
	 * Builds ten islands and nine bridges. island1 at (7,2) gets 2+2+2 = 6 bridge ends, from
	 * island0, island3 and island5.
	 */
	public static Table getTable_998_116() {
        // Every table in this class is built with the same arguments: CLASSIC, 8, 5 and 2. Across
        // the file, the first Indexes value stays from 0 to 7 and the second from 0 to 4, below
        // the 8 and 5 given here. No bridge count is above the 2 given last.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(7, 4));
	    Island island1 = table.createIsland(new Indexes(7, 2));
	    Island island2 = table.createIsland(new Indexes(5, 4));
	    Island island3 = table.createIsland(new Indexes(7, 0));
	    Island island4 = table.createIsland(new Indexes(5, 0));
	    Island island5 = table.createIsland(new Indexes(4, 2));
	    Island island6 = table.createIsland(new Indexes(2, 4));
	    Island island7 = table.createIsland(new Indexes(2, 2));
	    Island island8 = table.createIsland(new Indexes(3, 0));
	    Island island9 = table.createIsland(new Indexes(1, 0));
	    // Bridges come only after every island exists, because createBridge takes the Island
	    // objects returned above. In every method of this class, each bridge joins two islands
	    // that share one Indexes value and differ in the other, so it runs straight along a single
	    // axis.
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 1);
	    table.createBridge(island1, island3, 2);
	    table.createBridge(island3, island4, 2);
	    table.createBridge(island1, island5, 2);
	    table.createBridge(island2, island6, 2);
	    table.createBridge(island5, island7, 2);
	    table.createBridge(island4, island8, 2);
	    table.createBridge(island8, island9, 2);
		return table;
	}

	/**
	 * Builds seven islands and seven bridges, one more than a tree needs, because of the loop
	 * closed below.
	 */
	public static Table getTable_165_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(5, 3));
	    Island island1 = table.createIsland(new Indexes(7, 3));
	    Island island2 = table.createIsland(new Indexes(7, 0));
	    Island island3 = table.createIsland(new Indexes(5, 0));
	    Island island4 = table.createIsland(new Indexes(3, 0));
	    Island island5 = table.createIsland(new Indexes(3, 2));
	    Island island6 = table.createIsland(new Indexes(1, 0));
	    table.createBridge(island0, island1, 1);
	    table.createBridge(island1, island2, 2);
	    table.createBridge(island2, island3, 2);
	    // This bridge from island3 at (5,0) back to island0 at (5,3) closes the loop 0-1-2-3-0.
	    // With the bridge to island4, island3 ends with 2+2+2 = 6 bridge ends.
	    table.createBridge(island3, island0, 2);
	    table.createBridge(island3, island4, 2);
	    table.createBridge(island4, island5, 1);
	    table.createBridge(island4, island6, 2);
		return table;
	}

	/**
	 * Builds nine islands and nine bridges, with one loop among island1, island2, island3 and
	 * island5.
	 */
	public static Table getTable_791_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(1, 4));
	    Island island1 = table.createIsland(new Indexes(4, 4));
	    Island island2 = table.createIsland(new Indexes(7, 4));
	    Island island3 = table.createIsland(new Indexes(7, 1));
	    Island island4 = table.createIsland(new Indexes(1, 2));
	    Island island5 = table.createIsland(new Indexes(4, 1));
	    Island island6 = table.createIsland(new Indexes(2, 1));
	    Island island7 = table.createIsland(new Indexes(0, 1));
	    Island island8 = table.createIsland(new Indexes(2, 3));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island1, island2, 1);
	    table.createBridge(island2, island3, 2);
	    table.createBridge(island0, island4, 1);
	    table.createBridge(island1, island5, 2);
	    // This bridge closes the loop 1-2-3-5-1. It leaves island5 at (4,1) with 2+2+2 = 6 bridge
	    // ends, from island1, island3 and island6.
	    table.createBridge(island3, island5, 2);
	    table.createBridge(island5, island6, 2);
	    table.createBridge(island6, island7, 1);
	    table.createBridge(island6, island8, 1);
		return table;
	}

	/**
	 * Builds eight islands and seven bridges. island1 at (4,4) and island5 at (4,2) each end with
	 * 5 bridge ends: 2+1+2 for island1 and 2+2+1 for island5.
	 */
	public static Table getTable_26_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(1, 4));
	    Island island1 = table.createIsland(new Indexes(4, 4));
	    Island island2 = table.createIsland(new Indexes(1, 1));
	    Island island3 = table.createIsland(new Indexes(6, 4));
	    Island island4 = table.createIsland(new Indexes(3, 1));
	    Island island5 = table.createIsland(new Indexes(4, 2));
	    Island island6 = table.createIsland(new Indexes(2, 2));
	    Island island7 = table.createIsland(new Indexes(6, 2));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 1);
	    table.createBridge(island1, island3, 1);
	    table.createBridge(island2, island4, 1);
	    table.createBridge(island1, island5, 2);
	    table.createBridge(island5, island6, 2);
	    table.createBridge(island5, island7, 1);
		return table;
	}

	/**
	 * Builds eight islands and seven bridges. island2 at (5,0) gets 2+2+1 = 5 bridge ends, and
	 * island0 at (7,3) gets 1+2 = 3.
	 */
	public static Table getTable_169_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(7, 3));
	    Island island1 = table.createIsland(new Indexes(7, 0));
	    Island island2 = table.createIsland(new Indexes(5, 0));
	    Island island3 = table.createIsland(new Indexes(3, 0));
	    Island island4 = table.createIsland(new Indexes(5, 2));
	    Island island5 = table.createIsland(new Indexes(4, 3));
	    Island island6 = table.createIsland(new Indexes(0, 0));
	    Island island7 = table.createIsland(new Indexes(4, 1));
	    table.createBridge(island0, island1, 1);
	    table.createBridge(island1, island2, 2);
	    table.createBridge(island2, island3, 2);
	    table.createBridge(island2, island4, 1);
	    table.createBridge(island0, island5, 2);
	    table.createBridge(island3, island6, 1);
	    table.createBridge(island5, island7, 1);
		return table;
	}

	/**
	 * Builds eight islands and eight bridges. island1 at (3,1) and island3 at (3,4) each take
	 * three double bridges, 6 ends each. The bridge from island5 to island4 closes the loop
	 * 1-3-5-4.
	 */
	public static Table getTable_408_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island0 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island3, island6, 2);
        // island5 is passed first here. The single bridge runs along the column from (5,4) to
        // (5,1), and no island lies between them.
        table.createBridge(island5, island4, 1);
        table.createBridge(island6, island7, 2);
		return table;
	}

	public static Table getTable_530_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(3, 3));
	    Island island1 = table.createIsland(new Indexes(3, 1));
	    Island island2 = table.createIsland(new Indexes(5, 3));
	    Island island3 = table.createIsland(new Indexes(0, 1));
	    Island island4 = table.createIsland(new Indexes(0, 4));
	    Island island5 = table.createIsland(new Indexes(2, 4));
	    Island island6 = table.createIsland(new Indexes(2, 2));
	    Island island7 = table.createIsland(new Indexes(4, 4));
	    Island island8 = table.createIsland(new Indexes(7, 4));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 2);
	    table.createBridge(island1, island3, 2);
	    table.createBridge(island3, island4, 1);
	    table.createBridge(island4, island5, 2);
	    table.createBridge(island5, island6, 1);
	    table.createBridge(island5, island7, 2);
	    table.createBridge(island7, island8, 1);
		return table;
	}

	/**
	 * Builds seven islands and seven bridges. island3 at (4,2) collects 2+2+1+2 = 7 bridge ends.
	 */
	public static Table getTable_116_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(6, 0));
	    Island island1 = table.createIsland(new Indexes(4, 0));
	    Island island2 = table.createIsland(new Indexes(6, 2));
	    Island island3 = table.createIsland(new Indexes(4, 2));
	    Island island4 = table.createIsland(new Indexes(2, 0));
	    Island island5 = table.createIsland(new Indexes(2, 2));
	    Island island6 = table.createIsland(new Indexes(4, 4));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 2);
	    table.createBridge(island2, island3, 2);
	    // Passing island3 before island1 shows that the argument order of createBridge does not
	    // follow island creation order here. This bridge closes the loop 0-2-3-1.
	    table.createBridge(island3, island1, 2);
	    table.createBridge(island1, island4, 2);
	    table.createBridge(island3, island5, 1);
	    table.createBridge(island3, island6, 2);
		return table;
	}

	/**
	 * Builds eight islands and nine bridges, two more than a tree needs.
	 */
	public static Table getTable_723_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(4, 4));
	    Island island1 = table.createIsland(new Indexes(1, 4));
	    Island island2 = table.createIsland(new Indexes(1, 2));
	    Island island3 = table.createIsland(new Indexes(4, 2));
	    Island island4 = table.createIsland(new Indexes(1, 0));
	    Island island5 = table.createIsland(new Indexes(4, 0));
	    Island island6 = table.createIsland(new Indexes(6, 4));
	    Island island7 = table.createIsland(new Indexes(7, 2));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island1, island2, 2);
	    table.createBridge(island2, island3, 2);
	    table.createBridge(island2, island4, 2);
	    table.createBridge(island3, island5, 2);
	    table.createBridge(island0, island6, 2);
	    table.createBridge(island3, island7, 1);
	    // This is the fourth bridge on island3 at (4,2), which links it to island2, island5,
	    // island7 and island0. That gives island3 2+2+1+2 = 7 bridge ends, the most of any island
	    // in this class.
	    table.createBridge(island3, island0, 2);
	    // Together with the island3 to island0 bridge, this one from (1,0) to (4,0) closes two
	    // loops through island2 and island3: 0-1-2-3-0 and 2-3-5-4-2. That gives nine bridges for
	    // eight islands.
	    table.createBridge(island4, island5, 1);
		return table;
	}

	public static Table getTable_98_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(3, 2));
	    Island island1 = table.createIsland(new Indexes(3, 4));
	    Island island2 = table.createIsland(new Indexes(6, 2));
	    Island island3 = table.createIsland(new Indexes(3, 0));
	    Island island4 = table.createIsland(new Indexes(5, 4));
	    Island island5 = table.createIsland(new Indexes(1, 0));
	    Island island6 = table.createIsland(new Indexes(7, 4));
	    Island island7 = table.createIsland(new Indexes(7, 1));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 1);
	    table.createBridge(island0, island3, 2);
	    table.createBridge(island1, island4, 2);
	    table.createBridge(island3, island5, 2);
	    table.createBridge(island4, island6, 1);
	    table.createBridge(island6, island7, 2);
		return table;
	}

	/**
	 * Builds nine islands and nine bridges, with one loop on the right-hand columns.
	 */
	public static Table getTable_985_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(5, 0));
	    Island island1 = table.createIsland(new Indexes(2, 0));
	    Island island2 = table.createIsland(new Indexes(5, 2));
	    Island island3 = table.createIsland(new Indexes(7, 2));
	    Island island4 = table.createIsland(new Indexes(0, 0));
	    Island island5 = table.createIsland(new Indexes(7, 4));
	    Island island6 = table.createIsland(new Indexes(7, 0));
	    Island island7 = table.createIsland(new Indexes(4, 4));
	    Island island8 = table.createIsland(new Indexes(4, 1));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 2);
	    table.createBridge(island2, island3, 2);
	    table.createBridge(island1, island4, 2);
	    table.createBridge(island3, island5, 2);
	    table.createBridge(island0, island6, 2);
	    // island6 at (7,0) joins island0 and island3, closing the loop 0-2-3-6-0. island3 at (7,2)
	    // then holds 2+2+2 = 6 bridge ends, from island2, island5 and island6.
	    table.createBridge(island6, island3, 2);
	    table.createBridge(island5, island7, 1);
	    table.createBridge(island7, island8, 1);
		return table;
	}

	public static Table getTable_77_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(2, 3));
	    Island island1 = table.createIsland(new Indexes(2, 1));
	    Island island2 = table.createIsland(new Indexes(0, 3));
	    Island island3 = table.createIsland(new Indexes(4, 3));
	    Island island4 = table.createIsland(new Indexes(5, 1));
	    Island island5 = table.createIsland(new Indexes(5, 4));
	    Island island6 = table.createIsland(new Indexes(0, 1));
	    Island island7 = table.createIsland(new Indexes(7, 1));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 1);
	    table.createBridge(island0, island3, 1);
	    table.createBridge(island1, island4, 2);
	    table.createBridge(island4, island5, 2);
	    table.createBridge(island1, island6, 2);
	    table.createBridge(island4, island7, 2);
		return table;
	}

	public static Table getTable_234_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(4, 4));
	    Island island1 = table.createIsland(new Indexes(1, 4));
	    Island island2 = table.createIsland(new Indexes(1, 1));
	    Island island3 = table.createIsland(new Indexes(3, 1));
	    Island island4 = table.createIsland(new Indexes(3, 3));
	    Island island5 = table.createIsland(new Indexes(4, 2));
	    Island island6 = table.createIsland(new Indexes(6, 1));
	    Island island7 = table.createIsland(new Indexes(7, 2));
	    table.createBridge(island0, island1, 1);
	    table.createBridge(island1, island2, 2);
	    table.createBridge(island2, island3, 2);
	    table.createBridge(island3, island4, 2);
	    table.createBridge(island0, island5, 2);
	    table.createBridge(island3, island6, 1);
	    table.createBridge(island5, island7, 2);
		return table;
	}

	public static Table getTable_630_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(3, 1));
	    Island island1 = table.createIsland(new Indexes(0, 1));
	    Island island2 = table.createIsland(new Indexes(5, 1));
	    Island island3 = table.createIsland(new Indexes(3, 3));
	    Island island4 = table.createIsland(new Indexes(0, 4));
	    Island island5 = table.createIsland(new Indexes(5, 3));
	    Island island6 = table.createIsland(new Indexes(2, 4));
	    Island island7 = table.createIsland(new Indexes(7, 3));
	    Island island8 = table.createIsland(new Indexes(4, 4));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 2);
	    table.createBridge(island0, island3, 2);
	    table.createBridge(island1, island4, 2);
	    table.createBridge(island2, island5, 2);
	    // This single bridge closes the loop 0-2-5-3-0. island5 at (5,3) then has 2+1+1 = 4 bridge
	    // ends.
	    table.createBridge(island3, island5, 1);
	    table.createBridge(island4, island6, 2);
	    table.createBridge(island5, island7, 1);
	    table.createBridge(island6, island8, 1);
		return table;
	}

	public static Table getTable_435_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(7, 4));
	    Island island1 = table.createIsland(new Indexes(7, 1));
	    Island island2 = table.createIsland(new Indexes(4, 4));
	    Island island3 = table.createIsland(new Indexes(5, 1));
	    Island island4 = table.createIsland(new Indexes(1, 4));
	    Island island5 = table.createIsland(new Indexes(4, 2));
	    Island island6 = table.createIsland(new Indexes(3, 1));
	    Island island7 = table.createIsland(new Indexes(5, 3));
	    Island island8 = table.createIsland(new Indexes(1, 1));
	    table.createBridge(island0, island1, 1);
	    table.createBridge(island0, island2, 2);
	    table.createBridge(island1, island3, 2);
	    table.createBridge(island2, island4, 2);
	    table.createBridge(island2, island5, 2);
	    table.createBridge(island3, island6, 1);
	    table.createBridge(island3, island7, 1);
	    table.createBridge(island4, island8, 2);
		return table;
	}

	/**
	 * Builds ten islands and nine bridges. island3 at (4,3) and island4 at (3,0) each reach 2+2+1
	 * = 5 bridge ends.
	 */
	public static Table getTable_919_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(7, 0));
	    Island island1 = table.createIsland(new Indexes(5, 0));
	    Island island2 = table.createIsland(new Indexes(7, 3));
	    Island island3 = table.createIsland(new Indexes(4, 3));
	    Island island4 = table.createIsland(new Indexes(3, 0));
	    Island island5 = table.createIsland(new Indexes(4, 1));
	    Island island6 = table.createIsland(new Indexes(5, 2));
	    Island island7 = table.createIsland(new Indexes(2, 3));
	    Island island8 = table.createIsland(new Indexes(1, 0));
	    Island island9 = table.createIsland(new Indexes(3, 2));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 1);
	    table.createBridge(island2, island3, 2);
	    table.createBridge(island1, island4, 2);
	    table.createBridge(island3, island5, 2);
	    table.createBridge(island1, island6, 2);
	    table.createBridge(island3, island7, 1);
	    table.createBridge(island4, island8, 2);
	    table.createBridge(island4, island9, 1);
		return table;
	}

	/**
	 * Builds ten islands and nine bridges in one chain with no branch.
	 */
	public static Table getTable_949_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(5, 3));
	    Island island1 = table.createIsland(new Indexes(3, 3));
	    Island island2 = table.createIsland(new Indexes(7, 3));
	    Island island3 = table.createIsland(new Indexes(1, 3));
	    Island island4 = table.createIsland(new Indexes(1, 1));
	    Island island5 = table.createIsland(new Indexes(4, 1));
	    Island island6 = table.createIsland(new Indexes(6, 1));
	    Island island7 = table.createIsland(new Indexes(7, 0));
	    Island island8 = table.createIsland(new Indexes(5, 0));
	    Island island9 = table.createIsland(new Indexes(2, 0));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 2);
	    table.createBridge(island1, island3, 2);
	    table.createBridge(island3, island4, 1);
	    table.createBridge(island4, island5, 2);
	    table.createBridge(island5, island6, 2);
	    table.createBridge(island2, island7, 2);
	    table.createBridge(island7, island8, 2);
	    table.createBridge(island8, island9, 1);
		return table;
	}

	public static Table getTable_459_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(4, 3));
	    Island island1 = table.createIsland(new Indexes(6, 3));
	    Island island2 = table.createIsland(new Indexes(4, 0));
	    Island island3 = table.createIsland(new Indexes(6, 1));
	    Island island4 = table.createIsland(new Indexes(1, 3));
	    Island island5 = table.createIsland(new Indexes(1, 1));
	    Island island6 = table.createIsland(new Indexes(3, 1));
	    Island island7 = table.createIsland(new Indexes(2, 0));
	    Island island8 = table.createIsland(new Indexes(7, 0));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 2);
	    table.createBridge(island1, island3, 2);
	    table.createBridge(island0, island4, 1);
	    table.createBridge(island4, island5, 2);
	    table.createBridge(island5, island6, 2);
	    table.createBridge(island2, island7, 1);
	    table.createBridge(island2, island8, 2);
		return table;
	}

	public static Table getTable_336_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(7, 1));
	    Island island1 = table.createIsland(new Indexes(4, 1));
	    Island island2 = table.createIsland(new Indexes(7, 3));
	    Island island3 = table.createIsland(new Indexes(4, 4));
	    Island island4 = table.createIsland(new Indexes(1, 1));
	    Island island5 = table.createIsland(new Indexes(5, 3));
	    Island island6 = table.createIsland(new Indexes(2, 4));
	    Island island7 = table.createIsland(new Indexes(6, 4));
	    Island island8 = table.createIsland(new Indexes(1, 3));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 1);
	    table.createBridge(island1, island3, 2);
	    table.createBridge(island1, island4, 2);
	    table.createBridge(island2, island5, 1);
	    table.createBridge(island3, island6, 2);
	    table.createBridge(island3, island7, 2);
	    table.createBridge(island4, island8, 2);
		return table;
	}

	public static Table getTable_119_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(6, 3));
	    Island island1 = table.createIsland(new Indexes(6, 0));
	    Island island2 = table.createIsland(new Indexes(3, 3));
	    Island island3 = table.createIsland(new Indexes(4, 0));
	    Island island4 = table.createIsland(new Indexes(0, 3));
	    Island island5 = table.createIsland(new Indexes(3, 1));
	    Island island6 = table.createIsland(new Indexes(1, 0));
	    Island island7 = table.createIsland(new Indexes(5, 1));
	    table.createBridge(island0, island1, 2);
	    table.createBridge(island0, island2, 2);
	    table.createBridge(island1, island3, 1);
	    table.createBridge(island2, island4, 1);
	    table.createBridge(island2, island5, 2);
	    table.createBridge(island3, island6, 1);
	    table.createBridge(island5, island7, 1);
		return table;
	}

	public static Table getTable_586_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(3, 0));
	    Island island1 = table.createIsland(new Indexes(3, 2));
	    Island island2 = table.createIsland(new Indexes(6, 0));
	    Island island3 = table.createIsland(new Indexes(6, 3));
	    Island island4 = table.createIsland(new Indexes(4, 3));
	    Island island5 = table.createIsland(new Indexes(4, 1));
	    Island island6 = table.createIsland(new Indexes(2, 3));
	    Island island7 = table.createIsland(new Indexes(2, 1));
	    Island island8 = table.createIsland(new Indexes(0, 3));
	    table.createBridge(island0, island1, 1);
	    table.createBridge(island0, island2, 1);
	    table.createBridge(island2, island3, 2);
	    table.createBridge(island3, island4, 2);
	    table.createBridge(island4, island5, 2);
	    table.createBridge(island4, island6, 2);
	    table.createBridge(island6, island7, 1);
	    table.createBridge(island6, island8, 2);
		return table;
	}

	/**
	 * Builds eight islands and seven bridges. island2 at (3,0) gets 2+2+1 = 5 bridge ends, from
	 * island0, island4 and island7.
	 */
	public static Table getTable_61_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island island0 = table.createIsland(new Indexes(0, 0));
	    Island island1 = table.createIsland(new Indexes(0, 3));
	    Island island2 = table.createIsland(new Indexes(3, 0));
	    Island island3 = table.createIsland(new Indexes(2, 3));
	    Island island4 = table.createIsland(new Indexes(3, 2));
	    Island island5 = table.createIsland(new Indexes(1, 2));
	    Island island6 = table.createIsland(new Indexes(5, 3));
	    Island island7 = table.createIsland(new Indexes(6, 0));
	    table.createBridge(island0, island1, 1);
	    table.createBridge(island0, island2, 2);
	    table.createBridge(island1, island3, 1);
	    table.createBridge(island2, island4, 2);
	    table.createBridge(island4, island5, 2);
	    table.createBridge(island3, island6, 1);
	    table.createBridge(island2, island7, 1);
		return table;
	}
}
