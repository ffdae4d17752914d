package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every factory here builds the same kind of board: Constants.tableType.DIAGONAL, sizes 8 and 5,
 * and a byte 3 as the last constructor argument. Every first Indexes value in this file lies in
 * 0..7 and every second value in 0..4, which fits inside those sizes. Every bridge count lies in
 * 1..3, never above that 3. Changing the constructor arguments in one method means rechecking its
 * positions and counts.
 */
public class HVD3_Level1 extends HVD3_Level {
	
	/**
	 * This class keeps no state, and each call constructs a new Table.
	 */
	public static Table getTable_832_100() {
		// Java does not narrow an int literal to byte for a method or constructor argument. So the
		// (byte) casts here and on each createBridge are needed wherever that parameter is a byte.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		// Islands are created before any bridge because createBridge takes the Island objects that
		// createIsland returns. The island_N numbering only orders these locals.
		Island island_1 = table.createIsland(new Indexes(4, 0));
		Island island_2 = table.createIsland(new Indexes(2, 2));
		Island island_3 = table.createIsland(new Indexes(5, 2));
		Island island_4 = table.createIsland(new Indexes(7, 3));
		Island island_5 = table.createIsland(new Indexes(1, 0));
		Island island_6 = table.createIsland(new Indexes(6, 0));
		Island island_7 = table.createIsland(new Indexes(0, 2));
		// Each bridge in this file joins two islands that share a first index, share a second
		// index, or differ by the same amount in both. For example, (4,0) to (2,2) differs by 2
		// and 2. Every table has exactly six bridges, and they link all of its islands into one
		// group. With seven islands, as here, that group has no loop. island_1 ends four bridges
		// here, with counts 3+1+3+1 = 8.
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_1, island_4, (byte) 1);
		table.createBridge(island_1, island_5, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 1);
		table.createBridge(island_2, island_7, (byte) 3);
		return table;
	}
	
	/**
	 * Six islands and six bridges give exactly one loop; here it is island_1, island_2, island_3.
	 */
	public static Table getTable_833_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 1));
		Island island_2 = table.createIsland(new Indexes(2, 3));
		Island island_3 = table.createIsland(new Indexes(0, 3));
		Island island_4 = table.createIsland(new Indexes(3, 1));
		Island island_5 = table.createIsland(new Indexes(5, 0));
		Island island_6 = table.createIsland(new Indexes(4, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_3, island_2, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 1);
		table.createBridge(island_2, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_4.
	 */
	public static Table getTable_834_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(4, 1));
		Island island_2 = table.createIsland(new Indexes(6, 3));
		Island island_3 = table.createIsland(new Indexes(3, 3));
		Island island_4 = table.createIsland(new Indexes(6, 1));
		Island island_5 = table.createIsland(new Indexes(1, 4));
		Island island_6 = table.createIsland(new Indexes(2, 1));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 1);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_1, island_5, (byte) 2);
		table.createBridge(island_4, island_1, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_3, island_5, island_4. Every count is 3, so island_1 and
	 * island_5 each end three bridges totalling 9.
	 */
	public static Table getTable_835_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 2));
		Island island_2 = table.createIsland(new Indexes(0, 4));
		Island island_3 = table.createIsland(new Indexes(3, 2));
		Island island_4 = table.createIsland(new Indexes(0, 0));
		Island island_5 = table.createIsland(new Indexes(3, 0));
		Island island_6 = table.createIsland(new Indexes(6, 0));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_5, island_6, (byte) 3);
		table.createBridge(island_5, island_3, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_3, island_4.
	 */
	public static Table getTable_836_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 0));
		Island island_2 = table.createIsland(new Indexes(0, 2));
		Island island_3 = table.createIsland(new Indexes(5, 3));
		Island island_4 = table.createIsland(new Indexes(5, 0));
		Island island_5 = table.createIsland(new Indexes(3, 3));
		Island island_6 = table.createIsland(new Indexes(7, 3));
		table.createBridge(island_1, island_2, (byte) 2);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 3);
		table.createBridge(island_3, island_5, (byte) 1);
		table.createBridge(island_4, island_1, (byte) 3);
		table.createBridge(island_3, island_6, (byte) 1);
		return table;
	}
	
	/**
	 * Seven islands and six connected bridges, so no loop.
	 */
	public static Table getTable_837_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 4));
		Island island_2 = table.createIsland(new Indexes(3, 1));
		Island island_3 = table.createIsland(new Indexes(2, 4));
		Island island_4 = table.createIsland(new Indexes(5, 3));
		Island island_5 = table.createIsland(new Indexes(7, 3));
		Island island_6 = table.createIsland(new Indexes(1, 1));
		Island island_7 = table.createIsland(new Indexes(6, 1));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 1);
		table.createBridge(island_2, island_6, (byte) 3);
		table.createBridge(island_2, island_7, (byte) 1);
		return table;
	}
	
	/**
	 * Seven islands, no loop. island_2 ends three bridges with counts 3+2+3 = 8.
	 */
	public static Table getTable_838_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(7, 0));
		Island island_2 = table.createIsland(new Indexes(4, 0));
		Island island_3 = table.createIsland(new Indexes(1, 3));
		Island island_4 = table.createIsland(new Indexes(7, 2));
		Island island_5 = table.createIsland(new Indexes(2, 0));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		Island island_7 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 3);
		table.createBridge(island_5, island_6, (byte) 2);
		table.createBridge(island_4, island_7, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_3, island_4, all with count 3.
	 */
	public static Table getTable_839_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 0));
		Island island_2 = table.createIsland(new Indexes(2, 3));
		Island island_3 = table.createIsland(new Indexes(4, 3));
		Island island_4 = table.createIsland(new Indexes(4, 0));
		Island island_5 = table.createIsland(new Indexes(6, 0));
		Island island_6 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_4, island_3, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 1);
		table.createBridge(island_2, island_6, (byte) 1);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_5, island_4.
	 */
	public static Table getTable_840_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(4, 2));
		Island island_2 = table.createIsland(new Indexes(4, 4));
		Island island_3 = table.createIsland(new Indexes(4, 0));
		Island island_4 = table.createIsland(new Indexes(1, 2));
		Island island_5 = table.createIsland(new Indexes(1, 4));
		Island island_6 = table.createIsland(new Indexes(7, 2));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 1);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 3);
		table.createBridge(island_5, island_4, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_3, island_5.
	 */
	public static Table getTable_841_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 3));
		Island island_2 = table.createIsland(new Indexes(5, 0));
		Island island_3 = table.createIsland(new Indexes(0, 1));
		Island island_4 = table.createIsland(new Indexes(7, 2));
		Island island_5 = table.createIsland(new Indexes(0, 3));
		Island island_6 = table.createIsland(new Indexes(3, 1));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 1);
		table.createBridge(island_1, island_5, (byte) 3);
		table.createBridge(island_5, island_3, (byte) 3);
		table.createBridge(island_3, island_6, (byte) 1);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_3, island_6.
	 */
	public static Table getTable_842_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(3, 3));
		Island island_2 = table.createIsland(new Indexes(5, 3));
		Island island_3 = table.createIsland(new Indexes(0, 0));
		Island island_4 = table.createIsland(new Indexes(0, 2));
		Island island_5 = table.createIsland(new Indexes(0, 4));
		Island island_6 = table.createIsland(new Indexes(3, 0));
		table.createBridge(island_1, island_2, (byte) 2);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 3);
		table.createBridge(island_6, island_3, (byte) 3);
		return table;
	}
	
	/**
	 * Seven islands, no loop.
	 */
	public static Table getTable_843_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 4));
		Island island_2 = table.createIsland(new Indexes(3, 1));
		Island island_3 = table.createIsland(new Indexes(1, 1));
		Island island_4 = table.createIsland(new Indexes(5, 3));
		Island island_5 = table.createIsland(new Indexes(7, 3));
		Island island_6 = table.createIsland(new Indexes(7, 0));
		Island island_7 = table.createIsland(new Indexes(2, 4));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_5, island_6, (byte) 2);
		table.createBridge(island_1, island_7, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_5.
	 */
	public static Table getTable_844_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(4, 3));
		Island island_2 = table.createIsland(new Indexes(6, 1));
		Island island_3 = table.createIsland(new Indexes(3, 1));
		Island island_4 = table.createIsland(new Indexes(1, 0));
		Island island_5 = table.createIsland(new Indexes(6, 3));
		Island island_6 = table.createIsland(new Indexes(1, 2));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 3);
		table.createBridge(island_5, island_1, (byte) 3);
		table.createBridge(island_4, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_3, island_4. Every count is 3, so island_4 ends
	 * three bridges totalling 9.
	 */
	public static Table getTable_845_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(5, 3));
		Island island_2 = table.createIsland(new Indexes(7, 3));
		Island island_3 = table.createIsland(new Indexes(7, 0));
		Island island_4 = table.createIsland(new Indexes(5, 0));
		Island island_5 = table.createIsland(new Indexes(3, 0));
		Island island_6 = table.createIsland(new Indexes(1, 2));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_5, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * Seven islands, no loop. island_1 ends four bridges with counts 3+3+3+2 = 11.
	 */
	public static Table getTable_846_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(4, 4));
		Island island_2 = table.createIsland(new Indexes(7, 1));
		Island island_3 = table.createIsland(new Indexes(6, 4));
		Island island_4 = table.createIsland(new Indexes(2, 2));
		Island island_5 = table.createIsland(new Indexes(5, 1));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		Island island_7 = table.createIsland(new Indexes(1, 4));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 3);
		table.createBridge(island_4, island_6, (byte) 3);
		table.createBridge(island_1, island_7, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_2, island_3, island_4.
	 */
	public static Table getTable_847_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(1, 1));
		Island island_2 = table.createIsland(new Indexes(3, 3));
		Island island_3 = table.createIsland(new Indexes(6, 0));
		Island island_4 = table.createIsland(new Indexes(3, 0));
		Island island_5 = table.createIsland(new Indexes(1, 4));
		Island island_6 = table.createIsland(new Indexes(5, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 3);
		table.createBridge(island_4, island_2, (byte) 3);
		table.createBridge(island_1, island_5, (byte) 1);
		table.createBridge(island_2, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_4.
	 */
	public static Table getTable_848_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(1, 0));
		Island island_2 = table.createIsland(new Indexes(4, 3));
		Island island_3 = table.createIsland(new Indexes(2, 3));
		Island island_4 = table.createIsland(new Indexes(4, 0));
		Island island_5 = table.createIsland(new Indexes(6, 3));
		Island island_6 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_1, island_4, (byte) 3);
		table.createBridge(island_4, island_2, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 2);
		table.createBridge(island_3, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_5, island_3.
	 */
	public static Table getTable_849_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(1, 4));
		Island island_2 = table.createIsland(new Indexes(4, 4));
		Island island_3 = table.createIsland(new Indexes(1, 2));
		Island island_4 = table.createIsland(new Indexes(7, 4));
		Island island_5 = table.createIsland(new Indexes(4, 2));
		Island island_6 = table.createIsland(new Indexes(1, 0));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 1);
		table.createBridge(island_2, island_5, (byte) 3);
		table.createBridge(island_3, island_5, (byte) 3);
		table.createBridge(island_3, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * Seven islands, no loop. island_2 ends four bridges with counts 3+3+2+3 = 11.
	 */
	public static Table getTable_850_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(6, 4));
		Island island_2 = table.createIsland(new Indexes(3, 1));
		Island island_3 = table.createIsland(new Indexes(4, 4));
		Island island_4 = table.createIsland(new Indexes(5, 1));
		Island island_5 = table.createIsland(new Indexes(1, 3));
		Island island_6 = table.createIsland(new Indexes(0, 1));
		Island island_7 = table.createIsland(new Indexes(7, 1));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 1);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_2, island_5, (byte) 2);
		table.createBridge(island_2, island_6, (byte) 3);
		table.createBridge(island_4, island_7, (byte) 1);
		return table;
	}
	
	/**
	 * The one loop is island_2, island_3, island_4.
	 */
	public static Table getTable_851_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 0));
		Island island_2 = table.createIsland(new Indexes(5, 3));
		Island island_3 = table.createIsland(new Indexes(7, 1));
		Island island_4 = table.createIsland(new Indexes(5, 1));
		Island island_5 = table.createIsland(new Indexes(7, 4));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 3);
		table.createBridge(island_3, island_5, (byte) 3);
		table.createBridge(island_4, island_2, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 3);
		return table;
	}
	
	/**
	 * Seven islands, no loop.
	 */
	public static Table getTable_852_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 3));
		Island island_2 = table.createIsland(new Indexes(3, 0));
		Island island_3 = table.createIsland(new Indexes(6, 0));
		Island island_4 = table.createIsland(new Indexes(1, 0));
		Island island_5 = table.createIsland(new Indexes(2, 3));
		Island island_6 = table.createIsland(new Indexes(5, 3));
		Island island_7 = table.createIsland(new Indexes(7, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_1, island_5, (byte) 3);
		table.createBridge(island_5, island_6, (byte) 3);
		table.createBridge(island_6, island_7, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_4, island_5.
	 */
	public static Table getTable_853_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 3));
		Island island_2 = table.createIsland(new Indexes(5, 0));
		Island island_3 = table.createIsland(new Indexes(7, 2));
		Island island_4 = table.createIsland(new Indexes(3, 0));
		Island island_5 = table.createIsland(new Indexes(0, 3));
		Island island_6 = table.createIsland(new Indexes(1, 0));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_4, island_6, (byte) 1);
		table.createBridge(island_5, island_1, (byte) 3);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_3.
	 */
	public static Table getTable_854_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 2));
		Island island_2 = table.createIsland(new Indexes(2, 4));
		Island island_3 = table.createIsland(new Indexes(0, 4));
		Island island_4 = table.createIsland(new Indexes(5, 4));
		Island island_5 = table.createIsland(new Indexes(7, 4));
		Island island_6 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_3, island_1, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_1, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_3.
	 */
	public static Table getTable_855_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(6, 1));
		Island island_2 = table.createIsland(new Indexes(3, 4));
		Island island_3 = table.createIsland(new Indexes(3, 1));
		Island island_4 = table.createIsland(new Indexes(5, 4));
		Island island_5 = table.createIsland(new Indexes(7, 4));
		Island island_6 = table.createIsland(new Indexes(1, 4));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 1);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_2, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_3, island_5.
	 */
	public static Table getTable_856_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 1));
		Island island_2 = table.createIsland(new Indexes(0, 1));
		Island island_3 = table.createIsland(new Indexes(4, 3));
		Island island_4 = table.createIsland(new Indexes(1, 3));
		Island island_5 = table.createIsland(new Indexes(6, 1));
		Island island_6 = table.createIsland(new Indexes(7, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 1);
		table.createBridge(island_3, island_5, (byte) 3);
		table.createBridge(island_1, island_5, (byte) 3);
		table.createBridge(island_3, island_6, (byte) 1);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_3.
	 */
	public static Table getTable_857_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(2, 3));
		Island island_2 = table.createIsland(new Indexes(4, 1));
		Island island_3 = table.createIsland(new Indexes(6, 3));
		Island island_4 = table.createIsland(new Indexes(6, 0));
		Island island_5 = table.createIsland(new Indexes(1, 1));
		Island island_6 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_1, island_3, (byte) 3);
		table.createBridge(island_3, island_4, (byte) 1);
		table.createBridge(island_2, island_5, (byte) 1);
		table.createBridge(island_1, island_6, (byte) 2);
		return table;
	}
	
	/**
	 * Seven islands, no loop. island_2 ends four bridges with counts 3+2+3+3 = 11.
	 */
	public static Table getTable_858_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(7, 3));
		Island island_2 = table.createIsland(new Indexes(4, 0));
		Island island_3 = table.createIsland(new Indexes(6, 0));
		Island island_4 = table.createIsland(new Indexes(2, 2));
		Island island_5 = table.createIsland(new Indexes(0, 4));
		Island island_6 = table.createIsland(new Indexes(1, 0));
		Island island_7 = table.createIsland(new Indexes(3, 4));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 2);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_5, (byte) 3);
		table.createBridge(island_2, island_6, (byte) 3);
		table.createBridge(island_5, island_7, (byte) 2);
		return table;
	}
	
	/**
	 * The one loop is island_1, island_2, island_4.
	 */
	public static Table getTable_859_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, (byte) 3);
		Island island_1 = table.createIsland(new Indexes(0, 1));
		Island island_2 = table.createIsland(new Indexes(2, 3));
		Island island_3 = table.createIsland(new Indexes(5, 0));
		Island island_4 = table.createIsland(new Indexes(0, 3));
		Island island_5 = table.createIsland(new Indexes(3, 1));
		Island island_6 = table.createIsland(new Indexes(4, 3));
		table.createBridge(island_1, island_2, (byte) 3);
		table.createBridge(island_2, island_3, (byte) 3);
		table.createBridge(island_2, island_4, (byte) 3);
		table.createBridge(island_4, island_1, (byte) 3);
		table.createBridge(island_1, island_5, (byte) 3);
		table.createBridge(island_2, island_6, (byte) 2);
		return table;
	}
}
