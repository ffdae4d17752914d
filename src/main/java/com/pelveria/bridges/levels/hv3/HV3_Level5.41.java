/*
 * Builds a fixed set of puzzle tables, each in its own static method that returns a new Table and
 * shares no state with the other methods. Every method constructs a Table with the same arguments
 * and registers islands at grid positions through createIsland. It keeps the returned Island
 * references in locals named after their two indexes, then links pairs of them through
 * createBridge with a count from 1 to 3. Each bridge joins two islands that share either their
 * first or their second index, so every link runs along one row or one column.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic 8x5 bridge table
// by placing islands and bridges.
public class HV3_Level5 extends HV3_Level {
	/**
	 * Places 12 islands and 15 bridges. The bridge counts total 32, and the busiest island is
	 * i5_2: its four bridges add up to 1 + 3 + 3 + 2 = 9.
	 */
	public static Table getTable_779_176() {
		// Every method here passes these same four arguments. Across the whole class the first
		// island index stays within 0..7 and the second within 0..4, and no bridge count exceeds
		// 3.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i5_2 = table.createIsland(new Indexes(5,2));
		Island i5_0 = table.createIsland(new Indexes(5,0));
		Island i5_4 = table.createIsland(new Indexes(5,4));
		Island i2_4 = table.createIsland(new Indexes(2,4));
		Island i7_4 = table.createIsland(new Indexes(7,4));
		Island i7_2 = table.createIsland(new Indexes(7,2));
		Island i3_2 = table.createIsland(new Indexes(3,2));
		Island i2_0 = table.createIsland(new Indexes(2,0));
		Island i7_0 = table.createIsland(new Indexes(7,0));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i0_2 = table.createIsland(new Indexes(0,2));
		Island i0_4 = table.createIsland(new Indexes(0,4));

		// All islands are created before this point because createBridge needs the Island
		// references returned above; moving a bridge call above the createIsland for one of its
		// ends would not compile.
		table.createBridge(i5_2, i5_0, 1);
		table.createBridge(i5_2, i5_4, 3);
		table.createBridge(i5_4, i2_4, 1);
		table.createBridge(i5_4, i7_4, 2);
		table.createBridge(i5_2, i7_2, 3);
		table.createBridge(i5_2, i3_2, 2);
		table.createBridge(i7_2, i7_4, 2);
		table.createBridge(i5_0, i2_0, 1);
		table.createBridge(i2_0, i2_4, 3);
		table.createBridge(i7_2, i7_0, 3);
		table.createBridge(i2_0, i0_0, 3);
		table.createBridge(i7_0, i5_0, 2);
		table.createBridge(i0_0, i0_2, 3);
		table.createBridge(i0_2, i0_4, 2);
		table.createBridge(i2_4, i0_4, 1);

		return table;
	}
	
	/**
	 * Places 9 islands and 10 bridges, with counts totalling 18. i5_2 has a single bridge of 2 to
	 * i7_2, while i7_2 collects 2 + 1 + 2 = 5 from its three neighbours.
	 */
	public static Table getTable_17_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i7_4 = table.createIsland(new Indexes(7,4));
		Island i4_4 = table.createIsland(new Indexes(4,4));
		Island i7_2 = table.createIsland(new Indexes(7,2));
		Island i7_0 = table.createIsland(new Indexes(7,0));
		Island i4_0 = table.createIsland(new Indexes(4,0));
		Island i1_4 = table.createIsland(new Indexes(1,4));
		Island i5_2 = table.createIsland(new Indexes(5,2));
		Island i1_0 = table.createIsland(new Indexes(1,0));
		Island i1_2 = table.createIsland(new Indexes(1,2));

		// i7_4 and i4_4 share the second index 4, so this bridge runs along that row across
		// columns 5 and 6, where no island is placed.
		table.createBridge(i7_4, i4_4, 2);
		table.createBridge(i7_4, i7_2, 2);
		table.createBridge(i7_2, i7_0, 1);
		table.createBridge(i7_0, i4_0, 3);
		table.createBridge(i4_0, i4_4, 2);
		table.createBridge(i4_4, i1_4, 1);
		table.createBridge(i7_2, i5_2, 2);
		table.createBridge(i4_0, i1_0, 1);
		table.createBridge(i1_4, i1_2, 3);
		table.createBridge(i1_0, i1_2, 1);

		return table;
	}
	
	/**
	 * Places 12 islands and 14 bridges, with counts totalling 27. i2_2 hangs off i0_2 alone with a
	 * count of 3, and i5_4 gathers 2 + 3 + 3 = 8 from i3_4, i5_2 and i7_4.
	 */
	public static Table getTable_680_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i0_2 = table.createIsland(new Indexes(0,2));
		Island i0_4 = table.createIsland(new Indexes(0,4));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i3_4 = table.createIsland(new Indexes(3,4));
		Island i3_0 = table.createIsland(new Indexes(3,0));
		Island i2_2 = table.createIsland(new Indexes(2,2));
		Island i5_4 = table.createIsland(new Indexes(5,4));
		Island i5_0 = table.createIsland(new Indexes(5,0));
		Island i5_2 = table.createIsland(new Indexes(5,2));
		Island i7_4 = table.createIsland(new Indexes(7,4));
		Island i7_0 = table.createIsland(new Indexes(7,0));
		Island i7_2 = table.createIsland(new Indexes(7,2));

		table.createBridge(i0_2, i0_4, 3);
		table.createBridge(i0_2, i0_0, 1);
		table.createBridge(i0_4, i3_4, 1);
		table.createBridge(i0_0, i3_0, 1);
		table.createBridge(i3_0, i3_4, 2);
		table.createBridge(i0_2, i2_2, 3);
		table.createBridge(i3_4, i5_4, 2);
		table.createBridge(i3_0, i5_0, 2);
		table.createBridge(i5_4, i5_2, 3);
		table.createBridge(i5_4, i7_4, 3);
		table.createBridge(i5_0, i5_2, 3);
		table.createBridge(i5_0, i7_0, 1);
		table.createBridge(i5_2, i7_2, 1);
		table.createBridge(i7_4, i7_2, 1);

		return table;
	}
	
	/**
	 * Places 11 islands and 14 bridges, with counts totalling 31. i3_2 receives 2 + 3 + 3 = 8 and
	 * i3_0 receives 3 + 1 + 3 = 7, which makes column 3 the centre of the layout.
	 */
	public static Table getTable_626_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i5_4 = table.createIsland(new Indexes(5,4));
		Island i3_4 = table.createIsland(new Indexes(3,4));
		Island i3_2 = table.createIsland(new Indexes(3,2));
		Island i1_4 = table.createIsland(new Indexes(1,4));
		Island i1_2 = table.createIsland(new Indexes(1,2));
		Island i3_0 = table.createIsland(new Indexes(3,0));
		Island i5_0 = table.createIsland(new Indexes(5,0));
		Island i1_0 = table.createIsland(new Indexes(1,0));
		Island i7_0 = table.createIsland(new Indexes(7,0));
		Island i7_2 = table.createIsland(new Indexes(7,2));
		Island i7_4 = table.createIsland(new Indexes(7,4));

		table.createBridge(i5_4, i3_4, 3);
		table.createBridge(i3_4, i3_2, 2);
		table.createBridge(i3_4, i1_4, 3);
		table.createBridge(i3_2, i1_2, 3);
		table.createBridge(i3_2, i3_0, 3);
		table.createBridge(i3_0, i5_0, 1);
		table.createBridge(i5_0, i5_4, 2);
		table.createBridge(i1_4, i1_2, 3);
		table.createBridge(i1_2, i1_0, 2);
		table.createBridge(i5_0, i7_0, 1);
		table.createBridge(i3_0, i1_0, 3);
		table.createBridge(i7_0, i7_2, 3);
		table.createBridge(i7_2, i7_4, 1);
		table.createBridge(i7_4, i5_4, 1);

		return table;
	}
	
	/**
	 * Places 11 islands and 13 bridges, with counts totalling 28. i7_2 meets 3 + 2 + 2 = 7 from
	 * i5_2, i7_4 and i7_0.
	 */
	public static Table getTable_373_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i3_2 = table.createIsland(new Indexes(3,2));
		Island i3_0 = table.createIsland(new Indexes(3,0));
		Island i5_2 = table.createIsland(new Indexes(5,2));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i7_2 = table.createIsland(new Indexes(7,2));
		Island i7_4 = table.createIsland(new Indexes(7,4));
		Island i7_0 = table.createIsland(new Indexes(7,0));
		Island i5_4 = table.createIsland(new Indexes(5,4));
		Island i0_2 = table.createIsland(new Indexes(0,2));
		Island i3_4 = table.createIsland(new Indexes(3,4));
		Island i0_4 = table.createIsland(new Indexes(0,4));

		table.createBridge(i3_2, i3_0, 1);
		table.createBridge(i3_2, i5_2, 2);
		table.createBridge(i3_0, i0_0, 3);
		table.createBridge(i5_2, i7_2, 3);
		table.createBridge(i7_2, i7_4, 2);
		table.createBridge(i7_2, i7_0, 2);
		// This bridge spans row 0 from column 3 to column 7, and no island in this method sits at
		// columns 4, 5 or 6 of that row.
		table.createBridge(i3_0, i7_0, 1);
		table.createBridge(i5_2, i5_4, 3);
		table.createBridge(i0_0, i0_2, 3);
		table.createBridge(i7_4, i5_4, 1);
		table.createBridge(i5_4, i3_4, 3);
		table.createBridge(i3_2, i0_2, 1);
		table.createBridge(i0_2, i0_4, 3);

		return table;
	}
	
	/**
	 * Places 11 islands and 12 bridges, with counts totalling 21. Unlike the other methods it uses
	 * columns 3 and 6 and none at 7. i0_2 meets 1 + 1 + 3 = 5.
	 */
	public static Table getTable_254_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i0_2 = table.createIsland(new Indexes(0,2));
		Island i2_0 = table.createIsland(new Indexes(2,0));
		Island i0_4 = table.createIsland(new Indexes(0,4));
		Island i3_2 = table.createIsland(new Indexes(3,2));
		Island i6_2 = table.createIsland(new Indexes(6,2));
		Island i4_0 = table.createIsland(new Indexes(4,0));
		Island i2_4 = table.createIsland(new Indexes(2,4));
		Island i6_0 = table.createIsland(new Indexes(6,0));
		Island i4_4 = table.createIsland(new Indexes(4,4));
		Island i6_4 = table.createIsland(new Indexes(6,4));
		
		table.createBridge(i0_0, i0_2, 1);
		table.createBridge(i0_0, i2_0, 2);
		table.createBridge(i0_2, i0_4, 1);
		table.createBridge(i0_2, i3_2, 3);
		table.createBridge(i3_2, i6_2, 1);
		table.createBridge(i2_0, i4_0, 1);
		table.createBridge(i0_4, i2_4, 2);
		table.createBridge(i6_2, i6_0, 3);
		table.createBridge(i6_0, i4_0, 2);
		table.createBridge(i2_4, i4_4, 1);
		table.createBridge(i6_2, i6_4, 1);
		table.createBridge(i4_4, i6_4, 3);
		
		return table;
	}
	
	/**
	 * Places 17 islands on all five rows, including rows 1 and 3, with 16 bridges. i5_1 meets 1 +
	 * 2 + 2 = 5 from i7_1, i3_1 and i5_3.
	 */
	public static Table getTable_823_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i4_4 = table.createIsland(new Indexes(4,4));
		Island i2_4 = table.createIsland(new Indexes(2,4));
		Island i7_4 = table.createIsland(new Indexes(7,4));
		Island i7_1 = table.createIsland(new Indexes(7,1));
		Island i5_1 = table.createIsland(new Indexes(5,1));
		Island i3_1 = table.createIsland(new Indexes(3,1));
		Island i4_2 = table.createIsland(new Indexes(4,2));
		Island i2_2 = table.createIsland(new Indexes(2,2));
		Island i0_4 = table.createIsland(new Indexes(0,4));
		Island i5_3 = table.createIsland(new Indexes(5,3));
		Island i1_1 = table.createIsland(new Indexes(1,1));
		Island i3_3 = table.createIsland(new Indexes(3,3));
		Island i1_3 = table.createIsland(new Indexes(1,3));
		Island i0_2 = table.createIsland(new Indexes(0,2));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i2_0 = table.createIsland(new Indexes(2,0));
		Island i4_0 = table.createIsland(new Indexes(4,0));

		// Starting from i4_4, the 16 bridges below reach all 17 islands, so the islands form one
		// connected group with exactly one fewer bridge call than islands and no closed loop.
		table.createBridge(i4_4, i2_4, 1);
		table.createBridge(i4_4, i7_4, 1);
		// i7_4 and i7_1 share column 7, so this bridge crosses rows 2 and 3 of that column, where
		// no island is created.
		table.createBridge(i7_4, i7_1, 1);
		table.createBridge(i7_1, i5_1, 1);
		table.createBridge(i5_1, i3_1, 2);
		table.createBridge(i4_4, i4_2, 3);
		table.createBridge(i2_4, i2_2, 3);
		table.createBridge(i2_4, i0_4, 3);
		table.createBridge(i5_1, i5_3, 2);
		table.createBridge(i3_1, i1_1, 1);
		table.createBridge(i3_1, i3_3, 3);
		table.createBridge(i1_1, i1_3, 3);
		table.createBridge(i0_4, i0_2, 3);
		table.createBridge(i0_2, i0_0, 3);
		table.createBridge(i0_0, i2_0, 2);
		table.createBridge(i2_0, i4_0, 1);

		return table;
	}
	
	/**
	 * Places 11 islands and 13 bridges, with counts totalling 26. i2_0 meets 3 + 2 + 3 = 8 from
	 * i4_0, i0_0 and i2_4, and i4_0 meets 2 + 1 + 3 = 6.
	 */
	public static Table getTable_391_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i7_4 = table.createIsland(new Indexes(7,4));
		Island i7_2 = table.createIsland(new Indexes(7,2));
		Island i4_4 = table.createIsland(new Indexes(4,4));
		Island i7_0 = table.createIsland(new Indexes(7,0));
		Island i5_2 = table.createIsland(new Indexes(5,2));
		Island i4_0 = table.createIsland(new Indexes(4,0));
		Island i2_0 = table.createIsland(new Indexes(2,0));
		Island i2_4 = table.createIsland(new Indexes(2,4));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i0_4 = table.createIsland(new Indexes(0,4));
		Island i0_2 = table.createIsland(new Indexes(0,2));

		table.createBridge(i7_4, i7_2, 1);
		table.createBridge(i7_4, i4_4, 1);
		table.createBridge(i7_2, i7_0, 3);
		table.createBridge(i7_2, i5_2, 2);
		table.createBridge(i7_0, i4_0, 2);
		table.createBridge(i4_4, i4_0, 1);
		table.createBridge(i4_0, i2_0, 3);
		table.createBridge(i4_4, i2_4, 3);
		table.createBridge(i2_0, i0_0, 2);
		table.createBridge(i2_4, i2_0, 3);
		table.createBridge(i2_4, i0_4, 1);
		table.createBridge(i0_0, i0_2, 2);
		table.createBridge(i0_4, i0_2, 2);

		return table;
	}
	
	/**
	 * Places 14 islands and 14 bridges, with counts totalling 26, mixing rows 1 and 2 with the
	 * outer rows. i5_4 meets 2 + 2 + 1 = 5, its third bridge dropping down column 5 to i5_1.
	 */
	public static Table getTable_662_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i0_4 = table.createIsland(new Indexes(0,4));
		Island i0_2 = table.createIsland(new Indexes(0,2));
		Island i2_2 = table.createIsland(new Indexes(2,2));
		Island i2_0 = table.createIsland(new Indexes(2,0));
		Island i3_4 = table.createIsland(new Indexes(3,4));
		Island i5_4 = table.createIsland(new Indexes(5,4));
		Island i4_2 = table.createIsland(new Indexes(4,2));
		Island i7_4 = table.createIsland(new Indexes(7,4));
		Island i7_2 = table.createIsland(new Indexes(7,2));
		Island i5_1 = table.createIsland(new Indexes(5,1));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i3_1 = table.createIsland(new Indexes(3,1));
		Island i4_0 = table.createIsland(new Indexes(4,0));
		Island i7_0 = table.createIsland(new Indexes(7,0));

		table.createBridge(i0_4, i0_2, 3);
		table.createBridge(i0_2, i2_2, 1);
		table.createBridge(i2_2, i2_0, 1);
		table.createBridge(i0_4, i3_4, 1);
		table.createBridge(i3_4, i5_4, 2);
		table.createBridge(i2_2, i4_2, 2);
		table.createBridge(i5_4, i7_4, 2);
		table.createBridge(i7_4, i7_2, 2);
		// Column 5 has no island at rows 2 or 3, so this single bridge links row 4 directly to row
		// 1.
		table.createBridge(i5_4, i5_1, 1);
		table.createBridge(i0_2, i0_0, 1);
		table.createBridge(i5_1, i3_1, 3);
		table.createBridge(i2_0, i0_0, 1);
		table.createBridge(i2_0, i4_0, 3);
		table.createBridge(i4_0, i7_0, 3);

		return table;
	}
	
	/**
	 * Places 11 islands and 13 bridges, with counts totalling 29. i2_2 is the only island here
	 * with four bridges, meeting 3 + 2 + 3 + 3 = 11 from i2_4, i2_0, i5_2 and i0_2.
	 */
	public static Table getTable_364_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i2_4 = table.createIsland(new Indexes(2,4));
		Island i2_2 = table.createIsland(new Indexes(2,2));
		Island i2_0 = table.createIsland(new Indexes(2,0));
		Island i5_0 = table.createIsland(new Indexes(5,0));
		Island i5_2 = table.createIsland(new Indexes(5,2));
		Island i5_4 = table.createIsland(new Indexes(5,4));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i0_2 = table.createIsland(new Indexes(0,2));
		Island i0_4 = table.createIsland(new Indexes(0,4));
		Island i7_0 = table.createIsland(new Indexes(7,0));
		Island i7_2 = table.createIsland(new Indexes(7,2));

		table.createBridge(i2_4, i2_2, 3);
		table.createBridge(i2_2, i2_0, 2);
		table.createBridge(i2_0, i5_0, 1);
		table.createBridge(i2_2, i5_2, 3);
		table.createBridge(i5_2, i5_4, 1);
		table.createBridge(i2_0, i0_0, 1);
		table.createBridge(i2_2, i0_2, 3);
		table.createBridge(i2_4, i0_4, 2);
		table.createBridge(i5_0, i5_2, 3);
		table.createBridge(i5_0, i7_0, 3);
		table.createBridge(i5_2, i7_2, 2);
		table.createBridge(i2_4, i5_4, 2);
		table.createBridge(i0_2, i0_0, 3);

		return table;
	}
	
	/**
	 * Places 12 islands and 16 bridges, the most bridges in the class, with counts totalling 37.
	 * i5_2 meets 2 + 3 + 3 + 3 = 11 and i3_2 meets 1 + 3 + 2 + 3 = 9.
	 */
	public static Table getTable_858_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i1_2 = table.createIsland(new Indexes(1,2));
		Island i1_4 = table.createIsland(new Indexes(1,4));
		Island i3_2 = table.createIsland(new Indexes(3,2));
		Island i1_0 = table.createIsland(new Indexes(1,0));
		Island i3_0 = table.createIsland(new Indexes(3,0));
		Island i5_0 = table.createIsland(new Indexes(5,0));
		Island i5_2 = table.createIsland(new Indexes(5,2));
		Island i3_4 = table.createIsland(new Indexes(3,4));
		Island i7_0 = table.createIsland(new Indexes(7,0));
		Island i5_4 = table.createIsland(new Indexes(5,4));
		Island i7_2 = table.createIsland(new Indexes(7,2));
		Island i7_4 = table.createIsland(new Indexes(7,4));

		table.createBridge(i1_2, i1_4, 3);
		table.createBridge(i1_2, i3_2, 1);
		table.createBridge(i1_2, i1_0, 2);
		table.createBridge(i1_0, i3_0, 3);
		table.createBridge(i3_0, i5_0, 1);
		table.createBridge(i3_0, i3_2, 3);
		table.createBridge(i5_0, i5_2, 2);
		table.createBridge(i1_4, i3_4, 3);
		table.createBridge(i3_2, i3_4, 2);
		table.createBridge(i3_2, i5_2, 3);
		table.createBridge(i5_0, i7_0, 2);
		table.createBridge(i5_2, i5_4, 3);
		table.createBridge(i5_2, i7_2, 3);
		table.createBridge(i3_4, i5_4, 1);
		table.createBridge(i7_0, i7_2, 3);
		table.createBridge(i5_4, i7_4, 2);

		return table;
	}
	
	/**
	 * Places 17 islands and 16 bridges that use rows 1 and 3 alongside the even rows. i5_3 meets 1
	 * + 2 + 3 = 6 from i7_3, i3_3 and i5_1.
	 */
	public static Table getTable_857_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i7_0 = table.createIsland(new Indexes(7,0));
		Island i4_0 = table.createIsland(new Indexes(4,0));
		Island i7_3 = table.createIsland(new Indexes(7,3));
		Island i5_3 = table.createIsland(new Indexes(5,3));
		Island i3_3 = table.createIsland(new Indexes(3,3));
		Island i5_1 = table.createIsland(new Indexes(5,1));
		Island i2_0 = table.createIsland(new Indexes(2,0));
		Island i4_2 = table.createIsland(new Indexes(4,2));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i3_1 = table.createIsland(new Indexes(3,1));
		Island i0_2 = table.createIsland(new Indexes(0,2));
		Island i1_3 = table.createIsland(new Indexes(1,3));
		Island i1_1 = table.createIsland(new Indexes(1,1));
		Island i2_2 = table.createIsland(new Indexes(2,2));
		Island i0_4 = table.createIsland(new Indexes(0,4));
		Island i2_4 = table.createIsland(new Indexes(2,4));
		Island i4_4 = table.createIsland(new Indexes(4,4));

		// Starting from i7_0, these 16 bridges reach all 17 islands, so as in getTable_823_176 the
		// islands form one connected group with no closed loop.
		table.createBridge(i7_0, i4_0, 1);
		// Column 7 holds only i7_0 and i7_3, so this bridge spans rows 1 and 2 without meeting
		// another island.
		table.createBridge(i7_0, i7_3, 1);
		table.createBridge(i7_3, i5_3, 1);
		table.createBridge(i5_3, i3_3, 2);
		table.createBridge(i5_3, i5_1, 3);
		table.createBridge(i4_0, i2_0, 1);
		table.createBridge(i4_0, i4_2, 2);
		table.createBridge(i2_0, i0_0, 3);
		table.createBridge(i3_3, i3_1, 2);
		table.createBridge(i0_0, i0_2, 2);
		table.createBridge(i3_3, i1_3, 1);
		table.createBridge(i1_3, i1_1, 3);
		table.createBridge(i2_0, i2_2, 3);
		table.createBridge(i0_2, i0_4, 2);
		table.createBridge(i0_4, i2_4, 2);
		table.createBridge(i2_4, i4_4, 1);

		return table;
	}
	
	/**
	 * Places 11 islands and 14 bridges using only the even columns 0, 2, 4 and 6. i4_2 meets 3 + 1
	 * + 3 = 7 and i4_4 meets 2 + 1 + 3 = 6.
	 */
	public static Table getTable_673_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i6_4 = table.createIsland(new Indexes(6,4));
		Island i6_2 = table.createIsland(new Indexes(6,2));
		Island i4_4 = table.createIsland(new Indexes(4,4));
		Island i4_2 = table.createIsland(new Indexes(4,2));
		Island i6_0 = table.createIsland(new Indexes(6,0));
		Island i2_4 = table.createIsland(new Indexes(2,4));
		Island i4_0 = table.createIsland(new Indexes(4,0));
		Island i2_0 = table.createIsland(new Indexes(2,0));
		Island i0_4 = table.createIsland(new Indexes(0,4));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i0_2 = table.createIsland(new Indexes(0,2));

		table.createBridge(i6_4, i6_2, 3);
		table.createBridge(i6_4, i4_4, 2);
		table.createBridge(i6_2, i4_2, 3);
		table.createBridge(i6_2, i6_0, 2);
		table.createBridge(i4_4, i4_2, 1);
		table.createBridge(i4_4, i2_4, 3);
		table.createBridge(i6_0, i4_0, 2);
		table.createBridge(i4_2, i4_0, 3);
		table.createBridge(i4_0, i2_0, 2);
		table.createBridge(i2_0, i2_4, 2);
		table.createBridge(i2_4, i0_4, 3);
		table.createBridge(i2_0, i0_0, 2);
		table.createBridge(i0_4, i0_2, 1);
		table.createBridge(i0_0, i0_2, 2);

		return table;
	}
	
	/**
	 * Places 12 islands and 16 bridges. i2_2 meets 1 + 3 + 3 + 3 = 10 and i5_2 meets 1 + 3 + 3 + 2
	 * = 9, and the long bridge between them crosses columns 3 and 4 on row 2.
	 */
	public static Table getTable_829_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i2_0 = table.createIsland(new Indexes(2,0));
		Island i2_2 = table.createIsland(new Indexes(2,2));
		Island i0_2 = table.createIsland(new Indexes(0,2));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i2_4 = table.createIsland(new Indexes(2,4));
		Island i0_4 = table.createIsland(new Indexes(0,4));
		Island i5_4 = table.createIsland(new Indexes(5,4));
		Island i5_2 = table.createIsland(new Indexes(5,2));
		Island i7_4 = table.createIsland(new Indexes(7,4));
		Island i5_0 = table.createIsland(new Indexes(5,0));
		Island i7_2 = table.createIsland(new Indexes(7,2));
		Island i7_0 = table.createIsland(new Indexes(7,0));

		table.createBridge(i2_0, i2_2, 1);
		table.createBridge(i2_2, i0_2, 3);
		table.createBridge(i0_2, i0_0, 3);
		table.createBridge(i2_2, i2_4, 3);
		table.createBridge(i0_2, i0_4, 1);
		table.createBridge(i2_0, i0_0, 1);
		table.createBridge(i0_4, i2_4, 1);
		table.createBridge(i2_4, i5_4, 1);
		table.createBridge(i5_4, i5_2, 1);
		table.createBridge(i2_2, i5_2, 3);
		table.createBridge(i5_4, i7_4, 3);
		table.createBridge(i5_2, i5_0, 3);
		// Row 0 has no island at columns 3 or 4, so i2_0 links straight to i5_0.
		table.createBridge(i2_0, i5_0, 1);
		table.createBridge(i7_4, i7_2, 3);
		table.createBridge(i5_2, i7_2, 2);
		table.createBridge(i5_0, i7_0, 2);

		return table;
	}
	
	/**
	 * Places 11 islands and 13 bridges. i4_0 meets 3 + 2 + 3 = 8 from i7_0, i2_0 and i4_2, and
	 * i7_2 meets 1 + 3 + 2 = 6.
	 */
	public static Table getTable_401_176() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		Island i7_0 = table.createIsland(new Indexes(7,0));
		Island i4_0 = table.createIsland(new Indexes(4,0));
		Island i7_2 = table.createIsland(new Indexes(7,2));
		Island i2_0 = table.createIsland(new Indexes(2,0));
		Island i4_2 = table.createIsland(new Indexes(4,2));
		Island i7_4 = table.createIsland(new Indexes(7,4));
		Island i5_4 = table.createIsland(new Indexes(5,4));
		Island i0_0 = table.createIsland(new Indexes(0,0));
		Island i2_4 = table.createIsland(new Indexes(2,4));
		Island i0_2 = table.createIsland(new Indexes(0,2));
		Island i0_4 = table.createIsland(new Indexes(0,4));

		table.createBridge(i7_0, i4_0, 3);
		table.createBridge(i7_0, i7_2, 1);
		table.createBridge(i4_0, i2_0, 2);
		table.createBridge(i7_2, i4_2, 3);
		table.createBridge(i4_0, i4_2, 3);
		table.createBridge(i7_2, i7_4, 2);
		table.createBridge(i7_4, i5_4, 1);
		table.createBridge(i2_0, i0_0, 1);
		// i5_4 and i2_4 share row 4 with no island at columns 3 or 4, so this count of 3 joins
		// them directly.
		table.createBridge(i5_4, i2_4, 3);
		table.createBridge(i0_0, i0_2, 3);
		table.createBridge(i2_4, i2_0, 3);
		table.createBridge(i2_4, i0_4, 1);
		table.createBridge(i0_2, i0_4, 2);

		return table;
	}
}
