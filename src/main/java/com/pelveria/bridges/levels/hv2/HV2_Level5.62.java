package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level data for this group: each static method builds and returns one finished puzzle as a new
 * Table, so every call hands back its own instance.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Places the islands first, then lays the bridges between them. createBridge takes the Island
     * objects that createIsland returns, so every island must be created before any bridge that
     * names it.
     */
    public static Table getTable_1182_163() {
        // Every level in this file passes the same four arguments. Each island below has a first
        // index in 0..7 and a second in 0..4, and each bridge count is 1 or 2, which keeps to the
        // 8, 5 and 2 given here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Indexes are two grid coordinates. An island name's digits are only a variable label and
        // do not encode its position: island00 sits at (2, 0).
        Island island00 = table.createIsland(new Indexes(2, 0));
        Island island01 = table.createIsland(new Indexes(0, 0));
        Island island02 = table.createIsland(new Indexes(0, 2));
        Island island03 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island20 = table.createIsland(new Indexes(5, 2));
        Island island21 = table.createIsland(new Indexes(5, 4));
        Island island30 = table.createIsland(new Indexes(7, 4));
        Island island31 = table.createIsland(new Indexes(7, 2));
        Island island32 = table.createIsland(new Indexes(7, 0));
        Island island33 = table.createIsland(new Indexes(5, 0));

        // Each bridge joins two islands that share one coordinate, so it runs straight along a row
        // or column. No other island lies between its endpoints. The last argument is the number
        // of bridges on that line, 1 or 2.
        table.createBridge(island00, island01, 2);
        table.createBridge(island01, island02, 1);
        table.createBridge(island02, island03, 1);
        table.createBridge(island02, island10, 1);
        table.createBridge(island03, island11, 2);
        table.createBridge(island10, island20, 2);
        table.createBridge(island20, island21, 1);
        table.createBridge(island11, island21, 1);
        table.createBridge(island21, island30, 1);
        // Summing the counts on an island's lines gives its total. island20 at (5, 2) takes 2 from
        // island10, 1 from island21, 2 from island31 and 2 from island33, for 7.
        table.createBridge(island20, island31, 2);
        table.createBridge(island30, island31, 2);
        table.createBridge(island31, island32, 1);
        table.createBridge(island20, island33, 2);
        table.createBridge(island32, island33, 1);
        table.createBridge(island33, island00, 1);

        return table;
    }

    /**
     * Same layout rules as the levels above: islands on an 8 by 5 grid, straight bridges of 1 or
     * 2.
     */
    public static Table getTable_817_163() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(5, 2));
        Island island01 = table.createIsland(new Indexes(5, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(7, 4));
        Island island20 = table.createIsland(new Indexes(2, 2));
        Island island21 = table.createIsland(new Indexes(2, 0));
        Island island22 = table.createIsland(new Indexes(7, 0));
        Island island30 = table.createIsland(new Indexes(0, 2));
        Island island31 = table.createIsland(new Indexes(5, 0));
        Island island32 = table.createIsland(new Indexes(0, 0));

        // island00 at (5, 2) ends up with 2 + 1 + 2 = 5: island01 vertically, island11 to the
        // right and island20 to the left.
        table.createBridge(island00, island01, 2);
        table.createBridge(island01, island10, 1);
        table.createBridge(island00, island11, 1);
        table.createBridge(island01, island12, 2);
        table.createBridge(island12, island11, 1);
        table.createBridge(island00, island20, 2);
        table.createBridge(island20, island10, 1);
        table.createBridge(island20, island21, 2);
        table.createBridge(island11, island22, 2);
        table.createBridge(island20, island30, 1);
        table.createBridge(island21, island31, 1);
        table.createBridge(island30, island32, 1);
        table.createBridge(island21, island32, 2);
        table.createBridge(island22, island31, 1);

        return table;
    }

    /**
     * Built on columns 0, 2, 4 and 6 and rows 0, 2 and 4 only, so every bridge spans exactly two
     * cells or more.
     */
    public static Table getTable_850_163() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(2, 2));
        Island island01 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(2, 0));
        Island island11 = table.createIsland(new Indexes(0, 0));
        Island island20 = table.createIsland(new Indexes(6, 2));
        Island island21 = table.createIsland(new Indexes(2, 4));
        Island island22 = table.createIsland(new Indexes(0, 4));
        Island island30 = table.createIsland(new Indexes(6, 0));
        Island island31 = table.createIsland(new Indexes(4, 0));
        Island island32 = table.createIsland(new Indexes(4, 4));
        Island island33 = table.createIsland(new Indexes(6, 4));

        // island01 at (4, 2) is the busiest island here, at 2 + 2 + 2 + 1 = 7, with lines leaving
        // in all four directions.
        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island01, island20, 2);
        table.createBridge(island00, island21, 2);
        table.createBridge(island21, island22, 1);
        table.createBridge(island22, island11, 2);
        table.createBridge(island20, island30, 1);
        table.createBridge(island01, island31, 2);
        table.createBridge(island01, island32, 1);
        table.createBridge(island10, island31, 1);
        table.createBridge(island20, island33, 2);
        table.createBridge(island21, island32, 1);
        table.createBridge(island30, island31, 1);

        return table;
    }

    /**
     * Two islands sit on row 3 instead of an even row, so a horizontal bridge runs between rows 2
     * and 4 there.
     */
    public static Table getTable_1108_163() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(2, 4));
        Island island01 = table.createIsland(new Indexes(2, 2));
        Island island02 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(4, 2));
        Island island11 = table.createIsland(new Indexes(5, 0));
        Island island12 = table.createIsland(new Indexes(7, 0));
        // island13 at (7, 3) is reached vertically from island12 at (7, 0) and horizontally from
        // island23 at (5, 3).
        Island island13 = table.createIsland(new Indexes(7, 3));
        Island island20 = table.createIsland(new Indexes(4, 4));
        Island island21 = table.createIsland(new Indexes(0, 2));
        Island island22 = table.createIsland(new Indexes(6, 2));
        Island island23 = table.createIsland(new Indexes(5, 3));
        Island island30 = table.createIsland(new Indexes(0, 4));
        Island island31 = table.createIsland(new Indexes(6, 4));
        Island island32 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island00, island01, 1);
        table.createBridge(island01, island02, 2);
        table.createBridge(island01, island10, 1);
        table.createBridge(island02, island11, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island10, island20, 1);
        table.createBridge(island01, island21, 2);
        table.createBridge(island10, island22, 1);
        // This row-3 bridge spans columns 5 to 7. Moving island13 or island23 off row 3 would
        // break this line, because its endpoints would no longer share a coordinate.
        table.createBridge(island13, island23, 2);
        table.createBridge(island21, island30, 1);
        table.createBridge(island20, island00, 1);
        table.createBridge(island20, island31, 2);
        table.createBridge(island02, island32, 1);
        table.createBridge(island21, island32, 1);

        return table;
    }

    /**
     * island00 at (3, 2) is the center of a rectangle of bridges through (3, 0), (0, 0), (0, 2)
     * and (3, 4).
     */
    public static Table getTable_642_163() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(3, 2));
        Island island01 = table.createIsland(new Indexes(3, 0));
        Island island02 = table.createIsland(new Indexes(0, 0));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island04 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(5, 0));
        Island island11 = table.createIsland(new Indexes(3, 4));
        Island island12 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(5, 4));
        Island island14 = table.createIsland(new Indexes(7, 2));
        Island island15 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island00, island01, 2);
        table.createBridge(island01, island02, 1);
        table.createBridge(island02, island03, 1);
        // island03 at (0, 2) totals 1 + 2 + 2 = 5: island02 below, island00 to the right and
        // island04 above.
        table.createBridge(island03, island00, 2);
        table.createBridge(island03, island04, 2);
        table.createBridge(island01, island10, 1);
        table.createBridge(island04, island11, 1);
        table.createBridge(island11, island00, 1);
        table.createBridge(island10, island12, 1);
        table.createBridge(island11, island13, 2);
        table.createBridge(island10, island13, 1);
        table.createBridge(island12, island14, 2);
        table.createBridge(island13, island15, 1);

        return table;
    }

    /**
     * Columns 1, 3, 5 and 7 are used, so the islands are offset one column from the levels that
     * start at column 0.
     */
    public static Table getTable_785_163() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(5, 0));
        Island island01 = table.createIsland(new Indexes(3, 0));
        Island island02 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(1, 0));
        Island island11 = table.createIsland(new Indexes(3, 2));
        Island island12 = table.createIsland(new Indexes(7, 2));
        Island island20 = table.createIsland(new Indexes(1, 2));
        Island island21 = table.createIsland(new Indexes(3, 4));
        Island island22 = table.createIsland(new Indexes(1, 4));
        Island island23 = table.createIsland(new Indexes(7, 4));
        Island island24 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 1);
        table.createBridge(island01, island10, 2);
        // island11 at (3, 2) totals 2 + 2 + 2 + 1 = 7 and links the left column to island12 on the
        // right edge.
        table.createBridge(island01, island11, 2);
        table.createBridge(island02, island12, 2);
        table.createBridge(island10, island20, 1);
        table.createBridge(island11, island20, 2);
        table.createBridge(island11, island21, 2);
        table.createBridge(island11, island12, 1);
        table.createBridge(island20, island22, 2);
        table.createBridge(island12, island23, 1);
        table.createBridge(island21, island22, 1);
        table.createBridge(island23, island24, 1);

        return table;
    }

    /**
     * Same column set as the previous level, with a different bridge pattern over rows 0, 2 and 4.
     */
    public static Table getTable_899_163() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(3, 2));
        Island island01 = table.createIsland(new Indexes(3, 4));
        Island island02 = table.createIsland(new Indexes(1, 4));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island11 = table.createIsland(new Indexes(3, 0));
        Island island12 = table.createIsland(new Indexes(1, 0));
        Island island20 = table.createIsland(new Indexes(7, 2));
        Island island21 = table.createIsland(new Indexes(5, 0));
        Island island22 = table.createIsland(new Indexes(7, 4));
        Island island23 = table.createIsland(new Indexes(7, 0));
        Island island24 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island00, island01, 1);
        table.createBridge(island01, island02, 1);
        table.createBridge(island00, island10, 2);
        table.createBridge(island00, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island02, island12, 1);
        table.createBridge(island10, island20, 2);
        table.createBridge(island10, island21, 1);
        table.createBridge(island21, island11, 1);
        table.createBridge(island20, island22, 1);
        table.createBridge(island20, island23, 2);
        table.createBridge(island10, island24, 2);
        table.createBridge(island24, island22, 1);
        table.createBridge(island21, island23, 1);


        return table;
    }

    /**
     * island24 at (1, 0) and island25 at (1, 4) are each reached only through the column-1 and
     * row-0 lines listed below.
     */
    public static Table getTable_631_163() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(5, 4));
        Island island01 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island11 = table.createIsland(new Indexes(7, 2));
        Island island12 = table.createIsland(new Indexes(5, 0));
        Island island20 = table.createIsland(new Indexes(3, 2));
        Island island21 = table.createIsland(new Indexes(7, 0));
        Island island22 = table.createIsland(new Indexes(1, 2));
        Island island23 = table.createIsland(new Indexes(3, 0));
        Island island24 = table.createIsland(new Indexes(1, 0));
        Island island25 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island00, island01, 1);
        // island10 at (5, 2) totals 2 + 2 + 1 + 2 = 7 from island00, island11, island12 and
        // island20.
        table.createBridge(island00, island10, 2);
        table.createBridge(island01, island11, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island10, island12, 1);
        table.createBridge(island10, island20, 2);
        table.createBridge(island11, island21, 1);
        table.createBridge(island20, island22, 1);
        table.createBridge(island20, island23, 2);
        table.createBridge(island22, island24, 1);
        table.createBridge(island23, island12, 1);
        table.createBridge(island22, island25, 2);
        table.createBridge(island23, island24, 2);

        return table;
    }

    /**
     * Two islands leave the even rows: island12 and island13 at row 3, joined by a horizontal
     * bridge.
     */
    public static Table getTable_492_164() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(4, 0));
        Island island01 = table.createIsland(new Indexes(7, 0));
        Island island02 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(4, 2));
        Island island11 = table.createIsland(new Indexes(2, 2));
        // island13 at (5, 3) has a single line, to island12, so its total is 1.
        Island island12 = table.createIsland(new Indexes(7, 3));
        Island island13 = table.createIsland(new Indexes(5, 3));
        Island island20 = table.createIsland(new Indexes(0, 0));
        Island island21 = table.createIsland(new Indexes(0, 2));
        Island island22 = table.createIsland(new Indexes(0, 4));
        Island island23 = table.createIsland(new Indexes(4, 4));
        Island island24 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 1);
        table.createBridge(island00, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island11, island02, 1);
        table.createBridge(island01, island12, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island02, island20, 2);
        table.createBridge(island20, island21, 1);
        table.createBridge(island21, island22, 1);
        table.createBridge(island10, island23, 2);
        table.createBridge(island10, island24, 1);

        return table;
    }

    /**
     * This level uses row 1 for island12 and island13 at columns 5 and 7, joined horizontally by
     * one bridge.
     */
    public static Table getTable_593_164() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(3, 4));
        Island island01 = table.createIsland(new Indexes(0, 4));
        Island island02 = table.createIsland(new Indexes(5, 4));
        Island island03 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(3, 2));
        Island island11 = table.createIsland(new Indexes(0, 2));
        // island12 at (5, 1) is reached from island02 at (5, 4) down column 5 and from island13
        // along row 1, for 2 + 1 = 3.
        Island island12 = table.createIsland(new Indexes(5, 1));
        Island island13 = table.createIsland(new Indexes(7, 1));
        Island island20 = table.createIsland(new Indexes(3, 0));
        Island island21 = table.createIsland(new Indexes(0, 0));
        Island island22 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 1);
        table.createBridge(island02, island03, 2);
        table.createBridge(island00, island10, 1);
        table.createBridge(island01, island11, 1);
        table.createBridge(island11, island10, 1);
        table.createBridge(island02, island12, 2);
        table.createBridge(island03, island13, 1);
        table.createBridge(island10, island20, 1);
        table.createBridge(island11, island21, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island20, island22, 1);

        return table;
    }

    /**
     * island22 at (4, 3) hangs off island01 at (4, 0) by one vertical bridge and has no other
     * line.
     */
    public static Table getTable_611_164() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(2, 0));
        Island island01 = table.createIsland(new Indexes(4, 0));
        Island island02 = table.createIsland(new Indexes(0, 0));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        Island island11 = table.createIsland(new Indexes(2, 4));
        Island island12 = table.createIsland(new Indexes(5, 4));
        Island island13 = table.createIsland(new Indexes(7, 4));
        Island island20 = table.createIsland(new Indexes(5, 2));
        Island island21 = table.createIsland(new Indexes(7, 2));
        // The vertical line from (4, 0) to (4, 3) stays clear of row 4. It does not reach island12
        // at (5, 4) or any island on that row.
        Island island22 = table.createIsland(new Indexes(4, 3));
        Island island23 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island02, 1);
        table.createBridge(island02, island03, 1);
        table.createBridge(island03, island10, 1);
        table.createBridge(island10, island11, 2);
        table.createBridge(island11, island12, 2);
        table.createBridge(island00, island11, 1);
        table.createBridge(island12, island13, 1);
        table.createBridge(island12, island20, 1);
        table.createBridge(island13, island21, 1);
        table.createBridge(island20, island21, 1);
        table.createBridge(island01, island22, 1);
        table.createBridge(island21, island23, 2);

        return table;
    }

    /**
     * island13 at (2, 2) is a single-bridge leaf off island00 at (0, 2).
     */
    public static Table getTable_674_164() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(0, 2));
        Island island01 = table.createIsland(new Indexes(0, 0));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island03 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(3, 4));
        Island island11 = table.createIsland(new Indexes(5, 4));
        Island island12 = table.createIsland(new Indexes(5, 0));
        Island island13 = table.createIsland(new Indexes(2, 2));
        Island island20 = table.createIsland(new Indexes(7, 4));
        Island island21 = table.createIsland(new Indexes(5, 2));
        Island island22 = table.createIsland(new Indexes(7, 2));
        Island island23 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island00, island01, 1);
        table.createBridge(island00, island02, 2);
        table.createBridge(island01, island03, 1);
        table.createBridge(island02, island10, 1);
        table.createBridge(island10, island11, 1);
        table.createBridge(island10, island03, 1);
        table.createBridge(island03, island12, 1);
        // Row 2 has islands at columns 0, 2, 5 and 7. This level bridges only (0, 2) to (2, 2) and
        // (5, 2) to (7, 2) on that row.
        table.createBridge(island00, island13, 1);
        table.createBridge(island11, island20, 2);
        table.createBridge(island11, island21, 1);
        table.createBridge(island20, island22, 2);
        table.createBridge(island12, island21, 1);
        table.createBridge(island12, island23, 2);

        return table;
    }

    /**
     * island23 at (3, 3) is a leaf reached from island22 at (3, 0) up column 3.
     */
    public static Table getTable_721_164() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(2, 4));
        Island island01 = table.createIsland(new Indexes(5, 4));
        Island island02 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(0, 4));
        Island island12 = table.createIsland(new Indexes(0, 2));
        Island island13 = table.createIsland(new Indexes(7, 2));
        Island island20 = table.createIsland(new Indexes(0, 0));
        Island island21 = table.createIsland(new Indexes(5, 2));
        Island island22 = table.createIsland(new Indexes(3, 0));
        // The column-3 line from (3, 0) to (3, 3) crosses row 2 between island02 at (2, 2) and
        // island21 at (5, 2), and those two are not bridged to each other.
        Island island23 = table.createIsland(new Indexes(3, 3));
        Island island24 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island02, 1);
        table.createBridge(island01, island10, 1);
        table.createBridge(island00, island11, 1);
        table.createBridge(island11, island12, 1);
        table.createBridge(island10, island13, 1);
        table.createBridge(island12, island02, 1);
        table.createBridge(island12, island20, 2);
        table.createBridge(island13, island21, 1);
        table.createBridge(island20, island22, 2);
        table.createBridge(island01, island21, 1);
        table.createBridge(island22, island23, 1);
        table.createBridge(island13, island24, 2);

        return table;
    }

    /**
     * island14 at (2, 2) is a leaf attached to island03 at (0, 2) by a double bridge, giving it a
     * total of 2.
     */
    public static Table getTable_747_164() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(3, 4));
        Island island01 = table.createIsland(new Indexes(5, 4));
        Island island02 = table.createIsland(new Indexes(0, 4));
        Island island03 = table.createIsland(new Indexes(0, 2));
        Island island04 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(7, 4));
        Island island11 = table.createIsland(new Indexes(3, 0));
        Island island12 = table.createIsland(new Indexes(5, 2));
        Island island13 = table.createIsland(new Indexes(7, 2));
        Island island14 = table.createIsland(new Indexes(2, 2));
        Island island15 = table.createIsland(new Indexes(5, 0));

        table.createBridge(island00, island01, 2);
        table.createBridge(island00, island02, 1);
        table.createBridge(island02, island03, 1);
        table.createBridge(island03, island04, 1);
        table.createBridge(island01, island10, 1);
        table.createBridge(island04, island11, 1);
        // island12 at (5, 2) totals 1 + 2 + 1 = 4 from island01 above, island13 to the right and
        // island15 below.
        table.createBridge(island01, island12, 1);
        table.createBridge(island10, island13, 2);
        table.createBridge(island11, island00, 1);
        table.createBridge(island03, island14, 2);
        table.createBridge(island11, island15, 2);
        table.createBridge(island12, island13, 2);
        table.createBridge(island12, island15, 1);

        return table;
    }

    /**
     * island21 at (4, 1) is reached from island10 at (4, 4) by a column-4 line that passes rows 2
     * and 3.
     */
    public static Table getTable_765_164() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island island00 = table.createIsland(new Indexes(7, 4));
        Island island01 = table.createIsland(new Indexes(7, 2));
        Island island02 = table.createIsland(new Indexes(5, 2));
        Island island10 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(7, 0));
        Island island12 = table.createIsland(new Indexes(2, 4));
        Island island13 = table.createIsland(new Indexes(2, 2));
        Island island14 = table.createIsland(new Indexes(0, 2));
        Island island15 = table.createIsland(new Indexes(0, 4));
        Island island20 = table.createIsland(new Indexes(5, 0));
        // island02 at (5, 2) and island13 at (2, 2) share row 2 but are not bridged. A line
        // between them would cut across the column-4 line to island21.
        Island island21 = table.createIsland(new Indexes(4, 1));
        Island island22 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island00, island01, 2);
        table.createBridge(island01, island02, 1);
        table.createBridge(island00, island10, 1);
        table.createBridge(island01, island11, 1);
        table.createBridge(island10, island12, 2);
        table.createBridge(island12, island13, 1);
        table.createBridge(island13, island14, 1);
        table.createBridge(island12, island15, 1);
        table.createBridge(island02, island20, 2);
        table.createBridge(island10, island21, 1);
        table.createBridge(island14, island22, 2);
        table.createBridge(island15, island14, 1);
        table.createBridge(island11, island20, 2);

        return table;
    }
}
