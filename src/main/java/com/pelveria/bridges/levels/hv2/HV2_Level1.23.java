package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one classic puzzle table with its islands and bridges.
public class HV2_Level1 extends HV2_Level {
    //region Classic

    public static Table getTable_819_100() {
        // Every table here passes the same constructor arguments. Every island index below keeps
        // its first value in 0..7 and its second in 0..4, which fit under 8 and 5, and no bridge
        // count goes above the trailing 2. New islands and counts must stay inside those limits to
        // match the rest of the file.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Each local is named C followed by its two indexes, so C74 holds (7, 4). If an island
        // moves, rename its local too, or the bridge lines below will name the wrong place.
        Island C74 = table.createIsland(new Indexes(7, 4));
        Island C72 = table.createIsland(new Indexes(7, 2));
        Island C44 = table.createIsland(new Indexes(4, 4));
        Island C70 = table.createIsland(new Indexes(7, 0));
        Island C50 = table.createIsland(new Indexes(5, 0));
        Island C20 = table.createIsland(new Indexes(2, 0));
        Island C00 = table.createIsland(new Indexes(0, 0));
        // Bridges come after all islands because createBridge takes the Island objects. Every
        // bridge joins two islands that share one index, here the first index 7, so it runs
        // straight along a row or column. Totals per island in this table: C74 gets 2 + 1 = 3, C72
        // gets 2 + 2 = 4, and C00 gets 1.
        table.createBridge(C74, C72, 2);
        table.createBridge(C74, C44, 1);
        // C72 lies on column 7 between C74 and C70, so that column is split into two bridges
        // meeting at C72, each with count 2.
        table.createBridge(C72, C70, 2);
        table.createBridge(C70, C50, 2);
        table.createBridge(C50, C20, 2);
        table.createBridge(C20, C00, 1);
        return table;
    }

    /**
     * Seven islands and six bridges with no cycle. C40 carries the largest total here, 2 + 2 + 1 =
     * 5.
     */
    public static Table getTable_820_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C70 = table.createIsland(new Indexes(7, 0));
        Island C40 = table.createIsland(new Indexes(4, 0));
        Island C20 = table.createIsland(new Indexes(2, 0));
        Island C43 = table.createIsland(new Indexes(4, 3));
        Island C72 = table.createIsland(new Indexes(7, 2));
        Island C00 = table.createIsland(new Indexes(0, 0));
        Island C23 = table.createIsland(new Indexes(2, 3));
        table.createBridge(C70, C40, 2);
        table.createBridge(C40, C20, 2);
        table.createBridge(C40, C43, 1);
        table.createBridge(C70, C72, 1);
        table.createBridge(C20, C00, 1);
        table.createBridge(C20, C23, 1);
        return table;
    }

    public static Table getTable_821_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C23 = table.createIsland(new Indexes(2, 3));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C51 = table.createIsland(new Indexes(5, 1));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C71 = table.createIsland(new Indexes(7, 1));
        table.createBridge(C23, C21, 1);
        table.createBridge(C21, C01, 2);
        table.createBridge(C21, C51, 2);
        table.createBridge(C51, C54, 1);
        table.createBridge(C01, C04, 1);
        table.createBridge(C51, C71, 1);
        return table;
    }

    public static Table getTable_822_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C31 = table.createIsland(new Indexes(3, 1));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C74 = table.createIsland(new Indexes(7, 4));
        Island C52 = table.createIsland(new Indexes(5, 2));
        Island C61 = table.createIsland(new Indexes(6, 1));
        Island C11 = table.createIsland(new Indexes(1, 1));
        table.createBridge(C34, C31, 2);
        table.createBridge(C34, C54, 2);
        table.createBridge(C54, C74, 1);
        table.createBridge(C54, C52, 1);
        table.createBridge(C31, C61, 1);
        table.createBridge(C31, C11, 1);
        return table;
    }

    /**
     * Six islands and six bridges. C01, C04, C24 and C21 close a cycle whose four sides all carry
     * 2. C24 totals 2 + 2 + 2 = 6, and C21 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_823_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C24 = table.createIsland(new Indexes(2, 4));
        Island C51 = table.createIsland(new Indexes(5, 1));
        Island C44 = table.createIsland(new Indexes(4, 4));
        table.createBridge(C01, C04, 2);
        table.createBridge(C01, C21, 2);
        table.createBridge(C04, C24, 2);
        // C21-C24 runs along column 2 from row 1 to row 4. It passes between the horizontal
        // bridges on rows 1 and 4 without crossing them, because those bridges end at C21 and C24.
        table.createBridge(C21, C24, 2);
        table.createBridge(C21, C51, 1);
        table.createBridge(C24, C44, 2);
        return table;
    }

    public static Table getTable_825_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C40 = table.createIsland(new Indexes(4, 0));
        Island C43 = table.createIsland(new Indexes(4, 3));
        Island C60 = table.createIsland(new Indexes(6, 0));
        Island C73 = table.createIsland(new Indexes(7, 3));
        Island C62 = table.createIsland(new Indexes(6, 2));
        Island C20 = table.createIsland(new Indexes(2, 0));
        Island C23 = table.createIsland(new Indexes(2, 3));
        table.createBridge(C40, C43, 2);
        table.createBridge(C40, C60, 2);
        table.createBridge(C43, C73, 1);
        table.createBridge(C60, C62, 2);
        table.createBridge(C40, C20, 1);
        table.createBridge(C43, C23, 1);
        return table;
    }

    /**
     * C23, C21, C01 and C03 form a cycle with every side at 2. C23 totals 6, from C53, C21 and
     * C03.
     */
    public static Table getTable_826_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C53 = table.createIsland(new Indexes(5, 3));
        Island C23 = table.createIsland(new Indexes(2, 3));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C03 = table.createIsland(new Indexes(0, 3));
        Island C73 = table.createIsland(new Indexes(7, 3));
        // C53-C23 spans first indexes 2 to 5 on row 3, and C53-C73 continues to 7. C53 therefore
        // totals 2 + 1 = 3.
        table.createBridge(C53, C23, 2);
        table.createBridge(C23, C21, 2);
        table.createBridge(C21, C01, 2);
        table.createBridge(C23, C03, 2);
        table.createBridge(C53, C73, 1);
        table.createBridge(C01, C03, 2);
        return table;
    }

    public static Table getTable_827_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C32 = table.createIsland(new Indexes(3, 2));
        Island C23 = table.createIsland(new Indexes(2, 3));
        table.createBridge(C01, C04, 2);
        table.createBridge(C04, C34, 2);
        table.createBridge(C01, C21, 2);
        table.createBridge(C34, C54, 2);
        table.createBridge(C34, C32, 1);
        table.createBridge(C21, C23, 2);
        return table;
    }

    public static Table getTable_828_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C51 = table.createIsland(new Indexes(5, 1));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C23 = table.createIsland(new Indexes(2, 3));
        Island C71 = table.createIsland(new Indexes(7, 1));
        table.createBridge(C04, C01, 1);
        table.createBridge(C01, C21, 2);
        table.createBridge(C21, C51, 2);
        table.createBridge(C51, C54, 1);
        table.createBridge(C21, C23, 2);
        table.createBridge(C51, C71, 2);
        return table;
    }

    /**
     * C30-C33 stops at row 3, while C14-C44 runs along row 4. So the vertical bridge at column 3
     * does not cross the row-4 bridge, and C33-C53 starts where the vertical one ends.
     */
    public static Table getTable_829_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C30 = table.createIsland(new Indexes(3, 0));
        Island C10 = table.createIsland(new Indexes(1, 0));
        Island C12 = table.createIsland(new Indexes(1, 2));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C33 = table.createIsland(new Indexes(3, 3));
        Island C44 = table.createIsland(new Indexes(4, 4));
        Island C53 = table.createIsland(new Indexes(5, 3));
        table.createBridge(C30, C10, 2);
        table.createBridge(C10, C12, 2);
        table.createBridge(C12, C14, 2);
        table.createBridge(C30, C33, 2);
        table.createBridge(C14, C44, 1);
        table.createBridge(C33, C53, 1);
        return table;
    }

    public static Table getTable_830_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C71 = table.createIsland(new Indexes(7, 1));
        Island C73 = table.createIsland(new Indexes(7, 3));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C53 = table.createIsland(new Indexes(5, 3));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C44 = table.createIsland(new Indexes(4, 4));
        table.createBridge(C71, C73, 2);
        table.createBridge(C71, C41, 2);
        table.createBridge(C73, C53, 2);
        table.createBridge(C41, C21, 2);
        table.createBridge(C21, C01, 2);
        table.createBridge(C41, C44, 1);
        return table;
    }

    /**
     * Every bridge in this table has count 2. C00, C20, C22 and C02 close a square cycle, and both
     * C20 and C22 total 2 + 2 + 2 = 6.
     */
    public static Table getTable_831_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C00 = table.createIsland(new Indexes(0, 0));
        Island C20 = table.createIsland(new Indexes(2, 0));
        Island C22 = table.createIsland(new Indexes(2, 2));
        Island C02 = table.createIsland(new Indexes(0, 2));
        Island C40 = table.createIsland(new Indexes(4, 0));
        Island C24 = table.createIsland(new Indexes(2, 4));
        table.createBridge(C00, C20, 2);
        table.createBridge(C20, C22, 2);
        table.createBridge(C00, C02, 2);
        table.createBridge(C20, C40, 2);
        table.createBridge(C22, C02, 2);
        table.createBridge(C22, C24, 2);
        return table;
    }

    /**
     * Argument order in createBridge varies across these tables. Here C62-C42 goes from the larger
     * first index to the smaller, and C74-C72 in the first table does the same for the second
     * index.
     */
    public static Table getTable_832_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C10 = table.createIsland(new Indexes(1, 0));
        Island C30 = table.createIsland(new Indexes(3, 0));
        Island C13 = table.createIsland(new Indexes(1, 3));
        Island C33 = table.createIsland(new Indexes(3, 3));
        Island C60 = table.createIsland(new Indexes(6, 0));
        Island C62 = table.createIsland(new Indexes(6, 2));
        Island C42 = table.createIsland(new Indexes(4, 2));
        table.createBridge(C10, C30, 2);
        table.createBridge(C10, C13, 1);
        table.createBridge(C30, C33, 1);
        table.createBridge(C30, C60, 2);
        table.createBridge(C60, C62, 2);
        // C62-C42 runs along row 2 from first index 6 down to 4. Together with C60-C62 it gives
        // C62 a total of 2 + 2 = 4.
        table.createBridge(C62, C42, 2);
        return table;
    }

    public static Table getTable_834_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C24 = table.createIsland(new Indexes(2, 4));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C74 = table.createIsland(new Indexes(7, 4));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C02 = table.createIsland(new Indexes(0, 2));
        table.createBridge(C24, C54, 2);
        table.createBridge(C54, C74, 1);
        table.createBridge(C24, C21, 2);
        table.createBridge(C21, C41, 1);
        table.createBridge(C24, C04, 2);
        table.createBridge(C04, C02, 1);
        return table;
    }

    public static Table getTable_835_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C73 = table.createIsland(new Indexes(7, 3));
        Island C70 = table.createIsland(new Indexes(7, 0));
        Island C43 = table.createIsland(new Indexes(4, 3));
        Island C50 = table.createIsland(new Indexes(5, 0));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C52 = table.createIsland(new Indexes(5, 2));
        Island C23 = table.createIsland(new Indexes(2, 3));
        table.createBridge(C73, C70, 2);
        table.createBridge(C73, C43, 2);
        table.createBridge(C70, C50, 2);
        table.createBridge(C43, C41, 2);
        table.createBridge(C50, C52, 1);
        table.createBridge(C43, C23, 1);
        return table;
    }

    /**
     * C04, C24, C22 and C02 close a cycle. C24 totals 2 + 1 + 2 = 5, and C22 totals 2 + 2 + 2 = 6.
     */
    public static Table getTable_836_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C24 = table.createIsland(new Indexes(2, 4));
        Island C02 = table.createIsland(new Indexes(0, 2));
        Island C22 = table.createIsland(new Indexes(2, 2));
        Island C20 = table.createIsland(new Indexes(2, 0));
        Island C44 = table.createIsland(new Indexes(4, 4));
        table.createBridge(C04, C24, 2);
        table.createBridge(C04, C02, 2);
        table.createBridge(C02, C22, 2);
        table.createBridge(C22, C20, 2);
        table.createBridge(C24, C44, 1);
        table.createBridge(C24, C22, 2);
        return table;
    }

    public static Table getTable_837_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C51 = table.createIsland(new Indexes(5, 1));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C71 = table.createIsland(new Indexes(7, 1));
        Island C73 = table.createIsland(new Indexes(7, 3));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C34 = table.createIsland(new Indexes(3, 4));
        table.createBridge(C51, C54, 2);
        table.createBridge(C51, C71, 2);
        table.createBridge(C71, C73, 1);
        table.createBridge(C51, C21, 2);
        table.createBridge(C21, C01, 1);
        table.createBridge(C54, C34, 1);
        return table;
    }

    public static Table getTable_838_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C04 = table.createIsland(new Indexes(0, 4));
        Island C21 = table.createIsland(new Indexes(2, 1));
        Island C23 = table.createIsland(new Indexes(2, 3));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C53 = table.createIsland(new Indexes(5, 3));
        table.createBridge(C01, C04, 2);
        table.createBridge(C01, C21, 2);
        table.createBridge(C21, C23, 2);
        table.createBridge(C21, C41, 1);
        table.createBridge(C04, C34, 2);
        table.createBridge(C23, C53, 2);
        return table;
    }

    public static Table getTable_839_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C62 = table.createIsland(new Indexes(6, 2));
        Island C64 = table.createIsland(new Indexes(6, 4));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C32 = table.createIsland(new Indexes(3, 2));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C11 = table.createIsland(new Indexes(1, 1));
        Island C41 = table.createIsland(new Indexes(4, 1));
        table.createBridge(C62, C64, 1);
        table.createBridge(C64, C34, 2);
        table.createBridge(C34, C32, 1);
        // C34 totals 2 + 1 + 2 = 5, from C64, C32 and C14. C14 totals 2 + 2 = 4.
        table.createBridge(C34, C14, 2);
        table.createBridge(C14, C11, 2);
        table.createBridge(C11, C41, 1);
        return table;
    }

    public static Table getTable_840_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C54 = table.createIsland(new Indexes(5, 4));
        Island C52 = table.createIsland(new Indexes(5, 2));
        Island C31 = table.createIsland(new Indexes(3, 1));
        Island C50 = table.createIsland(new Indexes(5, 0));
        Island C74 = table.createIsland(new Indexes(7, 4));
        table.createBridge(C14, C34, 2);
        table.createBridge(C34, C54, 2);
        table.createBridge(C54, C52, 2);
        table.createBridge(C34, C31, 2);
        table.createBridge(C52, C50, 1);
        // C54 has three neighbours, C34, C52 and C74, each at 2, giving a total of 6.
        table.createBridge(C54, C74, 2);
        return table;
    }

    public static Table getTable_841_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C11 = table.createIsland(new Indexes(1, 1));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C43 = table.createIsland(new Indexes(4, 3));
        Island C71 = table.createIsland(new Indexes(7, 1));
        Island C64 = table.createIsland(new Indexes(6, 4));
        table.createBridge(C11, C14, 2);
        table.createBridge(C11, C41, 2);
        table.createBridge(C14, C34, 2);
        table.createBridge(C41, C43, 2);
        table.createBridge(C41, C71, 1);
        table.createBridge(C34, C64, 1);
        return table;
    }

    public static Table getTable_842_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C31 = table.createIsland(new Indexes(3, 1));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C64 = table.createIsland(new Indexes(6, 4));
        Island C01 = table.createIsland(new Indexes(0, 1));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C62 = table.createIsland(new Indexes(6, 2));
        Island C03 = table.createIsland(new Indexes(0, 3));
        table.createBridge(C31, C34, 2);
        table.createBridge(C34, C64, 2);
        table.createBridge(C31, C01, 2);
        table.createBridge(C34, C14, 2);
        table.createBridge(C64, C62, 1);
        table.createBridge(C01, C03, 2);
        return table;
    }

    public static Table getTable_843_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C31 = table.createIsland(new Indexes(3, 1));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C12 = table.createIsland(new Indexes(1, 2));
        Island C10 = table.createIsland(new Indexes(1, 0));
        Island C40 = table.createIsland(new Indexes(4, 0));
        Island C61 = table.createIsland(new Indexes(6, 1));
        table.createBridge(C31, C34, 2);
        table.createBridge(C34, C14, 2);
        table.createBridge(C14, C12, 2);
        table.createBridge(C12, C10, 2);
        table.createBridge(C10, C40, 1);
        table.createBridge(C31, C61, 2);
        return table;
    }

    public static Table getTable_844_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C50 = table.createIsland(new Indexes(5, 0));
        Island C30 = table.createIsland(new Indexes(3, 0));
        Island C00 = table.createIsland(new Indexes(0, 0));
        Island C70 = table.createIsland(new Indexes(7, 0));
        Island C53 = table.createIsland(new Indexes(5, 3));
        Island C32 = table.createIsland(new Indexes(3, 2));
        Island C34 = table.createIsland(new Indexes(3, 4));
        table.createBridge(C50, C30, 2);
        table.createBridge(C30, C00, 1);
        table.createBridge(C50, C70, 2);
        table.createBridge(C50, C53, 1);
        table.createBridge(C30, C32, 2);
        table.createBridge(C32, C34, 2);
        return table;
    }

    /**
     * All six bridges carry 2, so the counts sum to 12. Every island except the ends C34 and C73
     * totals 4.
     */
    public static Table getTable_845_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C10 = table.createIsland(new Indexes(1, 0));
        Island C12 = table.createIsland(new Indexes(1, 2));
        Island C40 = table.createIsland(new Indexes(4, 0));
        Island C43 = table.createIsland(new Indexes(4, 3));
        Island C32 = table.createIsland(new Indexes(3, 2));
        Island C34 = table.createIsland(new Indexes(3, 4));
        Island C73 = table.createIsland(new Indexes(7, 3));
        table.createBridge(C10, C12, 2);
        table.createBridge(C10, C40, 2);
        table.createBridge(C40, C43, 2);
        table.createBridge(C12, C32, 2);
        table.createBridge(C32, C34, 2);
        table.createBridge(C43, C73, 2);
        return table;
    }

    public static Table getTable_847_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C12 = table.createIsland(new Indexes(1, 2));
        Island C10 = table.createIsland(new Indexes(1, 0));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C44 = table.createIsland(new Indexes(4, 4));
        Island C64 = table.createIsland(new Indexes(6, 4));
        Island C41 = table.createIsland(new Indexes(4, 1));
        Island C61 = table.createIsland(new Indexes(6, 1));
        table.createBridge(C12, C10, 2);
        table.createBridge(C12, C14, 2);
        table.createBridge(C14, C44, 2);
        table.createBridge(C44, C64, 2);
        table.createBridge(C44, C41, 1);
        table.createBridge(C64, C61, 1);
        return table;
    }

    /**
     * Every bridge here has count 1. The six bridges form one ring, C44-C14-C11-C31-C71-C74-C44,
     * so each island totals exactly 2. C31 sits on row 1 between C11 and C71, which is why that
     * row holds two bridges meeting at C31 instead of one spanning it.
     */
    public static Table getTable_848_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island C44 = table.createIsland(new Indexes(4, 4));
        Island C14 = table.createIsland(new Indexes(1, 4));
        Island C74 = table.createIsland(new Indexes(7, 4));
        Island C11 = table.createIsland(new Indexes(1, 1));
        Island C71 = table.createIsland(new Indexes(7, 1));
        Island C31 = table.createIsland(new Indexes(3, 1));
        table.createBridge(C44, C14, 1);
        table.createBridge(C44, C74, 1);
        table.createBridge(C14, C11, 1);
        table.createBridge(C74, C71, 1);
        // C11-C31 covers the first indexes 1 to 3 of row 1, and the next bridge covers 3 to 7.
        // They share only the island C31.
        table.createBridge(C11, C31, 1);
        table.createBridge(C71, C31, 1);
        return table;
    }

    //endregion
}
