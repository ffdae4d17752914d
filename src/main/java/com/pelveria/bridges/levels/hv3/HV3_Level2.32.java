package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands
// and then joining them with bridges.
public class HV3_Level2 extends HV3_Level {

    public static Table getTable_115_117() {
        // Every island position below has a first index under 8 and a second under 5, and no count
        // passed to createBridge is above 3. New entries that keep to those bounds match the rest
        // of the file.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(7, 3));

        // Each bridge in this file joins two islands that share either their first or their second
        // index, so every bridge is a straight horizontal or vertical run. Here the counts meeting
        // at island2 add up to 1 + 3 + 1 = 5, and at island6 to 3 + 1 + 3 = 7.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island6, island7, 1);
        table.createBridge(island6, island8, 3);

        return table;
    }

    public static Table getTable_962_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(0, 4));

        // Eleven bridges over twelve islands form one unbranched path, from island5 through
        // island4, island3, island1 and island2 out to island12. island1, island2 and island6 each
        // add up to 3 + 3 = 6.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 1);
        table.createBridge(island8, island9, 1);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 3);
        table.createBridge(island11, island12, 3);

        return table;
    }

    public static Table getTable_215_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(3, 3));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 1));

        // Seven bridges over eight islands leave no loop. island3 adds up to 3 + 1 + 3 = 7, and
        // island4 adds up to 2 + 3 + 1 = 6.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 3);
        table.createBridge(island3, island7, 3);
        table.createBridge(island4, island8, 1);

        return table;
    }

    public static Table getTable_708_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(5, 1));
        Island island9 = table.createIsland(new Indexes(5, 3));
        Island island10 = table.createIsland(new Indexes(7, 1));

        // Nine bridges over ten islands leave no loop. island2 adds up to 3 + 3 + 3 = 9, and
        // island8 adds up to 3 + 3 + 2 = 8.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 3);
        table.createBridge(island8, island9, 3);
        table.createBridge(island8, island10, 2);

        return table;
    }

    public static Table getTable_523_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 3));
        Island island2 = table.createIsland(new Indexes(7, 0));

        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));

        Island island6 = table.createIsland(new Indexes(4, 1));

        Island island7 = table.createIsland(new Indexes(6, 1));

        Island island8 = table.createIsland(new Indexes(1, 3));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(2, 2));

        // Nine bridges over ten islands leave no loop. island3 and island5 each add up to 3 + 2 +
        // 2 = 7.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 3);
        table.createBridge(island3, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island5, island9, 2);
        table.createBridge(island5, island10, 2);

        return table;
    }

    public static Table getTable_672_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(3, 3));
        Island island9 = table.createIsland(new Indexes(7, 3));
        Island island10 = table.createIsland(new Indexes(4, 2));

        // island1 is the only island here joined in all four directions, and its counts add up to
        // 3 + 3 + 2 + 2 = 10.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island2, island6, 3);
        table.createBridge(island1, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island4, island9, 2);
        table.createBridge(island1, island10, 2);

        return table;
    }

    public static Table getTable_742_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(3, 3));
        Island island10 = table.createIsland(new Indexes(7, 0));

        // Nine bridges over ten islands leave no loop. island2 adds up to 3 + 3 + 3 = 9.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island10, 3);

        return table;
    }

    public static Table getTable_265_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(7, 2));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 1));

        // Eight bridges over eight islands close one loop, island2-island3-island4-island7.
        // island4 sits on that loop and adds up to 3 + 3 + 3 = 9.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island1, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island2, island7, 2);
        table.createBridge(island5, island8, 3);
        // Both end islands were created above, so this call may name island7 before island4 like
        // any other pair.
        table.createBridge(island7, island4, 3);

        return table;
    }

    public static Table getTable_39_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(5, 3));
        Island island5 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(5, 0));

        // Seven bridges over seven islands close the loop island1-island2-island6-island3. island2
        // adds up to 3 + 3 + 3 = 9.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island6, 3);
        table.createBridge(island3, island6, 3);
        table.createBridge(island4, island7, 1);

        return table;
    }

    public static Table getTable_176_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));

        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));

        // Seven bridges over eight islands leave no loop. island1 adds up to 3 + 3 + 2 = 8.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island5, island8, 1);

        return table;
    }

    public static Table getTable_817_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(3, 4));

        // Eleven bridges over ten islands close two loops, island1-island2-island5-island3 and
        // island2-island7-island8-island5. The counts at island5 add up to 3 + 3 + 3 = 9.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island2, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island5, island8, 3);
        table.createBridge(island6, island9, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island9, island10, 3);

        return table;
    }

    public static Table getTable_27_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5, 3));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(2, 4));

        // Seven bridges over seven islands close the loop island1-island2-island4-island3. island3
        // adds up to 3 + 3 + 3 = 9, and island5 adds up to 3 + 3 + 2 = 8.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island5, island7, 2);

        return table;
    }

    public static Table getTable_490_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(2, 3));

        Island island4 = table.createIsland(new Indexes(3, 1));
        Island island5 = table.createIsland(new Indexes(4, 3));

        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(6, 3));

        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(7, 4));

        // Eight bridges over nine islands form one unbranched path, from island9 back through
        // island1 to island7. island1 adds up to 3 + 3 = 6.
        table.createBridge(island1, island2, 3);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 2);

        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island9, 1);

        return table;
    }

    public static Table getTable_412_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island7 = table.createIsland(new Indexes(3, 1));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(2, 4));

        // Eight bridges over nine islands leave no loop. island3 adds up to 2 + 3 + 3 = 8.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island7, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island8, island9, 2);

        return table;
    }

    public static Table getTable_278_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(5, 2));

        // Eight bridges over nine islands leave no loop. island2 adds up to 3 + 3 + 2 = 8.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 3);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island9, 2);

        return table;
    }

    public static Table getTable_342_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(6, 2));

        // Eight bridges over eight islands close the loop island2-island3-island4-island6-island5.
        // island4 adds up to 2 + 3 + 3 = 8.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island4, island7, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island7, island8, 1);

        return table;
    }

    public static Table getTable_598_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 3));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 1));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(5, 4));

        // Nine bridges over ten islands leave no loop. island4 adds up to 2 + 1 + 2 = 5.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island6, island7, 3);
        table.createBridge(island7, island8, 3);
        table.createBridge(island4, island9, 2);
        table.createBridge(island8, island10, 1);

        return table;
    }

    public static Table getTable_942_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(3, 3));
        Island island3 = table.createIsland(new Indexes(5, 3));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island9 = table.createIsland(new Indexes(2, 1));
        Island island10 = table.createIsland(new Indexes(6, 0));
        Island island11 = table.createIsland(new Indexes(1, 0));

        // Eleven bridges over eleven islands close the loop island3-island5-island6-island8.
        // island2 adds up to 2 + 3 + 3 = 8, and island7 adds up to 3 + 1 + 3 = 7.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island7, 3);
        table.createBridge(island3, island8, 3);
        table.createBridge(island4, island9, 1);

        table.createBridge(island8, island6, 2);
        table.createBridge(island7, island10, 1);
        table.createBridge(island7, island11, 3);

        return table;
    }

    public static Table getTable_865_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island3 = table.createIsland(new Indexes(4, 3));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));

        // Eleven bridges over eleven islands close the loop island1-island2-island5-island3.
        // island1 adds up to 3 + 3 + 3 = 9.
        table.createBridge(island1, island2, 3);
        table.createBridge(island1, island3, 3);
        table.createBridge(island1, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island2, island5, 2);
        table.createBridge(island3, island6, 3);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 3);
        table.createBridge(island8, island9, 2);
        table.createBridge(island9, island10, 3);
        table.createBridge(island10, island11, 2);

        return table;
    }

    public static Table getTable_147_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(1, 3));
        Island island3 = table.createIsland(new Indexes(3, 1));
        Island island4 = table.createIsland(new Indexes(3, 3));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(5, 3));

        // Seven bridges over six islands laid out in a two-by-three block close two loops. island3
        // and island4 each add up to 3 + 3 + 3 = 9.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 3);
        table.createBridge(island2, island4, 3);
        table.createBridge(island3, island4, 3);
        table.createBridge(island3, island5, 3);
        table.createBridge(island4, island6, 3);
        table.createBridge(island5, island6, 1);

        return table;
    }

    public static Table getTable_153_117() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(3, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(0, 0));

        // Seven bridges over eight islands leave no loop. island2 adds up to 1 + 3 + 2 = 6, and
        // island3 adds up to 3 + 1 + 3 = 7.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 3);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island3, island6, 3);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island8, 3);

        return table;
    }
}
