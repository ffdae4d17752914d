/*
 * Builds fixed layouts of islands and bridges, one per public static method, with no fields and no
 * calls between the methods. Each method builds a new Table of DIAGONAL type with the same
 * arguments 8, 5 and 2. It places islands at fixed Indexes through createIsland, then joins pairs
 * of those islands with createBridge calls whose last argument is always 1 or 2. The Island
 * objects returned by createIsland are the only thing passed from the first phase to the second,
 * so every island is created before any bridge names it. Island variable numbers follow creation
 * order, not grid position.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset bridge table with its islands and bridges.
public class HVD2_Level4 extends HVD2_Level {

	/**
	 * Places nine islands and eleven bridges. Three bridges change both coordinates by the same
	 * amount, for example island_0 at (2,1) to island_1 at (0,3), two steps in each; the rest keep
	 * one coordinate fixed. Adding up the counts per island, island_0 joins four bridges of 2, 2,
	 * 1 and 2, seven in all, and island_2 joins four bridges of 2, eight in all.
	 */
	public static Table getTable_260_231() { 
		// Every method passes this same DIAGONAL type and 8, 5, 2. Across the class the first
		// island index runs from 0 to 7, the second from 0 to 4, and no bridge count exceeds 2.
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		// Islands come first because createBridge takes the Island objects returned here. Moving a
		// bridge line above the createIsland call for either of its islands would not compile,
		// since the local variable would not yet be declared.
		Island island_0 = resultTable.createIsland(new Indexes(2, 1));
		Island island_1 = resultTable.createIsland(new Indexes(0, 3));		
		Island island_2 = resultTable.createIsland(new Indexes(5, 4));
		Island island_3 = resultTable.createIsland(new Indexes(7, 2));
		Island island_4 = resultTable.createIsland(new Indexes(7, 0));		
		Island island_5 = resultTable.createIsland(new Indexes(5, 0));		
		Island island_6 = resultTable.createIsland(new Indexes(0, 1));		
		Island island_7 = resultTable.createIsland(new Indexes(2, 4));
		Island island_8 = resultTable.createIsland(new Indexes(5, 2));		
		
		// Each call names two islands and a count. Within this method no pair of islands is named
		// twice.
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_0, island_2, 2);
		resultTable.createBridge(island_2, island_3, 2);
		resultTable.createBridge(island_3, island_4, 1);
		resultTable.createBridge(island_4, island_5, 1);
		resultTable.createBridge(island_0, island_6, 1);	
		resultTable.createBridge(island_2, island_7, 2);
		// The later-created island can come first in the arguments, as island_7 before island_0
		// here, and the same happens in other methods.
		resultTable.createBridge(island_7, island_0, 2);		
		resultTable.createBridge(island_3, island_8, 2);
		resultTable.createBridge(island_5, island_8, 2);
		resultTable.createBridge(island_8, island_2, 2);				
		
		// Nothing is stored in a field, so the caller holds the only reference and a second call
		// builds a separate Table.
		return resultTable;
	}
	

	/**
	 * Twelve islands and fifteen bridges, the largest island count in the class along with
	 * getTable_993_231. island_3 at (3,2) reaches island_5 at (5,4) with two steps in each
	 * coordinate. island_5 ends with four bridges of 2, eight in all. island_10 takes part in a
	 * single bridge, the count-2 link to island_9.
	 */
	public static Table getTable_946_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(0, 0));
		Island island_1 = resultTable.createIsland(new Indexes(0, 2));		
		Island island_2 = resultTable.createIsland(new Indexes(0, 4));
		Island island_3 = resultTable.createIsland(new Indexes(3, 2));
		Island island_4 = resultTable.createIsland(new Indexes(2, 0));		
		Island island_5 = resultTable.createIsland(new Indexes(5, 4));		
		Island island_6 = resultTable.createIsland(new Indexes(5, 2));		
		Island island_7 = resultTable.createIsland(new Indexes(7, 2));
		Island island_8 = resultTable.createIsland(new Indexes(3, 4));
		Island island_9 = resultTable.createIsland(new Indexes(4, 0));
		Island island_10 = resultTable.createIsland(new Indexes(6, 0));
		Island island_11 = resultTable.createIsland(new Indexes(7, 4));
		
		// island_0 at (0,0) appears only in this bridge and the one to island_4, so its counts add
		// to 1 + 2 = 3.
		resultTable.createBridge(island_0, island_1, 1);
		resultTable.createBridge(island_1, island_2, 2);
		resultTable.createBridge(island_1, island_3, 2);
		resultTable.createBridge(island_0, island_4, 2);
		resultTable.createBridge(island_3, island_5, 2);
		resultTable.createBridge(island_5, island_6, 2);
		resultTable.createBridge(island_6, island_7, 1);
		resultTable.createBridge(island_2, island_8, 1);	
		resultTable.createBridge(island_4, island_9, 1);		
		resultTable.createBridge(island_3, island_8, 1);
		resultTable.createBridge(island_3, island_6, 2);
		resultTable.createBridge(island_9, island_10, 2);		
		resultTable.createBridge(island_7, island_11, 2);
		resultTable.createBridge(island_8, island_5, 2);
		resultTable.createBridge(island_5, island_11, 2);				
		
		return resultTable;
	}
	
	/**
	 * Nine islands and ten bridges. island_3 at (2,4) joins four bridges of 1, 2, 1 and 2, to
	 * islands 2, 5, 6 and 7, six in all. island_6 appears only in the count-1 bridge from
	 * island_3, which runs straight from (2,4) to (5,4) across (3,4) and (4,4), where no island is
	 * placed.
	 */
	public static Table getTable_55_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(6, 2));
		Island island_1 = resultTable.createIsland(new Indexes(6, 0));	
		Island island_2 = resultTable.createIsland(new Indexes(4, 2));
		Island island_3 = resultTable.createIsland(new Indexes(2, 4));
		Island island_4 = resultTable.createIsland(new Indexes(4, 0));		
		Island island_5 = resultTable.createIsland(new Indexes(0, 4));		
		Island island_6 = resultTable.createIsland(new Indexes(5, 4));	
		Island island_7 = resultTable.createIsland(new Indexes(2, 1));
		Island island_8 = resultTable.createIsland(new Indexes(0, 1));		
		
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_0, island_2, 2);
		// This is the only bridge here that changes both coordinates equally, from (4,2) to (2,4).
		resultTable.createBridge(island_2, island_3, 1);
		resultTable.createBridge(island_1, island_4, 1);	
		resultTable.createBridge(island_3, island_5, 2);
		resultTable.createBridge(island_3, island_6, 1);
		resultTable.createBridge(island_3, island_7, 2);
		resultTable.createBridge(island_2, island_4, 2);	
		resultTable.createBridge(island_5, island_8, 1);		
		resultTable.createBridge(island_8, island_7, 1);						
		
		return resultTable;
	}
	

	/**
	 * Twelve islands and fifteen bridges, all with count 2 except one. island_3 at (2,2) is named
	 * in six bridges, to islands 2, 6, 8, 1, 10 and 11, which gives 12, the highest per-island
	 * total in the class.
	 */
	public static Table getTable_993_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(7, 4));
		Island island_1 = resultTable.createIsland(new Indexes(5, 2));
		Island island_2 = resultTable.createIsland(new Indexes(4, 4));
		Island island_3 = resultTable.createIsland(new Indexes(2, 2));
		Island island_4 = resultTable.createIsland(new Indexes(7, 2));		
		Island island_5 = resultTable.createIsland(new Indexes(5, 0));		
		Island island_6 = resultTable.createIsland(new Indexes(2, 4));	
		Island island_7 = resultTable.createIsland(new Indexes(0, 4));
		Island island_8 = resultTable.createIsland(new Indexes(0, 0));
		Island island_9 = resultTable.createIsland(new Indexes(7, 0));
		Island island_10 = resultTable.createIsland(new Indexes(2, 0));
		Island island_11 = resultTable.createIsland(new Indexes(0, 2));
		
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_0, island_2, 2);
		resultTable.createBridge(island_2, island_3, 2);
		resultTable.createBridge(island_1, island_4, 2);	
		// This is the only count of 1 in the method, so island_1's total is 2 + 2 + 1 + 2 = 7
		// across its links to islands 0, 4, 5 and 3.
		resultTable.createBridge(island_1, island_5, 1);
		resultTable.createBridge(island_0, island_4, 2);
		resultTable.createBridge(island_3, island_6, 2);	
		resultTable.createBridge(island_6, island_7, 2);		
		resultTable.createBridge(island_3, island_8, 2);		
		resultTable.createBridge(island_4, island_9, 2);			
		resultTable.createBridge(island_2, island_6, 2);	
		resultTable.createBridge(island_1, island_3, 2);	
		resultTable.createBridge(island_3, island_10, 2);		
		resultTable.createBridge(island_3, island_11, 2);				
		resultTable.createBridge(island_5, island_10, 2);				
		
		return resultTable;
	}
	
	/**
	 * Nine islands and ten bridges. island_2 at (4,4) joins bridges of 2, 1, 2 and 2, seven in
	 * all. island_5 at (1,4) appears only in its count-2 link to island_2.
	 */
	public static Table getTable_110_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(6, 4));
		Island island_1 = resultTable.createIsland(new Indexes(6, 1));	
		Island island_2 = resultTable.createIsland(new Indexes(4, 4));
		Island island_3 = resultTable.createIsland(new Indexes(4, 1));
		Island island_4 = resultTable.createIsland(new Indexes(2, 2));		
		Island island_5 = resultTable.createIsland(new Indexes(1, 4));		
		Island island_6 = resultTable.createIsland(new Indexes(0, 2));	
		Island island_7 = resultTable.createIsland(new Indexes(0, 0));
		Island island_8 = resultTable.createIsland(new Indexes(2, 0));		
		
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_0, island_2, 2);
		resultTable.createBridge(island_1, island_3, 1);
		resultTable.createBridge(island_2, island_4, 1);	
		resultTable.createBridge(island_2, island_5, 2);
		resultTable.createBridge(island_3, island_2, 2);
		// This and the next three calls join islands 4, 6, 7 and 8, at (2,2), (0,2), (0,0) and
		// (2,0), into a closed square of four count-1 bridges.
		resultTable.createBridge(island_4, island_6, 1);	
		resultTable.createBridge(island_6, island_7, 1);		
		resultTable.createBridge(island_4, island_8, 1);		
		resultTable.createBridge(island_7, island_8, 1);					
		
		return resultTable;
	}	
	

	/**
	 * Ten islands and fourteen bridges. Three of them change both coordinates equally: island_0
	 * (2,2) to island_1 (4,4), island_4 (2,4) to island_5 (0,2), and island_5 to island_6 (2,0).
	 * island_5 joins five bridges of 2, 1, 2, 1 and 2, eight in all. island_0 totals 1 + 2 + 2 + 2
	 * = 7.
	 */
	public static Table getTable_766_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(2, 2));
		Island island_1 = resultTable.createIsland(new Indexes(4, 4));
		Island island_2 = resultTable.createIsland(new Indexes(7, 4));
		Island island_3 = resultTable.createIsland(new Indexes(7, 1));
		Island island_4 = resultTable.createIsland(new Indexes(2, 4));		
		Island island_5 = resultTable.createIsland(new Indexes(0, 2));		
		Island island_6 = resultTable.createIsland(new Indexes(2, 0));	
		Island island_7 = resultTable.createIsland(new Indexes(0, 0));
		Island island_8 = resultTable.createIsland(new Indexes(5, 1));
		Island island_9 = resultTable.createIsland(new Indexes(0, 4));
		
		resultTable.createBridge(island_0, island_1, 1);
		resultTable.createBridge(island_1, island_2, 1);
		resultTable.createBridge(island_2, island_3, 1);
		resultTable.createBridge(island_1, island_4, 1);	
		resultTable.createBridge(island_4, island_5, 2);
		resultTable.createBridge(island_5, island_6, 1);
		resultTable.createBridge(island_0, island_5, 2);	
		resultTable.createBridge(island_0, island_4, 2);		
		resultTable.createBridge(island_5, island_7, 1);			
		resultTable.createBridge(island_3, island_8, 1);			
		resultTable.createBridge(island_7, island_6, 1);			
		resultTable.createBridge(island_4, island_9, 2);			
		resultTable.createBridge(island_5, island_9, 2);			
		resultTable.createBridge(island_6, island_0, 2);						
		return resultTable;
	}
	
	/**
	 * Ten islands and fifteen bridges. island_1 at (2,2) joins five bridges of 2, 2, 2, 2 and 1,
	 * nine in all. island_5 at (4,2) joins four bridges of 2, eight in all. The links from
	 * island_0 to island_1, island_2 to island_4, and island_4 to island_5 each change both
	 * coordinates by two.
	 */
	public static Table getTable_841_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(0, 0));
		Island island_1 = resultTable.createIsland(new Indexes(2, 2));
		Island island_2 = resultTable.createIsland(new Indexes(0, 2));
		Island island_3 = resultTable.createIsland(new Indexes(2, 0));
		Island island_4 = resultTable.createIsland(new Indexes(2, 4));		
		Island island_5 = resultTable.createIsland(new Indexes(4, 2));		
		Island island_6 = resultTable.createIsland(new Indexes(0, 4));	
		Island island_7 = resultTable.createIsland(new Indexes(5, 0));
		Island island_8 = resultTable.createIsland(new Indexes(4, 4));
		Island island_9 = resultTable.createIsland(new Indexes(6, 2));
		
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_0, island_2, 2);
		resultTable.createBridge(island_0, island_3, 1);
		resultTable.createBridge(island_2, island_4, 1);	
		resultTable.createBridge(island_2, island_1, 2);
		resultTable.createBridge(island_4, island_5, 2);
		resultTable.createBridge(island_1, island_5, 2);	
		resultTable.createBridge(island_2, island_6, 1);		
		resultTable.createBridge(island_1, island_4, 2);		
		resultTable.createBridge(island_4, island_6, 1);			
		resultTable.createBridge(island_1, island_3, 1);			
		resultTable.createBridge(island_3, island_7, 1);		
		resultTable.createBridge(island_4, island_8, 1);			
		resultTable.createBridge(island_8, island_5, 2);			
		resultTable.createBridge(island_5, island_9, 2);						
		return resultTable;
	}

	/**
	 * Eleven islands and fifteen bridges. island_7 at (7,2) joins five bridges of 2, 2, 2, 2 and
	 * 1, nine in all. island_0 at (3,2) joins four bridges of 2, eight in all.
	 */
	public static Table getTable_927_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(3, 2));
		Island island_1 = resultTable.createIsland(new Indexes(3, 0));
		Island island_2 = resultTable.createIsland(new Indexes(0, 2));
		Island island_3 = resultTable.createIsland(new Indexes(0, 0));
		Island island_4 = resultTable.createIsland(new Indexes(3, 4));		
		Island island_5 = resultTable.createIsland(new Indexes(5, 0));		
		Island island_6 = resultTable.createIsland(new Indexes(0, 4));	
		Island island_7 = resultTable.createIsland(new Indexes(7, 2));
		Island island_8 = resultTable.createIsland(new Indexes(7, 0));
		Island island_9 = resultTable.createIsland(new Indexes(5, 4));
		Island island_10 = resultTable.createIsland(new Indexes(7, 4));
		
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_0, island_2, 2);
		resultTable.createBridge(island_2, island_3, 1);
		resultTable.createBridge(island_3, island_1, 2);	
		resultTable.createBridge(island_0, island_4, 2);
		resultTable.createBridge(island_1, island_5, 2);
		resultTable.createBridge(island_4, island_6, 1);	
		resultTable.createBridge(island_2, island_6, 1);		
		resultTable.createBridge(island_5, island_7, 2);			
		resultTable.createBridge(island_7, island_8, 2);			
		resultTable.createBridge(island_4, island_9, 1);		
		resultTable.createBridge(island_8, island_5, 1);			
		// This runs straight from (3,2) to (7,2), passing (4,2), (5,2) and (6,2), where this
		// method places no island.
		resultTable.createBridge(island_0, island_7, 2);			
		resultTable.createBridge(island_7, island_10, 2);				
		resultTable.createBridge(island_9, island_7, 1);						
		return resultTable;
	}	

	/**
	 * Ten islands and fifteen bridges. island_3 at (4,4) joins bridges of 2, 2, 2, 2 and 1, nine
	 * in all. Two of these change both coordinates by two: to island_1 at (2,2) and to island_5 at
	 * (6,2). island_5 totals 2 + 1 + 1 + 2 + 2 = 8.
	 */
	public static Table getTable_820_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(0, 0));
		Island island_1 = resultTable.createIsland(new Indexes(2, 2));
		Island island_2 = resultTable.createIsland(new Indexes(0, 3));
		Island island_3 = resultTable.createIsland(new Indexes(4, 4));
		Island island_4 = resultTable.createIsland(new Indexes(2, 4));		
		Island island_5 = resultTable.createIsland(new Indexes(6, 2));		
		Island island_6 = resultTable.createIsland(new Indexes(4, 2));	
		Island island_7 = resultTable.createIsland(new Indexes(6, 4));
		Island island_8 = resultTable.createIsland(new Indexes(4, 0));
		Island island_9 = resultTable.createIsland(new Indexes(6, 0));
		
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_0, island_2, 2);
		resultTable.createBridge(island_1, island_3, 2);
		resultTable.createBridge(island_3, island_4, 2);	
		resultTable.createBridge(island_3, island_5, 2);
		resultTable.createBridge(island_4, island_1, 1);
		resultTable.createBridge(island_3, island_6, 2);	
		resultTable.createBridge(island_5, island_7, 1);		
		resultTable.createBridge(island_1, island_6, 2);			
		resultTable.createBridge(island_5, island_8, 1);			
		resultTable.createBridge(island_3, island_7, 1);		
		resultTable.createBridge(island_6, island_5, 2);			
		resultTable.createBridge(island_0, island_8, 2);			
		resultTable.createBridge(island_8, island_6, 1);				
		resultTable.createBridge(island_5, island_9, 2);						
		return resultTable;
	}

	/**
	 * Ten islands and ten bridges. Islands 6, 7, 8 and 9 each appear in exactly one bridge.
	 * island_4 at (0,2) joins three bridges of 2, six in all, and island_3 totals 2 + 2 + 1 = 5.
	 */
	public static Table getTable_18_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(5, 2));
		Island island_1 = resultTable.createIsland(new Indexes(2, 2));
		Island island_2 = resultTable.createIsland(new Indexes(7, 4));
		Island island_3 = resultTable.createIsland(new Indexes(0, 0));
		Island island_4 = resultTable.createIsland(new Indexes(0, 2));		
		Island island_5 = resultTable.createIsland(new Indexes(0, 4));		
		Island island_6 = resultTable.createIsland(new Indexes(7, 1));	
		Island island_7 = resultTable.createIsland(new Indexes(5, 4));
		Island island_8 = resultTable.createIsland(new Indexes(2, 0));
		Island island_9 = resultTable.createIsland(new Indexes(2, 4));
		
		resultTable.createBridge(island_0, island_1, 1);
		resultTable.createBridge(island_0, island_2, 2);
		resultTable.createBridge(island_1, island_3, 2);
		resultTable.createBridge(island_3, island_4, 2);	
		resultTable.createBridge(island_4, island_5, 2);
		resultTable.createBridge(island_2, island_6, 1);
		resultTable.createBridge(island_0, island_7, 1);	
		resultTable.createBridge(island_3, island_8, 1);		
		resultTable.createBridge(island_1, island_4, 2);			
		resultTable.createBridge(island_5, island_9, 2);								
		return resultTable;
	}

	/**
	 * Ten islands and thirteen bridges. island_0 at (5,2) joins four bridges of 2, eight in all.
	 * island_2 at (5,0) totals 1 + 2 + 2 + 2 = 7.
	 */
	public static Table getTable_609_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(5, 2));
		Island island_1 = resultTable.createIsland(new Indexes(7, 0));
		Island island_2 = resultTable.createIsland(new Indexes(5, 0));
		Island island_3 = resultTable.createIsland(new Indexes(5, 4));
		Island island_4 = resultTable.createIsland(new Indexes(7, 2));		
		Island island_5 = resultTable.createIsland(new Indexes(2, 3));		
		Island island_6 = resultTable.createIsland(new Indexes(0, 3));	
		Island island_7 = resultTable.createIsland(new Indexes(3, 0));
		Island island_8 = resultTable.createIsland(new Indexes(0, 1));
		Island island_9 = resultTable.createIsland(new Indexes(7, 4));
		
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_1, island_2, 1);
		resultTable.createBridge(island_0, island_3, 2);
		resultTable.createBridge(island_1, island_4, 2);	
		// This changes both coordinates by three, from (5,0) to (2,3). The bridge from island_7
		// (3,0) to island_6 (0,3) below does the same.
		resultTable.createBridge(island_2, island_5, 2);
		resultTable.createBridge(island_2, island_0, 2);
		resultTable.createBridge(island_4, island_0, 2);	
		resultTable.createBridge(island_5, island_6, 1);		
		resultTable.createBridge(island_2, island_7, 2);			
		resultTable.createBridge(island_6, island_8, 2);			
		resultTable.createBridge(island_3, island_9, 1);			
		resultTable.createBridge(island_7, island_6, 1);				
		resultTable.createBridge(island_9, island_4, 1);								
		return resultTable;
	}
	

	/**
	 * Eleven islands and fourteen bridges. Only the link from island_7 (2,4) to island_8 (0,2)
	 * changes both coordinates. island_7 joins bridges of 2, 1, 2 and 2, seven in all, and
	 * island_0 totals 2 + 1 + 2 = 5.
	 */
	public static Table getTable_752_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(7, 2));
		Island island_1 = resultTable.createIsland(new Indexes(4, 2));
		Island island_2 = resultTable.createIsland(new Indexes(7, 4));
		Island island_3 = resultTable.createIsland(new Indexes(7, 0));
		Island island_4 = resultTable.createIsland(new Indexes(4, 0));		
		Island island_5 = resultTable.createIsland(new Indexes(4, 4));		
		Island island_6 = resultTable.createIsland(new Indexes(2, 0));	
		Island island_7 = resultTable.createIsland(new Indexes(2, 4));
		Island island_8 = resultTable.createIsland(new Indexes(0, 2));
		Island island_9 = resultTable.createIsland(new Indexes(0, 4));
		Island island_10 = resultTable.createIsland(new Indexes(0, 0));
		
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_0, island_2, 1);
		resultTable.createBridge(island_0, island_3, 2);
		resultTable.createBridge(island_3, island_4, 1);	
		resultTable.createBridge(island_2, island_5, 1);
		resultTable.createBridge(island_1, island_5, 2);
		resultTable.createBridge(island_4, island_6, 2);	
		resultTable.createBridge(island_4, island_1, 1);		
		resultTable.createBridge(island_5, island_7, 2);			
		resultTable.createBridge(island_7, island_8, 1);			
		resultTable.createBridge(island_8, island_9, 1);		
		// This runs straight from (2,0) to (2,4), which spans four steps. This method places no
		// island at (2,1), (2,2) or (2,3).
		resultTable.createBridge(island_6, island_7, 2);			
		resultTable.createBridge(island_6, island_10, 1);			
		resultTable.createBridge(island_7, island_9, 2);						
		return resultTable;
	}	

	/**
	 * Ten islands and ten bridges. island_3 at (3,3) and island_4 at (1,3) are the only islands
	 * here with second index 3. island_0 at (5,0) joins bridges of 2, 1, 1 and 2, six in all, and
	 * island_5 totals 1 + 1 + 2 = 4.
	 */
	public static Table getTable_76_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(5, 0));
		Island island_1 = resultTable.createIsland(new Indexes(3, 0));
		Island island_2 = resultTable.createIsland(new Indexes(5, 2));
		Island island_3 = resultTable.createIsland(new Indexes(3, 3));
		Island island_4 = resultTable.createIsland(new Indexes(1, 3));		
		Island island_5 = resultTable.createIsland(new Indexes(7, 4));		
		Island island_6 = resultTable.createIsland(new Indexes(5, 4));	
		Island island_7 = resultTable.createIsland(new Indexes(7, 0));
		Island island_8 = resultTable.createIsland(new Indexes(7, 2));
		Island island_9 = resultTable.createIsland(new Indexes(0, 0));
		
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_0, island_2, 1);
		resultTable.createBridge(island_1, island_3, 1);
		resultTable.createBridge(island_3, island_4, 2);	
		resultTable.createBridge(island_2, island_5, 1);
		resultTable.createBridge(island_5, island_6, 1);
		resultTable.createBridge(island_0, island_7, 1);	
		resultTable.createBridge(island_5, island_8, 2);		
		// This changes both coordinates by two, from island_8 at (7,2) to island_0 at (5,0).
		resultTable.createBridge(island_8, island_0, 2);			
		resultTable.createBridge(island_1, island_9, 2);						
		return resultTable;
	}		

	/**
	 * Eleven islands and fourteen bridges. island_6 at (4,2) joins four bridges of 2, eight in
	 * all. island_5 at (4,0) totals 2 + 2 + 1 + 2 = 7. The links from island_3 (2,2) to island_5
	 * and from island_6 to island_7 (6,0) each change both coordinates by two.
	 */
	public static Table getTable_669_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(0, 4));
		Island island_1 = resultTable.createIsland(new Indexes(0, 2));
		Island island_2 = resultTable.createIsland(new Indexes(3, 4));
		Island island_3 = resultTable.createIsland(new Indexes(2, 2));
		Island island_4 = resultTable.createIsland(new Indexes(5, 4));		
		Island island_5 = resultTable.createIsland(new Indexes(4, 0));		
		Island island_6 = resultTable.createIsland(new Indexes(4, 2));	
		Island island_7 = resultTable.createIsland(new Indexes(6, 0));
		Island island_8 = resultTable.createIsland(new Indexes(6, 2));
		Island island_9 = resultTable.createIsland(new Indexes(0, 0));
		Island island_10 = resultTable.createIsland(new Indexes(2, 0));
		
		resultTable.createBridge(island_0, island_1, 1);
		resultTable.createBridge(island_0, island_2, 2);
		resultTable.createBridge(island_1, island_3, 2);
		resultTable.createBridge(island_2, island_4, 2);	
		resultTable.createBridge(island_3, island_5, 2);
		resultTable.createBridge(island_3, island_6, 2);
		resultTable.createBridge(island_6, island_7, 2);	
		resultTable.createBridge(island_6, island_8, 2);		
		resultTable.createBridge(island_6, island_5, 2);			
		resultTable.createBridge(island_7, island_5, 1);			
		resultTable.createBridge(island_1, island_9, 2);			
		resultTable.createBridge(island_8, island_7, 1);				
		resultTable.createBridge(island_9, island_10, 1);						
		resultTable.createBridge(island_5, island_10, 2);						
		return resultTable;
	}			

	/**
	 * Eleven islands and fifteen bridges. island_1 at (5,2) is named in six bridges of 2, 2, 2, 2,
	 * 1 and 2, eleven in all. island_3 at (2,2) totals 2 + 1 + 2 + 2 = 7. island_2 at (1,0)
	 * appears only in its count-2 link to island_0.
	 */
	public static Table getTable_979_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(3, 0));
		Island island_1 = resultTable.createIsland(new Indexes(5, 2));
		Island island_2 = resultTable.createIsland(new Indexes(1, 0));
		Island island_3 = resultTable.createIsland(new Indexes(2, 2));
		Island island_4 = resultTable.createIsland(new Indexes(0, 4));		
		Island island_5 = resultTable.createIsland(new Indexes(5, 0));		
		Island island_6 = resultTable.createIsland(new Indexes(7, 4));	
		Island island_7 = resultTable.createIsland(new Indexes(7, 2));
		Island island_8 = resultTable.createIsland(new Indexes(0, 2));
		Island island_9 = resultTable.createIsland(new Indexes(5, 4));
		Island island_10 = resultTable.createIsland(new Indexes(2, 4));
		
		resultTable.createBridge(island_0, island_1, 2);
		resultTable.createBridge(island_0, island_2, 2);
		resultTable.createBridge(island_1, island_3, 2);
		resultTable.createBridge(island_3, island_4, 1);	
		resultTable.createBridge(island_0, island_5, 1);
		resultTable.createBridge(island_1, island_6, 2);
		resultTable.createBridge(island_1, island_7, 2);	
		resultTable.createBridge(island_7, island_6, 2);		
		resultTable.createBridge(island_3, island_8, 2);			
		resultTable.createBridge(island_1, island_9, 1);			
		resultTable.createBridge(island_1, island_5, 2);		
		resultTable.createBridge(island_8, island_4, 2);			
		resultTable.createBridge(island_3, island_10, 2);				
		resultTable.createBridge(island_4, island_10, 1);						
		resultTable.createBridge(island_9, island_10, 2);						
		return resultTable;
	}			

	/**
	 * Eight islands and eleven bridges. Unlike the other methods, every second index here is 1 or
	 * 3. island_4 at (5,3) joins four bridges of 2, eight in all. island_5 totals 2 + 2 + 1 = 5.
	 */
	public static Table getTable_161_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(2, 1));
		Island island_1 = resultTable.createIsland(new Indexes(2, 3));
		Island island_2 = resultTable.createIsland(new Indexes(0, 1));
		Island island_3 = resultTable.createIsland(new Indexes(0, 3));
		Island island_4 = resultTable.createIsland(new Indexes(5, 3));		
		Island island_5 = resultTable.createIsland(new Indexes(7, 1));		
		Island island_6 = resultTable.createIsland(new Indexes(5, 1));	
		Island island_7 = resultTable.createIsland(new Indexes(7, 3));
		
		resultTable.createBridge(island_0, island_1, 1);
		resultTable.createBridge(island_0, island_2, 2);
		resultTable.createBridge(island_1, island_3, 2);
		resultTable.createBridge(island_1, island_4, 2);	
		resultTable.createBridge(island_3, island_2, 2);
		resultTable.createBridge(island_4, island_5, 2);
		resultTable.createBridge(island_0, island_6, 2);	
		resultTable.createBridge(island_6, island_4, 2);		
		resultTable.createBridge(island_4, island_7, 2);			
		resultTable.createBridge(island_5, island_6, 2);			
		resultTable.createBridge(island_5, island_7, 1);								
		return resultTable;
	}	

	/**
	 * Nine islands and eleven bridges. island_1 at (2,0) joins four bridges of 2, eight in all.
	 * island_0 at (0,2) totals 2 + 2 + 1 + 1 = 6.
	 */
	public static Table getTable_233_231() { 
		Table resultTable = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island_0 = resultTable.createIsland(new Indexes(0, 2));
		Island island_1 = resultTable.createIsland(new Indexes(2, 0));
		Island island_2 = resultTable.createIsland(new Indexes(5, 3));
		Island island_3 = resultTable.createIsland(new Indexes(0, 0));
		Island island_4 = resultTable.createIsland(new Indexes(2, 2));		
		Island island_5 = resultTable.createIsland(new Indexes(2, 4));		
		Island island_6 = resultTable.createIsland(new Indexes(0, 4));	
		Island island_7 = resultTable.createIsland(new Indexes(7, 1));
		Island island_8 = resultTable.createIsland(new Indexes(7, 3));
		
		resultTable.createBridge(island_0, island_1, 2);
		// This changes both coordinates by three, from (2,0) to (5,3). The later link from
		// island_2 to island_7 at (7,1) changes each coordinate by two.
		resultTable.createBridge(island_1, island_2, 2);
		resultTable.createBridge(island_1, island_3, 2);
		resultTable.createBridge(island_1, island_4, 2);	
		resultTable.createBridge(island_4, island_0, 2);
		resultTable.createBridge(island_4, island_5, 2);
		resultTable.createBridge(island_0, island_3, 1);	
		resultTable.createBridge(island_0, island_6, 1);		
		resultTable.createBridge(island_2, island_7, 1);			
		resultTable.createBridge(island_5, island_6, 2);			
		resultTable.createBridge(island_2, island_8, 2);								
		return resultTable;
	}	

}
