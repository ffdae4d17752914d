package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset bridge-puzzle table with its islands and bridges.
public class HVD3_Level1 extends HVD3_Level{

	/**
	 * Each call builds a new Table, so a caller can change the returned puzzle without affecting
	 * later calls. Every method in this file passes the same constructor arguments and uses island
	 * indexes from 0 to 7 first and 0 to 4 second.
	 */
	public static Table getTable_288_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		// Islands are created before any bridge because createBridge takes the Island objects that
		// createIsland returns.
		Island isl0 = table.createIsland(new Indexes(3,3));
		Island isl1 = table.createIsland(new Indexes(6,3));
		Island isl2 = table.createIsland(new Indexes(6,1));
		Island isl3 = table.createIsland(new Indexes(0,0));
		Island isl4 = table.createIsland(new Indexes(1,3));

		// Under the DIAGONAL table type, every bridge in this file joins two islands in the same
		// row, the same column, or on a diagonal that shifts both indexes by the same amount. The
		// third argument is always 1, 2 or 3 here, and no pair of islands is bridged twice in one
		// method.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,2);
		// This bridge is diagonal: going from (3,3) to (0,0) lowers both indexes by 3. With the
		// two other bridges on isl0, it carries 3 + 3 + 2 = 8 in all.
		table.createBridge(isl0, isl3,3);
		table.createBridge(isl0, isl4,2);


		return table;
	}

	public static Table getTable_289_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,3));
		Island isl1 = table.createIsland(new Indexes(5,3));
		Island isl2 = table.createIsland(new Indexes(7,1));
		Island isl3 = table.createIsland(new Indexes(7,3));

		// isl1, isl2 and isl3 form a closed triangle: (5,3) to (7,1) is a diagonal, (7,1) to (7,3)
		// is a column and (7,3) to (5,3) is a row.
		table.createBridge(isl0, isl1,2);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl3, isl1,3);

		return table;
	}

	public static Table getTable_290_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(6,3));
		Island isl1 = table.createIsland(new Indexes(6,0));
		Island isl2 = table.createIsland(new Indexes(4,3));
		Island isl3 = table.createIsland(new Indexes(4,0));

		// The four islands sit on the corners of a rectangle with one bridge of value 1 on each
		// side, so each island has two bridges totalling 2.
		table.createBridge(isl0, isl1,1);
		table.createBridge(isl0, isl2,1);
		table.createBridge(isl2, isl3,1);
		table.createBridge(isl1, isl3,1);

		return table;
	}

	public static Table getTable_291_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(5,2));
		Island isl1 = table.createIsland(new Indexes(3,4));
		Island isl2 = table.createIsland(new Indexes(1,4));
		Island isl3 = table.createIsland(new Indexes(6,4));
		Island isl4 = table.createIsland(new Indexes(7,2));

		// isl1 at (3,4) has row bridges that go both ways, to (1,4) and to (6,4), and a diagonal
		// bridge to (5,2). Its total is 3 + 2 + 1 = 6.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,2);
		table.createBridge(isl1, isl3,1);
		table.createBridge(isl0, isl4,2);

		return table;
	}

	public static Table getTable_292_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(6,0));
		Island isl1 = table.createIsland(new Indexes(3,0));
		Island isl2 = table.createIsland(new Indexes(6,2));
		Island isl3 = table.createIsland(new Indexes(0,3));
		Island isl4 = table.createIsland(new Indexes(1,0));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl1, isl3,2);
		table.createBridge(isl1, isl4,3);

		return table;
	}

	public static Table getTable_293_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(7,4));
		Island isl1 = table.createIsland(new Indexes(4,1));
		Island isl2 = table.createIsland(new Indexes(6,1));
		Island isl3 = table.createIsland(new Indexes(5,4));
		Island isl4 = table.createIsland(new Indexes(2,1));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl0, isl3,1);
		table.createBridge(isl1, isl4,1);

		return table;
	}

	public static Table getTable_294_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(2,1));
		Island isl1 = table.createIsland(new Indexes(0,3));
		Island isl2 = table.createIsland(new Indexes(2,4));
		Island isl3 = table.createIsland(new Indexes(4,4));
		Island isl4 = table.createIsland(new Indexes(7,4));

		table.createBridge(isl0, isl1,2);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl3, isl4,3);

		return table;
	}

	public static Table getTable_295_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(1,2));
		Island isl1 = table.createIsland(new Indexes(1,4));
		Island isl2 = table.createIsland(new Indexes(3,0));
		Island isl3 = table.createIsland(new Indexes(0,0));
		Island isl4 = table.createIsland(new Indexes(6,3));

		table.createBridge(isl0, isl1,2);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl2, isl4,3);

		return table;
	}

	public static Table getTable_296_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(7,4));
		Island isl1 = table.createIsland(new Indexes(7,1));
		Island isl2 = table.createIsland(new Indexes(5,1));
		Island isl3 = table.createIsland(new Indexes(3,3));
		Island isl4 = table.createIsland(new Indexes(2,1));

		table.createBridge(isl0, isl1,2);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,1);
		table.createBridge(isl2, isl4,3);

		return table;
	}

	public static Table getTable_297_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,3));
		Island isl1 = table.createIsland(new Indexes(6,0));
		Island isl2 = table.createIsland(new Indexes(6,2));
		Island isl3 = table.createIsland(new Indexes(0,3));
		Island isl4 = table.createIsland(new Indexes(4,0));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,1);
		table.createBridge(isl0, isl3,1);
		table.createBridge(isl1, isl4,1);

		return table;
	}

	public static Table getTable_298_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(1,2));
		Island isl1 = table.createIsland(new Indexes(1,4));
		Island isl2 = table.createIsland(new Indexes(3,0));
		Island isl3 = table.createIsland(new Indexes(0,0));
		Island isl4 = table.createIsland(new Indexes(4,2));

		table.createBridge(isl0, isl1,1);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl0, isl4,1);

		return table;
	}

	public static Table getTable_299_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(4,1));
		Island isl1 = table.createIsland(new Indexes(7,4));
		Island isl2 = table.createIsland(new Indexes(5,4));
		Island isl3 = table.createIsland(new Indexes(2,1));
		Island isl4 = table.createIsland(new Indexes(7,1));

		table.createBridge(isl0, isl1,1);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,1);
		table.createBridge(isl1, isl4,1);

		return table;
	}

	public static Table getTable_300_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(1,2));
		Island isl1 = table.createIsland(new Indexes(3,0));
		Island isl2 = table.createIsland(new Indexes(1,4));
		Island isl3 = table.createIsland(new Indexes(6,3));
		Island isl4 = table.createIsland(new Indexes(5,0));
		Island isl5 = table.createIsland(new Indexes(4,2));

		// isl0 has three bridges: to (3,0) on a diagonal, to (1,4) on a column and to (4,2) on a
		// row, totalling 3 + 1 + 3 = 7.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,1);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl1, isl4,1);
		table.createBridge(isl0, isl5,3);

		return table;
	}

	public static Table getTable_301_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,3));
		Island isl1 = table.createIsland(new Indexes(1,1));
		Island isl2 = table.createIsland(new Indexes(1,3));
		Island isl3 = table.createIsland(new Indexes(4,1));
		Island isl4 = table.createIsland(new Indexes(6,0));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		// The arguments here are in reverse order compared with the other bridges. Both orders
		// appear in this file, and this call closes the triangle (3,3), (1,1), (1,3).
		table.createBridge(isl2, isl0,3);
		table.createBridge(isl1, isl3,2);
		table.createBridge(isl0, isl4,3);

		return table;
	}

	public static Table getTable_302_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(6,0));
		Island isl1 = table.createIsland(new Indexes(3,3));
		Island isl2 = table.createIsland(new Indexes(1,1));
		Island isl3 = table.createIsland(new Indexes(1,4));
		Island isl4 = table.createIsland(new Indexes(5,3));
		Island isl5 = table.createIsland(new Indexes(7,3));

		// isl1 at (3,3) joins two diagonals running in opposite directions: (6,0) to (3,3) raises
		// the second index as the first falls, while (3,3) to (1,1) lowers both.
		table.createBridge(isl0, isl1,1);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,1);
		table.createBridge(isl1, isl4,3);
		table.createBridge(isl4, isl5,2);

		return table;
	}

	public static Table getTable_303_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(4,3));
		Island isl1 = table.createIsland(new Indexes(6,1));
		Island isl2 = table.createIsland(new Indexes(3,1));
		Island isl3 = table.createIsland(new Indexes(6,3));
		Island isl4 = table.createIsland(new Indexes(1,0));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,1);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl3, isl0,3);
		table.createBridge(isl0, isl4,2);

		return table;
	}

	public static Table getTable_304_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(2,3));
		Island isl1 = table.createIsland(new Indexes(4,1));
		Island isl2 = table.createIsland(new Indexes(7,4));
		Island isl3 = table.createIsland(new Indexes(5,4));
		Island isl4 = table.createIsland(new Indexes(2,0));
		Island isl5 = table.createIsland(new Indexes(7,2));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,1);
		table.createBridge(isl0, isl4,3);
		table.createBridge(isl2, isl5,1);

		return table;
	}

	public static Table getTable_305_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(0,1));
		Island isl1 = table.createIsland(new Indexes(3,4));
		Island isl2 = table.createIsland(new Indexes(6,4));
		Island isl3 = table.createIsland(new Indexes(6,2));
		Island isl4 = table.createIsland(new Indexes(0,4));

		// isl0, isl1 and isl4 form a triangle. (0,1) to (3,4) raises both indexes by 3, (0,1) to
		// (0,4) is a column and (3,4) to (0,4) is a row.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl3,2);
		table.createBridge(isl0, isl4,3);
		table.createBridge(isl1, isl4,3);

		return table;
	}

	public static Table getTable_306_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(2,3));
		Island isl1 = table.createIsland(new Indexes(5,3));
		Island isl2 = table.createIsland(new Indexes(0,1));
		Island isl3 = table.createIsland(new Indexes(0,4));
		Island isl4 = table.createIsland(new Indexes(2,1));

		// Every bridge here has value 3. isl0, isl2 and isl4 form a triangle, so isl0 totals 3 + 3
		// + 3 = 9.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl0, isl4,3);
		table.createBridge(isl2, isl4,3);

		return table;
	}

	public static Table getTable_307_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(1,2));
		Island isl1 = table.createIsland(new Indexes(1,4));
		Island isl2 = table.createIsland(new Indexes(4,2));
		Island isl3 = table.createIsland(new Indexes(4,4));
		Island isl4 = table.createIsland(new Indexes(1,0));

		// isl0 to isl3 mark the corners of a square with side 3 and a bridge of 3 on each side.
		// isl0 also connects down to (1,0), which gives it 3 + 3 + 2 = 8.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl0, isl4,2);

		return table;
	}

	public static Table getTable_308_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(2,3));
		Island isl1 = table.createIsland(new Indexes(4,1));
		Island isl2 = table.createIsland(new Indexes(0,3));
		Island isl3 = table.createIsland(new Indexes(5,3));
		Island isl4 = table.createIsland(new Indexes(7,3));
		Island isl5 = table.createIsland(new Indexes(7,0));

		table.createBridge(isl0, isl1,1);
		table.createBridge(isl0, isl2,2);
		table.createBridge(isl0, isl3,3);
		table.createBridge(isl3, isl4,3);
		table.createBridge(isl4, isl5,3);

		return table;
	}

	public static Table getTable_309_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(0,3));
		Island isl1 = table.createIsland(new Indexes(3,0));
		Island isl2 = table.createIsland(new Indexes(1,0));
		Island isl3 = table.createIsland(new Indexes(3,3));
		Island isl4 = table.createIsland(new Indexes(5,3));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl0, isl3,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl3, isl4,1);

		return table;
	}

	public static Table getTable_310_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(5,0));
		Island isl1 = table.createIsland(new Indexes(2,3));
		Island isl2 = table.createIsland(new Indexes(0,1));
		Island isl3 = table.createIsland(new Indexes(0,3));
		Island isl4 = table.createIsland(new Indexes(7,2));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl0, isl4,2);

		return table;
	}

	public static Table getTable_311_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(4,3));
		Island isl1 = table.createIsland(new Indexes(7,0));
		Island isl2 = table.createIsland(new Indexes(2,1));
		Island isl3 = table.createIsland(new Indexes(1,3));
		Island isl4 = table.createIsland(new Indexes(7,3));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl0, isl3,1);
		table.createBridge(isl0, isl4,3);
		table.createBridge(isl4, isl1,3);

		return table;
	}

	public static Table getTable_312_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(6,3));
		Island isl1 = table.createIsland(new Indexes(3,0));
		Island isl2 = table.createIsland(new Indexes(6,1));
		Island isl3 = table.createIsland(new Indexes(3,2));
		Island isl4 = table.createIsland(new Indexes(0,0));
		Island isl5 = table.createIsland(new Indexes(1,4));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl1, isl4,2);
		table.createBridge(isl3, isl5,3);

		return table;
	}

	public static Table getTable_313_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(4,1));
		Island isl1 = table.createIsland(new Indexes(1,1));
		Island isl2 = table.createIsland(new Indexes(7,4));
		Island isl3 = table.createIsland(new Indexes(5,4));
		Island isl4 = table.createIsland(new Indexes(2,4));
		Island isl5 = table.createIsland(new Indexes(0,4));

		// isl2, isl3, isl4 and isl5 all lie in the row with second index 4 and are chained with
		// bridges of 3. The gaps between them are 2, 3 and 2 steps.
		table.createBridge(isl0, isl1,2);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl3,3);
		table.createBridge(isl3, isl4,3);
		table.createBridge(isl4, isl5,3);

		return table;
	}

	public static Table getTable_314_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(7,3));
		Island isl1 = table.createIsland(new Indexes(5,1));
		Island isl2 = table.createIsland(new Indexes(3,3));
		Island isl3 = table.createIsland(new Indexes(2,1));
		Island isl4 = table.createIsland(new Indexes(7,0));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl0,3);
		table.createBridge(isl1, isl3,2);
		table.createBridge(isl0, isl4,3);

		return table;
	}

	public static Table getTable_315_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,4));
		Island isl1 = table.createIsland(new Indexes(5,2));
		Island isl2 = table.createIsland(new Indexes(7,4));
		Island isl3 = table.createIsland(new Indexes(3,0));
		Island isl4 = table.createIsland(new Indexes(7,0));
		Island isl5 = table.createIsland(new Indexes(3,2));

		// isl1 at (5,2) is the hub for all five bridges: four go out on diagonals to (3,4), (7,4),
		// (3,0) and (7,0), and one goes along the row to (3,2). Each carries 1, so the hub totals
		// 5 and every other island totals 1.
		table.createBridge(isl0, isl1,1);
		table.createBridge(isl1, isl2,1);
		table.createBridge(isl1, isl3,1);
		table.createBridge(isl1, isl4,1);
		table.createBridge(isl1, isl5,1);

		return table;
	}

	public static Table getTable_316_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(4,3));
		Island isl1 = table.createIsland(new Indexes(2,1));
		Island isl2 = table.createIsland(new Indexes(0,3));
		Island isl3 = table.createIsland(new Indexes(0,1));

		// Four islands are joined by five bridges, each with value 3. isl1 and isl2 each have
		// three bridges, 9 apiece, and the row bridge from (0,3) to (4,3) passes over the empty
		// (2,3).
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl2, isl0,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl2, isl3,3);

		return table;
	}

	public static Table getTable_317_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,4));
		Island isl1 = table.createIsland(new Indexes(5,2));
		Island isl2 = table.createIsland(new Indexes(5,4));
		Island isl3 = table.createIsland(new Indexes(0,1));
		Island isl4 = table.createIsland(new Indexes(7,0));

		// This is the only bridge that runs from isl0 down to (0,1). The last call in this method
		// closes the triangle (3,4), (5,2), (5,4) by linking isl2 back to isl0.
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl0, isl3,3);
		table.createBridge(isl1, isl4,2);
		table.createBridge(isl2, isl0,3);

		return table;
	}

	public static Table getTable_318_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,4));
		Island isl1 = table.createIsland(new Indexes(5,4));
		Island isl2 = table.createIsland(new Indexes(1,2));
		Island isl3 = table.createIsland(new Indexes(3,1));
		Island isl4 = table.createIsland(new Indexes(1,4));

		table.createBridge(isl0, isl1,2);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl0, isl3,1);
		table.createBridge(isl2, isl4,3);
		table.createBridge(isl0, isl4,3);

		return table;
	}

	public static Table getTable_319_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(1,3));
		Island isl1 = table.createIsland(new Indexes(4,0));
		Island isl2 = table.createIsland(new Indexes(1,0));
		Island isl3 = table.createIsland(new Indexes(3,3));
		Island isl4 = table.createIsland(new Indexes(7,0));

		// isl0, isl1 and isl2 form a triangle: (1,3) to (4,0) is a diagonal and the other two
		// sides follow a column and a row. isl1 then goes on along row 0 to (7,0).
		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl2, isl1,3);
		table.createBridge(isl0, isl3,3);
		table.createBridge(isl1, isl4,2);

		return table;
	}

	public static Table getTable_320_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(5,4));
		Island isl1 = table.createIsland(new Indexes(2,1));
		Island isl2 = table.createIsland(new Indexes(7,2));
		Island isl3 = table.createIsland(new Indexes(0,1));
		Island isl4 = table.createIsland(new Indexes(5,1));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl0, isl2,3);
		table.createBridge(isl1, isl3,3);
		table.createBridge(isl1, isl4,3);
		// This column bridge from (5,1) to (5,4) closes the cycle (5,4), (2,1), (5,1). isl0 then
		// totals 3 + 3 + 3 = 9.
		table.createBridge(isl4, isl0,3);

		return table;
	}

	public static Table getTable_321_100(){
		Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

		Island isl0 = table.createIsland(new Indexes(3,4));
		Island isl1 = table.createIsland(new Indexes(1,4));
		Island isl2 = table.createIsland(new Indexes(1,1));
		Island isl3 = table.createIsland(new Indexes(5,4));
		Island isl4 = table.createIsland(new Indexes(3,1));

		table.createBridge(isl0, isl1,3);
		table.createBridge(isl1, isl2,3);
		table.createBridge(isl0, isl3,2);
		table.createBridge(isl2, isl4,3);
		// isl0 at (3,4) goes to (1,4) along the row and down to (3,1) along the column. With (1,4)
		// to (1,1) and (1,1) to (3,1), these bridges trace a rectangle.
		table.createBridge(isl0, isl4,3);

		return table;
	}



}
