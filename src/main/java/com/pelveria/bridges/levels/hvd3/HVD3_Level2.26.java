package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds one fixed puzzle from scratch and returns a new Table, so callers never share
 * state between calls. In every layout here, the first Indexes value is 0..7 and the second is
 * 0..4, matching the 8 and 5 passed to the constructor. Bridge counts are 1..3, never above the 3
 * passed last. Every island created is an endpoint of at least one bridge.
 */
public class HVD3_Level2 extends HVD3_Level {

	/**
	 * Island 0,1 with 3+2+3 = 8 across its three bridges, and island 2,3 with 3+3+3 = 9, show how
	 * one edit to a count changes the totals at both ends of that bridge.
	 */
	public static Table getTable_843_137()
	{
		// The same DIAGONAL type and 8,5,3 arguments are used in every method here, so a layout
		// that leaves that range would differ from all its neighbours.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		// Islands must be created before any bridge that names them, because createBridge takes
		// the Island objects these calls return. The i00..i08 suffix follows creation order, not
		// position on the grid.
		Island i00 = t.createIsland(new Indexes(0,1));
		Island i01 = t.createIsland(new Indexes(2,3));
		Island i02 = t.createIsland(new Indexes(0,4));
		Island i03 = t.createIsland(new Indexes(2,1));
		Island i04 = t.createIsland(new Indexes(5,3));
		Island i05 = t.createIsland(new Indexes(7,3));
		Island i06 = t.createIsland(new Indexes(5,1));
		Island i07 = t.createIsland(new Indexes(7,0));
		// Every pair in this file shares a row, shares a column, or has equal column and row
		// distance. Here 0,1 to 2,3 moves 2 and 2, a diagonal. Moving one island can break that
		// for each bridge it touches.
		t.createBridge(i00,i01,3);
		t.createBridge(i00,i02,2);
		t.createBridge(i00,i03,3);
		t.createBridge(i01,i04,3);
		t.createBridge(i04,i05,1);
		// The later-created island is passed first here (i03 before i01), so the order within a
		// pair does not follow creation order in this file and should not be assumed when editing.
		t.createBridge(i03,i01,3);
		t.createBridge(i03,i06,3);
		t.createBridge(i05,i07,2);
		t.createBridge(i04,i06,3);
		return t;
	}

	public static Table getTable_866_137()
	{
		// Island 7,1 links by diagonal to 5,3 (2 and 2) and by row to 4,1. This gives it 3+3+1 = 7
		// across its bridges.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(2,3));
		Island i01 = t.createIsland(new Indexes(5,3));
		Island i02 = t.createIsland(new Indexes(2,0));
		Island i03 = t.createIsland(new Indexes(0,0));
		Island i04 = t.createIsland(new Indexes(0,3));
		Island i05 = t.createIsland(new Indexes(7,1));
		Island i06 = t.createIsland(new Indexes(4,1));
		Island i07 = t.createIsland(new Indexes(7,4));
		t.createBridge(i00,i01,1);
		t.createBridge(i00,i02,1);
		t.createBridge(i02,i03,1);
		t.createBridge(i00,i04,3);
		t.createBridge(i04,i03,3);
		t.createBridge(i01,i05,3);
		t.createBridge(i05,i06,3);
		t.createBridge(i05,i07,1);
		t.createBridge(i06,i00,2);
		return t;
	}
	
	public static Table getTable_922_137()
	{
		// Island 0,2 joins 2,4 on a diagonal (2 and 2) and 0,4 on the same column, so both bridges
		// end at row 4 from one start. Its total is 3+3+3+3 = 12 over four bridges.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(0,0));
		Island i01 = t.createIsland(new Indexes(0,2));
		Island i02 = t.createIsland(new Indexes(2,4));
		Island i03 = t.createIsland(new Indexes(0,4));
		Island i04 = t.createIsland(new Indexes(3,0));
		Island i05 = t.createIsland(new Indexes(2,2));
		Island i06 = t.createIsland(new Indexes(6,0));
		Island i07 = t.createIsland(new Indexes(5,4));
		t.createBridge(i00,i01,3);
		t.createBridge(i01,i02,3);
		t.createBridge(i02,i03,2);
		t.createBridge(i00,i04,2);
		t.createBridge(i01,i03,3);
		t.createBridge(i01,i05,3);
		t.createBridge(i04,i06,3);
		t.createBridge(i02,i07,1);
		t.createBridge(i05,i02,1);
		return t;
	}
	
	public static Table getTable_359_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(5,2));
		Island i01 = t.createIsland(new Indexes(7,4));
		Island i02 = t.createIsland(new Indexes(5,4));
		Island i03 = t.createIsland(new Indexes(7,1));
		Island i04 = t.createIsland(new Indexes(5,0));
		Island i05 = t.createIsland(new Indexes(2,0));
		Island i06 = t.createIsland(new Indexes(0,0));
		Island i07 = t.createIsland(new Indexes(2,3));
		t.createBridge(i00,i01,2);
		t.createBridge(i00,i02,3);
		t.createBridge(i02,i01,3);
		t.createBridge(i01,i03,2);
		t.createBridge(i00,i04,3);
		t.createBridge(i04,i05,1);
		t.createBridge(i05,i06,3);
		t.createBridge(i05,i07,2);
		return t;
	}
	
	public static Table getTable_457_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(4,0));
		Island i01 = t.createIsland(new Indexes(2,0));
		Island i02 = t.createIsland(new Indexes(4,2));
		Island i03 = t.createIsland(new Indexes(0,0));
		Island i04 = t.createIsland(new Indexes(1,2));
		Island i05 = t.createIsland(new Indexes(4,4));
		Island i06 = t.createIsland(new Indexes(1,4));
		Island i07 = t.createIsland(new Indexes(7,2));
		t.createBridge(i00,i01,1);
		t.createBridge(i00,i02,2);
		t.createBridge(i01,i03,2);
		t.createBridge(i02,i04,3);
		t.createBridge(i02,i05,1);
		t.createBridge(i04,i06,3);
		t.createBridge(i02,i07,3);
		t.createBridge(i05,i06,1);
		return t;
	}
	
	public static Table getTable_494_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(0,4));
		Island i01 = t.createIsland(new Indexes(0,1));
		Island i02 = t.createIsland(new Indexes(3,4));
		Island i03 = t.createIsland(new Indexes(2,1));
		Island i04 = t.createIsland(new Indexes(4,1));
		Island i05 = t.createIsland(new Indexes(6,1));
		Island i06 = t.createIsland(new Indexes(5,4));
		Island i07 = t.createIsland(new Indexes(7,4));
		t.createBridge(i00,i01,1);
		t.createBridge(i00,i02,2);
		t.createBridge(i01,i03,2);
		t.createBridge(i03,i04,3);
		t.createBridge(i04,i05,3);
		t.createBridge(i02,i05,3);
		t.createBridge(i02,i06,1);
		t.createBridge(i06,i07,2);
		return t;
	}
	
	public static Table getTable_210_137()
	{
		// This layout has only seven islands and seven bridges; the number of islands and bridges
		// varies between methods and is not fixed at eight.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(7,0));
		Island i01 = t.createIsland(new Indexes(5,0));
		Island i02 = t.createIsland(new Indexes(3,0));
		Island i03 = t.createIsland(new Indexes(7,3));
		Island i04 = t.createIsland(new Indexes(5,3));
		Island i05 = t.createIsland(new Indexes(2,3));
		Island i06 = t.createIsland(new Indexes(0,1));
		t.createBridge(i00,i01,2);
		t.createBridge(i01,i02,2);
		t.createBridge(i00,i03,2);
		t.createBridge(i01,i04,3);
		t.createBridge(i04,i05,1);
		t.createBridge(i05,i06,3);
		t.createBridge(i03,i04,3);
		return t;
	}
	
	public static Table getTable_754_137()
	{
		// Nine islands here, the most in this file. The bridge from 2,0 to 0,2 is the only
		// diagonal, and 0,2 carries 3+3+1 = 7 through three bridges.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(6,0));
		Island i01 = t.createIsland(new Indexes(4,0));
		Island i02 = t.createIsland(new Indexes(2,0));
		Island i03 = t.createIsland(new Indexes(0,2));
		Island i04 = t.createIsland(new Indexes(0,4));
		Island i05 = t.createIsland(new Indexes(3,4));
		Island i06 = t.createIsland(new Indexes(6,2));
		Island i07 = t.createIsland(new Indexes(6,4));
		Island i08 = t.createIsland(new Indexes(3,2));
		t.createBridge(i00,i01,3);
		t.createBridge(i01,i02,3);
		t.createBridge(i02,i03,3);
		t.createBridge(i03,i04,3);
		t.createBridge(i04,i05,3);
		t.createBridge(i00,i06,2);
		t.createBridge(i05,i07,1);
		t.createBridge(i05,i08,2);
		t.createBridge(i03,i08,1);
		return t;
	}
	
	public static Table getTable_634_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(3,1));
		Island i01 = t.createIsland(new Indexes(0,4));
		Island i02 = t.createIsland(new Indexes(2,4));
		Island i03 = t.createIsland(new Indexes(0,2));
		Island i04 = t.createIsland(new Indexes(5,1));
		Island i05 = t.createIsland(new Indexes(5,3));
		Island i06 = t.createIsland(new Indexes(7,3));
		Island i07 = t.createIsland(new Indexes(0,0));
		Island i08 = t.createIsland(new Indexes(7,0));
		t.createBridge(i00,i01,3);
		t.createBridge(i01,i02,3);
		t.createBridge(i01,i03,3);
		t.createBridge(i02,i04,1);
		t.createBridge(i00,i04,3);
		t.createBridge(i04,i05,1);
		t.createBridge(i05,i06,1);
		t.createBridge(i03,i07,1);
		t.createBridge(i06,i08,1);
		return t;
	}
	
	public static Table getTable_52_137()
	{
		// Island 2,1 has four bridges, 3+2+2+3 = 10. The one to 5,4 is a diagonal with distance 3
		// and 3, longer than the 2-step diagonals in most other layouts.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(2,1));
		Island i01 = t.createIsland(new Indexes(0,3));
		Island i02 = t.createIsland(new Indexes(5,4));
		Island i03 = t.createIsland(new Indexes(3,3));
		Island i04 = t.createIsland(new Indexes(0,1));
		Island i05 = t.createIsland(new Indexes(7,2));
		Island i06 = t.createIsland(new Indexes(4,1));
		t.createBridge(i00,i01,3);
		t.createBridge(i00,i02,2);
		t.createBridge(i01,i03,1);
		t.createBridge(i00,i04,2);
		t.createBridge(i02,i05,1);
		t.createBridge(i01,i04,2);
		t.createBridge(i00,i06,3);
		return t;
	}
	
	public static Table getTable_501_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(3,4));
		Island i01 = t.createIsland(new Indexes(6,1));
		Island i02 = t.createIsland(new Indexes(0,1));
		Island i03 = t.createIsland(new Indexes(1,4));
		Island i04 = t.createIsland(new Indexes(3,1));
		Island i05 = t.createIsland(new Indexes(5,4));
		Island i06 = t.createIsland(new Indexes(7,4));
		t.createBridge(i00,i01,3);
		t.createBridge(i00,i02,2);
		t.createBridge(i00,i03,1);
		t.createBridge(i00,i04,2);
		t.createBridge(i04,i02,3);
		t.createBridge(i00,i05,3);
		t.createBridge(i04,i01,3);
		t.createBridge(i05,i06,1);
		return t;
	}
	
	public static Table getTable_799_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(1,2));
		Island i01 = t.createIsland(new Indexes(4,2));
		Island i02 = t.createIsland(new Indexes(1,4));
		Island i03 = t.createIsland(new Indexes(3,4));
		Island i04 = t.createIsland(new Indexes(5,4));
		Island i05 = t.createIsland(new Indexes(7,2));
		Island i06 = t.createIsland(new Indexes(7,4));
		Island i07 = t.createIsland(new Indexes(5,0));
		Island i08 = t.createIsland(new Indexes(3,0));
		t.createBridge(i00,i01,1);
		t.createBridge(i00,i02,2);
		t.createBridge(i02,i03,1);
		t.createBridge(i03,i04,3);
		t.createBridge(i04,i05,3);
		t.createBridge(i04,i06,2);
		t.createBridge(i05,i07,1);
		t.createBridge(i07,i08,3);
		t.createBridge(i07,i04,3);
		return t;
	}
	
	public static Table getTable_946_137()
	{
		// Island 5,1 is an endpoint of five bridges, 3+1+2+2+2 = 10, the most bridges meeting at
		// one island in this file. Changing any of them changes that total.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(2,4));
		Island i01 = t.createIsland(new Indexes(5,1));
		Island i02 = t.createIsland(new Indexes(3,1));
		Island i03 = t.createIsland(new Indexes(1,1));
		Island i04 = t.createIsland(new Indexes(0,4));
		Island i05 = t.createIsland(new Indexes(7,3));
		Island i06 = t.createIsland(new Indexes(5,4));
		Island i07 = t.createIsland(new Indexes(7,1));
		t.createBridge(i00,i01,3);
		t.createBridge(i01,i02,1);
		t.createBridge(i02,i03,1);
		t.createBridge(i00,i04,2);
		t.createBridge(i01,i05,2);
		t.createBridge(i01,i06,2);
		t.createBridge(i05,i07,3);
		t.createBridge(i00,i06,3);
		t.createBridge(i07,i01,2);
		return t;
	}
	
	public static Table getTable_628_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(5,0));
		Island i01 = t.createIsland(new Indexes(2,3));
		Island i02 = t.createIsland(new Indexes(7,0));
		Island i03 = t.createIsland(new Indexes(0,1));
		Island i04 = t.createIsland(new Indexes(2,1));
		Island i05 = t.createIsland(new Indexes(5,3));
		Island i06 = t.createIsland(new Indexes(7,3));
		t.createBridge(i00,i01,3);
		t.createBridge(i00,i02,1);
		t.createBridge(i01,i03,2);
		t.createBridge(i01,i04,2);
		t.createBridge(i01,i05,2);
		t.createBridge(i03,i04,3);
		t.createBridge(i00,i05,3);
		t.createBridge(i05,i06,3);
		t.createBridge(i02,i06,3);
		return t;
	}
	
	public static Table getTable_632_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(2,1));
		Island i01 = t.createIsland(new Indexes(0,1));
		Island i02 = t.createIsland(new Indexes(4,3));
		Island i03 = t.createIsland(new Indexes(0,4));
		Island i04 = t.createIsland(new Indexes(7,0));
		Island i05 = t.createIsland(new Indexes(2,4));
		Island i06 = t.createIsland(new Indexes(7,3));
		Island i07 = t.createIsland(new Indexes(4,1));
		t.createBridge(i00,i01,3);
		t.createBridge(i00,i02,3);
		t.createBridge(i01,i03,3);
		t.createBridge(i02,i04,2);
		t.createBridge(i00,i05,2);
		t.createBridge(i03,i05,2);
		t.createBridge(i02,i06,3);
		t.createBridge(i00,i07,3);
		t.createBridge(i04,i06,2);
		return t;
	}
	
	public static Table getTable_650_137()
	{
		// Island 7,0 and island 7,3 are joined by a column bridge passed as (i03,i01), while the
		// row bridge from 4,3 goes to 7,3. This closes a loop through 4,3, 7,0 and 7,3.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(4,3));
		Island i01 = t.createIsland(new Indexes(7,0));
		Island i02 = t.createIsland(new Indexes(5,0));
		Island i03 = t.createIsland(new Indexes(7,3));
		Island i04 = t.createIsland(new Indexes(1,0));
		Island i05 = t.createIsland(new Indexes(1,3));
		Island i06 = t.createIsland(new Indexes(3,0));
		t.createBridge(i00,i01,3);
		t.createBridge(i01,i02,1);
		t.createBridge(i00,i03,1);
		t.createBridge(i03,i01,3);
		t.createBridge(i00,i04,2);
		t.createBridge(i04,i05,3);
		t.createBridge(i02,i06,3);
		t.createBridge(i00,i05,2);
		t.createBridge(i04,i06,3);
		return t;
	}
	
	public static Table getTable_681_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(2,3));
		Island i01 = t.createIsland(new Indexes(4,3));
		Island i02 = t.createIsland(new Indexes(6,1));
		Island i03 = t.createIsland(new Indexes(6,3));
		Island i04 = t.createIsland(new Indexes(2,0));
		Island i05 = t.createIsland(new Indexes(4,0));
		Island i06 = t.createIsland(new Indexes(0,0));
		Island i07 = t.createIsland(new Indexes(0,3));
		t.createBridge(i00,i01,1);
		t.createBridge(i01,i02,2);
		t.createBridge(i01,i03,2);
		t.createBridge(i03,i02,3);
		t.createBridge(i00,i04,3);
		t.createBridge(i01,i05,1);
		t.createBridge(i04,i06,3);
		t.createBridge(i04,i05,3);
		t.createBridge(i06,i07,3);
		return t;
	}
	
	public static Table getTable_929_137()
	{
		// The bridge from 5,3 back to 5,1 is passed as (i06,i00), again with the later island
		// first; it closes a loop with the diagonal from 5,1 to 7,3 and the bridge from 7,3 to
		// 5,3.
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(5,1));
		Island i01 = t.createIsland(new Indexes(2,4));
		Island i02 = t.createIsland(new Indexes(7,3));
		Island i03 = t.createIsland(new Indexes(2,1));
		Island i04 = t.createIsland(new Indexes(0,1));
		Island i05 = t.createIsland(new Indexes(0,4));
		Island i06 = t.createIsland(new Indexes(5,3));
		t.createBridge(i00,i01,1);
		t.createBridge(i00,i02,1);
		t.createBridge(i00,i03,3);
		t.createBridge(i01,i03,3);
		t.createBridge(i03,i04,3);
		t.createBridge(i01,i05,2);
		t.createBridge(i02,i06,1);
		t.createBridge(i05,i04,2);
		t.createBridge(i06,i00,3);
		return t;
	}
	
	public static Table getTable_931_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(4,0));
		Island i01 = t.createIsland(new Indexes(2,0));
		Island i02 = t.createIsland(new Indexes(2,3));
		Island i03 = t.createIsland(new Indexes(6,2));
		Island i04 = t.createIsland(new Indexes(0,3));
		Island i05 = t.createIsland(new Indexes(0,0));
		Island i06 = t.createIsland(new Indexes(4,3));
		Island i07 = t.createIsland(new Indexes(6,4));
		Island i08 = t.createIsland(new Indexes(7,0));
		t.createBridge(i00,i01,2);
		t.createBridge(i01,i02,3);
		t.createBridge(i00,i03,3);
		t.createBridge(i02,i04,2);
		t.createBridge(i04,i05,2);
		t.createBridge(i01,i05,3);
		t.createBridge(i02,i06,3);
		t.createBridge(i03,i07,3);
		t.createBridge(i00,i08,2);
		return t;
	}
	
	public static Table getTable_312_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(0,0));
		Island i01 = t.createIsland(new Indexes(0,3));
		Island i02 = t.createIsland(new Indexes(2,0));
		Island i03 = t.createIsland(new Indexes(3,3));
		Island i04 = t.createIsland(new Indexes(5,3));
		Island i05 = t.createIsland(new Indexes(7,3));
		Island i06 = t.createIsland(new Indexes(4,0));
		Island i07 = t.createIsland(new Indexes(7,0));
		t.createBridge(i00,i01,3);
		t.createBridge(i00,i02,1);
		t.createBridge(i01,i03,3);
		t.createBridge(i02,i04,3);
		t.createBridge(i04,i05,3);
		t.createBridge(i03,i04,2);
		t.createBridge(i02,i06,3);
		t.createBridge(i05,i07,2);
		return t;
	}
	
	public static Table getTable_612_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(6,2));
		Island i01 = t.createIsland(new Indexes(4,4));
		Island i02 = t.createIsland(new Indexes(4,0));
		Island i03 = t.createIsland(new Indexes(1,3));
		Island i04 = t.createIsland(new Indexes(7,4));
		Island i05 = t.createIsland(new Indexes(3,2));
		Island i06 = t.createIsland(new Indexes(6,0));
		Island i07 = t.createIsland(new Indexes(2,0));
		Island i08 = t.createIsland(new Indexes(0,0));
		t.createBridge(i00,i01,2);
		t.createBridge(i00,i02,1);
		t.createBridge(i02,i03,3);
		t.createBridge(i01,i04,1);
		t.createBridge(i00,i05,1);
		t.createBridge(i00,i06,3);
		t.createBridge(i02,i07,3);
		t.createBridge(i06,i02,2);
		t.createBridge(i07,i08,2);
		return t;
	}
	
	public static Table getTable_872_137()
	{
		Table t = new Table(Constants.tableType.DIAGONAL,8,5,3);
		Island i00 = t.createIsland(new Indexes(3,2));
		Island i01 = t.createIsland(new Indexes(1,4));
		Island i02 = t.createIsland(new Indexes(5,0));
		Island i03 = t.createIsland(new Indexes(1,2));
		Island i04 = t.createIsland(new Indexes(4,4));
		Island i05 = t.createIsland(new Indexes(7,0));
		Island i06 = t.createIsland(new Indexes(2,0));
		Island i07 = t.createIsland(new Indexes(6,2));
		t.createBridge(i00,i01,2);
		t.createBridge(i00,i02,1);
		t.createBridge(i00,i03,3);
		t.createBridge(i03,i01,1);
		t.createBridge(i01,i04,3);
		t.createBridge(i02,i05,2);
		t.createBridge(i02,i06,1);
		t.createBridge(i00,i07,3);
		t.createBridge(i04,i07,3);
		return t;
	}
}
