package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static builders for one set of puzzles. Each method returns a new Table, so callers never share
 * island or bridge state between two games.
 */
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Every builder below follows the same order: create the table, then the islands, then the
     * bridges. createBridge takes the Island objects returned by createIsland, so a bridge line
     * cannot come before both of its islands exist.
     */
    public static Table getTable_148_100() {
        // The first index of every island in this class stays within 0..7 and the second within
        // 0..4, matching the 8 and 5 passed here. Every bridge count is 1 or 2, never above the 2
        // passed last. A new level should keep its points and counts inside these same bounds.
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Links in a DIAGONAL table join islands on the same row, the same column or a 45-degree
        // diagonal. For example, A (2,2) to B (4,4) moves two steps on each index.
        Island A = tbl.createIsland(new Indexes(2, 2));
        Island B = tbl.createIsland(new Indexes(4, 4));
        Island C = tbl.createIsland(new Indexes(6, 2));
        Island D = tbl.createIsland(new Indexes(6, 0));

        // A, B and C form a triangle, and D hangs off C. The counts meeting at each island sum to
        // A 2+2=4, B 2+2=4, C 2+2+1=5 and D 1.
        tbl.createBridge(A, B, 2);
        tbl.createBridge(B, C, 2);
        // This is a straight link along the second index 2, from 2 to 6. It passes (4,2), which
        // holds no island, and it crosses neither diagonal.
        tbl.createBridge(A, C, 2);
        tbl.createBridge(C, D, 1);

        return tbl;
    }

    /**
     * B is the hub of this level. It joins one island along the row on each side, one up the
     * column and one on the diagonal, and its single bridges add up to 4.
     */
    public static Table getTable_149_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = tbl.createIsland(new Indexes(0, 0));
        Island B = tbl.createIsland(new Indexes(3, 0));
        Island C = tbl.createIsland(new Indexes(6, 3));
        Island D = tbl.createIsland(new Indexes(3, 2));
        Island E = tbl.createIsland(new Indexes(5, 0));


        tbl.createBridge(A, B, 1);
        tbl.createBridge(B, C, 1);
        tbl.createBridge(B, D, 1);
        tbl.createBridge(B, E, 1);

        return tbl;
    }

    /**
     * The four islands sit on the corners of a rectangle, (5,1) to (7,4). The four single links
     * form one closed loop around its edge.
     */
    public static Table getTable_150_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = tbl.createIsland(new Indexes(7, 4));
        Island B = tbl.createIsland(new Indexes(7, 1));
        Island C = tbl.createIsland(new Indexes(5, 4));
        Island D = tbl.createIsland(new Indexes(5, 1));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(A, C, 1);
        tbl.createBridge(B, D, 1);
        tbl.createBridge(C, D, 1);

        return tbl;
    }

    public static Table getTable_151_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(0, 2));
        Island B = tbl.createIsland(new Indexes(0, 0));
        Island C = tbl.createIsland(new Indexes(2, 4));
        Island D = tbl.createIsland(new Indexes(3, 0));
        Island E = tbl.createIsland(new Indexes(5, 4));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 2);

        tbl.createBridge(B, D, 1);
        tbl.createBridge(C, E, 1);

        return tbl;
    }

    /**
     * With five islands and four bridges, all connected, the links form a tree. Removing any
     * bridge splits the group, so each line here is load-bearing.
     */
    public static Table getTable_152_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(7, 0));
        Island B = tbl.createIsland(new Indexes(5, 2));
        Island C = tbl.createIsland(new Indexes(3, 2));
        Island D = tbl.createIsland(new Indexes(1, 0));
        Island E = tbl.createIsland(new Indexes(4, 0));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(B, C, 1);
        tbl.createBridge(C, D, 1);
        tbl.createBridge(A, E, 1);
        return tbl;
    }

    /**
     * Every count in this level is 2. That gives A 2+2=4 and puts 2 on each end island, D and E.
     */
    public static Table getTable_153_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = tbl.createIsland(new Indexes(7, 0));
        Island B = tbl.createIsland(new Indexes(4, 0));
        Island C = tbl.createIsland(new Indexes(7, 2));
        Island D = tbl.createIsland(new Indexes(2, 0));
        Island E = tbl.createIsland(new Indexes(5, 4));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(B, D, 2);
        tbl.createBridge(C, E, 2);

        return tbl;
    }

    /**
     * A, C and D form a triangle along and above the first row, and B hangs off A. A gets 1+2+2=5.
     */
    public static Table getTable_154_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(4, 2));
        Island B = tbl.createIsland(new Indexes(4, 4));
        Island C = tbl.createIsland(new Indexes(6, 0));
        Island D = tbl.createIsland(new Indexes(2, 0));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(A, D, 2);
        tbl.createBridge(C, D, 2);

        return tbl;
    }

    public static Table getTable_155_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(4, 4));
        Island B = tbl.createIsland(new Indexes(7, 4));
        Island C = tbl.createIsland(new Indexes(2, 4));
        Island D = tbl.createIsland(new Indexes(4, 1));
        Island E = tbl.createIsland(new Indexes(0, 2));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(A, D, 1);
        tbl.createBridge(C, E, 1);

        return tbl;
    }

    public static Table getTable_156_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(6, 1));
        Island B = tbl.createIsland(new Indexes(4, 3));
        Island C = tbl.createIsland(new Indexes(3, 1));
        Island D = tbl.createIsland(new Indexes(7, 3));
        Island E = tbl.createIsland(new Indexes(1, 0));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(B, D, 1);
        tbl.createBridge(B, E, 1);

        return tbl;
    }

    public static Table getTable_157_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(2, 4));
        Island B = tbl.createIsland(new Indexes(4, 2));
        Island C = tbl.createIsland(new Indexes(5, 4));
        Island D = tbl.createIsland(new Indexes(1, 2));
        Island E = tbl.createIsland(new Indexes(7, 4));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(B, D, 1);
        tbl.createBridge(C, E, 2);
        return tbl;
    }

    public static Table getTable_158_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(7, 1));
        Island B = tbl.createIsland(new Indexes(4, 4));
        Island C = tbl.createIsland(new Indexes(5, 1));
        Island D = tbl.createIsland(new Indexes(1, 4));
        Island E = tbl.createIsland(new Indexes(3, 1));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(B, D, 1);
        tbl.createBridge(C, E, 1);

        return tbl;
    }

    public static Table getTable_159_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(4, 4));
        Island B = tbl.createIsland(new Indexes(4, 1));
        Island C = tbl.createIsland(new Indexes(2, 1));
        Island D = tbl.createIsland(new Indexes(2, 4));
        Island E = tbl.createIsland(new Indexes(6, 4));
        tbl.createBridge(A, B, 2);
        tbl.createBridge(B, C, 1);
        tbl.createBridge(A, D, 1);
        tbl.createBridge(A, E, 2);

        return tbl;
    }

    /**
     * A, B and C form a triangle. C also reaches D along the row, so C carries 2+2+2=6, the most
     * any island here gets from three bridges.
     */
    public static Table getTable_160_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(6, 0));
        Island B = tbl.createIsland(new Indexes(4, 2));
        Island C = tbl.createIsland(new Indexes(4, 0));
        Island D = tbl.createIsland(new Indexes(1, 0));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(B, C, 2);
        tbl.createBridge(C, D, 2);
        tbl.createBridge(A, C, 2);
        return tbl;
    }

    public static Table getTable_161_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(3, 1));
        Island B = tbl.createIsland(new Indexes(5, 3));
        Island C = tbl.createIsland(new Indexes(0, 4));
        Island D = tbl.createIsland(new Indexes(7, 3));
        Island E = tbl.createIsland(new Indexes(2, 4));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(B, D, 1);
        tbl.createBridge(C, E, 1);
        return tbl;
    }

    public static Table getTable_162_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(1, 3));
        Island B = tbl.createIsland(new Indexes(3, 1));
        Island C = tbl.createIsland(new Indexes(4, 3));
        Island D = tbl.createIsland(new Indexes(7, 0));
        Island E = tbl.createIsland(new Indexes(0, 1));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(C, D, 2);
        tbl.createBridge(B, E, 1);
        return tbl;
    }

    public static Table getTable_163_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(0, 1));
        Island B = tbl.createIsland(new Indexes(2, 3));
        Island C = tbl.createIsland(new Indexes(3, 1));
        Island D = tbl.createIsland(new Indexes(6, 1));
        Island E = tbl.createIsland(new Indexes(0, 3));


        tbl.createBridge(A, B, 1);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(C, D, 2);
        tbl.createBridge(A, E, 1);

        return tbl;
    }

    public static Table getTable_164_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(0, 0));
        Island B = tbl.createIsland(new Indexes(3, 3));
        Island C = tbl.createIsland(new Indexes(0, 2));
        Island D = tbl.createIsland(new Indexes(5, 3));
        Island E = tbl.createIsland(new Indexes(0, 4));


        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(B, D, 1);
        tbl.createBridge(C, E, 1);
        return tbl;
    }

    /**
     * A is joined to all four others, one of them along the diagonal to (1,1), giving 2+2+1+1=6.
     */
    public static Table getTable_165_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(4, 4));
        Island B = tbl.createIsland(new Indexes(7, 4));
        Island C = tbl.createIsland(new Indexes(1, 1));
        Island D = tbl.createIsland(new Indexes(2, 4));
        Island E = tbl.createIsland(new Indexes(4, 2));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(A, D, 1);
        tbl.createBridge(A, E, 1);


        return tbl;
    }

    /**
     * This is a simple chain, A-B-C-D-E, with one bridge per link. The middle islands each get 2
     * and the two ends get 1.
     */
    public static Table getTable_166_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(3, 2));
        Island B = tbl.createIsland(new Indexes(1, 4));
        Island C = tbl.createIsland(new Indexes(4, 4));
        Island D = tbl.createIsland(new Indexes(7, 4));
        Island E = tbl.createIsland(new Indexes(7, 2));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(B, C, 1);
        tbl.createBridge(C, D, 1);
        tbl.createBridge(D, E, 1);
        return tbl;
    }

    /**
     * A, B and C form a triangle of double bridges, and D hangs off A, so A sums to 2+2+2=6.
     * Argument order varies between calls, as with C, B on the next lines.
     */
    public static Table getTable_167_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(5, 3));
        Island B = tbl.createIsland(new Indexes(7, 1));
        Island C = tbl.createIsland(new Indexes(7, 3));
        Island D = tbl.createIsland(new Indexes(5, 0));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(C, B, 2);
        tbl.createBridge(A, D, 2);
        return tbl;
    }

    public static Table getTable_168_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(7, 4));
        Island B = tbl.createIsland(new Indexes(7, 1));
        Island C = tbl.createIsland(new Indexes(5, 4));
        Island D = tbl.createIsland(new Indexes(3, 2));
        Island E = tbl.createIsland(new Indexes(3, 4));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(C, D, 1);
        tbl.createBridge(C, E, 1);
        return tbl;
    }

    /**
     * A is joined to every other island. Its total is 2+1+1+1=5, while B gets 2 and C, D and E get
     * 1 each.
     */
    public static Table getTable_169_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = tbl.createIsland(new Indexes(3, 1));
        Island B = tbl.createIsland(new Indexes(6, 1));
        Island C = tbl.createIsland(new Indexes(1, 3));
        Island D = tbl.createIsland(new Indexes(0, 1));
        Island E = tbl.createIsland(new Indexes(3, 3));


        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 1);
        tbl.createBridge(A, D, 1);
        tbl.createBridge(A, E, 1);

        return tbl;
    }

    public static Table getTable_170_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = tbl.createIsland(new Indexes(7, 3));
        Island B = tbl.createIsland(new Indexes(5, 1));
        Island C = tbl.createIsland(new Indexes(7, 0));
        Island D = tbl.createIsland(new Indexes(4, 3));
        Island E = tbl.createIsland(new Indexes(2, 4));


        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 1);
        tbl.createBridge(A, D, 1);
        tbl.createBridge(B, E, 2);

        return tbl;
    }

    public static Table getTable_171_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(7, 3));
        Island B = tbl.createIsland(new Indexes(5, 1));
        Island C = tbl.createIsland(new Indexes(3, 1));
        Island D = tbl.createIsland(new Indexes(4, 3));
        Island E = tbl.createIsland(new Indexes(1, 1));


        tbl.createBridge(A, B, 2);
        tbl.createBridge(B, C, 2);
        tbl.createBridge(A, D, 2);
        tbl.createBridge(C, E, 1);

        return tbl;
    }

    public static Table getTable_172_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(2, 4));
        Island B = tbl.createIsland(new Indexes(0, 2));
        Island C = tbl.createIsland(new Indexes(0, 4));
        Island D = tbl.createIsland(new Indexes(3, 2));
        Island E = tbl.createIsland(new Indexes(0, 0));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(B, C, 1);
        tbl.createBridge(B, D, 2);
        tbl.createBridge(B, E, 1);
        return tbl;
    }

    public static Table getTable_173_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(7, 1));
        Island B = tbl.createIsland(new Indexes(5, 3));
        Island C = tbl.createIsland(new Indexes(4, 1));
        Island D = tbl.createIsland(new Indexes(7, 3));
        Island E = tbl.createIsland(new Indexes(2, 1));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(A, D, 1);
        tbl.createBridge(C, E, 1);
        return tbl;
    }

    /**
     * A plus shape. A at (2,2) links to one island in each straight direction, and its counts sum
     * to 2+1+1+1=5.
     */
    public static Table getTable_174_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = tbl.createIsland(new Indexes(2, 2));
        Island B = tbl.createIsland(new Indexes(5, 2));
        Island C = tbl.createIsland(new Indexes(2, 0));
        Island D = tbl.createIsland(new Indexes(2, 4));
        Island E = tbl.createIsland(new Indexes(0, 2));


        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 1);
        tbl.createBridge(A, D, 1);
        tbl.createBridge(A, E, 1);

        return tbl;
    }

    public static Table getTable_175_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(5, 3));
        Island B = tbl.createIsland(new Indexes(7, 3));
        Island C = tbl.createIsland(new Indexes(3, 1));
        Island D = tbl.createIsland(new Indexes(3, 4));
        Island E = tbl.createIsland(new Indexes(1, 4));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(C, D, 2);
        tbl.createBridge(D, E, 1);


        return tbl;
    }

    public static Table getTable_176_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = tbl.createIsland(new Indexes(4, 2));
        Island B = tbl.createIsland(new Indexes(2, 4));
        Island C = tbl.createIsland(new Indexes(4, 0));
        Island D = tbl.createIsland(new Indexes(1, 0));
        Island E = tbl.createIsland(new Indexes(7, 0));


        tbl.createBridge(A, B, 1);
        tbl.createBridge(A, C, 2);
        tbl.createBridge(C, D, 1);
        tbl.createBridge(C, E, 1);
        return tbl;
    }

    public static Table getTable_177_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = tbl.createIsland(new Indexes(5, 4));
        Island B = tbl.createIsland(new Indexes(5, 2));
        Island C = tbl.createIsland(new Indexes(2, 2));
        Island D = tbl.createIsland(new Indexes(5, 0));
        Island E = tbl.createIsland(new Indexes(2, 4));


        tbl.createBridge(A, B, 1);
        tbl.createBridge(B, C, 2);
        tbl.createBridge(B, D, 2);
        tbl.createBridge(C, E, 1);
        return tbl;
    }

    public static Table getTable_178_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = tbl.createIsland(new Indexes(1, 2));
        Island B = tbl.createIsland(new Indexes(1, 4));
        Island C = tbl.createIsland(new Indexes(4, 2));
        Island D = tbl.createIsland(new Indexes(1, 0));
        Island E = tbl.createIsland(new Indexes(4, 4));


        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 1);
        tbl.createBridge(A, D, 1);
        tbl.createBridge(B, E, 1);
        return tbl;
    }

    public static Table getTable_179_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island A = tbl.createIsland(new Indexes(6, 1));
        Island B = tbl.createIsland(new Indexes(4, 3));
        Island C = tbl.createIsland(new Indexes(3, 1));
        Island D = tbl.createIsland(new Indexes(1, 0));
        Island E = tbl.createIsland(new Indexes(6, 4));


        tbl.createBridge(A, B, 2);
        tbl.createBridge(A, C, 1);
        tbl.createBridge(B, D, 1);
        tbl.createBridge(A, E, 1);
        return tbl;
    }

    public static Table getTable_180_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(6, 1));
        Island B = tbl.createIsland(new Indexes(6, 3));
        Island C = tbl.createIsland(new Indexes(3, 3));
        Island D = tbl.createIsland(new Indexes(1, 1));
        Island E = tbl.createIsland(new Indexes(1, 3));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(B, C, 2);
        tbl.createBridge(C, D, 1);
        tbl.createBridge(C, E, 1);
        return tbl;
    }

    public static Table getTable_181_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(1, 3));
        Island B = tbl.createIsland(new Indexes(3, 1));
        Island C = tbl.createIsland(new Indexes(0, 1));
        Island D = tbl.createIsland(new Indexes(4, 3));
        Island E = tbl.createIsland(new Indexes(6, 4));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(B, C, 2);
        tbl.createBridge(A, D, 1);
        tbl.createBridge(B, E, 1);
        return tbl;
    }

    public static Table getTable_182_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(1, 2));
        Island B = tbl.createIsland(new Indexes(3, 4));
        Island C = tbl.createIsland(new Indexes(0, 4));
        Island D = tbl.createIsland(new Indexes(6, 1));
        Island E = tbl.createIsland(new Indexes(6, 3));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(B, C, 1);
        tbl.createBridge(B, D, 2);
        tbl.createBridge(D, E, 2);
        return tbl;
    }

    /**
     * Another rectangle, (0,1) to (3,3), closed by four single links. The last call names D before
     * B, which still closes the loop back to the first island's neighbour.
     */
    public static Table getTable_183_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(3, 3));
        Island B = tbl.createIsland(new Indexes(3, 1));
        Island C = tbl.createIsland(new Indexes(0, 3));
        Island D = tbl.createIsland(new Indexes(0, 1));

        tbl.createBridge(A, B, 1);
        tbl.createBridge(A, C, 1);
        tbl.createBridge(C, D, 1);
        tbl.createBridge(D, B, 1);

        return tbl;
    }

    /**
     * A, B and C form a triangle, using a column, a row and an anti-diagonal. D joins A along the
     * top row, so A sums to 2+2+1=5, B and C to 4 and D to 1.
     */
    public static Table getTable_184_100() {
        Table tbl = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island A = tbl.createIsland(new Indexes(4, 4));
        Island B = tbl.createIsland(new Indexes(7, 1));
        Island C = tbl.createIsland(new Indexes(4, 1));
        Island D = tbl.createIsland(new Indexes(6, 4));

        tbl.createBridge(A, B, 2);
        tbl.createBridge(B, C, 2);
        tbl.createBridge(C, A, 2);
        tbl.createBridge(A, D, 1);
        return tbl;
    }
}
