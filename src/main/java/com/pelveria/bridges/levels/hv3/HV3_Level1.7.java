package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level data only. Each static method builds one complete puzzle and returns it. Every call
 * constructs a new Table, so a caller can change the result without affecting later calls.
 */
public class HV3_Level1 extends HV3_Level {
	
	public static Table getTable_344_100(){
	    // Every Table in this file gets the same constructor arguments. Across all levels here,
	    // the first Indexes value stays in 0..7, the second stays in 0..4, and every bridge count
	    // is 1..3. Those ranges match the 8, 5 and 3 passed here, so new data should stay inside
	    // them.
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    // Islands must be created before any bridge, because createBridge takes the Island objects
	    // that createIsland returns. The mapXY names are only labels and do not follow the
	    // Indexes: map00 sits at (4, 0). Read positions from the Indexes, not the names.
	    Island map00 = t.createIsland(new Indexes(4, 0));
	    Island map14 = t.createIsland(new Indexes(1, 0));
	    Island map34 = t.createIsland(new Indexes(1, 2));
	    Island map43 = t.createIsland(new Indexes(3, 2));
	    Island map05 = t.createIsland(new Indexes(4, 3));
	    Island map35 = t.createIsland(new Indexes(3, 4));
	    // Each bridge joins two islands that share one Indexes value. (4, 0) and (1, 0) share the
	    // second value, and (1, 0) and (1, 2) share the first. Keep new bridges between islands on
	    // a common line.
	    t.createBridge(map00, map14, 3);
	    t.createBridge(map14, map34, 3);
	    t.createBridge(map34, map43, 3);
	    // With six islands and five bridges, every island is reached and no loop forms. The counts
	    // meeting one island add up: the island at (1, 0) gets 3 + 3 = 6.
	    t.createBridge(map00, map05, 1);
	    t.createBridge(map43, map35, 1);

	    return t;
	}

	/**
	 * This is also a loop-free chain of six islands. The island at (5, 1) carries three bridges, 3
	 * + 2 + 3 = 8, which is the largest total in this level.
	 */
	public static Table getTable_345_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map01 = t.createIsland(new Indexes(7, 4));
	    Island map11 = t.createIsland(new Indexes(7, 1));
	    Island map21 = t.createIsland(new Indexes(5, 1));
	    Island map41 = t.createIsland(new Indexes(4, 4));
	    Island map31 = t.createIsland(new Indexes(5, 3));
	    Island map40 = t.createIsland(new Indexes(3, 1));
	    t.createBridge(map01, map11, 3);
	    t.createBridge(map11, map21, 3);
	    t.createBridge(map01, map41, 3);
	    t.createBridge(map21, map31, 2);
	    t.createBridge(map21, map40, 3);
    
	    return t;
	    
	}
	
	/**
	 * The island at (3, 1) has bridges to both sides along its line and one across: 1 + 3 + 3 = 7.
	 */
	public static Table getTable_348_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map10 = t.createIsland(new Indexes(3, 1));
	    Island map13 = t.createIsland(new Indexes(3, 4));
	    // The islands at (6, 1), (3, 1) and (0, 1) share a line. The (3, 1) island sits between
	    // the other two, so each outer one has its own bridge to it rather than a direct one.
	    Island map40 = t.createIsland(new Indexes(6, 1));
	    Island map50 = t.createIsland(new Indexes(0, 1));
	    Island map43 = t.createIsland(new Indexes(6, 4));
	    Island map53 = t.createIsland(new Indexes(0, 3));
	    t.createBridge(map10, map13, 1);
	    t.createBridge(map10, map40, 3);
	    t.createBridge(map10, map50, 3);
	    t.createBridge(map40, map43, 1);
	    t.createBridge(map50, map53, 3);

	    return t;
	    
	}

	public static Table getTable_349_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map00 = t.createIsland(new Indexes(4, 0));
	    Island map02 = t.createIsland(new Indexes(4, 2));
	    Island map30 = t.createIsland(new Indexes(7, 0));
	    Island map33 = t.createIsland(new Indexes(7, 3));
	    Island map10 = t.createIsland(new Indexes(1, 0));
	    Island map42 = t.createIsland(new Indexes(6, 2));
	    t.createBridge(map00, map02, 3);
	    t.createBridge(map00, map30, 3);
	    t.createBridge(map30, map33, 2);
	    t.createBridge(map00, map10, 2);
	    t.createBridge(map02, map42, 3);

	    return t;
	    
	}

	public static Table getTable_353_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map03 = t.createIsland(new Indexes(3, 3));
	    Island map43 = t.createIsland(new Indexes(6, 3));
	    Island map00 = t.createIsland(new Indexes(3, 0));
	    Island map41 = t.createIsland(new Indexes(6, 1));
	    Island map30 = t.createIsland(new Indexes(5, 0));
	    Island map50 = t.createIsland(new Indexes(0, 0));
	    t.createBridge(map03, map43, 3);
	    t.createBridge(map03, map00, 3);
	    t.createBridge(map43, map41, 2);
	    t.createBridge(map00, map30, 3);
	    t.createBridge(map00, map50, 2);

	    return t;
	    
	}

	/**
	 * The island at (3, 1) meets three bridges of 3 each, for a total of 9.
	 */
	public static Table getTable_356_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map11 = t.createIsland(new Indexes(1, 1));
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map61 = t.createIsland(new Indexes(6, 1));
	    Island map13 = t.createIsland(new Indexes(1, 3));
	    Island map04 = t.createIsland(new Indexes(0, 4));
	    t.createBridge(map11, map31, 3);
	    t.createBridge(map31, map34, 3);
	    t.createBridge(map31, map61, 3);
	    t.createBridge(map11, map13, 3);
	    t.createBridge(map34, map04, 2);

	    return t;
	    
	}

	public static Table getTable_357_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    Island map12 = t.createIsland(new Indexes(1, 2));
	    Island map10 = t.createIsland(new Indexes(1, 0));
	    Island map40 = t.createIsland(new Indexes(4, 0));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map43 = t.createIsland(new Indexes(4, 3));
	    t.createBridge(map14, map12, 3);
	    t.createBridge(map12, map10, 3);
	    t.createBridge(map10, map40, 3);
	    t.createBridge(map14, map34, 1);
	    t.createBridge(map40, map43, 3);

	    return t;
	    
	}
	
	public static Table getTable_358_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map51 = t.createIsland(new Indexes(5, 1));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map71 = t.createIsland(new Indexes(7, 1));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map23 = t.createIsland(new Indexes(2, 3));
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    t.createBridge(map51, map21, 3);
	    t.createBridge(map51, map71, 3);
	    t.createBridge(map71, map74, 3);
	    t.createBridge(map21, map23, 3);
	    t.createBridge(map74, map44, 2);

	    return t;
	    
	}
	
	/**
	 * map12 is placed at (4, 2), not at (1, 2); the name is only a label here.
	 */
	public static Table getTable_360_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map60 = t.createIsland(new Indexes(6, 0));
	    Island map40 = t.createIsland(new Indexes(4, 0));
	    Island map42 = t.createIsland(new Indexes(6, 2));
	    Island map20 = t.createIsland(new Indexes(2, 0));
	    Island map00 = t.createIsland(new Indexes(0, 0));
	    Island map12 = t.createIsland(new Indexes(4, 2));
	    t.createBridge(map60, map40, 3);
	    t.createBridge(map60, map42, 1);
	    t.createBridge(map40, map20, 3);
	    t.createBridge(map20, map00, 2);
	    t.createBridge(map40, map12, 1);

	    return t;
	    
	}

	public static Table getTable_361_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map04 = t.createIsland(new Indexes(0, 3));
	    Island map24 = t.createIsland(new Indexes(2, 3));
	    Island map02 = t.createIsland(new Indexes(0, 1));
	    Island map54 = t.createIsland(new Indexes(5, 3));
	    Island map20 = t.createIsland(new Indexes(2, 0));
	    Island map74 = t.createIsland(new Indexes(7, 3));
	    t.createBridge(map04, map24, 3);
	    t.createBridge(map04, map02, 1);
	    t.createBridge(map24, map54, 3);
	    t.createBridge(map24, map20, 3);
	    t.createBridge(map54, map74, 1);

	    return t;
	    
	}
	
	public static Table getTable_363_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map00 = t.createIsland(new Indexes(0, 0));
	    Island map04 = t.createIsland(new Indexes(0, 3));
	    Island map24 = t.createIsland(new Indexes(2, 3));
	    Island map54 = t.createIsland(new Indexes(5, 3));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map74 = t.createIsland(new Indexes(7, 3));
	    t.createBridge(map00, map04, 1);
	    t.createBridge(map04, map24, 3);
	    t.createBridge(map24, map54, 3);
	    t.createBridge(map24, map21, 2);
	    t.createBridge(map54, map74, 3);

	    return t;
	    
	}

	/**
	 * The island at (4, 4) is the hub: 3 + 3 + 2 = 8.
	 */
	public static Table getTable_364_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    Island map41 = t.createIsland(new Indexes(4, 1));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    Island map72 = t.createIsland(new Indexes(7, 2));
	    Island map61 = t.createIsland(new Indexes(6, 1));
	    t.createBridge(map44, map41, 3);
	    t.createBridge(map44, map74, 3);
	    t.createBridge(map44, map14, 2);
	    t.createBridge(map74, map72, 1);
	    t.createBridge(map41, map61, 1);

	    return t;
	    
	}

	public static Table getTable_365_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map11 = t.createIsland(new Indexes(1, 1));
	    Island map42 = t.createIsland(new Indexes(4, 2));
	    Island map62 = t.createIsland(new Indexes(6, 2));
	    t.createBridge(map14, map44, 3);
	    t.createBridge(map44, map74, 2);
	    t.createBridge(map14, map11, 1);
	    t.createBridge(map44, map42, 3);
	    t.createBridge(map42, map62, 3);

	    return t;
	    
	}

	public static Table getTable_366_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map33 = t.createIsland(new Indexes(3, 3));
	    Island map53 = t.createIsland(new Indexes(5, 3));
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    Island map50 = t.createIsland(new Indexes(5, 0));
	    Island map73 = t.createIsland(new Indexes(7, 3));
	    Island map13 = t.createIsland(new Indexes(1, 3));
	    t.createBridge(map33, map53, 3);
	    t.createBridge(map33, map31, 2);
	    t.createBridge(map53, map50, 1);
	    t.createBridge(map53, map73, 2);
	    t.createBridge(map33, map13, 2);

	    return t;
	    
	}

	public static Table getTable_367_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map12 = t.createIsland(new Indexes(1, 2));
	    Island map42 = t.createIsland(new Indexes(4, 2));
	    Island map64 = t.createIsland(new Indexes(6, 4));
	    Island map10 = t.createIsland(new Indexes(1, 0));
	    t.createBridge(map14, map34, 3);
	    t.createBridge(map14, map12, 3);
	    t.createBridge(map12, map42, 2);
	    t.createBridge(map34, map64, 3);
	    t.createBridge(map12, map10, 1);

	    return t;
	    
	}

	/**
	 * This level has five islands but five bridges. The islands at (4, 1), (2, 1), (2, 4) and (4,
	 * 4) are joined in a closed loop, and (0, 4) hangs off (2, 4).
	 */
	public static Table getTable_369_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map41 = t.createIsland(new Indexes(4, 1));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    Island map24 = t.createIsland(new Indexes(2, 4));
	    Island map04 = t.createIsland(new Indexes(0, 4));
	    t.createBridge(map41, map21, 3);
	    t.createBridge(map41, map44, 3);
	    t.createBridge(map21, map24, 3);
	    // This bridge closes the loop. Removing it would leave a chain where each island is
	    // reached by one path only.
	    t.createBridge(map44, map24, 3);
	    t.createBridge(map24, map04, 2);

	    return t;
	    
	}

	/**
	 * Five islands and five bridges again form a loop, through (2, 1), (0, 1), (0, 4) and (2, 4).
	 * The island at (5, 1) is attached only to (2, 1).
	 */
	public static Table getTable_370_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map51 = t.createIsland(new Indexes(5, 1));
	    Island map01 = t.createIsland(new Indexes(0, 1));
	    Island map04 = t.createIsland(new Indexes(0, 4));
	    Island map24 = t.createIsland(new Indexes(2, 4));
	    t.createBridge(map21, map51, 3);
	    t.createBridge(map21, map01, 3);
	    t.createBridge(map01, map04, 3);
	    t.createBridge(map04, map24, 3);
	    // This bridge closes the loop. The island at (2, 1) totals 3 + 3 + 3 = 9.
	    t.createBridge(map21, map24, 3);

	    return t;
	    
	}

	public static Table getTable_371_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map54 = t.createIsland(new Indexes(5, 4));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map12 = t.createIsland(new Indexes(1, 2));
	    t.createBridge(map54, map34, 3);
	    t.createBridge(map34, map14, 3);
	    t.createBridge(map34, map31, 3);
	    t.createBridge(map54, map74, 2);
	    t.createBridge(map14, map12, 1);

	    return t;
	    
	}

	public static Table getTable_373_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map03 = t.createIsland(new Indexes(0, 3));
	    Island map23 = t.createIsland(new Indexes(2, 3));
	    Island map00 = t.createIsland(new Indexes(0, 0));
	    Island map43 = t.createIsland(new Indexes(4, 3));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map30 = t.createIsland(new Indexes(3, 0));
	    t.createBridge(map03, map23, 3);
	    t.createBridge(map03, map00, 3);
	    t.createBridge(map23, map43, 1);
	    t.createBridge(map23, map21, 2);
	    t.createBridge(map00, map30, 1);

	    return t;
	    
	}

	public static Table getTable_374_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    Island map61 = t.createIsland(new Indexes(6, 1));
	    Island map54 = t.createIsland(new Indexes(5, 4));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map63 = t.createIsland(new Indexes(6, 3));
	    t.createBridge(map34, map31, 3);
	    t.createBridge(map31, map61, 3);
	    t.createBridge(map34, map54, 3);
	    t.createBridge(map54, map74, 1);
	    t.createBridge(map61, map63, 2);

	    return t;
	    
	}
	
	public static Table getTable_378_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map03 = t.createIsland(new Indexes(0, 3));
	    Island map23 = t.createIsland(new Indexes(2, 3));
	    Island map53 = t.createIsland(new Indexes(5, 3));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map41 = t.createIsland(new Indexes(4, 1));
	    Island map73 = t.createIsland(new Indexes(7, 3));
	    t.createBridge(map03, map23, 2);
	    t.createBridge(map23, map53, 3);
	    t.createBridge(map23, map21, 3);
	    t.createBridge(map21, map41, 3);
	    t.createBridge(map53, map73, 1);

	    return t;
	    
	}

	public static Table getTable_379_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map52 = t.createIsland(new Indexes(5, 2));
	    Island map32 = t.createIsland(new Indexes(3, 2));
	    Island map30 = t.createIsland(new Indexes(3, 0));
	    Island map60 = t.createIsland(new Indexes(6, 0));
	    Island map12 = t.createIsland(new Indexes(1, 2));
	    Island map14 = t.createIsland(new Indexes(1, 4));
	    t.createBridge(map52, map32, 3);
	    t.createBridge(map32, map30, 3);
	    t.createBridge(map30, map60, 2);
	    t.createBridge(map32, map12, 3);
	    t.createBridge(map12, map14, 2);

	    return t;
	    
	}
	
	public static Table getTable_380_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map42 = t.createIsland(new Indexes(4, 2));
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    Island map22 = t.createIsland(new Indexes(2, 2));
	    Island map20 = t.createIsland(new Indexes(2, 0));
	    Island map72 = t.createIsland(new Indexes(7, 2));
	    Island map02 = t.createIsland(new Indexes(0, 2));
	    t.createBridge(map42, map44, 2);
	    t.createBridge(map42, map22, 3);
	    t.createBridge(map22, map20, 3);
	    t.createBridge(map42, map72, 3);
	    t.createBridge(map22, map02, 2);

	    return t;
	    
	}

	public static Table getTable_381_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    Island map72 = t.createIsland(new Indexes(7, 2));
	    Island map42 = t.createIsland(new Indexes(4, 2));
	    Island map70 = t.createIsland(new Indexes(7, 0));
	    Island map22 = t.createIsland(new Indexes(2, 2));
	    Island map54 = t.createIsland(new Indexes(5, 4));
	    t.createBridge(map74, map72, 3);
	    t.createBridge(map72, map42, 3);
	    t.createBridge(map72, map70, 1);
	    t.createBridge(map42, map22, 3);
	    t.createBridge(map74, map54, 2);

	    return t;
	    
	}
	
	/**
	 * The island at (3, 1) has three bridges of 3 each, for a total of 9. It is the only island
	 * with more than two bridges.
	 */
	public static Table getTable_382_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    Island map11 = t.createIsland(new Indexes(1, 1));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map51 = t.createIsland(new Indexes(5, 1));
	    Island map13 = t.createIsland(new Indexes(1, 3));
	    Island map64 = t.createIsland(new Indexes(6, 4));
	    t.createBridge(map31, map11, 3);
	    t.createBridge(map31, map34, 3);
	    t.createBridge(map31, map51, 3);
	    t.createBridge(map11, map13, 2);
	    t.createBridge(map34, map64, 2);

	    return t;
	    
	}
	
	public static Table getTable_383_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map61 = t.createIsland(new Indexes(6, 1));
	    Island map41 = t.createIsland(new Indexes(4, 1));
	    Island map63 = t.createIsland(new Indexes(6, 3));
	    Island map21 = t.createIsland(new Indexes(2, 1));
	    Island map44 = t.createIsland(new Indexes(4, 4));
	    Island map74 = t.createIsland(new Indexes(7, 4));
	    t.createBridge(map61, map41, 3);
	    t.createBridge(map61, map63, 1);
	    t.createBridge(map41, map21, 3);
	    t.createBridge(map41, map44, 3);
	    t.createBridge(map44, map74, 2);

	    return t;
	    
	}
	
	/**
	 * Two islands on the same line each carry three bridges. (2, 0) gets 2 + 3 + 3 = 8, and (5, 0)
	 * gets 3 + 3 + 2 = 8.
	 */
	public static Table getTable_385_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map22 = t.createIsland(new Indexes(2, 2));
	    Island map20 = t.createIsland(new Indexes(2, 0));
	    Island map50 = t.createIsland(new Indexes(5, 0));
	    Island map00 = t.createIsland(new Indexes(0, 0));
	    Island map70 = t.createIsland(new Indexes(7, 0));
	    Island map53 = t.createIsland(new Indexes(5, 3));
	    t.createBridge(map22, map20, 2);
	    t.createBridge(map20, map50, 3);
	    t.createBridge(map20, map00, 3);
	    t.createBridge(map50, map70, 3);
	    t.createBridge(map50, map53, 2);

	    return t;
	    
	}
	
	/**
	 * The islands at (0, 4), (0, 2) and (0, 0) share a line. Bridges run only between neighbours
	 * on it, so (0, 2) totals 3 + 3 = 6.
	 */
	public static Table getTable_390_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map04 = t.createIsland(new Indexes(0, 4));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map54 = t.createIsland(new Indexes(5, 4));
	    Island map02 = t.createIsland(new Indexes(0, 2));
	    Island map00 = t.createIsland(new Indexes(0, 0));
	    Island map31 = t.createIsland(new Indexes(3, 1));
	    t.createBridge(map04, map34, 3);
	    t.createBridge(map34, map54, 1);
	    t.createBridge(map04, map02, 3);
	    t.createBridge(map02, map00, 3);
	    t.createBridge(map34, map31, 1);

	    return t;
	    
	}
	
	public static Table getTable_391_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map70 = t.createIsland(new Indexes(7, 0));
	    Island map73 = t.createIsland(new Indexes(7, 3));
	    Island map53 = t.createIsland(new Indexes(5, 3));
	    Island map51 = t.createIsland(new Indexes(5, 1));
	    Island map40 = t.createIsland(new Indexes(4, 0));
	    Island map33 = t.createIsland(new Indexes(3, 3));
	    t.createBridge(map70, map73, 3);
	    t.createBridge(map73, map53, 3);
	    t.createBridge(map53, map51, 3);
	    t.createBridge(map70, map40, 2);
	    t.createBridge(map53, map33, 1);

	    return t;
	    
	}
	
	public static Table getTable_394_100(){
	    Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
	    Island map01 = t.createIsland(new Indexes(0, 1));
	    Island map04 = t.createIsland(new Indexes(0, 4));
	    Island map34 = t.createIsland(new Indexes(3, 4));
	    Island map32 = t.createIsland(new Indexes(3, 2));
	    Island map54 = t.createIsland(new Indexes(5, 4));
	    Island map62 = t.createIsland(new Indexes(6, 2));
	    t.createBridge(map01, map04, 3);
	    t.createBridge(map04, map34, 3);
	    t.createBridge(map34, map32, 3);
	    t.createBridge(map34, map54, 1);
	    t.createBridge(map32, map62, 2);

	    return t;
	    
	}
}
