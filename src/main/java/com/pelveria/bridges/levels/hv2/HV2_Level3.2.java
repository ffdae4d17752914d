package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a classic bridges puzzle
 * table by placing islands and connecting them with bridges.
 */
public class HV2_Level3 extends HV2_Level {
    
    /**
     * Every index pair used below stays within 0 to 7 for the first index and 0 to 4 for the
     * second, which fits the 8 and 5 given to the table. No bridge carries more than 2, the last
     * constructor argument.
     */
    public static Table getTable_107_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and build the hidden puzzle
		Island island_5_3 = table.createIsland(new Indexes(5,3));
		Island island_2_3 = table.createIsland(new Indexes(2,3));
		Island island_5_1 = table.createIsland(new Indexes(5,1));
		Island island_7_1 = table.createIsland(new Indexes(7,1));
		Island island_7_3 = table.createIsland(new Indexes(7,3));
		Island island_2_1 = table.createIsland(new Indexes(2,1));
		Island island_0_1 = table.createIsland(new Indexes(0,1));
		Island island_0_4 = table.createIsland(new Indexes(0,4));
		Island island_3_4 = table.createIsland(new Indexes(3,4));
	
		
		// Add bridge and build the hidden puzzle
		table.createBridge(island_5_3, island_2_3, 1);
		// The bridges meeting island_5_3 total 1 + 1 + 2 = 4, and those meeting island_5_1 total 1
		// + 2 + 2 = 5.
		table.createBridge(island_5_3, island_5_1, 1);
		table.createBridge(island_5_1, island_7_1, 2);
		table.createBridge(island_5_3, island_7_3, 2);
		table.createBridge(island_7_3, island_7_1, 2);
		table.createBridge(island_2_3, island_2_1, 2);
		table.createBridge(island_5_1, island_2_1, 2);
		table.createBridge(island_2_1, island_0_1, 1);
		table.createBridge(island_0_1, island_0_4, 2);
		table.createBridge(island_0_4, island_3_4, 1);
		
		// The nine islands and ten bridges join every island into one connected group.
		return table;
	}
    
    /**
     * This is the same 8 by 5 classic layout as the table above, with nine islands and ten
     * bridges.
     */
    public static Table getTable_105_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and build the hidden puzzle
		Island island_4_2 = table.createIsland(new Indexes(4,2));
		Island island_7_2 = table.createIsland(new Indexes(7,2));
		Island island_1_2 = table.createIsland(new Indexes(1,2));
		Island island_1_0 = table.createIsland(new Indexes(1,0));
		Island island_4_4 = table.createIsland(new Indexes(4,4));
		Island island_1_4 = table.createIsland(new Indexes(1,4));
		Island island_3_0 = table.createIsland(new Indexes(3,0));
		Island island_7_4 = table.createIsland(new Indexes(7,4));
		Island island_6_0 = table.createIsland(new Indexes(6,0));
		
		// Add bridge and build the hidden puzzle
		table.createBridge(island_4_2, island_7_2, 2);
		table.createBridge(island_4_2, island_1_2, 1);
		table.createBridge(island_1_2, island_1_0, 1);
		table.createBridge(island_4_2, island_4_4, 2);
		table.createBridge(island_1_2, island_1_4, 1);
		table.createBridge(island_1_4, island_4_4, 2);
		table.createBridge(island_1_0, island_3_0, 2);
		table.createBridge(island_4_4, island_7_4, 1);
		table.createBridge(island_7_4, island_7_2, 2);
		table.createBridge(island_3_0, island_6_0, 1);
		
		return table;
	}
    
    /**
     * Ten islands are joined by ten bridges into a single group, so the bridges close exactly one
     * loop.
     */
    public static Table getTable_59_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and build the hidden puzzle
		Island island_3_3 = table.createIsland(new Indexes(3,3));
		Island island_6_3 = table.createIsland(new Indexes(6,3));
		Island island_3_1 = table.createIsland(new Indexes(3,1));
		Island island_6_1 = table.createIsland(new Indexes(6,1));
		Island island_0_3 = table.createIsland(new Indexes(0,3));
		Island island_0_0 = table.createIsland(new Indexes(0,0));
		Island island_1_1 = table.createIsland(new Indexes(1,1));
		Island island_2_0 = table.createIsland(new Indexes(2,0));
		Island island_5_0 = table.createIsland(new Indexes(5,0));
		Island island_7_0 = table.createIsland(new Indexes(7,0));
		
		// Add bridge and build the hidden puzzle
		table.createBridge(island_3_3, island_6_3, 2);
		table.createBridge(island_3_3, island_3_1, 2);
		table.createBridge(island_6_3, island_6_1, 1);
		table.createBridge(island_6_1, island_3_1, 2);
		table.createBridge(island_3_3, island_0_3, 1);
		table.createBridge(island_0_3, island_0_0, 2);
		table.createBridge(island_3_1, island_1_1, 2);
		table.createBridge(island_0_0, island_2_0, 1);
		table.createBridge(island_2_0, island_5_0, 1);
		table.createBridge(island_5_0, island_7_0, 2);
		
		return table;
	}
    
    /**
     * Ten islands and ten bridges, all joined into one group.
     */
    public static Table getTable_147_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and build the hidden puzzle
		Island island_6_1 = table.createIsland(new Indexes(6,1));
		Island island_6_4 = table.createIsland(new Indexes(6,4));
		Island island_4_4 = table.createIsland(new Indexes(4,4));
		Island island_1_4 = table.createIsland(new Indexes(1,4));
		Island island_4_1 = table.createIsland(new Indexes(4,1));
		Island island_2_1 = table.createIsland(new Indexes(2,1));
		Island island_1_2 = table.createIsland(new Indexes(1,2));
		Island island_3_2 = table.createIsland(new Indexes(3,2));
		Island island_0_1 = table.createIsland(new Indexes(0,1));
		Island island_0_3 = table.createIsland(new Indexes(0,3));
		
		// Add bridge and build the hidden puzzle
		table.createBridge(island_6_1, island_6_4, 2);
		table.createBridge(island_6_4, island_4_4, 2);
		table.createBridge(island_4_4, island_1_4, 2);
		table.createBridge(island_6_1, island_4_1, 1);
		table.createBridge(island_4_1, island_2_1, 1);
		table.createBridge(island_4_4, island_4_1, 1);
		table.createBridge(island_1_4, island_1_2, 1);
		table.createBridge(island_1_2, island_3_2, 2);
		table.createBridge(island_2_1, island_0_1, 1);
		table.createBridge(island_0_1, island_0_3, 1);
		
		return table;
	}
    
    /**
     * This table has ten islands but twelve bridges, so more than one loop runs through the
     * layout.
     */
    public static Table getTable_470_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and build the hidden puzzle
		Island island_3_2 = table.createIsland(new Indexes(3,2));
		Island island_6_2 = table.createIsland(new Indexes(6,2));
		Island island_6_0 = table.createIsland(new Indexes(6,0));
		Island island_4_0 = table.createIsland(new Indexes(4,0));
		Island island_6_4 = table.createIsland(new Indexes(6,4));
		Island island_0_2 = table.createIsland(new Indexes(0,2));
		Island island_3_4 = table.createIsland(new Indexes(3,4));
		Island island_2_0 = table.createIsland(new Indexes(2,0));
		Island island_0_0 = table.createIsland(new Indexes(0,0));
		Island island_0_4 = table.createIsland(new Indexes(0,4));
		
		// Add bridge and build the hidden puzzle
		table.createBridge(island_3_2, island_6_2, 2);
		table.createBridge(island_6_2, island_6_0, 1);
		table.createBridge(island_6_0, island_4_0, 2);
		table.createBridge(island_6_2, island_6_4, 1);
		table.createBridge(island_3_2, island_0_2, 2);
		table.createBridge(island_3_2, island_3_4, 2);
		table.createBridge(island_4_0, island_2_0, 2);
		table.createBridge(island_6_4, island_3_4, 1);
		table.createBridge(island_0_2, island_0_0, 2);
		table.createBridge(island_0_2, island_0_4, 2);
		table.createBridge(island_3_4, island_0_4, 1);
		table.createBridge(island_2_0, island_0_0, 2);
		
		return table;
	}
    
    /**
     * This is the densest table here, with fourteen islands joined by fourteen bridges.
     */
    public static Table getTable_817_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and build the hidden puzzle
		Island island_7_4 = table.createIsland(new Indexes(7,4));
		Island island_4_4 = table.createIsland(new Indexes(4,4));
		Island island_7_1 = table.createIsland(new Indexes(7,1));
		Island island_5_1 = table.createIsland(new Indexes(5,1));
		Island island_4_2 = table.createIsland(new Indexes(4,2));
		Island island_2_2 = table.createIsland(new Indexes(2,2));
		Island island_3_1 = table.createIsland(new Indexes(3,1));
		Island island_5_3 = table.createIsland(new Indexes(5,3));
		Island island_2_0 = table.createIsland(new Indexes(2,0));
		Island island_0_0 = table.createIsland(new Indexes(0,0));
		Island island_2_4 = table.createIsland(new Indexes(2,4));
		Island island_4_0 = table.createIsland(new Indexes(4,0));
		Island island_0_4 = table.createIsland(new Indexes(0,4));
		Island island_0_2 = table.createIsland(new Indexes(0,2));
		
		// Add bridge and build the hidden puzzle
		table.createBridge(island_7_4, island_4_4, 1);
		table.createBridge(island_7_4, island_7_1, 1);
		table.createBridge(island_7_1, island_5_1, 2);
		table.createBridge(island_4_4, island_4_2, 2);
		table.createBridge(island_4_2, island_2_2, 1);
		table.createBridge(island_5_1, island_3_1, 2);
		table.createBridge(island_5_1, island_5_3, 1);
		table.createBridge(island_2_2, island_2_0, 2);
		table.createBridge(island_2_0, island_0_0, 1);
		table.createBridge(island_2_2, island_2_4, 2);
		table.createBridge(island_2_0, island_4_0, 2);
		table.createBridge(island_2_4, island_0_4, 2);
		table.createBridge(island_4_4, island_2_4, 2);
		table.createBridge(island_2_2, island_0_2, 2);
		
		return table;
	}
    
    /**
     * Eleven islands are joined by eleven bridges.
     */
    public static Table getTable_261_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2 );
		
		// Add island and build the table
		Island island_7_1 = table.createIsland(new Indexes(7,1));
		Island island_5_1 = table.createIsland(new Indexes(5,1));
		Island island_5_3 = table.createIsland(new Indexes(5,3));
		Island island_7_3 = table.createIsland(new Indexes(7,3));
		Island island_3_1 = table.createIsland(new Indexes(3,1));
		Island island_1_1 = table.createIsland(new Indexes(1,1));
		Island island_3_4 = table.createIsland(new Indexes(3,4));
		Island island_1_3 = table.createIsland(new Indexes(1,3));
		Island island_6_4 = table.createIsland(new Indexes(6,4));
		Island island_0_4 = table.createIsland(new Indexes(0,4));
		Island island_0_2 = table.createIsland(new Indexes(0,2));
		
		// Add bridge and build the table
		table.createBridge(island_7_1, island_5_1, 2);
		table.createBridge(island_5_1, island_5_3, 1);
		table.createBridge(island_5_3, island_7_3, 1);
		table.createBridge(island_7_1, island_7_3, 2);
		table.createBridge(island_5_1, island_3_1, 2);
		table.createBridge(island_3_1, island_1_1, 1);
		table.createBridge(island_3_1, island_3_4, 2);
		table.createBridge(island_1_1, island_1_3, 2);
		table.createBridge(island_3_4, island_6_4, 2);
		table.createBridge(island_3_4, island_0_4, 2);
		table.createBridge(island_0_4, island_0_2, 1);
		
		return table;
	}
    
    /**
     * Eleven islands are joined by eleven bridges.
     */
    public static Table getTable_293_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and create the hidden puzzle
		Island island_0_2 = table.createIsland(new Indexes(0,2));
		Island island_0_4 = table.createIsland(new Indexes(0,4));
		Island island_3_4 = table.createIsland(new Indexes(3,4));
		Island island_6_4 = table.createIsland(new Indexes(6,4));
		Island island_3_2 = table.createIsland(new Indexes(3,2));
		Island island_6_1 = table.createIsland(new Indexes(6,1));
		Island island_5_2 = table.createIsland(new Indexes(5,2));
		Island island_3_0 = table.createIsland(new Indexes(3,0));
		Island island_4_1 = table.createIsland(new Indexes(4,1));
		Island island_5_0 = table.createIsland(new Indexes(5,0));
		Island island_1_0 = table.createIsland(new Indexes(1,0));
		
		// Add bridge and create the hidden puzzle
		table.createBridge(island_0_2, island_0_4, 2);
		table.createBridge(island_0_4, island_3_4, 2);
		table.createBridge(island_3_4, island_6_4, 1);
		table.createBridge(island_3_4, island_3_2, 1);
		table.createBridge(island_6_4, island_6_1, 2);
		table.createBridge(island_3_2, island_5_2, 2);
		table.createBridge(island_3_2, island_3_0, 2);
		table.createBridge(island_3_2, island_0_2, 2);
		table.createBridge(island_6_1, island_4_1, 2);
		table.createBridge(island_3_0, island_5_0, 2);
		table.createBridge(island_3_0, island_1_0, 1);
		
		return table;
	}
    
    /**
     * Ten islands are joined by ten bridges.
     */
    public static Table getTable_122_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and create the hidden puzzles
		Island island_0_3 = table.createIsland(new Indexes(0,3));
		Island island_3_3 = table.createIsland(new Indexes(3,3));
		Island island_0_1 = table.createIsland(new Indexes(0,1));
		Island island_5_3 = table.createIsland(new Indexes(5,3));
		Island island_3_0 = table.createIsland(new Indexes(3,0));
		Island island_2_1 = table.createIsland(new Indexes(2,1));
		Island island_7_3 = table.createIsland(new Indexes(7,3));
		Island island_6_0 = table.createIsland(new Indexes(6,0));
		Island island_5_1 = table.createIsland(new Indexes(5,1));
		Island island_7_1 = table.createIsland(new Indexes(7,1));
		
		// Add bridge and create the hidden puzzle
		table.createBridge(island_0_3, island_3_3, 2);
		table.createBridge(island_0_3, island_0_1, 2);
		table.createBridge(island_3_3, island_5_3, 2);
		table.createBridge(island_3_3, island_3_0, 1);
		table.createBridge(island_0_1, island_2_1, 2);
		table.createBridge(island_5_3, island_7_3, 1);
		table.createBridge(island_3_0, island_6_0, 2);
		table.createBridge(island_5_3, island_5_1, 2);
		table.createBridge(island_5_1, island_7_1, 2);
		table.createBridge(island_7_3, island_7_1, 1);
		
		return table;
	}
    
    /**
     * Eleven islands are joined by only ten bridges, so the layout has no loop. Removing any one
     * bridge splits the islands into two groups.
     */
    public static Table getTable_140_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and build each of the hidden puzzles
		Island island_1_0 = table.createIsland(new Indexes(1,0));
		Island island_4_0 = table.createIsland(new Indexes(4,0));
		Island island_4_3 = table.createIsland(new Indexes(4,3));
		Island island_2_3 = table.createIsland(new Indexes(2,3));
		Island island_1_2 = table.createIsland(new Indexes(1,2));
		Island island_6_0 = table.createIsland(new Indexes(6,0));
		Island island_7_3 = table.createIsland(new Indexes(7,3));
		Island island_2_1 = table.createIsland(new Indexes(2,1));
		Island island_1_4 = table.createIsland(new Indexes(1,4));
		Island island_6_2 = table.createIsland(new Indexes(6,2));
		Island island_7_1 = table.createIsland(new Indexes(7,1));
		
		// Add bridge and build each of the hidden puzzles
		table.createBridge(island_1_0, island_4_0, 1);
		table.createBridge(island_4_0, island_4_3, 1);
		table.createBridge(island_4_3, island_2_3, 2);
		table.createBridge(island_1_0, island_1_2, 2);
		table.createBridge(island_4_0, island_6_0, 2);
		table.createBridge(island_4_3, island_7_3, 1);
		table.createBridge(island_2_3, island_2_1, 2);
		table.createBridge(island_1_2, island_1_4, 1);
		table.createBridge(island_6_0, island_6_2, 1);
		table.createBridge(island_7_3, island_7_1, 2);
		
		return table;
	}
    
    /**
     * Eleven islands and ten bridges again form a loop-free layout, so every bridge is needed to
     * keep it connected.
     */
    public static Table getTable_15_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add islands and create the hidden puzzle
		Island island_1_2 = table.createIsland(new Indexes(1,2));
		Island island_1_4 = table.createIsland(new Indexes(1,4));
		Island island_3_4 = table.createIsland(new Indexes(3,4));
		Island island_1_0 = table.createIsland(new Indexes(1,0));
		Island island_3_1 = table.createIsland(new Indexes(3,1));
		Island island_4_0 = table.createIsland(new Indexes(4,0));
		Island island_5_4 = table.createIsland(new Indexes(5,4));
		Island island_6_1 = table.createIsland(new Indexes(6,1));
		Island island_7_0 = table.createIsland(new Indexes(7,0));
		Island island_7_4 = table.createIsland(new Indexes(7,4));
		Island island_5_2 = table.createIsland(new Indexes(5,2));
		
		// Add bridge and create the hidden puzzle
		table.createBridge(island_1_2, island_1_4, 1);
		table.createBridge(island_1_4, island_3_4, 1);
		table.createBridge(island_1_2, island_1_0, 2);
		table.createBridge(island_3_4, island_3_1, 1);
		table.createBridge(island_1_0, island_4_0, 1);
		table.createBridge(island_3_4, island_5_4, 2);
		table.createBridge(island_3_1, island_6_1, 1);
		table.createBridge(island_4_0, island_7_0, 2);
		table.createBridge(island_5_4, island_7_4, 1);
		table.createBridge(island_5_4, island_5_2, 1);
		
		return table;
	}
    
    /**
     * Eleven islands are joined by twelve bridges.
     */
    public static Table getTable_401_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and build the hidden puzzle
		Island island_7_0 = table.createIsland(new Indexes(7,0));
		Island island_4_0 = table.createIsland(new Indexes(4,0));
		Island island_1_0 = table.createIsland(new Indexes(1,0));
		Island island_4_2 = table.createIsland(new Indexes(4,2));
		Island island_7_3 = table.createIsland(new Indexes(7,3));
		Island island_1_2 = table.createIsland(new Indexes(1,2));
		Island island_6_2 = table.createIsland(new Indexes(6,2));
		Island island_4_4 = table.createIsland(new Indexes(4,4));
		Island island_1_4 = table.createIsland(new Indexes(1,4));
		Island island_5_3 = table.createIsland(new Indexes(5,3));
		Island island_6_4 = table.createIsland(new Indexes(6,4));
		
		// Add bridge and create the hidden puzzle
		table.createBridge(island_7_0, island_4_0, 1);
		table.createBridge(island_4_0, island_1_0, 2);
		table.createBridge(island_4_0, island_4_2, 2);
		table.createBridge(island_7_0, island_7_3, 1);
		table.createBridge(island_1_0, island_1_2, 2);
		table.createBridge(island_4_2, island_1_2, 1);
		table.createBridge(island_4_2, island_6_2, 1);
		table.createBridge(island_4_2, island_4_4, 1);
		table.createBridge(island_1_2, island_1_4, 2);
		table.createBridge(island_7_3, island_5_3, 2);
		table.createBridge(island_4_4, island_1_4, 2);
		table.createBridge(island_4_4, island_6_4, 1);
		
		return table;
	}
    
    /**
     * Thirteen islands are joined by twelve bridges, so there is no loop and each bridge is the
     * only link between two parts.
     */
    public static Table getTable_359_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add islands and build the hidden puzzle
		Island island_4_0 = table.createIsland(new Indexes(4,0));
		Island island_4_3 = table.createIsland(new Indexes(4,3));
		Island island_6_3 = table.createIsland(new Indexes(6,3));
		Island island_1_3 = table.createIsland(new Indexes(1,3));
		Island island_1_1 = table.createIsland(new Indexes(1,1));
		Island island_3_1 = table.createIsland(new Indexes(3,1));
		Island island_2_0 = table.createIsland(new Indexes(2,0));
		Island island_0_0 = table.createIsland(new Indexes(0,0));
		Island island_0_2 = table.createIsland(new Indexes(0,2));
		Island island_0_4 = table.createIsland(new Indexes(0,4));
		Island island_2_4 = table.createIsland(new Indexes(2,4));
		Island island_5_4 = table.createIsland(new Indexes(5,4));
		Island island_7_4 = table.createIsland(new Indexes(7,4));
		
		// Add bridge and create the hidden puzzle
		table.createBridge(island_4_0, island_4_3, 1);
		table.createBridge(island_4_3, island_6_3, 1);
		table.createBridge(island_4_3, island_1_3, 2);
		table.createBridge(island_1_3, island_1_1, 2);
		table.createBridge(island_1_1, island_3_1, 2);
		table.createBridge(island_4_0, island_2_0, 1);
		table.createBridge(island_2_0, island_0_0, 2);
		table.createBridge(island_0_0, island_0_2, 1);
		table.createBridge(island_0_2, island_0_4, 2);
		table.createBridge(island_0_4, island_2_4, 2);
		table.createBridge(island_2_4, island_5_4, 1);
		table.createBridge(island_5_4, island_7_4, 2);
		
		return table;
	}
    
    /**
     * Nine islands are joined by ten bridges.
     */
    public static Table getTable_8_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and build the hidden puzzle
		Island island_4_0 = table.createIsland(new Indexes(4,0));
		Island island_6_0 = table.createIsland(new Indexes(6,0));
		Island island_6_3 = table.createIsland(new Indexes(6,3));
		Island island_4_3 = table.createIsland(new Indexes(4,3));
		Island island_2_3 = table.createIsland(new Indexes(2,3));
		Island island_2_1 = table.createIsland(new Indexes(2,1));
		Island island_0_3 = table.createIsland(new Indexes(0,3));
		Island island_0_1 = table.createIsland(new Indexes(0,1));
		Island island_1_0 = table.createIsland(new Indexes(1,0));
		
		// Add bridge and create the hidden puzzle
		table.createBridge(island_4_0, island_6_0, 2);
		table.createBridge(island_6_0, island_6_3, 2);
		table.createBridge(island_6_3, island_4_3, 2);
		table.createBridge(island_4_3, island_2_3, 1);
		table.createBridge(island_2_3, island_2_1, 1);
		table.createBridge(island_4_3, island_4_0, 1);
		table.createBridge(island_2_3, island_0_3, 1);
		table.createBridge(island_0_3, island_0_1, 2);
		table.createBridge(island_2_1, island_0_1, 2);
		table.createBridge(island_4_0, island_1_0, 1);
		
		return table;
	}
    
    /**
     * Ten islands are joined by ten bridges.
     */
    public static Table getTable_12_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		// Add island and build the hidden puzzle
		Island island_0_0 = table.createIsland(new Indexes(0,0));
		Island island_0_2 = table.createIsland(new Indexes(0,2));
		Island island_2_0 = table.createIsland(new Indexes(2,0));
		Island island_0_4 = table.createIsland(new Indexes(0,4));
		Island island_4_0 = table.createIsland(new Indexes(4,0));
		Island island_2_3 = table.createIsland(new Indexes(2,3));
		Island island_3_4 = table.createIsland(new Indexes(3,4));
		Island island_4_3 = table.createIsland(new Indexes(4,3));
		Island island_6_0 = table.createIsland(new Indexes(6,0));
		Island island_6_4 = table.createIsland(new Indexes(6,4));
		
		// Add bridge and build the hidden puzzle
		table.createBridge(island_0_0, island_0_2, 2);
		table.createBridge(island_0_0, island_2_0, 1);
		table.createBridge(island_0_2, island_0_4, 1);
		table.createBridge(island_2_0, island_4_0, 1);
		table.createBridge(island_2_0, island_2_3, 1);
		table.createBridge(island_0_4, island_3_4, 2);
		table.createBridge(island_4_0, island_4_3, 2);
		table.createBridge(island_4_0, island_6_0, 2);
		table.createBridge(island_2_3, island_4_3, 2);
		table.createBridge(island_3_4, island_6_4, 1);
		
		return table;
	}
    
    /**
     * Ten islands are joined by ten bridges.
     */
    public static Table getTable_54_126() {
    	Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
    	
    	// Add islands
    	Island island_7_2 = table.createIsland(new Indexes(7,2));
    	Island island_7_0 = table.createIsland(new Indexes(7,0));
    	Island island_5_0 = table.createIsland(new Indexes(5,0));
    	Island island_5_2 = table.createIsland(new Indexes(5,2));
    	Island island_7_4 = table.createIsland(new Indexes(7,4));
    	Island island_2_0 = table.createIsland(new Indexes(2,0));
    	Island island_3_2 = table.createIsland(new Indexes(3,2));
    	Island island_5_4 = table.createIsland(new Indexes(5,4));
    	Island island_0_0 = table.createIsland(new Indexes(0,0));
    	Island island_2_3 = table.createIsland(new Indexes(2,3));
    	
    	// Add bridges
    	table.createBridge(island_7_2, island_7_0, 2);
    	table.createBridge(island_7_0, island_5_0, 1);
    	table.createBridge(island_7_2, island_5_2, 2);
    	table.createBridge(island_7_2, island_7_4, 1);
    	table.createBridge(island_5_2, island_5_0, 1);
    	table.createBridge(island_5_0, island_2_0, 1);
    	table.createBridge(island_5_2, island_3_2, 2);
    	table.createBridge(island_5_2, island_5_4, 2);
    	table.createBridge(island_2_0, island_0_0, 2);
    	table.createBridge(island_2_0, island_2_3, 2);
    	
    	return table;
    }
    
    /**
     * Ten islands are joined by ten bridges.
     */
    public static Table getTable_58_126() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		
		Island island_0_1 = table.createIsland(new Indexes(0,1));
		Island island_0_4 = table.createIsland(new Indexes(0,4));
		Island island_3_4 = table.createIsland(new Indexes(3,4));
		Island island_6_4 = table.createIsland(new Indexes(6,4));
		Island island_3_2 = table.createIsland(new Indexes(3,2));
		Island island_6_2 = table.createIsland(new Indexes(6,2));
		Island island_3_0 = table.createIsland(new Indexes(3,0));
		Island island_1_2 = table.createIsland(new Indexes(1,2));
		Island island_2_1 = table.createIsland(new Indexes(2,1));
		Island island_6_0 = table.createIsland(new Indexes(6,0));
		
		// The bridges meeting island_3_2 total 1 + 1 + 2 + 2 = 6.
		table.createBridge(island_0_1, island_0_4, 1);
		table.createBridge(island_0_4, island_3_4, 1);
		table.createBridge(island_3_4, island_6_4, 1);
		table.createBridge(island_3_4, island_3_2, 1);
		table.createBridge(island_6_4, island_6_2, 2);
		table.createBridge(island_3_2, island_3_0, 1);
		table.createBridge(island_3_2, island_6_2, 2);
		table.createBridge(island_3_2, island_1_2, 2);
		table.createBridge(island_0_1, island_2_1, 2);
		table.createBridge(island_6_2, island_6_0, 2);
		
		return table;
	}
}
