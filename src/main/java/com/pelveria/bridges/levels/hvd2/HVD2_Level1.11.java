package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table with its islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Функція, яка повертає рівень гри 360_100
     *
     * @return остов об'єкта рівня
     */
    public static Table getTable_360_100() {
        // Every level in this file builds its Table with these same arguments and has the same
        // shape: five or six islands, then exactly five createBridge calls, each with a count of 1
        // or 2. Island indexes here stay within 0–7 for the first value and 0–4 for the second,
        // below the 8 and 5 passed to the constructor.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        // Each local name repeats its Indexes, so moving an island means changing both together.
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        /* Створення мостів */
        table.createBridge(island_7_1, island_4_4, 2);
        // Each bridge joins two islands that either share one index (4_4 to 2_4) or differ by the
        // same amount in both (7_1 to 4_4 differs by 3 and 3, 4_4 to 2_2 by 2 and 2). Every pair
        // in this file keeps that rule.
        table.createBridge(island_4_4, island_2_2, 1);
        table.createBridge(island_4_4, island_2_4, 1);
        table.createBridge(island_7_1, island_5_1, 1);
        // With six islands and five bridges this level is a tree. island_7_1 and island_4_4 each
        // end 2+1+1 = 4 bridges.
        table.createBridge(island_7_1, island_7_3, 1);

        return table;
    }

    /**
     * Функція, яка повертає рівень гри 361_100
     *
     * @return остов об'єкта рівня
     */
    public static Table getTable_361_100() {

        // With five islands and five bridges there is exactly one loop, here 5_0, 2_3 and 2_0, all
        // joined by doubles. island_5_0 ends 2+2+2 = 6 bridges and island_2_0 ends 2+2+1 = 5.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        /* Створення мостів */
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_5_0, island_2_3, 2);
        table.createBridge(island_2_3, island_2_0, 2);
        // Argument order within a pair is not kept consistent across levels (2_0 then 5_0 here).
        // No pair is ever joined twice within one level.
        table.createBridge(island_2_0, island_5_0, 2);
        table.createBridge(island_2_0, island_0_0, 1);

        return table;
    }

    /**
     * Функція, яка повертає рівень гри 362_100
     *
     * @return остов об'єкта рівня
     */
    public static Table getTable_362_100() {

        // One loop through 0_4, 2_2 and 2_4. island_2_2 ends 2+2+2 = 6 bridges and island_0_4 ends
        // 2+2+1 = 5.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));

        /* Створення мостів */
        table.createBridge(island_0_4, island_2_2, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_0_4, island_0_1, 1);
        table.createBridge(island_2_2, island_2_4, 2);
        table.createBridge(island_2_2, island_5_2, 2);

        return table;
    }

    /**
     * Функція, яка повертає рівень гри 363_100
     *
     * @return остов об'єкта рівня
     */
    public static Table getTable_363_100() {
        // One loop through 3_0, 6_3 and 6_0, all doubles. island_3_0 also takes the double to 1_2,
        // for 2+2+2 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        /* Створення мостів */
        table.createBridge(island_3_0, island_6_3, 2);
        table.createBridge(island_6_3, island_6_0, 2);
        table.createBridge(island_6_0, island_3_0, 2);
        table.createBridge(island_3_0, island_1_2, 2);
        table.createBridge(island_1_2, island_1_4, 1);

        return table;
    }

    /**
     * Функція, яка повертає рівень гри 364_100
     *
     * @return остов об'єкта рівня
     */
    public static Table getTable_364_100() {
        // Six islands, so a tree. island_6_4 and island_3_1 each end 2+1+1 = 4 bridges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));

        /* Створення мостів */
        table.createBridge(island_6_4, island_3_1, 2);
        table.createBridge(island_3_1, island_0_4, 1);
        table.createBridge(island_6_4, island_6_2, 1);
        table.createBridge(island_6_4, island_4_4, 1);
        table.createBridge(island_3_1, island_1_1, 1);

        return table;
    }

    /**
     * Функція, яка повертає рівень гри 365_100
     *
     * @return остов об'єкта рівня
     */
    public static Table getTable_365_100() {
        // The loop 6_0, 4_2, 4_0 is closed only by the last call. island_4_2 and island_4_0 each
        // end 2+1+2 = 5 bridges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        /* Створення мостів */
        table.createBridge(island_6_0, island_4_2, 2);
        table.createBridge(island_6_0, island_4_0, 2);
        table.createBridge(island_4_2, island_4_4, 1);
        table.createBridge(island_4_0, island_1_0, 1);
        table.createBridge(island_4_0, island_4_2, 2);

        return table;
    }

    /**
     * Функція, яка повертає рівень гри 366_100
     *
     * @return остов об'єкта рівня
     */
    public static Table getTable_366_100() {
        // Six islands, so a tree. island_2_3 ends 2+1+1 = 4 bridges and island_5_0 ends 2+2 = 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        /* Створення мостів */
        table.createBridge(island_5_0, island_2_3, 2);
        table.createBridge(island_5_0, island_7_2, 2);
        table.createBridge(island_2_3, island_2_1, 1);
        table.createBridge(island_7_2, island_7_4, 1);
        table.createBridge(island_2_3, island_0_3, 1);

        return table;
    }

    /**
     * Функція, яка повертає рівень гри 367_100
     *
     * @return остов об'єкта рівня
     */
    public static Table getTable_367_100() {
        // The loop here has four islands (2_0, 0_0, 0_3, 2_3) and all bridges are doubles.
        // island_2_3 ends 2+2+2 = 6.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        /* Створення мостів */
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_2_0, island_2_3, 2);
        table.createBridge(island_2_3, island_0_3, 2);
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_2_3, island_4_3, 2);

        return table;
    }

    /**
     * Функція, яка повертає рівень гри 368_100
     *
     * @return остов об'єкта рівня
     */
    public static Table getTable_368_100() {
        // One loop through 1_0, 4_3 and 4_0. island_1_0 ends 2+2+2 = 6 bridges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        /* Створення мостів */
        table.createBridge(island_1_0, island_4_3, 2);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_1_0, island_4_0, 2);
        table.createBridge(island_4_0, island_4_3, 2);
        table.createBridge(island_1_2, island_1_4, 1);

        return table;
    }

    /**
     * Функція, яка повертає рівень гри 369_100
     *
     * @return остов об'єкта рівня
     */
    public static Table getTable_369_100() {
        // A star, with every bridge touching island_3_3, which ends 1+1+2+2+1 = 7 bridges. The
        // other five islands each have one neighbour.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));

        /* Створення мостів */
        table.createBridge(island_3_3, island_1_1, 1);
        table.createBridge(island_3_3, island_5_1, 1);
        table.createBridge(island_3_3, island_6_3, 2);
        table.createBridge(island_3_3, island_0_3, 2);
        table.createBridge(island_3_3, island_3_1, 1);

        return table;
    }


    /**
     * Level 370_100. Six islands, a tree. island_5_3 ends 2+1+2 = 5 bridges and island_2_0 ends
     * 2+2 = 4.
     */
    public static Table getTable_370_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));

        /* Створення мостів */
        table.createBridge(island_2_0, island_0_2, 2);
        table.createBridge(island_2_0, island_5_3, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_5_3, island_7_1, 1);
        table.createBridge(island_5_3, island_3_3, 2);

        return table;
    }

    /**
     * Level 371_100. Six islands, a tree in which four bridges meet at island_3_0, for 1+2+2+1 =
     * 6.
     */
    public static Table getTable_371_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        /* Створення мостів */
        table.createBridge(island_3_0, island_0_3, 1);
        table.createBridge(island_3_0, island_5_2, 2);
        table.createBridge(island_5_2, island_7_2, 1);
        table.createBridge(island_3_0, island_6_0, 2);
        table.createBridge(island_3_0, island_1_0, 1);

        return table;
    }

    /**
     * Level 372_100. One loop through 4_3, 6_1 and 6_3. island_4_3 ends 2+2+2 = 6 bridges and
     * island_6_1 ends 2+1+2 = 5.
     */
    public static Table getTable_372_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));

        /* Створення мостів */
        table.createBridge(island_2_3, island_4_3, 2);
        table.createBridge(island_4_3, island_6_1, 2);
        table.createBridge(island_6_1, island_3_1, 1);
        table.createBridge(island_6_1, island_6_3, 2);
        table.createBridge(island_4_3, island_6_3, 2);

        return table;
    }

    /**
     * Level 373_100. A four-island loop (4_3, 7_3, 7_1, 4_1) of doubles. island_4_3 adds the
     * single to 1_0, for 2+1+2 = 5.
     */
    public static Table getTable_373_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));

        /* Створення мостів */
        table.createBridge(island_4_3, island_7_3, 2);
        table.createBridge(island_7_3, island_7_1, 2);
        table.createBridge(island_7_1, island_4_1, 2);
        table.createBridge(island_4_3, island_1_0, 1);
        table.createBridge(island_4_1, island_4_3, 2);

        return table;
    }

    /**
     * Level 374_100. Six islands joined as one chain with a branch at 7_1. island_5_3 ends 2+2 = 4
     * bridges.
     */
    public static Table getTable_374_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        /* Створення мостів */
        table.createBridge(island_5_3, island_7_1, 2);
        table.createBridge(island_7_1, island_4_1, 1);
        table.createBridge(island_5_3, island_2_0, 2);
        table.createBridge(island_2_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_4, 2);

        return table;
    }

    /**
     * Level 375_100. One loop through 2_4, 0_2 and 0_4. island_0_2 ends 2+2+2+1 = 7 bridges.
     */
    public static Table getTable_375_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        /* Створення мостів */
        table.createBridge(island_2_4, island_0_2, 2);
        table.createBridge(island_0_2, island_3_2, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_0_2, island_0_0, 1);

        return table;
    }

    /**
     * Level 376_100. Six islands, a tree. island_4_3 ends 2+2+1 = 5 bridges.
     */
    public static Table getTable_376_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));

        /* Створення мостів */
        table.createBridge(island_1_0, island_4_3, 2);
        table.createBridge(island_1_0, island_1_2, 2);
        table.createBridge(island_4_3, island_6_1, 2);
        table.createBridge(island_6_1, island_3_1, 2);
        table.createBridge(island_4_3, island_7_3, 1);

        return table;
    }

    /**
     * Level 377_100. One loop through 2_2, 0_0 and 0_2, all doubles. island_2_2 ends 2+2+2 = 6.
     */
    public static Table getTable_377_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));

        /* Створення мостів */
        table.createBridge(island_2_2, island_0_0, 2);
        table.createBridge(island_2_2, island_0_2, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_2_2, island_5_2, 2);
        table.createBridge(island_5_2, island_5_4, 1);

        return table;
    }

    /**
     * Level 378_100. Six islands, a tree. island_2_3 ends 2+1+2 = 5 bridges and island_4_1 ends
     * 1+2+1 = 4.
     */
    public static Table getTable_378_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        /* Створення мостів */
        table.createBridge(island_4_1, island_7_1, 1);
        table.createBridge(island_4_1, island_2_3, 2);
        table.createBridge(island_4_1, island_4_4, 1);
        table.createBridge(island_2_3, island_2_0, 1);
        table.createBridge(island_2_3, island_0_3, 2);

        return table;
    }

    /**
     * Level 379_100. Six islands, a tree centred on island_4_1, which ends 1+2+1+1 = 5 bridges.
     */
    public static Table getTable_379_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));

        /* Створення мостів */
        table.createBridge(island_6_3, island_4_1, 1);
        table.createBridge(island_4_1, island_2_1, 2);
        table.createBridge(island_2_1, island_0_1, 1);
        table.createBridge(island_4_1, island_4_4, 1);
        table.createBridge(island_4_1, island_6_1, 1);

        return table;
    }


    /**
     * Level 380_100. One loop through 7_1, 5_3 and 5_1. island_7_1 ends 2+2+2 = 6 bridges and
     * island_5_3 ends 2+2+1 = 5.
     */
    public static Table getTable_380_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));

        /* Створення мостів */
        table.createBridge(island_7_1, island_5_3, 2);
        table.createBridge(island_7_1, island_5_1, 2);
        table.createBridge(island_7_1, island_7_4, 2);
        table.createBridge(island_5_3, island_5_1, 2);
        table.createBridge(island_5_3, island_2_3, 1);

        return table;
    }


    /**
     * Level 381_100. One loop through 4_4, 7_1 and 7_4. island_4_4 ends 2+2+2 = 6 bridges and
     * island_7_1 ends 2+1+2 = 5.
     */
    public static Table getTable_381_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        /* Створення мостів */
        table.createBridge(island_1_4, island_4_4, 2);
        table.createBridge(island_4_4, island_7_1, 2);
        table.createBridge(island_7_1, island_5_1, 1);
        table.createBridge(island_4_4, island_7_4, 2);
        table.createBridge(island_7_4, island_7_1, 2);

        return table;
    }


    /**
     * Level 382_100. Six islands, a tree. island_3_4 ends 2+1+2 = 5 bridges and island_5_4 ends
     * 2+1+1 = 4.
     */
    public static Table getTable_382_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));

        /* Створення мостів */
        table.createBridge(island_3_4, island_5_4, 2);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_3_4, island_3_1, 1);
        table.createBridge(island_5_4, island_5_1, 1);
        table.createBridge(island_3_4, island_1_4, 2);

        return table;
    }


    /**
     * Level 383_100. One loop through 5_3, 2_0 and 2_3. island_2_0 ends 2+1+2+1 = 6 bridges.
     */
    public static Table getTable_383_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));

        /* Створення мостів */
        table.createBridge(island_5_3, island_2_0, 2);
        table.createBridge(island_5_3, island_2_3, 2);
        table.createBridge(island_2_0, island_0_0, 1);
        table.createBridge(island_2_0, island_2_3, 2);
        table.createBridge(island_2_0, island_4_0, 1);

        return table;
    }


    /**
     * Level 384_100. Six islands, a tree. island_0_0 and island_3_3 each end 2+2 = 4 bridges.
     */
    public static Table getTable_384_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));

        /* Створення мостів */
        table.createBridge(island_0_0, island_3_3, 2);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_3_3, island_6_3, 2);
        table.createBridge(island_6_3, island_6_1, 1);
        table.createBridge(island_0_2, island_0_4, 1);

        return table;
    }


    /**
     * Level 385_100. One loop through 7_1, 5_3 and 7_3, and every bridge is a double. island_5_3
     * ends 2+2+2 = 6.
     */
    public static Table getTable_385_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        /* Створення мостів */
        table.createBridge(island_7_1, island_5_3, 2);
        table.createBridge(island_5_3, island_5_0, 2);
        table.createBridge(island_5_3, island_7_3, 2);
        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_7_1, island_7_3, 2);

        return table;
    }


    /**
     * Level 386_100. Six islands, a tree. island_4_0 ends 1+2+2 = 5 bridges.
     */
    public static Table getTable_386_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));

        /* Створення мостів */
        table.createBridge(island_6_0, island_4_0, 1);
        table.createBridge(island_4_0, island_2_2, 2);
        table.createBridge(island_2_2, island_5_2, 2);
        table.createBridge(island_4_0, island_1_0, 2);
        table.createBridge(island_5_2, island_7_2, 1);

        return table;
    }


    /**
     * Level 387_100. One loop through 0_1, 2_3 and 2_1. island_2_3 ends 2+2+2 = 6 bridges and
     * island_0_1 ends 2+1+2 = 5.
     */
    public static Table getTable_387_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));

        /* Створення мостів */
        table.createBridge(island_0_1, island_2_3, 2);
        table.createBridge(island_0_1, island_0_4, 1);
        table.createBridge(island_0_1, island_2_1, 2);
        table.createBridge(island_2_1, island_2_3, 2);
        table.createBridge(island_2_3, island_5_3, 2);

        return table;
    }


    /**
     * Level 388_100. Six islands, a tree. island_7_0, island_5_0 and island_2_0 each end 2+2 = 4
     * bridges.
     */
    public static Table getTable_388_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));

        /* Створення мостів */
        table.createBridge(island_7_0, island_4_3, 2);
        table.createBridge(island_7_0, island_5_0, 2);
        table.createBridge(island_4_3, island_6_3, 1);
        table.createBridge(island_5_0, island_2_0, 2);
        table.createBridge(island_2_0, island_0_0, 2);

        return table;
    }


    /**
     * Level 389_100. One loop through 7_2, 5_0 and 7_0. island_7_2 ends 2+2+2 = 6 bridges.
     */
    public static Table getTable_389_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));

        /* Створення мостів */
        table.createBridge(island_7_2, island_5_0, 2);
        table.createBridge(island_7_2, island_4_2, 2);
        table.createBridge(island_4_2, island_2_4, 1);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_5_0, island_7_0, 2);

        return table;
    }


    /**
     * Level 390_100. Six islands, a tree. island_7_0 and island_4_3 each end 2+1+1 = 4 bridges.
     */
    public static Table getTable_390_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));

        /* Створення мостів */
        table.createBridge(island_7_0, island_4_3, 2);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_4_3, island_2_1, 1);
        table.createBridge(island_4_3, island_2_3, 1);

        return table;
    }


    /**
     * Level 391_100. Six islands, a tree. island_0_3 ends 2+2 = 4 bridges and island_3_0 ends
     * 2+1+1 = 4.
     */
    public static Table getTable_391_100() {

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        /* Створення острів'ян */
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));

        /* Створення мостів */
        table.createBridge(island_0_3, island_3_0, 2);
        table.createBridge(island_0_3, island_2_3, 2);
        table.createBridge(island_2_3, island_5_3, 2);
        table.createBridge(island_3_0, island_1_0, 1);
        table.createBridge(island_3_0, island_6_0, 1);

        return table;
    }
}
