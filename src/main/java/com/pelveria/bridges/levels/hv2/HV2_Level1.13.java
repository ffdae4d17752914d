package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building one preset bridge table from fixed island positions and bridge links.
public class HV2_Level1 extends HV2_Level
{
	/**
	 * Every method in this class builds a Table with the same four constructor arguments, places
	 * five or six islands, then adds exactly five links. Across the file the first Indexes value
	 * stays within 0..7 and the second within 0..4, which fits inside the 8 by 5 size passed to
	 * each constructor.
	 */
	public static Table getTable_453_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					// No two islands in one method share a position. All islands are created
					// before any link, because createBridge takes the Island objects returned
					// here.
					Island I1 = table.createIsland(new Indexes(1, 2));
					Island I2 = table.createIsland(new Indexes(1, 0));
					Island I3 = table.createIsland(new Indexes(4, 0));
					Island I4 = table.createIsland(new Indexes(4, 3));
					Island I5 = table.createIsland(new Indexes(6, 0));
					Island I6 = table.createIsland(new Indexes(1, 4));

					// Each link joins two islands that share a row or a column, with no island
					// between them and no other link crossing its path. Here I1 at (1, 2) and I2
					// at (1, 0) share the first value 1. Keep this in mind when moving an island.
					// The third argument is only ever 1 or 2 in this file.
					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 1);
					// After this link I3 carries 2 + 2 + 1 + 2 = 7? No: its links are 2 (to I2), 1
					// (to I4) and 2 (to I5), a total of 5. I4 touches only the 1.
					table.createBridge(I3, I5, 2);
					table.createBridge(I1, I6, 2);
		
		return table;
	}
	
	/**
	 * With six islands, five links form a tree that reaches every island. Dropping or retargeting
	 * any one link splits the layout into two parts.
	 */
	public static Table getTable_454_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(2, 3));
					Island I2 = table.createIsland(new Indexes(2, 0));
					Island I3 = table.createIsland(new Indexes(0, 0));
					Island I4 = table.createIsland(new Indexes(5, 3));
					Island I5 = table.createIsland(new Indexes(4, 0));
					Island I6 = table.createIsland(new Indexes(5, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I2, I5, 2);
					table.createBridge(I4, I6, 1);
		
		return table;
	}
	
	public static Table getTable_456_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 1));
					Island I2 = table.createIsland(new Indexes(3, 1));
					Island I3 = table.createIsland(new Indexes(0, 1));
					Island I4 = table.createIsland(new Indexes(6, 4));
					Island I5 = table.createIsland(new Indexes(0, 4));
					Island I6 = table.createIsland(new Indexes(3, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I1, I4, 1);
					table.createBridge(I3, I5, 1);
					table.createBridge(I2, I6, 2);
		
		return table;
	}
	
	public static Table getTable_457_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(2, 3));
					Island I2 = table.createIsland(new Indexes(4, 3));
					Island I3 = table.createIsland(new Indexes(2, 1));
					Island I4 = table.createIsland(new Indexes(0, 3));
					Island I5 = table.createIsland(new Indexes(7, 3));
					Island I6 = table.createIsland(new Indexes(0, 0));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I2, I5, 1);
					table.createBridge(I4, I6, 1);
		
		return table;
	}
	
	public static Table getTable_458_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(4, 4));
					Island I2 = table.createIsland(new Indexes(4, 2));
					Island I3 = table.createIsland(new Indexes(1, 2));
					Island I4 = table.createIsland(new Indexes(7, 2));
					Island I5 = table.createIsland(new Indexes(6, 4));
					Island I6 = table.createIsland(new Indexes(7, 0));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I1, I5, 2);
					table.createBridge(I4, I6, 2);
		
		return table;
	}
	
	public static Table getTable_459_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(5, 0));
					Island I2 = table.createIsland(new Indexes(5, 2));
					Island I3 = table.createIsland(new Indexes(3, 2));
					Island I4 = table.createIsland(new Indexes(0, 2));
					Island I5 = table.createIsland(new Indexes(7, 2));
					Island I6 = table.createIsland(new Indexes(5, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I2, I5, 2);
					table.createBridge(I2, I6, 1);
		
		return table;
	}
	
	/**
	 * With five islands, five links close exactly one loop. Here it is I1, I2, I3, I4 and back to
	 * I1, with I5 hanging off I4.
	 */
	public static Table getTable_462_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(5, 0));
					Island I2 = table.createIsland(new Indexes(3, 0));
					Island I3 = table.createIsland(new Indexes(3, 2));
					Island I4 = table.createIsland(new Indexes(5, 2));
					Island I5 = table.createIsland(new Indexes(5, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I4, I5, 1);
					// This link closes the loop. I1, I2 and I3 each total 2 + 2 = 4, I4 totals 2 +
					// 1 + 2 = 5, and I5 totals 1.
					table.createBridge(I3, I4, 2);
		
		return table;
	}
	
	public static Table getTable_463_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(1, 4));
					Island I2 = table.createIsland(new Indexes(4, 4));
					Island I3 = table.createIsland(new Indexes(1, 2));
					Island I4 = table.createIsland(new Indexes(3, 2));
					Island I5 = table.createIsland(new Indexes(6, 4));
					Island I6 = table.createIsland(new Indexes(4, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I2, I5, 1);
					table.createBridge(I2, I6, 1);
		
		return table;
	}
	
	/**
	 * The loop here is I1, I2, I5, I3 and back to I1. I4 hangs off I2.
	 */
	public static Table getTable_464_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(0, 4));
					Island I2 = table.createIsland(new Indexes(3, 4));
					Island I3 = table.createIsland(new Indexes(0, 1));
					Island I4 = table.createIsland(new Indexes(5, 4));
					Island I5 = table.createIsland(new Indexes(3, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I2, I5, 2);
					table.createBridge(I3, I5, 2);
		
		return table;
	}
	
	public static Table getTable_465_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(3, 4));
					Island I2 = table.createIsland(new Indexes(5, 4));
					Island I3 = table.createIsland(new Indexes(3, 1));
					Island I4 = table.createIsland(new Indexes(0, 4));
					Island I5 = table.createIsland(new Indexes(7, 4));
					Island I6 = table.createIsland(new Indexes(5, 2));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 1);
					table.createBridge(I1, I4, 1);
					table.createBridge(I2, I5, 1);
					table.createBridge(I2, I6, 2);
		
		return table;
	}
	
	public static Table getTable_466_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(5, 1));
					Island I2 = table.createIsland(new Indexes(3, 1));
					Island I3 = table.createIsland(new Indexes(5, 4));
					Island I4 = table.createIsland(new Indexes(7, 1));
					Island I5 = table.createIsland(new Indexes(1, 1));
					Island I6 = table.createIsland(new Indexes(3, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 1);
					table.createBridge(I1, I4, 2);
					table.createBridge(I2, I5, 1);
					table.createBridge(I2, I6, 1);
		
		return table;
	}
	
	public static Table getTable_467_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(5, 0));
					Island I2 = table.createIsland(new Indexes(2, 0));
					Island I3 = table.createIsland(new Indexes(5, 2));
					Island I4 = table.createIsland(new Indexes(3, 2));
					Island I5 = table.createIsland(new Indexes(1, 2));
					Island I6 = table.createIsland(new Indexes(5, 4));

					table.createBridge(I1, I2, 1);
					table.createBridge(I1, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I4, I5, 2);
					table.createBridge(I3, I6, 1);
		
		return table;
	}
	
	public static Table getTable_468_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(4, 1));
					Island I2 = table.createIsland(new Indexes(4, 4));
					Island I3 = table.createIsland(new Indexes(2, 4));
					Island I4 = table.createIsland(new Indexes(2, 1));
					Island I5 = table.createIsland(new Indexes(0, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I3, I5, 2);
		
		return table;
	}
	
	public static Table getTable_471_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(3, 1));
					Island I2 = table.createIsland(new Indexes(1, 1));
					Island I3 = table.createIsland(new Indexes(1, 4));
					Island I4 = table.createIsland(new Indexes(4, 4));
					Island I5 = table.createIsland(new Indexes(4, 2));
					Island I6 = table.createIsland(new Indexes(7, 4));

					table.createBridge(I1, I2, 1);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I4, I5, 2);
					table.createBridge(I4, I6, 1);
		
		return table;
	}
	
	public static Table getTable_472_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(7, 3));
					Island I2 = table.createIsland(new Indexes(7, 0));
					Island I3 = table.createIsland(new Indexes(5, 3));
					Island I4 = table.createIsland(new Indexes(5, 0));
					Island I5 = table.createIsland(new Indexes(2, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I3, I5, 1);
					table.createBridge(I3, I4, 2);
		
		return table;
	}
	
	/**
	 * I4 to I5 runs along row 0 over first values 1..4, and I2 to I6 runs down column 3 over
	 * second values 1..3. The two never meet. Moving I6 to (3, 0) would put it on the row-0 link.
	 */
	public static Table getTable_473_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 3));
					Island I2 = table.createIsland(new Indexes(3, 3));
					Island I3 = table.createIsland(new Indexes(1, 3));
					Island I4 = table.createIsland(new Indexes(1, 0));
					Island I5 = table.createIsland(new Indexes(4, 0));
					Island I6 = table.createIsland(new Indexes(3, 1));

					table.createBridge(I1, I2, 1);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I4, I5, 1);
					// I2 ends with 1 + 2 + 1 = 4 across its three links, which makes it the
					// busiest island in this layout.
					table.createBridge(I2, I6, 1);
		
		return table;
	}
	
	public static Table getTable_474_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(0, 3));
					Island I2 = table.createIsland(new Indexes(3, 3));
					Island I3 = table.createIsland(new Indexes(6, 3));
					Island I4 = table.createIsland(new Indexes(3, 1));
					Island I5 = table.createIsland(new Indexes(1, 1));
					Island I6 = table.createIsland(new Indexes(6, 0));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I4, I5, 1);
					table.createBridge(I3, I6, 1);
		
		return table;
	}
	
	public static Table getTable_475_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 1));
					Island I2 = table.createIsland(new Indexes(4, 1));
					Island I3 = table.createIsland(new Indexes(6, 3));
					Island I4 = table.createIsland(new Indexes(2, 1));
					Island I5 = table.createIsland(new Indexes(4, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I3, I5, 2);
					table.createBridge(I2, I5, 2);
		
		return table;
	}
	
	/**
	 * I3 to I6 covers column 4 from second value 2 to 4, while I2 to I4 runs along row 1. Keeping
	 * I6 at row 2 or above keeps the two apart.
	 */
	public static Table getTable_476_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 4));
					Island I2 = table.createIsland(new Indexes(6, 1));
					Island I3 = table.createIsland(new Indexes(4, 4));
					Island I4 = table.createIsland(new Indexes(3, 1));
					Island I5 = table.createIsland(new Indexes(0, 1));
					Island I6 = table.createIsland(new Indexes(4, 2));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I4, I5, 2);
					table.createBridge(I3, I6, 2);
		
		return table;
	}
	
	public static Table getTable_477_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(4, 1));
					Island I2 = table.createIsland(new Indexes(4, 4));
					Island I3 = table.createIsland(new Indexes(2, 4));
					Island I4 = table.createIsland(new Indexes(7, 4));
					Island I5 = table.createIsland(new Indexes(0, 4));
					Island I6 = table.createIsland(new Indexes(2, 2));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I2, I4, 1);
					table.createBridge(I3, I5, 1);
					table.createBridge(I3, I6, 1);
		
		return table;
	}
	
	public static Table getTable_478_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(2, 3));
					Island I2 = table.createIsland(new Indexes(4, 3));
					Island I3 = table.createIsland(new Indexes(2, 0));
					Island I4 = table.createIsland(new Indexes(5, 0));
					Island I5 = table.createIsland(new Indexes(0, 0));
					Island I6 = table.createIsland(new Indexes(7, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I3, I4, 1);
					table.createBridge(I3, I5, 2);
					table.createBridge(I2, I6, 2);
		
		return table;
	}
	
	/**
	 * The loop here is I2, I3, I4, I5 and back to I2. I1 hangs off I2 with a single link.
	 */
	public static Table getTable_479_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(5, 1));
					Island I2 = table.createIsland(new Indexes(2, 1));
					Island I3 = table.createIsland(new Indexes(0, 1));
					Island I4 = table.createIsland(new Indexes(0, 4));
					Island I5 = table.createIsland(new Indexes(2, 4));

					table.createBridge(I1, I2, 1);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I4, I5, 2);
					// This is the only link in the file that names the later-created island first.
					// It closes the loop on I2. I2 then totals 1 + 2 + 2 = 5.
					table.createBridge(I5, I2, 2);
		
		return table;
	}
	
	public static Table getTable_480_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(3, 4));
					Island I2 = table.createIsland(new Indexes(5, 4));
					Island I3 = table.createIsland(new Indexes(3, 2));
					Island I4 = table.createIsland(new Indexes(1, 4));
					Island I5 = table.createIsland(new Indexes(7, 4));
					Island I6 = table.createIsland(new Indexes(5, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I2, I5, 2);
					table.createBridge(I2, I6, 1);
		
		return table;
	}
	
	public static Table getTable_481_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(0, 3));
					Island I2 = table.createIsland(new Indexes(0, 1));
					Island I3 = table.createIsland(new Indexes(3, 3));
					Island I4 = table.createIsland(new Indexes(2, 1));
					Island I5 = table.createIsland(new Indexes(5, 1));
					Island I6 = table.createIsland(new Indexes(5, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 1);
					table.createBridge(I2, I4, 2);
					table.createBridge(I4, I5, 2);
					table.createBridge(I5, I6, 1);
		
		return table;
	}
	
	public static Table getTable_482_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(1, 1));
					Island I2 = table.createIsland(new Indexes(1, 3));
					Island I3 = table.createIsland(new Indexes(3, 1));
					Island I4 = table.createIsland(new Indexes(4, 3));
					Island I5 = table.createIsland(new Indexes(5, 1));
					Island I6 = table.createIsland(new Indexes(7, 3));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I3, I5, 2);
					table.createBridge(I4, I6, 1);
		
		return table;
	}
	
	/**
	 * The loop I1, I2, I3, I4 forms a square with corners at (0, 0) and (2, 2). I5 extends the
	 * column at first value 2 up to the top edge.
	 */
	public static Table getTable_483_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(2, 2));
					Island I2 = table.createIsland(new Indexes(0, 2));
					Island I3 = table.createIsland(new Indexes(0, 0));
					Island I4 = table.createIsland(new Indexes(2, 0));
					Island I5 = table.createIsland(new Indexes(2, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I1, I5, 2);
		
		return table;
	}
	
	public static Table getTable_484_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 1));
					Island I2 = table.createIsland(new Indexes(4, 1));
					Island I3 = table.createIsland(new Indexes(2, 1));
					Island I4 = table.createIsland(new Indexes(6, 4));
					Island I5 = table.createIsland(new Indexes(4, 3));
					Island I6 = table.createIsland(new Indexes(0, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I1, I4, 1);
					table.createBridge(I2, I5, 2);
					table.createBridge(I3, I6, 1);
		
		return table;
	}
	
	public static Table getTable_485_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 3));
					Island I2 = table.createIsland(new Indexes(6, 0));
					Island I3 = table.createIsland(new Indexes(4, 0));
					Island I4 = table.createIsland(new Indexes(4, 3));
					Island I5 = table.createIsland(new Indexes(2, 0));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I3, I4, 2);
					table.createBridge(I3, I5, 1);
					table.createBridge(I1, I4, 2);
		
		return table;
	}
	
	/**
	 * I3 to I6 runs along row 1 over first values 4..6, one column right of the I2 to I4 link on
	 * column 3. So they do not cross. Shifting I6 to first value 3 would land it on that link.
	 */
	public static Table getTable_487_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(6, 3));
					Island I2 = table.createIsland(new Indexes(3, 3));
					Island I3 = table.createIsland(new Indexes(6, 1));
					Island I4 = table.createIsland(new Indexes(3, 0));
					Island I5 = table.createIsland(new Indexes(5, 0));
					Island I6 = table.createIsland(new Indexes(4, 1));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I4, I5, 1);
					table.createBridge(I3, I6, 1);
		
		return table;
	}
	
	public static Table getTable_488_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(0, 2));
					Island I2 = table.createIsland(new Indexes(2, 2));
					Island I3 = table.createIsland(new Indexes(0, 4));
					Island I4 = table.createIsland(new Indexes(5, 2));
					Island I5 = table.createIsland(new Indexes(3, 4));
					Island I6 = table.createIsland(new Indexes(7, 2));

					table.createBridge(I1, I2, 2);
					table.createBridge(I1, I3, 2);
					table.createBridge(I2, I4, 2);
					table.createBridge(I3, I5, 1);
					table.createBridge(I4, I6, 2);
		
		return table;
	}
	
	/**
	 * The loop here is I1, I2, I3, I4 and back to I1. Its corners are (0, 1), (0, 4), (3, 4) and
	 * (3, 1). I5 extends row 4 with a single link. I3 totals 2 + 1 + 2 = 5.
	 */
	public static Table getTable_489_100()
	{
		/*W_SIZE_8x5__H_Blocks_2*/
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
					Island I1 = table.createIsland(new Indexes(0, 1));
					Island I2 = table.createIsland(new Indexes(0, 4));
					Island I3 = table.createIsland(new Indexes(3, 4));
					Island I4 = table.createIsland(new Indexes(3, 1));
					Island I5 = table.createIsland(new Indexes(6, 4));

					table.createBridge(I1, I2, 2);
					table.createBridge(I2, I3, 2);
					table.createBridge(I1, I4, 2);
					table.createBridge(I3, I5, 1);
					table.createBridge(I3, I4, 2);
		
		return table;
	}
}
