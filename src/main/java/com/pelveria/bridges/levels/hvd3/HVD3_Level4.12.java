/*
 * Supplies fixed puzzle layouts as static factory methods, each building and returning a new Table
 * of type DIAGONAL constructed with the arguments 8, 5 and 3. Every method follows the same path:
 * construct the table, place islands with createIsland at Indexes positions, then link pairs of
 * the returned Island objects with createBridge and a count from 1 to 3. Islands must exist before
 * any bridge names them, so all createIsland calls come first. No state is shared between methods
 * or calls, because each call allocates its own Table, and a caller may change the result without
 * affecting later calls.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories with no fields, so the methods never depend on each other and can be
 * called in any order or repeatedly.
 */
public class HVD3_Level4 extends HVD3_Level
{
	
	/**
	 * Builds 10 islands and 11 bridges whose counts add up to 25. Summing per island, i_0 at (2,2)
	 * takes 3 to i_1, 2 to i_5 and 1 to i_2, giving 6.
	 */
	public static Table getTable_172_269()
	{
		// In every method of this class, the first index of an island lies in 0 to 7, the second
		// in 0 to 4, and no bridge count exceeds 3, which matches the 8, 5 and 3 passed here.
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 2));
		Island i_1 = table.createIsland(new Indexes (4, 0));
		Island i_2 = table.createIsland(new Indexes (4, 2));
		Island i_3 = table.createIsland(new Indexes (7, 2));
		Island i_4 = table.createIsland(new Indexes (7, 4));
		Island i_5 = table.createIsland(new Indexes (0, 2));
		Island i_6 = table.createIsland(new Indexes (2, 0));
		Island i_7 = table.createIsland(new Indexes (5, 4));
		Island i_8 = table.createIsland(new Indexes (0, 4));
		Island i_9 = table.createIsland(new Indexes (0, 0));
        // Joins (2,2) to (4,0), which differ by 2 in both indexes, so this link runs diagonally,
        // while the next one, from (4,0) to (4,2), shares its first index.
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 3);
        table.createBridge (i_2, i_3, 2);
        table.createBridge (i_3, i_4, 2);
        table.createBridge (i_0, i_5, 2);
        table.createBridge (i_1, i_6, 3);
        table.createBridge (i_0, i_2, 1);
        table.createBridge (i_4, i_7, 1);
        table.createBridge (i_5, i_8, 3);
        table.createBridge (i_6, i_9, 2);
        table.createBridge (i_5, i_9, 3);
		return table;
	}
	
	/**
	 * Builds 10 islands and 12 bridges with counts that add up to 31. i_0 at (2,4) is the busiest,
	 * taking 3+2+3+3 = 11 across links to i_1, i_2, i_3 and i_4.
	 */
	public static Table getTable_331_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 4));
		Island i_1 = table.createIsland(new Indexes (5, 4));
		Island i_2 = table.createIsland(new Indexes (0, 2));
		Island i_3 = table.createIsland(new Indexes (0, 4));
		Island i_4 = table.createIsland(new Indexes (2, 0));
		Island i_5 = table.createIsland(new Indexes (7, 2));
		Island i_6 = table.createIsland(new Indexes (4, 0));
		Island i_7 = table.createIsland(new Indexes (0, 0));
		Island i_8 = table.createIsland(new Indexes (4, 2));
		Island i_9 = table.createIsland(new Indexes (7, 4));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 2);
        table.createBridge (i_0, i_3, 3);
        table.createBridge (i_2, i_4, 3);
        table.createBridge (i_1, i_5, 3);
        table.createBridge (i_3, i_2, 1);
        table.createBridge (i_4, i_6, 3);
        // Spans (2,4) to (2,0) along a shared first index, and no island is placed at (2,1), (2,2)
        // or (2,3) between them.
        table.createBridge (i_0, i_4, 3);
        table.createBridge (i_4, i_7, 3);
        table.createBridge (i_6, i_8, 2);
        table.createBridge (i_1, i_9, 2);
        table.createBridge (i_7, i_2, 3);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 22. i_4 at (5,4) connects to i_0,
	 * i_5, i_7 and i_8 for 1+3+3+2 = 9.
	 */
	public static Table getTable_43_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (3, 2));
		Island i_1 = table.createIsland(new Indexes (1, 0));
		Island i_2 = table.createIsland(new Indexes (1, 3));
		Island i_3 = table.createIsland(new Indexes (4, 0));
		Island i_4 = table.createIsland(new Indexes (5, 4));
		Island i_5 = table.createIsland(new Indexes (5, 2));
		Island i_6 = table.createIsland(new Indexes (7, 0));
		Island i_7 = table.createIsland(new Indexes (3, 4));
		Island i_8 = table.createIsland(new Indexes (7, 4));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 2);
        table.createBridge (i_1, i_3, 3);
        // Runs diagonally from (3,2) to (5,4), both indexes changing by 2, alongside the straight
        // links i_4 makes to i_5, i_7 and i_8.
        table.createBridge (i_0, i_4, 1);
        table.createBridge (i_4, i_5, 3);
        table.createBridge (i_3, i_6, 1);
        table.createBridge (i_4, i_7, 3);
        table.createBridge (i_0, i_7, 1);
        table.createBridge (i_4, i_8, 2);
        table.createBridge (i_5, i_6, 3);
		return table;
	}
	
	/**
	 * Builds 11 islands, the most of any layout here, and 12 bridges with counts that add up to
	 * 22. i_6 at (7,2) meets four links, totaling 2+1+2+1 = 6.
	 */
	public static Table getTable_396_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 2));
		Island i_1 = table.createIsland(new Indexes (4, 0));
		Island i_2 = table.createIsland(new Indexes (0, 4));
		Island i_3 = table.createIsland(new Indexes (7, 0));
		Island i_4 = table.createIsland(new Indexes (2, 4));
		Island i_5 = table.createIsland(new Indexes (1, 0));
		Island i_6 = table.createIsland(new Indexes (7, 2));
		Island i_7 = table.createIsland(new Indexes (5, 2));
		Island i_8 = table.createIsland(new Indexes (0, 2));
		Island i_9 = table.createIsland(new Indexes (5, 4));
		Island i_10 = table.createIsland(new Indexes (7, 4));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 1);
        table.createBridge (i_1, i_3, 1);
        table.createBridge (i_0, i_4, 3);
        table.createBridge (i_1, i_5, 1);
        table.createBridge (i_3, i_6, 2);
        table.createBridge (i_6, i_7, 1);
        table.createBridge (i_4, i_2, 3);
        table.createBridge (i_2, i_8, 2);
        table.createBridge (i_4, i_9, 2);
        table.createBridge (i_6, i_10, 2);
        // Joins (5,4) to (7,2) diagonally and is declared last, after the other links of both
        // ends, so bridges are not created in island-number order.
        table.createBridge (i_9, i_6, 1);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 21. i_1 at (5,3) has five links,
	 * 3+1+2+3+2 = 11, more than any other island in this layout.
	 */
	public static Table getTable_37_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 0));
		Island i_1 = table.createIsland(new Indexes (5, 3));
		Island i_2 = table.createIsland(new Indexes (7, 1));
		Island i_3 = table.createIsland(new Indexes (3, 3));
		Island i_4 = table.createIsland(new Indexes (5, 1));
		Island i_5 = table.createIsland(new Indexes (7, 3));
		Island i_6 = table.createIsland(new Indexes (0, 2));
		Island i_7 = table.createIsland(new Indexes (0, 0));
		Island i_8 = table.createIsland(new Indexes (0, 4));
        // Goes from (2,0) to (5,3) through (3,1) and (4,2), where no island is placed.
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_1, i_3, 2);
        table.createBridge (i_2, i_4, 3);
        // Passes the higher-numbered island first, as several calls in this class do, and repeats
        // the i_1 to i_4 link in that order rather than declaring it from i_1.
        table.createBridge (i_4, i_1, 3);
        table.createBridge (i_2, i_5, 2);
        table.createBridge (i_0, i_6, 2);
        table.createBridge (i_0, i_7, 2);
        table.createBridge (i_1, i_5, 2);
        table.createBridge (i_6, i_8, 1);
		return table;
	}
	
	/**
	 * Builds 10 islands and 11 bridges with counts that add up to 26. i_3 at (2,2) takes four
	 * links of 3 each, giving 12.
	 */
	public static Table getTable_163_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (7, 4));
		Island i_1 = table.createIsland(new Indexes (7, 1));
		Island i_2 = table.createIsland(new Indexes (4, 4));
		Island i_3 = table.createIsland(new Indexes (2, 2));
		Island i_4 = table.createIsland(new Indexes (4, 0));
		Island i_5 = table.createIsland(new Indexes (0, 2));
		Island i_6 = table.createIsland(new Indexes (0, 4));
		Island i_7 = table.createIsland(new Indexes (2, 4));
		Island i_8 = table.createIsland(new Indexes (4, 2));
		Island i_9 = table.createIsland(new Indexes (1, 0));
        table.createBridge (i_0, i_1, 2);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_2, i_3, 3);
        table.createBridge (i_3, i_4, 3);
        table.createBridge (i_3, i_5, 3);
        table.createBridge (i_5, i_6, 1);
        table.createBridge (i_3, i_7, 3);
        table.createBridge (i_6, i_7, 2);
        table.createBridge (i_2, i_8, 2);
        table.createBridge (i_4, i_9, 1);
        table.createBridge (i_2, i_7, 3);
		return table;
	}
	
	/**
	 * Builds 8 islands and 11 bridges with counts that add up to 28, eight of them at 3. i_0 at
	 * (5,1) takes 3 to each of i_1, i_2, i_3 and i_4, giving 12.
	 */
	public static Table getTable_247_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (5, 1));
		Island i_1 = table.createIsland(new Indexes (7, 3));
		Island i_2 = table.createIsland(new Indexes (3, 1));
		Island i_3 = table.createIsland(new Indexes (5, 3));
		Island i_4 = table.createIsland(new Indexes (7, 1));
		Island i_5 = table.createIsland(new Indexes (0, 1));
		Island i_6 = table.createIsland(new Indexes (0, 3));
		Island i_7 = table.createIsland(new Indexes (3, 3));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_0, i_3, 3);
        table.createBridge (i_1, i_3, 3);
        table.createBridge (i_0, i_4, 3);
        table.createBridge (i_1, i_4, 3);
        table.createBridge (i_2, i_5, 3);
        table.createBridge (i_5, i_6, 3);
        table.createBridge (i_2, i_7, 2);
        table.createBridge (i_6, i_7, 1);
        table.createBridge (i_3, i_7, 1);
		return table;
	}
	
	/**
	 * Builds 8 islands and 11 bridges with counts that add up to 28. i_1 at (2,3) takes 3+1+3+3 =
	 * 10 across its links to i_0, i_2, i_3 and i_4.
	 */
	public static Table getTable_276_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (0, 1));
		Island i_1 = table.createIsland(new Indexes (2, 3));
		Island i_2 = table.createIsland(new Indexes (5, 3));
		Island i_3 = table.createIsland(new Indexes (0, 3));
		Island i_4 = table.createIsland(new Indexes (2, 1));
		Island i_5 = table.createIsland(new Indexes (7, 3));
		Island i_6 = table.createIsland(new Indexes (5, 1));
		Island i_7 = table.createIsland(new Indexes (7, 1));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_1, i_3, 3);
        table.createBridge (i_1, i_4, 3);
        table.createBridge (i_2, i_5, 3);
        table.createBridge (i_4, i_6, 3);
        table.createBridge (i_2, i_6, 3);
        table.createBridge (i_6, i_7, 2);
        table.createBridge (i_4, i_0, 3);
        table.createBridge (i_7, i_5, 1);
        // Adds a second link into i_3 at (0,3), from (0,1) along the shared first index, after i_1
        // already reached it from (2,3).
        table.createBridge (i_0, i_3, 3);
		return table;
	}
	
	/**
	 * Places islands on the same eight positions as getTable_247_269, numbered in a different
	 * order, with its own bridges. The 11 counts add up to 27, and i_3 at (3,3) takes 2+3+3+3 =
	 * 11.
	 */
	public static Table getTable_298_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (3, 1));
		Island i_1 = table.createIsland(new Indexes (0, 1));
		Island i_2 = table.createIsland(new Indexes (0, 3));
		Island i_3 = table.createIsland(new Indexes (3, 3));
		Island i_4 = table.createIsland(new Indexes (5, 1));
		Island i_5 = table.createIsland(new Indexes (5, 3));
		Island i_6 = table.createIsland(new Indexes (7, 3));
		Island i_7 = table.createIsland(new Indexes (7, 1));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 3);
        table.createBridge (i_2, i_3, 2);
        table.createBridge (i_3, i_4, 3);
        table.createBridge (i_4, i_5, 1);
        table.createBridge (i_0, i_3, 3);
        table.createBridge (i_5, i_3, 3);
        table.createBridge (i_5, i_6, 3);
        table.createBridge (i_6, i_7, 3);
        table.createBridge (i_7, i_4, 2);
        table.createBridge (i_0, i_4, 1);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 21. i_0 at (3,0) takes 3+3+1+1 =
	 * 8, half of it from the diagonal link to (0,3).
	 */
	public static Table getTable_141_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (3, 0));
		Island i_1 = table.createIsland(new Indexes (0, 3));
		Island i_2 = table.createIsland(new Indexes (2, 3));
		Island i_3 = table.createIsland(new Indexes (5, 2));
		Island i_4 = table.createIsland(new Indexes (0, 0));
		Island i_5 = table.createIsland(new Indexes (6, 0));
		Island i_6 = table.createIsland(new Indexes (5, 4));
		Island i_7 = table.createIsland(new Indexes (7, 2));
		Island i_8 = table.createIsland(new Indexes (7, 4));
        // Crosses from (3,0) to (0,3) through (2,1) and (1,2), both indexes changing by 3.
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_0, i_3, 3);
        table.createBridge (i_0, i_4, 1);
        table.createBridge (i_1, i_4, 3);
        table.createBridge (i_0, i_5, 1);
        table.createBridge (i_3, i_6, 2);
        table.createBridge (i_3, i_7, 1);
        table.createBridge (i_6, i_8, 3);
        table.createBridge (i_7, i_8, 3);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 23. i_2 at (2,0) links to i_1,
	 * i_3, i_5 and i_6 for 3+2+3+3 = 11.
	 */
	public static Table getTable_82_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (7, 2));
		Island i_1 = table.createIsland(new Indexes (5, 0));
		Island i_2 = table.createIsland(new Indexes (2, 0));
		Island i_3 = table.createIsland(new Indexes (0, 2));
		Island i_4 = table.createIsland(new Indexes (7, 0));
		Island i_5 = table.createIsland(new Indexes (0, 0));
		Island i_6 = table.createIsland(new Indexes (2, 2));
		Island i_7 = table.createIsland(new Indexes (4, 4));
		Island i_8 = table.createIsland(new Indexes (5, 2));
        // Starts with a diagonal link from (7,2) to (5,0), which is closed into a triangle by the
        // link to i_4 at (7,0) and the one from i_4 back to i_1.
        table.createBridge (i_0, i_1, 1);
        table.createBridge (i_1, i_2, 3);
        table.createBridge (i_2, i_3, 2);
        table.createBridge (i_0, i_4, 3);
        table.createBridge (i_4, i_1, 3);
        table.createBridge (i_2, i_5, 3);
        table.createBridge (i_2, i_6, 3);
        table.createBridge (i_5, i_3, 1);
        table.createBridge (i_6, i_7, 2);
        table.createBridge (i_1, i_8, 2);
		return table;
	}
	
	/**
	 * Builds 9 islands and 12 bridges with counts that add up to 29. i_1 at (4,2) has five links,
	 * 3+3+2+1+3 = 12.
	 */
	public static Table getTable_360_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (6, 4));
		Island i_1 = table.createIsland(new Indexes (4, 2));
		Island i_2 = table.createIsland(new Indexes (6, 2));
		Island i_3 = table.createIsland(new Indexes (6, 0));
		Island i_4 = table.createIsland(new Indexes (4, 4));
		Island i_5 = table.createIsland(new Indexes (1, 2));
		Island i_6 = table.createIsland(new Indexes (1, 4));
		Island i_7 = table.createIsland(new Indexes (4, 0));
		Island i_8 = table.createIsland(new Indexes (1, 0));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_2, i_3, 1);
        table.createBridge (i_0, i_4, 3);
        table.createBridge (i_1, i_5, 3);
        table.createBridge (i_4, i_6, 1);
        table.createBridge (i_4, i_1, 2);
        table.createBridge (i_5, i_6, 3);
        table.createBridge (i_2, i_1, 1);
        table.createBridge (i_1, i_7, 3);
        table.createBridge (i_3, i_7, 3);
        table.createBridge (i_7, i_8, 3);
		return table;
	}
	
	/**
	 * Builds 10 islands and 12 bridges with counts that add up to 33, the largest total in this
	 * class. i_1 at (0,2) and i_2 at (2,0) carry 12 and 10.
	 */
	public static Table getTable_322_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (0, 0));
		Island i_1 = table.createIsland(new Indexes (0, 2));
		Island i_2 = table.createIsland(new Indexes (2, 0));
		Island i_3 = table.createIsland(new Indexes (2, 4));
		Island i_4 = table.createIsland(new Indexes (5, 3));
		Island i_5 = table.createIsland(new Indexes (2, 2));
		Island i_6 = table.createIsland(new Indexes (4, 0));
		Island i_7 = table.createIsland(new Indexes (6, 0));
		Island i_8 = table.createIsland(new Indexes (7, 3));
		Island i_9 = table.createIsland(new Indexes (0, 4));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 2);
        table.createBridge (i_1, i_3, 3);
        // Goes diagonally from (2,0) to (5,3), with no island at (3,1) or (4,2) on the way.
        table.createBridge (i_2, i_4, 3);
        table.createBridge (i_2, i_5, 2);
        table.createBridge (i_2, i_6, 3);
        table.createBridge (i_3, i_5, 3);
        table.createBridge (i_6, i_7, 3);
        table.createBridge (i_4, i_8, 2);
        table.createBridge (i_1, i_9, 3);
        table.createBridge (i_9, i_3, 3);
        table.createBridge (i_1, i_5, 3);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 22. i_1 at (2,1) takes 3+1+3+3 =
	 * 10, and i_0 at (5,4) takes 3+1+3+2 = 9.
	 */
	public static Table getTable_143_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (5, 4));
		Island i_1 = table.createIsland(new Indexes (2, 1));
		Island i_2 = table.createIsland(new Indexes (5, 1));
		Island i_3 = table.createIsland(new Indexes (7, 2));
		Island i_4 = table.createIsland(new Indexes (0, 1));
		Island i_5 = table.createIsland(new Indexes (0, 3));
		Island i_6 = table.createIsland(new Indexes (7, 0));
		Island i_7 = table.createIsland(new Indexes (2, 3));
		Island i_8 = table.createIsland(new Indexes (7, 4));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_0, i_3, 1);
        table.createBridge (i_1, i_4, 3);
        table.createBridge (i_4, i_5, 1);
        table.createBridge (i_3, i_6, 2);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_5, i_7, 3);
        table.createBridge (i_7, i_1, 3);
        table.createBridge (i_0, i_8, 2);
		return table;
	}
	
	/**
	 * Builds 8 islands and 11 bridges with counts that add up to 26. i_1 at (4,2) has five links,
	 * 1+1+2+3+2 = 9.
	 */
	public static Table getTable_217_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (6, 4));
		Island i_1 = table.createIsland(new Indexes (4, 2));
		Island i_2 = table.createIsland(new Indexes (4, 4));
		Island i_3 = table.createIsland(new Indexes (6, 0));
		Island i_4 = table.createIsland(new Indexes (4, 0));
		Island i_5 = table.createIsland(new Indexes (6, 2));
		Island i_6 = table.createIsland(new Indexes (1, 3));
		Island i_7 = table.createIsland(new Indexes (1, 0));
        table.createBridge (i_0, i_1, 1);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_1, i_3, 2);
        table.createBridge (i_3, i_4, 3);
        table.createBridge (i_3, i_5, 3);
        table.createBridge (i_5, i_1, 3);
        table.createBridge (i_4, i_6, 2);
        table.createBridge (i_4, i_7, 3);
        table.createBridge (i_4, i_1, 2);
        // Repeats the i_0 to i_5 pair with the later island first, closing the loop through (6,4),
        // (6,2) and (4,2).
        table.createBridge (i_5, i_0, 3);
		return table;
	}
	
	/**
	 * Builds 10 islands and 11 bridges with counts that add up to 25. i_1 at (2,0) takes 2+1+3+2 =
	 * 8.
	 */
	public static Table getTable_174_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (4, 2));
		Island i_1 = table.createIsland(new Indexes (2, 0));
		Island i_2 = table.createIsland(new Indexes (0, 0));
		Island i_3 = table.createIsland(new Indexes (0, 3));
		Island i_4 = table.createIsland(new Indexes (2, 3));
		Island i_5 = table.createIsland(new Indexes (4, 4));
		Island i_6 = table.createIsland(new Indexes (6, 4));
		Island i_7 = table.createIsland(new Indexes (5, 0));
		Island i_8 = table.createIsland(new Indexes (6, 2));
		Island i_9 = table.createIsland(new Indexes (7, 0));
        table.createBridge (i_0, i_1, 2);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_2, i_3, 3);
        table.createBridge (i_3, i_4, 3);
        table.createBridge (i_4, i_1, 3);
        table.createBridge (i_0, i_5, 3);
        table.createBridge (i_5, i_6, 3);
        table.createBridge (i_1, i_7, 2);
        table.createBridge (i_6, i_8, 1);
        table.createBridge (i_7, i_9, 2);
        // Closes a loop of i_0, i_5, i_6 and i_8 by linking (6,2) back to (4,2).
        table.createBridge (i_8, i_0, 2);
		return table;
	}
	
	/**
	 * Places its first six islands on the same positions as getTable_37_269, from (2,0) to (7,3),
	 * but uses different counts and two different extra islands. The 11 bridges add up to 24, and
	 * i_1 at (5,3) takes 2+1+1+1+3 = 8.
	 */
	public static Table getTable_181_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 0));
		Island i_1 = table.createIsland(new Indexes (5, 3));
		Island i_2 = table.createIsland(new Indexes (7, 1));
		Island i_3 = table.createIsland(new Indexes (3, 3));
		Island i_4 = table.createIsland(new Indexes (5, 1));
		Island i_5 = table.createIsland(new Indexes (7, 3));
		Island i_6 = table.createIsland(new Indexes (0, 0));
		Island i_7 = table.createIsland(new Indexes (0, 3));
        table.createBridge (i_0, i_1, 2);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_1, i_3, 1);
        table.createBridge (i_2, i_4, 2);
        table.createBridge (i_4, i_1, 1);
        table.createBridge (i_2, i_5, 3);
        table.createBridge (i_3, i_6, 3);
        table.createBridge (i_3, i_7, 2);
        table.createBridge (i_5, i_1, 3);
        table.createBridge (i_0, i_6, 3);
        table.createBridge (i_6, i_7, 3);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 23. i_1 at (5,1) takes 3+1+2+3 =
	 * 9.
	 */
	public static Table getTable_21_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 4));
		Island i_1 = table.createIsland(new Indexes (5, 1));
		Island i_2 = table.createIsland(new Indexes (0, 2));
		Island i_3 = table.createIsland(new Indexes (3, 2));
		Island i_4 = table.createIsland(new Indexes (7, 3));
		Island i_5 = table.createIsland(new Indexes (5, 3));
		Island i_6 = table.createIsland(new Indexes (7, 1));
		Island i_7 = table.createIsland(new Indexes (3, 0));
		Island i_8 = table.createIsland(new Indexes (0, 4));
        // Runs diagonally from (2,4) to (5,1) through (3,3) and (4,2), neither of which holds an
        // island.
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_2, i_3, 2);
        table.createBridge (i_1, i_4, 1);
        table.createBridge (i_4, i_5, 2);
        table.createBridge (i_4, i_6, 3);
        table.createBridge (i_5, i_1, 2);
        table.createBridge (i_3, i_7, 2);
        table.createBridge (i_1, i_6, 3);
        table.createBridge (i_2, i_8, 2);
		return table;
	}
	
}
