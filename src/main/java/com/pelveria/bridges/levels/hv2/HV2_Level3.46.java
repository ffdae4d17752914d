package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table with its islands and bridges.
public class HV2_Level3 extends HV2_Level {
	
	/**
	 * Every factory here passes the same constructor arguments and follows the same rules. Each
	 * island variable is named is_X_Y after its Indexes(X, Y), and the bridge lines refer to
	 * islands only by these names. So when an island moves, its variable must be renamed too.
	 * Otherwise the bridge lines would still read as if they joined the old cell.
	 */
	public static Table getTable_630_126()
	{
		// In every table of this class, the first Indexes value stays within 0–7 and the second
		// within 0–4. Those ranges line up with the 8 and 5 passed here. No bridge count exceeds
		// 2, the last argument.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// All islands are created before any bridge, because createBridge takes the Island objects
		// that createIsland returns.
		Island is_3_1 = table.createIsland(new Indexes(3, 1));
		Island is_1_1 = table.createIsland(new Indexes(1, 1));
		Island is_3_3 = table.createIsland(new Indexes(3, 3));
		Island is_1_3 = table.createIsland(new Indexes(1, 3));
		Island is_6_3 = table.createIsland(new Indexes(6, 3));
		Island is_6_0 = table.createIsland(new Indexes(6, 0));
		Island is_4_0 = table.createIsland(new Indexes(4, 0));
		Island is_4_2 = table.createIsland(new Indexes(4, 2));
		Island is_2_0 = table.createIsland(new Indexes(2, 0));
		Island is_0_0 = table.createIsland(new Indexes(0, 0));
		Island is_0_2 = table.createIsland(new Indexes(0, 2));
		Island is_0_4 = table.createIsland(new Indexes(0, 4));
		Island is_2_4 = table.createIsland(new Indexes(2, 4));
		
		// Every bridge joins two islands that share one index, either the same first or the same
		// second value. No other island of the table lies between them. Keep both properties when
		// editing a layout. For example, is_3_3 to is_6_3 passes the cells (4,3) and (5,3), and
		// both are empty.
		table.createBridge(is_3_1, is_1_1, 2);
		// Summing the counts on its bridges, is_3_1 carries 2 + 2 = 4, and is_3_3 carries 2 + 1 +
		// 2 = 5.
		table.createBridge(is_3_1, is_3_3, 2);
		table.createBridge(is_3_3, is_1_3, 1);
		table.createBridge(is_3_3, is_6_3, 2);
		table.createBridge(is_1_3, is_1_1, 2);
		table.createBridge(is_6_3, is_6_0, 1);
		table.createBridge(is_6_0, is_4_0, 1);
		table.createBridge(is_4_0, is_4_2, 1);
		table.createBridge(is_4_0, is_2_0, 1);
		table.createBridge(is_2_0, is_0_0, 2);
		table.createBridge(is_0_0, is_0_2, 1);
		table.createBridge(is_0_2, is_0_4, 1);
		table.createBridge(is_0_4, is_2_4, 1);
		
		return table;
	}
	
	/**
	 * Here is_4_3 has three double bridges, to is_6_3, is_4_0 and is_1_3, giving it a total of 6.
	 */
	public static Table getTable_883_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island is_4_3 = table.createIsland(new Indexes(4, 3));
		Island is_6_3 = table.createIsland(new Indexes(6, 3));
		Island is_4_0 = table.createIsland(new Indexes(4, 0));
		Island is_6_0 = table.createIsland(new Indexes(6, 0));
		Island is_1_3 = table.createIsland(new Indexes(1, 3));
		Island is_2_0 = table.createIsland(new Indexes(2, 0));
		Island is_1_1 = table.createIsland(new Indexes(1, 1));
		Island is_0_0 = table.createIsland(new Indexes(0, 0));
		Island is_2_2 = table.createIsland(new Indexes(2, 2));
		Island is_0_2 = table.createIsland(new Indexes(0, 2));
		Island is_0_4 = table.createIsland(new Indexes(0, 4));
		Island is_3_4 = table.createIsland(new Indexes(3, 4));
		Island is_5_4 = table.createIsland(new Indexes(5, 4));
		Island is_7_4 = table.createIsland(new Indexes(7, 4));
		Island is_7_1 = table.createIsland(new Indexes(7, 1));
		
		table.createBridge(is_4_3, is_6_3, 2);
		table.createBridge(is_4_3, is_4_0, 2);
		table.createBridge(is_6_3, is_6_0, 2);
		table.createBridge(is_4_3, is_1_3, 2);
		table.createBridge(is_6_0, is_4_0, 1);
		table.createBridge(is_4_0, is_2_0, 1);
		table.createBridge(is_1_3, is_1_1, 2);
		table.createBridge(is_2_0, is_0_0, 2);
		table.createBridge(is_2_0, is_2_2, 2);
		table.createBridge(is_0_0, is_0_2, 2);
		table.createBridge(is_0_2, is_0_4, 1);
		// is_0_4 to is_3_4 spans the empty cells (1,4) and (2,4).
		table.createBridge(is_0_4, is_3_4, 1);
		table.createBridge(is_3_4, is_5_4, 1);
		table.createBridge(is_5_4, is_7_4, 1);
		table.createBridge(is_7_4, is_7_1, 1);
		
		return table;
	}
	
	/**
	 * is_0_2 totals 2 + 2 + 1 = 5 across its bridges to is_2_2, is_0_0 and is_0_4. is_7_2 totals 1
	 * + 1 + 2 = 4.
	 */
	public static Table getTable_889_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_0_2 = table.createIsland(new Indexes(0, 2));
		Island is_2_2 = table.createIsland(new Indexes(2, 2));
		Island is_0_0 = table.createIsland(new Indexes(0, 0));
		Island is_5_2 = table.createIsland(new Indexes(5, 2));
		Island is_0_4 = table.createIsland(new Indexes(0, 4));
		Island is_5_0 = table.createIsland(new Indexes(5, 0));
		Island is_3_0 = table.createIsland(new Indexes(3, 0));
		Island is_2_4 = table.createIsland(new Indexes(2, 4));
		Island is_4_4 = table.createIsland(new Indexes(4, 4));
		Island is_7_2 = table.createIsland(new Indexes(7, 2));
		Island is_7_0 = table.createIsland(new Indexes(7, 0));
		Island is_7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(is_0_2, is_2_2, 2);
		table.createBridge(is_0_2, is_0_0, 2);
		table.createBridge(is_2_2, is_5_2, 1);
		table.createBridge(is_0_2, is_0_4, 1);
		table.createBridge(is_5_2, is_5_0, 1);
		table.createBridge(is_0_0, is_3_0, 1);
		table.createBridge(is_5_0, is_3_0, 2);
		table.createBridge(is_2_2, is_2_4, 2);
		table.createBridge(is_0_4, is_2_4, 2);
		table.createBridge(is_2_4, is_4_4, 2);
		table.createBridge(is_5_2, is_7_2, 1);
		table.createBridge(is_5_0, is_7_0, 2);
		// is_4_4 to is_7_4 passes (5,4) and (6,4), which hold no island.
		table.createBridge(is_4_4, is_7_4, 1);
		table.createBridge(is_7_2, is_7_4, 1);
		table.createBridge(is_7_2, is_7_0, 2);
		
		return table;
	}
	
	/**
	 * is_4_2 has three double bridges, to is_1_2, is_4_0 and is_7_2, giving it a total of 6.
	 */
	public static Table getTable_495_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_1_2 = table.createIsland(new Indexes(1, 2));
		Island is_1_4 = table.createIsland(new Indexes(1, 4));
		Island is_4_2 = table.createIsland(new Indexes(4, 2));
		Island is_4_0 = table.createIsland(new Indexes(4, 0));
		Island is_2_0 = table.createIsland(new Indexes(2, 0));
		Island is_0_0 = table.createIsland(new Indexes(0, 0));
		Island is_0_3 = table.createIsland(new Indexes(0, 3));
		Island is_3_4 = table.createIsland(new Indexes(3, 4));
		Island is_7_2 = table.createIsland(new Indexes(7, 2));
		Island is_7_0 = table.createIsland(new Indexes(7, 0));
		Island is_5_4 = table.createIsland(new Indexes(5, 4));
		Island is_7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(is_1_2, is_1_4, 2);
		table.createBridge(is_1_2, is_4_2, 2);
		table.createBridge(is_4_2, is_4_0, 2);
		table.createBridge(is_4_0, is_2_0, 2);
		table.createBridge(is_2_0, is_0_0, 2);
		// is_0_0 to is_0_3 spans (0,1) and (0,2), which are empty in this table.
		table.createBridge(is_0_0, is_0_3, 1);
		table.createBridge(is_1_4, is_3_4, 2);
		table.createBridge(is_4_2, is_7_2, 2);
		table.createBridge(is_4_0, is_7_0, 1);
		table.createBridge(is_3_4, is_5_4, 2);
		table.createBridge(is_7_2, is_7_4, 1);
		table.createBridge(is_7_2, is_7_0, 1);
		table.createBridge(is_5_4, is_7_4, 1);
		
		return table;
	}
	
	/**
	 * is_2_2 and is_2_4 each end up with three double bridges, for a total of 6 apiece.
	 */
	public static Table getTable_879_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_5_3 = table.createIsland(new Indexes(5, 3));
		Island is_7_3 = table.createIsland(new Indexes(7, 3));
		Island is_7_0 = table.createIsland(new Indexes(7, 0));
		Island is_5_0 = table.createIsland(new Indexes(5, 0));
		Island is_2_0 = table.createIsland(new Indexes(2, 0));
		Island is_0_0 = table.createIsland(new Indexes(0, 0));
		Island is_2_2 = table.createIsland(new Indexes(2, 2));
		Island is_2_4 = table.createIsland(new Indexes(2, 4));
		Island is_3_3 = table.createIsland(new Indexes(3, 3));
		Island is_3_1 = table.createIsland(new Indexes(3, 1));
		Island is_0_2 = table.createIsland(new Indexes(0, 2));
		Island is_0_4 = table.createIsland(new Indexes(0, 4));
		Island is_4_4 = table.createIsland(new Indexes(4, 4));

		table.createBridge(is_5_3, is_7_3, 1);
		table.createBridge(is_7_3, is_7_0, 2);
		table.createBridge(is_7_0, is_5_0, 2);
		// is_5_3 to is_5_0 passes (5,1) and (5,2). is_5_0 to is_2_0 on the next line passes (4,0)
		// and (3,0). None of these cells holds an island.
		table.createBridge(is_5_3, is_5_0, 1);
		table.createBridge(is_5_0, is_2_0, 1);
		table.createBridge(is_2_0, is_0_0, 2);
		table.createBridge(is_2_0, is_2_2, 2);
		table.createBridge(is_2_2, is_2_4, 2);
		table.createBridge(is_5_3, is_3_3, 2);
		table.createBridge(is_3_3, is_3_1, 2);
		table.createBridge(is_0_0, is_0_2, 2);
		table.createBridge(is_2_4, is_0_4, 2);
		table.createBridge(is_0_2, is_0_4, 2);
		table.createBridge(is_2_2, is_0_2, 2);
		table.createBridge(is_2_4, is_4_4, 2);
		
		return table;
	}

	/**
	 * is_4_0 totals 2 + 1 + 1 = 4 across its bridges to is_1_0, is_4_3 and is_7_0.
	 */
	public static Table getTable_759_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_4_0 = table.createIsland(new Indexes(4, 0));
		Island is_1_0 = table.createIsland(new Indexes(1, 0));
		Island is_1_2 = table.createIsland(new Indexes(1, 2));
		Island is_4_3 = table.createIsland(new Indexes(4, 3));
		Island is_1_4 = table.createIsland(new Indexes(1, 4));
		Island is_6_3 = table.createIsland(new Indexes(6, 3));
		Island is_7_0 = table.createIsland(new Indexes(7, 0));
		Island is_3_2 = table.createIsland(new Indexes(3, 2));
		Island is_3_4 = table.createIsland(new Indexes(3, 4));
		Island is_6_1 = table.createIsland(new Indexes(6, 1));
		Island is_2_3 = table.createIsland(new Indexes(2, 3));
		Island is_7_2 = table.createIsland(new Indexes(7, 2));
		Island is_5_4 = table.createIsland(new Indexes(5, 4));
		Island is_7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(is_4_0, is_1_0, 2);
		table.createBridge(is_1_0, is_1_2, 2);
		// is_4_0 to is_4_3 runs through the empty cells (4,1) and (4,2).
		table.createBridge(is_4_0, is_4_3, 1);
		table.createBridge(is_1_2, is_1_4, 2);
		table.createBridge(is_4_3, is_6_3, 2);
		table.createBridge(is_4_0, is_7_0, 1);
		table.createBridge(is_1_2, is_3_2, 2);
		table.createBridge(is_1_4, is_3_4, 1);
		table.createBridge(is_6_3, is_6_1, 1);
		table.createBridge(is_4_3, is_2_3, 2);
		table.createBridge(is_7_0, is_7_2, 2);
		table.createBridge(is_3_4, is_5_4, 1);
		table.createBridge(is_7_2, is_7_4, 1);
		table.createBridge(is_5_4, is_7_4, 2);
		
		return table;
	}
	
	/**
	 * This layout shares most island positions with getTable_759_126, but the bridge counts
	 * differ. Here is_4_0 totals 1 + 1 + 2 = 4. Editing one table does not change the other.
	 */
	public static Table getTable_654_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_4_0 = table.createIsland(new Indexes(4, 0));
		Island is_1_0 = table.createIsland(new Indexes(1, 0));
		Island is_4_3 = table.createIsland(new Indexes(4, 3));
		Island is_1_2 = table.createIsland(new Indexes(1, 2));
		Island is_1_4 = table.createIsland(new Indexes(1, 4));
		Island is_6_3 = table.createIsland(new Indexes(6, 3));
		Island is_2_3 = table.createIsland(new Indexes(2, 3));
		Island is_6_1 = table.createIsland(new Indexes(6, 1));
		Island is_2_1 = table.createIsland(new Indexes(2, 1));
		Island is_3_4 = table.createIsland(new Indexes(3, 4));
		Island is_7_0 = table.createIsland(new Indexes(7, 0));
		Island is_5_4 = table.createIsland(new Indexes(5, 4));
		Island is_7_2 = table.createIsland(new Indexes(7, 2));
		Island is_7_4 = table.createIsland(new Indexes(7, 4));

		table.createBridge(is_4_0, is_1_0, 1);
		table.createBridge(is_4_0, is_4_3, 1);
		table.createBridge(is_1_0, is_1_2, 1);
		table.createBridge(is_1_2, is_1_4, 2);
		table.createBridge(is_4_3, is_6_3, 2);
		table.createBridge(is_4_3, is_2_3, 2);
		table.createBridge(is_6_3, is_6_1, 1);
		table.createBridge(is_2_3, is_2_1, 1);
		table.createBridge(is_1_4, is_3_4, 1);
		table.createBridge(is_4_0, is_7_0, 2);
		table.createBridge(is_3_4, is_5_4, 1);
		table.createBridge(is_7_0, is_7_2, 2);
		table.createBridge(is_5_4, is_7_4, 1);
		table.createBridge(is_7_2, is_7_4, 2);
		
		return table;
	}
	
	/**
	 * is_5_2 has four bridges, to is_5_4, is_7_2, is_3_2 and is_5_0. They total 1 + 2 + 1 + 2 = 6.
	 */
	public static Table getTable_935_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_4_1 = table.createIsland(new Indexes(4, 1));
		Island is_2_1 = table.createIsland(new Indexes(2, 1));
		Island is_0_1 = table.createIsland(new Indexes(0, 1));
		Island is_2_4 = table.createIsland(new Indexes(2, 4));
		Island is_0_3 = table.createIsland(new Indexes(0, 3));
		Island is_5_4 = table.createIsland(new Indexes(5, 4));
		Island is_5_2 = table.createIsland(new Indexes(5, 2));
		Island is_7_4 = table.createIsland(new Indexes(7, 4));
		Island is_7_2 = table.createIsland(new Indexes(7, 2));
		Island is_3_2 = table.createIsland(new Indexes(3, 2));
		Island is_7_0 = table.createIsland(new Indexes(7, 0));
		Island is_5_0 = table.createIsland(new Indexes(5, 0));
		Island is_3_0 = table.createIsland(new Indexes(3, 0));
		Island is_1_0 = table.createIsland(new Indexes(1, 0));

		table.createBridge(is_4_1, is_2_1, 1);
		table.createBridge(is_2_1, is_0_1, 1);
		// is_2_1 to is_2_4 spans (2,2) and (2,3), which are empty here.
		table.createBridge(is_2_1, is_2_4, 1);
		table.createBridge(is_0_1, is_0_3, 1);
		table.createBridge(is_2_4, is_5_4, 2);
		table.createBridge(is_5_4, is_5_2, 1);
		table.createBridge(is_5_4, is_7_4, 2);
		table.createBridge(is_5_2, is_7_2, 2);
		table.createBridge(is_5_2, is_3_2, 1);
		table.createBridge(is_7_4, is_7_2, 2);
		table.createBridge(is_7_2, is_7_0, 2);
		table.createBridge(is_5_2, is_5_0, 2);
		table.createBridge(is_7_0, is_5_0, 1);
		table.createBridge(is_5_0, is_3_0, 2);
		table.createBridge(is_3_0, is_1_0, 2);
		
		return table;
	}
	
	/**
	 * is_3_1 totals 2 + 2 + 1 = 5 across its bridges to is_3_3, is_1_1 and is_6_1.
	 */
	public static Table getTable_983_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_1_3 = table.createIsland(new Indexes(1, 3));
		Island is_3_3 = table.createIsland(new Indexes(3, 3));
		Island is_1_1 = table.createIsland(new Indexes(1, 1));
		Island is_3_1 = table.createIsland(new Indexes(3, 1));
		Island is_5_3 = table.createIsland(new Indexes(5, 3));
		Island is_6_1 = table.createIsland(new Indexes(6, 1));
		Island is_7_3 = table.createIsland(new Indexes(7, 3));
		Island is_7_0 = table.createIsland(new Indexes(7, 0));
		Island is_4_0 = table.createIsland(new Indexes(4, 0));
		Island is_2_0 = table.createIsland(new Indexes(2, 0));
		Island is_0_0 = table.createIsland(new Indexes(0, 0));
		Island is_0_2 = table.createIsland(new Indexes(0, 2));
		Island is_0_4 = table.createIsland(new Indexes(0, 4));
		Island is_2_4 = table.createIsland(new Indexes(2, 4));
		Island is_4_4 = table.createIsland(new Indexes(4, 4));

		table.createBridge(is_1_3, is_3_3, 2);
		table.createBridge(is_1_3, is_1_1, 2);
		table.createBridge(is_3_3, is_3_1, 2);
		table.createBridge(is_3_3, is_5_3, 2);
		table.createBridge(is_1_1, is_3_1, 2);
		// is_3_1 to is_6_1 passes (4,1) and (5,1), which hold no island.
		table.createBridge(is_3_1, is_6_1, 1);
		table.createBridge(is_5_3, is_7_3, 1);
		table.createBridge(is_7_3, is_7_0, 2);
		table.createBridge(is_7_0, is_4_0, 1);
		table.createBridge(is_4_0, is_2_0, 2);
		table.createBridge(is_2_0, is_0_0, 1);
		table.createBridge(is_0_0, is_0_2, 1);
		table.createBridge(is_0_2, is_0_4, 1);
		table.createBridge(is_0_4, is_2_4, 2);
		table.createBridge(is_2_4, is_4_4, 1);
		
		return table;
	}
	
	/**
	 * is_3_1 totals 2 + 1 + 2 = 5 across its bridges to is_3_4, is_5_1 and is_1_1.
	 */
	public static Table getTable_556_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_6_4 = table.createIsland(new Indexes(6, 4));
		Island is_6_2 = table.createIsland(new Indexes(6, 2));
		Island is_3_4 = table.createIsland(new Indexes(3, 4));
		Island is_6_0 = table.createIsland(new Indexes(6, 0));
		Island is_3_1 = table.createIsland(new Indexes(3, 1));
		Island is_5_1 = table.createIsland(new Indexes(5, 1));
		Island is_5_3 = table.createIsland(new Indexes(5, 3));
		Island is_1_1 = table.createIsland(new Indexes(1, 1));
		Island is_0_4 = table.createIsland(new Indexes(0, 4));
		Island is_1_3 = table.createIsland(new Indexes(1, 3));
		Island is_0_2 = table.createIsland(new Indexes(0, 2));
		Island is_0_0 = table.createIsland(new Indexes(0, 0));
		Island is_4_0 = table.createIsland(new Indexes(4, 0));
		Island is_2_0 = table.createIsland(new Indexes(2, 0));

		table.createBridge(is_6_4, is_6_2, 2);
		table.createBridge(is_6_4, is_3_4, 1);
		table.createBridge(is_6_2, is_6_0, 1);
		table.createBridge(is_3_4, is_3_1, 2);
		table.createBridge(is_3_1, is_5_1, 1);
		table.createBridge(is_5_1, is_5_3, 1);
		table.createBridge(is_3_1, is_1_1, 2);
		table.createBridge(is_3_4, is_0_4, 1);
		table.createBridge(is_1_1, is_1_3, 1);
		table.createBridge(is_0_4, is_0_2, 2);
		table.createBridge(is_0_2, is_0_0, 1);
		table.createBridge(is_6_0, is_4_0, 1);
		table.createBridge(is_0_0, is_2_0, 1);
		
		return table;
	}
	
	/**
	 * is_2_2 totals 2 + 1 + 2 = 5 across its bridges to is_2_0, is_0_2 and is_2_4.
	 */
	public static Table getTable_566_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island is_4_3 = table.createIsland(new Indexes(4, 3));
		Island is_7_3 = table.createIsland(new Indexes(7, 3));
		Island is_4_0 = table.createIsland(new Indexes(4, 0));
		Island is_7_0 = table.createIsland(new Indexes(7, 0));
		Island is_2_0 = table.createIsland(new Indexes(2, 0));
		Island is_0_0 = table.createIsland(new Indexes(0, 0));
		Island is_2_2 = table.createIsland(new Indexes(2, 2));
		Island is_0_2 = table.createIsland(new Indexes(0, 2));
		Island is_2_4 = table.createIsland(new Indexes(2, 4));
		Island is_0_4 = table.createIsland(new Indexes(0, 4));
		Island is_5_4 = table.createIsland(new Indexes(5, 4));
		
		table.createBridge(is_4_3, is_7_3, 2);
		table.createBridge(is_4_3, is_4_0, 1);
		table.createBridge(is_4_0, is_7_0, 2);
		table.createBridge(is_4_0, is_2_0, 1);
		table.createBridge(is_2_0, is_0_0, 2);
		table.createBridge(is_7_0, is_7_3, 2);
		table.createBridge(is_2_0, is_2_2, 2);
		table.createBridge(is_0_0, is_0_2, 1);
		table.createBridge(is_2_2, is_0_2, 1);
		table.createBridge(is_2_2, is_2_4, 2);
		table.createBridge(is_0_2, is_0_4, 2);
		table.createBridge(is_2_4, is_5_4, 2);
		table.createBridge(is_2_4, is_0_4, 2);
		
		return table;
	}
	
	/**
	 * is_4_2 has four bridges, to is_4_4, is_2_2, is_6_2 and is_4_0. They total 1 + 2 + 1 + 1 = 5.
	 */
	public static Table getTable_666_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_0_4 = table.createIsland(new Indexes(0, 4));
		Island is_2_4 = table.createIsland(new Indexes(2, 4));
		Island is_4_4 = table.createIsland(new Indexes(4, 4));
		Island is_4_2 = table.createIsland(new Indexes(4, 2));
		Island is_2_2 = table.createIsland(new Indexes(2, 2));
		Island is_0_1 = table.createIsland(new Indexes(0, 1));
		Island is_6_4 = table.createIsland(new Indexes(6, 4));
		Island is_6_2 = table.createIsland(new Indexes(6, 2));
		Island is_4_0 = table.createIsland(new Indexes(4, 0));
		Island is_6_0 = table.createIsland(new Indexes(6, 0));
		Island is_2_0 = table.createIsland(new Indexes(2, 0));

		table.createBridge(is_0_4, is_2_4, 2);
		table.createBridge(is_2_4, is_4_4, 1);
		table.createBridge(is_4_4, is_4_2, 1);
		table.createBridge(is_2_4, is_2_2, 2);
		// is_0_4 to is_0_1 spans (0,3) and (0,2), which are empty here.
		table.createBridge(is_0_4, is_0_1, 2);
		table.createBridge(is_4_4, is_6_4, 2);
		table.createBridge(is_4_2, is_2_2, 2);
		table.createBridge(is_4_2, is_6_2, 1);
		table.createBridge(is_4_2, is_4_0, 1);
		table.createBridge(is_6_2, is_6_0, 2);
		table.createBridge(is_2_2, is_2_0, 2);
		table.createBridge(is_6_4, is_6_2, 2);
		table.createBridge(is_2_0, is_4_0, 1);
		table.createBridge(is_4_0, is_6_0, 2);
		
		return table;
	}
	
	/**
	 * is_3_2 has four bridges, to is_3_4, is_5_2, is_0_2 and is_3_0. They total 2 + 1 + 2 + 1 = 6.
	 */
	public static Table getTable_719_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_3_4 = table.createIsland(new Indexes(3, 4));
		Island is_5_4 = table.createIsland(new Indexes(5, 4));
		Island is_3_2 = table.createIsland(new Indexes(3, 2));
		Island is_1_4 = table.createIsland(new Indexes(1, 4));
		Island is_5_2 = table.createIsland(new Indexes(5, 2));
		Island is_7_4 = table.createIsland(new Indexes(7, 4));
		Island is_0_2 = table.createIsland(new Indexes(0, 2));
		Island is_3_0 = table.createIsland(new Indexes(3, 0));
		Island is_5_0 = table.createIsland(new Indexes(5, 0));
		Island is_7_0 = table.createIsland(new Indexes(7, 0));
		Island is_0_0 = table.createIsland(new Indexes(0, 0));

		table.createBridge(is_3_4, is_5_4, 2);
		table.createBridge(is_3_4, is_3_2, 2);
		table.createBridge(is_3_4, is_1_4, 2);
		table.createBridge(is_5_4, is_5_2, 1);
		table.createBridge(is_5_4, is_7_4, 2);
		table.createBridge(is_3_2, is_5_2, 1);
		table.createBridge(is_3_2, is_0_2, 2);
		table.createBridge(is_3_2, is_3_0, 1);
		table.createBridge(is_5_2, is_5_0, 2);
		table.createBridge(is_5_0, is_7_0, 2);
		// is_7_4 to is_7_0 runs the full column through (7,3), (7,2) and (7,1), none of which
		// holds an island.
		table.createBridge(is_7_4, is_7_0, 1);
		table.createBridge(is_0_2, is_0_0, 2);
		table.createBridge(is_3_0, is_5_0, 2);
		table.createBridge(is_3_0, is_0_0, 1);
		
		return table;
	}
	
	/**
	 * is_3_4 has three double bridges, to is_5_4, is_3_1 and is_1_4, giving it a total of 6.
	 */
	public static Table getTable_770_126()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island is_5_4 = table.createIsland(new Indexes(5, 4));
		Island is_5_2 = table.createIsland(new Indexes(5, 2));
		Island is_3_4 = table.createIsland(new Indexes(3, 4));
		Island is_3_1 = table.createIsland(new Indexes(3, 1));
		Island is_1_4 = table.createIsland(new Indexes(1, 4));
		Island is_1_1 = table.createIsland(new Indexes(1, 1));
		Island is_7_2 = table.createIsland(new Indexes(7, 2));
		Island is_6_1 = table.createIsland(new Indexes(6, 1));
		Island is_7_4 = table.createIsland(new Indexes(7, 4));
		Island is_7_0 = table.createIsland(new Indexes(7, 0));
		Island is_4_0 = table.createIsland(new Indexes(4, 0));
		Island is_2_0 = table.createIsland(new Indexes(2, 0));
		Island is_0_0 = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(is_5_4, is_5_2, 2);
		table.createBridge(is_5_4, is_3_4, 2);
		table.createBridge(is_3_4, is_3_1, 2);
		table.createBridge(is_3_4, is_1_4, 2);
		table.createBridge(is_1_4, is_1_1, 1);
		table.createBridge(is_5_2, is_7_2, 2);
		table.createBridge(is_3_1, is_6_1, 2);
		table.createBridge(is_3_1, is_1_1, 2);
		table.createBridge(is_5_4, is_7_4, 1);
		table.createBridge(is_7_2, is_7_0, 1);
		table.createBridge(is_7_0, is_4_0, 1);
		table.createBridge(is_7_2, is_7_4, 1);
		table.createBridge(is_4_0, is_2_0, 2);
		table.createBridge(is_2_0, is_0_0, 1);
		
		return table;
	}
}
