package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds a classic-type table with its islands and bridges.
public class HV2_Level1 extends HV2_Level {
	/**
	 * Builds an 8 by 5 classic table with six islands and six bridges. Islands 00, 01, 10 and 11
	 * sit on the corners of the square from (0,0) to (2,2), so the bridges among them close a loop
	 * rather than forming a tree.
	 */
	public static Table getTable_880_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		// Every Indexes in this file keeps its first value in 0..7 and its second in 0..4, inside
		// the dim_X by dim_Y grid. A new island must stay in that range, or the dimensions must
		// change with it.
		Table table_HV2_880 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		// createBridge takes the Island objects that createIsland returns, so each table creates
		// all of its islands before any of its bridges.
		Island island_00 = table_HV2_880.createIsland(new Indexes(2,2));
		Island island_01 = table_HV2_880.createIsland(new Indexes(2,0));
		Island island_02 = table_HV2_880.createIsland(new Indexes(4,0));
		Island island_10 = table_HV2_880.createIsland(new Indexes(0,0));
		Island island_11 = table_HV2_880.createIsland(new Indexes(0,2));
		Island island_12 = table_HV2_880.createIsland(new Indexes(0,4));
		// Every createBridge call in this file joins two islands that share their first or their
		// second index, so each bridge runs along one row or one column. New bridges should keep
		// to that.
		table_HV2_880.createBridge(island_00, island_01, 2);
		// The last argument is always 1 or 2 in this file, and no island pair is passed twice
		// within one method, so a double bridge is one call with 2 rather than two calls with 1.
		table_HV2_880.createBridge(island_01, island_02, 2);
		// island_01 ends with three double bridges, 2 + 2 + 2 = 6 bridge ends in all.
		table_HV2_880.createBridge(island_01, island_10, 2);
		table_HV2_880.createBridge(island_00, island_11, 2);
		table_HV2_880.createBridge(island_10, island_11, 2);
		table_HV2_880.createBridge(island_11, island_12, 1);
		return table_HV2_880; 
 	}

	/**
	 * Builds a table with seven islands joined by six bridges, a tree with no loop. island_01 at
	 * (3,0) collects 2 + 2 + 2 = 6 bridge ends.
	 */
	public static Table getTable_883_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_883 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_883.createIsland(new Indexes(0,0));
		Island island_01 = table_HV2_883.createIsland(new Indexes(3,0));
		Island island_02 = table_HV2_883.createIsland(new Indexes(0,2));
		Island island_10 = table_HV2_883.createIsland(new Indexes(3,3));
		Island island_11 = table_HV2_883.createIsland(new Indexes(0,4));
		Island island_12 = table_HV2_883.createIsland(new Indexes(5,0));
		Island island_20 = table_HV2_883.createIsland(new Indexes(1,3));
		table_HV2_883.createBridge(island_00, island_01, 2);
		table_HV2_883.createBridge(island_00, island_02, 2);
		table_HV2_883.createBridge(island_01, island_10, 2);
		table_HV2_883.createBridge(island_02, island_11, 1);
		table_HV2_883.createBridge(island_01, island_12, 2);
		table_HV2_883.createBridge(island_10, island_20, 1);
		return table_HV2_883; 
 	}

	/**
	 * Builds a table whose bridges 00-01, 01-02, 02-10 and 10-00 go round the rectangle with
	 * corners (1,0) and (4,3). The two single bridges then lead off that loop to the right edge.
	 */
	public static Table getTable_884_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_884 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_884.createIsland(new Indexes(4,0));
		Island island_01 = table_HV2_884.createIsland(new Indexes(1,0));
		Island island_02 = table_HV2_884.createIsland(new Indexes(1,3));
		Island island_10 = table_HV2_884.createIsland(new Indexes(4,3));
		Island island_11 = table_HV2_884.createIsland(new Indexes(7,3));
		Island island_12 = table_HV2_884.createIsland(new Indexes(7,0));
		table_HV2_884.createBridge(island_00, island_01, 2);
		table_HV2_884.createBridge(island_01, island_02, 2);
		table_HV2_884.createBridge(island_02, island_10, 2);
		table_HV2_884.createBridge(island_00, island_10, 2);
		table_HV2_884.createBridge(island_10, island_11, 1);
		table_HV2_884.createBridge(island_00, island_12, 1);
		return table_HV2_884; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_00 at (4,1) has bridges on three
	 * sides and takes 2 + 2 + 1 = 5 bridge ends.
	 */
	public static Table getTable_885_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_885 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_885.createIsland(new Indexes(4,1));
		Island island_01 = table_HV2_885.createIsland(new Indexes(2,1));
		Island island_02 = table_HV2_885.createIsland(new Indexes(4,4));
		Island island_10 = table_HV2_885.createIsland(new Indexes(0,1));
		Island island_11 = table_HV2_885.createIsland(new Indexes(6,1));
		Island island_12 = table_HV2_885.createIsland(new Indexes(2,3));
		Island island_20 = table_HV2_885.createIsland(new Indexes(6,4));
		table_HV2_885.createBridge(island_00, island_01, 2);
		table_HV2_885.createBridge(island_00, island_02, 2);
		table_HV2_885.createBridge(island_01, island_10, 2);
		table_HV2_885.createBridge(island_00, island_11, 1);
		table_HV2_885.createBridge(island_01, island_12, 1);
		table_HV2_885.createBridge(island_02, island_20, 1);
		return table_HV2_885; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_11 at (4,0) takes 2 + 1 + 2 = 5
	 * bridge ends: from island_01, island_12 and island_13.
	 */
	public static Table getTable_886_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_886 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_886.createIsland(new Indexes(1,2));
		Island island_01 = table_HV2_886.createIsland(new Indexes(1,0));
		Island island_02 = table_HV2_886.createIsland(new Indexes(1,4));
		Island island_10 = table_HV2_886.createIsland(new Indexes(3,2));
		Island island_11 = table_HV2_886.createIsland(new Indexes(4,0));
		Island island_12 = table_HV2_886.createIsland(new Indexes(7,0));
		Island island_13 = table_HV2_886.createIsland(new Indexes(4,3));
		table_HV2_886.createBridge(island_00, island_01, 2);
		table_HV2_886.createBridge(island_00, island_02, 2);
		table_HV2_886.createBridge(island_00, island_10, 1);
		table_HV2_886.createBridge(island_01, island_11, 2);
		table_HV2_886.createBridge(island_11, island_12, 1);
		table_HV2_886.createBridge(island_11, island_13, 2);
		return table_HV2_886; 
 	}

	/**
	 * Builds a table whose islands run down column 0 and then along row 4 to the right edge.
	 * island_10 at (3,4) takes 2 + 1 + 2 = 5 bridge ends.
	 */
	public static Table getTable_887_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_887 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_887.createIsland(new Indexes(0,2));
		Island island_01 = table_HV2_887.createIsland(new Indexes(0,0));
		Island island_02 = table_HV2_887.createIsland(new Indexes(0,4));
		Island island_10 = table_HV2_887.createIsland(new Indexes(3,4));
		Island island_11 = table_HV2_887.createIsland(new Indexes(3,1));
		Island island_12 = table_HV2_887.createIsland(new Indexes(5,4));
		Island island_20 = table_HV2_887.createIsland(new Indexes(7,4));
		table_HV2_887.createBridge(island_00, island_01, 2);
		table_HV2_887.createBridge(island_00, island_02, 2);
		table_HV2_887.createBridge(island_02, island_10, 2);
		table_HV2_887.createBridge(island_10, island_11, 1);
		table_HV2_887.createBridge(island_10, island_12, 2);
		table_HV2_887.createBridge(island_12, island_20, 1);
		return table_HV2_887; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_00 at (4,1) takes three doubles, 2
	 * + 2 + 2 = 6 bridge ends.
	 */
	public static Table getTable_888_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_888 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_888.createIsland(new Indexes(4,1));
		Island island_01 = table_HV2_888.createIsland(new Indexes(2,1));
		Island island_02 = table_HV2_888.createIsland(new Indexes(4,3));
		Island island_10 = table_HV2_888.createIsland(new Indexes(6,1));
		Island island_11 = table_HV2_888.createIsland(new Indexes(0,1));
		Island island_12 = table_HV2_888.createIsland(new Indexes(2,4));
		Island island_20 = table_HV2_888.createIsland(new Indexes(7,3));
		table_HV2_888.createBridge(island_00, island_01, 2);
		table_HV2_888.createBridge(island_00, island_02, 2);
		table_HV2_888.createBridge(island_00, island_10, 2);
		table_HV2_888.createBridge(island_01, island_11, 2);
		table_HV2_888.createBridge(island_01, island_12, 1);
		table_HV2_888.createBridge(island_02, island_20, 2);
		return table_HV2_888; 
 	}

	/**
	 * Builds a table with seven islands and six bridges, a tree. island_02 at (3,3) takes 2 + 1 +
	 * 2 = 5 bridge ends.
	 */
	public static Table getTable_889_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_889 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_889.createIsland(new Indexes(6,3));
		Island island_01 = table_HV2_889.createIsland(new Indexes(6,1));
		Island island_02 = table_HV2_889.createIsland(new Indexes(3,3));
		Island island_10 = table_HV2_889.createIsland(new Indexes(4,1));
		Island island_11 = table_HV2_889.createIsland(new Indexes(1,3));
		Island island_12 = table_HV2_889.createIsland(new Indexes(3,0));
		Island island_20 = table_HV2_889.createIsland(new Indexes(5,0));
		table_HV2_889.createBridge(island_00, island_01, 2);
		table_HV2_889.createBridge(island_00, island_02, 2);
		table_HV2_889.createBridge(island_01, island_10, 1);
		table_HV2_889.createBridge(island_02, island_11, 1);
		table_HV2_889.createBridge(island_02, island_12, 2);
		table_HV2_889.createBridge(island_12, island_20, 2);
		return table_HV2_889; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_10 at (3,4) joins island_01,
	 * island_11 and island_20 and takes 2 + 2 + 1 = 5 bridge ends.
	 */
	public static Table getTable_890_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_890 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_890.createIsland(new Indexes(1,1));
		Island island_01 = table_HV2_890.createIsland(new Indexes(1,4));
		Island island_02 = table_HV2_890.createIsland(new Indexes(4,1));
		Island island_10 = table_HV2_890.createIsland(new Indexes(3,4));
		Island island_11 = table_HV2_890.createIsland(new Indexes(6,4));
		Island island_12 = table_HV2_890.createIsland(new Indexes(4,3));
		Island island_20 = table_HV2_890.createIsland(new Indexes(3,2));
		table_HV2_890.createBridge(island_00, island_01, 2);
		table_HV2_890.createBridge(island_00, island_02, 2);
		table_HV2_890.createBridge(island_01, island_10, 2);
		table_HV2_890.createBridge(island_10, island_11, 2);
		table_HV2_890.createBridge(island_02, island_12, 1);
		table_HV2_890.createBridge(island_10, island_20, 1);
		return table_HV2_890; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_02 at (4,3) takes three doubles, 2
	 * + 2 + 2 = 6 bridge ends.
	 */
	public static Table getTable_891_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_891 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_891.createIsland(new Indexes(7,3));
		Island island_01 = table_HV2_891.createIsland(new Indexes(7,1));
		Island island_02 = table_HV2_891.createIsland(new Indexes(4,3));
		Island island_10 = table_HV2_891.createIsland(new Indexes(5,1));
		Island island_11 = table_HV2_891.createIsland(new Indexes(4,0));
		Island island_12 = table_HV2_891.createIsland(new Indexes(1,3));
		Island island_20 = table_HV2_891.createIsland(new Indexes(6,0));
		table_HV2_891.createBridge(island_00, island_01, 2);
		table_HV2_891.createBridge(island_00, island_02, 2);
		table_HV2_891.createBridge(island_01, island_10, 2);
		table_HV2_891.createBridge(island_02, island_11, 2);
		table_HV2_891.createBridge(island_02, island_12, 2);
		table_HV2_891.createBridge(island_11, island_20, 1);
		return table_HV2_891; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_01 at (3,0) takes 2 + 2 + 1 = 5
	 * bridge ends.
	 */
	public static Table getTable_893_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_893 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_893.createIsland(new Indexes(0,0));
		Island island_01 = table_HV2_893.createIsland(new Indexes(3,0));
		Island island_02 = table_HV2_893.createIsland(new Indexes(0,3));
		Island island_10 = table_HV2_893.createIsland(new Indexes(3,2));
		Island island_11 = table_HV2_893.createIsland(new Indexes(6,0));
		Island island_12 = table_HV2_893.createIsland(new Indexes(2,3));
		Island island_20 = table_HV2_893.createIsland(new Indexes(3,4));
		table_HV2_893.createBridge(island_00, island_01, 2);
		table_HV2_893.createBridge(island_00, island_02, 2);
		table_HV2_893.createBridge(island_01, island_10, 2);
		table_HV2_893.createBridge(island_01, island_11, 1);
		table_HV2_893.createBridge(island_02, island_12, 1);
		table_HV2_893.createBridge(island_10, island_20, 1);
		return table_HV2_893; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. Three islands stand in column 7, and
	 * island_00 at (7,2) between them takes 2 + 2 = 4 bridge ends.
	 */
	public static Table getTable_894_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_894 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_894.createIsland(new Indexes(7,2));
		Island island_01 = table_HV2_894.createIsland(new Indexes(7,4));
		Island island_02 = table_HV2_894.createIsland(new Indexes(7,0));
		Island island_10 = table_HV2_894.createIsland(new Indexes(5,4));
		Island island_11 = table_HV2_894.createIsland(new Indexes(4,0));
		Island island_12 = table_HV2_894.createIsland(new Indexes(5,1));
		Island island_20 = table_HV2_894.createIsland(new Indexes(2,4));
		table_HV2_894.createBridge(island_00, island_01, 2);
		table_HV2_894.createBridge(island_00, island_02, 2);
		table_HV2_894.createBridge(island_01, island_10, 2);
		table_HV2_894.createBridge(island_02, island_11, 1);
		table_HV2_894.createBridge(island_10, island_12, 2);
		table_HV2_894.createBridge(island_10, island_20, 1);
		return table_HV2_894; 
 	}

	/**
	 * Builds a table whose bridges 00-01, 01-10, 10-12 and 12-00 go round the rectangle with
	 * corners (2,1) and (4,3), all as doubles. The single bridges to island_02 and island_11 hang
	 * off that loop along row 3.
	 */
	public static Table getTable_895_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_895 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_895.createIsland(new Indexes(4,3));
		Island island_01 = table_HV2_895.createIsland(new Indexes(2,3));
		Island island_02 = table_HV2_895.createIsland(new Indexes(7,3));
		Island island_10 = table_HV2_895.createIsland(new Indexes(2,1));
		Island island_11 = table_HV2_895.createIsland(new Indexes(0,3));
		Island island_12 = table_HV2_895.createIsland(new Indexes(4,1));
		table_HV2_895.createBridge(island_00, island_01, 2);
		table_HV2_895.createBridge(island_00, island_02, 1);
		table_HV2_895.createBridge(island_01, island_10, 2);
		table_HV2_895.createBridge(island_01, island_11, 1);
		// This bridge and the next one close the loop. The call order is the only thing that
		// separates them from the others, and nothing in this file depends on that order.
		table_HV2_895.createBridge(island_00, island_12, 2);
		table_HV2_895.createBridge(island_10, island_12, 2);
		return table_HV2_895; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_01 at (7,2) takes three doubles, 2
	 * + 2 + 2 = 6 bridge ends.
	 */
	public static Table getTable_896_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_896 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_896.createIsland(new Indexes(7,4));
		Island island_01 = table_HV2_896.createIsland(new Indexes(7,2));
		Island island_02 = table_HV2_896.createIsland(new Indexes(7,0));
		Island island_10 = table_HV2_896.createIsland(new Indexes(5,0));
		Island island_11 = table_HV2_896.createIsland(new Indexes(4,2));
		Island island_12 = table_HV2_896.createIsland(new Indexes(3,0));
		Island island_20 = table_HV2_896.createIsland(new Indexes(2,2));
		table_HV2_896.createBridge(island_00, island_01, 2);
		table_HV2_896.createBridge(island_01, island_02, 2);
		table_HV2_896.createBridge(island_02, island_10, 2);
		table_HV2_896.createBridge(island_01, island_11, 2);
		table_HV2_896.createBridge(island_10, island_12, 1);
		table_HV2_896.createBridge(island_11, island_20, 2);
		return table_HV2_896; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_01 at (5,1) takes 1 + 2 + 1 = 4
	 * bridge ends.
	 */
	public static Table getTable_897_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_897 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_897.createIsland(new Indexes(5,4));
		Island island_01 = table_HV2_897.createIsland(new Indexes(5,1));
		Island island_02 = table_HV2_897.createIsland(new Indexes(2,1));
		Island island_10 = table_HV2_897.createIsland(new Indexes(0,1));
		Island island_11 = table_HV2_897.createIsland(new Indexes(0,3));
		Island island_12 = table_HV2_897.createIsland(new Indexes(3,3));
		Island island_20 = table_HV2_897.createIsland(new Indexes(7,1));
		table_HV2_897.createBridge(island_00, island_01, 1);
		table_HV2_897.createBridge(island_01, island_02, 2);
		table_HV2_897.createBridge(island_02, island_10, 2);
		table_HV2_897.createBridge(island_10, island_11, 2);
		table_HV2_897.createBridge(island_11, island_12, 1);
		table_HV2_897.createBridge(island_01, island_20, 1);
		return table_HV2_897; 
 	}

	/**
	 * Builds a table whose bridges 00-01, 01-02, 02-10 and 10-00 go round the rectangle with
	 * corners (0,2) and (3,4). island_00 also gets a double bridge down to (0,0), for 2 + 2 + 2 =
	 * 6 bridge ends.
	 */
	public static Table getTable_898_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_898 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_898.createIsland(new Indexes(0,2));
		Island island_01 = table_HV2_898.createIsland(new Indexes(0,4));
		Island island_02 = table_HV2_898.createIsland(new Indexes(3,4));
		Island island_10 = table_HV2_898.createIsland(new Indexes(3,2));
		Island island_11 = table_HV2_898.createIsland(new Indexes(0,0));
		Island island_12 = table_HV2_898.createIsland(new Indexes(6,4));
		table_HV2_898.createBridge(island_00, island_01, 2);
		table_HV2_898.createBridge(island_01, island_02, 2);
		table_HV2_898.createBridge(island_00, island_10, 2);
		table_HV2_898.createBridge(island_00, island_11, 2);
		table_HV2_898.createBridge(island_02, island_12, 1);
		table_HV2_898.createBridge(island_02, island_10, 2);
		return table_HV2_898; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_01 at (4,3) takes 2 + 2 + 2 = 6
	 * bridge ends, and so does island_02 at (2,3).
	 */
	public static Table getTable_899_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_899 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_899.createIsland(new Indexes(7,3));
		Island island_01 = table_HV2_899.createIsland(new Indexes(4,3));
		Island island_02 = table_HV2_899.createIsland(new Indexes(2,3));
		Island island_10 = table_HV2_899.createIsland(new Indexes(4,0));
		Island island_11 = table_HV2_899.createIsland(new Indexes(0,3));
		Island island_12 = table_HV2_899.createIsland(new Indexes(2,1));
		Island island_20 = table_HV2_899.createIsland(new Indexes(1,0));
		table_HV2_899.createBridge(island_00, island_01, 2);
		table_HV2_899.createBridge(island_01, island_02, 2);
		table_HV2_899.createBridge(island_01, island_10, 2);
		table_HV2_899.createBridge(island_02, island_11, 2);
		table_HV2_899.createBridge(island_02, island_12, 1);
		table_HV2_899.createBridge(island_10, island_20, 2);
		return table_HV2_899; 
 	}

	/**
	 * Builds a table whose bridges 00-01, 01-10, 10-11 and 11-00 go round the rectangle with
	 * corners (1,0) and (3,3), all as doubles. island_01 also reaches island_02, for 2 + 2 + 2 = 6
	 * bridge ends.
	 */
	public static Table getTable_900_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_900 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_900.createIsland(new Indexes(1,3));
		Island island_01 = table_HV2_900.createIsland(new Indexes(3,3));
		Island island_02 = table_HV2_900.createIsland(new Indexes(5,3));
		Island island_10 = table_HV2_900.createIsland(new Indexes(3,0));
		Island island_11 = table_HV2_900.createIsland(new Indexes(1,0));
		Island island_12 = table_HV2_900.createIsland(new Indexes(5,1));
		table_HV2_900.createBridge(island_00, island_01, 2);
		table_HV2_900.createBridge(island_01, island_02, 2);
		table_HV2_900.createBridge(island_01, island_10, 2);
		table_HV2_900.createBridge(island_00, island_11, 2);
		table_HV2_900.createBridge(island_02, island_12, 2);
		table_HV2_900.createBridge(island_11, island_10, 2);
		return table_HV2_900; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_10 at (3,4) takes three doubles, 2
	 * + 2 + 2 = 6 bridge ends. Its bridge to island_20 runs along row 4 below island_02 at (1,3),
	 * not through it.
	 */
	public static Table getTable_903_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_903 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_903.createIsland(new Indexes(3,1));
		Island island_01 = table_HV2_903.createIsland(new Indexes(1,1));
		Island island_02 = table_HV2_903.createIsland(new Indexes(1,3));
		Island island_10 = table_HV2_903.createIsland(new Indexes(3,4));
		Island island_11 = table_HV2_903.createIsland(new Indexes(6,1));
		Island island_12 = table_HV2_903.createIsland(new Indexes(5,4));
		Island island_20 = table_HV2_903.createIsland(new Indexes(0,4));
		table_HV2_903.createBridge(island_00, island_01, 2);
		table_HV2_903.createBridge(island_01, island_02, 1);
		table_HV2_903.createBridge(island_00, island_10, 2);
		table_HV2_903.createBridge(island_00, island_11, 1);
		table_HV2_903.createBridge(island_10, island_12, 2);
		table_HV2_903.createBridge(island_10, island_20, 2);
		return table_HV2_903; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_10 at (5,4) takes 2 + 1 + 2 = 5
	 * bridge ends.
	 */
	public static Table getTable_905_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_905 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_905.createIsland(new Indexes(0,1));
		Island island_01 = table_HV2_905.createIsland(new Indexes(0,4));
		Island island_02 = table_HV2_905.createIsland(new Indexes(3,4));
		Island island_10 = table_HV2_905.createIsland(new Indexes(5,4));
		Island island_11 = table_HV2_905.createIsland(new Indexes(3,1));
		Island island_12 = table_HV2_905.createIsland(new Indexes(7,4));
		Island island_20 = table_HV2_905.createIsland(new Indexes(5,2));
		table_HV2_905.createBridge(island_00, island_01, 1);
		table_HV2_905.createBridge(island_01, island_02, 2);
		table_HV2_905.createBridge(island_02, island_10, 2);
		table_HV2_905.createBridge(island_02, island_11, 1);
		table_HV2_905.createBridge(island_10, island_12, 1);
		table_HV2_905.createBridge(island_10, island_20, 2);
		return table_HV2_905; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_01 at (2,0) takes 2 + 2 + 2 = 6
	 * bridge ends.
	 */
	public static Table getTable_906_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_906 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_906.createIsland(new Indexes(0,0));
		Island island_01 = table_HV2_906.createIsland(new Indexes(2,0));
		Island island_02 = table_HV2_906.createIsland(new Indexes(0,3));
		Island island_10 = table_HV2_906.createIsland(new Indexes(2,2));
		Island island_11 = table_HV2_906.createIsland(new Indexes(5,0));
		Island island_12 = table_HV2_906.createIsland(new Indexes(2,4));
		Island island_20 = table_HV2_906.createIsland(new Indexes(4,2));
		table_HV2_906.createBridge(island_00, island_01, 2);
		table_HV2_906.createBridge(island_00, island_02, 1);
		table_HV2_906.createBridge(island_01, island_10, 2);
		table_HV2_906.createBridge(island_01, island_11, 2);
		table_HV2_906.createBridge(island_10, island_12, 1);
		table_HV2_906.createBridge(island_10, island_20, 2);
		return table_HV2_906; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_11 at (3,0) takes 2 + 1 + 1 = 4
	 * bridge ends, with row 0 continuing through it to (5,0).
	 */
	public static Table getTable_907_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_907 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_907.createIsland(new Indexes(1,3));
		Island island_01 = table_HV2_907.createIsland(new Indexes(4,3));
		Island island_02 = table_HV2_907.createIsland(new Indexes(1,0));
		Island island_10 = table_HV2_907.createIsland(new Indexes(6,3));
		Island island_11 = table_HV2_907.createIsland(new Indexes(3,0));
		Island island_12 = table_HV2_907.createIsland(new Indexes(3,2));
		Island island_20 = table_HV2_907.createIsland(new Indexes(5,0));
		table_HV2_907.createBridge(island_00, island_01, 2);
		table_HV2_907.createBridge(island_00, island_02, 2);
		table_HV2_907.createBridge(island_01, island_10, 2);
		table_HV2_907.createBridge(island_02, island_11, 2);
		table_HV2_907.createBridge(island_11, island_12, 1);
		table_HV2_907.createBridge(island_11, island_20, 1);
		return table_HV2_907; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_00 at (5,0) takes three doubles, 2
	 * + 2 + 2 = 6 bridge ends, and island_02 at (5,2) takes 2 + 1 + 2 = 5.
	 */
	public static Table getTable_908_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_908 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_908.createIsland(new Indexes(5,0));
		Island island_01 = table_HV2_908.createIsland(new Indexes(3,0));
		Island island_02 = table_HV2_908.createIsland(new Indexes(5,2));
		Island island_10 = table_HV2_908.createIsland(new Indexes(5,4));
		Island island_11 = table_HV2_908.createIsland(new Indexes(0,0));
		Island island_12 = table_HV2_908.createIsland(new Indexes(2,2));
		Island island_20 = table_HV2_908.createIsland(new Indexes(7,0));
		table_HV2_908.createBridge(island_00, island_01, 2);
		table_HV2_908.createBridge(island_00, island_02, 2);
		table_HV2_908.createBridge(island_02, island_10, 1);
		table_HV2_908.createBridge(island_01, island_11, 2);
		table_HV2_908.createBridge(island_02, island_12, 2);
		table_HV2_908.createBridge(island_00, island_20, 2);
		return table_HV2_908; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_00 at (2,4) takes 2 + 2 + 1 = 5
	 * bridge ends.
	 */
	public static Table getTable_909_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_909 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_909.createIsland(new Indexes(2,4));
		Island island_01 = table_HV2_909.createIsland(new Indexes(0,4));
		Island island_02 = table_HV2_909.createIsland(new Indexes(4,4));
		Island island_10 = table_HV2_909.createIsland(new Indexes(2,2));
		Island island_11 = table_HV2_909.createIsland(new Indexes(0,2));
		Island island_12 = table_HV2_909.createIsland(new Indexes(7,4));
		Island island_20 = table_HV2_909.createIsland(new Indexes(7,1));
		table_HV2_909.createBridge(island_00, island_01, 2);
		table_HV2_909.createBridge(island_00, island_02, 2);
		table_HV2_909.createBridge(island_00, island_10, 1);
		table_HV2_909.createBridge(island_01, island_11, 1);
		table_HV2_909.createBridge(island_02, island_12, 2);
		table_HV2_909.createBridge(island_12, island_20, 1);
		return table_HV2_909; 
 	}

	/**
	 * Builds a table with seven islands and six bridges. island_00 at (2,3) takes 2 + 2 + 1 = 5
	 * bridge ends, and island_01 at (4,3) takes 2 + 2 + 1 = 5.
	 */
	public static Table getTable_910_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_910 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_910.createIsland(new Indexes(2,3));
		Island island_01 = table_HV2_910.createIsland(new Indexes(4,3));
		Island island_02 = table_HV2_910.createIsland(new Indexes(0,3));
		Island island_10 = table_HV2_910.createIsland(new Indexes(2,0));
		Island island_11 = table_HV2_910.createIsland(new Indexes(0,0));
		Island island_12 = table_HV2_910.createIsland(new Indexes(4,1));
		Island island_20 = table_HV2_910.createIsland(new Indexes(6,3));
		table_HV2_910.createBridge(island_00, island_01, 2);
		table_HV2_910.createBridge(island_00, island_02, 2);
		table_HV2_910.createBridge(island_00, island_10, 1);
		table_HV2_910.createBridge(island_02, island_11, 1);
		table_HV2_910.createBridge(island_01, island_12, 2);
		table_HV2_910.createBridge(island_01, island_20, 1);
		return table_HV2_910; 
 	}

	/**
	 * Builds a table whose bridges 00-01, 01-02, 02-10 and 10-00 go round the square with corners
	 * (5,1) and (7,3), all as doubles. The single bridges to island_11 and island_12 lead off it
	 * to the left.
	 */
	public static Table getTable_911_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_911 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_911.createIsland(new Indexes(7,3));
		Island island_01 = table_HV2_911.createIsland(new Indexes(7,1));
		Island island_02 = table_HV2_911.createIsland(new Indexes(5,1));
		Island island_10 = table_HV2_911.createIsland(new Indexes(5,3));
		Island island_11 = table_HV2_911.createIsland(new Indexes(2,1));
		Island island_12 = table_HV2_911.createIsland(new Indexes(3,3));
		table_HV2_911.createBridge(island_00, island_01, 2);
		table_HV2_911.createBridge(island_01, island_02, 2);
		table_HV2_911.createBridge(island_00, island_10, 2);
		table_HV2_911.createBridge(island_02, island_11, 1);
		table_HV2_911.createBridge(island_02, island_10, 2);
		table_HV2_911.createBridge(island_10, island_12, 1);
		return table_HV2_911; 
 	}

	/**
	 * Builds a table with seven islands and six bridges, all doubles. island_02 at (3,4) takes 2 +
	 * 2 + 2 = 6 bridge ends.
	 */
	public static Table getTable_912_100(){ 
		int dim_X = 8; 
		int dim_Y = 5; 
		Table table_HV2_912 = new Table ( Constants.tableType.CLASSIC, dim_X, dim_Y, 2 );
		Island island_00 = table_HV2_912.createIsland(new Indexes(0,2));
		Island island_01 = table_HV2_912.createIsland(new Indexes(0,4));
		Island island_02 = table_HV2_912.createIsland(new Indexes(3,4));
		Island island_10 = table_HV2_912.createIsland(new Indexes(3,1));
		Island island_11 = table_HV2_912.createIsland(new Indexes(2,2));
		Island island_12 = table_HV2_912.createIsland(new Indexes(5,4));
		Island island_20 = table_HV2_912.createIsland(new Indexes(6,1));
		table_HV2_912.createBridge(island_00, island_01, 2);
		table_HV2_912.createBridge(island_01, island_02, 2);
		table_HV2_912.createBridge(island_02, island_10, 2);
		table_HV2_912.createBridge(island_00, island_11, 2);
		table_HV2_912.createBridge(island_02, island_12, 2);
		table_HV2_912.createBridge(island_10, island_20, 2);
		return table_HV2_912; 
 	}

}
