package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table,
// placing islands and then bridges between them.
public class HV3_Level4 extends HV3_Level {

    /**
     * Builds one fixed 8 by 5 layout. Every island is created before any bridge, because each
     * createBridge call needs the Island objects that createIsland returned for this same table.
     */
    public static Table getTable_805_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        // islandSize is 3 in every table in this file, and no bridge count passed below is higher
        // than 3.
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        // The first Indexes value stays below width 8 (0 to 7) and the second stays below height 5
        // (0 to 4). An edit outside those ranges falls off the grid.
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(3, 3));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));
        Island i15 = table.createIsland(new Indexes(4, 0));
        Island i16 = table.createIsland(new Indexes(7, 0));
        Island i17 = table.createIsland(new Indexes(7, 2));

        // Each pair passed to createBridge shares either its first or its second index, so every
        // bridge is a straight line. If an island is moved, each of its partners must still share
        // a row or column with it.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        // The counts at one island add up: i9 has 2 from i5, 1 from i10 and 3 from i11, which is
        // 6. Changing one count changes the sum at both ends of that bridge.
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i9, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 2);
        table.createBridge(i16, i17, 1);
        // Every island created above appears in at least one createBridge call. When a bridge is
        // removed, each island should still appear in another call.
        return table;
    }

    /**
     * Same 8 by 5 grid and same rules. Only the positions and counts differ.
     */
    public static Table getTable_141_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i2, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i4, i10, 3);
        // Arguments are not kept in creation order here (i4 before i2). After this line i2 has
        // bridges in all four directions: 3 + 2 + 3 + 3 = 11, one short of four lines of 3.
        table.createBridge(i4, i2, 3);
        return table;
    }

    /**
     * Same 8 by 5 grid. i5 at (3, 0) takes 2 + 2 + 3 = 7 from i4, i7 and i8.
     */
    public static Table getTable_685_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(4, 1));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(2, 3));
        Island i12 = table.createIsland(new Indexes(2, 1));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(3, 4));
        Island i15 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 3);
        table.createBridge(i3, i9, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i3, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i10, i13, 2);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i5 at (0, 2) sums to 1 + 2 + 2 = 5.
     */
    public static Table getTable_100_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i5, i8, 2);
        // The islands are given in reverse order, so i8 comes before i6. Both ends lie on row
        // index 0, with nothing between them at (1, 0).
        table.createBridge(i8, i6, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 3);
        return table;
    }

    /**
     * Same 8 by 5 grid. i4 at (5, 4) sums to 1 + 1 + 3 = 5.
     */
    public static Table getTable_121_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(1, 3));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(4, 3));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i11, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i3 at (0, 2) sums to 2 + 2 + 3 = 7, from i2, i4 and i8.
     */
    public static Table getTable_68_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(3, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(2, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i3, i8, 3);
        table.createBridge(i5, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i6, i11, 3);
        return table;
    }

    /**
     * Same 8 by 5 grid. i1 at (2, 2) joins four neighbours with 3 + 3 + 3 + 1 = 10.
     */
    public static Table getTable_864_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i4, i9, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i7, i11, 2);
        // Reversed order again, i7 before i6. It is the vertical line at first index 5 between
        // rows 4 and 2.
        table.createBridge(i7, i6, 3);
        table.createBridge(i6, i12, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i12, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i4 at (4, 2) takes 3 + 2 + 3 + 3 = 11 across four bridges.
     */
    public static Table getTable_270_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(1, 2));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(6, 0));
        Island i10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i10, 3);
        table.createBridge(i8, i9, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i5 at (5, 4) sums to 1 + 1 + 3 = 5.
     */
    public static Table getTable_954_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 0));
        Island i12 = table.createIsland(new Indexes(6, 3));
        Island i13 = table.createIsland(new Indexes(0, 2));
        Island i14 = table.createIsland(new Indexes(5, 0));
        Island i15 = table.createIsland(new Indexes(0, 0));
        Island i16 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i4, i9, 2);
        table.createBridge(i6, i10, 3);
        table.createBridge(i10, i11, 1);
        table.createBridge(i7, i12, 3);
        table.createBridge(i9, i13, 1);
        table.createBridge(i11, i14, 2);
        table.createBridge(i13, i15, 1);
        table.createBridge(i14, i16, 3);
        table.createBridge(i15, i16, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i1 at (2, 2) ends with 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_607_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(7, 2));
        Island i12 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 2);
        // The arguments are reversed (i6, i1). This line from (0, 2) to (2, 2) adds 3 to both
        // ends.
        table.createBridge(i6, i1, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i9, 3);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 2);
        table.createBridge(i1, i12, 3);
        table.createBridge(i10, i11, 3);
        return table;
    }

    /**
     * Same 8 by 5 grid. i7 at (2, 4) sums to 3 + 2 + 1 = 6.
     */
    public static Table getTable_208_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i7, i11, 1);
        table.createBridge(i10, i11, 2);
        return table;
    }

    /**
     * Same 8 by 5 grid. i7 at (2, 0) sums to 2 + 1 + 3 = 6, from i5, i8 and i12.
     */
    public static Table getTable_883_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(4, 2));
        Island i11 = table.createIsland(new Indexes(1, 1));
        Island i12 = table.createIsland(new Indexes(2, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(4, 4));
        Island i16 = table.createIsland(new Indexes(7, 4));
        Island i17 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i5, i10, 3);
        table.createBridge(i6, i11, 2);
        table.createBridge(i7, i12, 3);
        table.createBridge(i9, i13, 2);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 2);
        table.createBridge(i16, i17, 3);
        return table;
    }

    /**
     * Same 8 by 5 grid. i1 at (4, 2) sums to 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_981_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(6, 2));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(6, 0));
        Island i11 = table.createIsland(new Indexes(6, 4));
        Island i12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 3);
        // The bridge runs back from i6 (0, 0) to i4 (2, 0). With the two lines to i5 and i3, it
        // closes a loop around the lower left.
        table.createBridge(i6, i4, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i1, i8, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i2, i9, 3);
        table.createBridge(i7, i10, 3);
        table.createBridge(i3, i9, 1);
        table.createBridge(i7, i11, 2);
        // The arguments are reversed, with i11 before i2, along row index 4. i2 now sums to 3 + 3
        // + 1 = 7.
        table.createBridge(i11, i2, 1);
        table.createBridge(i5, i12, 3);
        // i8 at (4, 0) is reached from three sides. Its counts are 2 from i1, 3 from i4 and 1 from
        // i10, which is 6.
        table.createBridge(i10, i8, 1);
        return table;
    }

    /**
     * Same 8 by 5 grid. i6 at (2, 0) sums to 1 + 2 + 2 = 5, from i1, i7 and i11.
     */
    public static Table getTable_513_158() {
        Constants.tableType type = Constants.tableType.CLASSIC;
        int width = 8;
        int height = 5;
        int islandSize = 3;
        Table table = new Table(type, width, height, islandSize);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(3, 1));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(7, 4));
        Island i15 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i2, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i4, i10, 3);
        table.createBridge(i6, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i8, i14, 2);
        table.createBridge(i13, i15, 3);
        return table;
    }


}
