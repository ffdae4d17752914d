package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds the level tables, placing islands and bridges on each one.
public class HVD3_Level5 extends HVD3_Level {
	/**
	 * Every method in this class builds its table with the same settings: DIAGONAL, width 8,
	 * height 5, count 3. Each call makes a new Table, so callers never share one instance.
	 */
	public static Table getTable_62_349(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		// Islands and bridges are added through this table, so it has to exist before any
		// createIsland or createBridge call.
		Table table = new Table(type, width, height, count);
		
		// Across this class the first Indexes value runs from 0 to 7 and the second from 0 to 4,
		// matching width 8 and height 5. Keep new positions inside those ranges.
		Island island0 = table.createIsland(new Indexes(0, 0));
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(2, 0));
		Island island3 = table.createIsland(new Indexes(0, 4));
		Island island4 = table.createIsland(new Indexes(2, 2));
		Island island5 = table.createIsland(new Indexes(2, 4));		
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(5, 2));
		
		// Each bridge joins two islands in one row, in one column, or on a diagonal where both
		// values change by the same amount. For example, island4 (2,2) to island3 (0,4) changes
		// each value by 2. The third argument is 1, 2 or 3 in every call in this class, never
		// above count.
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 1);
		// The pair is given with the later-created island first. Calls in this class list the two
		// islands in either order.
		table.createBridge(island4, island3, 3);
		table.createBridge(island2, island6, 3);
		table.createBridge(island1, island4, 3);
		table.createBridge(island4, island5, 1);
		table.createBridge(island4, island7, 2);
		
		return table;
	}
	
	/**
	 * The islands are numbered in creation order, not by grid position, and each bridge names its
	 * ends by those variables.
	 */
	public static Table getTable_98_349(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		Island island0 = table.createIsland(new Indexes(0, 1));
		Island island1 = table.createIsland(new Indexes(0, 3));
		Island island2 = table.createIsland(new Indexes(2, 1));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(5, 3));		
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(7, 4));
		
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 3);
		// This diagonal runs from (2,3) to (5,0), changing each value by 3. Its inner cells (3,2)
		// and (4,1) hold no island in this table.
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island4, island6, 1);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 3);
		// island4 (5,0) to island5 (5,3) runs down column 5. No island lies at (5,1) or (5,2).
		table.createBridge(island4, island5, 1);
		
		return table;
	}
	
	public static Table getTable_370_349(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 sits at (2,2) in the middle of the left side, not at a corner. It only joins
		// island1 at (0,2).
		Island island0 = table.createIsland(new Indexes(2, 2));
		Island island1 = table.createIsland(new Indexes(0, 2));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(3, 0));		
		Island island5 = table.createIsland(new Indexes(3, 4));
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(7, 0));
		Island island9 = table.createIsland(new Indexes(7, 4));
		Island island10= table.createIsland(new Indexes(7, 2));
		
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island2, island5, 2);
		// island4 (3,0) to island5 (3,4) spans all 5 rows. It passes (3,2), which has no island
		// here; island0 sits beside it at (2,2).
		table.createBridge(island4, island5, 3);
		table.createBridge(island4, island6, 3);		
		table.createBridge(island5, island7, 3);
		table.createBridge(island6, island7, 3);
		table.createBridge(island6, island8, 3);
		table.createBridge(island7, island9, 3);
		// island10 (7,2) is reached only through this bridge from island8 (7,0).
		table.createBridge(island8, island10,3);
		
		return table;
	}
	
	public static Table getTable_320_349(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// This layout uses column 1 and column 3 for its inner islands, not column 2.
		Island island0 = table.createIsland(new Indexes(5, 2));
		Island island1 = table.createIsland(new Indexes(5, 4));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(1, 2));
		Island island4 = table.createIsland(new Indexes(3, 0));
		Island island5 = table.createIsland(new Indexes(0, 4));		
		Island island6 = table.createIsland(new Indexes(1, 0));
		Island island7 = table.createIsland(new Indexes(5, 0));
		Island island8 = table.createIsland(new Indexes(7, 4));
		Island island9 = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 1);		
		table.createBridge(island2, island5, 1);
		// island2 (3,4) to island4 (3,0) spans the full height. The cells it passes, (3,1) to
		// (3,3), hold no island in this table.
		table.createBridge(island2, island4, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island4, island7, 3);		
		// island7 (5,0) to island0 (5,2) closes a ring. The ring runs island0, island1, island2,
		// island4, island7 and back to island0.
		table.createBridge(island7, island0, 3);
		table.createBridge(island1, island8, 3);
		table.createBridge(island6, island3, 1);
		table.createBridge(island7, island9, 1);
		
		return table;
	}
	
	public static Table getTable_177_349(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// This table has no island in columns 2, 4 or 6.
		Island island0 = table.createIsland(new Indexes(5, 2));
		Island island1 = table.createIsland(new Indexes(5, 0));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(7, 2));		
		Island island5 = table.createIsland(new Indexes(1, 4));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(1, 2));
		Island island8 = table.createIsland(new Indexes(0, 0));		
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island0, island3, 3);
		table.createBridge(island3, island2, 3);
		table.createBridge(island3, island4, 2);		
		table.createBridge(island2, island5, 3);
		// island4 (7,2) to island1 (5,0) is a diagonal changing each value by 2. It passes (6,1).
		table.createBridge(island4, island1, 1);
		table.createBridge(island1, island6, 2);
		table.createBridge(island5, island7, 1);
		// island7 (1,2) to island0 (5,2) is horizontal across four columns. Its inner cells (2,2),
		// (3,2) and (4,2) hold no island here.
		table.createBridge(island7, island0, 1);
		table.createBridge(island6, island8, 1);
		
		return table;
	}
	
	public static Table getTable_284_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 (3,4) has three bridges: island1 by the (1,2) diagonal, island2 along row 4 to
		// the left, and island5 along row 4 to the right.
		Island island0 = table.createIsland(new Indexes(3, 4));
		Island island1 = table.createIsland(new Indexes(1, 2));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(5, 4));		
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(7, 4));
		Island island9 = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island3, 3);
		table.createBridge(island1, island4, 2);		
		table.createBridge(island0, island5, 3);
		table.createBridge(island3, island6, 2);
		table.createBridge(island3, island4, 3);
		table.createBridge(island5, island7, 1);
		table.createBridge(island5, island8, 1);
		table.createBridge(island3, island9, 2);
		// island8 (7,4) and island7 (7,2) are each already joined to island5 (5,4). This call
		// closes a triangle of three islands.
		table.createBridge(island8, island7, 3);
		
		return table;
	}
	
	public static Table getTable_391_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// Islands here use columns 1, 4 and 6 only. Bridges between them span 3 or 2 columns.
		Island island0 = table.createIsland(new Indexes(1, 2));
		Island island1 = table.createIsland(new Indexes(1, 4));
		Island island2 = table.createIsland(new Indexes(1, 0));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(4, 4));		
		Island island5 = table.createIsland(new Indexes(6, 0));
		Island island6 = table.createIsland(new Indexes(4, 0));
		Island island7 = table.createIsland(new Indexes(6, 2));
		Island island8 = table.createIsland(new Indexes(6, 4));		
		
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 3);
		// island0 (1,2) to island3 (4,2) runs along row 2 and passes (2,2) and (3,2), which hold
		// no island here.
		table.createBridge(island0, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island2, island6, 2);
		// island6 (4,0) to island5 (6,0) runs along row 0. island2, island6 and island5 form a
		// chain along that row.
		table.createBridge(island6, island5, 2);
		table.createBridge(island5, island7, 2);
		table.createBridge(island3, island7, 3);
		table.createBridge(island3, island6, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island8, 3);
		
		return table;
	}
	
	public static Table getTable_390_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 (0,2) has four bridges: island1 on the (2,4) diagonal, island2 up column 0,
		// island4 along row 2, and island8 down column 0.
		Island island0 = table.createIsland(new Indexes(0, 2));
		Island island1 = table.createIsland(new Indexes(2, 4));
		Island island2 = table.createIsland(new Indexes(0, 4));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(7, 4));		
		Island island6 = table.createIsland(new Indexes(7, 2));
		Island island7 = table.createIsland(new Indexes(5, 2));
		Island island8 = table.createIsland(new Indexes(0, 0));		
		Island island9 = table.createIsland(new Indexes(3, 0));
		Island island10= table.createIsland(new Indexes(5, 0));
		
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island0, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island5, island6, 2);
		table.createBridge(island3, island7, 3);
		table.createBridge(island0, island8, 3);
		table.createBridge(island8, island9, 3);
		// This call lists island4 before island3. island4 (3,2) to island3 (5,4) is a diagonal
		// changing each value by 2.
		table.createBridge(island4, island3, 3);
		table.createBridge(island4, island10, 3);
		
		return table;
	}
	
	public static Table getTable_256_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// Every island in this table has an odd second value, 1 or 3. Bridges stay in rows 1 and 3
		// or run between them in columns.
		Island island0 = table.createIsland(new Indexes(2, 3));
		Island island1 = table.createIsland(new Indexes(5, 3));
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(7, 1));
		Island island4 = table.createIsland(new Indexes(7, 3));
		Island island5 = table.createIsland(new Indexes(5, 1));		
		Island island6 = table.createIsland(new Indexes(0, 1));
		Island island7 = table.createIsland(new Indexes(2, 1));
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island3, island5, 3);
		table.createBridge(island2, island6, 2);
		table.createBridge(island0, island7, 3);
		// island5 (5,1) to island7 (2,1) runs along row 1 and passes (3,1) and (4,1), which hold
		// no island.
		table.createBridge(island5, island7, 3);		
		table.createBridge(island1, island4, 3);
		table.createBridge(island7, island6, 3);
		table.createBridge(island1, island5, 3);
		
		return table;
	}
	
	public static Table getTable_248_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 (7,2) has three bridges: island1 and island3 up and down column 7, and island2
		// along row 2.
		Island island0 = table.createIsland(new Indexes(7, 2));
		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(4, 2));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(5, 4));		
		Island island6 = table.createIsland(new Indexes(0, 0));
		Island island7 = table.createIsland(new Indexes(2, 2));
		Island island8 = table.createIsland(new Indexes(4, 0));
		Island island9 = table.createIsland(new Indexes(3, 4));
		Island island10= table.createIsland(new Indexes(0, 2));
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island0, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island4, island6, 3);		
		table.createBridge(island4, island7, 3);
		table.createBridge(island4, island8, 1);
		// island4 to island8 and island1 to island8 both end at island8 (4,0). With island4 (2,0)
		// and island1 (7,0), all three lie on row 0.
		table.createBridge(island1, island8, 2);
		table.createBridge(island5, island9, 3);
		table.createBridge(island6, island10,3);
		
		return table;
	}
	
	public static Table getTable_47_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island5 sits at (4,3), so its bridges to island6 (7,0) and island3 (2,3) are a 3-step
		// diagonal and a 2-step row.
		Island island0 = table.createIsland(new Indexes(2, 1));
		Island island1 = table.createIsland(new Indexes(0, 1));
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(2, 3));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(4, 3));		
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(7, 3));
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island3, island0, 3);
		table.createBridge(island4, island6, 1);
		// island5 (4,3) to island6 (7,0) changes each value by 3. It passes (5,2) and (6,1).
		table.createBridge(island5, island6, 3);
		table.createBridge(island5, island7, 1);
		table.createBridge(island6, island7, 1);
		
		return table;
	}
	
	public static Table getTable_83_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island numbering starts at the right edge here. island0 is at (6,4).
		Island island0 = table.createIsland(new Indexes(6, 4));
		Island island1 = table.createIsland(new Indexes(4, 2));
		Island island2 = table.createIsland(new Indexes(6, 2));
		Island island3 = table.createIsland(new Indexes(4, 4));
		Island island4 = table.createIsland(new Indexes(2, 2));
		Island island5 = table.createIsland(new Indexes(2, 0));		
		Island island6 = table.createIsland(new Indexes(5, 0));
		Island island7 = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 2);
		table.createBridge(island0, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island4, island5, 1);
		table.createBridge(island0, island2, 1);
		table.createBridge(island5, island6, 3);
		table.createBridge(island5, island7, 1);
		table.createBridge(island3, island1, 3);
		// island1 (4,2) to island5 (2,0) is a diagonal changing each value by 2. It passes (3,1).
		table.createBridge(island1, island5, 3);
		
		return table;
	}
	
	public static Table getTable_36_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// Four islands use rows 1 and 3 only. The others sit at (5,0), (7,2), (5,2) and (7,0).
		Island island0 = table.createIsland(new Indexes(0, 1));
		Island island1 = table.createIsland(new Indexes(2, 3));
		Island island2 = table.createIsland(new Indexes(2, 1));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(7, 2));		
		Island island6 = table.createIsland(new Indexes(5, 2));
		Island island7 = table.createIsland(new Indexes(7, 0));		
		
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 1);
		// island1 (2,3) to island3 (5,0) changes each value by 3. It passes (3,2) and (4,1), which
		// hold no island here.
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island1, 2);
		table.createBridge(island1, island4, 3);
		table.createBridge(island3, island5, 1);
		table.createBridge(island4, island0, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island3, island6, 3);
		
		return table;
	}
	
	public static Table getTable_348_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// Islands are created right to left.
		Island island0 = table.createIsland(new Indexes(7, 2));
		Island island1 = table.createIsland(new Indexes(7, 4));
		Island island2 = table.createIsland(new Indexes(4, 4));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(2, 4));		
		Island island6 = table.createIsland(new Indexes(0, 2));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(2, 0));	
		Island island9 = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 1);
		table.createBridge(island2, island3, 3);
		table.createBridge(island0, island4, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island5, island6, 2);
		table.createBridge(island5, island7, 2);
		table.createBridge(island0, island3, 3);
		// island6 (0,2) to island8 (2,0) and island9 (0,0) to island8 join the same corner area
		// from two sides.
		table.createBridge(island6, island8, 2);
		table.createBridge(island6, island9, 3);
		table.createBridge(island6, island7, 3);
		table.createBridge(island9, island8, 2);
		
		return table;
	}
	
	public static Table getTable_179_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island1 (4,4) has five bridges: island0, island2, island3, island4 and island5. That is
		// the most of any island in this table.
		Island island0 = table.createIsland(new Indexes(2, 2));
		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(6, 2));
		Island island3 = table.createIsland(new Indexes(2, 4));
		Island island4 = table.createIsland(new Indexes(4, 0));
		Island island5 = table.createIsland(new Indexes(7, 4));		
		Island island6 = table.createIsland(new Indexes(6, 0));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(0, 4));	
		
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 1);
		// island4 (4,0) to island1 (4,4) spans the full height. It passes (4,2), which has no
		// island here.
		table.createBridge(island4, island1, 3);
		table.createBridge(island1, island5, 3);
		table.createBridge(island2, island6, 2);
		table.createBridge(island6, island4, 2);
		table.createBridge(island3, island7, 2);
		table.createBridge(island3, island0, 2);
		table.createBridge(island3, island8, 3);
		
		return table;
	}
	
	public static Table getTable_103_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// Rows 1 and 3 hold the left-hand islands, while the right-hand islands use rows 0, 2 and
		// 4.
		Island island0 = table.createIsland(new Indexes(2, 1));
		Island island1 = table.createIsland(new Indexes(0, 1));
		Island island2 = table.createIsland(new Indexes(5, 4));
		Island island3 = table.createIsland(new Indexes(0, 3));
		Island island4 = table.createIsland(new Indexes(5, 2));
		Island island5 = table.createIsland(new Indexes(7, 4));		
		Island island6 = table.createIsland(new Indexes(2, 3));
		Island island7 = table.createIsland(new Indexes(7, 0));
		Island island8 = table.createIsland(new Indexes(7, 2));		
		Island island9 = table.createIsland(new Indexes(4, 0));
		
		table.createBridge(island0, island1, 1);
		// island0 (2,1) to island2 (5,4) is a diagonal changing each value by 3. It passes (3,2)
		// and (4,3).
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 3);
		table.createBridge(island2, island5, 2);
		table.createBridge(island0, island6, 2);
		table.createBridge(island3, island6, 3);
		table.createBridge(island4, island7, 2);
		table.createBridge(island4, island8, 2);
		table.createBridge(island7, island9, 2);
		
		return table;
	}
	
	public static Table getTable_15_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 (2,3) has four bridges reaching in four directions: diagonally to (5,0), right
		// to (4,3), down to (2,1) and left to (0,3).
		Island island0 = table.createIsland(new Indexes(2, 3));
		Island island1 = table.createIsland(new Indexes(5, 0));
		Island island2 = table.createIsland(new Indexes(4, 3));
		Island island3 = table.createIsland(new Indexes(2, 1));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(7, 0));		
		Island island6 = table.createIsland(new Indexes(7, 3));
		Island island7 = table.createIsland(new Indexes(0, 1));
			
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island0, island3, 2);
		table.createBridge(island0, island4, 1);
		table.createBridge(island2, island5, 1);
		// This call lists island5 before island1. island5 (7,0) to island1 (5,0) runs along row 0
		// and passes (6,0).
		table.createBridge(island5, island1, 1);
		table.createBridge(island2, island6, 3);
		table.createBridge(island5, island6, 1);
		table.createBridge(island3, island7, 3);
		table.createBridge(island7, island4, 3);
		
		return table;
	}
	
	public static Table getTable_113_350(){
		Constants.tableType type = Constants.tableType.DIAGONAL;
		int width = 8;
		int height = 5;
		int count = 3;
		Table table = new Table(type, width, height, count);
		
		// island0 (6,2) and island2 (2,2) are joined directly along row 2 further down. That
		// bridge passes (4,2), which has no island.
		Island island0 = table.createIsland(new Indexes(6, 2));
		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(2, 2));
		Island island3 = table.createIsland(new Indexes(7, 4));
		Island island4 = table.createIsland(new Indexes(2, 4));
		Island island5 = table.createIsland(new Indexes(6, 0));		
		Island island6 = table.createIsland(new Indexes(4, 0));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(0, 2));		
		
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island2, island4, 3);
		table.createBridge(island2, island0, 3);
		table.createBridge(island0, island5, 3);
		table.createBridge(island5, island6, 2);
		table.createBridge(island4, island7, 3);
		table.createBridge(island7, island8, 2);
		// island1 (4,4) to island4 (2,4) runs along row 4 and passes (3,4), which holds no island.
		table.createBridge(island1, island4, 3);
		
		return table;
	}
}
