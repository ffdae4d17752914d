package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds and returns a prebuilt puzzle table
 * of islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * All factories here pass the same DIAGONAL, 8, 5, 3 arguments. The first island index always
     * stays within 0..7 and the second within 0..4, which fits the 8 and 5. Every bridge count
     * lies between 1 and 3. In each table the bridges link all of its islands into one connected
     * group. Each call constructs a new Table.
     */
    public static Table getTable_264_125() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands come first because createBridge takes the Island objects that these calls
        // return.
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(7,3));
        Island i4 = table.createIsland(new Indexes(5,3));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(0,1));
        {
            // Every bridge in this class joins two islands that share a row, share a column, or
            // differ by the same amount in both indexes. For example, i1 (5,1) to i3 (7,3) moves 2
            // and 2. A moved island has to stay on such a line with each of its bridge partners.
            table.createBridge(i1, i2, 3);
            table.createBridge(i1, i3, 3);
            table.createBridge(i3, i4, 1);
            table.createBridge(i4, i1, 3);
            table.createBridge(i2, i5, 1);
            table.createBridge(i3, i6, 2);
            table.createBridge(i2, i7, 3);
        }
        // The braces around the bridge calls open a plain Java block and change nothing at
        // runtime. With i1 on three bridges of 3 each, i1 carries 3 + 3 + 3 = 9.
        return table;
    }

    /**
     * Eight islands and seven bridges form a tree, so removing any bridge splits the islands into
     * two groups. i2 carries 3 + 2 + 3 = 8.
     */
    public static Table getTable_278_125() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1,3));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(5,3));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(7,1));
        Island i8 = table.createIsland(new Indexes(7,3));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i2, i3, 2);
            table.createBridge(i1, i4, 3);
            table.createBridge(i2, i5, 3);
            table.createBridge(i4, i6, 2);
            table.createBridge(i5, i7, 1);
            table.createBridge(i5, i8, 3);
        }
        return table;
    }

    public static Table getTable_599_125() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(6,2));
        Island i4 = table.createIsland(new Indexes(6,4));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(0,1));
        Island i8 = table.createIsland(new Indexes(0,4));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i2, i3, 3);
            // This bridge runs along row 2 from column 6 to column 2, passing (4,2), where no
            // island is created.
            table.createBridge(i3, i1, 1);
            table.createBridge(i3, i4, 3);
            table.createBridge(i2, i5, 3);
            table.createBridge(i4, i6, 3);
            table.createBridge(i6, i7, 3);
            table.createBridge(i6, i8, 3);
        }
        return table;
    }

    /**
     * Eight islands and seven bridges form a tree. i2 carries 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_87_125() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6,4));
        Island i2 = table.createIsland(new Indexes(4,2));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(6,1));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(1,4));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i1, i3, 3);
            table.createBridge(i1, i4, 3);
            table.createBridge(i2, i5, 1);
            table.createBridge(i2, i6, 3);
            table.createBridge(i2, i7, 3);
            table.createBridge(i3, i8, 2);
        }
        return table;
    }

    /**
     * i1 is on four bridges, 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_180_125() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(6,4));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(6,0));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i1, i3, 2);
            table.createBridge(i2, i4, 3);
            // This bridge spans row 2 from column 0 to column 4.
            table.createBridge(i4, i1, 3);
            table.createBridge(i4, i5, 3);
            table.createBridge(i5, i2, 3);
            table.createBridge(i1, i6, 2);
        }
        return table;
    }

    /**
     * The bridges i1-i2-i6-i5-i3-i1 form the only loop. i5 carries 3 + 2 + 3 = 8.
     */
    public static Table getTable_198_125() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(5,3));
        Island i6 = table.createIsland(new Indexes(5,1));
        Island i7 = table.createIsland(new Indexes(7,3));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i1, i3, 3);
            table.createBridge(i1, i4, 1);
            table.createBridge(i3, i5, 3);
            table.createBridge(i2, i6, 3);
            table.createBridge(i5, i7, 2);
            table.createBridge(i5, i6, 3);
        }
        return table;
    }

    /**
     * Nine islands and eight bridges form a tree. i4 carries 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_321_125() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(7,0));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(4,3));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(0,2));
        {
            table.createBridge(i1, i2, 2);
            table.createBridge(i2, i3, 3);
            table.createBridge(i3, i4, 3);
            table.createBridge(i3, i5, 1);
            table.createBridge(i4, i6, 3);
            table.createBridge(i3, i7, 1);
            table.createBridge(i4, i8, 2);
            table.createBridge(i4, i9, 3);
        }
        return table;
    }

    /**
     * i5, i6 and i7 form the only loop. i1 carries 2 + 2 + 1 = 5.
     */
    public static Table getTable_584_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6,4));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(6,1));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(0,0));
        {
            // This is a diagonal of three steps, from (6,4) to (3,1).
            table.createBridge(i1, i2, 2);
            table.createBridge(i1, i3, 2);
            table.createBridge(i1, i4, 1);
            table.createBridge(i4, i5, 3);
            table.createBridge(i5, i6, 3);
            table.createBridge(i5, i7, 1);
            table.createBridge(i6, i7, 3);
            table.createBridge(i6, i8, 1);
        }
        return table;
    }

    /**
     * The loop runs i1-i2-i4-i3-i1. i3 carries 1 + 3 + 1 + 2 = 7.
     */
    public static Table getTable_3_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(3,4));
        Island i7 = table.createIsland(new Indexes(3,0));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i1, i3, 1);
            table.createBridge(i2, i4, 3);
            table.createBridge(i3, i5, 3);
            table.createBridge(i4, i3, 1);
            table.createBridge(i3, i6, 2);
            table.createBridge(i5, i7, 2);
        }
        return table;
    }

    /**
     * i4 is on four bridges, 2 + 3 + 3 + 2 = 10.
     */
    public static Table getTable_345_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2,3));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(4,1));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(7,1));
        Island i7 = table.createIsland(new Indexes(6,4));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i2, i3, 3);
            table.createBridge(i1, i4, 2);
            table.createBridge(i4, i2, 3);
            table.createBridge(i4, i5, 3);
            table.createBridge(i5, i3, 3);
            table.createBridge(i4, i6, 2);
            table.createBridge(i5, i7, 2);
        }
        return table;
    }

    /**
     * The bridges i1-i2-i3-i4-i5 and back to i1 form one loop.
     */
    public static Table getTable_182_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(0,4));
        {
            table.createBridge(i1, i2, 2);
            table.createBridge(i2, i3, 3);
            table.createBridge(i3, i4, 3);
            table.createBridge(i4, i5, 3);
            table.createBridge(i5, i6, 2);
            table.createBridge(i6, i7, 3);
            // This is a diagonal of three steps, from (5,3) to (2,0).
            table.createBridge(i1, i5, 3);
        }
        return table;
    }

    /**
     * Eight islands and seven bridges form a tree. i2 carries 3 + 3 + 1 + 1 = 8.
     */
    public static Table getTable_68_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(0,0));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i2, i3, 3);
            table.createBridge(i3, i4, 3);
            table.createBridge(i2, i5, 1);
            table.createBridge(i4, i6, 3);
            table.createBridge(i6, i7, 1);
            table.createBridge(i2, i8, 1);
        }
        return table;
    }

    /**
     * i1, i2 and i4 form the only loop. i1 carries 3 + 2 + 3 = 8.
     */
    public static Table getTable_236_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7,1));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(7,3));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(2,2));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i1, i3, 2);
            table.createBridge(i1, i4, 3);
            table.createBridge(i2, i5, 1);
            table.createBridge(i4, i2, 1);
            table.createBridge(i5, i6, 3);
            table.createBridge(i5, i7, 1);
        }
        return table;
    }

    /**
     * This table is a tree. i1 and i3 each carry 3 + 3 + 3 = 9.
     */
    public static Table getTable_65_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(6,4));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(6,2));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(5,0));
        Island i7 = table.createIsland(new Indexes(1,0));
        Island i8 = table.createIsland(new Indexes(0,2));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i1, i3, 3);
            table.createBridge(i2, i4, 1);
            table.createBridge(i1, i5, 3);
            table.createBridge(i3, i6, 3);
            table.createBridge(i3, i7, 3);
            table.createBridge(i5, i8, 2);
        }
        return table;
    }

    /**
     * This table is a tree. i1 carries 2 + 2 + 3 = 7.
     */
    public static Table getTable_113_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(7,1));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(2,1));
        {
            table.createBridge(i1, i2, 2);
            table.createBridge(i2, i3, 3);
            table.createBridge(i3, i4, 2);
            table.createBridge(i4, i5, 3);
            table.createBridge(i1, i6, 2);
            table.createBridge(i6, i7, 1);
            table.createBridge(i1, i8, 3);
        }
        return table;
    }

    /**
     * i1, i2 and i4 form the only loop. i2 carries 1 + 1 + 3 + 3 = 8.
     */
    public static Table getTable_31_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1,3));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(4,4));
        {
            table.createBridge(i1, i2, 1);
            table.createBridge(i2, i3, 1);
            table.createBridge(i1, i4, 3);
            table.createBridge(i4, i2, 3);
            table.createBridge(i2, i5, 3);
            table.createBridge(i3, i6, 2);
            table.createBridge(i3, i7, 1);
        }
        return table;
    }

    /**
     * Nine islands and eight bridges form a tree. i2 carries 3 + 3 + 2 + 2 = 10.
     */
    public static Table getTable_415_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(0,4));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i1, i3, 1);
            table.createBridge(i2, i4, 3);
            table.createBridge(i2, i5, 2);
            table.createBridge(i2, i6, 2);
            table.createBridge(i5, i7, 3);
            table.createBridge(i7, i8, 2);
            table.createBridge(i7, i9, 1);
        }
        return table;
    }

    /**
     * The loop runs i1-i2-i3-i4-i1. i4 carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_858_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(1,2));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(1,0));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i2, i3, 3);
            table.createBridge(i3, i4, 3);
            table.createBridge(i4, i5, 3);
            table.createBridge(i2, i6, 2);
            table.createBridge(i4, i1, 1);
            table.createBridge(i3, i7, 2);
            table.createBridge(i5, i8, 3);
            table.createBridge(i7, i9, 2);
        }
        return table;
    }

    /**
     * Eight bridges over seven islands. i1 carries 3 + 3 + 3 = 9.
     */
    public static Table getTable_569_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(5,1));
        Island i3 = table.createIsland(new Indexes(7,1));
        Island i4 = table.createIsland(new Indexes(5,3));
        Island i5 = table.createIsland(new Indexes(2,1));
        Island i6 = table.createIsland(new Indexes(3,3));
        Island i7 = table.createIsland(new Indexes(0,1));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i1, i3, 3);
            table.createBridge(i1, i4, 3);
            table.createBridge(i4, i2, 3);
            table.createBridge(i3, i2, 1);
            table.createBridge(i2, i5, 1);
            table.createBridge(i4, i6, 3);
            table.createBridge(i5, i7, 3);
        }
        return table;
    }

    /**
     * i1 is on four bridges of 3, so it carries 12, the largest total in this class.
     */
    public static Table getTable_711_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(0,3));
        Island i7 = table.createIsland(new Indexes(0,1));
        Island i8 = table.createIsland(new Indexes(3,3));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i1, i3, 3);
            table.createBridge(i3, i4, 3);
            table.createBridge(i3, i5, 2);
            table.createBridge(i5, i1, 3);
            table.createBridge(i1, i4, 3);
            table.createBridge(i2, i6, 1);
            table.createBridge(i6, i7, 1);
            table.createBridge(i2, i8, 2);
        }
        return table;
    }

    /**
     * i4, i6 and i7 form the only loop. i2 carries 3 + 3 + 3 = 9.
     */
    public static Table getTable_346_126() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(5,3));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(7,1));
        Island i7 = table.createIsland(new Indexes(7,3));
        Island i8 = table.createIsland(new Indexes(4,1));
        {
            table.createBridge(i1, i2, 3);
            table.createBridge(i2, i3, 3);
            table.createBridge(i2, i4, 3);
            table.createBridge(i3, i5, 3);
            table.createBridge(i4, i6, 3);
            table.createBridge(i4, i7, 2);
            table.createBridge(i6, i7, 3);
            table.createBridge(i6, i8, 2);
        }
        return table;
    }

    /**
     * This table is a tree. i3 carries 3 + 2 + 3 + 3 = 11.
     */
    public static Table getTable_28_127() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(1,4));
        Island i2 = table.createIsland(new Indexes(3,4));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(3,1));
        Island i7 = table.createIsland(new Indexes(5,0));
        Island i8 = table.createIsland(new Indexes(7,2));
        {
            table.createBridge(i1, i2, 1);
            table.createBridge(i2, i3, 3);
            table.createBridge(i3, i4, 2);
            table.createBridge(i2, i5, 3);
            table.createBridge(i2, i6, 3);
            table.createBridge(i3, i7, 3);
            table.createBridge(i3, i8, 3);
        }
        return table;
    }

    /**
     * The loop runs i1-i2-i4-i5-i6-i1. i2 and i4 each carry 6.
     */
    public static Table getTable_112_127() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(6,0));
        Island i4 = table.createIsland(new Indexes(1,3));
        Island i5 = table.createIsland(new Indexes(3,3));
        Island i6 = table.createIsland(new Indexes(5,3));
        Island i7 = table.createIsland(new Indexes(1,0));
        {
            table.createBridge(i1, i2, 1);
            table.createBridge(i2, i3, 2);
            table.createBridge(i2, i4, 3);
            table.createBridge(i4, i5, 1);
            table.createBridge(i5, i6, 1);
            table.createBridge(i4, i7, 2);
            table.createBridge(i1, i6, 1);
        }
        return table;
    }

}
