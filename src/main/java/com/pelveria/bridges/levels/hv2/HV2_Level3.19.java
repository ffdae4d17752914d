package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one predefined bridge puzzle table from islands and bridges.
public class HV2_Level3 extends HV2_Level {

	/**
	 * Every table in this class is built with the same arguments, 8, 5 and 2. The first island
	 * index stays within 0..7 and the second within 0..4. Every bridge count is 1 or 2.
	 */
	public static Table getTable_797_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		// Islands are created before any bridge because createBridge takes the Island objects
		// returned here. Each variable is used only inside this method.
		Island i_0 = table.createIsland(new Indexes(3,1));
		Island i_1 = table.createIsland(new Indexes(1,1));
		Island i_2 = table.createIsland(new Indexes(5,1));
		Island i_3 = table.createIsland(new Indexes(5,3));
		Island i_4 = table.createIsland(new Indexes(3,4));
		Island i_5 = table.createIsland(new Indexes(7,1));
		Island i_6 = table.createIsland(new Indexes(7,3));
		Island i_7 = table.createIsland(new Indexes(1,3));
		Island i_8 = table.createIsland(new Indexes(0,4));
		Island i_9 = table.createIsland(new Indexes(0,2));
		Island i_10 = table.createIsland(new Indexes(6,4));
		Island i_11 = table.createIsland(new Indexes(0,0));
		Island i_12 = table.createIsland(new Indexes(2,0));
		Island i_13 = table.createIsland(new Indexes(4,0));
	
		// Each bridge joins two islands that share a row or a column, and no other island sits on
		// the cells between them. For example, i_0 (3,1) and i_1 (1,1) share second index 1, and
		// (2,1) holds no island. Moving an island means rechecking its bridges and any path it
		// would now block.
		table.createBridge(i_0,i_1,2);
		table.createBridge(i_0,i_2,2);
		table.createBridge(i_2,i_3,2);
		
		// With this bridge, the counts on i_0 add up to 2 + 2 + 1 = 5.
		table.createBridge(i_0,i_4,1);
		table.createBridge(i_2,i_5,1);
		table.createBridge(i_5,i_6,2);
		// This bridge closes the loop i_2, i_5, i_6, i_3, so these four islands are joined in a
		// cycle rather than a chain.
		table.createBridge(i_6,i_3,2);
		
		table.createBridge(i_1,i_7,2);
		
		table.createBridge(i_4,i_8,2);
		table.createBridge(i_8,i_9,1);
		
		// With this bridge, the counts on i_4 add up to 1 + 2 + 1 = 4.
		table.createBridge(i_4,i_10,1);
		table.createBridge(i_9,i_11,1);
		table.createBridge(i_11,i_12,2);
		table.createBridge(i_12,i_13,1);
		return table;
	}
	
	public static Table getTable_534_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(3,1));
		Island i_1 = table.createIsland(new Indexes(3,3));
		Island i_2 = table.createIsland(new Indexes(6,1));
		Island i_3 = table.createIsland(new Indexes(1,1));
		Island i_4 = table.createIsland(new Indexes(1,4));
		Island i_5 = table.createIsland(new Indexes(4,4));
		Island i_6 = table.createIsland(new Indexes(6,3));
		Island i_7 = table.createIsland(new Indexes(7,4));
		Island i_8 = table.createIsland(new Indexes(7,2));
		Island i_9 = table.createIsland(new Indexes(7,0));
		Island i_10 = table.createIsland(new Indexes(5,0));
		Island i_11 = table.createIsland(new Indexes(2,0));
		Island i_12 = table.createIsland(new Indexes(0,0));
	
	
		table.createBridge(i_0,i_1,2);
		table.createBridge(i_0,i_2,2);
		table.createBridge(i_0,i_3,2);
		
		table.createBridge(i_3,i_4,1);
		table.createBridge(i_4,i_5,1);
		
		table.createBridge(i_2,i_6,2);
		// This bridge closes the loop i_0, i_2, i_6, i_1. It runs along second index 3, from (3,3)
		// to (6,3).
		table.createBridge(i_1,i_6,2);
		
		table.createBridge(i_5,i_7,1);
		table.createBridge(i_7,i_8,2);
		table.createBridge(i_8,i_9,1);
		
		// i_9 to i_12 run along the bottom row, from (7,0) to (0,0), with a count of 2 on each
		// span except where it meets i_8.
		table.createBridge(i_9,i_10,2);
		table.createBridge(i_10,i_11,2);
		table.createBridge(i_11,i_12,2);
		return table;
	}
	
	public static Table getTable_873_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(6,4));
		Island i_1 = table.createIsland(new Indexes(6,1));
		Island i_2 = table.createIsland(new Indexes(4,4));
		Island i_3 = table.createIsland(new Indexes(4,2));
		Island i_4 = table.createIsland(new Indexes(3,1));
		Island i_5 = table.createIsland(new Indexes(2,2));
		Island i_6 = table.createIsland(new Indexes(1,1));
		Island i_7 = table.createIsland(new Indexes(2,4));
		Island i_8 = table.createIsland(new Indexes(0,2));
		Island i_9 = table.createIsland(new Indexes(0,4));
		Island i_10 = table.createIsland(new Indexes(0,0));
		Island i_11 = table.createIsland(new Indexes(2,0));
		Island i_12 = table.createIsland(new Indexes(4,0));
		Island i_13 = table.createIsland(new Indexes(7,0));
	
	
		table.createBridge(i_0,i_1,1);
		table.createBridge(i_0,i_2,1);
		table.createBridge(i_2,i_3,1);
		
		table.createBridge(i_1,i_4,2);
		table.createBridge(i_3,i_5,2);
		
		table.createBridge(i_4,i_6,1);
		
		table.createBridge(i_2,i_7,1);
		// With this bridge, i_7 joins i_2, i_5 and, later, i_9. The bridges among i_5, i_7, i_8
		// and i_9 form a loop.
		table.createBridge(i_7,i_5,2);
		table.createBridge(i_5,i_8,2);
		
		table.createBridge(i_7,i_9,1);
		table.createBridge(i_8,i_10,2);
		table.createBridge(i_8,i_9,2);
		table.createBridge(i_10,i_11,1);
		table.createBridge(i_11,i_12,2);
		table.createBridge(i_12,i_13,2);
		return table;
	}
	
	public static Table getTable_72_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(6,0));
		Island i_1 = table.createIsland(new Indexes(3,0));
		Island i_2 = table.createIsland(new Indexes(1,0));
		Island i_3 = table.createIsland(new Indexes(6,2));
		Island i_4 = table.createIsland(new Indexes(3,3));
		Island i_5 = table.createIsland(new Indexes(1,2));
		Island i_6 = table.createIsland(new Indexes(4,2));
		Island i_7 = table.createIsland(new Indexes(6,4));
		Island i_8 = table.createIsland(new Indexes(0,3));
		Island i_9 = table.createIsland(new Indexes(5,3));
		Island i_10 = table.createIsland(new Indexes(4,4));
		
		table.createBridge(i_0,i_1,1);
		table.createBridge(i_1,i_2,2);
		
		table.createBridge(i_0,i_3,1);
		
		table.createBridge(i_1,i_4,1);
		table.createBridge(i_2,i_5,1);
			
		// i_6 gets only this one bridge, so its counts total 1.
		table.createBridge(i_3,i_6,1);
		
		table.createBridge(i_3,i_7,2);
		table.createBridge(i_4,i_8,2);
		table.createBridge(i_4,i_9,1);
			
		table.createBridge(i_7,i_10,1);
		return table;
	}
	
	public static Table getTable_631_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(3,1));
		Island i_1 = table.createIsland(new Indexes(1,1));
		Island i_2 = table.createIsland(new Indexes(1,4));
		Island i_3 = table.createIsland(new Indexes(3,4));
		Island i_4 = table.createIsland(new Indexes(6,4));
		Island i_5 = table.createIsland(new Indexes(6,2));
		Island i_6 = table.createIsland(new Indexes(6,0));
		Island i_7 = table.createIsland(new Indexes(4,2));
		Island i_8 = table.createIsland(new Indexes(4,0));
		Island i_9 = table.createIsland(new Indexes(2,0));
		Island i_10 = table.createIsland(new Indexes(0,0));
		Island i_11 = table.createIsland(new Indexes(0,2));
			
			
		table.createBridge(i_0,i_1,2);
		table.createBridge(i_1,i_2,1);
		table.createBridge(i_2,i_3,2);
		// The bridge back to i_0 closes the loop i_0, i_1, i_2, i_3. The argument order differs
		// from the other calls; the bridge still runs between (1,4)'s neighbour (3,4) and (3,1).
		table.createBridge(i_3,i_0,2);
		table.createBridge(i_3,i_4,1);
		table.createBridge(i_4,i_5,2);
		
		table.createBridge(i_5,i_6,2);
		table.createBridge(i_5,i_7,1);
		
		table.createBridge(i_6,i_8,2);
		
		// This bridge closes a second loop, i_5, i_6, i_8, i_7. With it, i_8 carries 2 + 1 + 2 =
		// 5.
		table.createBridge(i_7,i_8,1);
		table.createBridge(i_8,i_9,2);
		
		table.createBridge(i_9,i_10,2);
		table.createBridge(i_10,i_11,2);
		return table;
	}
	
	public static Table getTable_9_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(5,3));
		Island i_1 = table.createIsland(new Indexes(3,3));
		Island i_2 = table.createIsland(new Indexes(7,3));
		Island i_3 = table.createIsland(new Indexes(7,1));
		Island i_4 = table.createIsland(new Indexes(3,1));
		Island i_5 = table.createIsland(new Indexes(5,0));
		Island i_6 = table.createIsland(new Indexes(1,1));
		Island i_7 = table.createIsland(new Indexes(0,3));
		Island i_8 = table.createIsland(new Indexes(2,0));
		Island i_9 = table.createIsland(new Indexes(0,0));
			
		table.createBridge(i_0,i_1,1);
		table.createBridge(i_0,i_2,1);
		table.createBridge(i_2,i_3,2);
		table.createBridge(i_1,i_4,2);
		table.createBridge(i_0,i_5,1);
		table.createBridge(i_4,i_6,1);
		table.createBridge(i_1,i_7,1);
		table.createBridge(i_5,i_8,1);
		table.createBridge(i_7,i_9,1);
		// This bridge closes the loop i_0, i_1, i_7, i_9, i_8, i_5 around the outside of the
		// table.
		table.createBridge(i_8,i_9,1);
		return table;
	}
	
	public static Table getTable_29_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(4,2));
		Island i_1 = table.createIsland(new Indexes(6,2));
		Island i_2 = table.createIsland(new Indexes(6,0));
		Island i_3 = table.createIsland(new Indexes(4,0));
		Island i_4 = table.createIsland(new Indexes(6,4));
		Island i_5 = table.createIsland(new Indexes(2,0));
		Island i_6 = table.createIsland(new Indexes(2,3));
		Island i_7 = table.createIsland(new Indexes(3,4));
		Island i_8 = table.createIsland(new Indexes(0,0));
		Island i_9 = table.createIsland(new Indexes(0,2));
			
		table.createBridge(i_0,i_1,2);
		table.createBridge(i_1,i_2,2);
		table.createBridge(i_2,i_3,1);
		table.createBridge(i_1,i_4,1);	
		// Joining i_3 back to i_0 closes the loop i_0, i_1, i_2, i_3. With it, i_0 carries 2 + 2 =
		// 4.
		table.createBridge(i_3,i_0,2);
		table.createBridge(i_3,i_5,1);
		table.createBridge(i_5,i_6,1);
		table.createBridge(i_4,i_7,1);
		table.createBridge(i_5,i_8,1);
		table.createBridge(i_8,i_9,2);
		return table;
	}
	
	public static Table getTable_69_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
	
		Island i_0 = table.createIsland(new Indexes(7,4));
		Island i_1 = table.createIsland(new Indexes(7,2));
		Island i_2 = table.createIsland(new Indexes(4,4));
		Island i_3 = table.createIsland(new Indexes(5,2));
		Island i_4 = table.createIsland(new Indexes(4,1));
		Island i_5 = table.createIsland(new Indexes(2,1));
		Island i_6 = table.createIsland(new Indexes(2,4));
		Island i_7 = table.createIsland(new Indexes(5,0));
		Island i_8 = table.createIsland(new Indexes(0,1));
		Island i_9 = table.createIsland(new Indexes(7,0));
					
		table.createBridge(i_0,i_1,2);
		table.createBridge(i_0,i_2,1);
		table.createBridge(i_1,i_3,1);
		table.createBridge(i_2,i_4,1);
		table.createBridge(i_4,i_5,2);
		table.createBridge(i_2,i_6,2);
		table.createBridge(i_3,i_7,1);
		// This bridge closes the loop i_2, i_4, i_5, i_6. With it, i_5 carries 2 + 2 + 2 = 6.
		table.createBridge(i_5,i_6,2);
		table.createBridge(i_5,i_8,2);
		table.createBridge(i_1,i_9,1);
		return table;
	}
	
	public static Table getTable_71_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
	
		Island i_0 = table.createIsland(new Indexes(0,3));
		Island i_1 = table.createIsland(new Indexes(2,3));
		Island i_2 = table.createIsland(new Indexes(5,3));
		Island i_3 = table.createIsland(new Indexes(0,0));
		Island i_4 = table.createIsland(new Indexes(2,0));
		Island i_5 = table.createIsland(new Indexes(7,3));
		Island i_6 = table.createIsland(new Indexes(5,1));
		Island i_7 = table.createIsland(new Indexes(4,0));
		Island i_8 = table.createIsland(new Indexes(7,0));
		Island i_9 = table.createIsland(new Indexes(3,1));
					
		table.createBridge(i_0,i_1,2);
		table.createBridge(i_1,i_2,1);
		table.createBridge(i_0,i_3,2);
		table.createBridge(i_1,i_4,1);
		table.createBridge(i_2,i_5,1);
		table.createBridge(i_2,i_6,1);
		// This bridge closes the loop i_0, i_1, i_4, i_3. It runs along second index 0, from (0,0)
		// to (2,0).
		table.createBridge(i_3,i_4,2);
		table.createBridge(i_4,i_7,1);
		table.createBridge(i_5,i_8,1);
		table.createBridge(i_6,i_9,1);
		return table;
	}
	
	public static Table getTable_90_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(7,1));
		Island i_1 = table.createIsland(new Indexes(5,1));
		Island i_2 = table.createIsland(new Indexes(7,3));
		Island i_3 = table.createIsland(new Indexes(5,4));
		Island i_4 = table.createIsland(new Indexes(2,4));
		Island i_5 = table.createIsland(new Indexes(0,4));
		Island i_6 = table.createIsland(new Indexes(0,2));
		Island i_7 = table.createIsland(new Indexes(3,1));
		Island i_8 = table.createIsland(new Indexes(2,2));
		Island i_9 = table.createIsland(new Indexes(0,0));
			
		table.createBridge(i_0,i_1,1);
		table.createBridge(i_0,i_2,1);
		table.createBridge(i_1,i_3,1);
		table.createBridge(i_3,i_4,1);
		table.createBridge(i_4,i_5,2);
		table.createBridge(i_5,i_6,2);
		table.createBridge(i_1,i_7,1);
		table.createBridge(i_4,i_8,2);
		// This bridge closes the loop i_4, i_5, i_6, i_8. With it, i_6 carries 2 + 1 + 1 = 4.
		table.createBridge(i_6,i_8,1);
		table.createBridge(i_6,i_9,1);	
		return table;
	}
	
	public static Table getTable_125_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(1,2));
		Island i_1 = table.createIsland(new Indexes(1,0));
		Island i_2 = table.createIsland(new Indexes(4,0));
		Island i_3 = table.createIsland(new Indexes(4,3));
		Island i_4 = table.createIsland(new Indexes(1,4));
		Island i_5 = table.createIsland(new Indexes(3,4));
		Island i_6 = table.createIsland(new Indexes(5,4));
		Island i_7 = table.createIsland(new Indexes(6,0));
		Island i_8 = table.createIsland(new Indexes(6,3));
		Island i_9 = table.createIsland(new Indexes(3,2));
		Island i_10 = table.createIsland(new Indexes(7,4));
			
		table.createBridge(i_0,i_1,2);
		table.createBridge(i_1,i_2,1);
		table.createBridge(i_2,i_3,1);
		table.createBridge(i_0,i_4,1);
		table.createBridge(i_4,i_5,2);
		table.createBridge(i_5,i_6,1);
		table.createBridge(i_2,i_7,1);
		table.createBridge(i_7,i_8,1);
		// i_9 at (3,2) is reached only from i_5 at (3,4), so its counts total 2.
		table.createBridge(i_5,i_9,2);
		table.createBridge(i_6,i_10,1);
			
		return table;
	}
	
	public static Table getTable_142_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(2,0));
		Island i_1 = table.createIsland(new Indexes(4,0));
		Island i_2 = table.createIsland(new Indexes(0,0));
		Island i_3 = table.createIsland(new Indexes(2,2));
		Island i_4 = table.createIsland(new Indexes(4,3));
		Island i_5 = table.createIsland(new Indexes(7,0));
		Island i_6 = table.createIsland(new Indexes(0,2));
		Island i_7 = table.createIsland(new Indexes(1,3));
		Island i_8 = table.createIsland(new Indexes(6,3));
		Island i_9 = table.createIsland(new Indexes(7,2));
		
		table.createBridge(i_0,i_1,2);
		table.createBridge(i_0,i_2,1);
		table.createBridge(i_0,i_3,2);
		table.createBridge(i_1,i_4,1);
		table.createBridge(i_1,i_5,1);
		table.createBridge(i_2,i_6,1);
		// This bridge closes the loop i_0, i_2, i_6, i_3. With it, i_3 carries 2 + 2 = 4.
		table.createBridge(i_6,i_3,2);
		table.createBridge(i_4,i_7,2);
		table.createBridge(i_4,i_8,1);
		table.createBridge(i_5,i_9,1);
		return table;
	}
	
	public static Table getTable_145_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(7,0));
		Island i_1 = table.createIsland(new Indexes(4,0));
		Island i_2 = table.createIsland(new Indexes(7,3));
		Island i_3 = table.createIsland(new Indexes(5,3));
		Island i_4 = table.createIsland(new Indexes(2,3));
		Island i_5 = table.createIsland(new Indexes(5,1));
		Island i_6 = table.createIsland(new Indexes(2,1));
		Island i_7 = table.createIsland(new Indexes(0,3));
		Island i_8 = table.createIsland(new Indexes(4,2));
		Island i_9 = table.createIsland(new Indexes(1,0));
		Island i_10 = table.createIsland(new Indexes(0,1));
				
		table.createBridge(i_0,i_1,1);
		table.createBridge(i_0,i_2,1);
		table.createBridge(i_2,i_3,2);
		table.createBridge(i_3,i_4,1);
		table.createBridge(i_3,i_5,1);
		table.createBridge(i_4,i_6,2);
		// i_4 carries 1 + 2 + 2 = 5 once this bridge is added.
		table.createBridge(i_4,i_7,2);
		table.createBridge(i_1,i_8,1);
		table.createBridge(i_1,i_9,2);
		table.createBridge(i_7,i_10,1);
		return table;
	}
	
	public static Table getTable_75_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(0,0));
		Island i_1 = table.createIsland(new Indexes(0,3));
		Island i_2 = table.createIsland(new Indexes(3,0));
		Island i_3 = table.createIsland(new Indexes(2,3));
		Island i_4 = table.createIsland(new Indexes(3,2));
		Island i_5 = table.createIsland(new Indexes(6,0));
		Island i_6 = table.createIsland(new Indexes(2,1));
		Island i_7 = table.createIsland(new Indexes(3,4));
		Island i_8 = table.createIsland(new Indexes(1,4));
		Island i_9 = table.createIsland(new Indexes(5,4));
		Island i_10 = table.createIsland(new Indexes(5,2));
			
		table.createBridge(i_0,i_1,2);
		table.createBridge(i_0,i_2,1);
		table.createBridge(i_1,i_3,1);
		table.createBridge(i_2,i_4,1);
		table.createBridge(i_2,i_5,2);
		table.createBridge(i_3,i_6,1);
		table.createBridge(i_4,i_7,1);
		table.createBridge(i_7,i_8,2);
		// With this bridge, i_7 carries 1 + 2 + 2 = 5, the most of any island in this table.
		table.createBridge(i_7,i_9,2);
		table.createBridge(i_9,i_10,1);
		return table;
	}
	
	public static Table getTable_36_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(1,4));
		Island i_1 = table.createIsland(new Indexes(1,2));
		Island i_2 = table.createIsland(new Indexes(4,4));
		Island i_3 = table.createIsland(new Indexes(6,4));
		Island i_4 = table.createIsland(new Indexes(6,1));
		Island i_5 = table.createIsland(new Indexes(1,0));
		Island i_6 = table.createIsland(new Indexes(4,1));
		Island i_7 = table.createIsland(new Indexes(2,1));
		Island i_8 = table.createIsland(new Indexes(3,0));
		Island i_9 = table.createIsland(new Indexes(2,3));
				
		table.createBridge(i_0,i_1,1);
		table.createBridge(i_0,i_2,1);
		table.createBridge(i_2,i_3,2);
		table.createBridge(i_3,i_4,2);
		table.createBridge(i_1,i_5,2);
		table.createBridge(i_2,i_6,1);
		// This bridge closes the loop i_2, i_3, i_4, i_6. With it, i_6 carries 1 + 2 + 1 = 4.
		table.createBridge(i_4,i_6,2);
		table.createBridge(i_6,i_7,1);
		table.createBridge(i_5,i_8,1);
		table.createBridge(i_7,i_9,1);
		return table;
	}
	
	public static Table getTable_278_126(){
		Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
		
		Island i_0 = table.createIsland(new Indexes(5,4));
		Island i_1 = table.createIsland(new Indexes(3,4));
		Island i_2 = table.createIsland(new Indexes(7,4));
		Island i_3 = table.createIsland(new Indexes(3,2));
		Island i_4 = table.createIsland(new Indexes(5,1));
		Island i_5 = table.createIsland(new Indexes(7,2));
		Island i_6 = table.createIsland(new Indexes(0,2));
		Island i_7 = table.createIsland(new Indexes(2,1));
		Island i_8 = table.createIsland(new Indexes(1,4));
		Island i_9 = table.createIsland(new Indexes(0,0));
		Island i_10 = table.createIsland(new Indexes(3,0));
		Island i_11 = table.createIsland(new Indexes(6,0));
		
		table.createBridge(i_0,i_1,1);
		table.createBridge(i_0,i_2,1);
		table.createBridge(i_1,i_3,2);
		table.createBridge(i_0,i_4,1);
		table.createBridge(i_2,i_5,2);
		// This bridge spans three cells, from (3,2) to (0,2), and passes (1,2) and (2,2), which
		// hold no island.
		table.createBridge(i_3,i_6,2);
		table.createBridge(i_4,i_7,2);
		table.createBridge(i_1,i_8,2);
		table.createBridge(i_6,i_9,2);
		table.createBridge(i_9,i_10,1);
		// The last three bridges chain i_6, i_9, i_10 and i_11. The bottom row, from (0,0) to
		// (6,0), has no island between them.
		table.createBridge(i_10,i_11,2);
		return table;
	}
}
