/*
 * Builds a fixed set of puzzle boards, each as its own static factory method that returns a
 * freshly built Table. Every method follows the same order: construct a DIAGONAL Table with
 * arguments 8, 5 and 2, place islands at grid indexes, then link pairs of those islands with
 * bridges of value 1 or 2. Islands must be created first because each bridge call takes the Island
 * objects returned by createIsland. The methods share no state, so each call yields a separate
 * Table, and callers may invoke them in any order.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories; across all of them the first index of every island lies in 0..7 and
 * the second in 0..4, so every placement fits the 8 by 5 arguments given to each Table.
 */
public class HVD2_Level4 extends HVD2_Level {
	//8x5
	
	public static Table getTable_428_230() {
		// Nine islands and twelve bridges; bridge values here, as in every method below, never
		// exceed 2, the same number passed as the last constructor argument.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// island01 at (2,2) reaches five neighbours: diagonally to (0,4) and (4,4), vertically to
		// (2,4) and (2,0), and horizontally to (4,2).
		Island island01 = table.createIsland(new Indexes(2, 2));
		Island island02 = table.createIsland(new Indexes(0, 4));
		Island island03 = table.createIsland(new Indexes(4, 4));
		Island island04 = table.createIsland(new Indexes(0, 1));
		Island island05 = table.createIsland(new Indexes(2, 4));
		Island island06 = table.createIsland(new Indexes(4, 2));
		Island island07 = table.createIsland(new Indexes(2, 0));
		Island island08 = table.createIsland(new Indexes(7, 4));
		Island island09 = table.createIsland(new Indexes(4, 0));
		
		// The values touching island01 sum to 2+2+1+2+2 = 9, while island04 and island08 each
		// appear in one bridge of value 1.
		table.createBridge(island01, island02, 2);
		table.createBridge(island01, island03, 2);
		// Links (0,4) to (0,1), a vertical span of three cells, showing that bridges need not join
		// adjacent indexes.
		table.createBridge(island02, island04, 1);
		table.createBridge(island01, island05, 1);
		table.createBridge(island02, island05, 2);
		table.createBridge(island01, island06, 2);
		table.createBridge(island01, island07, 2);
		table.createBridge(island03, island05, 1);
		table.createBridge(island06, island03, 2);
		table.createBridge(island03, island08, 1);
		table.createBridge(island07, island09, 2);
		table.createBridge(island09, island06, 1);
		
		return table;
	}

	public static Table getTable_970_230() {
		// Eleven islands and fifteen bridges, the largest bridge count among these boards.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(7, 0));
		Island island02 = table.createIsland(new Indexes(5, 2));
		// island03 at (2,2) is joined to five islands with value 2 each, so its bridge values sum
		// to 10.
		Island island03 = table.createIsland(new Indexes(2, 2));
		Island island04 = table.createIsland(new Indexes(2, 0));
		Island island05 = table.createIsland(new Indexes(4, 0));
		Island island06 = table.createIsland(new Indexes(7, 3));
		Island island07 = table.createIsland(new Indexes(0, 4));
		Island island08 = table.createIsland(new Indexes(5, 4));
		Island island09 = table.createIsland(new Indexes(3, 4));
		Island island10 = table.createIsland(new Indexes(0, 2));
		Island island11 = table.createIsland(new Indexes(0, 0));
		
		// Pairs like (7,0) to (5,2) differ by the same amount on both axes, which is how every
		// diagonal link in this file is laid out.
		table.createBridge(island01, island02, 2);
		table.createBridge(island02, island03, 2);
		table.createBridge(island03, island04, 2);
		table.createBridge(island01, island05, 1);
		// Links (7,0) to (7,3), the only bridge reaching island06, so island06 carries a total of
		// 1.
		table.createBridge(island01, island06, 1);
		table.createBridge(island03, island07, 2);
		table.createBridge(island02, island08, 1);
		table.createBridge(island05, island03, 2);
		table.createBridge(island08, island09, 2);
		table.createBridge(island04, island05, 2);
		table.createBridge(island03, island10, 2);
		table.createBridge(island04, island11, 2);
		table.createBridge(island09, island07, 2);
		table.createBridge(island10, island07, 2);
		table.createBridge(island10, island11, 1);
		
		return table;
	}

	public static Table getTable_662_230() {
		// Eleven islands and fourteen bridges; column 5 and column 7 each hold more than one
		// island.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(2, 4));
		Island island02 = table.createIsland(new Indexes(0, 4));
		Island island03 = table.createIsland(new Indexes(5, 4));
		Island island04 = table.createIsland(new Indexes(0, 2));
		Island island05 = table.createIsland(new Indexes(7, 2));
		Island island06 = table.createIsland(new Indexes(2, 0));
		Island island07 = table.createIsland(new Indexes(7, 4));
		// island08 at (5,1) is reached only from (5,4), a vertical link spanning three cells with
		// value 2.
		Island island08 = table.createIsland(new Indexes(5, 1));
		Island island09 = table.createIsland(new Indexes(2, 2));
		Island island10 = table.createIsland(new Indexes(0, 0));
		Island island11 = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(island01, island02, 1);
		table.createBridge(island01, island03, 2);
		table.createBridge(island02, island04, 2);
		// Links (5,4) to (7,2) diagonally; island03's values are 2+2+2+2 = 8 across its four
		// bridges.
		table.createBridge(island03, island05, 2);
		table.createBridge(island04, island06, 2);
		table.createBridge(island03, island07, 2);
		table.createBridge(island03, island08, 2);
		table.createBridge(island04, island09, 2);
		// island04 at (0,2) also totals 8: 2 up to (0,4), 2 diagonally to (2,0), 2 across to (2,2)
		// and 2 down to (0,0).
		table.createBridge(island04, island10, 2);
		table.createBridge(island10, island06, 1);
		table.createBridge(island01, island09, 2);
		table.createBridge(island05, island07, 2);
		table.createBridge(island09, island06, 2);
		table.createBridge(island05, island11, 2);
		
		return table;
	}

	public static Table getTable_694_230() {
		// Ten islands and fourteen bridges, with island05 at (2,2) as the busiest island.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(4, 4));
		Island island02 = table.createIsland(new Indexes(7, 1));
		Island island03 = table.createIsland(new Indexes(5, 1));
		Island island04 = table.createIsland(new Indexes(7, 4));
		Island island05 = table.createIsland(new Indexes(2, 2));
		Island island06 = table.createIsland(new Indexes(2, 4));
		Island island07 = table.createIsland(new Indexes(0, 0));
		Island island08 = table.createIsland(new Indexes(0, 2));
		Island island09 = table.createIsland(new Indexes(2, 0));
		Island island10 = table.createIsland(new Indexes(0, 4));
		
		// Runs diagonally from (4,4) to (7,1), a three-step diagonal through (5,3) and (6,2), with
		// value 1.
		table.createBridge(island01, island02, 1);
		table.createBridge(island02, island03, 2);
		table.createBridge(island01, island04, 2);
		// island05 collects 2 from each of five bridges, to (4,4), (2,4), (0,0), (0,2) and (2,0),
		// for a sum of 10.
		table.createBridge(island01, island05, 2);
		table.createBridge(island01, island06, 2);
		table.createBridge(island04, island02, 1);
		table.createBridge(island05, island06, 2);
		table.createBridge(island05, island07, 2);
		table.createBridge(island05, island08, 2);
		table.createBridge(island05, island09, 2);
		table.createBridge(island06, island10, 2);
		table.createBridge(island07, island09, 2);
		table.createBridge(island08, island10, 1);
		table.createBridge(island07, island08, 2);
		
		return table;
	}

	public static Table getTable_707_230() {
		// Eleven islands and fourteen bridges; island03 at (1,0) and island04 at (6,0) each sit at
		// the end of a single bridge from (4,0).
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(4, 0));
		Island island02 = table.createIsland(new Indexes(2, 2));
		Island island03 = table.createIsland(new Indexes(1, 0));
		Island island04 = table.createIsland(new Indexes(6, 0));
		Island island05 = table.createIsland(new Indexes(5, 2));
		Island island06 = table.createIsland(new Indexes(5, 4));
		Island island07 = table.createIsland(new Indexes(2, 4));
		Island island08 = table.createIsland(new Indexes(7, 2));
		Island island09 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(7, 4));
		Island island11 = table.createIsland(new Indexes(0, 2));

		// island02 at (2,2) totals 2+1+2+1+2 = 8, mixing diagonals to (4,0) and (0,4) with
		// straight links to (5,2), (0,2) and (2,4).
		table.createBridge(island01, island02, 2);
		table.createBridge(island01, island03, 2);
		table.createBridge(island01, island04, 1);
		table.createBridge(island02, island05, 1);
		table.createBridge(island05, island06, 1);
		table.createBridge(island06, island07, 2);
		table.createBridge(island05, island08, 2);
		table.createBridge(island07, island09, 2);
		table.createBridge(island02, island09, 2);
		table.createBridge(island06, island10, 2);
		// Connects (0,4) and (0,2) with value 1; together with the value-1 link from (0,2) to
		// (2,2), island11 totals 2.
		table.createBridge(island09, island11, 1);
		table.createBridge(island08, island10, 2);
		table.createBridge(island11, island02, 1);
		table.createBridge(island02, island07, 2);
		
		return table;
	}

	public static Table getTable_713_230() {
		// Ten islands and fourteen bridges, again centred on an island at (2,2).
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// island01 at (7,3) sits off the even rows and reaches (4,0) by a three-step diagonal,
		// (5,3) horizontally and (7,0) vertically.
		Island island01 = table.createIsland(new Indexes(7, 3));
		Island island02 = table.createIsland(new Indexes(4, 0));
		Island island03 = table.createIsland(new Indexes(5, 3));
		Island island04 = table.createIsland(new Indexes(2, 2));
		Island island05 = table.createIsland(new Indexes(2, 4));
		Island island06 = table.createIsland(new Indexes(0, 0));
		Island island07 = table.createIsland(new Indexes(0, 2));
		Island island08 = table.createIsland(new Indexes(0, 4));
		Island island09 = table.createIsland(new Indexes(2, 0));
		Island island10 = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(island01, island02, 1);
		table.createBridge(island01, island03, 2);
		table.createBridge(island02, island04, 2);
		// island04 at (2,2) gets value 2 from each of five bridges, to (4,0), (2,4), (0,0), (0,2)
		// and (2,0), summing to 10.
		table.createBridge(island04, island05, 2);
		table.createBridge(island04, island06, 2);
		table.createBridge(island04, island07, 2);
		table.createBridge(island05, island08, 2);
		table.createBridge(island04, island09, 2);
		table.createBridge(island02, island09, 2);
		table.createBridge(island08, island07, 1);
		table.createBridge(island01, island10, 1);
		table.createBridge(island09, island06, 2);
		table.createBridge(island10, island02, 2);
		table.createBridge(island06, island07, 2);
		
		return table;
	}

	public static Table getTable_394_230() {
		// Ten islands and twelve bridges; island01 at (5,4) is linked to five others.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(5, 4));
		Island island02 = table.createIsland(new Indexes(7, 2));
		Island island03 = table.createIsland(new Indexes(2, 1));
		Island island04 = table.createIsland(new Indexes(2, 4));
		Island island05 = table.createIsland(new Indexes(0, 4));
		Island island06 = table.createIsland(new Indexes(0, 2));
		Island island07 = table.createIsland(new Indexes(7, 4));
		Island island08 = table.createIsland(new Indexes(0, 0));
		Island island09 = table.createIsland(new Indexes(5, 2));
		Island island10 = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(island01, island02, 1);
		// Runs diagonally from (5,4) to (2,1); island01 totals 1+2+2+1+2 = 8 over its bridges.
		table.createBridge(island01, island03, 2);
		table.createBridge(island01, island04, 2);
		table.createBridge(island04, island05, 2);
		table.createBridge(island05, island06, 1);
		table.createBridge(island01, island07, 1);
		table.createBridge(island04, island03, 2);
		table.createBridge(island06, island08, 2);
		table.createBridge(island01, island09, 2);
		table.createBridge(island07, island02, 1);
		// Links (5,2) to (7,0) diagonally, so island10 in the corner is reached only through
		// island09.
		table.createBridge(island09, island10, 2);
		table.createBridge(island09, island02, 2);
				
		return table;
	}

	public static Table getTable_241_230() {
		// Nine islands and eleven bridges, with every island in column 1, 3, 5 or 7.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(5, 4));
		Island island02 = table.createIsland(new Indexes(3, 4));
		Island island03 = table.createIsland(new Indexes(7, 2));
		Island island04 = table.createIsland(new Indexes(5, 0));
		Island island05 = table.createIsland(new Indexes(7, 4));
		Island island06 = table.createIsland(new Indexes(1, 2));
		Island island07 = table.createIsland(new Indexes(1, 4));
		Island island08 = table.createIsland(new Indexes(7, 0));
		Island island09 = table.createIsland(new Indexes(3, 2));
		
		table.createBridge(island01, island02, 2);
		table.createBridge(island01, island03, 2);
		table.createBridge(island03, island04, 2);
		table.createBridge(island01, island05, 1);
		// Links (5,4) to (5,0), a vertical span of four cells covering the full height of the
		// grid, with value 1.
		table.createBridge(island01, island04, 1);
		table.createBridge(island02, island06, 1);
		// island03 at (7,2) gets value 2 from each of four bridges, to (5,4), (5,0), (7,4) and
		// (7,0), for a total of 8.
		table.createBridge(island03, island05, 2);
		table.createBridge(island06, island07, 2);
		table.createBridge(island03, island08, 2);
		table.createBridge(island02, island07, 2);
		table.createBridge(island02, island09, 1);
		
		return table;
	}

	public static Table getTable_721_230() {
		// Eleven islands and fourteen bridges, with islands on all four corners of the grid.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(5, 2));
		Island island02 = table.createIsland(new Indexes(2, 2));
		Island island03 = table.createIsland(new Indexes(5, 0));
		Island island04 = table.createIsland(new Indexes(2, 0));
		Island island05 = table.createIsland(new Indexes(7, 4));
		Island island06 = table.createIsland(new Indexes(4, 4));
		Island island07 = table.createIsland(new Indexes(0, 2));
		Island island08 = table.createIsland(new Indexes(0, 4));
		Island island09 = table.createIsland(new Indexes(7, 2));
		Island island10 = table.createIsland(new Indexes(7, 0));
		Island island11 = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(island01, island02, 2);
		table.createBridge(island01, island03, 2);
		table.createBridge(island03, island04, 2);
		table.createBridge(island01, island05, 2);
		table.createBridge(island05, island06, 1);
		// Runs diagonally from (2,0) to (0,2) through (1,1), while the link from (2,2) to (0,4)
		// passes (1,3), so the two diagonals share no cell.
		table.createBridge(island04, island07, 1);
		table.createBridge(island02, island04, 2);
		table.createBridge(island02, island08, 2);
		// Connects (0,4) to (4,4), a horizontal span of four cells; island07 at (0,2) totals
		// 1+2+2+1 = 6.
		table.createBridge(island08, island06, 2);
		table.createBridge(island01, island09, 2);
		table.createBridge(island08, island07, 2);
		table.createBridge(island02, island07, 2);
		table.createBridge(island03, island10, 2);
		table.createBridge(island07, island11, 1);
		
		return table;
	}

	public static Table getTable_711_230() {
		// Nine islands and fourteen bridges, so the islands here are more densely linked than on
		// most other boards.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(5, 4));
		Island island02 = table.createIsland(new Indexes(3, 2));
		Island island03 = table.createIsland(new Indexes(5, 0));
		Island island04 = table.createIsland(new Indexes(7, 2));
		Island island05 = table.createIsland(new Indexes(3, 0));
		Island island06 = table.createIsland(new Indexes(1, 0));
		Island island07 = table.createIsland(new Indexes(1, 3));
		Island island08 = table.createIsland(new Indexes(7, 4));
		Island island09 = table.createIsland(new Indexes(3, 4));
		
		// island02 at (3,2) is linked to six islands, three of them diagonally, and its values sum
		// to 2+2+1+2+1+2 = 10.
		table.createBridge(island01, island02, 2);
		table.createBridge(island02, island03, 2);
		table.createBridge(island03, island04, 2);
		// Spans (7,2) to (3,2) horizontally through (4,2), (5,2) and (6,2), with value 1.
		table.createBridge(island04, island02, 1);
		table.createBridge(island03, island05, 2);
		table.createBridge(island02, island06, 2);
		table.createBridge(island05, island06, 2);
		table.createBridge(island05, island02, 1);
		table.createBridge(island01, island04, 1);
		// Links (1,0) to (1,3), the only bridge of island07, which therefore totals 2.
		table.createBridge(island06, island07, 2);
		table.createBridge(island04, island08, 2);
		table.createBridge(island08, island01, 2);
		table.createBridge(island01, island09, 2);
		table.createBridge(island02, island09, 2);
		
		return table;
	}

	public static Table getTable_651_230() {
		// Twelve islands, the most of any board here, joined by fourteen bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(7, 2));
		Island island02 = table.createIsland(new Indexes(4, 2));
		Island island03 = table.createIsland(new Indexes(7, 0));
		Island island04 = table.createIsland(new Indexes(5, 0));
		Island island05 = table.createIsland(new Indexes(2, 4));
		Island island06 = table.createIsland(new Indexes(3, 0));
		Island island07 = table.createIsland(new Indexes(0, 0));
		Island island08 = table.createIsland(new Indexes(0, 2));
		Island island09 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(5, 4));
		Island island11 = table.createIsland(new Indexes(2, 2));
		Island island12 = table.createIsland(new Indexes(7, 4));
		
		table.createBridge(island01, island02, 1);
		table.createBridge(island01, island03, 1);
		table.createBridge(island03, island04, 2);
		// island05 at (2,4) reaches (4,2) and (0,2) diagonally, (0,4) and (5,4) horizontally and
		// (2,2) vertically, totalling 2+2+2+2+1 = 9.
		table.createBridge(island02, island05, 2);
		table.createBridge(island04, island06, 1);
		// Spans (3,0) to (0,0) with value 2; the bottom row links here form a chain from (7,0)
		// back to (0,0).
		table.createBridge(island06, island07, 2);
		table.createBridge(island05, island08, 2);
		table.createBridge(island05, island09, 2);
		table.createBridge(island07, island08, 2);
		table.createBridge(island05, island10, 2);
		table.createBridge(island05, island11, 1);
		table.createBridge(island08, island09, 2);
		table.createBridge(island10, island12, 2);
		table.createBridge(island08, island11, 1);
		
		return table;
	}

	public static Table getTable_177_230() {
		// Ten islands and eleven bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(5, 2));
		Island island02 = table.createIsland(new Indexes(5, 4));
		Island island03 = table.createIsland(new Indexes(3, 4));
		Island island04 = table.createIsland(new Indexes(7, 4));
		// Reached only from (7,4), a three-cell vertical link with value 1.
		Island island05 = table.createIsland(new Indexes(7, 1));
		Island island06 = table.createIsland(new Indexes(3, 0));
		Island island07 = table.createIsland(new Indexes(1, 4));
		Island island08 = table.createIsland(new Indexes(0, 0));
		Island island09 = table.createIsland(new Indexes(5, 0));
		Island island10 = table.createIsland(new Indexes(1, 2));
		
		table.createBridge(island01, island02, 2);
		table.createBridge(island02, island03, 2);
		table.createBridge(island02, island04, 2);
		table.createBridge(island04, island05, 1);
		table.createBridge(island01, island06, 1);
		// Runs from (3,0) to (3,4), the full grid height; island06 at (3,0) totals 1+2+2+2 = 7.
		table.createBridge(island06, island03, 2);
		table.createBridge(island03, island07, 2);
		table.createBridge(island06, island08, 2);
		table.createBridge(island01, island09, 1);
		table.createBridge(island06, island09, 2);
		table.createBridge(island07, island10, 2);
		
		return table;
	}

	public static Table getTable_741_230() {
		// Ten islands and fourteen bridges, with no island in column 7.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(4, 2));
		Island island02 = table.createIsland(new Indexes(6, 4));
		Island island03 = table.createIsland(new Indexes(2, 4));
		Island island04 = table.createIsland(new Indexes(1, 2));
		Island island05 = table.createIsland(new Indexes(1, 0));
		Island island06 = table.createIsland(new Indexes(6, 2));
		Island island07 = table.createIsland(new Indexes(4, 4));
		Island island08 = table.createIsland(new Indexes(4, 0));
		Island island09 = table.createIsland(new Indexes(6, 0));
		Island island10 = table.createIsland(new Indexes(0, 4));
		
		// island01 at (4,2) is linked to six islands, two diagonally and four straight, with
		// values summing to 1+2+2+1+2+1 = 9.
		table.createBridge(island01, island02, 1);
		table.createBridge(island01, island03, 2);
		table.createBridge(island01, island04, 2);
		table.createBridge(island04, island05, 2);
		table.createBridge(island02, island06, 2);
		table.createBridge(island01, island07, 1);
		// Runs diagonally from (6,2) down to (4,0); island06 totals 2+2+2+2 = 8 from its four
		// bridges.
		table.createBridge(island06, island08, 2);
		table.createBridge(island02, island07, 1);
		table.createBridge(island01, island06, 2);
		table.createBridge(island01, island08, 1);
		table.createBridge(island05, island08, 1);
		table.createBridge(island06, island09, 2);
		table.createBridge(island03, island10, 1);
		table.createBridge(island03, island07, 2);
		
		return table;
	}

	public static Table getTable_692_230() {
		// Ten islands and fourteen bridges, with two islands on row 3.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(5, 0));
		Island island02 = table.createIsland(new Indexes(7, 2));
		Island island03 = table.createIsland(new Indexes(2, 3));
		Island island04 = table.createIsland(new Indexes(3, 0));
		Island island05 = table.createIsland(new Indexes(5, 2));
		Island island06 = table.createIsland(new Indexes(7, 0));
		Island island07 = table.createIsland(new Indexes(0, 0));
		Island island08 = table.createIsland(new Indexes(0, 3));
		Island island09 = table.createIsland(new Indexes(7, 4));
		Island island10 = table.createIsland(new Indexes(5, 4));
		
		table.createBridge(island01, island02, 1);
		// Runs diagonally from (5,0) to (2,3) through (4,1) and (3,2); island01 totals 1+2+2+2+1 =
		// 8.
		table.createBridge(island01, island03, 2);
		table.createBridge(island01, island04, 2);
		table.createBridge(island01, island05, 2);
		table.createBridge(island01, island06, 1);
		table.createBridge(island04, island07, 2);
		table.createBridge(island03, island08, 2);
		table.createBridge(island05, island09, 2);
		table.createBridge(island05, island10, 2);
		table.createBridge(island02, island05, 2);
		// Connects (0,0) and (0,3), a three-cell vertical link with value 2.
		table.createBridge(island07, island08, 2);
		table.createBridge(island06, island02, 1);
		table.createBridge(island09, island10, 1);
		table.createBridge(island02, island09, 1);
		
		return table;
	}

	public static Table getTable_257_230() {
		// Ten islands and eleven bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(7, 2));
		Island island02 = table.createIsland(new Indexes(7, 0));
		Island island03 = table.createIsland(new Indexes(5, 4));
		Island island04 = table.createIsland(new Indexes(3, 2));
		Island island05 = table.createIsland(new Indexes(5, 0));
		Island island06 = table.createIsland(new Indexes(7, 4));
		Island island07 = table.createIsland(new Indexes(2, 4));
		Island island08 = table.createIsland(new Indexes(0, 2));
		Island island09 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(1, 0));
		
		table.createBridge(island01, island02, 2);
		table.createBridge(island01, island03, 1);
		// Runs diagonally from (5,4) to (3,2); island03 totals 1+2+2+2+2 = 9 including the
		// four-cell vertical link from (5,0).
		table.createBridge(island03, island04, 2);
		table.createBridge(island02, island05, 2);
		table.createBridge(island05, island03, 2);
		table.createBridge(island03, island06, 2);
		table.createBridge(island03, island07, 2);
		table.createBridge(island07, island08, 1);
		table.createBridge(island08, island09, 1);
		// Runs diagonally from (3,2) to (1,0) with value 1, the only bridge of island10.
		table.createBridge(island04, island10, 1);
		table.createBridge(island09, island07, 2);
		
		return table;
	}

	public static Table getTable_148_230() {
		// Nine islands and ten bridges, the fewest bridges of any board here.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(5, 2));
		Island island02 = table.createIsland(new Indexes(5, 0));
		Island island03 = table.createIsland(new Indexes(7, 0));
		Island island04 = table.createIsland(new Indexes(7, 4));
		Island island05 = table.createIsland(new Indexes(4, 4));
		Island island06 = table.createIsland(new Indexes(1, 1));
		Island island07 = table.createIsland(new Indexes(3, 0));
		Island island08 = table.createIsland(new Indexes(1, 4));
		Island island09 = table.createIsland(new Indexes(3, 2));
		
		table.createBridge(island01, island02, 1);
		table.createBridge(island02, island03, 2);
		// Runs diagonally from (5,2) to (7,4); island04 totals 1+2+2 = 5 over its three bridges.
		table.createBridge(island01, island04, 1);
		table.createBridge(island04, island05, 2);
		table.createBridge(island04, island03, 2);
		// Runs diagonally from (4,4) to (1,1) through (3,3) and (2,2), with value 1.
		table.createBridge(island05, island06, 1);
		table.createBridge(island02, island07, 2);
		table.createBridge(island05, island08, 1);
		table.createBridge(island07, island09, 1);
		table.createBridge(island06, island08, 1);
		
		return table;
	}

	public static Table getTable_396_230() {
		// Ten islands and twelve bridges, with island06 placed on row 3.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island01 = table.createIsland(new Indexes(2, 4));
		Island island02 = table.createIsland(new Indexes(5, 1));
		Island island03 = table.createIsland(new Indexes(7, 3));
		Island island04 = table.createIsland(new Indexes(7, 1));
		Island island05 = table.createIsland(new Indexes(0, 4));
		Island island06 = table.createIsland(new Indexes(4, 3));
		Island island07 = table.createIsland(new Indexes(2, 2));
		Island island08 = table.createIsland(new Indexes(0, 2));
		Island island09 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(2, 0));
		
		// Runs diagonally from (2,4) to (5,1) through (3,3) and (4,2); the horizontal link from
		// (4,3) to (7,3) starts to the right of (3,3), so the two share no cell.
		table.createBridge(island01, island02, 1);
		table.createBridge(island02, island03, 1);
		table.createBridge(island03, island04, 2);
		table.createBridge(island01, island05, 2);
		table.createBridge(island03, island06, 1);
		// island07 at (2,2) gets value 2 from each of four bridges, to (2,4), (0,0), (2,0) and
		// (0,2), totalling 8.
		table.createBridge(island01, island07, 2);
		table.createBridge(island04, island02, 1);
		table.createBridge(island05, island08, 1);
		table.createBridge(island07, island09, 2);
		table.createBridge(island07, island10, 2);
		table.createBridge(island07, island08, 2);
		table.createBridge(island08, island09, 2);
		
		return table;
	}
}
