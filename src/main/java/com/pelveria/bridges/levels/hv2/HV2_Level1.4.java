package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getter builds one puzzle from scratch: five islands, then four bridges that link them all
 * with no loop. In every layout here, each bridge joins two islands that share one index. No
 * bridge passes over a third island or crosses another bridge. Keep these rules when moving an
 * island, or a bridge may no longer fit between its ends.
 */
public class HV2_Level1 extends HV2_Level {

    /**
     * A new Table is built on every call, so a caller that changes the result does not affect
     * later calls. Island 2 is the hub: 1 + 2 + 2 = 5 bridge lines meet there.
     */
    public static Table getTable_115_100() {
        // Every first index used in this class lies in 0..7 and every second index in 0..4, one
        // below the 8 and 5 passed here. Every bridge count is 1 or 2, never above the last
        // argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i115_100_1 = table.createIsland(new Indexes(1, 2));
        Island i115_100_2 = table.createIsland(new Indexes(3, 2));
        Island i115_100_3 = table.createIsland(new Indexes(3, 4));
        Island i115_100_4 = table.createIsland(new Indexes(6, 2));
        Island i115_100_5 = table.createIsland(new Indexes(6, 0));

        // Islands must be created first because createBridge takes the Island objects returned
        // above. The four counts add to 6, so the island totals add to 12, since each bridge
        // counts at both ends.
        table.createBridge(i115_100_1, i115_100_2, 1);
        table.createBridge(i115_100_2, i115_100_3, 2);
        table.createBridge(i115_100_2, i115_100_4, 2);
        table.createBridge(i115_100_4, i115_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (0,3) carries 2 + 2 = 4; islands 2 and 4 each carry 2 + 1 = 3.
     */
    public static Table getTable_116_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i116_100_1 = table.createIsland(new Indexes(0, 3));
        Island i116_100_2 = table.createIsland(new Indexes(0, 1));
        Island i116_100_3 = table.createIsland(new Indexes(3, 1));
        Island i116_100_4 = table.createIsland(new Indexes(2, 3));
        Island i116_100_5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i116_100_1, i116_100_2, 2);
        table.createBridge(i116_100_2, i116_100_3, 1);
        table.createBridge(i116_100_1, i116_100_4, 2);
        table.createBridge(i116_100_4, i116_100_5, 1);

        return table;
    }

    /**
     * Island 3 at (6,4) carries 2 + 2 = 4. Islands 1 and 4 each carry 3.
     */
    public static Table getTable_117_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i117_100_1 = table.createIsland(new Indexes(6, 1));
        Island i117_100_2 = table.createIsland(new Indexes(3, 1));
        Island i117_100_3 = table.createIsland(new Indexes(6, 4));
        Island i117_100_4 = table.createIsland(new Indexes(4, 4));
        Island i117_100_5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i117_100_1, i117_100_2, 1);
        table.createBridge(i117_100_1, i117_100_3, 2);
        table.createBridge(i117_100_3, i117_100_4, 2);
        table.createBridge(i117_100_4, i117_100_5, 1);

        return table;
    }

    /**
     * A chain of four double bridges along the second index 0 and down column 7. Each inner island
     * carries 4 and each end carries 2.
     */
    public static Table getTable_118_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i118_100_1 = table.createIsland(new Indexes(7, 0));
        Island i118_100_2 = table.createIsland(new Indexes(7, 3));
        Island i118_100_3 = table.createIsland(new Indexes(4, 0));
        Island i118_100_4 = table.createIsland(new Indexes(2, 0));
        Island i118_100_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i118_100_1, i118_100_2, 2);
        table.createBridge(i118_100_1, i118_100_3, 2);
        table.createBridge(i118_100_3, i118_100_4, 2);
        table.createBridge(i118_100_4, i118_100_5, 2);

        return table;
    }

    /**
     * The chain runs (6,0), (6,3), (3,3), (0,3), (0,1). Islands 1 and 3 carry 4; island 4 carries
     * 2 + 1 = 3.
     */
    public static Table getTable_119_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i119_100_1 = table.createIsland(new Indexes(6, 3));
        Island i119_100_2 = table.createIsland(new Indexes(6, 0));
        Island i119_100_3 = table.createIsland(new Indexes(3, 3));
        Island i119_100_4 = table.createIsland(new Indexes(0, 3));
        Island i119_100_5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i119_100_1, i119_100_2, 2);
        table.createBridge(i119_100_1, i119_100_3, 2);
        table.createBridge(i119_100_3, i119_100_4, 2);
        table.createBridge(i119_100_4, i119_100_5, 1);

        return table;
    }

    /**
     * Island 2 at (2,2) carries 2 + 2 + 1 = 5 and island 1 carries 4.
     */
    public static Table getTable_120_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i120_100_1 = table.createIsland(new Indexes(0, 2));
        Island i120_100_2 = table.createIsland(new Indexes(2, 2));
        Island i120_100_3 = table.createIsland(new Indexes(0, 0));
        Island i120_100_4 = table.createIsland(new Indexes(2, 4));
        Island i120_100_5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i120_100_1, i120_100_2, 2);
        table.createBridge(i120_100_1, i120_100_3, 2);
        table.createBridge(i120_100_2, i120_100_4, 2);
        table.createBridge(i120_100_2, i120_100_5, 1);

        return table;
    }

    /**
     * Islands 2 and 4 each carry 2 + 2 = 4; island 1 at (3,0) carries 2 + 1 = 3.
     */
    public static Table getTable_121_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i121_100_1 = table.createIsland(new Indexes(3, 0));
        Island i121_100_2 = table.createIsland(new Indexes(5, 0));
        Island i121_100_3 = table.createIsland(new Indexes(1, 0));
        Island i121_100_4 = table.createIsland(new Indexes(5, 2));
        Island i121_100_5 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i121_100_1, i121_100_2, 2);
        table.createBridge(i121_100_1, i121_100_3, 1);
        table.createBridge(i121_100_2, i121_100_4, 2);
        table.createBridge(i121_100_4, i121_100_5, 2);

        return table;
    }

    /**
     * Island 1 at (3,2) has three bridges, 1 + 2 + 1 = 4; island 3 carries 2 + 2 = 4.
     */
    public static Table getTable_122_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i122_100_1 = table.createIsland(new Indexes(3, 2));
        Island i122_100_2 = table.createIsland(new Indexes(3, 0));
        Island i122_100_3 = table.createIsland(new Indexes(6, 2));
        Island i122_100_4 = table.createIsland(new Indexes(6, 4));
        Island i122_100_5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i122_100_1, i122_100_2, 1);
        table.createBridge(i122_100_1, i122_100_3, 2);
        table.createBridge(i122_100_3, i122_100_4, 2);
        table.createBridge(i122_100_1, i122_100_5, 1);

        return table;
    }

    /**
     * Only single bridges, so no island carries more than 2. Islands 2, 1 and 4 all sit on second
     * index 3 and are joined left to right.
     */
    public static Table getTable_123_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i123_100_1 = table.createIsland(new Indexes(5, 3));
        Island i123_100_2 = table.createIsland(new Indexes(2, 3));
        Island i123_100_3 = table.createIsland(new Indexes(0, 3));
        Island i123_100_4 = table.createIsland(new Indexes(7, 3));
        Island i123_100_5 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i123_100_1, i123_100_2, 1);
        table.createBridge(i123_100_2, i123_100_3, 1);
        table.createBridge(i123_100_1, i123_100_4, 1);
        table.createBridge(i123_100_3, i123_100_5, 1);

        return table;
    }

    /**
     * Islands 1 and 2 each carry 2 + 2 = 4; island 4 at (3,1) carries 2 + 1 = 3.
     */
    public static Table getTable_124_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i124_100_1 = table.createIsland(new Indexes(1, 1));
        Island i124_100_2 = table.createIsland(new Indexes(1, 4));
        Island i124_100_3 = table.createIsland(new Indexes(4, 4));
        Island i124_100_4 = table.createIsland(new Indexes(3, 1));
        Island i124_100_5 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i124_100_1, i124_100_2, 2);
        table.createBridge(i124_100_2, i124_100_3, 2);
        table.createBridge(i124_100_1, i124_100_4, 2);
        table.createBridge(i124_100_4, i124_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (7,4) carries 4; islands 2 and 4 each carry 3.
     */
    public static Table getTable_125_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i125_100_1 = table.createIsland(new Indexes(7, 4));
        Island i125_100_2 = table.createIsland(new Indexes(7, 1));
        Island i125_100_3 = table.createIsland(new Indexes(5, 1));
        Island i125_100_4 = table.createIsland(new Indexes(4, 4));
        Island i125_100_5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i125_100_1, i125_100_2, 2);
        table.createBridge(i125_100_2, i125_100_3, 1);
        table.createBridge(i125_100_1, i125_100_4, 2);
        table.createBridge(i125_100_4, i125_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (2,1) has three bridges totalling 2 + 1 + 2 = 5, and island 4 carries 4.
     */
    public static Table getTable_126_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i126_100_1 = table.createIsland(new Indexes(2, 1));
        Island i126_100_2 = table.createIsland(new Indexes(0, 1));
        Island i126_100_3 = table.createIsland(new Indexes(5, 1));
        Island i126_100_4 = table.createIsland(new Indexes(2, 4));
        Island i126_100_5 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i126_100_1, i126_100_2, 2);
        table.createBridge(i126_100_1, i126_100_3, 1);
        table.createBridge(i126_100_1, i126_100_4, 2);
        table.createBridge(i126_100_4, i126_100_5, 2);

        return table;
    }

    /**
     * Island 2 at (1,2) carries 2 + 1 + 1 = 4; island 1 carries 2 + 1 = 3.
     */
    public static Table getTable_127_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i127_100_1 = table.createIsland(new Indexes(1, 0));
        Island i127_100_2 = table.createIsland(new Indexes(1, 2));
        Island i127_100_3 = table.createIsland(new Indexes(4, 0));
        Island i127_100_4 = table.createIsland(new Indexes(4, 2));
        Island i127_100_5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i127_100_1, i127_100_2, 2);
        table.createBridge(i127_100_1, i127_100_3, 1);
        table.createBridge(i127_100_2, i127_100_4, 1);
        table.createBridge(i127_100_2, i127_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (4,2) has three double bridges, 6 in all, the highest total in this class.
     */
    public static Table getTable_128_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i128_100_1 = table.createIsland(new Indexes(4, 2));
        Island i128_100_2 = table.createIsland(new Indexes(6, 2));
        Island i128_100_3 = table.createIsland(new Indexes(4, 0));
        Island i128_100_4 = table.createIsland(new Indexes(6, 4));
        Island i128_100_5 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i128_100_1, i128_100_2, 2);
        table.createBridge(i128_100_1, i128_100_3, 2);
        table.createBridge(i128_100_2, i128_100_4, 1);
        table.createBridge(i128_100_1, i128_100_5, 2);

        return table;
    }

    /**
     * Islands 1 and 2 each carry 4, island 1 as 2 + 2 and island 2 as 2 + 1 + 1.
     */
    public static Table getTable_129_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i129_100_1 = table.createIsland(new Indexes(7, 0));
        Island i129_100_2 = table.createIsland(new Indexes(5, 0));
        Island i129_100_3 = table.createIsland(new Indexes(7, 2));
        Island i129_100_4 = table.createIsland(new Indexes(3, 0));
        Island i129_100_5 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i129_100_1, i129_100_2, 2);
        table.createBridge(i129_100_1, i129_100_3, 2);
        table.createBridge(i129_100_2, i129_100_4, 1);
        table.createBridge(i129_100_2, i129_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (2,1) carries 2 + 2 + 1 = 5; island 2 carries 2 + 2 = 4.
     */
    public static Table getTable_130_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i130_100_1 = table.createIsland(new Indexes(2, 1));
        Island i130_100_2 = table.createIsland(new Indexes(4, 1));
        Island i130_100_3 = table.createIsland(new Indexes(0, 1));
        Island i130_100_4 = table.createIsland(new Indexes(6, 1));
        Island i130_100_5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i130_100_1, i130_100_2, 2);
        table.createBridge(i130_100_1, i130_100_3, 2);
        table.createBridge(i130_100_2, i130_100_4, 2);
        table.createBridge(i130_100_1, i130_100_5, 1);

        return table;
    }

    /**
     * Like getTable_118_100, a chain of four double bridges; islands 1, 3 and 4 each carry 4.
     */
    public static Table getTable_132_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i132_100_1 = table.createIsland(new Indexes(6, 2));
        Island i132_100_2 = table.createIsland(new Indexes(6, 4));
        Island i132_100_3 = table.createIsland(new Indexes(6, 0));
        Island i132_100_4 = table.createIsland(new Indexes(3, 0));
        Island i132_100_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i132_100_1, i132_100_2, 2);
        table.createBridge(i132_100_1, i132_100_3, 2);
        table.createBridge(i132_100_3, i132_100_4, 2);
        table.createBridge(i132_100_4, i132_100_5, 2);

        return table;
    }

    /**
     * Island 1 at (4,3) carries 2 + 2 + 1 = 5. The bridge from (4,1) to (7,1) starts at island 2,
     * so it does not cross the vertical one.
     */
    public static Table getTable_133_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i133_100_1 = table.createIsland(new Indexes(4, 3));
        Island i133_100_2 = table.createIsland(new Indexes(4, 1));
        Island i133_100_3 = table.createIsland(new Indexes(6, 3));
        Island i133_100_4 = table.createIsland(new Indexes(7, 1));
        Island i133_100_5 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i133_100_1, i133_100_2, 2);
        table.createBridge(i133_100_1, i133_100_3, 2);
        table.createBridge(i133_100_2, i133_100_4, 1);
        table.createBridge(i133_100_1, i133_100_5, 1);

        return table;
    }

    /**
     * Island 2 at (3,4) carries 2 + 1 + 2 = 5; island 1 carries 3.
     */
    public static Table getTable_135_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i135_100_1 = table.createIsland(new Indexes(1, 4));
        Island i135_100_2 = table.createIsland(new Indexes(3, 4));
        Island i135_100_3 = table.createIsland(new Indexes(1, 1));
        Island i135_100_4 = table.createIsland(new Indexes(5, 4));
        Island i135_100_5 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i135_100_1, i135_100_2, 2);
        table.createBridge(i135_100_1, i135_100_3, 1);
        table.createBridge(i135_100_2, i135_100_4, 1);
        table.createBridge(i135_100_2, i135_100_5, 2);

        return table;
    }

    /**
     * Island 2 at (2,4) carries 1 + 2 + 2 = 5. Island 3 at (2,2) carries 4 and lies between
     * islands 2 and 5 on the same column.
     */
    public static Table getTable_136_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i136_100_1 = table.createIsland(new Indexes(0, 4));
        Island i136_100_2 = table.createIsland(new Indexes(2, 4));
        Island i136_100_3 = table.createIsland(new Indexes(2, 2));
        Island i136_100_4 = table.createIsland(new Indexes(5, 4));
        Island i136_100_5 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i136_100_1, i136_100_2, 1);
        table.createBridge(i136_100_2, i136_100_3, 2);
        table.createBridge(i136_100_2, i136_100_4, 2);
        table.createBridge(i136_100_3, i136_100_5, 2);

        return table;
    }

    /**
     * Islands 1 and 2 each carry 4. The bridge from (5,3) to (5,0) runs past (5,1) and (5,2),
     * where no island sits.
     */
    public static Table getTable_137_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i137_100_1 = table.createIsland(new Indexes(5, 3));
        Island i137_100_2 = table.createIsland(new Indexes(3, 3));
        Island i137_100_3 = table.createIsland(new Indexes(7, 3));
        Island i137_100_4 = table.createIsland(new Indexes(3, 1));
        Island i137_100_5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i137_100_1, i137_100_2, 2);
        table.createBridge(i137_100_1, i137_100_3, 1);
        table.createBridge(i137_100_2, i137_100_4, 2);
        table.createBridge(i137_100_1, i137_100_5, 1);

        return table;
    }

    /**
     * All islands but island 5 lie on second index 0. Island 2 at (2,0) carries 2 + 2 + 1 = 5.
     */
    public static Table getTable_138_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i138_100_1 = table.createIsland(new Indexes(5, 0));
        Island i138_100_2 = table.createIsland(new Indexes(2, 0));
        Island i138_100_3 = table.createIsland(new Indexes(0, 0));
        Island i138_100_4 = table.createIsland(new Indexes(7, 0));
        Island i138_100_5 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i138_100_1, i138_100_2, 2);
        table.createBridge(i138_100_2, i138_100_3, 2);
        table.createBridge(i138_100_1, i138_100_4, 1);
        table.createBridge(i138_100_2, i138_100_5, 1);

        return table;
    }

    /**
     * Only single bridges. Each of the first three islands carries 2 and each end carries 1.
     */
    public static Table getTable_139_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i139_100_1 = table.createIsland(new Indexes(1, 0));
        Island i139_100_2 = table.createIsland(new Indexes(1, 3));
        Island i139_100_3 = table.createIsland(new Indexes(3, 3));
        Island i139_100_4 = table.createIsland(new Indexes(6, 3));
        Island i139_100_5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i139_100_1, i139_100_2, 1);
        table.createBridge(i139_100_2, i139_100_3, 1);
        table.createBridge(i139_100_3, i139_100_4, 1);
        table.createBridge(i139_100_1, i139_100_5, 1);

        return table;
    }

    /**
     * Island 2 at (4,1) carries 2 + 2 + 1 = 5; island 1 carries 3.
     */
    public static Table getTable_140_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i140_100_1 = table.createIsland(new Indexes(7, 1));
        Island i140_100_2 = table.createIsland(new Indexes(4, 1));
        Island i140_100_3 = table.createIsland(new Indexes(7, 3));
        Island i140_100_4 = table.createIsland(new Indexes(2, 1));
        Island i140_100_5 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i140_100_1, i140_100_2, 2);
        table.createBridge(i140_100_1, i140_100_3, 1);
        table.createBridge(i140_100_2, i140_100_4, 2);
        table.createBridge(i140_100_2, i140_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (3,2) carries 2 + 1 + 2 = 5; island 2 carries 3.
     */
    public static Table getTable_142_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i142_100_1 = table.createIsland(new Indexes(3, 2));
        Island i142_100_2 = table.createIsland(new Indexes(3, 0));
        Island i142_100_3 = table.createIsland(new Indexes(3, 4));
        Island i142_100_4 = table.createIsland(new Indexes(0, 0));
        Island i142_100_5 = table.createIsland(new Indexes(5, 2));

        table.createBridge(i142_100_1, i142_100_2, 2);
        table.createBridge(i142_100_1, i142_100_3, 1);
        table.createBridge(i142_100_2, i142_100_4, 1);
        table.createBridge(i142_100_1, i142_100_5, 2);

        return table;
    }

    /**
     * Islands 1 and 4 each carry 2 + 2 = 4; island 2 at (0,1) carries 3.
     */
    public static Table getTable_143_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i143_100_1 = table.createIsland(new Indexes(2, 1));
        Island i143_100_2 = table.createIsland(new Indexes(0, 1));
        Island i143_100_3 = table.createIsland(new Indexes(0, 4));
        Island i143_100_4 = table.createIsland(new Indexes(2, 3));
        Island i143_100_5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i143_100_1, i143_100_2, 2);
        table.createBridge(i143_100_2, i143_100_3, 1);
        table.createBridge(i143_100_1, i143_100_4, 2);
        table.createBridge(i143_100_4, i143_100_5, 2);

        return table;
    }

    /**
     * The same positions and links as getTable_154_100 but with other counts, so the two puzzles
     * differ. Here island 1 carries 2 + 1 + 2 = 5 and island 2 carries 3.
     */
    public static Table getTable_144_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i144_100_1 = table.createIsland(new Indexes(6, 2));
        Island i144_100_2 = table.createIsland(new Indexes(6, 0));
        Island i144_100_3 = table.createIsland(new Indexes(4, 2));
        Island i144_100_4 = table.createIsland(new Indexes(6, 4));
        Island i144_100_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i144_100_1, i144_100_2, 2);
        table.createBridge(i144_100_1, i144_100_3, 1);
        table.createBridge(i144_100_1, i144_100_4, 2);
        table.createBridge(i144_100_2, i144_100_5, 1);

        return table;
    }

    /**
     * Island 3 at (2,2) carries 2 + 2 + 1 = 5; island 1 carries 4.
     */
    public static Table getTable_145_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i145_100_1 = table.createIsland(new Indexes(5, 2));
        Island i145_100_2 = table.createIsland(new Indexes(5, 4));
        Island i145_100_3 = table.createIsland(new Indexes(2, 2));
        Island i145_100_4 = table.createIsland(new Indexes(2, 0));
        Island i145_100_5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i145_100_1, i145_100_2, 2);
        table.createBridge(i145_100_1, i145_100_3, 2);
        table.createBridge(i145_100_3, i145_100_4, 2);
        table.createBridge(i145_100_3, i145_100_5, 1);

        return table;
    }

    /**
     * Four islands share second index 0. Islands 1 and 3 carry 4 and island 2 carries 3.
     */
    public static Table getTable_146_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i146_100_1 = table.createIsland(new Indexes(3, 0));
        Island i146_100_2 = table.createIsland(new Indexes(1, 0));
        Island i146_100_3 = table.createIsland(new Indexes(5, 0));
        Island i146_100_4 = table.createIsland(new Indexes(1, 3));
        Island i146_100_5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i146_100_1, i146_100_2, 2);
        table.createBridge(i146_100_1, i146_100_3, 2);
        table.createBridge(i146_100_2, i146_100_4, 1);
        table.createBridge(i146_100_3, i146_100_5, 2);

        return table;
    }

    /**
     * Island 1 at (5,0) carries 2 + 1 + 1 = 4; island 2 carries 3.
     */
    public static Table getTable_147_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i147_100_1 = table.createIsland(new Indexes(5, 0));
        Island i147_100_2 = table.createIsland(new Indexes(3, 0));
        Island i147_100_3 = table.createIsland(new Indexes(5, 3));
        Island i147_100_4 = table.createIsland(new Indexes(7, 0));
        Island i147_100_5 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i147_100_1, i147_100_2, 2);
        table.createBridge(i147_100_1, i147_100_3, 1);
        table.createBridge(i147_100_1, i147_100_4, 1);
        table.createBridge(i147_100_2, i147_100_5, 1);

        return table;
    }

    /**
     * Islands 1 and 2 each carry 4; island 4 at (4,3) carries 2 + 1 = 3.
     */
    public static Table getTable_148_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i148_100_1 = table.createIsland(new Indexes(2, 0));
        Island i148_100_2 = table.createIsland(new Indexes(2, 3));
        Island i148_100_3 = table.createIsland(new Indexes(0, 0));
        Island i148_100_4 = table.createIsland(new Indexes(4, 3));
        Island i148_100_5 = table.createIsland(new Indexes(6, 3));

        table.createBridge(i148_100_1, i148_100_2, 2);
        table.createBridge(i148_100_1, i148_100_3, 2);
        table.createBridge(i148_100_2, i148_100_4, 2);
        table.createBridge(i148_100_4, i148_100_5, 1);

        return table;
    }

    /**
     * Only single bridges. Island 5 at (4,3) links only to island 3 at (6,3), not to island 1.
     */
    public static Table getTable_149_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i149_100_1 = table.createIsland(new Indexes(3, 1));
        Island i149_100_2 = table.createIsland(new Indexes(6, 1));
        Island i149_100_3 = table.createIsland(new Indexes(6, 3));
        Island i149_100_4 = table.createIsland(new Indexes(0, 1));
        Island i149_100_5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i149_100_1, i149_100_2, 1);
        table.createBridge(i149_100_2, i149_100_3, 1);
        table.createBridge(i149_100_1, i149_100_4, 1);
        table.createBridge(i149_100_3, i149_100_5, 1);

        return table;
    }

    /**
     * Island 1 at (4,0) carries 1 + 2 + 2 = 5; island 4 carries 4.
     */
    public static Table getTable_150_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i150_100_1 = table.createIsland(new Indexes(4, 0));
        Island i150_100_2 = table.createIsland(new Indexes(7, 0));
        Island i150_100_3 = table.createIsland(new Indexes(4, 3));
        Island i150_100_4 = table.createIsland(new Indexes(2, 0));
        Island i150_100_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i150_100_1, i150_100_2, 1);
        table.createBridge(i150_100_1, i150_100_3, 2);
        table.createBridge(i150_100_1, i150_100_4, 2);
        table.createBridge(i150_100_4, i150_100_5, 2);

        return table;
    }

    /**
     * Only double bridges. Islands 1, 2 and 3 each carry 4 and the ends carry 2.
     */
    public static Table getTable_153_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i153_100_1 = table.createIsland(new Indexes(1, 0));
        Island i153_100_2 = table.createIsland(new Indexes(1, 3));
        Island i153_100_3 = table.createIsland(new Indexes(4, 3));
        Island i153_100_4 = table.createIsland(new Indexes(7, 3));
        Island i153_100_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i153_100_1, i153_100_2, 2);
        table.createBridge(i153_100_2, i153_100_3, 2);
        table.createBridge(i153_100_3, i153_100_4, 2);
        table.createBridge(i153_100_1, i153_100_5, 2);

        return table;
    }

    /**
     * The same layout as getTable_144_100 with counts 2, 2, 1, 2. Island 1 carries 5 and island 2
     * carries 4.
     */
    public static Table getTable_154_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i154_100_1 = table.createIsland(new Indexes(6, 2));
        Island i154_100_2 = table.createIsland(new Indexes(6, 0));
        Island i154_100_3 = table.createIsland(new Indexes(4, 2));
        Island i154_100_4 = table.createIsland(new Indexes(6, 4));
        Island i154_100_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i154_100_1, i154_100_2, 2);
        table.createBridge(i154_100_1, i154_100_3, 2);
        table.createBridge(i154_100_1, i154_100_4, 1);
        table.createBridge(i154_100_2, i154_100_5, 2);

        return table;
    }
}
