package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by creating islands and bridges
// between them.
public class HV3_Level2 extends HV3_Level {



	/**
	 * Builds 11 islands and 11 bridges. Bridges 3-4, 4-7, 7-6 and 6-3 form a closed loop.
	 */
	public static Table getTable_920_117() {
		// Each call constructs a new Table; no table is shared between calls or between methods.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		// Islands must be created before any bridge that names them, since createBridge takes the
		// returned Island objects.
		Island island_city_0 = table.createIsland(new Indexes(1, 3));
		Island island_city_1 = table.createIsland(new Indexes(1, 0));
		Island island_city_2 = table.createIsland(new Indexes(3, 0));
		Island island_city_3 = table.createIsland(new Indexes(4, 3));
		Island island_city_4 = table.createIsland(new Indexes(4, 1));
		Island island_city_5 = table.createIsland(new Indexes(3, 2));
		Island island_city_6 = table.createIsland(new Indexes(6, 3));
		Island island_city_7 = table.createIsland(new Indexes(6, 1));
		Island island_city_8 = table.createIsland(new Indexes(5, 0));
		Island island_city_9 = table.createIsland(new Indexes(7, 0));
		Island island_city_10 = table.createIsland(new Indexes(7, 2));

		// The counts meeting at island_city_3 are 3 (to island_city_0), 1 and 2, adding up to 6.
		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_1, island_city_2, 2);
		table.createBridge(island_city_0, island_city_3, 3);
		table.createBridge(island_city_3, island_city_4, 1);
		table.createBridge(island_city_2, island_city_5, 1);
		table.createBridge(island_city_3, island_city_6, 2);
		table.createBridge(island_city_6, island_city_7, 3);
		table.createBridge(island_city_2, island_city_8, 3);
		// This bridge closes the loop through island_city_3, island_city_4, island_city_7 and
		// island_city_6.
		table.createBridge(island_city_4, island_city_7, 3);
		table.createBridge(island_city_8, island_city_9, 3);
		table.createBridge(island_city_9, island_city_10, 3);

		return table;
	}

	/**
	 * Builds 11 islands and 11 bridges, with a loop through island_city_4, island_city_7,
	 * island_city_9 and island_city_8.
	 */
	public static Table getTable_780_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(1, 1));
		Island island_city_1 = table.createIsland(new Indexes(1, 4));
		Island island_city_2 = table.createIsland(new Indexes(3, 1));
		Island island_city_3 = table.createIsland(new Indexes(4, 4));
		Island island_city_4 = table.createIsland(new Indexes(4, 2));
		Island island_city_5 = table.createIsland(new Indexes(6, 4));
		Island island_city_6 = table.createIsland(new Indexes(3, 3));
		Island island_city_7 = table.createIsland(new Indexes(7, 2));
		Island island_city_8 = table.createIsland(new Indexes(4, 0));
		Island island_city_9 = table.createIsland(new Indexes(7, 0));
		Island island_city_10 = table.createIsland(new Indexes(2, 0));

		table.createBridge(island_city_0, island_city_1, 1);
		table.createBridge(island_city_0, island_city_2, 3);
		table.createBridge(island_city_1, island_city_3, 1);
		// All three bridges at island_city_4 carry 3, adding up to 9. island_city_8 also adds up
		// to 9, from its bridges to island_city_4, island_city_9 and island_city_10.
		table.createBridge(island_city_3, island_city_4, 3);
		table.createBridge(island_city_3, island_city_5, 2);
		table.createBridge(island_city_2, island_city_6, 3);
		table.createBridge(island_city_4, island_city_7, 3);
		table.createBridge(island_city_4, island_city_8, 3);
		table.createBridge(island_city_7, island_city_9, 3);
		// The arguments are island_city_9 then island_city_8, the reverse of the creation order;
		// other methods in this class also list endpoints in either order.
		table.createBridge(island_city_9, island_city_8, 3);
		table.createBridge(island_city_8, island_city_10, 3);

		return table;
	}

	/**
	 * Builds 10 islands and 9 bridges. island_city_0 carries 2 to island_city_1 and 1 to
	 * island_city_8, adding up to 3.
	 */
	public static Table getTable_747_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(7, 4));
		Island island_city_1 = table.createIsland(new Indexes(7, 1));
		Island island_city_2 = table.createIsland(new Indexes(4, 1));
		Island island_city_3 = table.createIsland(new Indexes(4, 3));
		Island island_city_4 = table.createIsland(new Indexes(1, 1));
		Island island_city_5 = table.createIsland(new Indexes(6, 3));
		Island island_city_6 = table.createIsland(new Indexes(1, 4));
		Island island_city_7 = table.createIsland(new Indexes(2, 3));
		Island island_city_8 = table.createIsland(new Indexes(5, 4));
		Island island_city_9 = table.createIsland(new Indexes(3, 4));

		table.createBridge(island_city_0, island_city_1, 2);
		table.createBridge(island_city_1, island_city_2, 3);
		table.createBridge(island_city_2, island_city_3, 3);
		table.createBridge(island_city_2, island_city_4, 3);
		table.createBridge(island_city_3, island_city_5, 2);
		table.createBridge(island_city_4, island_city_6, 3);
		table.createBridge(island_city_3, island_city_7, 2);
		table.createBridge(island_city_0, island_city_8, 1);
		table.createBridge(island_city_6, island_city_9, 2);

		return table;
	}

	/**
	 * Builds 11 islands and 11 bridges, with a loop through island_city_0, island_city_1,
	 * island_city_4 and island_city_3.
	 */
	public static Table getTable_944_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(6, 0));
		Island island_city_1 = table.createIsland(new Indexes(3, 0));
		Island island_city_2 = table.createIsland(new Indexes(0, 0));
		Island island_city_3 = table.createIsland(new Indexes(6, 3));
		Island island_city_4 = table.createIsland(new Indexes(3, 3));
		Island island_city_5 = table.createIsland(new Indexes(0, 2));
		Island island_city_6 = table.createIsland(new Indexes(1, 3));
		Island island_city_7 = table.createIsland(new Indexes(2, 2));
		Island island_city_8 = table.createIsland(new Indexes(0, 4));
		Island island_city_9 = table.createIsland(new Indexes(2, 4));
		Island island_city_10 = table.createIsland(new Indexes(4, 4));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_1, island_city_2, 3);
		table.createBridge(island_city_0, island_city_3, 2);
		// island_city_4 carries 3 each to island_city_1, island_city_3 and island_city_6, adding
		// up to 9.
		table.createBridge(island_city_1, island_city_4, 3);
		table.createBridge(island_city_2, island_city_5, 2);
		table.createBridge(island_city_3, island_city_4, 3);
		table.createBridge(island_city_4, island_city_6, 3);
		table.createBridge(island_city_5, island_city_7, 1);
		table.createBridge(island_city_5, island_city_8, 3);
		table.createBridge(island_city_8, island_city_9, 2);
		table.createBridge(island_city_9, island_city_10, 3);

		return table;
	}

	/**
	 * Builds 8 islands and 7 bridges. island_city_0 carries 3 on each of its three bridges, adding
	 * up to 9.
	 */
	public static Table getTable_18_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(3, 0));
		Island island_city_1 = table.createIsland(new Indexes(5, 0));
		Island island_city_2 = table.createIsland(new Indexes(0, 0));
		Island island_city_3 = table.createIsland(new Indexes(5, 2));
		Island island_city_4 = table.createIsland(new Indexes(3, 2));
		Island island_city_5 = table.createIsland(new Indexes(7, 0));
		Island island_city_6 = table.createIsland(new Indexes(3, 4));
		Island island_city_7 = table.createIsland(new Indexes(0, 2));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_0, island_city_2, 3);
		table.createBridge(island_city_1, island_city_3, 1);
		table.createBridge(island_city_0, island_city_4, 3);
		table.createBridge(island_city_1, island_city_5, 1);
		table.createBridge(island_city_4, island_city_6, 3);
		table.createBridge(island_city_2, island_city_7, 3);

		return table;
	}

	/**
	 * Builds 7 islands and 7 bridges, with a loop through island_city_0, island_city_1,
	 * island_city_2 and island_city_3.
	 */
	public static Table getTable_28_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(5, 0));
		Island island_city_1 = table.createIsland(new Indexes(7, 0));
		Island island_city_2 = table.createIsland(new Indexes(7, 2));
		Island island_city_3 = table.createIsland(new Indexes(5, 2));
		Island island_city_4 = table.createIsland(new Indexes(7, 4));
		Island island_city_5 = table.createIsland(new Indexes(4, 4));
		Island island_city_6 = table.createIsland(new Indexes(1, 4));

		table.createBridge(island_city_0, island_city_1, 2);
		table.createBridge(island_city_1, island_city_2, 3);
		table.createBridge(island_city_2, island_city_3, 3);
		table.createBridge(island_city_2, island_city_4, 3);
		table.createBridge(island_city_4, island_city_5, 3);
		table.createBridge(island_city_5, island_city_6, 2);
		// Closes the loop back to island_city_0; the endpoints are listed in reverse creation
		// order.
		table.createBridge(island_city_3, island_city_0, 1);

		return table;
	}

	/**
	 * Builds 11 islands and 11 bridges, with a loop through island_city_0, island_city_1,
	 * island_city_2, island_city_6 and island_city_4.
	 */
	public static Table getTable_826_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(0, 2));
		Island island_city_1 = table.createIsland(new Indexes(0, 4));
		Island island_city_2 = table.createIsland(new Indexes(3, 4));
		Island island_city_3 = table.createIsland(new Indexes(2, 2));
		Island island_city_4 = table.createIsland(new Indexes(0, 0));
		Island island_city_5 = table.createIsland(new Indexes(6, 4));
		Island island_city_6 = table.createIsland(new Indexes(3, 0));
		Island island_city_7 = table.createIsland(new Indexes(6, 2));
		Island island_city_8 = table.createIsland(new Indexes(5, 0));
		Island island_city_9 = table.createIsland(new Indexes(4, 2));
		Island island_city_10 = table.createIsland(new Indexes(7, 0));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_1, island_city_2, 2);
		table.createBridge(island_city_0, island_city_3, 3);
		table.createBridge(island_city_0, island_city_4, 3);
		table.createBridge(island_city_2, island_city_5, 3);
		table.createBridge(island_city_4, island_city_6, 2);
		table.createBridge(island_city_5, island_city_7, 3);
		// This vertical bridge from (3, 4) to (3, 0) closes the loop with the bridges to
		// island_city_4 and island_city_6.
		table.createBridge(island_city_2, island_city_6, 3);
		table.createBridge(island_city_6, island_city_8, 3);
		table.createBridge(island_city_7, island_city_9, 2);
		table.createBridge(island_city_8, island_city_10, 1);

		return table;
	}

	/**
	 * Builds 12 islands and 11 bridges. island_city_1 carries 3, 1 and 3, adding up to 7.
	 */
	public static Table getTable_889_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(0, 3));
		Island island_city_1 = table.createIsland(new Indexes(2, 3));
		Island island_city_2 = table.createIsland(new Indexes(0, 1));
		Island island_city_3 = table.createIsland(new Indexes(2, 0));
		Island island_city_4 = table.createIsland(new Indexes(4, 3));
		Island island_city_5 = table.createIsland(new Indexes(6, 3));
		Island island_city_6 = table.createIsland(new Indexes(5, 0));
		Island island_city_7 = table.createIsland(new Indexes(4, 1));
		Island island_city_8 = table.createIsland(new Indexes(6, 1));
		Island island_city_9 = table.createIsland(new Indexes(7, 0));
		Island island_city_10 = table.createIsland(new Indexes(5, 2));
		Island island_city_11 = table.createIsland(new Indexes(7, 2));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_0, island_city_2, 3);
		table.createBridge(island_city_1, island_city_3, 1);
		table.createBridge(island_city_1, island_city_4, 3);
		table.createBridge(island_city_4, island_city_5, 3);
		table.createBridge(island_city_3, island_city_6, 3);
		table.createBridge(island_city_4, island_city_7, 1);
		table.createBridge(island_city_5, island_city_8, 2);
		table.createBridge(island_city_6, island_city_9, 3);
		table.createBridge(island_city_6, island_city_10, 2);
		table.createBridge(island_city_9, island_city_11, 2);

		return table;
	}

	/**
	 * Builds 9 islands and 9 bridges, with a loop through island_city_0, island_city_4,
	 * island_city_5, island_city_7, island_city_6 and island_city_2.
	 */
	public static Table getTable_602_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0  = table.createIsland(new Indexes(1, 2));
		Island island_city_1  = table.createIsland(new Indexes(1, 4));
		Island island_city_2  = table.createIsland(new Indexes(3, 2));
		Island island_city_3  = table.createIsland(new Indexes(4, 4));
		Island island_city_4  = table.createIsland(new Indexes(1, 0));
		Island island_city_5  = table.createIsland(new Indexes(4, 0));
		Island island_city_6  = table.createIsland(new Indexes(6, 2));
		Island island_city_7  = table.createIsland(new Indexes(6, 0));
		Island island_city_8  = table.createIsland(new Indexes(7, 4));

		// The first, second and fourth bridges each carry 3, so island_city_0 adds up to 9. Every
		// other bridge here carries 1.
		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_0, island_city_2, 3);
		table.createBridge(island_city_1, island_city_3, 1);
		table.createBridge(island_city_0, island_city_4, 3);
		table.createBridge(island_city_4, island_city_5, 1);
		table.createBridge(island_city_2, island_city_6, 1);
		table.createBridge(island_city_6, island_city_7, 1);
		table.createBridge(island_city_3, island_city_8, 1);
		table.createBridge(island_city_5, island_city_7, 1);

		return table;
	}

	/**
	 * Builds 8 islands and 7 bridges. island_city_0 carries 3 to island_city_1 and 3 to
	 * island_city_2, adding up to 6.
	 */
	public static Table getTable_123_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(1, 0));
		Island island_city_1 = table.createIsland(new Indexes(1, 2));
		Island island_city_2 = table.createIsland(new Indexes(4, 0));
		Island island_city_3 = table.createIsland(new Indexes(1, 4));
		Island island_city_4 = table.createIsland(new Indexes(3, 2));
		Island island_city_5 = table.createIsland(new Indexes(4, 3));
		Island island_city_6 = table.createIsland(new Indexes(6, 0));
		Island island_city_7 = table.createIsland(new Indexes(6, 3));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_0, island_city_2, 3);
		table.createBridge(island_city_1, island_city_3, 1);
		table.createBridge(island_city_1, island_city_4, 1);
		table.createBridge(island_city_2, island_city_5, 2);
		table.createBridge(island_city_2, island_city_6, 1);
		table.createBridge(island_city_5, island_city_7, 1);

		return table;
	}

	/**
	 * Builds 7 islands and 7 bridges, with a loop through island_city_0, island_city_2,
	 * island_city_6 and island_city_3.
	 */
	public static Table getTable_80_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(2, 0));
		Island island_city_1 = table.createIsland(new Indexes(0, 0));
		Island island_city_2 = table.createIsland(new Indexes(2, 2));
		Island island_city_3 = table.createIsland(new Indexes(4, 0));
		Island island_city_4 = table.createIsland(new Indexes(0, 3));
		Island island_city_5 = table.createIsland(new Indexes(2, 4));
		Island island_city_6 = table.createIsland(new Indexes(4, 2));

		// island_city_0 carries 3 on each of its three bridges, adding up to 9.
		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_0, island_city_2, 3);
		table.createBridge(island_city_0, island_city_3, 3);
		table.createBridge(island_city_1, island_city_4, 1);
		table.createBridge(island_city_2, island_city_5, 1);
		table.createBridge(island_city_3, island_city_6, 3);
		table.createBridge(island_city_2, island_city_6, 2);

		return table;
	}

	/**
	 * Builds 9 islands and 9 bridges, with a loop through island_city_0, island_city_1,
	 * island_city_3 and island_city_5.
	 */
	public static Table getTable_557_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(5, 2));
		Island island_city_1 = table.createIsland(new Indexes(7, 2));
		Island island_city_2 = table.createIsland(new Indexes(7, 0));
		Island island_city_3 = table.createIsland(new Indexes(7, 4));
		Island island_city_4 = table.createIsland(new Indexes(4, 0));
		Island island_city_5 = table.createIsland(new Indexes(5, 4));
		Island island_city_6 = table.createIsland(new Indexes(2, 0));
		Island island_city_7 = table.createIsland(new Indexes(4, 3));
		Island island_city_8 = table.createIsland(new Indexes(1, 3));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_1, island_city_2, 3);
		table.createBridge(island_city_1, island_city_3, 2);
		table.createBridge(island_city_2, island_city_4, 3);
		table.createBridge(island_city_3, island_city_5, 3);
		table.createBridge(island_city_0, island_city_5, 3);
		table.createBridge(island_city_4, island_city_6, 1);
		table.createBridge(island_city_4, island_city_7, 2);
		table.createBridge(island_city_7, island_city_8, 2);

		return table;
	}

	/**
	 * Builds 9 islands and 8 bridges. island_city_0 carries 3 on each of its three bridges, adding
	 * up to 9.
	 */
	public static Table getTable_376_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(3, 3));
		Island island_city_1 = table.createIsland(new Indexes(3, 0));
		Island island_city_2 = table.createIsland(new Indexes(6, 3));
		Island island_city_3 = table.createIsland(new Indexes(0, 3));
		Island island_city_4 = table.createIsland(new Indexes(0, 1));
		Island island_city_5 = table.createIsland(new Indexes(6, 1));
		Island island_city_6 = table.createIsland(new Indexes(1, 0));
		Island island_city_7 = table.createIsland(new Indexes(2, 1));
		Island island_city_8 = table.createIsland(new Indexes(4, 1));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_0, island_city_2, 3);
		table.createBridge(island_city_0, island_city_3, 3);
		table.createBridge(island_city_3, island_city_4, 2);
		table.createBridge(island_city_2, island_city_5, 2);
		table.createBridge(island_city_1, island_city_6, 3);
		table.createBridge(island_city_4, island_city_7, 1);
		table.createBridge(island_city_5, island_city_8, 2);

		return table;
	}

	/**
	 * Builds 9 islands and 8 bridges. island_city_1 carries 3, 1 and 3, adding up to 7.
	 */
	public static Table getTable_393_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(2, 0));
		Island island_city_1 = table.createIsland(new Indexes(2, 3));
		Island island_city_2 = table.createIsland(new Indexes(0, 3));
		Island island_city_3 = table.createIsland(new Indexes(5, 0));
		Island island_city_4 = table.createIsland(new Indexes(4, 3));
		Island island_city_5 = table.createIsland(new Indexes(7, 0));
		Island island_city_6 = table.createIsland(new Indexes(0, 1));
		Island island_city_7 = table.createIsland(new Indexes(5, 2));
		Island island_city_8 = table.createIsland(new Indexes(7, 3));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_1, island_city_2, 1);
		table.createBridge(island_city_0, island_city_3, 3);
		table.createBridge(island_city_1, island_city_4, 3);
		table.createBridge(island_city_3, island_city_5, 3);
		table.createBridge(island_city_2, island_city_6, 1);
		table.createBridge(island_city_3, island_city_7, 1);
		table.createBridge(island_city_4, island_city_8, 2);

		return table;
	}

	/**
	 * Builds 10 islands and 9 bridges. island_city_2 carries 3, 3 and 2, adding up to 8.
	 */
	public static Table getTable_727_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(7, 4));
		Island island_city_1 = table.createIsland(new Indexes(7, 2));
		Island island_city_2 = table.createIsland(new Indexes(4, 4));
		Island island_city_3 = table.createIsland(new Indexes(4, 1));
		Island island_city_4 = table.createIsland(new Indexes(2, 4));
		Island island_city_5 = table.createIsland(new Indexes(2, 1));
		Island island_city_6 = table.createIsland(new Indexes(6, 1));
		Island island_city_7 = table.createIsland(new Indexes(7, 0));
		Island island_city_8 = table.createIsland(new Indexes(0, 1));
		Island island_city_9 = table.createIsland(new Indexes(6, 3));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_0, island_city_2, 3);
		table.createBridge(island_city_2, island_city_3, 3);
		table.createBridge(island_city_2, island_city_4, 2);
		table.createBridge(island_city_3, island_city_5, 3);
		table.createBridge(island_city_3, island_city_6, 3);
		table.createBridge(island_city_1, island_city_7, 1);
		table.createBridge(island_city_5, island_city_8, 3);
		table.createBridge(island_city_6, island_city_9, 2);

		return table;
	}

	/**
	 * Builds 12 islands and 11 bridges. island_city_2 carries 3 on each of its three bridges,
	 * adding up to 9.
	 */
	public static Table getTable_958_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(0, 0));
		Island island_city_1 = table.createIsland(new Indexes(0, 3));
		Island island_city_2 = table.createIsland(new Indexes(3, 0));
		Island island_city_3 = table.createIsland(new Indexes(3, 2));
		Island island_city_4 = table.createIsland(new Indexes(6, 0));
		Island island_city_5 = table.createIsland(new Indexes(2, 3));
		Island island_city_6 = table.createIsland(new Indexes(1, 2));
		Island island_city_7 = table.createIsland(new Indexes(5, 3));
		Island island_city_8 = table.createIsland(new Indexes(7, 3));
		Island island_city_9 = table.createIsland(new Indexes(7, 1));
		Island island_city_10 = table.createIsland(new Indexes(5, 1));
		Island island_city_11 = table.createIsland(new Indexes(6, 2));

		table.createBridge(island_city_0, island_city_1, 1);
		table.createBridge(island_city_0, island_city_2, 3);
		table.createBridge(island_city_2, island_city_3, 3);
		table.createBridge(island_city_2, island_city_4, 3);
		table.createBridge(island_city_1, island_city_5, 2);
		table.createBridge(island_city_3, island_city_6, 1);
		table.createBridge(island_city_5, island_city_7, 3);
		table.createBridge(island_city_7, island_city_8, 3);
		table.createBridge(island_city_8, island_city_9, 1);
		table.createBridge(island_city_7, island_city_10, 3);
		table.createBridge(island_city_4, island_city_11, 1);

		return table;
	}

	/**
	 * Builds 8 islands and 7 bridges. island_city_0 carries 3, 3 and 2, adding up to 8.
	 */
	public static Table getTable_68_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(5, 1));
		Island island_city_1 = table.createIsland(new Indexes(2, 1));
		Island island_city_2 = table.createIsland(new Indexes(2, 3));
		Island island_city_3 = table.createIsland(new Indexes(5, 4));
		Island island_city_4 = table.createIsland(new Indexes(4, 3));
		Island island_city_5 = table.createIsland(new Indexes(3, 4));
		Island island_city_6 = table.createIsland(new Indexes(7, 1));
		Island island_city_7 = table.createIsland(new Indexes(0, 4));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_1, island_city_2, 2);
		table.createBridge(island_city_0, island_city_3, 3);
		table.createBridge(island_city_2, island_city_4, 3);
		table.createBridge(island_city_3, island_city_5, 2);
		table.createBridge(island_city_0, island_city_6, 2);
		table.createBridge(island_city_5, island_city_7, 1);

		return table;
	}

	/**
	 * Builds 12 islands and 11 bridges. island_city_1 carries 3, 3 and 1, adding up to 7.
	 */
	public static Table getTable_770_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(1, 1));
		Island island_city_1 = table.createIsland(new Indexes(4, 1));
		Island island_city_2 = table.createIsland(new Indexes(4, 4));
		Island island_city_3 = table.createIsland(new Indexes(6, 1));
		Island island_city_4 = table.createIsland(new Indexes(2, 4));
		Island island_city_5 = table.createIsland(new Indexes(6, 3));
		Island island_city_6 = table.createIsland(new Indexes(1, 3));
		Island island_city_7 = table.createIsland(new Indexes(7, 4));
		Island island_city_8 = table.createIsland(new Indexes(3, 3));
		Island island_city_9 = table.createIsland(new Indexes(7, 2));
		Island island_city_10 = table.createIsland(new Indexes(7, 0));
		Island island_city_11 = table.createIsland(new Indexes(5, 0));

		table.createBridge(island_city_0, island_city_1, 3);
		table.createBridge(island_city_1, island_city_2, 3);
		table.createBridge(island_city_1, island_city_3, 1);
		table.createBridge(island_city_2, island_city_4, 2);
		table.createBridge(island_city_3, island_city_5, 3);
		table.createBridge(island_city_0, island_city_6, 3);
		table.createBridge(island_city_2, island_city_7, 3);
		table.createBridge(island_city_6, island_city_8, 2);
		table.createBridge(island_city_7, island_city_9, 3);
		table.createBridge(island_city_9, island_city_10, 2);
		table.createBridge(island_city_10, island_city_11, 3);

		return table;
	}

	/**
	 * Builds 10 islands and 9 bridges. island_city_2 carries 1, 3 and 3, adding up to 7.
	 */
	public static Table getTable_516_117() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island island_city_0 = table.createIsland(new Indexes(0, 4));
		Island island_city_1 = table.createIsland(new Indexes(0, 2));
		Island island_city_2 = table.createIsland(new Indexes(2, 4));
		Island island_city_3 = table.createIsland(new Indexes(5, 4));
		Island island_city_4 = table.createIsland(new Indexes(2, 1));
		Island island_city_5 = table.createIsland(new Indexes(5, 2));
		Island island_city_6 = table.createIsland(new Indexes(7, 4));
		Island island_city_7 = table.createIsland(new Indexes(4, 1));
		Island island_city_8 = table.createIsland(new Indexes(0, 0));
		Island island_city_9 = table.createIsland(new Indexes(7, 2));

		table.createBridge(island_city_0, island_city_1, 1);
		table.createBridge(island_city_0, island_city_2, 1);
		table.createBridge(island_city_2, island_city_3, 3);
		table.createBridge(island_city_2, island_city_4, 3);
		table.createBridge(island_city_3, island_city_5, 3);
		table.createBridge(island_city_3, island_city_6, 1);
		table.createBridge(island_city_4, island_city_7, 2);
		table.createBridge(island_city_1, island_city_8, 1);
		table.createBridge(island_city_5, island_city_9, 2);

		return table;
	}




}
