package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one preset bridge puzzle table.
public class HV2_Level5 extends HV2_Level {

	/**
	 * The three constructor arguments are the same in every method here. Every Indexes below keeps
	 * its first value within 0..7 and its second within 0..4, and every bridge count is 1 or 2. A
	 * new island or count outside those ranges would differ from all the data in this class.
	 */
	public static Table getTable_846_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// The i-numbers are local to each method. i0 is at (5,2) here but at (7,4) in
		// getTable_837_164, so a bridge line copied between methods joins different positions.
		Island i0  = bridges.createIsland(new Indexes(5, 2));
		Island i1  = bridges.createIsland(new Indexes(5, 0));
		Island i2  = bridges.createIsland(new Indexes(2, 0));
		Island i3  = bridges.createIsland(new Indexes(7, 2));
		Island i4  = bridges.createIsland(new Indexes(5, 4));
		Island i5  = bridges.createIsland(new Indexes(2, 4));
		Island i6  = bridges.createIsland(new Indexes(3, 2));
		Island i7  = bridges.createIsland(new Indexes(7, 0));
		Island i8  = bridges.createIsland(new Indexes(0, 4));
		Island i9  = bridges.createIsland(new Indexes(7, 4));
		Island i10 = bridges.createIsland(new Indexes(0, 2));
		Island i11 = bridges.createIsland(new Indexes(0, 0));
		
		// Each bridge joins two islands that share one coordinate. i0 (5,2) and i1 (5,0) share the
		// first value, and i1 and i2 (2,0) share the second. createBridge takes the Island objects
		// returned above, so an island has to be created before any bridge that names it.
		bridges.createBridge(i0, i1, 1);
		bridges.createBridge(i1, i2, 1);
		bridges.createBridge(i0, i3, 2);
		bridges.createBridge(i0, i4, 1);
		bridges.createBridge(i4, i5, 1);
		bridges.createBridge(i5, i2, 1);
		// After this line i0 carries 1 + 2 + 1 + 2 = 6 over four bridges. Changing any one count
		// changes the total at both of its ends.
		bridges.createBridge(i0, i6, 2);
		bridges.createBridge(i1, i7, 2);
		bridges.createBridge(i5, i8, 1);
		bridges.createBridge(i3, i9, 2);
		bridges.createBridge(i7, i3, 2);
		// i8, i10 and i11 all sit in column 0 and are joined in a chain. The only link from that
		// chain to the rest is i5-i8 on row 4.
		bridges.createBridge(i8, i10, 2);
		bridges.createBridge(i9, i4, 1);
		bridges.createBridge(i10, i11, 2);
		
		return bridges;
	}

	public static Table getTable_749_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(5, 2));
		Island i1  = bridges.createIsland(new Indexes(5, 4));
		Island i2  = bridges.createIsland(new Indexes(7, 2));
		Island i3  = bridges.createIsland(new Indexes(5, 0));
		Island i4  = bridges.createIsland(new Indexes(2, 4));
		Island i5  = bridges.createIsland(new Indexes(2, 2));
		Island i6  = bridges.createIsland(new Indexes(7, 4));
		Island i7  = bridges.createIsland(new Indexes(7, 0));
		Island i8  = bridges.createIsland(new Indexes(0, 2));
		Island i9  = bridges.createIsland(new Indexes(0, 4));
		Island i10 = bridges.createIsland(new Indexes(0, 0));
		
		bridges.createBridge(i0, i1, 2);
		bridges.createBridge(i0, i2, 1);
		bridges.createBridge(i0, i3, 2);
		bridges.createBridge(i1, i4, 1);
		bridges.createBridge(i0, i5, 1);
		bridges.createBridge(i1, i6, 2);
		bridges.createBridge(i2, i6, 1);
		bridges.createBridge(i2, i7, 2);
		bridges.createBridge(i5, i8, 1);
		bridges.createBridge(i7, i3, 2);
		bridges.createBridge(i8, i9, 1);
		bridges.createBridge(i8, i10, 2);
		bridges.createBridge(i9, i4, 1);
		
		return bridges;
	}

	/**
	 * i2 (4,4) to i4 (4,0) runs the full height of column 4 and passes (4,2), where no island is
	 * created. Row 2 holds i7 at (5,2), and its bridge to i1 spans only columns 5..7, so the two
	 * paths never meet. Moving i7 or i6 onto column 4 would put it on that vertical run.
	 */
	public static Table getTable_837_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(7, 4));
		Island i1  = bridges.createIsland(new Indexes(7, 2));
		Island i2  = bridges.createIsland(new Indexes(4, 4));
		Island i3  = bridges.createIsland(new Indexes(7, 0));
		Island i4  = bridges.createIsland(new Indexes(4, 0));
		Island i5  = bridges.createIsland(new Indexes(2, 4));
		Island i6  = bridges.createIsland(new Indexes(2, 2));
		Island i7  = bridges.createIsland(new Indexes(5, 2));
		Island i8  = bridges.createIsland(new Indexes(2, 0));
		Island i9  = bridges.createIsland(new Indexes(0, 0));
		Island i10 = bridges.createIsland(new Indexes(0, 4));
		Island i11 = bridges.createIsland(new Indexes(0, 2));
		
		bridges.createBridge(i0, i1, 2);
		bridges.createBridge(i0, i2, 1);
		bridges.createBridge(i1, i3, 1);
		bridges.createBridge(i3, i4, 2);
		bridges.createBridge(i2, i5, 1);
		bridges.createBridge(i5, i6, 2);
		bridges.createBridge(i1, i7, 2);
		bridges.createBridge(i4, i8, 1);
		// This is the second bridge at i4 and the second at i2. i4 ends with 2 + 1 + 1 = 4, and i2
		// with 1 + 1 + 1 = 3.
		bridges.createBridge(i2, i4, 1);
		bridges.createBridge(i6, i8, 2);
		bridges.createBridge(i8, i9, 2);
		bridges.createBridge(i5, i10, 1);
		bridges.createBridge(i6, i11, 2);
		bridges.createBridge(i9, i11, 1);
		
		return bridges;
	}

	/**
	 * i5 (3,1) and i11 (6,1) are the only islands on row 1. All others use even second values.
	 */
	public static Table getTable_1095_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(0, 4));
		Island i1  = bridges.createIsland(new Indexes(3, 4));
		Island i2  = bridges.createIsland(new Indexes(5, 4));
		Island i3  = bridges.createIsland(new Indexes(0, 2));
		Island i4  = bridges.createIsland(new Indexes(2, 2));
		Island i5  = bridges.createIsland(new Indexes(3, 1));
		Island i6  = bridges.createIsland(new Indexes(5, 2));
		Island i7  = bridges.createIsland(new Indexes(7, 4));
		Island i8  = bridges.createIsland(new Indexes(0, 0));
		Island i9  = bridges.createIsland(new Indexes(2, 0));
		Island i10 = bridges.createIsland(new Indexes(7, 2));
		Island i11 = bridges.createIsland(new Indexes(6, 1));
		Island i12 = bridges.createIsland(new Indexes(5, 0));
		Island i13 = bridges.createIsland(new Indexes(7, 0));
		
		bridges.createBridge(i0, i1, 2);
		bridges.createBridge(i1, i2, 2);
		bridges.createBridge(i0, i3, 2);
		bridges.createBridge(i3, i4, 1);
		// This bridge covers column 3 from row 4 down to row 1. It passes row 2 between i4 (2,2)
		// and i6 (5,2), and no bridge is made between those two.
		bridges.createBridge(i1, i5, 1);
		bridges.createBridge(i2, i6, 1);
		bridges.createBridge(i2, i7, 1);
		bridges.createBridge(i3, i8, 1);
		bridges.createBridge(i4, i9, 1);
		bridges.createBridge(i6, i10, 1);
		bridges.createBridge(i9, i8, 1);
		// This row-1 bridge spans columns 3..6. It stays below i2-i6, which covers rows 2..4 of
		// column 5, and above i9-i12 on row 0.
		bridges.createBridge(i5, i11, 2);
		bridges.createBridge(i9, i12, 1);
		bridges.createBridge(i7, i10, 1);
		bridges.createBridge(i10, i13, 2);
		
		return bridges;
	}

	/**
	 * As in getTable_1095_164, i7 (3,1) and i11 (6,1) sit on row 1. Their bridge passes under the
	 * i6-i9 run in column 5, which stops at row 2.
	 */
	public static Table getTable_1118_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(0, 4));
		Island i1  = bridges.createIsland(new Indexes(0, 2));
		Island i2  = bridges.createIsland(new Indexes(0, 0));
		Island i3  = bridges.createIsland(new Indexes(3, 4));
		Island i4  = bridges.createIsland(new Indexes(2, 2));
		Island i5  = bridges.createIsland(new Indexes(2, 0));
		Island i6  = bridges.createIsland(new Indexes(5, 4));
		Island i7  = bridges.createIsland(new Indexes(3, 1));
		Island i8  = bridges.createIsland(new Indexes(7, 4));
		Island i9  = bridges.createIsland(new Indexes(5, 2));
		Island i10 = bridges.createIsland(new Indexes(4, 0));
		Island i11 = bridges.createIsland(new Indexes(6, 1));
		Island i12 = bridges.createIsland(new Indexes(7, 2));
		Island i13 = bridges.createIsland(new Indexes(7, 0));
		
		bridges.createBridge(i0, i1, 1);
		bridges.createBridge(i1, i2, 1);
		bridges.createBridge(i0, i3, 1);
		bridges.createBridge(i1, i4, 1);
		bridges.createBridge(i2, i5, 1);
		bridges.createBridge(i3, i6, 2);
		bridges.createBridge(i4, i5, 1);
		// i3-i7 covers column 3 from row 4 down to row 1. On row 2, i1-i4 ends at column 2 and
		// i9-i12 starts at column 5, so neither reaches it.
		bridges.createBridge(i3, i7, 1);
		bridges.createBridge(i6, i8, 1);
		bridges.createBridge(i6, i9, 1);
		bridges.createBridge(i5, i10, 1);
		bridges.createBridge(i7, i11, 1);
		bridges.createBridge(i8, i12, 1);
		bridges.createBridge(i9, i12, 1);
		bridges.createBridge(i12, i13, 1);
		
		return bridges;
	}

	/**
	 * i5 (3,3) and i7 (6,3) are the only islands on row 3.
	 */
	public static Table getTable_1193_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(3, 0));
		Island i1  = bridges.createIsland(new Indexes(0, 0));
		Island i2  = bridges.createIsland(new Indexes(5, 0));
		Island i3  = bridges.createIsland(new Indexes(5, 2));
		Island i4  = bridges.createIsland(new Indexes(0, 2));
		Island i5  = bridges.createIsland(new Indexes(3, 3));
		Island i6  = bridges.createIsland(new Indexes(0, 4));
		Island i7  = bridges.createIsland(new Indexes(6, 3));
		Island i8  = bridges.createIsland(new Indexes(2, 2));
		Island i9  = bridges.createIsland(new Indexes(7, 0));
		Island i10 = bridges.createIsland(new Indexes(7, 2));
		Island i11 = bridges.createIsland(new Indexes(2, 4));
		Island i12 = bridges.createIsland(new Indexes(7, 4));
		Island i13 = bridges.createIsland(new Indexes(4, 4));
		
		bridges.createBridge(i0, i1, 2);
		bridges.createBridge(i0, i2, 2);
		bridges.createBridge(i2, i3, 1);
		bridges.createBridge(i1, i4, 2);
		// i0-i5 covers column 3 from row 0 to row 3. On row 2 it lies between i8 (2,2) and i3
		// (5,2), which are not joined. The i2-i3 run in column 5 stops at row 2, below the i5-i7
		// bridge on row 3.
		bridges.createBridge(i0, i5, 1);
		bridges.createBridge(i4, i6, 1);
		bridges.createBridge(i5, i7, 1);
		bridges.createBridge(i4, i8, 1);
		bridges.createBridge(i2, i9, 1);
		bridges.createBridge(i3, i10, 1);
		bridges.createBridge(i8, i11, 1);
		bridges.createBridge(i10, i9, 1);
		bridges.createBridge(i6, i11, 1);
		bridges.createBridge(i10, i12, 1);
		bridges.createBridge(i11, i13, 2);
		
		return bridges;
	}

	/**
	 * All ten islands here have even values in both coordinates. i9 at (6,0) is reached only
	 * through i7.
	 */
	public static Table getTable_207_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(0, 0));
		Island i1  = bridges.createIsland(new Indexes(0, 2));
		Island i2  = bridges.createIsland(new Indexes(2, 0));
		Island i3  = bridges.createIsland(new Indexes(0, 4));
		Island i4  = bridges.createIsland(new Indexes(2, 2));
		Island i5  = bridges.createIsland(new Indexes(2, 4));
		Island i6  = bridges.createIsland(new Indexes(4, 2));
		Island i7  = bridges.createIsland(new Indexes(4, 0));
		Island i8  = bridges.createIsland(new Indexes(4, 4));
		Island i9  = bridges.createIsland(new Indexes(6, 0));
		
		bridges.createBridge(i0, i1, 2);
		bridges.createBridge(i0, i2, 1);
		bridges.createBridge(i1, i3, 1);
		bridges.createBridge(i1, i4, 2);
		bridges.createBridge(i2, i4, 1);
		// With this bridge, i4 (2,2) totals 2 + 1 + 2 + 1 = 6 across bridges in all four
		// directions.
		bridges.createBridge(i4, i5, 2);
		bridges.createBridge(i3, i5, 1);
		bridges.createBridge(i4, i6, 1);
		bridges.createBridge(i2, i7, 1);
		bridges.createBridge(i5, i8, 2);
		bridges.createBridge(i7, i9, 1);
		
		return bridges;
	}

	public static Table getTable_16_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(3, 2));
		Island i1  = bridges.createIsland(new Indexes(3, 0));
		Island i2  = bridges.createIsland(new Indexes(1, 0));
		Island i3  = bridges.createIsland(new Indexes(5, 0));
		Island i4  = bridges.createIsland(new Indexes(1, 2));
		Island i5  = bridges.createIsland(new Indexes(5, 2));
		Island i6  = bridges.createIsland(new Indexes(7, 0));
		Island i7  = bridges.createIsland(new Indexes(1, 4));
		Island i8  = bridges.createIsland(new Indexes(5, 4));
		Island i9  = bridges.createIsland(new Indexes(7, 2));
		
		bridges.createBridge(i0, i1, 1);
		bridges.createBridge(i1, i2, 1);
		bridges.createBridge(i1, i3, 2);
		bridges.createBridge(i2, i4, 1);
		bridges.createBridge(i3, i5, 2);
		bridges.createBridge(i3, i6, 1);
		bridges.createBridge(i4, i7, 2);
		// This bridge is listed with its arguments in the reverse order from i0-i1 above. i0 ends
		// with 1 + 1 = 2.
		bridges.createBridge(i4, i0, 1);
		bridges.createBridge(i5, i8, 1);
		bridges.createBridge(i5, i9, 2);
		
		return bridges;
	}

	public static Table getTable_19_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(4, 4));
		Island i1  = bridges.createIsland(new Indexes(6, 4));
		Island i2  = bridges.createIsland(new Indexes(6, 2));
		Island i3  = bridges.createIsland(new Indexes(6, 0));
		Island i4  = bridges.createIsland(new Indexes(4, 0));
		Island i5  = bridges.createIsland(new Indexes(1, 0));
		Island i6  = bridges.createIsland(new Indexes(1, 2));
		Island i7  = bridges.createIsland(new Indexes(1, 4));
		Island i8  = bridges.createIsland(new Indexes(3, 2));
		
		bridges.createBridge(i0, i1, 2);
		bridges.createBridge(i1, i2, 2);
		bridges.createBridge(i2, i3, 2);
		bridges.createBridge(i3, i4, 1);
		bridges.createBridge(i4, i5, 1);
		// i0-i4 covers column 4 from row 4 to row 0 and passes row 2 to the right of i8 (3,2). The
		// i6-i8 bridge ends at i8, so it never reaches column 4.
		bridges.createBridge(i0, i4, 1);
		bridges.createBridge(i5, i6, 1);
		bridges.createBridge(i6, i7, 1);
		bridges.createBridge(i6, i8, 2);
		bridges.createBridge(i7, i0, 1);
		
		return bridges;
	}

	public static Table getTable_183_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(3, 2));
		Island i1  = bridges.createIsland(new Indexes(3, 0));
		Island i2  = bridges.createIsland(new Indexes(0, 0));
		Island i3  = bridges.createIsland(new Indexes(0, 2));
		Island i4  = bridges.createIsland(new Indexes(6, 0));
		Island i5  = bridges.createIsland(new Indexes(0, 4));
		Island i6  = bridges.createIsland(new Indexes(3, 4));
		Island i7  = bridges.createIsland(new Indexes(6, 2));
		Island i8  = bridges.createIsland(new Indexes(5, 4));
		Island i9  = bridges.createIsland(new Indexes(7, 4));
		
		bridges.createBridge(i0, i1, 1);
		bridges.createBridge(i1, i2, 1);
		bridges.createBridge(i2, i3, 1);
		bridges.createBridge(i1, i4, 2);
		bridges.createBridge(i3, i5, 2);
		// i3 (0,2) to i0 (3,2) closes the loop i0-i1-i2-i3. Each of those four islands has a count
		// of 1 on both of its loop bridges.
		bridges.createBridge(i3, i0, 1);
		bridges.createBridge(i5, i6, 1);
		bridges.createBridge(i4, i7, 2);
		bridges.createBridge(i6, i8, 2);
		bridges.createBridge(i8, i9, 2);
		
		return bridges;
	}

	public static Table getTable_192_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(3, 2));
		Island i1  = bridges.createIsland(new Indexes(1, 2));
		Island i2  = bridges.createIsland(new Indexes(1, 4));
		Island i3  = bridges.createIsland(new Indexes(4, 4));
		Island i4  = bridges.createIsland(new Indexes(1, 0));
		Island i5  = bridges.createIsland(new Indexes(6, 4));
		Island i6  = bridges.createIsland(new Indexes(4, 0));
		Island i7  = bridges.createIsland(new Indexes(6, 2));
		Island i8  = bridges.createIsland(new Indexes(6, 0));
		
		bridges.createBridge(i0, i1, 2);
		bridges.createBridge(i1, i2, 1);
		bridges.createBridge(i2, i3, 1);
		bridges.createBridge(i1, i4, 1);
		bridges.createBridge(i3, i5, 1);
		bridges.createBridge(i4, i6, 1);
		// i3-i6 covers column 4 from row 4 to row 0. On row 2, i0 (3,2) is joined only leftward to
		// i1 and i7 (6,2) only vertically, so nothing on that row reaches column 4.
		bridges.createBridge(i3, i6, 1);
		bridges.createBridge(i5, i7, 2);
		bridges.createBridge(i7, i8, 2);
		bridges.createBridge(i6, i8, 2);
		
		return bridges;
	}

	public static Table getTable_1050_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(5, 0));
		Island i1  = bridges.createIsland(new Indexes(2, 0));
		Island i2  = bridges.createIsland(new Indexes(7, 0));
		Island i3  = bridges.createIsland(new Indexes(0, 0));
		Island i4  = bridges.createIsland(new Indexes(5, 2));
		Island i5  = bridges.createIsland(new Indexes(0, 2));
		Island i6  = bridges.createIsland(new Indexes(5, 4));
		Island i7  = bridges.createIsland(new Indexes(0, 4));
		Island i8  = bridges.createIsland(new Indexes(3, 2));
		Island i9  = bridges.createIsland(new Indexes(2, 4));
		Island i10 = bridges.createIsland(new Indexes(7, 2));
		Island i11 = bridges.createIsland(new Indexes(7, 4));
		
		bridges.createBridge(i0, i1, 1);
		bridges.createBridge(i0, i2, 1);
		bridges.createBridge(i1, i3, 1);
		bridges.createBridge(i0, i4, 2);
		bridges.createBridge(i3, i5, 2);
		bridges.createBridge(i4, i6, 1);
		bridges.createBridge(i5, i7, 1);
		bridges.createBridge(i4, i8, 1);
		bridges.createBridge(i7, i9, 2);
		bridges.createBridge(i1, i9, 1);
		bridges.createBridge(i4, i10, 2);
		bridges.createBridge(i6, i11, 2);
		// i6 (5,4) to i9 (2,4) gives i9 a third bridge. i9 then totals 2 + 1 + 1 = 4.
		bridges.createBridge(i6, i9, 1);
		bridges.createBridge(i10, i2, 1);
		bridges.createBridge(i10, i11, 2);
		
		return bridges;
	}

	public static Table getTable_949_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(7, 4));
		Island i1  = bridges.createIsland(new Indexes(7, 2));
		Island i2  = bridges.createIsland(new Indexes(7, 0));
		Island i3  = bridges.createIsland(new Indexes(4, 2));
		Island i4  = bridges.createIsland(new Indexes(4, 4));
		Island i5  = bridges.createIsland(new Indexes(4, 0));
		Island i6  = bridges.createIsland(new Indexes(2, 4));
		Island i7  = bridges.createIsland(new Indexes(2, 0));
		Island i8  = bridges.createIsland(new Indexes(0, 0));
		Island i9  = bridges.createIsland(new Indexes(0, 4));
		Island i10 = bridges.createIsland(new Indexes(0, 2));
		
		bridges.createBridge(i0, i1, 1);
		bridges.createBridge(i1, i2, 2);
		bridges.createBridge(i1, i3, 2);
		bridges.createBridge(i3, i4, 2);
		bridges.createBridge(i3, i5, 1);
		bridges.createBridge(i0, i4, 1);
		bridges.createBridge(i4, i6, 2);
		bridges.createBridge(i2, i5, 1);
		bridges.createBridge(i5, i7, 2);
		bridges.createBridge(i7, i8, 1);
		// i6 (2,4) to i7 (2,0) covers column 2 and passes (2,2), where no island is created. Row 2
		// holds i3-i1 on columns 4..7 and i8-i10 in column 0.
		bridges.createBridge(i6, i7, 1);
		bridges.createBridge(i6, i9, 1);
		bridges.createBridge(i8, i10, 1);
		bridges.createBridge(i9, i10, 1);
		
		return bridges;
	}

	public static Table getTable_535_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(2, 0));
		Island i1  = bridges.createIsland(new Indexes(0, 0));
		Island i2  = bridges.createIsland(new Indexes(5, 0));
		Island i3  = bridges.createIsland(new Indexes(0, 2));
		Island i4  = bridges.createIsland(new Indexes(5, 2));
		Island i5  = bridges.createIsland(new Indexes(7, 0));
		Island i6  = bridges.createIsland(new Indexes(7, 2));
		Island i7  = bridges.createIsland(new Indexes(0, 4));
		Island i8  = bridges.createIsland(new Indexes(2, 2));
		Island i9  = bridges.createIsland(new Indexes(5, 4));
		Island i10 = bridges.createIsland(new Indexes(7, 4));
		
		bridges.createBridge(i0, i1, 1);
		bridges.createBridge(i0, i2, 1);
		bridges.createBridge(i1, i3, 2);
		bridges.createBridge(i2, i4, 2);
		bridges.createBridge(i2, i5, 1);
		bridges.createBridge(i5, i6, 1);
		bridges.createBridge(i3, i7, 2);
		// i3 (0,2) to i8 (2,2) and i4 (5,2) to i8 meet at i8 on row 2. No bridge in column 2
		// passes row 2, since i0 at (2,0) joins only i1 and i2.
		bridges.createBridge(i3, i8, 1);
		bridges.createBridge(i6, i4, 2);
		bridges.createBridge(i4, i8, 1);
		bridges.createBridge(i4, i9, 1);
		bridges.createBridge(i6, i10, 1);
		
		return bridges;
	}

	public static Table getTable_351_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(6, 4));
		Island i1  = bridges.createIsland(new Indexes(6, 2));
		Island i2  = bridges.createIsland(new Indexes(6, 0));
		Island i3  = bridges.createIsland(new Indexes(4, 0));
		Island i4  = bridges.createIsland(new Indexes(2, 0));
		Island i5  = bridges.createIsland(new Indexes(2, 2));
		Island i6  = bridges.createIsland(new Indexes(4, 4));
		Island i7  = bridges.createIsland(new Indexes(2, 4));
		Island i8  = bridges.createIsland(new Indexes(0, 0));
		Island i9  = bridges.createIsland(new Indexes(0, 2));
		Island i10 = bridges.createIsland(new Indexes(0, 4));
		
		bridges.createBridge(i0, i1, 1);
		bridges.createBridge(i1, i2, 2);
		bridges.createBridge(i2, i3, 1);
		bridges.createBridge(i3, i4, 1);
		bridges.createBridge(i4, i5, 2);
		// i1 (6,2) to i5 (2,2) covers columns 2..6 on row 2. It passes between i3 (4,0) and i6
		// (4,4), which are not joined.
		bridges.createBridge(i1, i5, 1);
		bridges.createBridge(i0, i6, 1);
		bridges.createBridge(i5, i7, 2);
		bridges.createBridge(i4, i8, 2);
		bridges.createBridge(i5, i9, 1);
		bridges.createBridge(i7, i10, 1);
		
		return bridges;
	}

	public static Table getTable_1144_164() {
		
		Table bridges = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island i0  = bridges.createIsland(new Indexes(7, 2));
		Island i1  = bridges.createIsland(new Indexes(5, 2));
		Island i2  = bridges.createIsland(new Indexes(2, 2));
		Island i3  = bridges.createIsland(new Indexes(5, 0));
		Island i4  = bridges.createIsland(new Indexes(7, 4));
		Island i5  = bridges.createIsland(new Indexes(2, 0));
		Island i6  = bridges.createIsland(new Indexes(7, 0));
		Island i7  = bridges.createIsland(new Indexes(5, 4));
		Island i8  = bridges.createIsland(new Indexes(0, 0));
		Island i9  = bridges.createIsland(new Indexes(2, 4));
		Island i10 = bridges.createIsland(new Indexes(0, 4));
		Island i11 = bridges.createIsland(new Indexes(0, 2));
		
		bridges.createBridge(i0, i1, 1);
		bridges.createBridge(i1, i2, 2);
		bridges.createBridge(i1, i3, 1);
		bridges.createBridge(i0, i4, 1);
		bridges.createBridge(i2, i5, 2);
		bridges.createBridge(i3, i5, 1);
		bridges.createBridge(i3, i6, 2);
		// i0 ends with 1 + 1 + 2 = 4. i6 (7,0) is reached from both i3 and i0, with 2 on each
		// bridge.
		bridges.createBridge(i0, i6, 2);
		bridges.createBridge(i4, i7, 2);
		bridges.createBridge(i5, i8, 1);
		bridges.createBridge(i1, i7, 2);
		bridges.createBridge(i7, i9, 1);
		bridges.createBridge(i9, i10, 1);
		bridges.createBridge(i10, i11, 2);
		// i2 (2,2) to i11 (0,2) gives i2 a total of 2 + 2 + 1 = 5.
		bridges.createBridge(i2, i11, 1);
		
		return bridges;
	}

}
