package com.pelveria.bridges.levels.hvd3;

/**
 * Static factories for DIAGONAL puzzle layouts. Every table here passes the same constructor
 * arguments 8, 5, 3. Across all layouts, the first index of an island stays within 0..7 and the
 * second within 0..4. Every bridge count is 1, 2 or 3.
 */
public class HVD3_Level3 extends HVD3_Level
{
	/**
	 * Each call constructs a new Table, and this class holds no field that could cache one.
	 * Callers therefore get a separate instance per call.
	 */
	public static com.pelveria.bridges.logic.Table getTable_88_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		// Each createIsland result is kept so that it can be passed to createBridge below. The
		// variables are numbered in creation order, not by position on the grid.
		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 2));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 0));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));

		// In every layout in this file, a bridge joins two islands that share the first index,
		// share the second, or differ by the same amount in both. For example, i1 at (2,2) to i2
		// at (4,0) changes each index by 2. A new bridge between other positions would break that
		// pattern.
		nt.createBridge(i1, i2, 2);
		// The counts meeting at i1 add up to 2+3+3+3+1 = 12. Editing any one of them changes the
		// total at both of its ends.
		nt.createBridge(i2, i3, 3);
		// Endpoints appear in either order throughout this file. Here the earlier-created island
		// comes second.
		nt.createBridge(i3, i1, 3);
		nt.createBridge(i1, i4, 3);
		nt.createBridge(i4, i5, 1);
		nt.createBridge(i1, i6, 3);
		nt.createBridge(i3, i7, 3);
		nt.createBridge(i7, i2, 3);
		nt.createBridge(i1, i8, 1);
		nt.createBridge(i4, i9, 1);

		return nt;
	}
	/**
	 * Island i2 at (0,2) carries 3+2+2+2 = 9 across four bridges. i7 at (5,4) carries 2+1+3+2 = 8.
	 */
	public static com.pelveria.bridges.logic.Table getTable_54_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 1));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i2, i4, 2);
		nt.createBridge(i2, i5, 2);
		nt.createBridge(i2, i6, 2);
		nt.createBridge(i3, i7, 2);
		nt.createBridge(i7, i8, 1);
		nt.createBridge(i4, i6, 2);
		// This is a diagonal link, from (3,2) to (5,4), a change of 2 in each index.
		nt.createBridge(i5, i7, 3);
		nt.createBridge(i7, i9, 2);

		return nt;
	}
	/**
	 * Island i5 at (3,2) carries 2+3+2+3 = 10. It is reached from i3, i6, i7 and i9.
	 */
	public static com.pelveria.bridges.logic.Table getTable_211_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 2));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i2, i3, 2);
		nt.createBridge(i3, i4, 3);
		nt.createBridge(i3, i5, 2);
		nt.createBridge(i4, i6, 3);
		nt.createBridge(i5, i7, 3);
		nt.createBridge(i6, i7, 2);
		nt.createBridge(i6, i5, 2);
		nt.createBridge(i1, i8, 1);
		nt.createBridge(i5, i9, 3);
		// This is a diagonal link, from (4,0) to (6,2).
		nt.createBridge(i8, i9, 1);

		return nt;
	}
	/**
	 * Island i5 at (7,2) has the most bridges here: 1+3+1+3+3 = 11. Three of them run along a
	 * shared index and two are diagonal.
	 */
	public static com.pelveria.bridges.logic.Table getTable_58_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 3));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 3));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 2));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));

		// This is a diagonal link spanning 3 in each index, from (2,3) to (5,0).
		nt.createBridge(i1, i2, 3);
		nt.createBridge(i2, i3, 1);
		nt.createBridge(i1, i4, 3);
		nt.createBridge(i2, i5, 1);
		// This is a diagonal link, from (3,0) to (0,3).
		nt.createBridge(i3, i4, 1);
		nt.createBridge(i4, i6, 3);
		nt.createBridge(i5, i7, 3);
		nt.createBridge(i5, i8, 1);
		nt.createBridge(i5, i9, 3);
		nt.createBridge(i5, i10, 3);

		return nt;
	}
	/**
	 * Island i3 at (0,2) carries 1+3+2+1 = 7. i1 at (2,0) carries 3+1+1+1 = 6.
	 */
	public static com.pelveria.bridges.logic.Table getTable_397_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i1, i3, 1);
		nt.createBridge(i2, i3, 3);
		nt.createBridge(i3, i4, 2);
		nt.createBridge(i2, i5, 2);
		nt.createBridge(i3, i6, 1);
		// This bridge closes the triangle i1, i3, i6 together with the two bridges above it.
		nt.createBridge(i6, i1, 1);
		nt.createBridge(i1, i7, 1);
		nt.createBridge(i7, i8, 2);
		nt.createBridge(i8, i5, 1);
		nt.createBridge(i5, i9, 3);
		nt.createBridge(i9, i10, 1);

		return nt;
	}
	/**
	 * Island i3 at (3,2) carries four bridges of 3 each, 12 in total. It is the only island here
	 * whose bridges are all at the top count.
	 */
	public static com.pelveria.bridges.logic.Table getTable_394_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 2));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 0));

		nt.createBridge(i1, i2, 1);
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i3, i4, 3);
		nt.createBridge(i4, i5, 1);
		nt.createBridge(i2, i6, 2);
		// This bridge runs from (3,2) to (0,2), a change of 3 in the first index only.
		nt.createBridge(i3, i6, 3);
		nt.createBridge(i3, i7, 3);
		nt.createBridge(i4, i8, 3);
		nt.createBridge(i8, i9, 1);
		nt.createBridge(i5, i6, 2);
		nt.createBridge(i1, i10, 1);
		nt.createBridge(i7, i10, 1);

		return nt;
	}
	/**
	 * Island i2 at (7,2) carries 2+1+2+1 = 6. i7 at (2,3) carries 2+1+2 = 5.
	 */
	public static com.pelveria.bridges.logic.Table getTable_25_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 3));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 1));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 3));

		nt.createBridge(i1, i2, 2);
		nt.createBridge(i1, i3, 2);
		nt.createBridge(i2, i4, 1);
		nt.createBridge(i2, i5, 2);
		nt.createBridge(i2, i6, 1);
		// This is a diagonal link spanning 3 in each index, from (5,0) to (2,3).
		nt.createBridge(i3, i7, 2);
		nt.createBridge(i3, i8, 1);
		nt.createBridge(i6, i4, 1);
		// This is a diagonal link, from (2,3) to (0,1).
		nt.createBridge(i7, i9, 1);
		nt.createBridge(i7, i10, 2);

		return nt;
	}
	/**
	 * This layout has twelve islands, the most in this file. Island i1 at (7,2) carries 2+3+2 = 7.
	 */
	public static com.pelveria.bridges.logic.Table getTable_232_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 4));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 0));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 2));
		com.pelveria.bridges.logic.Island i11 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i12 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));

		nt.createBridge(i1, i2, 2);
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i2, i4, 2);
		nt.createBridge(i4, i5, 3);
		nt.createBridge(i1, i6, 2);
		nt.createBridge(i6, i7, 2);
		nt.createBridge(i7, i8, 2);
		nt.createBridge(i5, i9, 2);
		nt.createBridge(i3, i10, 3);
		// This bridge runs from (3,4) to (0,4), a change of 3 in the first index.
		nt.createBridge(i8, i11, 1);
		nt.createBridge(i10, i12, 2);

		return nt;
	}
	/**
	 * Island i4 at (7,0) carries 3+3+2 = 8. i3 at (4,4) carries 3+3+1 = 7.
	 */
	public static com.pelveria.bridges.logic.Table getTable_114_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i2, i4, 3);
		nt.createBridge(i4, i5, 3);
		nt.createBridge(i3, i6, 3);
		nt.createBridge(i6, i7, 1);
		// This bridge runs from (4,4) to (4,0), a span of 4 in the second index. No island in this
		// layout sits at (4,2).
		nt.createBridge(i3, i5, 1);
		nt.createBridge(i2, i8, 1);
		nt.createBridge(i6, i9, 3);
		nt.createBridge(i4, i8, 2);

		return nt;
	}
	/**
	 * Island i1 at (4,0) carries 3+1+2+3 = 9. Two of these bridges, from i7 and i8, are listed
	 * with i1 second.
	 */
	public static com.pelveria.bridges.logic.Table getTable_234_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 2));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 3));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 3));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 0));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 3));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 4));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i2, i3, 3);
		nt.createBridge(i1, i4, 1);
		nt.createBridge(i2, i5, 3);
		nt.createBridge(i3, i6, 1);
		nt.createBridge(i4, i7, 1);
		nt.createBridge(i5, i8, 1);
		nt.createBridge(i7, i1, 2);
		nt.createBridge(i4, i9, 3);
		nt.createBridge(i5, i6, 2);
		// This bridge runs from (4,3) to (4,0), a span of 3 in the second index.
		nt.createBridge(i8, i1, 3);

		return nt;
	}
	/**
	 * Island i1 at (5,0) carries 3+3+1+2+3 = 12 across five bridges.
	 */
	public static com.pelveria.bridges.logic.Table getTable_152_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 3));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));

		nt.createBridge(i1, i2, 3);
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i3, i4, 3);
		nt.createBridge(i4, i1, 1);
		nt.createBridge(i1, i5, 2);
		// This bridge runs from (5,0) to (5,3), a span of 3 in the second index.
		nt.createBridge(i1, i6, 3);
		nt.createBridge(i3, i7, 1);
		nt.createBridge(i5, i8, 3);
		nt.createBridge(i8, i9, 3);
		nt.createBridge(i9, i10, 2);
		nt.createBridge(i9, i2, 2);

		return nt;
	}
	/**
	 * Island i9 at (0,2) carries 3+3+2 = 8. i5 at (2,0) carries 1+3+1 = 5.
	 */
	public static com.pelveria.bridges.logic.Table getTable_340_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 2));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i11 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 4));

		nt.createBridge(i1, i2, 1);
		nt.createBridge(i1, i3, 1);
		nt.createBridge(i2, i4, 2);
		// This is a diagonal link, from (4,2) to (2,0).
		nt.createBridge(i3, i5, 1);
		nt.createBridge(i1, i6, 3);
		nt.createBridge(i6, i7, 3);
		nt.createBridge(i5, i8, 3);
		nt.createBridge(i8, i9, 3);
		// This bridge runs from (5,0) to (2,0), a span of 3 in the first index.
		nt.createBridge(i4, i5, 1);
		nt.createBridge(i3, i9, 3);
		nt.createBridge(i9, i10, 2);
		nt.createBridge(i10, i11, 1);

		return nt;
	}
	/**
	 * Island i1 at (4,4) carries 2+3+1+3 = 9. Its bridges to i2 and i3 close a triangle with the
	 * bridge between i2 and i3.
	 */
	public static com.pelveria.bridges.logic.Table getTable_86_181()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 4));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 1));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 1));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 3));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(6, 0));

		nt.createBridge(i1, i2, 2);
		nt.createBridge(i2, i3, 1);
		// This bridge runs from (4,4) to (4,0), a span of 4 in the second index. No island in this
		// layout sits at (4,2).
		nt.createBridge(i1, i3, 3);
		nt.createBridge(i1, i4, 1);
		nt.createBridge(i2, i5, 1);
		nt.createBridge(i1, i5, 3);
		// This bridge runs from (2,4) to (2,1), a span of 3 in the second index.
		nt.createBridge(i4, i6, 2);
		nt.createBridge(i6, i7, 3);
		nt.createBridge(i7, i8, 2);
		nt.createBridge(i3, i9, 1);

		return nt;
	}
	/**
	 * Island i5 at (2,1) carries three bridges of 1 each, a total of 3. i1 at (5,4) carries 1+1+3
	 * = 5.
	 */
	public static com.pelveria.bridges.logic.Table getTable_143_182()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 1));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 1));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 3));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 3));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));

		nt.createBridge(i1, i2, 1);
		nt.createBridge(i2, i3, 1);
		nt.createBridge(i3, i4, 3);
		// This is a diagonal link spanning 3 in each index, from (5,4) to (2,1).
		nt.createBridge(i1, i5, 1);
		nt.createBridge(i4, i6, 2);
		nt.createBridge(i5, i7, 1);
		nt.createBridge(i5, i8, 1);
		nt.createBridge(i8, i9, 1);
		// This bridge closes the loop i5, i7, i9, i8 together with the three bridges above it.
		nt.createBridge(i9, i7, 1);
		nt.createBridge(i1, i10, 3);

		return nt;
	}
	/**
	 * Island i3 at (4,2) carries 3+3+2+2 = 10.
	 */
	public static com.pelveria.bridges.logic.Table getTable_282_182()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 2));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 4));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 0));

		nt.createBridge(i1, i2, 1);
		nt.createBridge(i2, i3, 3);
		nt.createBridge(i3, i4, 3);
		nt.createBridge(i1, i5, 1);
		// This is a diagonal link, from (3,0) to (1,2).
		nt.createBridge(i5, i6, 2);
		nt.createBridge(i3, i7, 2);
		nt.createBridge(i2, i8, 2);
		// This bridge runs from (4,2) to (1,2), a span of 3 in the first index.
		nt.createBridge(i3, i6, 2);
		nt.createBridge(i4, i9, 1);
		nt.createBridge(i4, i7, 1);
		nt.createBridge(i5, i10, 2);

		return nt;
	}
	/**
	 * Island i1 at (7,2) carries 2+1+3+3 = 9. i7 at (4,2) carries 3+3+3 = 9.
	 */
	public static com.pelveria.bridges.logic.Table getTable_202_182()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 0));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 4));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 2));
		com.pelveria.bridges.logic.Island i10 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 0));

		nt.createBridge(i1, i2, 2);
		// This is a diagonal link, from (7,2) to (5,0).
		nt.createBridge(i1, i3, 1);
		nt.createBridge(i2, i4, 1);
		nt.createBridge(i3, i5, 3);
		nt.createBridge(i1, i6, 3);
		nt.createBridge(i4, i7, 3);
		nt.createBridge(i6, i3, 1);
		nt.createBridge(i4, i8, 1);
		nt.createBridge(i7, i9, 3);
		// This bridge runs from (4,2) to (7,2), a span of 3 in the first index.
		nt.createBridge(i7, i1, 3);
		nt.createBridge(i5, i10, 1);

		return nt;
	}
	/**
	 * Island i8 at (3,0) carries 3+3+3 = 9. i5 at (7,2) carries 3+2+2 = 7.
	 */
	public static com.pelveria.bridges.logic.Table getTable_238_182()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 4));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 4));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 2));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(0, 0));

		// This is a diagonal link, from (4,4) to (2,2).
		nt.createBridge(i1, i2, 3);
		nt.createBridge(i1, i3, 2);
		nt.createBridge(i1, i4, 3);
		nt.createBridge(i3, i5, 3);
		nt.createBridge(i5, i6, 2);
		nt.createBridge(i5, i7, 2);
		nt.createBridge(i6, i8, 3);
		nt.createBridge(i6, i2, 1);
		nt.createBridge(i2, i9, 2);
		// This bridge runs from (3,0) to (7,0), a span of 4 in the first index.
		nt.createBridge(i8, i7, 3);
		nt.createBridge(i8, i9, 3);

		return nt;
	}
	/**
	 * Island i2 at (7,2) carries 3+3+3+1 = 10. i5 at (4,2) carries 3+3+2 = 8.
	 */
	public static com.pelveria.bridges.logic.Table getTable_38_182()
	{
		com.pelveria.bridges.logic.Table nt = new com.pelveria.bridges.logic.Table(com.pelveria.bridges.Constants.tableType.DIAGONAL, 8, 5, 3);

		com.pelveria.bridges.logic.Island i1 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 0));
		com.pelveria.bridges.logic.Island i2 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 2));
		com.pelveria.bridges.logic.Island i3 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(5, 4));
		com.pelveria.bridges.logic.Island i4 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 0));
		com.pelveria.bridges.logic.Island i5 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(4, 2));
		com.pelveria.bridges.logic.Island i6 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(7, 4));
		com.pelveria.bridges.logic.Island i7 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(1, 2));
		com.pelveria.bridges.logic.Island i8 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(2, 0));
		com.pelveria.bridges.logic.Island i9 = nt.createIsland(new com.pelveria.bridges.logic.Indexes(3, 4));

		nt.createBridge(i1, i2, 3);
		// This is a diagonal link, from (7,2) to (5,4).
		nt.createBridge(i2, i3, 3);
		nt.createBridge(i1, i4, 3);
		nt.createBridge(i2, i5, 3);
		nt.createBridge(i2, i6, 1);
		// This bridge runs from (4,2) to (1,2), a span of 3 in the first index.
		nt.createBridge(i5, i7, 3);
		nt.createBridge(i4, i8, 3);
		nt.createBridge(i6, i3, 1);
		nt.createBridge(i5, i4, 2);
		nt.createBridge(i3, i9, 2);

		return nt;
	}
}
