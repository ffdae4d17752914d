package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a preset bridge puzzle table,
// placing islands and bridges on it.
public class HV2_Level1 extends HV2_Level{

	/**
	 * Every getTable method builds a new Table on each call, so a caller can change the returned
	 * table without affecting later calls.
	 */
	public static Table getTable_559_100(){
		// In this class, first index values stay within 0..7, second index values within 0..4, and
		// bridge counts are only 1 or 2. These match the 8, 5 and 2 passed here. A layout that
		// goes outside those ranges would no longer agree with these arguments.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// Each variable name spells out its two index values, so island_24 is created at (2, 4).
		// When a layout is edited, keep the name and the Indexes arguments in step, or the bridge
		// lines below will join islands other than the ones their names suggest.
		Island island_24 = table.createIsland(new Indexes(2, 4));
		Island island_54 = table.createIsland(new Indexes(5, 4));
		Island island_51 = table.createIsland(new Indexes(5, 1));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_71 = table.createIsland(new Indexes(7, 1));

		// All islands must exist before any bridge names them, because createBridge takes the
		// Island objects returned above. In every layout here, the two bridged islands share one
		// index and no other created island lies between them.
		table.createBridge(island_24, island_54, 1);
		// Counts add up per island. island_54 ends with 1 + 2 + 1 = 4, and island_51 with 2 + 2 +
		// 1 = 5.
		table.createBridge(island_54, island_51, 2);
		table.createBridge(island_54, island_74, 1);
		table.createBridge(island_51, island_31, 2);
		table.createBridge(island_51, island_71, 1);

		return table;
	}

	/**
	 * Six islands are joined by five bridges, and each island is reached, so this layout has no
	 * loop.
	 */
	public static Table getTable_560_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_54 = table.createIsland(new Indexes(5, 4));
		Island island_24 = table.createIsland(new Indexes(2, 4));
		Island island_21 = table.createIsland(new Indexes(2, 1));
		Island island_04 = table.createIsland(new Indexes(0, 4));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_72 = table.createIsland(new Indexes(7, 2));

		// island_24 totals 2 + 1 + 1 = 4 and island_54 totals 2 + 2 = 4.
		table.createBridge(island_54, island_24, 2);
		table.createBridge(island_24, island_21, 1);
		table.createBridge(island_24, island_04, 1);
		table.createBridge(island_54, island_74, 2);
		table.createBridge(island_74, island_72, 1);

		return table;
	}

	public static Table getTable_561_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_33 = table.createIsland(new Indexes(3, 3));
		Island island_03 = table.createIsland(new Indexes(0, 3));
		Island island_53 = table.createIsland(new Indexes(5, 3));
		Island island_30 = table.createIsland(new Indexes(3, 0));
		Island island_60 = table.createIsland(new Indexes(6, 0));
		Island island_10 = table.createIsland(new Indexes(1, 0));

		// island_33 totals 1 + 1 + 2 = 4 and island_30 totals 2 + 1 + 2 = 5. This is the only pair
		// here that both ends of a double bridge touch.
		table.createBridge(island_33, island_03, 1);
		table.createBridge(island_33, island_53, 1);
		table.createBridge(island_33, island_30, 2);
		table.createBridge(island_30, island_60, 1);
		table.createBridge(island_30, island_10, 2);

		return table;
	}

	public static Table getTable_562_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_33 = table.createIsland(new Indexes(3, 3));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_61 = table.createIsland(new Indexes(6, 1));
		Island island_13 = table.createIsland(new Indexes(1, 3));
		Island island_63 = table.createIsland(new Indexes(6, 3));
		Island island_11 = table.createIsland(new Indexes(1, 1));

		// island_31 totals 2 + 1 + 1 = 4, and island_33 also totals 2 + 1 + 1 = 4.
		table.createBridge(island_33, island_31, 2);
		table.createBridge(island_31, island_61, 1);
		table.createBridge(island_33, island_13, 1);
		table.createBridge(island_33, island_63, 1);
		table.createBridge(island_31, island_11, 1);

		return table;
	}

	public static Table getTable_563_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_11 = table.createIsland(new Indexes(1, 1));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_13 = table.createIsland(new Indexes(1, 3));
		Island island_04 = table.createIsland(new Indexes(0, 4));

		// island_34 carries three bridges, 2 + 1 + 2 = 5, while island_31 and island_11 each total
		// 4.
		table.createBridge(island_34, island_31, 2);
		table.createBridge(island_31, island_11, 2);
		table.createBridge(island_34, island_64, 1);
		table.createBridge(island_11, island_13, 2);
		table.createBridge(island_34, island_04, 2);

		return table;
	}

	public static Table getTable_564_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_13 = table.createIsland(new Indexes(1, 3));
		Island island_33 = table.createIsland(new Indexes(3, 3));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_51 = table.createIsland(new Indexes(5, 1));
		Island island_01 = table.createIsland(new Indexes(0, 1));
		Island island_63 = table.createIsland(new Indexes(6, 3));

		// island_33 and island_31 each total 2 + 2 + 2 = 6 or 2 + 1 + 2 = 5 respectively. The
		// three outer islands end on a single count each.
		table.createBridge(island_13, island_33, 2);
		table.createBridge(island_33, island_31, 2);
		table.createBridge(island_31, island_51, 1);
		table.createBridge(island_31, island_01, 2);
		table.createBridge(island_33, island_63, 2);

		return table;
	}

	public static Table getTable_565_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_61 = table.createIsland(new Indexes(6, 1));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_41 = table.createIsland(new Indexes(4, 1));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_21 = table.createIsland(new Indexes(2, 1));

		// Five bridges join five islands here, which forms the loop 61-64-44-41. Totals are 4 for
		// island_61, island_64 and island_44, 6 for island_41, and 2 for island_21.
		table.createBridge(island_61, island_64, 2);
		table.createBridge(island_61, island_41, 2);
		table.createBridge(island_64, island_44, 2);
		table.createBridge(island_41, island_44, 2);
		table.createBridge(island_41, island_21, 2);

		return table;
	}

	public static Table getTable_566_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_54 = table.createIsland(new Indexes(5, 4));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_72 = table.createIsland(new Indexes(7, 2));
		Island island_70 = table.createIsland(new Indexes(7, 0));
		Island island_52 = table.createIsland(new Indexes(5, 2));

		// This layout has the loop 54-74-72-52, with every bridge doubled. island_72 totals 2 + 2
		// + 2 = 6, island_70 totals 2, and the other three total 4.
		table.createBridge(island_54, island_74, 2);
		table.createBridge(island_74, island_72, 2);
		table.createBridge(island_72, island_70, 2);
		table.createBridge(island_72, island_52, 2);
		table.createBridge(island_54, island_52, 2);

		return table;
	}

	public static Table getTable_567_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_20 = table.createIsland(new Indexes(2, 0));
		Island island_00 = table.createIsland(new Indexes(0, 0));
		Island island_23 = table.createIsland(new Indexes(2, 3));
		Island island_40 = table.createIsland(new Indexes(4, 0));
		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_44 = table.createIsland(new Indexes(4, 4));

		// island_20 totals 1 + 2 + 2 = 5 and island_42 totals 2 + 1 = 3.
		table.createBridge(island_20, island_00, 1);
		table.createBridge(island_20, island_23, 2);
		table.createBridge(island_20, island_40, 2);
		table.createBridge(island_40, island_42, 2);
		table.createBridge(island_42, island_44, 1);

		return table;
	}

	public static Table getTable_568_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_14 = table.createIsland(new Indexes(1, 4));
		Island island_32 = table.createIsland(new Indexes(3, 2));
		Island island_10 = table.createIsland(new Indexes(1, 0));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_62 = table.createIsland(new Indexes(6, 2));

		// island_12 carries three bridges for 2 + 2 + 1 = 5, and island_44 and island_62 end on 1
		// each.
		table.createBridge(island_12, island_14, 2);
		table.createBridge(island_12, island_32, 2);
		table.createBridge(island_12, island_10, 1);
		table.createBridge(island_14, island_44, 1);
		table.createBridge(island_32, island_62, 1);

		return table;
	}

	public static Table getTable_569_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_00 = table.createIsland(new Indexes(0, 0));
		Island island_03 = table.createIsland(new Indexes(0, 3));
		Island island_20 = table.createIsland(new Indexes(2, 0));
		Island island_33 = table.createIsland(new Indexes(3, 3));
		Island island_22 = table.createIsland(new Indexes(2, 2));
		Island island_40 = table.createIsland(new Indexes(4, 0));

		// island_00 and island_20 total 4 and 5. island_33 and island_40 each end on a single
		// bridge.
		table.createBridge(island_00, island_03, 2);
		table.createBridge(island_00, island_20, 2);
		table.createBridge(island_03, island_33, 1);
		table.createBridge(island_20, island_22, 2);
		table.createBridge(island_20, island_40, 1);

		return table;
	}

	public static Table getTable_570_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_14 = table.createIsland(new Indexes(1, 4));
		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_42 = table.createIsland(new Indexes(4, 2));

		// This layout has the loop 44-14-12-42 and adds island_74 as a spur. island_44 totals 2 +
		// 1 + 2 = 5, island_74 totals 1, and the rest total 4.
		table.createBridge(island_44, island_14, 2);
		table.createBridge(island_14, island_12, 2);
		table.createBridge(island_44, island_74, 1);
		table.createBridge(island_12, island_42, 2);
		table.createBridge(island_42, island_44, 2);

		return table;
	}

	public static Table getTable_571_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_72 = table.createIsland(new Indexes(7, 2));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_70 = table.createIsland(new Indexes(7, 0));

		// island_42 joins three islands for 1 + 2 + 2 = 5, and island_72 totals 2 + 1 = 3.
		table.createBridge(island_12, island_42, 1);
		table.createBridge(island_42, island_44, 2);
		table.createBridge(island_42, island_72, 2);
		table.createBridge(island_44, island_64, 1);
		table.createBridge(island_72, island_70, 1);

		return table;
	}

	public static Table getTable_573_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_30 = table.createIsland(new Indexes(3, 0));
		Island island_10 = table.createIsland(new Indexes(1, 0));
		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_14 = table.createIsland(new Indexes(1, 4));
		Island island_60 = table.createIsland(new Indexes(6, 0));

		// island_12 totals 2 + 2 + 2 = 6 and island_30 totals 2 + 1 = 3.
		table.createBridge(island_30, island_10, 2);
		table.createBridge(island_10, island_12, 2);
		table.createBridge(island_12, island_42, 2);
		table.createBridge(island_12, island_14, 2);
		table.createBridge(island_30, island_60, 1);

		return table;
	}

	public static Table getTable_574_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_41 = table.createIsland(new Indexes(4, 1));
		Island island_71 = table.createIsland(new Indexes(7, 1));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_14 = table.createIsland(new Indexes(1, 4));
		Island island_62 = table.createIsland(new Indexes(6, 2));

		// island_44 totals 2 + 2 + 1 = 5 and island_64 totals 2 + 2 = 4.
		table.createBridge(island_41, island_71, 1);
		table.createBridge(island_41, island_44, 2);
		table.createBridge(island_44, island_64, 2);
		table.createBridge(island_44, island_14, 1);
		table.createBridge(island_64, island_62, 2);

		return table;
	}

	public static Table getTable_575_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_62 = table.createIsland(new Indexes(6, 2));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_14 = table.createIsland(new Indexes(1, 4));
		Island island_41 = table.createIsland(new Indexes(4, 1));
		Island island_11 = table.createIsland(new Indexes(1, 1));

		// island_44 totals 2 + 2 + 1 = 5, and island_41 and island_11 each end on 1.
		table.createBridge(island_62, island_64, 2);
		table.createBridge(island_64, island_44, 2);
		table.createBridge(island_44, island_14, 2);
		table.createBridge(island_44, island_41, 1);
		table.createBridge(island_14, island_11, 1);

		return table;
	}

	public static Table getTable_576_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_72 = table.createIsland(new Indexes(7, 2));
		Island island_70 = table.createIsland(new Indexes(7, 0));
		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_40 = table.createIsland(new Indexes(4, 0));
		Island island_12 = table.createIsland(new Indexes(1, 2));

		// island_72 totals 1 + 2 + 1 = 4 and island_42 totals 2 + 1 + 1 = 4.
		table.createBridge(island_72, island_70, 1);
		table.createBridge(island_72, island_42, 2);
		table.createBridge(island_72, island_74, 1);
		table.createBridge(island_42, island_40, 1);
		table.createBridge(island_42, island_12, 1);

		return table;
	}

	public static Table getTable_579_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_22 = table.createIsland(new Indexes(2, 2));
		Island island_52 = table.createIsland(new Indexes(5, 2));
		Island island_20 = table.createIsland(new Indexes(2, 0));
		Island island_40 = table.createIsland(new Indexes(4, 0));
		Island island_60 = table.createIsland(new Indexes(6, 0));
		Island island_02 = table.createIsland(new Indexes(0, 2));

		// island_22 totals 1 + 2 + 1 = 4, while island_20 and island_40 each total 4 along the
		// bottom row.
		table.createBridge(island_22, island_52, 1);
		table.createBridge(island_22, island_20, 2);
		table.createBridge(island_20, island_40, 2);
		table.createBridge(island_40, island_60, 2);
		table.createBridge(island_22, island_02, 1);

		return table;
	}

	public static Table getTable_581_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_62 = table.createIsland(new Indexes(6, 2));
		Island island_32 = table.createIsland(new Indexes(3, 2));
		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_30 = table.createIsland(new Indexes(3, 0));
		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_04 = table.createIsland(new Indexes(0, 4));

		// island_32 joins four islands for 1 + 2 + 1 + 2 = 6.
		table.createBridge(island_62, island_32, 1);
		table.createBridge(island_32, island_12, 2);
		table.createBridge(island_32, island_30, 1);
		table.createBridge(island_32, island_34, 2);
		table.createBridge(island_34, island_04, 2);

		return table;
	}

	public static Table getTable_582_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_53 = table.createIsland(new Indexes(5, 3));
		Island island_73 = table.createIsland(new Indexes(7, 3));
		Island island_33 = table.createIsland(new Indexes(3, 3));
		Island island_71 = table.createIsland(new Indexes(7, 1));
		Island island_30 = table.createIsland(new Indexes(3, 0));
		Island island_13 = table.createIsland(new Indexes(1, 3));

		// island_53 and island_33 total 4 and 5, and island_73 totals 2 + 1 = 3.
		table.createBridge(island_53, island_73, 2);
		table.createBridge(island_53, island_33, 2);
		table.createBridge(island_73, island_71, 1);
		table.createBridge(island_33, island_30, 2);
		table.createBridge(island_33, island_13, 1);

		return table;
	}

	public static Table getTable_584_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_03 = table.createIsland(new Indexes(0, 3));
		Island island_01 = table.createIsland(new Indexes(0, 1));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_23 = table.createIsland(new Indexes(2, 3));
		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_61 = table.createIsland(new Indexes(6, 1));

		// Every bridge here is doubled. island_31 totals 2 + 2 + 2 = 6, island_03 and island_01
		// total 4, and the three end islands total 2.
		table.createBridge(island_03, island_01, 2);
		table.createBridge(island_01, island_31, 2);
		table.createBridge(island_03, island_23, 2);
		table.createBridge(island_31, island_34, 2);
		table.createBridge(island_31, island_61, 2);

		return table;
	}

	public static Table getTable_585_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_03 = table.createIsland(new Indexes(0, 3));
		Island island_23 = table.createIsland(new Indexes(2, 3));
		Island island_01 = table.createIsland(new Indexes(0, 1));
		Island island_31 = table.createIsland(new Indexes(3, 1));
		Island island_43 = table.createIsland(new Indexes(4, 3));
		Island island_51 = table.createIsland(new Indexes(5, 1));

		// island_03 and island_01 each total 4, and island_31 totals 2 + 1 = 3.
		table.createBridge(island_03, island_23, 2);
		table.createBridge(island_03, island_01, 2);
		table.createBridge(island_01, island_31, 2);
		table.createBridge(island_23, island_43, 2);
		table.createBridge(island_31, island_51, 1);

		return table;
	}

	public static Table getTable_586_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_62 = table.createIsland(new Indexes(6, 2));
		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_60 = table.createIsland(new Indexes(6, 0));
		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_31 = table.createIsland(new Indexes(3, 1));

		// island_62 totals 2 + 2 + 2 = 6 and island_34 totals 2 + 1 = 3.
		table.createBridge(island_64, island_62, 2);
		table.createBridge(island_64, island_34, 2);
		table.createBridge(island_62, island_60, 2);
		table.createBridge(island_62, island_42, 2);
		table.createBridge(island_34, island_31, 1);

		return table;
	}

	public static Table getTable_587_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_24 = table.createIsland(new Indexes(2, 4));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_21 = table.createIsland(new Indexes(2, 1));
		Island island_64 = table.createIsland(new Indexes(6, 4));
		Island island_01 = table.createIsland(new Indexes(0, 1));
		Island island_03 = table.createIsland(new Indexes(0, 3));

		// island_24 totals 4, island_44 totals 3, and island_01 totals 2 + 1 = 3.
		table.createBridge(island_24, island_44, 2);
		table.createBridge(island_24, island_21, 2);
		table.createBridge(island_44, island_64, 1);
		table.createBridge(island_21, island_01, 2);
		table.createBridge(island_01, island_03, 1);

		return table;
	}

	public static Table getTable_588_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_42 = table.createIsland(new Indexes(4, 2));
		Island island_12 = table.createIsland(new Indexes(1, 2));
		Island island_44 = table.createIsland(new Indexes(4, 4));
		Island island_72 = table.createIsland(new Indexes(7, 2));
		Island island_24 = table.createIsland(new Indexes(2, 4));
		Island island_40 = table.createIsland(new Indexes(4, 0));

		// island_42 joins four islands for 2 + 2 + 1 + 1 = 6.
		table.createBridge(island_42, island_12, 2);
		table.createBridge(island_42, island_44, 2);
		table.createBridge(island_42, island_72, 1);
		table.createBridge(island_44, island_24, 2);
		table.createBridge(island_42, island_40, 1);

		return table;
	}

	public static Table getTable_589_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_70 = table.createIsland(new Indexes(7, 0));
		Island island_50 = table.createIsland(new Indexes(5, 0));
		Island island_73 = table.createIsland(new Indexes(7, 3));
		Island island_30 = table.createIsland(new Indexes(3, 0));
		Island island_32 = table.createIsland(new Indexes(3, 2));
		Island island_00 = table.createIsland(new Indexes(0, 0));

		// island_70 and island_50 total 4, and island_30 totals 2 + 2 + 1 = 5.
		table.createBridge(island_70, island_50, 2);
		table.createBridge(island_70, island_73, 2);
		table.createBridge(island_50, island_30, 2);
		table.createBridge(island_30, island_32, 2);
		table.createBridge(island_30, island_00, 1);

		return table;
	}

	public static Table getTable_590_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_61 = table.createIsland(new Indexes(6, 1));
		Island island_41 = table.createIsland(new Indexes(4, 1));
		Island island_63 = table.createIsland(new Indexes(6, 3));
		Island island_43 = table.createIsland(new Indexes(4, 3));
		Island island_23 = table.createIsland(new Indexes(2, 3));

		// This layout has the loop 61-63-43-41 with every bridge doubled. island_43 totals 6,
		// island_23 totals 2, and the rest total 4.
		table.createBridge(island_61, island_41, 2);
		table.createBridge(island_61, island_63, 2);
		table.createBridge(island_63, island_43, 2);
		table.createBridge(island_43, island_41, 2);
		table.createBridge(island_43, island_23, 2);

		return table;
	}

	public static Table getTable_591_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_52 = table.createIsland(new Indexes(5, 2));
		Island island_54 = table.createIsland(new Indexes(5, 4));
		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_74 = table.createIsland(new Indexes(7, 4));
		Island island_04 = table.createIsland(new Indexes(0, 4));
		Island island_31 = table.createIsland(new Indexes(3, 1));

		// island_54 totals 1 + 2 + 2 = 5 and island_34 totals 2 + 2 + 2 = 6.
		table.createBridge(island_52, island_54, 1);
		table.createBridge(island_54, island_34, 2);
		table.createBridge(island_54, island_74, 2);
		table.createBridge(island_34, island_04, 2);
		table.createBridge(island_34, island_31, 2);

		return table;
	}

	public static Table getTable_592_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_01 = table.createIsland(new Indexes(0, 1));
		Island island_04 = table.createIsland(new Indexes(0, 4));
		Island island_34 = table.createIsland(new Indexes(3, 4));
		Island island_54 = table.createIsland(new Indexes(5, 4));
		Island island_32 = table.createIsland(new Indexes(3, 2));
		Island island_21 = table.createIsland(new Indexes(2, 1));

		// island_01 and island_04 each total 4, and island_34 totals 2 + 1 + 2 = 5.
		table.createBridge(island_01, island_04, 2);
		table.createBridge(island_04, island_34, 2);
		table.createBridge(island_34, island_54, 1);
		table.createBridge(island_34, island_32, 2);
		table.createBridge(island_01, island_21, 2);

		return table;
	}

	public static Table getTable_594_100(){
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island island_40 = table.createIsland(new Indexes(4, 0));
		Island island_43 = table.createIsland(new Indexes(4, 3));
		Island island_73 = table.createIsland(new Indexes(7, 3));
		Island island_71 = table.createIsland(new Indexes(7, 1));
		Island island_23 = table.createIsland(new Indexes(2, 3));
		Island island_51 = table.createIsland(new Indexes(5, 1));

		// island_43 totals 1 + 2 + 1 = 4, and island_73 and island_71 total 4 and 3.
		table.createBridge(island_40, island_43, 1);
		table.createBridge(island_43, island_73, 2);
		table.createBridge(island_73, island_71, 2);
		table.createBridge(island_43, island_23, 1);
		table.createBridge(island_71, island_51, 1);

		return table;
	}
}
