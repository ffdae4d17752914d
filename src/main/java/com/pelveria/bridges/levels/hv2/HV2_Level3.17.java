package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one level table by placing islands and then joining
// them with bridges.
public class HV2_Level3 extends HV2_Level {

	/**
	 * The 8 and 5 passed to Table match the coordinate spread of every level in this class: first
	 * Indexes values run 0 to 7 and second values 0 to 4. Bridge counts are only ever 1 or 2.
	 * Changing a count changes the total at both of its islands.
	 */
	public static Table getTable_252_126() {
		// All levels here build a CLASSIC table with the same 8, 5, 2 arguments, so a new level
		// added to this class should keep them unless its coordinates leave the 0..7 by 0..4
		// range.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Islands are created before any bridge because createBridge takes the Island objects the
		// table returned. Every bridge below joins two islands that share a row or a column.
		Island island1 = table.createIsland(new Indexes(5, 3));
		Island island2 = table.createIsland(new Indexes(3, 3));
		Island island3 = table.createIsland(new Indexes(1, 3));
		Island island4 = table.createIsland(new Indexes(5, 1));
		Island island5 = table.createIsland(new Indexes(7, 3));
		Island island6 = table.createIsland(new Indexes(3, 1));
		Island island7 = table.createIsland(new Indexes(0, 1));
		Island island8 = table.createIsland(new Indexes(7, 1));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(2, 4));

		// Ten islands, eleven bridges, all reachable from island1. Island1 ends with 1 + 2 + 1 = 4
		// bridges and island4 with 2 + 2 + 2 = 6, through the loops 1-2-6-4 and 1-5-8-4.
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island1, island5, 1);
		table.createBridge(island4, island6, 2);
		table.createBridge(island2, island6, 1);
		table.createBridge(island6, island7, 2);
		table.createBridge(island5, island8, 2);
		// The endpoints are listed newer island first here. Other levels in this class also list
		// bridge endpoints in either order.
		table.createBridge(island8, island4, 2);
		table.createBridge(island7, island9, 1);
		table.createBridge(island9, island10, 1);

		return table;
	}

	/**
	 * Eleven islands and eleven bridges. The long bridge from island4 at column 4 to island8 at
	 * column 1 passes columns 2 and 3 of row 3, where no island sits.
	 */
	public static Table getTable_294_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(4, 0));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(4, 3));
		Island island5 = table.createIsland(new Indexes(2, 2));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(7, 3));
		Island island8 = table.createIsland(new Indexes(1, 3));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(7, 0));
		Island island11 = table.createIsland(new Indexes(2, 4));

		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island3, island6, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island4, island8, 1);
		table.createBridge(island5, island6, 1);
		table.createBridge(island6, island9, 1);
		table.createBridge(island7, island10, 2);
		table.createBridge(island9, island11, 2);

		return table;
	}
	  
	/**
	 * Sixteen islands joined by fifteen bridges with every island reached, so the layout has no
	 * loop. Adding any bridge between two existing islands would create one.
	 */
	public static Table getTable_825_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(1, 3));
		Island island2 = table.createIsland(new Indexes(4, 3));
		Island island3 = table.createIsland(new Indexes(6, 3));
		Island island4 = table.createIsland(new Indexes(1, 1));
		Island island5 = table.createIsland(new Indexes(4, 0));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(2, 0));
		Island island8 = table.createIsland(new Indexes(7, 2));
		Island island9 = table.createIsland(new Indexes(6, 1));
		Island island10 = table.createIsland(new Indexes(3, 1));
		Island island11 = table.createIsland(new Indexes(0, 0));
		Island island12 = table.createIsland(new Indexes(7, 4));
		Island island13 = table.createIsland(new Indexes(0, 2));
		Island island14 = table.createIsland(new Indexes(5, 4));
		Island island15 = table.createIsland(new Indexes(0, 4));
		Island island16 = table.createIsland(new Indexes(2, 4));

		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island2, island5, 1);
		table.createBridge(island5, island6, 2);
		// Island5 at (4, 0) carries 1 + 2 + 2 = 5 across its three bridges. Island1 and island2
		// are the only islands it shares a row or column with that are joined here.
		table.createBridge(island5, island7, 2);
		table.createBridge(island6, island8, 2);
		table.createBridge(island3, island9, 1);
		table.createBridge(island4, island10, 1);
		table.createBridge(island7, island11, 1);
		table.createBridge(island8, island12, 2);
		table.createBridge(island11, island13, 2);
		table.createBridge(island12, island14, 2);
		table.createBridge(island13, island15, 2);
		table.createBridge(island14, island16, 1);

		return table;
	}
	  
	/**
	 * Thirteen islands, thirteen bridges, with one loop through islands 4, 7, 9 and 8. Island4
	 * totals 1 + 2 + 2 = 5.
	 */
	public static Table getTable_610_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(7, 3));
		Island island2 = table.createIsland(new Indexes(7, 0));
		Island island3 = table.createIsland(new Indexes(5, 3));
		Island island4 = table.createIsland(new Indexes(4, 0));
		Island island5 = table.createIsland(new Indexes(5, 1));
		Island island6 = table.createIsland(new Indexes(3, 3));
		Island island7 = table.createIsland(new Indexes(2, 0));
		Island island8 = table.createIsland(new Indexes(4, 2));
		Island island9 = table.createIsland(new Indexes(2, 2));
		Island island10 = table.createIsland(new Indexes(1, 3));
		Island island11 = table.createIsland(new Indexes(1, 1));
		Island island12 = table.createIsland(new Indexes(0, 0));
		Island island13 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island3, island5, 1);
		table.createBridge(island3, island6, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island4, island8, 2);
		table.createBridge(island8, island9, 2);
		table.createBridge(island6, island10, 2);
		table.createBridge(island10, island11, 1);
		table.createBridge(island7, island12, 1);
		// This closes the loop 4-7-9-8. Without it, island7 would total 2 + 1 = 3 instead of 5.
		table.createBridge(island9, island7, 2);
		table.createBridge(island12, island13, 1);

		return table;
	}
	  
	/**
	 * Fifteen islands and fifteen bridges with a single loop through islands 1, 2, 6 and 4. The
	 * bottom row chains islands 12 to 15 at columns 0, 2, 4 and 6.
	 */
	public static Table getTable_984_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(5, 1));
		Island island2 = table.createIsland(new Indexes(7, 1));
		Island island3 = table.createIsland(new Indexes(3, 1));
		Island island4 = table.createIsland(new Indexes(5, 3));
		Island island5 = table.createIsland(new Indexes(1, 1));
		Island island6 = table.createIsland(new Indexes(7, 3));
		Island island7 = table.createIsland(new Indexes(3, 4));
		Island island8 = table.createIsland(new Indexes(1, 3));
		Island island9 = table.createIsland(new Indexes(0, 4));
		Island island10 = table.createIsland(new Indexes(6, 4));
		Island island11 = table.createIsland(new Indexes(0, 2));
		Island island12 = table.createIsland(new Indexes(0, 0));
		Island island13 = table.createIsland(new Indexes(2, 0));
		Island island14 = table.createIsland(new Indexes(4, 0));
		Island island15 = table.createIsland(new Indexes(6, 0));

		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 1);
		table.createBridge(island1, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island4, island6, 2);
		table.createBridge(island2, island6, 2);
		table.createBridge(island3, island7, 2);
		table.createBridge(island5, island8, 1);
		// Island7 at (3, 4) reaches island9 at column 0 and island10 at column 6. It passes empty
		// cells on row 4 both ways.
		table.createBridge(island7, island9, 1);
		table.createBridge(island7, island10, 2);
		table.createBridge(island9, island11, 2);
		table.createBridge(island11, island12, 2);
		table.createBridge(island12, island13, 2);
		table.createBridge(island13, island14, 2);
		table.createBridge(island14, island15, 1);

		return table;
	}

	/**
	 * Eleven islands, eleven bridges, with one loop through islands 4, 6, 7 and 8. Island4 totals
	 * 2 + 1 + 2 = 5.
	 */
	public static Table getTable_166_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(2, 3));
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(4, 3));
		Island island5 = table.createIsland(new Indexes(3, 0));
		Island island6 = table.createIsland(new Indexes(7, 3));
		Island island7 = table.createIsland(new Indexes(7, 1));
		Island island8 = table.createIsland(new Indexes(4, 1));
		Island island9 = table.createIsland(new Indexes(3, 2));
		Island island10 = table.createIsland(new Indexes(5, 0));
		Island island11 = table.createIsland(new Indexes(1, 2));

		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island3, island5, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island6, island7, 1);
		table.createBridge(island4, island8, 2);
		table.createBridge(island5, island9, 2);
		table.createBridge(island5, island10, 1);
		table.createBridge(island7, island8, 2);
		table.createBridge(island9, island11, 1);

		return table;
	}

	/**
	 * Eleven islands, eleven bridges. Islands 1, 2, 3 and 6 form a loop of double bridges. That
	 * gives island1 a total of 4 and island6, with its extra single bridge to island8, a total of
	 * 5.
	 */
	public static Table getTable_260_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(1, 0));
		Island island2 = table.createIsland(new Indexes(1, 3));
		Island island3 = table.createIsland(new Indexes(3, 3));
		Island island4 = table.createIsland(new Indexes(6, 3));
		Island island5 = table.createIsland(new Indexes(6, 1));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(4, 1));
		Island island8 = table.createIsland(new Indexes(5, 0));
		Island island9 = table.createIsland(new Indexes(7, 0));
		Island island10 = table.createIsland(new Indexes(7, 2));
		Island island11 = table.createIsland(new Indexes(7, 4));

		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island3, island6, 2);
		table.createBridge(island6, island1, 2);
		table.createBridge(island5, island7, 2);
		table.createBridge(island6, island8, 1);
		table.createBridge(island8, island9, 1);
		table.createBridge(island9, island10, 2);
		table.createBridge(island10, island11, 1);

		return table;
	}

	/**
	 * Thirteen islands and fifteen bridges, the most bridges per island in this class. Island4
	 * totals 2 + 1 + 2 + 1 = 6 across four bridges and island2 totals 2 + 2 + 2 = 6 across three.
	 */
	public static Table getTable_939_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(2, 4));
		Island island2 = table.createIsland(new Indexes(5, 4));
		Island island3 = table.createIsland(new Indexes(2, 1));
		Island island4 = table.createIsland(new Indexes(5, 2));
		Island island5 = table.createIsland(new Indexes(0, 1));
		Island island6 = table.createIsland(new Indexes(7, 2));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(0, 4));
		Island island9 = table.createIsland(new Indexes(5, 0));
		Island island10 = table.createIsland(new Indexes(4, 1));
		Island island11 = table.createIsland(new Indexes(7, 0));
		Island island12 = table.createIsland(new Indexes(3, 2));
		Island island13 = table.createIsland(new Indexes(3, 0));

		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island3, island5, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island6, island7, 1);
		table.createBridge(island1, island8, 2);
		table.createBridge(island4, island9, 2);
		table.createBridge(island3, island10, 1);
		table.createBridge(island6, island11, 1);
		table.createBridge(island2, island7, 2);
		table.createBridge(island4, island12, 1);
		table.createBridge(island5, island8, 2);
		table.createBridge(island9, island13, 2);
		table.createBridge(island9, island11, 2);

		return table;
	}

	/**
	 * Twelve islands, twelve bridges, with one loop through islands 1, 3, 9 and 6.
	 */
	public static Table getTable_431_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(2, 2));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(2, 0));
		Island island4 = table.createIsland(new Indexes(4, 0));
		Island island5 = table.createIsland(new Indexes(6, 0));
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(6, 3));
		Island island8 = table.createIsland(new Indexes(4, 3));
		Island island9 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(0, 4));
		Island island11 = table.createIsland(new Indexes(1, 3));
		Island island12 = table.createIsland(new Indexes(3, 4));

		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island4, island5, 1);
		table.createBridge(island1, island6, 2);
		table.createBridge(island5, island7, 2);
		table.createBridge(island7, island8, 2);
		table.createBridge(island6, island9, 2);
		table.createBridge(island3, island9, 1);
		table.createBridge(island6, island10, 1);
		// This row-3 bridge from column 4 to column 1 passes columns 2 and 3, where no island
		// sits. The vertical bridge at column 2 stops at row 2, so the two do not meet.
		table.createBridge(island8, island11, 1);
		table.createBridge(island10, island12, 2);

		return table;
	}
	  
	/**
	 * Twelve islands and fifteen bridges. Island1 totals 2 + 2 + 1 + 2 = 7, and island2 totals 2 +
	 * 2 + 1 + 1 = 6.
	 */
	public static Table getTable_934_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(2, 2));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(7, 0));
		Island island5 = table.createIsland(new Indexes(2, 0));
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(5, 0));
		Island island8 = table.createIsland(new Indexes(0, 2));
		Island island9 = table.createIsland(new Indexes(5, 4));
		Island island10 = table.createIsland(new Indexes(7, 4));
		Island island11 = table.createIsland(new Indexes(0, 4));
		Island island12 = table.createIsland(new Indexes(2, 4));

		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island5, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island4, island7, 1);
		table.createBridge(island6, island8, 2);
		table.createBridge(island1, island9, 1);
		table.createBridge(island5, island7, 1);
		table.createBridge(island3, island10, 2);
		table.createBridge(island8, island11, 1);
		table.createBridge(island2, island8, 1);
		table.createBridge(island2, island12, 1);
		table.createBridge(island9, island10, 2);
		// Island7 sits directly below island1 in column 5, so this closes the loop 1-3-4-7.
		// Island7 then totals 1 + 1 + 2 = 4.
		table.createBridge(island7, island1, 2);

		return table;
	}
	  
	/**
	 * Thirteen islands and fourteen bridges. Island8 at (3, 2) totals 2 + 2 + 1 = 5, through the
	 * loop 1-5-6-8.
	 */
	public static Table getTable_664_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(5, 0));
		Island island3 = table.createIsland(new Indexes(7, 0));
		Island island4 = table.createIsland(new Indexes(7, 3));
		Island island5 = table.createIsland(new Indexes(1, 0));
		Island island6 = table.createIsland(new Indexes(1, 2));
		Island island7 = table.createIsland(new Indexes(4, 3));
		Island island8 = table.createIsland(new Indexes(3, 2));
		Island island9 = table.createIsland(new Indexes(1, 4));
		Island island10 = table.createIsland(new Indexes(5, 2));
		Island island11 = table.createIsland(new Indexes(4, 1));
		Island island12 = table.createIsland(new Indexes(3, 4));
		Island island13 = table.createIsland(new Indexes(6, 4));

		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island1, island5, 1);
		table.createBridge(island5, island6, 2);
		table.createBridge(island4, island7, 2);
		table.createBridge(island1, island8, 2);
		table.createBridge(island6, island9, 2);
		table.createBridge(island2, island10, 1);
		table.createBridge(island6, island8, 2);
		table.createBridge(island7, island11, 2);
		table.createBridge(island8, island12, 1);
		table.createBridge(island9, island12, 1);
		table.createBridge(island12, island13, 1);

		return table;
	}
	  
	/**
	 * Fifteen islands joined by fourteen bridges with every island reached, so there is no loop.
	 * Island4 at (3, 0) is the junction of three branches, totalling 1 + 1 + 2 = 4.
	 */
	public static Table getTable_736_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(1, 3));
		Island island2 = table.createIsland(new Indexes(3, 3));
		Island island3 = table.createIsland(new Indexes(1, 1));
		Island island4 = table.createIsland(new Indexes(3, 0));
		Island island5 = table.createIsland(new Indexes(5, 3));
		Island island6 = table.createIsland(new Indexes(7, 3));
		Island island7 = table.createIsland(new Indexes(6, 0));
		Island island8 = table.createIsland(new Indexes(6, 2));
		Island island9 = table.createIsland(new Indexes(0, 0));
		Island island10 = table.createIsland(new Indexes(5, 1));
		Island island11 = table.createIsland(new Indexes(7, 1));
		Island island12 = table.createIsland(new Indexes(0, 2));
		Island island13 = table.createIsland(new Indexes(0, 4));
		Island island14 = table.createIsland(new Indexes(2, 4));
		Island island15 = table.createIsland(new Indexes(4, 4));

		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island5, island6, 1);
		table.createBridge(island4, island7, 1);
		table.createBridge(island7, island8, 2);
		table.createBridge(island4, island9, 2);
		table.createBridge(island5, island10, 1);
		table.createBridge(island6, island11, 1);
		table.createBridge(island9, island12, 2);
		table.createBridge(island12, island13, 2);
		table.createBridge(island13, island14, 1);
		table.createBridge(island14, island15, 1);

		return table;
	}
	  
	/**
	 * Ten islands, eleven bridges, with loops 1-2-5-3 and 2-7-9-5. Island5 totals 2 + 2 + 1 + 2 =
	 * 7.
	 */
	public static Table getTable_240_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(7, 2));
		Island island3 = table.createIsland(new Indexes(4, 0));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(4, 2));
		Island island6 = table.createIsland(new Indexes(1, 3));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(2, 2));
		Island island9 = table.createIsland(new Indexes(4, 4));
		Island island10 = table.createIsland(new Indexes(3, 3));

		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island3, island5, 2);
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island6, 1);
		table.createBridge(island2, island7, 2);
		table.createBridge(island5, island8, 1);
		table.createBridge(island5, island9, 2);
		table.createBridge(island6, island10, 2);
		table.createBridge(island9, island7, 1);

		return table;
	}
	  
	/**
	 * Ten islands, twelve bridges. Island3 at (2, 2) totals 2 + 2 + 1 + 2 = 7, the highest in this
	 * level.
	 */
	public static Table getTable_360_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(2, 0));
		Island island2 = table.createIsland(new Indexes(0, 0));
		Island island3 = table.createIsland(new Indexes(2, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(0, 2));
		Island island6 = table.createIsland(new Indexes(0, 4));
		Island island7 = table.createIsland(new Indexes(2, 4));
		Island island8 = table.createIsland(new Indexes(5, 2));
		Island island9 = table.createIsland(new Indexes(7, 0));
		Island island10 = table.createIsland(new Indexes(4, 4));

		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island1, island4, 2);
		table.createBridge(island3, island5, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island2, island5, 1);
		table.createBridge(island3, island7, 1);
		table.createBridge(island3, island8, 2);
		table.createBridge(island4, island8, 2);
		table.createBridge(island4, island9, 1);
		table.createBridge(island6, island7, 2);
		table.createBridge(island7, island10, 2);

		return table;
	}
	  
	/**
	 * Eleven islands joined by ten bridges with every island reached, so there is no loop. Island2
	 * and island4 each branch three ways.
	 */
	public static Table getTable_55_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island1 = table.createIsland(new Indexes(0, 3));
		Island island2 = table.createIsland(new Indexes(2, 3));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(3, 0));
		Island island5 = table.createIsland(new Indexes(4, 3));
		Island island6 = table.createIsland(new Indexes(2, 1));
		Island island7 = table.createIsland(new Indexes(6, 0));
		Island island8 = table.createIsland(new Indexes(3, 2));
		Island island9 = table.createIsland(new Indexes(7, 3));
		Island island10 = table.createIsland(new Indexes(4, 1));
		Island island11 = table.createIsland(new Indexes(6, 2));

		table.createBridge(island1, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island2, island6, 1);
		table.createBridge(island4, island7, 1);
		table.createBridge(island4, island8, 2);
		table.createBridge(island5, island9, 1);
		table.createBridge(island5, island10, 1);
		table.createBridge(island7, island11, 1);

		return table;
	}

	
}
