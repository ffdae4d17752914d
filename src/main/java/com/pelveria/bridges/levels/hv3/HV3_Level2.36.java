package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a classic 8x5 puzzle table by placing islands
 * at given indexes and joining them with bridges.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Every builder in this class has the same shape: a CLASSIC 8x5 table, then islands, then
     * bridges between islands created above. The first Indexes value always stays within 0..7 and
     * the second within 0..4, matching the 8 and 5 passed to Table. Every bridge joins two islands
     * that share one of the two values, so each link runs straight along a row or a column. Bridge
     * weights range from 1 to 3 and never exceed the last constructor argument.
     */
    public static Table getTable_34_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);

        Island i0 = table.createIsland(new Indexes(6,0));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(6,2));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(6,4));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(1,2));
        Island i7 = table.createIsland(new Indexes(0,4));

        // i0 at (6,0) and i1 at (3,0) share the second value 0, so this link spans three steps
        // with no island between them.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);

        // i6 and i7 each hang off a single neighbour. The table has eight islands and seven
        // bridges, so no loop forms.
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i7, 1);

        return table;
    }

    public static Table getTable_305_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(6,1));
        Island i1 = table.createIsland(new Indexes(3,1));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(1,3));
        Island i5 = table.createIsland(new Indexes(5,3));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(2,4));

        // i0 at (6,1) takes a weight 3 link to i1 and a weight 1 link to i2, which sits below it
        // at (6,4).
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 3);

        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 1);

        // i1 joins the chain i6, i7, i8 in the left part of the table. Nine islands and eight
        // bridges.
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 3);

        return table;
    }

    public static Table getTable_16_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(5,2));
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(7,1));
        Island i7 = table.createIsland(new Indexes(5,0));

        // i0 at (5,2) links down to i1 at (5,4) and up to i7 at (5,0), so column 5 carries three
        // islands. Eight islands, seven bridges.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i0, i7, 3);

        return table;
    }

    public static Table getTable_634_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(1,3));
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(4,3));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(2,1));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(5,4));

        // i0 at (1,3) is a crossroads: it reaches i1 at (1,0) along column 1 and i2 at (4,3) along
        // row 3, both with weight 1.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        // i1 (1,0), i3 (3,0) and i8 (5,0) form a chain along row 0. Ten islands and nine bridges.
        table.createBridge(i3, i8, 2);
        table.createBridge(i7, i9, 1);

        return table;
    }

    public static Table getTable_487_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(6,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(6,1));
        Island i3 = table.createIsland(new Indexes(1,3));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(1,0));
        Island i7 = table.createIsland(new Indexes(5,0));

        // i1 at (3,3) takes three bridges: to i0, to i3 and to i5.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i3, i6, 2);
        // Together with i1-i3, i3-i6 and i1-i5, this bridge closes a loop around the rectangle
        // with corners (3,3), (1,3), (1,0) and (3,0). The table has eight islands and eight
        // bridges.
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 2);

        return table;
    }

    public static Table getTable_750_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(1,0));
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(6,0));
        Island i6 = table.createIsland(new Indexes(3,2));
        Island i7 = table.createIsland(new Indexes(6,2));
        Island i8 = table.createIsland(new Indexes(3,4));
        Island i9 = table.createIsland(new Indexes(7,3));
        Island i10 = table.createIsland(new Indexes(7,1));

        // i0, i1 and i2 all sit in column 1 at rows 0, 2 and 4, joined end to end.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 3);
        // Together with i1-i2, i1-i6 and i6-i8, this bridge closes a loop around the rectangle
        // with corners (1,2), (3,2), (3,4) and (1,4). The table has eleven islands and eleven
        // bridges.
        table.createBridge(i2, i8, 1);
        table.createBridge(i4, i9, 3);
        table.createBridge(i9, i10, 1);

        return table;
    }

    public static Table getTable_145_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(3,1));
        Island i2 = table.createIsland(new Indexes(1,1));
        Island i3 = table.createIsland(new Indexes(1,3));
        Island i4 = table.createIsland(new Indexes(6,4));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(5,1));

        // i0 at (3,4) links to i1 above it and along row 4 to i4 at (6,4) and i5 at (0,4). Eight
        // islands, seven bridges.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i0, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 2);

        return table;
    }

    public static Table getTable_794_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(6,3));
        Island i3 = table.createIsland(new Indexes(1,3));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(6,1));
        Island i6 = table.createIsland(new Indexes(5,0));
        Island i7 = table.createIsland(new Indexes(4,1));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(7,2));
        Island i10 = table.createIsland(new Indexes(7,4));

        // i0 at (3,0) takes three bridges: to i1, to i4 and to i6.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 3);
        // This closes a loop through i0 (3,0), i1 (3,3), i3 (1,3) and i4 (1,0). The table has
        // eleven islands and eleven bridges.
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i0, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 2);
        // i8, i9 and i10 sit in column 7 at rows 0, 2 and 4.
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 3);

        return table;
    }

    public static Table getTable_432_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(0,1));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(7,2));
        Island i8 = table.createIsland(new Indexes(5,0));

        // i1, i0, i2 and i4 lie along row 4 at columns 0, 3, 5 and 7. i2 also leads up column 5 to
        // i3 and i8. Nine islands, eight bridges.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i3, i8, 3);

        return table;
    }

    public static Table getTable_77_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(3,3));

        // i0, i1 and i2 lie along row 1 at columns 7, 5 and 3. i6 extends the row to column 0.
        // Eight islands, seven bridges.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 1);

        return table;
    }

    public static Table getTable_870_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,1));
        Island i1 = table.createIsland(new Indexes(1,1));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(6,1));
        Island i5 = table.createIsland(new Indexes(7,3));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(2,0));
        Island i9 = table.createIsland(new Indexes(0,0));
        Island i10 = table.createIsland(new Indexes(0,2));
        Island i11 = table.createIsland(new Indexes(0,4));

        // i0 at (3,1) reaches i1 and i4 along row 1 and takes no vertical link.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i0, i4, 3);

        table.createBridge(i3, i5, 1);
        // From i5 the chain runs along column 7 to (7,0), along row 0 to (0,0) and then along
        // column 0 to (0,4). Twelve islands, eleven bridges.
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 1);

        return table;
    }

    public static Table getTable_640_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(0,1));
        Island i1 = table.createIsland(new Indexes(3,1));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(1,3));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(5,1));
        Island i6 = table.createIsland(new Indexes(6,3));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(6,0));
        Island i9 = table.createIsland(new Indexes(4,4));

        // i0 at (0,1) links along row 1 to i1 and along column 0 to i4. Ten islands, nine bridges.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);

        return table;
    }

    public static Table getTable_632_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(0,2));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(5,2));
        Island i8 = table.createIsland(new Indexes(3,0));
        Island i9 = table.createIsland(new Indexes(6,1));

        // i0, i1 and i2 sit in column 0 at rows 2, 0 and 4, with i0 in the middle.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i0, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        // i5 at (3,2) takes three bridges: to i0, to i7 and to i8. Ten islands, nine bridges.
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i9, 2);

        return table;
    }

    public static Table getTable_110_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(4,0));
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(3,3));
        Island i6 = table.createIsland(new Indexes(6,0));
        Island i7 = table.createIsland(new Indexes(2,2));

        // i0 at (4,0) takes three weight 3 bridges: to i1, to i3 and to i6. Eight islands, seven
        // bridges.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i0, i6, 3);
        table.createBridge(i3, i7, 2);

        return table;
    }

    public static Table getTable_319_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(5,3));
        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(2,1));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(1,4));
        Island i8 = table.createIsland(new Indexes(0,1));

        // i0 at (5,3) and i1 at (7,3) share row 3, and the only weight 1 link on that row is this
        // one.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        // i3 at (4,1) takes three bridges: to i2, to i4 and to i5. Nine islands, eight bridges.
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);

        return table;
    }

    public static Table getTable_322_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,1));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(6,1));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(1,4));
        Island i6 = table.createIsland(new Indexes(1,2));
        Island i7 = table.createIsland(new Indexes(5,4));
        Island i8 = table.createIsland(new Indexes(1,0));

        // The first five islands and the i0-i2, i2-i3 and i3-i4 bridges match getTable_395_117,
        // while i0-i1 carries weight 3 here.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 2);

        return table;
    }

    public static Table getTable_395_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(3,1));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(6,1));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(4,3));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(7,2));
        Island i8 = table.createIsland(new Indexes(7,0));

        // Same first five islands as getTable_322_117, but i0-i1 carries weight 2 here.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 2);
        // i5, i6, i7 and i8 run along row 4 and then along column 7 to (7,0). Nine islands, eight
        // bridges.
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 3);

        return table;
    }

    public static Table getTable_805_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(4,3));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(6,3));
        Island i9 = table.createIsland(new Indexes(6,1));
        Island i10 = table.createIsland(new Indexes(1,3));
        Island i11 = table.createIsland(new Indexes(7,4));

        // i0 at (7,0) reaches i1 along row 0 and i3 along column 7.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i6, i7, 1);
        // i2 at (4,3) takes three bridges: to i1, to i8 and to i10. Twelve islands, eleven
        // bridges.
        table.createBridge(i2, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i2, i10, 2);
        table.createBridge(i3, i11, 3);

        return table;
    }

    public static Table getTable_251_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(6,3));
        Island i1 = table.createIsland(new Indexes(4,3));
        Island i2 = table.createIsland(new Indexes(4,1));
        Island i3 = table.createIsland(new Indexes(1,3));
        Island i4 = table.createIsland(new Indexes(7,1));
        Island i5 = table.createIsland(new Indexes(2,1));
        Island i6 = table.createIsland(new Indexes(1,0));
        Island i7 = table.createIsland(new Indexes(3,0));
        Island i8 = table.createIsland(new Indexes(7,4));

        // i1 at (4,3) takes three weight 3 bridges: to i0, to i2 and to i3.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 3);
        // i6 at (1,0) and i7 at (3,0) share row 0. Nine islands, eight bridges.
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 2);

        return table;
    }

    public static Table getTable_981_117() {
        // Levels table classic 8x5
        Table table = new Table(Constants.tableType.CLASSIC,8,5, 3);
        Island i0 = table.createIsland(new Indexes(1,4));
        Island i1 = table.createIsland(new Indexes(1,1));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(4,2));
        Island i5 = table.createIsland(new Indexes(5,1));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(3,3));
        Island i8 = table.createIsland(new Indexes(5,3));
        Island i9 = table.createIsland(new Indexes(7,2));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(4,0));

        // i0 at (1,4) links up column 1 to i1 and along row 4 to i2 at (4,4).
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i8, 1);
        // i6, i9 and i10 sit in column 7 at rows 4, 2 and 0. i11 ends the chain at (4,0). Twelve
        // islands, eleven bridges.
        table.createBridge(i6, i9, 3);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);

        return table;
    }
}
