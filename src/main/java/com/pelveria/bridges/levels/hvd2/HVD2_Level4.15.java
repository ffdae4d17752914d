/*
 * Builds fixed puzzle layouts. Each public static method constructs a new Table of the DIAGONAL
 * type with the same constructor arguments, places islands at hard-coded Indexes, links pairs of
 * those islands with bridges of count 1 or 2, and returns the table. Inside a method, every
 * createIsland call returns the Island handle that the later createBridge calls name, so all
 * islands are created before any bridge. No state is shared between methods, and each call yields
 * an independent table. Across every layout the first index stays within 0 to 7 and the second
 * within 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one preset puzzle table with its islands and bridges.
 */
public class HVD2_Level4 extends HVD2_Level {
    /**
     * Builds a ten-island, twelve-bridge layout. Island i1 at (4,0) joins i2 at (1,0) along the
     * shared second index, i5 at (4,2) along the shared first index, and i6 at (6,0). Summing the
     * counts on its bridges gives 1 + 2 + 1 = 4. Island i3 at (1,2) has the most links here, 1 + 2
     * + 1 + 2 = 6.
     */
    public static Table getTable_362_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(4, 0));
        // The variable suffixes follow creation order only, so the numbers in i1..i10 carry no
        // coordinate meaning. For example, i2 sits left of i1 on the same row.
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(6, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        //create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        // i3 at (1,2) to i4 at (3,4) changes both indexes by 2, so this is a diagonal link rather
        // than one that shares a row or column.
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i6, i9, 2);
        //return table
        return table;
    }
    /**
     * Builds eleven islands and thirteen bridges. Island i3 at (3,2) is the hub, linked to five
     * islands by double bridges, so its counts sum to 10. Its links are i1 at (3,0) and i7 at
     * (3,4) on the same first index, i9 at (0,2) on the same second index, and i5 at (1,4) and i10
     * at (5,4) on diagonals.
     */
    public static Table getTable_534_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));
        //create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 2);
        // i2 at (0,0) and i9 at (0,2) share the first index. This single bridge ties the left edge
        // into the hub that i3 reaches through the double bridge on the next lines.
        table.createBridge(i2, i9, 1);
        table.createBridge(i3, i10, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i10, i11, 1);
        //return table
        return table;
    }
    /**
     * Builds ten islands and twelve bridges. Island i1 at (5,0) carries four double bridges, to
     * i2, i4, i6 and i9, for a total of 8. The link to i4 at (7,2) is diagonal, with both indexes
     * changing by 2.
     */
    public static Table getTable_466_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(1, 0));
        //create bridges
        table.createBridge(i1, i2, 2);
        // i2 at (3,0) to i3 at (0,3) is a diagonal of length 3 in each index. Together with i3 to
        // i5 at (3,3) and i5 back to i2, it closes a triangle of single bridges.
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        // The arguments name i5 before i2, unlike creation order. Several layouts here mix both
        // orders for bridge ends.
        table.createBridge(i5, i2, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i4, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i1, i9, 2);
        table.createBridge(i8, i4, 2);
        table.createBridge(i2, i10, 1);
        //return table
        return table;
    }
    /**
     * Builds nine islands and twelve bridges. Only the i5–i4 and i7–i9 bridges are single; every
     * other bridge is double. Island i1 at (7,2) and island i3 at (5,0) each collect four double
     * bridges, summing to 8 apiece.
     */
    public static Table getTable_464_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(1, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(1, 2));
        //create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i3, i6, 2);
        // i5 at (5,4) to i4 at (3,2) is a diagonal with both indexes falling by 2. It is one of
        // the only two single bridges in this layout.
        table.createBridge(i5, i4, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i7, 2);
        //return table
        return table;
    }
    /**
     * Builds nine islands and twelve bridges. Island i2 at (2,2) links to i1, i3, i4 and i5 with
     * double bridges and to i6 with a single one, so its counts sum to 2 + 2 + 2 + 2 + 1 = 9.
     * Islands i1 at (4,4), i2 and i3 at (0,4) form a triangle of double bridges.
     */
    public static Table getTable_419_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(6, 4));
        //create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        // i4 at (0,0) and i3 at (0,4) share the first index and span the full second-index range,
        // with no island created between them at (0,2) in this layout.
        table.createBridge(i4, i3, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i2, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i1, 2);
        //return table
        return table;
    }
    /**
     * Builds eleven islands and fifteen bridges, the most bridges of any layout in this class
     * along with one other. Island i1 at (2,4) has counts 2 + 2 + 1 + 2 + 1 = 8, across i2, i3,
     * i4, i6 and i8.
     */
    public static Table getTable_845_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(7, 0));
        //create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 1);
        // i4 at (2,0) to i1 at (2,4) shares the first index. No island is created at (2,2) here,
        // so nothing sits between the two ends.
        table.createBridge(i4, i1, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i8, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i11, 2);
        // i8 at (4,2) to i1 at (2,4) is a diagonal with each index changing by 2. It closes a loop
        // through i1, i6, i9 and i8.
        table.createBridge(i8, i1, 1);
        //return table
        return table;
    }
    /**
     * Builds ten islands and twelve bridges. Island i4 at (4,4) totals 1 + 2 + 2 + 2 = 7, from
     * bridges to i1, i2, i6 and i5. i1 at (6,2) reaches i4 diagonally, and i2 at (4,0) reaches it
     * along the shared first index.
     */
    public static Table getTable_444_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        //create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i1, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i6, i8, 1);
        // i8 at (0,2) to i9 at (3,2) shares the second index. i9 has no other bridge, so its
        // bridge total is exactly this one count of 2.
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i10, 2);
        //return table
        return table;
    }
    /**
     * Builds twelve islands and fourteen bridges. Island i3 at (0,2) totals 2 + 1 + 2 + 2 = 7
     * across i2, i5, i6 and i7. Its link to i5 at (2,0) is diagonal, and i6 at (0,0) also links to
     * i5, forming a triangle.
     */
    public static Table getTable_666_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(5, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(7, 4));
        //create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i5, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 1);
        // i9 at (7,2) to i10 at (5,2) shares the second index. With i4–i9 and i1–i4, it joins the
        // right-side islands back toward i7 and i1.
        table.createBridge(i9, i10, 1);
        table.createBridge(i9, i12, 1);
        //return table
        return table;
    }
    /**
     * Builds nine islands and eleven bridges. Island i2 at (3,2) is the hub with six bridges to
     * i1, i3, i4, i5, i6 and i7, summing to 2 + 1 + 2 + 2 + 1 + 2 = 10. i1 at (5,0) to i2 is
     * diagonal, and i1 to i7 at (3,0) shares the second index.
     */
    public static Table getTable_278_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        //create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i2, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, i4, 1);
        // i2 at (3,2) and i7 at (3,0) share the first index. This closes the triangle i1, i2, i7
        // with double bridges on every side.
        table.createBridge(i2, i7, 2);
        //return table
        return table;
    }
    /**
     * Builds eight islands and twelve bridges. Unlike most layouts here, the second indexes are 1,
     * 3 and 4 rather than even values. Island i2 at (3,1) has five double bridges, to i1, i4, i5,
     * i3 and i8, totalling 10.
     */
    public static Table getTable_336_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(5, 1));
        //create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i2, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i6, 1);
        table.createBridge(i6, i8, 2);
        //return table
        return table;
    }
    /**
     * Builds twelve islands and fourteen bridges. Island i3 at (5,0) links to i2, i9 and i4 with
     * double bridges and to i12 with a single one, so its counts sum to 7. i2 at (3,2) to i3 is
     * diagonal, and i3 to i9 at (2,0) shares the second index.
     */
    public static Table getTable_660_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(4, 4));
        Island i11 = table.createIsland(new Indexes(6, 4));
        Island i12 = table.createIsland(new Indexes(7, 0));
        //create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i3, i4, 2);
        // i10 at (4,4) to i11 at (6,4) shares the second index. i11 has no other bridge, so it
        // ends the chain i1, i6, i8, i10, i11 along the bottom.
        table.createBridge(i10, i11, 1);
        table.createBridge(i3, i12, 1);
        table.createBridge(i5, i12, 2);
        //return table
        return table;
    }
    /**
     * Builds ten islands and twelve bridges. Island i1 at (4,2) totals 2 + 2 + 1 + 2 = 7, and
     * island i4 at (6,2) totals 1 + 2 + 2 + 1 = 6. i4 to i6 at (4,0) and i1 to i6 both end at i6,
     * which forms a triangle with i1 and i4.
     */
    public static Table getTable_378_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 0));
        //create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i8, 1);
        // i5 at (0,4) to i9 at (0,2) shares the first index. i9 has only this bridge, so its
        // bridge total is 2.
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i6, i8, 2);
        //return table
        return table;
    }
    /**
     * Builds nine islands and twelve bridges. Island i4 at (4,0) has bridges to i1, i5, i3, i7 and
     * i8, with counts 1 + 2 + 2 + 2 + 2 = 9. i1 at (6,2) reaches i4 diagonally, and i3 at (4,4)
     * reaches it along the shared first index.
     */
    public static Table getTable_341_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        //create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i4, 2);
        // i3 at (4,4) to i6 at (1,4) shares the second index. This is i6's only bridge.
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i1, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i8, i9, 1);
        //return table
        return table;
    }
    /**
     * Builds nine islands and thirteen bridges. Island i3 at (4,2) links to six islands, i2, i4,
     * i1, i6, i7 and i8, with counts 2 + 1 + 1 + 2 + 2 + 2 = 10. Its links to i2 at (2,4), i4 at
     * (6,4) and i6 at (6,0) are diagonals, each changing both indexes by 2.
     */
    public static Table getTable_568_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        //create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        // i1 at (0,2) to i3 at (4,2) shares the second index and spans four columns, passing the
        // first index 2 where no island is created on this row.
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i6, 2);
        //return table
        return table;
    }
    /**
     * Builds nine islands and eleven bridges. Island i2 at (4,0) totals 2 + 1 + 2 + 2 = 7 across
     * i1, i5, i7 and i8. i5 sits at (1,3), and its only bridge runs diagonally to i2, with each
     * index changing by 3.
     */
    public static Table getTable_229_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        //create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i2, 2);
        table.createBridge(i2, i8, 2);
        // i8 at (2,0) to i9 at (0,0) shares the second index. i9 has no other bridge, so this
        // double bridge alone gives it a total of 2.
        table.createBridge(i8, i9, 2);
        //return table
        return table;
    }
    /**
     * Builds eleven islands and fifteen bridges. Island i2 at (2,4) links to i1, i5, i4, i6 and
     * i3, with counts 1 + 2 + 2 + 2 + 2 = 9. i11 is placed at (6,1), an odd second index, and
     * reaches i9 at (6,4) along the shared first index.
     */
    public static Table getTable_887_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(6, 1));
        //create bridges
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i2, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        // i7 at (2,0) to i3 at (2,2) shares the first index. Together with i5–i7 and i5–i3, it
        // closes a triangle of double bridges around i3.
        table.createBridge(i7, i3, 2);
        table.createBridge(i5, i3, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i3, i2, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i9, i11, 2);
        //return table
        return table;
    }
    /**
     * Builds nine islands and eleven bridges. Island i3 at (2,1) totals 2 + 2 + 2 + 1 = 7 across
     * i1, i4, i6 and i8. i1 at (5,4) reaches i3 diagonally, with each index falling by 3.
     */
    public static Table getTable_228_234() {
        //create table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        //create islands
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(7, 0));
        //create bridges
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        // i5 at (0,3) to i6 at (2,3) shares the second index. Together with i3–i4, i4–i5 and
        // i6–i3, it forms a closed square around the cells between first indexes 0 and 2.
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i3, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i1, i8, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i2, i7, 1);
        // i8 at (5,1) to i3 at (2,1) shares the second index. This single bridge is i8's second
        // link, after i1–i8, giving it a total of 2.
        table.createBridge(i8, i3, 1);
        //return table
        return table;
    }
}
