package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getter builds and returns a new Table on every call, so no two callers ever share or mutate
 * the same puzzle instance.
 */
public class HV2_Level1 extends HV2_Level {

    public static Table getTable_1126_100() {
        // In every table below, the first index of each island lies in 0..7 and the second in
        // 0..4, inside the 8 and 5 passed here. No bridge count exceeds the 2 passed here.
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island
        // references that createIsland returns.
        Island idle11 = newTable.createIsland(new Indexes(1, 3));
        Island idle12 = newTable.createIsland(new Indexes(4, 3));
        Island idle21 = newTable.createIsland(new Indexes(1, 1));
        Island idle31 = newTable.createIsland(new Indexes(4, 0));
        Island idle32 = newTable.createIsland(new Indexes(6, 3));
        Island idle51 = newTable.createIsland(new Indexes(2, 0));
        Island idle52 = newTable.createIsland(new Indexes(3, 1));
        // Each bridge joins two islands that share one index, so it runs straight along a row or
        // column. For example, (1,3) to (4,3) shares the second index, and (1,3) to (1,1) shares
        // the first. Every count used in this class is 1 or 2.
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle12, idle31, 2);
        newTable.createBridge(idle12, idle32, 1);
        newTable.createBridge(idle31, idle51, 1);
        newTable.createBridge(idle21, idle52, 2);
        return newTable;
    }

    /**
     * idle12 at (4,0) joins (6,0), (4,2) and (2,0), carrying 2+2+2 = 6 lines.
     */
    public static Table getTable_1128_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(6, 0));
        Island idle12 = newTable.createIsland(new Indexes(4, 0));
        Island idle13 = newTable.createIsland(new Indexes(6, 3));
        Island idle21 = newTable.createIsland(new Indexes(4, 2));
        Island idle31 = newTable.createIsland(new Indexes(2, 0));
        Island idle32 = newTable.createIsland(new Indexes(3, 3));
        Island idle41 = newTable.createIsland(new Indexes(1, 2));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle12, idle21, 2);
        newTable.createBridge(idle12, idle31, 2);
        newTable.createBridge(idle13, idle32, 1);
        newTable.createBridge(idle21, idle41, 1);
        return newTable;
    }

    /**
     * idle12 at (3,0) joins (6,0), (0,0) and (3,2), carrying 2+2+1 = 5 lines.
     */
    public static Table getTable_1130_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(6, 0));
        Island idle12 = newTable.createIsland(new Indexes(3, 0));
        Island idle13 = newTable.createIsland(new Indexes(6, 3));
        Island idle21 = newTable.createIsland(new Indexes(0, 0));
        Island idle22 = newTable.createIsland(new Indexes(4, 3));
        Island idle31 = newTable.createIsland(new Indexes(4, 1));
        Island idle41 = newTable.createIsland(new Indexes(3, 2));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle12, idle21, 2);
        newTable.createBridge(idle13, idle22, 2);
        newTable.createBridge(idle22, idle31, 2);
        newTable.createBridge(idle12, idle41, 1);
        return newTable;
    }

    /**
     * Every bridge in this table has count 2. idle21 at (5,3) joins three of them, carrying 2+2+2
     * = 6 lines.
     */
    public static Table getTable_1131_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(3, 0));
        Island idle12 = newTable.createIsland(new Indexes(1, 0));
        Island idle13 = newTable.createIsland(new Indexes(3, 3));
        Island idle21 = newTable.createIsland(new Indexes(5, 3));
        Island idle31 = newTable.createIsland(new Indexes(5, 1));
        Island idle41 = newTable.createIsland(new Indexes(7, 3));
        Island idle51 = newTable.createIsland(new Indexes(1, 2));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle21, idle31, 2);
        newTable.createBridge(idle21, idle41, 2);
        newTable.createBridge(idle12, idle51, 2);
        return newTable;
    }

    /**
     * The bridges form a single path from (2,0) through (2,3), (4,3), (7,3), (7,1) and (5,1) to
     * (3,1). Every bridge on it is doubled.
     */
    public static Table getTable_1133_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(2, 3));
        Island idle12 = newTable.createIsland(new Indexes(4, 3));
        Island idle13 = newTable.createIsland(new Indexes(7, 3));
        Island idle21 = newTable.createIsland(new Indexes(7, 1));
        Island idle31 = newTable.createIsland(new Indexes(5, 1));
        Island idle41 = newTable.createIsland(new Indexes(3, 1));
        Island idle51 = newTable.createIsland(new Indexes(2, 0));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle21, idle31, 2);
        newTable.createBridge(idle31, idle41, 2);
        newTable.createBridge(idle11, idle51, 2);
        return newTable;
    }

    /**
     * idle13 at (4,2) is the one island with bridges in all four directions, to (4,4), (2,2),
     * (7,2) and (4,0). It carries 2+1+1+1 = 5 lines.
     */
    public static Table getTable_1134_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(1, 4));
        Island idle12 = newTable.createIsland(new Indexes(4, 4));
        Island idle13 = newTable.createIsland(new Indexes(4, 2));
        Island idle21 = newTable.createIsland(new Indexes(6, 4));
        Island idle31 = newTable.createIsland(new Indexes(2, 2));
        Island idle32 = newTable.createIsland(new Indexes(7, 2));
        Island idle33 = newTable.createIsland(new Indexes(4, 0));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle12, idle21, 1);
        newTable.createBridge(idle13, idle31, 1);
        newTable.createBridge(idle13, idle32, 1);
        newTable.createBridge(idle13, idle33, 1);
        return newTable;
    }

    /**
     * idle13 at (5,3) joins (7,3), (5,1) and (2,3), carrying 2+2+2 = 6 lines.
     */
    public static Table getTable_1136_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(7, 0));
        Island idle12 = newTable.createIsland(new Indexes(7, 3));
        Island idle13 = newTable.createIsland(new Indexes(5, 3));
        Island idle21 = newTable.createIsland(new Indexes(4, 0));
        Island idle31 = newTable.createIsland(new Indexes(5, 1));
        Island idle32 = newTable.createIsland(new Indexes(2, 3));
        Island idle41 = newTable.createIsland(new Indexes(1, 0));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle13, idle31, 2);
        newTable.createBridge(idle13, idle32, 2);
        newTable.createBridge(idle21, idle41, 1);
        return newTable;
    }

    /**
     * idle13 at (4,1) and idle21 at (4,3) each carry 5 lines: 2+2+1 and 2+1+2.
     */
    public static Table getTable_1138_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(7, 4));
        Island idle12 = newTable.createIsland(new Indexes(7, 1));
        Island idle13 = newTable.createIsland(new Indexes(4, 1));
        Island idle21 = newTable.createIsland(new Indexes(4, 3));
        Island idle31 = newTable.createIsland(new Indexes(2, 3));
        Island idle41 = newTable.createIsland(new Indexes(1, 1));
        Island idle51 = newTable.createIsland(new Indexes(6, 3));
        newTable.createBridge(idle11, idle12, 1);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle21, idle31, 1);
        newTable.createBridge(idle13, idle41, 1);
        newTable.createBridge(idle21, idle51, 2);
        return newTable;
    }

    public static Table getTable_1139_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(6, 4));
        Island idle12 = newTable.createIsland(new Indexes(6, 1));
        Island idle13 = newTable.createIsland(new Indexes(4, 1));
        Island idle21 = newTable.createIsland(new Indexes(4, 4));
        Island idle31 = newTable.createIsland(new Indexes(1, 1));
        Island idle41 = newTable.createIsland(new Indexes(2, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle13, idle31, 1);
        // This bridge closes a loop through (6,4), (6,1), (4,1) and (4,4). With 6 islands and 6
        // bridges, this table is not a tree, unlike the tables with 7 islands and 6 bridges.
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle21, idle41, 2);
        return newTable;
    }

    /**
     * idle13 at (5,0) joins (2,0), (5,3) and (7,0), carrying 2+2+2 = 6 lines.
     */
    public static Table getTable_1140_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(2, 0));
        Island idle12 = newTable.createIsland(new Indexes(2, 2));
        Island idle13 = newTable.createIsland(new Indexes(5, 0));
        Island idle21 = newTable.createIsland(new Indexes(5, 3));
        Island idle31 = newTable.createIsland(new Indexes(4, 2));
        Island idle41 = newTable.createIsland(new Indexes(7, 0));
        Island idle51 = newTable.createIsland(new Indexes(2, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle12, idle31, 1);
        newTable.createBridge(idle13, idle41, 2);
        newTable.createBridge(idle12, idle51, 1);
        return newTable;
    }

    /**
     * idle12 at (3,4) joins (5,4), (3,2) and (0,4), carrying 2+2+1 = 5 lines.
     */
    public static Table getTable_1141_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(5, 4));
        Island idle12 = newTable.createIsland(new Indexes(3, 4));
        Island idle13 = newTable.createIsland(new Indexes(3, 2));
        Island idle21 = newTable.createIsland(new Indexes(0, 4));
        Island idle31 = newTable.createIsland(new Indexes(3, 0));
        Island idle41 = newTable.createIsland(new Indexes(7, 4));
        Island idle51 = newTable.createIsland(new Indexes(6, 2));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle12, idle21, 1);
        newTable.createBridge(idle13, idle31, 2);
        newTable.createBridge(idle11, idle41, 1);
        newTable.createBridge(idle13, idle51, 1);
        return newTable;
    }

    /**
     * idle12 at (2,4) joins (0,4), (4,4) and (2,1), carrying 2+1+2 = 5 lines.
     */
    public static Table getTable_1142_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(0, 4));
        Island idle12 = newTable.createIsland(new Indexes(2, 4));
        Island idle13 = newTable.createIsland(new Indexes(0, 2));
        Island idle21 = newTable.createIsland(new Indexes(4, 4));
        Island idle31 = newTable.createIsland(new Indexes(2, 1));
        Island idle41 = newTable.createIsland(new Indexes(0, 0));
        Island idle51 = newTable.createIsland(new Indexes(4, 1));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle12, idle21, 1);
        newTable.createBridge(idle12, idle31, 2);
        newTable.createBridge(idle13, idle41, 2);
        newTable.createBridge(idle31, idle51, 1);
        return newTable;
    }

    /**
     * idle13 at (4,3) joins (7,3), (4,1) and (2,3), carrying 2+1+2 = 5 lines.
     */
    public static Table getTable_1143_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(7, 3));
        Island idle12 = newTable.createIsland(new Indexes(7, 0));
        Island idle13 = newTable.createIsland(new Indexes(4, 3));
        Island idle21 = newTable.createIsland(new Indexes(5, 0));
        Island idle31 = newTable.createIsland(new Indexes(4, 1));
        Island idle41 = newTable.createIsland(new Indexes(2, 3));
        Island idle51 = newTable.createIsland(new Indexes(3, 0));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle12, idle21, 2);
        newTable.createBridge(idle13, idle31, 1);
        newTable.createBridge(idle13, idle41, 2);
        newTable.createBridge(idle21, idle51, 2);
        return newTable;
    }

    /**
     * idle11 at (3,1) joins (1,1), (3,3) and (6,1), carrying 2+2+2 = 6 lines.
     */
    public static Table getTable_1144_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(3, 1));
        Island idle12 = newTable.createIsland(new Indexes(1, 1));
        Island idle13 = newTable.createIsland(new Indexes(3, 3));
        Island idle21 = newTable.createIsland(new Indexes(6, 1));
        Island idle31 = newTable.createIsland(new Indexes(6, 4));
        Island idle41 = newTable.createIsland(new Indexes(1, 4));
        Island idle51 = newTable.createIsland(new Indexes(5, 3));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle21, idle31, 1);
        newTable.createBridge(idle12, idle41, 1);
        newTable.createBridge(idle13, idle51, 2);
        return newTable;
    }

    /**
     * idle31 at (2,0) joins (5,0), (0,0) and (2,2), carrying 2+1+2 = 5 lines.
     */
    public static Table getTable_1145_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(5, 3));
        Island idle12 = newTable.createIsland(new Indexes(7, 3));
        Island idle13 = newTable.createIsland(new Indexes(7, 1));
        Island idle21 = newTable.createIsland(new Indexes(5, 0));
        Island idle31 = newTable.createIsland(new Indexes(2, 0));
        Island idle41 = newTable.createIsland(new Indexes(0, 0));
        Island idle51 = newTable.createIsland(new Indexes(2, 2));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle21, idle31, 2);
        newTable.createBridge(idle31, idle41, 1);
        newTable.createBridge(idle31, idle51, 2);
        return newTable;
    }

    /**
     * idle11 at (3,4) joins (3,1), (0,4) and (5,4), carrying 2+1+2 = 5 lines.
     */
    public static Table getTable_1146_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(3, 4));
        Island idle12 = newTable.createIsland(new Indexes(3, 1));
        Island idle13 = newTable.createIsland(new Indexes(0, 4));
        Island idle21 = newTable.createIsland(new Indexes(5, 4));
        Island idle31 = newTable.createIsland(new Indexes(6, 1));
        Island idle41 = newTable.createIsland(new Indexes(0, 1));
        Island idle51 = newTable.createIsland(new Indexes(7, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 1);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle12, idle31, 2);
        newTable.createBridge(idle12, idle41, 1);
        newTable.createBridge(idle21, idle51, 2);
        return newTable;
    }

    /**
     * The bridges form a single path from (4,1) to (5,3). Only the last link, from (4,4) to (4,1),
     * is single.
     */
    public static Table getTable_1147_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(5, 0));
        Island idle12 = newTable.createIsland(new Indexes(7, 0));
        Island idle13 = newTable.createIsland(new Indexes(7, 2));
        Island idle21 = newTable.createIsland(new Indexes(5, 3));
        Island idle31 = newTable.createIsland(new Indexes(7, 4));
        Island idle41 = newTable.createIsland(new Indexes(4, 4));
        Island idle51 = newTable.createIsland(new Indexes(4, 1));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle13, idle31, 2);
        newTable.createBridge(idle31, idle41, 2);
        newTable.createBridge(idle41, idle51, 1);
        return newTable;
    }

    /**
     * idle12 at (4,0) joins (1,0), (4,3) and (6,0), carrying 1+2+1 = 4 lines.
     */
    public static Table getTable_1149_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(1, 0));
        Island idle12 = newTable.createIsland(new Indexes(4, 0));
        Island idle13 = newTable.createIsland(new Indexes(4, 3));
        Island idle21 = newTable.createIsland(new Indexes(6, 0));
        Island idle31 = newTable.createIsland(new Indexes(2, 3));
        Island idle32 = newTable.createIsland(new Indexes(2, 1));
        Island idle41 = newTable.createIsland(new Indexes(0, 1));
        newTable.createBridge(idle11, idle12, 1);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle12, idle21, 1);
        newTable.createBridge(idle13, idle31, 2);
        newTable.createBridge(idle31, idle32, 2);
        newTable.createBridge(idle32, idle41, 2);
        return newTable;
    }

    /**
     * idle11 at (2,4) joins (2,1), (0,4) and (5,4), carrying 2+1+1 = 4 lines.
     */
    public static Table getTable_1150_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(2, 4));
        Island idle12 = newTable.createIsland(new Indexes(2, 1));
        Island idle13 = newTable.createIsland(new Indexes(0, 4));
        Island idle21 = newTable.createIsland(new Indexes(4, 1));
        Island idle31 = newTable.createIsland(new Indexes(4, 3));
        Island idle41 = newTable.createIsland(new Indexes(0, 1));
        Island idle51 = newTable.createIsland(new Indexes(5, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 1);
        newTable.createBridge(idle12, idle21, 2);
        newTable.createBridge(idle21, idle31, 1);
        newTable.createBridge(idle12, idle41, 1);
        newTable.createBridge(idle11, idle51, 1);
        return newTable;
    }

    /**
     * idle11 at (1,2) and idle13 at (4,4) each carry 2+1+1 = 4 lines.
     */
    public static Table getTable_1151_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(1, 2));
        Island idle12 = newTable.createIsland(new Indexes(1, 4));
        Island idle13 = newTable.createIsland(new Indexes(4, 4));
        Island idle21 = newTable.createIsland(new Indexes(3, 2));
        Island idle22 = newTable.createIsland(new Indexes(7, 4));
        Island idle31 = newTable.createIsland(new Indexes(1, 0));
        Island idle41 = newTable.createIsland(new Indexes(4, 1));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 1);
        newTable.createBridge(idle13, idle22, 1);
        newTable.createBridge(idle11, idle31, 1);
        newTable.createBridge(idle13, idle41, 1);
        return newTable;
    }

    /**
     * Variable names do not follow creation order here: idle14 is created after idle21, and idle31
     * after idle41. Only the references matter to createBridge.
     */
    public static Table getTable_1152_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(6, 3));
        Island idle12 = newTable.createIsland(new Indexes(6, 0));
        Island idle13 = newTable.createIsland(new Indexes(3, 0));
        Island idle21 = newTable.createIsland(new Indexes(4, 3));
        Island idle14 = newTable.createIsland(new Indexes(0, 0));
        Island idle41 = newTable.createIsland(new Indexes(3, 2));
        Island idle31 = newTable.createIsland(new Indexes(4, 1));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle13, idle14, 1);
        newTable.createBridge(idle13, idle41, 2);
        newTable.createBridge(idle21, idle31, 2);
        return newTable;
    }

    /**
     * idle11 at (3,4) joins (6,4), (3,2) and (1,4), carrying 2+2+1 = 5 lines.
     */
    public static Table getTable_1154_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(3, 4));
        Island idle12 = newTable.createIsland(new Indexes(6, 4));
        Island idle13 = newTable.createIsland(new Indexes(6, 1));
        Island idle21 = newTable.createIsland(new Indexes(4, 1));
        Island idle31 = newTable.createIsland(new Indexes(3, 2));
        Island idle32 = newTable.createIsland(new Indexes(5, 2));
        Island idle41 = newTable.createIsland(new Indexes(1, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle11, idle31, 2);
        newTable.createBridge(idle31, idle32, 1);
        newTable.createBridge(idle11, idle41, 1);
        return newTable;
    }

    /**
     * idle11 at (4,2) joins (4,4), (1,2) and (6,2), carrying 2+2+2 = 6 lines.
     */
    public static Table getTable_1156_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(4, 2));
        Island idle12 = newTable.createIsland(new Indexes(4, 4));
        Island idle13 = newTable.createIsland(new Indexes(2, 4));
        Island idle21 = newTable.createIsland(new Indexes(1, 2));
        Island idle31 = newTable.createIsland(new Indexes(1, 0));
        Island idle41 = newTable.createIsland(new Indexes(6, 2));
        Island idle51 = newTable.createIsland(new Indexes(0, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle21, idle31, 2);
        newTable.createBridge(idle11, idle41, 2);
        newTable.createBridge(idle13, idle51, 1);
        return newTable;
    }

    /**
     * idle21 at (3,3) has bridges on both sides of row 3, to (1,3) and (5,3), plus one to (3,0),
     * carrying 2+1+2 = 5 lines.
     */
    public static Table getTable_1157_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(0, 0));
        Island idle12 = newTable.createIsland(new Indexes(0, 2));
        Island idle13 = newTable.createIsland(new Indexes(3, 0));
        Island idle21 = newTable.createIsland(new Indexes(3, 3));
        Island idle31 = newTable.createIsland(new Indexes(5, 3));
        Island idle41 = newTable.createIsland(new Indexes(0, 4));
        Island idle51 = newTable.createIsland(new Indexes(1, 3));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle13, idle21, 2);
        newTable.createBridge(idle21, idle31, 1);
        newTable.createBridge(idle12, idle41, 1);
        newTable.createBridge(idle21, idle51, 2);
        return newTable;
    }

    public static Table getTable_1158_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(7, 0));
        Island idle12 = newTable.createIsland(new Indexes(5, 0));
        Island idle13 = newTable.createIsland(new Indexes(7, 2));
        Island idle21 = newTable.createIsland(new Indexes(3, 0));
        Island idle31 = newTable.createIsland(new Indexes(5, 2));
        Island idle41 = newTable.createIsland(new Indexes(7, 4));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle11, idle13, 2);
        newTable.createBridge(idle12, idle21, 1);
        newTable.createBridge(idle12, idle31, 2);
        // This bridge closes a loop through (7,0), (5,0), (5,2) and (7,2). That gives 6 bridges on
        // 6 islands, so one bridge can be removed and the islands still stay connected.
        newTable.createBridge(idle13, idle31, 2);
        newTable.createBridge(idle13, idle41, 2);
        return newTable;
    }

    /**
     * Row 3 holds four islands at first index 0, 2, 5 and 7. Each bridge on that row links only
     * neighbouring islands.
     */
    public static Table getTable_1159_100() {
        Table newTable = new Table(Constants.tableType.CLASSIC,8, 5, 2);
        Island idle11 = newTable.createIsland(new Indexes(0, 3));
        Island idle12 = newTable.createIsland(new Indexes(2, 3));
        Island idle13 = newTable.createIsland(new Indexes(5, 3));
        Island idle14 = newTable.createIsland(new Indexes(7, 3));
        Island idle21 = newTable.createIsland(new Indexes(0, 1));
        Island idle31 = newTable.createIsland(new Indexes(2, 0));
        Island idle41 = newTable.createIsland(new Indexes(7, 0));
        newTable.createBridge(idle11, idle12, 2);
        newTable.createBridge(idle12, idle13, 2);
        newTable.createBridge(idle13, idle14, 2);
        newTable.createBridge(idle11, idle21, 2);
        newTable.createBridge(idle12, idle31, 1);
        newTable.createBridge(idle14, idle41, 1);
        return newTable;
    }
}
