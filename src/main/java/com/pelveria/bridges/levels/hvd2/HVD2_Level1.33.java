package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Each getTable_* method builds one puzzle table with its islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Every table in this file is built with the same Table arguments. Every island keeps its
     * first index within 0..7 and its second within 0..4, so new tables here should stay inside
     * those ranges.
     */
    public static Table getTable_1055_100() {
        // Bridge counts in this file are only ever 1 or 2, and none exceeds the 2 passed as the
        // last argument here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(0, 1));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(4, 3));
        Island islandF = table.createIsland(new Indexes(7, 3));
        // Each bridge in this file joins two islands that share a row, share a column, or move the
        // same number of steps in both indexes. Keep that shape when editing coordinates.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        // C (2,1) to E (4,3) is a diagonal bridge, since both indexes grow by 2.
        table.createBridge(islandC, islandE, 2);
        // A, B, D and C form a closed loop of double bridges. The counts at A add up to 4 and at C
        // to 6 (2+2+2).
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandE, islandF, 2);
        return table;
    }

    public static Table getTable_1056_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(6, 0));
        Island islandC = table.createIsland(new Indexes(0, 3));
        Island islandD = table.createIsland(new Indexes(1, 0));
        Island islandE = table.createIsland(new Indexes(6, 2));
        Island islandF = table.createIsland(new Indexes(2, 3));
        Island islandG = table.createIsland(new Indexes(4, 3));
        table.createBridge(islandA, islandB, 2);
        // A (3,0) to C (0,3) is a diagonal: the first index drops by 3 while the second grows by
        // 3.
        table.createBridge(islandA, islandC, 2);
        // A carries 2+2+1 = 5 across its three bridges.
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandF, islandG, 1);
        return table;
    }

    public static Table getTable_1057_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 1));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(1, 3));
        Island islandD = table.createIsland(new Indexes(6, 1));
        Island islandE = table.createIsland(new Indexes(4, 4));
        Island islandF = table.createIsland(new Indexes(1, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        // D to B closes the triangle A-D-B, so changing any of its counts shifts the totals at two
        // of those islands.
        table.createBridge(islandD, islandB, 2);
        table.createBridge(islandB, islandE, 1);
        // A ends with 2+1+2+1 = 6 across four bridges.
        table.createBridge(islandA, islandF, 1);
        return table;
    }

    public static Table getTable_1058_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(3, 1));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(1, 1));
        Island islandE = table.createIsland(new Indexes(6, 4));
        Island islandF = table.createIsland(new Indexes(6, 2));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        return table;
    }

    public static Table getTable_1059_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(5, 1));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(4, 4));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(3, 2));
        Island islandG = table.createIsland(new Indexes(3, 0));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        // C carries 2+1+2 = 5, and D hangs off it by a single bridge.
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandF, islandG, 1);
        return table;
    }

    public static Table getTable_1060_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(1, 2));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(1, 0));
        Island islandE = table.createIsland(new Indexes(6, 3));
        Island islandF = table.createIsland(new Indexes(1, 4));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandB, islandF, 1);
        // This bridge names D first and closes the triangle A-B-D. A then adds up to 2+1+2 = 5.
        table.createBridge(islandD, islandA, 2);
        return table;
    }

    public static Table getTable_1061_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(7, 4));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(7, 0));
        Island islandF = table.createIsland(new Indexes(1, 2));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandD, islandF, 2);
        // D to A closes the loop A-B-C-D, all doubles. D adds up to 2+2+2 = 6.
        table.createBridge(islandD, islandA, 2);
        return table;
    }

    public static Table getTable_1062_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(6, 2));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(2, 4));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(1, 2));
        // B to its three other neighbours uses single bridges. B totals 2+1+1+1 = 5 and A totals
        // 2+1+1 = 4.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandB, islandG, 1);
        return table;
    }

    public static Table getTable_1063_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(3, 0));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(5, 0));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(6, 4));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandC, islandF, 2);
        // C (3,4) to B (3,0) spans the whole 0..4 range of the second index and closes the
        // triangle A-B-C. C adds up to 2+2+2+2 = 8.
        table.createBridge(islandC, islandB, 2);
        return table;
    }

    public static Table getTable_1064_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(0, 3));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(5, 4));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        // C (0,1) to E (4,1) closes the loop A-B-E-C. C adds up to 2+2+2 = 6.
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandA, islandF, 2);
        return table;
    }

    public static Table getTable_1065_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(4, 4));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(6, 4));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        // E to C closes the loop A-B-E-C. B adds up to 2+2+2 = 6.
        table.createBridge(islandE, islandC, 2);
        table.createBridge(islandD, islandF, 1);
        return table;
    }

    public static Table getTable_1066_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(7, 4));
        Island islandC = table.createIsland(new Indexes(7, 1));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(2, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        // C to A closes the triangle A-B-C, and the last bridge closes a second loop A-B-D-E. A
        // and B each add up to 6.
        table.createBridge(islandC, islandA, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandA, islandE, 2);
        return table;
    }

    public static Table getTable_1067_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(6, 3));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(6, 1));
        Island islandE = table.createIsland(new Indexes(3, 3));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandB, islandD, 2);
        // Two loops share the A-B bridge: A-B-D and A-B-C-E. B adds up to 2+2+2 = 6.
        table.createBridge(islandE, islandC, 2);
        return table;
    }

    public static Table getTable_1068_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(6, 1));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(1, 2));
        Island islandE = table.createIsland(new Indexes(1, 4));
        Island islandF = table.createIsland(new Indexes(1, 0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        // A (3,4) to E (1,4) closes the triangle A-D-E. A adds up to 2+1+2+2 = 7.
        table.createBridge(islandA, islandE, 2);
        return table;
    }

    public static Table getTable_1069_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(4, 4));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(7, 4));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(0, 4));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        // A carries one double and three singles, 1+1+2+1 = 5.
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandD, islandG, 2);
        return table;
    }

    public static Table getTable_1070_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(2, 4));
        Island islandC = table.createIsland(new Indexes(0, 0));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(5, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        // E (3,2) to A (0,2) closes the loop A-C-D-E. A adds up to 2+2+2 = 6.
        table.createBridge(islandE, islandA, 2);
        table.createBridge(islandB, islandF, 2);
        return table;
    }

    public static Table getTable_1071_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(1, 2));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(1, 4));
        Island islandF = table.createIsland(new Indexes(5, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 2);
        // B to E closes the triangle A-B-E. B adds up to 2+2+2 = 6.
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandD, islandF, 1);
        return table;
    }

    public static Table getTable_1072_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(5, 3));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(7, 3));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 2);
        // E to B closes the triangle A-E-B beside the loop A-C-D-B. A and B each add up to 6.
        table.createBridge(islandE, islandB, 2);
        return table;
    }

    public static Table getTable_1073_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 1));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(2, 4));
        Island islandF = table.createIsland(new Indexes(6, 1));
        Island islandG = table.createIsland(new Indexes(7, 3));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        // B carries 2+2+2+1 = 7, the most of any island in this table.
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandD, islandG, 2);
        return table;
    }

    public static Table getTable_1074_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(7, 4));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(5, 1));
        Island islandF = table.createIsland(new Indexes(3, 4));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        // E to A closes the loop A-B-D-E. A adds up to 2+1+2+1 = 6.
        table.createBridge(islandE, islandA, 2);
        table.createBridge(islandA, islandF, 1);
        return table;
    }

    public static Table getTable_1075_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(2, 3));
        Island islandB = table.createIsland(new Indexes(5, 0));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(7, 2));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        // D to A closes the triangle A-B-D. B adds up to 2+2+2 = 6.
        table.createBridge(islandD, islandA, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        return table;
    }

    public static Table getTable_1076_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(4, 1));
        Island islandB = table.createIsland(new Indexes(2, 3));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(6, 1));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(0, 3));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandD, islandF, 1);
        // Only A-B and B-D are doubles. B adds up to 2+2+1 = 5.
        table.createBridge(islandB, islandG, 1);
        return table;
    }

    public static Table getTable_1077_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(4, 2));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(1, 0));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(7, 0));
        Island islandF = table.createIsland(new Indexes(1, 2));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandF, 2);
        // F to A closes the loop A-B-C-F. B adds up to 2+2+2 = 6.
        table.createBridge(islandF, islandA, 2);
        return table;
    }

    public static Table getTable_1078_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(3, 3));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(6, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandB, islandF, 2);
        // C to F closes the triangle B-C-F. B adds up to 2+2+1+2 = 7.
        table.createBridge(islandC, islandF, 2);
        return table;
    }

    public static Table getTable_1079_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(2, 3));
        Island islandB = table.createIsland(new Indexes(0, 1));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(7, 2));
        Island islandE = table.createIsland(new Indexes(3, 1));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(4, 3));
        table.createBridge(islandA, islandB, 2);
        // A (2,3) to C (5,0) is a diagonal of three steps. A adds up to 2+2+2 = 6.
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandA, islandG, 2);
        return table;
    }

    public static Table getTable_1080_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(4, 3));
        Island islandB = table.createIsland(new Indexes(1, 3));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(4, 1));
        Island islandF = table.createIsland(new Indexes(1, 1));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 2);
        // D to E closes the loop A-C-D-E. E adds up to 2+2+1 = 5.
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        return table;
    }

    public static Table getTable_1081_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(5, 1));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(2, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        // C (7,3) to B (3,3) closes the triangle A-B-C, beside the triangle A-C-D. A adds up to
        // 2+2+2+1 = 7.
        table.createBridge(islandC, islandB, 2);
        return table;
    }

    public static Table getTable_1082_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(3, 3));
        Island islandF = table.createIsland(new Indexes(4, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        // A (5,3) to D (2,0) is a three-step diagonal. A adds up to 2+2+1+2 = 7.
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandB, islandC, 2);
        return table;
    }

    public static Table getTable_1083_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(3, 3));
        Island islandD = table.createIsland(new Indexes(1, 0));
        Island islandE = table.createIsland(new Indexes(6, 3));
        Island islandF = table.createIsland(new Indexes(6, 1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        // D (1,0) to B (4,0) closes the triangle A-B-D. A adds up to 2+2+2 = 6.
        table.createBridge(islandD, islandB, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        return table;
    }
}
