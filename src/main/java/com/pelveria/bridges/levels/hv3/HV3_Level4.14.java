package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Prebuilt puzzle tables, each made of islands and bridges.
public class HV3_Level4 extends HV3_Level {
	
	/**
	 * Every method in this class builds a Table with the same four constructor arguments. Every
	 * island uses a first index of 0 to 7 and a second of 0 to 4. Every bridge count is 1, 2 or 3.
	 */
	public static Table getTable_488_155() {
		// A new Table is built on each call, so a caller never shares islands or bridges with an
		// earlier result.
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// The islands are created first because each createBridge call below needs both Island
		// references.
		Island i0 = t.createIsland(new Indexes(5,4));
		Island i1 = t.createIsland(new Indexes(3,4));
		Island i2 = t.createIsland(new Indexes(7,4));
		Island i3 = t.createIsland(new Indexes(5,2));
		Island i4 = t.createIsland(new Indexes(3,2));
		Island i5 = t.createIsland(new Indexes(7,2));
		Island i6 = t.createIsland(new Indexes(3,0));
		Island i7 = t.createIsland(new Indexes(1,4));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(5,0));
		Island i10 = t.createIsland(new Indexes(7,0));
		Island i11 = t.createIsland(new Indexes(1,0));
		
		// Each bridge here joins two islands that share one index, so it runs straight along a row
		// or column. For example, i0 (5,4) and i1 (3,4) share 4. Island i4 ends with 2 + 1 + 1 + 2
		// = 6 across its four bridges.
		t.createBridge(i0, i1, 3);
		t.createBridge(i0, i2, 1);
		t.createBridge(i0, i3, 3);
		t.createBridge(i1, i4, 2);
		t.createBridge(i2, i5, 1);
		t.createBridge(i3, i4, 1);
		t.createBridge(i4, i6, 1);
		t.createBridge(i1, i7, 1);
		t.createBridge(i3, i5, 3);
		t.createBridge(i4, i8, 2);
		t.createBridge(i3, i9, 1);
		t.createBridge(i5, i10, 2);
		t.createBridge(i6, i11, 1);
		
		return t;
	}
	
	/**
	 * This layout has 12 islands and 13 bridges.
	 */
	public static Table getTable_408_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(0,2));
		Island i1 = t.createIsland(new Indexes(0,4));
		Island i2 = t.createIsland(new Indexes(2,4));
		Island i3 = t.createIsland(new Indexes(0,0));
		Island i4 = t.createIsland(new Indexes(5,4));
		Island i5 = t.createIsland(new Indexes(3,2));
		Island i6 = t.createIsland(new Indexes(5,2));
		Island i7 = t.createIsland(new Indexes(7,4));
		Island i8 = t.createIsland(new Indexes(2,0));
		Island i9 = t.createIsland(new Indexes(7,2));
		Island i10 = t.createIsland(new Indexes(5,0));
		Island i11 = t.createIsland(new Indexes(7,0));
		
		// Island i4 ends with 3 + 3 + 3 = 9, from its bridges to i2, i7 and i6.
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 3);
		t.createBridge(i0, i3, 3);
		t.createBridge(i2, i4, 3);
		t.createBridge(i0, i5, 1);
		t.createBridge(i5, i6, 3);
		t.createBridge(i4, i7, 3);
		t.createBridge(i3, i8, 3);
		// The later island is passed first here, so the calls do not keep the two ends in creation
		// order.
		t.createBridge(i6, i4, 3);
		t.createBridge(i7, i9, 3);
		t.createBridge(i6, i9, 1);
		t.createBridge(i8, i10, 2);
		t.createBridge(i9, i11, 3);
		
		return t;
	}
	
	/**
	 * This layout has 16 islands and 16 bridges.
	 */
	public static Table getTable_835_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(2,2));
		Island i1 = t.createIsland(new Indexes(2,4));
		Island i2 = t.createIsland(new Indexes(4,4));
		Island i3 = t.createIsland(new Indexes(4,1));
		Island i4 = t.createIsland(new Indexes(0,4));
		Island i5 = t.createIsland(new Indexes(7,4));
		Island i6 = t.createIsland(new Indexes(1,1));
		Island i7 = t.createIsland(new Indexes(6,1));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(7,2));
		Island i10 = t.createIsland(new Indexes(1,3));
		Island i11 = t.createIsland(new Indexes(6,3));
		Island i12 = t.createIsland(new Indexes(0,0));
		Island i13 = t.createIsland(new Indexes(2,0));
		Island i14 = t.createIsland(new Indexes(7,0));
		Island i15 = t.createIsland(new Indexes(5,0));
		
		// Island i15 (5,0) ends with 2 + 3 = 5, from i13 and i14. Its bridge from i13 (2,0) passes
		// the empty cells (3,0) and (4,0).
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i2, i5, 3);
		t.createBridge(i3, i6, 1);
		t.createBridge(i3, i7, 1);
		t.createBridge(i4, i8, 2);
		t.createBridge(i5, i9, 1);
		t.createBridge(i6, i10, 2);
		t.createBridge(i7, i11, 3);
		t.createBridge(i8, i12, 2);
		t.createBridge(i12, i13, 1);
		t.createBridge(i9, i14, 1);
		t.createBridge(i13, i15, 2);
		t.createBridge(i14, i15, 3);
		
		return t;
	}
	
	/**
	 * This layout has 13 islands and 14 bridges.
	 */
	public static Table getTable_584_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(4,0));
		Island i1 = t.createIsland(new Indexes(1,0));
		Island i2 = t.createIsland(new Indexes(7,0));
		Island i3 = t.createIsland(new Indexes(1,2));
		Island i4 = t.createIsland(new Indexes(7,2));
		Island i5 = t.createIsland(new Indexes(4,3));
		Island i6 = t.createIsland(new Indexes(1,4));
		Island i7 = t.createIsland(new Indexes(3,2));
		Island i8 = t.createIsland(new Indexes(7,4));
		Island i9 = t.createIsland(new Indexes(5,2));
		Island i10 = t.createIsland(new Indexes(3,4));
		Island i11 = t.createIsland(new Indexes(6,3));
		Island i12 = t.createIsland(new Indexes(5,4));
		
		// Island i10 (3,4) ends with 3 + 3 + 1 = 7, from its bridges to i7, i6 and i12.
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i0, i5, 3);
		t.createBridge(i3, i6, 1);
		t.createBridge(i3, i7, 1);
		t.createBridge(i4, i8, 1);
		t.createBridge(i4, i9, 2);
		t.createBridge(i7, i10, 3);
		t.createBridge(i5, i11, 1);
		t.createBridge(i6, i10, 3);
		t.createBridge(i8, i12, 3);
		t.createBridge(i10, i12, 1);
		
		return t;
	}
	
	/**
	 * This layout has 12 islands and 14 bridges. Island i5 (4,2) is the only one with four
	 * bridges.
	 */
	public static Table getTable_576_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(0,3));
		Island i1 = t.createIsland(new Indexes(3,3));
		Island i2 = t.createIsland(new Indexes(0,0));
		Island i3 = t.createIsland(new Indexes(2,0));
		Island i4 = t.createIsland(new Indexes(2,2));
		Island i5 = t.createIsland(new Indexes(4,2));
		Island i6 = t.createIsland(new Indexes(4,0));
		Island i7 = t.createIsland(new Indexes(4,4));
		Island i8 = t.createIsland(new Indexes(6,2));
		Island i9 = t.createIsland(new Indexes(6,0));
		Island i10 = t.createIsland(new Indexes(6,4));
		Island i11 = t.createIsland(new Indexes(2,4));
		
		// Island i5 ends with 3 + 1 + 3 + 3 = 10, from i4, i7, i8 and i6.
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 1);
		t.createBridge(i2, i3, 1);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 3);
		t.createBridge(i3, i6, 3);
		t.createBridge(i5, i7, 1);
		t.createBridge(i5, i8, 3);
		t.createBridge(i5, i6, 3);
		t.createBridge(i6, i9, 1);
		t.createBridge(i7, i10, 1);
		t.createBridge(i7, i11, 2);
		// The later island is passed first here, as with (i6, i4) above.
		t.createBridge(i9, i8, 2);
		t.createBridge(i8, i10, 3);
		
		return t;
	}
	
	/**
	 * This layout has 14 islands but only 13 bridges.
	 */
	public static Table getTable_388_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(3,1));
		Island i1 = t.createIsland(new Indexes(6,1));
		Island i2 = t.createIsland(new Indexes(3,4));
		Island i3 = t.createIsland(new Indexes(1,1));
		Island i4 = t.createIsland(new Indexes(6,3));
		Island i5 = t.createIsland(new Indexes(5,4));
		Island i6 = t.createIsland(new Indexes(7,4));
		Island i7 = t.createIsland(new Indexes(0,4));
		Island i8 = t.createIsland(new Indexes(1,3));
		Island i9 = t.createIsland(new Indexes(4,3));
		Island i10 = t.createIsland(new Indexes(7,2));
		Island i11 = t.createIsland(new Indexes(0,2));
		Island i12 = t.createIsland(new Indexes(7,0));
		Island i13 = t.createIsland(new Indexes(0,0));
		
		// Island i2 (3,4) ends with 1 + 2 + 1 = 4. Island i9 (4,3) is reached only through its
		// single bridge from i4, with a count of 3.
		t.createBridge(i0, i1, 2);
		t.createBridge(i0, i2, 1);
		t.createBridge(i0, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i2, i5, 2);
		t.createBridge(i5, i6, 3);
		t.createBridge(i2, i7, 1);
		t.createBridge(i3, i8, 3);
		t.createBridge(i4, i9, 3);
		t.createBridge(i6, i10, 2);
		t.createBridge(i7, i11, 3);
		t.createBridge(i10, i12, 2);
		t.createBridge(i11, i13, 3);
		
		return t;
	}
	
	/**
	 * This layout has 17 islands, the most in this class, and 16 bridges.
	 */
	public static Table getTable_839_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(3,3));
		Island i1 = t.createIsland(new Indexes(6,3));
		Island i2 = t.createIsland(new Indexes(6,0));
		Island i3 = t.createIsland(new Indexes(4,0));
		Island i4 = t.createIsland(new Indexes(2,0));
		Island i5 = t.createIsland(new Indexes(3,1));
		Island i6 = t.createIsland(new Indexes(5,1));
		Island i7 = t.createIsland(new Indexes(0,0));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(1,1));
		Island i10 = t.createIsland(new Indexes(2,2));
		Island i11 = t.createIsland(new Indexes(1,3));
		Island i12 = t.createIsland(new Indexes(0,4));
		Island i13 = t.createIsland(new Indexes(2,4));
		Island i14 = t.createIsland(new Indexes(5,4));
		Island i15 = t.createIsland(new Indexes(7,4));
		Island i16 = t.createIsland(new Indexes(7,1));
		
		// Island i0 (3,3) ends with 1 + 2 + 2 = 5, from i1, i5 and i11.
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 3);
		t.createBridge(i3, i4, 1);
		t.createBridge(i0, i5, 2);
		t.createBridge(i5, i6, 1);
		t.createBridge(i4, i7, 3);
		t.createBridge(i7, i8, 1);
		t.createBridge(i5, i9, 3);
		t.createBridge(i8, i10, 3);
		t.createBridge(i0, i11, 2);
		t.createBridge(i8, i12, 3);
		t.createBridge(i12, i13, 1);
		t.createBridge(i13, i14, 2);
		t.createBridge(i14, i15, 1);
		t.createBridge(i15, i16, 3);
		
		return t;
	}
	
	/**
	 * This layout has 16 islands and 16 bridges.
	 */
	public static Table getTable_989_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(7,0));
		Island i1 = t.createIsland(new Indexes(5,0));
		Island i2 = t.createIsland(new Indexes(7,3));
		Island i3 = t.createIsland(new Indexes(5,3));
		Island i4 = t.createIsland(new Indexes(3,3));
		Island i5 = t.createIsland(new Indexes(2,0));
		Island i6 = t.createIsland(new Indexes(3,1));
		Island i7 = t.createIsland(new Indexes(1,3));
		Island i8 = t.createIsland(new Indexes(2,2));
		Island i9 = t.createIsland(new Indexes(0,0));
		Island i10 = t.createIsland(new Indexes(1,1));
		Island i11 = t.createIsland(new Indexes(0,2));
		Island i12 = t.createIsland(new Indexes(0,4));
		Island i13 = t.createIsland(new Indexes(2,4));
		Island i14 = t.createIsland(new Indexes(4,4));
		Island i15 = t.createIsland(new Indexes(6,4));
		
		// Island i3 (5,3) ends with 2 + 3 + 3 = 8, from i1, i4 and i2.
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 3);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 3);
		t.createBridge(i2, i3, 3);
		t.createBridge(i1, i5, 2);
		t.createBridge(i4, i6, 3);
		t.createBridge(i4, i7, 1);
		t.createBridge(i5, i8, 2);
		t.createBridge(i5, i9, 1);
		t.createBridge(i7, i10, 3);
		t.createBridge(i9, i11, 2);
		t.createBridge(i11, i12, 2);
		t.createBridge(i12, i13, 1);
		t.createBridge(i13, i14, 3);
		t.createBridge(i14, i15, 1);
		
		return t;
	}
	
	/**
	 * This layout has 13 islands and 14 bridges.
	 */
	public static Table getTable_509_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(1,0));
		Island i1 = t.createIsland(new Indexes(3,0));
		Island i2 = t.createIsland(new Indexes(1,3));
		Island i3 = t.createIsland(new Indexes(3,3));
		Island i4 = t.createIsland(new Indexes(5,3));
		Island i5 = t.createIsland(new Indexes(5,0));
		Island i6 = t.createIsland(new Indexes(7,0));
		Island i7 = t.createIsland(new Indexes(7,2));
		Island i8 = t.createIsland(new Indexes(7,4));
		Island i9 = t.createIsland(new Indexes(4,4));
		Island i10 = t.createIsland(new Indexes(2,4));
		Island i11 = t.createIsland(new Indexes(0,4));
		Island i12 = t.createIsland(new Indexes(0,2));
		
		// Island i3 (3,3) ends with 3 + 2 + 3 = 8, from i1, i2 and i4.
		t.createBridge(i0, i1, 3);
		t.createBridge(i0, i2, 1);
		t.createBridge(i1, i3, 3);
		// The later island is passed first here.
		t.createBridge(i3, i2, 2);
		t.createBridge(i3, i4, 3);
		t.createBridge(i4, i5, 1);
		t.createBridge(i1, i5, 1);
		t.createBridge(i5, i6, 1);
		t.createBridge(i6, i7, 2);
		t.createBridge(i7, i8, 1);
		t.createBridge(i8, i9, 2);
		t.createBridge(i9, i10, 2);
		t.createBridge(i10, i11, 2);
		t.createBridge(i11, i12, 1);
		
		return t;
	}
	
	/**
	 * This layout has 13 islands and 13 bridges.
	 */
	public static Table getTable_465_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(5,3));
		Island i1 = t.createIsland(new Indexes(3,3));
		Island i2 = t.createIsland(new Indexes(3,0));
		Island i3 = t.createIsland(new Indexes(1,3));
		Island i4 = t.createIsland(new Indexes(5,0));
		Island i5 = t.createIsland(new Indexes(7,3));
		Island i6 = t.createIsland(new Indexes(0,0));
		Island i7 = t.createIsland(new Indexes(0,2));
		Island i8 = t.createIsland(new Indexes(1,1));
		Island i9 = t.createIsland(new Indexes(7,1));
		Island i10 = t.createIsland(new Indexes(0,4));
		Island i11 = t.createIsland(new Indexes(2,4));
		Island i12 = t.createIsland(new Indexes(4,4));
		
		// Island i0 (5,3) ends with 1 + 2 + 1 = 4, from i1, i5 and i4.
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i0, i5, 2);
		t.createBridge(i0, i4, 1);
		t.createBridge(i2, i6, 3);
		t.createBridge(i6, i7, 3);
		t.createBridge(i3, i8, 2);
		t.createBridge(i5, i9, 3);
		t.createBridge(i7, i10, 1);
		t.createBridge(i10, i11, 3);
		t.createBridge(i11, i12, 2);
		
		return t;
	}
	
	/**
	 * This layout has 16 islands and 16 bridges.
	 */
	public static Table getTable_899_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(3,0));
		Island i1 = t.createIsland(new Indexes(3,3));
		Island i2 = t.createIsland(new Indexes(0,0));
		Island i3 = t.createIsland(new Indexes(1,3));
		Island i4 = t.createIsland(new Indexes(6,3));
		Island i5 = t.createIsland(new Indexes(1,1));
		Island i6 = t.createIsland(new Indexes(5,0));
		Island i7 = t.createIsland(new Indexes(6,1));
		Island i8 = t.createIsland(new Indexes(0,2));
		Island i9 = t.createIsland(new Indexes(7,0));
		Island i10 = t.createIsland(new Indexes(5,2));
		Island i11 = t.createIsland(new Indexes(0,4));
		Island i12 = t.createIsland(new Indexes(7,2));
		Island i13 = t.createIsland(new Indexes(2,4));
		Island i14 = t.createIsland(new Indexes(7,4));
		Island i15 = t.createIsland(new Indexes(4,4));
		
		// Island i0 (3,0) ends with 3 + 1 + 1 = 5, from i1, i2 and i6.
		t.createBridge(i0, i1, 3);
		t.createBridge(i0, i2, 1);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i3, i5, 3);
		t.createBridge(i0, i6, 1);
		t.createBridge(i4, i7, 2);
		t.createBridge(i2, i8, 2);
		t.createBridge(i6, i9, 2);
		t.createBridge(i6, i10, 3);
		t.createBridge(i8, i11, 2);
		t.createBridge(i9, i12, 1);
		t.createBridge(i11, i13, 3);
		t.createBridge(i12, i14, 1);
		t.createBridge(i13, i15, 1);
		t.createBridge(i14, i15, 3);
		
		return t;
	}
	
	/**
	 * This layout has 16 islands and 16 bridges.
	 */
	public static Table getTable_888_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(6,3));
		Island i1 = t.createIsland(new Indexes(4,3));
		Island i2 = t.createIsland(new Indexes(6,1));
		Island i3 = t.createIsland(new Indexes(4,0));
		Island i4 = t.createIsland(new Indexes(1,3));
		Island i5 = t.createIsland(new Indexes(7,0));
		Island i6 = t.createIsland(new Indexes(2,0));
		Island i7 = t.createIsland(new Indexes(1,1));
		Island i8 = t.createIsland(new Indexes(7,2));
		Island i9 = t.createIsland(new Indexes(0,0));
		Island i10 = t.createIsland(new Indexes(2,2));
		Island i11 = t.createIsland(new Indexes(7,4));
		Island i12 = t.createIsland(new Indexes(0,2));
		Island i13 = t.createIsland(new Indexes(5,4));
		Island i14 = t.createIsland(new Indexes(0,4));
		Island i15 = t.createIsland(new Indexes(3,4));
		
		// Island i3 (4,0) ends with 1 + 1 + 1 = 3, from i1, i5 and i6.
		t.createBridge(i0, i1, 1);
		t.createBridge(i0, i2, 3);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i3, i5, 1);
		t.createBridge(i3, i6, 1);
		t.createBridge(i4, i7, 3);
		t.createBridge(i5, i8, 3);
		t.createBridge(i6, i9, 2);
		t.createBridge(i6, i10, 2);
		t.createBridge(i8, i11, 1);
		t.createBridge(i9, i12, 1);
		t.createBridge(i11, i13, 2);
		t.createBridge(i12, i14, 3);
		t.createBridge(i13, i15, 1);
		t.createBridge(i14, i15, 2);
		
		return t;
	}
	
	/**
	 * This layout has 16 islands and 16 bridges. Islands i6 to i15 are joined one after another in
	 * a single chain.
	 */
	public static Table getTable_961_155() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island i0 = t.createIsland(new Indexes(1,1));
		Island i1 = t.createIsland(new Indexes(1,3));
		Island i2 = t.createIsland(new Indexes(3,3));
		Island i3 = t.createIsland(new Indexes(3,1));
		Island i4 = t.createIsland(new Indexes(5,3));
		Island i5 = t.createIsland(new Indexes(6,1));
		Island i6 = t.createIsland(new Indexes(7,3));
		Island i7 = t.createIsland(new Indexes(7,0));
		Island i8 = t.createIsland(new Indexes(4,0));
		Island i9 = t.createIsland(new Indexes(2,0));
		Island i10 = t.createIsland(new Indexes(0,0));
		Island i11 = t.createIsland(new Indexes(0,2));
		Island i12 = t.createIsland(new Indexes(0,4));
		Island i13 = t.createIsland(new Indexes(2,4));
		Island i14 = t.createIsland(new Indexes(4,4));
		Island i15 = t.createIsland(new Indexes(6,4));
		
		// Island i2 (3,3) ends with 3 + 2 + 3 = 8, from i1, i4 and i3.
		t.createBridge(i0, i1, 1);
		t.createBridge(i1, i2, 3);
		t.createBridge(i0, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i2, i3, 3);
		t.createBridge(i3, i5, 3);
		// From here on each island is joined only to the next, so changing one count changes the
		// totals of both its ends.
		t.createBridge(i4, i6, 1);
		t.createBridge(i6, i7, 2);
		t.createBridge(i7, i8, 2);
		t.createBridge(i8, i9, 2);
		t.createBridge(i9, i10, 2);
		t.createBridge(i10, i11, 2);
		t.createBridge(i11, i12, 2);
		t.createBridge(i12, i13, 3);
		t.createBridge(i13, i14, 1);
		t.createBridge(i14, i15, 3);
		
		return t;
	}
}
