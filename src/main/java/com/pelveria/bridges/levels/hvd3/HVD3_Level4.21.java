/*
 * Builds a fixed set of diagonal bridge-puzzle tables, one per static method, each returning a new
 * Table with no state shared between methods or calls. Every method follows the same sequence:
 * construct a DIAGONAL Table with the arguments 8, 5 and 3, create islands through createIsland,
 * then join the returned Island objects with createBridge and a count. Islands must exist before
 * any bridge that names them, because createBridge takes the references that createIsland hands
 * back. Across the file the first Indexes coordinate stays within 0 to 7, the second within 0 to
 * 4, and every count is 1, 2 or 3. Each link joins two islands that share a coordinate or differ
 * by the same amount in both, so every link is straight or at 45 degrees.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, so callers reach each table by class name without creating an
 * instance.
 */
public class HVD3_Level4 extends HVD3_Level {
	/**
	 * Ten islands, with i5 as the hub: its links to i4, i6, i7 and i8 carry 3+3+3+2 = 11 in all.
	 */
	public static Table getTable_343_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(2, 1));
		Island i2 = res.createIsland(new Indexes(0, 3));
		Island i3 = res.createIsland(new Indexes(0, 0));
		Island i4 = res.createIsland(new Indexes(2, 3));
		
		Island i5 = res.createIsland(new Indexes(5, 0));
		Island i6 = res.createIsland(new Indexes(7, 2));
		Island i7 = res.createIsland(new Indexes(5, 2));
		Island i8 = res.createIsland(new Indexes(7, 0));
		Island i9 = res.createIsland(new Indexes(7, 4));
		Island i10 = res.createIsland(new Indexes(5, 4));
		
		// The link from i1 at (2,1) to i2 at (0,3) is diagonal, with both coordinates changing by
		// 2.
		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 1);
		res.createBridge(i2, i4, 3);
		// Joins the left group (i1 to i4) to the right group (i5 to i10); in this table every path
		// from one group to the other runs through this link.
		res.createBridge(i4, i5, 3);
		res.createBridge(i4, i1, 2);
		
		
		res.createBridge(i5, i6, 3);
		res.createBridge(i5, i7, 3);
		res.createBridge(i5, i8, 2);
		
		res.createBridge(i6, i7, 3);
		res.createBridge(i6, i9, 2);
		res.createBridge(i6, i8, 2);
		
		res.createBridge(i7, i10, 3);
		
		return res;
	}
	
	/**
	 * Eight islands; i2 at (3,1) carries the most, 1+2+3+3 = 9 across its links to i1, i3, i5 and
	 * i8.
	 */
	public static Table getTable_104_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(0, 4));
		Island i2 = res.createIsland(new Indexes(3, 1));
		Island i3 = res.createIsland(new Indexes(1, 1));
		Island i4 = res.createIsland(new Indexes(2, 4));
		Island i5 = res.createIsland(new Indexes(5, 3));
		Island i6 = res.createIsland(new Indexes(7, 1));
		Island i7 = res.createIsland(new Indexes(7, 3));
		Island i8 = res.createIsland(new Indexes(5, 1));

		// The link from i1 (0,4) to i2 (3,1) is diagonal, covering three steps in each coordinate.
		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 2);
		res.createBridge(i1, i4, 1);
		res.createBridge(i2, i5, 3);
		res.createBridge(i5, i6, 1);
		res.createBridge(i5, i7, 1);
		res.createBridge(i2, i8, 3);
		// With the links i2-i5 and i2-i8 this closes the triangle i2, i5, i8, all at count 3.
		res.createBridge(i5, i8, 3);
		res.createBridge(i6, i8, 3);
		res.createBridge(i7, i6, 2);
		
		return res;
	}
	
	/**
	 * Ten islands; i3 at (2,2) has four links summing to 3+2+2+3 = 10, while i1 and i6 each end up
	 * with a single link of 1.
	 */
	public static Table getTable_161_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(7, 1));
		Island i2 = res.createIsland(new Indexes(4, 4));
		Island i3 = res.createIsland(new Indexes(2, 2));
		Island i4 = res.createIsland(new Indexes(5, 2));
		Island i5 = res.createIsland(new Indexes(1, 4));
		Island i6 = res.createIsland(new Indexes(7, 3));		

		Island i7 = res.createIsland(new Indexes(0, 2));
		Island i8 = res.createIsland(new Indexes(2, 0));
		Island i9 = res.createIsland(new Indexes(5, 0));
		Island i10 = res.createIsland(new Indexes(0, 0));

		// The first link runs diagonally from (7,1) to (4,4), three steps in each coordinate.
		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 3);
		res.createBridge(i3, i4, 2);
		res.createBridge(i2, i5, 2);
		res.createBridge(i1, i6, 1);
		res.createBridge(i3, i7, 2);
		res.createBridge(i3, i8, 3);
		res.createBridge(i4, i9, 1);
		res.createBridge(i9, i8, 3);
		res.createBridge(i7, i10, 1);
		res.createBridge(i8, i10, 3);
		
		return res;
	}
	
	/**
	 * Ten islands arranged mostly along the edges, with i7 at (5,0) linking to i8, i3, i9 and i5
	 * for 3+3+2+1 = 9.
	 */
	public static Table getTable_274_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(2, 2));
		Island i2 = res.createIsland(new Indexes(2, 4));
		Island i3 = res.createIsland(new Indexes(5, 4));
		Island i4 = res.createIsland(new Indexes(0, 2));
		Island i5 = res.createIsland(new Indexes(7, 2));
		Island i6 = res.createIsland(new Indexes(0, 4));		

		Island i7 = res.createIsland(new Indexes(5, 0));
		Island i8 = res.createIsland(new Indexes(3, 0));
		Island i9 = res.createIsland(new Indexes(7, 0));
		Island i10 = res.createIsland(new Indexes(1, 0));

		res.createBridge(i1, i2, 3);
		res.createBridge(i2, i3, 3);
		res.createBridge(i1, i4, 2);
		res.createBridge(i3, i5, 1);
		res.createBridge(i4, i6, 1);
		res.createBridge(i5, i7, 1);
		res.createBridge(i6, i2, 3);
		res.createBridge(i7, i8, 3);
		// The link i7 (5,0) to i3 (5,4) is vertical over four steps; no island is created at
		// (5,1), (5,2) or (5,3).
		res.createBridge(i7, i3, 3);
		res.createBridge(i7, i9, 2);
		res.createBridge(i8, i10, 3);
		
		return res;
	}
	
	/**
	 * Ten islands in which all but two links carry 3; the exceptions are i2-i5 with 2 and i4-i10
	 * with 1.
	 */
	public static Table getTable_317_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(6, 0));
		Island i2 = res.createIsland(new Indexes(4, 0));
		Island i3 = res.createIsland(new Indexes(6, 3));
		Island i4 = res.createIsland(new Indexes(2, 2));
		Island i5 = res.createIsland(new Indexes(2, 0));
		Island i6 = res.createIsland(new Indexes(4, 3));		

		Island i7 = res.createIsland(new Indexes(0, 4));
		Island i8 = res.createIsland(new Indexes(0, 2));
		Island i9 = res.createIsland(new Indexes(0, 0));
		Island i10 = res.createIsland(new Indexes(2, 4));

		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 3);
		res.createBridge(i2, i4, 3);
		res.createBridge(i2, i5, 2);
		res.createBridge(i3, i6, 3);
		res.createBridge(i2, i6, 3);
		res.createBridge(i4, i5, 3);
		// i4 at (2,2) takes five links, 3+3+3+3+1 = 13 in all, the most of any island in this
		// table.
		res.createBridge(i4, i7, 3);
		res.createBridge(i4, i8, 3);
		res.createBridge(i8, i7, 3);
		res.createBridge(i8, i9, 3);
		res.createBridge(i4, i10, 1);
		
		return res;
	}
	
	/**
	 * Ten islands; i2 at (2,0) links to i1, i3, i4 and i5 with 1+3+1+2 = 7.
	 */
	public static Table getTable_194_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(4, 2));
		Island i2 = res.createIsland(new Indexes(2, 0));
		Island i3 = res.createIsland(new Indexes(0, 0));
		Island i4 = res.createIsland(new Indexes(2, 2));
		Island i5 = res.createIsland(new Indexes(4, 0));
		Island i6 = res.createIsland(new Indexes(0, 3));		

		Island i7 = res.createIsland(new Indexes(7, 3));
		Island i8 = res.createIsland(new Indexes(4, 4));
		Island i9 = res.createIsland(new Indexes(7, 0));
		Island i10 = res.createIsland(new Indexes(2, 4));

		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 3);
		res.createBridge(i2, i4, 1);
		res.createBridge(i2, i5, 2);
		res.createBridge(i3, i6, 3);
		// The diagonal from i5 (4,0) to i7 (7,3) crosses (5,1) and (6,2), where no island is
		// created.
		res.createBridge(i5, i7, 2);
		res.createBridge(i4, i8, 1);
		res.createBridge(i7, i9, 3);
		res.createBridge(i8, i10, 3);
		res.createBridge(i5, i9, 2);
		// Closes the loop i1, i2, i4, i8, where every link carries 1.
		res.createBridge(i8, i1, 1);
		
		return res;
	}
	
	/**
	 * Nine islands, so unlike most tables here it stops at i9; i5 at (1,2) takes links to i4, i6,
	 * i3 and i8 for 1+3+1+3 = 8.
	 */
	public static Table getTable_3_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(6, 2));
		Island i2 = res.createIsland(new Indexes(6, 0));
		Island i3 = res.createIsland(new Indexes(4, 2));
		Island i4 = res.createIsland(new Indexes(3, 0));
		Island i5 = res.createIsland(new Indexes(1, 2));
		Island i6 = res.createIsland(new Indexes(3, 4));
				
		Island i7 = res.createIsland(new Indexes(6, 4));
		Island i8 = res.createIsland(new Indexes(1, 0));
		Island i9 = res.createIsland(new Indexes(1, 4));
		
		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 3);
		res.createBridge(i2, i4, 1);
		// The links i4-i5 (3,0 to 1,2) and i5-i6 (1,2 to 3,4) are both diagonals of two steps.
		res.createBridge(i4, i5, 1);
		res.createBridge(i5, i6, 3);
		res.createBridge(i3, i5, 1);
		res.createBridge(i6, i7, 3);
		res.createBridge(i5, i8, 3);
		res.createBridge(i6, i9, 2);
		res.createBridge(i4, i8, 1);
				
		return res;
	}
	
	/**
	 * Ten islands; i6 at (5,0) is the busiest, with five links summing to 3+3+2+3+3 = 14.
	 */
	public static Table getTable_299_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(0, 2));
		Island i2 = res.createIsland(new Indexes(0, 0));
		Island i3 = res.createIsland(new Indexes(0, 4));
		Island i4 = res.createIsland(new Indexes(3, 2));
		Island i5 = res.createIsland(new Indexes(2, 0));
		Island i6 = res.createIsland(new Indexes(5, 0));
		
		Island i7 = res.createIsland(new Indexes(2, 4));
		Island i8 = res.createIsland(new Indexes(5, 4));
		Island i9 = res.createIsland(new Indexes(7, 2));
		Island i10 = res.createIsland(new Indexes(7, 0));
		
		res.createBridge(i1, i2, 1);
		res.createBridge(i1, i3, 1);
		res.createBridge(i1, i4, 3);
		res.createBridge(i2, i5, 3);
		res.createBridge(i5, i6, 3);
		res.createBridge(i3, i7, 3);
		res.createBridge(i4, i8, 1);
		res.createBridge(i6, i9, 3);
		res.createBridge(i6, i8, 2);
		// The diagonal from i4 (3,2) to i6 (5,0) passes through (4,1), where no island is created.
		res.createBridge(i4, i6, 3);
		res.createBridge(i6, i10, 3);
				
		return res;
	}
	
	/**
	 * Ten islands; i1 at (0,2) links to i2, i3, i4, i7 and i9 for 1+3+3+1+3 = 11.
	 */
	public static Table getTable_182_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(0, 2));
		Island i2 = res.createIsland(new Indexes(2, 4));
		Island i3 = res.createIsland(new Indexes(2, 0));
		Island i4 = res.createIsland(new Indexes(0, 0));
		Island i5 = res.createIsland(new Indexes(5, 3));
		Island i6 = res.createIsland(new Indexes(7, 3));
		
		Island i7 = res.createIsland(new Indexes(0, 4));
		Island i8 = res.createIsland(new Indexes(5, 1));
		Island i9 = res.createIsland(new Indexes(3, 2));
		Island i10 = res.createIsland(new Indexes(7, 1));
		
		res.createBridge(i1, i2, 1);
		res.createBridge(i1, i3, 3);
		res.createBridge(i3, i4, 2);
		// Runs three steps diagonally from (2,0) to (5,3) and is the only link between the left
		// cluster and the right cluster headed by i5.
		res.createBridge(i3, i5, 1);
		res.createBridge(i4, i1, 3);
		res.createBridge(i5, i6, 2);
		res.createBridge(i1, i7, 1);
		res.createBridge(i5, i8, 3);
		res.createBridge(i1, i9, 3);
		res.createBridge(i8, i10, 3);
		res.createBridge(i10, i6, 2);
		
		return res;
	}
	
	/**
	 * Eight islands in an interior ring; i1 at (3,3) reaches i2, i3, i5 and i7 for 3+1+2+3 = 9.
	 */
	public static Table getTable_162_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(3, 3));
		Island i2 = res.createIsland(new Indexes(1, 1));
		Island i3 = res.createIsland(new Indexes(5, 1));
		Island i4 = res.createIsland(new Indexes(1, 4));
		Island i5 = res.createIsland(new Indexes(3, 1));
		Island i6 = res.createIsland(new Indexes(7, 3));
		
		Island i7 = res.createIsland(new Indexes(5, 3));
		Island i8 = res.createIsland(new Indexes(7, 0));
		
		// Both of i1's first two links are diagonals of two steps, to (1,1) and to (5,1).
		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 1);
		res.createBridge(i2, i4, 2);
		res.createBridge(i3, i5, 1);
		res.createBridge(i3, i6, 3);
		res.createBridge(i5, i2, 3);
		res.createBridge(i3, i7, 3);
		res.createBridge(i5, i1, 2);
		res.createBridge(i6, i7, 3);
		res.createBridge(i6, i8, 3);
		res.createBridge(i7, i1, 3);
		
		return res;
	}
	
	/**
	 * Nine islands; i1 at (4,2) links to i2, i3, i6, i4 and i7 for 3+3+1+3+3 = 13.
	 */
	public static Table getTable_393_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(4, 2));
		Island i2 = res.createIsland(new Indexes(6, 0));
		Island i3 = res.createIsland(new Indexes(2, 0));
		Island i4 = res.createIsland(new Indexes(0, 2));
		Island i5 = res.createIsland(new Indexes(0, 0));
		Island i6 = res.createIsland(new Indexes(7, 2));
		
		Island i7 = res.createIsland(new Indexes(4, 4));
		Island i8 = res.createIsland(new Indexes(2, 4));
		Island i9 = res.createIsland(new Indexes(0, 4));
		
		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 3);
		res.createBridge(i3, i4, 1);
		res.createBridge(i3, i5, 1);
		res.createBridge(i5, i4, 3);
		res.createBridge(i1, i6, 1);
		// A horizontal link from (6,0) to (2,0); no island is created at (5,0), (4,0) or (3,0).
		res.createBridge(i2, i3, 3);
		res.createBridge(i1, i4, 3);
		res.createBridge(i1, i7, 3);
		res.createBridge(i7, i8, 3);
		res.createBridge(i4, i9, 3);
		res.createBridge(i8, i9, 3);
		
		return res;
	}
	
	/**
	 * Eight islands, mostly on the left; i4 at (0,2) receives three links of 3 each, so its total
	 * is 9.
	 */
	public static Table getTable_61_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(2, 2));
		Island i2 = res.createIsland(new Indexes(0, 0));
		Island i3 = res.createIsland(new Indexes(0, 4));
		Island i4 = res.createIsland(new Indexes(0, 2));
		Island i5 = res.createIsland(new Indexes(3, 0));
		Island i6 = res.createIsland(new Indexes(6, 3));
		
		Island i7 = res.createIsland(new Indexes(2, 4));
		Island i8 = res.createIsland(new Indexes(5, 0));
		
		res.createBridge(i1, i2, 1);
		res.createBridge(i1, i3, 1);
		res.createBridge(i2, i4, 3);
		res.createBridge(i1, i4, 3);
		res.createBridge(i2, i5, 3);
		// The diagonal i5-i6 from (3,0) to (6,3) is the only link to i6.
		res.createBridge(i5, i6, 2);
		res.createBridge(i3, i7, 1);
		res.createBridge(i3, i4, 3);
		res.createBridge(i1, i7, 1);
		res.createBridge(i5, i8, 2);
		
		return res;
	}
	
	/**
	 * Eight islands with i2 at (3,4) joined by five links totalling 3+1+3+3+1 = 11.
	 */
	public static Table getTable_357_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(1, 2));
		Island i2 = res.createIsland(new Indexes(3, 4));
		Island i3 = res.createIsland(new Indexes(3, 0));
		Island i4 = res.createIsland(new Indexes(1, 0));
		Island i5 = res.createIsland(new Indexes(5, 2));
		Island i6 = res.createIsland(new Indexes(7, 4));
		Island i7 = res.createIsland(new Indexes(1, 4));
		Island i8 = res.createIsland(new Indexes(7, 2));
		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 3);
		res.createBridge(i3, i4, 3);
		res.createBridge(i3, i5, 1);
		res.createBridge(i1, i4, 3);
		res.createBridge(i5, i2, 1);
		res.createBridge(i5, i6, 2);
		res.createBridge(i6, i2, 3);
		// Vertical over four steps from (3,0) to (3,4); no island is created at (3,1), (3,2) or
		// (3,3).
		res.createBridge(i3, i2, 3);
		res.createBridge(i1, i7, 2);
		res.createBridge(i7, i2, 1);
		res.createBridge(i6, i8, 2);
		return res;
	}
	
	/**
	 * Nine islands; all five links from i1 at (4,4) are created first and add to 3+1+3+2+2 = 11.
	 */
	public static Table getTable_19_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(4, 4));
		Island i2 = res.createIsland(new Indexes(2, 2));
		Island i3 = res.createIsland(new Indexes(6, 2));
		Island i4 = res.createIsland(new Indexes(6, 4));
		Island i5 = res.createIsland(new Indexes(1, 4));
		Island i6 = res.createIsland(new Indexes(4, 1));
		Island i7 = res.createIsland(new Indexes(0, 2));
		Island i8 = res.createIsland(new Indexes(2, 0));
		Island i9 = res.createIsland(new Indexes(0, 0));
		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 1);
		res.createBridge(i1, i4, 3);
		res.createBridge(i1, i5, 2);
		// The link from i1 to i6 runs vertically from (4,4) down to (4,1) over three steps.
		res.createBridge(i1, i6, 2);
		res.createBridge(i2, i7, 3);
		res.createBridge(i2, i8, 3);
		res.createBridge(i8, i9, 2);
		res.createBridge(i3, i4, 2);
		res.createBridge(i7, i9, 1);
		return res;
	}
	
	/**
	 * Nine islands; i3 at (5,4) links to i2, i5, i6 and i8 for 3+2+3+1 = 9.
	 */
	public static Table getTable_71_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(0, 4));
		Island i2 = res.createIsland(new Indexes(2, 4));
		Island i3 = res.createIsland(new Indexes(5, 4));
		Island i4 = res.createIsland(new Indexes(2, 2));
		Island i5 = res.createIsland(new Indexes(7, 2));
		Island i6 = res.createIsland(new Indexes(7, 4));
		Island i7 = res.createIsland(new Indexes(0, 2));
		Island i8 = res.createIsland(new Indexes(5, 1));
		Island i9 = res.createIsland(new Indexes(7, 0));
		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 3);
		res.createBridge(i2, i4, 3);
		res.createBridge(i3, i5, 2);
		res.createBridge(i3, i6, 3);
		res.createBridge(i1, i7, 2);
		res.createBridge(i6, i5, 2);
		// i8 at (5,1) has only this one link, of count 1.
		res.createBridge(i3, i8, 1);
		res.createBridge(i5, i9, 2);
		res.createBridge(i7, i4, 3);
		return res;
	}
	
	/**
	 * Nine islands; i4 at (5,4) takes 2+2+3+3 = 10 across its links to i1, i6, i7 and i8.
	 */
	public static Table getTable_77_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(2, 1));
		Island i2 = res.createIsland(new Indexes(0, 1));
		Island i3 = res.createIsland(new Indexes(0, 3));
		Island i4 = res.createIsland(new Indexes(5, 4));
		Island i5 = res.createIsland(new Indexes(2, 3));
		
		Island i6 = res.createIsland(new Indexes(7, 2));
		Island i7 = res.createIsland(new Indexes(7, 4));
		Island i8 = res.createIsland(new Indexes(5, 1));
		Island i9 = res.createIsland(new Indexes(7, 0));
		res.createBridge(i1, i2, 3);
		res.createBridge(i2, i3, 3);
		// Diagonal from (2,1) to (5,4), three steps in each coordinate.
		res.createBridge(i1, i4, 2);
		res.createBridge(i3, i5, 2);
		res.createBridge(i1, i5, 1);
		res.createBridge(i4, i6, 2);
		res.createBridge(i4, i7, 3);
		res.createBridge(i1, i8, 3);
		res.createBridge(i4, i8, 3);
		res.createBridge(i6, i9, 3);
		return res;
	}
	
	/**
	 * Nine islands; i1 at (5,3) links to i2, i3, i7 and i6 with 3+3+1+3 = 10.
	 */
	public static Table getTable_92_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(5, 3));
		Island i2 = res.createIsland(new Indexes(7, 3));
		Island i3 = res.createIsland(new Indexes(2, 0));
		Island i4 = res.createIsland(new Indexes(0, 2));
		Island i5 = res.createIsland(new Indexes(7, 1));
		Island i6 = res.createIsland(new Indexes(5, 1));
		
		Island i7 = res.createIsland(new Indexes(2, 3));
		Island i8 = res.createIsland(new Indexes(0, 0));
		Island i9 = res.createIsland(new Indexes(0, 4));
		res.createBridge(i1, i2, 3);
		// Diagonal from (5,3) to (2,0) through (4,2) and (3,1), where no islands are created.
		res.createBridge(i1, i3, 3);
		res.createBridge(i3, i4, 1);
		res.createBridge(i2, i5, 2);
		res.createBridge(i5, i6, 1);
		res.createBridge(i3, i7, 2);
		res.createBridge(i1, i7, 1);
		res.createBridge(i6, i1, 3);
		res.createBridge(i3, i8, 2);
		res.createBridge(i4, i9, 2);
		return res;
	}
	
	/**
	 * Seven islands, the fewest in this file; i1 at (2,0) links to i2, i3, i4 and i6 for 1+3+3+3 =
	 * 10.
	 */
	public static Table getTable_2_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(2, 0));
		Island i2 = res.createIsland(new Indexes(0, 2));
		Island i3 = res.createIsland(new Indexes(0, 0));
		Island i4 = res.createIsland(new Indexes(2, 4));
		Island i5 = res.createIsland(new Indexes(0, 4));
		
		Island i6 = res.createIsland(new Indexes(4, 0));
		Island i7 = res.createIsland(new Indexes(4, 4));
		res.createBridge(i1, i2, 1);
		res.createBridge(i1, i3, 3);
		res.createBridge(i3, i2, 2);
		res.createBridge(i2, i4, 2);
		res.createBridge(i4, i5, 3);
		// Vertical from (2,4) to (2,0); no island is created at (2,1), (2,2) or (2,3).
		res.createBridge(i4, i1, 3);
		res.createBridge(i5, i2, 3);
		res.createBridge(i1, i6, 3);
		res.createBridge(i4, i7, 2);
		// Closes the ring i1, i6, i7, i4 on the right side of the table.
		res.createBridge(i6, i7, 2);
		return res;
	}
}
