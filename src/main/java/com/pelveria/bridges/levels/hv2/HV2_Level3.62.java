package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by placing
 * islands and bridges on a board.
 */
public class HV2_Level3 extends HV2_Level{
	/**
	 * Builds 14 islands and 14 bridges. Each bridge joins two islands that share one coordinate,
	 * as in every table of this class. The counts meeting at i4 add up to 1 + 2 + 1 = 4.
	 */
	public static Table getTable_717_127(){
		// Every method in this class passes these same three arguments. All Indexes here keep the
		// first value in 0..7 and the second in 0..4, matching the 8 and 5 given, and no bridge
		// count is above 2, the last argument.
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(5,3));
		Island i1 = res.createIsland(new Indexes(7,3));
		Island i2 = res.createIsland(new Indexes(7,1));
		Island i3 = res.createIsland(new Indexes(5,1));
		Island i4 = res.createIsland(new Indexes(3,1));
		Island i5 = res.createIsland(new Indexes(1,1));
		Island i6 = res.createIsland(new Indexes(3,4));
		Island i7 = res.createIsland(new Indexes(6,4));
		Island i8 = res.createIsland(new Indexes(1,3));
		Island i9 = res.createIsland(new Indexes(0,4));
		Island i10 = res.createIsland(new Indexes(0,2));
		Island i11 = res.createIsland(new Indexes(0,0));
		Island i12 = res.createIsland(new Indexes(2,0));
		Island i13 = res.createIsland(new Indexes(4,0));
		res.createBridge(i0, i1, 2);
		res.createBridge(i1, i2, 2);
		res.createBridge(i2, i3, 1);
		res.createBridge(i3, i4, 1);
		// This bridge closes the loop i0, i1, i2, i3 at (5,3), (7,3), (7,1), (5,1). It is the only
		// loop in this table, so removing any one of these four bridges still leaves every island
		// connected.
		res.createBridge(i3, i0, 1);
		res.createBridge(i4, i5, 2);
		res.createBridge(i4, i6, 1);
		res.createBridge(i6, i7, 1);
		res.createBridge(i5, i8, 1);
		res.createBridge(i6, i9, 1);
		res.createBridge(i9, i10, 1);
		res.createBridge(i10, i11, 2);
		res.createBridge(i11, i12, 1);
		res.createBridge(i12, i13, 2);
		return res;
	}

	/**
	 * Builds 15 islands and 14 bridges. They form one group with no loop, so removing any bridge
	 * splits it. The counts meeting at i4 add up to 1 + 2 + 2 = 5.
	 */
	public static Table getTable_787_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(7,2));
		Island i1 = res.createIsland(new Indexes(7,0));
		Island i2 = res.createIsland(new Indexes(5,0));
		Island i3 = res.createIsland(new Indexes(5,3));
		Island i4 = res.createIsland(new Indexes(3,3));
		Island i5 = res.createIsland(new Indexes(7,4));
		Island i6 = res.createIsland(new Indexes(2,0));
		Island i7 = res.createIsland(new Indexes(1,3));
		Island i8 = res.createIsland(new Indexes(1,1));
		Island i9 = res.createIsland(new Indexes(3,1));
		Island i10 = res.createIsland(new Indexes(4,4));
		Island i11 = res.createIsland(new Indexes(2,2));
		Island i12 = res.createIsland(new Indexes(2,4));
		Island i13 = res.createIsland(new Indexes(0,0));
		Island i14 = res.createIsland(new Indexes(0,4));
		res.createBridge(i0, i1, 2);
		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 1);
		res.createBridge(i3, i4, 1);
		res.createBridge(i0, i5, 1);
		res.createBridge(i2, i6, 1);
		res.createBridge(i4, i7, 2);
		res.createBridge(i7, i8, 1);
		res.createBridge(i4, i9, 2);
		res.createBridge(i5, i10, 2);
		res.createBridge(i6, i11, 2);
		res.createBridge(i10, i12, 2);
		res.createBridge(i6, i13, 1);
		res.createBridge(i12, i14, 1);
		return res;
	}

	/**
	 * Builds 16 islands and 15 bridges with no loop, so every bridge is needed to keep one group.
	 * The counts meeting at i5 add up to 2 + 1 + 1 = 4.
	 */
	public static Table getTable_904_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(2,4));
		Island i1 = res.createIsland(new Indexes(5,4));
		Island i2 = res.createIsland(new Indexes(7,4));
		Island i3 = res.createIsland(new Indexes(5,1));
		Island i4 = res.createIsland(new Indexes(7,2));
		Island i5 = res.createIsland(new Indexes(3,1));
		Island i6 = res.createIsland(new Indexes(7,0));
		Island i7 = res.createIsland(new Indexes(4,0));
		Island i8 = res.createIsland(new Indexes(1,1));
		Island i9 = res.createIsland(new Indexes(3,3));
		Island i10 = res.createIsland(new Indexes(1,3));
		Island i11 = res.createIsland(new Indexes(2,0));
		Island i12 = res.createIsland(new Indexes(2,2));
		Island i13 = res.createIsland(new Indexes(0,0));
		Island i14 = res.createIsland(new Indexes(0,2));
		Island i15 = res.createIsland(new Indexes(0,4));
		res.createBridge(i0, i1, 2);
		res.createBridge(i1, i2, 1);
		res.createBridge(i1, i3, 1);
		res.createBridge(i2, i4, 1);
		res.createBridge(i3, i5, 2);
		res.createBridge(i4, i6, 2);
		res.createBridge(i6, i7, 1);
		res.createBridge(i5, i8, 1);
		res.createBridge(i5, i9, 1);
		res.createBridge(i8, i10, 1);
		res.createBridge(i7, i11, 1);
		res.createBridge(i0, i12, 1);
		res.createBridge(i11, i13, 1);
		res.createBridge(i13, i14, 2);
		res.createBridge(i14, i15, 2);
		return res;
	}

	/**
	 * Builds 15 islands and 15 bridges. The counts meeting at i4 add up to 2 + 2 + 2 = 6.
	 */
	public static Table getTable_907_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(4,3));
		Island i1 = res.createIsland(new Indexes(1,3));
		Island i2 = res.createIsland(new Indexes(1,1));
		Island i3 = res.createIsland(new Indexes(3,1));
		Island i4 = res.createIsland(new Indexes(5,1));
		Island i5 = res.createIsland(new Indexes(5,4));
		Island i6 = res.createIsland(new Indexes(7,1));
		Island i7 = res.createIsland(new Indexes(3,4));
		Island i8 = res.createIsland(new Indexes(0,4));
		Island i9 = res.createIsland(new Indexes(7,4));
		Island i10 = res.createIsland(new Indexes(0,2));
		Island i11 = res.createIsland(new Indexes(0,0));
		Island i12 = res.createIsland(new Indexes(2,0));
		Island i13 = res.createIsland(new Indexes(4,0));
		Island i14 = res.createIsland(new Indexes(6,0));
		res.createBridge(i0, i1, 1);
		res.createBridge(i1, i2, 2);
		res.createBridge(i2, i3, 1);
		res.createBridge(i3, i4, 2);
		res.createBridge(i4, i5, 2);
		res.createBridge(i4, i6, 2);
		res.createBridge(i5, i7, 1);
		res.createBridge(i7, i8, 2);
		res.createBridge(i5, i9, 1);
		// This closes the loop i4-i5-i9-i6 at (5,1), (5,4), (7,4), (7,1). It is the only loop,
		// since 15 islands are joined by 15 bridges.
		res.createBridge(i6, i9, 2);
		res.createBridge(i8, i10, 1);
		res.createBridge(i10, i11, 1);
		res.createBridge(i11, i12, 2);
		res.createBridge(i12, i13, 1);
		res.createBridge(i13, i14, 2);
		return res;
	}

	/**
	 * Builds 16 islands and 15 bridges with no loop. The counts meeting at i7 add up to 2 + 1 + 1
	 * = 4.
	 */
	public static Table getTable_968_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(7,0));
		Island i1 = res.createIsland(new Indexes(4,0));
		Island i2 = res.createIsland(new Indexes(4,3));
		Island i3 = res.createIsland(new Indexes(1,3));
		Island i4 = res.createIsland(new Indexes(1,1));
		Island i5 = res.createIsland(new Indexes(3,1));
		Island i6 = res.createIsland(new Indexes(2,0));
		Island i7 = res.createIsland(new Indexes(7,2));
		Island i8 = res.createIsland(new Indexes(6,3));
		Island i9 = res.createIsland(new Indexes(0,0));
		Island i10 = res.createIsland(new Indexes(7,4));
		Island i11 = res.createIsland(new Indexes(5,2));
		Island i12 = res.createIsland(new Indexes(0,2));
		Island i13 = res.createIsland(new Indexes(5,4));
		Island i14 = res.createIsland(new Indexes(0,4));
		Island i15 = res.createIsland(new Indexes(2,4));
		res.createBridge(i0, i1, 1);
		res.createBridge(i1, i2, 2);
		res.createBridge(i2, i3, 1);
		res.createBridge(i3, i4, 1);
		res.createBridge(i4, i5, 2);
		res.createBridge(i1, i6, 1);
		res.createBridge(i0, i7, 2);
		res.createBridge(i2, i8, 2);
		res.createBridge(i6, i9, 2);
		res.createBridge(i7, i10, 1);
		res.createBridge(i7, i11, 1);
		res.createBridge(i9, i12, 2);
		res.createBridge(i10, i13, 1);
		res.createBridge(i12, i14, 1);
		res.createBridge(i13, i15, 1);
		return res;
	}

	/**
	 * Builds 14 islands and 15 bridges, so the group has two independent loops. The counts meeting
	 * at i0 add up to 1 + 2 + 2 = 5.
	 */
	public static Table getTable_917_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(3,3));
		Island i1 = res.createIsland(new Indexes(5,3));
		Island i2 = res.createIsland(new Indexes(3,1));
		Island i3 = res.createIsland(new Indexes(1,3));
		Island i4 = res.createIsland(new Indexes(7,3));
		Island i5 = res.createIsland(new Indexes(5,0));
		Island i6 = res.createIsland(new Indexes(2,0));
		Island i7 = res.createIsland(new Indexes(7,0));
		Island i8 = res.createIsland(new Indexes(0,0));
		Island i9 = res.createIsland(new Indexes(1,1));
		Island i10 = res.createIsland(new Indexes(0,2));
		Island i11 = res.createIsland(new Indexes(0,4));
		Island i12 = res.createIsland(new Indexes(2,4));
		Island i13 = res.createIsland(new Indexes(4,4));
		res.createBridge(i0, i1, 1);
		res.createBridge(i0, i2, 2);
		res.createBridge(i0, i3, 2);
		res.createBridge(i1, i4, 2);
		res.createBridge(i1, i5, 1);
		res.createBridge(i5, i6, 1);
		res.createBridge(i5, i7, 1);
		res.createBridge(i6, i8, 2);
		res.createBridge(i2, i9, 1);
		// This bridge closes the second loop, i1-i4-i7-i5. The first loop, i0-i2-i9-i3, is closed
		// by the next call.
		res.createBridge(i4, i7, 2);
		res.createBridge(i3, i9, 2);
		res.createBridge(i8, i10, 1);
		res.createBridge(i10, i11, 2);
		res.createBridge(i11, i12, 2);
		res.createBridge(i12, i13, 1);
		return res;
	}

	/**
	 * Builds 14 islands and 15 bridges, forming one connected group with two loops. The counts
	 * meeting at i3 add up to 1 + 1 + 1 = 3.
	 */
	public static Table getTable_921_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(7,4));
		Island i1 = res.createIsland(new Indexes(7,2));
		Island i2 = res.createIsland(new Indexes(7,0));
		Island i3 = res.createIsland(new Indexes(4,0));
		Island i4 = res.createIsland(new Indexes(5,2));
		Island i5 = res.createIsland(new Indexes(2,0));
		Island i6 = res.createIsland(new Indexes(4,3));
		Island i7 = res.createIsland(new Indexes(5,4));
		Island i8 = res.createIsland(new Indexes(0,0));
		Island i9 = res.createIsland(new Indexes(2,2));
		Island i10 = res.createIsland(new Indexes(1,3));
		Island i11 = res.createIsland(new Indexes(3,4));
		Island i12 = res.createIsland(new Indexes(0,2));
		Island i13 = res.createIsland(new Indexes(0,4));
		res.createBridge(i0, i1, 2);
		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 1);
		res.createBridge(i1, i4, 2);
		res.createBridge(i3, i5, 1);
		res.createBridge(i3, i6, 1);
		res.createBridge(i4, i7, 2);
		res.createBridge(i5, i8, 1);
		res.createBridge(i5, i9, 1);
		res.createBridge(i6, i10, 1);
		// The arguments are reversed here and this closes the loop i0-i1-i4-i7. The second loop,
		// i5-i8-i12-i9, closes at the bridge from i9 to i12.
		res.createBridge(i7, i0, 1);
		res.createBridge(i7, i11, 2);
		res.createBridge(i8, i12, 1);
		res.createBridge(i9, i12, 1);
		res.createBridge(i11, i13, 2);
		return res;
	}

	/**
	 * Builds 16 islands and 15 bridges with no loop. The counts meeting at i2 add up to 1 + 1 + 1
	 * = 3.
	 */
	public static Table getTable_944_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(7,4));
		Island i1 = res.createIsland(new Indexes(7,2));
		Island i2 = res.createIsland(new Indexes(4,4));
		Island i3 = res.createIsland(new Indexes(4,1));
		Island i4 = res.createIsland(new Indexes(6,1));
		Island i5 = res.createIsland(new Indexes(2,4));
		Island i6 = res.createIsland(new Indexes(1,1));
		Island i7 = res.createIsland(new Indexes(1,3));
		Island i8 = res.createIsland(new Indexes(6,3));
		Island i9 = res.createIsland(new Indexes(7,0));
		Island i10 = res.createIsland(new Indexes(5,0));
		Island i11 = res.createIsland(new Indexes(2,2));
		Island i12 = res.createIsland(new Indexes(0,4));
		Island i13 = res.createIsland(new Indexes(3,0));
		Island i14 = res.createIsland(new Indexes(0,2));
		Island i15 = res.createIsland(new Indexes(0,0));
		res.createBridge(i0, i1, 2);
		res.createBridge(i0, i2, 1);
		res.createBridge(i2, i3, 1);
		res.createBridge(i3, i4, 2);
		res.createBridge(i2, i5, 1);
		res.createBridge(i3, i6, 1);
		res.createBridge(i6, i7, 2);
		res.createBridge(i4, i8, 2);
		res.createBridge(i1, i9, 1);
		res.createBridge(i9, i10, 2);
		res.createBridge(i5, i11, 1);
		res.createBridge(i5, i12, 2);
		res.createBridge(i10, i13, 2);
		res.createBridge(i12, i14, 2);
		res.createBridge(i13, i15, 2);
		return res;
	}

	/**
	 * Builds 13 islands and 15 bridges. The counts meeting at i1 add up to 2 + 2 + 1 + 1 = 6, the
	 * most at any single island in this class.
	 */
	public static Table getTable_946_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(5,4));
		Island i1 = res.createIsland(new Indexes(5,2));
		Island i2 = res.createIsland(new Indexes(2,4));
		Island i3 = res.createIsland(new Indexes(2,1));
		Island i4 = res.createIsland(new Indexes(7,2));
		Island i5 = res.createIsland(new Indexes(7,4));
		Island i6 = res.createIsland(new Indexes(5,0));
		Island i7 = res.createIsland(new Indexes(3,2));
		Island i8 = res.createIsland(new Indexes(4,1));
		Island i9 = res.createIsland(new Indexes(0,4));
		Island i10 = res.createIsland(new Indexes(0,1));
		Island i11 = res.createIsland(new Indexes(7,0));
		Island i12 = res.createIsland(new Indexes(3,0));
		res.createBridge(i0, i1, 2);
		res.createBridge(i0, i2, 2);
		res.createBridge(i2, i3, 1);
		res.createBridge(i1, i4, 2);
		res.createBridge(i0, i5, 1);
		res.createBridge(i1, i6, 1);
		res.createBridge(i1, i7, 1);
		res.createBridge(i3, i8, 1);
		res.createBridge(i2, i9, 2);
		res.createBridge(i3, i10, 1);
		res.createBridge(i10, i9, 2);
		res.createBridge(i4, i11, 2);
		// With this bridge the table has three loops: i0-i1-i4-i5, i2-i3-i10-i9, and i1-i4-i11-i6.
		// This is the most of any table here, from 15 bridges on only 13 islands.
		res.createBridge(i11, i6, 2);
		res.createBridge(i4, i5, 1);
		res.createBridge(i6, i12, 2);
		return res;
	}

	/**
	 * Builds 16 islands and 15 bridges with no loop. The counts meeting at i3 add up to 1 + 1 + 1
	 * = 3.
	 */
	public static Table getTable_864_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(1,1));
		Island i1 = res.createIsland(new Indexes(3,1));
		Island i2 = res.createIsland(new Indexes(1,3));
		Island i3 = res.createIsland(new Indexes(3,4));
		Island i4 = res.createIsland(new Indexes(6,1));
		Island i5 = res.createIsland(new Indexes(0,4));
		Island i6 = res.createIsland(new Indexes(5,4));
		Island i7 = res.createIsland(new Indexes(6,3));
		Island i8 = res.createIsland(new Indexes(0,2));
		Island i9 = res.createIsland(new Indexes(7,4));
		Island i10 = res.createIsland(new Indexes(7,2));
		Island i11 = res.createIsland(new Indexes(5,2));
		Island i12 = res.createIsland(new Indexes(0,0));
		Island i13 = res.createIsland(new Indexes(7,0));
		Island i14 = res.createIsland(new Indexes(2,0));
		Island i15 = res.createIsland(new Indexes(4,0));
		res.createBridge(i0, i1, 2);
		res.createBridge(i0, i2, 2);
		res.createBridge(i1, i3, 1);
		res.createBridge(i1, i4, 1);
		res.createBridge(i3, i5, 1);
		res.createBridge(i3, i6, 1);
		res.createBridge(i4, i7, 2);
		res.createBridge(i5, i8, 2);
		res.createBridge(i6, i9, 1);
		res.createBridge(i9, i10, 2);
		res.createBridge(i6, i11, 1);
		res.createBridge(i8, i12, 2);
		res.createBridge(i10, i13, 1);
		res.createBridge(i12, i14, 2);
		res.createBridge(i13, i15, 2);
		return res;
	}

	/**
	 * Builds 15 islands and 15 bridges. The counts meeting at i2 add up to 2 + 1 + 1 = 4.
	 */
	public static Table getTable_962_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(3,3));
		Island i1 = res.createIsland(new Indexes(6,3));
		Island i2 = res.createIsland(new Indexes(3,0));
		Island i3 = res.createIsland(new Indexes(0,0));
		Island i4 = res.createIsland(new Indexes(0,2));
		Island i5 = res.createIsland(new Indexes(0,4));
		Island i6 = res.createIsland(new Indexes(2,2));
		Island i7 = res.createIsland(new Indexes(5,0));
		Island i8 = res.createIsland(new Indexes(2,4));
		Island i9 = res.createIsland(new Indexes(4,4));
		Island i10 = res.createIsland(new Indexes(6,1));
		Island i11 = res.createIsland(new Indexes(7,4));
		Island i12 = res.createIsland(new Indexes(7,0));
		Island i13 = res.createIsland(new Indexes(5,2));
		Island i14 = res.createIsland(new Indexes(7,2));
		res.createBridge(i0, i1, 1);
		res.createBridge(i0, i2, 2);
		res.createBridge(i2, i3, 1);
		res.createBridge(i3, i4, 2);
		res.createBridge(i4, i5, 1);
		res.createBridge(i4, i6, 1);
		res.createBridge(i2, i7, 1);
		res.createBridge(i5, i8, 2);
		res.createBridge(i8, i9, 2);
		res.createBridge(i1, i10, 1);
		// This closes the loop i4-i5-i8-i6 at (0,2), (0,4), (2,4), (2,2). It is the only loop in
		// this table.
		res.createBridge(i6, i8, 2);
		res.createBridge(i9, i11, 1);
		res.createBridge(i7, i12, 1);
		res.createBridge(i7, i13, 2);
		res.createBridge(i11, i14, 2);
		return res;
	}

	/**
	 * Builds 13 islands and 13 bridges. The counts meeting at i0 add up to 1 + 1 + 2 = 4.
	 */
	public static Table getTable_514_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(5,1));
		Island i1 = res.createIsland(new Indexes(3,1));
		Island i2 = res.createIsland(new Indexes(5,4));
		Island i3 = res.createIsland(new Indexes(1,1));
		Island i4 = res.createIsland(new Indexes(3,4));
		Island i5 = res.createIsland(new Indexes(7,4));
		Island i6 = res.createIsland(new Indexes(7,1));
		Island i7 = res.createIsland(new Indexes(1,3));
		Island i8 = res.createIsland(new Indexes(4,3));
		Island i9 = res.createIsland(new Indexes(0,4));
		Island i10 = res.createIsland(new Indexes(0,2));
		Island i11 = res.createIsland(new Indexes(0,0));
		Island i12 = res.createIsland(new Indexes(2,0));
		res.createBridge(i0, i1, 1);
		res.createBridge(i0, i2, 1);
		res.createBridge(i1, i3, 1);
		res.createBridge(i2, i4, 1);
		res.createBridge(i2, i5, 2);
		res.createBridge(i0, i6, 2);
		// This closes the loop i0-i2-i5-i6 at (5,1), (5,4), (7,4), (7,1). It is the only loop in
		// this table.
		res.createBridge(i6, i5, 2);
		res.createBridge(i3, i7, 1);
		res.createBridge(i7, i8, 2);
		res.createBridge(i4, i9, 2);
		res.createBridge(i9, i10, 1);
		res.createBridge(i10, i11, 1);
		res.createBridge(i11, i12, 1);
		return res;
	}

	/**
	 * Builds 13 islands and 14 bridges. The counts meeting at i7 add up to 2 + 1 + 2 = 5.
	 */
	public static Table getTable_715_127(){
		Table res = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i0 = res.createIsland(new Indexes(7,4));
		Island i1 = res.createIsland(new Indexes(7,2));
		Island i2 = res.createIsland(new Indexes(4,4));
		Island i3 = res.createIsland(new Indexes(4,1));
		Island i4 = res.createIsland(new Indexes(5,2));
		Island i5 = res.createIsland(new Indexes(7,0));
		Island i6 = res.createIsland(new Indexes(2,4));
		Island i7 = res.createIsland(new Indexes(2,1));
		Island i8 = res.createIsland(new Indexes(6,1));
		Island i9 = res.createIsland(new Indexes(5,0));
		Island i10 = res.createIsland(new Indexes(0,4));
		Island i11 = res.createIsland(new Indexes(0,1));
		Island i12 = res.createIsland(new Indexes(3,0));
		res.createBridge(i0, i1, 1);
		res.createBridge(i0, i2, 1);
		res.createBridge(i2, i3, 2);
		res.createBridge(i1, i4, 2);
		res.createBridge(i1, i5, 2);
		res.createBridge(i2, i6, 1);
		res.createBridge(i3, i7, 2);
		res.createBridge(i3, i8, 1);
		// This closes the loop i2-i3-i7-i6. The bridge from i10 to i11 then closes a second loop,
		// i6-i7-i11-i10, which shares the i6-i7 bridge with the first.
		res.createBridge(i6, i7, 1);
		res.createBridge(i5, i9, 1);
		res.createBridge(i6, i10, 1);
		res.createBridge(i7, i11, 2);
		res.createBridge(i9, i12, 2);
		res.createBridge(i10, i11, 2);
		return res;
	}
}
