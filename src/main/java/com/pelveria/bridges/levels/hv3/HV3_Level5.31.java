/*
 * Defines static factory methods that each build and return a new classic Table of islands joined
 * by bridges. Every method follows the same two-step order. First it constructs the Table and
 * places every island at an index pair. Then it links pairs of those islands with a bridge count
 * and returns the table. The methods share no fields, so all state lives in the Table each call
 * creates. Across every method, a bridge joins two islands whose index pairs agree in one
 * position, and each count is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Builds fixed puzzle tables, each made of islands placed at given indexes
 * and joined by bridges.
 */
public class HV3_Level5 extends HV3_Level {

	/**
	 * Builds fifteen islands and fourteen bridges that together form one connected tree with no
	 * cycle. As a check, the counts at (5,0) add up as 1 from (7,0), 3 from (3,0) and 2 from
	 * (5,2), for 6 in total.
	 */
	public static Table getTable_686_175() {

		// Every method starts from this same constructor call with identical arguments. Each call
		// returns a separate Table, so editing one built puzzle never affects another.
		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		// Islands must all be created before any bridge line refers to them. The local names
		// number islands in creation order, not by position on the grid.
		final Island visa1 = table.createIsland(new Indexes(7, 3));
		final Island visa2 = table.createIsland(new Indexes(7, 0));
		final Island visa3 = table.createIsland(new Indexes(4, 3));
		final Island visa4 = table.createIsland(new Indexes(5, 0));
		final Island visa5 = table.createIsland(new Indexes(4, 1));
		final Island visa6 = table.createIsland(new Indexes(1, 3));
		final Island visa7 = table.createIsland(new Indexes(1, 1));
		final Island visa8 = table.createIsland(new Indexes(3, 0));
		final Island visa9 = table.createIsland(new Indexes(3, 2));
		final Island visa10 = table.createIsland(new Indexes(5, 2));
		final Island visa11 = table.createIsland(new Indexes(0, 0));
		final Island visa12 = table.createIsland(new Indexes(0, 2));
		final Island visa13 = table.createIsland(new Indexes(0, 4));
		final Island visa14 = table.createIsland(new Indexes(3, 4));
		final Island visa15 = table.createIsland(new Indexes(5, 4));
		// Each bridge below joins two islands that share one index. Here (7,3) and (7,0) share the
		// first index, and the third argument is the count on that link.
		table.createBridge(visa1, visa2, 3);
		table.createBridge(visa1, visa3, 1);
		table.createBridge(visa2, visa4, 1);
		table.createBridge(visa3, visa5, 3);
		table.createBridge(visa3, visa6, 1);
		table.createBridge(visa6, visa7, 3);
		table.createBridge(visa4, visa8, 3);
		table.createBridge(visa8, visa9, 3);
		table.createBridge(visa4, visa10, 2);
		table.createBridge(visa8, visa11, 1);
		table.createBridge(visa11, visa12, 2);
		table.createBridge(visa12, visa13, 2);
		table.createBridge(visa13, visa14, 3);
		table.createBridge(visa14, visa15, 1);
		return table;

	}

	/**
	 * Builds nine islands and ten bridges. The links form two loops: (1,4), (1,2), (1,0), (4,0),
	 * (4,4), and (4,4), (6,4), (6,2), (6,0), (4,0), which share the (4,0)–(4,4) link.
	 */
	public static Table getTable_65_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(1, 4));
		// This island at (1,2) carries the largest sum in this table: 1 to (1,4), 3 to (1,0) and 3
		// to (3,2), for 7.
		final Island visa2 = table.createIsland(new Indexes(1, 2));
		final Island visa3 = table.createIsland(new Indexes(1, 0));
		final Island visa4 = table.createIsland(new Indexes(4, 4));
		final Island visa5 = table.createIsland(new Indexes(3, 2));
		final Island visa6 = table.createIsland(new Indexes(4, 0));
		final Island visa7 = table.createIsland(new Indexes(6, 4));
		final Island visa8 = table.createIsland(new Indexes(6, 0));
		final Island visa9 = table.createIsland(new Indexes(6, 2));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa2, visa3, 3);
		table.createBridge(visa1, visa4, 2);
		table.createBridge(visa2, visa5, 3);
		table.createBridge(visa3, visa6, 2);
		// The pair is written with the lower-placed island first here. Other methods also list
		// pairs in either order, so no ordering rule is relied on in these calls.
		table.createBridge(visa6, visa4, 2);
		table.createBridge(visa4, visa7, 1);
		table.createBridge(visa6, visa8, 1);
		table.createBridge(visa7, visa9, 2);
		table.createBridge(visa8, visa9, 3);
		return table;

	}

	/**
	 * Builds eleven islands and ten bridges forming a single tree. The island at (7,2) totals 5,
	 * from 3 to (7,4), 1 to (7,0) and 1 to (4,2).
	 */
	public static Table getTable_171_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(7, 2));
		final Island visa2 = table.createIsland(new Indexes(7, 4));
		final Island visa3 = table.createIsland(new Indexes(5, 4));
		final Island visa4 = table.createIsland(new Indexes(7, 0));
		final Island visa5 = table.createIsland(new Indexes(4, 2));
		final Island visa6 = table.createIsland(new Indexes(3, 4));
		final Island visa7 = table.createIsland(new Indexes(5, 0));
		final Island visa8 = table.createIsland(new Indexes(1, 2));
		final Island visa9 = table.createIsland(new Indexes(3, 0));
		final Island visa10 = table.createIsland(new Indexes(1, 0));
		final Island visa11 = table.createIsland(new Indexes(1, 4));
		// Each island appears in at least one bridge, so none is left unlinked when the table is
		// returned.
		table.createBridge(visa1, visa2, 3);
		table.createBridge(visa2, visa3, 1);
		table.createBridge(visa1, visa4, 1);
		table.createBridge(visa1, visa5, 1);
		table.createBridge(visa3, visa6, 2);
		table.createBridge(visa4, visa7, 1);
		table.createBridge(visa5, visa8, 3);
		table.createBridge(visa7, visa9, 1);
		table.createBridge(visa9, visa10, 1);
		table.createBridge(visa6, visa11, 3);
		return table;

	}

	/**
	 * Builds twelve islands and fifteen bridges, the densest link count among the twelve-island
	 * tables here. The island at (4,2) meets four bridges with counts 3, 3, 2 and 3, for a total
	 * of 11.
	 */
	public static Table getTable_792_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(6, 4));
		final Island visa2 = table.createIsland(new Indexes(6, 2));
		final Island visa3 = table.createIsland(new Indexes(4, 2));
		final Island visa4 = table.createIsland(new Indexes(6, 0));
		final Island visa5 = table.createIsland(new Indexes(2, 2));
		final Island visa6 = table.createIsland(new Indexes(2, 0));
		final Island visa7 = table.createIsland(new Indexes(4, 4));
		final Island visa8 = table.createIsland(new Indexes(4, 0));
		final Island visa9 = table.createIsland(new Indexes(0, 2));
		final Island visa10 = table.createIsland(new Indexes(2, 4));
		final Island visa11 = table.createIsland(new Indexes(0, 4));
		final Island visa12 = table.createIsland(new Indexes(0, 0));
		table.createBridge(visa1, visa2, 3);
		table.createBridge(visa2, visa3, 3);
		table.createBridge(visa2, visa4, 2);
		table.createBridge(visa3, visa5, 3);
		table.createBridge(visa5, visa6, 1);
		table.createBridge(visa3, visa7, 2);
		// Closes the loop through (6,4), (6,2), (4,2) and (4,4). The pair is listed with the
		// later-created island first.
		table.createBridge(visa7, visa1, 2);
		table.createBridge(visa3, visa8, 3);
		table.createBridge(visa4, visa8, 2);
		table.createBridge(visa5, visa9, 3);
		table.createBridge(visa5, visa10, 3);
		table.createBridge(visa10, visa11, 1);
		// Links (4,0) to (2,0) and then (2,0) to (0,0). This lets the bottom row hold a chain
		// alongside the other vertical links.
		table.createBridge(visa8, visa6, 1);
		table.createBridge(visa6, visa12, 3);
		table.createBridge(visa9, visa12, 3);
		return table;

	}

	/**
	 * Builds twelve islands and fourteen bridges. The island at (5,2) is the busiest, with 3 to
	 * (2,2), 3 to (5,4), 1 to (5,0) and 3 to (7,2), for 10.
	 */
	public static Table getTable_597_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(2, 2));
		final Island visa2 = table.createIsland(new Indexes(0, 2));
		final Island visa3 = table.createIsland(new Indexes(0, 4));
		final Island visa4 = table.createIsland(new Indexes(5, 2));
		final Island visa5 = table.createIsland(new Indexes(0, 0));
		final Island visa6 = table.createIsland(new Indexes(3, 4));
		final Island visa7 = table.createIsland(new Indexes(2, 0));
		final Island visa8 = table.createIsland(new Indexes(5, 4));
		final Island visa9 = table.createIsland(new Indexes(5, 0));
		final Island visa10 = table.createIsland(new Indexes(7, 2));
		final Island visa11 = table.createIsland(new Indexes(7, 0));
		final Island visa12 = table.createIsland(new Indexes(7, 4));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa2, visa3, 1);
		table.createBridge(visa1, visa4, 3);
		table.createBridge(visa2, visa5, 1);
		table.createBridge(visa3, visa6, 1);
		table.createBridge(visa1, visa7, 3);
		table.createBridge(visa4, visa8, 3);
		// Joins (0,0) to (2,0) after both were placed. Together with the links through (2,2) and
		// (0,2), this closes a loop of four islands.
		table.createBridge(visa5, visa7, 3);
		table.createBridge(visa4, visa9, 1);
		table.createBridge(visa4, visa10, 3);
		table.createBridge(visa6, visa8, 2);
		table.createBridge(visa10, visa11, 1);
		table.createBridge(visa7, visa9, 2);
		table.createBridge(visa8, visa12, 2);
		return table;

	}

	/**
	 * Builds seventeen islands and sixteen bridges that form a single tree, the largest layout in
	 * this class alongside the one two methods below. The island at (3,0) totals 7, from 3 to
	 * (1,0), 1 to (3,2) and 3 to (5,0).
	 */
	public static Table getTable_834_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(1, 3));
		final Island visa2 = table.createIsland(new Indexes(4, 3));
		final Island visa3 = table.createIsland(new Indexes(1, 0));
		final Island visa4 = table.createIsland(new Indexes(6, 3));
		final Island visa5 = table.createIsland(new Indexes(3, 0));
		final Island visa6 = table.createIsland(new Indexes(6, 1));
		final Island visa7 = table.createIsland(new Indexes(3, 2));
		final Island visa8 = table.createIsland(new Indexes(5, 0));
		final Island visa9 = table.createIsland(new Indexes(5, 2));
		final Island visa10 = table.createIsland(new Indexes(4, 1));
		final Island visa11 = table.createIsland(new Indexes(7, 0));
		final Island visa12 = table.createIsland(new Indexes(7, 2));
		final Island visa13 = table.createIsland(new Indexes(7, 4));
		final Island visa14 = table.createIsland(new Indexes(5, 4));
		final Island visa15 = table.createIsland(new Indexes(2, 4));
		final Island visa16 = table.createIsland(new Indexes(0, 4));
		final Island visa17 = table.createIsland(new Indexes(0, 2));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa1, visa3, 1);
		table.createBridge(visa2, visa4, 3);
		table.createBridge(visa3, visa5, 3);
		table.createBridge(visa4, visa6, 1);
		table.createBridge(visa5, visa7, 1);
		table.createBridge(visa5, visa8, 3);
		table.createBridge(visa7, visa9, 3);
		table.createBridge(visa6, visa10, 3);
		// From here the bridges run as a chain around the outer edge: (7,0), (7,2), (7,4), (5,4),
		// (2,4), (0,4), (0,2). Each step keeps one index fixed.
		table.createBridge(visa8, visa11, 3);
		table.createBridge(visa11, visa12, 2);
		table.createBridge(visa12, visa13, 2);
		table.createBridge(visa13, visa14, 3);
		table.createBridge(visa14, visa15, 2);
		table.createBridge(visa15, visa16, 1);
		table.createBridge(visa16, visa17, 2);
		return table;

	}

	/**
	 * Builds twelve islands and thirteen bridges. The island at (2,2) meets four bridges, 1, 3, 3
	 * and 1, for a total of 8. Loops run through the left column and the (2,x) column.
	 */
	public static Table getTable_358_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(2, 4));
		final Island visa2 = table.createIsland(new Indexes(2, 2));
		final Island visa3 = table.createIsland(new Indexes(2, 0));
		final Island visa4 = table.createIsland(new Indexes(5, 4));
		final Island visa5 = table.createIsland(new Indexes(0, 2));
		final Island visa6 = table.createIsland(new Indexes(0, 4));
		final Island visa7 = table.createIsland(new Indexes(5, 2));
		final Island visa8 = table.createIsland(new Indexes(7, 4));
		final Island visa9 = table.createIsland(new Indexes(4, 0));
		final Island visa10 = table.createIsland(new Indexes(0, 0));
		final Island visa11 = table.createIsland(new Indexes(7, 2));
		final Island visa12 = table.createIsland(new Indexes(7, 0));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa2, visa3, 3);
		table.createBridge(visa1, visa4, 1);
		table.createBridge(visa2, visa5, 3);
		table.createBridge(visa1, visa6, 1);
		table.createBridge(visa6, visa5, 3);
		table.createBridge(visa2, visa7, 1);
		table.createBridge(visa4, visa8, 2);
		table.createBridge(visa3, visa9, 3);
		table.createBridge(visa5, visa10, 2);
		// Listed with (0,0) first. It completes the square (2,4), (2,2), (2,0), (0,0), (0,2),
		// (0,4).
		table.createBridge(visa10, visa3, 1);
		table.createBridge(visa8, visa11, 2);
		table.createBridge(visa11, visa12, 2);
		return table;

	}

	/**
	 * Builds twelve islands and fourteen bridges. Here (0,3) is the one island whose second index
	 * is odd, and it is reached only from (0,0), which shares its first index.
	 */
	public static Table getTable_692_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(7, 2));
		final Island visa2 = table.createIsland(new Indexes(7, 4));
		final Island visa3 = table.createIsland(new Indexes(5, 4));
		final Island visa4 = table.createIsland(new Indexes(7, 0));
		final Island visa5 = table.createIsland(new Indexes(5, 0));
		final Island visa6 = table.createIsland(new Indexes(3, 4));
		final Island visa7 = table.createIsland(new Indexes(3, 0));
		final Island visa8 = table.createIsland(new Indexes(3, 2));
		final Island visa9 = table.createIsland(new Indexes(1, 4));
		final Island visa10 = table.createIsland(new Indexes(1, 2));
		final Island visa11 = table.createIsland(new Indexes(0, 0));
		final Island visa12 = table.createIsland(new Indexes(0, 3));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa2, visa3, 3);
		table.createBridge(visa1, visa4, 2);
		table.createBridge(visa4, visa5, 2);
		table.createBridge(visa3, visa5, 1);
		table.createBridge(visa3, visa6, 3);
		table.createBridge(visa5, visa7, 3);
		table.createBridge(visa6, visa8, 1);
		table.createBridge(visa6, visa9, 3);
		table.createBridge(visa9, visa10, 3);
		// This link, with the two after it, gives (3,2) three single bridges, so its total is 3.
		table.createBridge(visa10, visa8, 1);
		table.createBridge(visa7, visa8, 1);
		table.createBridge(visa7, visa11, 2);
		table.createBridge(visa11, visa12, 3);
		return table;

	}

	/**
	 * Builds seventeen islands and sixteen bridges forming a single tree. Several islands sit on
	 * odd second indexes such as 1 and 3. The island at (2,4) totals 6, from 1 to (4,4), 2 to
	 * (0,4) and 3 to (2,2).
	 */
	public static Table getTable_853_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(6, 1));
		final Island visa2 = table.createIsland(new Indexes(3, 1));
		final Island visa3 = table.createIsland(new Indexes(6, 4));
		final Island visa4 = table.createIsland(new Indexes(4, 4));
		final Island visa5 = table.createIsland(new Indexes(1, 1));
		final Island visa6 = table.createIsland(new Indexes(2, 4));
		final Island visa7 = table.createIsland(new Indexes(3, 3));
		final Island visa8 = table.createIsland(new Indexes(1, 3));
		final Island visa9 = table.createIsland(new Indexes(4, 2));
		final Island visa10 = table.createIsland(new Indexes(0, 4));
		final Island visa11 = table.createIsland(new Indexes(0, 2));
		final Island visa12 = table.createIsland(new Indexes(2, 2));
		final Island visa13 = table.createIsland(new Indexes(0, 0));
		final Island visa14 = table.createIsland(new Indexes(2, 0));
		final Island visa15 = table.createIsland(new Indexes(4, 0));
		final Island visa16 = table.createIsland(new Indexes(7, 0));
		final Island visa17 = table.createIsland(new Indexes(7, 3));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa1, visa3, 1);
		table.createBridge(visa3, visa4, 2);
		table.createBridge(visa2, visa5, 1);
		table.createBridge(visa4, visa6, 1);
		table.createBridge(visa2, visa7, 2);
		table.createBridge(visa5, visa8, 3);
		table.createBridge(visa4, visa9, 2);
		table.createBridge(visa6, visa10, 2);
		table.createBridge(visa10, visa11, 2);
		table.createBridge(visa6, visa12, 3);
		// The remaining links trace the left column down and then the bottom row right: (0,2),
		// (0,0), (2,0), (4,0), (7,0), ending at (7,3).
		table.createBridge(visa11, visa13, 1);
		table.createBridge(visa13, visa14, 1);
		table.createBridge(visa14, visa15, 3);
		table.createBridge(visa15, visa16, 1);
		table.createBridge(visa16, visa17, 1);
		return table;

	}

	/**
	 * Builds fifteen islands and fourteen bridges forming a single tree. The island at (4,3)
	 * totals 7, from 3 to (1,3), 3 to (4,1) and 1 to (6,3).
	 */
	public static Table getTable_559_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(1, 0));
		final Island visa2 = table.createIsland(new Indexes(1, 3));
		final Island visa3 = table.createIsland(new Indexes(3, 0));
		final Island visa4 = table.createIsland(new Indexes(4, 3));
		final Island visa5 = table.createIsland(new Indexes(4, 1));
		final Island visa6 = table.createIsland(new Indexes(3, 2));
		final Island visa7 = table.createIsland(new Indexes(5, 0));
		final Island visa8 = table.createIsland(new Indexes(6, 3));
		final Island visa9 = table.createIsland(new Indexes(5, 2));
		final Island visa10 = table.createIsland(new Indexes(6, 1));
		final Island visa11 = table.createIsland(new Indexes(7, 0));
		final Island visa12 = table.createIsland(new Indexes(7, 2));
		final Island visa13 = table.createIsland(new Indexes(7, 4));
		final Island visa14 = table.createIsland(new Indexes(5, 4));
		final Island visa15 = table.createIsland(new Indexes(3, 4));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa1, visa3, 3);
		table.createBridge(visa2, visa4, 3);
		table.createBridge(visa4, visa5, 3);
		table.createBridge(visa3, visa6, 2);
		table.createBridge(visa3, visa7, 1);
		table.createBridge(visa4, visa8, 1);
		table.createBridge(visa7, visa9, 2);
		table.createBridge(visa8, visa10, 3);
		// Starts a run along the right column and top row: (7,0), (7,2), (7,4), (5,4), (3,4).
		// Consecutive islands share one index.
		table.createBridge(visa7, visa11, 1);
		table.createBridge(visa11, visa12, 3);
		table.createBridge(visa12, visa13, 2);
		table.createBridge(visa13, visa14, 3);
		table.createBridge(visa14, visa15, 1);
		return table;

	}

	/**
	 * Builds eleven islands and fourteen bridges on even index pairs only, so the islands sit on a
	 * regular lattice. Both (6,2) and (4,2) total 7: the first from 1, 3 and 3, the second from 3,
	 * 3 and 1.
	 */
	public static Table getTable_563_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(6, 4));
		final Island visa2 = table.createIsland(new Indexes(6, 2));
		final Island visa3 = table.createIsland(new Indexes(4, 4));
		final Island visa4 = table.createIsland(new Indexes(4, 2));
		final Island visa5 = table.createIsland(new Indexes(6, 0));
		final Island visa6 = table.createIsland(new Indexes(4, 0));
		final Island visa7 = table.createIsland(new Indexes(2, 4));
		final Island visa8 = table.createIsland(new Indexes(2, 0));
		final Island visa9 = table.createIsland(new Indexes(0, 4));
		final Island visa10 = table.createIsland(new Indexes(0, 0));
		final Island visa11 = table.createIsland(new Indexes(0, 2));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa1, visa3, 1);
		table.createBridge(visa2, visa4, 3);
		// Each of the two islands at (6,2) and (4,4) links to (4,2) with a count of 3. This closes
		// the square (6,4), (6,2), (4,2), (4,4).
		table.createBridge(visa3, visa4, 3);
		table.createBridge(visa2, visa5, 3);
		table.createBridge(visa5, visa6, 2);
		table.createBridge(visa3, visa7, 3);
		table.createBridge(visa4, visa6, 1);
		table.createBridge(visa6, visa8, 3);
		table.createBridge(visa7, visa8, 3);
		table.createBridge(visa7, visa9, 1);
		table.createBridge(visa8, visa10, 1);
		table.createBridge(visa9, visa11, 2);
		table.createBridge(visa10, visa11, 2);
		return table;

	}

	/**
	 * Builds eleven islands and fourteen bridges, again using only even indexes. The island at
	 * (2,2) meets four bridges, 1, 1, 3 and 3, for a total of 8.
	 */
	public static Table getTable_664_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(2, 4));
		final Island visa2 = table.createIsland(new Indexes(2, 2));
		final Island visa3 = table.createIsland(new Indexes(0, 4));
		final Island visa4 = table.createIsland(new Indexes(4, 4));
		final Island visa5 = table.createIsland(new Indexes(6, 4));
		final Island visa6 = table.createIsland(new Indexes(6, 2));
		final Island visa7 = table.createIsland(new Indexes(2, 0));
		final Island visa8 = table.createIsland(new Indexes(0, 2));
		final Island visa9 = table.createIsland(new Indexes(6, 0));
		final Island visa10 = table.createIsland(new Indexes(0, 0));
		final Island visa11 = table.createIsland(new Indexes(4, 0));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa1, visa3, 1);
		table.createBridge(visa1, visa4, 2);
		table.createBridge(visa4, visa5, 1);
		table.createBridge(visa5, visa6, 2);
		table.createBridge(visa2, visa6, 1);
		table.createBridge(visa2, visa7, 3);
		table.createBridge(visa3, visa8, 3);
		table.createBridge(visa6, visa9, 3);
		table.createBridge(visa7, visa10, 1);
		table.createBridge(visa9, visa11, 1);
		table.createBridge(visa10, visa8, 1);
		// This link is placed after the ones touching (0,2) and (2,0). Because islands already
		// exist, the order of bridge lines does not depend on which island was created first.
		table.createBridge(visa2, visa8, 3);
		table.createBridge(visa7, visa11, 1);
		return table;

	}

	/**
	 * Builds twelve islands and thirteen bridges. Both (0,2) and (4,0) total 6: the first from 1,
	 * 3 and 2, the second from three bridges of 2.
	 */
	public static Table getTable_300_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(0, 4));
		final Island visa2 = table.createIsland(new Indexes(0, 2));
		final Island visa3 = table.createIsland(new Indexes(2, 4));
		final Island visa4 = table.createIsland(new Indexes(3, 2));
		final Island visa5 = table.createIsland(new Indexes(0, 0));
		final Island visa6 = table.createIsland(new Indexes(2, 0));
		final Island visa7 = table.createIsland(new Indexes(4, 0));
		final Island visa8 = table.createIsland(new Indexes(4, 4));
		final Island visa9 = table.createIsland(new Indexes(7, 0));
		final Island visa10 = table.createIsland(new Indexes(7, 4));
		final Island visa11 = table.createIsland(new Indexes(7, 2));
		final Island visa12 = table.createIsland(new Indexes(5, 2));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa1, visa3, 3);
		table.createBridge(visa2, visa4, 3);
		table.createBridge(visa2, visa5, 2);
		table.createBridge(visa5, visa6, 3);
		table.createBridge(visa6, visa7, 2);
		table.createBridge(visa3, visa8, 2);
		table.createBridge(visa7, visa8, 2);
		// Joins (4,0) to (7,0) along the bottom row. With the right column links below, this
		// closes the loop (4,0), (4,4), (7,4), (7,2), (7,0).
		table.createBridge(visa7, visa9, 2);
		table.createBridge(visa8, visa10, 1);
		table.createBridge(visa9, visa11, 1);
		table.createBridge(visa10, visa11, 2);
		table.createBridge(visa11, visa12, 2);
		return table;

	}

	/**
	 * Builds twelve islands and fifteen bridges, tying the layout above for most links among the
	 * twelve-island tables. The island at (2,2) meets 3 from (0,2), 3 from (2,0), 1 from (2,4) and
	 * 1 from (4,2), for a total of 8.
	 */
	public static Table getTable_725_175() {

		final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
		final Island visa1 = table.createIsland(new Indexes(0, 0));
		final Island visa2 = table.createIsland(new Indexes(0, 2));
		final Island visa3 = table.createIsland(new Indexes(2, 2));
		final Island visa4 = table.createIsland(new Indexes(0, 4));
		final Island visa5 = table.createIsland(new Indexes(2, 0));
		final Island visa6 = table.createIsland(new Indexes(2, 4));
		final Island visa7 = table.createIsland(new Indexes(5, 0));
		final Island visa8 = table.createIsland(new Indexes(5, 4));
		final Island visa9 = table.createIsland(new Indexes(7, 4));
		final Island visa10 = table.createIsland(new Indexes(4, 2));
		final Island visa11 = table.createIsland(new Indexes(7, 2));
		final Island visa12 = table.createIsland(new Indexes(7, 0));
		table.createBridge(visa1, visa2, 1);
		table.createBridge(visa2, visa3, 3);
		table.createBridge(visa2, visa4, 3);
		table.createBridge(visa1, visa5, 3);
		table.createBridge(visa4, visa6, 1);
		table.createBridge(visa3, visa5, 3);
		table.createBridge(visa5, visa7, 1);
		table.createBridge(visa6, visa8, 1);
		table.createBridge(visa8, visa9, 3);
		// Written with (2,4) first. It adds a vertical link down the column where the first index
		// is 2.
		table.createBridge(visa6, visa3, 1);
		table.createBridge(visa7, visa8, 2);
		table.createBridge(visa3, visa10, 1);
		table.createBridge(visa9, visa11, 3);
		table.createBridge(visa7, visa12, 1);
		// Closes the right-hand loop (5,0), (5,4), (7,4), (7,2), (7,0). Each bridge on it has a
		// count of 1 to 3.
		table.createBridge(visa11, visa12, 1);
		return table;

	}

}
