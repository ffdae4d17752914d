package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands
 * and connecting them with bridges.
 */
public class HV2_Level3 extends HV2_Level{
	/**
	 * With these counts d1 carries 2 + 1 = 3 and d3 carries 1 + 2 + 2 = 5.
	 */
	public static Table getTable_657_126() {
	    // Every island in this class sits at x 0 to 7 and y 0 to 4, which fits the 8 and 5 passed
	    // here. Every bridge count is 1 or 2, never above the final 2. New coordinates and counts
	    // should stay inside those bounds.
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    // Islands are created before any bridge because createBridge takes the Island values
	    // returned here. Moving a bridge call above its islands will not compile.
	    Island d1 = table.createIsland(new Indexes(6, 3));
	    Island d2 = table.createIsland(new Indexes(6, 1));
	    Island d3 = table.createIsland(new Indexes(3, 3));
	    Island d4 = table.createIsland(new Indexes(3, 1));
	    Island d5 = table.createIsland(new Indexes(1, 3));
	    Island d6 = table.createIsland(new Indexes(0, 1));
	    Island d7 = table.createIsland(new Indexes(0, 4));
	    Island d8 = table.createIsland(new Indexes(2, 4));
	    Island d9 = table.createIsland(new Indexes(4, 4));
	    Island d10 = table.createIsland(new Indexes(7, 4));
	    Island d11 = table.createIsland(new Indexes(7, 2));
	    Island d12 = table.createIsland(new Indexes(7, 0));
	    Island d13 = table.createIsland(new Indexes(5, 0));
	    Island d14 = table.createIsland(new Indexes(2, 0));

	    // Each bridge joins two islands that share a column or a row with no island in the gap,
	    // e.g. d1 at (6, 3) and d2 at (6, 1). Every pair in this class follows that rule, so a new
	    // pair should too.
	    table.createBridge(d1, d2, 2);
	    table.createBridge(d1, d3, 1);
	    table.createBridge(d3, d4, 2);
	    table.createBridge(d2, d4, 2);
	    table.createBridge(d3, d5, 2);
	    table.createBridge(d4, d6, 1);
	    table.createBridge(d6, d7, 1);
	    table.createBridge(d7, d8, 1);
	    table.createBridge(d8, d9, 2);
	    table.createBridge(d9, d10, 1);
	    table.createBridge(d10, d11, 1);
	    table.createBridge(d11, d12, 1);
	    table.createBridge(d12, d13, 2);
	    table.createBridge(d13, d14, 2);

	    // Each call builds a new Table, so callers never share one between levels.
	    return table;
	}

	/**
	 * d3 at (3, 3) takes 1 + 2 + 1 = 4.
	 */
	public static Table getTable_672_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(3, 0));
	    Island d2 = table.createIsland(new Indexes(0, 0));
	    Island d3 = table.createIsland(new Indexes(3, 3));
	    Island d4 = table.createIsland(new Indexes(1, 3));
	    Island d5 = table.createIsland(new Indexes(6, 3));
	    Island d6 = table.createIsland(new Indexes(0, 2));
	    Island d7 = table.createIsland(new Indexes(1, 1));
	    Island d8 = table.createIsland(new Indexes(6, 1));
	    Island d9 = table.createIsland(new Indexes(4, 1));
	    Island d10 = table.createIsland(new Indexes(0, 4));
	    Island d11 = table.createIsland(new Indexes(2, 4));
	    Island d12 = table.createIsland(new Indexes(5, 4));
	    Island d13 = table.createIsland(new Indexes(7, 4));
	    Island d14 = table.createIsland(new Indexes(7, 2));
	    Island d15 = table.createIsland(new Indexes(7, 0));

	    table.createBridge(d1, d2, 1);
	    table.createBridge(d1, d3, 1);
	    table.createBridge(d3, d4, 2);
	    table.createBridge(d3, d5, 1);
	    table.createBridge(d2, d6, 1);
	    table.createBridge(d4, d7, 2);
	    table.createBridge(d5, d8, 1);
	    table.createBridge(d8, d9, 2);
	    table.createBridge(d6, d10, 1);
	    table.createBridge(d10, d11, 2);
	    table.createBridge(d11, d12, 1);
	    table.createBridge(d12, d13, 2);
	    table.createBridge(d13, d14, 1);
	    table.createBridge(d14, d15, 1);

	    return table;
	}

	/**
	 * d3 at (4, 1) takes 2 from each of d1, d4 and d6 for 6.
	 */
	public static Table getTable_795_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(6, 1));
	    Island d2 = table.createIsland(new Indexes(6, 3));
	    Island d3 = table.createIsland(new Indexes(4, 1));
	    Island d4 = table.createIsland(new Indexes(1, 1));
	    Island d5 = table.createIsland(new Indexes(1, 4));
	    Island d6 = table.createIsland(new Indexes(4, 3));
	    Island d7 = table.createIsland(new Indexes(3, 4));
	    Island d8 = table.createIsland(new Indexes(3, 2));
	    Island d9 = table.createIsland(new Indexes(5, 4));
	    Island d10 = table.createIsland(new Indexes(7, 4));
	    Island d11 = table.createIsland(new Indexes(7, 2));
	    Island d12 = table.createIsland(new Indexes(7, 0));
	    Island d13 = table.createIsland(new Indexes(5, 0));
	    Island d14 = table.createIsland(new Indexes(3, 0));

	    table.createBridge(d1, d2, 1);
	    table.createBridge(d1, d3, 2);
	    table.createBridge(d3, d4, 2);
	    table.createBridge(d4, d5, 1);
	    table.createBridge(d2, d6, 1);
	    table.createBridge(d5, d7, 2);
	    // The pair is written with the higher number first here, as at d9, d4 and d11, d7
	    // elsewhere in this class.
	    table.createBridge(d6, d3, 2);
	    table.createBridge(d7, d8, 2);
	    table.createBridge(d7, d9, 1);
	    table.createBridge(d9, d10, 1);
	    table.createBridge(d10, d11, 1);
	    table.createBridge(d11, d12, 2);
	    table.createBridge(d12, d13, 1);
	    table.createBridge(d13, d14, 1);

	    return table;
	}

	/**
	 * d3 and d4 each take three single bridges, so each carries 3.
	 */
	public static Table getTable_689_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(1, 2));
	    Island d2 = table.createIsland(new Indexes(1, 0));
	    Island d3 = table.createIsland(new Indexes(3, 0));
	    Island d4 = table.createIsland(new Indexes(3, 3));
	    Island d5 = table.createIsland(new Indexes(5, 0));
	    Island d6 = table.createIsland(new Indexes(0, 3));
	    Island d7 = table.createIsland(new Indexes(6, 3));
	    Island d8 = table.createIsland(new Indexes(6, 1));
	    Island d9 = table.createIsland(new Indexes(4, 1));
	    Island d10 = table.createIsland(new Indexes(7, 0));
	    Island d11 = table.createIsland(new Indexes(7, 2));
	    Island d12 = table.createIsland(new Indexes(0, 1));
	    Island d13 = table.createIsland(new Indexes(7, 4));
	    Island d14 = table.createIsland(new Indexes(5, 4));
	    Island d15 = table.createIsland(new Indexes(2, 4));

	    table.createBridge(d1, d2, 1);
	    table.createBridge(d2, d3, 1);
	    table.createBridge(d3, d4, 1);
	    table.createBridge(d3, d5, 1);
	    table.createBridge(d4, d6, 1);
	    table.createBridge(d4, d7, 1);
	    table.createBridge(d7, d8, 2);
	    table.createBridge(d8, d9, 2);
	    table.createBridge(d5, d10, 2);
	    table.createBridge(d10, d11, 2);
	    table.createBridge(d6, d12, 1);
	    table.createBridge(d11, d13, 2);
	    table.createBridge(d13, d14, 1);
	    table.createBridge(d14, d15, 2);

	    return table;
	}

	/**
	 * Twelve islands and eleven bridges that reach every island, so the bridges form a tree with
	 * no loop. d5 at (4, 4) takes 1 + 2 + 2 = 5.
	 */
	public static Table getTable_316_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(7, 3));
	    Island d2 = table.createIsland(new Indexes(7, 1));
	    Island d3 = table.createIsland(new Indexes(4, 1));
	    Island d4 = table.createIsland(new Indexes(2, 1));
	    Island d5 = table.createIsland(new Indexes(4, 4));
	    Island d6 = table.createIsland(new Indexes(0, 1));
	    Island d7 = table.createIsland(new Indexes(2, 3));
	    Island d8 = table.createIsland(new Indexes(1, 4));
	    Island d9 = table.createIsland(new Indexes(1, 2));
	    Island d10 = table.createIsland(new Indexes(5, 3));
	    Island d11 = table.createIsland(new Indexes(6, 4));
	    Island d12 = table.createIsland(new Indexes(0, 3));

	    table.createBridge(d1, d2, 1);
	    table.createBridge(d2, d3, 1);
	    table.createBridge(d3, d4, 1);
	    table.createBridge(d3, d5, 1);
	    table.createBridge(d4, d6, 2);
	    table.createBridge(d4, d7, 1);
	    table.createBridge(d5, d8, 2);
	    table.createBridge(d8, d9, 2);
	    table.createBridge(d1, d10, 2);
	    table.createBridge(d5, d11, 2);
	    table.createBridge(d6, d12, 2);

	    return table;
	}

	/**
	 * Twelve islands share fifteen bridges, so this layout has loops. d4 at (5, 2) takes a bridge
	 * in all four directions, 1 + 2 + 2 + 2 = 7, one short of the 4 × 2 = 8 limit an island can
	 * reach with counts of at most 2.
	 */
	public static Table getTable_837_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(7, 2));
	    Island d2 = table.createIsland(new Indexes(7, 0));
	    Island d3 = table.createIsland(new Indexes(5, 0));
	    Island d4 = table.createIsland(new Indexes(5, 2));
	    Island d5 = table.createIsland(new Indexes(2, 0));
	    Island d6 = table.createIsland(new Indexes(0, 0));
	    Island d7 = table.createIsland(new Indexes(5, 4));
	    Island d8 = table.createIsland(new Indexes(3, 4));
	    Island d9 = table.createIsland(new Indexes(0, 2));
	    Island d10 = table.createIsland(new Indexes(2, 2));
	    Island d11 = table.createIsland(new Indexes(7, 4));
	    Island d12 = table.createIsland(new Indexes(1, 4));

	    table.createBridge(d1, d2, 2);
	    table.createBridge(d2, d3, 1);
	    table.createBridge(d3, d4, 1);
	    table.createBridge(d1, d4, 2);
	    table.createBridge(d3, d5, 1);
	    table.createBridge(d5, d6, 2);
	    table.createBridge(d4, d7, 2);
	    table.createBridge(d7, d8, 2);
	    table.createBridge(d6, d9, 2);
	    table.createBridge(d4, d10, 2);
	    table.createBridge(d1, d11, 2);
	    table.createBridge(d5, d10, 2);
	    table.createBridge(d11, d7, 2);
	    table.createBridge(d8, d12, 2);
	    table.createBridge(d9, d10, 1);

	    return table;
	}

	/**
	 * d1 at (3, 2) joins four neighbours for 1 + 1 + 1 + 2 = 5. d11 at (3, 0) takes 2 from each of
	 * d10, d8 and d1 for 6.
	 */
	public static Table getTable_543_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(3, 2));
	    Island d2 = table.createIsland(new Indexes(3, 4));
	    Island d3 = table.createIsland(new Indexes(0, 4));
	    Island d4 = table.createIsland(new Indexes(5, 4));
	    Island d5 = table.createIsland(new Indexes(6, 2));
	    Island d6 = table.createIsland(new Indexes(7, 4));
	    Island d7 = table.createIsland(new Indexes(0, 1));
	    Island d8 = table.createIsland(new Indexes(6, 0));
	    Island d9 = table.createIsland(new Indexes(1, 2));
	    Island d10 = table.createIsland(new Indexes(1, 0));
	    Island d11 = table.createIsland(new Indexes(3, 0));
	    Island d12 = table.createIsland(new Indexes(7, 1));

	    table.createBridge(d1, d2, 1);
	    table.createBridge(d2, d3, 1);
	    table.createBridge(d2, d4, 2);
	    table.createBridge(d1, d5, 1);
	    table.createBridge(d4, d6, 1);
	    table.createBridge(d3, d7, 2);
	    table.createBridge(d5, d8, 2);
	    table.createBridge(d1, d9, 1);
	    table.createBridge(d9, d10, 2);
	    table.createBridge(d10, d11, 2);
	    table.createBridge(d8, d11, 2);
	    table.createBridge(d6, d12, 1);
	    table.createBridge(d1, d11, 2);

	    return table;
	}

	/**
	 * d6 at (5, 0) takes 1 + 1 + 2 = 4.
	 */
	public static Table getTable_549_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(0, 0));
	    Island d2 = table.createIsland(new Indexes(0, 3));
	    Island d3 = table.createIsland(new Indexes(2, 0));
	    Island d4 = table.createIsland(new Indexes(3, 3));
	    Island d5 = table.createIsland(new Indexes(2, 2));
	    Island d6 = table.createIsland(new Indexes(5, 0));
	    Island d7 = table.createIsland(new Indexes(4, 2));
	    Island d8 = table.createIsland(new Indexes(7, 0));
	    Island d9 = table.createIsland(new Indexes(5, 3));
	    Island d10 = table.createIsland(new Indexes(7, 2));
	    Island d11 = table.createIsland(new Indexes(7, 4));
	    Island d12 = table.createIsland(new Indexes(4, 4));
	    Island d13 = table.createIsland(new Indexes(1, 4));

	    table.createBridge(d1, d2, 1);
	    table.createBridge(d1, d3, 2);
	    table.createBridge(d2, d4, 1);
	    table.createBridge(d3, d5, 1);
	    table.createBridge(d3, d6, 1);
	    table.createBridge(d5, d7, 1);
	    table.createBridge(d6, d8, 1);
	    table.createBridge(d6, d9, 2);
	    table.createBridge(d9, d4, 2);
	    table.createBridge(d8, d10, 2);
	    table.createBridge(d10, d11, 2);
	    table.createBridge(d11, d12, 2);
	    table.createBridge(d12, d13, 2);

	    return table;
	}

	/**
	 * d1 at (2, 4) takes 2 + 2 + 1 = 5. d9 at (7, 2) takes 2 + 1 + 1 = 4.
	 */
	public static Table getTable_606_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(2, 4));
	    Island d2 = table.createIsland(new Indexes(4, 4));
	    Island d3 = table.createIsland(new Indexes(0, 4));
	    Island d4 = table.createIsland(new Indexes(2, 1));
	    Island d5 = table.createIsland(new Indexes(0, 1));
	    Island d6 = table.createIsland(new Indexes(4, 2));
	    Island d7 = table.createIsland(new Indexes(5, 1));
	    Island d8 = table.createIsland(new Indexes(7, 4));
	    Island d9 = table.createIsland(new Indexes(7, 2));
	    Island d10 = table.createIsland(new Indexes(7, 0));
	    Island d11 = table.createIsland(new Indexes(4, 0));
	    Island d12 = table.createIsland(new Indexes(1, 0));

	    table.createBridge(d1, d2, 2);
	    table.createBridge(d1, d3, 2);
	    table.createBridge(d1, d4, 1);
	    table.createBridge(d4, d5, 2);
	    table.createBridge(d5, d3, 2);
	    table.createBridge(d2, d6, 2);
	    table.createBridge(d4, d7, 2);
	    table.createBridge(d2, d8, 1);
	    table.createBridge(d6, d9, 2);
	    table.createBridge(d8, d9, 1);
	    table.createBridge(d9, d10, 1);
	    table.createBridge(d10, d11, 1);
	    table.createBridge(d11, d12, 2);

	    return table;
	}

	/**
	 * d1 at (7, 2) takes 2 from each of d2, d4 and d10 for 6. d4 takes 2 + 2 + 1 = 5.
	 */
	public static Table getTable_624_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(7, 2));
	    Island d2 = table.createIsland(new Indexes(7, 4));
	    Island d3 = table.createIsland(new Indexes(4, 4));
	    Island d4 = table.createIsland(new Indexes(4, 2));
	    Island d5 = table.createIsland(new Indexes(1, 4));
	    Island d6 = table.createIsland(new Indexes(1, 1));
	    Island d7 = table.createIsland(new Indexes(3, 1));
	    Island d8 = table.createIsland(new Indexes(4, 0));
	    Island d9 = table.createIsland(new Indexes(3, 3));
	    Island d10 = table.createIsland(new Indexes(7, 0));
	    Island d11 = table.createIsland(new Indexes(2, 0));
	    Island d12 = table.createIsland(new Indexes(0, 0));

	    table.createBridge(d1, d2, 2);
	    table.createBridge(d2, d3, 1);
	    table.createBridge(d3, d4, 2);
	    table.createBridge(d3, d5, 1);
	    table.createBridge(d1, d4, 2);
	    table.createBridge(d5, d6, 1);
	    table.createBridge(d6, d7, 1);
	    table.createBridge(d4, d8, 1);
	    table.createBridge(d7, d9, 2);
	    table.createBridge(d8, d10, 1);
	    table.createBridge(d8, d11, 1);
	    table.createBridge(d1, d10, 2);
	    table.createBridge(d11, d12, 2);

	    return table;
	}

	/**
	 * d1 at (4, 1) takes 1 + 2 + 1 = 4.
	 */
	public static Table getTable_530_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(4, 1));
	    Island d2 = table.createIsland(new Indexes(6, 1));
	    Island d3 = table.createIsland(new Indexes(1, 1));
	    Island d4 = table.createIsland(new Indexes(6, 3));
	    Island d5 = table.createIsland(new Indexes(4, 4));
	    Island d6 = table.createIsland(new Indexes(2, 4));
	    Island d7 = table.createIsland(new Indexes(1, 3));
	    Island d8 = table.createIsland(new Indexes(2, 2));
	    Island d9 = table.createIsland(new Indexes(7, 4));
	    Island d10 = table.createIsland(new Indexes(7, 2));
	    Island d11 = table.createIsland(new Indexes(0, 4));
	    Island d12 = table.createIsland(new Indexes(7, 0));
	    Island d13 = table.createIsland(new Indexes(0, 2));
	    Island d14 = table.createIsland(new Indexes(0, 0));

	    table.createBridge(d1, d2, 1);
	    table.createBridge(d1, d3, 2);
	    table.createBridge(d2, d4, 1);
	    table.createBridge(d1, d5, 1);
	    table.createBridge(d5, d6, 1);
	    table.createBridge(d3, d7, 2);
	    table.createBridge(d6, d8, 2);
	    table.createBridge(d5, d9, 1);
	    table.createBridge(d9, d10, 1);
	    table.createBridge(d6, d11, 2);
	    table.createBridge(d10, d12, 1);
	    table.createBridge(d11, d13, 2);
	    table.createBridge(d13, d14, 1);

	    return table;
	}

	/**
	 * d4 at (3, 4) takes 1 + 2 + 2 = 5. d14 at (7, 0) is reached from two sides, 2 + 1 = 3.
	 */
	public static Table getTable_930_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(0, 0));
	    Island d2 = table.createIsland(new Indexes(0, 2));
	    Island d3 = table.createIsland(new Indexes(0, 4));
	    Island d4 = table.createIsland(new Indexes(3, 4));
	    Island d5 = table.createIsland(new Indexes(2, 0));
	    Island d6 = table.createIsland(new Indexes(5, 4));
	    Island d7 = table.createIsland(new Indexes(2, 2));
	    Island d8 = table.createIsland(new Indexes(3, 1));
	    Island d9 = table.createIsland(new Indexes(6, 1));
	    Island d10 = table.createIsland(new Indexes(6, 3));
	    Island d11 = table.createIsland(new Indexes(4, 0));
	    Island d12 = table.createIsland(new Indexes(7, 4));
	    Island d13 = table.createIsland(new Indexes(4, 3));
	    Island d14 = table.createIsland(new Indexes(7, 0));

	    table.createBridge(d1, d2, 1);
	    table.createBridge(d2, d3, 1);
	    table.createBridge(d3, d4, 1);
	    table.createBridge(d1, d5, 2);
	    table.createBridge(d4, d6, 2);
	    table.createBridge(d2, d7, 2);
	    table.createBridge(d4, d8, 2);
	    table.createBridge(d5, d7, 2);
	    table.createBridge(d8, d9, 2);
	    table.createBridge(d9, d10, 2);
	    table.createBridge(d5, d11, 2);
	    table.createBridge(d6, d12, 2);
	    table.createBridge(d10, d13, 1);
	    table.createBridge(d11, d14, 2);
	    table.createBridge(d12, d14, 1);

	    return table;
	}

	/**
	 * Eleven islands and ten bridges that reach every island, so no loop. d2 at (3, 0) takes 1 + 2
	 * + 1 = 4.
	 */
	public static Table getTable_4_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(0, 0));
	    Island d2 = table.createIsland(new Indexes(3, 0));
	    Island d3 = table.createIsland(new Indexes(0, 2));
	    Island d4 = table.createIsland(new Indexes(3, 3));
	    Island d5 = table.createIsland(new Indexes(0, 4));
	    Island d6 = table.createIsland(new Indexes(6, 0));
	    Island d7 = table.createIsland(new Indexes(2, 2));
	    Island d8 = table.createIsland(new Indexes(1, 3));
	    Island d9 = table.createIsland(new Indexes(5, 3));
	    Island d10 = table.createIsland(new Indexes(6, 2));
	    Island d11 = table.createIsland(new Indexes(7, 3));

	    table.createBridge(d1, d2, 1);
	    table.createBridge(d1, d3, 1);
	    table.createBridge(d2, d4, 2);
	    table.createBridge(d3, d5, 1);
	    table.createBridge(d2, d6, 1);
	    table.createBridge(d3, d7, 2);
	    table.createBridge(d4, d8, 1);
	    table.createBridge(d4, d9, 1);
	    table.createBridge(d6, d10, 2);
	    table.createBridge(d9, d11, 1);

	    return table;
	}

	/**
	 * Eleven islands and eleven bridges give one loop: d1, d2, d5 and d3 form a square at x 0 and
	 * 3, y 1 and 4. d2 takes 2 + 1 + 2 = 5.
	 */
	public static Table getTable_312_126() {
	    Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

	    Island d1 = table.createIsland(new Indexes(0, 4));
	    Island d2 = table.createIsland(new Indexes(3, 4));
	    Island d3 = table.createIsland(new Indexes(0, 1));
	    Island d4 = table.createIsland(new Indexes(6, 4));
	    Island d5 = table.createIsland(new Indexes(3, 1));
	    Island d6 = table.createIsland(new Indexes(6, 2));
	    Island d7 = table.createIsland(new Indexes(5, 1));
	    Island d8 = table.createIsland(new Indexes(6, 0));
	    Island d9 = table.createIsland(new Indexes(4, 2));
	    Island d10 = table.createIsland(new Indexes(4, 0));
	    Island d11 = table.createIsland(new Indexes(2, 0));

	    table.createBridge(d1, d2, 2);
	    table.createBridge(d1, d3, 1);
	    table.createBridge(d2, d4, 1);
	    table.createBridge(d3, d5, 1);
	    table.createBridge(d2, d5, 2);
	    table.createBridge(d4, d6, 2);
	    table.createBridge(d5, d7, 1);
	    table.createBridge(d6, d8, 1);
	    table.createBridge(d6, d9, 1);
	    table.createBridge(d8, d10, 2);
	    table.createBridge(d10, d11, 1);

	    return table;
	}
}
