package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one prepared puzzle table by creating
 * islands and bridges on a diagonal table.
 */
public class HVD3_Level2 extends HVD3_Level {

    /**
     * Every factory in this class keeps the same rules. First indexes stay within 0 to 7 and
     * second indexes within 0 to 4. Bridge counts stay within 1 to 3. Each bridge joins two
     * islands that share an index or differ by the same amount in both, as (0, 2) to (2, 0) does.
     * The bridges link all islands into one group, so no island is left without a bridge.
     */
    public static Table getTable_447_138() {
        // A new table is built on every call, so changes made to one returned table do not carry
        // into the next.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        // This closes the loop island1–island2–island3. Any one of those three bridges can be
        // dropped without splitting the table; dropping any other bridge cuts islands off.
        table.createBridge(island3, island1, 1);
        // Island1 carries 3 + 1 + 3 + 1 = 8 over its four bridges, the most of any island here.
        table.createBridge(island1, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 3);

        return table;
    }

    public static Table getTable_564_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(0, 0));

        // Nine islands and eight bridges form a tree, so removing any single bridge splits the
        // islands into two groups.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island1, island9, 2);

        return table;
    }

    public static Table getTable_565_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(6, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island5, 3);
        // Eight bridges for eight islands leave one loop, island2–island3–island5–island4, closed
        // here.
        table.createBridge(island5, island4, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    public static Table getTable_471_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island2, island7, 2);
        // Closes the loop island1–island4–island5. Island1 then carries 3 + 1 + 1 + 3 = 8.
        table.createBridge(island5, island1, 3);
        table.createBridge(island2, island8, 2);

        return table;
    }

    public static Table getTable_158_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 3);
        // Closes the loop island1–island2–island3–island5. Every other bridge here is the only
        // link to its far island.
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island1, island7, 3);

        return table;
    }

    public static Table getTable_231_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(6, 0));

        // Seven bridges for eight islands form a tree, so every bridge is needed to keep the table
        // connected.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 3);
        table.createBridge(island1, island8, 2);

        return table;
    }

    public static Table getTable_300_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island4, island7, 1);
        // Closes the loop island1–island2–island4–island6.
        table.createBridge(island1, island6, 3);
        table.createBridge(island6, island8, 2);

        return table;
    }

    public static Table getTable_391_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island5, island6, 3);
        // Closes the first of two loops through island1, island1–island2–island3.
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island7, 2);
        // Closes the second loop, island1–island5–island7. Island1 carries 3 + 2 + 1 + 2 = 8.
        table.createBridge(island7, island5, 3);

        return table;
    }

    public static Table getTable_30_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(1, 1));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(3, 0));

        // Island1 at (7, 4) has bridges along three different lines. Its diagonal reaches (5, 2),
        // which is 2 away in both indexes. The tree has seven bridges for eight islands, so none
        // can be dropped without splitting it.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);


        return table;
    }

    public static Table getTable_79_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));

        // (7, 1) to (4, 4) differs by 3 in both indexes, so this bridge is diagonal.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 3);
        // Closes the loop island1–island2–island3–island4.
        table.createBridge(island4, island3, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island1, island6, 3);
        table.createBridge(island5, island7, 3);

        return table;
    }

    public static Table getTable_99_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 3);
        // Closes the loop island1–island2–island6.
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 1);

        return table;
    }

    public static Table getTable_136_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 1));

        // Seven bridges for eight islands form a tree, mostly a single chain from island1 to
        // island8.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 3);

        return table;
    }

    public static Table getTable_171_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(1, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(6, 2));
        Island island7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island1, island6, 3);
        // Closes the loop island2–island4–island5.
        table.createBridge(island5, island2, 2);
        table.createBridge(island6, island7, 1);

        return table;
    }

    public static Table getTable_497_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(1, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(7, 3));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 3);
        // Closes the loop island1–island2–island5–island3.
        table.createBridge(island5, island2, 3);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 3);
        table.createBridge(island4, island8, 1);

        return table;
    }

    public static Table getTable_56_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(7, 0));

        // A tree with island1 at the center of four bridges, carrying 2 + 1 + 2 + 2 = 7.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 1);
        table.createBridge(island2, island7, 3);
        table.createBridge(island1, island8, 2);

        return table;
    }

    public static Table getTable_642_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(7, 4));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(2, 1));
        Island island8 = table.createIsland(new Indexes(0, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 3);
        // Closes the loop island1–island2–island3–island6.
        table.createBridge(island6, island1, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island9, 1);

        return table;
    }

    public static Table getTable_935_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island8, 1);
        // Closes the loop island2–island4–island6. Island2 carries 3 + 1 + 2 + 2 = 8.
        table.createBridge(island6, island4, 3);
        table.createBridge(island4, island9, 3);

        return table;
    }

    public static Table getTable_689_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(4, 1));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(5, 3));

        // Nine bridges for seven islands leave three independent loops, so this table has the most
        // slack of any here.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        // Island1 reaches 3 + 3 + 3 = 9 once this bridge and the bridge to island4 are added.
        table.createBridge(island5, island1, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island7, island6, 3);

        return table;
    }

    public static Table getTable_719_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island1, island7, 2);
        table.createBridge(island4, island8, 2);
        // Closes the loop island4–island6–island8.
        table.createBridge(island8, island6, 3);
        table.createBridge(island6, island9, 1);

        return table;
    }

    public static Table getTable_741_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 3));
        Island island8 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 2);
        // Closes the loop island1–island2–island5.
        table.createBridge(island5, island2, 3);
        table.createBridge(island4, island8, 2);
        // Closes a second loop, island1–island2–island4–island6–island3. Island1 carries 3 + 3 + 1
        // = 7.
        table.createBridge(island6, island3, 1);

        return table;
    }

    public static Table getTable_831_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(7, 4));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 1));
        Island island8 = table.createIsland(new Indexes(0, 1));
        Island island9 = table.createIsland(new Indexes(0, 3));
        Island island10 = table.createIsland(new Indexes(4, 4));

        // Nine bridges for ten islands form a tree. The chain
        // island3–island6–island7–island8–island9 uses count 1 on every link.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island6, island10, 2);

        return table;
    }

    public static Table getTable_837_138() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island5, island3, 3);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        // Closes the loop island1–island2–island4–island6–island7. Together with the bridges
        // island2–island5 and island5–island3, this gives nine bridges over seven islands.
        table.createBridge(island1, island7, 1);

        return table;
    }

}
