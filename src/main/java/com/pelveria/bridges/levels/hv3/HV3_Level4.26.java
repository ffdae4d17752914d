package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table, placing islands and
 * then connecting them with bridges of given counts.
 */
public class HV3_Level4 extends HV3_Level {

	/**
	 * Builds an 8 by 5 classic table with 11 islands and 13 bridges. Each variable is named
	 * i<column>x<row> after its Indexes, so i4x2 is Indexes(4, 2). The bridge list below can only
	 * be checked by eye while names and coordinates stay in step.
	 */
	public static Table getTable_319_156() {
		// Width 8 and height 5 allow first Indexes values 0 to 7 and second values 0 to 4. Every
		// island in this class stays inside those bounds, and all methods share these three
		// settings.
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		// Islands are created through the table, so it must exist first. Every bridge in a method
		// joins islands of that one table.
		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		// No coordinate is used twice within a method: names follow coordinates, and a repeated
		// name would not compile.
		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i0x2 = table.createIsland(new Indexes(0, 2));

		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i4x4 = table.createIsland(new Indexes(4, 4));

		Island i2x4 = table.createIsland(new Indexes(2, 4));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i0x0 = table.createIsland(new Indexes(0, 0));

		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		// All islands must exist before this point because createBridge takes the Island objects.
		// Every bridge in this class joins two islands in the same row or column, and every count
		// is 1, 2 or 3. Counts meeting at an island add up, so i2x2 here takes 3 + 3 + 1 + 3 = 10.
		table.createBridge(i2x2, i4x2, 3);
		table.createBridge(i2x2, i0x2, 3);
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i4x2, i4x4, 3);
		table.createBridge(i2x2, i2x4, 1);
		table.createBridge(i0x4, i2x4, 2);
		table.createBridge(i2x2, i2x0, 3);
		table.createBridge(i0x2, i0x0, 3);
		table.createBridge(i4x4, i7x4, 3);
		table.createBridge(i4x2, i7x2, 2);
		table.createBridge(i7x2, i7x0, 1);
		table.createBridge(i0x0, i2x0, 3);
		table.createBridge(i4x4, i2x4, 1);

		// A new Table is built on each call, so callers never share one instance.
		return table;
	}

	/**
	 * 11 islands and 12 bridges. i5x3 is the only island off rows 0, 2 and 4, and its only bridge
	 * comes from i5x0.
	 */
	public static Table getTable_241_156() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i0x0 = table.createIsland(new Indexes(0, 0));

		Island i2x4 = table.createIsland(new Indexes(2, 4));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i4x4 = table.createIsland(new Indexes(4, 4));
		Island i4x2 = table.createIsland(new Indexes(4, 2));

		Island i5x0 = table.createIsland(new Indexes(5, 0));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i5x3 = table.createIsland(new Indexes(5, 3));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		// i2x2 takes 3 + 3 + 2 = 8. The i0x4 to i0x0 bridge spans all of column 0, which needs
		// column 0 to stay empty at rows 1 to 3.
		table.createBridge(i2x2, i2x0, 3);
		table.createBridge(i2x0, i0x0, 1);
		table.createBridge(i2x2, i2x4, 3);
		table.createBridge(i2x4, i0x4, 1);
		table.createBridge(i2x4, i4x4, 3);
		table.createBridge(i0x4, i0x0, 2);
		table.createBridge(i2x2, i4x2, 2);
		table.createBridge(i2x0, i5x0, 1);
		table.createBridge(i4x4, i7x4, 2);
		table.createBridge(i5x0, i5x3, 2);
		table.createBridge(i4x4, i4x2, 1);
		table.createBridge(i5x0, i7x0, 1);

		return table;
	}

	/**
	 * 15 islands and 15 bridges, with islands on rows 1 and 3 as well as the even rows.
	 */
	public static Table getTable_793_156() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i5x1 = table.createIsland(new Indexes(5, 1));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i2x4 = table.createIsland(new Indexes(2, 4));
		Island i7x1 = table.createIsland(new Indexes(7, 1));
		Island i3x1 = table.createIsland(new Indexes(3, 1));
		Island i3x3 = table.createIsland(new Indexes(3, 3));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i1x1 = table.createIsland(new Indexes(1, 1));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i1x3 = table.createIsland(new Indexes(1, 3));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i4x0 = table.createIsland(new Indexes(4, 0));

		// i5x4 takes 3 + 2 + 1 = 6. The row 4 bridge from i5x4 to i2x4 passes columns 3 and 4,
		// where no island stands.
		table.createBridge(i5x4, i5x1, 3);
		table.createBridge(i5x4, i7x4, 2);
		table.createBridge(i5x4, i2x4, 1);
		table.createBridge(i5x1, i7x1, 3);
		table.createBridge(i7x4, i7x1, 1);
		table.createBridge(i5x1, i3x1, 1);
		table.createBridge(i3x1, i3x3, 3);
		table.createBridge(i2x4, i0x4, 2);
		table.createBridge(i3x1, i1x1, 1);
		table.createBridge(i0x4, i0x2, 2);
		table.createBridge(i2x4, i2x2, 2);
		table.createBridge(i1x1, i1x3, 3);
		table.createBridge(i0x2, i0x0, 3);
		table.createBridge(i0x0, i2x0, 1);
		table.createBridge(i2x0, i4x0, 1);

		return table;
	}

	/**
	 * 11 islands and 14 bridges.
	 */
	public static Table getTable_501_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i4x4 = table.createIsland(new Indexes(4, 4));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i6x0 = table.createIsland(new Indexes(6, 0));

		// i4x2 takes 3 + 2 + 3 + 1 = 9. The bridge from i0x4 to i4x4 crosses columns 1 to 3 of row
		// 4, which hold no island.
		table.createBridge(i4x2, i2x2, 3);
		table.createBridge(i4x2, i4x4, 2);
		table.createBridge(i2x2, i2x0, 3);
		table.createBridge(i4x2, i7x2, 3);
		table.createBridge(i2x2, i0x2, 1);
		table.createBridge(i0x2, i0x0, 3);
		table.createBridge(i0x2, i0x4, 2);
		table.createBridge(i4x2, i4x0, 1);
		table.createBridge(i0x4, i4x4, 1);
		table.createBridge(i7x2, i7x4, 3);
		table.createBridge(i0x0, i2x0, 3);
		table.createBridge(i4x0, i6x0, 1);
		table.createBridge(i7x4, i4x4, 2);
		table.createBridge(i2x0, i4x0, 1);

		return table;
	}

	/**
	 * 12 islands and 14 bridges.
	 */
	public static Table getTable_511_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i2x4 = table.createIsland(new Indexes(2, 4));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i5x1 = table.createIsland(new Indexes(5, 1));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		// i2x2 takes 3 + 2 + 3 + 2 = 10. i5x1 is reached only through i5x4.
		table.createBridge(i2x2, i0x2, 3);
		table.createBridge(i0x2, i0x0, 2);
		table.createBridge(i2x2, i2x4, 2);
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i0x4, i2x4, 1);
		table.createBridge(i0x0, i2x0, 2);
		table.createBridge(i2x4, i5x4, 2);
		table.createBridge(i2x0, i2x2, 3);
		table.createBridge(i2x2, i4x2, 2);
		table.createBridge(i2x0, i4x0, 3);
		table.createBridge(i5x4, i7x4, 2);
		table.createBridge(i5x4, i5x1, 1);
		table.createBridge(i4x2, i4x0, 2);
		table.createBridge(i4x0, i7x0, 3);

		return table;
	}

	/**
	 * 11 islands and 14 bridges.
	 */
	public static Table getTable_522_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i5x0 = table.createIsland(new Indexes(5, 0));
		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i3x4 = table.createIsland(new Indexes(3, 4));

		// i5x2 takes 2 + 3 + 3 + 3 = 11. The i5x0 to i2x0 bridge needs columns 3 and 4 of row 0 to
		// stay empty.
		table.createBridge(i5x0, i7x0, 1);
		table.createBridge(i5x0, i2x0, 2);
		table.createBridge(i5x0, i5x2, 2);
		table.createBridge(i5x2, i3x2, 3);
		table.createBridge(i5x2, i5x4, 3);
		table.createBridge(i5x4, i7x4, 2);
		table.createBridge(i2x0, i0x0, 1);
		table.createBridge(i3x2, i0x2, 3);
		table.createBridge(i5x2, i7x2, 3);
		table.createBridge(i7x4, i7x2, 2);
		table.createBridge(i7x0, i7x2, 3);
		table.createBridge(i3x2, i3x4, 2);
		table.createBridge(i3x4, i5x4, 2);
		table.createBridge(i0x0, i0x2, 1);

		return table;
	}

	/**
	 * 11 islands and 14 bridges.
	 */
	public static Table getTable_588_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i4x4 = table.createIsland(new Indexes(4, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i6x2 = table.createIsland(new Indexes(6, 2));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i2x4 = table.createIsland(new Indexes(2, 4));

		// i4x2 takes 2 + 3 + 3 + 3 = 11. i6x2 is linked only to i4x2.
		table.createBridge(i4x0, i4x2, 2);
		table.createBridge(i4x2, i2x2, 3);
		table.createBridge(i4x0, i2x0, 1);
		table.createBridge(i2x0, i2x2, 3);
		table.createBridge(i2x0, i0x0, 3);
		table.createBridge(i4x2, i4x4, 3);
		table.createBridge(i4x4, i7x4, 1);
		table.createBridge(i4x0, i7x0, 3);
		table.createBridge(i4x2, i6x2, 3);
		table.createBridge(i0x0, i0x2, 2);
		table.createBridge(i2x2, i0x2, 1);
		table.createBridge(i4x4, i2x4, 2);
		table.createBridge(i2x4, i2x2, 1);
		table.createBridge(i7x4, i7x0, 2);

		return table;
	}

	/**
	 * 11 islands and 14 bridges.
	 */
	public static Table getTable_623_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i3x4 = table.createIsland(new Indexes(3, 4));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i1x2 = table.createIsland(new Indexes(1, 2));
		Island i3x0 = table.createIsland(new Indexes(3, 0));
		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i7x4 = table.createIsland(new Indexes(7, 4));

		// i3x2 takes 2 + 3 + 3 + 3 = 11. The i7x0 to i3x0 bridge spans columns 4 to 6 of row 0,
		// where no island stands.
		table.createBridge(i5x2, i5x4, 3);
		table.createBridge(i5x4, i3x4, 2);
		table.createBridge(i5x2, i7x2, 2);
		table.createBridge(i3x4, i3x2, 2);
		table.createBridge(i3x2, i5x2, 3);
		table.createBridge(i3x2, i1x2, 3);
		table.createBridge(i3x2, i3x0, 3);
		table.createBridge(i7x2, i7x0, 1);
		table.createBridge(i7x0, i3x0, 1);
		table.createBridge(i3x4, i0x4, 1);
		table.createBridge(i3x0, i0x0, 2);
		table.createBridge(i7x2, i7x4, 1);
		table.createBridge(i5x4, i7x4, 3);
		table.createBridge(i0x4, i0x0, 3);

		return table;
	}

	/**
	 * 12 islands and 14 bridges.
	 */
	public static Table getTable_635_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i2x4 = table.createIsland(new Indexes(2, 4));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i3x2 = table.createIsland(new Indexes(3, 2));

		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i7x2 = table.createIsland(new Indexes(7, 2));

		Island i3x0 = table.createIsland(new Indexes(3, 0));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i5x0 = table.createIsland(new Indexes(5, 0));

		Island i0x0 = table.createIsland(new Indexes(0, 0));

		// i5x2 takes 3 + 3 + 3 + 2 = 11. The i0x2 to i3x2 bridge spans columns 1 and 2 of row 2,
		// which are empty.
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i0x4, i2x4, 1);
		table.createBridge(i2x4, i5x4, 1);
		table.createBridge(i0x2, i3x2, 2);
		table.createBridge(i5x4, i7x4, 2);
		table.createBridge(i7x4, i7x2, 2);
		table.createBridge(i3x2, i3x0, 3);
		table.createBridge(i7x2, i7x0, 3);
		table.createBridge(i5x4, i5x2, 3);
		table.createBridge(i3x2, i5x2, 3);
		table.createBridge(i7x2, i5x2, 3);
		table.createBridge(i3x0, i5x0, 2);
		table.createBridge(i5x0, i5x2, 2);
		table.createBridge(i3x0, i0x0, 1);

		return table;
	}

	/**
	 * 11 islands and 14 bridges.
	 */
	public static Table getTable_655_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i1x2 = table.createIsland(new Indexes(1, 2));
		Island i1x0 = table.createIsland(new Indexes(1, 0));

		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i3x4 = table.createIsland(new Indexes(3, 4));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i1x4 = table.createIsland(new Indexes(1, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));

		// i3x2 takes 2 + 3 + 3 = 8. The i1x0 to i4x0 bridge needs columns 2 and 3 of row 0 to stay
		// empty.
		table.createBridge(i1x2, i1x0, 2);
		table.createBridge(i1x2, i3x2, 2);
		table.createBridge(i1x0, i4x0, 2);
		table.createBridge(i3x2, i5x2, 3);
		table.createBridge(i3x2, i3x4, 3);
		table.createBridge(i4x0, i7x0, 2);
		table.createBridge(i5x2, i5x4, 2);
		table.createBridge(i5x2, i7x2, 1);
		table.createBridge(i3x4, i1x4, 3);
		table.createBridge(i3x4, i5x4, 2);
		table.createBridge(i1x2, i1x4, 1);
		table.createBridge(i7x0, i7x2, 2);
		table.createBridge(i5x4, i7x4, 3);
		table.createBridge(i7x2, i7x4, 3);

		return table;
	}

	/**
	 * 11 islands and 15 bridges.
	 */
	public static Table getTable_717_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i4x4 = table.createIsland(new Indexes(4, 4));
		Island i0x2 = table.createIsland(new Indexes(0, 2));

		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		// i4x2 takes 3 + 3 + 3 + 1 = 10. The i0x4 to i4x4 bridge spans columns 1 to 3 of row 4,
		// which hold no island.
		table.createBridge(i2x0, i0x0, 2);
		table.createBridge(i2x0, i2x2, 3);
		table.createBridge(i2x0, i4x0, 3);
		table.createBridge(i4x0, i4x2, 3);
		table.createBridge(i4x2, i4x4, 3);
		table.createBridge(i2x2, i0x2, 3);
		table.createBridge(i4x2, i7x2, 3);
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i0x4, i4x4, 2);
		table.createBridge(i7x2, i7x4, 1);
		table.createBridge(i4x0, i7x0, 1);
		table.createBridge(i0x0, i0x2, 1);
		table.createBridge(i7x2, i7x0, 1);
		table.createBridge(i4x2, i2x2, 1);
		table.createBridge(i7x4, i4x4, 2);

		return table;
	}

	/**
	 * 11 islands and 15 bridges.
	 */
	public static Table getTable_734_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i2x2 = table.createIsland(new Indexes(2, 2));
		Island i4x2 = table.createIsland(new Indexes(4, 2));
		Island i2x0 = table.createIsland(new Indexes(2, 0));
		Island i4x0 = table.createIsland(new Indexes(4, 0));
		Island i0x2 = table.createIsland(new Indexes(0, 2));

		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i4x4 = table.createIsland(new Indexes(4, 4));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i7x4 = table.createIsland(new Indexes(7, 4));
		Island i0x0 = table.createIsland(new Indexes(0, 0));

		// i4x2 takes 1 + 2 + 2 + 3 = 8. The i7x2 to i4x2 bridge needs columns 5 and 6 of row 2 to
		// stay empty.
		table.createBridge(i2x2, i4x2, 1);
		table.createBridge(i2x2, i2x0, 3);
		table.createBridge(i4x2, i4x0, 2);
		table.createBridge(i2x2, i0x2, 3);
		table.createBridge(i4x0, i7x0, 3);
		table.createBridge(i4x2, i4x4, 2);
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i7x0, i7x2, 3);
		table.createBridge(i4x4, i0x4, 1);
		table.createBridge(i7x2, i4x2, 3);
		table.createBridge(i2x0, i4x0, 3);
		table.createBridge(i7x2, i7x4, 3);
		table.createBridge(i4x4, i7x4, 3);
		table.createBridge(i2x0, i0x0, 1);
		table.createBridge(i0x0, i0x2, 2);

		return table;
	}

	/**
	 * 11 islands and 15 bridges.
	 */
	public static Table getTable_775_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i3x0 = table.createIsland(new Indexes(3, 0));
		Island i5x0 = table.createIsland(new Indexes(5, 0));
		Island i1x0 = table.createIsland(new Indexes(1, 0));
		Island i1x2 = table.createIsland(new Indexes(1, 2));
		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i7x0 = table.createIsland(new Indexes(7, 0));

		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i1x4 = table.createIsland(new Indexes(1, 4));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));

		// i5x2 takes 3 + 3 + 3 + 1 = 10. The i1x4 to i5x4 bridge spans columns 2 to 4 of row 4,
		// where no island stands.
		table.createBridge(i3x2, i3x0, 3);
		table.createBridge(i3x0, i5x0, 3);
		table.createBridge(i3x0, i1x0, 2);
		table.createBridge(i3x2, i1x2, 3);
		table.createBridge(i5x0, i5x2, 3);
		table.createBridge(i5x0, i7x0, 1);
		table.createBridge(i1x0, i1x2, 1);
		table.createBridge(i7x0, i7x2, 2);
		table.createBridge(i1x2, i1x4, 2);
		table.createBridge(i5x2, i5x4, 3);
		table.createBridge(i5x2, i7x2, 3);
		table.createBridge(i5x2, i3x2, 1);
		table.createBridge(i1x4, i5x4, 3);
		table.createBridge(i7x2, i7x4, 1);
		table.createBridge(i5x4, i7x4, 1);

		return table;
	}

	/**
	 * 12 islands and 16 bridges, one at every even-row point of columns 0, 3, 5 and 7.
	 */
	public static Table getTable_873_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i3x0 = table.createIsland(new Indexes(3, 0));
		Island i3x4 = table.createIsland(new Indexes(3, 4));
		Island i5x0 = table.createIsland(new Indexes(5, 0));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i7x4 = table.createIsland(new Indexes(7, 4));

		// i3x2 takes 3 + 3 + 2 + 3 = 11. The i0x2 to i3x2 bridge needs columns 1 and 2 of row 2 to
		// stay empty.
		table.createBridge(i0x2, i3x2, 3);
		table.createBridge(i3x2, i5x2, 3);
		table.createBridge(i0x2, i0x4, 1);
		table.createBridge(i0x2, i0x0, 3);
		table.createBridge(i0x0, i3x0, 1);
		table.createBridge(i3x0, i3x2, 2);
		table.createBridge(i0x4, i3x4, 1);
		table.createBridge(i3x2, i3x4, 3);
		table.createBridge(i5x2, i5x0, 3);
		table.createBridge(i5x2, i5x4, 3);
		table.createBridge(i5x0, i7x0, 3);
		table.createBridge(i5x4, i3x4, 2);
		table.createBridge(i5x2, i7x2, 1);
		table.createBridge(i7x0, i7x2, 3);
		table.createBridge(i7x2, i7x4, 1);
		table.createBridge(i7x4, i5x4, 3);

		return table;
	}

	/**
	 * 12 islands and 16 bridges, on the same twelve points as getTable_873_157 but with different
	 * counts.
	 */
	public static Table getTable_970_157() {
		int width = 8;
		int height = 5;
		int averageDistanceBetweenIslands = 3;

		Table table = new Table(
				Constants.tableType.CLASSIC,
				width,
				height,
				averageDistanceBetweenIslands
		);

		Island i0x0 = table.createIsland(new Indexes(0, 0));
		Island i3x0 = table.createIsland(new Indexes(3, 0));
		Island i0x2 = table.createIsland(new Indexes(0, 2));
		Island i3x2 = table.createIsland(new Indexes(3, 2));
		Island i0x4 = table.createIsland(new Indexes(0, 4));
		Island i5x0 = table.createIsland(new Indexes(5, 0));
		Island i5x2 = table.createIsland(new Indexes(5, 2));
		Island i3x4 = table.createIsland(new Indexes(3, 4));

		Island i7x2 = table.createIsland(new Indexes(7, 2));
		Island i7x0 = table.createIsland(new Indexes(7, 0));
		Island i5x4 = table.createIsland(new Indexes(5, 4));
		Island i7x4 = table.createIsland(new Indexes(7, 4));

		// i3x2 takes 3 + 3 + 3 + 2 = 11. The i3x4 to i0x4 bridge spans columns 1 and 2 of row 4,
		// which hold no island.
		table.createBridge(i0x0, i3x0, 2);
		table.createBridge(i0x0, i0x2, 2);
		table.createBridge(i3x0, i3x2, 3);
		table.createBridge(i0x2, i3x2, 3);
		table.createBridge(i0x2, i0x4, 3);
		table.createBridge(i3x0, i5x0, 2);
		table.createBridge(i3x2, i5x2, 3);
		table.createBridge(i3x2, i3x4, 2);
		table.createBridge(i5x2, i7x2, 3);
		table.createBridge(i5x2, i5x0, 2);
		table.createBridge(i3x4, i0x4, 1);
		table.createBridge(i5x0, i7x0, 1);
		table.createBridge(i5x2, i5x4, 3);
		table.createBridge(i3x4, i5x4, 2);
		table.createBridge(i7x0, i7x2, 3);
		table.createBridge(i7x2, i7x4, 2);

		return table;
	}
}
