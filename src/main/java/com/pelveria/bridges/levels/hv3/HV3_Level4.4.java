package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one fixed puzzle table with its islands and bridges.
public class HV3_Level4 extends HV3_Level {
   
    /**
     * Builds one fixed 12-island table. All islands are created before any bridge because
     * createBridge takes the Island references that createIsland returns. Each pair passed to
     * createBridge shares one coordinate, so moving an island means rechecking every bridge that
     * names it.
     */
    public static Table getTable_268_154() {
        // Every method in this class passes the same arguments here. Across all of them, the first
        // island coordinate stays within 0..7, the second within 0..4, and no bridge count goes
        // above 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(6,0));
        Island value2 = table.createIsland(new Indexes(4,0));
        Island value3 = table.createIsland(new Indexes(2,0));
        Island value4 = table.createIsland(new Indexes(2,3));
        Island value5 = table.createIsland(new Indexes(6,3));
        Island value6 = table.createIsland(new Indexes(0,0));
        Island value7 = table.createIsland(new Indexes(4,2));
        Island value8 = table.createIsland(new Indexes(0,2));
        Island value9 = table.createIsland(new Indexes(0,4));
        Island value10 = table.createIsland(new Indexes(3,4));
        Island value11 = table.createIsland(new Indexes(5,4));
        Island value12 = table.createIsland(new Indexes(7,4));

        table.createBridge(value, value2, 1);
        // value2 at (4,0) ends three bridges: 1 + 2 + 3 = 6. Changing any one of these counts
        // changes the total at both of its ends.
        table.createBridge(value2, value3, 2);
        table.createBridge(value3, value4, 2);
        table.createBridge(value, value5, 2);
        table.createBridge(value3, value6, 1);
        // This bridge is vertical, running along first coordinate 4 from (4,0) to (4,2).
        table.createBridge(value2, value7, 3);
        table.createBridge(value6, value8, 1);
        table.createBridge(value8, value9, 3);
        table.createBridge(value5, value4, 2);
        table.createBridge(value9, value10, 1);
        table.createBridge(value10, value11, 1);
        table.createBridge(value11, value12, 1);

        return table;
    }

    /**
     * Builds one fixed table with 16 islands and 15 bridges.
     */
    public static Table getTable_768_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(6,3));
        Island value2 = table.createIsland(new Indexes(3,3));
        Island value3 = table.createIsland(new Indexes(3,1));
        Island value4 = table.createIsland(new Indexes(6,0));
        Island value5 = table.createIsland(new Indexes(5,1));
        Island value6 = table.createIsland(new Indexes(1,3));
        Island value7 = table.createIsland(new Indexes(4,0));
        Island value8 = table.createIsland(new Indexes(2,0));
        Island value9 = table.createIsland(new Indexes(1,1));
        Island value10 = table.createIsland(new Indexes(0,0));
        Island value11 = table.createIsland(new Indexes(2,2));
        Island value12 = table.createIsland(new Indexes(0,2));
        Island value13 = table.createIsland(new Indexes(0,4));
        Island value14 = table.createIsland(new Indexes(2,4));
        Island value15 = table.createIsland(new Indexes(5,4));
        Island value16 = table.createIsland(new Indexes(7,4));

        table.createBridge(value, value2, 1);
        table.createBridge(value2, value3, 2);
        table.createBridge(value, value4, 2);
        table.createBridge(value3, value5, 1);
        table.createBridge(value2, value6, 1);
        table.createBridge(value4, value7, 1);
        table.createBridge(value7, value8, 1);
        table.createBridge(value6, value9, 3);
        table.createBridge(value8, value10, 2);
        table.createBridge(value8, value11, 1);
        table.createBridge(value10, value12, 3);
        table.createBridge(value12, value13, 3);
        table.createBridge(value13, value14, 2);
        table.createBridge(value14, value15, 2);
        table.createBridge(value15, value16, 1);

        return table;
    }

    /**
     * Builds one fixed table with 12 islands and 14 bridges. value at (7,2) ends 3 + 2 + 3 = 8.
     */
    public static Table getTable_503_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(7,2));
        Island value2 = table.createIsland(new Indexes(7,0));
        Island value3 = table.createIsland(new Indexes(7,4));
        Island value4 = table.createIsland(new Indexes(5,2));
        Island value5 = table.createIsland(new Indexes(5,0));
        Island value6 = table.createIsland(new Indexes(4,4));
        Island value7 = table.createIsland(new Indexes(2,0));
        Island value8 = table.createIsland(new Indexes(3,2));
        Island value9 = table.createIsland(new Indexes(2,4));
        Island value10 = table.createIsland(new Indexes(0,0));
        Island value11 = table.createIsland(new Indexes(0,4));
        Island value12 = table.createIsland(new Indexes(0,2));

        table.createBridge(value, value2, 3);
        table.createBridge(value, value3, 2);
        table.createBridge(value, value4, 3);
        table.createBridge(value4, value5, 1);
        table.createBridge(value3, value6, 3);
        // The endpoints are passed in either order across these methods. Here value5 comes first,
        // although value2 was created earlier.
        table.createBridge(value5, value2, 3);
        table.createBridge(value5, value7, 2);
        table.createBridge(value4, value8, 3);
        table.createBridge(value6, value9, 1);
        table.createBridge(value7, value10, 3);
        table.createBridge(value7, value9, 2);
        table.createBridge(value9, value11, 1);
        table.createBridge(value10, value12, 2);
        table.createBridge(value11, value12, 1);

        return table;
    }

    /**
     * Builds one fixed table with 15 islands and 14 bridges.
     */
    public static Table getTable_634_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(1,4));
        Island value2 = table.createIsland(new Indexes(4,4));
        Island value3 = table.createIsland(new Indexes(1,1));
        Island value4 = table.createIsland(new Indexes(3,1));
        Island value5 = table.createIsland(new Indexes(4,2));
        Island value6 = table.createIsland(new Indexes(6,1));
        Island value7 = table.createIsland(new Indexes(3,3));
        Island value8 = table.createIsland(new Indexes(6,3));
        Island value9 = table.createIsland(new Indexes(7,4));
        Island value10 = table.createIsland(new Indexes(7,2));
        Island value11 = table.createIsland(new Indexes(7,0));
        Island value12 = table.createIsland(new Indexes(4,0));
        Island value13 = table.createIsland(new Indexes(2,0));
        Island value14 = table.createIsland(new Indexes(0,0));
        Island value15 = table.createIsland(new Indexes(0,2));

        table.createBridge(value, value2, 2);
        table.createBridge(value, value3, 2);
        table.createBridge(value3, value4, 1);
        table.createBridge(value2, value5, 3);
        table.createBridge(value4, value6, 1);
        table.createBridge(value4, value7, 3);
        table.createBridge(value6, value8, 3);
        // value2 at (4,4) ends 2 + 3 + 3 = 8: to (1,4), down to (4,2), and right to (7,4).
        table.createBridge(value2, value9, 3);
        table.createBridge(value9, value10, 2);
        table.createBridge(value10, value11, 3);
        table.createBridge(value11, value12, 2);
        table.createBridge(value12, value13, 3);
        table.createBridge(value13, value14, 2);
        table.createBridge(value14, value15, 2);

        return table;
    }

    /**
     * Builds one fixed table with 12 islands and 14 bridges.
     */
    public static Table getTable_638_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(7,2));
        Island value2 = table.createIsland(new Indexes(5,2));
        Island value3 = table.createIsland(new Indexes(5,0));
        Island value4 = table.createIsland(new Indexes(7,0));
        Island value5 = table.createIsland(new Indexes(3,0));
        Island value6 = table.createIsland(new Indexes(7,4));
        Island value7 = table.createIsland(new Indexes(3,2));
        Island value8 = table.createIsland(new Indexes(0,0));
        Island value9 = table.createIsland(new Indexes(4,4));
        Island value10 = table.createIsland(new Indexes(1,2));
        Island value11 = table.createIsland(new Indexes(0,3));
        Island value12 = table.createIsland(new Indexes(1,4));

        table.createBridge(value, value2, 1);
        table.createBridge(value2, value3, 3);
        table.createBridge(value3, value4, 3);
        table.createBridge(value4, value, 2);
        table.createBridge(value3, value5, 1);
        table.createBridge(value, value6, 2);
        table.createBridge(value2, value7, 3);
        table.createBridge(value5, value8, 2);
        // This closes a second rectangle, (5,2), (3,2), (3,0), (5,0). It shares the edge value2 to
        // value3 with the first one, so value3 at (5,0) ends 3 + 3 + 1 = 7.
        table.createBridge(value7, value5, 1);
        table.createBridge(value6, value9, 2);
        table.createBridge(value7, value10, 3);
        table.createBridge(value8, value11, 1);
        table.createBridge(value9, value12, 2);
        table.createBridge(value10, value12, 1);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges. value6 at (3,2) ends 3 + 3 + 2 = 8,
     * from (6,2), (3,0) and (0,2).
     */
    public static Table getTable_1_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(6,2));
        Island value2 = table.createIsland(new Indexes(6,0));
        Island value3 = table.createIsland(new Indexes(3,0));
        Island value4 = table.createIsland(new Indexes(0,0));
        Island value5 = table.createIsland(new Indexes(0,2));
        Island value6 = table.createIsland(new Indexes(3,2));
        Island value7 = table.createIsland(new Indexes(0,4));
        Island value8 = table.createIsland(new Indexes(6,4));
        Island value9 = table.createIsland(new Indexes(2,4));

        table.createBridge(value, value2, 1);
        table.createBridge(value2, value3, 1);
        table.createBridge(value3, value4, 3);
        table.createBridge(value4, value5, 2);
        table.createBridge(value,value6, 3);
        table.createBridge(value3,value6, 3);
        table.createBridge(value5, value6, 2);
        table.createBridge(value5, value7, 2);
        table.createBridge(value, value8, 2);
        table.createBridge(value7,value9, 3);

        return table;
    }

    /**
     * Builds one fixed table with 8 islands and 10 bridges.
     */
    public static Table getTable_3_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(1,0));
        Island value2 = table.createIsland(new Indexes(1,2));
        Island value3 = table.createIsland(new Indexes(4,0));
        Island value4 = table.createIsland(new Indexes(4,2));
        Island value5 = table.createIsland(new Indexes(1,4));
        Island value6 = table.createIsland(new Indexes(4,4));
        Island value7 = table.createIsland(new Indexes(6,0));
        Island value8 = table.createIsland(new Indexes(6,4));

        table.createBridge(value, value2, 3);
        table.createBridge(value, value3, 1);
        table.createBridge(value3, value4, 2);
        table.createBridge(value4, value2, 3);
        table.createBridge(value2, value5, 1);
        table.createBridge(value4, value6, 3);
        table.createBridge(value3,value7, 1);
        table.createBridge(value5,value6, 1);
        table.createBridge(value6,value8, 1);
        // This closes the loop (4,0), (6,0), (6,4), (4,4). Every bridge on it except (4,0) to
        // (4,4) has a count of 1.
        table.createBridge(value8,value7, 1);

        return table;
    }

    /**
     * Builds one fixed table with 8 islands and 10 bridges. value3 at (3,1) ends 2 + 3 + 3 = 8.
     */
    public static Table getTable_12_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(1,1));
        Island value2 = table.createIsland(new Indexes(1,4));
        Island value3 = table.createIsland(new Indexes(3,1));
        Island value4 = table.createIsland(new Indexes(5,1));
        Island value5 = table.createIsland(new Indexes(5,4));
        Island value6 = table.createIsland(new Indexes(3,4));
        Island value7 = table.createIsland(new Indexes(7,1));
        Island value8 = table.createIsland(new Indexes(7,4));

        table.createBridge(value, value2, 1);
        table.createBridge(value, value3, 2);
        table.createBridge(value3, value4, 3);
        table.createBridge(value4, value5, 1);
        table.createBridge(value2, value6, 3);
        table.createBridge(value4, value7, 3);
        table.createBridge(value3,value6, 3);
        table.createBridge(value7,value8, 3);
        table.createBridge(value5,value8, 1);
        table.createBridge(value5,value6, 1);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges.
     */
    public static Table getTable_22_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(5,2));
        Island value2 = table.createIsland(new Indexes(5,4));
        Island value3 = table.createIsland(new Indexes(7,4));
        Island value4 = table.createIsland(new Indexes(7,2));
        Island value5 = table.createIsland(new Indexes(7,0));
        Island value6 = table.createIsland(new Indexes(5,0));
        Island value7 = table.createIsland(new Indexes(3,4));
        Island value8 = table.createIsland(new Indexes(3,0));
        Island value9 = table.createIsland(new Indexes(1,4));


        table.createBridge(value, value2, 3);
        table.createBridge(value2, value3, 3);
        table.createBridge(value3, value4, 2);
        table.createBridge(value4, value5, 3);
        table.createBridge(value4, value, 3);
        table.createBridge(value5, value6, 3);
        table.createBridge(value2, value7, 2);
        table.createBridge(value6, value8, 3);
        // This closes a second loop, (7,2), (7,0), (5,0), (5,2), sharing the edge value4 to value.
        // value at (5,2) ends 3 + 3 + 1 = 7.
        table.createBridge(value6, value, 1);
        table.createBridge(value7, value9, 2);
        

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges. value at (0,2) ends 3 + 2 + 2 = 7.
     */
    public static Table getTable_24_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(0,2));
        Island value2 = table.createIsland(new Indexes(2,2));
        Island value3 = table.createIsland(new Indexes(0,4));
        Island value4 = table.createIsland(new Indexes(0,0));
        Island value5 = table.createIsland(new Indexes(2,4));
        Island value6 = table.createIsland(new Indexes(3,0));
        Island value7 = table.createIsland(new Indexes(5,0));
        Island value8 = table.createIsland(new Indexes(5,4));
        Island value9 = table.createIsland(new Indexes(5,2));


        table.createBridge(value, value2, 3);
        table.createBridge(value, value3, 2);
        table.createBridge(value, value4, 2);
        table.createBridge(value2, value5, 3);
        table.createBridge(value3, value5, 1);
        table.createBridge(value4, value6, 1);
        table.createBridge(value6, value7, 2);
        table.createBridge(value5, value8, 3);
        // value9 at (5,2) is reached from (2,2) and from (5,4), so it ends 1 + 2 = 3.
        table.createBridge(value2, value9, 1);
        table.createBridge(value9, value8, 2);
        

        return table;
    }

    /**
     * Builds one fixed table with 8 islands and 10 bridges.
     */
    public static Table getTable_31_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(2,3));
        Island value2 = table.createIsland(new Indexes(4,3));
        Island value3 = table.createIsland(new Indexes(2,1));
        Island value4 = table.createIsland(new Indexes(7,3));
        Island value5 = table.createIsland(new Indexes(7,1));
        Island value6 = table.createIsland(new Indexes(0,3));
        Island value7 = table.createIsland(new Indexes(4,1));
        Island value8 = table.createIsland(new Indexes(0,1));

        table.createBridge(value, value2, 3);
        table.createBridge(value, value3, 1);
        table.createBridge(value2, value4, 2);
        table.createBridge(value4, value5, 1);
        table.createBridge(value, value6, 3);
        table.createBridge(value3, value7, 1);
        table.createBridge(value2, value7, 3);
        table.createBridge(value3, value8, 1);
        table.createBridge(value5, value7, 3);
        table.createBridge(value6, value8, 3);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges. value3 at (4,2) ends 3 + 3 + 1 = 7.
     */
    public static Table getTable_36_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(6, 4));
        Island value2 = table.createIsland(new Indexes(4, 4));
        Island value3 = table.createIsland(new Indexes(4, 2));
        Island value4 = table.createIsland(new Indexes(1, 4));
        Island value5 = table.createIsland(new Indexes(6, 2));
        Island value6 = table.createIsland(new Indexes(1, 2));
        Island value7 = table.createIsland(new Indexes(6, 0));
        Island value8 = table.createIsland(new Indexes(3, 0));
        Island value9 = table.createIsland(new Indexes(1, 0));

        table.createBridge(value, value2, 3);
        table.createBridge(value2, value3, 3);
        table.createBridge(value2, value4, 2);
        table.createBridge(value, value5, 1);
        table.createBridge(value4, value6, 1);
        table.createBridge(value6, value3, 3);
        table.createBridge(value5, value7, 3);
        table.createBridge(value5, value3, 1);
        table.createBridge(value7, value8, 3);
        table.createBridge(value6, value9, 1);
        

        return table;
    }

    /**
     * Builds one fixed table with 10 islands and 10 bridges. value4 at (3,2) ends 3 + 3 + 2 = 8.
     */
    public static Table getTable_41_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(1, 0));
        Island value2 = table.createIsland(new Indexes(3, 0));
        Island value3 = table.createIsland(new Indexes(1, 2));
        Island value4 = table.createIsland(new Indexes(3, 2));
        Island value5 = table.createIsland(new Indexes(3, 4));
        Island value6 = table.createIsland(new Indexes(5, 2));
        Island value7 = table.createIsland(new Indexes(1, 4));
        Island value8 = table.createIsland(new Indexes(7, 2));
        Island value9 = table.createIsland(new Indexes(7, 4));
        Island value10 = table.createIsland(new Indexes(5, 0));


        table.createBridge(value, value2, 2);
        table.createBridge(value, value3, 3);
        table.createBridge(value3, value4, 3);
        table.createBridge(value4, value5, 3);
        table.createBridge(value4, value6, 2);
        table.createBridge(value3, value7, 1);
        table.createBridge(value6, value8, 1);
        table.createBridge(value8, value9, 3);
        table.createBridge(value2, value10, 1);
        table.createBridge(value6, value10, 3);

        return table;
    }

    /**
     * Builds one fixed table with 10 islands and 10 bridges. value5 at (3,2) ends 2 + 3 + 2 = 7.
     */
    public static Table getTable_47_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(1, 2));
        Island value2 = table.createIsland(new Indexes(1, 4));
        Island value3 = table.createIsland(new Indexes(3, 4));
        Island value4 = table.createIsland(new Indexes(5, 4));
        Island value5 = table.createIsland(new Indexes(3, 2));
        Island value6 = table.createIsland(new Indexes(5, 2));
        Island value7 = table.createIsland(new Indexes(7, 4));
        Island value8 = table.createIsland(new Indexes(3, 0));
        Island value9 = table.createIsland(new Indexes(7, 2));
        Island value10 = table.createIsland(new Indexes(7, 0));


        table.createBridge(value, value2, 3);
        table.createBridge(value2, value3, 3);
        table.createBridge(value3, value4, 2);
        table.createBridge(value3, value5, 2);
        table.createBridge(value5, value6, 3);
        table.createBridge(value4, value7, 1);
        table.createBridge(value4, value6, 3);
        table.createBridge(value5, value8, 2);
        table.createBridge(value6, value9, 1);
        table.createBridge(value9, value10, 3);

        return table;
    }
    
    /**
     * Builds one fixed table with 8 islands and 10 bridges.
     */
    public static Table getTable_49_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(4, 4));
        Island value2 = table.createIsland(new Indexes(7, 4));
        Island value3 = table.createIsland(new Indexes(7, 2));
        Island value4 = table.createIsland(new Indexes(7, 0));
        Island value5 = table.createIsland(new Indexes(4, 2));
        Island value6 = table.createIsland(new Indexes(4, 0));
        Island value7 = table.createIsland(new Indexes(2, 4));
        Island value8 = table.createIsland(new Indexes(2, 0));


        table.createBridge(value, value2, 1);
        table.createBridge(value2, value3, 1);
        table.createBridge(value3, value4, 3);
        table.createBridge(value3, value5, 3);
        table.createBridge(value4, value6, 1);
        table.createBridge(value5, value, 3);
        table.createBridge(value, value7, 3);
        table.createBridge(value6, value8, 2);
        table.createBridge(value6, value5, 1);
        table.createBridge(value8, value7, 2);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges.
     */
    public static Table getTable_51_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(4, 4));
        Island value2 = table.createIsland(new Indexes(6, 4));
        Island value3 = table.createIsland(new Indexes(2, 4));
        Island value4 = table.createIsland(new Indexes(6, 2));
        Island value5 = table.createIsland(new Indexes(2, 2));
        Island value6 = table.createIsland(new Indexes(2, 0));
        Island value7 = table.createIsland(new Indexes(0, 4));
        Island value8 = table.createIsland(new Indexes(0, 0));
        Island value9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(value, value2, 2);
        table.createBridge(value, value3, 2);
        table.createBridge(value2, value4, 3);
        table.createBridge(value3, value5, 2);
        table.createBridge(value5, value6, 1);
        table.createBridge(value3, value7, 3);
        table.createBridge(value6, value8, 2);
        table.createBridge(value4, value9, 3);
        table.createBridge(value7, value8, 2);
        table.createBridge(value6, value9, 3);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges.
     */
    public static Table getTable_70_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(4, 4));
        Island value2 = table.createIsland(new Indexes(4, 2));
        Island value3 = table.createIsland(new Indexes(4, 0));
        Island value4 = table.createIsland(new Indexes(2, 0));
        Island value5 = table.createIsland(new Indexes(2, 4));
        Island value6 = table.createIsland(new Indexes(7, 2));
        Island value7 = table.createIsland(new Indexes(0, 0));
        Island value8 = table.createIsland(new Indexes(0, 2));
        Island value9 = table.createIsland(new Indexes(0, 4));


        table.createBridge(value, value2, 3);
        table.createBridge(value2, value3, 2);
        table.createBridge(value3, value4, 2);
        table.createBridge(value, value5, 1);
        table.createBridge(value2, value6, 1);
        table.createBridge(value4, value7, 2);
        table.createBridge(value7, value8, 3);
        table.createBridge(value5, value4, 2);
        table.createBridge(value8, value9, 3);
        table.createBridge(value5, value9, 3);

        return table;
    }

    /**
     * Builds one fixed table with 9 islands and 10 bridges.
     */
    public static Table getTable_77_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island value = table.createIsland(new Indexes(2, 2));

        Island value2 = table.createIsland(new Indexes(0, 2));
        Island value3 = table.createIsland(new Indexes(2, 4));
        Island value4 = table.createIsland(new Indexes(2, 0));
        Island value5 = table.createIsland(new Indexes(5, 2));
        Island value6 = table.createIsland(new Indexes(7, 2));
        Island value7 = table.createIsland(new Indexes(0, 0));
        Island value8 = table.createIsland(new Indexes(0, 4));
        Island value9 = table.createIsland(new Indexes(7, 0));


        // value at (2,2) has one bridge in each direction: 1 + 2 + 3 + 2 = 8.
        table.createBridge(value, value2, 1);
        table.createBridge(value, value3, 2);
        table.createBridge(value, value4, 3);
        table.createBridge(value, value5, 2);
        table.createBridge(value5, value6, 1);
        table.createBridge(value4, value7, 3);
        table.createBridge(value2, value8, 3);
        table.createBridge(value6, value9, 3);
        // value2 at (0,2) links down to (0,0) and up to (0,4), so it ends 1 + 3 + 2 = 6.
        table.createBridge(value2, value7, 2);
        table.createBridge(value8, value3, 3);

        return table;
    }

}
