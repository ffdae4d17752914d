package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one preset puzzle table by
 * creating its islands and then joining them with bridges.
 */
public class HV2_Level2 extends HV2_Level {
	/**
	 * Every table in this class is 8 by 5, so the first Indexes value runs 0 to 7 and the second 0
	 * to 4. Each bridge below joins two islands that share one of those values, and its last
	 * argument is always 1 or 2. Islands are created first because createBridge takes the Island
	 * objects that createIsland returns.
	 */
	public static Table getTable_512_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		// The table starts with no islands; every island placed below lies inside sizeX by sizeY.
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(2, 0));
		final Island i2 = table.createIsland(new Indexes(4, 0));
		final Island i3 = table.createIsland(new Indexes(0, 0));
		final Island i4 = table.createIsland(new Indexes(6, 0));
		final Island i5 = table.createIsland(new Indexes(0, 3));
		final Island i6 = table.createIsland(new Indexes(6, 2));
		final Island i7 = table.createIsland(new Indexes(2, 2));
		final Island i8 = table.createIsland(new Indexes(3, 3));
		final Island i9 = table.createIsland(new Indexes(4, 2));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i2, i4, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i4, i6, 2);
		table.createBridge(i1, i7, 2);
		table.createBridge(i5, i8, 2);
		table.createBridge(i2, i9, 1);
		return table;
	}
	/**
	 * Eight islands and eight bridges: i1, i3, i5 and i2 close a rectangle on columns 2 and 5 and
	 * rows 1 and 3, so this table holds one loop rather than a tree.
	 */
	public static Table getTable_553_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(2, 3));
		final Island i2 = table.createIsland(new Indexes(5, 3));
		final Island i3 = table.createIsland(new Indexes(2, 1));
		final Island i4 = table.createIsland(new Indexes(0, 3));
		final Island i5 = table.createIsland(new Indexes(5, 1));
		final Island i6 = table.createIsland(new Indexes(7, 3));
		final Island i7 = table.createIsland(new Indexes(0, 1));
		final Island i8 = table.createIsland(new Indexes(7, 1));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i2, i6, 2);
		table.createBridge(i2, i5, 2);
		table.createBridge(i3, i7, 2);
		table.createBridge(i5, i8, 1);
		return table;
	}
	/**
	 * Ten islands are joined by nine bridges into one tree. i1 ends three bridges, 1 + 2 + 2 = 5.
	 */
	public static Table getTable_659_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(2, 4));
		final Island i2 = table.createIsland(new Indexes(2, 1));
		final Island i3 = table.createIsland(new Indexes(5, 4));
		final Island i4 = table.createIsland(new Indexes(0, 4));
		final Island i5 = table.createIsland(new Indexes(0, 2));
		final Island i6 = table.createIsland(new Indexes(0, 0));
		final Island i7 = table.createIsland(new Indexes(7, 4));
		final Island i8 = table.createIsland(new Indexes(4, 1));
		final Island i9 = table.createIsland(new Indexes(5, 2));
		final Island i10 = table.createIsland(new Indexes(3, 0));

		// create bridges

		table.createBridge(i1, i2, 1);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i4, i5, 2);
		table.createBridge(i5, i6, 2);
		table.createBridge(i3, i7, 1);
		table.createBridge(i2, i8, 2);
		table.createBridge(i3, i9, 2);
		table.createBridge(i6, i10, 2);
		return table;
	}
	/**
	 * Nine islands are joined by eight bridges into one tree. i4 ends three double bridges, 2 + 2
	 * + 2 = 6.
	 */
	public static Table getTable_322_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(7, 0));
		final Island i2 = table.createIsland(new Indexes(5, 0));
		final Island i3 = table.createIsland(new Indexes(7, 3));
		final Island i4 = table.createIsland(new Indexes(4, 3));
		final Island i5 = table.createIsland(new Indexes(5, 2));
		final Island i6 = table.createIsland(new Indexes(4, 1));
		final Island i7 = table.createIsland(new Indexes(2, 1));
		final Island i8 = table.createIsland(new Indexes(1, 3));
		final Island i9 = table.createIsland(new Indexes(3, 0));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 1);
		table.createBridge(i3, i4, 2);
		table.createBridge(i2, i5, 2);
		table.createBridge(i4, i6, 2);
		table.createBridge(i6, i7, 1);
		table.createBridge(i4, i8, 2);
		table.createBridge(i2, i9, 1);
		return table;
	}
	/**
	 * i1, i3, i7, i5, i4 and i2 form one loop spanning columns 0 to 6 and rows 0 to 3. i6, i8 and
	 * i9 hang inside it from i2.
	 */
	public static Table getTable_892_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(0, 3));
		final Island i2 = table.createIsland(new Indexes(3, 3));
		final Island i3 = table.createIsland(new Indexes(0, 0));
		final Island i4 = table.createIsland(new Indexes(6, 3));
		final Island i5 = table.createIsland(new Indexes(6, 0));
		final Island i6 = table.createIsland(new Indexes(3, 1));
		final Island i7 = table.createIsland(new Indexes(2, 0));
		final Island i8 = table.createIsland(new Indexes(1, 1));
		final Island i9 = table.createIsland(new Indexes(5, 1));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 1);
		table.createBridge(i2, i4, 2);
		table.createBridge(i4, i5, 2);
		table.createBridge(i2, i6, 2);
		table.createBridge(i3, i7, 2);
		table.createBridge(i5, i7, 2);
		table.createBridge(i6, i8, 2);
		table.createBridge(i6, i9, 1);
		return table;
	}
	/**
	 * i1, i2, i5 and i3 close a loop on columns 5 and 7 and rows 0 and 3. i2 ends three double
	 * bridges, 2 + 2 + 2 = 6.
	 */
	public static Table getTable_930_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(7, 0));
		final Island i2 = table.createIsland(new Indexes(5, 0));
		final Island i3 = table.createIsland(new Indexes(7, 3));
		final Island i4 = table.createIsland(new Indexes(3, 0));
		final Island i5 = table.createIsland(new Indexes(5, 3));
		final Island i6 = table.createIsland(new Indexes(3, 2));
		final Island i7 = table.createIsland(new Indexes(3, 4));
		final Island i8 = table.createIsland(new Indexes(0, 0));
		final Island i9 = table.createIsland(new Indexes(0, 2));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 1);
		table.createBridge(i2, i4, 2);
		table.createBridge(i2, i5, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i4, i6, 2);
		table.createBridge(i6, i7, 1);
		table.createBridge(i4, i8, 1);
		table.createBridge(i6, i9, 2);
		return table;
	}
	/**
	 * i4, i5, i8 and i6 close a loop on columns 4 and 7 and rows 2 and 4. i6 ends bridges of 2 + 1
	 * + 2 = 5.
	 */
	public static Table getTable_405_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(3, 1));
		final Island i2 = table.createIsland(new Indexes(1, 1));
		final Island i3 = table.createIsland(new Indexes(1, 4));
		final Island i4 = table.createIsland(new Indexes(4, 4));
		final Island i5 = table.createIsland(new Indexes(7, 4));
		final Island i6 = table.createIsland(new Indexes(4, 2));
		final Island i7 = table.createIsland(new Indexes(2, 2));
		final Island i8 = table.createIsland(new Indexes(7, 2));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 1);
		table.createBridge(i3, i4, 2);
		table.createBridge(i4, i5, 2);
		table.createBridge(i4, i6, 2);
		table.createBridge(i6, i7, 1);
		table.createBridge(i5, i8, 2);
		// Both islands here already belong to the loop, and this call names the later-created one
		// first.
		table.createBridge(i8, i6, 2);
		return table;
	}
	/**
	 * Nine islands are joined by eight bridges into one tree. i2 ends three double bridges, 2 + 2
	 * + 2 = 6.
	 */
	public static Table getTable_397_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(1, 4));
		final Island i2 = table.createIsland(new Indexes(3, 4));
		final Island i3 = table.createIsland(new Indexes(1, 1));
		final Island i4 = table.createIsland(new Indexes(4, 1));
		final Island i5 = table.createIsland(new Indexes(4, 3));
		final Island i6 = table.createIsland(new Indexes(5, 4));
		final Island i7 = table.createIsland(new Indexes(3, 2));
		final Island i8 = table.createIsland(new Indexes(6, 3));
		final Island i9 = table.createIsland(new Indexes(7, 4));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i4, i5, 1);
		table.createBridge(i2, i6, 2);
		table.createBridge(i2, i7, 2);
		table.createBridge(i5, i8, 1);
		table.createBridge(i6, i9, 2);
		return table;
	}
	/**
	 * Eight islands are joined by seven bridges into one tree. The only double bridges both meet
	 * at i3, which ends 2 + 2 + 1 = 5.
	 */
	public static Table getTable_282_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(1, 1));
		final Island i2 = table.createIsland(new Indexes(1, 4));
		final Island i3 = table.createIsland(new Indexes(4, 4));
		final Island i4 = table.createIsland(new Indexes(6, 4));
		final Island i5 = table.createIsland(new Indexes(3, 1));
		final Island i6 = table.createIsland(new Indexes(4, 2));
		final Island i7 = table.createIsland(new Indexes(6, 2));
		final Island i8 = table.createIsland(new Indexes(3, 3));

		// create bridges
		table.createBridge(i1, i2, 1);
		table.createBridge(i2, i3, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i1, i5, 1);
		table.createBridge(i3, i6, 1);
		table.createBridge(i4, i7, 1);
		table.createBridge(i5, i8, 1);
		return table;
	}
	/**
	 * i2, i3, i5 and i4 close a loop of double bridges on columns 3 and 5 and rows 0 and 3. i5
	 * ends three of them, 2 + 2 + 2 = 6.
	 */
	public static Table getTable_64_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(1, 0));
		final Island i2 = table.createIsland(new Indexes(3, 0));
		final Island i3 = table.createIsland(new Indexes(3, 3));
		final Island i4 = table.createIsland(new Indexes(5, 0));
		final Island i5 = table.createIsland(new Indexes(5, 3));
		final Island i6 = table.createIsland(new Indexes(7, 3));
		final Island i7 = table.createIsland(new Indexes(7, 0));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i2, i4, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i4, i5, 2);
		table.createBridge(i5, i6, 2);
		table.createBridge(i6, i7, 1);
		return table;
	}
	/**
	 * i1 at (5,2) sits between i2 at (5,0) and i3 at (5,4). Each of them joins i1 rather than each
	 * other, so i1 ends 2 + 2 + 2 = 6.
	 */
	public static Table getTable_109_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(5, 2));
		final Island i2 = table.createIsland(new Indexes(5, 0));
		final Island i3 = table.createIsland(new Indexes(5, 4));
		final Island i4 = table.createIsland(new Indexes(7, 4));
		final Island i5 = table.createIsland(new Indexes(7, 1));
		final Island i6 = table.createIsland(new Indexes(2, 2));
		final Island i7 = table.createIsland(new Indexes(2, 0));
		final Island i8 = table.createIsland(new Indexes(2, 4));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i4, i5, 1);
		table.createBridge(i1, i6, 2);
		table.createBridge(i2, i7, 1);
		table.createBridge(i3, i8, 1);
		return table;
	}
	/**
	 * Eight islands are joined by seven bridges into one tree. i4 ends bridges of 2 + 2 + 1 = 5.
	 */
	public static Table getTable_75_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(6, 4));
		final Island i2 = table.createIsland(new Indexes(4, 4));
		final Island i3 = table.createIsland(new Indexes(6, 1));
		final Island i4 = table.createIsland(new Indexes(3, 1));
		final Island i5 = table.createIsland(new Indexes(1, 4));
		final Island i6 = table.createIsland(new Indexes(1, 1));
		final Island i7 = table.createIsland(new Indexes(3, 3));
		final Island i8 = table.createIsland(new Indexes(4, 2));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i2, i5, 2);
		table.createBridge(i4, i6, 2);
		table.createBridge(i4, i7, 1);
		table.createBridge(i2, i8, 1);
		return table;
	}
	/**
	 * Eight islands are joined by seven bridges into one tree. i1 ends three double bridges, 2 + 2
	 * + 2 = 6.
	 */
	public static Table getTable_115_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(5, 0));
		final Island i2 = table.createIsland(new Indexes(7, 0));
		final Island i3 = table.createIsland(new Indexes(3, 0));
		final Island i4 = table.createIsland(new Indexes(5, 2));
		final Island i5 = table.createIsland(new Indexes(7, 2));
		final Island i6 = table.createIsland(new Indexes(1, 0));
		final Island i7 = table.createIsland(new Indexes(3, 3));
		final Island i8 = table.createIsland(new Indexes(5, 4));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i2, i5, 2);
		table.createBridge(i3, i6, 1);
		table.createBridge(i3, i7, 1);
		table.createBridge(i4, i8, 1);
		return table;
	}
	/**
	 * These locals are not final, unlike the other methods, but none is reassigned, so the table
	 * is built the same way.
	 */
	public static Table getTable_8_115() {
		int sizeX = 8;
		int sizeY = 5;
		int startingCount = 2;
		Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		Island i1 = table.createIsland(new Indexes(1, 2));
		Island i2 = table.createIsland(new Indexes(1, 4));
		Island i3 = table.createIsland(new Indexes(4, 2));
		Island i4 = table.createIsland(new Indexes(3, 4));
		Island i5 = table.createIsland(new Indexes(6, 2));
		Island i6 = table.createIsland(new Indexes(1, 0));
		Island i7 = table.createIsland(new Indexes(6, 0));
		Island i8 = table.createIsland(new Indexes(4, 0));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i2, i4, 2);
		table.createBridge(i3, i5, 2);
		table.createBridge(i1, i6, 1);
		table.createBridge(i5, i7, 1);
		table.createBridge(i3, i8, 2);
		return table;
	}

	/**
	 * i1, i2, i3 and i6 close a loop on columns 4 and 7 and rows 0 and 2. i3 ends three double
	 * bridges, 2 + 2 + 2 = 6.
	 */
	public static Table getTable_16_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(7, 2));
		final Island i2 = table.createIsland(new Indexes(7, 0));
		final Island i3 = table.createIsland(new Indexes(4, 0));
		final Island i4 = table.createIsland(new Indexes(7, 4));
		final Island i5 = table.createIsland(new Indexes(1, 0));
		final Island i6 = table.createIsland(new Indexes(4, 2));
		final Island i7 = table.createIsland(new Indexes(1, 2));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i1, i4, 1);
		table.createBridge(i3, i5, 2);
		table.createBridge(i1, i6, 2);
		table.createBridge(i5, i7, 1);
		// This call closes the loop and names i6 before i3, though i3 was created first.
		table.createBridge(i6, i3, 2);
		return table;
	}
	/**
	 * Eight islands are joined by seven bridges into one tree. i3 ends bridges of 2 + 2 + 1 = 5.
	 */
	public static Table getTable_190_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(2, 0));
		final Island i2 = table.createIsland(new Indexes(5, 0));
		final Island i3 = table.createIsland(new Indexes(2, 3));
		final Island i4 = table.createIsland(new Indexes(0, 3));
		final Island i5 = table.createIsland(new Indexes(0, 0));
		final Island i6 = table.createIsland(new Indexes(5, 2));
		final Island i7 = table.createIsland(new Indexes(7, 2));
		final Island i8 = table.createIsland(new Indexes(4, 3));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i4, i5, 2);
		table.createBridge(i2, i6, 2);
		table.createBridge(i6, i7, 2);
		table.createBridge(i3, i8, 1);
		return table;
	}
	/**
	 * Eight islands are joined by seven bridges into one tree. i4 ends bridges of 2 + 1 + 2 = 5.
	 */
	public static Table getTable_97_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(1, 1));
		final Island i2 = table.createIsland(new Indexes(1, 4));
		final Island i3 = table.createIsland(new Indexes(4, 1));
		final Island i4 = table.createIsland(new Indexes(4, 3));
		final Island i5 = table.createIsland(new Indexes(2, 3));
		final Island i6 = table.createIsland(new Indexes(6, 3));
		final Island i7 = table.createIsland(new Indexes(3, 4));
		final Island i8 = table.createIsland(new Indexes(6, 0));

		// create bridges
		table.createBridge(i1, i2, 1);
		table.createBridge(i1, i3, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i4, i5, 1);
		table.createBridge(i4, i6, 2);
		table.createBridge(i2, i7, 2);
		table.createBridge(i6, i8, 1);
		return table;
	}
	/**
	 * Eight islands are joined by seven bridges into one tree. i1 ends bridges of 2 + 2 + 1 = 5.
	 */
	public static Table getTable_204_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(2, 2));
		final Island i2 = table.createIsland(new Indexes(0, 2));
		final Island i3 = table.createIsland(new Indexes(5, 2));
		final Island i4 = table.createIsland(new Indexes(2, 4));
		final Island i5 = table.createIsland(new Indexes(5, 0));
		final Island i6 = table.createIsland(new Indexes(7, 0));
		final Island i7 = table.createIsland(new Indexes(0, 0));
		final Island i8 = table.createIsland(new Indexes(5, 4));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i1, i4, 1);
		table.createBridge(i3, i5, 2);
		table.createBridge(i5, i6, 2);
		table.createBridge(i2, i7, 2);
		table.createBridge(i3, i8, 1);
		return table;
	}
	/**
	 * Nine islands are joined by eight bridges into one tree. i5 ends bridges of 2 + 1 + 2 = 5.
	 */
	public static Table getTable_562_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(3, 1));
		final Island i2 = table.createIsland(new Indexes(1, 1));
		final Island i3 = table.createIsland(new Indexes(1, 3));
		final Island i4 = table.createIsland(new Indexes(3, 4));
		final Island i5 = table.createIsland(new Indexes(5, 4));
		final Island i6 = table.createIsland(new Indexes(0, 4));
		final Island i7 = table.createIsland(new Indexes(7, 4));
		final Island i8 = table.createIsland(new Indexes(5, 2));
		final Island i9 = table.createIsland(new Indexes(5, 0));

		// create bridges
		table.createBridge(i1, i2, 1);
		table.createBridge(i2, i3, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i4, i5, 2);
		table.createBridge(i4, i6, 1);
		table.createBridge(i5, i7, 1);
		table.createBridge(i5, i8, 2);
		table.createBridge(i8, i9, 2);
		return table;
	}
	/**
	 * i1, i2, i3 and i4 close a loop on columns 0 and 2 and rows 0 and 2. i1 ends three double
	 * bridges, 2 + 2 + 2 = 6.
	 */
	public static Table getTable_699_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(2, 0));
		final Island i2 = table.createIsland(new Indexes(2, 2));
		final Island i3 = table.createIsland(new Indexes(0, 2));
		final Island i4 = table.createIsland(new Indexes(0, 0));
		final Island i5 = table.createIsland(new Indexes(5, 0));
		final Island i6 = table.createIsland(new Indexes(5, 3));
		final Island i7 = table.createIsland(new Indexes(0, 4));
		final Island i8 = table.createIsland(new Indexes(4, 2));
		final Island i9 = table.createIsland(new Indexes(4, 4));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i1, i4, 2);
		table.createBridge(i1, i5, 2);
		table.createBridge(i5, i6, 1);
		table.createBridge(i3, i7, 1);
		table.createBridge(i2, i8, 1);
		table.createBridge(i8, i9, 1);
		return table;
	}
	/**
	 * The nine bridges form a single path with no branch, running i6, i4, i3, i2, i1, i5, i7, i8,
	 * i9, i10.
	 */
	public static Table getTable_622_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(2, 3));
		final Island i2 = table.createIsland(new Indexes(0, 3));
		final Island i3 = table.createIsland(new Indexes(0, 1));
		final Island i4 = table.createIsland(new Indexes(3, 1));
		final Island i5 = table.createIsland(new Indexes(5, 3));
		final Island i6 = table.createIsland(new Indexes(6, 1));
		final Island i7 = table.createIsland(new Indexes(7, 3));
		final Island i8 = table.createIsland(new Indexes(7, 0));
		final Island i9 = table.createIsland(new Indexes(4, 0));
		final Island i10 = table.createIsland(new Indexes(1, 0));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i2, i3, 2);
		table.createBridge(i3, i4, 2);
		table.createBridge(i1, i5, 1);
		table.createBridge(i4, i6, 1);
		table.createBridge(i5, i7, 2);
		table.createBridge(i7, i8, 2);
		table.createBridge(i8, i9, 2);
		table.createBridge(i9, i10, 2);
		return table;
	}
	/**
	 * i1, i3, i4 and i2 close a loop on columns 5 and 7 and rows 2 and 4. i4 ends four bridges, 2
	 * + 2 + 1 + 2 = 7, the highest total in this class.
	 */
	public static Table getTable_823_115() {
		final int sizeX = 8;
		final int sizeY = 5;
		final int startingCount = 2;
		final Table table = new Table(Constants.tableType.CLASSIC, sizeX, sizeY, startingCount);
		// create islands
		final Island i1 = table.createIsland(new Indexes(7, 4));
		final Island i2 = table.createIsland(new Indexes(5, 4));
		final Island i3 = table.createIsland(new Indexes(7, 2));
		final Island i4 = table.createIsland(new Indexes(5, 2));
		final Island i5 = table.createIsland(new Indexes(2, 4));
		final Island i6 = table.createIsland(new Indexes(7, 0));
		final Island i7 = table.createIsland(new Indexes(5, 0));
		final Island i8 = table.createIsland(new Indexes(2, 2));
		final Island i9 = table.createIsland(new Indexes(0, 2));

		// create bridges
		table.createBridge(i1, i2, 2);
		table.createBridge(i1, i3, 2);
		table.createBridge(i2, i4, 2);
		table.createBridge(i2, i5, 2);
		table.createBridge(i3, i6, 1);
		table.createBridge(i3, i4, 2);
		table.createBridge(i4, i7, 1);
		table.createBridge(i4, i8, 2);
		table.createBridge(i8, i9, 2);
		return table;
	}
}
