/*
 * Builds a fixed set of puzzle boards, one static factory method per board, each returning a new
 * diagonal-type Table that is 8 wide and 5 high. Every method follows the same order: construct
 * the Table, place islands with createIsland at fixed Indexes, then join pairs of those islands
 * with createBridge, passing 1 or 2 as the third argument. Bridges must come after their islands,
 * because createBridge takes the Island references that createIsland returned. There are no fields
 * or shared state, so the methods may be called in any order, and each call rebuilds its board
 * from scratch.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each public static method constructs its Table with new, so every caller owns the board it
 * receives, and changes to one returned Table never reach a later call.
 */
public class HVD2_Level4 extends HVD2_Level {

	/**
	 * Eight islands sit only on rows 1 and 3, at first coordinates 0, 2, 4 and 6. Ten bridges join
	 * them, and all but one pass 2 as the third argument.
	 */
	public static Table getTable_79_241(){
		final int height = 5;
		final int width = 8;
		// Width is passed before height, and every Indexes below lists a value from 0 to 7 first
		// and one from 0 to 4 second, so the first value stays below width and the second below
		// height. The trailing 2 equals the largest third argument any createBridge call in this
		// class uses.
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		// Variable numbers follow creation order, not position: i1 is at (4,3) while i2 is at
		// (2,1).
		Island i1 = table.createIsland(new Indexes(4, 3));
		Island i2 = table.createIsland(new Indexes(2, 1));
		Island i3 = table.createIsland(new Indexes(2, 3));
		Island i4 = table.createIsland(new Indexes(6, 1));
		Island i5 = table.createIsland(new Indexes(0, 3));
		Island i6 = table.createIsland(new Indexes(4, 1));
		Island i7 = table.createIsland(new Indexes(0, 1));
		Island i8 = table.createIsland(new Indexes(6, 3));
		// i1 at (4,3) and i2 at (2,1) differ by 2 in both coordinates, so this link runs
		// diagonally, while i2 to i3 shares first coordinate 2 and runs straight.
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i4, i6, 2);
		table.createBridge(i5, i7, 2);
		// This is the only call here that passes 1. Summing the third arguments per island, i1
		// joins i2, i4, i3 and i8 at 2 each for a total of 8, while i6 appears only in its link to
		// i4, for 2.
		table.createBridge(i2, i7, 1);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i8, 2);
		table.createBridge(i8, i4, 2);
		return table;
	}

	/**
	 * Eleven islands and fifteen bridges; i2 at (5,0) is the busiest island, linked to i1, i3, i5,
	 * i6 and i4 for a third-argument total of 2+2+1+2+2 = 9.
	 */
	public static Table getTable_959_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(7, 2));
		Island i2 = table.createIsland(new Indexes(5, 0));
		Island i3 = table.createIsland(new Indexes(7, 0));
		Island i4 = table.createIsland(new Indexes(5, 2));
		Island i5 = table.createIsland(new Indexes(2, 3));
		Island i6 = table.createIsland(new Indexes(2, 0));
		Island i7 = table.createIsland(new Indexes(0, 2));
		Island i8 = table.createIsland(new Indexes(0, 4));
		Island i9 = table.createIsland(new Indexes(5, 4));
		Island i10 = table.createIsland(new Indexes(0, 0));
		Island i11 = table.createIsland(new Indexes(7, 4));
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		// Together with the two calls above, this closes a triangle: (7,2) to (5,0) diagonally,
		// (5,0) to (7,0) along row 0, and (7,0) back to (7,2) along column 7.
		table.createBridge(i3, i1, 2);
		table.createBridge(i1, i4, 2);
		// From (5,0) to (2,3) both coordinates change by 3, a diagonal passing (4,1) and (3,2),
		// where no island is created.
		table.createBridge(i2, i5, 1);
		table.createBridge(i2, i6, 2);
		table.createBridge(i6, i7, 2);
		table.createBridge(i4, i2, 2);
		table.createBridge(i5, i6, 1);
		table.createBridge(i7, i8, 1);
		table.createBridge(i4, i9, 2);
		table.createBridge(i6, i10, 1);
		table.createBridge(i9, i11, 1);
		table.createBridge(i7, i10, 2);
		table.createBridge(i11, i1, 2);
		return table;
	}
	
	/**
	 * Eleven islands; i1 at (2,2) is the hub, joined to i2, i3, i4, i6 and i7 for a third-argument
	 * total of 2+2+2+2+1 = 9.
	 */
	public static Table getTable_787_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(2, 2));
		Island i2 = table.createIsland(new Indexes(5, 2));
		Island i3 = table.createIsland(new Indexes(2, 4));
		Island i4 = table.createIsland(new Indexes(0, 0));
		Island i5 = table.createIsland(new Indexes(0, 4));
		Island i6 = table.createIsland(new Indexes(0, 2));
		Island i7 = table.createIsland(new Indexes(2, 0));
		Island i8 = table.createIsland(new Indexes(5, 0));
		Island i9 = table.createIsland(new Indexes(7, 4));
		Island i10 = table.createIsland(new Indexes(5, 4));
		Island i11 = table.createIsland(new Indexes(7, 0));
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		// (2,2) to (0,0) changes both coordinates by 2, a diagonal toward the corner island i4.
		table.createBridge(i1, i4, 2);
		table.createBridge(i3, i5, 1);
		table.createBridge(i4, i6, 2);
		table.createBridge(i6, i5, 2);
		table.createBridge(i6, i1, 2);
		table.createBridge(i1, i7, 1);
		table.createBridge(i7, i4, 1);
		table.createBridge(i7, i8, 2);
		table.createBridge(i2, i8, 2);
		table.createBridge(i2, i9, 1);
		table.createBridge(i2, i10, 2);
		table.createBridge(i8, i11, 1);
		return table;
	}
	
	/**
	 * Ten islands and ten bridges, with blank lines separating construction, island placement and
	 * bridge creation.
	 */
	public static Table getTable_15_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(2, 4));
		Island i2 = table.createIsland(new Indexes(5, 1));
		Island i3 = table.createIsland(new Indexes(2, 2));
		Island i4 = table.createIsland(new Indexes(5, 4));
		Island i5 = table.createIsland(new Indexes(2, 0));
		Island i6 = table.createIsland(new Indexes(7, 4));
		Island i7 = table.createIsland(new Indexes(0, 2));
		Island i8 = table.createIsland(new Indexes(7, 1));
		Island i9 = table.createIsland(new Indexes(0, 4));
		Island i10 = table.createIsland(new Indexes(0, 0));

		// i1 at (2,4) and i2 at (5,1) differ by 3 in each coordinate, a diagonal that rises as the
		// first coordinate grows.
		table.createBridge(i1, i2, 1);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i4, i6, 2);
		table.createBridge(i2, i4, 2);
		table.createBridge(i3, i7, 2);
		table.createBridge(i6, i8, 2);
		table.createBridge(i1, i9, 1);
		table.createBridge(i5, i10, 2);

		return table;
	}
	
	/**
	 * Nine islands on a grid of first coordinates 2, 4 and 7 and second coordinates 0, 2 and 4;
	 * the centre island i4 at (4,2) totals 1+2+2+2 = 7 across its four links.
	 */
	public static Table getTable_36_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(7, 2));
		Island i2 = table.createIsland(new Indexes(7, 0));
		Island i3 = table.createIsland(new Indexes(4, 0));
		Island i4 = table.createIsland(new Indexes(4, 2));
		Island i5 = table.createIsland(new Indexes(4, 4));
		Island i6 = table.createIsland(new Indexes(2, 0));
		Island i7 = table.createIsland(new Indexes(2, 2));
		Island i8 = table.createIsland(new Indexes(7, 4));
		Island i9 = table.createIsland(new Indexes(2, 4));
		
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		// Runs along row 2 from (7,2) to (4,2), across first coordinates 5 and 6, where no island
		// is created.
		table.createBridge(i1, i4, 1);
		table.createBridge(i4, i5, 2);
		table.createBridge(i3, i6, 2);
		table.createBridge(i4, i3, 2);
		table.createBridge(i4, i7, 2);
		table.createBridge(i1, i8, 2);
		table.createBridge(i5, i9, 1);
		table.createBridge(i5, i8, 2);
		
		return table;
	}
	
	/**
	 * Eleven islands and fifteen bridges; i7 at (2,2) links i2, i4, i9 and i8 at 2 each for 8, and
	 * i9 at (0,2) totals 2+2+2+1 = 7.
	 */
	public static Table getTable_978_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(5, 4));
		Island i2 = table.createIsland(new Indexes(2, 4));
		Island i3 = table.createIsland(new Indexes(7, 4));
		Island i4 = table.createIsland(new Indexes(5, 2));
		Island i5 = table.createIsland(new Indexes(7, 1));
		Island i6 = table.createIsland(new Indexes(5, 0));
		Island i7 = table.createIsland(new Indexes(2, 2));
		Island i8 = table.createIsland(new Indexes(2, 0));
		Island i9 = table.createIsland(new Indexes(0, 2));
		Island i10 = table.createIsland(new Indexes(0, 0));
		Island i11 = table.createIsland(new Indexes(0, 4));
		
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 1);
		table.createBridge(i3, i5, 1);
		table.createBridge(i4, i6, 2);
		table.createBridge(i2, i7, 2);
		table.createBridge(i6, i8, 2);
		// (2,0) to (0,2) is a diagonal, whereas the later i7 to i9 link from (2,2) to (0,2) runs
		// along row 2.
		table.createBridge(i8, i9, 2);
		table.createBridge(i4, i7, 2);
		table.createBridge(i7, i9, 2);
		table.createBridge(i7, i8, 2);
		table.createBridge(i8, i10, 1);
		table.createBridge(i2, i11, 1);
		table.createBridge(i9, i11, 2);
		table.createBridge(i9, i10, 1);
		return table;
	}
	
	/**
	 * Eleven islands and fifteen bridges; i5 at (2,2) links i3, i8, i9, i10 and i11 for 2+1+2+1+2
	 * = 8, and i2 at (7,2) totals 2+2+1+2 = 7.
	 */
	public static Table getTable_965_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(5, 4));
		Island i2 = table.createIsland(new Indexes(7, 2));
		Island i3 = table.createIsland(new Indexes(5, 2));
		Island i4 = table.createIsland(new Indexes(7, 4));
		Island i5 = table.createIsland(new Indexes(2, 2));
		Island i6 = table.createIsland(new Indexes(7, 0));
		Island i7 = table.createIsland(new Indexes(5, 0));
		Island i8 = table.createIsland(new Indexes(0, 0));
		Island i9 = table.createIsland(new Indexes(2, 0));
		Island i10 = table.createIsland(new Indexes(0, 2));
		Island i11 = table.createIsland(new Indexes(2, 4));
		
		// (5,4) to (7,2) changes both coordinates by 2, so this first link is diagonal.
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i2, i4, 1);
		table.createBridge(i1, i3, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i2, i6, 2);
		table.createBridge(i3, i7, 1);
		table.createBridge(i5, i8, 1);
		table.createBridge(i5, i9, 2);
		table.createBridge(i5, i10, 1);
		table.createBridge(i4, i1, 2);
		table.createBridge(i9, i7, 2);
		table.createBridge(i9, i8, 2);
		table.createBridge(i5, i11, 2);
		table.createBridge(i6, i7, 1);
		return table;
	}
	
	/**
	 * Unlike most boards here, this one uses odd first coordinates 1 and 3; i7 at (3,4) joins i1,
	 * i8, i5 and i10 for 1+1+1+2 = 5.
	 */
	public static Table getTable_846_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(5, 4));
		Island i2 = table.createIsland(new Indexes(7, 2));
		Island i3 = table.createIsland(new Indexes(5, 0));
		Island i4 = table.createIsland(new Indexes(7, 4));
		Island i5 = table.createIsland(new Indexes(3, 0));
		Island i6 = table.createIsland(new Indexes(7, 0));
		Island i7 = table.createIsland(new Indexes(3, 4));
		Island i8 = table.createIsland(new Indexes(1, 2));
		Island i9 = table.createIsland(new Indexes(0, 0));
		Island i10 = table.createIsland(new Indexes(1, 4));
		
		table.createBridge(i1, i2, 1);
		table.createBridge(i2, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i3, i1, 2);
		table.createBridge(i2, i6, 2);
		table.createBridge(i6, i3, 2);
		table.createBridge(i1, i7, 1);
		table.createBridge(i7, i8, 1);
		table.createBridge(i4, i2, 1);
		// Both ends share first coordinate 3, so this link spans column 3 from second coordinate 0
		// to 4, the full height.
		table.createBridge(i5, i7, 1);
		table.createBridge(i5, i9, 1);
		table.createBridge(i7, i10, 2);
		table.createBridge(i8, i5, 2);
		table.createBridge(i8, i10, 2);
		return table;
	}

	/**
	 * Eight islands on rows 1 and 3 only; i5 at (5,3) joins i4, i6, i7 and i8 for 1+1+1+2 = 5.
	 */
	public static Table getTable_140_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(2, 1));
		Island i2 = table.createIsland(new Indexes(0, 1));
		Island i3 = table.createIsland(new Indexes(0, 3));
		Island i4 = table.createIsland(new Indexes(2, 3));
		Island i5 = table.createIsland(new Indexes(5, 3));
		Island i6 = table.createIsland(new Indexes(7, 1));
		Island i7 = table.createIsland(new Indexes(7, 3));
		Island i8 = table.createIsland(new Indexes(5, 1));

		table.createBridge(i1, i2, 1);
		table.createBridge(i2, i3, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i4, i5, 1);
		table.createBridge(i1, i4, 1);
		// (5,3) to (7,1) changes both coordinates by 2, so this link is diagonal.
		table.createBridge(i5, i6, 1);
		table.createBridge(i5, i7, 1);
		table.createBridge(i6, i8, 2);
		table.createBridge(i8, i1, 2);
		table.createBridge(i5, i8, 2);

		return table;
	}
	
	/**
	 * Nine islands and ten bridges; i3 at (5,3) joins i1, i4, i5 and i6 for 1+2+2+2 = 7, and its
	 * link from i1 at (2,0) is a diagonal of 3 in each coordinate.
	 */
	public static Table getTable_143_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(2, 0));
		Island i2 = table.createIsland(new Indexes(0, 2));
		Island i3 = table.createIsland(new Indexes(5, 3));
		Island i4 = table.createIsland(new Indexes(7, 3));
		Island i5 = table.createIsland(new Indexes(5, 1));
		Island i6 = table.createIsland(new Indexes(2, 3));
		Island i7 = table.createIsland(new Indexes(0, 4));
		Island i8 = table.createIsland(new Indexes(7, 1));
		Island i9 = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(i1, i2, 1);
		table.createBridge(i1, i3, 1);
		table.createBridge(i3, i4, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i3, i6, 2);
		table.createBridge(i2, i7, 2);
		table.createBridge(i5, i8, 1);
		table.createBridge(i4, i8, 1);
		// i6 at (2,3) and i1 at (2,0) share first coordinate 2, a vertical link that closes the
		// loop i1, i3, i6.
		table.createBridge(i6, i1, 1);
		table.createBridge(i2, i9, 2);
		
		return table;
	}
	
	/**
	 * Eleven islands; i1 at (4,4) joins i2, i3, i4, i5 and i8 for 2+2+1+1+1 = 7, and its link to
	 * i8 at (4,1) runs along column 4.
	 */
	public static Table getTable_515_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(4, 4));
		Island i2 = table.createIsland(new Indexes(6, 2));
		Island i3 = table.createIsland(new Indexes(2, 2));
		Island i4 = table.createIsland(new Indexes(2, 4));
		Island i5 = table.createIsland(new Indexes(6, 4));
		Island i6 = table.createIsland(new Indexes(0, 0));
		Island i7 = table.createIsland(new Indexes(0, 2));
		Island i8 = table.createIsland(new Indexes(4, 1));
		Island i9 = table.createIsland(new Indexes(6, 0));
		Island i10 = table.createIsland(new Indexes(0, 4));
		Island i11 = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 1);
		table.createBridge(i1, i5, 1);
		table.createBridge(i3, i6, 2);
		table.createBridge(i3, i7, 2);
		table.createBridge(i1, i8, 1);
		table.createBridge(i2, i5, 1);
		table.createBridge(i6, i7, 2);
		table.createBridge(i2, i9, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i7, i10, 2);
		table.createBridge(i3, i11, 2);
		
		return table;
	}
	
	/**
	 * Ten islands; i1 at (3,2) has six links totalling 2+1+1+1+2+2 = 9, three of them diagonal: to
	 * (5,4), (1,4) and (1,0).
	 */
	public static Table getTable_885_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(3, 2));
		Island i2 = table.createIsland(new Indexes(5, 4));
		Island i3 = table.createIsland(new Indexes(3, 4));
		Island i4 = table.createIsland(new Indexes(1, 4));
		Island i5 = table.createIsland(new Indexes(1, 0));
		Island i6 = table.createIsland(new Indexes(7, 2));
		Island i7 = table.createIsland(new Indexes(3, 0));
		Island i8 = table.createIsland(new Indexes(7, 4));
		Island i9 = table.createIsland(new Indexes(7, 0));
		Island i10 = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i1, i4, 1);
		table.createBridge(i1, i5, 1);
		table.createBridge(i2, i6, 2);
		table.createBridge(i6, i1, 1);
		table.createBridge(i4, i5, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i5, i7, 2);
		table.createBridge(i3, i1, 2);
		table.createBridge(i6, i8, 1);
		table.createBridge(i6, i9, 1);
		table.createBridge(i7, i1, 2);
		table.createBridge(i7, i10, 2);
		table.createBridge(i8, i2, 2);
		
		return table;
	}
	
	/**
	 * Eleven islands; i1 at (5,2) joins i2, i3, i4, i5 and i6 for 1+2+2+2+2 = 9, reaching (3,0)
	 * diagonally and (2,2) along row 2.
	 */
	public static Table getTable_635_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(5, 2));
		Island i2 = table.createIsland(new Indexes(5, 4));
		Island i3 = table.createIsland(new Indexes(7, 0));
		Island i4 = table.createIsland(new Indexes(3, 0));
		Island i5 = table.createIsland(new Indexes(2, 2));
		Island i6 = table.createIsland(new Indexes(5, 0));
		Island i7 = table.createIsland(new Indexes(0, 2));
		Island i8 = table.createIsland(new Indexes(7, 3));
		Island i9 = table.createIsland(new Indexes(1, 0));
		Island i10 = table.createIsland(new Indexes(2, 4));
		Island i11 = table.createIsland(new Indexes(0, 4));
		
		table.createBridge(i1, i2, 1);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i1, i5, 2);
		table.createBridge(i3, i6, 1);
		table.createBridge(i5, i7, 1);
		table.createBridge(i3, i8, 1);
		table.createBridge(i4, i9, 2);
		table.createBridge(i5, i10, 2);
		table.createBridge(i10, i11, 2);
		table.createBridge(i2, i10, 2);
		table.createBridge(i11, i7, 1);
		table.createBridge(i1, i6, 2);
		
		return table;
	}
	
	/**
	 * Eight islands at odd first coordinates on rows 1 and 3; i3 at (5,3) joins i1, i5, i7, i6 and
	 * i8 for 2+2+2+1+1 = 8.
	 */
	public static Table getTable_346_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(3, 1));
		Island i2 = table.createIsland(new Indexes(1, 1));
		Island i3 = table.createIsland(new Indexes(5, 3));
		Island i4 = table.createIsland(new Indexes(1, 3));
		Island i5 = table.createIsland(new Indexes(3, 3));
		Island i6 = table.createIsland(new Indexes(5, 1));
		Island i7 = table.createIsland(new Indexes(7, 1));
		Island i8 = table.createIsland(new Indexes(7, 3));
		
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i2, i4, 1);
		table.createBridge(i4, i5, 1);
		table.createBridge(i5, i1, 2);
		table.createBridge(i5, i3, 2);
		table.createBridge(i1, i6, 1);
		table.createBridge(i3, i7, 2);
		table.createBridge(i6, i3, 1);
		table.createBridge(i3, i8, 1);
		table.createBridge(i6, i7, 2);
		table.createBridge(i7, i8, 2);
		
		return table;
	}
	
	/**
	 * Eleven islands and fourteen bridges; i7 at (7,2) joins i5, i10, i2 and i11 for 2+1+2+2 = 7.
	 */
	public static Table getTable_654_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(2, 4));
		Island i2 = table.createIsland(new Indexes(4, 2));
		Island i3 = table.createIsland(new Indexes(4, 0));
		Island i4 = table.createIsland(new Indexes(2, 0));
		Island i5 = table.createIsland(new Indexes(7, 0));
		Island i6 = table.createIsland(new Indexes(0, 0));
		Island i7 = table.createIsland(new Indexes(7, 2));
		Island i8 = table.createIsland(new Indexes(0, 2));
		Island i9 = table.createIsland(new Indexes(0, 4));
		Island i10 = table.createIsland(new Indexes(5, 4));
		Island i11 = table.createIsland(new Indexes(7, 4));
						
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i3, i4, 1);
		table.createBridge(i3, i5, 1);
		table.createBridge(i1, i4, 1);
		table.createBridge(i4, i6, 2);
		table.createBridge(i5, i7, 2);
		table.createBridge(i6, i8, 1);
		table.createBridge(i1, i9, 2);
		table.createBridge(i7, i10, 1);
		table.createBridge(i7, i2, 2);
		table.createBridge(i7, i11, 2);
		table.createBridge(i8, i9, 2);
		table.createBridge(i10, i11, 2);
						
		return table;
	}
	
	/**
	 * Eight islands, with i4 at (7,0) the only one off rows 1 and 3; i2 at (4,3) joins five others
	 * for 2+2+1+2+1 = 8.
	 */
	public static Table getTable_6_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(2, 1));
		Island i2 = table.createIsland(new Indexes(4, 3));
		Island i3 = table.createIsland(new Indexes(2, 3));
		Island i4 = table.createIsland(new Indexes(7, 0));
		Island i5 = table.createIsland(new Indexes(6, 3));
		Island i6 = table.createIsland(new Indexes(4, 1));
		Island i7 = table.createIsland(new Indexes(0, 3));
		Island i8 = table.createIsland(new Indexes(0, 1));
		
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		// (4,3) to (7,0) changes both coordinates by 3, the longest diagonal on this board.
		table.createBridge(i2, i4, 1);
		table.createBridge(i2, i5, 2);
		table.createBridge(i2, i6, 1);
		table.createBridge(i3, i1, 2);
		table.createBridge(i3, i7, 2);
		table.createBridge(i1, i8, 2);
		table.createBridge(i7, i8, 2);
		table.createBridge(i6, i1, 1);
						
		return table;
	}
	
	/**
	 * Nine islands and ten bridges; i4 at (3,2) joins i1, i3 and i7 at 2 each for 6, and i2 to i5
	 * runs along column 5 from second coordinate 0 to 3.
	 */
	public static Table getTable_83_241(){
		final int height = 5;
		final int width = 8;
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);
		Island i1 = table.createIsland(new Indexes(3, 0));
		Island i2 = table.createIsland(new Indexes(5, 0));
		Island i3 = table.createIsland(new Indexes(1, 2));
		Island i4 = table.createIsland(new Indexes(3, 2));
		Island i5 = table.createIsland(new Indexes(5, 3));
		Island i6 = table.createIsland(new Indexes(1, 4));
		Island i7 = table.createIsland(new Indexes(3, 4));
		Island i8 = table.createIsland(new Indexes(7, 3));
		Island i9 = table.createIsland(new Indexes(7, 1));
		
		table.createBridge(i1, i2, 1);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i2, i5, 2);
		table.createBridge(i3, i6, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i4, i7, 2);
		table.createBridge(i5, i8, 1);
		table.createBridge(i6, i7, 2);
		// Both ends share first coordinate 7, so this last link is vertical, from (7,3) to (7,1).
		table.createBridge(i8, i9, 2);
						
		return table;
	}

}
