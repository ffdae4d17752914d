package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every method builds one fixed layout on a DIAGONAL Table made with 8, 5 and 3. Across all of
 * them, the first Indexes value stays within 0..7, the second within 0..4, and every bridge count
 * within 1..3, matching the numbers passed to each Table.
 */
public class HVD3_Level2 extends HVD3_Level {

	/**
	 * Each call constructs a new Table, so the returned layout is not shared between calls.
	 */
	public static Table getTable_811_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// Islands are declared before the bridges because createBridge takes the Island objects
		// returned here; a bridge placed above the island it names would not compile.
		Island i0 = table.createIsland(new Indexes(5,4));
		Island i1 = table.createIsland(new Indexes(7,2));
		Island i2 = table.createIsland(new Indexes(7,4));
		Island i3 = table.createIsland(new Indexes(5,1));
		Island i4 = table.createIsland(new Indexes(7,0));
		Island i5 = table.createIsland(new Indexes(3,4));
		Island i6 = table.createIsland(new Indexes(2,1));
		Island i7 = table.createIsland(new Indexes(0,1));
		Island i8 = table.createIsland(new Indexes(0,4));
		 
		// (5,4) to (7,2) moves both indexes by 2, a diagonal link. The i0 to i3 link keeps the
		// first index at 5, and i0 to i5 keeps the second index at 4. In this table every joined
		// pair either shares an index or differs by equal amounts in both.
		table.createBridge(i0,i1,3);
		table.createBridge(i0,i2,1);
		table.createBridge(i1,i2,3);
		 
		// i0 appears in four bridges totalling 3+1+3+1 = 8, so changing any one count here changes
		// the total at both of its islands.
		table.createBridge(i0,i3,1);
		table.createBridge(i1,i4,1);
		table.createBridge(i0,i5,3);
		table.createBridge(i3,i6,3);
		// i5 ends with 3+1+1 = 5 across its links to i0, i7 and i8.
		table.createBridge(i5,i7,1);
		table.createBridge(i5,i8,1);
		 
		return table;
	}
	
	public static Table getTable_847_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// (4,1) to (2,3) on the first bridge is a diagonal step of 2 in each index.
		Island i0 = table.createIsland(new Indexes(4,1));
		Island i1 = table.createIsland(new Indexes(2,3));
		Island i2 = table.createIsland(new Indexes(0,1));
		Island i3 = table.createIsland(new Indexes(2,0));
		Island i4 = table.createIsland(new Indexes(0,3));
		Island i5 = table.createIsland(new Indexes(4,3));
		Island i6 = table.createIsland(new Indexes(7,1));
		Island i7 = table.createIsland(new Indexes(7,3));
		
		table.createBridge(i0,i1,2);
		table.createBridge(i1,i2,3);
		table.createBridge(i1,i3,2);
		table.createBridge(i2,i4,2);
		// Calls pass the islands in either order, as i4 then i1 does here, with i1 the second
		// argument.
		table.createBridge(i4,i1,1);
		table.createBridge(i0,i5,3);
		table.createBridge(i0,i6,3);
		table.createBridge(i6,i7,2);
		table.createBridge(i5,i1,3);
		 
		return table;
	}
	
	public static Table getTable_850_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		Island i0 = table.createIsland(new Indexes(5,4));
		Island i1 = table.createIsland(new Indexes(3,2));
		Island i2 = table.createIsland(new Indexes(3,4));
		Island i3 = table.createIsland(new Indexes(0,4));
		Island i4 = table.createIsland(new Indexes(0,2));
		Island i5 = table.createIsland(new Indexes(2,0));
		Island i6 = table.createIsland(new Indexes(0,0));
		 
		// The first bridge runs from (5,4) to (3,2), so both indexes change by 2.
		table.createBridge(i0,i1,3);
		table.createBridge(i1,i2,1);
		table.createBridge(i2,i3,3);
		// i4 sits in four bridges totalling 3+1+2+3 = 9.
		table.createBridge(i3,i4,3);
		table.createBridge(i4,i5,1);
		table.createBridge(i2,i0,3);
		table.createBridge(i4,i1,2);
		// i4, i6 and i5 form a triangle. (0,2)-(0,0) and (0,0)-(2,0) share an index, while
		// (0,2)-(2,0) is a diagonal with count 1.
		table.createBridge(i4,i6,3);
		table.createBridge(i6,i5,2);
		 
		return table;
	}
	
	public static Table getTable_867_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		Island i0 = table.createIsland(new Indexes(5,1));
		Island i1 = table.createIsland(new Indexes(2,4));
		Island i2 = table.createIsland(new Indexes(7,3));
		Island i3 = table.createIsland(new Indexes(5,4));
		Island i4 = table.createIsland(new Indexes(3,1));
		Island i5 = table.createIsland(new Indexes(7,0));
		Island i6 = table.createIsland(new Indexes(0,4));
		Island i7 = table.createIsland(new Indexes(0,1));
		 
		// (5,1) to (2,4) changes both indexes by 3.
		table.createBridge(i0,i1,1);
		table.createBridge(i0,i2,1);
		table.createBridge(i0,i3,2);
		table.createBridge(i3,i1,3);
		table.createBridge(i0,i4,2);
		table.createBridge(i2,i5,2);
		table.createBridge(i1,i6,3);
		// (3,1) to (0,4) is another diagonal of 3 in each index. It meets i6, which already
		// carries the count-3 link from i1.
		table.createBridge(i4,i6,3);
		table.createBridge(i6,i7,2);
		 
		return table;
	}
	
	public static Table getTable_868_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		Island i0 = table.createIsland(new Indexes(3,0));
		Island i1 = table.createIsland(new Indexes(3,2));
		Island i2 = table.createIsland(new Indexes(1,4));
		Island i3 = table.createIsland(new Indexes(6,0));
		Island i4 = table.createIsland(new Indexes(3,4));
		Island i5 = table.createIsland(new Indexes(0,2));
		Island i6 = table.createIsland(new Indexes(1,0));
		Island i7 = table.createIsland(new Indexes(6,2));
		 
		table.createBridge(i0,i1,3);
		table.createBridge(i1,i2,2);
		table.createBridge(i0,i3,3);
		table.createBridge(i2,i4,3);
		table.createBridge(i1,i5,1);
		table.createBridge(i0,i6,3);
		table.createBridge(i3,i7,1);
		table.createBridge(i7,i1,1);
		table.createBridge(i1,i4,1);
		 
		return table;
	}
	
	public static Table getTable_870_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// In this table i2 at (7,2) takes 1+1+3+3 = 8 across four bridges.
		Island i0 = table.createIsland(new Indexes(7,4));
		Island i1 = table.createIsland(new Indexes(4,4));
		Island i2 = table.createIsland(new Indexes(7,2));
		Island i3 = table.createIsland(new Indexes(5,0));
		Island i4 = table.createIsland(new Indexes(4,2));
		Island i5 = table.createIsland(new Indexes(1,4));
		Island i6 = table.createIsland(new Indexes(1,1));
		Island i7 = table.createIsland(new Indexes(7,0));
		 
		table.createBridge(i0,i1,1);
		table.createBridge(i0,i2,1);
		table.createBridge(i2,i3,1);
		table.createBridge(i1,i4,3);
		table.createBridge(i1,i5,3);
		table.createBridge(i2,i4,3);
		table.createBridge(i5,i6,3);
		table.createBridge(i2,i7,3);
		// (5,0) to (1,4) is the longest link here, moving 4 in each index. It crosses (4,1), (3,2)
		// and (2,3), where no island is placed.
		table.createBridge(i3,i5,3);
		 
		return table;
	}
	
	public static Table getTable_874_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// i0 and i3 share the first index 1, and their bridge is listed as i3 then i0.
		Island i0 = table.createIsland(new Indexes(1,0));
		Island i1 = table.createIsland(new Indexes(4,3));
		Island i2 = table.createIsland(new Indexes(3,0));
		Island i3 = table.createIsland(new Indexes(1,3));
		Island i4 = table.createIsland(new Indexes(5,0));
		Island i5 = table.createIsland(new Indexes(7,2));
		Island i6 = table.createIsland(new Indexes(7,4));
		Island i7 = table.createIsland(new Indexes(7,0));
		 
		table.createBridge(i0,i1,1);
		table.createBridge(i0,i2,1);
		table.createBridge(i1,i3,2);
		table.createBridge(i2,i4,1);
		table.createBridge(i3,i0,3);
		table.createBridge(i4,i5,3);
		table.createBridge(i5,i6,3);
		table.createBridge(i4,i7,1);
		table.createBridge(i7,i5,3);
		 
		return table;
	}
	
	public static Table getTable_894_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// (2,0) to (4,2) and (4,2) to (6,4) are both diagonals of 2 from i2's side. i2 totals
		// 3+3+3+3 = 12.
		Island i0 = table.createIsland(new Indexes(2,0));
		Island i1 = table.createIsland(new Indexes(0,0));
		Island i2 = table.createIsland(new Indexes(4,2));
		Island i3 = table.createIsland(new Indexes(0,2));
		Island i4 = table.createIsland(new Indexes(4,0));
		Island i5 = table.createIsland(new Indexes(0,4));
		Island i6 = table.createIsland(new Indexes(3,4));
		Island i7 = table.createIsland(new Indexes(6,4));
		 
		table.createBridge(i0,i1,1);
		table.createBridge(i0,i2,3);
		table.createBridge(i1,i3,2);
		table.createBridge(i2,i3,3);
		table.createBridge(i2,i4,3);
		table.createBridge(i3,i5,2);
		table.createBridge(i5,i6,2);
		table.createBridge(i2,i7,3);
		table.createBridge(i6,i7,1);
		 
		return table;
	}
	
	public static Table getTable_896_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		Island i0 = table.createIsland(new Indexes(0,2));
		Island i1 = table.createIsland(new Indexes(2,4));
		Island i2 = table.createIsland(new Indexes(0,4));
		Island i3 = table.createIsland(new Indexes(3,2));
		Island i4 = table.createIsland(new Indexes(5,2));
		Island i5 = table.createIsland(new Indexes(3,0));
		Island i6 = table.createIsland(new Indexes(6,0));
		Island i7 = table.createIsland(new Indexes(0,0));
		Island i8 = table.createIsland(new Indexes(7,4));
		 
		table.createBridge(i0,i1,2);
		table.createBridge(i0,i2,3);
		table.createBridge(i0,i3,3);
		table.createBridge(i3,i4,3);
		table.createBridge(i3,i5,1);
		table.createBridge(i5,i6,3);
		table.createBridge(i0,i7,3);
		table.createBridge(i4,i8,2);
		table.createBridge(i7,i5,3);
		 
		return table;
	}
	
	public static Table getTable_897_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// i0, i1 and i2 form a triangle whose three counts sum to 1+3+3 = 7.
		Island i0 = table.createIsland(new Indexes(0,2));
		Island i1 = table.createIsland(new Indexes(2,0));
		Island i2 = table.createIsland(new Indexes(0,0));
		Island i3 = table.createIsland(new Indexes(0,4));
		Island i4 = table.createIsland(new Indexes(2,4));
		Island i5 = table.createIsland(new Indexes(5,4));
		Island i6 = table.createIsland(new Indexes(5,0));
		Island i7 = table.createIsland(new Indexes(7,4));
		
		table.createBridge(i0,i1,1);
		table.createBridge(i1,i2,3);
		table.createBridge(i2,i0,3);
		table.createBridge(i0,i3,3);
		table.createBridge(i3,i4,3);
		table.createBridge(i4,i5,3);
		table.createBridge(i1,i6,2);
		table.createBridge(i4,i1,3);
		table.createBridge(i5,i7,2);
		 
		return table;
	}
	
	public static Table getTable_913_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// i6 at (0,1) takes 3+3+3 = 9 from i4, i5 and i7.
		Island i0 = table.createIsland(new Indexes(5,1));
		Island i1 = table.createIsland(new Indexes(7,1));
		Island i2 = table.createIsland(new Indexes(5,4));
		Island i3 = table.createIsland(new Indexes(7,3));
		Island i4 = table.createIsland(new Indexes(2,1));
		Island i5 = table.createIsland(new Indexes(3,4));
		Island i6 = table.createIsland(new Indexes(0,1));
		Island i7 = table.createIsland(new Indexes(0,4));
		 
		table.createBridge(i0,i1,3);
		table.createBridge(i0,i2,3);
		table.createBridge(i1,i3,1);
		table.createBridge(i0,i4,1);
		table.createBridge(i2,i5,3);
		table.createBridge(i4,i6,3);
		table.createBridge(i5,i6,3);
		table.createBridge(i5,i7,1);
		table.createBridge(i6,i7,3);
		 
		return table;
	}
	
	public static Table getTable_915_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// i0, i1 and i2 form a triangle. (4,4) to (6,2) is diagonal, and the other two links share
		// an index.
		Island i0 = table.createIsland(new Indexes(4,4));
		Island i1 = table.createIsland(new Indexes(6,2));
		Island i2 = table.createIsland(new Indexes(6,4));
		Island i3 = table.createIsland(new Indexes(4,0));
		Island i4 = table.createIsland(new Indexes(3,2));
		Island i5 = table.createIsland(new Indexes(6,0));
		Island i6 = table.createIsland(new Indexes(1,1));
		Island i7 = table.createIsland(new Indexes(1,4));
		 
		table.createBridge(i0,i1,3);
		table.createBridge(i1,i2,1);
		table.createBridge(i2,i0,2);
		table.createBridge(i1,i3,1);
		table.createBridge(i1,i4,2);
		table.createBridge(i1,i5,3);
		table.createBridge(i0,i6,3);
		table.createBridge(i6,i7,1);
		table.createBridge(i3,i5,3);
		 
		return table;
	}
	
	public static Table getTable_920_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// i0, i1 and i2 form a triangle with every count at 3. (5,0)-(3,2) and (5,0)-(7,2) are
		// diagonals, and (7,2)-(3,2) shares the second index.
		Island i0 = table.createIsland(new Indexes(5,0));
		Island i1 = table.createIsland(new Indexes(3,2));
		Island i2 = table.createIsland(new Indexes(7,2));
		Island i3 = table.createIsland(new Indexes(2,0));
		Island i4 = table.createIsland(new Indexes(7,4));
		Island i5 = table.createIsland(new Indexes(4,4));
		Island i6 = table.createIsland(new Indexes(2,4));
		Island i7 = table.createIsland(new Indexes(0,2));
		Island i8 = table.createIsland(new Indexes(0,4));
		 
		table.createBridge(i0,i1,3);
		table.createBridge(i0,i2,3);
		table.createBridge(i2,i1,3);
		table.createBridge(i0,i3,3);
		table.createBridge(i2,i4,3);
		table.createBridge(i4,i5,3);
		table.createBridge(i5,i6,3);
		table.createBridge(i6,i7,1);
		table.createBridge(i7,i8,3);
		 
		return table;
	}
	
	public static Table getTable_925_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// i4 at (5,1) takes 3+3+3+3 = 12, the most at any single island in this table.
		Island i0 = table.createIsland(new Indexes(0,3));
		Island i1 = table.createIsland(new Indexes(2,3));
		Island i2 = table.createIsland(new Indexes(0,0));
		Island i3 = table.createIsland(new Indexes(2,1));
		Island i4 = table.createIsland(new Indexes(5,1));
		Island i5 = table.createIsland(new Indexes(5,3));
		Island i6 = table.createIsland(new Indexes(7,3));
		Island i7 = table.createIsland(new Indexes(7,1));

		table.createBridge(i0,i1,2);
		table.createBridge(i0,i2,2);
		table.createBridge(i1,i3,1);
		table.createBridge(i3,i4,3);
		table.createBridge(i1,i5,2);
		table.createBridge(i4,i6,3);
		table.createBridge(i5,i4,3);
		table.createBridge(i5,i6,3);
		table.createBridge(i4,i7,3);
		 
		return table;
	}
	
	public static Table getTable_928_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// i0 at (4,4) joins five islands for 3+1+1+3+3 = 11.
		Island i0 = table.createIsland(new Indexes(4,4));
		Island i1 = table.createIsland(new Indexes(6,2));
		Island i2 = table.createIsland(new Indexes(4,0));
		Island i3 = table.createIsland(new Indexes(1,1));
		Island i4 = table.createIsland(new Indexes(7,4));
		Island i5 = table.createIsland(new Indexes(1,4));
		Island i6 = table.createIsland(new Indexes(6,0));
		 
		table.createBridge(i0,i1,3);
		table.createBridge(i1,i2,2);
		table.createBridge(i0,i3,1);
		table.createBridge(i2,i0,1);
		table.createBridge(i0,i4,3);
		table.createBridge(i3,i5,3);
		table.createBridge(i0,i5,3);
		table.createBridge(i2,i6,3);
		table.createBridge(i6,i1,3);
		 
		return table;
	}
	
	public static Table getTable_975_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// i0, i1 and i2 form a triangle in which every link has count 3, plus one extra link with
		// count 1 to i3.
		Island i0 = table.createIsland(new Indexes(3,2));
		Island i1 = table.createIsland(new Indexes(1,0));
		Island i2 = table.createIsland(new Indexes(3,0));
		Island i3 = table.createIsland(new Indexes(1,2));
		Island i4 = table.createIsland(new Indexes(1,4));
		Island i5 = table.createIsland(new Indexes(6,0));
		Island i6 = table.createIsland(new Indexes(4,4));
		Island i7 = table.createIsland(new Indexes(6,3));

		table.createBridge(i0,i1,3);
		table.createBridge(i0,i2,3);
		table.createBridge(i0,i3,1);
		table.createBridge(i1,i2,3);
		table.createBridge(i1,i3,3);
		table.createBridge(i3,i4,2);
		table.createBridge(i2,i5,3);
		table.createBridge(i4,i6,3);
		table.createBridge(i5,i7,2);
		 
		return table;
	}
	
	public static Table getTable_984_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		Island i0 = table.createIsland(new Indexes(0,3));
		Island i1 = table.createIsland(new Indexes(2,3));
		Island i2 = table.createIsland(new Indexes(0,0));
		Island i3 = table.createIsland(new Indexes(5,0));
		Island i4 = table.createIsland(new Indexes(3,0));
		Island i5 = table.createIsland(new Indexes(5,3));
		Island i6 = table.createIsland(new Indexes(7,0));
		Island i7 = table.createIsland(new Indexes(7,3));
		
		table.createBridge(i0,i1,3);
		table.createBridge(i0,i2,1);
		table.createBridge(i1,i3,3);
		table.createBridge(i2,i4,2);
		table.createBridge(i4,i3,3);
		table.createBridge(i3,i5,3);
		table.createBridge(i5,i1,1);
		table.createBridge(i3,i6,3);
		table.createBridge(i5,i7,2);
		 
		return table;
	}
	
	public static Table getTable_83_138()
	{
		// This layout has seven islands and seven bridges, fewer than the nine bridges used by
		// most tables in this class.
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		Island i0 = table.createIsland(new Indexes(4,1));
		Island i1 = table.createIsland(new Indexes(6,3));
		Island i2 = table.createIsland(new Indexes(2,1));
		Island i3 = table.createIsland(new Indexes(0,3));
		Island i4 = table.createIsland(new Indexes(7,1));
		Island i5 = table.createIsland(new Indexes(0,1));
		Island i6 = table.createIsland(new Indexes(3,3));
		 
		table.createBridge(i0,i1,3);
		table.createBridge(i0,i2,3);
		table.createBridge(i2,i3,2);
		table.createBridge(i0,i4,3);
		table.createBridge(i2,i5,1);
		table.createBridge(i1,i6,2);
		table.createBridge(i3,i6,1);
		 
		return table;
	}
	
	public static Table getTable_13_138()
	{
		// Six islands and seven bridges. (3,3) to (1,1) and (3,1) to (3,3) both end at i1.
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		Island i0 = table.createIsland(new Indexes(5,1));
		Island i1 = table.createIsland(new Indexes(3,3));
		Island i2 = table.createIsland(new Indexes(1,1));
		Island i3 = table.createIsland(new Indexes(6,3));
		Island i4 = table.createIsland(new Indexes(3,1));
		Island i5 = table.createIsland(new Indexes(7,1));
		
		table.createBridge(i0,i1,3);
		table.createBridge(i1,i2,3);
		table.createBridge(i1,i3,1);
		table.createBridge(i0,i4,2);
		table.createBridge(i0,i5,2);
		table.createBridge(i4,i2,3);
		table.createBridge(i4,i1,2);
		 
		return table;
	}
	
	public static Table getTable_727_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// i0 at (0,2) joins four islands for 3+3+2+1 = 9.
		Island i0 = table.createIsland(new Indexes(0,2));
		Island i1 = table.createIsland(new Indexes(2,4));
		Island i2 = table.createIsland(new Indexes(5,1));
		Island i3 = table.createIsland(new Indexes(0,4));
		Island i4 = table.createIsland(new Indexes(3,2));
		Island i5 = table.createIsland(new Indexes(5,4));
		Island i6 = table.createIsland(new Indexes(3,0));
		Island i7 = table.createIsland(new Indexes(0,0));
		Island i8 = table.createIsland(new Indexes(7,1));
		 
		table.createBridge(i0,i1,3);
		table.createBridge(i1,i2,2);
		table.createBridge(i0,i3,3);
		table.createBridge(i0,i4,2);
		table.createBridge(i2,i5,1);
		table.createBridge(i4,i6,1);
		table.createBridge(i3,i1,1);
		table.createBridge(i0,i7,1);
		table.createBridge(i2,i8,3);
		 
		return table;
	}
	
	public static Table getTable_888_138()
	{
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		// i1 at (4,2) takes 1+3+1+3+1 = 9 across five bridges.
		Island i0 = table.createIsland(new Indexes(6,4));
		Island i1 = table.createIsland(new Indexes(4,2));
		Island i2 = table.createIsland(new Indexes(3,4));
		Island i3 = table.createIsland(new Indexes(6,2));
		Island i4 = table.createIsland(new Indexes(6,0));
		Island i5 = table.createIsland(new Indexes(2,0));
		Island i6 = table.createIsland(new Indexes(2,2));
		 
		table.createBridge(i0,i1,1);
		table.createBridge(i0,i2,1);
		table.createBridge(i0,i3,3);
		table.createBridge(i1,i4,3);
		table.createBridge(i1,i5,1);
		table.createBridge(i4,i3,3);
		table.createBridge(i1,i3,3);
		table.createBridge(i1,i6,1);
		table.createBridge(i4,i5,3);
		 
		return table;
	}
	
	public static Table getTable_107_139()
	{
		// Seven islands and seven bridges. (4,4) to (1,1) moves 3 in each index.
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);
		 
		Island i0 = table.createIsland(new Indexes(4,4));
		Island i1 = table.createIsland(new Indexes(6,2));
		Island i2 = table.createIsland(new Indexes(1,1));
		Island i3 = table.createIsland(new Indexes(1,3));
		Island i4 = table.createIsland(new Indexes(7,4));
		Island i5 = table.createIsland(new Indexes(4,1));
		Island i6 = table.createIsland(new Indexes(6,0));
		 
		table.createBridge(i0,i1,3);
		table.createBridge(i0,i2,3);
		table.createBridge(i2,i3,2);
		table.createBridge(i0,i4,1);
		table.createBridge(i2,i5,3);
		table.createBridge(i1,i6,3);
		table.createBridge(i0,i5,2);
		 
		return table;
	}
}
