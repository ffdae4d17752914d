package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Board layouts for one level group. Every factory here builds an 8-column by 5-row CLASSIC Table,
 * places its islands, then joins them with exactly 11 createBridge calls. Every first index stays
 * within 0..7 and every second index within 0..4. Each bridge joins two islands that share the
 * same first index or the same second index.
 */
public class HV2_Level5 extends HV2_Level{

    /**
     * Builds a new Table on every call. The bridges touching island3 at (2, 4) add up to 1 + 1 + 2
     * = 4, and those touching island4 at (2, 1) add up to 1 + 1 + 1 = 3.
     */
    public static Table getTable_215_156() {
        int totalColumns = 8;
        int totalRows = 5;
        // Every factory in this class passes the same CLASSIC type and the same 8 by 5 size.
        Constants.tableType digits = Constants.tableType.CLASSIC;
        // No bridge count in this class exceeds 2, the last argument given here. All islands are
        // created before the first bridge, because createBridge takes the Island objects these
        // calls return.
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(2, 1));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island3, 1);
        // This is the only double bridge in this table.
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island9, island8, 1);
        table.createBridge(island8, island10, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island6 at (0, 2) add up to 1 + 1 + 2
     * = 4. Island1 at (4, 4) has 1 + 1 = 2.
     */
    public static Table getTable_220_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(5, 1));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(4, 2));
        Island island11 = table.createIsland(new Indexes(2, 0));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island3, 1);
        table.createBridge(island5, island7, 1);
        // Island7 ends with 1 + 2 = 3 from these two lines.
        table.createBridge(island7, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island3, island10, 1);
        table.createBridge(island9, island11, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island4 at (5, 0) add up to 2 + 1 + 2
     * = 5, the largest total in this table.
     */
    public static Table getTable_234_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(3, 2));
        Island island9 = table.createIsland(new Indexes(1, 2));
        Island island10 = table.createIsland(new Indexes(1, 4));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island3, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island9, island10, 2);
        // Island9 ends with 1 + 2 + 1 = 4 once this last bridge is added.
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island4 at (7, 0) add up to 1 + 2 =
     * 3. Island7 at (1, 0) also reaches 1 + 2 = 3.
     */
    public static Table getTable_258_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(1, 0));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(1, 2));
        Island island11 = table.createIsland(new Indexes(0, 1));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 1);
        // This vertical bridge along first index 3 gives island2 a total of 1 + 1 + 1 = 3.
        table.createBridge(island5, island2, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island11, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island8 at (5, 4) add up to 1 + 2 + 2
     * = 5. Island3 at (0, 2) has 1 + 2 + 1 = 4.
     */
    public static Table getTable_265_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island11 = table.createIsland(new Indexes(6, 3));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 1);
        // This row-2 bridge runs from first index 0 to 3, so island6 ends with 1 + 1 = 2.
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 2);
        table.createBridge(island8, island10, 2);
        table.createBridge(island5, island11, 2);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island4 at (3, 2) add up to 1 + 1 + 2
     * + 1 = 5. This is the only island in the class with four bridge lines.
     */
    public static Table getTable_266_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(3, 0));
        Island island11 = table.createIsland(new Indexes(0, 1));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        // Island5 ends with 2 + 2 = 4 from this line and the one above.
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island4, island10, 1);
        table.createBridge(island8, island11, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island3 at (4, 0) add up to 2 + 1 + 2
     * = 5. Island8 at (0, 2) has 1 + 1 + 2 = 4.
     */
    public static Table getTable_267_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 4));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island8, island10, 2);
        // This closes a row-0 link from island9 at (0, 0) back to island5 at (2, 0), giving
        // island5 1 + 1 + 1 = 3.
        table.createBridge(island9, island5, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island1 at (4, 4) add up to 2 + 2 + 1
     * = 5. So do those touching island2 at (4, 1): 2 + 1 + 2 = 5.
     */
    public static Table getTable_268_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(0, 0));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island8, island10, 1);
        // Island4 ends with 1 + 1 + 1 = 3 after this row-4 bridge from island9.
        table.createBridge(island9, island4, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island1 at (3, 4) add up to 1 + 2 + 2
     * = 5. Island5 at (7, 2) has 1 + 1 + 1 = 3.
     */
    public static Table getTable_272_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island10 = table.createIsland(new Indexes(6, 1));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island7, island5, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island8, 1);
        // Island6 ends with 2 + 1 + 1 = 4 once this row-1 bridge to island10 is added.
        table.createBridge(island6, island10, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island4 at (5, 4) add up to 1 + 2 + 1
     * = 4. Island2 at (3, 4) has 1 + 1 + 1 = 3.
     */
    public static Table getTable_297_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(1, 1));
        Island island9 = table.createIsland(new Indexes(5, 1));
        Island island10 = table.createIsland(new Indexes(7, 2));
        Island island11 = table.createIsland(new Indexes(7, 0));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island5, island9, 1);
        table.createBridge(island6, island10, 1);
        // Island10 ends with 1 + 2 = 3. Island11 has only this double bridge.
        table.createBridge(island10, island11, 2);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island9 at (7, 2) add up to 1 + 1 + 2
     * = 4. Island3 at (3, 1) has 1 + 1 + 1 = 3.
     */
    public static Table getTable_305_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(1, 4));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(6, 1));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island3, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island8, island9, 1);
        // This is the only double bridge in this table.
        table.createBridge(island9, island10, 2);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island2 at (3, 4) add up to 1 + 2 + 2
     * = 5. Island6 at (4, 0) has 1 + 1 + 1 = 3.
     */
    public static Table getTable_308_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(3, 1));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(1, 1));
        Island island10 = table.createIsland(new Indexes(2, 0));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island8, 1);
        table.createBridge(island4, island9, 1);
        table.createBridge(island6, island8, 1);
        // This row-1 bridge gives island7 at (3, 1) a total of 2 + 1 = 3.
        table.createBridge(island9, island7, 1);
        table.createBridge(island6, island10, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island2 at (3, 4) add up to 1 + 1 + 2
     * = 4. Island1 at (3, 1) has 1 + 1 + 1 = 3.
     */
    public static Table getTable_309_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(0, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(6, 1));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island1, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island7, island9, 1);
        table.createBridge(island6, island9, 1);
        // Island9 ends with 1 + 1 + 1 = 3 after this last bridge.
        table.createBridge(island9, island10, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island4 at (5, 0) add up to 1 + 1 + 2
     * = 4. Island9 at (0, 2) has 1 + 1 + 2 = 4.
     */
    public static Table getTable_311_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(2, 3));
        Island island9 = table.createIsland(new Indexes(0, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island9, 1);
        // Island10 has only this double bridge, so its total is 2.
        table.createBridge(island9, island10, 2);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island3 at (3, 4) add up to 1 + 2 + 1
     * = 4. Island9 at (7, 2) has 1 + 1 + 1 = 3.
     */
    public static Table getTable_314_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island9, island10, 1);
        // This vertical bridge along first index 7 gives island8 a total of 1 + 1 = 2.
        table.createBridge(island8, island9, 1);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island2 at (3, 1) add up to 2 + 1 + 1
     * = 4. Island10 at (7, 0) has 1 + 2 = 3.
     */
    public static Table getTable_320_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(5, 1));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));
        Island island11 = table.createIsland(new Indexes(4, 0));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 2);
        table.createBridge(island7, island10, 1);
        // Island11 has only this double bridge, so its total is 2.
        table.createBridge(island10, island11, 2);
        return table;
    }

    /**
     * Builds a new Table on every call. The bridges touching island6 at (2, 4) add up to 1 + 1 + 2
     * = 4. Island1 at (4, 0) has 1 + 2 = 3.
     */
    public static Table getTable_322_156() {
        int totalColumns = 8;
        int totalRows = 5;
        Constants.tableType digits = Constants.tableType.CLASSIC;
        Table table = new Table(digits, totalColumns, totalRows, 2);
        //CREATE ISLANDS
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(6, 3));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(5, 4));
        //CREATE BRIDGES
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island5, island8, 1);
        table.createBridge(island2, island9, 1);
        // This row-4 bridge gives island8 at (0, 4) a total of 1 + 1 = 2.
        table.createBridge(island6, island8, 1);
        table.createBridge(island9, island10, 1);
        table.createBridge(island6, island11, 2);
        return table;
    }
}
