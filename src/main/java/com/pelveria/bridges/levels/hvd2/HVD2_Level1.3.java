package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset bridge puzzle table
// from islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Each factory builds a new Table with the same DIAGONAL type and constructor arguments 8, 5,
     * 2, so every call returns its own instance. This table puts four islands on the corners of a
     * rectangle, (5,1) to (7,4), and joins them into one loop of double bridges.
     */
    public static Table getTable_74_100() {
        // In every table in this class the first index of an island stays within 0..7 and the
        // second within 0..4. Keep new islands inside those ranges so they match the other tables.
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands have to be created before any bridge that uses them, because createBridge takes
        // the Island objects that createIsland returns. Moving a bridge above the island it names
        // will not compile.
        final Island il1 = t.createIsland(new Indexes(7, 4));
        final Island il2 = t.createIsland(new Indexes(7, 1));
        final Island il3 = t.createIsland(new Indexes(5, 4));
        final Island il4 = t.createIsland(new Indexes(5, 1));
        // Bridge counts in this class are only ever 1 or 2. Here each island touches two double
        // bridges, so every corner carries 2 + 2 = 4 bridge units.
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 2);
        t.createBridge(il3, il4, 2);
        t.createBridge(il2, il4, 2);
        return t;
    }

    /**
     * Five islands joined by four bridges leave every island connected with no loop. Most tables
     * in this class have this tree shape, so removing any one bridge would split the islands into
     * two groups.
     */
    public static Table getTable_75_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(1, 1));
        final Island il2 = t.createIsland(new Indexes(1, 3));
        final Island il3 = t.createIsland(new Indexes(4, 3));
        final Island il4 = t.createIsland(new Indexes(7, 0));
        final Island il5 = t.createIsland(new Indexes(7, 3));
        t.createBridge(il1, il2, 1);
        t.createBridge(il2, il3, 2);
        // (4,3) to (7,0) changes both indexes by 3, so this is a diagonal link among otherwise
        // straight ones. il3 ends up with 2 + 1 + 1 = 4 bridge units, while il4 and il5 carry 1
        // each.
        t.createBridge(il3, il4, 1);
        t.createBridge(il3, il5, 1);
        return t;
    }

    public static Table getTable_76_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(2, 3));
        final Island il2 = t.createIsland(new Indexes(5, 0));
        final Island il3 = t.createIsland(new Indexes(7, 0));
        final Island il4 = t.createIsland(new Indexes(0, 1));
        final Island il5 = t.createIsland(new Indexes(3, 1));
        t.createBridge(il1, il2, 2);
        t.createBridge(il2, il3, 1);
        t.createBridge(il1, il4, 2);
        t.createBridge(il4, il5, 2);
        return t;
    }

    /**
     * Four islands joined by four bridges always leave exactly one loop. Here the loop is the
     * triangle il1, il2, il3.
     */
    public static Table getTable_77_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(6, 0));
        final Island il2 = t.createIsland(new Indexes(3, 3));
        final Island il3 = t.createIsland(new Indexes(6, 3));
        final Island il4 = t.createIsland(new Indexes(4, 0));
        // (6,0) to (3,3) changes both indexes by 3, so this is a diagonal link.
        t.createBridge(il1, il2, 2);
        t.createBridge(il2, il3, 2);
        t.createBridge(il1, il4, 1);
        // The pair here is given as il3, il1, the reverse of creation order. This bridge is what
        // closes the triangle with il1-il2 and il2-il3. Without it, il3 would hang from il2 alone.
        t.createBridge(il3, il1, 2);
        return t;
    }

    public static Table getTable_78_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(6, 1));
        final Island il2 = t.createIsland(new Indexes(3, 1));
        final Island il3 = t.createIsland(new Indexes(0, 4));
        final Island il4 = t.createIsland(new Indexes(2, 4));
        final Island il5 = t.createIsland(new Indexes(5, 4));
        t.createBridge(il1, il2, 1);
        t.createBridge(il2, il3, 1);
        t.createBridge(il3, il4, 1);
        t.createBridge(il4, il5, 1);
        return t;
    }

    public static Table getTable_79_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(0, 1));
        final Island il2 = t.createIsland(new Indexes(2, 3));
        final Island il3 = t.createIsland(new Indexes(0, 4));
        final Island il4 = t.createIsland(new Indexes(3, 1));
        final Island il5 = t.createIsland(new Indexes(5, 0));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 1);
        t.createBridge(il1, il4, 1);
        t.createBridge(il2, il5, 1);
        return t;
    }

    public static Table getTable_80_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(4, 3));
        final Island il2 = t.createIsland(new Indexes(7, 0));
        final Island il3 = t.createIsland(new Indexes(2, 1));
        final Island il4 = t.createIsland(new Indexes(7, 2));
        final Island il5 = t.createIsland(new Indexes(5, 0));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 1);
        t.createBridge(il2, il4, 1);
        t.createBridge(il2, il5, 1);
        return t;
    }

    public static Table getTable_81_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 1));
        final Island il2 = t.createIsland(new Indexes(5, 3));
        final Island il3 = t.createIsland(new Indexes(3, 3));
        final Island il4 = t.createIsland(new Indexes(3, 0));
        final Island il5 = t.createIsland(new Indexes(1, 3));
        t.createBridge(il1, il2, 2);
        t.createBridge(il2, il3, 2);
        t.createBridge(il3, il4, 2);
        t.createBridge(il3, il5, 1);
        return t;
    }

    public static Table getTable_82_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(3, 3));
        final Island il2 = t.createIsland(new Indexes(1, 3));
        final Island il3 = t.createIsland(new Indexes(5, 3));
        final Island il4 = t.createIsland(new Indexes(7, 3));
        final Island il5 = t.createIsland(new Indexes(5, 0));
        t.createBridge(il1, il2, 1);
        t.createBridge(il1, il3, 2);
        t.createBridge(il3, il4, 1);
        t.createBridge(il3, il5, 2);
        return t;
    }

    public static Table getTable_83_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(3, 1));
        final Island il2 = t.createIsland(new Indexes(0, 1));
        final Island il3 = t.createIsland(new Indexes(3, 3));
        final Island il4 = t.createIsland(new Indexes(6, 1));
        final Island il5 = t.createIsland(new Indexes(0, 3));
        // il1 is the hub of this table: its three bridges carry 1 + 2 + 1 = 4 units. il5 only
        // reaches the rest through il3.
        t.createBridge(il1, il2, 1);
        t.createBridge(il1, il3, 2);
        t.createBridge(il1, il4, 1);
        t.createBridge(il3, il5, 1);
        return t;
    }

    public static Table getTable_84_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 2));
        final Island il2 = t.createIsland(new Indexes(7, 0));
        final Island il3 = t.createIsland(new Indexes(4, 2));
        final Island il4 = t.createIsland(new Indexes(4, 0));
        final Island il5 = t.createIsland(new Indexes(7, 4));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 1);
        t.createBridge(il2, il4, 1);
        t.createBridge(il1, il5, 2);
        return t;
    }

    public static Table getTable_85_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(0, 0));
        final Island il2 = t.createIsland(new Indexes(0, 2));
        final Island il3 = t.createIsland(new Indexes(3, 0));
        final Island il4 = t.createIsland(new Indexes(0, 4));
        final Island il5 = t.createIsland(new Indexes(3, 4));
        t.createBridge(il1, il2, 1);
        t.createBridge(il1, il3, 1);
        t.createBridge(il2, il4, 1);
        t.createBridge(il4, il5, 1);
        return t;
    }

    /**
     * The four single bridges form a parallelogram. Two sides are diagonal: (7,3) to (5,1) and
     * (4,3) to (2,1) each change both indexes by 2. The other two sides run along the first index.
     */
    public static Table getTable_86_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 3));
        final Island il2 = t.createIsland(new Indexes(5, 1));
        final Island il3 = t.createIsland(new Indexes(4, 3));
        final Island il4 = t.createIsland(new Indexes(2, 1));
        t.createBridge(il1, il2, 1);
        t.createBridge(il1, il3, 1);
        t.createBridge(il3, il4, 1);
        t.createBridge(il2, il4, 1);
        return t;
    }

    public static Table getTable_87_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(1, 3));
        final Island il2 = t.createIsland(new Indexes(3, 1));
        final Island il3 = t.createIsland(new Indexes(3, 4));
        final Island il4 = t.createIsland(new Indexes(1, 0));
        final Island il5 = t.createIsland(new Indexes(6, 1));
        t.createBridge(il1, il2, 2);
        t.createBridge(il2, il3, 1);
        t.createBridge(il1, il4, 1);
        t.createBridge(il2, il5, 1);
        return t;
    }

    public static Table getTable_88_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 4));
        final Island il2 = t.createIsland(new Indexes(7, 2));
        final Island il3 = t.createIsland(new Indexes(4, 4));
        final Island il4 = t.createIsland(new Indexes(5, 0));
        final Island il5 = t.createIsland(new Indexes(7, 0));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 2);
        t.createBridge(il2, il4, 1);
        t.createBridge(il2, il5, 1);
        return t;
    }

    /**
     * il3, il4 and il5 sit at (0,0), (0,2) and (0,4), on a line along the second index. il1 and
     * il2 extend the chain from (0,0) along the first index, giving one path of single bridges.
     */
    public static Table getTable_89_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(3, 0));
        final Island il2 = t.createIsland(new Indexes(6, 0));
        final Island il3 = t.createIsland(new Indexes(0, 0));
        final Island il4 = t.createIsland(new Indexes(0, 2));
        final Island il5 = t.createIsland(new Indexes(0, 4));
        t.createBridge(il1, il2, 1);
        t.createBridge(il1, il3, 1);
        t.createBridge(il3, il4, 1);
        t.createBridge(il4, il5, 1);
        return t;
    }

    public static Table getTable_90_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(2, 0));
        final Island il2 = t.createIsland(new Indexes(0, 0));
        final Island il3 = t.createIsland(new Indexes(4, 2));
        final Island il4 = t.createIsland(new Indexes(5, 0));
        final Island il5 = t.createIsland(new Indexes(7, 0));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 1);
        t.createBridge(il1, il4, 2);
        t.createBridge(il4, il5, 2);
        return t;
    }

    public static Table getTable_91_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 3));
        final Island il2 = t.createIsland(new Indexes(5, 1));
        final Island il3 = t.createIsland(new Indexes(4, 3));
        final Island il4 = t.createIsland(new Indexes(2, 1));
        final Island il5 = t.createIsland(new Indexes(7, 0));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 1);
        t.createBridge(il2, il4, 1);
        t.createBridge(il1, il5, 1);
        return t;
    }

    public static Table getTable_92_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(5, 1));
        final Island il2 = t.createIsland(new Indexes(3, 1));
        final Island il3 = t.createIsland(new Indexes(0, 1));
        final Island il4 = t.createIsland(new Indexes(7, 1));
        final Island il5 = t.createIsland(new Indexes(3, 4));
        t.createBridge(il1, il2, 2);
        t.createBridge(il2, il3, 1);
        t.createBridge(il1, il4, 1);
        t.createBridge(il2, il5, 1);
        return t;
    }

    public static Table getTable_93_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(2, 0));
        final Island il2 = t.createIsland(new Indexes(0, 0));
        final Island il3 = t.createIsland(new Indexes(5, 0));
        final Island il4 = t.createIsland(new Indexes(5, 2));
        final Island il5 = t.createIsland(new Indexes(2, 2));
        t.createBridge(il1, il2, 1);
        t.createBridge(il1, il3, 2);
        t.createBridge(il3, il4, 1);
        t.createBridge(il1, il5, 1);
        return t;
    }

    /**
     * Every bridge here is double. il1 and il2 each touch two of them, so each carries 2 + 2 = 4
     * units, while il4 and il5 at the ends carry 2.
     */
    public static Table getTable_94_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 2));
        final Island il2 = t.createIsland(new Indexes(7, 0));
        final Island il3 = t.createIsland(new Indexes(4, 0));
        final Island il4 = t.createIsland(new Indexes(7, 4));
        final Island il5 = t.createIsland(new Indexes(1, 0));
        t.createBridge(il1, il2, 2);
        t.createBridge(il2, il3, 2);
        t.createBridge(il1, il4, 2);
        t.createBridge(il3, il5, 2);
        return t;
    }

    public static Table getTable_95_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 1));
        final Island il2 = t.createIsland(new Indexes(4, 4));
        final Island il3 = t.createIsland(new Indexes(7, 4));
        final Island il4 = t.createIsland(new Indexes(1, 4));
        final Island il5 = t.createIsland(new Indexes(4, 2));
        t.createBridge(il1, il2, 1);
        t.createBridge(il2, il3, 1);
        t.createBridge(il2, il4, 1);
        t.createBridge(il2, il5, 2);
        return t;
    }

    public static Table getTable_96_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 0));
        final Island il2 = t.createIsland(new Indexes(7, 3));
        final Island il3 = t.createIsland(new Indexes(5, 3));
        final Island il4 = t.createIsland(new Indexes(3, 1));
        final Island il5 = t.createIsland(new Indexes(2, 3));
        t.createBridge(il1, il2, 1);
        t.createBridge(il2, il3, 2);
        t.createBridge(il3, il4, 2);
        t.createBridge(il3, il5, 2);
        return t;
    }

    public static Table getTable_97_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 1));
        final Island il2 = t.createIsland(new Indexes(4, 4));
        final Island il3 = t.createIsland(new Indexes(2, 2));
        final Island il4 = t.createIsland(new Indexes(5, 1));
        final Island il5 = t.createIsland(new Indexes(7, 3));
        t.createBridge(il1, il2, 2);
        t.createBridge(il2, il3, 1);
        t.createBridge(il1, il4, 1);
        t.createBridge(il1, il5, 1);
        return t;
    }

    public static Table getTable_98_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(1, 2));
        final Island il2 = t.createIsland(new Indexes(3, 0));
        final Island il3 = t.createIsland(new Indexes(0, 0));
        final Island il4 = t.createIsland(new Indexes(1, 4));
        final Island il5 = t.createIsland(new Indexes(4, 4));
        t.createBridge(il1, il2, 2);
        t.createBridge(il2, il3, 1);
        t.createBridge(il1, il4, 2);
        t.createBridge(il4, il5, 1);
        return t;
    }

    public static Table getTable_99_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(5, 3));
        final Island il2 = t.createIsland(new Indexes(3, 1));
        final Island il3 = t.createIsland(new Indexes(2, 3));
        final Island il4 = t.createIsland(new Indexes(7, 3));
        final Island il5 = t.createIsland(new Indexes(7, 0));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 1);
        t.createBridge(il1, il4, 2);
        t.createBridge(il4, il5, 1);
        return t;
    }

    public static Table getTable_100_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(2, 2));
        final Island il2 = t.createIsland(new Indexes(4, 4));
        final Island il3 = t.createIsland(new Indexes(5, 2));
        final Island il4 = t.createIsland(new Indexes(7, 2));
        final Island il5 = t.createIsland(new Indexes(6, 4));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 2);
        t.createBridge(il3, il4, 1);
        t.createBridge(il2, il5, 2);
        return t;
    }

    /**
     * Four islands and four bridges again form one loop. The il4, il2 pair on the last bridge
     * closes the triangle il1 (7,2), il2 (5,4), il4 (7,4). il3 hangs off il2 by a single bridge.
     */
    public static Table getTable_101_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 2));
        final Island il2 = t.createIsland(new Indexes(5, 4));
        final Island il3 = t.createIsland(new Indexes(5, 1));
        final Island il4 = t.createIsland(new Indexes(7, 4));
        // (7,2) to (5,4) changes the first index by -2 and the second by +2, so this is a diagonal
        // link.
        t.createBridge(il1, il2, 2);
        t.createBridge(il2, il3, 1);
        t.createBridge(il1, il4, 2);
        t.createBridge(il4, il2, 2);
        return t;
    }

    public static Table getTable_102_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 2));
        final Island il2 = t.createIsland(new Indexes(4, 2));
        final Island il3 = t.createIsland(new Indexes(2, 0));
        final Island il4 = t.createIsland(new Indexes(7, 4));
        final Island il5 = t.createIsland(new Indexes(7, 0));
        t.createBridge(il1, il2, 2);
        t.createBridge(il2, il3, 1);
        t.createBridge(il1, il4, 1);
        t.createBridge(il1, il5, 1);
        return t;
    }

    public static Table getTable_103_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(2, 2));
        final Island il2 = t.createIsland(new Indexes(4, 0));
        final Island il3 = t.createIsland(new Indexes(0, 4));
        final Island il4 = t.createIsland(new Indexes(1, 0));
        final Island il5 = t.createIsland(new Indexes(3, 4));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 2);
        t.createBridge(il2, il4, 1);
        t.createBridge(il3, il5, 1);
        return t;
    }

    public static Table getTable_104_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(7, 2));
        final Island il2 = t.createIsland(new Indexes(5, 0));
        final Island il3 = t.createIsland(new Indexes(2, 0));
        final Island il4 = t.createIsland(new Indexes(5, 2));
        final Island il5 = t.createIsland(new Indexes(0, 0));
        t.createBridge(il1, il2, 1);
        t.createBridge(il2, il3, 2);
        t.createBridge(il2, il4, 1);
        t.createBridge(il3, il5, 2);
        return t;
    }

    public static Table getTable_105_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(6, 4));
        final Island il2 = t.createIsland(new Indexes(6, 2));
        final Island il3 = t.createIsland(new Indexes(4, 0));
        final Island il4 = t.createIsland(new Indexes(7, 0));
        final Island il5 = t.createIsland(new Indexes(2, 0));
        t.createBridge(il1, il2, 1);
        t.createBridge(il2, il3, 2);
        t.createBridge(il3, il4, 1);
        t.createBridge(il3, il5, 1);
        return t;
    }

    /**
     * This is a rectangle like the first table in the class, (5,1) to (7,4), but with single
     * bridges. Each corner carries 1 + 1 = 2 units instead of 4.
     */
    public static Table getTable_106_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(5, 4));
        final Island il2 = t.createIsland(new Indexes(7, 4));
        final Island il3 = t.createIsland(new Indexes(7, 1));
        final Island il4 = t.createIsland(new Indexes(5, 1));
        t.createBridge(il1, il2, 1);
        t.createBridge(il2, il3, 1);
        t.createBridge(il1, il4, 1);
        t.createBridge(il3, il4, 1);
        return t;
    }

    /**
     * The four islands are the corners of (1,0) to (3,3). Each is linked to its two neighbours by
     * single bridges, which forms one closed loop.
     */
    public static Table getTable_107_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(3, 0));
        final Island il2 = t.createIsland(new Indexes(1, 0));
        final Island il3 = t.createIsland(new Indexes(1, 3));
        final Island il4 = t.createIsland(new Indexes(3, 3));
        t.createBridge(il1, il2, 1);
        t.createBridge(il2, il3, 1);
        t.createBridge(il3, il4, 1);
        t.createBridge(il1, il4, 1);
        return t;
    }

    public static Table getTable_108_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(1, 2));
        final Island il2 = t.createIsland(new Indexes(1, 0));
        final Island il3 = t.createIsland(new Indexes(3, 4));
        final Island il4 = t.createIsland(new Indexes(4, 0));
        final Island il5 = t.createIsland(new Indexes(7, 3));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 1);
        t.createBridge(il2, il4, 2);
        t.createBridge(il4, il5, 2);
        return t;
    }

    /**
     * il1, il2 and il3 form a triangle of double bridges. (2,1) to (0,3) and (2,1) to (4,3) are
     * diagonals, each changing both indexes by 2. (0,3) to (4,3) runs along the first index. il3
     * carries 2 + 2 + 1 = 5 units, the most of any island in this class.
     */
    public static Table getTable_109_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(2, 1));
        final Island il2 = t.createIsland(new Indexes(0, 3));
        final Island il3 = t.createIsland(new Indexes(4, 3));
        final Island il4 = t.createIsland(new Indexes(7, 3));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 2);
        t.createBridge(il2, il3, 2);
        t.createBridge(il3, il4, 1);
        return t;
    }

    /**
     * This shares its first three islands and its il1 bridges with the table for 79, but here the
     * chain continues from il2 through (5,3) to (7,3) with double bridges.
     */
    public static Table getTable_110_100() {
        final Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        final Island il1 = t.createIsland(new Indexes(0, 1));
        final Island il2 = t.createIsland(new Indexes(2, 3));
        final Island il3 = t.createIsland(new Indexes(0, 4));
        final Island il4 = t.createIsland(new Indexes(5, 3));
        final Island il5 = t.createIsland(new Indexes(7, 3));
        t.createBridge(il1, il2, 2);
        t.createBridge(il1, il3, 1);
        t.createBridge(il2, il4, 2);
        t.createBridge(il4, il5, 2);
        return t;
    }
}
