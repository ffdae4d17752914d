package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and bridges on a classic grid.
public class HV2_Level1 extends HV2_Level {

	/**
	 * Each getTable_ method below builds a new Table on every call and keeps no reference to it,
	 * so nothing is cached or shared between calls.
	 */
	public static Table getTable_525_100() {
		// Every island in this file has a first coordinate in 0..7 and a second in 0..4, in step
		// with the 8 and 5 passed here. Every bridge count is 1 or 2, never above the final 2.
		// Keep layouts inside these limits when editing.
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// createBridge takes the Island objects returned by this table's createIsland, so every
		// island is created before any bridge refers to it.
		Island   qIsland = table.createIsland(new Indexes(2, 2));
		Island q1Island = table.createIsland(new Indexes(2, 0));
		Island   hIsland = table.createIsland(new Indexes(0, 2));
		Island q2Island = table.createIsland(new Indexes(5, 2));
		Island q3Island = table.createIsland(new Indexes(2, 4));
		Island   tIsland = table.createIsland(new Indexes(4, 4));

		// Each bridge in this file joins two islands that share one coordinate, here (2,2) and
		// (2,0), and no pair of islands is bridged twice within one table.
		table.createBridge(qIsland,  q1Island, 2);
		// The bridge counts meeting qIsland add up to 2 + 1 + 2 + 2 = 7, the largest total of any
		// island in this file.
		table.createBridge(qIsland,  hIsland, 1);
		table.createBridge(qIsland,  q2Island, 2);
		table.createBridge(qIsland,  q3Island, 2);
		table.createBridge(q3Island, tIsland, 1);

		return table;
	}

	/**
	 * Two hubs: qIsland takes 2 + 2 + 2 = 6 and hIsland takes 2 + 2 + 1 = 5, and hIsland is also
	 * bridged to qIsland.
	 */
	public static Table getTable_526_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island   qIsland = table.createIsland(new Indexes(4, 4));
		Island q1Island = table.createIsland(new Indexes(7, 4));
		Island   hIsland = table.createIsland(new Indexes(4, 2));
		Island q2Island = table.createIsland(new Indexes(4, 0));
		Island q3Island = table.createIsland(new Indexes(6, 2));
		Island   tIsland = table.createIsland(new Indexes(2, 4));

		table.createBridge(qIsland,  q1Island, 2);
		table.createBridge(qIsland,  hIsland, 2);
		table.createBridge(hIsland,  q2Island, 2);
		table.createBridge(hIsland,  q3Island, 1);
		table.createBridge(qIsland,  tIsland, 2);

		return table;
	}

	/**
	 * The five bridges form one unbranched chain from qIsland to tIsland, so each end takes a
	 * single count of 1 and the inner islands take 3, 4, 4 and 3.
	 */
	public static Table getTable_527_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(4, 1));
		Island q1Island = table.createIsland(new Indexes(2, 1));
		Island hIsland = table.createIsland(new Indexes(0, 1));
		Island q2Island = table.createIsland(new Indexes(0, 3));
		Island q3Island = table.createIsland(new Indexes(3, 3));
		Island tIsland = table.createIsland(new Indexes(6, 3));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q3Island, tIsland, 1);

		return table;
	}

	/**
	 * qIsland takes 2 + 1 + 1 = 4 and q1Island takes 2 + 2 + 2 = 6. qIsland sits between hIsland
	 * and q2Island on row 4.
	 */
	public static Table getTable_528_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(2, 4));
		Island q1Island = table.createIsland(new Indexes(2, 2));
		Island hIsland = table.createIsland(new Indexes(5, 4));
		Island q2Island = table.createIsland(new Indexes(0, 4));
		Island q3Island = table.createIsland(new Indexes(4, 2));
		Island tIsland = table.createIsland(new Indexes(2, 0));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 1);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(q1Island, tIsland, 2);

		return table;
	}

	/**
	 * Another unbranched chain, from q1Island through qIsland, hIsland, q2Island and q3Island to
	 * tIsland. The ends take 1 each.
	 */
	public static Table getTable_530_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(3, 0));
		Island q1Island = table.createIsland(new Indexes(6, 0));
		Island hIsland = table.createIsland(new Indexes(0, 0));
		Island q2Island = table.createIsland(new Indexes(0, 3));
		Island q3Island = table.createIsland(new Indexes(2, 3));
		Island tIsland = table.createIsland(new Indexes(2, 1));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q3Island, tIsland, 1);

		return table;
	}

	/**
	 * q2Island is the only branch point: 2 + 2 + 1 = 5.
	 */
	public static Table getTable_531_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(3, 1));
		Island q1Island = table.createIsland(new Indexes(0, 1));
		Island hIsland = table.createIsland(new Indexes(0, 4));
		Island q2Island = table.createIsland(new Indexes(2, 4));
		Island q3Island = table.createIsland(new Indexes(5, 4));
		Island tIsland = table.createIsland(new Indexes(2, 2));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q2Island, tIsland, 1);

		return table;
	}

	/**
	 * hIsland takes 2 + 1 + 1 = 4, the same total as qIsland and q1Island.
	 */
	public static Table getTable_532_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(0, 1));
		Island q1Island = table.createIsland(new Indexes(0, 3));
		Island hIsland = table.createIsland(new Indexes(3, 3));
		Island q2Island = table.createIsland(new Indexes(6, 3));
		Island q3Island = table.createIsland(new Indexes(3, 0));
		Island tIsland = table.createIsland(new Indexes(2, 1));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 1);
		table.createBridge(hIsland, q3Island, 1);
		table.createBridge(qIsland, tIsland, 2);

		return table;
	}

	/**
	 * qIsland and q1Island each take 4, and q2Island takes 2 + 1 = 3.
	 */
	public static Table getTable_533_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(1, 1));
		Island q1Island = table.createIsland(new Indexes(3, 1));
		Island hIsland = table.createIsland(new Indexes(1, 4));
		Island q2Island = table.createIsland(new Indexes(3, 3));
		Island q3Island = table.createIsland(new Indexes(6, 3));
		Island tIsland = table.createIsland(new Indexes(4, 4));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(q2Island, q3Island, 1);
		table.createBridge(hIsland, tIsland, 2);

		return table;
	}

	/**
	 * qIsland takes 2 + 2 + 1 = 5, with tIsland three columns to its left on row 4.
	 */
	public static Table getTable_534_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(5, 4));
		Island q1Island = table.createIsland(new Indexes(7, 4));
		Island hIsland = table.createIsland(new Indexes(5, 2));
		Island q2Island = table.createIsland(new Indexes(7, 1));
		Island q3Island = table.createIsland(new Indexes(5, 0));
		Island tIsland = table.createIsland(new Indexes(2, 4));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(q1Island, q2Island, 1);
		table.createBridge(hIsland, q3Island, 2);
		table.createBridge(qIsland, tIsland, 1);

		return table;
	}

	/**
	 * qIsland takes 2 + 1 + 1 = 4, with q2Island and q1Island on either side of it on row 4.
	 */
	public static Table getTable_535_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(2, 4));
		Island q1Island = table.createIsland(new Indexes(4, 4));
		Island hIsland = table.createIsland(new Indexes(6, 4));
		Island q2Island = table.createIsland(new Indexes(0, 4));
		Island q3Island = table.createIsland(new Indexes(2, 1));
		Island tIsland = table.createIsland(new Indexes(6, 2));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(qIsland, q3Island, 1);
		table.createBridge(hIsland, tIsland, 1);

		return table;
	}

	/**
	 * q1Island takes 2 + 2 + 1 = 5 and qIsland takes 2 + 2 = 4.
	 */
	public static Table getTable_536_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(6, 1));
		Island q1Island = table.createIsland(new Indexes(3, 1));
		Island hIsland = table.createIsland(new Indexes(0, 1));
		Island q2Island = table.createIsland(new Indexes(6, 4));
		Island q3Island = table.createIsland(new Indexes(4, 4));
		Island tIsland = table.createIsland(new Indexes(3, 3));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(qIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q1Island, tIsland, 1);

		return table;
	}

	/**
	 * hIsland takes 2 + 2 + 2 = 6.
	 */
	public static Table getTable_538_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(6, 1));
		Island q1Island = table.createIsland(new Indexes(6, 4));
		Island hIsland = table.createIsland(new Indexes(3, 4));
		Island q2Island = table.createIsland(new Indexes(3, 2));
		Island q3Island = table.createIsland(new Indexes(1, 4));
		Island tIsland = table.createIsland(new Indexes(0, 2));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(hIsland, q3Island, 2);
		table.createBridge(q2Island, tIsland, 2);

		return table;
	}

	/**
	 * qIsland takes 2 + 1 + 2 = 5. q2Island and q3Island then continue along row 0 and up column
	 * 3.
	 */
	public static Table getTable_539_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(0, 2));
		Island q1Island = table.createIsland(new Indexes(0, 4));
		Island hIsland = table.createIsland(new Indexes(2, 2));
		Island q2Island = table.createIsland(new Indexes(0, 0));
		Island q3Island = table.createIsland(new Indexes(3, 0));
		Island tIsland = table.createIsland(new Indexes(3, 3));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 1);
		table.createBridge(qIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q3Island, tIsland, 2);

		return table;
	}

	/**
	 * q1Island takes 2 + 2 + 2 = 6 and qIsland takes 4.
	 */
	public static Table getTable_541_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(1, 0));
		Island q1Island = table.createIsland(new Indexes(1, 2));
		Island hIsland = table.createIsland(new Indexes(3, 0));
		Island q2Island = table.createIsland(new Indexes(1, 4));
		Island q3Island = table.createIsland(new Indexes(6, 0));
		Island tIsland = table.createIsland(new Indexes(4, 2));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(hIsland, q3Island, 1);
		table.createBridge(q1Island, tIsland, 2);

		return table;
	}

	/**
	 * hIsland takes 2 + 2 + 2 = 6 and q1Island takes 1 + 2 + 2 = 5.
	 */
	public static Table getTable_542_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(5, 0));
		Island q1Island = table.createIsland(new Indexes(5, 3));
		Island hIsland = table.createIsland(new Indexes(3, 3));
		Island q2Island = table.createIsland(new Indexes(3, 1));
		Island q3Island = table.createIsland(new Indexes(7, 3));
		Island tIsland = table.createIsland(new Indexes(1, 3));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(hIsland, tIsland, 2);

		return table;
	}

	/**
	 * Five islands and five bridges, unlike the usual six and five. qIsland, q1Island, q2Island
	 * and hIsland sit at the corners of a rectangle and their four bridges close a loop. qIsland
	 * takes 2 + 2 + 2 = 6.
	 */
	public static Table getTable_543_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(3, 3));
		Island q1Island = table.createIsland(new Indexes(1, 3));
		Island hIsland = table.createIsland(new Indexes(3, 1));
		Island q2Island = table.createIsland(new Indexes(1, 1));
		Island q3Island = table.createIsland(new Indexes(6, 3));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(qIsland, q3Island, 2);

		return table;
	}

	/**
	 * q2Island takes 2 + 1 + 2 = 5, reached from q1Island straight down column 6.
	 */
	public static Table getTable_544_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(4, 0));
		Island q1Island = table.createIsland(new Indexes(6, 0));
		Island hIsland = table.createIsland(new Indexes(1, 0));
		Island q2Island = table.createIsland(new Indexes(6, 2));
		Island q3Island = table.createIsland(new Indexes(6, 4));
		Island tIsland = table.createIsland(new Indexes(3, 2));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 1);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(q2Island, q3Island, 1);
		table.createBridge(q2Island, tIsland, 2);

		return table;
	}

	/**
	 * Five islands and five bridges again. qIsland, q1Island, q3Island and hIsland close a
	 * rectangular loop, and q1Island takes 2 + 2 + 2 = 6.
	 */
	public static Table getTable_545_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(0, 3));
		Island q1Island = table.createIsland(new Indexes(3, 3));
		Island hIsland = table.createIsland(new Indexes(0, 1));
		Island q2Island = table.createIsland(new Indexes(6, 3));
		Island q3Island = table.createIsland(new Indexes(3, 1));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(hIsland, q3Island, 2);

		return table;
	}

	/**
	 * hIsland takes 2 + 2 + 2 = 6, sitting between q1Island and q2Island on row 0.
	 */
	public static Table getTable_546_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(7, 2));
		Island q1Island = table.createIsland(new Indexes(7, 0));
		Island hIsland = table.createIsland(new Indexes(5, 0));
		Island q2Island = table.createIsland(new Indexes(3, 0));
		Island q3Island = table.createIsland(new Indexes(5, 3));
		Island tIsland = table.createIsland(new Indexes(2, 3));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(hIsland, q3Island, 2);
		table.createBridge(q3Island, tIsland, 2);

		return table;
	}

	/**
	 * qIsland takes 2 + 2 + 1 = 5. q1Island continues the path to q3Island and then tIsland.
	 */
	public static Table getTable_547_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(4, 3));
		Island q1Island = table.createIsland(new Indexes(6, 3));
		Island hIsland = table.createIsland(new Indexes(4, 1));
		Island q2Island = table.createIsland(new Indexes(1, 3));
		Island q3Island = table.createIsland(new Indexes(6, 0));
		Island tIsland = table.createIsland(new Indexes(3, 0));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(q3Island, tIsland, 2);

		return table;
	}

	/**
	 * q2Island takes 2 + 1 + 1 = 4, sitting between hIsland and tIsland on row 1.
	 */
	public static Table getTable_548_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(0, 4));
		Island q1Island = table.createIsland(new Indexes(2, 4));
		Island hIsland = table.createIsland(new Indexes(0, 1));
		Island q2Island = table.createIsland(new Indexes(3, 1));
		Island q3Island = table.createIsland(new Indexes(3, 3));
		Island tIsland = table.createIsland(new Indexes(6, 1));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 1);
		table.createBridge(q2Island, tIsland, 1);

		return table;
	}

	/**
	 * qIsland and q1Island each take 2 + 2 + 1 = 5, and both sit on row 1 with hIsland and
	 * q3Island.
	 */
	public static Table getTable_549_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(5, 1));
		Island q1Island = table.createIsland(new Indexes(3, 1));
		Island hIsland = table.createIsland(new Indexes(7, 1));
		Island q2Island = table.createIsland(new Indexes(5, 3));
		Island q3Island = table.createIsland(new Indexes(0, 1));
		Island tIsland = table.createIsland(new Indexes(3, 3));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(q1Island, tIsland, 1);

		return table;
	}

	/**
	 * hIsland takes 2 + 2 + 2 = 6, and q1Island extends the layout right to q3Island on row 3.
	 */
	public static Table getTable_550_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(2, 3));
		Island q1Island = table.createIsland(new Indexes(4, 3));
		Island hIsland = table.createIsland(new Indexes(2, 1));
		Island q2Island = table.createIsland(new Indexes(0, 1));
		Island q3Island = table.createIsland(new Indexes(7, 3));
		Island tIsland = table.createIsland(new Indexes(5, 1));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(hIsland, tIsland, 2);

		return table;
	}

	/**
	 * q1Island takes 2 + 1 + 2 = 5, sitting between qIsland and hIsland on row 3.
	 */
	public static Table getTable_551_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(3, 3));
		Island q1Island = table.createIsland(new Indexes(5, 3));
		Island hIsland = table.createIsland(new Indexes(7, 3));
		Island q2Island = table.createIsland(new Indexes(3, 0));
		Island q3Island = table.createIsland(new Indexes(5, 1));
		Island tIsland = table.createIsland(new Indexes(7, 1));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 1);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(q3Island, tIsland, 1);

		return table;
	}

	/**
	 * Only small totals here: q1Island takes 1 + 2 + 1 = 4 and hIsland takes 2 + 1 + 1 = 4. Four
	 * islands lie on row 0.
	 */
	public static Table getTable_552_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(4, 2));
		Island q1Island = table.createIsland(new Indexes(4, 0));
		Island hIsland = table.createIsland(new Indexes(2, 0));
		Island q2Island = table.createIsland(new Indexes(6, 0));
		Island q3Island = table.createIsland(new Indexes(0, 0));
		Island tIsland = table.createIsland(new Indexes(2, 2));

		table.createBridge(qIsland, q1Island, 1);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(q1Island, q2Island, 1);
		table.createBridge(hIsland, q3Island, 1);
		table.createBridge(hIsland, tIsland, 1);

		return table;
	}

	/**
	 * q1Island takes 2 + 2 + 2 = 6 and qIsland takes 2 + 2 = 4.
	 */
	public static Table getTable_553_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(3, 4));
		Island q1Island = table.createIsland(new Indexes(3, 2));
		Island hIsland = table.createIsland(new Indexes(1, 2));
		Island q2Island = table.createIsland(new Indexes(5, 4));
		Island q3Island = table.createIsland(new Indexes(6, 2));
		Island tIsland = table.createIsland(new Indexes(1, 0));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(qIsland, q2Island, 2);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(hIsland, tIsland, 1);

		return table;
	}

	/**
	 * q1Island takes 2 + 1 + 2 = 5 and qIsland takes 2 + 1 + 1 = 4, with three other islands on
	 * row 0.
	 */
	public static Table getTable_554_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(4, 0));
		Island q1Island = table.createIsland(new Indexes(2, 0));
		Island hIsland = table.createIsland(new Indexes(0, 0));
		Island q2Island = table.createIsland(new Indexes(4, 2));
		Island q3Island = table.createIsland(new Indexes(2, 3));
		Island tIsland = table.createIsland(new Indexes(7, 0));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 1);
		table.createBridge(qIsland, q2Island, 1);
		table.createBridge(q1Island, q3Island, 2);
		table.createBridge(qIsland, tIsland, 1);

		return table;
	}

	/**
	 * qIsland takes 2 + 2 + 2 = 6, and q2Island continues up column 2 to q3Island.
	 */
	public static Table getTable_556_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(2, 0));
		Island q1Island = table.createIsland(new Indexes(0, 0));
		Island hIsland = table.createIsland(new Indexes(0, 3));
		Island q2Island = table.createIsland(new Indexes(2, 2));
		Island q3Island = table.createIsland(new Indexes(2, 4));
		Island tIsland = table.createIsland(new Indexes(4, 0));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 1);
		table.createBridge(qIsland, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(qIsland, tIsland, 2);

		return table;
	}

	/**
	 * hIsland takes 2 + 2 + 2 = 6 and is reached from qIsland only through q1Island.
	 */
	public static Table getTable_557_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(6, 4));
		Island q1Island = table.createIsland(new Indexes(4, 4));
		Island hIsland = table.createIsland(new Indexes(4, 1));
		Island q2Island = table.createIsland(new Indexes(2, 1));
		Island q3Island = table.createIsland(new Indexes(7, 1));
		Island tIsland = table.createIsland(new Indexes(6, 2));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(q1Island, hIsland, 2);
		table.createBridge(hIsland, q2Island, 2);
		table.createBridge(hIsland, q3Island, 2);
		table.createBridge(qIsland, tIsland, 2);

		return table;
	}

	/**
	 * q2Island takes 2 + 2 + 1 = 5, sitting between q3Island and tIsland on row 3.
	 */
	public static Table getTable_558_100() {
		Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island qIsland = table.createIsland(new Indexes(0, 1));
		Island q1Island = table.createIsland(new Indexes(3, 1));
		Island hIsland = table.createIsland(new Indexes(0, 4));
		Island q2Island = table.createIsland(new Indexes(3, 3));
		Island q3Island = table.createIsland(new Indexes(1, 3));
		Island tIsland = table.createIsland(new Indexes(6, 3));

		table.createBridge(qIsland, q1Island, 2);
		table.createBridge(qIsland, hIsland, 1);
		table.createBridge(q1Island, q2Island, 2);
		table.createBridge(q2Island, q3Island, 2);
		table.createBridge(q2Island, tIsland, 1);

		return table;
	}

}
