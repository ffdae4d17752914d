/*
 * Builds fixed board layouts. Each public static method creates a new diagonal Table of width 8
 * and height 5, places its islands with createIsland, joins pairs of them with createBridge, and
 * returns the finished table. The methods share no state: every table, island and bridge lives
 * only in the locals of one call, so each call yields an independent table. Inside a method the
 * islands must be created first, because createBridge takes the Island objects that createIsland
 * returned. Across all methods, every first index lies in 0..7, every second index in 0..4, and
 * every bridge count is 1 or 2.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a diagonal table, place its islands,
 * and join them with bridges.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Builds a layout of ten islands and eleven bridges in a Table of its own, so repeated calls
     * never share islands or bridges.
     */
    public static Table getTable_224_233(){
        int width = 8;
        int height = 5;
        // Every method in this class uses these same four arguments: DIAGONAL type, width 8,
        // height 5 and 2. No bridge count passed later in any method is above that final 2.
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        // Each Indexes pair keeps its first value within 0..7 and its second within 0..4, matching
        // the width and height above. The returned Island is kept in a local because createBridge
        // needs the object, not the coordinates.
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(7,3));
        Island i9 = table.createIsland(new Indexes(3,2));
        Island i10 = table.createIsland(new Indexes(5,2));

        // Bridges join islands that either share one coordinate or differ by the same amount in
        // both. i1 (2,4) to i2 (4,4) shares the second value, while i1 to i3 (0,2) moves by 2 in
        // each, which is a diagonal link on this table type.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i5, i8, 1);
        // i9 takes part in three calls, with counts 2, 2 and 1, so its bridge total is 5. Changing
        // any one of those counts changes that total.
        table.createBridge(i6, i9, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i10, i9, 1);

        // The table is handed back fully populated; no further setup call follows in this class.
        return table;
    }

    /**
     * Ten islands and eleven bridges. i1 at (7,2) is the busiest island, linked to i2, i3, i5 and
     * i9 with counts 1+2+2+1 = 6.
     */
    public static Table getTable_266_233(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(4,4));
        Island i8 = table.createIsland(new Indexes(3,0));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(0,0));

        // i1 to i2 goes from (7,2) to (5,0), a step of -2 in both values, while i1 to i5 (7,0)
        // shares the first value. Straight and diagonal links therefore both start at the same
        // island.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i2, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i1, i9, 1);
        table.createBridge(i7, i6, 1);
        // i4 (2,2) to i10 (0,0) is another equal-step diagonal. i10 appears in no other call, so
        // this single bridge of count 1 is its only link.
        table.createBridge(i4, i10, 1);

        return table;
    }

    /**
     * Ten islands and fourteen bridges. i1 at (5,0) is in five calls whose counts 2, 1, 1, 1 and 2
     * sum to 7.
     */
    public static Table getTable_774_233(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,1));
        Island i6 = table.createIsland(new Indexes(5,2));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(5,4));

        table.createBridge(i1, i2, 2);
        // i1 (5,0) to i3 (2,3) changes each value by 3, so diagonal links are not limited to
        // positions two apart.
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i4, i3, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i1, i9, 2);
        table.createBridge(i9, i2, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i8, i2, 2);
        // Together with the earlier i6 to i8 call, this call and the next close a triangle of i6
        // (5,2), i10 (5,4) and i8 (7,4), each link with count 1.
        table.createBridge(i6, i10, 1);
        table.createBridge(i10, i8, 1);

        return table;
    }

    /**
     * Builds only nine islands and ten bridges, so there is no i10 in this layout.
     */
    public static Table getTable_126_233(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(3,2));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(7,2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        // i4 at (5,2) appears in five calls, as the first argument in four of them and as the
        // second in this one. Every one has count 2, for a total of 10.
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i4, i9, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges.
     */
    public static Table getTable_792_233(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(6,1));
        Island i5 = table.createIsland(new Indexes(4,1));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(2,0));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(0,4));

        table.createBridge(i1, i2, 2);
        // i2 (4,4), i3 (6,4), i4 (6,1) and i5 (4,1) are chained i2 to i3 to i4 to i5 and back to
        // i2, each link with count 2. This forms a closed rectangle of two horizontal and two
        // vertical links.
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i2, 2);
        // i1 at (2,2) also links to i6, i8, i10 and i9 (the last further down). With the 2 to i2,
        // its counts add to 2+1+1+2+2 = 8.
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i1, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i1, i10, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i1, i9, 2);
        table.createBridge(i10, i7, 1);
        table.createBridge(i8, i6, 1);

        return table;
    }

    /**
     * Ten islands and fifteen bridges.
     */
    public static Table getTable_833_233(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(6,2));
        Island i8 = table.createIsland(new Indexes(4,4));
        Island i9 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(6,4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i6, i7, 2);
        // i2 (2,2) to i6 (4,0) is a diagonal with count 1. Across its five calls, i2 gathers
        // 2+2+1+1+2 = 8.
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i5, i2, 2);
        // i7 (6,2) to i10 (6,4), followed by i8 to i7 and i10 to i8, makes a triangle of vertical,
        // diagonal and horizontal links among i7, i8 (4,4) and i10.
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i7, 1);
        table.createBridge(i10, i8, 1);

        return table;
    }

    /**
     * Ten islands and fifteen bridges, with i4 at (3,2) as the hub.
     */
    public static Table getTable_922_233(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(1,0));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(3,4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        // i4 appears in six calls, sometimes as the first argument and sometimes as the second.
        // Its counts are 1, 2, 1, 2, 2 and 2, for a total of 10, the same total as i4 in
        // getTable_126_233.
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i4, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i7, i5, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i1, i10, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i4, i10, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges.
     */
    public static Table getTable_891_233(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(4,0));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(1,0));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(5,2));
        Island i11 = table.createIsland(new Indexes(7,0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i1, i8, 1);
        table.createBridge(i8, i2, 1);
        table.createBridge(i4, i9, 2);
        // i10 at (5,2) lies on the row with second value 2, between i1 (2,2) and i6 (7,2). It is
        // reached from i4 (5,4), from i1 and from i6, each with count 1.
        table.createBridge(i4, i10, 1);
        table.createBridge(i9, i6, 2);
        // i11 (7,0) is linked only through i5 (4,0), and i7 (1,0) likewise only through i5. i5
        // therefore carries 2+1+1 = 4.
        table.createBridge(i5, i11, 1);
        table.createBridge(i1, i10, 1);
        table.createBridge(i10, i6, 1);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges.
     */
    public static Table getTable_615_233(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(7,4));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(3,0));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(0,4));
        Island i11 = table.createIsland(new Indexes(1,0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i1, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i6, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i7, i10, 2);
        // i11 at (1,0) is reached only from i8 (3,0), and i8 only from i4 (5,0) and i11. This
        // gives a chain along second value 0 with counts 2 and 2.
        table.createBridge(i8, i11, 2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges.
     */
    public static Table getTable_849_233(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(2,0));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(0,0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i3, i11, 1);
        // i7 (5,0) to i9 (2,0) is horizontal along second value 0. i9 links to i3, i8, i7 and i11
        // with counts 2, 2, 2 and 1, for a total of 7.
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i11, 1);

        return table;
    }

    /**
     * Nine islands and twelve bridges. Unlike the layouts above, several islands here use odd
     * second values such as 1 and 3.
     */
    public static Table getTable_447_234(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(7,3));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(0,0));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(0,4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i4, 2);
        // i1 (5,3) to i5 (2,0) shifts both values by 3. It is the only call connecting the group
        // i1 to i4 with the group i5 to i9, so removing it would split the layout in two.
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i1, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i6, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i6, 2);
        // i9 at (0,4) is reached only from i6, so i6 ends with counts 2, 1, 2 and 1 from i5, i7,
        // i8 and i9, for a total of 6.
        table.createBridge(i6, i9, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges.
     */
    public static Table getTable_314_234(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(1,4));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(3,0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i1, 1);
        // i5 at (5,2) connects to i2, i6, i7, i8 and i9 with counts 2, 2, 2, 2 and 1, for a total
        // of 9. This joins the islands with first value 1 or 3 to those with first value 7.
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i6, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i5, i9, 1);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges.
     */
    public static Table getTable_678_234(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(2,0));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(4,0));
        Island i10 = table.createIsland(new Indexes(7,4));
        Island i11 = table.createIsland(new Indexes(7,0));

        // i1 at (2,4) is the first argument of four calls in a row, each with count 2, so its
        // total is 8.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i3, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i3, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i3, 2);
        // i11 (7,0) to i9 (4,0) is horizontal. With i8 to i11 at count 1, i11 reaches a total of
        // 3.
        table.createBridge(i11, i9, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges.
     */
    public static Table getTable_817_234(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(1,2));
        Island i8 = table.createIsland(new Indexes(1,4));
        Island i9 = table.createIsland(new Indexes(3,2));
        Island i10 = table.createIsland(new Indexes(7,2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 1);
        // i3 (5,2) to i5 (3,4) is a diagonal step of 2 in both values. i5 then links to i3, i6,
        // i7, i9 and i8 with counts 2, 2, 1, 2 and 2, for a total of 9.
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i8, i5, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i2, 2);
        table.createBridge(i9, i3, 2);
        table.createBridge(i4, i10, 1);
        table.createBridge(i3, i10, 2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges.
     */
    public static Table getTable_647_234(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(2,4));
        Island i10 = table.createIsland(new Indexes(7,0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        // i3 (5,3) to i4 (2,0) moves 3 in both values. i4 then gathers counts 1, 2, 2, 1 and 2
        // from i3, i1, i5, i6 and i7, for a total of 8.
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i1, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i9, 1);
        // i10 at (7,0) closes a loop i1 to i2 to i10 and back to i1, with counts 2, 1 and 1.
        table.createBridge(i2, i10, 1);
        table.createBridge(i10, i1, 1);

        return table;
    }

    /**
     * Ten islands and fourteen bridges. i1 (1,1) and i7 (3,1) are the only islands with second
     * value 1.
     */
    public static Table getTable_709_234(){
        int width = 8;
        int height = 5;
        Table table = new Table(Constants.tableType.DIAGONAL, width, height, 2);

        Island i1 = table.createIsland(new Indexes(1,1));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(5,2));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(3,1));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(5,0));
        Island i10 = table.createIsland(new Indexes(7,0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i4, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i5, i8, 1);
        // i7 to i1 is horizontal along second value 1 with count 2. With i1 to i2 at count 1, i1
        // totals 3.
        table.createBridge(i7, i1, 2);
        table.createBridge(i9, i10, 2);
        // i6 at (7,2) collects count 2 from each of i5, i4, i8 and i10, for a total of 8. That
        // matches i3 at (3,4), whose four links to i2, i4, i5 and i7 are also all 2.
        table.createBridge(i6, i10, 2);

        return table;
    }
}
