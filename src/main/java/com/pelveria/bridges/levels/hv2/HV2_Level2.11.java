package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static methods that build level tables by creating islands and bridges between them.
public class HV2_Level2 extends HV2_Level {

	/* Level generation methods */
	public static Table getTable_664_114() {
		// Each call builds and returns a new Table, so two callers never share islands or bridges.
		// Every method in this file passes the same four arguments to new Table. Every Indexes
		// here keeps its first value in 0..7 and its second in 0..4.
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			// All islands are created before the bridges that name them. Every createBridge call
			// in this file joins two islands that share one index, such as (5, 1) and (7, 1).
			Island island1 = leastClicksNeeded.createIsland(new Indexes(5, 1));
			Island island4 = leastClicksNeeded.createIsland(new Indexes(7, 1));
			Island island9 = leastClicksNeeded.createIsland(new Indexes(3, 1));
			Island island10 = leastClicksNeeded.createIsland(new Indexes(7, 4));
			Island island11 = leastClicksNeeded.createIsland(new Indexes(4, 4));
			Island island12 = leastClicksNeeded.createIsland(new Indexes(5, 3));
			Island island13 = leastClicksNeeded.createIsland(new Indexes(1, 4));
			Island island14 = leastClicksNeeded.createIsland(new Indexes(0, 1));
			Island island15 = leastClicksNeeded.createIsland(new Indexes(1, 2));
			Island island16 = leastClicksNeeded.createIsland(new Indexes(3, 3));
			// Bridge counts in this file are only ever 1 or 2. Ten islands and nine bridges reach
			// every island here, so they form a tree, and dropping any one call splits the islands
			// into two groups. island1 carries 2 + 2 + 1 = 5 bridge lines across its three calls.
			leastClicksNeeded.createBridge(island1, island4, 2);
			leastClicksNeeded.createBridge(island1, island9, 2);
			leastClicksNeeded.createBridge(island4, island10, 2);
			leastClicksNeeded.createBridge(island10, island11, 1);
			leastClicksNeeded.createBridge(island1, island12, 1);
			leastClicksNeeded.createBridge(island11, island13, 2);
			leastClicksNeeded.createBridge(island9, island14, 1);
			leastClicksNeeded.createBridge(island13, island15, 2);
			leastClicksNeeded.createBridge(island9, island16, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and nine bridges reach every island, closing one loop: island2, island3,
	 * island13, island8. Only a bridge on that loop can be removed without cutting an island off.
	 */
	public static Table getTable_681_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island2 = leastClicksNeeded.createIsland(new Indexes(3, 1));
			Island island3 = leastClicksNeeded.createIsland(new Indexes(1, 1));
			Island island8 = leastClicksNeeded.createIsland(new Indexes(3, 4));
			Island island13 = leastClicksNeeded.createIsland(new Indexes(1, 4));
			Island island18 = leastClicksNeeded.createIsland(new Indexes(6, 4));
			Island island19 = leastClicksNeeded.createIsland(new Indexes(6, 2));
			Island island20 = leastClicksNeeded.createIsland(new Indexes(5, 1));
			Island island22 = leastClicksNeeded.createIsland(new Indexes(5, 3));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(6, 0));
			// island2 and island8 each carry 2 + 2 + 2 = 6 bridge lines.
			leastClicksNeeded.createBridge(island2, island3, 2);
			leastClicksNeeded.createBridge(island2, island8, 2);
			leastClicksNeeded.createBridge(island8, island13, 2);
			leastClicksNeeded.createBridge(island13, island3, 1);
			leastClicksNeeded.createBridge(island8, island18, 2);
			leastClicksNeeded.createBridge(island18, island19, 2);
			leastClicksNeeded.createBridge(island2, island20, 2);
			leastClicksNeeded.createBridge(island20, island22, 1);
			leastClicksNeeded.createBridge(island19, island23, 2);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and nine bridges close one loop: island7, island11, island18, island16. island7
	 * and island11 each carry 2 + 2 + 2 = 6 bridge lines.
	 */
	public static Table getTable_604_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island2 = leastClicksNeeded.createIsland(new Indexes(7, 3));
			Island island7 = leastClicksNeeded.createIsland(new Indexes(4, 3));
			Island island11 = leastClicksNeeded.createIsland(new Indexes(4, 1));
			Island island16 = leastClicksNeeded.createIsland(new Indexes(1, 3));
			Island island18 = leastClicksNeeded.createIsland(new Indexes(1, 1));
			Island island19 = leastClicksNeeded.createIsland(new Indexes(6, 1));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(7, 0));
			Island island22 = leastClicksNeeded.createIsland(new Indexes(5, 0));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(2, 0));
			leastClicksNeeded.createBridge(island2, island7, 2);
			leastClicksNeeded.createBridge(island7, island11, 2);
			leastClicksNeeded.createBridge(island7, island16, 2);
			leastClicksNeeded.createBridge(island11, island18, 2);
			leastClicksNeeded.createBridge(island11, island19, 2);
			leastClicksNeeded.createBridge(island16, island18, 2);
			leastClicksNeeded.createBridge(island2, island21, 1);
			leastClicksNeeded.createBridge(island21, island22, 2);
			leastClicksNeeded.createBridge(island22, island23, 2);
		}
		return leastClicksNeeded;
	}

	/**
	 * Eight islands and seven bridges reach every island, so the links form a tree with no loop.
	 * island5 carries 2 + 2 + 1 = 5 bridge lines, the most in this table.
	 */
	public static Table getTable_37_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island3 = leastClicksNeeded.createIsland(new Indexes(4, 0));
			Island island5 = leastClicksNeeded.createIsland(new Indexes(2, 0));
			Island island9 = leastClicksNeeded.createIsland(new Indexes(0, 0));
			Island island15 = leastClicksNeeded.createIsland(new Indexes(4, 3));
			Island island19 = leastClicksNeeded.createIsland(new Indexes(2, 2));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(1, 3));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(0, 2));
			Island island25 = leastClicksNeeded.createIsland(new Indexes(1, 1));
			leastClicksNeeded.createBridge(island3, island5, 2);
			leastClicksNeeded.createBridge(island5, island9, 2);
			leastClicksNeeded.createBridge(island3, island15, 2);
			leastClicksNeeded.createBridge(island5, island19, 1);
			leastClicksNeeded.createBridge(island15, island21, 1);
			leastClicksNeeded.createBridge(island9, island23, 1);
			leastClicksNeeded.createBridge(island21, island25, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and nine bridges close one loop: island1, island3, island5, island8. island5
	 * and island8 each carry 2 + 2 + 2 = 6 bridge lines.
	 */
	public static Table getTable_765_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island1 = leastClicksNeeded.createIsland(new Indexes(6, 0));
			Island island3 = leastClicksNeeded.createIsland(new Indexes(6, 3));
			Island island5 = leastClicksNeeded.createIsland(new Indexes(4, 3));
			Island island8 = leastClicksNeeded.createIsland(new Indexes(4, 0));
			Island island12 = leastClicksNeeded.createIsland(new Indexes(1, 3));
			Island island15 = leastClicksNeeded.createIsland(new Indexes(2, 0));
			Island island17 = leastClicksNeeded.createIsland(new Indexes(1, 1));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(0, 0));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(3, 1));
			leastClicksNeeded.createBridge(island1, island3, 2);
			leastClicksNeeded.createBridge(island3, island5, 2);
			leastClicksNeeded.createBridge(island1, island8, 2);
			// This call names island8 first and island5 second, the reverse of the order in which
			// they were created. Other tables here mix both orders too.
			leastClicksNeeded.createBridge(island8, island5, 2);
			leastClicksNeeded.createBridge(island5, island12, 2);
			leastClicksNeeded.createBridge(island8, island15, 2);
			leastClicksNeeded.createBridge(island12, island17, 1);
			leastClicksNeeded.createBridge(island15, island21, 2);
			leastClicksNeeded.createBridge(island17, island23, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and nine bridges close one loop: island2, island7, island11, island19. island2
	 * carries 1 + 2 + 2 = 5 bridge lines, and so does island11 with 2 + 1 + 2.
	 */
	public static Table getTable_670_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island2 = leastClicksNeeded.createIsland(new Indexes(7, 2));
			Island island3 = leastClicksNeeded.createIsland(new Indexes(7, 0));
			Island island7 = leastClicksNeeded.createIsland(new Indexes(4, 2));
			Island island11 = leastClicksNeeded.createIsland(new Indexes(4, 4));
			Island island15 = leastClicksNeeded.createIsland(new Indexes(1, 4));
			Island island19 = leastClicksNeeded.createIsland(new Indexes(7, 4));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(5, 0));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(3, 0));
			Island island25 = leastClicksNeeded.createIsland(new Indexes(3, 3));
			leastClicksNeeded.createBridge(island2, island3, 1);
			leastClicksNeeded.createBridge(island2, island7, 2);
			leastClicksNeeded.createBridge(island7, island11, 2);
			leastClicksNeeded.createBridge(island11, island15, 1);
			leastClicksNeeded.createBridge(island11, island19, 2);
			leastClicksNeeded.createBridge(island2, island19, 2);
			leastClicksNeeded.createBridge(island3, island21, 2);
			leastClicksNeeded.createBridge(island21, island23, 2);
			leastClicksNeeded.createBridge(island23, island25, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Eight islands and eight bridges close one six-island loop: island1, island4, island12,
	 * island24, island18, island6. island12 carries 2 + 2 + 2 = 6 bridge lines.
	 */
	public static Table getTable_350_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island1 = leastClicksNeeded.createIsland(new Indexes(7, 0));
			Island island4 = leastClicksNeeded.createIsland(new Indexes(7, 3));
			Island island6 = leastClicksNeeded.createIsland(new Indexes(4, 0));
			Island island12 = leastClicksNeeded.createIsland(new Indexes(5, 3));
			Island island16 = leastClicksNeeded.createIsland(new Indexes(4, 2));
			Island island18 = leastClicksNeeded.createIsland(new Indexes(2, 0));
			Island island22 = leastClicksNeeded.createIsland(new Indexes(5, 1));
			Island island24 = leastClicksNeeded.createIsland(new Indexes(2, 3));
			leastClicksNeeded.createBridge(island1, island4, 2);
			leastClicksNeeded.createBridge(island1, island6, 2);
			leastClicksNeeded.createBridge(island4, island12, 2);
			leastClicksNeeded.createBridge(island6, island16, 1);
			leastClicksNeeded.createBridge(island6, island18, 2);
			leastClicksNeeded.createBridge(island12, island22, 2);
			leastClicksNeeded.createBridge(island12, island24, 2);
			leastClicksNeeded.createBridge(island24, island18, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Eight islands and nine bridges close two loops that share the island16–island18 bridge. The
	 * first loop adds island9 and island12. The second adds island21 and island23. island16 and
	 * island18 each carry 2 + 2 + 2 = 6 bridge lines.
	 */
	public static Table getTable_682_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island2 = leastClicksNeeded.createIsland(new Indexes(7, 4));
			Island island5 = leastClicksNeeded.createIsland(new Indexes(7, 1));
			Island island9 = leastClicksNeeded.createIsland(new Indexes(5, 1));
			Island island12 = leastClicksNeeded.createIsland(new Indexes(5, 3));
			Island island16 = leastClicksNeeded.createIsland(new Indexes(2, 1));
			Island island18 = leastClicksNeeded.createIsland(new Indexes(2, 3));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(0, 3));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(0, 1));
			leastClicksNeeded.createBridge(island2, island5, 2);
			leastClicksNeeded.createBridge(island5, island9, 2);
			leastClicksNeeded.createBridge(island9, island12, 2);
			leastClicksNeeded.createBridge(island9, island16, 2);
			leastClicksNeeded.createBridge(island12, island18, 2);
			leastClicksNeeded.createBridge(island16, island18, 2);
			leastClicksNeeded.createBridge(island18, island21, 2);
			leastClicksNeeded.createBridge(island16, island23, 2);
			leastClicksNeeded.createBridge(island21, island23, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and nine bridges close one loop: island4, island14, island25, island17. island4
	 * carries 2 + 2 + 2 = 6 bridge lines, and island17 carries 2 + 1 + 2 = 5.
	 */
	public static Table getTable_738_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island1 = leastClicksNeeded.createIsland(new Indexes(0, 3));
			Island island4 = leastClicksNeeded.createIsland(new Indexes(3, 3));
			Island island11 = leastClicksNeeded.createIsland(new Indexes(0, 0));
			Island island14 = leastClicksNeeded.createIsland(new Indexes(3, 1));
			Island island17 = leastClicksNeeded.createIsland(new Indexes(5, 3));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(2, 0));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(1, 1));
			Island island24 = leastClicksNeeded.createIsland(new Indexes(7, 3));
			Island island25 = leastClicksNeeded.createIsland(new Indexes(5, 1));
			leastClicksNeeded.createBridge(island1, island4, 2);
			leastClicksNeeded.createBridge(island1, island11, 1);
			leastClicksNeeded.createBridge(island4, island14, 2);
			leastClicksNeeded.createBridge(island4, island17, 2);
			leastClicksNeeded.createBridge(island11, island21, 1);
			leastClicksNeeded.createBridge(island14, island23, 1);
			leastClicksNeeded.createBridge(island17, island24, 1);
			leastClicksNeeded.createBridge(island14, island25, 2);
			leastClicksNeeded.createBridge(island17, island25, 2);
		}
		return leastClicksNeeded;
	}

	/**
	 * Ten islands and nine bridges reach every island, so the links form a tree. island11 carries
	 * 2 + 2 + 2 = 6 bridge lines, and island12 carries 2 + 2 + 1 = 5.
	 */
	public static Table getTable_612_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island1 = leastClicksNeeded.createIsland(new Indexes(5, 3));
			Island island3 = leastClicksNeeded.createIsland(new Indexes(7, 3));
			Island island6 = leastClicksNeeded.createIsland(new Indexes(7, 1));
			Island island11 = leastClicksNeeded.createIsland(new Indexes(4, 1));
			Island island12 = leastClicksNeeded.createIsland(new Indexes(4, 4));
			Island island17 = leastClicksNeeded.createIsland(new Indexes(2, 4));
			Island island19 = leastClicksNeeded.createIsland(new Indexes(1, 1));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(6, 4));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(2, 2));
			Island island24 = leastClicksNeeded.createIsland(new Indexes(0, 4));
			leastClicksNeeded.createBridge(island1, island3, 1);
			leastClicksNeeded.createBridge(island3, island6, 1);
			leastClicksNeeded.createBridge(island6, island11, 2);
			leastClicksNeeded.createBridge(island11, island12, 2);
			leastClicksNeeded.createBridge(island12, island17, 2);
			leastClicksNeeded.createBridge(island11, island19, 2);
			leastClicksNeeded.createBridge(island12, island21, 1);
			leastClicksNeeded.createBridge(island17, island23, 1);
			leastClicksNeeded.createBridge(island17, island24, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and nine bridges close one loop: island1, island5, island15, island20. island1
	 * has four bridges, 2 + 2 + 2 + 2 = 8 lines, the most of any island in this file.
	 */
	public static Table getTable_897_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island1 = leastClicksNeeded.createIsland(new Indexes(3, 2));
			Island island3 = leastClicksNeeded.createIsland(new Indexes(1, 2));
			Island island5 = leastClicksNeeded.createIsland(new Indexes(3, 4));
			Island island8 = leastClicksNeeded.createIsland(new Indexes(0, 4));
			Island island15 = leastClicksNeeded.createIsland(new Indexes(6, 4));
			Island island18 = leastClicksNeeded.createIsland(new Indexes(0, 1));
			Island island20 = leastClicksNeeded.createIsland(new Indexes(6, 2));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(3, 0));
			Island island22 = leastClicksNeeded.createIsland(new Indexes(2, 1));
			leastClicksNeeded.createBridge(island1, island3, 2);
			leastClicksNeeded.createBridge(island1, island5, 2);
			leastClicksNeeded.createBridge(island5, island8, 2);
			leastClicksNeeded.createBridge(island5, island15, 2);
			leastClicksNeeded.createBridge(island8, island18, 1);
			leastClicksNeeded.createBridge(island15, island20, 2);
			leastClicksNeeded.createBridge(island1, island21, 2);
			// This bridge and the one to island21 share island1's second index of 2 or its first
			// index of 3. So island1 links out on both axes.
			leastClicksNeeded.createBridge(island1, island20, 2);
			leastClicksNeeded.createBridge(island18, island22, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Eight islands and eight bridges close one loop: island3, island6, island17, island13.
	 * island13 and island17 each carry 2 + 2 + 2 = 6 bridge lines.
	 */
	public static Table getTable_356_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island3 = leastClicksNeeded.createIsland(new Indexes(1, 1));
			Island island6 = leastClicksNeeded.createIsland(new Indexes(1, 4));
			Island island13 = leastClicksNeeded.createIsland(new Indexes(4, 1));
			Island island17 = leastClicksNeeded.createIsland(new Indexes(4, 4));
			Island island19 = leastClicksNeeded.createIsland(new Indexes(6, 1));
			Island island24 = leastClicksNeeded.createIsland(new Indexes(7, 4));
			Island island26 = leastClicksNeeded.createIsland(new Indexes(6, 3));
			Island island27 = leastClicksNeeded.createIsland(new Indexes(7, 2));
			leastClicksNeeded.createBridge(island3, island6, 1);
			leastClicksNeeded.createBridge(island3, island13, 2);
			leastClicksNeeded.createBridge(island6, island17, 2);
			leastClicksNeeded.createBridge(island13, island19, 2);
			leastClicksNeeded.createBridge(island13, island17, 2);
			leastClicksNeeded.createBridge(island17, island24, 2);
			leastClicksNeeded.createBridge(island19, island26, 2);
			leastClicksNeeded.createBridge(island24, island27, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and nine bridges close one loop: island3, island8, island12, island7. island7
	 * and island12 each carry 2 + 2 + 2 = 6 bridge lines.
	 */
	public static Table getTable_781_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island3 = leastClicksNeeded.createIsland(new Indexes(1, 1));
			Island island7 = leastClicksNeeded.createIsland(new Indexes(4, 1));
			Island island8 = leastClicksNeeded.createIsland(new Indexes(1, 4));
			Island island12 = leastClicksNeeded.createIsland(new Indexes(4, 4));
			Island island17 = leastClicksNeeded.createIsland(new Indexes(7, 4));
			Island island19 = leastClicksNeeded.createIsland(new Indexes(6, 1));
			Island island24 = leastClicksNeeded.createIsland(new Indexes(6, 3));
			Island island27 = leastClicksNeeded.createIsland(new Indexes(7, 2));
			Island island28 = leastClicksNeeded.createIsland(new Indexes(7, 0));
			leastClicksNeeded.createBridge(island3, island7, 2);
			leastClicksNeeded.createBridge(island3, island8, 1);
			leastClicksNeeded.createBridge(island8, island12, 2);
			leastClicksNeeded.createBridge(island12, island17, 2);
			leastClicksNeeded.createBridge(island12, island7, 2);
			leastClicksNeeded.createBridge(island7, island19, 2);
			leastClicksNeeded.createBridge(island19, island24, 1);
			leastClicksNeeded.createBridge(island17, island27, 2);
			leastClicksNeeded.createBridge(island27, island28, 2);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and nine bridges close one loop: island6, island7, island17, island10. island6
	 * carries 2 + 2 + 2 = 6 bridge lines, and island17 carries 2 + 2 + 1 = 5.
	 */
	public static Table getTable_619_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island6 = leastClicksNeeded.createIsland(new Indexes(2, 4));
			Island island7 = leastClicksNeeded.createIsland(new Indexes(2, 1));
			Island island10 = leastClicksNeeded.createIsland(new Indexes(4, 4));
			Island island12 = leastClicksNeeded.createIsland(new Indexes(0, 4));
			Island island13 = leastClicksNeeded.createIsland(new Indexes(0, 2));
			Island island15 = leastClicksNeeded.createIsland(new Indexes(0, 0));
			Island island17 = leastClicksNeeded.createIsland(new Indexes(4, 1));
			Island island18 = leastClicksNeeded.createIsland(new Indexes(3, 0));
			Island island22 = leastClicksNeeded.createIsland(new Indexes(7, 1));
			leastClicksNeeded.createBridge(island6, island7, 2);
			leastClicksNeeded.createBridge(island6, island10, 2);
			leastClicksNeeded.createBridge(island6, island12, 2);
			leastClicksNeeded.createBridge(island12, island13, 2);
			leastClicksNeeded.createBridge(island13, island15, 1);
			leastClicksNeeded.createBridge(island7, island17, 2);
			leastClicksNeeded.createBridge(island15, island18, 2);
			leastClicksNeeded.createBridge(island17, island10, 2);
			leastClicksNeeded.createBridge(island17, island22, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Ten islands and nine bridges reach every island, so the links form a tree. island14 carries
	 * 2 + 1 + 1 = 4 bridge lines.
	 */
	public static Table getTable_874_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island1 = leastClicksNeeded.createIsland(new Indexes(0, 0));
			Island island2 = leastClicksNeeded.createIsland(new Indexes(0, 3));
			Island island7 = leastClicksNeeded.createIsland(new Indexes(2, 3));
			Island island9 = leastClicksNeeded.createIsland(new Indexes(3, 0));
			Island island14 = leastClicksNeeded.createIsland(new Indexes(3, 2));
			Island island17 = leastClicksNeeded.createIsland(new Indexes(1, 2));
			Island island20 = leastClicksNeeded.createIsland(new Indexes(4, 3));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(5, 2));
			Island island26 = leastClicksNeeded.createIsland(new Indexes(6, 3));
			Island island29 = leastClicksNeeded.createIsland(new Indexes(7, 2));
			leastClicksNeeded.createBridge(island1, island2, 2);
			leastClicksNeeded.createBridge(island2, island7, 2);
			leastClicksNeeded.createBridge(island1, island9, 2);
			leastClicksNeeded.createBridge(island9, island14, 2);
			leastClicksNeeded.createBridge(island14, island17, 1);
			leastClicksNeeded.createBridge(island7, island20, 2);
			leastClicksNeeded.createBridge(island14, island23, 1);
			leastClicksNeeded.createBridge(island20, island26, 1);
			leastClicksNeeded.createBridge(island23, island29, 2);
		}
		return leastClicksNeeded;
	}

	/**
	 * Ten islands and nine bridges reach every island, so the links form a tree. island3 carries 2
	 * + 2 + 2 = 6 bridge lines, and island15 carries 2 + 1 + 2 = 5.
	 */
	public static Table getTable_877_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island1 = leastClicksNeeded.createIsland(new Indexes(7, 0));
			Island island3 = leastClicksNeeded.createIsland(new Indexes(4, 0));
			Island island4 = leastClicksNeeded.createIsland(new Indexes(7, 3));
			Island island12 = leastClicksNeeded.createIsland(new Indexes(1, 0));
			Island island15 = leastClicksNeeded.createIsland(new Indexes(4, 2));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(6, 2));
			Island island22 = leastClicksNeeded.createIsland(new Indexes(4, 4));
			Island island24 = leastClicksNeeded.createIsland(new Indexes(2, 4));
			Island island27 = leastClicksNeeded.createIsland(new Indexes(6, 4));
			Island island29 = leastClicksNeeded.createIsland(new Indexes(5, 3));
			leastClicksNeeded.createBridge(island1, island3, 2);
			leastClicksNeeded.createBridge(island1, island4, 1);
			leastClicksNeeded.createBridge(island3, island12, 2);
			leastClicksNeeded.createBridge(island3, island15, 2);
			leastClicksNeeded.createBridge(island15, island21, 1);
			leastClicksNeeded.createBridge(island15, island22, 2);
			leastClicksNeeded.createBridge(island22, island24, 1);
			leastClicksNeeded.createBridge(island22, island27, 1);
			leastClicksNeeded.createBridge(island4, island29, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and nine bridges close one loop: island1, island4, island19, island12. island4
	 * carries 2 + 2 + 2 = 6 bridge lines, and island19 carries 2 + 2 + 1 = 5.
	 */
	public static Table getTable_981_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island1 = leastClicksNeeded.createIsland(new Indexes(1, 3));
			Island island4 = leastClicksNeeded.createIsland(new Indexes(4, 3));
			Island island12 = leastClicksNeeded.createIsland(new Indexes(1, 1));
			Island island17 = leastClicksNeeded.createIsland(new Indexes(7, 3));
			Island island19 = leastClicksNeeded.createIsland(new Indexes(4, 1));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(7, 0));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(6, 1));
			Island island26 = leastClicksNeeded.createIsland(new Indexes(5, 0));
			Island island30 = leastClicksNeeded.createIsland(new Indexes(2, 0));
			leastClicksNeeded.createBridge(island1, island4, 2);
			leastClicksNeeded.createBridge(island1, island12, 2);
			leastClicksNeeded.createBridge(island4, island17, 2);
			leastClicksNeeded.createBridge(island4, island19, 2);
			leastClicksNeeded.createBridge(island19, island12, 2);
			leastClicksNeeded.createBridge(island17, island21, 1);
			leastClicksNeeded.createBridge(island19, island23, 1);
			leastClicksNeeded.createBridge(island21, island26, 1);
			leastClicksNeeded.createBridge(island26, island30, 1);
		}
		return leastClicksNeeded;
	}

	/**
	 * Eight islands and nine bridges close two loops that share the island5–island11 bridge. The
	 * first adds island3 and island10. The second adds island13 and island15. island5 and island11
	 * each carry 2 + 2 + 2 = 6 bridge lines.
	 */
	public static Table getTable_833_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island3 = leastClicksNeeded.createIsland(new Indexes(4, 1));
			Island island5 = leastClicksNeeded.createIsland(new Indexes(2, 1));
			Island island10 = leastClicksNeeded.createIsland(new Indexes(4, 3));
			Island island11 = leastClicksNeeded.createIsland(new Indexes(2, 3));
			Island island13 = leastClicksNeeded.createIsland(new Indexes(0, 3));
			Island island15 = leastClicksNeeded.createIsland(new Indexes(0, 1));
			Island island18 = leastClicksNeeded.createIsland(new Indexes(6, 1));
			Island island19 = leastClicksNeeded.createIsland(new Indexes(6, 4));
			leastClicksNeeded.createBridge(island3, island5, 2);
			leastClicksNeeded.createBridge(island3, island10, 2);
			leastClicksNeeded.createBridge(island5, island11, 2);
			leastClicksNeeded.createBridge(island11, island13, 2);
			leastClicksNeeded.createBridge(island13, island15, 1);
			leastClicksNeeded.createBridge(island3, island18, 2);
			leastClicksNeeded.createBridge(island18, island19, 1);
			leastClicksNeeded.createBridge(island11, island10, 2);
			leastClicksNeeded.createBridge(island15, island5, 2);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and nine bridges close one loop: island2, island3, island8, island15. island8
	 * and island15 each carry 2 + 2 + 2 = 6 bridge lines.
	 */
	public static Table getTable_739_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island2 = leastClicksNeeded.createIsland(new Indexes(0, 1));
			Island island3 = leastClicksNeeded.createIsland(new Indexes(0, 4));
			Island island8 = leastClicksNeeded.createIsland(new Indexes(2, 4));
			Island island12 = leastClicksNeeded.createIsland(new Indexes(4, 4));
			Island island15 = leastClicksNeeded.createIsland(new Indexes(2, 1));
			Island island20 = leastClicksNeeded.createIsland(new Indexes(6, 4));
			Island island22 = leastClicksNeeded.createIsland(new Indexes(4, 2));
			Island island25 = leastClicksNeeded.createIsland(new Indexes(5, 1));
			Island island29 = leastClicksNeeded.createIsland(new Indexes(5, 3));
			leastClicksNeeded.createBridge(island2, island3, 1);
			leastClicksNeeded.createBridge(island3, island8, 2);
			leastClicksNeeded.createBridge(island8, island12, 2);
			leastClicksNeeded.createBridge(island8, island15, 2);
			leastClicksNeeded.createBridge(island2, island15, 2);
			leastClicksNeeded.createBridge(island12, island20, 2);
			leastClicksNeeded.createBridge(island12, island22, 2);
			leastClicksNeeded.createBridge(island15, island25, 2);
			leastClicksNeeded.createBridge(island25, island29, 2);
		}
		return leastClicksNeeded;
	}

	/**
	 * Nine islands and eight bridges reach every island, so the links form a tree. island13
	 * carries 2 + 1 + 2 = 5 bridge lines, the most in this table.
	 */
	public static Table getTable_564_114() {
		Table leastClicksNeeded = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
		{
			Island island2 = leastClicksNeeded.createIsland(new Indexes(6, 3));
			Island island4 = leastClicksNeeded.createIsland(new Indexes(6, 0));
			Island island9 = leastClicksNeeded.createIsland(new Indexes(3, 3));
			Island island10 = leastClicksNeeded.createIsland(new Indexes(4, 0));
			Island island13 = leastClicksNeeded.createIsland(new Indexes(3, 1));
			Island island18 = leastClicksNeeded.createIsland(new Indexes(5, 1));
			Island island21 = leastClicksNeeded.createIsland(new Indexes(2, 0));
			Island island23 = leastClicksNeeded.createIsland(new Indexes(0, 0));
			Island island26 = leastClicksNeeded.createIsland(new Indexes(1, 1));
			leastClicksNeeded.createBridge(island2, island4, 2);
			leastClicksNeeded.createBridge(island2, island9, 1);
			leastClicksNeeded.createBridge(island4, island10, 2);
			leastClicksNeeded.createBridge(island9, island13, 2);
			leastClicksNeeded.createBridge(island13, island18, 1);
			leastClicksNeeded.createBridge(island10, island21, 2);
			leastClicksNeeded.createBridge(island21, island23, 1);
			leastClicksNeeded.createBridge(island13, island26, 2);
		}
		return leastClicksNeeded;
	}

}
