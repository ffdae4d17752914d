/*
 * Builds fixed puzzle layouts as Table objects, one per public static method, with no state shared
 * between calls. Each method constructs a new DIAGONAL table with the arguments 8, 5 and 3,
 * registers its islands through createIsland, then links pairs of those islands with createBridge
 * and returns the finished table. The order inside each method matters: createBridge takes the
 * Island references that createIsland returned, so every island a bridge names must already exist.
 * Across all methods the first index stays within 0..7, the second within 0..4, and every bridge
 * count is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prebuilt puzzle table, placing islands and then
// joining them with numbered bridges.
public class HVD3_Level4 extends HVD3_Level {

	/**
	 * Nine islands and ten bridges. island6 at (3,0) carries three bridges of count 3, to (5,0),
	 * (0,3) and (1,0), so its counts add up to 9.
	 */
	public static Table getTable_79_268(){
		// A new table is constructed on every call, so no two calls return the same instance.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// Variable numbers follow creation order only, not position; island0 is at (5,4) while
		// island8 is at (1,0).
		Island island0 = table.createIsland(new Indexes(5, 4));
		Island island1 = table.createIsland(new Indexes(7, 2));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(2, 2));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(0, 3));
		Island island8 = table.createIsland(new Indexes(1, 0));
		// Bridges are not limited to rows and columns. island0 at (5,4) and island1 at (7,2)
		// differ by 2 in both indexes, a diagonal link, while island0 to island2 at (5,2) shares a
		// column.
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island0, island5, 3);
		table.createBridge(island5, island1, 2);
		table.createBridge(island3, island6, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island6, island7, 3);
		table.createBridge(island6, island8, 3);
		return table;
	}

	/**
	 * Nine islands and eleven bridges. island3 at (3,4) is the busiest: it links to island1,
	 * island4, island0, island6 and island5, with counts 3+1+2+3+3 = 12.
	 */
	public static Table getTable_152_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(7, 4));
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(7, 1));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(1, 2));
		Island island5 = table.createIsland(new Indexes(3, 2));
		Island island6 = table.createIsland(new Indexes(1, 4));
		Island island7 = table.createIsland(new Indexes(5, 0));
		Island island8 = table.createIsland(new Indexes(2, 0));
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 1);
		// Endpoints are not always passed with the lower-numbered island first; here island3 comes
		// before island0, along row 4 from (3,4) to (7,4).
		table.createBridge(island3, island0, 2);
		table.createBridge(island1, island5, 3);
		table.createBridge(island3, island6, 3);
		table.createBridge(island1, island7, 2);
		table.createBridge(island5, island3, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island7, island8, 1);
		return table;
	}

	/**
	 * island0 at (3,0) joins four islands in four directions. It runs diagonally to (0,3) and
	 * (5,2), along its row to (1,0) and up its column to (3,2), with counts summing to 3+2+1+3 =
	 * 9.
	 */
	public static Table getTable_165_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(3, 0));
		Island island1 = table.createIsland(new Indexes(0, 3));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(1, 0));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(7, 2));
		Island island6 = table.createIsland(new Indexes(3, 4));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(5, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 1);
		table.createBridge(island0, island4, 3);
		table.createBridge(island2, island5, 1);
		table.createBridge(island2, island6, 1);
		table.createBridge(island4, island6, 3);
		table.createBridge(island5, island7, 1);
		// Links island2 at (5,2) and island4 at (3,2) along row 2, after both have already been
		// tied to island0.
		table.createBridge(island2, island4, 2);
		table.createBridge(island6, island8, 3);
		table.createBridge(island8, island5, 3);
		return table;
	}

	/**
	 * island0 at (5,4) carries five of the eleven bridges, 3+2+3+1+3 = 12 in all, reaching
	 * diagonally, along row 4 both ways and down column 5.
	 */
	public static Table getTable_167_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 4));
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island0, island5, 1);
		table.createBridge(island3, island5, 2);
		// Runs the full height of the coordinates used, from second index 4 at island0 down to 0
		// at island4 on column 5.
		table.createBridge(island0, island4, 3);
		table.createBridge(island1, island6, 2);
		table.createBridge(island1, island7, 3);
		table.createBridge(island2, island7, 2);
		table.createBridge(island7, island8, 1);
		return table;
	}

	/**
	 * island4 at (3,0) is the hub. Its bridges to (5,0), (1,2), (3,2) and (1,0) carry 3+1+3+3 =
	 * 10.
	 */
	public static Table getTable_251_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 3));
		Island island1 = table.createIsland(new Indexes(7, 3));
		Island island2 = table.createIsland(new Indexes(7, 0));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(3, 0));
		Island island5 = table.createIsland(new Indexes(1, 2));
		Island island6 = table.createIsland(new Indexes(3, 2));
		Island island7 = table.createIsland(new Indexes(1, 0));
		Island island8 = table.createIsland(new Indexes(1, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 3);
		// A vertical bridge on column 5, from island3 at (5,0) up to island0 at (5,3), three steps
		// long.
		table.createBridge(island3, island0, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island4, island6, 3);
		table.createBridge(island4, island7, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island5, island8, 1);
		table.createBridge(island6, island8, 3);
		return table;
	}

	/**
	 * Ten islands. island3 at (7,2) meets five bridges, to island1, island4, island7, island8 and
	 * island6, totalling 1+3+3+1+3 = 11.
	 */
	public static Table getTable_264_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(2, 4));
		Island island1 = table.createIsland(new Indexes(5, 4));
		Island island2 = table.createIsland(new Indexes(2, 1));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(0, 1));
		Island island6 = table.createIsland(new Indexes(7, 4));
		Island island7 = table.createIsland(new Indexes(5, 2));
		Island island8 = table.createIsland(new Indexes(7, 0));
		// island9 at (0,4) gets a single bridge, from island5 at (0,1) along column 0.
		Island island9 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island1, island6, 2);
		table.createBridge(island3, island7, 3);
		table.createBridge(island3, island8, 1);
		table.createBridge(island6, island3, 3);
		table.createBridge(island5, island9, 2);
		table.createBridge(island7, island4, 2);
		return table;
	}

	/**
	 * Twelve bridges on nine islands. island2 at (5,2) alone has six, reaching diagonally, along
	 * row 2 and along column 5, with counts 3+1+3+3+3+2 = 15.
	 */
	public static Table getTable_374_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(1, 4));
		Island island1 = table.createIsland(new Indexes(3, 4));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(7, 2));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(5, 0));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island2, island6, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island2, island8, 2);
		// The second bridge on island5 toward column 7, closing a triangle with island2 at (5,2)
		// and island6 at (7,0).
		table.createBridge(island5, island6, 2);
		return table;
	}

	/**
	 * First indexes here fall on 0, 2, 4 and 6, apart from island4 at (1,0). island1 at (4,0) has
	 * five bridges totalling 3+3+3+1+2 = 12.
	 */
	public static Table getTable_342_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(6, 2));
		Island island1 = table.createIsland(new Indexes(4, 0));
		Island island2 = table.createIsland(new Indexes(6, 0));
		Island island3 = table.createIsland(new Indexes(2, 2));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(4, 3));
		Island island6 = table.createIsland(new Indexes(2, 4));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(0, 2));
		Island island9 = table.createIsland(new Indexes(6, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island1, island4, 1);
		// A vertical link up column 4, from island1 at (4,0) to island5 at (4,3), the only island
		// with second index 3 in this layout.
		table.createBridge(island1, island5, 2);
		table.createBridge(island3, island6, 1);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 3);
		table.createBridge(island3, island8, 2);
		table.createBridge(island0, island9, 2);
		// island9 at (6,4) reaches island6 at (2,4) along row 4; no island of this layout sits
		// between them on that row.
		table.createBridge(island9, island6, 1);
		return table;
	}

	/**
	 * Ten islands and twelve bridges. island5 at (0,2) takes five of them, every one with count 3,
	 * for a total of 15.
	 */
	public static Table getTable_349_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 3));
		Island island1 = table.createIsland(new Indexes(7, 3));
		Island island2 = table.createIsland(new Indexes(7, 1));
		Island island3 = table.createIsland(new Indexes(5, 1));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(0, 2));
		Island island6 = table.createIsland(new Indexes(2, 2));
		Island island7 = table.createIsland(new Indexes(0, 0));
		Island island8 = table.createIsland(new Indexes(2, 4));
		Island island9 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island0, island4, 2);
		// A vertical bridge on column 5, from island3 at (5,1) to island0 at (5,3), closing a loop
		// with island1 and island2 on column 7.
		table.createBridge(island3, island0, 1);
		table.createBridge(island4, island5, 3);
		table.createBridge(island4, island6, 2);
		table.createBridge(island4, island7, 1);
		table.createBridge(island5, island8, 3);
		table.createBridge(island5, island9, 3);
		table.createBridge(island6, island5, 3);
		table.createBridge(island5, island7, 3);
		return table;
	}

	/**
	 * island0 at (7,4) joins island1 diagonally, island2 along row 4 and island7 down column 7.
	 * Each of these has count 3, so 9 in all.
	 */
	public static Table getTable_363_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(7, 4));
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(5, 4));
		Island island3 = table.createIsland(new Indexes(2, 1));
		Island island4 = table.createIsland(new Indexes(0, 1));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(2, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 1);
		// Vertical on column 5, from island1 at (5,2) to island2 at (5,4), both of which are
		// already bridged to island0.
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island5, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island0, island7, 3);
		table.createBridge(island3, island8, 2);
		table.createBridge(island6, island7, 2);
		table.createBridge(island2, island8, 3);
		table.createBridge(island1, island7, 1);
		return table;
	}

	/**
	 * Eleven islands, island0 through island10. island0 at (5,4) meets four bridges summing
	 * 2+3+2+3 = 10.
	 */
	public static Table getTable_175_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 4));
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(0, 2));
		Island island4 = table.createIsland(new Indexes(5, 2));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(1, 0));
		Island island7 = table.createIsland(new Indexes(4, 0));
		Island island8 = table.createIsland(new Indexes(6, 0));
		Island island9 = table.createIsland(new Indexes(7, 4));
		Island island10 = table.createIsland(new Indexes(7, 2));
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 2);
		table.createBridge(island0, island4, 2);
		table.createBridge(island2, island5, 3);
		table.createBridge(island1, island6, 2);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 2);
		table.createBridge(island0, island9, 3);
		// island10 at (7,2) is reached only by this count-1 bridge from island9 at (7,4).
		table.createBridge(island9, island10, 1);
		table.createBridge(island3, island5, 1);
		return table;
	}

	/**
	 * island1 at (4,4) links to island0, island3, island4 and island6, for 3+1+3+3 = 10.
	 */
	public static Table getTable_99_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(6, 4));
		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(6, 1));
		Island island3 = table.createIsland(new Indexes(2, 2));
		Island island4 = table.createIsland(new Indexes(2, 4));
		Island island5 = table.createIsland(new Indexes(4, 0));
		Island island6 = table.createIsland(new Indexes(4, 2));
		Island island7 = table.createIsland(new Indexes(1, 0));
		Island island8 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island1, island4, 3);
		table.createBridge(island3, island5, 1);
		table.createBridge(island1, island6, 3);
		table.createBridge(island5, island7, 2);
		// The only bridge on island8 at (0,4), running from island4 at (2,4) along row 4.
		table.createBridge(island4, island8, 1);
		table.createBridge(island5, island6, 3);
		return table;
	}

	/**
	 * island7 at (7,2) is joined to four islands with counts 3+2+2+3 = 10. island2 at (5,0) sits
	 * between island1 and island3 on row 0.
	 */
	public static Table getTable_313_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 2));
		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(5, 0));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(3, 3));
		Island island6 = table.createIsland(new Indexes(1, 3));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(5, 4));
		Island island9 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 2);
		table.createBridge(island2, island0, 1);
		table.createBridge(island3, island4, 3);
		table.createBridge(island3, island5, 2);
		table.createBridge(island4, island6, 3);
		table.createBridge(island1, island7, 3);
		table.createBridge(island5, island6, 2);
		table.createBridge(island7, island8, 2);
		table.createBridge(island7, island0, 2);
		table.createBridge(island7, island9, 3);
		return table;
	}

	/**
	 * island2 at (3,4) links to island0, island3, island5 and island4, with counts 1+2+1+3 = 7.
	 */
	public static Table getTable_89_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(1, 4));
		Island island1 = table.createIsland(new Indexes(1, 1));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(3, 1));
		Island island5 = table.createIsland(new Indexes(6, 4));
		Island island6 = table.createIsland(new Indexes(7, 2));
		Island island7 = table.createIsland(new Indexes(5, 0));
		Island island8 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 3);
		table.createBridge(island2, island5, 1);
		// Vertical on column 3, from island4 at (3,1) up to island2 at (3,4).
		table.createBridge(island4, island2, 3);
		table.createBridge(island3, island6, 1);
		table.createBridge(island3, island7, 3);
		table.createBridge(island6, island8, 3);
		table.createBridge(island7, island8, 3);
		return table;
	}

	/**
	 * Eleven islands and twelve bridges. island0 at (5,0) joins island1 along row 0, island3
	 * diagonally and island5 up column 5, for 2+3+3 = 8.
	 */
	public static Table getTable_382_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 0));
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(5, 2));
		Island island6 = table.createIsland(new Indexes(3, 2));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(4, 4));
		Island island9 = table.createIsland(new Indexes(7, 0));
		Island island10 = table.createIsland(new Indexes(2, 4));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 3);
		table.createBridge(island1, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island0, island5, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island3, island7, 1);
		table.createBridge(island7, island8, 2);
		table.createBridge(island6, island1, 3);
		table.createBridge(island3, island9, 2);
		// island10 at (2,4) has only this count-1 bridge, from island8 at (4,4) along row 4.
		table.createBridge(island8, island10, 1);
		return table;
	}

	/**
	 * island3 at (5,2) carries 3+3+3+2 = 11 over four bridges, while island1 at (0,0) has three,
	 * 2+1+2 = 5.
	 */
	public static Table getTable_288_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(2, 2));
		Island island1 = table.createIsland(new Indexes(0, 0));
		Island island2 = table.createIsland(new Indexes(3, 0));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(2, 4));
		Island island6 = table.createIsland(new Indexes(6, 0));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(7, 2));
		Island island9 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 3);
		table.createBridge(island1, island4, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island0, island5, 1);
		table.createBridge(island2, island6, 2);
		table.createBridge(island3, island7, 3);
		// Along row 4, from island7 at (5,4) to island5 at (2,4); island5's other bridge is the
		// count-1 link to island0.
		table.createBridge(island7, island5, 3);
		table.createBridge(island3, island8, 2);
		table.createBridge(island7, island9, 2);
		return table;
	}

	/**
	 * island0 at (4,0) sits on row 0 between island3 at (0,0) and island1 at (7,0) and is bridged
	 * to both. Adding island2 and island7, its counts total 3+1+3+3 = 10.
	 */
	public static Table getTable_305_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(4, 0));
		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(2, 2));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(7, 2));
		Island island5 = table.createIsland(new Indexes(0, 2));
		Island island6 = table.createIsland(new Indexes(0, 4));
		Island island7 = table.createIsland(new Indexes(4, 2));
		Island island8 = table.createIsland(new Indexes(5, 4));
		Island island9 = table.createIsland(new Indexes(2, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 1);
		table.createBridge(island2, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island5, 3);
		// Along row 0, from island3 at (0,0) to island0 at (4,0); island3 already has bridges to
		// island2 and island5.
		table.createBridge(island3, island0, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island0, island7, 3);
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island8, 1);
		table.createBridge(island6, island9, 3);
		table.createBridge(island7, island4, 3);
		return table;
	}

	/**
	 * island3 at (4,2) is the hub, with five bridges totalling 3+3+2+3+2 = 13.
	 */
	public static Table getTable_245_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(1, 4));
		Island island1 = table.createIsland(new Indexes(1, 2));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(6, 4));
		Island island6 = table.createIsland(new Indexes(6, 0));
		Island island7 = table.createIsland(new Indexes(4, 0));
		Island island8 = table.createIsland(new Indexes(6, 2));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island3, island6, 2);
		table.createBridge(island2, island5, 3);
		table.createBridge(island4, island7, 3);
		table.createBridge(island3, island7, 3);
		table.createBridge(island5, island8, 2);
		// Along row 2, from island3 at (4,2) to island8 at (6,2), giving island8 its second bridge
		// after the one from island5.
		table.createBridge(island3, island8, 2);
		return table;
	}
}
