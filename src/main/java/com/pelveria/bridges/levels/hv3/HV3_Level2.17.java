package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one fixed puzzle table by
 * placing islands and joining them with bridges.
 */
public class HV3_Level2 extends HV3_Level {
	
	/**
	 * Every method here builds a new Table on each call, places its islands, then bridges the
	 * Island objects those calls returned. A bridge line can only name an island created above it.
	 */
	public static Table getTable_788_115() {
		// Every first index placed in this class stays within 0 to 7 and every second index within
		// 0 to 4, the same sizes as the 8 and 5 passed here. Added islands should keep to those
		// ranges.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(0, 2));
		Island island002 = table.createIsland(new Indexes(3, 2));
		Island island003 = table.createIsland(new Indexes(3, 4));
		Island island004 = table.createIsland(new Indexes(6, 2));
		Island island005 = table.createIsland(new Indexes(1, 4));
		Island island006 = table.createIsland(new Indexes(0, 0));
		Island island007 = table.createIsland(new Indexes(3, 0));
		Island island008 = table.createIsland(new Indexes(5, 4));
		Island island009 = table.createIsland(new Indexes(6, 0));
		Island island010 = table.createIsland(new Indexes(7, 4));
		// Each bridge in this class joins two islands that share one index, either the first or
		// the second. Here both ends sit at second index 2, and their first indexes are 0 and 3.
		table.createBridge(island001, island002, 3);
		table.createBridge(island002, island003, 3);
		table.createBridge(island002, island004, 3);
		table.createBridge(island003, island005, 3);
		// Bridge counts in this class are always 1, 2 or 3, never above the 3 given to the
		// constructor.
		table.createBridge(island001, island006, 3);
		table.createBridge(island006, island007, 2);
		// island002 is named second here, so argument order in createBridge does not follow the
		// order the islands were created. With this call island002 carries four bridges of 3 each,
		// 12 in total, the most in this table.
		table.createBridge(island007, island002, 3);
		table.createBridge(island003, island008, 2);
		table.createBridge(island004, island009, 3);
		table.createBridge(island007, island009, 3);
		table.createBridge(island008, island010, 2);
		return table;
	}
	
	public static Table getTable_752_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(1, 4));
		Island island002 = table.createIsland(new Indexes(3, 4));
		Island island003 = table.createIsland(new Indexes(5, 4));
		Island island004 = table.createIsland(new Indexes(3, 1));
		Island island005 = table.createIsland(new Indexes(7, 4));
		Island island006 = table.createIsland(new Indexes(5, 2));
		Island island007 = table.createIsland(new Indexes(6, 1));
		Island island008 = table.createIsland(new Indexes(6, 3));
		Island island009 = table.createIsland(new Indexes(1, 2));
		Island island010 = table.createIsland(new Indexes(1, 0));
		Island island011 = table.createIsland(new Indexes(4, 0));
		Island island012 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island001, island002, 3);
		table.createBridge(island002, island003, 3);
		table.createBridge(island002, island004, 3);
		// This is the only bridge with count 1 in this table. Every other bridge here has count 2
		// or 3.
		table.createBridge(island003, island005, 1);
		table.createBridge(island003, island006, 2);
		table.createBridge(island004, island007, 2);
		table.createBridge(island007, island008, 3);
		table.createBridge(island001, island009, 3);
		table.createBridge(island009, island010, 3);
		table.createBridge(island010, island011, 2);
		table.createBridge(island011, island012, 3);
		return table;
	}
	
	public static Table getTable_224_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(7, 0));
		Island island002 = table.createIsland(new Indexes(7, 3));
		Island island003 = table.createIsland(new Indexes(5, 3));
		Island island004 = table.createIsland(new Indexes(4, 0));
		Island island005 = table.createIsland(new Indexes(1, 0));
		Island island006 = table.createIsland(new Indexes(4, 2));
		Island island007 = table.createIsland(new Indexes(4, 4));
		Island island008 = table.createIsland(new Indexes(5, 1));
		table.createBridge(island001, island002, 3);
		table.createBridge(island002, island003, 3);
		table.createBridge(island001, island004, 3);
		table.createBridge(island004, island005, 3);
		table.createBridge(island004, island006, 2);
		table.createBridge(island006, island007, 3);
		// This is the only count 1 bridge in this table. It runs between second indexes 3 and 1 at
		// first index 5.
		table.createBridge(island003, island008, 1);
		return table;
	}
	
	public static Table getTable_556_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(5, 2));
		Island island002 = table.createIsland(new Indexes(7, 2));
		Island island003 = table.createIsland(new Indexes(5, 0));
		Island island004 = table.createIsland(new Indexes(7, 4));
		Island island005 = table.createIsland(new Indexes(2, 2));
		Island island006 = table.createIsland(new Indexes(7, 0));
		Island island007 = table.createIsland(new Indexes(4, 4));
		Island island008 = table.createIsland(new Indexes(2, 4));
		table.createBridge(island001, island002, 3);
		table.createBridge(island001, island003, 2);
		table.createBridge(island002, island004, 3);
		table.createBridge(island001, island005, 3);
		table.createBridge(island002, island006, 3);
		table.createBridge(island004, island007, 3);
		table.createBridge(island003, island006, 3);
		table.createBridge(island007, island008, 3);
		// This bridge closes a loop through island001, 002, 004, 007, 008 and 005. island001, 003,
		// 006 and 002 form a second loop, so nine bridges join only eight islands.
		table.createBridge(island008, island005, 3);
		return table;
	}
	
	public static Table getTable_11_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(7, 1));
		Island island002 = table.createIsland(new Indexes(7, 4));
		Island island003 = table.createIsland(new Indexes(5, 1));
		Island island004 = table.createIsland(new Indexes(3, 1));
		Island island005 = table.createIsland(new Indexes(5, 3));
		Island island006 = table.createIsland(new Indexes(4, 4));
		Island island007 = table.createIsland(new Indexes(1, 1));
		Island island008 = table.createIsland(new Indexes(3, 3));
		// The two ends share first index 7, three apart on the second, and this bridge has count
		// 1.
		table.createBridge(island001, island002, 1);
		table.createBridge(island001, island003, 3);
		table.createBridge(island003, island004, 3);
		table.createBridge(island003, island005, 3);
		table.createBridge(island002, island006, 3);
		table.createBridge(island004, island007, 3);
		table.createBridge(island004, island008, 3);
		return table;
	}
	
	public static Table getTable_820_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(7, 3));
		Island island002 = table.createIsland(new Indexes(7, 1));
		Island island003 = table.createIsland(new Indexes(4, 3));
		Island island004 = table.createIsland(new Indexes(5, 1));
		Island island005 = table.createIsland(new Indexes(4, 0));
		Island island006 = table.createIsland(new Indexes(2, 3));
		Island island007 = table.createIsland(new Indexes(6, 0));
		Island island008 = table.createIsland(new Indexes(1, 0));
		Island island009 = table.createIsland(new Indexes(2, 1));
		Island island010 = table.createIsland(new Indexes(0, 1));
		Island island011 = table.createIsland(new Indexes(0, 3));
		table.createBridge(island001, island002, 3);
		table.createBridge(island001, island003, 3);
		table.createBridge(island002, island004, 3);
		table.createBridge(island003, island005, 3);
		table.createBridge(island003, island006, 3);
		table.createBridge(island005, island007, 2);
		table.createBridge(island005, island008, 1);
		table.createBridge(island006, island009, 3);
		table.createBridge(island009, island010, 3);
		table.createBridge(island006, island011, 3);
		// This bridge closes the loop island006, 009, 010, 011. It is the only loop in this table:
		// eleven bridges for eleven islands.
		table.createBridge(island010, island011, 2);
		return table;
	}
	
	public static Table getTable_406_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(7, 4));
		Island island002 = table.createIsland(new Indexes(7, 2));
		Island island003 = table.createIsland(new Indexes(4, 4));
		Island island004 = table.createIsland(new Indexes(4, 2));
		Island island005 = table.createIsland(new Indexes(1, 4));
		Island island006 = table.createIsland(new Indexes(2, 2));
		Island island007 = table.createIsland(new Indexes(0, 2));
		Island island008 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island001, island002, 3);
		table.createBridge(island001, island003, 2);
		table.createBridge(island003, island004, 3);
		// island004 is named first here, and this bridge closes the loop island001, 002, 004, 003.
		table.createBridge(island004, island002, 3);
		table.createBridge(island003, island005, 3);
		table.createBridge(island004, island006, 3);
		table.createBridge(island006, island007, 2);
		table.createBridge(island002, island008, 1);
		return table;
	}
	
	public static Table getTable_142_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(7, 4));
		Island island002 = table.createIsland(new Indexes(7, 1));
		Island island003 = table.createIsland(new Indexes(4, 4));
		Island island004 = table.createIsland(new Indexes(5, 1));
		Island island005 = table.createIsland(new Indexes(4, 2));
		Island island006 = table.createIsland(new Indexes(3, 1));
		Island island007 = table.createIsland(new Indexes(1, 4));
		Island island008 = table.createIsland(new Indexes(5, 3));
		// Eight islands with seven bridges form no loop, so removing any one bridge splits this
		// table in two.
		table.createBridge(island001, island002, 2);
		table.createBridge(island001, island003, 3);
		table.createBridge(island002, island004, 3);
		table.createBridge(island003, island005, 2);
		table.createBridge(island004, island006, 1);
		table.createBridge(island003, island007, 3);
		table.createBridge(island004, island008, 1);
		return table;
	}
	
	public static Table getTable_4_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(5, 3));
		Island island002 = table.createIsland(new Indexes(7, 3));
		Island island003 = table.createIsland(new Indexes(7, 0));
		Island island004 = table.createIsland(new Indexes(5, 0));
		Island island005 = table.createIsland(new Indexes(3, 0));
		Island island006 = table.createIsland(new Indexes(3, 3));
		Island island007 = table.createIsland(new Indexes(0, 0));
		table.createBridge(island001, island002, 3);
		table.createBridge(island002, island003, 3);
		table.createBridge(island003, island004, 3);
		table.createBridge(island004, island005, 3);
		table.createBridge(island005, island006, 3);
		// This bridge closes the loop island001, 002, 003, 004. island006 and island007 hang off
		// island005 alone.
		table.createBridge(island004, island001, 3);
		table.createBridge(island005, island007, 1);
		return table;
	}
	
	public static Table getTable_370_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(6, 0));
		Island island002 = table.createIsland(new Indexes(4, 0));
		Island island003 = table.createIsland(new Indexes(2, 0));
		Island island004 = table.createIsland(new Indexes(4, 3));
		Island island005 = table.createIsland(new Indexes(7, 3));
		Island island006 = table.createIsland(new Indexes(1, 3));
		Island island007 = table.createIsland(new Indexes(0, 0));
		Island island008 = table.createIsland(new Indexes(7, 1));
		Island island009 = table.createIsland(new Indexes(5, 1));
		// Nine islands with eight bridges form no loop. island009 is reached only through
		// island005 and island008.
		table.createBridge(island001, island002, 2);
		table.createBridge(island002, island003, 2);
		table.createBridge(island002, island004, 3);
		table.createBridge(island004, island005, 3);
		table.createBridge(island004, island006, 2);
		table.createBridge(island003, island007, 1);
		table.createBridge(island005, island008, 3);
		table.createBridge(island008, island009, 3);
		return table;
	}
	
	public static Table getTable_513_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(3, 3));
		Island island002 = table.createIsland(new Indexes(6, 3));
		Island island003 = table.createIsland(new Indexes(3, 1));
		Island island004 = table.createIsland(new Indexes(0, 3));
		Island island005 = table.createIsland(new Indexes(6, 1));
		Island island006 = table.createIsland(new Indexes(1, 1));
		Island island007 = table.createIsland(new Indexes(0, 0));
		Island island008 = table.createIsland(new Indexes(2, 0));
		Island island009 = table.createIsland(new Indexes(4, 0));
		table.createBridge(island001, island002, 3);
		table.createBridge(island001, island003, 3);
		table.createBridge(island001, island004, 3);
		table.createBridge(island002, island005, 1);
		table.createBridge(island003, island006, 3);
		// island005 is named first here, and this bridge closes the loop island001, 002, 005, 003.
		table.createBridge(island005, island003, 3);
		table.createBridge(island004, island007, 3);
		table.createBridge(island007, island008, 3);
		table.createBridge(island008, island009, 3);
		return table;
	}
	
	public static Table getTable_759_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(7, 4));
		Island island002 = table.createIsland(new Indexes(5, 4));
		Island island003 = table.createIsland(new Indexes(3, 4));
		Island island004 = table.createIsland(new Indexes(5, 2));
		Island island005 = table.createIsland(new Indexes(3, 2));
		Island island006 = table.createIsland(new Indexes(1, 2));
		Island island007 = table.createIsland(new Indexes(0, 4));
		Island island008 = table.createIsland(new Indexes(7, 1));
		Island island009 = table.createIsland(new Indexes(0, 1));
		Island island010 = table.createIsland(new Indexes(5, 0));
		Island island011 = table.createIsland(new Indexes(3, 0));
		table.createBridge(island001, island002, 3);
		table.createBridge(island002, island003, 3);
		table.createBridge(island002, island004, 3);
		table.createBridge(island003, island005, 3);
		table.createBridge(island005, island006, 1);
		table.createBridge(island003, island007, 2);
		table.createBridge(island001, island008, 1);
		// This bridge closes the loop island002, 004, 005, 003. island005 then carries four
		// bridges, counts 3, 1, 3 and 1, total 8.
		table.createBridge(island004, island005, 3);
		table.createBridge(island007, island009, 3);
		table.createBridge(island004, island010, 2);
		table.createBridge(island005, island011, 1);
		return table;
	}
	
	public static Table getTable_178_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(3, 4));
		Island island002 = table.createIsland(new Indexes(3, 1));
		Island island003 = table.createIsland(new Indexes(5, 4));
		Island island004 = table.createIsland(new Indexes(1, 4));
		Island island005 = table.createIsland(new Indexes(7, 4));
		Island island006 = table.createIsland(new Indexes(1, 2));
		Island island007 = table.createIsland(new Indexes(5, 1));
		Island island008 = table.createIsland(new Indexes(1, 0));
		// Eight islands with seven bridges form no loop. The two count 1 bridges from island004
		// down to island008 make a chain along first index 1.
		table.createBridge(island001, island002, 2);
		table.createBridge(island001, island003, 3);
		table.createBridge(island001, island004, 3);
		table.createBridge(island003, island005, 3);
		table.createBridge(island004, island006, 1);
		table.createBridge(island003, island007, 1);
		table.createBridge(island006, island008, 1);
		return table;
	}
	
	public static Table getTable_744_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(0, 4));
		Island island002 = table.createIsland(new Indexes(0, 1));
		Island island003 = table.createIsland(new Indexes(2, 4));
		Island island004 = table.createIsland(new Indexes(3, 1));
		Island island005 = table.createIsland(new Indexes(3, 3));
		Island island006 = table.createIsland(new Indexes(4, 4));
		Island island007 = table.createIsland(new Indexes(6, 3));
		Island island008 = table.createIsland(new Indexes(1, 3));
		Island island009 = table.createIsland(new Indexes(7, 4));
		Island island010 = table.createIsland(new Indexes(7, 2));
		// Ten islands with nine bridges form no loop. island005 links to the rest only through a
		// count 1 bridge to island004.
		table.createBridge(island001, island002, 3);
		table.createBridge(island001, island003, 3);
		table.createBridge(island002, island004, 3);
		table.createBridge(island004, island005, 1);
		table.createBridge(island003, island006, 3);
		table.createBridge(island005, island007, 1);
		table.createBridge(island005, island008, 3);
		table.createBridge(island006, island009, 3);
		table.createBridge(island009, island010, 3);
		return table;
	}
	
	public static Table getTable_155_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(5, 2));
		Island island002 = table.createIsland(new Indexes(7, 2));
		Island island003 = table.createIsland(new Indexes(7, 0));
		Island island004 = table.createIsland(new Indexes(4, 0));
		Island island005 = table.createIsland(new Indexes(1, 0));
		Island island006 = table.createIsland(new Indexes(4, 3));
		Island island007 = table.createIsland(new Indexes(1, 3));
		// The last bridge below, between island006 and island007, closes the loop island004, 005,
		// 007, 006.
		table.createBridge(island001, island002, 2);
		table.createBridge(island002, island003, 3);
		table.createBridge(island003, island004, 3);
		table.createBridge(island004, island005, 3);
		table.createBridge(island004, island006, 3);
		table.createBridge(island005, island007, 2);
		table.createBridge(island006, island007, 3);
		return table;
	}
	
	public static Table getTable_24_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(5, 2));
		Island island002 = table.createIsland(new Indexes(5, 4));
		Island island003 = table.createIsland(new Indexes(7, 2));
		Island island004 = table.createIsland(new Indexes(7, 4));
		Island island005 = table.createIsland(new Indexes(5, 0));
		Island island006 = table.createIsland(new Indexes(7, 0));
		// This and the next six bridges form two loops that share the island001 to island003
		// bridge: island001, 002, 004, 003 and island001, 003, 006, 005.
		table.createBridge(island001, island002, 3);
		table.createBridge(island001, island003, 3);
		table.createBridge(island002, island004, 3);
		table.createBridge(island001, island005, 3);
		table.createBridge(island005, island006, 2);
		table.createBridge(island003, island004, 3);
		table.createBridge(island003, island006, 3);
		return table;
	}
	
	public static Table getTable_177_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(6, 0));
		Island island002 = table.createIsland(new Indexes(6, 3));
		Island island003 = table.createIsland(new Indexes(3, 0));
		Island island004 = table.createIsland(new Indexes(4, 3));
		Island island005 = table.createIsland(new Indexes(1, 0));
		Island island006 = table.createIsland(new Indexes(3, 2));
		Island island007 = table.createIsland(new Indexes(4, 1));
		Island island008 = table.createIsland(new Indexes(2, 3));
		// Eight islands with seven bridges form no loop. Both count 1 bridges leave island004.
		table.createBridge(island001, island002, 3);
		table.createBridge(island001, island003, 2);
		table.createBridge(island002, island004, 3);
		table.createBridge(island003, island005, 2);
		table.createBridge(island003, island006, 3);
		table.createBridge(island004, island007, 1);
		table.createBridge(island004, island008, 1);
		return table;
	}
	
	public static Table getTable_829_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(1, 1));
		Island island002 = table.createIsland(new Indexes(1, 3));
		Island island003 = table.createIsland(new Indexes(4, 3));
		Island island004 = table.createIsland(new Indexes(6, 3));
		Island island005 = table.createIsland(new Indexes(4, 0));
		Island island006 = table.createIsland(new Indexes(6, 0));
		Island island007 = table.createIsland(new Indexes(2, 0));
		Island island008 = table.createIsland(new Indexes(0, 0));
		Island island009 = table.createIsland(new Indexes(2, 2));
		Island island010 = table.createIsland(new Indexes(0, 2));
		Island island011 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island001, island002, 2);
		table.createBridge(island002, island003, 3);
		table.createBridge(island003, island004, 3);
		table.createBridge(island003, island005, 3);
		table.createBridge(island004, island006, 3);
		// This bridge closes the loop island003, 004, 006, 005. The chain island007, 008, 010, 011
		// uses count 1 at every step.
		table.createBridge(island005, island006, 3);
		table.createBridge(island005, island007, 3);
		table.createBridge(island007, island008, 1);
		table.createBridge(island007, island009, 3);
		table.createBridge(island008, island010, 1);
		table.createBridge(island010, island011, 1);
		return table;
	}
	
	public static Table getTable_349_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(6, 2));
		Island island002 = table.createIsland(new Indexes(6, 0));
		Island island003 = table.createIsland(new Indexes(4, 0));
		Island island004 = table.createIsland(new Indexes(1, 0));
		Island island005 = table.createIsland(new Indexes(4, 2));
		Island island006 = table.createIsland(new Indexes(1, 3));
		Island island007 = table.createIsland(new Indexes(6, 4));
		Island island008 = table.createIsland(new Indexes(2, 2));
		table.createBridge(island001, island002, 3);
		table.createBridge(island002, island003, 3);
		table.createBridge(island003, island004, 1);
		table.createBridge(island003, island005, 3);
		// This bridge closes the loop island001, 002, 003, 005. island003 and island005 are
		// already joined above.
		table.createBridge(island001, island005, 3);
		table.createBridge(island004, island006, 1);
		table.createBridge(island001, island007, 3);
		table.createBridge(island005, island008, 2);
		return table;
	}
	
	public static Table getTable_375_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(2, 1));
		Island island002 = table.createIsland(new Indexes(2, 4));
		Island island003 = table.createIsland(new Indexes(4, 4));
		Island island004 = table.createIsland(new Indexes(0, 4));
		Island island005 = table.createIsland(new Indexes(4, 2));
		Island island006 = table.createIsland(new Indexes(7, 2));
		Island island007 = table.createIsland(new Indexes(4, 0));
		Island island008 = table.createIsland(new Indexes(7, 4));
		Island island009 = table.createIsland(new Indexes(0, 1));
		// Nine islands with eight bridges form no loop. island009 is reached only through the
		// count 1 bridge from island001.
		table.createBridge(island001, island002, 3);
		table.createBridge(island002, island003, 3);
		table.createBridge(island002, island004, 3);
		table.createBridge(island003, island005, 3);
		table.createBridge(island005, island006, 3);
		table.createBridge(island005, island007, 3);
		table.createBridge(island003, island008, 2);
		table.createBridge(island001, island009, 1);
		return table;
	}
	
	public static Table getTable_323_115() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island island001 = table.createIsland(new Indexes(1, 1));
		Island island002 = table.createIsland(new Indexes(4, 1));
		Island island003 = table.createIsland(new Indexes(6, 1));
		Island island004 = table.createIsland(new Indexes(1, 3));
		Island island005 = table.createIsland(new Indexes(4, 3));
		Island island006 = table.createIsland(new Indexes(6, 4));
		Island island007 = table.createIsland(new Indexes(3, 4));
		Island island008 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island001, island002, 3);
		table.createBridge(island002, island003, 3);
		table.createBridge(island001, island004, 1);
		table.createBridge(island004, island005, 3);
		// This bridge closes the loop island001, 002, 005, 004. The count 1 bridges island001 to
		// 004 and island007 to 008 lie on it and on the tail.
		table.createBridge(island002, island005, 3);
		table.createBridge(island003, island006, 3);
		table.createBridge(island006, island007, 3);
		table.createBridge(island007, island008, 1);
		return table;
	}
	
}
