package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands and then joining
 * them with bridges.
 */
public class HV3_Level2 extends HV3_Level {

	/**
	 * Builds nine islands joined by eight bridges into one tree, so no island is left unconnected.
	 */
	public static Table getTable_452_117() {
		// Every table in this class is built with these same three arguments. Each Indexes here
		// keeps its first value in 0..7 and its second in 0..4, and every bridge weight is 1 to 3,
		// so each layout stays within 8, 5 and 3.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		// Islands are created before any bridge because createBridge takes the Island objects
		// these calls return.
		Island island2 = table.createIsland(new Indexes(0, 1));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(2, 3));
		Island island6 = table.createIsland(new Indexes(3, 1));
		Island island7 = table.createIsland(new Indexes(4, 3));
		Island island8 = table.createIsland(new Indexes(4, 0));
		Island island9 = table.createIsland(new Indexes(7, 3));
		Island island10 = table.createIsland(new Indexes(2, 0));
		Island island11 = table.createIsland(new Indexes(6, 0));
		// Each bridge joins two islands that share one coordinate with no island between them,
		// here (0,1) and (0,3). Placing a new island on that line would put it between the
		// bridge's ends.
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 2);
		table.createBridge(island2, island6, 1);
		table.createBridge(island5, island7, 3);
		// island7 at (4,3) ends three bridges of weight 3 (to island5, island8 and island9), 9 in
		// all.
		table.createBridge(island7, island8, 3);
		table.createBridge(island7, island9, 3);
		table.createBridge(island8, island10, 1);
		table.createBridge(island8, island11, 1);
		return table;
	}
	
	/**
	 * The eight bridges form one chain, island6, island2, island3, island4, island5, island7,
	 * island8, island9, island10, with each island linked only to its neighbours in that order.
	 */
	public static Table getTable_446_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(2, 3));
		Island island3 = table.createIsland(new Indexes(0, 3));
		Island island4 = table.createIsland(new Indexes(0, 1));
		Island island5 = table.createIsland(new Indexes(3, 1));
		Island island6 = table.createIsland(new Indexes(5, 3));
		Island island7 = table.createIsland(new Indexes(6, 1));
		Island island8 = table.createIsland(new Indexes(6, 4));
		Island island9 = table.createIsland(new Indexes(3, 4));
		Island island10 = table.createIsland(new Indexes(1, 4));
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island2, island6, 1);
		table.createBridge(island5, island7, 3);
		table.createBridge(island7, island8, 3);
		table.createBridge(island8, island9, 2);
		table.createBridge(island9, island10, 2);
		return table;
	}
	
	/**
	 * Eleven islands and eleven bridges: island2 (3,2), island9 (0,2), island12 (0,4) and island4
	 * (3,4) close one rectangular loop, and the other bridges hang off it.
	 */
	public static Table getTable_902_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(3, 2));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(3, 4));
		Island island5 = table.createIsland(new Indexes(5, 4));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island9 = table.createIsland(new Indexes(0, 2));
		Island island12 = table.createIsland(new Indexes(0, 4));
		Island island13 = table.createIsland(new Indexes(5, 0));
		Island island14 = table.createIsland(new Indexes(0, 0));
		Island island15 = table.createIsland(new Indexes(7, 0));
		Island island16 = table.createIsland(new Indexes(7, 2));
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 2);
		table.createBridge(island2, island6, 1);
		table.createBridge(island2, island9, 3);
		table.createBridge(island4, island12, 1);
		table.createBridge(island3, island13, 3);
		// This call closes that loop, and island12 is passed before island9, unlike the order of
		// the surrounding calls.
		table.createBridge(island12, island9, 3);
		table.createBridge(island9, island14, 2);
		table.createBridge(island13, island15, 2);
		table.createBridge(island3, island16, 3);
		return table;
	}
	
	public static Table getTable_735_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(4, 2));
		Island island3 = table.createIsland(new Indexes(4, 0));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(6, 2));
		Island island6 = table.createIsland(new Indexes(1, 3));
		Island island7 = table.createIsland(new Indexes(6, 4));
		Island island8 = table.createIsland(new Indexes(7, 0));
		Island island9 = table.createIsland(new Indexes(3, 3));
		Island island10 = table.createIsland(new Indexes(4, 4));
		Island island11 = table.createIsland(new Indexes(5, 3));
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island2, island5, 1);
		table.createBridge(island4, island6, 3);
		table.createBridge(island5, island7, 2);
		table.createBridge(island3, island8, 1);
		table.createBridge(island6, island9, 3);
		table.createBridge(island7, island10, 1);
		table.createBridge(island9, island11, 1);
		return table;
	}
	
	/**
	 * island2 (2,3), island4 (2,0), island6 (0,0) and island7 (0,3) form a closed rectangle
	 * through the bridges 2-4, 4-6, 2-7 and 7-6.
	 */
	public static Table getTable_259_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(2, 3));
		Island island3 = table.createIsland(new Indexes(5, 3));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(5, 1));
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(0, 3));
		Island island8 = table.createIsland(new Indexes(4, 0));
		Island island9 = table.createIsland(new Indexes(3, 1));
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island4, island6, 2);
		table.createBridge(island2, island7, 3);
		// Closes the rectangle; island7 and island6 are already joined to island2 and island4 on
		// the other sides.
		table.createBridge(island7, island6, 3);
		table.createBridge(island4, island8, 1);
		table.createBridge(island5, island9, 2);
		return table;
	}
	
	/**
	 * Two rectangles share a side. One runs island2, island3, island5, island4 and the other
	 * island4, island5, island7, island6.
	 */
	public static Table getTable_600_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(0, 1));
		Island island3 = table.createIsland(new Indexes(0, 3));
		Island island4 = table.createIsland(new Indexes(2, 1));
		Island island5 = table.createIsland(new Indexes(2, 3));
		Island island6 = table.createIsland(new Indexes(4, 1));
		Island island7 = table.createIsland(new Indexes(4, 3));
		Island island8 = table.createIsland(new Indexes(7, 3));
		Island island9 = table.createIsland(new Indexes(6, 1));
		table.createBridge(island2, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		// The shared side, (2,1) to (2,3), belongs to both rectangles.
		table.createBridge(island4, island5, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 1);
		table.createBridge(island6, island9, 2);
		return table;
	}
	
	/**
	 * Eight islands and seven bridges form a tree centred on island4 at (3,2), which has a bridge
	 * in all four directions.
	 */
	public static Table getTable_35_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(1, 2));
		Island island6 = table.createIsland(new Indexes(6, 2));
		Island island7 = table.createIsland(new Indexes(3, 0));
		Island island8 = table.createIsland(new Indexes(0, 1));
		Island island9 = table.createIsland(new Indexes(5, 4));
		table.createBridge(island2, island3, 2);
		// island4 totals 3 + 1 + 3 + 2 = 9 across its bridges to island3, island5, island6 and
		// island7.
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 1);
		table.createBridge(island4, island6, 3);
		table.createBridge(island4, island7, 2);
		table.createBridge(island2, island8, 3);
		table.createBridge(island3, island9, 2);
		return table;
	}
	
	public static Table getTable_613_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(7, 0));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(2, 2));
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(7, 3));
		Island island8 = table.createIsland(new Indexes(0, 2));
		Island island9 = table.createIsland(new Indexes(2, 4));
		Island island10 = table.createIsland(new Indexes(5, 3));
		Island island11 = table.createIsland(new Indexes(4, 2));
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island4, island6, 1);
		table.createBridge(island2, island7, 2);
		table.createBridge(island5, island8, 3);
		table.createBridge(island5, island9, 3);
		table.createBridge(island3, island10, 3);
		table.createBridge(island5, island11, 3);
		return table;
	}
	
	public static Table getTable_576_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(2, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(5, 3));
		Island island8 = table.createIsland(new Indexes(3, 3));
		Island island9 = table.createIsland(new Indexes(7, 0));
		Island island10 = table.createIsland(new Indexes(3, 1));
		Island island11 = table.createIsland(new Indexes(0, 0));
		Island island12 = table.createIsland(new Indexes(7, 2));
		Island island13 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island2, island3, 2);
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island5, island8, 3);
		table.createBridge(island4, island9, 2);
		table.createBridge(island8, island10, 2);
		table.createBridge(island2, island11, 2);
		table.createBridge(island9, island12, 3);
		table.createBridge(island8, island13, 2);
		return table;
	}
	
	public static Table getTable_223_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(4, 1));
		Island island4 = table.createIsland(new Indexes(1, 1));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(7, 2));
		Island island7 = table.createIsland(new Indexes(7, 0));
		Island island8 = table.createIsland(new Indexes(6, 1));
		Island island9 = table.createIsland(new Indexes(5, 0));
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island5, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island6, island7, 2);
		table.createBridge(island3, island8, 2);
		table.createBridge(island7, island9, 2);
		return table;
	}
	
	/**
	 * Eleven islands and eleven bridges. island3 (7,2), island7 (7,0), island5 (5,0) and island4
	 * (5,2) close one rectangular loop.
	 */
	public static Table getTable_921_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(7, 4));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(5, 2));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(2, 0));
		Island island7 = table.createIsland(new Indexes(7, 0));
		Island island8 = table.createIsland(new Indexes(3, 2));
		Island island9 = table.createIsland(new Indexes(5, 4));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(1, 2));
		Island island12 = table.createIsland(new Indexes(3, 4));
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island3, island7, 3);
		// This call closes the loop, passing island7 before island5.
		table.createBridge(island7, island5, 2);
		table.createBridge(island4, island8, 3);
		table.createBridge(island4, island9, 3);
		table.createBridge(island6, island10, 1);
		table.createBridge(island8, island11, 3);
		table.createBridge(island8, island12, 3);
		return table;
	}
	
	public static Table getTable_23_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(1, 3));
		Island island3 = table.createIsland(new Indexes(3, 3));
		Island island4 = table.createIsland(new Indexes(1, 1));
		Island island5 = table.createIsland(new Indexes(4, 1));
		Island island6 = table.createIsland(new Indexes(6, 3));
		Island island7 = table.createIsland(new Indexes(7, 1));
		Island island8 = table.createIsland(new Indexes(7, 4));
		Island island9 = table.createIsland(new Indexes(4, 4));
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island3, island6, 1);
		table.createBridge(island5, island7, 1);
		table.createBridge(island7, island8, 3);
		table.createBridge(island8, island9, 3);
		return table;
	}
	
	/**
	 * island2 (3,4), island3 (3,1), island4 (0,1) and island5 (0,4) form a closed rectangle,
	 * joined by weights 3, 2, 3 and 3.
	 */
	public static Table getTable_692_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(3, 1));
		Island island4 = table.createIsland(new Indexes(0, 1));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(5, 4));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(6, 1));
		Island island9 = table.createIsland(new Indexes(5, 2));
		Island island10 = table.createIsland(new Indexes(7, 2));
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island5, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island2, island6, 3);
		table.createBridge(island6, island7, 3);
		table.createBridge(island3, island8, 2);
		table.createBridge(island6, island9, 1);
		table.createBridge(island7, island10, 3);
		return table;
	}
	
	/**
	 * island2 (7,3), island3 (7,1), island4 (4,1) and island5 (4,3) form a closed rectangle
	 * through the first four bridges.
	 */
	public static Table getTable_372_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(7, 3));
		Island island3 = table.createIsland(new Indexes(7, 1));
		Island island4 = table.createIsland(new Indexes(4, 1));
		Island island5 = table.createIsland(new Indexes(4, 3));
		Island island6 = table.createIsland(new Indexes(2, 1));
		Island island7 = table.createIsland(new Indexes(1, 3));
		Island island8 = table.createIsland(new Indexes(0, 1));
		Island island9 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island5, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island6, island8, 1);
		table.createBridge(island8, island9, 1);
		return table;
	}
	
	/**
	 * Twelve islands and eleven bridges form a single tree. island2 at (7,0) is linked to island3
	 * and island12.
	 */
	public static Table getTable_821_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(7, 0));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(3, 0));
		Island island5 = table.createIsland(new Indexes(3, 3));
		Island island8 = table.createIsland(new Indexes(6, 3));
		Island island9 = table.createIsland(new Indexes(1, 3));
		Island island10 = table.createIsland(new Indexes(6, 1));
		Island island11 = table.createIsland(new Indexes(5, 2));
		Island island12 = table.createIsland(new Indexes(7, 2));
		Island island13 = table.createIsland(new Indexes(0, 0));
		Island island14 = table.createIsland(new Indexes(1, 1));
		Island island15 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 2);
		table.createBridge(island5, island8, 3);
		table.createBridge(island5, island9, 3);
		table.createBridge(island8, island10, 2);
		table.createBridge(island3, island11, 2);
		table.createBridge(island2, island12, 3);
		table.createBridge(island4, island13, 1);
		table.createBridge(island9, island14, 2);
		table.createBridge(island12, island15, 2);
		return table;
	}
	
	/**
	 * island2 (1,1), island3 (1,3), island4 (3,3) and island5 (3,1) form a closed rectangle.
	 */
	public static Table getTable_70_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(1, 1));
		Island island3 = table.createIsland(new Indexes(1, 3));
		Island island4 = table.createIsland(new Indexes(3, 3));
		Island island5 = table.createIsland(new Indexes(3, 1));
		Island island6 = table.createIsland(new Indexes(5, 3));
		Island island7 = table.createIsland(new Indexes(6, 1));
		Island island8 = table.createIsland(new Indexes(7, 3));
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island5, island7, 1);
		// Closes the rectangle, passing island5 before island2.
		table.createBridge(island5, island2, 2);
		table.createBridge(island6, island8, 2);
		return table;
	}
	
	/**
	 * island3 (3,0), island4 (3,3), island7 (6,3) and island8 (6,0) form a closed rectangle,
	 * joined by weights 3, 3, 3 and 2.
	 */
	public static Table getTable_494_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(1, 0));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(3, 3));
		Island island6 = table.createIsland(new Indexes(0, 3));
		Island island7 = table.createIsland(new Indexes(6, 3));
		Island island8 = table.createIsland(new Indexes(6, 0));
		Island island9 = table.createIsland(new Indexes(0, 1));
		Island island10 = table.createIsland(new Indexes(2, 1));
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island4, island7, 3);
		table.createBridge(island7, island8, 3);
		table.createBridge(island3, island8, 2);
		table.createBridge(island6, island9, 3);
		table.createBridge(island9, island10, 3);
		return table;
	}
	
	public static Table getTable_90_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(1, 1));
		Island island3 = table.createIsland(new Indexes(1, 3));
		Island island4 = table.createIsland(new Indexes(3, 3));
		Island island5 = table.createIsland(new Indexes(3, 0));
		Island island6 = table.createIsland(new Indexes(5, 3));
		Island island7 = table.createIsland(new Indexes(6, 0));
		Island island8 = table.createIsland(new Indexes(7, 3));
		Island island9 = table.createIsland(new Indexes(7, 1));
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island6, island8, 2);
		table.createBridge(island8, island9, 2);
		return table;
	}
	
	public static Table getTable_628_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(0, 0));
		Island island5 = table.createIsland(new Indexes(5, 3));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(2, 1));
		Island island8 = table.createIsland(new Indexes(7, 3));
		Island island9 = table.createIsland(new Indexes(3, 2));
		Island island10 = table.createIsland(new Indexes(7, 1));
		Island island11 = table.createIsland(new Indexes(6, 0));
		table.createBridge(island2, island3, 2);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island3, island7, 3);
		table.createBridge(island5, island8, 3);
		table.createBridge(island6, island9, 3);
		table.createBridge(island8, island10, 3);
		table.createBridge(island6, island11, 2);
		return table;
	}
	
	/**
	 * island2 (7,4), island3 (7,1), island4 (4,1) and island5 (4,4) form a closed rectangle, with
	 * the bridges to island5 made after those to island4.
	 */
	public static Table getTable_358_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(7, 4));
		Island island3 = table.createIsland(new Indexes(7, 1));
		Island island4 = table.createIsland(new Indexes(4, 1));
		Island island5 = table.createIsland(new Indexes(4, 4));
		Island island6 = table.createIsland(new Indexes(2, 1));
		Island island7 = table.createIsland(new Indexes(1, 4));
		Island island8 = table.createIsland(new Indexes(0, 1));
		Island island9 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island4, island6, 3);
		// Closes the rectangle. island4 then totals 3 + 3 + 3 = 9 across its bridges to island3,
		// island6 and island5.
		table.createBridge(island4, island5, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island6, island8, 2);
		table.createBridge(island8, island9, 2);
		return table;
	}
	
	public static Table getTable_317_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(4, 3));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(7, 3));
		Island island7 = table.createIsland(new Indexes(5, 2));
		Island island8 = table.createIsland(new Indexes(7, 0));
		Island island9 = table.createIsland(new Indexes(0, 3));
		Island island10 = table.createIsland(new Indexes(4, 1));
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island4, island6, 1);
		table.createBridge(island5, island7, 2);
		table.createBridge(island5, island8, 2);
		table.createBridge(island3, island9, 1);
		table.createBridge(island4, island10, 3);
		return table;
	}
	
}
