package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds preset bridge puzzle tables for a group of levels.
public class HV2_Level1 extends HV2_Level {


    /**
     * Bridge ends per island here are A 2+2=4, B 2+2=4, C 2+1=3, D 1 and E 2, which adds up to 14,
     * twice the 7 bridge units created below.
     */
    public static Table getTable_38_100(){

        // Every table in this class is built with these same arguments. Every island's first index
        // stays within 0–7 and its second within 0–4, inside the 8 and 5 passed here, and no
        // bridge count goes above the 2.
        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        // Each bridged pair below shares either its first or its second index, so every bridge
        // runs along one axis, and no third island sits between its two ends.
        Island islandA = table.createIsland(new Indexes(2, 0));
        Island islandB = table.createIsland(new Indexes(0, 0));
        Island islandC = table.createIsland(new Indexes(4, 0));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(0, 2));

        // Four bridges link all five islands with no loop, the same shape every table in this
        // class has.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A carries 1+2+2=5 bridge ends and D carries 2+2=4, the largest in this table, out of a total
     * of 14.
     */
    public static Table getTable_39_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(6, 1));
        Island islandE = table.createIsland(new Indexes(6, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 2);

        return table;

    }

    /**
     * A is the hub with 2+2+2=6 ends, and B takes 2+1=3, out of a total of 14.
     */
    public static Table getTable_40_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 3));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(7, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * B carries 2+2+1=5 ends and A carries 2+2=4, out of a total of 14.
     */
    public static Table getTable_41_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 4));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(5, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * Every bridge here is single, so ends run 1, 2, 2, 2, 1 along a chain from A through E, for a
     * total of 8.
     */
    public static Table getTable_42_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(3, 1));
        Island islandB = table.createIsland(new Indexes(1, 1));
        Island islandC = table.createIsland(new Indexes(1, 3));
        Island islandD = table.createIsland(new Indexes(4, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));

        // The bridges form an unbranched chain, each one starting where the previous one ended.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandD, islandE, 1);

        return table;

    }

    /**
     * B is the hub with 2+2+2=6 ends, and C takes 2+1=3, out of a total of 14.
     */
    public static Table getTable_43_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * A carries 2+2=4 ends, B and C carry 3 each, and D and E carry 1 each, for a total of 12.
     */
    public static Table getTable_44_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * B joins all four other islands, carrying 1+1+2+1=5 ends out of a total of 10.
     */
    public static Table getTable_46_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(3, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * Every bridge here is double, so A, B and C each carry 4 ends, and D and E carry 2 each, for
     * a total of 16.
     */
    public static Table getTable_47_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(2, 3));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(4, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);

        return table;

    }

    /**
     * A carries 2+1+1=4 ends and B carries 2+2=4, out of a total of 12.
     */
    public static Table getTable_48_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(4, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A carries 2+1+2=5 ends and B carries 2+1=3, out of a total of 12.
     */
    public static Table getTable_49_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(1, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * A carries 2+1=3 ends and B carries 2+1+1=4, out of a total of 10.
     */
    public static Table getTable_50_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(6, 4));
        Island islandD = table.createIsland(new Indexes(0, 1));
        Island islandE = table.createIsland(new Indexes(3, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * The bridges form a chain from A through E, with ends 1, 3, 4, 4, 2, for a total of 14.
     */
    public static Table getTable_51_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 1));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(3, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 2);

        return table;

    }

    /**
     * C is the hub with 2+2+2=6 ends, out of a total of 16.
     */
    public static Table getTable_52_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(2, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 2);

        return table;

    }

    /**
     * A joins B, C and E, carrying 2+1+1=4 ends out of a total of 10.
     */
    public static Table getTable_53_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(1, 0));
        Island islandC = table.createIsland(new Indexes(3, 3));
        Island islandD = table.createIsland(new Indexes(1, 2));
        Island islandE = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 1);

        return table;

    }

    /**
     * B carries 2+2+2=6 ends and A carries 2+1=3, out of a total of 14.
     */
    public static Table getTable_54_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A through D share the second index 4. B carries 1+2+2=5 ends, out of a total of 14.
     */
    public static Table getTable_55_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(2, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A carries 2+2=4 ends and B carries 2+2+1=5, out of a total of 14.
     */
    public static Table getTable_57_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(4, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * A, B and C share the first index 6. A carries 4 ends, and B and C carry 3 each, out of a
     * total of 12.
     */
    public static Table getTable_58_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(6, 0));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(3, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * B carries 2+2+2=6 ends and A carries 2+1=3, out of a total of 14.
     */
    public static Table getTable_59_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(3, 3));
        Island islandB = table.createIsland(new Indexes(5, 3));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(7, 3));
        Island islandE = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * Every bridge here is double, so A, B and C each carry 4 ends, and D and E carry 2 each, for
     * a total of 16.
     */
    public static Table getTable_61_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(2, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);

        return table;

    }

    /**
     * A carries 2+1=3 ends and B carries 2+1+1=4, out of a total of 10.
     */
    public static Table getTable_62_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 3));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(6, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * B carries 2+1+2=5 ends and A carries 2+2=4, out of a total of 14.
     */
    public static Table getTable_63_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(1, 4));
        Island islandE = table.createIsland(new Indexes(3, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A and C carry 4 ends each, B carries 3, D carries 1 and E carries 2, for a total of 14.
     */
    public static Table getTable_64_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(5, 2));
        Island islandD = table.createIsland(new Indexes(6, 0));
        Island islandE = table.createIsland(new Indexes(5, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 2);

        return table;

    }

    /**
     * B carries 2+2+2=6 ends and A carries 2+1=3, out of a total of 14.
     */
    public static Table getTable_65_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(0, 2));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(0, 0));
        Island islandE = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * The bridge counts match those of table 65 exactly. B carries 6 ends and A carries 3, out of
     * a total of 14.
     */
    public static Table getTable_66_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(7, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(7, 0));
        Island islandE = table.createIsland(new Indexes(4, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);

        return table;

    }

    /**
     * A carries 2+2=4 ends, B and C carry 3 each, and D and E carry 1 each, for a total of 12.
     */
    public static Table getTable_67_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(4, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * B carries 2+2+2=6 ends and C carries 2+1=3, out of a total of 16.
     */
    public static Table getTable_68_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * A carries 2+1=3 ends, B carries 4 and D carries 2+1=3, out of a total of 12.
     */
    public static Table getTable_70_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(6, 3));
        Island islandE = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandD, islandE, 1);

        return table;

    }

    /**
     * C is the hub with 2+2+2=6 ends, out of a total of 14.
     */
    public static Table getTable_71_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(1, 1));
        Island islandE = table.createIsland(new Indexes(4, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 2);

        return table;

    }

    /**
     * B carries 2+1+1=4 ends and A carries 2+1=3, out of a total of 10.
     */
    public static Table getTable_72_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(6, 4));
        Island islandE = table.createIsland(new Indexes(1, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 1);

        return table;

    }

    /**
     * A, B and C share the second index 0. B carries 1+2+1=4 ends, out of a total of 10.
     */
    public static Table getTable_73_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(2, 0));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(0, 3));
        Island islandE = table.createIsland(new Indexes(2, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);

        return table;

    }

    /**
     * B carries 2+1+2=5 ends and A carries 2+1=3, out of a total of 12.
     */
    public static Table getTable_74_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);

        return table;

    }

    /**
     * A through D share the second index 1. A carries 2+2=4 ends, out of a total of 12.
     */
    public static Table getTable_75_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(2, 1));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);

        return table;

    }

    /**
     * A carries 2+2+1=5 ends and B carries 2+2=4, out of a total of 14.
     */
    public static Table getTable_76_100(){

        Table table = new Table (Constants.tableType.CLASSIC, 8, 5, 2);

        Island islandA = table.createIsland(new Indexes(4, 0));
        Island islandB = table.createIsland(new Indexes(4, 2));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(1, 0));
        Island islandE = table.createIsland(new Indexes(6, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandA, islandE, 1);

        return table;

    }

}
