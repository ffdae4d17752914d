package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return one puzzle table by
 * placing islands and the bridges between them.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * All sixteen factories share one pattern. Every island index stays within 0..7 in the first
     * position and 0..4 in the second, below the 8 and 5 passed to Table. Every bridge count is 1
     * or 2, never above the last constructor argument. Here i3 at (2,0) totals 2 + 2 + 1 = 5 from
     * its bridges to i2, i7 and i5.
     */
    public static Table getTable_685_167() {

        // Create the table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create the islands.
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(3, 2));

        // Create the bridges.
        table.createBridge(i1, i2, 1);
        // Each createBridge adds its count to both islands it names, so editing one count changes
        // two totals. For example, i2 here totals 1 + 2 + 1 = 4.
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i3, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i1, i11, 1);

        // Islands must be created before any bridge that names them, since the bridges take the
        // Island objects returned by createIsland.
        return table;
    }

    /**
     * Island i1 at (5,2) is the busiest, with 2 + 1 + 1 + 2 = 6 across its bridges to i2, i3, i4
     * and i7.
     */
    public static Table getTable_779_167() {

        // Create the table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create the islands.
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(1, 4));
        Island i11 = table.createIsland(new Indexes(1, 0));

        // Create the bridges.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i3, i8, 1);
        // Here i6 comes first and i2 second, where other calls list the earlier-created island
        // first. i2 totals 2 + 2 + 1 = 5.
        table.createBridge(i6, i2, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i5, i10, 2);
        table.createBridge(i6, i11, 1);
        table.createBridge(i9, i7, 1);
        table.createBridge(i7, i8, 2);

        return table;
    }

    /**
     * Both i5 at (4,0) and i9 at (2,4) total 5, from 1 + 2 + 2 and 2 + 1 + 2 respectively.
     */
    public static Table getTable_793_167() {

        // Create the table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create the islands.
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));

        // Create the bridges.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i4, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i11, 1);

        return table;
    }

    /**
     * Island i1 at (4,2) totals 2 + 1 + 1 = 4. Its neighbours i2 and i5 each reach 5.
     */
    public static Table getTable_626_167() {

        // Create the table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create the islands.
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));

        // Create the bridges.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i10, 1);
        table.createBridge(i9, i8, 1);
        table.createBridge(i10, i7, 1);
        table.createBridge(i8, i11, 1);

        return table;
    }

    /**
     * This layout places twelve islands. Island i5 at (5,2) totals 2 + 1 + 2 + 2 = 7, the largest
     * in this method.
     */
    public static Table getTable_1112_167() {

        // Create the table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create the islands.
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(3, 2));
        Island i11 = table.createIsland(new Indexes(0, 2));
        Island i12 = table.createIsland(new Indexes(0, 4));

        // Create the bridges.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        // With this call, i8 totals 1 + 2 = 3 from its bridges to i6 and i1.
        table.createBridge(i1, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i4, i9, 1);
        table.createBridge(i5, i3, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i7, i11, 1);
        table.createBridge(i9, i12, 2);
        table.createBridge(i12, i11, 1);

        return table;
    }

    /**
     * This layout also places twelve islands. Island i4 at (3,2) totals 1 + 2 + 2 + 1 = 6.
     */
    public static Table getTable_659_167() {

        // Create the table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create the islands.
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(1, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(5, 4));
        Island i11 = table.createIsland(new Indexes(7, 4));
        Island i12 = table.createIsland(new Indexes(1, 4));

        // Create the bridges.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i1, i10, 1);
        table.createBridge(i10, i11, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i5, i12, 2);

        return table;
    }

    /**
     * This layout places only ten islands and ten bridges. Island i2 at (0,2) totals 1 + 2 + 2 =
     * 5.
     */
    public static Table getTable_191_167() {

        // Create the table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create the islands.
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(5, 0));

        // Create the bridges.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i9, i10, 2);

        return table;
    }

    /**
     * This method has the most bridge calls in the class, fifteen. Island i2 at (3,2) totals 1 + 2
     * + 2 + 1 = 6.
     */
    public static Table getTable_1199_168() {

        // Create the table.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Create the islands.
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(1, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));

        // Create the bridges.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 1);
        // The earlier call with i1 first and this one with i7 first name different pairs, so
        // neither repeats the other.
        table.createBridge(i7, i1, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i2, 1);

        return table;
    }

    /**
     * Locals here are named game and isl1.. rather than table and i1.., but the calls are the
     * same. isl3 at (2,2) totals 2 + 1 + 2 + 1 = 6, while isl9 at (0,2) totals 1 + 1 + 1 = 3.
     */
    public static Table getTable_711_168() {
        //CLASSIC 8 5 2
        Table game = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = game.createIsland(new Indexes(4, 4));
        Island isl2 = game.createIsland(new Indexes(2, 4));
        Island isl3 = game.createIsland(new Indexes(2, 2));
        Island isl4 = game.createIsland(new Indexes(0, 4));
        Island isl5 = game.createIsland(new Indexes(5, 2));
        Island isl6 = game.createIsland(new Indexes(2, 0));
        Island isl7 = game.createIsland(new Indexes(7, 4));
        Island isl8 = game.createIsland(new Indexes(0, 0));
        Island isl9 = game.createIsland(new Indexes(0, 2));
        Island isl10 = game.createIsland(new Indexes(7, 2));
        Island isl11 = game.createIsland(new Indexes(7, 0));

        game.createBridge(isl1, isl2, 1);
        game.createBridge(isl2, isl3, 2);
        game.createBridge(isl2, isl4, 2);
        game.createBridge(isl3, isl5, 1);
        game.createBridge(isl3, isl6, 2);
        game.createBridge(isl1, isl7, 1);
        game.createBridge(isl6, isl8, 2);
        game.createBridge(isl3, isl9, 1);
        game.createBridge(isl7, isl10, 2);
        game.createBridge(isl8, isl9, 1);
        game.createBridge(isl5, isl10, 1);
        game.createBridge(isl4, isl9, 1);
        game.createBridge(isl10, isl11, 2);

        return game;
    }

    /**
     * Island isl7 at (4,2) totals 2 + 1 + 2 + 1 = 6 from its bridges to isl1, isl4, isl8 and
     * isl10.
     */
    public static Table getTable_605_168() {
        //CLASSIC 8 5 2
        Table game = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = game.createIsland(new Indexes(4, 0));
        Island isl2 = game.createIsland(new Indexes(7, 0));
        Island isl3 = game.createIsland(new Indexes(2, 0));
        Island isl4 = game.createIsland(new Indexes(0, 0));
        Island isl5 = game.createIsland(new Indexes(0, 2));
        Island isl6 = game.createIsland(new Indexes(0, 4));
        Island isl7 = game.createIsland(new Indexes(4, 2));
        Island isl8 = game.createIsland(new Indexes(7, 2));
        Island isl9 = game.createIsland(new Indexes(2, 4));
        Island isl10 = game.createIsland(new Indexes(4, 4));
        Island isl11 = game.createIsland(new Indexes(7, 4));

        game.createBridge(isl1, isl2, 1);
        game.createBridge(isl1, isl3, 2);
        game.createBridge(isl3, isl4, 1);
        game.createBridge(isl4, isl5, 2);
        game.createBridge(isl5, isl6, 1);
        game.createBridge(isl1, isl7, 2);
        game.createBridge(isl2, isl8, 1);
        game.createBridge(isl4, isl7, 1);
        game.createBridge(isl6, isl9, 2);
        game.createBridge(isl7, isl8, 2);
        game.createBridge(isl7, isl10, 1);
        game.createBridge(isl8, isl11, 2);
        game.createBridge(isl9, isl10, 1);

        return game;
    }

    /**
     * Island isl9 at (2,2) totals 2 + 2 + 2 = 6. Every bridge it touches is a double.
     */
    public static Table getTable_838_168() {
        //CLASSIC 8 5 2
        Table game = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = game.createIsland(new Indexes(7, 4));
        Island isl2 = game.createIsland(new Indexes(7, 2));
        Island isl3 = game.createIsland(new Indexes(7, 0));
        Island isl4 = game.createIsland(new Indexes(4, 0));
        Island isl5 = game.createIsland(new Indexes(4, 4));
        Island isl6 = game.createIsland(new Indexes(2, 0));
        Island isl7 = game.createIsland(new Indexes(2, 4));
        Island isl8 = game.createIsland(new Indexes(0, 0));
        Island isl9 = game.createIsland(new Indexes(2, 2));
        Island isl10 = game.createIsland(new Indexes(0, 4));
        Island isl11 = game.createIsland(new Indexes(0, 2));

        game.createBridge(isl1, isl2, 1);
        game.createBridge(isl2, isl3, 1);
        game.createBridge(isl3, isl4, 2);
        game.createBridge(isl1, isl5, 2);
        game.createBridge(isl4, isl6, 1);
        game.createBridge(isl4, isl5, 1);
        game.createBridge(isl5, isl7, 1);
        game.createBridge(isl6, isl8, 2);
        game.createBridge(isl6, isl9, 2);
        game.createBridge(isl7, isl9, 2);
        game.createBridge(isl7, isl10, 2);
        game.createBridge(isl8, isl11, 1);
        game.createBridge(isl9, isl11, 2);
        game.createBridge(isl10, isl11, 1);

        return game;
    }

    /**
     * This layout uses column 6 on the right instead of 7. Island isl3 at (2,2) totals 2 + 1 + 2 +
     * 2 = 7.
     */
    public static Table getTable_706_168() {
        //CLASSIC 8 5 2
        Table game = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = game.createIsland(new Indexes(4, 4));
        Island isl2 = game.createIsland(new Indexes(2, 4));
        Island isl3 = game.createIsland(new Indexes(2, 2));
        Island isl4 = game.createIsland(new Indexes(6, 4));
        Island isl5 = game.createIsland(new Indexes(0, 4));
        Island isl6 = game.createIsland(new Indexes(6, 2));
        Island isl7 = game.createIsland(new Indexes(0, 2));
        Island isl8 = game.createIsland(new Indexes(6, 0));
        Island isl9 = game.createIsland(new Indexes(2, 0));
        Island isl10 = game.createIsland(new Indexes(0, 0));
        Island isl11 = game.createIsland(new Indexes(4, 0));

        game.createBridge(isl1, isl2, 1);
        game.createBridge(isl2, isl3, 2);
        game.createBridge(isl1, isl4, 2);
        game.createBridge(isl2, isl5, 1);
        game.createBridge(isl4, isl6, 1);
        game.createBridge(isl3, isl6, 1);
        game.createBridge(isl5, isl7, 1);
        game.createBridge(isl6, isl8, 1);
        game.createBridge(isl3, isl9, 2);
        game.createBridge(isl3, isl7, 2);
        game.createBridge(isl7, isl10, 1);
        game.createBridge(isl8, isl11, 2);
        game.createBridge(isl9, isl10, 2);

        return game;
    }

    /**
     * Ten islands and eleven bridges. Island isl4 at (3,2) totals 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_354_168() {
        //CLASSIC 8 5 2
        Table game = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = game.createIsland(new Indexes(7, 0));
        Island isl2 = game.createIsland(new Indexes(5, 0));
        Island isl3 = game.createIsland(new Indexes(3, 0));
        Island isl4 = game.createIsland(new Indexes(3, 2));
        Island isl5 = game.createIsland(new Indexes(3, 4));
        Island isl6 = game.createIsland(new Indexes(5, 2));
        Island isl7 = game.createIsland(new Indexes(7, 2));
        Island isl8 = game.createIsland(new Indexes(7, 4));
        Island isl9 = game.createIsland(new Indexes(1, 2));
        Island isl10 = game.createIsland(new Indexes(1, 0));

        game.createBridge(isl1, isl2, 1);
        game.createBridge(isl2, isl3, 1);
        game.createBridge(isl3, isl4, 2);
        game.createBridge(isl4, isl5, 1);
        game.createBridge(isl4, isl6, 2);
        game.createBridge(isl6, isl7, 1);
        game.createBridge(isl1, isl7, 2);
        game.createBridge(isl7, isl8, 2);
        game.createBridge(isl4, isl9, 1);
        game.createBridge(isl3, isl10, 2);
        game.createBridge(isl8, isl5, 1);

        return game;
    }

    /**
     * Island isl5 at (5,2) totals 2 + 1 + 2 + 2 = 7 from its bridges to isl3, isl1, isl8 and isl6.
     */
    public static Table getTable_798_168() {
        //CLASSIC 8 5 2
        Table game = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = game.createIsland(new Indexes(5, 4));
        Island isl2 = game.createIsland(new Indexes(7, 4));
        Island isl3 = game.createIsland(new Indexes(7, 2));
        Island isl4 = game.createIsland(new Indexes(7, 0));
        Island isl5 = game.createIsland(new Indexes(5, 2));
        Island isl6 = game.createIsland(new Indexes(5, 0));
        Island isl7 = game.createIsland(new Indexes(2, 4));
        Island isl8 = game.createIsland(new Indexes(3, 2));
        Island isl9 = game.createIsland(new Indexes(2, 0));
        Island isl10 = game.createIsland(new Indexes(0, 0));
        Island isl11 = game.createIsland(new Indexes(0, 2));

        game.createBridge(isl1, isl2, 1);
        game.createBridge(isl2, isl3, 2);
        game.createBridge(isl3, isl4, 1);
        game.createBridge(isl3, isl5, 2);
        game.createBridge(isl4, isl6, 1);
        game.createBridge(isl1, isl7, 1);
        game.createBridge(isl5, isl1, 1);
        game.createBridge(isl5, isl8, 2);
        game.createBridge(isl6, isl9, 1);
        game.createBridge(isl7, isl9, 1);
        game.createBridge(isl5, isl6, 2);
        game.createBridge(isl9, isl10, 1);
        game.createBridge(isl10, isl11, 1);

        return game;
    }

    /**
     * Ten islands and eleven bridges. Island isl3 at (5,2) totals 2 + 1 + 2 + 2 = 7.
     */
    public static Table getTable_230_168() {
        //CLASSIC 8 5 2
        Table game = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = game.createIsland(new Indexes(5, 0));
        Island isl2 = game.createIsland(new Indexes(2, 0));
        Island isl3 = game.createIsland(new Indexes(5, 2));
        Island isl4 = game.createIsland(new Indexes(7, 0));
        Island isl5 = game.createIsland(new Indexes(2, 2));
        Island isl6 = game.createIsland(new Indexes(0, 0));
        Island isl7 = game.createIsland(new Indexes(0, 2));
        Island isl8 = game.createIsland(new Indexes(7, 2));
        Island isl9 = game.createIsland(new Indexes(0, 4));
        Island isl10 = game.createIsland(new Indexes(5, 4));

        game.createBridge(isl1, isl2, 1);
        game.createBridge(isl1, isl3, 2);
        game.createBridge(isl1, isl4, 1);
        game.createBridge(isl3, isl5, 1);
        game.createBridge(isl2, isl6, 1);
        game.createBridge(isl6, isl7, 1);
        game.createBridge(isl3, isl8, 2);
        game.createBridge(isl7, isl9, 2);
        game.createBridge(isl7, isl5, 1);
        game.createBridge(isl8, isl4, 1);
        game.createBridge(isl3, isl10, 2);

        return game;
    }

    /**
     * Ten islands and ten bridges, all single except isl5 to isl6. isl2 at (5,4) and isl3 at (7,2)
     * each total 1 + 1 + 1 = 3.
     */
    public static Table getTable_127_168() {
        //CLASSIC 8 5 2
        Table game = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island isl1 = game.createIsland(new Indexes(5, 2));
        Island isl2 = game.createIsland(new Indexes(5, 4));
        Island isl3 = game.createIsland(new Indexes(7, 2));
        Island isl4 = game.createIsland(new Indexes(7, 4));
        Island isl5 = game.createIsland(new Indexes(2, 4));
        Island isl6 = game.createIsland(new Indexes(0, 4));
        Island isl7 = game.createIsland(new Indexes(7, 0));
        Island isl8 = game.createIsland(new Indexes(5, 0));
        Island isl9 = game.createIsland(new Indexes(0, 1));
        Island isl10 = game.createIsland(new Indexes(2, 0));

        game.createBridge(isl1, isl2, 1);
        game.createBridge(isl1, isl3, 1);
        game.createBridge(isl2, isl4, 1);
        game.createBridge(isl2, isl5, 1);
        // This is the only double bridge in this layout, so isl5 totals 1 + 2 = 3 and isl6 totals
        // 2 + 1 = 3.
        game.createBridge(isl5, isl6, 2);
        game.createBridge(isl3, isl4, 1);
        game.createBridge(isl3, isl7, 1);
        game.createBridge(isl1, isl8, 1);
        game.createBridge(isl6, isl9, 1);
        game.createBridge(isl8, isl10, 1);

        return game;
    }

}
