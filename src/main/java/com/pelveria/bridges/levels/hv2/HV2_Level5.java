package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one bridge-puzzle table by creating islands
// and connecting them with bridges.
public class HV2_Level5 extends HV2_Level{

	/**
	 * Each call builds a new Table, so callers never share islands or bridges between calls. Every
	 * first index used here lies in 0..7 and every second in 0..4, inside the 8 and 5 passed to
	 * the constructor, and every bridge count is 1 or 2, never above the last constructor
	 * argument.
	 */
	public static Table getTable_291_156(){
		Table table291 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		// Each local is named after its Indexes pair, so i6_2 is the island at (6, 2). A renamed
		// or moved island needs its name changed too, or the bridge lines below will read wrong.
		Island i6_2 = table291.createIsland(new Indexes(6, 2));
		Island i6_4 = table291.createIsland(new Indexes(6, 4));
		Island i4_4 = table291.createIsland(new Indexes(4, 4));
		Island i6_0 = table291.createIsland(new Indexes(6, 0));
		Island i4_0 = table291.createIsland(new Indexes(4, 0));
		Island i2_4 = table291.createIsland(new Indexes(2, 4));
		Island i2_0 = table291.createIsland(new Indexes(2, 0));
		Island i0_4 = table291.createIsland(new Indexes(0, 4));
		Island i2_2 = table291.createIsland(new Indexes(2, 2));
		Island i0_1 = table291.createIsland(new Indexes(0, 1));
		// Every bridge joins two islands that share one index, so it runs straight along a row or
		// column. A new bridge should keep that pattern.
		table291.createBridge(i6_2, i6_4, 1);
		// A double bridge is one call with count 2, not two calls for the same pair. Each count
		// adds to both ends: i4_4 totals 2 + 1 + 2 = 5 from i6_4, i4_0 and i2_4.
		table291.createBridge(i6_4, i4_4, 2);
		table291.createBridge(i6_2, i6_0, 1);
		table291.createBridge(i6_0, i4_0, 1);
		table291.createBridge(i4_4, i4_0, 1);
		table291.createBridge(i4_4, i2_4, 2);
		table291.createBridge(i4_0, i2_0, 1);
		// i2_4 totals 2 + 2 + 1 = 5 from i4_4, i0_4 and i2_2. Changing one count here changes the
		// totals of both islands it joins.
		table291.createBridge(i2_4, i0_4, 2);
		table291.createBridge(i2_4, i2_2, 1);
		table291.createBridge(i0_4, i0_1, 1);
		table291.createBridge(i2_0, i2_2, 2);
		return table291;
	}
	
	/**
	 * Twelve islands and twelve bridges. All islands are created before any bridge, because
	 * createBridge takes the Island objects returned by createIsland.
	 */
	public static Table getTable_498_156(){
		Table table498 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i2_2 = table498.createIsland(new Indexes(2, 2));
		Island i0_2 = table498.createIsland(new Indexes(0, 2));
		Island i0_0 = table498.createIsland(new Indexes(0, 0));
		Island i4_2 = table498.createIsland(new Indexes(4, 2));
		Island i4_4 = table498.createIsland(new Indexes(4, 4));
		Island i6_4 = table498.createIsland(new Indexes(6, 4));
		Island i6_1 = table498.createIsland(new Indexes(6, 1));
		Island i4_0 = table498.createIsland(new Indexes(4, 0));
		Island i7_0 = table498.createIsland(new Indexes(7, 0));
		Island i2_0 = table498.createIsland(new Indexes(2, 0));
		Island i0_4 = table498.createIsland(new Indexes(0, 4));
		Island i7_3 = table498.createIsland(new Indexes(7, 3));
		table498.createBridge(i2_2, i0_2, 1);
		table498.createBridge(i0_2, i0_0, 1);
		table498.createBridge(i2_2, i4_2, 1);
		table498.createBridge(i4_2, i4_4, 1);
		table498.createBridge(i4_4, i6_4, 1);
		table498.createBridge(i6_4, i6_1, 2);
		table498.createBridge(i4_2, i4_0, 1);
		// i4_0 totals 1 + 2 + 1 = 4 from i4_2, i7_0 and i2_0.
		table498.createBridge(i4_0, i7_0, 2);
		table498.createBridge(i4_0, i2_0, 1);
		table498.createBridge(i2_0, i0_0, 1);
		table498.createBridge(i0_2, i0_4, 1);
		table498.createBridge(i7_0, i7_3, 1);
		return table498;
	}
	
	/**
	 * Fourteen bridges over twelve islands. Row 4 is split into the spans 7 to 5, 5 to 3 and 3 to
	 * 0, one bridge each.
	 */
	public static Table getTable_843_156(){
		Table table843 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5_2 = table843.createIsland(new Indexes(5, 2));
		Island i5_4 = table843.createIsland(new Indexes(5, 4));
		Island i3_4 = table843.createIsland(new Indexes(3, 4));
		Island i2_2 = table843.createIsland(new Indexes(2, 2));
		Island i7_2 = table843.createIsland(new Indexes(7, 2));
		Island i0_4 = table843.createIsland(new Indexes(0, 4));
		Island i2_0 = table843.createIsland(new Indexes(2, 0));
		Island i7_4 = table843.createIsland(new Indexes(7, 4));
		Island i5_0 = table843.createIsland(new Indexes(5, 0));
		Island i0_2 = table843.createIsland(new Indexes(0, 2));
		Island i7_0 = table843.createIsland(new Indexes(7, 0));
		Island i0_0 = table843.createIsland(new Indexes(0, 0));
		table843.createBridge(i5_2, i5_4, 2);
		table843.createBridge(i5_4, i3_4, 1);
		// i5_2 totals 2 + 2 + 2 + 1 = 7 from i5_4, i2_2, i7_2 and i5_0, the highest total in this
		// table.
		table843.createBridge(i5_2, i2_2, 2);
		table843.createBridge(i5_2, i7_2, 2);
		table843.createBridge(i3_4, i0_4, 2);
		table843.createBridge(i2_2, i2_0, 2);
		table843.createBridge(i7_2, i7_4, 1);
		table843.createBridge(i2_0, i5_0, 1);
		table843.createBridge(i2_2, i0_2, 1);
		table843.createBridge(i5_0, i5_2, 1);
		table843.createBridge(i7_2, i7_0, 2);
		table843.createBridge(i2_0, i0_0, 2);
		table843.createBridge(i0_4, i0_2, 1);
		table843.createBridge(i7_4, i5_4, 1);
		return table843;
	}
	
	/**
	 * Twelve islands. i1_0 and i2_1 each end a single one-count bridge.
	 */
	public static Table getTable_855_156(){
		Table table855 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5_4 = table855.createIsland(new Indexes(5, 4));
		Island i5_2 = table855.createIsland(new Indexes(5, 2));
		Island i5_0 = table855.createIsland(new Indexes(5, 0));
		Island i7_0 = table855.createIsland(new Indexes(7, 0));
		Island i3_0 = table855.createIsland(new Indexes(3, 0));
		Island i7_4 = table855.createIsland(new Indexes(7, 4));
		Island i3_4 = table855.createIsland(new Indexes(3, 4));
		Island i7_2 = table855.createIsland(new Indexes(7, 2));
		Island i0_4 = table855.createIsland(new Indexes(0, 4));
		Island i0_1 = table855.createIsland(new Indexes(0, 1));
		Island i2_1 = table855.createIsland(new Indexes(2, 1));
		Island i1_0 = table855.createIsland(new Indexes(1, 0));
		table855.createBridge(i5_4, i5_2, 1);
		table855.createBridge(i5_2, i5_0, 2);
		table855.createBridge(i5_0, i7_0, 1);
		table855.createBridge(i5_0, i3_0, 1);
		table855.createBridge(i5_4, i7_4, 1);
		table855.createBridge(i5_4, i3_4, 1);
		table855.createBridge(i7_0, i7_2, 1);
		// i7_2 totals 1 + 2 + 2 = 5 from i7_0, i7_4 and i5_2.
		table855.createBridge(i7_4, i7_2, 2);
		table855.createBridge(i5_2, i7_2, 2);
		table855.createBridge(i3_4, i0_4, 2);
		table855.createBridge(i3_0, i3_4, 1);
		table855.createBridge(i0_4, i0_1, 2);
		table855.createBridge(i0_1, i2_1, 1);
		table855.createBridge(i3_0, i1_0, 1);
		return table855;
	}
	
	/**
	 * Twelve islands and fourteen bridges, with column 3 split at i3_2 into two spans.
	 */
	public static Table getTable_891_156(){
		Table table891 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5_2 = table891.createIsland(new Indexes(5, 2));
		Island i5_0 = table891.createIsland(new Indexes(5, 0));
		Island i5_4 = table891.createIsland(new Indexes(5, 4));
		Island i7_4 = table891.createIsland(new Indexes(7, 4));
		Island i3_4 = table891.createIsland(new Indexes(3, 4));
		Island i7_0 = table891.createIsland(new Indexes(7, 0));
		Island i3_2 = table891.createIsland(new Indexes(3, 2));
		Island i3_0 = table891.createIsland(new Indexes(3, 0));
		Island i1_2 = table891.createIsland(new Indexes(1, 2));
		Island i0_4 = table891.createIsland(new Indexes(0, 4));
		Island i0_1 = table891.createIsland(new Indexes(0, 1));
		Island i1_0 = table891.createIsland(new Indexes(1, 0));
		table891.createBridge(i5_2, i5_0, 1);
		table891.createBridge(i5_2, i5_4, 2);
		table891.createBridge(i5_4, i7_4, 2);
		table891.createBridge(i5_4, i3_4, 1);
		table891.createBridge(i5_0, i7_0, 2);
		table891.createBridge(i3_4, i3_2, 1);
		table891.createBridge(i7_0, i7_4, 1);
		// i3_2 totals 1 + 2 + 1 + 2 = 6 from i3_4, i3_0, i1_2 and i5_2.
		table891.createBridge(i3_2, i3_0, 2);
		table891.createBridge(i3_2, i1_2, 1);
		table891.createBridge(i3_4, i0_4, 2);
		table891.createBridge(i5_0, i3_0, 1);
		table891.createBridge(i3_2, i5_2, 2);
		table891.createBridge(i0_4, i0_1, 2);
		table891.createBridge(i3_0, i1_0, 2);
		return table891;
	}
	
	/**
	 * Twelve islands and fifteen bridges, the most of any table here together with
	 * getTable_1140_156 and getTable_1171_156.
	 */
	public static Table getTable_1090_156(){
		Table table1090 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5_4 = table1090.createIsland(new Indexes(5, 4));
		Island i3_4 = table1090.createIsland(new Indexes(3, 4));
		Island i7_4 = table1090.createIsland(new Indexes(7, 4));
		Island i3_2 = table1090.createIsland(new Indexes(3, 2));
		Island i7_2 = table1090.createIsland(new Indexes(7, 2));
		Island i7_0 = table1090.createIsland(new Indexes(7, 0));
		Island i5_2 = table1090.createIsland(new Indexes(5, 2));
		Island i0_4 = table1090.createIsland(new Indexes(0, 4));
		Island i3_0 = table1090.createIsland(new Indexes(3, 0));
		Island i1_2 = table1090.createIsland(new Indexes(1, 2));
		Island i1_0 = table1090.createIsland(new Indexes(1, 0));
		Island i0_1 = table1090.createIsland(new Indexes(0, 1));
		table1090.createBridge(i5_4, i3_4, 2);
		table1090.createBridge(i5_4, i7_4, 1);
		table1090.createBridge(i3_4, i3_2, 1);
		table1090.createBridge(i7_4, i7_2, 1);
		table1090.createBridge(i7_2, i7_0, 1);
		// i5_2 totals 1 + 2 + 2 = 5 from i3_2, i5_4 and i7_2. i3_2 also totals 5: 1 + 1 + 1 + 2.
		table1090.createBridge(i3_2, i5_2, 1);
		table1090.createBridge(i3_4, i0_4, 2);
		table1090.createBridge(i3_2, i3_0, 1);
		table1090.createBridge(i5_2, i5_4, 2);
		table1090.createBridge(i3_2, i1_2, 2);
		table1090.createBridge(i3_0, i1_0, 2);
		table1090.createBridge(i7_2, i5_2, 2);
		table1090.createBridge(i7_0, i3_0, 1);
		table1090.createBridge(i0_4, i0_1, 1);
		table1090.createBridge(i1_2, i1_0, 2);
		return table1090;
	}
	
	/**
	 * Twelve islands and fifteen bridges. i4_2 is reached only through i2_2.
	 */
	public static Table getTable_1140_156(){
		Table table1140 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5_4 = table1140.createIsland(new Indexes(5, 4));
		Island i2_4 = table1140.createIsland(new Indexes(2, 4));
		Island i2_2 = table1140.createIsland(new Indexes(2, 2));
		Island i2_0 = table1140.createIsland(new Indexes(2, 0));
		Island i0_0 = table1140.createIsland(new Indexes(0, 0));
		Island i7_4 = table1140.createIsland(new Indexes(7, 4));
		Island i0_2 = table1140.createIsland(new Indexes(0, 2));
		Island i0_4 = table1140.createIsland(new Indexes(0, 4));
		Island i5_0 = table1140.createIsland(new Indexes(5, 0));
		Island i4_2 = table1140.createIsland(new Indexes(4, 2));
		Island i7_2 = table1140.createIsland(new Indexes(7, 2));
		Island i7_0 = table1140.createIsland(new Indexes(7, 0));
		table1140.createBridge(i5_4, i2_4, 1);
		// i2_2 totals 2 + 1 + 2 + 2 = 7 from i2_4, i2_0, i4_2 and i0_2.
		table1140.createBridge(i2_4, i2_2, 2);
		table1140.createBridge(i2_2, i2_0, 1);
		table1140.createBridge(i2_0, i0_0, 1);
		table1140.createBridge(i5_4, i7_4, 2);
		table1140.createBridge(i0_0, i0_2, 2);
		table1140.createBridge(i2_4, i0_4, 1);
		table1140.createBridge(i2_0, i5_0, 2);
		table1140.createBridge(i2_2, i4_2, 2);
		table1140.createBridge(i7_4, i7_2, 2);
		table1140.createBridge(i0_2, i0_4, 1);
		table1140.createBridge(i5_0, i5_4, 1);
		table1140.createBridge(i7_2, i7_0, 1);
		table1140.createBridge(i2_2, i0_2, 2);
		table1140.createBridge(i5_0, i7_0, 2);
		return table1140;
	}
	
	/**
	 * Thirteen islands, the most here, and the only table using row 3 (i3_3, i5_3, i7_3).
	 */
	public static Table getTable_1171_156(){
		Table table1171 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i3_3 = table1171.createIsland(new Indexes(3, 3));
		Island i3_0 = table1171.createIsland(new Indexes(3, 0));
		Island i5_0 = table1171.createIsland(new Indexes(5, 0));
		Island i0_0 = table1171.createIsland(new Indexes(0, 0));
		Island i7_0 = table1171.createIsland(new Indexes(7, 0));
		Island i0_2 = table1171.createIsland(new Indexes(0, 2));
		Island i7_3 = table1171.createIsland(new Indexes(7, 3));
		Island i5_3 = table1171.createIsland(new Indexes(5, 3));
		Island i0_4 = table1171.createIsland(new Indexes(0, 4));
		Island i2_2 = table1171.createIsland(new Indexes(2, 2));
		Island i2_4 = table1171.createIsland(new Indexes(2, 4));
		Island i4_4 = table1171.createIsland(new Indexes(4, 4));
		Island i6_4 = table1171.createIsland(new Indexes(6, 4));
		table1171.createBridge(i3_3, i3_0, 1);
		table1171.createBridge(i3_0, i5_0, 1);
		table1171.createBridge(i3_0, i0_0, 1);
		table1171.createBridge(i5_0, i7_0, 2);
		table1171.createBridge(i0_0, i0_2, 2);
		table1171.createBridge(i7_0, i7_3, 1);
		table1171.createBridge(i5_0, i5_3, 2);
		table1171.createBridge(i0_2, i0_4, 1);
		table1171.createBridge(i0_2, i2_2, 1);
		table1171.createBridge(i7_3, i5_3, 1);
		// i5_3 totals 2 + 1 + 2 = 5 from i5_0, i7_3 and i3_3. i3_3 totals 1 + 2 = 3.
		table1171.createBridge(i5_3, i3_3, 2);
		table1171.createBridge(i0_4, i2_4, 1);
		table1171.createBridge(i2_4, i4_4, 1);
		table1171.createBridge(i2_2, i2_4, 1);
		table1171.createBridge(i4_4, i6_4, 1);
		return table1171;
	}
	
	/**
	 * Ten islands and ten bridges.
	 */
	public static Table getTable_18_156(){
		Table table18 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i2_2 = table18.createIsland(new Indexes(2, 2));
		Island i2_4 = table18.createIsland(new Indexes(2, 4));
		Island i0_2 = table18.createIsland(new Indexes(0, 2));
		Island i4_4 = table18.createIsland(new Indexes(4, 4));
		Island i7_4 = table18.createIsland(new Indexes(7, 4));
		Island i7_2 = table18.createIsland(new Indexes(7, 2));
		Island i5_2 = table18.createIsland(new Indexes(5, 2));
		Island i0_0 = table18.createIsland(new Indexes(0, 0));
		Island i5_0 = table18.createIsland(new Indexes(5, 0));
		Island i7_0 = table18.createIsland(new Indexes(7, 0));
		table18.createBridge(i2_2, i2_4, 1);
		table18.createBridge(i2_2, i0_2, 1);
		table18.createBridge(i2_4, i4_4, 2);
		table18.createBridge(i4_4, i7_4, 1);
		table18.createBridge(i7_4, i7_2, 1);
		table18.createBridge(i2_2, i5_2, 1);
		// i7_2 totals 1 + 2 + 2 = 5 from i7_4, i5_2 and i7_0.
		table18.createBridge(i5_2, i7_2, 2);
		table18.createBridge(i0_2, i0_0, 1);
		table18.createBridge(i5_2, i5_0, 2);
		table18.createBridge(i7_2, i7_0, 2);
		return table18;
	}
	
	/**
	 * Eleven islands joined by ten bridges with no cycle, so removing any one bridge splits the
	 * islands into two groups.
	 */
	public static Table getTable_140_156(){
		Table table140 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i2_4 = table140.createIsland(new Indexes(2, 4));
		Island i0_4 = table140.createIsland(new Indexes(0, 4));
		Island i0_2 = table140.createIsland(new Indexes(0, 2));
		Island i5_4 = table140.createIsland(new Indexes(5, 4));
		Island i7_4 = table140.createIsland(new Indexes(7, 4));
		Island i0_0 = table140.createIsland(new Indexes(0, 0));
		Island i3_0 = table140.createIsland(new Indexes(3, 0));
		Island i3_2 = table140.createIsland(new Indexes(3, 2));
		Island i7_2 = table140.createIsland(new Indexes(7, 2));
		Island i5_0 = table140.createIsland(new Indexes(5, 0));
		Island i5_2 = table140.createIsland(new Indexes(5, 2));
		table140.createBridge(i2_4, i0_4, 1);
		table140.createBridge(i0_4, i0_2, 2);
		table140.createBridge(i2_4, i5_4, 1);
		table140.createBridge(i5_4, i7_4, 1);
		table140.createBridge(i0_2, i0_0, 1);
		// i0_0 totals 1 + 2 = 3 and i3_0 totals 2 + 1 + 1 = 4.
		table140.createBridge(i0_0, i3_0, 2);
		table140.createBridge(i3_0, i3_2, 1);
		table140.createBridge(i7_4, i7_2, 2);
		table140.createBridge(i3_0, i5_0, 1);
		table140.createBridge(i3_2, i5_2, 1);
		return table140;
	}
	
	/**
	 * Twelve islands on a 3-by-4 grid of columns 0, 2, 5, 7 and rows 0, 2, 4, with fifteen
	 * bridges.
	 */
	public static Table getTable_1152_156(){
		Table table1152 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i2_2 = table1152.createIsland(new Indexes(2, 2));
		Island i0_2 = table1152.createIsland(new Indexes(0, 2));
		Island i2_0 = table1152.createIsland(new Indexes(2, 0));
		Island i5_2 = table1152.createIsland(new Indexes(5, 2));
		Island i2_4 = table1152.createIsland(new Indexes(2, 4));
		Island i5_4 = table1152.createIsland(new Indexes(5, 4));
		Island i0_4 = table1152.createIsland(new Indexes(0, 4));
		Island i0_0 = table1152.createIsland(new Indexes(0, 0));
		Island i5_0 = table1152.createIsland(new Indexes(5, 0));
		Island i7_2 = table1152.createIsland(new Indexes(7, 2));
		Island i7_4 = table1152.createIsland(new Indexes(7, 4));
		Island i7_0 = table1152.createIsland(new Indexes(7, 0));
		table1152.createBridge(i2_2, i0_2, 2);
		table1152.createBridge(i2_2, i2_0, 1);
		// i2_2 and i5_2 each total 7: 2 + 1 + 2 + 2 and 2 + 1 + 2 + 2.
		table1152.createBridge(i2_2, i5_2, 2);
		table1152.createBridge(i2_2, i2_4, 2);
		table1152.createBridge(i5_2, i5_4, 1);
		table1152.createBridge(i2_4, i5_4, 1);
		table1152.createBridge(i2_4, i0_4, 1);
		table1152.createBridge(i2_0, i0_0, 1);
		table1152.createBridge(i5_2, i5_0, 2);
		table1152.createBridge(i0_0, i0_2, 2);
		table1152.createBridge(i5_2, i7_2, 2);
		table1152.createBridge(i5_4, i7_4, 2);
		table1152.createBridge(i0_4, i0_2, 1);
		table1152.createBridge(i7_4, i7_2, 2);
		table1152.createBridge(i5_0, i7_0, 2);
		return table1152;
	}
	
	/**
	 * Twelve islands and fourteen bridges. i1_2, i1_0, i0_4 and i7_0 each have one bridge.
	 */
	public static Table getTable_982_156(){
		Table table982 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i5_2 = table982.createIsland(new Indexes(5, 2));
		Island i3_2 = table982.createIsland(new Indexes(3, 2));
		Island i3_4 = table982.createIsland(new Indexes(3, 4));
		Island i5_4 = table982.createIsland(new Indexes(5, 4));
		Island i5_0 = table982.createIsland(new Indexes(5, 0));
		Island i7_2 = table982.createIsland(new Indexes(7, 2));
		Island i3_0 = table982.createIsland(new Indexes(3, 0));
		Island i7_4 = table982.createIsland(new Indexes(7, 4));
		Island i1_2 = table982.createIsland(new Indexes(1, 2));
		Island i0_4 = table982.createIsland(new Indexes(0, 4));
		Island i7_0 = table982.createIsland(new Indexes(7, 0));
		Island i1_0 = table982.createIsland(new Indexes(1, 0));
		// i5_2 totals 2 + 2 + 2 + 1 = 7 from i3_2, i5_4, i5_0 and i7_2.
		table982.createBridge(i5_2, i3_2, 2);
		table982.createBridge(i3_2, i3_4, 1);
		table982.createBridge(i5_2, i5_4, 2);
		table982.createBridge(i5_2, i5_0, 2);
		table982.createBridge(i3_4, i5_4, 1);
		table982.createBridge(i5_2, i7_2, 1);
		table982.createBridge(i3_2, i3_0, 2);
		table982.createBridge(i7_2, i7_4, 1);
		table982.createBridge(i5_0, i3_0, 1);
		table982.createBridge(i7_4, i5_4, 2);
		table982.createBridge(i3_2, i1_2, 2);
		table982.createBridge(i3_4, i0_4, 1);
		table982.createBridge(i5_0, i7_0, 1);
		table982.createBridge(i3_0, i1_0, 1);
		return table982;
	}
	
	/**
	 * Eleven islands and twelve bridges. Column 5 is one long bridge from row 4 to row 0.
	 */
	public static Table getTable_530_156(){
		Table table530 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i7_2 = table530.createIsland(new Indexes(7, 2));
		Island i7_4 = table530.createIsland(new Indexes(7, 4));
		Island i5_4 = table530.createIsland(new Indexes(5, 4));
		Island i7_0 = table530.createIsland(new Indexes(7, 0));
		Island i5_0 = table530.createIsland(new Indexes(5, 0));
		Island i3_4 = table530.createIsland(new Indexes(3, 4));
		Island i2_0 = table530.createIsland(new Indexes(2, 0));
		Island i3_2 = table530.createIsland(new Indexes(3, 2));
		Island i0_2 = table530.createIsland(new Indexes(0, 2));
		Island i1_4 = table530.createIsland(new Indexes(1, 4));
		Island i0_0 = table530.createIsland(new Indexes(0, 0));
		table530.createBridge(i7_2, i7_4, 2);
		table530.createBridge(i7_4, i5_4, 1);
		table530.createBridge(i7_2, i7_0, 1);
		table530.createBridge(i7_0, i5_0, 1);
		// i5_4 totals 1 + 1 + 2 = 4 from i7_4, i5_0 and i3_4. This bridge passes row 2 at column
		// 5, where no island stands.
		table530.createBridge(i5_4, i5_0, 1);
		table530.createBridge(i5_4, i3_4, 2);
		table530.createBridge(i5_0, i2_0, 2);
		table530.createBridge(i3_4, i3_2, 1);
		table530.createBridge(i3_2, i0_2, 1);
		table530.createBridge(i3_4, i1_4, 2);
		table530.createBridge(i2_0, i0_0, 1);
		table530.createBridge(i0_2, i0_0, 2);
		return table530;
	}
	
	/**
	 * Twelve islands and fifteen bridges. Row 4 is split at i5_4 and i2_4.
	 */
	public static Table getTable_1103_156(){
		Table table1103 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i7_0 = table1103.createIsland(new Indexes(7, 0));
		Island i7_2 = table1103.createIsland(new Indexes(7, 2));
		Island i4_0 = table1103.createIsland(new Indexes(4, 0));
		Island i5_2 = table1103.createIsland(new Indexes(5, 2));
		Island i2_2 = table1103.createIsland(new Indexes(2, 2));
		Island i7_4 = table1103.createIsland(new Indexes(7, 4));
		Island i0_2 = table1103.createIsland(new Indexes(0, 2));
		Island i0_4 = table1103.createIsland(new Indexes(0, 4));
		Island i0_0 = table1103.createIsland(new Indexes(0, 0));
		Island i5_4 = table1103.createIsland(new Indexes(5, 4));
		Island i2_4 = table1103.createIsland(new Indexes(2, 4));
		Island i2_0 = table1103.createIsland(new Indexes(2, 0));
		table1103.createBridge(i7_0, i7_2, 2);
		table1103.createBridge(i7_0, i4_0, 1);
		table1103.createBridge(i7_2, i5_2, 2);
		table1103.createBridge(i5_2, i2_2, 1);
		table1103.createBridge(i7_2, i7_4, 1);
		table1103.createBridge(i2_2, i0_2, 1);
		table1103.createBridge(i0_2, i0_4, 2);
		table1103.createBridge(i0_2, i0_0, 2);
		table1103.createBridge(i5_2, i5_4, 2);
		table1103.createBridge(i5_4, i7_4, 1);
		// i2_4 totals 2 + 2 + 1 = 5 from i0_4, i5_4 and i2_2.
		table1103.createBridge(i0_4, i2_4, 2);
		table1103.createBridge(i5_4, i2_4, 2);
		table1103.createBridge(i4_0, i2_0, 1);
		table1103.createBridge(i0_0, i2_0, 1);
		table1103.createBridge(i2_4, i2_2, 1);
		return table1103;
	}
	
	/**
	 * Ten islands and eleven bridges. The bridge from i6_4 to i2_4 spans row 4 from column 6 to
	 * column 2.
	 */
	public static Table getTable_209_156(){
		Table table209 = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		Island i6_2 = table209.createIsland(new Indexes(6, 2));
		Island i6_0 = table209.createIsland(new Indexes(6, 0));
		Island i3_2 = table209.createIsland(new Indexes(3, 2));
		Island i4_0 = table209.createIsland(new Indexes(4, 0));
		Island i0_2 = table209.createIsland(new Indexes(0, 2));
		Island i2_0 = table209.createIsland(new Indexes(2, 0));
		Island i6_4 = table209.createIsland(new Indexes(6, 4));
		Island i0_4 = table209.createIsland(new Indexes(0, 4));
		Island i2_4 = table209.createIsland(new Indexes(2, 4));
		Island i0_0 = table209.createIsland(new Indexes(0, 0));
		table209.createBridge(i6_2, i6_0, 1);
		table209.createBridge(i6_2, i3_2, 1);
		table209.createBridge(i6_0, i4_0, 1);
		table209.createBridge(i3_2, i0_2, 1);
		table209.createBridge(i4_0, i2_0, 2);
		// i6_2 totals 1 + 1 + 2 = 4 from i6_0, i3_2 and i6_4.
		table209.createBridge(i6_2, i6_4, 2);
		table209.createBridge(i0_2, i0_4, 2);
		table209.createBridge(i0_4, i2_4, 1);
		table209.createBridge(i6_4, i2_4, 1);
		table209.createBridge(i0_2, i0_0, 1);
		table209.createBridge(i0_0, i2_0, 1);
		return table209;
	}
}
