/*
 * Builds fixed puzzle layouts as Table objects. Each public static method constructs a new
 * DIAGONAL Table with the same arguments 8, 5, 2, places islands at fixed Indexes pairs through
 * createIsland, and then joins pairs of the returned islands with createBridge and a count of 1 or
 * 2. Across all methods, island first indexes stay within 0 to 7 and second indexes within 0 to 4.
 * The methods share no state, so they can be called in any order and repeatedly. Inside a method,
 * every island must exist before a bridge names it, because createBridge takes the Island objects
 * that createIsland returned.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a preset puzzle table with its islands and bridges.
 */
public class HVD2_Level2 extends HVD2_Level {
    
    // Static factory method returning a preset puzzle map
    public static Table getTable_174_122() {
        // Create and populate table with predefined islands and bridges
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        // Seven islands and seven bridges. Every bridge joins islands that either share an index
        // or differ by the same amount in both indexes: i1 at (4,1) and i2 at (2,3) differ by 2 in
        // each, i1 and i5 share first index 4, and i2 and i7 share second index 3.
        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(2, 3));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(6, 3));
        Island i5 = t.createIsland(new Indexes(4, 4));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 3));
        // Bridge counts per island add up across calls; i1 appears in bridges of 2, 2 and 1, five
        // in total.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i6, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i7, i3, 2);
        return t;
    }
    /**
     * Eight bridges over seven islands close two triangles, i1-i3-i4 and i2-i5-i7. Each triangle
     * has one bridge whose ends differ equally in both indexes, such as i1 (2,3) to i3 (0,1), and
     * two bridges along a shared index.
     */
    public static Table getTable_525_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(2, 3));
        Island i2 = t.createIsland(new Indexes(5, 0));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(3, 1));
        Island i7 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i7, 1);
        t.createBridge(i7, i2, 2);
        return t;
    }
    /**
     * Every one of the seven bridges joins islands that share an index, for example i1 (4,1) and
     * i2 (2,1) on second index 1. The eight islands form one connected chain with no loop:
     * i6-i4-i2-i1-i3, with i5 and i7-i8 branching off i3.
     */
    public static Table getTable_185_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(0, 1));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(6, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i3, i7, 2);
        t.createBridge(i7, i8, 1);
        return t;
    }
    /**
     * i2 at (4,0) is the hub with four bridges, 1+1+2+2 giving 6. It is named second in
     * createBridge(i4, i2, 2), so the order of the arguments does not follow the order of
     * creation.
     */
    public static Table getTable_102_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(1, 3));
        Island i2 = t.createIsland(new Indexes(4, 0));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(7, 0));
        Island i6 = t.createIsland(new Indexes(4, 4));
        Island i7 = t.createIsland(new Indexes(7, 2));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i2, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i5, i7, 1);
        return t;
    }
    /**
     * i1, i3 and i4 all lie on second index 1 at first indexes 5, 3 and 0, and they are chained
     * i1-i3-i4 with the middle island between them. i1, i2 and i6 close a triangle through the
     * bridge from (5,1) to (2,4).
     */
    public static Table getTable_143_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(5, 1));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(0, 1));
        Island i5 = t.createIsland(new Indexes(0, 3));
        Island i6 = t.createIsland(new Indexes(5, 4));
        Island i7 = t.createIsland(new Indexes(7, 4));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i1, i6, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i7, 1);
        return t;
    }
    /**
     * Nine islands and nine bridges. i1 at (5,4) takes four double bridges, eight in total. i1,
     * i2, i4 and i5 close a rectangle at first indexes 5 and 7 and second indexes 1 and 4, with
     * the last side given as createBridge(i5, i1, 2).
     */
    public static Table getTable_842_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(7, 1));
        Island i5 = t.createIsland(new Indexes(5, 1));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(3, 0));
        Island i8 = t.createIsland(new Indexes(1, 4));
        Island i9 = t.createIsland(new Indexes(0, 2));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 2);
        t.createBridge(i3, i7, 1);
        t.createBridge(i6, i8, 2);
        t.createBridge(i5, i1, 2);
        t.createBridge(i3, i9, 1);
        return t;
    }
    /**
     * i1 at (3,0) carries five bridges: 2 to i2 plus 1 each to i3, i4 and i5. i5 at (3,2)
     * continues on first index 3 to i8 at (3,4), and i4 continues on second index 0 to i7 at
     * (7,0).
     */
    public static Table getTable_103_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(6, 3));
        Island i4 = t.createIsland(new Indexes(5, 0));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(3, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i2, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 1);
        return t;
    }
    /**
     * i2 at (2,4) carries 2+2+1+1, six in total. i1, i2, i5 and i6 close a rectangle at first
     * indexes 0 and 2. i2, i3 and i4 close a triangle whose last side, i3-i4, is created after the
     * rest.
     */
    public static Table getTable_693_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(0, 4));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(2, 1));
        Island i6 = t.createIsland(new Indexes(0, 1));
        Island i7 = t.createIsland(new Indexes(7, 4));
        Island i8 = t.createIsland(new Indexes(7, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i1, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i6, i5, 1);
        t.createBridge(i7, i8, 2);
        t.createBridge(i3, i4, 2);
        return t;
    }
    /**
     * i2 at (5,4) carries 1+1+2+1, five in total. It closes a triangle with i1 and i4 and a
     * rectangle with i5, i7 and i3 at first indexes 5 and 7 and second indexes 1 and 4. i4-i6-i8
     * hangs off the triangle along first index 0.
     */
    public static Table getTable_922_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(3, 2));
        Island i2 = t.createIsland(new Indexes(5, 4));
        Island i3 = t.createIsland(new Indexes(5, 1));
        Island i4 = t.createIsland(new Indexes(3, 4));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(7, 1));
        Island i8 = t.createIsland(new Indexes(0, 2));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i6, i8, 2);
        t.createBridge(i7, i3, 2);
        return t;
    }
    /**
     * i3 at (4,0) carries 1+2+1+1, five in total. Its bridge to i4 at (1,3) differs by 3 in both
     * indexes, and with i4-i5 on second index 3 and i5-i3 on first index 4 it closes a triangle.
     * i3-i6-i7 runs along second index 0.
     */
    public static Table getTable_164_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(6, 2));
        Island i2 = t.createIsland(new Indexes(6, 4));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(1, 3));
        Island i5 = t.createIsland(new Indexes(4, 3));
        Island i6 = t.createIsland(new Indexes(2, 0));
        Island i7 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i6, i7, 2);
        t.createBridge(i5, i3, 1);
        return t;
    }
    /**
     * All seven bridges have count 1. i2 at (3,2) takes five of them, reaching i3 and i4 on second
     * index 2 and i7 and i8 on first index 3 in both directions. i5 and i6 are reached only
     * through i3 and i4.
     */
    public static Table getTable_90_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(1, 0));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(6, 2));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(3, 4));
        Island i8 = t.createIsland(new Indexes(3, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i3, i5, 1);
        t.createBridge(i4, i6, 1);
        t.createBridge(i2, i7, 1);
        t.createBridge(i2, i8, 1);
        return t;
    }
    /**
     * i2 at (2,0) takes five double bridges, ten in total. Two triangles share it: i2-i5-i4 on
     * first index 0, and i2-i1-i6 closed by i1-i6 on second index 2. i6 then leads diagonally to
     * i7 at (0,4) and on to i8.
     */
    public static Table getTable_787_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(4, 2));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(0, 2));
        Island i5 = t.createIsland(new Indexes(0, 0));
        Island i6 = t.createIsland(new Indexes(2, 2));
        Island i7 = t.createIsland(new Indexes(0, 4));
        Island i8 = t.createIsland(new Indexes(3, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i1, i6, 1);
        t.createBridge(i5, i4, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i7, i8, 2);
        return t;
    }
    /**
     * Six islands and seven bridges. i2 at (3,4) carries 2+1+1+2+2, eight in total. It closes a
     * triangle with i4 and i5, and another with i6 and i1 through the single bridge i6-i1 on
     * second index 1.
     */
    public static Table getTable_283_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(6, 1));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(1, 4));
        Island i6 = t.createIsland(new Indexes(3, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i1, 1);
        return t;
    }
    /**
     * i1 at (2,4) carries three double bridges, six in total. With the single bridges i4-i2 and
     * i3-i2 it closes two triangles that share i1-i2. i5 at (4,0) joins i3 and i6 by bridges that
     * change both indexes in opposite directions.
     */
    public static Table getTable_932_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(2, 4));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(2, 2));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(7, 3));
        Island i7 = t.createIsland(new Indexes(4, 3));
        Island i8 = t.createIsland(new Indexes(2, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i2, 1);
        t.createBridge(i5, i6, 2);
        t.createBridge(i3, i2, 1);
        t.createBridge(i6, i7, 1);
        t.createBridge(i5, i8, 2);
        return t;
    }
    /**
     * i4 at (1,2) carries three double bridges, six in total, and i1 at (4,4) carries 1+2+1+1,
     * five in total. i1, i2, i4 and i5 close a rectangle, and i1, i3 and i6 close a triangle.
     * i7-i8 runs along second index 0.
     */
    public static Table getTable_868_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(1, 4));
        Island i3 = t.createIsland(new Indexes(7, 1));
        Island i4 = t.createIsland(new Indexes(1, 2));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(1, 0));
        Island i8 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i6, i1, 1);
        t.createBridge(i5, i1, 1);
        t.createBridge(i7, i8, 2);
        return t;
    }
    /**
     * Six islands and seven bridges. i1 at (2,0) takes four double bridges, eight in total, and
     * closes triangles with i2-i4 and with i2-i5. i1-i5 spans first index 2 from 0 to 4 and passes
     * (2,2), where no island is placed.
     */
    public static Table getTable_77_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(0, 2));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(4, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i2, 1);
        t.createBridge(i1, i5, 2);
        t.createBridge(i3, i6, 1);
        return t;
    }
    /**
     * Eight islands and seven bridges with no loop. i1 at (3,0) carries 1+2+2+1, six in total, and
     * reaches i2 and i6 on second index 0 on opposite sides. i3 leads diagonally to i5, which ends
     * at i8.
     */
    public static Table getTable_113_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(3, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(3, 2));
        Island i5 = t.createIsland(new Indexes(3, 4));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(0, 2));
        Island i8 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 1);
        t.createBridge(i4, i7, 2);
        t.createBridge(i5, i8, 1);
        return t;
    }
    /**
     * All seven bridges are doubles. i1, i2 and i4 each take three of them, six apiece. i1-i4-i5
     * form a triangle, and i1-i2-i3-i4 a loop through the two bridges that differ by 2 in both
     * indexes.
     */
    public static Table getTable_153_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(2, 1));
        Island i2 = t.createIsland(new Indexes(4, 3));
        Island i3 = t.createIsland(new Indexes(2, 3));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i4, i3, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i6, 2);
        return t;
    }
    /**
     * i1, i2 and i3 close a triangle of double bridges on indexes 0 and 2. i2 at (2,0) carries
     * 2+2+1+2, seven in total. Its single bridge to i4 leads on diagonally to i5 and then to i7 on
     * second index 1.
     */
    public static Table getTable_207_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(0, 0));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(7, 1));
        Island i6 = t.createIsland(new Indexes(2, 2));
        Island i7 = t.createIsland(new Indexes(5, 1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i1, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i6, 2);
        t.createBridge(i5, i7, 1);
        return t;
    }
    /**
     * Eight islands and seven bridges with no loop. i3 at (3,4) carries 1+2+2, five in total, and
     * reaches i4 and i5 along second index 4 in opposite directions. i1 links diagonally to i2 and
     * straight to i8.
     */
    public static Table getTable_223_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(5, 0));
        Island i2 = t.createIsland(new Indexes(3, 2));
        Island i3 = t.createIsland(new Indexes(3, 4));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(0, 4));
        Island i6 = t.createIsland(new Indexes(6, 2));
        Island i7 = t.createIsland(new Indexes(0, 1));
        Island i8 = t.createIsland(new Indexes(2, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 2);
        t.createBridge(i3, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i1, i8, 2);
        return t;
    }
    /**
     * Eight islands and seven bridges with no loop. i4 at (4,2) carries 2+2+1, five in total, and
     * sends bridges down both diagonals to i6 and i8 on second index 0. i7 at (4,0) lies between
     * those and is reached only through i6.
     */
    public static Table getTable_296_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(1, 4));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(1, 2));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(4, 0));
        Island i8 = t.createIsland(new Indexes(2, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i1, i5, 1);
        t.createBridge(i4, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i4, i8, 1);
        return t;
    }
    /**
     * i1 at (2,2) takes four double bridges, eight in total, two of them to i2 and i4, which
     * differ by 2 in both indexes. i2-i5 closes a triangle with i1. i3 branches to i7 and i8 along
     * both of its indexes.
     */
    public static Table getTable_448_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(2, 2));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(5, 2));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 2));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(5, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i6, 1);
        t.createBridge(i3, i7, 1);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i8, 2);
        return t;
    }
    /**
     * Six islands and eight bridges. i2 at (5,3) carries 2+2+1+2+2, nine in total. With i4 it
     * closes triangles to i1 and to i3, and i1-i2-i5 forms a third triangle.
     */
    public static Table getTable_466_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(5, 3));
        Island i3 = t.createIsland(new Indexes(3, 1));
        Island i4 = t.createIsland(new Indexes(5, 1));
        Island i5 = t.createIsland(new Indexes(7, 3));
        Island i6 = t.createIsland(new Indexes(3, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i6, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i3, 2);
        return t;
    }
    /**
     * i4 at (4,2) carries 1+2+2+2, seven in total. i1-i2-i5-i4 form a loop, and i4-i5-i6 a
     * triangle closed by the single bridge i6-i5 on first index 6.
     */
    public static Table getTable_571_122() {
        Table t = new Table( Constants.tableType.DIAGONAL, 8, 5,2);
        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(0, 4));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(6, 4));
        Island i6 = t.createIsland(new Indexes(6, 2));
        Island i7 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i4, i6, 2);
        t.createBridge(i4, i7, 2);
        t.createBridge(i6, i5, 1);
        return t;
    }
}
