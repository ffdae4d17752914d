package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level data for this set. Every island here has a first index in 0..7 and a second in 0..4,
 * matching the 8 and 5 passed to each Table. Every bridge count is 1 or 2. Every bridge joins two
 * islands on the same row, the same column, or a 45-degree diagonal where both indexes change by
 * the same amount, such as (7, 2) to (5, 4). New or edited levels should keep all three rules.
 */
public class HVD2_Level3 extends HVD2_Level
{
	
	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_99_182()
	{
		// Each call builds a new Table, so every caller gets its own instance and changes to one
		// never reach another. Islands are created before any bridge because createBridge takes
		// the Island objects that createIsland returns.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__12 = table.createIsland(new Indexes(7, 2));
		Island i_1__10 = table.createIsland(new Indexes(7, 0));
		Island   i_24  = table.createIsland(new Indexes(5, 4));
		Island   i_34  = table.createIsland(new Indexes(7, 4));
		Island   i_44  = table.createIsland(new Indexes(3, 4));
		Island   i_51  = table.createIsland(new Indexes(5, 1));
		Island   i_61  = table.createIsland(new Indexes(3, 1));
		Island i_1__72 = table.createIsland(new Indexes(1, 2));
		Island i_1__84 = table.createIsland(new Indexes(1, 4));
		Island i_1__90 = table.createIsland(new Indexes(1, 0));
	
		// The counts meeting i_1__12 add up to 2 + 1 + 1 = 4, and those meeting i_24 to 1 + 1 + 1
		// + 2 = 5. Editing any bridge line changes the totals at both of its ends.
		table.createBridge(i_1__12, i_1__10, 2);
		table.createBridge(i_1__12,   i_24,  1);
		table.createBridge(  i_24,    i_34,  1);
		table.createBridge(  i_24,    i_44,  1);
		table.createBridge(  i_24,    i_51,  2);
		table.createBridge(  i_51,    i_61,  1);
		table.createBridge(  i_34,  i_1__12, 1);
		table.createBridge(  i_44,  i_1__72, 1);
		table.createBridge(i_1__72, i_1__84, 1);
		table.createBridge(i_1__72, i_1__90, 1);
		
		return table;
	}
	
	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_421_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__02 = table.createIsland(new Indexes(0, 2));
		Island i_1__32 = table.createIsland(new Indexes(3, 2));
		Island i_1__34 = table.createIsland(new Indexes(3, 4));
		Island i_1__00 = table.createIsland(new Indexes(0, 0));
		Island i_1__04 = table.createIsland(new Indexes(0, 4));
		Island i_1__62 = table.createIsland(new Indexes(6, 2));
		Island i_1__64 = table.createIsland(new Indexes(6, 4));
		Island i_2__20 = table.createIsland(new Indexes(2, 0));
		Island i_2__40 = table.createIsland(new Indexes(4, 0));
		Island i_2__60 = table.createIsland(new Indexes(6, 0));
		
		// i_1__32 ends three bridges here: 1 + 2 + 2 = 5.
		table.createBridge(i_1__02, i_1__32, 1);
		table.createBridge(i_1__32, i_1__34, 2);
		table.createBridge(i_1__02, i_1__00, 1);
		table.createBridge(i_1__34, i_1__04, 2);
		table.createBridge(i_1__32, i_1__62, 2);
		table.createBridge(i_1__04,  i_1__02, 1);
		table.createBridge(i_1__62, i_1__64, 1);
		table.createBridge(i_1__64, i_1__34, 1);
		table.createBridge(i_1__00, i_2__20, 2);
		table.createBridge(i_2__20, i_2__40, 1);
		table.createBridge(i_1__62, i_2__60, 1);
		table.createBridge(i_2__40, i_2__60, 2);
		
		return table;
	}
	
	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_387_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__50 = table.createIsland(new Indexes(5, 0));
		Island i_1__32 = table.createIsland(new Indexes(3, 2));
		Island i_1__14 = table.createIsland(new Indexes(1, 4));
		Island i_1__70 = table.createIsland(new Indexes(7, 0));
		Island i_1__73 = table.createIsland(new Indexes(7, 3));
		Island   i_53  = table.createIsland(new Indexes(5, 3));
		Island   i_20  = table.createIsland(new Indexes(2, 0));
		Island   i_34  = table.createIsland(new Indexes(3, 4));
		Island i_1__12 = table.createIsland(new Indexes(1, 2));
		Island i_1__00 = table.createIsland(new Indexes(0, 0));
	
		// The four bridges at i_1__50 total 1 + 1 + 2 + 2 = 6.
		table.createBridge(i_1__50, i_1__32, 1);
		table.createBridge(i_1__32, i_1__14, 1);
		table.createBridge(i_1__50, i_1__70, 1);
		table.createBridge(i_1__70, i_1__73, 2);
		table.createBridge(i_1__73,   i_53,  2);
		table.createBridge(  i_53,  i_1__50, 2);
		table.createBridge(i_1__50,   i_20,  2);
		table.createBridge(i_1__14,   i_34,  2);
		table.createBridge(i_1__14, i_1__12, 2);
		table.createBridge(i_1__32,   i_34,  1);
		table.createBridge(i_1__32, i_1__12, 1);
		table.createBridge(  i_20,  i_1__00, 1);
		
		return table;
	}

	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_693_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__02 = table.createIsland(new Indexes(0, 2));
		Island i_1__24 = table.createIsland(new Indexes(2, 4));
		Island i_1__54 = table.createIsland(new Indexes(5, 4));
		Island i_1__04 = table.createIsland(new Indexes(0, 4));
		Island i_1__32 = table.createIsland(new Indexes(3, 2));
		Island i_1__74 = table.createIsland(new Indexes(7, 4));
		Island i_1__72 = table.createIsland(new Indexes(7, 2));
		Island i_1__70 = table.createIsland(new Indexes(7, 0));
		Island i_1__00 = table.createIsland(new Indexes(0, 0));
		Island i_1__50 = table.createIsland(new Indexes(5, 0));
		Island i_1__20 = table.createIsland(new Indexes(2, 0));
		
		// i_1__02 is joined along its row, its column and one diagonal. Its counts total 1 + 2 + 2
		// + 2 = 7.
		table.createBridge(i_1__02, i_1__24, 1);
		table.createBridge(i_1__24, i_1__54, 2);
		table.createBridge(i_1__02, i_1__04, 2);
		table.createBridge(i_1__02, i_1__32, 2);
		table.createBridge(i_1__54, i_1__74, 2);
		table.createBridge(i_1__32, i_1__54, 2);
		table.createBridge(i_1__04, i_1__24, 2);
		table.createBridge(i_1__74, i_1__72, 2);
		table.createBridge(i_1__72, i_1__70, 1);
		table.createBridge(i_1__72, i_1__32, 1);
		table.createBridge(i_1__02, i_1__00, 2);
		table.createBridge(i_1__70, i_1__50, 2);
		table.createBridge(i_1__00, i_1__20, 1);
		table.createBridge(i_1__50, i_1__32, 2);
		
		return table;	
	}

	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_768_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__62 = table.createIsland(new Indexes(6, 2));
		Island   i_40  = table.createIsland(new Indexes(4, 0));
		Island   i_42  = table.createIsland(new Indexes(4, 2));
		Island i_1__24 = table.createIsland(new Indexes(2, 4));
		Island i_1__10 = table.createIsland(new Indexes(1, 0));
		Island i_1__44 = table.createIsland(new Indexes(4, 4));
		Island i_1__64 = table.createIsland(new Indexes(6, 4));
		Island i_1__22 = table.createIsland(new Indexes(2, 2));
		Island i_1__60 = table.createIsland(new Indexes(6, 0));
		
		// i_42 meets six bridges totalling 2 + 1 + 1 + 2 + 2 + 1 = 9. i_40 meets five totalling 2
		// + 2 + 1 + 1 + 2 = 8.
		table.createBridge(i_1__62,   i_40,  2);
		table.createBridge(  i_40,    i_42,  2);
		table.createBridge(  i_42,  i_1__24, 1);
		table.createBridge(  i_40,  i_1__10, 1);
		table.createBridge(i_1__24, i_1__44, 2);
		table.createBridge(  i_42,  i_1__64, 1);
		table.createBridge(i_1__24, i_1__22, 2);
		table.createBridge(i_1__44, i_1__64, 2);
		table.createBridge(i_1__64, i_1__62, 2);
		table.createBridge(  i_40,  i_1__60, 1);
		table.createBridge(i_1__22,   i_40,  2);
		table.createBridge(  i_42,  i_1__44, 2);
		table.createBridge(  i_42,  i_1__22, 2);
		table.createBridge(  i_42,  i_1__62, 1);
		
		return table;	
	}
	
	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_529_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__32 = table.createIsland(new Indexes(3, 2));
		Island i_1__14 = table.createIsland(new Indexes(1, 4));
		Island i_1__54 = table.createIsland(new Indexes(5, 4));
		Island i_1__52 = table.createIsland(new Indexes(5, 2));
		Island i_1__10 = table.createIsland(new Indexes(1, 0));
		Island i_1__12 = table.createIsland(new Indexes(1, 2));
		Island i_1__30 = table.createIsland(new Indexes(3, 0));
		Island i_1__74 = table.createIsland(new Indexes(7, 4));
		Island i_1__60 = table.createIsland(new Indexes(6, 0));
	
		// i_1__32 ends six of these bridges, five of them doubled: 2 + 2 + 2 + 1 + 2 + 2 = 11.
		table.createBridge(i_1__32, i_1__14, 2);
		table.createBridge(i_1__32, i_1__54, 2);
		table.createBridge(i_1__14, i_1__54, 2);
		table.createBridge(i_1__32, i_1__52, 2);
		table.createBridge(i_1__32, i_1__10, 1);
		table.createBridge(i_1__32, i_1__12, 2);
		table.createBridge(i_1__12, i_1__14, 2);
		table.createBridge(i_1__32, i_1__30, 2);
		table.createBridge(i_1__10, i_1__12, 2);
		table.createBridge(i_1__52, i_1__74, 1);
		table.createBridge(i_1__30, i_1__60, 2);
		table.createBridge(i_1__54, i_1__74, 2);
		table.createBridge(i_1__54, i_1__52, 2);
		
		return table;	
	}

	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_639_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__02 = table.createIsland(new Indexes(0, 2));
		Island i_1__24 = table.createIsland(new Indexes(2, 4));
		Island i_1__04 = table.createIsland(new Indexes(0, 4));
		Island i_1__22 = table.createIsland(new Indexes(2, 2));
		Island i_1__44 = table.createIsland(new Indexes(4, 4));
		Island i_1__40 = table.createIsland(new Indexes(4, 0));
		Island i_1__00 = table.createIsland(new Indexes(0, 0));
		Island i_1__74 = table.createIsland(new Indexes(7, 4));
		Island i_1__72 = table.createIsland(new Indexes(7, 2));
		Island i_1__42 = table.createIsland(new Indexes(4, 2));
		
		// i_1__02 totals 2 + 2 + 2 + 1 = 7, and i_1__22 totals 2 + 2 + 1 + 2 + 2 = 9.
		table.createBridge(i_1__02, i_1__24, 2);
		table.createBridge(i_1__02, i_1__04, 2);
		table.createBridge(i_1__04, i_1__24, 2);
		table.createBridge(i_1__02, i_1__22, 2);
		table.createBridge(i_1__24, i_1__44, 2);
		table.createBridge(i_1__22, i_1__40, 2);
		table.createBridge(i_1__02, i_1__00, 1);
		table.createBridge(i_1__44, i_1__74, 2);
		table.createBridge(i_1__22, i_1__44, 1);
		table.createBridge(i_1__24, i_1__22, 2);
		table.createBridge(i_1__74, i_1__72, 2);
		table.createBridge(i_1__22, i_1__42, 2);
		table.createBridge(i_1__72, i_1__42, 2);
		
		return table;	
	}

	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_560_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__50 = table.createIsland(new Indexes(5, 0));
		Island i_1__52 = table.createIsland(new Indexes(5, 2));
		Island i_1__22 = table.createIsland(new Indexes(2, 2));
		Island i_1__30 = table.createIsland(new Indexes(3, 0));
		Island i_1__00 = table.createIsland(new Indexes(0, 0));
		Island i_1__74 = table.createIsland(new Indexes(7, 4));
		Island i_1__02 = table.createIsland(new Indexes(0, 2));
		Island i_1__72 = table.createIsland(new Indexes(7, 2));
		Island i_1__54 = table.createIsland(new Indexes(5, 4));
		Island i_1__70 = table.createIsland(new Indexes(7, 0));
		Island i_1__34 = table.createIsland(new Indexes(3, 4));
		Island i_1__04 = table.createIsland(new Indexes(0, 4));
	
		// i_1__52 totals 2 + 1 + 2 + 2 = 7.
		table.createBridge(i_1__50, i_1__52, 2);
		table.createBridge(i_1__52, i_1__22, 1);
		table.createBridge(i_1__50, i_1__30, 1);
		table.createBridge(i_1__22, i_1__00, 1);
		table.createBridge(i_1__00, i_1__30, 1);
		table.createBridge(i_1__52, i_1__74, 2);
		table.createBridge(i_1__00, i_1__02, 2);
		table.createBridge(i_1__74, i_1__72, 1);
		table.createBridge(i_1__74, i_1__54, 2);
		table.createBridge(i_1__50, i_1__70, 1);
		table.createBridge(i_1__52, i_1__54, 2);
		table.createBridge(i_1__54, i_1__34, 2);
		table.createBridge(i_1__02, i_1__04, 2);
		
		return table;	
	}

	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_704_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__54 = table.createIsland(new Indexes(5, 4));
		Island i_1__72 = table.createIsland(new Indexes(7, 2));
		Island i_1__50 = table.createIsland(new Indexes(5, 0));
		Island   i_21  = table.createIsland(new Indexes(2, 1));
		Island   i_03  = table.createIsland(new Indexes(0, 3));
		Island i_1__52 = table.createIsland(new Indexes(5, 2));
		Island   i_23  = table.createIsland(new Indexes(2, 3));
		Island i_1__70 = table.createIsland(new Indexes(7, 0));
		Island   i_01  = table.createIsland(new Indexes(0, 1));
		Island i_1__74 = table.createIsland(new Indexes(7, 4));
	
		// i_21 sits on diagonals to i_1__54 and i_03, on a column with i_23 and on a row with
		// i_01. Its counts total 2 + 2 + 2 + 1 = 7.
		table.createBridge(i_1__54, i_1__72, 1);
		table.createBridge(i_1__72, i_1__50, 1);
		table.createBridge(i_1__54, i_21,    2);
		table.createBridge(  i_21,  i_03,    2);
		table.createBridge(i_1__50, i_1__52, 2);
		table.createBridge(  i_03,  i_23,    2);
		table.createBridge(i_1__50, i_1__70, 2);
		table.createBridge(  i_23,  i_21,    2);
		table.createBridge(i_1__52, i_1__54, 2);
		table.createBridge(i_1__52, i_1__72, 1);
		table.createBridge(  i_21,  i_01,    1);
		table.createBridge(i_1__70, i_1__72, 1);
		table.createBridge(  i_03,  i_01,    2);
		table.createBridge(i_1__54, i_1__74, 1);
		
		return table;	
	}

	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_424_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__24 = table.createIsland(new Indexes(2, 4));
		Island i_1__42 = table.createIsland(new Indexes(4, 2));
		Island i_1__64 = table.createIsland(new Indexes(6, 4));
		Island i_1__62 = table.createIsland(new Indexes(6, 2));
		Island i_1__02 = table.createIsland(new Indexes(0, 2));
		Island i_1__20 = table.createIsland(new Indexes(2, 0));
		Island i_1__60 = table.createIsland(new Indexes(6, 0));
		Island i_1__00 = table.createIsland(new Indexes(0, 0));
		Island i_1__40 = table.createIsland(new Indexes(4, 0));
	
		// All six bridges at i_1__42 are doubled, so its total is 6 × 2 = 12.
		table.createBridge(i_1__24, i_1__42, 2);
		table.createBridge(i_1__42, i_1__64, 2);
		table.createBridge(i_1__42, i_1__62, 2);
		table.createBridge(i_1__62, i_1__64, 2);
		table.createBridge(i_1__24, i_1__02, 1);
		table.createBridge(i_1__64, i_1__24, 1);
		table.createBridge(i_1__02, i_1__20, 1);
		table.createBridge(i_1__42, i_1__20, 2);
		table.createBridge(i_1__62, i_1__60, 1);
		table.createBridge(i_1__20, i_1__00, 2);
		table.createBridge(i_1__42, i_1__40, 2);
		table.createBridge(i_1__02, i_1__42, 2);
		
		return table;	
	}
	
	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_24_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__71 = table.createIsland(new Indexes(7, 1));
		Island i_1__51 = table.createIsland(new Indexes(5, 1));
		Island   i_24 = table.createIsland(new Indexes(2, 4));
		Island i_1__74 = table.createIsland(new Indexes(7, 4));
		Island i_1__54 = table.createIsland(new Indexes(5, 4));
		Island i_1__02 = table.createIsland(new Indexes(0, 2));
		Island   i_20 = table.createIsland(new Indexes(2, 0));
		Island i_1__04 = table.createIsland(new Indexes(0, 4));
		Island   i_22 = table.createIsland(new Indexes(2, 2));
	
		// i_1__02 totals 1 + 2 + 2 + 1 = 6.
		table.createBridge(i_1__71, i_1__51, 2);
		table.createBridge(i_1__51, i_24, 1);
		table.createBridge(i_1__71, i_1__74, 1);
		table.createBridge(i_1__74, i_1__54, 1);
		table.createBridge(i_1__54, i_24, 2);
		table.createBridge(i_1__51, i_1__54, 2);
		table.createBridge(i_24, i_1__02, 1);
		table.createBridge(i_1__02, i_20, 2);
		table.createBridge(i_1__02, i_1__04, 2);
		table.createBridge(i_1__02, i_22, 1);
		
		return table;	
	}
	
	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_156_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__42 = table.createIsland(new Indexes(4, 2));
		Island i_1__12 = table.createIsland(new Indexes(1, 2));
		Island i_1__14 = table.createIsland(new Indexes(1, 4));
		Island i_1__60 = table.createIsland(new Indexes(6, 0));
		Island i_1__40 = table.createIsland(new Indexes(4, 0));
		Island i_1__34 = table.createIsland(new Indexes(3, 4));
		Island i_1__54 = table.createIsland(new Indexes(5, 4));
		Island i_1__62 = table.createIsland(new Indexes(6, 2));
		Island i_1__74 = table.createIsland(new Indexes(7, 4));
		Island i_1__10 = table.createIsland(new Indexes(1, 0));
	
		// i_1__60 totals 1 + 2 + 2 = 5.
		table.createBridge(i_1__42, i_1__12, 1);
		table.createBridge(i_1__12, i_1__14, 1);
		table.createBridge(i_1__42, i_1__60, 1);
		table.createBridge(i_1__60, i_1__40, 2);
		table.createBridge(i_1__14, i_1__34, 1);
		table.createBridge(i_1__34, i_1__54, 1);
		table.createBridge(i_1__60, i_1__62, 2);
		table.createBridge(i_1__54, i_1__74, 1);
		table.createBridge(i_1__40, i_1__10, 1);
		table.createBridge(i_1__62, i_1__42, 2);
		
		return table;	
	}

	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_186_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
	
		Island i_1__34 = table.createIsland(new Indexes(3, 4));
		Island i_1__01 = table.createIsland(new Indexes(0, 1));
		Island i_1__04 = table.createIsland(new Indexes(0, 4));
		Island i_1__52 = table.createIsland(new Indexes(5, 2));
		Island i_1__30 = table.createIsland(new Indexes(3, 0));
		Island i_1__72 = table.createIsland(new Indexes(7, 2));
		Island i_1__64 = table.createIsland(new Indexes(6, 4));
		Island i_1__32 = table.createIsland(new Indexes(3, 2));
		Island i_1__50 = table.createIsland(new Indexes(5, 0));
	
		// i_1__34 totals 1 + 1 + 1 + 2 + 1 = 6, and i_1__52 totals 1 + 2 + 1 + 2 + 2 = 8.
		table.createBridge(i_1__34, i_1__01, 1);
		table.createBridge(i_1__01, i_1__04, 2);
		table.createBridge(i_1__04, i_1__34, 1);
		table.createBridge(i_1__34, i_1__52, 1);
		table.createBridge(i_1__52, i_1__30, 2);
		table.createBridge(i_1__52, i_1__72, 1);
		table.createBridge(i_1__34, i_1__64, 2);
		table.createBridge(i_1__34, i_1__32, 1);
		table.createBridge(i_1__30, i_1__32, 2);
		table.createBridge(i_1__52, i_1__32, 2);
		table.createBridge(i_1__52, i_1__50, 2);
		
		return table;	
	}

	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_205_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__40 = table.createIsland(new Indexes(4, 0));
		Island i_1__13 = table.createIsland(new Indexes(1, 3));
		Island i_1__20 = table.createIsland(new Indexes(2, 0));
		Island i_1__00 = table.createIsland(new Indexes(0, 0));
		Island i_1__62 = table.createIsland(new Indexes(6, 2));
		Island i_1__44 = table.createIsland(new Indexes(4, 4));
		Island i_1__42 = table.createIsland(new Indexes(4, 2));
		Island i_1__64 = table.createIsland(new Indexes(6, 4));
		Island i_1__60 = table.createIsland(new Indexes(6, 0));
	
		// The first bridge spans three steps on a diagonal, from (4, 0) to (1, 3). i_1__62 totals
		// 1 + 2 + 2 + 1 + 2 = 8.
		table.createBridge(i_1__40, i_1__13, 1);
		table.createBridge(i_1__40, i_1__20, 1);
		table.createBridge(i_1__20, i_1__00, 1);
		table.createBridge(i_1__40, i_1__62, 1);
		table.createBridge(i_1__62, i_1__44, 2);
		table.createBridge(i_1__62, i_1__42, 2);
		table.createBridge(i_1__62, i_1__64, 1);
		table.createBridge(i_1__64, i_1__44, 1);
		table.createBridge(i_1__62, i_1__60, 2);
		table.createBridge(i_1__60, i_1__40, 1);
		table.createBridge(i_1__44, i_1__42, 2);
		
		return table;	
	}
	
	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_352_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__30 = table.createIsland(new Indexes(3, 0));
		Island i_1__00 = table.createIsland(new Indexes(0, 0));
		Island i_1__02 = table.createIsland(new Indexes(0, 2));
		Island i_1__24 = table.createIsland(new Indexes(2, 4));
		Island i_1__52 = table.createIsland(new Indexes(5, 2));
		Island i_1__04 = table.createIsland(new Indexes(0, 4));
		Island i_1__22 = table.createIsland(new Indexes(2, 2));
		Island i_1__74 = table.createIsland(new Indexes(7, 4));
		Island i_1__71 = table.createIsland(new Indexes(7, 1));
		Island i_1__50 = table.createIsland(new Indexes(5, 0));
		Island i_1__54 = table.createIsland(new Indexes(5, 4));
	
		// i_1__02 totals 1 + 2 + 2 + 2 = 7.
		table.createBridge(i_1__30, i_1__00, 1);
		table.createBridge(i_1__00, i_1__02, 1);
		table.createBridge(i_1__02, i_1__24, 2);
		table.createBridge(i_1__30, i_1__52, 2);
		table.createBridge(i_1__02, i_1__04, 2);
		table.createBridge(i_1__02, i_1__22, 2);
		table.createBridge(i_1__52, i_1__74, 1);
		table.createBridge(i_1__74, i_1__71, 1);
		table.createBridge(i_1__30, i_1__50, 2);
		table.createBridge(i_1__50, i_1__52, 1);
		table.createBridge(i_1__74, i_1__54, 1);
		table.createBridge(i_1__22, i_1__24, 1);
		
		return table;	
	}

	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_776_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island i_1__64 = table.createIsland(new Indexes(6, 4));
		Island i_1__42 = table.createIsland(new Indexes(4, 2));
		Island i_1__60 = table.createIsland(new Indexes(6, 0));
		Island i_1__30 = table.createIsland(new Indexes(3, 0));
		Island i_1__62 = table.createIsland(new Indexes(6, 2));
		Island i_1__10 = table.createIsland(new Indexes(1, 0));
		Island i_1__44 = table.createIsland(new Indexes(4, 4));
		Island i_1__24 = table.createIsland(new Indexes(2, 4));
		Island i_1__12 = table.createIsland(new Indexes(1, 2));
		Island i_1__04 = table.createIsland(new Indexes(0, 4));
	
		// i_1__42 totals 2 + 2 + 1 + 1 + 2 + 2 = 10.
		table.createBridge(i_1__64, i_1__42, 2);
		table.createBridge(i_1__42, i_1__60, 2);
		table.createBridge(i_1__60, i_1__30, 1);
		table.createBridge(i_1__60, i_1__62, 1);
		table.createBridge(i_1__30, i_1__10, 2);
		table.createBridge(i_1__64, i_1__44, 2);
		table.createBridge(i_1__62, i_1__64, 1);
		table.createBridge(i_1__42, i_1__24, 1);
		table.createBridge(i_1__10, i_1__12, 1);
		table.createBridge(i_1__42, i_1__12, 1);
		table.createBridge(i_1__44, i_1__24, 1);
		table.createBridge(i_1__24, i_1__04, 2);
		table.createBridge(i_1__42, i_1__44, 2);
		table.createBridge(i_1__42, i_1__62, 2);

		return table;	
	}

	/////////////////////////
	////////////////////  8  Size
	////////////////////  5
	////////////////////  2  Diff
	public static Table getTable_924_182()
	{
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island   i_24  = table.createIsland(new Indexes(2, 4));
		Island i_1__42 = table.createIsland(new Indexes(4, 2));
		Island i_1__60 = table.createIsland(new Indexes(6, 0));
		Island i_1__64 = table.createIsland(new Indexes(6, 4));
		Island i_1__02 = table.createIsland(new Indexes(0, 2));
		Island i_1__62 = table.createIsland(new Indexes(6, 2));
		Island i_1__44 = table.createIsland(new Indexes(4, 4));
		Island i_1__04 = table.createIsland(new Indexes(0, 4));
		Island i_1__00 = table.createIsland(new Indexes(0, 0));
		Island i_1__40 = table.createIsland(new Indexes(4, 0));
	
		// i_1__42 totals 2 + 2 + 1 + 2 + 2 + 1 = 10, and i_24 totals 2 + 2 + 2 + 1 = 7.
		table.createBridge(i_24,    i_1__42, 2);
		table.createBridge(i_1__42, i_1__60, 2);
		table.createBridge(i_1__42, i_1__64, 1);
		table.createBridge(i_24,    i_1__02, 2);
		table.createBridge(i_1__42, i_1__62, 2);
		table.createBridge(i_1__64, i_1__44, 2);
		table.createBridge(i_1__42, i_1__02, 2);
		table.createBridge(i_1__02, i_1__04, 1);
		table.createBridge(i_1__62, i_1__64, 2);
		table.createBridge(i_1__60, i_1__62, 2);
		table.createBridge(i_1__02, i_1__00, 2);
		table.createBridge(i_1__44, i_24,    2);
		table.createBridge(i_1__42, i_1__44, 1);
		table.createBridge(i_1__60, i_1__40, 2);
		table.createBridge(i_1__04, i_24,    1);
		
		return table;	
	}
}
