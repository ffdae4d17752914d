package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds one static factory per puzzle. No fields are kept, and each call builds and returns a new
 * Table instance.
 */
public class HVD3_Level1 extends HVD3_Level
{
	
	/**
	 * Every factory here follows one pattern: create the table, create all islands, then add
	 * bridges between islands already created. In this one the counts on idx2_4 add up to 1 + 3 +
	 * 3 + 1 = 8, and idx0_2 gets 3 + 3 = 6.
	 */
	public static Table getTable_450_100() {
		// All tables in this class are built with these same arguments. Across the file the first
		// index runs 0..7, the second 0..4, and every count passed to createBridge is 1, 2 or 3,
		// so a value outside those bounds would differ from every existing puzzle.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		// Variable names only mirror the Indexes values. If a position is changed, rename the
		// variable too, since the bridges below are wired by variable, not by position.
		Island idx2_4 = table.createIsland(new Indexes(2,4));
		Island idx5_4 = table.createIsland(new Indexes(5,4));
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx0_4 = table.createIsland(new Indexes(0,4));
		Island idx2_1 = table.createIsland(new Indexes(2,1));
		
		// createBridge takes the Island objects returned above, so every island must exist before
		// this step. Each pair in this file lies in one row, one column or on a 45-degree diagonal
		// (idx2_4 to idx0_2 moves 2 and 2), the pairings used with the DIAGONAL type.
		table.createBridge(idx2_4, idx5_4, 1);
		table.createBridge(idx2_4, idx0_2, 3);
		table.createBridge(idx2_4, idx0_4, 3);
		// Endpoints are passed in either order in this file. With the two bridges above, this
		// closes a triangle of idx2_4, idx0_2 and idx0_4, all with count 3.
		table.createBridge(idx0_4, idx0_2, 3);
		table.createBridge(idx2_4, idx2_1, 1);
		
		return table;
	}
	
	/**
	 * idx3_2, idx5_0 and idx3_0 form a triangle; idx3_2 totals 1 + 3 + 2 + 3 = 9.
	 */
	public static Table getTable_451_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx3_2 = table.createIsland(new Indexes(3,2));
		Island idx3_4 = table.createIsland(new Indexes(3,4));
		Island idx5_0 = table.createIsland(new Indexes(5,0));
		Island idx6_2 = table.createIsland(new Indexes(6,2));
		Island idx3_0 = table.createIsland(new Indexes(3,0));
		
		table.createBridge(idx3_2, idx3_4, 1);
		table.createBridge(idx3_2, idx5_0, 3);
		table.createBridge(idx3_2, idx6_2, 2);
		table.createBridge(idx5_0, idx3_0, 3);
		table.createBridge(idx3_2, idx3_0, 3);
		
		return table;
	}
	
	/**
	 * Six islands and five bridges: every island is reached from idx2_3 or idx4_1, with no loop.
	 */
	public static Table getTable_452_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_3 = table.createIsland(new Indexes(2,3));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx0_3 = table.createIsland(new Indexes(0,3));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx7_4 = table.createIsland(new Indexes(7,4));
		
		table.createBridge(idx2_3, idx4_1, 3);
		table.createBridge(idx4_1, idx1_1, 1);
		table.createBridge(idx2_3, idx0_3, 1);
		table.createBridge(idx2_3, idx5_3, 3);
		table.createBridge(idx4_1, idx7_4, 2);
		
		return table;
	}
	
	public static Table getTable_453_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_4 = table.createIsland(new Indexes(2,4));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx0_4 = table.createIsland(new Indexes(0,4));
		
		table.createBridge(idx2_4, idx5_1, 3);
		table.createBridge(idx2_4, idx0_2, 3);
		table.createBridge(idx5_1, idx5_3, 1);
		table.createBridge(idx0_2, idx0_4, 3);
		table.createBridge(idx2_4, idx0_4, 3);
		
		return table;
	}
	
	/**
	 * idx6_0, idx3_3 and idx6_3 form a triangle of 3s; idx6_0 totals 3 + 3 + 3 = 9, as does
	 * idx3_3.
	 */
	public static Table getTable_454_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx6_0 = table.createIsland(new Indexes(6,0));
		Island idx3_3 = table.createIsland(new Indexes(3,3));
		Island idx6_3 = table.createIsland(new Indexes(6,3));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		
		table.createBridge(idx6_0, idx3_3, 3);
		table.createBridge(idx6_0, idx6_3, 3);
		table.createBridge(idx3_3, idx1_1, 3);
		table.createBridge(idx6_3, idx3_3, 3);
		table.createBridge(idx6_0, idx4_0, 3);
		
		return table;
	}
	
	public static Table getTable_455_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx7_2 = table.createIsland(new Indexes(7,2));
		Island idx7_0 = table.createIsland(new Indexes(7,0));
		Island idx4_2 = table.createIsland(new Indexes(4,2));
		Island idx1_2 = table.createIsland(new Indexes(1,2));
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		
		table.createBridge(idx7_2, idx7_0, 1);
		table.createBridge(idx7_2, idx4_2, 3);
		table.createBridge(idx4_2, idx1_2, 2);
		table.createBridge(idx4_2, idx4_4, 2);
		table.createBridge(idx4_2, idx4_0, 1);
		
		return table;
	}
	
	public static Table getTable_456_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx7_4 = table.createIsland(new Indexes(7,4));
		Island idx5_2 = table.createIsland(new Indexes(5,2));
		Island idx5_4 = table.createIsland(new Indexes(5,4));
		Island idx7_1 = table.createIsland(new Indexes(7,1));
		Island idx2_2 = table.createIsland(new Indexes(2,2));
		
		table.createBridge(idx7_4, idx5_2, 3);
		table.createBridge(idx7_4, idx5_4, 3);
		table.createBridge(idx7_4, idx7_1, 2);
		table.createBridge(idx5_2, idx5_4, 3);
		table.createBridge(idx5_2, idx2_2, 1);
		
		return table;
	}
	
	/**
	 * idx3_3 is the hub: four bridges of 3 give it 12, while idx1_1 and idx1_3 total 6 each.
	 */
	public static Table getTable_457_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx3_3 = table.createIsland(new Indexes(3,3));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx1_3 = table.createIsland(new Indexes(1,3));
		Island idx3_0 = table.createIsland(new Indexes(3,0));
		Island idx5_3 = table.createIsland(new Indexes(5,3));

		table.createBridge(idx3_3, idx1_1, 3);
		table.createBridge(idx1_1, idx1_3, 3);
		table.createBridge(idx1_3, idx3_3, 3);
		table.createBridge(idx3_3, idx3_0, 3);
		table.createBridge(idx3_3, idx5_3, 3);
		
		return table;
	}
	
	public static Table getTable_458_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx1_2 = table.createIsland(new Indexes(1,2));
		Island idx3_4 = table.createIsland(new Indexes(3,4));
		Island idx1_4 = table.createIsland(new Indexes(1,4));
		Island idx1_0 = table.createIsland(new Indexes(1,0));
		Island idx6_4 = table.createIsland(new Indexes(6,4));

		table.createBridge(idx1_2, idx3_4, 3);
		table.createBridge(idx1_2, idx1_4, 3);
		table.createBridge(idx1_4, idx3_4, 3);
		table.createBridge(idx1_2, idx1_0, 3);
		table.createBridge(idx3_4, idx6_4, 1);
		
		return table;
	}
	
	public static Table getTable_459_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx6_2 = table.createIsland(new Indexes(6,2));
		Island idx7_4 = table.createIsland(new Indexes(7,4));
		Island idx6_0 = table.createIsland(new Indexes(6,0));
		Island idx3_2 = table.createIsland(new Indexes(3,2));
		Island idx1_1 = table.createIsland(new Indexes(1,1));

		table.createBridge(idx4_4, idx6_2, 3);
		table.createBridge(idx4_4, idx7_4, 2);
		table.createBridge(idx6_2, idx6_0, 1);
		table.createBridge(idx6_2, idx3_2, 2);
		table.createBridge(idx4_4, idx1_1, 2);
		
		return table;
	}
	
	public static Table getTable_460_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx0_3 = table.createIsland(new Indexes(0,3));
		Island idx3_3 = table.createIsland(new Indexes(3,3));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx5_4 = table.createIsland(new Indexes(5,4));
		Island idx3_0 = table.createIsland(new Indexes(3,0));
		Island idx7_1 = table.createIsland(new Indexes(7,1));

		table.createBridge(idx0_3, idx3_3, 1);
		table.createBridge(idx3_3, idx5_1, 3);
		table.createBridge(idx5_1, idx5_4, 3);
		table.createBridge(idx3_3, idx3_0, 1);
		table.createBridge(idx5_1, idx7_1, 2);
		
		return table;
	}
	
	/**
	 * idx0_2, idx2_4 and idx0_4 form a triangle; idx2_4 totals 3 + 3 + 3 = 9 and idx0_2 totals 3 +
	 * 1 + 3 = 7.
	 */
	public static Table getTable_461_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx2_4 = table.createIsland(new Indexes(2,4));
		Island idx0_0 = table.createIsland(new Indexes(0,0));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx0_4 = table.createIsland(new Indexes(0,4));

		table.createBridge(idx0_2, idx2_4, 3);
		table.createBridge(idx0_2, idx0_0, 1);
		table.createBridge(idx2_4, idx5_1, 3);
		table.createBridge(idx2_4, idx0_4, 3);
		table.createBridge(idx0_4, idx0_2, 3);
		
		return table;
	}
	
	/**
	 * idx4_4 reaches four others with count 3 each, totalling 12; idx7_4 and idx7_1 total 6. The
	 * bridge to idx7_1 runs diagonally through positions 5,3 and 6,2, where no island is placed.
	 */
	public static Table getTable_462_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx7_1 = table.createIsland(new Indexes(7,1));
		Island idx2_2 = table.createIsland(new Indexes(2,2));
		Island idx1_4 = table.createIsland(new Indexes(1,4));
		Island idx7_4 = table.createIsland(new Indexes(7,4));

		table.createBridge(idx4_4, idx7_1, 3);
		table.createBridge(idx4_4, idx2_2, 3);
		table.createBridge(idx4_4, idx1_4, 3);
		table.createBridge(idx4_4, idx7_4, 3);
		table.createBridge(idx7_4, idx7_1, 3);
		
		return table;
	}
	
	public static Table getTable_463_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx7_1 = table.createIsland(new Indexes(7,1));
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx2_2 = table.createIsland(new Indexes(2,2));
		Island idx5_2 = table.createIsland(new Indexes(5,2));
		Island idx7_3 = table.createIsland(new Indexes(7,3));
		Island idx2_0 = table.createIsland(new Indexes(2,0));

		table.createBridge(idx7_1, idx4_4, 3);
		table.createBridge(idx4_4, idx2_2, 3);
		table.createBridge(idx2_2, idx5_2, 2);
		table.createBridge(idx7_1, idx7_3, 1);
		table.createBridge(idx2_2, idx2_0, 2);
		
		return table;
	}
	
	/**
	 * idx5_0, idx3_0 and idx0_0 share a row. The span is split at idx3_0 into two bridges; one
	 * bridge from idx5_0 to idx0_0 would pass over idx3_0. idx5_0 totals 3 + 1 + 1 + 1 = 6.
	 */
	public static Table getTable_464_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx5_0 = table.createIsland(new Indexes(5,0));
		Island idx3_0 = table.createIsland(new Indexes(3,0));
		Island idx0_0 = table.createIsland(new Indexes(0,0));
		Island idx7_2 = table.createIsland(new Indexes(7,2));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx7_0 = table.createIsland(new Indexes(7,0));

		table.createBridge(idx5_0, idx3_0, 3);
		table.createBridge(idx3_0, idx0_0, 3);
		table.createBridge(idx5_0, idx7_2, 1);
		table.createBridge(idx5_0, idx5_3, 1);
		table.createBridge(idx5_0, idx7_0, 1);
		
		return table;
	}
	
	public static Table getTable_465_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx1_3 = table.createIsland(new Indexes(1,3));
		Island idx3_1 = table.createIsland(new Indexes(3,1));
		Island idx0_1 = table.createIsland(new Indexes(0,1));
		Island idx4_3 = table.createIsland(new Indexes(4,3));
		Island idx6_4 = table.createIsland(new Indexes(6,4));
		Island idx6_1 = table.createIsland(new Indexes(6,1));

		table.createBridge(idx1_3, idx3_1, 3);
		table.createBridge(idx3_1, idx0_1, 3);
		table.createBridge(idx1_3, idx4_3, 1);
		table.createBridge(idx3_1, idx6_4, 1);
		table.createBridge(idx3_1, idx6_1, 1);
		
		return table;
	}
	
	/**
	 * idx2_4, idx4_4, idx7_1 and idx5_1 form a closed loop of 3s, mixing row and diagonal bridges;
	 * with idx0_2 added, idx2_4 totals 9.
	 */
	public static Table getTable_466_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_4 = table.createIsland(new Indexes(2,4));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx7_1 = table.createIsland(new Indexes(7,1));
		Island idx0_2 = table.createIsland(new Indexes(0,2));

		table.createBridge(idx2_4, idx5_1, 3);
		table.createBridge(idx2_4, idx4_4, 3);
		table.createBridge(idx4_4, idx7_1, 3);
		table.createBridge(idx2_4, idx0_2, 3);
		table.createBridge(idx7_1, idx5_1, 3);
		
		return table;
	}
	
	/**
	 * As in the previous row layout, idx4_0, idx2_0 and idx0_0 are joined by two bridges split at
	 * idx2_0. idx4_0 totals 3 + 1 + 1 + 2 = 7.
	 */
	public static Table getTable_467_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		Island idx2_0 = table.createIsland(new Indexes(2,0));
		Island idx7_3 = table.createIsland(new Indexes(7,3));
		Island idx0_0 = table.createIsland(new Indexes(0,0));
		Island idx4_3 = table.createIsland(new Indexes(4,3));
		Island idx6_0 = table.createIsland(new Indexes(6,0));

		table.createBridge(idx4_0, idx2_0, 3);
		table.createBridge(idx4_0, idx7_3, 1);
		table.createBridge(idx2_0, idx0_0, 3);
		table.createBridge(idx4_0, idx4_3, 1);
		table.createBridge(idx4_0, idx6_0, 2);
		
		return table;
	}
	
	/**
	 * idx3_1, idx3_4, idx1_4 and idx1_1 form a closed rectangle of 3s; idx3_1 adds a bridge to
	 * idx5_1 for a total of 9.
	 */
	public static Table getTable_468_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx3_1 = table.createIsland(new Indexes(3,1));
		Island idx3_4 = table.createIsland(new Indexes(3,4));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx1_4 = table.createIsland(new Indexes(1,4));

		table.createBridge(idx3_1, idx3_4, 3);
		table.createBridge(idx3_1, idx1_1, 3);
		table.createBridge(idx3_1, idx5_1, 3);
		table.createBridge(idx3_4, idx1_4, 3);
		table.createBridge(idx1_4, idx1_1, 3);
		
		return table;
	}
	
	public static Table getTable_469_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx7_1 = table.createIsland(new Indexes(7,1));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx7_4 = table.createIsland(new Indexes(7,4));
		Island idx2_0 = table.createIsland(new Indexes(2,0));
		Island idx3_3 = table.createIsland(new Indexes(3,3));

		table.createBridge(idx7_1, idx5_3, 3);
		table.createBridge(idx7_1, idx4_1, 1);
		table.createBridge(idx7_1, idx7_4, 1);
		table.createBridge(idx5_3, idx2_0, 3);
		table.createBridge(idx5_3, idx3_3, 1);
		
		return table;
	}
	
	public static Table getTable_470_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx3_2 = table.createIsland(new Indexes(3,2));
		Island idx0_0 = table.createIsland(new Indexes(0,0));
		Island idx0_4 = table.createIsland(new Indexes(0,4));
		Island idx5_2 = table.createIsland(new Indexes(5,2));
		Island idx3_0 = table.createIsland(new Indexes(3,0));

		table.createBridge(idx0_2, idx3_2, 3);
		table.createBridge(idx0_2, idx0_0, 1);
		table.createBridge(idx0_2, idx0_4, 2);
		table.createBridge(idx3_2, idx5_2, 1);
		table.createBridge(idx3_2, idx3_0, 1);
		
		return table;
	}
	
	public static Table getTable_471_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx7_3 = table.createIsland(new Indexes(7,3));
		Island idx5_1 = table.createIsland(new Indexes(5,1));
		Island idx7_0 = table.createIsland(new Indexes(7,0));
		Island idx3_1 = table.createIsland(new Indexes(3,1));
		Island idx0_4 = table.createIsland(new Indexes(0,4));
		Island idx1_1 = table.createIsland(new Indexes(1,1));

		table.createBridge(idx7_3, idx5_1, 3);
		table.createBridge(idx7_3, idx7_0, 2);
		table.createBridge(idx5_1, idx3_1, 3);
		table.createBridge(idx3_1, idx0_4, 2);
		table.createBridge(idx3_1, idx1_1, 3);
		
		return table;
	}
	
	/**
	 * All five bridges start at idx2_2 and leave in five different directions; its counts total 1
	 * + 1 + 1 + 1 + 3 = 7. The bridge to idx5_2 passes positions 3,2 and 4,2, which hold no
	 * island.
	 */
	public static Table getTable_472_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_2 = table.createIsland(new Indexes(2,2));
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		Island idx2_4 = table.createIsland(new Indexes(2,4));
		Island idx2_0 = table.createIsland(new Indexes(2,0));
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx5_2 = table.createIsland(new Indexes(5,2));

		table.createBridge(idx2_2, idx4_0, 1);
		table.createBridge(idx2_2, idx2_4, 1);
		table.createBridge(idx2_2, idx2_0, 1);
		table.createBridge(idx2_2, idx0_2, 1);
		table.createBridge(idx2_2, idx5_2, 3);
		
		return table;
	}
	
	public static Table getTable_473_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_3 = table.createIsland(new Indexes(2,3));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx0_3 = table.createIsland(new Indexes(0,3));
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx6_1 = table.createIsland(new Indexes(6,1));
		Island idx2_0 = table.createIsland(new Indexes(2,0));

		table.createBridge(idx2_3, idx4_1, 3);
		table.createBridge(idx2_3, idx0_3, 3);
		table.createBridge(idx4_1, idx4_4, 3);
		table.createBridge(idx4_1, idx6_1, 2);
		table.createBridge(idx2_3, idx2_0, 2);
		
		return table;
	}
	
	/**
	 * Every bridge has count 3, and together they form one path from idx7_3 through idx7_0,
	 * idx5_0, idx3_2 and idx1_4 to idx4_4. The inner islands therefore total 6 and the two ends 3.
	 */
	public static Table getTable_474_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx3_2 = table.createIsland(new Indexes(3,2));
		Island idx5_0 = table.createIsland(new Indexes(5,0));
		Island idx1_4 = table.createIsland(new Indexes(1,4));
		Island idx7_0 = table.createIsland(new Indexes(7,0));
		Island idx4_4 = table.createIsland(new Indexes(4,4));
		Island idx7_3 = table.createIsland(new Indexes(7,3));

		table.createBridge(idx3_2, idx5_0, 3);
		table.createBridge(idx3_2, idx1_4, 3);
		table.createBridge(idx5_0, idx7_0, 3);
		table.createBridge(idx1_4, idx4_4, 3);
		table.createBridge(idx7_0, idx7_3, 3);

		return table;
	}
	
	public static Table getTable_475_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx1_2 = table.createIsland(new Indexes(1,2));
		Island idx3_0 = table.createIsland(new Indexes(3,0));
		Island idx1_0 = table.createIsland(new Indexes(1,0));
		Island idx3_3 = table.createIsland(new Indexes(3,3));
		Island idx6_0 = table.createIsland(new Indexes(6,0));

		table.createBridge(idx1_2, idx3_0, 3);
		table.createBridge(idx1_2, idx1_0, 3);
		table.createBridge(idx3_0, idx3_3, 1);
		table.createBridge(idx1_0, idx3_0, 3);
		table.createBridge(idx3_0, idx6_0, 1);
		
		return table;
	}
	
	/**
	 * idx6_0, idx4_0 and idx2_0 share a row and are joined at idx4_0, which totals 3 + 1 + 1 = 5.
	 */
	public static Table getTable_476_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx6_0 = table.createIsland(new Indexes(6,0));
		Island idx3_3 = table.createIsland(new Indexes(3,3));
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		Island idx6_3 = table.createIsland(new Indexes(6,3));
		Island idx1_3 = table.createIsland(new Indexes(1,3));
		Island idx2_0 = table.createIsland(new Indexes(2,0));

		table.createBridge(idx6_0, idx3_3, 1);
		table.createBridge(idx6_0, idx4_0, 3);
		table.createBridge(idx6_0, idx6_3, 1);
		table.createBridge(idx4_0, idx1_3, 1);
		table.createBridge(idx4_0, idx2_0, 1);
		
		return table;
	}
	
	public static Table getTable_477_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx4_0 = table.createIsland(new Indexes(4,0));
		Island idx6_0 = table.createIsland(new Indexes(6,0));
		Island idx2_2 = table.createIsland(new Indexes(2,2));
		Island idx1_0 = table.createIsland(new Indexes(1,0));
		Island idx0_2 = table.createIsland(new Indexes(0,2));
		Island idx2_4 = table.createIsland(new Indexes(2,4));

		table.createBridge(idx4_0, idx6_0, 1);
		table.createBridge(idx4_0, idx2_2, 3);
		table.createBridge(idx4_0, idx1_0, 3);
		table.createBridge(idx2_2, idx0_2, 1);
		table.createBridge(idx2_2, idx2_4, 1);
		
		return table;
	}
	
	public static Table getTable_478_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_3 = table.createIsland(new Indexes(2,3));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx0_3 = table.createIsland(new Indexes(0,3));
		Island idx6_1 = table.createIsland(new Indexes(6,1));

		table.createBridge(idx2_3, idx4_1, 3);
		table.createBridge(idx4_1, idx1_1, 2);
		table.createBridge(idx2_3, idx5_3, 2);
		table.createBridge(idx2_3, idx0_3, 3);
		table.createBridge(idx4_1, idx6_1, 1);
		
		return table;
	}
	
	public static Table getTable_479_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx6_1 = table.createIsland(new Indexes(6,1));
		Island idx3_4 = table.createIsland(new Indexes(3,4));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx6_3 = table.createIsland(new Indexes(6,3));
		Island idx0_1 = table.createIsland(new Indexes(0,1));
		Island idx1_4 = table.createIsland(new Indexes(1,4));

		table.createBridge(idx6_1, idx3_4, 3);
		table.createBridge(idx6_1, idx4_1, 1);
		table.createBridge(idx6_1, idx6_3, 1);
		table.createBridge(idx3_4, idx0_1, 1);
		table.createBridge(idx3_4, idx1_4, 1);
		
		return table;
	}
	
	public static Table getTable_480_100() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island idx2_3 = table.createIsland(new Indexes(2,3));
		Island idx4_1 = table.createIsland(new Indexes(4,1));
		Island idx7_4 = table.createIsland(new Indexes(7,4));
		Island idx1_1 = table.createIsland(new Indexes(1,1));
		Island idx5_3 = table.createIsland(new Indexes(5,3));
		Island idx0_3 = table.createIsland(new Indexes(0,3));

		table.createBridge(idx2_3, idx4_1, 3);
		table.createBridge(idx4_1, idx7_4, 1);
		table.createBridge(idx4_1, idx1_1, 1);
		table.createBridge(idx2_3, idx5_3, 3);
		table.createBridge(idx2_3, idx0_3, 3);
		
		return table;
	}
	
} // class HVD3_Level1
