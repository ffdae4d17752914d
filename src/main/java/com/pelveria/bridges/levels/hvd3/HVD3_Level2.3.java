package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each method builds a fixed puzzle table by placing islands at given indexes and linking them with bridges.
public class HVD3_Level2 extends HVD3_Level {

	/**
	 * In this method the variable names do not spell out positions, so go by the Indexes
	 * arguments: i50 is at (5, 2), i32 at (3, 4), i62 at (6, 4), i70 at (7, 0) and i30 at (5, 0).
	 */
	public static Table getTable_452_120() {
		int width = 8;
		int height = 5;

		// Width 8 and height 5 cover every index used in this class: first values run 0 to 7 and
		// second values 0 to 4. Every count passed to createBridge in this class is 1, 2 or 3,
		// never above the 3 given here.
		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i50 = table.createIsland(new Indexes(5, 2));
		Island i32 = table.createIsland(new Indexes(3, 4));
		Island i10 = table.createIsland(new Indexes(1, 2));
		Island i12 = table.createIsland(new Indexes(1, 4));
		Island i62 = table.createIsland(new Indexes(6, 4));

		Island i70 = table.createIsland(new Indexes(7, 0));
		Island i30 = table.createIsland(new Indexes(5, 0));

		// From (5, 2) to (3, 4) both indexes change by 2, so this link runs at 45 degrees rather
		// than along a row or column.
		table.createBridge(i50, i32, 3);
		table.createBridge(i32, i10, 1);
		table.createBridge(i10, i12, 3);
		table.createBridge(i32, i12, 3);
		// With this line the counts meeting at i32 add up to 3 + 1 + 3 + 2 = 9 over four links.
		table.createBridge(i32, i62, 2);
		table.createBridge(i10, i50, 3);
		table.createBridge(i50, i70, 1);
		// Both islands share first index 5, so this link runs straight from (5, 2) to (5, 0),
		// whatever the name i30 suggests.
		table.createBridge(i50, i30, 1);


		return table;
	}

	/**
	 * Most names here follow their indexes, but i20 is at (0, 2), i40 at (0, 4), i63 at (6, 3) and
	 * i60 at (6, 0).
	 */
	public static Table getTable_504_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i10 = table.createIsland(new Indexes(1, 0));
		Island i32 = table.createIsland(new Indexes(3, 2));
		Island i20 = table.createIsland(new Indexes(0, 2));
		Island i40 = table.createIsland(new Indexes(0, 4));
		Island i30 = table.createIsland(new Indexes(3, 0));
		Island i24 = table.createIsland(new Indexes(2, 4));
		Island i63 = table.createIsland(new Indexes(6, 3));

		Island i60 = table.createIsland(new Indexes(6, 0));

		table.createBridge(i10, i32, 1);
		table.createBridge(i32, i20, 1);
		table.createBridge(i20, i40, 3);
		table.createBridge(i10, i30, 3);
		table.createBridge(i40, i24, 1);
		// From (3, 0) to (6, 3) both indexes grow by 3, a 45-degree link three steps long.
		table.createBridge(i30, i63, 2);
		table.createBridge(i32, i30, 3);
		// After this line i30 carries 3 + 2 + 3 + 2 = 10 across its four links.
		table.createBridge(i30, i60, 2);

		return table;
	}

	/**
	 * Islands in this layout sit only where the second index is 0 or 3, and every link below runs
	 * straight along a shared first or second index, with none at 45 degrees, although the table
	 * type is DIAGONAL.
	 */
	public static Table getTable_693_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i43 = table.createIsland(new Indexes(4, 3));
		Island i63 = table.createIsland(new Indexes(6, 3));
		Island i40 = table.createIsland(new Indexes(4, 0));
		Island i60 = table.createIsland(new Indexes(6, 0));
		Island i20 = table.createIsland(new Indexes(2, 0));
		Island i23 = table.createIsland(new Indexes(2, 3));

		Island i00 = table.createIsland(new Indexes(0, 0));
		Island i03 = table.createIsland(new Indexes(0, 3));

		table.createBridge(i43, i63, 1);
		table.createBridge(i43, i40, 2);
		table.createBridge(i63, i60, 3);
		table.createBridge(i40, i20, 3);
		table.createBridge(i43, i23, 1);
		table.createBridge(i60, i40, 3);
		table.createBridge(i23, i20, 3);
		table.createBridge(i20, i00, 3);
		table.createBridge(i23, i03, 2);

		return table;
	}

	public static Table getTable_0_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i23 = table.createIsland(new Indexes(2, 3));
		Island i43 = table.createIsland(new Indexes(4, 3));
		Island i01 = table.createIsland(new Indexes(0, 1));
		Island i61 = table.createIsland(new Indexes(6, 1));
		Island i03 = table.createIsland(new Indexes(0, 3));
		Island i20 = table.createIsland(new Indexes(2, 0));
		Island i73 = table.createIsland(new Indexes(7, 3));


		table.createBridge(i23, i43, 1);
		// From (2, 3) to (0, 1) both indexes drop by 2, a 45-degree link. With the straight links
		// to i43, i03 and i20, i23 carries 1 + 1 + 3 + 3 = 8.
		table.createBridge(i23, i01, 1);
		table.createBridge(i43, i61, 2);
		table.createBridge(i23, i03, 3);
		table.createBridge(i23, i20, 3);
		table.createBridge(i43, i73, 2);
		table.createBridge(i01, i03, 3);

		return table;
	}


	public static Table getTable_257_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i10 = table.createIsland(new Indexes(1, 0));
		Island i12 = table.createIsland(new Indexes(1, 2));
		Island i14 = table.createIsland(new Indexes(1, 4));
		Island i42 = table.createIsland(new Indexes(4, 2));
		Island i44 = table.createIsland(new Indexes(4, 4));
		Island i40 = table.createIsland(new Indexes(4, 0));
		Island i72 = table.createIsland(new Indexes(7, 2));

		table.createBridge(i10, i12, 3);
		table.createBridge(i12, i14, 1);
		table.createBridge(i12, i42, 3);
		table.createBridge(i42, i44, 3);
		table.createBridge(i10, i40, 2);
		table.createBridge(i42, i72, 2);
		table.createBridge(i42, i40, 1);

		return table;
	}

	public static Table getTable_97_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i71 = table.createIsland(new Indexes(7, 1));
		Island i41 = table.createIsland(new Indexes(4, 1));
		Island i14 = table.createIsland(new Indexes(1, 4));
		Island i21 = table.createIsland(new Indexes(2, 1));
		Island i43 = table.createIsland(new Indexes(4, 3));
		Island i01 = table.createIsland(new Indexes(0, 1));
		Island i73 = table.createIsland(new Indexes(7, 3));


		table.createBridge(i71, i41, 2);
		// From (4, 1) to (1, 4) the first index falls by 3 and the second grows by 3. The link
		// passes over (3, 2) and (2, 3), where this method creates no island.
		table.createBridge(i41, i14, 1);
		table.createBridge(i41, i21, 1);
		table.createBridge(i41, i43, 3);
		table.createBridge(i21, i01, 1);
		table.createBridge(i71, i73, 3);
		table.createBridge(i73, i43, 3);

		return table;
	}


	public static Table getTable_252_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i50 = table.createIsland(new Indexes(5, 0));
		Island i30 = table.createIsland(new Indexes(3, 0));
		Island i12 = table.createIsland(new Indexes(1, 2));
		Island i10 = table.createIsland(new Indexes(1, 0));
		Island i53 = table.createIsland(new Indexes(5, 3));
		Island i34 = table.createIsland(new Indexes(3, 4));
		Island i70 = table.createIsland(new Indexes(7, 0));

		table.createBridge(i50, i30, 1);
		table.createBridge(i30, i12, 3);
		table.createBridge(i30, i10, 2);
		table.createBridge(i10, i12, 3);
		table.createBridge(i50, i53, 3);
		table.createBridge(i12, i34, 3);
		table.createBridge(i50, i70, 2);


		return table;
	}

	public static Table getTable_382_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i53 = table.createIsland(new Indexes(5, 3));
		Island i71 = table.createIsland(new Indexes(7, 1));
		Island i20 = table.createIsland(new Indexes(2, 0));
		Island i00 = table.createIsland(new Indexes(0, 0));
		Island i51 = table.createIsland(new Indexes(5, 1));
		Island i03 = table.createIsland(new Indexes(0, 3));
		Island i74 = table.createIsland(new Indexes(7, 4));
		Island i23 = table.createIsland(new Indexes(2, 3));

		table.createBridge(i53, i71, 1);
		table.createBridge(i53, i20, 3);
		table.createBridge(i20, i00, 1);
		table.createBridge(i71, i51, 3);
		table.createBridge(i00, i03, 3);
		table.createBridge(i51, i53, 3);
		table.createBridge(i71, i74, 2);
		table.createBridge(i03, i23, 2);

		return table;
	}

	public static Table getTable_526_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i53 = table.createIsland(new Indexes(5, 3));
		Island i71 = table.createIsland(new Indexes(7, 1));
		Island i41 = table.createIsland(new Indexes(4, 1));
		Island i14 = table.createIsland(new Indexes(1, 4));
		Island i34 = table.createIsland(new Indexes(3, 4));
		Island i73 = table.createIsland(new Indexes(7, 3));
		Island i11 = table.createIsland(new Indexes(1, 1));

		table.createBridge(i53, i71, 1);
		table.createBridge(i71, i41, 1);
		// This diagonal closes a triangle. i14 and i11 share first index 1, and i11 and i41 share
		// second index 1, so the three islands end up linked to each other.
		table.createBridge(i41, i14, 2);
		table.createBridge(i14, i34, 2);
		table.createBridge(i71, i73, 3);
		table.createBridge(i53, i73, 3);
		table.createBridge(i14, i11, 3);
		table.createBridge(i11, i41, 3);

		return table;
	}
	public static Table getTable_19_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i73 = table.createIsland(new Indexes(7, 3));
		Island i51 = table.createIsland(new Indexes(5, 1));
		Island i70 = table.createIsland(new Indexes(7, 0));
		Island i31 = table.createIsland(new Indexes(3, 1));
		Island i34 = table.createIsland(new Indexes(3, 4));
		Island i54 = table.createIsland(new Indexes(5, 4));
		Island i11 = table.createIsland(new Indexes(1, 1));

		table.createBridge(i73, i51, 3);
		table.createBridge(i73, i70, 3);
		table.createBridge(i51, i31, 2);
		table.createBridge(i31, i34, 3);
		table.createBridge(i34, i54, 3);
		table.createBridge(i54, i51, 1);
		table.createBridge(i31, i11, 1);

		return table;
	}

	public static Table getTable_405_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i62 = table.createIsland(new Indexes(6, 2));
		Island i40 = table.createIsland(new Indexes(4, 0));
		Island i60 = table.createIsland(new Indexes(6, 0));
		Island i32 = table.createIsland(new Indexes(3, 2));
		Island i14 = table.createIsland(new Indexes(1, 4));
		Island i44 = table.createIsland(new Indexes(4, 4));
		Island i74 = table.createIsland(new Indexes(7, 4));

		table.createBridge(i62, i40, 3);
		table.createBridge(i62, i60, 1);
		table.createBridge(i60, i40, 3);
		table.createBridge(i62, i32, 3);
		table.createBridge(i32, i14, 3);
		table.createBridge(i14, i44, 2);
		table.createBridge(i44, i62, 2);
		table.createBridge(i44, i74, 2);

		return table;
	}

	public static Table getTable_39_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i24 = table.createIsland(new Indexes(2, 4));
		Island i51 = table.createIsland(new Indexes(5, 1));
		Island i73 = table.createIsland(new Indexes(7, 3));
		Island i31 = table.createIsland(new Indexes(3, 1));
		Island i53 = table.createIsland(new Indexes(5, 3));
		Island i01 = table.createIsland(new Indexes(0, 1));
		Island i70 = table.createIsland(new Indexes(7, 0));

		table.createBridge(i24, i51, 1);
		table.createBridge(i51, i73, 3);
		table.createBridge(i51, i31, 1);
		table.createBridge(i73, i53, 3);
		table.createBridge(i31, i01, 2);
		table.createBridge(i53, i51, 3);
		table.createBridge(i73, i70, 3);

		return table;
	}

	public static Table getTable_266_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i43 = table.createIsland(new Indexes(4, 3));
		Island i21 = table.createIsland(new Indexes(2, 1));
		Island i63 = table.createIsland(new Indexes(6, 3));
		Island i23 = table.createIsland(new Indexes(2, 3));
		Island i01 = table.createIsland(new Indexes(0, 1));
		Island i03 = table.createIsland(new Indexes(0, 3));
		Island i40 = table.createIsland(new Indexes(4, 0));

		table.createBridge(i43, i21, 1);
		table.createBridge(i43, i63, 2);
		table.createBridge(i43, i23, 3);
		table.createBridge(i23, i01, 3);
		table.createBridge(i01, i03, 1);
		table.createBridge(i03, i23, 3);
		table.createBridge(i43, i40, 3);

		return table;
	}

	public static Table getTable_43_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i73 = table.createIsland(new Indexes(7, 3));
		Island i40 = table.createIsland(new Indexes(4, 0));
		Island i70 = table.createIsland(new Indexes(7, 0));
		Island i53 = table.createIsland(new Indexes(5, 3));
		Island i20 = table.createIsland(new Indexes(2, 0));
		Island i02 = table.createIsland(new Indexes(0, 2));

		table.createBridge(i73, i40, 3);
		table.createBridge(i73, i70, 1);
		table.createBridge(i70, i40, 3);
		table.createBridge(i73, i53, 2);
		table.createBridge(i53, i20, 1);
		table.createBridge(i20, i02, 2);
		table.createBridge(i40, i20, 3);

		return table;
	}

	public static Table getTable_128_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i32 = table.createIsland(new Indexes(3, 2));
		Island i10 = table.createIsland(new Indexes(1, 0));
		Island i13 = table.createIsland(new Indexes(1, 3));
		Island i34 = table.createIsland(new Indexes(3, 4));
		Island i30 = table.createIsland(new Indexes(3, 0));
		Island i50 = table.createIsland(new Indexes(5, 0));
		Island i64 = table.createIsland(new Indexes(6, 4));
		Island i70 = table.createIsland(new Indexes(7, 0));


		table.createBridge(i32, i10, 3);
		table.createBridge(i10, i13, 2);
		table.createBridge(i32, i34, 2);
		table.createBridge(i10, i30, 1);
		table.createBridge(i32, i50, 3);
		table.createBridge(i34, i64, 2);
		table.createBridge(i50, i70, 2);


		return table;
	}

	public static Table getTable_96_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i23 = table.createIsland(new Indexes(2, 3));
		Island i41 = table.createIsland(new Indexes(4, 1));
		Island i43 = table.createIsland(new Indexes(4, 3));
		Island i01 = table.createIsland(new Indexes(0, 1));
		Island i20 = table.createIsland(new Indexes(2, 0));
		Island i03 = table.createIsland(new Indexes(0, 3));


		table.createBridge(i23, i41, 3);
		table.createBridge(i41, i43, 3);
		table.createBridge(i23, i01, 3);
		table.createBridge(i43, i23, 2);
		table.createBridge(i23, i20, 3);
		table.createBridge(i23, i03, 2);
		table.createBridge(i01, i03, 3);

		return table;
	}

	public static Table getTable_247_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i64 = table.createIsland(new Indexes(6, 4));
		Island i61 = table.createIsland(new Indexes(6, 1));
		Island i41 = table.createIsland(new Indexes(4, 1));
		Island i44 = table.createIsland(new Indexes(4, 4));
		Island i22 = table.createIsland(new Indexes(2, 2));
		Island i14 = table.createIsland(new Indexes(1, 4));
		Island i02 = table.createIsland(new Indexes(0, 2));

		table.createBridge(i64, i61, 1);
		table.createBridge(i61, i41, 1);
		table.createBridge(i64, i44, 3);
		table.createBridge(i44, i22, 2);
		table.createBridge(i41, i44, 3);
		table.createBridge(i44, i14, 1);
		table.createBridge(i22, i02, 3);

		return table;
	}

	public static Table getTable_295_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i74 = table.createIsland(new Indexes(7, 4));
		Island i72 = table.createIsland(new Indexes(7, 2));
		Island i50 = table.createIsland(new Indexes(5, 0));
		Island i32 = table.createIsland(new Indexes(3, 2));
		Island i44 = table.createIsland(new Indexes(4, 4));
		Island i70 = table.createIsland(new Indexes(7, 0));

		table.createBridge(i74, i72, 1);
		table.createBridge(i72, i50, 3);
		table.createBridge(i50, i32, 2);
		table.createBridge(i74, i44, 2);
		table.createBridge(i72, i70, 3);
		table.createBridge(i72, i32, 3);
		table.createBridge(i50, i70, 2);

		return table;
	}

	public static Table getTable_125_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i70 = table.createIsland(new Indexes(7, 0));
		Island i52 = table.createIsland(new Indexes(5, 2));
		Island i40 = table.createIsland(new Indexes(4, 0));
		Island i13 = table.createIsland(new Indexes(1, 3));
		Island i34 = table.createIsland(new Indexes(3, 4));
		Island i64 = table.createIsland(new Indexes(6, 4));
		Island i72 = table.createIsland(new Indexes(7, 2));


		table.createBridge(i70, i52, 3);
		table.createBridge(i70, i40, 1);
		table.createBridge(i40, i13, 1);
		table.createBridge(i52, i34, 1);
		table.createBridge(i34, i64, 2);
		table.createBridge(i70, i72, 2);
		table.createBridge(i52, i72, 3);


		return table;
	}

	public static Table getTable_773_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i34 = table.createIsland(new Indexes(3, 4));
		Island i64 = table.createIsland(new Indexes(6, 4));
		Island i62 = table.createIsland(new Indexes(6, 2));
		Island i40 = table.createIsland(new Indexes(4, 0));
		Island i42 = table.createIsland(new Indexes(4, 2));
		Island i60 = table.createIsland(new Indexes(6, 0));
		Island i01 = table.createIsland(new Indexes(0, 1));
		Island i04 = table.createIsland(new Indexes(0, 4));
		Island i22 = table.createIsland(new Indexes(2, 2));

		table.createBridge(i34, i64, 2);
		table.createBridge(i64, i62, 3);
		table.createBridge(i62, i40, 3);
		table.createBridge(i62, i42, 1);
		// With this line i62 carries 3 + 3 + 1 + 3 = 10 over four links.
		table.createBridge(i62, i60, 3);
		// From (3, 4) to (0, 1) both indexes drop by 3, a 45-degree link to the island at the low
		// end of the first index.
		table.createBridge(i34, i01, 2);
		table.createBridge(i60, i40, 3);
		table.createBridge(i34, i04, 3);
		table.createBridge(i40, i22, 3);

		return table;
	}

	public static Table getTable_759_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i03 = table.createIsland(new Indexes(0, 3));
		Island i30 = table.createIsland(new Indexes(3, 0));
		Island i23 = table.createIsland(new Indexes(2, 3));
		Island i00 = table.createIsland(new Indexes(0, 0));
		Island i50 = table.createIsland(new Indexes(5, 0));
		Island i53 = table.createIsland(new Indexes(5, 3));
		Island i70 = table.createIsland(new Indexes(7, 0));
		Island i73 = table.createIsland(new Indexes(7, 3));

		table.createBridge(i03, i30, 3);
		table.createBridge(i03, i23, 1);
		table.createBridge(i30, i00, 3);
		table.createBridge(i30, i50, 3);
		table.createBridge(i23, i53, 2);
		table.createBridge(i00, i03, 1);
		table.createBridge(i50, i70, 1);
		table.createBridge(i53, i73, 3);
		table.createBridge(i73, i70, 3);


		return table;
	}

	public static Table getTable_857_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i72 = table.createIsland(new Indexes(7, 2));
		Island i70 = table.createIsland(new Indexes(7, 0));
		Island i40 = table.createIsland(new Indexes(4, 0));
		Island i52 = table.createIsland(new Indexes(5, 2));
		Island i74 = table.createIsland(new Indexes(7, 4));
		Island i44 = table.createIsland(new Indexes(4, 4));
		Island i24 = table.createIsland(new Indexes(2, 4));

		Island i02 = table.createIsland(new Indexes(0, 2));
		Island i20 = table.createIsland(new Indexes(2, 0));

		table.createBridge(i72, i70, 3);
		table.createBridge(i70, i40, 1);
		table.createBridge(i72, i52, 3);
		table.createBridge(i72, i74, 3);
		table.createBridge(i74, i44, 2);
		table.createBridge(i40, i44, 3);
		table.createBridge(i44, i24, 2);
		table.createBridge(i24, i02, 2);
		table.createBridge(i40, i20, 2);

		return table;
	}

	public static Table getTable_129_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i14 = table.createIsland(new Indexes(1, 4));
		Island i44 = table.createIsland(new Indexes(4, 4));
		Island i12 = table.createIsland(new Indexes(1, 2));
		Island i62 = table.createIsland(new Indexes(6, 2));
		Island i64 = table.createIsland(new Indexes(6, 4));
		Island i42 = table.createIsland(new Indexes(4, 2));
		Island i60 = table.createIsland(new Indexes(6, 0));

		table.createBridge(i14, i44, 3);
		table.createBridge(i14, i12, 3);
		table.createBridge(i44, i62, 3);
		table.createBridge(i44, i64, 3);
		table.createBridge(i12, i42, 1);
		table.createBridge(i62, i60, 1);
		// With this line i44 carries 3 + 3 + 3 + 3 = 12. Each of its four links uses 3, the top
		// count in this class.
		table.createBridge(i44, i42, 3);

		return table;
	}

	public static Table getTable_464_120() {
		int width = 8;
		int height = 5;

		Table table = new Table(Constants.tableType.DIAGONAL, width, height, 3);

		Island i74 = table.createIsland(new Indexes(7, 4));
		Island i41 = table.createIsland(new Indexes(4, 1));
		Island i21 = table.createIsland(new Indexes(2, 1));
		Island i44 = table.createIsland(new Indexes(4, 4));
		Island i61 = table.createIsland(new Indexes(6, 1));
		Island i01 = table.createIsland(new Indexes(0, 1));
		Island i24 = table.createIsland(new Indexes(2, 4));


		// From (7, 4) to (4, 1) both indexes drop by 3, a 45-degree link. Together with the links
		// to i21, i44 and i61, i41 carries 3 + 2 + 3 + 3 = 11.
		table.createBridge(i74, i41, 3);
		table.createBridge(i41, i21, 2);
		table.createBridge(i74, i44, 1);
		table.createBridge(i41, i44, 3);
		table.createBridge(i41, i61, 3);
		table.createBridge(i21, i01, 1);
		table.createBridge(i21, i24, 3);
		table.createBridge(i24, i44, 3);

		return table;
	}



}
