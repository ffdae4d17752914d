package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each static method builds one preset puzzle table.
public class HV2_Level5 extends HV2_Level
{
	/**
	 * Islands get their index from the order of the createIsland calls, and every createBridge
	 * call names islands by that index. Reordering or inserting a createIsland line silently
	 * rewires the bridges below it. Here island 4 at (5,4) receives 2 + 1 + 1 = 4 from its three
	 * bridges.
	 */
	public static Table getTable_733_164()
	{
		// Every Indexes in this class keeps its first value in 0..7 and its second in 0..4,
		// matching the 8 and 5 passed to each Table. Every bridge count is 1 or 2, never above the
		// 2 passed here.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[11];
		islands[0] = table.createIsland(new Indexes(7,2));
		islands[1] = table.createIsland(new Indexes(7,0));
		islands[2] = table.createIsland(new Indexes(7,4));
		islands[3] = table.createIsland(new Indexes(5,0));
		islands[4] = table.createIsland(new Indexes(5,4));
		islands[5] = table.createIsland(new Indexes(2,4));
		islands[6] = table.createIsland(new Indexes(2,0));
		islands[7] = table.createIsland(new Indexes(2,2));
		islands[8] = table.createIsland(new Indexes(0,0));
		islands[9] = table.createIsland(new Indexes(4,2));
		islands[10] = table.createIsland(new Indexes(0,4));
		
		// Each bridge joins two islands that share one coordinate, such as (7,2) and (7,0). A pair
		// that shares neither would not lie on one row or column.
		table.createBridge(islands[0],islands[1],1);
		table.createBridge(islands[0],islands[2],1);
		table.createBridge(islands[1],islands[3],2);
		table.createBridge(islands[2],islands[4],2);
		table.createBridge(islands[3],islands[4],1);
		table.createBridge(islands[4],islands[5],1);
		table.createBridge(islands[3],islands[6],2);
		table.createBridge(islands[5],islands[7],1);
		table.createBridge(islands[6],islands[8],2);
		table.createBridge(islands[7],islands[9],2);
		table.createBridge(islands[5],islands[10],1);
		table.createBridge(islands[8],islands[10],1);
		table.createBridge(islands[6],islands[7],1);
		
		return table;
	}
	/**
	 * This method and the ones after it fill the array with n++, so the slot follows call order.
	 * The array length must be at least the number of createIsland calls, or the extra call throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Table getTable_1116_164()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		int n;
		Island[] islands = new Island[11];
		n = 0;
		islands[n++] = table.createIsland(new Indexes(2,2));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(4,2));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(0,2));
		islands[n++] = table.createIsland(new Indexes(4,0));
		islands[n++] = table.createIsland(new Indexes(6,2));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(6,4));
		islands[n++] = table.createIsland(new Indexes(6,0));
		
		// n is reset to 0, so islands[n+3] is simply islands[3], the island at (4,2). A different
		// starting value would shift every bridge onto other islands.
		n = 0;
		// Island 0 at (2,2) is the busiest here: 1 + 2 + 1 + 2 = 6 across its four bridges.
		table.createBridge(islands[n+0],islands[n+1],1);
		table.createBridge(islands[n+0],islands[n+2],2);
		table.createBridge(islands[n+0],islands[n+3],1);
		table.createBridge(islands[n+2],islands[n+4],1);
		table.createBridge(islands[n+0],islands[n+5],2);
		table.createBridge(islands[n+4],islands[n+5],1);
		table.createBridge(islands[n+1],islands[n+6],2);
		table.createBridge(islands[n+3],islands[n+7],2);
		table.createBridge(islands[n+1],islands[n+8],1);
		table.createBridge(islands[n+5],islands[n+8],2);
		table.createBridge(islands[n+7],islands[n+9],2);
		table.createBridge(islands[n+2],islands[n+9],1);
		table.createBridge(islands[n+3],islands[n+6],2);
		table.createBridge(islands[n+6],islands[n+10],1);
		table.createBridge(islands[n+7],islands[n+10],1);
		return table;
	}
	public static Table getTable_1121_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[12];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(5,4));
		islands[n++] = table.createIsland(new Indexes(7,0));
		islands[n++] = table.createIsland(new Indexes(5,0));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(2,2));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(0,2));
		islands[n++] = table.createIsland(new Indexes(4,2));
		islands[n++] = table.createIsland(new Indexes(0,0));
		
		// Island 6 at (2,2) reaches all four neighbours, giving 1 + 2 + 1 + 2 = 6.
		table.createBridge(islands[0],islands[1],1);
		table.createBridge(islands[0],islands[2],2);
		table.createBridge(islands[1],islands[3],1);
		table.createBridge(islands[3],islands[4],2);
		table.createBridge(islands[2],islands[4],1);
		table.createBridge(islands[2],islands[5],1);
		table.createBridge(islands[5],islands[6],1);
		table.createBridge(islands[4],islands[7],1);
		table.createBridge(islands[5],islands[8],2);
		table.createBridge(islands[6],islands[7],2);
		table.createBridge(islands[6],islands[9],1);
		table.createBridge(islands[8],islands[9],2);
		table.createBridge(islands[6],islands[10],2);
		table.createBridge(islands[9],islands[11],1);
		table.createBridge(islands[7],islands[11],2);
		return table;
	}
	public static Table getTable_1159_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[12];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(5,0));
		islands[n++] = table.createIsland(new Indexes(7,0));
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(2,2));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(0,2));
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(5,4));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(4,2));
		
		// Island 4 at (2,2) takes 2 + 2 + 1 + 1 = 6. The bridge to (4,2) at index 11 is the only
		// one that island has, so it hangs on island 4 alone.
		table.createBridge(islands[0],islands[1],1);
		table.createBridge(islands[1],islands[2],2);
		table.createBridge(islands[0],islands[3],1);
		table.createBridge(islands[3],islands[4],2);
		table.createBridge(islands[3],islands[5],1);
		table.createBridge(islands[5],islands[6],1);
		table.createBridge(islands[2],islands[7],1);
		table.createBridge(islands[4],islands[6],2);
		table.createBridge(islands[6],islands[8],2);
		table.createBridge(islands[7],islands[9],1);
		table.createBridge(islands[0],islands[9],1);
		table.createBridge(islands[8],islands[10],1);
		table.createBridge(islands[4],islands[10],1);
		table.createBridge(islands[4],islands[11],1);
		table.createBridge(islands[9],islands[10],2);
		return table;
	}
	public static Table getTable_1117_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[12];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(4,4));
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(7,0));
		islands[n++] = table.createIsland(new Indexes(4,0));
		islands[n++] = table.createIsland(new Indexes(5,2));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(2,2));
		islands[n++] = table.createIsland(new Indexes(0,2));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(0,4));
		
		// Bridges 4-0 and 10-0 list the higher index first. Island 0 at (4,4) still totals 1 + 2 +
		// 1 = 4.
		table.createBridge(islands[0],islands[1],1);
		table.createBridge(islands[1],islands[2],1);
		table.createBridge(islands[2],islands[3],1);
		table.createBridge(islands[3],islands[4],1);
		table.createBridge(islands[2],islands[5],2);
		table.createBridge(islands[4],islands[0],2);
		table.createBridge(islands[4],islands[6],1);
		table.createBridge(islands[6],islands[7],2);
		table.createBridge(islands[6],islands[8],1);
		table.createBridge(islands[7],islands[9],2);
		table.createBridge(islands[8],islands[10],1);
		table.createBridge(islands[8],islands[9],2);
		table.createBridge(islands[10],islands[0],1);
		table.createBridge(islands[9],islands[11],2);
		table.createBridge(islands[10],islands[11],1);
		return table;
	}
	public static Table getTable_303_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[12];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(5,2));
		islands[n++] = table.createIsland(new Indexes(5,0));
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(0,2));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(5,4));
		islands[n++] = table.createIsland(new Indexes(2,2));
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(7,0));
		
		// Island 0 at (5,2) totals 1 + 1 + 2 + 1 = 5. Its bridge to (2,2) at index 8 is that
		// island's only link.
		table.createBridge(islands[0],islands[1],1);
		table.createBridge(islands[0],islands[2],1);
		table.createBridge(islands[1],islands[3],1);
		table.createBridge(islands[3],islands[4],2);
		table.createBridge(islands[4],islands[5],2);
		table.createBridge(islands[5],islands[6],1);
		table.createBridge(islands[0],islands[7],2);
		table.createBridge(islands[0],islands[8],1);
		table.createBridge(islands[7],islands[9],1);
		table.createBridge(islands[2],islands[10],1);
		table.createBridge(islands[1],islands[10],1);
		return table;
	}
	public static Table getTable_1110_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[12];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(5,2));
		islands[n++] = table.createIsland(new Indexes(3,2));
		islands[n++] = table.createIsland(new Indexes(5,0));
		islands[n++] = table.createIsland(new Indexes(3,4));
		islands[n++] = table.createIsland(new Indexes(1,2));
		islands[n++] = table.createIsland(new Indexes(3,0));
		islands[n++] = table.createIsland(new Indexes(7,0));
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(5,4));
		islands[n++] = table.createIsland(new Indexes(0,4));
		
		// Island 1 at (3,2) totals 1 + 2 + 2 + 1 = 6. Bridge 1-4 runs from (3,2) to (1,2), so no
		// island may sit at (2,2).
		table.createBridge(islands[0],islands[1],1);
		table.createBridge(islands[0],islands[2],2);
		table.createBridge(islands[1],islands[3],2);
		table.createBridge(islands[1],islands[4],2);
		table.createBridge(islands[1],islands[5],1);
		table.createBridge(islands[2],islands[6],1);
		table.createBridge(islands[2],islands[5],2);
		table.createBridge(islands[6],islands[7],1);
		table.createBridge(islands[5],islands[8],1);
		table.createBridge(islands[7],islands[0],2);
		table.createBridge(islands[7],islands[9],2);
		table.createBridge(islands[3],islands[10],1);
		table.createBridge(islands[3],islands[11],1);
		table.createBridge(islands[8],islands[11],2);
		table.createBridge(islands[9],islands[10],1);
		return table;
	}
	public static Table getTable_1197_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[12];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(3,4));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(5,4));
		islands[n++] = table.createIsland(new Indexes(0,2));
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(3,2));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(5,2));
		islands[n++] = table.createIsland(new Indexes(5,0));
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(3,0));
		islands[n++] = table.createIsland(new Indexes(7,0));
		
		// Island 7 at (5,2) totals 1 + 1 + 2 + 2 = 6. Bridge 0-5 from (3,4) to (3,2) and bridge
		// 5-7 from (3,2) to (5,2) meet at a corner, not a crossing.
		table.createBridge(islands[0],islands[1],1);
		table.createBridge(islands[0],islands[2],2);
		table.createBridge(islands[1],islands[3],1);
		table.createBridge(islands[2],islands[4],2);
		table.createBridge(islands[0],islands[5],2);
		table.createBridge(islands[3],islands[5],2);
		table.createBridge(islands[3],islands[6],2);
		table.createBridge(islands[5],islands[7],1);
		table.createBridge(islands[2],islands[7],1);
		table.createBridge(islands[7],islands[8],2);
		table.createBridge(islands[7],islands[9],2);
		table.createBridge(islands[6],islands[10],1);
		table.createBridge(islands[8],islands[11],1);
		table.createBridge(islands[4],islands[9],2);
		table.createBridge(islands[10],islands[8],1);
		return table;
	}
	public static Table getTable_501_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[12];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(7,0));
		islands[n++] = table.createIsland(new Indexes(4,4));
		islands[n++] = table.createIsland(new Indexes(4,0));
		islands[n++] = table.createIsland(new Indexes(5,2));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(2,2));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(0,2));
		
		// Island 4 at (4,0) totals 1 + 1 + 2 = 4. Bridge 3-4 spans the whole column from (4,4) to
		// (4,0), so no other bridge may cross that column.
		table.createBridge(islands[0],islands[1],1);
		table.createBridge(islands[1],islands[2],1);
		table.createBridge(islands[0],islands[3],1);
		table.createBridge(islands[2],islands[4],1);
		table.createBridge(islands[3],islands[4],1);
		table.createBridge(islands[1],islands[5],1);
		table.createBridge(islands[3],islands[6],1);
		table.createBridge(islands[4],islands[7],2);
		table.createBridge(islands[6],islands[8],2);
		table.createBridge(islands[6],islands[9],1);
		table.createBridge(islands[7],islands[10],1);
		table.createBridge(islands[10],islands[11],1);
		return table;
	}
	public static Table getTable_519_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[11];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(6,2));
		islands[n++] = table.createIsland(new Indexes(6,4));
		islands[n++] = table.createIsland(new Indexes(4,4));
		islands[n++] = table.createIsland(new Indexes(6,0));
		islands[n++] = table.createIsland(new Indexes(4,0));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(2,2));
		islands[n++] = table.createIsland(new Indexes(0,0));
		
		// Island 2 at (4,4) totals 1 + 1 + 2 = 4. Bridge 4-2 from (4,0) to (4,4) is the
		// full-height column between the two ends.
		table.createBridge(islands[0],islands[1],2);
		table.createBridge(islands[1],islands[2],1);
		table.createBridge(islands[0],islands[3],1);
		table.createBridge(islands[3],islands[4],1);
		table.createBridge(islands[4],islands[2],1);
		table.createBridge(islands[2],islands[5],2);
		table.createBridge(islands[4],islands[6],2);
		table.createBridge(islands[5],islands[7],2);
		table.createBridge(islands[5],islands[8],1);
		table.createBridge(islands[6],islands[9],2);
		table.createBridge(islands[6],islands[8],1);
		table.createBridge(islands[7],islands[9],1);
		return table;
	}
	public static Table getTable_865_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[11];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(4,2));
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(4,0));
		islands[n++] = table.createIsland(new Indexes(7,0));
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(4,4));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(0,2));
		
		// Island 0 at (4,2) totals 2 + 2 + 1 = 5. Bridges 0-2 and 5-0 split column 4 at that
		// island, so the column is covered by two bridges, not one.
		table.createBridge(islands[0],islands[1],2);
		table.createBridge(islands[0],islands[2],2);
		table.createBridge(islands[1],islands[3],1);
		table.createBridge(islands[2],islands[3],1);
		table.createBridge(islands[1],islands[4],2);
		table.createBridge(islands[4],islands[5],1);
		table.createBridge(islands[5],islands[6],2);
		table.createBridge(islands[2],islands[7],2);
		table.createBridge(islands[6],islands[7],1);
		table.createBridge(islands[6],islands[8],1);
		table.createBridge(islands[5],islands[0],1);
		table.createBridge(islands[7],islands[9],1);
		table.createBridge(islands[8],islands[10],2);
		table.createBridge(islands[9],islands[10],2);
		return table;
	}
	public static Table getTable_847_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[11];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(4,2));
		islands[n++] = table.createIsland(new Indexes(7,0));
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(4,0));
		islands[n++] = table.createIsland(new Indexes(4,4));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(0,2));
		islands[n++] = table.createIsland(new Indexes(0,4));
		
		// Island 1 at (4,2) totals 2 + 2 + 2 + 1 = 7. Bridge 1-9 runs along the middle row to
		// (0,2) and relies on nothing standing at (2,2).
		table.createBridge(islands[0],islands[1],2);
		table.createBridge(islands[0],islands[2],2);
		table.createBridge(islands[0],islands[3],1);
		table.createBridge(islands[1],islands[4],2);
		table.createBridge(islands[1],islands[5],2);
		table.createBridge(islands[4],islands[2],1);
		table.createBridge(islands[4],islands[6],1);
		table.createBridge(islands[5],islands[7],1);
		table.createBridge(islands[5],islands[3],1);
		table.createBridge(islands[6],islands[8],2);
		table.createBridge(islands[8],islands[9],1);
		table.createBridge(islands[1],islands[9],1);
		table.createBridge(islands[9],islands[10],1);
		table.createBridge(islands[7],islands[10],1);
		return table;
	}
	public static Table getTable_1033_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[12];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(0,2));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(2,2));
		islands[n++] = table.createIsland(new Indexes(5,0));
		islands[n++] = table.createIsland(new Indexes(5,4));
		islands[n++] = table.createIsland(new Indexes(4,2));
		islands[n++] = table.createIsland(new Indexes(7,0));
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(7,2));
		
		// Island 5 at (2,2) totals 2 + 1 + 2 + 2 = 7. Bridge 5-8 to (4,2) is the only link for
		// island 8.
		table.createBridge(islands[0],islands[1],2);
		table.createBridge(islands[0],islands[2],1);
		table.createBridge(islands[1],islands[3],1);
		table.createBridge(islands[2],islands[4],1);
		table.createBridge(islands[0],islands[5],2);
		table.createBridge(islands[3],islands[6],2);
		table.createBridge(islands[3],islands[5],1);
		table.createBridge(islands[4],islands[5],2);
		table.createBridge(islands[4],islands[7],2);
		table.createBridge(islands[5],islands[8],2);
		table.createBridge(islands[6],islands[7],1);
		table.createBridge(islands[6],islands[9],2);
		table.createBridge(islands[7],islands[10],1);
		table.createBridge(islands[10],islands[11],2);
		table.createBridge(islands[9],islands[11],1);
		return table;
	}
	public static Table getTable_763_165()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[11];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(2,2));
		islands[n++] = table.createIsland(new Indexes(0,2));
		islands[n++] = table.createIsland(new Indexes(5,2));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(2,0));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(4,4));
		islands[n++] = table.createIsland(new Indexes(7,0));
		
		// Island 0 at (2,2) totals 2 + 1 + 2 + 2 = 7 once bridge 6-0 further down is counted.
		table.createBridge(islands[0],islands[1],2);
		table.createBridge(islands[0],islands[2],1);
		table.createBridge(islands[0],islands[3],2);
		table.createBridge(islands[2],islands[4],1);
		table.createBridge(islands[1],islands[5],1);
		table.createBridge(islands[5],islands[6],2);
		table.createBridge(islands[3],islands[7],1);
		table.createBridge(islands[4],islands[8],1);
		table.createBridge(islands[8],islands[9],1);
		table.createBridge(islands[4],islands[10],2);
		table.createBridge(islands[6],islands[0],2);
		table.createBridge(islands[9],islands[3],2);
		table.createBridge(islands[1],islands[7],1);
		return table;
	}
	/**
	 * This is the only layout here with an odd second index: (3,3) and (6,3) are joined along row
	 * 3. Bridge 2-4 from (3,0) reaches (3,3) without passing another island.
	 */
	public static Table getTable_1036_166()
	{
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island[] islands = new Island[14];
		int n;
		n = 0;
		islands[n++] = table.createIsland(new Indexes(0,2));
		islands[n++] = table.createIsland(new Indexes(0,0));
		islands[n++] = table.createIsland(new Indexes(3,0));
		islands[n++] = table.createIsland(new Indexes(5,0));
		islands[n++] = table.createIsland(new Indexes(3,3));
		islands[n++] = table.createIsland(new Indexes(0,4));
		islands[n++] = table.createIsland(new Indexes(6,3));
		islands[n++] = table.createIsland(new Indexes(5,2));
		islands[n++] = table.createIsland(new Indexes(7,2));
		islands[n++] = table.createIsland(new Indexes(2,2));
		islands[n++] = table.createIsland(new Indexes(2,4));
		islands[n++] = table.createIsland(new Indexes(7,4));
		islands[n++] = table.createIsland(new Indexes(4,4));
		islands[n++] = table.createIsland(new Indexes(7,0));
		
		// Island 0 at (0,2) totals 1 + 1 + 1 = 3. Every bridge here has count 1 except 2-3 and
		// 2-4.
		table.createBridge(islands[0],islands[1],1);
		table.createBridge(islands[1],islands[2],1);
		table.createBridge(islands[2],islands[3],2);
		table.createBridge(islands[2],islands[4],2);
		table.createBridge(islands[0],islands[5],1);
		table.createBridge(islands[4],islands[6],1);
		table.createBridge(islands[3],islands[7],1);
		table.createBridge(islands[7],islands[8],1);
		table.createBridge(islands[0],islands[9],1);
		table.createBridge(islands[9],islands[10],1);
		table.createBridge(islands[8],islands[11],1);
		table.createBridge(islands[10],islands[12],1);
		table.createBridge(islands[3],islands[13],1);
		table.createBridge(islands[5],islands[10],1);
		table.createBridge(islands[8],islands[13],1);
		return table;
	}
}
