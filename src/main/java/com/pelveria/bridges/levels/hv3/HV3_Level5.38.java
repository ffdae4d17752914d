/*
 * Holds fixed puzzle layouts. Each static method creates a new CLASSIC Table with the same 8, 5
 * and 3 arguments, places islands at Indexes pairs with createIsland, joins pairs of them with
 * createBridge and a count, and returns the table. Islands must be created before any bridge,
 * because createBridge takes the Island objects that createIsland returns. Every bridge joins two
 * islands that share their first or their second index, so each one runs straight along a row or a
 * column. Across the file, first indexes run 0 to 7, second indexes 0 to 4 and counts 1 to 3, and
 * no state is shared between calls.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every member is static, so a caller fetches a layout without creating an instance.
 */
public class HV3_Level5 extends HV3_Level {

	/**
	 * Eleven islands and thirteen bridges. The counts touching i1 at (4, 2) add up to 3 + 3 + 3 +
	 * 1 = 10, and i4 at (6, 2) is reached only by the triple bridge from i1.
	 */
	public static Table getTable_369_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	
		Island i0 = table.createIsland(new Indexes(2, 2));
		Island i1 = table.createIsland(new Indexes(4, 2));
		Island i2 = table.createIsland(new Indexes(2, 4));
		Island i3 = table.createIsland(new Indexes(4, 4));
		Island i4 = table.createIsland(new Indexes(6, 2));
		Island i5 = table.createIsland(new Indexes(0, 4));
		Island i6 = table.createIsland(new Indexes(7, 4));
		Island i7 = table.createIsland(new Indexes(2, 0));
		Island i8 = table.createIsland(new Indexes(0, 0));
		Island i9 = table.createIsland(new Indexes(4, 0));
		Island i10 = table.createIsland(new Indexes(7, 0));
				
		// i0 at (2, 2) links to i1, i2 and i7, so its counts total 3 + 1 + 3 = 7.
		table.createBridge(i0, i1, 3);
		table.createBridge(i0, i2, 1);
		table.createBridge(i1, i3, 3);
		table.createBridge(i1, i4, 3);
		table.createBridge(i2, i5, 1);
		table.createBridge(i3, i6, 2);
		
		table.createBridge(i0, i7, 3);		
		table.createBridge(i2, i3, 2);
		table.createBridge(i7, i8, 1);		
		table.createBridge(i1, i9, 1);
		table.createBridge(i9, i10, 1);
		// This bridge runs the whole of column 0 from (0, 4) to (0, 0) and passes (0, 1) to (0,
		// 3), where no island is created.
		table.createBridge(i5, i8, 3);
		table.createBridge(i6, i10, 2);
		
		return table;
	}

	/**
	 * Nine islands and ten bridges. i7 at (3, 2) touches only the single bridge from i0, so its
	 * counts total 1, while i3 at (4, 0) totals 3 + 3 + 2 = 8.
	 */
	public static Table getTable_23_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = table.createIsland(new Indexes(1, 2));
		Island i1 = table.createIsland(new Indexes(1, 0));
		Island i2 = table.createIsland(new Indexes(1, 4));
		Island i3 = table.createIsland(new Indexes(4, 0));
		Island i4 = table.createIsland(new Indexes(4, 4));
		Island i5 = table.createIsland(new Indexes(6, 4));
		Island i6 = table.createIsland(new Indexes(6, 2));
		Island i7 = table.createIsland(new Indexes(3, 2));
		Island i8 = table.createIsland(new Indexes(6, 0));
		
		table.createBridge(i0, i1, 1);
		table.createBridge(i0, i2, 2);
		table.createBridge(i1, i3, 3);
		table.createBridge(i2, i4, 2);
		table.createBridge(i4, i5, 1);
		table.createBridge(i5, i6, 3);	
		
		table.createBridge(i0, i7, 1);		
		table.createBridge(i3, i8, 3);
		// Spans column 4 from (4, 0) to (4, 4) with no island in between. It stays clear of the
		// row-2 bridge from i0 to i7, which ends at first index 3.
		table.createBridge(i3, i4, 2);
		table.createBridge(i8, i6, 1);
		
		return table;
	}
	
	/**
	 * Ten islands and ten bridges. i9 at (7, 0) is reached only by the triple bridge from i8, and
	 * i4 at (2, 4) totals 1 + 1 + 3 = 5.
	 */
	public static Table getTable_112_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = table.createIsland(new Indexes(0, 2));
		Island i1 = table.createIsland(new Indexes(0, 0));
		Island i2 = table.createIsland(new Indexes(0, 4));
		Island i3 = table.createIsland(new Indexes(2, 0));		
		Island i4 = table.createIsland(new Indexes(2, 4));
		Island i5 = table.createIsland(new Indexes(5, 4));
		Island i6 = table.createIsland(new Indexes(4, 0));
		Island i7 = table.createIsland(new Indexes(7, 4));
		Island i8 = table.createIsland(new Indexes(7, 2));
		Island i9 = table.createIsland(new Indexes(7, 0));

		table.createBridge(i0, i1, 1);
		table.createBridge(i0, i2, 3);
		table.createBridge(i1, i3, 1);
		table.createBridge(i2, i4, 1);
		// Crosses column 2 from (2, 0) to (2, 4), passing no island.
		table.createBridge(i3, i4, 1);
		table.createBridge(i4, i5, 3);
		table.createBridge(i3, i6, 2);
		table.createBridge(i5, i7, 2);
		table.createBridge(i7, i8, 1);
		table.createBridge(i8, i9, 3);
		
		return table;
	}
	
	/**
	 * i3 at (3, 4) collects 2 from i0, 3 from i5 and 2 from i6, a total of 7. i4 at (2, 2)
	 * connects only to i1.
	 */
	public static Table getTable_149_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = table.createIsland(new Indexes(0, 4)); 
		Island i1 = table.createIsland(new Indexes(0, 2));
		Island i2 = table.createIsland(new Indexes(0, 0));
		Island i3 = table.createIsland(new Indexes(3, 4));
		Island i4 = table.createIsland(new Indexes(2, 2)); 
		Island i5 = table.createIsland(new Indexes(3, 0));
		Island i6 = table.createIsland(new Indexes(5, 4));
		Island i7 = table.createIsland(new Indexes(7, 4));
		Island i8 = table.createIsland(new Indexes(7, 2));
		Island i9 = table.createIsland(new Indexes(5, 0));
				
		table.createBridge(i0, i1, 1);
		table.createBridge(i1, i2, 2);
		table.createBridge(i0, i3, 2);
		table.createBridge(i1, i4, 3);
		table.createBridge(i2, i5, 1);
		// Takes i5 before i3, against their creation order, and covers column 3 from (3, 0) to (3,
		// 4). It does not meet the row-2 bridge from i1 to i4, which stops at first index 2.
		table.createBridge(i5, i3, 3);
		table.createBridge(i3, i6, 2);
		table.createBridge(i6, i7, 1);
		table.createBridge(i7, i8, 2);
		table.createBridge(i5, i9, 2);
		
		return table;
	}
	
	/**
	 * i2 at (3, 0) totals 3 + 3 + 2 = 8 from i1, i4 and i5, while i8 at (4, 2) hangs off i6 by a
	 * single bridge.
	 */
	public static Table getTable_150_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = table.createIsland(new Indexes(1, 2));
		Island i1 = table.createIsland(new Indexes(1, 0));
		Island i2 = table.createIsland(new Indexes(3, 0));		
		Island i3 = table.createIsland(new Indexes(1, 4));		
		Island i4 = table.createIsland(new Indexes(6, 0)); 
		Island i5 = table.createIsland(new Indexes(3, 4));		
		Island i6 = table.createIsland(new Indexes(6, 2));
		Island i7 = table.createIsland(new Indexes(6, 4));
		Island i8 = table.createIsland(new Indexes(4, 2));
				
		table.createBridge(i0, i1, 1);
		table.createBridge(i1, i2, 3);
		table.createBridge(i0, i3, 2);
		table.createBridge(i2, i4, 3);		
		table.createBridge(i3, i5, 2);
		// Column 3 from (3, 0) to (3, 4). The row-2 bridge from i6 to i8 starts at first index 4,
		// so the two never cross.
		table.createBridge(i2, i5, 2);
		table.createBridge(i4, i6, 1);
		table.createBridge(i5, i7, 1);
		table.createBridge(i6, i8, 1);		
		table.createBridge(i6, i7, 2);
		
		return table;
	}
	
	/**
	 * i4 at (3, 4) totals 2 + 2 + 2 = 6, and i8 at (4, 2) is attached only by the single bridge
	 * from i7.
	 */
	public static Table getTable_186_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = table.createIsland(new Indexes(1, 2));
		Island i1 = table.createIsland(new Indexes(1, 0));
		Island i2 = table.createIsland(new Indexes(1, 4));
		Island i3 = table.createIsland(new Indexes(3, 0));
		Island i4 = table.createIsland(new Indexes(3, 4));
		Island i5 = table.createIsland(new Indexes(6, 4));
		Island i6 = table.createIsland(new Indexes(6, 0));
		Island i7 = table.createIsland(new Indexes(6, 2));
		Island i8 = table.createIsland(new Indexes(4, 2));
		
		table.createBridge(i0, i1, 3);
		table.createBridge(i0, i2, 2);
		table.createBridge(i1, i3, 1);
		table.createBridge(i2, i4, 2);
		table.createBridge(i4, i5, 2);
		
		// Runs the full height of column 3 and stays left of i8 at first index 4, the only island
		// on row 2 between i0 and i7.
		table.createBridge(i4, i3, 2);
		table.createBridge(i3, i6, 1);
		table.createBridge(i5, i7, 1);		
		table.createBridge(i6, i7, 2);
		table.createBridge(i7, i8, 1);		
		
		return table;
	}
	
	/**
	 * i2, i0, i1 and i3 lie along row 2. i1 at (5, 2) totals 2 + 3 + 3 + 2 = 10, more than any
	 * other island in this layout; i3 has 7.
	 */
	public static Table getTable_199_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = table.createIsland(new Indexes(3, 2));
		Island i1 = table.createIsland(new Indexes(5, 2));
		Island i2 = table.createIsland(new Indexes(1, 2));
		Island i3 = table.createIsland(new Indexes(7, 2));
		Island i4 = table.createIsland(new Indexes(1, 4));
		Island i5 = table.createIsland(new Indexes(1, 0));
		Island i6 = table.createIsland(new Indexes(5, 0));
		Island i7 = table.createIsland(new Indexes(7, 0));		
		Island i8 = table.createIsland(new Indexes(5, 4));
		Island i9 = table.createIsland(new Indexes(7, 4));
		
		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 1);
		table.createBridge(i1, i3, 3);
		table.createBridge(i2, i4, 1);
		table.createBridge(i2, i5, 2);		
		table.createBridge(i1, i6, 3);
		table.createBridge(i3, i7, 2);
		// Closes the loop i1, i3, i7, i6 around the square spanning first indexes 5 to 7 and
		// second indexes 0 to 2.
		table.createBridge(i7, i6, 2);
		table.createBridge(i1, i8, 2);
		table.createBridge(i3, i9, 2);		
				
		return table;
	}	
	
	/**
	 * i0 at (5, 2) has bridges leaving in all four directions, with counts 3 + 3 + 3 + 2 = 11.
	 */
	public static Table getTable_377_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = table.createIsland(new Indexes(5, 2));
		Island i1 = table.createIsland(new Indexes(3, 2));
		Island i2 = table.createIsland(new Indexes(5, 0));		
		Island i3 = table.createIsland(new Indexes(3, 4));
		Island i4 = table.createIsland(new Indexes(5, 4));
		Island i5 = table.createIsland(new Indexes(7, 4));
		Island i6 = table.createIsland(new Indexes(3, 0));
		Island i7 = table.createIsland(new Indexes(7, 2));
		Island i8 = table.createIsland(new Indexes(7, 0));
		Island i9 = table.createIsland(new Indexes(1, 4));
		Island i10 = table.createIsland(new Indexes(1, 0));
		
		table.createBridge(i0, i1, 3);
		table.createBridge(i0, i2, 3);
		table.createBridge(i1, i3, 2);
		table.createBridge(i0, i4, 3);
		table.createBridge(i4, i5, 3);
		table.createBridge(i2, i6, 2);
		table.createBridge(i0, i7, 2);
		table.createBridge(i4, i3, 2);
		table.createBridge(i2, i8, 3);
		table.createBridge(i3, i9, 2);
		// Together with i0-i4, i4-i5 and i0-i7, this closes a loop through (5, 2), (5, 4), (7, 4)
		// and (7, 2).
		table.createBridge(i5, i7, 1);
		table.createBridge(i8, i7, 3);
		table.createBridge(i6, i10, 3);
				
		return table;
	}
		
	/**
	 * i2 at (5, 2) reaches i0, i3, i6 and i7 for 3 + 2 + 3 + 3 = 11. i0 at (2, 2) totals 2 + 3 + 3
	 * = 8.
	 */
	public static Table getTable_384_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = table.createIsland(new Indexes(2, 2));
		Island i1 = table.createIsland(new Indexes(0, 2));
		Island i2 = table.createIsland(new Indexes(5, 2));
		Island i3 = table.createIsland(new Indexes(5, 4));
		Island i4 = table.createIsland(new Indexes(2, 4));
		Island i5 = table.createIsland(new Indexes(0, 4));
		Island i6 = table.createIsland(new Indexes(7, 2));
		Island i7 = table.createIsland(new Indexes(5, 0));
		Island i8 = table.createIsland(new Indexes(0, 0));
		Island i9 = table.createIsland(new Indexes(7, 4));
		Island i10 = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 3);
		table.createBridge(i2, i3, 2);
		table.createBridge(i0, i4, 3);
		table.createBridge(i4, i5, 3);
		table.createBridge(i2, i6, 3);
		table.createBridge(i4, i3, 1);
		table.createBridge(i2, i7, 3);
		table.createBridge(i1, i8, 3);
		table.createBridge(i3, i9, 1);
		table.createBridge(i9, i6, 3);
		// Links i5 at (0, 4) with i1 at (0, 2), closing the left square i0, i1, i5, i4.
		table.createBridge(i5, i1, 1);
		table.createBridge(i7, i10, 3);
					
		return table;
	}	
	
	/**
	 * Like getTable_979_176, it also uses second indexes 1 and 3. Fourteen bridges join all
	 * fifteen islands, so the layout has no loop. i3 at (3, 2) and i8 at (4, 1) each have only one
	 * bridge, of count 3.
	 */
	public static Table getTable_602_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = table.createIsland(new Indexes(5, 2));
		Island i1 = table.createIsland(new Indexes(5, 0));
		Island i2 = table.createIsland(new Indexes(7, 0));
		Island i3 = table.createIsland(new Indexes(3, 2));
		Island i4 = table.createIsland(new Indexes(7, 3));
		Island i5 = table.createIsland(new Indexes(4, 3));
		Island i6 = table.createIsland(new Indexes(1, 3));
		Island i7 = table.createIsland(new Indexes(1, 1));		
		Island i8 = table.createIsland(new Indexes(4, 1));
		Island i9 = table.createIsland(new Indexes(3, 0));
		Island i10 = table.createIsland(new Indexes(0, 0));
		Island i11 = table.createIsland(new Indexes(0, 2));
		Island i12 = table.createIsland(new Indexes(0, 4));
		Island i13 = table.createIsland(new Indexes(2, 4));
		Island i14 = table.createIsland(new Indexes(5, 4));
		
		table.createBridge(i0, i1, 1);
		table.createBridge(i1, i2, 1);
		table.createBridge(i0, i3, 3);
		table.createBridge(i2, i4, 2);
		table.createBridge(i4, i5, 1);
		table.createBridge(i5, i6, 3);		
		table.createBridge(i6, i7, 1);
		// Row 1 from (1, 1) to (4, 1) meets no other bridge, because no column bridge is created
		// between second indexes 0 and 2 at first indexes 2 to 3.
		table.createBridge(i7, i8, 3);
		table.createBridge(i1, i9, 3);
		table.createBridge(i9, i10, 3);		
		table.createBridge(i10, i11, 2);
		table.createBridge(i11, i12, 2);
		table.createBridge(i12, i13, 2);
		// Row 4 from (2, 4) to (5, 4) passes first indexes 3 and 4, where no island is created.
		table.createBridge(i13, i14, 2);
		
		return table;
	}	
	
	/**
	 * Ten bridges join all eleven islands without a loop. i2 at (1, 2) is the branch point, with 3
	 * + 2 + 2 = 7.
	 */
	public static Table getTable_51_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = table.createIsland(new Indexes(3, 0));
		Island i1 = table.createIsland(new Indexes(1, 0));
		Island i2 = table.createIsland(new Indexes(1, 2));
		Island i3 = table.createIsland(new Indexes(1, 4));
		Island i4 = table.createIsland(new Indexes(4, 2));		
		Island i5 = table.createIsland(new Indexes(3, 4));
		Island i6 = table.createIsland(new Indexes(7, 2));
		Island i7 = table.createIsland(new Indexes(5, 4));
		Island i8 = table.createIsland(new Indexes(5, 0));
		Island i9 = table.createIsland(new Indexes(7, 0));		
		Island i10 = table.createIsland(new Indexes(7, 4));
		
		table.createBridge(i0, i1, 2);
		table.createBridge(i1, i2, 3);
		table.createBridge(i2, i3, 2);
		table.createBridge(i2, i4, 2);
		table.createBridge(i3, i5, 1);
		table.createBridge(i4, i6, 2);		
		table.createBridge(i5, i7, 3);
		// i8 at (5, 0) is a dead end reached only from i0. No bridge carries row 0 on from i8 to
		// i9 at (7, 0).
		table.createBridge(i0, i8, 2);		
		table.createBridge(i6, i9, 1);
		table.createBridge(i7, i10, 3);		
		
		return table;
	}
	
	/**
	 * Ten islands and thirteen bridges. i2 at (4, 2) totals 3 + 3 + 1 = 7, and i8 at (2, 4) totals
	 * 3 + 2 + 3 = 8.
	 */
	public static Table getTable_438_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = table.createIsland(new Indexes(4, 0));
		Island i1 = table.createIsland(new Indexes(2, 0));
		Island i2 = table.createIsland(new Indexes(4, 2));
		Island i3 = table.createIsland(new Indexes(2, 2));
		Island i4 = table.createIsland(new Indexes(6, 0));
		Island i5 = table.createIsland(new Indexes(0, 0));
		Island i6 = table.createIsland(new Indexes(4, 4));
		Island i7 = table.createIsland(new Indexes(6, 4));
		Island i8 = table.createIsland(new Indexes(2, 4));
		Island i9 = table.createIsland(new Indexes(0, 4));
		
		table.createBridge(i0, i1, 1);
		table.createBridge(i0, i2, 3);
		table.createBridge(i2, i3, 3);
		table.createBridge(i0, i4, 1);
		table.createBridge(i1, i5, 1);
		table.createBridge(i2, i6, 1);
		
		table.createBridge(i1, i3, 1);
		table.createBridge(i6, i7, 2);
		table.createBridge(i4, i7, 2);
		table.createBridge(i3, i8, 3);
		table.createBridge(i8, i6, 2);		
		table.createBridge(i8, i9, 3);
		// Column 0 from (0, 4) to (0, 0) completes the outer frame i5, i1, i0, i4, i7, i6, i8, i9,
		// which encloses i2 and i3.
		table.createBridge(i9, i5, 3);
		
		return table;
	}
	
	/**
	 * Twelve islands and fifteen bridges. i0 at (0, 2) and i4 at (2, 2) each total 7 (3 + 1 + 3
	 * and 3 + 3 + 1), and i11 at (5, 2) has only the single bridge from i9.
	 */
	public static Table getTable_766_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = table.createIsland(new Indexes(0, 2));		
		Island i1 = table.createIsland(new Indexes(0, 4));
		Island i2 = table.createIsland(new Indexes(2, 4));
		Island i3 = table.createIsland(new Indexes(4, 4));
		Island i4 = table.createIsland(new Indexes(2, 2));		
		Island i5 = table.createIsland(new Indexes(0, 0));
		Island i6 = table.createIsland(new Indexes(2, 0));
		Island i7 = table.createIsland(new Indexes(4, 0));
		Island i8 = table.createIsland(new Indexes(7, 4));
		Island i9 = table.createIsland(new Indexes(7, 2));
		Island i10 = table.createIsland(new Indexes(7, 0));
		Island i11 = table.createIsland(new Indexes(5, 2));
		
		table.createBridge(i0, i1, 3);
		table.createBridge(i1, i2, 1);
		table.createBridge(i2, i3, 3);
		table.createBridge(i0, i4, 3);
		table.createBridge(i0, i5, 1);		
		table.createBridge(i5, i6, 1);
		// Column 2 from (2, 0) up to i4, joined with i2-i4 below, splits column 2 at i4 into two
		// separate bridges.
		table.createBridge(i6, i4, 3);
		
		table.createBridge(i6, i7, 3);
		table.createBridge(i2, i4, 1);
		table.createBridge(i3, i8, 2);
		// Column 4 from (4, 4) to (4, 0) passes beside i11 at (5, 2). The row-2 bridge from i9 to
		// i11 stops at first index 5, so the two never cross.
		table.createBridge(i3, i7, 2);
		table.createBridge(i8, i9, 1);
		table.createBridge(i7, i10, 1);
		table.createBridge(i10, i9, 2);
		table.createBridge(i9, i11, 1);		
										
		return table;
	}
	
	/**
	 * Sixteen bridges join all seventeen islands, so the layout has no loop. Islands sit on every
	 * second index from 0 to 4, and several, such as i4 at (2, 3) and i7 at (3, 2), have a single
	 * bridge of count 1.
	 */
	public static Table getTable_979_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = table.createIsland(new Indexes(0, 4));
		Island i1 = table.createIsland(new Indexes(3, 4));
		Island i2 = table.createIsland(new Indexes(0, 1));
		Island i3 = table.createIsland(new Indexes(2, 1));
		Island i4 = table.createIsland(new Indexes(2, 3));
		Island i5 = table.createIsland(new Indexes(5, 4));
		Island i6 = table.createIsland(new Indexes(4, 1));
		
		Island i7 = table.createIsland(new Indexes(3, 2));
		Island i8 = table.createIsland(new Indexes(7, 4));
		Island i9 = table.createIsland(new Indexes(6, 1));
		Island i10 = table.createIsland(new Indexes(5, 2));		
		Island i11 = table.createIsland(new Indexes(4, 3));
		Island i12 = table.createIsland(new Indexes(7, 2));
		Island i13 = table.createIsland(new Indexes(6, 3));
		
		Island i14 = table.createIsland(new Indexes(7, 0));
		Island i15 = table.createIsland(new Indexes(5, 0));
		Island i16 = table.createIsland(new Indexes(3, 0));
		
		
		table.createBridge(i0, i1, 2);
		table.createBridge(i0, i2, 1);
		table.createBridge(i2, i3, 1);
		table.createBridge(i3, i4, 1);
		table.createBridge(i1, i5, 1);		
		
		table.createBridge(i3, i6, 1);
		table.createBridge(i1, i7, 1);		
		table.createBridge(i5, i8, 1);
		table.createBridge(i6, i9, 1);
		table.createBridge(i5, i10, 3);
		// Runs column 4 from (4, 1) to (4, 3) through (4, 2), where no island is created. Its
		// count of 3 is i11's whole total.
		table.createBridge(i6, i11, 3);		
		table.createBridge(i8, i12, 2);
		table.createBridge(i9, i13, 2);
		// Together with the two row-0 bridges below, this forms a tail from i12 through i14 and
		// i15 to i16, with counts 3, 2 and 2.
		table.createBridge(i12, i14, 3);
		table.createBridge(i14, i15, 2);
		table.createBridge(i15, i16, 2);
							
		return table;
	}
	
	/**
	 * i0 at (3, 2) totals 3 + 3 + 2 + 2 = 10, and i2 at (5, 2) totals 3 + 2 + 3 + 3 = 11. Each has
	 * a bridge in all four directions.
	 */
	public static Table getTable_448_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island i0 = table.createIsland(new Indexes(3, 2));
		Island i1 = table.createIsland(new Indexes(0, 2));
		Island i2 = table.createIsland(new Indexes(5, 2));
		Island i3 = table.createIsland(new Indexes(3, 0));
		Island i4 = table.createIsland(new Indexes(1, 0));
		Island i5 = table.createIsland(new Indexes(3, 4));
		Island i6 = table.createIsland(new Indexes(5, 0));
		Island i7 = table.createIsland(new Indexes(5, 4));
		Island i8 = table.createIsland(new Indexes(7, 2));
		Island i9 = table.createIsland(new Indexes(7, 0));
		Island i10 = table.createIsland(new Indexes(7, 4));
		Island i11 = table.createIsland(new Indexes(0, 4));
										
		table.createBridge(i0, i1, 3);
		table.createBridge(i0, i2, 3);
		table.createBridge(i0, i3, 2);
		table.createBridge(i3, i4, 3);
		table.createBridge(i0, i5, 2);		
		
		table.createBridge(i2, i6, 2);
		table.createBridge(i2, i7, 3);
		table.createBridge(i2, i8, 3);
		table.createBridge(i8, i9, 3);
		// Closes the square i2, i8, i9, i6 between first indexes 5 and 7 and second indexes 0 and
		// 2.
		table.createBridge(i6, i9, 2);
		table.createBridge(i8, i10, 1);		
		table.createBridge(i10, i7, 2);
		table.createBridge(i1, i11, 3);
										
		return table;
	}	
	
	/**
	 * Eleven islands and fourteen bridges. i2 at (5, 2) is the busiest island, with 3 + 3 + 1 + 2
	 * = 9, while i0, i3 and i4 total 7 each.
	 */
	public static Table getTable_553_176() {

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = table.createIsland(new Indexes(2, 2));
		Island i1 = table.createIsland(new Indexes(2, 4));
		Island i2 = table.createIsland(new Indexes(5, 2));
		Island i3 = table.createIsland(new Indexes(5, 4));		
		
		Island i4 = table.createIsland(new Indexes(2, 0));
		Island i5 = table.createIsland(new Indexes(0, 4));
		Island i6 = table.createIsland(new Indexes(7, 4));
		Island i7 = table.createIsland(new Indexes(0, 2));
		Island i8 = table.createIsland(new Indexes(7, 2));
		Island i9 = table.createIsland(new Indexes(0, 0));
		Island i10 = table.createIsland(new Indexes(5, 0));
										
		table.createBridge(i0, i1, 1);
		table.createBridge(i0, i2, 3);
		table.createBridge(i2, i3, 3);
		// Row 4 from i1 to i3 closes the central square i0, i1, i3, i2.
		table.createBridge(i1, i3, 1);
		table.createBridge(i0, i4, 3);		
		
		table.createBridge(i1, i5, 3);
		table.createBridge(i3, i6, 3);
		table.createBridge(i5, i7, 2);
		table.createBridge(i2, i8, 1);
		table.createBridge(i7, i9, 1);
		table.createBridge(i9, i4, 3);		
		table.createBridge(i4, i10, 1);
		table.createBridge(i6, i8, 2);
		// Column 5 from (5, 2) to (5, 0) closes the lower square i0, i2, i10, i4, which shares its
		// top edge with the central square.
		table.createBridge(i2, i10, 2);
										
		return table;
	}		
	
}
