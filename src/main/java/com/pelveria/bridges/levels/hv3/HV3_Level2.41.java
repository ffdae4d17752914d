package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory builds a fresh 8 by 5 CLASSIC table. Across all levels the first index stays within
 * 0 to 7 and the second within 0 to 4, matching the 8 and 5. Every bridge joins two islands that
 * share one index, and each count is 1, 2 or 3, never 0.
 */
public class HV3_Level2 extends HV3_Level {
	public static Table getTable_797_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (3,1));
		Island i2 = t.createIsland(new Indexes (6,1));

		Island i3 = t.createIsland(new Indexes (3,4));
		Island i4 = t.createIsland(new Indexes (6,3));
		Island i5 = t.createIsland(new Indexes (4,3));

		Island i6 = t.createIsland(new Indexes (1,1));
		Island i7 = t.createIsland(new Indexes (0,4));
		Island i8 = t.createIsland(new Indexes (0,2));

		Island i9 = t.createIsland(new Indexes (1,3));
		Island i10 = t.createIsland(new Indexes (0,0));
		Island i11 = t.createIsland(new Indexes (5,4));

		Island i12 = t.createIsland(new Indexes (2,0));

		// Bridges take Island objects returned by createIsland on this same table, so every island
		// must be created before a bridge refers to it. At i1 (3,1) the counts to i2, i3 and i6
		// add to 3 + 3 + 3 = 9.
		t.createBridge(i1, i2, 3);
		t.createBridge(i1, i3, 3);

		t.createBridge(i2, i4, 1);

		t.createBridge(i4, i5, 3);

		// The two islands may be passed in either order. Here i6 sits at a lower first index than
		// i1.
		t.createBridge(i1, i6, 3);
		t.createBridge(i3, i7, 3);

		t.createBridge(i7, i8, 3);

		t.createBridge(i6, i9, 1);

		t.createBridge(i8, i10, 3);

		t.createBridge(i3, i11, 3);

		// i10 (0,0) to i12 (2,0) share the second index 0, so this bridge runs along the first
		// index.
		t.createBridge(i10, i12, 2);

		return t;
	}

	/**
	 * The same table shape is used here. i1 (2,1) takes 2 + 3 + 1 = 6.
	 */
	public static Table getTable_772_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (2,1));
		Island i2 = t.createIsland(new Indexes (0,1));
		Island i3 = t.createIsland(new Indexes (0,3));

		Island i4 = t.createIsland(new Indexes (2,4));
		Island i5 = t.createIsland(new Indexes (5,4));

		Island i6 = t.createIsland(new Indexes (7,4));
		Island i7 = t.createIsland(new Indexes (5,2));
		Island i8 = t.createIsland(new Indexes (7,2));

		Island i9 = t.createIsland(new Indexes (4,1));

		Island i10 = t.createIsland(new Indexes (5,0));
		Island i11 = t.createIsland(new Indexes (3,2));

		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);

		t.createBridge(i1, i4, 3);
		t.createBridge(i4, i5, 2);

		t.createBridge(i5, i6, 3);
		t.createBridge(i5, i7, 3);

		t.createBridge(i6, i8, 3);

		t.createBridge(i1, i9, 1);

		t.createBridge(i7, i10, 1);
		t.createBridge(i7, i11, 2);
		// i7 (5,2) joins four islands: 3 + 1 + 2 + 3 = 9.
		t.createBridge(i7, i8, 3);

		return t;
	}

	/**
	 * i3 (3,3) takes 3 + 3 + 3 = 9. i4 and i7 each take 7.
	 */
	public static Table getTable_677_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (1,0));
		Island i2 = t.createIsland(new Indexes (1,3));
		Island i3 = t.createIsland(new Indexes (3,3));
		Island i4 = t.createIsland(new Indexes (5,3));

		Island i5 = t.createIsland(new Indexes (4,0));

		Island i6 = t.createIsland(new Indexes (3,1));
		Island i7 = t.createIsland(new Indexes (5,1));
		Island i8 = t.createIsland(new Indexes (7, 1));
		Island i9 = t.createIsland(new Indexes (7, 3));

		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 3);
		t.createBridge(i3, i4, 3);

		t.createBridge(i1, i5, 2);

		t.createBridge(i3, i6, 3);

		t.createBridge(i4, i7, 3);

		t.createBridge(i6, i7, 3);

		t.createBridge(i7, i8, 1);
		t.createBridge(i4, i9, 1);

		return t;
	}

	/**
	 * i1 and i5 each take 3 + 3 + 3 = 9.
	 */
	public static Table getTable_929_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (5,2));
		Island i2 = t.createIsland(new Indexes (5,4));
		Island i3 = t.createIsland(new Indexes (7,2));
		Island i4 = t.createIsland(new Indexes (7,4));

		Island i5 = t.createIsland(new Indexes (5,0));
		Island i6 = t.createIsland(new Indexes (3,0));
		Island i7 = t.createIsland(new Indexes (3,3));
		Island i8 = t.createIsland(new Indexes (1,3));

		Island i9 = t.createIsland(new Indexes (7,0));

		Island i10 = t.createIsland(new Indexes (0,0));
		Island i11 = t.createIsland(new Indexes (1,1));

		t.createBridge(i1, i2, 3);
		t.createBridge(i1, i3, 3);

		t.createBridge(i2, i4, 2);

		t.createBridge(i1, i5, 3);
		t.createBridge(i5, i6, 3);
		t.createBridge(i6, i7, 3);

		t.createBridge(i3, i4, 3);

		t.createBridge(i7, i8, 2);

		t.createBridge(i5, i9, 3);

		t.createBridge(i6, i10, 1);

		t.createBridge(i8, i11, 2);

		return t;
	}

	/**
	 * i4 (4,0) takes 3 + 2 + 3 = 8, and i6 (4,2) takes 3 + 1 + 3 + 1 = 8.
	 */
	public static Table getTable_519_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (5,3));
		Island i2 = t.createIsland(new Indexes (7,3));
		Island i3 = t.createIsland(new Indexes (7,0));
		Island i4 = t.createIsland(new Indexes (4,0));
		Island i5 = t.createIsland(new Indexes (1,0));

		Island i6 = t.createIsland(new Indexes (4,2));
		Island i7 = t.createIsland(new Indexes (1,3));
		Island i8 = t.createIsland(new Indexes (2,2));
		Island i9 = t.createIsland(new Indexes (4,4));
		Island i10 = t.createIsland(new Indexes (6,2));

		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 3);
		t.createBridge(i3, i4, 3);

		t.createBridge(i4, i5, 2);
		t.createBridge(i4, i6, 3);

		t.createBridge(i5, i7, 3);
		t.createBridge(i6, i8, 1);
		t.createBridge(i6, i9, 3);
		t.createBridge(i6, i10, 1);

		return t;
	}

	/**
	 * Nine islands sit on even first and second indexes, except nothing else shares i9's column.
	 */
	public static Table getTable_607_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (0,2));
		Island i2 = t.createIsland(new Indexes (0,4));
		Island i3 = t.createIsland(new Indexes (2,4));
		Island i4 = t.createIsland(new Indexes (2,2));
		Island i5 = t.createIsland(new Indexes (4,4));
		Island i6 = t.createIsland(new Indexes (4,2));
		Island i7 = t.createIsland(new Indexes (2,0));
		Island i8 = t.createIsland(new Indexes (4,0));
		Island i9 = t.createIsland(new Indexes (6,4));

		t.createBridge(i1, i2, 1);
		t.createBridge(i2, i3, 3);
		t.createBridge(i1, i4, 3);
		t.createBridge(i3, i5, 3);
		t.createBridge(i3, i4, 3);
		// i4 (2,2) has neighbours in all four directions: i1, i3, i6 and i7. Its counts add to 3 +
		// 3 + 2 + 3 = 11. With at most 3 per link and four directions, 12 is the ceiling.
		t.createBridge(i4, i6, 2);
		t.createBridge(i4, i7, 3);
		t.createBridge(i7, i8, 1);
		t.createBridge(i5, i9, 1);

		return t;
	}

	public static Table getTable_685_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (3,4));
		Island i2 = t.createIsland(new Indexes (3,2));
		Island i3 = t.createIsland(new Indexes (5,2));
		Island i4 = t.createIsland(new Indexes (3,0));
		Island i5 = t.createIsland(new Indexes (0,0));
		Island i6 = t.createIsland(new Indexes (0,3));
		Island i7 = t.createIsland(new Indexes (1,4));
		Island i8 = t.createIsland(new Indexes (1,2));
		Island i9 = t.createIsland(new Indexes (5,4));
		Island i10 = t.createIsland(new Indexes (2,3));

		t.createBridge(i1, i2, 3);
		// i2 (3,2) also reaches four neighbours (i1, i3, i4 and i8), adding to 3 + 2 + 3 + 3 = 11.
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 3);
		t.createBridge(i4, i5, 3);
		t.createBridge(i5, i6, 1);
		t.createBridge(i1, i7, 1);
		t.createBridge(i2, i8, 3);
		t.createBridge(i1, i9, 2);
		t.createBridge(i6, i10, 3);

		return t;
	}

	/**
	 * Islands here are written with a space after the comma. The indexes are read the same way. i3
	 * (4,1) takes 3 + 3 + 2 = 8.
	 */
	public static Table getTable_146_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (6, 4));
		Island i2 = t.createIsland(new Indexes (6, 1));
		Island i3 = t.createIsland(new Indexes (4, 1));

		Island i4 = t.createIsland(new Indexes (2, 1));
		Island i5 = t.createIsland(new Indexes (0, 1));

		Island i6 = t.createIsland(new Indexes (0, 3));
		Island i7 = t.createIsland(new Indexes (2, 3));
		Island i8 = t.createIsland(new Indexes (4, 3));

		t.createBridge(i1, i2, 3);

		t.createBridge(i2, i3, 3);

		t.createBridge(i3, i4, 3);

		t.createBridge(i4, i5, 2);

		t.createBridge(i5, i6, 3);
		t.createBridge(i6, i7, 1);

		t.createBridge(i3, i8, 2);

		return t;
	}

	/**
	 * i2 (0,2) takes 3 + 1 + 3 = 7.
	 */
	public static Table getTable_294_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (0,0));
		Island i2 = t.createIsland(new Indexes (0,2));
		Island i3 = t.createIsland(new Indexes (3,0));
		Island i4 = t.createIsland(new Indexes (0,4));
		Island i5 = t.createIsland(new Indexes (2,4));
		Island i6 = t.createIsland(new Indexes (5,4));

		Island i7 = t.createIsland(new Indexes (3,2));
		Island i8 = t.createIsland(new Indexes (5,2));

		t.createBridge(i1, i2, 3);
		t.createBridge(i1, i3, 3);

		t.createBridge(i2, i4, 1);
		t.createBridge(i4, i5, 1);
		t.createBridge(i5, i6, 1);

		t.createBridge(i2, i7, 3);

		t.createBridge(i7, i8, 1);

		// This is the second bridge on i7, with i3 passed second. i7 ends at 3 + 1 + 3 = 7 and i3
		// at 3 + 3 = 6.
		t.createBridge(i7, i3, 3);
		return t;
	}

	/**
	 * i3 (0,2) takes 3 + 3 + 3 = 9. i6 (3,4) takes 3 + 2 = 5.
	 */
	public static Table getTable_273_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (0,0));
		Island i2 = t.createIsland(new Indexes (2,0));
		Island i3 = t.createIsland(new Indexes (0,2));
		Island i4 = t.createIsland(new Indexes (0,4));
		Island i5 = t.createIsland(new Indexes (3,2));
		Island i6 = t.createIsland(new Indexes (3,4));
		Island i7 = t.createIsland(new Indexes (4,0));
		Island i8 = t.createIsland(new Indexes (4,3));

		t.createBridge(i1, i2, 2);

		t.createBridge(i1, i3, 3);
		t.createBridge(i3, i4, 3);

		t.createBridge(i3, i5, 3);

		t.createBridge(i4, i6, 3);

		t.createBridge(i2, i7, 3);

		t.createBridge(i5, i6, 2);

		t.createBridge(i7, i8, 1);
		return t;
	}

	public static Table getTable_769_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (3,2));
		Island i2 = t.createIsland(new Indexes (5,2));
		Island i3 = t.createIsland(new Indexes (5,4));
		Island i4 = t.createIsland(new Indexes (3,4));

		Island i5 = t.createIsland(new Indexes (3,0));

		Island i6 = t.createIsland(new Indexes (7,2));
		Island i7 = t.createIsland(new Indexes (5,0));
		Island i8 = t.createIsland(new Indexes (7,4));
		Island i9 = t.createIsland(new Indexes (1,4));
		Island i10 = t.createIsland(new Indexes (0,2));

		t.createBridge(i1, i2, 3);
		t.createBridge(i2, i3, 3);
		t.createBridge(i3, i4, 3);

		t.createBridge(i1, i5, 1);

		t.createBridge(i2, i6, 3);
		t.createBridge(i2, i7, 2);

		t.createBridge(i3, i8, 3);

		// i4 (3,4) and i1 (3,2) are passed in reverse creation order. After this call i1 totals 3
		// + 1 + 3 + 3 = 10, and i2 totals 3 + 3 + 3 + 2 = 11.
		t.createBridge(i4, i1, 3);

		t.createBridge(i8, i6, 1);

		t.createBridge(i4, i9, 2);

		t.createBridge(i1, i10, 3);

		return t;
	}

	/**
	 * i4 (5,2) takes 3 + 3 + 3 = 9.
	 */
	public static Table getTable_388_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (7,2));
		Island i2 = t.createIsland(new Indexes (7,0));
		Island i3 = t.createIsland(new Indexes (5,0));
		Island i4 = t.createIsland(new Indexes (5,2));

		Island i5 = t.createIsland(new Indexes (2,2));
		Island i6 = t.createIsland(new Indexes (3,0));
		Island i7 = t.createIsland(new Indexes (2,4));
		Island i8 = t.createIsland(new Indexes (7,4));

		t.createBridge(i1, i2, 3);
		t.createBridge(i2, i3, 2);
		t.createBridge(i1, i4, 3);

		t.createBridge(i4, i5, 3);
		t.createBridge(i3, i6, 2);
		t.createBridge(i5, i7, 2);

		t.createBridge(i3, i4, 3);
		t.createBridge(i1, i8, 1);

		return t;
	}

	/**
	 * i1 (2,4) takes 3 + 3 + 2 = 8.
	 */
	public static Table getTable_42_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (2, 4));
		Island i2 = t.createIsland(new Indexes (0, 4));
		Island i3 = t.createIsland(new Indexes (5, 4));

		Island i4 = t.createIsland(new Indexes (2, 2));
		Island i5 = t.createIsland(new Indexes (5, 1));
		Island i6 = t.createIsland(new Indexes (0, 1));

		Island i7 = t.createIsland(new Indexes (7, 4));
		Island i8 = t.createIsland(new Indexes (4, 2));

		t.createBridge(i1, i2, 3);
		t.createBridge(i1, i3, 3);
		t.createBridge(i1, i4, 2);
		t.createBridge(i3, i5, 2);
		t.createBridge(i2, i6, 3);

		t.createBridge(i3, i7, 1);
		t.createBridge(i4, i8, 3);

		return t;
	}

	/**
	 * i3 (4,1) takes 3 + 3 + 3 = 9. i10 (7,0) takes 1 + 1 = 2.
	 */
	public static Table getTable_965_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (4,3));
		Island i2 = t.createIsland(new Indexes (1,3));
		Island i3 = t.createIsland(new Indexes (4,1));
		Island i4 = t.createIsland(new Indexes (6,3));
		Island i5 = t.createIsland(new Indexes (6,1));
		Island i6 = t.createIsland(new Indexes (1,0));
		Island i7 = t.createIsland(new Indexes (2,1));
		Island i8 = t.createIsland(new Indexes (3,0));
		Island i9 = t.createIsland(new Indexes (5,0));
		Island i10 = t.createIsland(new Indexes (7,0));
		Island i11 = t.createIsland(new Indexes (7,2));

		t.createBridge(i1, i2, 3);
		t.createBridge(i1, i3, 3);
		t.createBridge(i1, i4, 2);
		t.createBridge(i3, i5, 3);
		t.createBridge(i2, i6, 2);
		t.createBridge(i3, i7, 3);
		t.createBridge(i4, i5, 3);
		t.createBridge(i6, i8, 3);
		t.createBridge(i8, i9, 3);
		t.createBridge(i9, i10, 1);
		t.createBridge(i10, i11, 1);

		return t;
	}

	/**
	 * i3 (2,0) takes 3 + 3 + 3 = 9.
	 */
	public static Table getTable_529_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (7, 0));
		Island i2 = t.createIsland(new Indexes (4, 0));
		Island i3 = t.createIsland(new Indexes (2, 0));
		Island i4 = t.createIsland(new Indexes (7, 3));
		Island i5 = t.createIsland(new Indexes (4, 2));
		Island i6 = t.createIsland(new Indexes (5, 3));
		Island i7 = t.createIsland(new Indexes (2, 3));
		Island i8 = t.createIsland(new Indexes (0, 0));
		Island i9 = t.createIsland(new Indexes (6, 2));

		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 3);
		t.createBridge(i1, i4, 3);
		t.createBridge(i2, i5, 3);
		t.createBridge(i4, i6, 3);
		t.createBridge(i3, i7, 3);
		t.createBridge(i3, i8, 3);
		// i7 (2,3) to i6 (5,3) spans first indexes 3 and 4. No island is created at those
		// positions in this level.
		t.createBridge(i7, i6, 2);
		t.createBridge(i5, i9, 3);

		return t;
	}

	/**
	 * i3 (0,2) takes 3 + 3 + 1 = 7. i9 takes only 1.
	 */
	public static Table getTable_444_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (3,4));
		Island i2 = t.createIsland(new Indexes (0,4));
		Island i3 = t.createIsland(new Indexes (0,2));
		Island i4 = t.createIsland(new Indexes (6,4));
		Island i5 = t.createIsland(new Indexes (6,1));

		Island i6 = t.createIsland(new Indexes (4,1));
		Island i7 = t.createIsland(new Indexes (2,2));
		Island i8 = t.createIsland(new Indexes (0,0));
		Island i9 = t.createIsland(new Indexes (1,1));

		t.createBridge(i1, i2, 3);
		t.createBridge(i2, i3, 3);
		t.createBridge(i1, i4, 1);
		t.createBridge(i4, i5, 1);
		t.createBridge(i5, i6, 2);
		t.createBridge(i3, i7, 3);
		t.createBridge(i3, i8, 1);
		t.createBridge(i6, i9, 1);

		return t;
	}

	/**
	 * i1 (3,3) takes 3 + 3 + 3 = 9, and i8 (3,1) takes 3 + 2 + 3 = 8.
	 */
	public static Table getTable_983_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (3,3));
		Island i2 = t.createIsland(new Indexes (0,3));
		Island i3 = t.createIsland(new Indexes (5,3));
		Island i4 = t.createIsland(new Indexes (0,0));
		Island i5 = t.createIsland(new Indexes (7,3));
		Island i6 = t.createIsland(new Indexes (7,0));
		Island i7 = t.createIsland(new Indexes (5,0));
		Island i8 = t.createIsland(new Indexes (3,1));
		Island i9 = t.createIsland(new Indexes (2,0));
		Island i10 = t.createIsland(new Indexes (6,1));
		Island i11 = t.createIsland(new Indexes (1,1));

		t.createBridge(i1, i2, 3);
		t.createBridge(i1, i3, 3);
		t.createBridge(i2, i4, 3);
		t.createBridge(i3, i5, 2);
		t.createBridge(i5, i6, 3);
		t.createBridge(i6, i7, 3);
		t.createBridge(i1, i8, 3);
		t.createBridge(i4, i9, 3);
		t.createBridge(i8, i10, 2);
		// i7 (5,0) to i9 (2,0) spans first indexes 3 and 4 on the second index 0, where no island
		// is created here.
		t.createBridge(i7, i9, 2);
		t.createBridge(i8, i11, 3);

		return t;
	}

	/**
	 * i2 (4,0) takes 2 + 3 + 3 = 8.
	 */
	public static Table getTable_509_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (6, 0));
		Island i2 = t.createIsland(new Indexes (4, 0));
		Island i3 = t.createIsland(new Indexes (2, 0));

		Island i4 = t.createIsland(new Indexes (4, 3));
		Island i5 = t.createIsland(new Indexes (0, 0));
		Island i6 = t.createIsland(new Indexes (1, 3));
		Island i7 = t.createIsland(new Indexes (2, 2));

		Island i8 = t.createIsland(new Indexes (7, 3));
		Island i9 = t.createIsland(new Indexes (0, 2));
		Island i10 = t.createIsland(new Indexes (1, 1));

		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 3);

		t.createBridge(i2, i4, 3);
		t.createBridge(i3, i5, 2);
		t.createBridge(i4, i6, 3);
		t.createBridge(i3, i7, 1);
		t.createBridge(i4, i8, 1);
		t.createBridge(i5, i9, 2);
		t.createBridge(i6, i10, 2);

		return t;
	}

	/**
	 * i1 (2,0) and i4 (4,0) each take 8. i6 (0,2) is reached from two sides, taking 3 + 3 = 6.
	 */
	public static Table getTable_521_117 () {
		Table t = new Table (Constants.tableType.CLASSIC, 8, 5, 3);

		Island i1 = t.createIsland(new Indexes (2, 0));
		Island i2 = t.createIsland(new Indexes (0, 0));
		Island i3 = t.createIsland(new Indexes (2, 2));

		Island i4 = t.createIsland(new Indexes (4, 0));

		Island i5 = t.createIsland(new Indexes (4, 3));
		Island i6 = t.createIsland(new Indexes (0, 2));

		Island i7 = t.createIsland(new Indexes (6, 0));
		Island i8 = t.createIsland(new Indexes (2, 4));
		Island i9 = t.createIsland(new Indexes (7, 3));

		t.createBridge(i1, i2, 3);
		t.createBridge(i1, i3, 3);
		t.createBridge(i1, i4, 2);

		t.createBridge(i4, i5, 3);

		t.createBridge(i2, i6, 3);
		t.createBridge(i3, i6, 3);

		t.createBridge(i4, i7, 3);

		t.createBridge(i3, i8, 1);

		t.createBridge(i5, i9, 1);

		return t;
	}

}
