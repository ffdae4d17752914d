/*
 * Builds a fixed set of bridge puzzle layouts, one per static method, each returning a newly built
 * Table of type CLASSIC with the arguments 8, 5 and 3. Every method first places islands with
 * Table.createIsland, then joins pairs of them with Table.createBridge and a count from 1 to 3.
 * The islands have to exist before any bridge can refer to them. The methods share no state, so
 * each call yields an independent Table and they can be called in any order. Each variable ui_XY
 * names the island built at Indexes(X, Y), and no other code reads these names.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

public class HV3_Level3 extends HV3_Level {

	/**
	 * Lays out 13 islands and 12 bridges; working through the counts, ui_20 takes 2 from ui_00 and
	 * 3 each from ui_22 and ui_50, for 8 in all, while ui_33 gathers 2 + 2 + 1 = 5.
	 */
	public static Table getTable_235_139 (){
		
		// The first index of every island in this class runs from 0 to 7 and the second from 0 to
		// 4, which stays inside the 8 and the 5 passed here; a new island outside those bounds
		// would break that pattern.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		// Island names must follow their Indexes, so moving an island means renaming its variable
		// as well, or later bridge lines will read as joining the wrong cells.
		Island ui_03 = table.createIsland(new Indexes(0, 3));
		Island ui_00 = table.createIsland(new Indexes(0, 0));
		Island ui_20 = table.createIsland(new Indexes(2, 0));
		Island ui_33= table.createIsland(new Indexes(3, 3));
		Island ui_22= table.createIsland(new Indexes(2, 2));
		Island ui_50= table.createIsland(new Indexes(5, 0));
		Island ui_63 = table.createIsland(new Indexes(6, 3));
		Island ui_31= table.createIsland(new Indexes(3, 1));
		Island ui_52= table.createIsland(new Indexes(5, 2));
		Island ui_70= table.createIsland(new Indexes(7, 0));
		Island ui_72= table.createIsland(new Indexes(7, 2));
		Island ui_61= table.createIsland(new Indexes(6, 1));
		Island ui_74= table.createIsland(new Indexes(7, 4));

		// In every bridge here the two islands share either their first or their second index, so
		// each one runs along a single row or column; for example, ui_03 and ui_00 share first
		// index 0, and ui_00 and ui_20 share second index 0.
		table.createBridge(ui_03, ui_00, 2);
		table.createBridge(ui_00, ui_20, 2);
		table.createBridge(ui_03, ui_33, 2);
		
		table.createBridge(ui_20, ui_22, 3);
		table.createBridge(ui_20, ui_50, 3);
		table.createBridge(ui_33, ui_63, 2);
		table.createBridge(ui_33, ui_31, 1);
		
		table.createBridge(ui_50, ui_52, 1);
		table.createBridge(ui_50, ui_70, 1);
		table.createBridge(ui_70, ui_72, 3);
		table.createBridge(ui_63, ui_61, 2);
		table.createBridge(ui_72, ui_74, 2);
		
		
		return table;
	}
	
	/**
	 * Fifteen islands joined by 14 bridges; ui_33 meets three of them, giving 1 from ui_30, 1 from
	 * ui_13 and 3 from ui_53, so 5 in total, and ui_30 also adds up to 2 + 2 + 1 = 5.
	 */
	public static Table getTable_642_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_62 = table.createIsland(new Indexes(6, 2));
		Island ui_60 = table.createIsland(new Indexes(6, 0));
		Island ui_30 = table.createIsland(new Indexes(3, 0));
		Island ui_00 = table.createIsland(new Indexes(0, 0));
		Island ui_42 = table.createIsland(new Indexes(4, 2));
		
		Island ui_33 = table.createIsland(new Indexes(3, 3));
		Island ui_13 = table.createIsland(new Indexes(1, 3));
		Island ui_02 = table.createIsland(new Indexes(0, 2));
		Island ui_53 = table.createIsland(new Indexes(5, 3));
		Island ui_11 = table.createIsland(new Indexes(1, 1));
		
		Island ui_04 = table.createIsland(new Indexes(0, 4));
		Island ui_73 = table.createIsland(new Indexes(7, 3));
		Island ui_24 = table.createIsland(new Indexes(2, 4));
		Island ui_71 = table.createIsland(new Indexes(7, 1));
		Island ui_44 = table.createIsland(new Indexes(4, 4));
		
		// Bridges are listed roughly outward from ui_62; the order of the calls does not matter to
		// this method, because each one uses only islands that were already created above.
		table.createBridge(ui_62, ui_60, 1);
		table.createBridge(ui_60, ui_30, 2);
		table.createBridge(ui_30, ui_00, 2);
		table.createBridge(ui_62, ui_42, 1);
		
		table.createBridge(ui_30, ui_33, 1);
		table.createBridge(ui_33, ui_13, 1);
		table.createBridge(ui_00, ui_02, 1);
		table.createBridge(ui_33, ui_53, 3);
		table.createBridge(ui_13, ui_11, 3);
		
		table.createBridge(ui_02, ui_04, 3);
		table.createBridge(ui_53, ui_73, 1);
		table.createBridge(ui_04, ui_24, 1);
		table.createBridge(ui_73, ui_71, 3);
		table.createBridge(ui_24, ui_44, 2);
		
		return table;
	}
	
	/**
	 * Thirteen islands and 13 bridges, so one chain closes on itself: ui_44, ui_64, ui_62, ui_60,
	 * ui_30, ui_00, ui_02, ui_04, ui_24 and back to ui_44, which then totals 3 + 1 + 2 = 6.
	 */
	public static Table getTable_450_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_41 = table.createIsland(new Indexes(4, 1));
		Island ui_11 = table.createIsland(new Indexes(1, 1));
		Island ui_13= table.createIsland(new Indexes(1, 3));
		Island ui_44 = table.createIsland(new Indexes(4, 4));
		Island ui_33= table.createIsland(new Indexes(3, 3));
		Island ui_64 = table.createIsland(new Indexes(6, 4));
		
		Island ui_24 = table.createIsland(new Indexes(2, 4));
		Island ui_62 = table.createIsland(new Indexes(6, 2));
		Island ui_04= table.createIsland(new Indexes(0, 4));
		Island ui_60 = table.createIsland(new Indexes(6, 0));

		Island ui_02= table.createIsland(new Indexes(0, 2));
		Island ui_00 = table.createIsland(new Indexes(0, 0));
		Island ui_30 = table.createIsland(new Indexes(3, 0));

		table.createBridge(ui_41, ui_11, 1);
		table.createBridge(ui_11, ui_13, 2);
		table.createBridge(ui_41, ui_44, 3);
		
		table.createBridge(ui_13, ui_33, 3);
		table.createBridge(ui_44, ui_64, 1);
		table.createBridge(ui_44, ui_24, 2);
		table.createBridge(ui_64, ui_62, 2);
		
		table.createBridge(ui_24, ui_04, 3);
		table.createBridge(ui_62, ui_60, 3);
		table.createBridge(ui_04, ui_02, 3);
		table.createBridge(ui_02, ui_00, 2);
		// ui_30 is reached from both ends of the loop, taking 2 from ui_60 and then 1 from ui_00,
		// for 3; the final call is the one that closes the cycle.
		table.createBridge(ui_60, ui_30, 2);
		table.createBridge(ui_00, ui_30, 1);
		
		
		return table;
	}
	
	
	/**
	 * Fifteen islands and 14 bridges spread out from ui_31, which takes 2 each toward ui_34, ui_11
	 * and ui_61, a total of 6; ui_34 then adds 2 + 2 + 3 = 7 with ui_04 and ui_54.
	 */
	public static Table getTable_539_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_31 = table.createIsland(new Indexes(3, 1));
		Island ui_34 = table.createIsland(new Indexes(3, 4));
		Island ui_11= table.createIsland(new Indexes(1, 1));
		Island ui_04= table.createIsland(new Indexes(0, 4));
		
		Island ui_61= table.createIsland(new Indexes(6, 1));
		Island ui_54= table.createIsland(new Indexes(5, 4));
		Island ui_13 = table.createIsland(new Indexes(1, 3));
		Island ui_02= table.createIsland(new Indexes(0, 2));
		
		Island ui_63= table.createIsland(new Indexes(6, 3));
		Island ui_74 = table.createIsland(new Indexes(7, 4));
		Island ui_52 = table.createIsland(new Indexes(5, 2));
		Island ui_00= table.createIsland(new Indexes(0, 0));
		
		Island ui_72 = table.createIsland(new Indexes(7, 2));
		Island ui_20= table.createIsland(new Indexes(2, 0));
		Island ui_70 = table.createIsland(new Indexes(7, 0));
		
		table.createBridge(ui_31, ui_34, 2);
		table.createBridge(ui_31, ui_11, 2);
		table.createBridge(ui_34, ui_04, 2);
		
		table.createBridge(ui_31, ui_61, 2);
		table.createBridge(ui_34, ui_54, 3);
		table.createBridge(ui_11, ui_13, 3);
		table.createBridge(ui_04, ui_02, 2);
		table.createBridge(ui_61, ui_63, 3);
		
		table.createBridge(ui_54, ui_74, 1);
		table.createBridge(ui_54, ui_52, 2);
		table.createBridge(ui_02, ui_00, 2);
		table.createBridge(ui_74, ui_72, 3);
		table.createBridge(ui_00, ui_20, 1);
		table.createBridge(ui_72, ui_70, 3);
		
		return table;
	}

	
	/**
	 * Ten islands and 10 bridges, with one loop through ui_42, ui_72, ui_74 and ui_44; ui_72 sits
	 * at the joint of three bridges and sums to 3 + 1 + 1 = 5.
	 */
	public static Table getTable_83_139 (){

		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island ui_40 = table.createIsland(new Indexes(4, 0));
		Island ui_10 = table.createIsland(new Indexes(1, 0));
		Island ui_42 = table.createIsland(new Indexes(4, 2));
		Island ui_13 = table.createIsland(new Indexes(1, 3));
		Island ui_22 = table.createIsland(new Indexes(2, 2));
		
		Island ui_72 = table.createIsland(new Indexes(7, 2));
		Island ui_74 = table.createIsland(new Indexes(7, 4));
		Island ui_24 = table.createIsland(new Indexes(2, 4));
		Island ui_44 = table.createIsland(new Indexes(4, 4));
		Island ui_70 = table.createIsland(new Indexes(7, 0));
		
		
		table.createBridge(ui_40, ui_10, 2);
		table.createBridge(ui_40, ui_42, 1);
		table.createBridge(ui_10, ui_13, 1);
		
		table.createBridge(ui_42, ui_22, 3);
		table.createBridge(ui_42, ui_72, 3);
		table.createBridge(ui_72, ui_74, 1);

		table.createBridge(ui_22, ui_24, 3);
		// This is the fourth bridge on ui_42 and the one that makes the loop through ui_44 and
		// ui_74 possible, so removing it or the bridge between ui_44 and ui_74 leaves a tree.
		table.createBridge(ui_42, ui_44, 3);
		table.createBridge(ui_72, ui_70, 1);
		
		table.createBridge(ui_44, ui_74, 2);
		
		return table;
	}
	

	/**
	 * Fourteen islands and 13 bridges, starting at the corner island ui_74; ui_54 connects to it
	 * and to ui_52 and ui_24 with counts 1, 2 and 2, for 5.
	 */
	public static Table getTable_478_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_74 = table.createIsland(new Indexes(7, 4));
		Island ui_71 = table.createIsland(new Indexes(7, 1));
		Island ui_54 = table.createIsland(new Indexes(5, 4));
		Island ui_41 = table.createIsland(new Indexes(4, 1));
		Island ui_52= table.createIsland(new Indexes(5, 2));
		Island ui_24= table.createIsland(new Indexes(2, 4));
		
		Island ui_21= table.createIsland(new Indexes(2, 1));
		Island ui_32= table.createIsland(new Indexes(3, 2));
		Island ui_12= table.createIsland(new Indexes(1, 2));
		Island ui_10= table.createIsland(new Indexes(1, 0));
		
		Island ui_04= table.createIsland(new Indexes(0, 4));
		Island ui_30= table.createIsland(new Indexes(3, 0));
		Island ui_01= table.createIsland(new Indexes(0, 1));
		Island ui_50 = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(ui_74, ui_71, 2);
		table.createBridge(ui_74, ui_54, 1);
		table.createBridge(ui_71, ui_41, 2);

		table.createBridge(ui_54, ui_52, 2);
		// ui_54 and ui_24 share second index 4, so this bridge runs along that line and skips
		// index 3, where no island is placed.
		table.createBridge(ui_54, ui_24, 2);
		table.createBridge(ui_41, ui_21, 1);
		
		table.createBridge(ui_52, ui_32, 3);
		table.createBridge(ui_32, ui_12, 1);
		table.createBridge(ui_12, ui_10, 1);
		table.createBridge(ui_24, ui_04, 2);
		
		table.createBridge(ui_10, ui_30, 1);
		table.createBridge(ui_04, ui_01, 2);
		table.createBridge(ui_30, ui_50, 3);
		
		
		return table;
	}
	
	
	/**
	 * Sixteen islands and 16 bridges; the outer chain ui_02, ui_00, ui_30, ui_50, ui_70, ui_72,
	 * ui_74, ui_44, ui_24, ui_04 returns to ui_02, and ui_30 sums 2 + 3 + 1 = 6 while ui_33 sums 3
	 * + 1 + 2 = 6.
	 */
	public static Table getTable_924_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_02= table.createIsland(new Indexes(0, 2));
		Island ui_00= table.createIsland(new Indexes(0, 0));
		Island ui_30= table.createIsland(new Indexes(3, 0));
		Island ui_33= table.createIsland(new Indexes(3, 3));
		Island ui_63= table.createIsland(new Indexes(6, 3));
		
		Island ui_50= table.createIsland(new Indexes(5, 0));
		Island ui_61= table.createIsland(new Indexes(6, 1));
		Island ui_13= table.createIsland(new Indexes(1, 3));
		Island ui_52= table.createIsland(new Indexes(5, 2));
		Island ui_70= table.createIsland(new Indexes(7, 0));
		
		Island ui_11= table.createIsland(new Indexes(1, 1));
		Island ui_72= table.createIsland(new Indexes(7, 2));
		Island ui_74= table.createIsland(new Indexes(7, 4));
		Island ui_44= table.createIsland(new Indexes(4, 4));
		Island ui_24= table.createIsland(new Indexes(2, 4));
		Island ui_04= table.createIsland(new Indexes(0, 4));
		
		table.createBridge(ui_02, ui_00, 3);
		table.createBridge(ui_00, ui_30, 2);
		table.createBridge(ui_30, ui_33, 3);
		table.createBridge(ui_33, ui_63, 1);
		table.createBridge(ui_30, ui_50, 1);
		
		
		table.createBridge(ui_63, ui_61, 2);
		table.createBridge(ui_33, ui_13, 2);
		table.createBridge(ui_50, ui_52, 2);
		table.createBridge(ui_50, ui_70, 1);
		table.createBridge(ui_13, ui_11, 3);
		
		table.createBridge(ui_70, ui_72, 3);
		table.createBridge(ui_72, ui_74, 3);
		table.createBridge(ui_74, ui_44, 3);
		table.createBridge(ui_44, ui_24, 1);
		table.createBridge(ui_24, ui_04, 1);
		// This last bridge links ui_04 back to ui_02, the first island created, and closes the
		// outer ring described above.
		table.createBridge(ui_04, ui_02, 1);
		
		
		return table;
	}
	

	/**
	 * Fifteen islands and 14 bridges hang from ui_74; ui_54 takes 2 from ui_74, 2 toward ui_51 and
	 * 3 toward ui_34, for 7, and ui_21 also reaches 3 + 1 + 3 = 7.
	 */
	public static Table getTable_644_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_74= table.createIsland(new Indexes(7, 4));
		Island ui_54= table.createIsland(new Indexes(5, 4));
		Island ui_51= table.createIsland(new Indexes(5, 1));
		Island ui_72= table.createIsland(new Indexes(7, 2));
		Island ui_21= table.createIsland(new Indexes(2, 1));
		Island ui_70= table.createIsland(new Indexes(7, 0));
		
		Island ui_40= table.createIsland(new Indexes(4, 0));
		Island ui_34= table.createIsland(new Indexes(3, 4));
		Island ui_10= table.createIsland(new Indexes(1, 0));
		Island ui_14= table.createIsland(new Indexes(1, 4));
		Island ui_01= table.createIsland(new Indexes(0, 1));
		
		Island ui_12= table.createIsland(new Indexes(1, 2));
		Island ui_03= table.createIsland(new Indexes(0, 3));
		Island ui_23= table.createIsland(new Indexes(2, 3));
		Island ui_43= table.createIsland(new Indexes(4, 3));
		
		// ui_74, ui_72 and ui_70 all have first index 7, and the three bridges from 323 to 329
		// carry 3 each along that edge except the first, so the corner path to ui_40 is mostly
		// heavy bridges.
		table.createBridge(ui_74, ui_54, 2);
		table.createBridge(ui_54, ui_51, 2);
		table.createBridge(ui_74, ui_72, 3);
		table.createBridge(ui_51, ui_21, 3);
		table.createBridge(ui_72, ui_70, 3);
		
		table.createBridge(ui_70, ui_40, 3);
		table.createBridge(ui_54, ui_34, 3);
		table.createBridge(ui_40, ui_10, 2);
		table.createBridge(ui_34, ui_14, 1);
		table.createBridge(ui_21, ui_01, 1);
		
		table.createBridge(ui_14, ui_12, 1);
		table.createBridge(ui_01, ui_03, 3);
		table.createBridge(ui_21, ui_23, 3);
		table.createBridge(ui_23, ui_43, 2);
		
		
		return table;
	}
	
	/**
	 * Fourteen islands and 14 bridges; a small square ui_13, ui_11, ui_41, ui_43 is closed with
	 * single bridges, so each corner gets 1 + 1 from it, and a long chain from ui_73 to ui_54 runs
	 * around the edge.
	 */
	public static Table getTable_520_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_13 = table.createIsland(new Indexes(1, 3));
		Island ui_11 = table.createIsland(new Indexes(1, 1));
		Island ui_43 = table.createIsland(new Indexes(4, 3));
		Island ui_41 = table.createIsland(new Indexes(4, 1));
		Island ui_73 = table.createIsland(new Indexes(7, 3));
		Island ui_61 = table.createIsland(new Indexes(6, 1));
		
		Island ui_70 = table.createIsland(new Indexes(7, 0));
		Island ui_50 = table.createIsland(new Indexes(5, 0));
		Island ui_20 = table.createIsland(new Indexes(2, 0));
		Island ui_00 = table.createIsland(new Indexes(0, 0));
		Island ui_02 = table.createIsland(new Indexes(0, 2));
		Island ui_04 = table.createIsland(new Indexes(0, 4));
		
		Island ui_24 = table.createIsland(new Indexes(2, 4));
		Island ui_54 = table.createIsland(new Indexes(5, 4));
		
		table.createBridge(ui_13, ui_11, 1);
		table.createBridge(ui_13, ui_43, 1);
		table.createBridge(ui_11, ui_41, 1);
		
		table.createBridge(ui_43, ui_73, 3);
		// This single bridge closes the square; ui_43 then sums 1 + 3 + 1 = 5 and ui_41 sums 1 + 1
		// + 3 = 5.
		table.createBridge(ui_43, ui_41, 1);
		table.createBridge(ui_41, ui_61, 3);
		
		// From ui_73 the chain follows second index 0 through ui_70, ui_50, ui_20 and ui_00, then
		// first index 0 up to ui_04, and then second index 4 to ui_54, with no branch.
		table.createBridge(ui_73, ui_70, 1);
		table.createBridge(ui_70, ui_50, 2);
		table.createBridge(ui_50, ui_20, 2);
		table.createBridge(ui_20, ui_00, 2);
		table.createBridge(ui_00, ui_02, 3);
		table.createBridge(ui_02, ui_04, 2);
		table.createBridge(ui_04, ui_24, 3);
		table.createBridge(ui_24, ui_54, 3);
		
		return table;
	}
	

	/**
	 * Sixteen islands and 15 bridges branching from ui_11 and ui_31; ui_34 takes 1 from ui_31, 3
	 * toward ui_54 and 2 toward ui_04, giving 6.
	 */
	public static Table getTable_713_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_11 = table.createIsland(new Indexes(1, 1));
		Island ui_13 = table.createIsland(new Indexes(1, 3));
		Island ui_31 = table.createIsland(new Indexes(3, 1));
		Island ui_61 = table.createIsland(new Indexes(6, 1));
		Island ui_34 = table.createIsland(new Indexes(3, 4));
		Island ui_63 = table.createIsland(new Indexes(6, 3));
	
		
		
		// The blank lines above are only spacing; island creation continues here and every bridge
		// below still refers to islands already declared.
		Island ui_54 = table.createIsland(new Indexes(5, 4));
		Island ui_04= table.createIsland(new Indexes(0, 4));
		Island ui_43 = table.createIsland(new Indexes(4, 3));
		Island ui_74 = table.createIsland(new Indexes(7, 4));
		Island ui_02 = table.createIsland(new Indexes(0, 2));
		Island ui_72 = table.createIsland(new Indexes(7, 2));
		
		Island ui_00 = table.createIsland(new Indexes(0, 0));
		Island ui_70 = table.createIsland(new Indexes(7, 0));
		Island ui_20 = table.createIsland(new Indexes(2, 0));
		Island ui_50 = table.createIsland(new Indexes(5, 0));
		
		table.createBridge(ui_11, ui_13, 3);
		table.createBridge(ui_11, ui_31, 1);
		table.createBridge(ui_31, ui_61, 2);
		
		table.createBridge(ui_31, ui_34, 1);
		table.createBridge(ui_61, ui_63, 1);
		table.createBridge(ui_34, ui_54, 3);
		table.createBridge(ui_34, ui_04, 2);
		
		table.createBridge(ui_63, ui_43, 2);
		table.createBridge(ui_54, ui_74, 2);
		table.createBridge(ui_04, ui_02, 1);
		table.createBridge(ui_74, ui_72, 1);
		table.createBridge(ui_02, ui_00, 1);
		
		table.createBridge(ui_72, ui_70, 2);
		table.createBridge(ui_00, ui_20, 1);
		table.createBridge(ui_70, ui_50, 3);
		
		
		return table;
	}
	
	/**
	 * Fifteen islands and 14 bridges; ui_34 is the busiest island, with 3 from ui_31, 1 toward
	 * ui_54 and 3 toward ui_14, for 7.
	 */
	public static Table getTable_697_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_63 = table.createIsland(new Indexes(6, 3));
		Island ui_61 = table.createIsland(new Indexes(6, 1));
		Island ui_31 = table.createIsland(new Indexes(3, 1));
		
		Island ui_43 = table.createIsland(new Indexes(4, 3));
		Island ui_01 = table.createIsland(new Indexes(0, 1));
		Island ui_34 = table.createIsland(new Indexes(3, 4));
		
		Island ui_54 = table.createIsland(new Indexes(5, 4));
		Island ui_03 = table.createIsland(new Indexes(0, 3));
		Island ui_14 = table.createIsland(new Indexes(1, 4));
		
		Island ui_74 = table.createIsland(new Indexes(7, 4));
		Island ui_23 = table.createIsland(new Indexes(2, 3));
		Island ui_72 = table.createIsland(new Indexes(7, 2));
		
		Island ui_70 = table.createIsland(new Indexes(7, 0));
		Island ui_50 = table.createIsland(new Indexes(5, 0));
		Island ui_20 = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(ui_63, ui_61, 1);
		table.createBridge(ui_61, ui_31, 1);
		table.createBridge(ui_63, ui_43, 2);
		
		
		table.createBridge(ui_31, ui_01, 1);
		table.createBridge(ui_31, ui_34, 3);
		table.createBridge(ui_34, ui_54, 1);
		
		
		table.createBridge(ui_01, ui_03, 1);
		table.createBridge(ui_34, ui_14, 3);
		table.createBridge(ui_54, ui_74, 2);
		table.createBridge(ui_03, ui_23, 2);
		table.createBridge(ui_74, ui_72, 2);
		
		
		// The three closing bridges each carry 2 and continue the chain from ui_72 down to ui_70
		// and then along second index 0 to ui_20.
		table.createBridge(ui_72, ui_70, 2);
		table.createBridge(ui_70, ui_50, 2);
		table.createBridge(ui_50, ui_20, 2);
		
		return table;
	}
	
	
	/**
	 * Nine islands and 10 bridges, so the layout holds two loops: ui_30, ui_33, ui_03, ui_00 and
	 * ui_50, ui_30, ui_33, ui_53; ui_33 joins both and sums 3 + 3 + 1 = 7.
	 */
	public static Table getTable_186_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_70 = table.createIsland(new Indexes(7, 0));
		Island ui_50 = table.createIsland(new Indexes(5, 0));
		Island ui_30 = table.createIsland(new Indexes(3, 0));
		Island ui_33 = table.createIsland(new Indexes(3, 3));
		Island ui_53 = table.createIsland(new Indexes(5, 3));
		
		Island ui_72 = table.createIsland(new Indexes(7, 2));
		Island ui_00 = table.createIsland(new Indexes(0, 0));
		Island ui_03 = table.createIsland(new Indexes(0, 3));
		Island ui_74 = table.createIsland(new Indexes(7, 4));
		
		table.createBridge(ui_70, ui_50, 1);
		table.createBridge(ui_50, ui_30, 3);
		table.createBridge(ui_30, ui_33, 3);
		// ui_50 and ui_53 share first index 5; with the bridge from ui_33 to ui_53 below it forms
		// the second loop, and ui_50 totals 1 + 3 + 1 = 5.
		table.createBridge(ui_50, ui_53, 1);
		
		table.createBridge(ui_70, ui_72, 3);
		table.createBridge(ui_30, ui_00, 2);
		table.createBridge(ui_33, ui_03, 3);
		table.createBridge(ui_33, ui_53, 1);
		table.createBridge(ui_03, ui_00, 2);
		table.createBridge(ui_72, ui_74, 2);
		
		return table;
	}

	
	/**
	 * Fifteen islands and 14 bridges centred on ui_33 and ui_30; ui_33 sums 2 + 3 + 1 = 6, and
	 * ui_30 sums 3 + 2 + 2 = 7 from ui_33, ui_10 and ui_50.
	 */
	public static Table getTable_625_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_03 = table.createIsland(new Indexes(0, 3));
		Island ui_33 = table.createIsland(new Indexes(3, 3));
		Island ui_30 = table.createIsland(new Indexes(3, 0));
		Island ui_63 = table.createIsland(new Indexes(6, 3));
		Island ui_10 = table.createIsland(new Indexes(1, 0));
		
		Island ui_12 = table.createIsland(new Indexes(1, 2));
		Island ui_61 = table.createIsland(new Indexes(6, 1));
		Island ui_41 = table.createIsland(new Indexes(4, 1));
		Island ui_50 = table.createIsland(new Indexes(5, 0));
		Island ui_70 = table.createIsland(new Indexes(7, 0));
		Island ui_72 = table.createIsland(new Indexes(7, 2));
		
		Island ui_74 = table.createIsland(new Indexes(7, 4));
		Island ui_44 = table.createIsland(new Indexes(4, 4));
		Island ui_14 = table.createIsland(new Indexes(1, 4));
		Island ui_01 = table.createIsland(new Indexes(0, 1));
		
		table.createBridge(ui_03, ui_33, 2);
		table.createBridge(ui_33, ui_30, 3);
		table.createBridge(ui_33, ui_63, 1);
		
		table.createBridge(ui_30, ui_10, 2);
		table.createBridge(ui_10, ui_12, 3);
		table.createBridge(ui_63, ui_61, 1);
		table.createBridge(ui_61, ui_41, 2);
		
		table.createBridge(ui_30, ui_50, 2);
		table.createBridge(ui_50, ui_70, 3);
		table.createBridge(ui_70, ui_72, 1);
		
		table.createBridge(ui_72, ui_74, 2);
		table.createBridge(ui_74, ui_44, 2);
		table.createBridge(ui_44, ui_14, 3);
		// This bridge is declared last, yet it attaches to ui_03, the first island created;
		// declaration order has no effect here, since all islands exist before any bridge call.
		table.createBridge(ui_03, ui_01, 2);
		
		return table;
	}
	
	

	/**
	 * Fifteen islands and 14 bridges starting at ui_43, which takes 3 toward ui_23 and 2 toward
	 * ui_63 for 5; ui_23 then sums 3 + 1 + 1 = 5.
	 */
	public static Table getTable_534_139 (){
		
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		
		Island ui_43 = table.createIsland(new Indexes(4, 3));
		Island ui_23 = table.createIsland(new Indexes(2, 3));
		Island ui_20 = table.createIsland(new Indexes(2, 0));
		Island ui_40 = table.createIsland(new Indexes(4, 0));
		Island ui_63 = table.createIsland(new Indexes(6, 3));
		
		Island ui_61 = table.createIsland(new Indexes(6, 1));
		Island ui_31 = table.createIsland(new Indexes(3, 1));
		Island ui_03 = table.createIsland(new Indexes(0, 3));
		Island ui_01 = table.createIsland(new Indexes(0, 1));
		Island ui_70 = table.createIsland(new Indexes(7, 0));
		Island ui_72 = table.createIsland(new Indexes(7, 2));
		
		Island ui_74 = table.createIsland(new Indexes(7, 4));
		Island ui_54 = table.createIsland(new Indexes(5, 4));
		Island ui_34 = table.createIsland(new Indexes(3, 4));
		Island ui_14 = table.createIsland(new Indexes(1, 4));
		
		table.createBridge(ui_43, ui_23, 3);
		table.createBridge(ui_23, ui_20, 1);
		table.createBridge(ui_20, ui_40, 1);
		table.createBridge(ui_43, ui_63, 2);
		
		table.createBridge(ui_63, ui_61, 2);
		table.createBridge(ui_61, ui_31, 1);
		table.createBridge(ui_23, ui_03, 1);
		table.createBridge(ui_03, ui_01, 2);
		table.createBridge(ui_40, ui_70, 2);
		table.createBridge(ui_70, ui_72, 1);
		
		// The tail from ui_72 runs up first index 7 to ui_74 and back along second index 4 through
		// ui_54, ui_34 and ui_14, carrying 3, 2, 3 and 3.
		table.createBridge(ui_72, ui_74, 3);
		table.createBridge(ui_74, ui_54, 2);
		table.createBridge(ui_54, ui_34, 3);
		table.createBridge(ui_34, ui_14, 3);
		
		
		return table;
	}
	
	
	
}
