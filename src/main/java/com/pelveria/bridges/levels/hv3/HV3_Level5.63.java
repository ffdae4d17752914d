/*
 * Builds a fixed set of bridge-puzzle tables. Each table comes from its own static factory, which
 * creates a new Table, places islands at grid Indexes, joins pairs of those islands with bridges
 * of a given count and returns the result. The only state is the local Table being filled, and
 * nothing is shared between methods, so every call returns a fresh instance. Inside each method,
 * islands must be created before the bridges that use their returned Island handles. Every bridge
 * joins two islands that share one coordinate, with no island lying between them.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories. Each one is self-contained, so one layout can be added, edited or
 * removed without affecting the others.
 */
public class HV3_Level5 extends HV3_Level {
	/**
	 * Lays out eleven islands and thirteen bridges. An island's total is the sum of the counts on
	 * the bridges that touch it. For example, isl15 at (3, 4) gets 3 from isl14, 1 from isl16 and
	 * 1 from isl17, a total of 5.
	 */
	public static Table getTable_337_184() {
		 // Every table in this file uses these same constructor arguments. All indexes used here
		 // fall in 0..7 for the first coordinate and 0..4 for the second, and the second
		 // coordinate is always 0, 2 or 4.
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 // Each createIsland result is kept in a local so the bridge calls below can name it. The
		 // numeric suffix of the variable has no link to the island's position.
		 Island isl11 = returnTable.createIsland(new Indexes(0, 2));
		 Island isl12 = returnTable.createIsland(new Indexes(2, 2));
		 Island isl13 = returnTable.createIsland(new Indexes(0, 0));
		 Island isl14 = returnTable.createIsland(new Indexes(0, 4));
		 Island isl15 = returnTable.createIsland(new Indexes(3, 4));
		 Island isl16 = returnTable.createIsland(new Indexes(3, 0));
		 Island isl17 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl18 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl19 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl20 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl21 = returnTable.createIsland(new Indexes(7, 0));
   
		// Each bridge call names two islands on the same row or column, and its last argument is
		// the count. Changing a count changes the totals at both ends.
		returnTable.createBridge(isl11, isl12, 1);
		returnTable.createBridge(isl11, isl13, 1);
		returnTable.createBridge(isl11, isl14, 1);
		returnTable.createBridge(isl14, isl15, 3);
		returnTable.createBridge(isl13, isl16, 3);
		// isl16 (3, 0) to isl15 (3, 4) passes (3, 2), which is empty. It stays clear of the isl11
		// to isl12 run on row 2, because that run covers only first coordinates 0 to 2.
		returnTable.createBridge(isl16, isl15, 1);
		returnTable.createBridge(isl15, isl17, 1);
		returnTable.createBridge(isl16, isl18, 1);
		returnTable.createBridge(isl17, isl19, 1);
		returnTable.createBridge(isl17, isl20, 2);
		returnTable.createBridge(isl18, isl21, 2);
		returnTable.createBridge(isl18, isl20, 2);
		// isl19 (7, 4) to isl21 (7, 0) skips (7, 2), which is free in this layout. An island
		// placed there would sit between the two ends.
		returnTable.createBridge(isl19, isl21, 3);
		// The caller receives the filled table, and this class keeps no reference to it.
		return returnTable;
	}
	
	/**
	 * Eleven islands and thirteen bridges. isl19 at (2, 2) links to isl14, isl12 and isl15 with
	 * counts 3, 3 and 1, a total of 7. isl12 totals 3 + 2 + 3 = 8.
	 */
	public static Table getTable_406_184() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(0, 0));
		 Island isl12 = returnTable.createIsland(new Indexes(0, 2));
		 Island isl13 = returnTable.createIsland(new Indexes(0, 4));
		 Island isl14 = returnTable.createIsland(new Indexes(2, 4));
		 Island isl15 = returnTable.createIsland(new Indexes(2, 0));
		 Island isl16 = returnTable.createIsland(new Indexes(4, 0));
		 Island isl17 = returnTable.createIsland(new Indexes(4, 4));
		 Island isl18 = returnTable.createIsland(new Indexes(7, 0));
		 Island isl19 = returnTable.createIsland(new Indexes(2, 2));
		 Island isl20 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl21 = returnTable.createIsland(new Indexes(7, 2));
   
		returnTable.createBridge(isl11, isl12, 3);
		returnTable.createBridge(isl12, isl13, 2);
		returnTable.createBridge(isl13, isl14, 1);
		returnTable.createBridge(isl11, isl15, 2);
		returnTable.createBridge(isl15, isl16, 2);
		returnTable.createBridge(isl14, isl17, 1);
		returnTable.createBridge(isl16, isl17, 2);
		// isl16 (4, 0) to isl18 (7, 0) crosses (5, 0) and (6, 0), both empty here.
		returnTable.createBridge(isl16, isl18, 3);
		returnTable.createBridge(isl14, isl19, 3);
		returnTable.createBridge(isl12, isl19, 3);
		returnTable.createBridge(isl15, isl19, 1);
		returnTable.createBridge(isl17, isl20, 2);
		returnTable.createBridge(isl20, isl21, 1);
		return returnTable;
	}
	
	/**
	 * Twelve islands and fifteen bridges. isl20 at (5, 2) takes three bridges of count 3, from
	 * isl16, isl19 and isl17, a total of 9. isl12 (3, 0) totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_743_184() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(0, 0));
		 Island isl12 = returnTable.createIsland(new Indexes(3, 0));
		 Island isl13 = returnTable.createIsland(new Indexes(0, 2));
		 Island isl14 = returnTable.createIsland(new Indexes(0, 4));
		 Island isl15 = returnTable.createIsland(new Indexes(3, 4));
		 Island isl16 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl17 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl18 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl19 = returnTable.createIsland(new Indexes(7, 2));
		 Island isl20 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl21 = returnTable.createIsland(new Indexes(2, 2));
		 Island isl22 = returnTable.createIsland(new Indexes(7, 0));
   
		returnTable.createBridge(isl11, isl12, 2);
		returnTable.createBridge(isl11, isl13, 2);
		returnTable.createBridge(isl13, isl14, 3);
		returnTable.createBridge(isl14, isl15, 1);
		// isl12 (3, 0) to isl15 (3, 4) runs through the empty (3, 2). isl21 at (2, 2) sits just
		// beside that line, and its bridge from isl13 ends at first coordinate 2.
		returnTable.createBridge(isl12, isl15, 2);
		returnTable.createBridge(isl15, isl16, 1);
		returnTable.createBridge(isl12, isl17, 2);
		returnTable.createBridge(isl16, isl18, 3);
		returnTable.createBridge(isl18, isl19, 2);
		returnTable.createBridge(isl16, isl20, 3);
		returnTable.createBridge(isl13, isl21, 3);
		returnTable.createBridge(isl20, isl19, 3);
		returnTable.createBridge(isl17, isl20, 3);
		returnTable.createBridge(isl17, isl22, 2);
		returnTable.createBridge(isl19, isl22, 2);
		return returnTable;
	}
	
	/**
	 * Ten islands and ten bridges. isl14 at (4, 0) collects 3 from isl11, 1 from isl15 and 3 from
	 * isl17, a total of 7. isl16 and isl19 each hang off a single bridge of count 3.
	 */
	public static Table getTable_60_184() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(1, 0));
		 Island isl12 = returnTable.createIsland(new Indexes(1, 2));
		 Island isl13 = returnTable.createIsland(new Indexes(1, 4));
		 Island isl14 = returnTable.createIsland(new Indexes(4, 0));
		 Island isl15 = returnTable.createIsland(new Indexes(4, 4));
		 Island isl16 = returnTable.createIsland(new Indexes(3, 2));
		 Island isl17 = returnTable.createIsland(new Indexes(7, 0));
		 Island isl18 = returnTable.createIsland(new Indexes(7, 2));
		 Island isl19 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl20 = returnTable.createIsland(new Indexes(7, 4));
   
		returnTable.createBridge(isl11, isl12, 1);
		returnTable.createBridge(isl12, isl13, 2);
		returnTable.createBridge(isl11, isl14, 3);
		returnTable.createBridge(isl13, isl15, 2);
		returnTable.createBridge(isl15, isl14, 1);
		returnTable.createBridge(isl12, isl16, 3);
		returnTable.createBridge(isl14, isl17, 3);
		// isl18 (7, 2) links isl17 and isl19 but has no bridge to isl20 (7, 4), even though they
		// share a column. Only the listed pairs are joined.
		returnTable.createBridge(isl17, isl18, 1);
		returnTable.createBridge(isl18, isl19, 3);
		returnTable.createBridge(isl15, isl20, 1);
		return returnTable;
	}
	
	/**
	 * Ten islands and ten bridges. They sit on the same positions as in getTable_60_184, but are
	 * created in a different order and wired differently. isl13 at (4, 4) totals 2 + 2 + 2 = 6,
	 * and isl16 at (4, 0) totals 1 + 2 + 1 = 4.
	 */
	public static Table getTable_152_184() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(1, 2));
		 Island isl12 = returnTable.createIsland(new Indexes(1, 4));
		 Island isl13 = returnTable.createIsland(new Indexes(4, 4));
		 Island isl14 = returnTable.createIsland(new Indexes(1, 0));
		 Island isl15 = returnTable.createIsland(new Indexes(3, 2));
		 Island isl16 = returnTable.createIsland(new Indexes(4, 0));
		 Island isl17 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl18 = returnTable.createIsland(new Indexes(7, 0));
		 Island isl19 = returnTable.createIsland(new Indexes(7, 2));
		 Island isl20 = returnTable.createIsland(new Indexes(5, 2));
   
		returnTable.createBridge(isl11, isl12, 1);
		returnTable.createBridge(isl12, isl13, 2);
		returnTable.createBridge(isl11, isl14, 2);
		returnTable.createBridge(isl11, isl15, 2);
		returnTable.createBridge(isl14, isl16, 1);
		returnTable.createBridge(isl13, isl17, 2);
		// isl13 (4, 4) to isl16 (4, 0) passes the empty (4, 2). isl15 at (3, 2) and isl20 at (5,
		// 2) sit on either side of it.
		returnTable.createBridge(isl13, isl16, 2);
		returnTable.createBridge(isl16, isl18, 1);
		// isl19 (7, 2) totals 1 from isl17 plus 3 from isl20, which is 4. It has no bridge to
		// isl18 (7, 0) below it.
		returnTable.createBridge(isl17, isl19, 1);
		returnTable.createBridge(isl19, isl20, 3);
		return returnTable;
	}
	
	/**
	 * Twelve islands and sixteen bridges, tied with getTable_988_184 for the most in this file.
	 * isl11 at (5, 2) reaches four neighbours, isl12, isl13, isl14 and isl20, with 2 + 3 + 3 + 3 =
	 * 11.
	 */
	public static Table getTable_998_184() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl12 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl13 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl14 = returnTable.createIsland(new Indexes(3, 2));
		 Island isl15 = returnTable.createIsland(new Indexes(3, 4));
		 Island isl16 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl17 = returnTable.createIsland(new Indexes(1, 4));
		 Island isl18 = returnTable.createIsland(new Indexes(1, 2));
		 Island isl19 = returnTable.createIsland(new Indexes(3, 0));
		 Island isl20 = returnTable.createIsland(new Indexes(7, 2));
		 Island isl21 = returnTable.createIsland(new Indexes(7, 0));
		 Island isl22 = returnTable.createIsland(new Indexes(1, 0));
   
		returnTable.createBridge(isl11, isl12, 2);
		returnTable.createBridge(isl11, isl13, 3);
		returnTable.createBridge(isl11, isl14, 3);
		returnTable.createBridge(isl14, isl15, 3);
		returnTable.createBridge(isl13, isl16, 2);
		returnTable.createBridge(isl15, isl17, 3);
		returnTable.createBridge(isl14, isl18, 2);
		// isl15 (3, 4) ends up with 3 from isl14, 3 from isl17 and 1 from this bridge, a total of
		// 7.
		returnTable.createBridge(isl13, isl15, 1);
		returnTable.createBridge(isl14, isl19, 2);
		returnTable.createBridge(isl16, isl20, 1);
		returnTable.createBridge(isl11, isl20, 3);
		returnTable.createBridge(isl17, isl18, 2);
		returnTable.createBridge(isl20, isl21, 3);
		// This bridge closes a loop around the right side: isl11, isl20, isl21 and isl12 are each
		// linked to the next, and isl12 links back to isl11.
		returnTable.createBridge(isl21, isl12, 2);
		returnTable.createBridge(isl18, isl22, 3);
		returnTable.createBridge(isl19, isl22, 3);
		return returnTable;
	}
	
	/**
	 * Twelve islands and sixteen bridges. isl18 at (2, 2) takes 3 from isl12, 3 from isl14, 3 from
	 * isl20 and 2 from isl21, a total of 11. isl12 has 3 + 1 + 3 + 3 = 10.
	 */
	public static Table getTable_988_184() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(7, 2));
		 Island isl12 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl13 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl14 = returnTable.createIsland(new Indexes(2, 0));
		 Island isl15 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl16 = returnTable.createIsland(new Indexes(0, 0));
		 Island isl17 = returnTable.createIsland(new Indexes(7, 0));
		 Island isl18 = returnTable.createIsland(new Indexes(2, 2));
		 Island isl19 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl20 = returnTable.createIsland(new Indexes(0, 2));
		 Island isl21 = returnTable.createIsland(new Indexes(2, 4));
		 Island isl22 = returnTable.createIsland(new Indexes(0, 4));
   
		returnTable.createBridge(isl11, isl12, 3);
		returnTable.createBridge(isl12, isl13, 1);
		returnTable.createBridge(isl13, isl14, 1);
		returnTable.createBridge(isl12, isl15, 3);
		returnTable.createBridge(isl14, isl16, 1);
		returnTable.createBridge(isl11, isl17, 3);
		// isl12 (5, 2) to isl18 (2, 2) spans first coordinates 3 and 4 on row 2 with no island in
		// between.
		returnTable.createBridge(isl12, isl18, 3);
		returnTable.createBridge(isl11, isl19, 1);
		returnTable.createBridge(isl14, isl18, 3);
		returnTable.createBridge(isl13, isl17, 2);
		returnTable.createBridge(isl16, isl20, 1);
		returnTable.createBridge(isl15, isl21, 1);
		returnTable.createBridge(isl18, isl20, 3);
		returnTable.createBridge(isl15, isl19, 1);
		returnTable.createBridge(isl18, isl21, 2);
		returnTable.createBridge(isl20, isl22, 3);
		return returnTable;
	}
	
	/**
	 * Eleven islands and twelve bridges. isl17 at (3, 2) totals 2 + 3 + 1 = 6 from isl11, isl14
	 * and isl19. isl12 totals 1 + 3 + 1 = 5.
	 */
	public static Table getTable_274_185() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl12 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl13 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl14 = returnTable.createIsland(new Indexes(3, 0));
		 Island isl15 = returnTable.createIsland(new Indexes(7, 0));
		 Island isl16 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl17 = returnTable.createIsland(new Indexes(3, 2));
		 Island isl18 = returnTable.createIsland(new Indexes(3, 4));
		 Island isl19 = returnTable.createIsland(new Indexes(0, 2));
		 Island isl20 = returnTable.createIsland(new Indexes(1, 0));
		 Island isl21 = returnTable.createIsland(new Indexes(0, 4));
   
		returnTable.createBridge(isl11, isl12, 1);
		returnTable.createBridge(isl11, isl13, 3);
		returnTable.createBridge(isl12, isl14, 3);
		returnTable.createBridge(isl12, isl15, 1);
		returnTable.createBridge(isl13, isl16, 1);
		// isl15 (7, 0) to isl16 (7, 4) skips (7, 2), which this layout leaves empty.
		returnTable.createBridge(isl15, isl16, 2);
		returnTable.createBridge(isl11, isl17, 2);
		returnTable.createBridge(isl17, isl14, 3);
		returnTable.createBridge(isl13, isl18, 2);
		// isl17 (3, 2) to isl19 (0, 2) is the longest horizontal run in this layout. It crosses
		// the empty (2, 2) and (1, 2).
		returnTable.createBridge(isl17, isl19, 1);
		returnTable.createBridge(isl14, isl20, 1);
		returnTable.createBridge(isl19, isl21, 3);
		return returnTable;
	}
	
	/**
	 * Eleven islands and fourteen bridges, with every first coordinate even: 0, 2, 4 or 6. isl17
	 * at (4, 2) is joined to isl12, isl13, isl16 and isl21 with 3 + 2 + 2 + 3 = 10.
	 */
	public static Table getTable_661_185() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(6, 0));
		 Island isl12 = returnTable.createIsland(new Indexes(4, 0));
		 Island isl13 = returnTable.createIsland(new Indexes(6, 2));
		 Island isl14 = returnTable.createIsland(new Indexes(2, 0));
		 Island isl15 = returnTable.createIsland(new Indexes(0, 0));
		 Island isl16 = returnTable.createIsland(new Indexes(0, 2));
		 Island isl17 = returnTable.createIsland(new Indexes(4, 2));
		 Island isl18 = returnTable.createIsland(new Indexes(6, 4));
		 Island isl19 = returnTable.createIsland(new Indexes(0, 4));
		 Island isl20 = returnTable.createIsland(new Indexes(2, 4));
		 Island isl21 = returnTable.createIsland(new Indexes(4, 4));

	   
		returnTable.createBridge(isl11, isl12, 3);
		returnTable.createBridge(isl11, isl13, 2);
		returnTable.createBridge(isl12, isl14, 2);
		returnTable.createBridge(isl14, isl15, 2);
		returnTable.createBridge(isl15, isl16, 1);
		returnTable.createBridge(isl12, isl17, 3);
		returnTable.createBridge(isl13, isl17, 2);
		// isl16 (0, 2) to isl17 (4, 2) passes (2, 2). The layout leaves that point free, so no
		// island sits between the bridge's ends.
		returnTable.createBridge(isl16, isl17, 2);
		returnTable.createBridge(isl13, isl18, 1);
		returnTable.createBridge(isl16, isl19, 2);
		returnTable.createBridge(isl19, isl20, 1);
		returnTable.createBridge(isl17, isl21, 3);
		returnTable.createBridge(isl18, isl21, 3);
		returnTable.createBridge(isl20, isl21, 2);
		return returnTable;
	}
	/**
	 * Twelve islands and fifteen bridges. isl17 at (5, 2) links isl15, isl19, isl18 and isl21 with
	 * 3 + 1 + 3 + 3 = 10. isl19 (5, 4) totals 1 + 1 + 1 = 3, from isl16, isl17 and isl20.
	 */
	public static Table getTable_729_185() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(0, 0));
		 Island isl12 = returnTable.createIsland(new Indexes(0, 2));
		 Island isl13 = returnTable.createIsland(new Indexes(2, 0));
		 Island isl14 = returnTable.createIsland(new Indexes(0, 4));
		 Island isl15 = returnTable.createIsland(new Indexes(3, 2));
		 Island isl16 = returnTable.createIsland(new Indexes(2, 4));
		 Island isl17 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl18 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl19 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl20 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl21 = returnTable.createIsland(new Indexes(7, 2));
		 Island isl22 = returnTable.createIsland(new Indexes(7, 0));

	   
		returnTable.createBridge(isl11, isl12, 2);
		returnTable.createBridge(isl11, isl13, 2);
		returnTable.createBridge(isl12, isl14, 1);
		returnTable.createBridge(isl12, isl15, 1);
		returnTable.createBridge(isl14, isl16, 3);
		returnTable.createBridge(isl15, isl17, 3);
		returnTable.createBridge(isl13, isl18, 2);
		returnTable.createBridge(isl16, isl19, 1);
		returnTable.createBridge(isl17, isl19, 1);
		returnTable.createBridge(isl19, isl20, 1);
		returnTable.createBridge(isl17, isl18, 3);
		returnTable.createBridge(isl17, isl21, 3);
		returnTable.createBridge(isl18, isl22, 2);
		// With the next call, column 7 is linked end to end, from (7, 0) through (7, 2) to (7, 4).
		returnTable.createBridge(isl21, isl22, 2);
		returnTable.createBridge(isl20, isl21, 3);
		return returnTable;
	}
	
	/**
	 * Eleven islands and thirteen bridges. isl15 at (5, 2) joins isl13, isl16, isl17 and isl18
	 * with 3 + 3 + 3 + 2 = 11. isl13 totals 2 + 3 + 3 = 8.
	 */
	public static Table getTable_454_185() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(3, 0));
		 Island isl12 = returnTable.createIsland(new Indexes(0, 0));
		 Island isl13 = returnTable.createIsland(new Indexes(3, 2));
		 Island isl14 = returnTable.createIsland(new Indexes(3, 4));
		 Island isl15 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl16 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl17 = returnTable.createIsland(new Indexes(7, 2));
		 Island isl18 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl19 = returnTable.createIsland(new Indexes(7, 0));
		 Island isl20 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl21 = returnTable.createIsland(new Indexes(0, 4));

	   
		// isl11 (3, 0) to isl12 (0, 0) crosses the empty (1, 0) and (2, 0). isl14 to isl21 does
		// the same on row 4.
		returnTable.createBridge(isl11, isl12, 3);
		returnTable.createBridge(isl11, isl13, 2);
		returnTable.createBridge(isl13, isl14, 3);
		returnTable.createBridge(isl13, isl15, 3);
		returnTable.createBridge(isl15, isl16, 3);
		returnTable.createBridge(isl15, isl17, 3);
		returnTable.createBridge(isl15, isl18, 2);
		returnTable.createBridge(isl17, isl19, 3);
		returnTable.createBridge(isl16, isl20, 1);
		returnTable.createBridge(isl18, isl19, 1);
		returnTable.createBridge(isl20, isl17, 2);
		returnTable.createBridge(isl16, isl14, 2);
		returnTable.createBridge(isl14, isl21, 3);
		return returnTable;
	}
	
	/**
	 * The smallest layout in this file, with nine islands and ten bridges, nearly all of count 1.
	 * isl13 at (4, 0) meets isl11, isl15 and isl18 with 1 each, a total of 3. isl16 (6, 4) totals
	 * 2 + 2 = 4.
	 */
	public static Table getTable_1_185() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(1, 0));
		 Island isl12 = returnTable.createIsland(new Indexes(1, 2));
		 Island isl13 = returnTable.createIsland(new Indexes(4, 0));
		 Island isl14 = returnTable.createIsland(new Indexes(1, 4));
		 Island isl15 = returnTable.createIsland(new Indexes(4, 4));
		 Island isl16 = returnTable.createIsland(new Indexes(6, 4));
		 Island isl17 = returnTable.createIsland(new Indexes(6, 2));
		 Island isl18 = returnTable.createIsland(new Indexes(6, 0));
		 Island isl19 = returnTable.createIsland(new Indexes(3, 2));

	   
		returnTable.createBridge(isl11, isl12, 1);
		returnTable.createBridge(isl11, isl13, 1);
		returnTable.createBridge(isl12, isl14, 1);
		returnTable.createBridge(isl14, isl15, 1);
		returnTable.createBridge(isl15, isl16, 2);
		returnTable.createBridge(isl15, isl13, 1);
		returnTable.createBridge(isl16, isl17, 2);
		returnTable.createBridge(isl17, isl18, 1);
		// This bridge closes a ring: isl13, isl15, isl16, isl17, isl18 and back to isl13.
		returnTable.createBridge(isl18, isl13, 1);
		returnTable.createBridge(isl12, isl19, 1);
		return returnTable;
	}
	
	/**
	 * Twelve islands and fourteen bridges. isl19 at (5, 2) joins isl17, isl20 and isl21 with 3 + 3
	 * + 1 = 7. isl20 (5, 0) totals 1 + 3 + 1 = 5.
	 */
	public static Table getTable_523_185() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(2, 2));
		 Island isl12 = returnTable.createIsland(new Indexes(0, 2));
		 Island isl13 = returnTable.createIsland(new Indexes(0, 0));
		 Island isl14 = returnTable.createIsland(new Indexes(0, 4));
		 Island isl15 = returnTable.createIsland(new Indexes(3, 4));
		 Island isl16 = returnTable.createIsland(new Indexes(3, 0));
		 Island isl17 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl18 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl19 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl20 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl21 = returnTable.createIsland(new Indexes(7, 2));
		 Island isl22 = returnTable.createIsland(new Indexes(7, 0));

	   
		returnTable.createBridge(isl11, isl12, 2);
		returnTable.createBridge(isl12, isl13, 1);
		returnTable.createBridge(isl12, isl14, 2);
		returnTable.createBridge(isl14, isl15, 2);
		returnTable.createBridge(isl13, isl16, 1);
		returnTable.createBridge(isl15, isl17, 2);
		// isl15 (3, 4) to isl16 (3, 0) passes the empty (3, 2). isl11 at (2, 2) sits one step to
		// the left of that line.
		returnTable.createBridge(isl15, isl16, 2);
		returnTable.createBridge(isl17, isl18, 3);
		returnTable.createBridge(isl17, isl19, 3);
		returnTable.createBridge(isl16, isl20, 1);
		returnTable.createBridge(isl18, isl21, 1);
		returnTable.createBridge(isl19, isl20, 3);
		returnTable.createBridge(isl19, isl21, 1);
		returnTable.createBridge(isl20, isl22, 1);
		return returnTable;
	}
	
	/**
	 * Twelve islands and fourteen bridges. isl18 at (5, 2) totals 3 + 1 + 3 = 7, from isl15, isl21
	 * and isl20. isl15 (5, 4) totals 2 + 3 + 3 = 8.
	 */
	public static Table getTable_562_185() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(0, 0));
		 Island isl12 = returnTable.createIsland(new Indexes(0, 2));
		 Island isl13 = returnTable.createIsland(new Indexes(0, 4));
		 Island isl14 = returnTable.createIsland(new Indexes(3, 4));
		 Island isl15 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl16 = returnTable.createIsland(new Indexes(3, 0));
		 Island isl17 = returnTable.createIsland(new Indexes(2, 2));
		 Island isl18 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl19 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl20 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl21 = returnTable.createIsland(new Indexes(7, 2));
		 Island isl22 = returnTable.createIsland(new Indexes(7, 0));

	   
		returnTable.createBridge(isl11, isl12, 1);
		returnTable.createBridge(isl12, isl13, 1);
		returnTable.createBridge(isl13, isl14, 2);
		returnTable.createBridge(isl14, isl15, 2);
		returnTable.createBridge(isl11, isl16, 1);
		// isl14 (3, 4) to isl16 (3, 0) runs through the empty (3, 2). isl17 at (2, 2) stops its
		// row-2 run from isl12 one step short of that line.
		returnTable.createBridge(isl14, isl16, 1);
		returnTable.createBridge(isl12, isl17, 2);
		returnTable.createBridge(isl15, isl18, 3);
		returnTable.createBridge(isl15, isl19, 3);
		returnTable.createBridge(isl16, isl20, 2);
		returnTable.createBridge(isl18, isl21, 1);
		returnTable.createBridge(isl18, isl20, 3);
		returnTable.createBridge(isl21, isl19, 2);
		returnTable.createBridge(isl20, isl22, 2);
		return returnTable;
	}
	
	/**
	 * Eleven islands and fourteen bridges. isl18 at (5, 2) totals 3 + 3 + 2 = 8. isl17 at (5, 0)
	 * also reaches 8: 2 from isl13, 3 from isl18 and 3 from isl20.
	 */
	public static Table getTable_557_185() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(1, 2));
		 Island isl12 = returnTable.createIsland(new Indexes(1, 0));
		 Island isl13 = returnTable.createIsland(new Indexes(3, 0));
		 Island isl14 = returnTable.createIsland(new Indexes(1, 4));
		 Island isl15 = returnTable.createIsland(new Indexes(3, 4));
		 Island isl16 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl17 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl18 = returnTable.createIsland(new Indexes(5, 2));
		 Island isl19 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl20 = returnTable.createIsland(new Indexes(7, 0));
		 Island isl21 = returnTable.createIsland(new Indexes(7, 2));

	   
		returnTable.createBridge(isl11, isl12, 2);
		returnTable.createBridge(isl12, isl13, 2);
		returnTable.createBridge(isl11, isl14, 1);
		returnTable.createBridge(isl14, isl15, 3);
		// isl15 (3, 4) to isl13 (3, 0) passes through (3, 2), which has no island in this layout.
		returnTable.createBridge(isl15, isl13, 2);
		returnTable.createBridge(isl15, isl16, 1);
		returnTable.createBridge(isl13, isl17, 2);
		returnTable.createBridge(isl16, isl18, 3);
		returnTable.createBridge(isl18, isl17, 3);
		returnTable.createBridge(isl16, isl19, 3);
		returnTable.createBridge(isl17, isl20, 3);
		returnTable.createBridge(isl18, isl21, 2);
		returnTable.createBridge(isl20, isl21, 1);
		returnTable.createBridge(isl21, isl19, 2);
		return returnTable;
	}
	
	/**
	 * Eleven islands and twelve bridges. isl19 at (3, 2) totals 3 + 1 + 2 = 6, from isl16, isl17
	 * and isl20. isl14 (5, 4) totals 3 + 1 + 1 = 5.
	 */
	public static Table getTable_219_185() {
		 Table returnTable = new Table(Constants.tableType.CLASSIC, 8, 5, 3);   
		 Island isl11 = returnTable.createIsland(new Indexes(7, 2));
		 Island isl12 = returnTable.createIsland(new Indexes(7, 4));
		 Island isl13 = returnTable.createIsland(new Indexes(7, 0));
		 Island isl14 = returnTable.createIsland(new Indexes(5, 4));
		 Island isl15 = returnTable.createIsland(new Indexes(5, 0));
		 Island isl16 = returnTable.createIsland(new Indexes(3, 4));
		 Island isl17 = returnTable.createIsland(new Indexes(3, 0));
		 Island isl18 = returnTable.createIsland(new Indexes(0, 0));
		 Island isl19 = returnTable.createIsland(new Indexes(3, 2));
		 Island isl20 = returnTable.createIsland(new Indexes(1, 2));
		 Island isl21 = returnTable.createIsland(new Indexes(1, 4));

	   
		returnTable.createBridge(isl11, isl12, 1);
		returnTable.createBridge(isl11, isl13, 2);
		returnTable.createBridge(isl12, isl14, 3);
		returnTable.createBridge(isl13, isl15, 3);
		// isl14 (5, 4) to isl15 (5, 0) passes (5, 2), which is left empty so the vertical run has
		// no island between its ends.
		returnTable.createBridge(isl14, isl15, 1);
		returnTable.createBridge(isl14, isl16, 1);
		returnTable.createBridge(isl15, isl17, 2);
		returnTable.createBridge(isl17, isl18, 2);
		returnTable.createBridge(isl16, isl19, 3);
		returnTable.createBridge(isl17, isl19, 1);
		returnTable.createBridge(isl19, isl20, 2);
		returnTable.createBridge(isl16, isl21, 3);
		return returnTable;
	}

}
