package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every method builds one fixed layout the same way: create the table, place the islands by
 * coordinate, then join them with bridges. Bridge calls must come after the island calls because
 * they take the returned Island objects. Each call constructs a new Table. Every island created in
 * this class appears in at least one bridge call.
 */
public class HV2_Level5 extends HV2_Level {
    /**
     * 8x5 / 57
     */
    public static Table getTable_57_159() {
        // In every layout in this class, first coordinates stay within 0..7 and second coordinates
        // within 0..4, matching the 8 and 5 passed here.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(1, 0));
        Island is2 = table.createIsland(new Indexes(1, 2));
        Island is3 = table.createIsland(new Indexes(1, 4));
        Island is4 = table.createIsland(new Indexes(4, 4));
        Island is5 = table.createIsland(new Indexes(4, 0));
        Island is6 = table.createIsland(new Indexes(7, 0));
        Island is7 = table.createIsland(new Indexes(7, 2));
        Island is8 = table.createIsland(new Indexes(3, 2));
        Island is9 = table.createIsland(new Indexes(7, 4));
        // Each bridge joins two islands that share one coordinate, here (1,0) and (1,2). Its last
        // argument is 1 or 2 throughout the class. Counts touching one island add up: is5 at (4,0)
        // takes three bridges of 1, for 3 in total.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 2);
        // From (1,0) to (4,0) the path passes first coordinates 2 and 3 at second coordinate 0,
        // where no island is placed.
        table.createBridge(is1, is5, 1);
        table.createBridge(is5, is4, 1);
        table.createBridge(is5, is6, 1);
        table.createBridge(is6, is7, 2);
        table.createBridge(is2, is8, 1);
        table.createBridge(is7, is9, 1);
        table.createBridge(is4, is9, 2);
        return table;
    }

    /**
     * 8x5 / 76
     */
    public static Table getTable_76_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(0, 2));
        Island is2 = table.createIsland(new Indexes(0, 4));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(0, 0));
        Island is5 = table.createIsland(new Indexes(5, 4));
        Island is6 = table.createIsland(new Indexes(3, 0));
        Island is7 = table.createIsland(new Indexes(7, 4));
        Island is8 = table.createIsland(new Indexes(5, 2));
        Island is9 = table.createIsland(new Indexes(5, 0));
        // Counts at is3 (3,4) add to 5: 2 from is2, 2 from is5 and 1 from is6.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is5, is7, 2);
        table.createBridge(is5, is8, 1);
        table.createBridge(is8, is9, 1);
        table.createBridge(is3, is6, 1);
        table.createBridge(is6, is9, 1);
        return table;
    }

    /**
     * 8x5 / 467
     */
    public static Table getTable_467_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 0));
        Island is2 = table.createIsland(new Indexes(2, 0));
        Island is3 = table.createIsland(new Indexes(5, 2));
        Island is4 = table.createIsland(new Indexes(7, 2));
        Island is5 = table.createIsland(new Indexes(7, 4));
        Island is6 = table.createIsland(new Indexes(7, 0));
        Island is7 = table.createIsland(new Indexes(5, 4));
        Island is8 = table.createIsland(new Indexes(0, 0));
        Island is9 = table.createIsland(new Indexes(2, 4));
        Island is10 = table.createIsland(new Indexes(0, 2));
        Island is11 = table.createIsland(new Indexes(0, 4));
        // is4 at (7,2) takes three bridges of 2 each, to is3, is5 and is6, for 6 in total.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is3, is4, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is5, is7, 2);
        table.createBridge(is6, is1, 1);
        table.createBridge(is7, is3, 1);
        table.createBridge(is2, is8, 1);
        table.createBridge(is7, is9, 2);
        table.createBridge(is8, is10, 2);
        table.createBridge(is10, is11, 2);
        return table;
    }

    /**
     * 8x5 / 500
     */
    public static Table getTable_500_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(3, 2));
        Island is2 = table.createIsland(new Indexes(0, 2));
        Island is3 = table.createIsland(new Indexes(0, 4));
        Island is4 = table.createIsland(new Indexes(3, 4));
        Island is5 = table.createIsland(new Indexes(0, 0));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(3, 0));
        Island is8 = table.createIsland(new Indexes(5, 0));
        Island is9 = table.createIsland(new Indexes(5, 2));
        Island is10 = table.createIsland(new Indexes(7, 4));
        Island is11 = table.createIsland(new Indexes(7, 2));
        // Counts at is1 (3,2) add to 5: 2 to is2, 2 to is4 and 1 to is9.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is4, is3, 1);
        table.createBridge(is4, is6, 2);
        table.createBridge(is5, is7, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is1, is9, 1);
        table.createBridge(is6, is10, 1);
        table.createBridge(is10, is11, 2);
        table.createBridge(is8, is9, 1);
        return table;
    }

    /**
     * 8x5 / 667
     */
    public static Table getTable_667_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 2));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(5, 4));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(3, 0));
        Island is8 = table.createIsland(new Indexes(1, 0));
        Island is9 = table.createIsland(new Indexes(3, 4));
        Island is10 = table.createIsland(new Indexes(1, 2));
        Island is11 = table.createIsland(new Indexes(1, 4));
        // Counts at is7 (3,0) add to 5: 2 from is6, 1 to is8 and 2 to is9.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is1, is5, 1);
        table.createBridge(is5, is4, 1);
        table.createBridge(is1, is6, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is6, is7, 2);
        table.createBridge(is7, is8, 1);
        table.createBridge(is5, is9, 1);
        table.createBridge(is7, is9, 2);
        table.createBridge(is8, is10, 2);
        table.createBridge(is9, is11, 1);
        return table;
    }

    /**
     * 8x5 / 358
     */
    public static Table getTable_358_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(4, 4));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(1, 2));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(4, 2));
        Island is6 = table.createIsland(new Indexes(1, 0));
        Island is7 = table.createIsland(new Indexes(7, 2));
        Island is8 = table.createIsland(new Indexes(4, 0));
        Island is9 = table.createIsland(new Indexes(7, 0));
        // Counts at is5 (4,2) add to 7: 1 from is1, then 2 each with is7, is3 and is8.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is1, is5, 1);
        table.createBridge(is3, is6, 1);
        table.createBridge(is5, is7, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is5, is8, 2);
        table.createBridge(is4, is7, 2);
        table.createBridge(is6, is8, 1);
        table.createBridge(is8, is9, 1);
        return table;
    }

    /**
     * 8x5 / 242
     */
    public static Table getTable_242_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // This layout places islands only at first coordinates 1, 4 and 6.
        Island is1 = table.createIsland(new Indexes(4, 0));
        Island is2 = table.createIsland(new Indexes(6, 0));
        Island is3 = table.createIsland(new Indexes(4, 2));
        Island is4 = table.createIsland(new Indexes(1, 0));
        Island is5 = table.createIsland(new Indexes(6, 2));
        Island is6 = table.createIsland(new Indexes(1, 2));
        Island is7 = table.createIsland(new Indexes(4, 4));
        Island is8 = table.createIsland(new Indexes(6, 4));
        Island is9 = table.createIsland(new Indexes(1, 4));
        // Counts at is3 (4,2) add to 7: 2 from is1, 2 from is5, 2 to is6 and 1 to is7.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is2, is5, 1);
        table.createBridge(is5, is3, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is3, is7, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is8, 1);
        table.createBridge(is6, is9, 2);
        table.createBridge(is7, is9, 1);
        return table;
    }

    /**
     * 8x5 / 686
     */
    public static Table getTable_686_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(1, 2));
        Island is2 = table.createIsland(new Indexes(1, 4));
        Island is3 = table.createIsland(new Indexes(3, 4));
        Island is4 = table.createIsland(new Indexes(3, 2));
        Island is5 = table.createIsland(new Indexes(3, 0));
        Island is6 = table.createIsland(new Indexes(5, 4));
        Island is7 = table.createIsland(new Indexes(1, 0));
        Island is8 = table.createIsland(new Indexes(7, 4));
        Island is9 = table.createIsland(new Indexes(5, 0));
        Island is10 = table.createIsland(new Indexes(5, 2));
        Island is11 = table.createIsland(new Indexes(7, 2));
        // Counts at is4 (3,2) add to 7: 1 from is1, then 2 each with is5, is3 and is10.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is1, is4, 1);
        table.createBridge(is4, is5, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is1, is7, 1);
        table.createBridge(is6, is8, 1);
        table.createBridge(is5, is9, 1);
        table.createBridge(is4, is3, 2);
        table.createBridge(is4, is10, 2);
        table.createBridge(is8, is11, 2);
        table.createBridge(is5, is7, 2);
        table.createBridge(is10, is9, 2);
        return table;
    }

    /**
     * 8x5 / 753
     */
    public static Table getTable_753_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Unlike the other layouts, which use second coordinates 0, 2 and 4, this one uses 0, 1, 3
        // and 4. Islands still pair up by a shared coordinate, such as is3 (0,3) and is4 (3,3).
        Island is1 = table.createIsland(new Indexes(2, 0));
        Island is2 = table.createIsland(new Indexes(0, 0));
        Island is3 = table.createIsland(new Indexes(0, 3));
        Island is4 = table.createIsland(new Indexes(3, 3));
        Island is5 = table.createIsland(new Indexes(3, 1));
        Island is6 = table.createIsland(new Indexes(5, 3));
        Island is7 = table.createIsland(new Indexes(5, 1));
        Island is8 = table.createIsland(new Indexes(7, 1));
        Island is9 = table.createIsland(new Indexes(7, 4));
        Island is10 = table.createIsland(new Indexes(1, 1));
        Island is11 = table.createIsland(new Indexes(4, 4));
        Island is12 = table.createIsland(new Indexes(1, 4));
        Island is13 = table.createIsland(new Indexes(4, 0));
        // Counts at is4 (3,3) add to 3: one bridge each with is3, is5 and is6.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 2);
        table.createBridge(is3, is4, 1);
        table.createBridge(is4, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is8, is9, 2);
        table.createBridge(is5, is10, 1);
        table.createBridge(is9, is11, 1);
        table.createBridge(is11, is12, 2);
        table.createBridge(is6, is7, 1);
        table.createBridge(is1, is13, 2);
        return table;
    }

    /**
     * 8x5 / 609
     */
    public static Table getTable_609_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(3, 2));
        Island is6 = table.createIsland(new Indexes(4, 0));
        Island is7 = table.createIsland(new Indexes(5, 4));
        Island is8 = table.createIsland(new Indexes(2, 4));
        Island is9 = table.createIsland(new Indexes(2, 0));
        Island is10 = table.createIsland(new Indexes(0, 4));
        Island is11 = table.createIsland(new Indexes(0, 0));
        Island is12 = table.createIsland(new Indexes(0, 2));
        // Counts at is1 (7,2) add to 5: 2 to is2, 1 to is3 and 2 to is4.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 1);
        table.createBridge(is2, is7, 1);
        table.createBridge(is4, is7, 1);
        table.createBridge(is7, is8, 1);
        table.createBridge(is6, is9, 2);
        table.createBridge(is8, is9, 1);
        table.createBridge(is8, is10, 1);
        table.createBridge(is9, is11, 1);
        table.createBridge(is11, is12, 2);
        return table;
    }

    /**
     * 8x5 / 995
     */
    public static Table getTable_995_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(7, 4));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(5, 0));
        Island is5 = table.createIsland(new Indexes(5, 4));
        Island is6 = table.createIsland(new Indexes(2, 0));
        Island is7 = table.createIsland(new Indexes(2, 4));
        Island is8 = table.createIsland(new Indexes(5, 2));
        Island is9 = table.createIsland(new Indexes(0, 0));
        Island is10 = table.createIsland(new Indexes(0, 4));
        Island is11 = table.createIsland(new Indexes(3, 2));
        Island is12 = table.createIsland(new Indexes(0, 2));
        // Counts at is8 (5,2) add to 7: 2 from is2, 2 from is4, 1 from is5 and 2 to is11.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 1);
        table.createBridge(is3, is4, 1);
        table.createBridge(is1, is5, 2);
        table.createBridge(is4, is6, 1);
        table.createBridge(is5, is7, 1);
        table.createBridge(is2, is8, 2);
        table.createBridge(is4, is8, 2);
        table.createBridge(is5, is8, 1);
        table.createBridge(is6, is9, 1);
        table.createBridge(is6, is7, 2);
        table.createBridge(is7, is10, 2);
        table.createBridge(is8, is11, 2);
        table.createBridge(is9, is12, 2);
        return table;
    }

    /**
     * 8x5 / 1007
     */
    public static Table getTable_1007_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(5, 2));
        Island is2 = table.createIsland(new Indexes(7, 2));
        Island is3 = table.createIsland(new Indexes(2, 2));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(2, 0));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(7, 4));
        Island is8 = table.createIsland(new Indexes(7, 0));
        Island is9 = table.createIsland(new Indexes(0, 2));
        Island is10 = table.createIsland(new Indexes(2, 4));
        Island is11 = table.createIsland(new Indexes(0, 4));
        Island is12 = table.createIsland(new Indexes(0, 0));
        // Counts at is1 (5,2) add to 6: 1 to is2, 2 to is3, 2 to is4 and 1 to is6.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 2);
        table.createBridge(is1, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is1, is6, 1);
        table.createBridge(is2, is7, 1);
        table.createBridge(is2, is8, 2);
        table.createBridge(is4, is7, 2);
        table.createBridge(is8, is6, 2);
        table.createBridge(is3, is9, 2);
        table.createBridge(is3, is10, 1);
        table.createBridge(is4, is10, 1);
        table.createBridge(is9, is11, 1);
        table.createBridge(is5, is12, 1);
        table.createBridge(is5, is6, 1);
        return table;
    }

    /**
     * 8x5 / 1101
     */
    public static Table getTable_1101_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(7, 4));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(5, 4));
        Island is5 = table.createIsland(new Indexes(5, 0));
        Island is6 = table.createIsland(new Indexes(5, 2));
        Island is7 = table.createIsland(new Indexes(2, 4));
        Island is8 = table.createIsland(new Indexes(2, 0));
        Island is9 = table.createIsland(new Indexes(3, 2));
        Island is10 = table.createIsland(new Indexes(0, 4));
        Island is11 = table.createIsland(new Indexes(0, 0));
        Island is12 = table.createIsland(new Indexes(0, 2));
        // Counts at is6 (5,2) add to 6: 2 from is4, 2 to is5, 1 to is9 and 1 to is1.
        table.createBridge(is1, is2, 1);
        table.createBridge(is1, is3, 1);
        table.createBridge(is2, is4, 2);
        table.createBridge(is3, is5, 2);
        table.createBridge(is4, is6, 2);
        table.createBridge(is6, is5, 2);
        table.createBridge(is4, is7, 1);
        table.createBridge(is5, is8, 1);
        table.createBridge(is6, is9, 1);
        table.createBridge(is6, is1, 1);
        table.createBridge(is7, is8, 2);
        table.createBridge(is7, is10, 1);
        table.createBridge(is8, is11, 2);
        table.createBridge(is10, is12, 1);
        table.createBridge(is11, is12, 1);
        return table;
    }

    /**
     * 8x5 / 904
     */
    public static Table getTable_904_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // This layout uses only first coordinates 0, 2, 4 and 6, with nothing at 7.
        Island is1 = table.createIsland(new Indexes(2, 2));
        Island is2 = table.createIsland(new Indexes(4, 2));
        Island is3 = table.createIsland(new Indexes(6, 2));
        Island is4 = table.createIsland(new Indexes(0, 2));
        Island is5 = table.createIsland(new Indexes(6, 0));
        Island is6 = table.createIsland(new Indexes(0, 4));
        Island is7 = table.createIsland(new Indexes(6, 4));
        Island is8 = table.createIsland(new Indexes(4, 0));
        Island is9 = table.createIsland(new Indexes(2, 4));
        Island is10 = table.createIsland(new Indexes(0, 0));
        Island is11 = table.createIsland(new Indexes(4, 4));
        // Counts at is1 (2,2) add to 4: 1 to is2, 1 to is4 and 2 to is9.
        table.createBridge(is1, is2, 1);
        table.createBridge(is2, is3, 1);
        table.createBridge(is1, is4, 1);
        table.createBridge(is3, is5, 1);
        table.createBridge(is4, is6, 1);
        table.createBridge(is3, is7, 2);
        table.createBridge(is2, is8, 2);
        table.createBridge(is1, is9, 2);
        table.createBridge(is4, is10, 1);
        table.createBridge(is6, is9, 2);
        table.createBridge(is7, is11, 2);
        table.createBridge(is8, is10, 1);
        table.createBridge(is8, is5, 2);
        table.createBridge(is9, is11, 1);
        return table;
    }

    /**
     * 8x5 / 937
     */
    public static Table getTable_937_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(4, 2));
        Island is2 = table.createIsland(new Indexes(2, 2));
        Island is3 = table.createIsland(new Indexes(0, 2));
        Island is4 = table.createIsland(new Indexes(2, 4));
        Island is5 = table.createIsland(new Indexes(2, 0));
        Island is6 = table.createIsland(new Indexes(0, 4));
        Island is7 = table.createIsland(new Indexes(0, 0));
        Island is8 = table.createIsland(new Indexes(7, 2));
        Island is9 = table.createIsland(new Indexes(4, 4));
        Island is10 = table.createIsland(new Indexes(7, 4));
        Island is11 = table.createIsland(new Indexes(4, 0));
        // Counts at is2 (2,2) add to 7: 2 from is1, 2 to is3, 1 to is4 and 2 to is5.
        table.createBridge(is1, is2, 2);
        table.createBridge(is2, is3, 2);
        table.createBridge(is2, is4, 1);
        table.createBridge(is2, is5, 2);
        table.createBridge(is3, is6, 2);
        table.createBridge(is6, is4, 1);
        table.createBridge(is3, is7, 1);
        table.createBridge(is7, is5, 1);
        table.createBridge(is1, is8, 2);
        table.createBridge(is1, is9, 2);
        table.createBridge(is8, is10, 1);
        table.createBridge(is9, is4, 1);
        table.createBridge(is5, is11, 2);
        table.createBridge(is10, is9, 2);
        return table;
    }

    /**
     * 8x5 / 1086
     */
    public static Table getTable_1086_159() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island is1 = table.createIsland(new Indexes(7, 2));
        Island is2 = table.createIsland(new Indexes(5, 2));
        Island is3 = table.createIsland(new Indexes(7, 0));
        Island is4 = table.createIsland(new Indexes(7, 4));
        Island is5 = table.createIsland(new Indexes(5, 4));
        Island is6 = table.createIsland(new Indexes(5, 0));
        Island is7 = table.createIsland(new Indexes(2, 0));
        Island is8 = table.createIsland(new Indexes(2, 4));
        Island is9 = table.createIsland(new Indexes(0, 0));
        Island is10 = table.createIsland(new Indexes(0, 4));
        Island is11 = table.createIsland(new Indexes(0, 2));
        Island is12 = table.createIsland(new Indexes(3, 2));
        // Counts at is2 (5,2) add to 7: 2 from is1, 1 to is5, 2 to is6 and 2 to is12.
        table.createBridge(is1, is2, 2);
        table.createBridge(is1, is3, 1);
        table.createBridge(is1, is4, 2);
        table.createBridge(is2, is5, 1);
        table.createBridge(is3, is6, 2);
        table.createBridge(is6, is7, 1);
        table.createBridge(is2, is6, 2);
        table.createBridge(is4, is5, 2);
        table.createBridge(is5, is8, 1);
        table.createBridge(is7, is8, 2);
        table.createBridge(is7, is9, 1);
        table.createBridge(is8, is10, 1);
        table.createBridge(is9, is11, 1);
        table.createBridge(is10, is11, 1);
        // is12 at (3,2) takes only this bridge, so its count total is 2.
        table.createBridge(is2, is12, 2);
        return table;
    }

}
