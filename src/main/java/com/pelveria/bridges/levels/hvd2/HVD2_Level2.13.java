/*
 * Builds fixed puzzle layouts. Each public static method makes a new Table of the DIAGONAL type
 * with the same three numbers, places islands at fixed Indexes with createIsland, then joins pairs
 * of those islands with createBridge, giving each bridge a count of 1 or 2, and returns the table.
 * The methods share no state, and every call builds a fresh Table. In every builder, each bridged
 * pair shares its first index, shares its second index, or differs by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static builders, each returning a Table with its islands and bridges placed.
 */
public class HVD2_Level2 extends HVD2_Level {

	/********************************* HVD2 LEVEL 2 GENERATORS **********************/
	public static Table getTable_586_122() {
		// Every builder here passes this same type and the same three numbers. Every Indexes below
		// keeps its first value between 0 and 7 and its second between 0 and 4.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		// All islands are created before any bridge because createBridge takes the Island objects
		// returned here. A createBridge moved above the createIsland of either end would not
		// compile, since that local would still be unassigned.
		island = table.createIsland(new Indexes(3, 2));
		island2 = table.createIsland(new Indexes(3, 4));
		island3 = table.createIsland(new Indexes(1, 4));
		island4 = table.createIsland(new Indexes(6, 2));
		island5 = table.createIsland(new Indexes(3, 0));
		island6 = table.createIsland(new Indexes(1, 0));
		island7 = table.createIsland(new Indexes(6, 4));
		island8 = table.createIsland(new Indexes(6, 0));
		

		// Counts add up per island. The island at (3,2) gets 2 here, 2 to island4 and 2 to
		// island5, so 6 in all; island8 at (6,0) gets only the single bridge from island4, so 1.
		table.createBridge(island, island2, 2);
		table.createBridge(island2, island3, 2);
		table.createBridge(island, island4, 2);
		table.createBridge(island, island5, 2);
		table.createBridge(island5, island6, 2);
		table.createBridge(island2, island7, 2);
		// Island3 at (1,4) and island6 at (1,0) share their first index. This closes the loop
		// island, island2, island3, island6, island5, the one cycle that eight bridges over eight
		// islands allow here.
		table.createBridge(island3, island6, 1);
		table.createBridge(island4, island8, 1);
		
		return table;
	}

	public static Table getTable_121_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		// The variable numbers do not follow creation order: island2 is created first and island
		// third.
		island2 = table.createIsland(new Indexes(6, 2));
		island6 = table.createIsland(new Indexes(6, 4));
		island = table.createIsland(new Indexes(3, 4));
		island4 = table.createIsland(new Indexes(4, 0));
		island3 = table.createIsland(new Indexes(1, 0));
		island8 = table.createIsland(new Indexes(1, 2));
		island7 = table.createIsland(new Indexes(3, 2));
		island5 = table.createIsland(new Indexes(1, 4));
		

		table.createBridge(island2, island6, 2);
		table.createBridge(island6, island, 2);
		table.createBridge(island2, island4, 2);
		table.createBridge(island4, island3, 1);
		// From (3,4) to (1,2) both indexes drop by 2, so this is a diagonal link.
		table.createBridge(island, island8, 1);
		// The island at (3,4) ends with 2 from island6, 1 to island8, 2 here and 2 to island5, a
		// total of 7, the largest in this layout.
		table.createBridge(island, island7, 2);
		table.createBridge(island, island5, 2);
		
		return table;
	}

	public static Table getTable_139_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		// Only seven islands are created in this layout.
		island = table.createIsland(new Indexes(4, 1));
		island3 = table.createIsland(new Indexes(1, 4));
		island6 = table.createIsland(new Indexes(3, 4));
		island5 = table.createIsland(new Indexes(6, 4));
		island2 = table.createIsland(new Indexes(6, 1));
		island8 = table.createIsland(new Indexes(2, 1));
		island7 = table.createIsland(new Indexes(0, 1));
		

		// The island at (4,1) to island3 at (1,4) moves 3 down on the first index and 3 up on the
		// second, which makes this a diagonal bridge.
		table.createBridge(island, island3, 2);
		table.createBridge(island3, island6, 1);
		table.createBridge(island6, island5, 2);
		table.createBridge(island5, island2, 2);
		table.createBridge(island, island8, 2);
		// Argument order need not match creation order. The island at (4,1) then totals 2+2+2 = 6
		// across this bridge and its two earlier ones.
		table.createBridge(island2, island, 2);
		table.createBridge(island8, island7, 1);
		
		return table;
	}

	public static Table getTable_331_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		island6 = table.createIsland(new Indexes(3, 0));
		island2 = table.createIsland(new Indexes(0, 0));
		island8 = table.createIsland(new Indexes(3, 2));
		island5 = table.createIsland(new Indexes(0, 3));
		island7 = table.createIsland(new Indexes(5, 4));
		island3 = table.createIsland(new Indexes(6, 2));
		island = table.createIsland(new Indexes(6, 0));
		island4 = table.createIsland(new Indexes(3, 4));
		

		table.createBridge(island6, island2, 2);
		table.createBridge(island6, island8, 2);
		table.createBridge(island2, island5, 2);
		// Island8 at (3,2) reaches island7 at (5,4) diagonally. Island8 totals 2 from island6, 2
		// here, 2 to island3 and 1 to island4, which is 7.
		table.createBridge(island8, island7, 2);
		table.createBridge(island8, island3, 2);
		table.createBridge(island3, island, 1);
		// The two single bridges run from (6,2) down to (6,0) and across to (3,0). This one closes
		// the loop island6, island8, island3, island.
		table.createBridge(island, island6, 1);
		table.createBridge(island8, island4, 1);
		
		return table;
	}

	public static Table getTable_673_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		island5 = table.createIsland(new Indexes(2, 2));
		island6 = table.createIsland(new Indexes(0, 4));
		island3 = table.createIsland(new Indexes(2, 4));
		island7 = table.createIsland(new Indexes(4, 0));
		island = table.createIsland(new Indexes(0, 1));
		island2 = table.createIsland(new Indexes(5, 2));
		island8 = table.createIsland(new Indexes(5, 4));
		island4 = table.createIsland(new Indexes(2, 0));
		

		table.createBridge(island5, island6, 1);
		table.createBridge(island6, island3, 2);
		// (2,2) to (4,0) is diagonal. With the bridges from island5 to island4 and from island7 to
		// island4, it forms the triangle (2,2), (4,0), (2,0).
		table.createBridge(island5, island7, 1);
		table.createBridge(island6, island, 1);
		table.createBridge(island3, island5, 2);
		table.createBridge(island5, island2, 1);
		table.createBridge(island3, island8, 1);
		// Island5 at (2,2) now holds 1+1+2+1+2 = 7 over five bridges, more bridges than any other
		// island here.
		table.createBridge(island5, island4, 2);
		table.createBridge(island7, island4, 2);
		
		return table;
	}

	public static Table getTable_837_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		island4 = table.createIsland(new Indexes(0, 2));
		island6 = table.createIsland(new Indexes(2, 4));
		island8 = table.createIsland(new Indexes(3, 2));
		island7 = table.createIsland(new Indexes(0, 4));
		island2 = table.createIsland(new Indexes(5, 1));
		island = table.createIsland(new Indexes(0, 0));
		island5 = table.createIsland(new Indexes(5, 4));
		island3 = table.createIsland(new Indexes(3, 0));
		

		table.createBridge(island4, island6, 2);
		table.createBridge(island4, island8, 1);
		table.createBridge(island4, island7, 1);
		// (2,4) to (5,1) changes each index by 3, a three-step diagonal.
		table.createBridge(island6, island2, 1);
		table.createBridge(island4, island, 1);
		table.createBridge(island6, island5, 1);
		// Island6 ends with 2 from island4, 1 to island2, 1 to island5 and 2 here, 6 in all;
		// island4 totals 2+1+1+1 = 5.
		table.createBridge(island6, island7, 2);
		table.createBridge(island8, island3, 1);
		table.createBridge(island3, island, 1);
		
		return table;
	}

	public static Table getTable_568_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		

		island3 = table.createIsland(new Indexes(3, 2));
		island2 = table.createIsland(new Indexes(6, 2));
		island6 = table.createIsland(new Indexes(3, 0));
		island5 = table.createIsland(new Indexes(0, 2));
		island = table.createIsland(new Indexes(0, 4));
		island7 = table.createIsland(new Indexes(3, 4));
		island4 = table.createIsland(new Indexes(6, 4));
		

		table.createBridge(island3, island2, 1);
		table.createBridge(island3, island6, 1);
		table.createBridge(island3, island5, 1);
		table.createBridge(island5, island, 1);
		// Island3 at (3,2) totals 1+1+1+2 = 5, while island7 at (3,4) collects 2 here, 2 from
		// island and 2 to island4, 6 in all.
		table.createBridge(island3, island7, 2);
		table.createBridge(island2, island4, 1);
		// The island at (0,4) and island7 at (3,4) share the second index, so this bridge passes
		// (1,4) and (2,4), where no island is created.
		table.createBridge(island, island7, 2);
		table.createBridge(island7, island4, 2);
		
		return table;
	}

	public static Table getTable_297_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		

		island7 = table.createIsland(new Indexes(6, 4));
		island3 = table.createIsland(new Indexes(3, 1));
		island2 = table.createIsland(new Indexes(1, 1));
		island5 = table.createIsland(new Indexes(1, 3));
		island6 = table.createIsland(new Indexes(4, 4));
		island = table.createIsland(new Indexes(5, 1));
		// Island4 sits at first index 7, the highest value used by any builder in this class.
		island4 = table.createIsland(new Indexes(7, 1));
		

		// (6,4) to (3,1) lowers both indexes by 3. Island3 then totals 2+1+1 = 4.
		table.createBridge(island7, island3, 2);
		table.createBridge(island3, island2, 1);
		table.createBridge(island2, island5, 2);
		table.createBridge(island7, island6, 2);
		table.createBridge(island3, island, 1);
		// (4,4) to (1,1) is another three-step diagonal. Island2 ends with 1+2+1 = 4.
		table.createBridge(island6, island2, 1);
		table.createBridge(island, island4, 2);
		
		return table;
	}

	public static Table getTable_952_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		island3 = table.createIsland(new Indexes(5, 2));
		island4 = table.createIsland(new Indexes(3, 0));
		island = table.createIsland(new Indexes(3, 2));
		island8 = table.createIsland(new Indexes(0, 0));
		island7 = table.createIsland(new Indexes(0, 2));
		island2 = table.createIsland(new Indexes(5, 0));
		island6 = table.createIsland(new Indexes(0, 4));
		island5 = table.createIsland(new Indexes(7, 2));
		

		table.createBridge(island3, island4, 2);
		table.createBridge(island3, island, 2);
		table.createBridge(island4, island8, 2);
		table.createBridge(island8, island7, 1);
		// Island4 at (3,0) totals 2 to island3, 2 to island8, 2 here and 2 to island in the last
		// bridge, 8 in all, the largest sum in this layout.
		table.createBridge(island4, island2, 2);
		table.createBridge(island7, island6, 2);
		// (5,0) to (7,2) raises both indexes by 2. Together with the bridge from island3 to
		// island5 it closes the loop island3, island4, island2, island5.
		table.createBridge(island2, island5, 2);
		table.createBridge(island3, island5, 2);
		// This closes a triangle. (5,2) to (3,0) is diagonal, (5,2) to (3,2) shares the second
		// index, and (3,0) to (3,2) shares the first.
		table.createBridge(island4, island, 2);
		
		return table;
	}

	public static Table getTable_811_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		Island island9;
		

		// This layout creates nine islands.
		island6 = table.createIsland(new Indexes(5, 4));
		island8 = table.createIsland(new Indexes(2, 1));
		island9 = table.createIsland(new Indexes(7, 4));
		island5 = table.createIsland(new Indexes(7, 1));
		island7 = table.createIsland(new Indexes(5, 2));
		island4 = table.createIsland(new Indexes(5, 0));
		island3 = table.createIsland(new Indexes(0, 1));
		island = table.createIsland(new Indexes(0, 4));
		island2 = table.createIsland(new Indexes(3, 4));
		

		// (5,4) to (2,1) drops each index by 3. Island6 goes on to take 2 to island9, 2 to island7
		// and 2 from island2, 8 in all.
		table.createBridge(island6, island8, 2);
		table.createBridge(island6, island9, 2);
		table.createBridge(island9, island5, 2);
		table.createBridge(island6, island7, 2);
		table.createBridge(island7, island4, 2);
		table.createBridge(island8, island3, 1);
		table.createBridge(island3, island, 2);
		table.createBridge(island, island2, 2);
		// The final bridge returns to island6 and closes the loop island6, island8, island3,
		// island, island2.
		table.createBridge(island2, island6, 2);
		
		return table;
	}

	public static Table getTable_209_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		

		// Six islands, the fewest of any builder in this class.
		island4 = table.createIsland(new Indexes(1, 1));
		island = table.createIsland(new Indexes(4, 4));
		island5 = table.createIsland(new Indexes(6, 2));
		island2 = table.createIsland(new Indexes(1, 3));
		island3 = table.createIsland(new Indexes(4, 1));
		island6 = table.createIsland(new Indexes(6, 4));
		

		// (1,1) to (4,4) here and (4,4) to (6,2) next are diagonals of 3 and 2 steps.
		table.createBridge(island4, island, 1);
		table.createBridge(island, island5, 1);
		table.createBridge(island4, island2, 1);
		table.createBridge(island4, island3, 2);
		table.createBridge(island, island6, 2);
		// The island at (4,4) totals 1+1+2+2 = 6 once this bridge is added.
		table.createBridge(island3, island, 2);
		table.createBridge(island5, island6, 2);
		
		return table;
	}

	public static Table getTable_145_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		

		island6 = table.createIsland(new Indexes(3, 0));
		island4 = table.createIsland(new Indexes(6, 0));
		island5 = table.createIsland(new Indexes(6, 3));
		island = table.createIsland(new Indexes(0, 0));
		island3 = table.createIsland(new Indexes(3, 2));
		island2 = table.createIsland(new Indexes(1, 4));
		island7 = table.createIsland(new Indexes(0, 2));
		

		table.createBridge(island6, island4, 2);
		table.createBridge(island4, island5, 1);
		table.createBridge(island6, island, 2);
		table.createBridge(island6, island3, 1);
		// (3,2) to (1,4) is diagonal. Island3 totals 1 from island6, 2 here and 1 to island7,
		// which is 4.
		table.createBridge(island3, island2, 2);
		table.createBridge(island, island7, 2);
		// This closes the loop island6, island3, island7, island, since island7 at (0,2) already
		// joins island at (0,0).
		table.createBridge(island3, island7, 1);
		
		return table;
	}

	public static Table getTable_134_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		

		island4 = table.createIsland(new Indexes(4, 2));
		island6 = table.createIsland(new Indexes(7, 2));
		island3 = table.createIsland(new Indexes(4, 0));
		island5 = table.createIsland(new Indexes(7, 0));
		island7 = table.createIsland(new Indexes(1, 0));
		island2 = table.createIsland(new Indexes(1, 3));
		island = table.createIsland(new Indexes(7, 4));
		

		table.createBridge(island4, island6, 2);
		table.createBridge(island4, island3, 2);
		table.createBridge(island6, island5, 1);
		table.createBridge(island3, island7, 2);
		// Island3 at (4,0) ends with 2+2+1 = 5. Island6 at (7,2) also totals 5, with 2 to island4,
		// 1 to island5 and 2 to island. Island4, island6, island5 and island3 form the square
		// (4,2), (7,2), (7,0), (4,0).
		table.createBridge(island3, island5, 1);
		table.createBridge(island7, island2, 1);
		table.createBridge(island6, island, 2);
		
		return table;
	}

	public static Table getTable_320_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		

		// The islands lie on two lines of three, with second index 4 and 2, plus one at (0,0).
		island5 = table.createIsland(new Indexes(3, 4));
		island6 = table.createIsland(new Indexes(3, 2));
		island = table.createIsland(new Indexes(6, 4));
		island2 = table.createIsland(new Indexes(0, 4));
		island3 = table.createIsland(new Indexes(0, 2));
		island4 = table.createIsland(new Indexes(6, 2));
		island7 = table.createIsland(new Indexes(0, 0));
		
		table.createBridge(island5, island6, 1);
		table.createBridge(island5, island, 2);
		table.createBridge(island5, island2, 1);
		table.createBridge(island2, island3, 2);
		// Island3 at (0,2) totals 2 from island2, 2 here and 1 to island7, which is 5; island5 at
		// (3,4) totals 1+2+1 = 4.
		table.createBridge(island3, island6, 2);
		table.createBridge(island6, island4, 1);
		table.createBridge(island3, island7, 1);
		table.createBridge(island4, island, 2);
		
		return table;
	}

	public static Table getTable_146_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		

		island = table.createIsland(new Indexes(0, 1));
		island4 = table.createIsland(new Indexes(0, 3));
		island6 = table.createIsland(new Indexes(3, 3));
		island7 = table.createIsland(new Indexes(6, 0));
		island3 = table.createIsland(new Indexes(5, 3));
		island2 = table.createIsland(new Indexes(3, 0));
		island5 = table.createIsland(new Indexes(7, 3));
		

		table.createBridge(island, island4, 2);
		table.createBridge(island4, island6, 2);
		// (3,3) to (6,0) changes each index by 3. Island6 also takes 2 to island3 and 2 to
		// island2, 8 in total.
		table.createBridge(island6, island7, 2);
		table.createBridge(island6, island3, 2);
		table.createBridge(island6, island2, 2);
		table.createBridge(island3, island5, 2);
		// This single bridge along second index 0 closes the triangle island6, island7, island2.
		table.createBridge(island7, island2, 1);
		
		return table;
	}

	public static Table getTable_124_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		

		island3 = table.createIsland(new Indexes(2, 1));
		island6 = table.createIsland(new Indexes(0, 1));
		island4 = table.createIsland(new Indexes(0, 4));
		island = table.createIsland(new Indexes(4, 1));
		island2 = table.createIsland(new Indexes(2, 4));
		island5 = table.createIsland(new Indexes(4, 3));
		island7 = table.createIsland(new Indexes(7, 1));
		

		table.createBridge(island3, island6, 2);
		table.createBridge(island6, island4, 2);
		table.createBridge(island3, island, 2);
		table.createBridge(island3, island2, 1);
		// The island at (4,1) totals 2 from island3, 1 here and 2 to island7, which is 5, the same
		// as island3 at (2,1) with 2+2+1.
		table.createBridge(island, island5, 1);
		table.createBridge(island, island7, 2);
		// Island2 at (2,4) to island4 at (0,4) closes the loop island3, island6, island4, island2.
		table.createBridge(island2, island4, 1);
		
		return table;
	}

	public static Table getTable_858_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		island7 = table.createIsland(new Indexes(6, 2));
		island2 = table.createIsland(new Indexes(4, 4));
		island3 = table.createIsland(new Indexes(1, 1));
		island4 = table.createIsland(new Indexes(3, 2));
		island6 = table.createIsland(new Indexes(3, 0));
		island5 = table.createIsland(new Indexes(6, 0));
		island = table.createIsland(new Indexes(6, 4));
		island8 = table.createIsland(new Indexes(2, 4));
		

		// (6,2) to (4,4) is a two-step diagonal, and the next bridge, (4,4) to (1,1), is a
		// three-step one.
		table.createBridge(island7, island2, 2);
		table.createBridge(island2, island3, 1);
		table.createBridge(island7, island4, 1);
		table.createBridge(island4, island6, 1);
		table.createBridge(island6, island5, 1);
		table.createBridge(island5, island7, 1);
		table.createBridge(island7, island, 2);
		table.createBridge(island2, island, 1);
		// Island7 at (6,2) totals 2+1+1+2 = 6, and island2 at (4,4) ends here with 2+1+1+1 = 5.
		table.createBridge(island2, island8, 1);
		
		return table;
	}

	public static Table getTable_891_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		island6 = table.createIsland(new Indexes(2, 3));
		island5 = table.createIsland(new Indexes(5, 0));
		island2 = table.createIsland(new Indexes(5, 2));
		island8 = table.createIsland(new Indexes(0, 1));
		island = table.createIsland(new Indexes(7, 4));
		island3 = table.createIsland(new Indexes(5, 4));
		island4 = table.createIsland(new Indexes(0, 3));
		island7 = table.createIsland(new Indexes(2, 0));
		

		// (2,3) to (5,0) drops the second index by 3 as the first rises by 3. Island6 goes on to
		// total 2+1+2+1 = 6.
		table.createBridge(island6, island5, 2);
		table.createBridge(island5, island2, 2);
		table.createBridge(island6, island8, 1);
		table.createBridge(island2, island, 2);
		table.createBridge(island, island3, 2);
		// Island2 at (5,2), island at (7,4) and island3 at (5,4) form a triangle of one diagonal
		// and two straight bridges.
		table.createBridge(island2, island3, 1);
		table.createBridge(island6, island4, 2);
		table.createBridge(island4, island8, 2);
		table.createBridge(island6, island7, 1);
		
		return table;
	}

	public static Table getTable_83_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		island6 = table.createIsland(new Indexes(2, 4));
		island = table.createIsland(new Indexes(5, 1));
		island5 = table.createIsland(new Indexes(0, 2));
		island8 = table.createIsland(new Indexes(2, 0));
		island3 = table.createIsland(new Indexes(7, 3));
		island2 = table.createIsland(new Indexes(0, 4));
		island7 = table.createIsland(new Indexes(3, 2));
		island4 = table.createIsland(new Indexes(4, 4));
		

		// (2,4) to (5,1) is diagonal. Island6 ends with 2 here, 2 to island5, 1 to island2 and 1
		// to island4, which is 6.
		table.createBridge(island6, island, 2);
		table.createBridge(island6, island5, 2);
		table.createBridge(island5, island8, 2);
		table.createBridge(island, island3, 2);
		table.createBridge(island6, island2, 1);
		table.createBridge(island5, island7, 2);
		// Seven bridges reach all eight islands, so the layout has no loop, and dropping any
		// bridge would split it in two.
		table.createBridge(island6, island4, 1);
		
		return table;
	}

	public static Table getTable_157_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		island6 = table.createIsland(new Indexes(4, 2));
		island = table.createIsland(new Indexes(4, 0));
		island4 = table.createIsland(new Indexes(2, 0));
		island8 = table.createIsland(new Indexes(7, 0));
		island5 = table.createIsland(new Indexes(7, 2));
		island7 = table.createIsland(new Indexes(0, 2));
		island2 = table.createIsland(new Indexes(2, 3));
		island3 = table.createIsland(new Indexes(4, 4));
		

		table.createBridge(island6, island, 2);
		table.createBridge(island, island4, 2);
		// The island at (4,0) totals 2+2+1 = 5, as do island6 at (4,2) with 2+1+2 and island4 at
		// (2,0) with 2+2+1.
		table.createBridge(island, island8, 1);
		table.createBridge(island6, island5, 1);
		table.createBridge(island4, island7, 2);
		table.createBridge(island4, island2, 1);
		// Here too, seven bridges connect all eight islands without a loop.
		table.createBridge(island6, island3, 2);
		
		return table;
	}

	public static Table getTable_427_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		

		island8 = table.createIsland(new Indexes(3, 2));
		island = table.createIsland(new Indexes(5, 2));
		island7 = table.createIsland(new Indexes(7, 0));
		island2 = table.createIsland(new Indexes(0, 2));
		island5 = table.createIsland(new Indexes(0, 4));
		island3 = table.createIsland(new Indexes(4, 0));
		island4 = table.createIsland(new Indexes(0, 0));
		island6 = table.createIsland(new Indexes(2, 0));
		

		table.createBridge(island8, island, 1);
		table.createBridge(island, island7, 1);
		table.createBridge(island8, island2, 1);
		table.createBridge(island2, island5, 1);
		// (7,0) to (4,0) passes (5,0) and (6,0), where no island is created.
		table.createBridge(island7, island3, 1);
		table.createBridge(island2, island4, 2);
		table.createBridge(island4, island6, 2);
		// This closes a loop through seven islands: island8, island, island7, island3, island6,
		// island4, island2. Island5 hangs off island2 alone.
		table.createBridge(island3, island6, 2);
		
		return table;
	}

	public static Table getTable_671_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		Island island8;
		Island island9;
		Island island10;
		

		// Ten islands, the most of any builder here.
		island5 = table.createIsland(new Indexes(7, 4));
		island3 = table.createIsland(new Indexes(5, 2));
		island6 = table.createIsland(new Indexes(4, 4));
		island2 = table.createIsland(new Indexes(7, 1));
		island4 = table.createIsland(new Indexes(5, 0));
		island = table.createIsland(new Indexes(2, 2));
		island9 = table.createIsland(new Indexes(3, 0));
		island10 = table.createIsland(new Indexes(0, 4));
		island8 = table.createIsland(new Indexes(1, 0));
		island7 = table.createIsland(new Indexes(2, 4));
		

		table.createBridge(island5, island3, 2);
		table.createBridge(island5, island6, 2);
		// Island5 at (7,4) takes 2 to each of island3, island6 and island2, 6 in all.
		table.createBridge(island5, island2, 2);
		table.createBridge(island3, island4, 2);
		table.createBridge(island6, island, 1);
		table.createBridge(island4, island9, 2);
		table.createBridge(island, island10, 2);
		table.createBridge(island9, island8, 1);
		// Nine bridges link all ten islands without a loop, so there is exactly one route between
		// any two of them.
		table.createBridge(island10, island7, 2);
		
		return table;
	}

	public static Table getTable_330_122() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		
		Island island;
		Island island2;
		Island island3;
		Island island4;
		Island island5;
		Island island6;
		Island island7;
		

		island4 = table.createIsland(new Indexes(6, 3));
		island7 = table.createIsland(new Indexes(4, 1));
		island6 = table.createIsland(new Indexes(4, 4));
		island5 = table.createIsland(new Indexes(2, 4));
		island = table.createIsland(new Indexes(0, 2));
		island2 = table.createIsland(new Indexes(2, 1));
		island3 = table.createIsland(new Indexes(6, 1));
		

		table.createBridge(island4, island7, 2);
		table.createBridge(island7, island6, 1);
		table.createBridge(island6, island5, 1);
		table.createBridge(island5, island, 1);
		table.createBridge(island7, island2, 2);
		// (2,1) to (2,4) shares the first index and closes the loop island7, island6, island5,
		// island2.
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island3, 2);
		// Island7 at (4,1) ends with 2+1+2+1 = 6. This single bridge along second index 1 closes
		// the triangle island4, island7, island3.
		table.createBridge(island7, island3, 1);
		
		return table;
	}
}
