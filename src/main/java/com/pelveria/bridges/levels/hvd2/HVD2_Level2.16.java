/*
 * Builds fixed bridge-puzzle layouts. Each public static method constructs a new diagonal Table,
 * places islands at fixed Indexes through createIsland, links pairs of the returned Island objects
 * with createBridge, and returns the table. The methods share no state, so every call yields a
 * separate Table and callers may invoke them in any order. Inside a method all islands are created
 * before any bridge, because createBridge needs the Island references. The bridge counts used are
 * always 1 or 2, and an island's total is the sum of the counts of the bridges that touch it.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table: they place islands
 * on a diagonal 8x5 grid and join them with bridges of a given count.
 */
public class HVD2_Level2 extends HVD2_Level
{
	/**
	 * Island i1 at (6,1) gets bridges of 1, 2 and 2, a total of 5. Island i2 at (4,3) gets 1, 2, 1
	 * and 1, also 5. The i1-i2 pair differs by 2 in both coordinates, so the two islands lie on
	 * one diagonal. Seven islands are joined by seven bridges.
	 */
	public static Table getTable_234_123() {
		// All methods pass these same four arguments. The coordinates they use stay within 0..7
		// for the first index and 0..4 for the second, which fits the 8 and 5 given here.
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(6, 1));
		Island i2 = t.createIsland(new Indexes(4, 3));
		Island i3 = t.createIsland(new Indexes(3, 1));
		Island i4 = t.createIsland(new Indexes(6, 3));
		Island i5 = t.createIsland(new Indexes(1, 0));
		Island i6 = t.createIsland(new Indexes(2, 3));
		Island i7 = t.createIsland(new Indexes(0, 3));
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i2, 2);
		t.createBridge(i2, i5, 1);
		t.createBridge(i2, i6, 1);
		t.createBridge(i6, i7, 2);

		return t;
	}

	/**
	 * There are eight bridges for seven islands. i1 at (6,1) totals 2+2+1 = 5 and i5 at (0,1)
	 * totals 1+2+1 = 4. The pair i1-i2, (6,1) to (3,4), moves -3 and +3, which is a diagonal.
	 */
	public static Table getTable_541_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(6, 1));
		Island i2 = t.createIsland(new Indexes(3, 4));
		Island i3 = t.createIsland(new Indexes(4, 1));
		Island i4 = t.createIsland(new Indexes(2, 1));
		Island i5 = t.createIsland(new Indexes(0, 1));
		Island i6 = t.createIsland(new Indexes(6, 4));
		Island i7 = t.createIsland(new Indexes(0, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i4, i5, 1);
		t.createBridge(i1, i6, 1);
		t.createBridge(i5, i7, 2);
		t.createBridge(i2, i5, 1);
		t.createBridge(i2, i7, 2);

		return t;
	}

	/**
	 * i1 at (4,0) carries three double bridges, so its total is 6. The i2-i3-i8 chain runs up
	 * column 7 with single bridges, and i3 ends with 1+1 = 2. There are eight islands and seven
	 * bridges.
	 */
	public static Table getTable_156_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(4, 0));
		Island i2 = t.createIsland(new Indexes(7, 0));
		Island i3 = t.createIsland(new Indexes(7, 2));
		Island i4 = t.createIsland(new Indexes(2, 0));
		Island i5 = t.createIsland(new Indexes(4, 3));
		Island i6 = t.createIsland(new Indexes(2, 3));
		Island i7 = t.createIsland(new Indexes(0, 2));
		Island i8 = t.createIsland(new Indexes(7, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i1, i5, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i4, i7, 2);
		t.createBridge(i3, i8, 1);

		return t;
	}

	/**
	 * Every bridge here has count 2. i1-i2-i4-i3 forms a closed loop through (3,2), (3,0), (0,0)
	 * and (0,2). i3 also links to i5, so its total is 2+2+2 = 6.
	 */
	public static Table getTable_162_123() {

		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(3, 2));
		Island i2 = t.createIsland(new Indexes(3, 0));
		Island i3 = t.createIsland(new Indexes(0, 2));
		Island i4 = t.createIsland(new Indexes(0, 0));
		Island i5 = t.createIsland(new Indexes(0, 4));
		Island i6 = t.createIsland(new Indexes(3, 4));
		Island i7 = t.createIsland(new Indexes(5, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i3, i5, 2);
		t.createBridge(i3, i4, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i6, i7, 2);

		return t;
	}
	
	/**
	 * This method has nine islands and nine bridges. i4 at (7,2) totals 2+2+2+1 = 7, and i1 at
	 * (5,0) totals 6. i1, i4 and i7 form a triangle. Its side from (5,0) to (7,2) is diagonal, the
	 * side from (7,2) to (7,0) is vertical, and the side from (7,0) to (5,0) is horizontal.
	 */
	public static Table getTable_780_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 0));
		Island i2 = t.createIsland(new Indexes(3, 0));
		Island i3 = t.createIsland(new Indexes(0, 0));
		Island i4 = t.createIsland(new Indexes(7, 2));
		Island i5 = t.createIsland(new Indexes(0, 2));
		Island i6 = t.createIsland(new Indexes(4, 2));
		Island i7 = t.createIsland(new Indexes(7, 0));
		Island i8 = t.createIsland(new Indexes(7, 4));
		Island i9 = t.createIsland(new Indexes(5, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i3, i5, 1);
		t.createBridge(i4, i6, 2);
		t.createBridge(i1, i7, 2);
		t.createBridge(i4, i8, 2);
		t.createBridge(i4, i7, 1);
		t.createBridge(i8, i9, 2);

		return t;
	}
	
	/**
	 * i1 at (7,0) and i3 at (4,0) each carry three double bridges, for 6 each. The pair i1-i2,
	 * (7,0) to (4,3), is diagonal. i2 at (4,3) ends with 2+2+1 = 5.
	 */
	public static Table getTable_195_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(7, 0));
		Island i2 = t.createIsland(new Indexes(4, 3));
		Island i3 = t.createIsland(new Indexes(4, 0));
		Island i4 = t.createIsland(new Indexes(7, 3));
		Island i5 = t.createIsland(new Indexes(1, 0));
		Island i6 = t.createIsland(new Indexes(2, 3));
		Island i7 = t.createIsland(new Indexes(0, 3));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i3, i2, 2);
		t.createBridge(i3, i5, 2);
		t.createBridge(i2, i6, 1);
		t.createBridge(i6, i7, 2);

		return t;
	}
	
	/**
	 * Hub i1 at (0,2) and hub i2 at (3,2) each take three double bridges, totalling 6. The only
	 * single bridge is i5-i6 along row 0. There are eight islands and seven bridges.
	 */
	public static Table getTable_160_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(0, 2));
		Island i2 = t.createIsland(new Indexes(3, 2));
		Island i3 = t.createIsland(new Indexes(0, 0));
		Island i4 = t.createIsland(new Indexes(0, 4));
		Island i5 = t.createIsland(new Indexes(2, 0));
		Island i6 = t.createIsland(new Indexes(4, 0));
		Island i7 = t.createIsland(new Indexes(3, 4));
		Island i8 = t.createIsland(new Indexes(6, 2));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i3, i5, 2);
		t.createBridge(i5, i6, 1);
		t.createBridge(i2, i7, 2);
		t.createBridge(i2, i8, 2);

		return t;
	}
	
	/**
	 * i1 at (2,0) totals 1+2+2+1 = 6. Two of its bridges are diagonal: to (0,2) and to (4,2). i6
	 * at (6,4) totals 2+1+1 = 4. The i4-i3 bridge is added last among i1's neighbours, and it
	 * closes the loop i1-i3-i4.
	 */
	public static Table getTable_539_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(2, 0));
		Island i2 = t.createIsland(new Indexes(0, 2));
		Island i3 = t.createIsland(new Indexes(4, 2));
		Island i4 = t.createIsland(new Indexes(4, 0));
		Island i5 = t.createIsland(new Indexes(0, 0));
		Island i6 = t.createIsland(new Indexes(6, 4));
		Island i7 = t.createIsland(new Indexes(4, 4));
		Island i8 = t.createIsland(new Indexes(6, 1));
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i1, i5, 1);
		t.createBridge(i3, i6, 2);
		t.createBridge(i6, i7, 1);
		t.createBridge(i4, i3, 2);
		t.createBridge(i6, i8, 1);

		return t;
	}
	
	/**
	 * i1 at (2,1) is the busiest island, with 2+2+1+2 = 7. The bridge i4-i7, from (4,3) to (7,0),
	 * steps +3 and -3 diagonally. i7 ends with 1+1 = 2.
	 */
	public static Table getTable_178_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(2, 1));
		Island i2 = t.createIsland(new Indexes(0, 1));
		Island i3 = t.createIsland(new Indexes(0, 3));
		Island i4 = t.createIsland(new Indexes(4, 3));
		Island i5 = t.createIsland(new Indexes(2, 4));
		Island i6 = t.createIsland(new Indexes(5, 1));
		Island i7 = t.createIsland(new Indexes(7, 0));
		Island i8 = t.createIsland(new Indexes(7, 2));
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i1, i5, 1);
		t.createBridge(i1, i6, 2);
		t.createBridge(i4, i7, 1);
		t.createBridge(i7, i8, 1);

		return t;
	}
	
	/**
	 * There are nine islands and eight bridges. i1 at (5,4) and i5 at (3,4) each carry three
	 * double bridges, for 6 each. The i5-i6 bridge goes from (3,4) to (1,2), which is a diagonal.
	 */
	public static Table getTable_369_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 4));
		Island i2 = t.createIsland(new Indexes(7, 4));
		Island i3 = t.createIsland(new Indexes(5, 1));
		Island i4 = t.createIsland(new Indexes(7, 2));
		Island i5 = t.createIsland(new Indexes(3, 4));
		Island i6 = t.createIsland(new Indexes(1, 2));
		Island i7 = t.createIsland(new Indexes(7, 0));
		Island i8 = t.createIsland(new Indexes(3, 1));
		Island i9 = t.createIsland(new Indexes(1, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i1, i5, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i4, i7, 1);
		t.createBridge(i3, i8, 1);
		t.createBridge(i5, i9, 2);

		return t;
	}
	
	/**
	 * i2 at (2,4) takes three double bridges, for 6. i4 at (2,2) totals 2+2+1 = 5. The bridge
	 * i3-i6, from (4,4) to (7,1), is a single diagonal.
	 */
	public static Table getTable_9_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(0, 4));
		Island i2 = t.createIsland(new Indexes(2, 4));
		Island i3 = t.createIsland(new Indexes(4, 4));
		Island i4 = t.createIsland(new Indexes(2, 2));
		Island i5 = t.createIsland(new Indexes(0, 1));
		Island i6 = t.createIsland(new Indexes(7, 1));
		Island i7 = t.createIsland(new Indexes(5, 2));
		Island i8 = t.createIsland(new Indexes(2, 0));
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i1, i5, 2);
		t.createBridge(i3, i6, 1);
		t.createBridge(i4, i7, 2);
		t.createBridge(i4, i8, 1);

		return t;
	}
	
	/**
	 * Every bridge has count 2. Hubs i1 at (2,3) and i3 at (4,3) each total 6, and each of the
	 * other islands gets 2 or 4. There are eight islands and seven bridges.
	 */
	public static Table getTable_20_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(2, 3));
		Island i2 = t.createIsland(new Indexes(0, 3));
		Island i3 = t.createIsland(new Indexes(4, 3));
		Island i4 = t.createIsland(new Indexes(2, 0));
		Island i5 = t.createIsland(new Indexes(0, 1));
		Island i6 = t.createIsland(new Indexes(7, 3));
		Island i7 = t.createIsland(new Indexes(4, 1));
		Island i8 = t.createIsland(new Indexes(7, 1));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i2, i5, 2);
		t.createBridge(i3, i6, 2);
		t.createBridge(i3, i7, 2);
		t.createBridge(i6, i8, 2);

		return t;
	}

	/**
	 * Nine islands are joined by nine bridges. i1 at (5,0) totals 1+2+2+1 = 6. i1-i2-i5-i6 closes
	 * a rectangle with corners at (5,0), (3,0), (3,3) and (5,3). The i6-i1 call finishes that
	 * loop.
	 */
	public static Table getTable_738_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 0));
		Island i2 = t.createIsland(new Indexes(3, 0));
		Island i3 = t.createIsland(new Indexes(7, 2));
		Island i4 = t.createIsland(new Indexes(1, 0));
		Island i5 = t.createIsland(new Indexes(3, 3));
		Island i6 = t.createIsland(new Indexes(5, 3));
		Island i7 = t.createIsland(new Indexes(7, 0));
		Island i8 = t.createIsland(new Indexes(7, 4));
		Island i9 = t.createIsland(new Indexes(1, 3));
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 1);
		t.createBridge(i2, i5, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i6, i1, 2);
		t.createBridge(i1, i7, 1);
		t.createBridge(i3, i8, 2);
		t.createBridge(i5, i9, 1);

		return t;
	}
	
	/**
	 * Every bridge is double. i1-i2-i5-i4 forms a rectangle with corners (5,1), (2,1), (2,3) and
	 * (5,3). That gives i1 and i2 totals of 6 each.
	 */
	public static Table getTable_110_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 1));
		Island i2 = t.createIsland(new Indexes(2, 1));
		Island i3 = t.createIsland(new Indexes(0, 1));
		Island i4 = t.createIsland(new Indexes(5, 3));
		Island i5 = t.createIsland(new Indexes(2, 3));
		Island i6 = t.createIsland(new Indexes(7, 1));
		Island i7 = t.createIsland(new Indexes(0, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 2);
		t.createBridge(i2, i5, 2);
		t.createBridge(i1, i6, 2);
		t.createBridge(i3, i7, 2);

		return t;
	}

	/**
	 * The bridge i1-i2, from (5,4) to (2,1), is diagonal. The chain i1-i3-i5-i6 returns to i2
	 * through the last call, which forms a loop. i2 totals 2+2+2 = 6.
	 */
	public static Table getTable_125_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 4));
		Island i2 = t.createIsland(new Indexes(2, 1));
		Island i3 = t.createIsland(new Indexes(7, 4));
		Island i4 = t.createIsland(new Indexes(0, 1));
		Island i5 = t.createIsland(new Indexes(7, 1));
		Island i6 = t.createIsland(new Indexes(5, 1));
		Island i7 = t.createIsland(new Indexes(0, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i3, i5, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i4, i7, 1);
		t.createBridge(i6, i2, 2);

		return t;
	}

	/**
	 * i1 at (2,3) totals 2+2+2+1 = 7. i1, i2 and i5 form a triangle. Its side from (2,3) to (5,0)
	 * is diagonal, the side from (5,0) to (5,3) is vertical, and the side from (5,3) to (2,3) is
	 * horizontal.
	 */
	public static Table getTable_368_123() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(2, 3));
		Island i2 = t.createIsland(new Indexes(5, 0));
		Island i3 = t.createIsland(new Indexes(0, 1));
		Island i4 = t.createIsland(new Indexes(0, 4));
		Island i5 = t.createIsland(new Indexes(5, 3));
		Island i6 = t.createIsland(new Indexes(7, 3));
		Island i7 = t.createIsland(new Indexes(7, 1));
		Island i8 = t.createIsland(new Indexes(2, 0));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i4, 1);
		t.createBridge(i1, i5, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i5, i2, 2);
		t.createBridge(i6, i7, 2);
		t.createBridge(i1, i8, 1);

		return t;
	}

	/**
	 * i1 at (5,0) totals 2+1+2 = 5. The bridge i5-i7, from (5,2) to (3,4), is a single diagonal.
	 * There are eight islands and seven bridges.
	 */
	public static Table getTable_179_124() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 0));
		Island i2 = t.createIsland(new Indexes(3, 0));
		Island i3 = t.createIsland(new Indexes(7, 2));
		Island i4 = t.createIsland(new Indexes(1, 0));
		Island i5 = t.createIsland(new Indexes(5, 2));
		Island i6 = t.createIsland(new Indexes(1, 3));
		Island i7 = t.createIsland(new Indexes(3, 4));
		Island i8 = t.createIsland(new Indexes(6, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 1);
		t.createBridge(i2, i4, 1);
		t.createBridge(i1, i5, 2);
		t.createBridge(i4, i6, 2);
		t.createBridge(i5, i7, 1);
		t.createBridge(i7, i8, 2);

		return t;
	}

	/**
	 * i2 at (5,3) carries three double bridges, for 6. The loop i1-i2-i4-i6 uses a diagonal from
	 * (2,0) to (5,3) and a diagonal from (3,3) to (0,0). i1 totals 2+1+1 = 4.
	 */
	public static Table getTable_211_124() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(2, 0));
		Island i2 = t.createIsland(new Indexes(5, 3));
		Island i3 = t.createIsland(new Indexes(7, 3));
		Island i4 = t.createIsland(new Indexes(3, 3));
		Island i5 = t.createIsland(new Indexes(7, 0));
		Island i6 = t.createIsland(new Indexes(0, 0));
		Island i7 = t.createIsland(new Indexes(4, 0));
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i3, i5, 2);
		t.createBridge(i4, i6, 2);
		t.createBridge(i1, i6, 1);
		t.createBridge(i1, i7, 1);

		return t;
	}

	/**
	 * i2 at (3,4) totals 2+2+2+1 = 7. i2, i4 and i6 form a triangle. Its side from (3,4) to (1,2)
	 * is diagonal, the side from (1,2) to (1,4) is vertical, and the side from (1,4) to (3,4) is
	 * horizontal.
	 */
	public static Table getTable_288_124() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 2));
		Island i2 = t.createIsland(new Indexes(3, 4));
		Island i3 = t.createIsland(new Indexes(7, 0));
		Island i4 = t.createIsland(new Indexes(1, 2));
		Island i5 = t.createIsland(new Indexes(5, 0));
		Island i6 = t.createIsland(new Indexes(1, 4));
		Island i7 = t.createIsland(new Indexes(5, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i3, i5, 2);
		t.createBridge(i2, i6, 2);
		t.createBridge(i2, i7, 1);
		t.createBridge(i6, i4, 1);

		return t;
	}

	/**
	 * i1 at (0,1) totals 1+1+2 = 4. i4 at (2,1) totals 2+2+2 = 6. The bridge i1-i2, from (0,1) to
	 * (2,3), is diagonal, and it closes the triangle i1-i2-i4.
	 */
	public static Table getTable_292_124() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(0, 1));
		Island i2 = t.createIsland(new Indexes(2, 3));
		Island i3 = t.createIsland(new Indexes(0, 4));
		Island i4 = t.createIsland(new Indexes(2 , 1));
		Island i5 = t.createIsland(new Indexes(5, 1));
		Island i6 = t.createIsland(new Indexes(5, 3));
		Island i7 = t.createIsland(new Indexes(7, 3));
		t.createBridge(i1, i2, 1);
		t.createBridge(i1, i3, 1);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i2, 2);
		t.createBridge(i4, i5, 2);
		t.createBridge(i2, i6, 2);
		t.createBridge(i5, i7, 2);

		return t;
	}

	/**
	 * i1 at (2,1) and i5 at (5,4) each take three double bridges, for 6. i1, i2 and i3 form a
	 * triangle that uses a diagonal, a vertical and a horizontal side. The final single bridge,
	 * from (5,2) to (7,0), is diagonal.
	 */
	public static Table getTable_308_124() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(2, 1));
		Island i2 = t.createIsland(new Indexes(0, 3));
		Island i3 = t.createIsland(new Indexes(0, 1));
		Island i4 = t.createIsland(new Indexes(2, 4));
		Island i5 = t.createIsland(new Indexes(5, 4));
		Island i6 = t.createIsland(new Indexes(5, 2));
		Island i7 = t.createIsland(new Indexes(7, 4));
		Island i8 = t.createIsland(new Indexes(7, 0));
		t.createBridge(i1, i2, 2);
		t.createBridge(i1, i3, 2);
		t.createBridge(i3, i2, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i4, i5, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i5, i7, 2);
		t.createBridge(i6, i8, 1);

		return t;
	}

	/**
	 * Eight islands are joined by eight bridges. The loop i1-i4-i5-i6-i2 closes through the i6-i2
	 * call. i2 at (2,1) totals 2+1+2 = 5, and the i1-i2 pair lies on a diagonal.
	 */
	public static Table getTable_496_124() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(5, 4));
		Island i2 = t.createIsland(new Indexes(2, 1));
		Island i3 = t.createIsland(new Indexes(0, 1));
		Island i4 = t.createIsland(new Indexes(7, 4));
		Island i5 = t.createIsland(new Indexes(7, 1));
		Island i6 = t.createIsland(new Indexes(4, 1));
		Island i7 = t.createIsland(new Indexes(0, 4));
		Island i8 = t.createIsland(new Indexes(3, 4));
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 1);
		t.createBridge(i1, i4, 1);
		t.createBridge(i4, i5, 2);
		t.createBridge(i5, i6, 2);
		t.createBridge(i3, i7, 2);
		t.createBridge(i6, i2, 2);
		t.createBridge(i7, i8, 1);

		return t;
	}

	/**
	 * Every bridge is double, and there are eight islands and eight bridges. i1 at (7,1) totals 6.
	 * It forms a triangle with i2 at (4,4), reached by a diagonal, and i4 at (4,1), reached along
	 * the row.
	 */
	public static Table getTable_513_124() {
		Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island i1 = t.createIsland(new Indexes(7, 1));
		Island i2 = t.createIsland(new Indexes(4, 4));
		Island i3 = t.createIsland(new Indexes(2, 4));
		Island i4 = t.createIsland(new Indexes(4, 1));
		Island i5 = t.createIsland(new Indexes(7, 3));
		Island i6 = t.createIsland(new Indexes(2, 2));
		Island i7 = t.createIsland(new Indexes(0, 4));
		Island i8 = t.createIsland(new Indexes(2, 0));
		t.createBridge(i1, i2, 2);
		t.createBridge(i2, i3, 2);
		t.createBridge(i1, i4, 2);
		t.createBridge(i1, i5, 2);
		t.createBridge(i2, i4, 2);
		t.createBridge(i3, i6, 2);
		t.createBridge(i3, i7, 2);
		t.createBridge(i6, i8, 2);

		return t;
	}
}
