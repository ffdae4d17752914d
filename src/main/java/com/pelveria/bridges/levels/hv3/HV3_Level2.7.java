package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one preset puzzle table by creating islands
 * and bridges between them.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Builds a new Table on every call, so callers never share an instance. Nine islands and eight
     * bridges reach every island, so the bridges form a tree. Removing any one bridge splits the
     * islands into two groups.
     */
    public static Table getTable_321_114() {
        // Every island in this class has a first index from 0 to 7 and a second from 0 to 4. Every
        // createBridge value is 1, 2 or 3. Every table here is built with the same arguments 8, 5
        // and 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        // Each variable name repeats the two values passed to Indexes, and the bridge calls pick
        // islands by name. If an island moves, rename its variable too, or the bridge lines will
        // name the wrong cell.
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        // All islands are created before the first bridge, because createBridge takes the Island
        // objects returned by createIsland. Each bridge joins two islands that share one index:
        // 4_2 to 7_2 keeps the second value 2, and 4_2 to 4_4 keeps the first value 4. The values
        // of the bridges touching island_4_2 add up to 3 + 3 + 1 + 3 = 10.
        table.createBridge(island_4_2, island_7_2, 3);
        table.createBridge(island_4_2, island_4_4, 3);
        table.createBridge(island_4_2, island_4_0, 1);
        table.createBridge(island_4_4, island_6_4, 1);
        table.createBridge(island_4_2, island_2_2, 3);
        table.createBridge(island_2_2, island_2_4, 1);
        table.createBridge(island_2_2, island_2_0, 3);
        table.createBridge(island_2_2, island_0_2, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges. 5_3, 5_1, 2_1 and 2_3 form the only loop, so any one of
     * those four bridges can go without cutting off an island. 0_1, 7_1 and 0_3 each hang on a
     * single bridge.
     */
    public static Table getTable_43_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));

        // The values of the bridges touching island_5_3 add up to 3 + 3 = 6, and those touching
        // island_2_1 to 3 + 2 + 3 = 8.
        table.createBridge(island_5_3, island_5_1, 3);
        table.createBridge(island_5_3, island_2_3, 3);
        table.createBridge(island_2_3, island_2_1, 3);
        table.createBridge(island_2_1, island_0_1, 2);
        table.createBridge(island_2_1, island_5_1, 3);
        table.createBridge(island_5_1, island_7_1, 1);
        table.createBridge(island_2_3, island_0_3, 2);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. The only loop runs through 2_3, 2_1, 0_1 and 0_3. Every
     * other bridge is the sole link to the islands beyond it.
     */
    public static Table getTable_827_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));


        table.createBridge(island_5_3, island_5_0, 3);
        table.createBridge(island_5_0, island_3_0, 3);
        table.createBridge(island_5_3, island_7_3, 3);
        // This bridge spans cells 3_3 and 4_3, and this table creates no island at either.
        table.createBridge(island_5_3, island_2_3, 3);
        table.createBridge(island_7_3, island_7_1, 2);
        table.createBridge(island_3_0, island_3_2, 2);
        table.createBridge(island_2_3, island_2_1, 3);
        table.createBridge(island_2_1, island_0_1, 3);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_0_3, island_2_3, 3);
        table.createBridge(island_3_0, island_1_0, 3);

        return table;
    }

    /**
     * Nine islands and eight bridges, forming a tree. Apart from the branch from 4_3 to 2_3, the
     * bridges run as one chain from 3_4 round to 4_3.
     */
    public static Table getTable_414_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island_4_3, island_7_3, 3);
        table.createBridge(island_7_3, island_7_1, 3);
        table.createBridge(island_7_1, island_5_1, 2);
        table.createBridge(island_5_1, island_3_1, 3);
        table.createBridge(island_3_1, island_0_1, 3);
        table.createBridge(island_4_3, island_2_3, 1);
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_4, island_3_4, 3);

        return table;
    }

    /**
     * Nine islands and eight bridges, forming a tree in which 2_3 and 4_3 each join three bridges.
     */
    public static Table getTable_280_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_2_3, island_4_3, 3);
        table.createBridge(island_2_3, island_2_1, 2);
        table.createBridge(island_2_3, island_0_3, 3);
        table.createBridge(island_4_3, island_6_3, 1);
        table.createBridge(island_4_3, island_4_0, 2);
        // This bridge spans cells 2_0 and 3_0. The vertical bridge from 2_3 stops at 2_1, so the
        // two never meet.
        table.createBridge(island_4_0, island_1_0, 3);
        table.createBridge(island_1_0, island_1_2, 3);
        table.createBridge(island_0_3, island_0_1, 3);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. The only loop runs through 0_3, 3_3, 3_0 and 0_0. The
     * chain along the first index 7 hangs off 5_0.
     */
    public static Table getTable_946_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_0_3, island_3_3, 3);
        table.createBridge(island_3_3, island_3_0, 3);
        table.createBridge(island_3_0, island_5_0, 2);
        table.createBridge(island_3_0, island_0_0, 3);
        table.createBridge(island_3_3, island_6_3, 3);
        table.createBridge(island_6_3, island_6_1, 2);
        table.createBridge(island_0_3, island_0_0, 3);
        table.createBridge(island_6_1, island_4_1, 3);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_7_0, island_7_2, 3);
        table.createBridge(island_7_2, island_7_4, 2);

        return table;
    }

    /**
     * Eight islands and eight bridges. The only loop runs through 4_0, 4_2, 7_2 and 7_0. The
     * values of the bridges touching island_4_2 add up to 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_314_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island_1_0, island_4_0, 2);
        table.createBridge(island_4_0, island_4_2, 3);
        table.createBridge(island_4_0, island_7_0, 2);
        table.createBridge(island_4_2, island_4_4, 1);
        table.createBridge(island_4_2, island_7_2, 3);
        table.createBridge(island_4_2, island_2_2, 3);
        table.createBridge(island_2_2, island_0_2, 3);
        table.createBridge(island_7_0, island_7_2, 3);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. The only loop runs through 4_4, 4_1, 1_1 and 1_4. 2_0 is
     * reached only by the chain through 7_0 and 5_0.
     */
    public static Table getTable_758_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));

        table.createBridge(island_4_4, island_4_1, 3);
        table.createBridge(island_4_1, island_6_1, 3);
        table.createBridge(island_6_1, island_6_3, 1);
        table.createBridge(island_4_4, island_7_4, 3);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_4_1, island_1_1, 3);
        table.createBridge(island_7_0, island_5_0, 1);
        table.createBridge(island_4_4, island_1_4, 3);
        table.createBridge(island_1_4, island_1_1, 3);
        table.createBridge(island_5_0, island_2_0, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges, forming a tree. 0_2 sits between 0_0 and 0_4, and its
     * bridges split that column into two shorter links.
     */
    public static Table getTable_191_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_2_0, island_2_3, 3);
        table.createBridge(island_2_3, island_4_3, 3);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_4_3, island_4_1, 3);
        table.createBridge(island_4_3, island_6_3, 3);

        return table;
    }

    /**
     * Eleven islands and eleven bridges. The only loop runs through 3_4, 5_4, 5_2 and 3_2. The
     * values of the bridges touching island_3_2 add up to 3 + 2 + 3 + 2 = 10.
     */
    public static Table getTable_868_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_3_4 = table.createIsland(new Indexes(3, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_0_1, island_0_4, 1);
        table.createBridge(island_0_4, island_3_4, 3);
        table.createBridge(island_3_4, island_5_4, 3);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_7_4, island_7_1, 1);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_3_2, island_1_2, 2);
        table.createBridge(island_7_1, island_4_1, 2);
        table.createBridge(island_3_2, island_5_2, 3);
        table.createBridge(island_3_2, island_3_0, 2);

        return table;
    }

    /**
     * Twelve islands and eleven bridges, forming a tree. This is the most islands in this class.
     * The values of the bridges touching island_4_4 add up to 3 + 2 + 3 = 8.
     */
    public static Table getTable_957_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_4_4, island_2_4, 3);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_4_4, island_7_4, 2);
        table.createBridge(island_2_4, island_0_4, 1);
        table.createBridge(island_4_4, island_4_1, 3);
        table.createBridge(island_7_4, island_7_2, 3);
        table.createBridge(island_4_1, island_6_1, 3);
        table.createBridge(island_4_1, island_1_1, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_1_1, island_1_3, 3);

        return table;
    }

    /**
     * Eight islands and seven bridges, forming a tree. 2_1 joins three bridges with a total value
     * of 3 + 3 + 3 = 9.
     */
    public static Table getTable_112_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_2_3 = table.createIsland(new Indexes(2, 3));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));

        table.createBridge(island_5_1, island_2_1, 3);
        table.createBridge(island_5_1, island_7_1, 2);
        table.createBridge(island_7_1, island_7_3, 3);
        table.createBridge(island_2_1, island_0_1, 3);
        table.createBridge(island_2_1, island_2_3, 3);
        table.createBridge(island_0_1, island_0_4, 1);
        table.createBridge(island_7_3, island_4_3, 3);

        return table;
    }

    /**
     * Eight islands and eight bridges. The only loop has five islands: 4_0, 2_0, 0_0, 0_3 and 4_3.
     * 7_2 and 6_3 hang on single bridges.
     */
    public static Table getTable_445_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_7_2 = table.createIsland(new Indexes(7, 2));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));

        table.createBridge(island_4_0, island_2_0, 3);
        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_4_0, island_4_3, 3);
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_4_0, island_7_0, 2);
        table.createBridge(island_7_0, island_7_2, 3);
        table.createBridge(island_4_3, island_0_3, 3);
        table.createBridge(island_4_3, island_6_3, 1);

        return table;
    }

    /**
     * Eight islands and seven bridges, forming a tree. The bridge from 5_0 to 2_0 spans cells 4_0
     * and 3_0. The vertical bridge at first index 4 stops at 4_1, so it never reaches that row.
     */
    public static Table getTable_127_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_4_1 = table.createIsland(new Indexes(4, 1));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_5_0, island_5_2, 2);
        table.createBridge(island_7_0, island_7_3, 3);
        table.createBridge(island_7_3, island_4_3, 3);
        table.createBridge(island_5_0, island_2_0, 2);
        table.createBridge(island_4_3, island_4_1, 3);
        table.createBridge(island_4_3, island_1_3, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges. The only loop runs through 5_0, 5_2, 2_2 and 2_0. The values
     * of the bridges touching island_2_0 add up to 3 + 3 + 3 = 9.
     */
    public static Table getTable_661_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_3 = table.createIsland(new Indexes(7, 3));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_2_0 = table.createIsland(new Indexes(2, 0));
        Island island_0_0 = table.createIsland(new Indexes(0, 0));
        Island island_4_3 = table.createIsland(new Indexes(4, 3));
        Island island_2_2 = table.createIsland(new Indexes(2, 2));
        Island island_1_3 = table.createIsland(new Indexes(1, 3));

        table.createBridge(island_7_0, island_5_0, 3);
        table.createBridge(island_7_0, island_7_3, 3);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_5_0, island_2_0, 3);
        table.createBridge(island_2_0, island_0_0, 3);
        table.createBridge(island_7_3, island_4_3, 1);
        table.createBridge(island_5_2, island_2_2, 2);
        table.createBridge(island_2_0, island_2_2, 3);
        table.createBridge(island_4_3, island_1_3, 1);

        return table;
    }

    /**
     * Nine islands and eight bridges, forming a tree. 3_0 joins three bridges with a total value
     * of 3 + 3 + 3 = 9.
     */
    public static Table getTable_435_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_6_1 = table.createIsland(new Indexes(6, 1));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_0_1 = table.createIsland(new Indexes(0, 1));

        table.createBridge(island_1_2, island_1_0, 3);
        table.createBridge(island_1_0, island_3_0, 3);
        table.createBridge(island_3_0, island_3_3, 3);
        table.createBridge(island_3_3, island_6_3, 2);
        table.createBridge(island_3_3, island_0_3, 3);
        table.createBridge(island_6_3, island_6_1, 2);
        table.createBridge(island_3_0, island_5_0, 3);
        table.createBridge(island_0_3, island_0_1, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges. The only loop has five islands: 5_4, 7_4, 7_0, 5_0 and 5_2.
     * 2_4, 3_2 and 3_0 each hang on a single bridge.
     */
    public static Table getTable_354_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_5_2, island_5_0, 3);
        table.createBridge(island_5_4, island_2_4, 1);
        table.createBridge(island_5_2, island_3_2, 3);
        table.createBridge(island_5_0, island_7_0, 3);
        table.createBridge(island_7_0, island_7_4, 3);
        table.createBridge(island_5_0, island_3_0, 2);

        return table;
    }

    /**
     * Nine islands and eight bridges, forming a tree. Four of the eight bridges have value 1.
     */
    public static Table getTable_486_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_0_1 = table.createIsland(new Indexes(0, 1));
        Island island_2_1 = table.createIsland(new Indexes(2, 1));
        Island island_0_3 = table.createIsland(new Indexes(0, 3));
        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_1 = table.createIsland(new Indexes(5, 1));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_5_3 = table.createIsland(new Indexes(5, 3));
        Island island_7_1 = table.createIsland(new Indexes(7, 1));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));

        table.createBridge(island_0_1, island_2_1, 3);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_2_1, island_2_4, 1);
        table.createBridge(island_2_1, island_5_1, 3);
        table.createBridge(island_2_4, island_4_4, 1);
        table.createBridge(island_5_1, island_5_3, 3);
        table.createBridge(island_5_1, island_7_1, 1);
        table.createBridge(island_5_3, island_3_3, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges. The only loop runs through 6_2, 6_0, 4_0 and 4_2. The
     * values of the bridges touching island_4_2 add up to 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_293_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_6_4 = table.createIsland(new Indexes(6, 4));
        Island island_6_2 = table.createIsland(new Indexes(6, 2));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_4_0 = table.createIsland(new Indexes(4, 0));
        Island island_4_2 = table.createIsland(new Indexes(4, 2));
        Island island_1_0 = table.createIsland(new Indexes(1, 0));
        Island island_1_2 = table.createIsland(new Indexes(1, 2));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island_6_4, island_6_2, 3);
        table.createBridge(island_6_2, island_6_0, 3);
        table.createBridge(island_6_0, island_4_0, 3);
        table.createBridge(island_6_2, island_4_2, 3);
        table.createBridge(island_4_0, island_1_0, 2);
        table.createBridge(island_4_2, island_4_0, 3);
        table.createBridge(island_4_2, island_1_2, 1);
        table.createBridge(island_4_2, island_4_4, 3);

        return table;
    }

    /**
     * Nine islands and eight bridges, forming a tree. 5_4, 5_2 and 5_0 each join three bridges.
     */
    public static Table getTable_468_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2, 4));
        Island island_5_4 = table.createIsland(new Indexes(5, 4));
        Island island_5_2 = table.createIsland(new Indexes(5, 2));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));
        Island island_3_2 = table.createIsland(new Indexes(3, 2));
        Island island_5_0 = table.createIsland(new Indexes(5, 0));
        Island island_7_0 = table.createIsland(new Indexes(7, 0));
        Island island_3_0 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island_2_4, island_5_4, 3);
        table.createBridge(island_5_4, island_5_2, 3);
        table.createBridge(island_2_4, island_0_4, 3);
        table.createBridge(island_5_4, island_7_4, 2);
        table.createBridge(island_5_2, island_3_2, 2);
        table.createBridge(island_5_2, island_5_0, 3);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_5_0, island_3_0, 3);

        return table;
    }

    /**
     * Eight islands and seven bridges, forming a tree. 6_0 is reached only through the value-1
     * bridge from 6_3.
     */
    public static Table getTable_144_114() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island_3_1 = table.createIsland(new Indexes(3, 1));
        Island island_1_1 = table.createIsland(new Indexes(1, 1));
        Island island_1_4 = table.createIsland(new Indexes(1, 4));
        Island island_3_3 = table.createIsland(new Indexes(3, 3));
        Island island_6_3 = table.createIsland(new Indexes(6, 3));
        Island island_4_4 = table.createIsland(new Indexes(4, 4));
        Island island_6_0 = table.createIsland(new Indexes(6, 0));
        Island island_7_4 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island_3_1, island_1_1, 3);
        table.createBridge(island_1_1, island_1_4, 3);
        table.createBridge(island_3_1, island_3_3, 2);
        table.createBridge(island_3_3, island_6_3, 3);
        table.createBridge(island_1_4, island_4_4, 3);
        table.createBridge(island_6_3, island_6_0, 1);
        table.createBridge(island_4_4, island_7_4, 3);

        return table;
    }
}
