package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for a set of CLASSIC puzzles, all built with the same Table arguments (8, 5,
 * 2). Every Indexes here keeps its first value in 0..7 and its second in 0..4. Every bridge count
 * is 1 or 2.
 */
public class HV2_Level3 extends HV2_Level {
	/**
	 * Each call builds and returns a new Table, so a caller can change the result without
	 * affecting later calls. 13 islands are joined by 12 bridges.
	 */
	public static Table getTable_323_126 (){
		// Islands must be created on this table before any bridge, because createBridge takes the
		// Island objects that createIsland returns.
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(5,0));
		Island island1  = t.createIsland(new Indexes(2,0));
		Island island2  = t.createIsland(new Indexes(0,0));
		Island island3  = t.createIsland(new Indexes(2,3));
		Island island4  = t.createIsland(new Indexes(0,2));
		Island island5  = t.createIsland(new Indexes(4,3));
		Island island6  = t.createIsland(new Indexes(0,4));
		Island island7  = t.createIsland(new Indexes(5,2));
		Island island8  = t.createIsland(new Indexes(7,3));
		Island island9  = t.createIsland(new Indexes(7,1));
		Island island10 = t.createIsland(new Indexes(4,1));
		Island island11 = t.createIsland(new Indexes(3,4));
		Island island12 = t.createIsland(new Indexes(5,4));
		// Each bridge joins two islands that share one coordinate, e.g. (5,0) and (2,0). A pair
		// that shares neither would not lie on one row or column.
		t.createBridge(island0, island1 ,1);
		t.createBridge(island1, island2 ,2);
		// The counts passed for island1 add up to 1+2+2 = 5 across its three bridges.
		t.createBridge(island1, island3 ,2);
		t.createBridge(island2, island4 ,2);
		t.createBridge(island3, island5 ,1);
		t.createBridge(island4, island6 ,2);
		t.createBridge(island0, island7 ,1);
		t.createBridge(island5, island8 ,1);
		t.createBridge(island8, island9 ,2);
		t.createBridge(island5, island10,1);
		t.createBridge(island6, island11,2);
		t.createBridge(island11,island12,2);
		return t;
	}
	/**
	 * 14 islands and 13 bridges, the most islands of any table in this class.
	 */
	public static Table getTable_601_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(6,4));
		Island island1  = t.createIsland(new Indexes(3,4));
		Island island2  = t.createIsland(new Indexes(6,2));
		Island island3  = t.createIsland(new Indexes(3,1));
		Island island4  = t.createIsland(new Indexes(5,1));
		Island island5  = t.createIsland(new Indexes(6,0));
		Island island6  = t.createIsland(new Indexes(0,4));
		Island island7  = t.createIsland(new Indexes(4,2));
		Island island8  = t.createIsland(new Indexes(1,1));
		Island island9  = t.createIsland(new Indexes(0,2));
		Island island10 = t.createIsland(new Indexes(4,0));
		Island island11 = t.createIsland(new Indexes(1,3));
		Island island12 = t.createIsland(new Indexes(0,0));
		Island island13 = t.createIsland(new Indexes(2,0));
		// island0 takes two single bridges, one along each coordinate: (6,4) to (3,4) and (6,4) to
		// (6,2).
		t.createBridge(island0 ,island1 ,1);
		t.createBridge(island0 ,island2 ,1);
		t.createBridge(island1 ,island3 ,2);
		t.createBridge(island3 ,island4 ,1);
		t.createBridge(island2 ,island5 ,2);
		t.createBridge(island1 ,island6 ,2);
		t.createBridge(island2 ,island7 ,2);
		t.createBridge(island3 ,island8 ,2);
		t.createBridge(island6 ,island9 ,2);
		t.createBridge(island5 ,island10,2);
		t.createBridge(island8 ,island11,2);
		t.createBridge(island9 ,island12,2);
		t.createBridge(island10,island13,2);
		return t;
	}
	/**
	 * 12 islands joined by 14 bridges, the most bridges of any table here.
	 */
	public static Table getTable_674_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(5,0));
		Island island1  = t.createIsland(new Indexes(3,0));
		Island island2  = t.createIsland(new Indexes(5,2));
		Island island3  = t.createIsland(new Indexes(7,0));
		Island island4  = t.createIsland(new Indexes(3,2));
		Island island5  = t.createIsland(new Indexes(7,2));
		Island island6  = t.createIsland(new Indexes(1,0));
		Island island7  = t.createIsland(new Indexes(0,2));
		Island island8  = t.createIsland(new Indexes(3,4));
		Island island9  = t.createIsland(new Indexes(5,4));
		Island island10 = t.createIsland(new Indexes(0,4));
		Island island11 = t.createIsland(new Indexes(7,4));
		// The counts passed for island0 add up to 2+2+1 = 5.
		t.createBridge(island0 ,island1 ,2);
		t.createBridge(island0 ,island2 ,2);
		t.createBridge(island0 ,island3 ,1);
		t.createBridge(island1 ,island4 ,1);
		t.createBridge(island2 ,island5 ,2);
		t.createBridge(island1 ,island6 ,2);
		t.createBridge(island4 ,island7 ,1);
		t.createBridge(island3 ,island5 ,1);
		t.createBridge(island4 ,island8 ,1);
		// This bridge runs from (3,2) to (5,2). It is listed after island4's other bridges, with
		// island4 passed first.
		t.createBridge(island4 ,island2 ,2);
		t.createBridge(island2 ,island9 ,2);
		t.createBridge(island8 ,island10,1);
		// island10 at (0,4) is reached twice, from (3,4) and from (0,2), each with a single
		// bridge.
		t.createBridge(island7 ,island10,1);
		t.createBridge(island5 ,island11,2);
		return t;
	}
	/**
	 * 12 islands and 13 bridges.
	 */
	public static Table getTable_522_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(7,3));
		Island island1  = t.createIsland(new Indexes(7,0));
		Island island2  = t.createIsland(new Indexes(5,3));
		Island island3  = t.createIsland(new Indexes(5,0));
		Island island4  = t.createIsland(new Indexes(3,3));
		Island island5  = t.createIsland(new Indexes(2,0));
		Island island6  = t.createIsland(new Indexes(1,3));
		Island island7  = t.createIsland(new Indexes(3,1));
		Island island8  = t.createIsland(new Indexes(0,0));
		Island island9  = t.createIsland(new Indexes(1,1));
		Island island10 = t.createIsland(new Indexes(0,2));
		Island island11 = t.createIsland(new Indexes(0,4));
		t.createBridge(island0 ,island1 ,2);
		t.createBridge(island0 ,island2 ,1);
		t.createBridge(island1 ,island3 ,2);
		// Both ends share the first coordinate: (5,3) to (5,0).
		t.createBridge(island2 ,island3 ,1);
		t.createBridge(island2 ,island4 ,2);
		t.createBridge(island3 ,island5 ,2);
		t.createBridge(island4 ,island6 ,1);
		t.createBridge(island4 ,island7 ,2);
		t.createBridge(island5 ,island8 ,2);
		t.createBridge(island7 ,island9 ,2);
		// Here island9 is passed second, after island6.
		t.createBridge(island6 ,island9 ,1);
		t.createBridge(island8 ,island10,1);
		t.createBridge(island10,island11,2);
		return t;
	}
	/**
	 * 12 islands and 13 bridges. island0 at (0,2) has three bridges, counting 1+1+2 = 4.
	 */
	public static Table getTable_527_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(0,2));
		Island island1  = t.createIsland(new Indexes(0,0));
		Island island2  = t.createIsland(new Indexes(3,0));
		Island island3  = t.createIsland(new Indexes(5,0));
		Island island4  = t.createIsland(new Indexes(0,4));
		Island island5  = t.createIsland(new Indexes(2,4));
		Island island6  = t.createIsland(new Indexes(4,4));
		Island island7  = t.createIsland(new Indexes(4,2));
		Island island8  = t.createIsland(new Indexes(6,2));
		Island island9  = t.createIsland(new Indexes(6,4));
		Island island10 = t.createIsland(new Indexes(7,0));
		Island island11 = t.createIsland(new Indexes(7,3));
		t.createBridge(island0 ,island1 ,1);
		t.createBridge(island1 ,island2 ,1);
		t.createBridge(island2 ,island3 ,1);
		t.createBridge(island0 ,island4 ,1);
		t.createBridge(island4 ,island5 ,1);
		t.createBridge(island5 ,island6 ,2);
		t.createBridge(island6 ,island7 ,2);
		t.createBridge(island7 ,island8 ,1);
		t.createBridge(island8 ,island9 ,2);
		// Runs from (0,2) to (4,2) along the shared second coordinate.
		t.createBridge(island0 ,island7 ,2);
		// The pair is passed in the order island9, island6, the reverse of creation order.
		t.createBridge(island9 ,island6 ,2);
		t.createBridge(island3 ,island10,2);
		t.createBridge(island10,island11,2);
		return t;
	}
	/**
	 * 13 islands and 13 bridges.
	 */
	public static Table getTable_581_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(1,3));
		Island island1  = t.createIsland(new Indexes(4,3));
		Island island2  = t.createIsland(new Indexes(7,3));
		Island island3  = t.createIsland(new Indexes(7,0));
		Island island4  = t.createIsland(new Indexes(1,1));
		Island island5  = t.createIsland(new Indexes(4,1));
		Island island6  = t.createIsland(new Indexes(5,0));
		Island island7  = t.createIsland(new Indexes(3,0));
		Island island8  = t.createIsland(new Indexes(6,1));
		Island island9  = t.createIsland(new Indexes(0,0));
		Island island10 = t.createIsland(new Indexes(0,2));
		Island island11 = t.createIsland(new Indexes(0,4));
		Island island12 = t.createIsland(new Indexes(3,4));
		t.createBridge(island0 ,island1 ,1);
		t.createBridge(island1 ,island2 ,1);
		t.createBridge(island2 ,island3 ,2);
		t.createBridge(island0 ,island4 ,2);
		t.createBridge(island1 ,island5 ,2);
		t.createBridge(island3 ,island6 ,1);
		t.createBridge(island6 ,island7 ,1);
		t.createBridge(island4 ,island5 ,2);
		t.createBridge(island5 ,island8 ,1);
		t.createBridge(island7 ,island9 ,2);
		t.createBridge(island9 ,island10,2);
		t.createBridge(island10,island11,2);
		t.createBridge(island11,island12,2);
		return t;
	}
	/**
	 * 11 islands and 12 bridges. island5 at (2,2) has four bridges, counting 2+2+1+2 = 7.
	 */
	public static Table getTable_364_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(4,4));
		Island island1  = t.createIsland(new Indexes(6,4));
		Island island2  = t.createIsland(new Indexes(6,1));
		Island island3  = t.createIsland(new Indexes(4,2));
		Island island4  = t.createIsland(new Indexes(4,0));
		Island island5  = t.createIsland(new Indexes(2,2));
		Island island6  = t.createIsland(new Indexes(2,0));
		Island island7  = t.createIsland(new Indexes(7,0));
		Island island8  = t.createIsland(new Indexes(0,2));
		Island island9  = t.createIsland(new Indexes(2,4));
		Island island10 = t.createIsland(new Indexes(0,0));
		t.createBridge(island0 ,island1 ,1);
		t.createBridge(island1 ,island2 ,1);
		t.createBridge(island0 ,island3 ,1);
		t.createBridge(island3 ,island4 ,1);
		t.createBridge(island3 ,island5 ,2);
		t.createBridge(island4 ,island6 ,1);
		t.createBridge(island4 ,island7 ,1);
		t.createBridge(island5 ,island6 ,2);
		t.createBridge(island5 ,island8 ,1);
		t.createBridge(island5 ,island9 ,2);
		// Joins (4,4) to (2,4), closing a path back to island9, which is already linked to
		// island5.
		t.createBridge(island0 ,island9 ,1);
		t.createBridge(island6 ,island10,2);
		return t;
	}
	/**
	 * 12 islands and 12 bridges.
	 */
	public static Table getTable_410_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(6,3));
		Island island1  = t.createIsland(new Indexes(3,3));
		Island island2  = t.createIsland(new Indexes(1,3));
		Island island3  = t.createIsland(new Indexes(6,1));
		Island island4  = t.createIsland(new Indexes(3,0));
		Island island5  = t.createIsland(new Indexes(1,0));
		Island island6  = t.createIsland(new Indexes(4,1));
		Island island7  = t.createIsland(new Indexes(5,0));
		Island island8  = t.createIsland(new Indexes(7,0));
		Island island9  = t.createIsland(new Indexes(7,2));
		Island island10 = t.createIsland(new Indexes(7,4));
		Island island11 = t.createIsland(new Indexes(4,4));
		t.createBridge(island0 ,island1 ,2);
		t.createBridge(island1 ,island2 ,2);
		t.createBridge(island0 ,island3 ,2);
		t.createBridge(island1 ,island4 ,1);
		t.createBridge(island2 ,island5 ,2);
		t.createBridge(island3 ,island6 ,2);
		t.createBridge(island4 ,island7 ,2);
		t.createBridge(island7 ,island8 ,1);
		t.createBridge(island8 ,island9 ,1);
		t.createBridge(island9 ,island10,1);
		// island5 is passed before island4, even though island4 was created first.
		t.createBridge(island5 ,island4 ,1);
		t.createBridge(island10,island11,1);
		return t;
	}
	/**
	 * 11 islands and 12 bridges. island2 at (3,2) has four bridges, each a single one.
	 */
	public static Table getTable_403_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(0,0));
		Island island1  = t.createIsland(new Indexes(3,0));
		Island island2  = t.createIsland(new Indexes(3,2));
		Island island3  = t.createIsland(new Indexes(0,3));
		Island island4  = t.createIsland(new Indexes(6,0));
		Island island5  = t.createIsland(new Indexes(2,3));
		Island island6  = t.createIsland(new Indexes(6,2));
		Island island7  = t.createIsland(new Indexes(1,2));
		Island island8  = t.createIsland(new Indexes(3,4));
		Island island9  = t.createIsland(new Indexes(6,4));
		Island island10 = t.createIsland(new Indexes(1,4));
		t.createBridge(island0 ,island1 ,1);
		t.createBridge(island1 ,island2 ,1);
		t.createBridge(island0 ,island3 ,1);
		t.createBridge(island1 ,island4 ,2);
		t.createBridge(island3 ,island5 ,1);
		t.createBridge(island4 ,island6 ,2);
		t.createBridge(island2 ,island7 ,1);
		t.createBridge(island2 ,island8 ,1);
		// island6 is passed before island2: (6,2) to (3,2).
		t.createBridge(island6 ,island2 ,1);
		t.createBridge(island6 ,island9 ,2);
		t.createBridge(island8 ,island9 ,2);
		t.createBridge(island8 ,island10,2);
		return t;
	}
	/**
	 * 12 islands and 12 bridges.
	 */
	public static Table getTable_465_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(4,2));
		Island island1  = t.createIsland(new Indexes(4,0));
		Island island2  = t.createIsland(new Indexes(4,4));
		Island island3  = t.createIsland(new Indexes(7,4));
		Island island4  = t.createIsland(new Indexes(2,0));
		Island island5  = t.createIsland(new Indexes(2,4));
		Island island6  = t.createIsland(new Indexes(7,2));
		Island island7  = t.createIsland(new Indexes(2,2));
		Island island8  = t.createIsland(new Indexes(6,0));
		Island island9  = t.createIsland(new Indexes(0,2));
		Island island10 = t.createIsland(new Indexes(0,0));
		Island island11 = t.createIsland(new Indexes(6,3));
		t.createBridge(island0 ,island1 ,2);
		t.createBridge(island0 ,island2 ,2);
		t.createBridge(island2 ,island3 ,1);
		t.createBridge(island1 ,island4 ,2);
		t.createBridge(island2 ,island5 ,1);
		t.createBridge(island3 ,island6 ,1);
		t.createBridge(island0 ,island7 ,1);
		t.createBridge(island1 ,island8 ,1);
		t.createBridge(island7 ,island9 ,1);
		t.createBridge(island4 ,island10,1);
		t.createBridge(island8 ,island11,2);
		// The last bridge joins (2,0) to (2,2). island4 already had bridges to island1 and
		// island10, so its counts add up to 2+1+2 = 5.
		t.createBridge(island4 ,island7 ,2);
		return t;
	}
	/**
	 * 11 islands and 12 bridges.
	 */
	public static Table getTable_479_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(4,2));
		Island island1  = t.createIsland(new Indexes(2,2));
		Island island2  = t.createIsland(new Indexes(4,0));
		Island island3  = t.createIsland(new Indexes(1,0));
		Island island4  = t.createIsland(new Indexes(4,4));
		Island island5  = t.createIsland(new Indexes(7,4));
		Island island6  = t.createIsland(new Indexes(0,2));
		Island island7  = t.createIsland(new Indexes(2,4));
		Island island8  = t.createIsland(new Indexes(0,4));
		Island island9  = t.createIsland(new Indexes(6,2));
		Island island10 = t.createIsland(new Indexes(7,1));
		t.createBridge(island0 ,island1 ,1);
		t.createBridge(island0 ,island2 ,1);
		t.createBridge(island2 ,island3 ,1);
		t.createBridge(island0 ,island4 ,1);
		t.createBridge(island4 ,island5 ,2);
		t.createBridge(island1 ,island6 ,1);
		t.createBridge(island4 ,island7 ,2);
		t.createBridge(island1 ,island7 ,2);
		t.createBridge(island6 ,island8 ,2);
		// island8 is passed before island7: (0,4) to (2,4). island7 ends up with counts 2+2+2 = 6.
		t.createBridge(island8 ,island7 ,2);
		t.createBridge(island0 ,island9 ,2);
		t.createBridge(island5 ,island10,1);
		return t;
	}
	/**
	 * 11 islands and 11 bridges.
	 */
	public static Table getTable_309_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(6,1));
		Island island1  = t.createIsland(new Indexes(4,1));
		Island island2  = t.createIsland(new Indexes(6,3));
		Island island3  = t.createIsland(new Indexes(1,1));
		Island island4  = t.createIsland(new Indexes(4,3));
		Island island5  = t.createIsland(new Indexes(1,4));
		Island island6  = t.createIsland(new Indexes(2,3));
		Island island7  = t.createIsland(new Indexes(3,4));
		Island island8  = t.createIsland(new Indexes(5,4));
		Island island9  = t.createIsland(new Indexes(7,4));
		Island island10 = t.createIsland(new Indexes(7,2));
		t.createBridge(island0 ,island1 ,2);
		t.createBridge(island0 ,island2 ,2);
		t.createBridge(island1 ,island3 ,1);
		t.createBridge(island2 ,island4 ,2);
		// Joins (4,1) to (4,3), the second path into island4 after the one through island2.
		t.createBridge(island1 ,island4 ,1);
		t.createBridge(island3 ,island5 ,1);
		t.createBridge(island4 ,island6 ,2);
		t.createBridge(island5 ,island7 ,2);
		t.createBridge(island7 ,island8 ,2);
		t.createBridge(island8 ,island9 ,2);
		t.createBridge(island9 ,island10,1);
		return t;
	}
	/**
	 * 12 islands and 12 bridges.
	 */
	public static Table getTable_361_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(5,3));
		Island island1  = t.createIsland(new Indexes(7,3));
		Island island2  = t.createIsland(new Indexes(7,0));
		Island island3  = t.createIsland(new Indexes(4,0));
		Island island4  = t.createIsland(new Indexes(1,0));
		Island island5  = t.createIsland(new Indexes(5,1));
		Island island6  = t.createIsland(new Indexes(4,2));
		Island island7  = t.createIsland(new Indexes(1,3));
		Island island8  = t.createIsland(new Indexes(4,4));
		Island island9  = t.createIsland(new Indexes(2,4));
		Island island10 = t.createIsland(new Indexes(6,4));
		Island island11 = t.createIsland(new Indexes(2,2));
		t.createBridge(island0 ,island1 ,1);
		t.createBridge(island1 ,island2 ,1);
		t.createBridge(island2 ,island3 ,1);
		t.createBridge(island3 ,island4 ,2);
		t.createBridge(island0 ,island5 ,2);
		t.createBridge(island3 ,island6 ,1);
		t.createBridge(island4 ,island7 ,2);
		t.createBridge(island6 ,island8 ,1);
		t.createBridge(island8 ,island9 ,2);
		t.createBridge(island8 ,island10,2);
		t.createBridge(island6 ,island11,2);
		// island11 at (2,2) is reached from both (4,2) and (2,4) with double bridges, 2+2 = 4.
		t.createBridge(island9 ,island11,2);
		return t;
	}
	/**
	 * 12 islands and 12 bridges.
	 */
	public static Table getTable_461_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(5,0));
		Island island1  = t.createIsland(new Indexes(7,0));
		Island island2  = t.createIsland(new Indexes(7,3));
		Island island3  = t.createIsland(new Indexes(5,2));
		Island island4  = t.createIsland(new Indexes(4,3));
		Island island5  = t.createIsland(new Indexes(3,0));
		Island island6  = t.createIsland(new Indexes(2,2));
		Island island7  = t.createIsland(new Indexes(1,3));
		Island island8  = t.createIsland(new Indexes(0,0));
		Island island9  = t.createIsland(new Indexes(0,2));
		Island island10 = t.createIsland(new Indexes(0,4));
		Island island11 = t.createIsland(new Indexes(2,4));
		t.createBridge(island0 ,island1 ,1);
		t.createBridge(island1 ,island2 ,2);
		t.createBridge(island0 ,island3 ,2);
		t.createBridge(island2 ,island4 ,1);
		t.createBridge(island0 ,island5 ,2);
		t.createBridge(island3 ,island6 ,2);
		t.createBridge(island4 ,island7 ,2);
		t.createBridge(island5 ,island8 ,1);
		t.createBridge(island6 ,island9 ,1);
		// island9 at (0,2) is reached from both (2,2) and (0,0). Its counts add up to 1+2+2 = 5.
		t.createBridge(island8 ,island9 ,2);
		t.createBridge(island9 ,island10,2);
		t.createBridge(island10,island11,2);
		return t;
	}
	/**
	 * 13 islands joined by 12 bridges.
	 */
	public static Table getTable_468_126(){
		Table t = new Table(Constants.tableType.CLASSIC,8,5,2);
		Island island0  = t.createIsland(new Indexes(1,3));
		Island island1  = t.createIsland(new Indexes(3,3));
		Island island2  = t.createIsland(new Indexes(5,3));
		Island island3  = t.createIsland(new Indexes(1,0));
		Island island4  = t.createIsland(new Indexes(3,1));
		Island island5  = t.createIsland(new Indexes(6,1));
		Island island6  = t.createIsland(new Indexes(6,4));
		Island island7  = t.createIsland(new Indexes(4,4));
		Island island8  = t.createIsland(new Indexes(2,4));
		Island island9  = t.createIsland(new Indexes(0,4));
		Island island10 = t.createIsland(new Indexes(0,2));
		Island island11 = t.createIsland(new Indexes(4,0));
		Island island12 = t.createIsland(new Indexes(7,0));
		t.createBridge(island0 ,island1 ,1);
		t.createBridge(island1 ,island2 ,2);
		t.createBridge(island0 ,island3 ,2);
		t.createBridge(island1 ,island4 ,2);
		t.createBridge(island4 ,island5 ,1);
		t.createBridge(island5 ,island6 ,2);
		t.createBridge(island6 ,island7 ,1);
		t.createBridge(island7 ,island8 ,1);
		t.createBridge(island8 ,island9 ,2);
		t.createBridge(island9 ,island10,2);
		// island3 at (1,0) links to (1,3) and (4,0), counting 2+2 = 4.
		t.createBridge(island3 ,island11,2);
		t.createBridge(island11,island12,2);
		return t;
	}
}
