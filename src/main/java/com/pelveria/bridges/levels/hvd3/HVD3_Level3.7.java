package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods, each of which builds one prepared puzzle table
 * with its islands and bridges.
 */
public class HVD3_Level3 extends HVD3_Level {
    /**
     * Each method builds a new Table on every call, so changes a caller makes to the returned
     * table never reach the next call. Islands must be created before any bridge, because
     * createBridge takes the Island objects that createIsland returns.
     */
    public static Table getTable_323_184() {
        // Every method in this class passes these same constructor arguments. Across the file, an
        // island's first index stays within 0..7, its second within 0..4, and every bridge count
        // within 1..3. A new position or count outside those ranges has no precedent here.
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        // No two islands in one method share a position. Every bridge in this file joins two
        // islands in the same row, in the same column, or on a diagonal where both indexes change
        // by the same amount.
        Island i = levelTable.createIsland(new Indexes(0,0));
        Island l = levelTable.createIsland(new Indexes(0,2));
        Island k = levelTable.createIsland(new Indexes(2,4));
        Island n = levelTable.createIsland(new Indexes(0,4));
        Island h = levelTable.createIsland(new Indexes(3,0));
        Island j = levelTable.createIsland(new Indexes(3,2));
        Island q = levelTable.createIsland(new Indexes(4,4));
        Island b = levelTable.createIsland(new Indexes(5,0));
        Island f = levelTable.createIsland(new Indexes(6,2));
        Island c = levelTable.createIsland(new Indexes(6,4));

        // This is a column bridge: (0,0) and (0,2) differ only in the second index.
        levelTable.createBridge(i,l,3);
        // This is a diagonal bridge: (0,2) to (2,4) moves by 2 in both indexes.
        levelTable.createBridge(l,k,1);
        levelTable.createBridge(l,n,3);
        // This is a row bridge: (0,0) and (3,0) differ only in the first index.
        levelTable.createBridge(i,h,1);
        levelTable.createBridge(h,j,1);
        levelTable.createBridge(k,n,1);
        levelTable.createBridge(l,j,3);
        levelTable.createBridge(k,q,1);
        levelTable.createBridge(h,b,1);
        levelTable.createBridge(q,f,3);
        levelTable.createBridge(j,f,3);
        levelTable.createBridge(q,c,3);
        return levelTable;
    }

    public static Table getTable_96_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island a = levelTable.createIsland(new Indexes(0,3));
        Island d = levelTable.createIsland(new Indexes(3,0));
        Island c = levelTable.createIsland(new Indexes(1,0));
        Island f = levelTable.createIsland(new Indexes(2,3));
        Island i = levelTable.createIsland(new Indexes(5,2));
        Island h = levelTable.createIsland(new Indexes(5,4));
        Island o = levelTable.createIsland(new Indexes(5,0));
        Island l = levelTable.createIsland(new Indexes(7,0));
        Island n = levelTable.createIsland(new Indexes(7,2));

        // This is a diagonal of length 3 running the other way: (0,3) to (3,0) raises the first
        // index by 3 and lowers the second by 3.
        levelTable.createBridge(a,d,1);
        levelTable.createBridge(d,c,1);
        levelTable.createBridge(a,f,1);
        levelTable.createBridge(d,i,3);
        levelTable.createBridge(i,h,1);
        levelTable.createBridge(d,o,3);
        levelTable.createBridge(i,l,2);
        levelTable.createBridge(i,n,3);
        levelTable.createBridge(i,o,3);
        levelTable.createBridge(o,l,1);
        return levelTable;
    }

    public static Table getTable_242_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(6,1));
        Island f = levelTable.createIsland(new Indexes(3,4));
        Island h = levelTable.createIsland(new Indexes(6,4));
        Island b = levelTable.createIsland(new Indexes(1,2));
        Island e = levelTable.createIsland(new Indexes(3,2));
        Island c = levelTable.createIsland(new Indexes(1,4));
        Island j = levelTable.createIsland(new Indexes(3,0));
        Island i = levelTable.createIsland(new Indexes(1,0));

        // The indexes change by the same amount in opposite directions: (6,1) to (3,4) lowers the
        // first by 3 and raises the second by 3.
        levelTable.createBridge(g,f,3);
        levelTable.createBridge(f,h,1);
        levelTable.createBridge(h,g,3);
        levelTable.createBridge(f,b,2);
        levelTable.createBridge(f,e,1);
        levelTable.createBridge(f,c,2);
        levelTable.createBridge(b,j,3);
        levelTable.createBridge(b,c,3);
        levelTable.createBridge(b,e,3);
        levelTable.createBridge(b,i,3);
        levelTable.createBridge(e,j,3);
        return levelTable;
    }

    public static Table getTable_319_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i = levelTable.createIsland(new Indexes(7,2));
        Island l = levelTable.createIsland(new Indexes(5,4));
        Island j = levelTable.createIsland(new Indexes(3,2));
        Island k = levelTable.createIsland(new Indexes(5,0));
        Island m = levelTable.createIsland(new Indexes(7,4));
        Island h = levelTable.createIsland(new Indexes(1,0));
        Island n = levelTable.createIsland(new Indexes(2,4));
        Island o = levelTable.createIsland(new Indexes(0,2));
        Island e = levelTable.createIsland(new Indexes(3,0));
        Island c = levelTable.createIsland(new Indexes(7,0));

        levelTable.createBridge(i,l,3);
        levelTable.createBridge(l,j,3);
        levelTable.createBridge(i,k,2);
        levelTable.createBridge(l,m,3);
        levelTable.createBridge(k,j,2);
        // This is a diagonal bridge: (3,2) to (1,0) lowers both indexes by 2.
        levelTable.createBridge(j,h,3);
        levelTable.createBridge(l,k,3);
        levelTable.createBridge(m,i,3);
        levelTable.createBridge(l,n,2);
        levelTable.createBridge(j,o,3);
        levelTable.createBridge(j,e,3);
        levelTable.createBridge(i,c,2);
        return levelTable;
    }

    public static Table getTable_288_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i = levelTable.createIsland(new Indexes(4,2));
        Island l = levelTable.createIsland(new Indexes(7,2));
        Island m = levelTable.createIsland(new Indexes(7,4));
        Island k = levelTable.createIsland(new Indexes(5,4));
        Island o = levelTable.createIsland(new Indexes(7,0));
        Island h = levelTable.createIsland(new Indexes(5,0));
        Island g = levelTable.createIsland(new Indexes(2,0));
        Island j = levelTable.createIsland(new Indexes(2,4));
        Island a = levelTable.createIsland(new Indexes(0,0));
        Island d = levelTable.createIsland(new Indexes(0,2));

        levelTable.createBridge(i,l,2);
        levelTable.createBridge(l,m,1);
        levelTable.createBridge(m,k,3);
        levelTable.createBridge(l,o,3);
        levelTable.createBridge(o,h,3);
        // This is a diagonal bridge: (4,2) to (2,0) lowers both indexes by 2. The bridge to j at
        // (2,4) is the matching diagonal in the other direction.
        levelTable.createBridge(i,g,3);
        levelTable.createBridge(h,g,3);
        levelTable.createBridge(k,j,2);
        levelTable.createBridge(i,j,3);
        levelTable.createBridge(g,a,3);
        levelTable.createBridge(a,d,2);
        return levelTable;
    }

    public static Table getTable_383_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i = levelTable.createIsland(new Indexes(7,2));
        Island o = levelTable.createIsland(new Indexes(7,0));
        Island l = levelTable.createIsland(new Indexes(5,4));
        Island g = levelTable.createIsland(new Indexes(2,1));
        Island k = levelTable.createIsland(new Indexes(4,0));
        Island j = levelTable.createIsland(new Indexes(3,4));
        Island n = levelTable.createIsland(new Indexes(7,4));
        Island h = levelTable.createIsland(new Indexes(4,2));
        Island c = levelTable.createIsland(new Indexes(0,1));
        Island b = levelTable.createIsland(new Indexes(0,4));

        levelTable.createBridge(i,o,3);
        levelTable.createBridge(i,l,1);
        // This is a diagonal bridge: (5,4) to (2,1) lowers both indexes by 3.
        levelTable.createBridge(l,g,3);
        levelTable.createBridge(o,k,1);
        levelTable.createBridge(l,j,1);
        levelTable.createBridge(i,n,3);
        levelTable.createBridge(k,h,1);
        // This is a diagonal bridge: (3,4) to (0,1) lowers both indexes by 3, parallel to the
        // bridge from l to g.
        levelTable.createBridge(j,c,2);
        levelTable.createBridge(j,b,3);
        levelTable.createBridge(l,n,1);
        levelTable.createBridge(i,h,3);
        levelTable.createBridge(g,c,3);
        return levelTable;
    }

    public static Table getTable_355_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island l = levelTable.createIsland(new Indexes(5,4));
        Island i = levelTable.createIsland(new Indexes(7,2));
        Island m = levelTable.createIsland(new Indexes(7,4));
        Island k = levelTable.createIsland(new Indexes(5,0));
        Island j = levelTable.createIsland(new Indexes(3,0));
        Island f = levelTable.createIsland(new Indexes(3,4));
        Island o = levelTable.createIsland(new Indexes(7,0));
        Island a = levelTable.createIsland(new Indexes(0,0));
        Island e = levelTable.createIsland(new Indexes(1,4));

        levelTable.createBridge(l,i,1);
        levelTable.createBridge(l,m,2);
        // This is a diagonal bridge: (7,2) to (5,0) lowers both indexes by 2.
        levelTable.createBridge(i,k,3);
        levelTable.createBridge(k,j,3);
        levelTable.createBridge(k,l,3);
        levelTable.createBridge(l,f,2);
        levelTable.createBridge(m,i,1);
        levelTable.createBridge(k,o,3);
        levelTable.createBridge(f,j,2);
        levelTable.createBridge(j,a,3);
        levelTable.createBridge(i,o,2);
        levelTable.createBridge(f,e,3);
        return levelTable;
    }

    public static Table getTable_285_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island h = levelTable.createIsland(new Indexes(7,3));
        Island g = levelTable.createIsland(new Indexes(5,1));
        Island i = levelTable.createIsland(new Indexes(7,1));
        Island f = levelTable.createIsland(new Indexes(4,3));
        Island k = levelTable.createIsland(new Indexes(2,4));
        Island d = levelTable.createIsland(new Indexes(0,2));
        Island e = levelTable.createIsland(new Indexes(2,2));
        Island a = levelTable.createIsland(new Indexes(0,0));
        Island c = levelTable.createIsland(new Indexes(0,4));

        levelTable.createBridge(h,g,2);
        levelTable.createBridge(h,i,1);
        levelTable.createBridge(i,g,3);
        levelTable.createBridge(h,f,2);
        // This is a diagonal bridge with opposite directions: (5,1) to (2,4) lowers the first
        // index by 3 and raises the second by 3.
        levelTable.createBridge(g,k,2);
        levelTable.createBridge(k,d,2);
        levelTable.createBridge(k,e,3);
        levelTable.createBridge(e,a,3);
        levelTable.createBridge(k,c,3);
        levelTable.createBridge(d,c,1);
        levelTable.createBridge(d,e,3);
        return levelTable;
    }

    public static Table getTable_345_184() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island h = levelTable.createIsland(new Indexes(7,3));
        Island i = levelTable.createIsland(new Indexes(7,0));
        Island g = levelTable.createIsland(new Indexes(5,0));
        Island f = levelTable.createIsland(new Indexes(3,2));
        Island j = levelTable.createIsland(new Indexes(2,0));
        Island a = levelTable.createIsland(new Indexes(0,0));
        Island d = levelTable.createIsland(new Indexes(0,2));
        Island c = levelTable.createIsland(new Indexes(0,4));
        Island k = levelTable.createIsland(new Indexes(2,4));
        Island l = levelTable.createIsland(new Indexes(5,2));
        Island e = levelTable.createIsland(new Indexes(4,4));

        levelTable.createBridge(h,i,2);
        levelTable.createBridge(i,g,1);
        // This is a diagonal bridge: (5,0) to (3,2) lowers the first index by 2 and raises the
        // second by 2.
        levelTable.createBridge(g,f,3);
        levelTable.createBridge(g,j,3);
        levelTable.createBridge(j,a,3);
        levelTable.createBridge(a,d,3);
        levelTable.createBridge(d,f,2);
        levelTable.createBridge(d,c,1);
        levelTable.createBridge(c,k,2);
        levelTable.createBridge(f,l,2);
        levelTable.createBridge(l,g,2);
        levelTable.createBridge(k,e,2);
        return levelTable;
    }

    public static Table getTable_62_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(2,1));
        Island c = levelTable.createIsland(new Indexes(0,3));
        Island j = levelTable.createIsland(new Indexes(5,4));
        Island k = levelTable.createIsland(new Indexes(2,4));
        Island d = levelTable.createIsland(new Indexes(0,1));
        Island n = levelTable.createIsland(new Indexes(7,2));
        Island l = levelTable.createIsland(new Indexes(5,0));
        Island m = levelTable.createIsland(new Indexes(5,2));
        Island o = levelTable.createIsland(new Indexes(7,4));

        levelTable.createBridge(g,c,3);
        // This is a diagonal bridge: (2,1) to (5,4) raises both indexes by 3.
        levelTable.createBridge(g,j,1);
        levelTable.createBridge(j,k,1);
        levelTable.createBridge(g,d,2);
        levelTable.createBridge(d,c,3);
        levelTable.createBridge(g,k,2);
        levelTable.createBridge(j,n,1);
        levelTable.createBridge(n,l,1);
        levelTable.createBridge(n,m,3);
        levelTable.createBridge(n,o,3);
        return levelTable;
    }

    public static Table getTable_64_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island i = levelTable.createIsland(new Indexes(5,3));
        Island h = levelTable.createIsland(new Indexes(5,0));
        Island g = levelTable.createIsland(new Indexes(3,3));
        Island f = levelTable.createIsland(new Indexes(2,0));
        Island j = levelTable.createIsland(new Indexes(7,0));
        Island a = levelTable.createIsland(new Indexes(0,2));
        Island d = levelTable.createIsland(new Indexes(0,0));
        Island k = levelTable.createIsland(new Indexes(7,3));
        Island e = levelTable.createIsland(new Indexes(0,4));

        levelTable.createBridge(i,h,2);
        levelTable.createBridge(i,g,2);
        levelTable.createBridge(h,f,2);
        levelTable.createBridge(h,j,3);
        // This is a diagonal bridge: (2,0) to (0,2) lowers the first index by 2 and raises the
        // second by 2.
        levelTable.createBridge(f,a,1);
        levelTable.createBridge(f,d,1);
        levelTable.createBridge(j,k,3);
        levelTable.createBridge(a,e,2);
        levelTable.createBridge(i,k,3);
        levelTable.createBridge(a,d,1);
        return levelTable;
    }

    public static Table getTable_198_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island f = levelTable.createIsland(new Indexes(2,0));
        Island a = levelTable.createIsland(new Indexes(0,2));
        Island d = levelTable.createIsland(new Indexes(0,0));
        Island g = levelTable.createIsland(new Indexes(2,4));
        Island c = levelTable.createIsland(new Indexes(0,4));
        Island k = levelTable.createIsland(new Indexes(4,4));
        Island m = levelTable.createIsland(new Indexes(6,2));
        Island l = levelTable.createIsland(new Indexes(4,1));
        Island n = levelTable.createIsland(new Indexes(6,4));

        levelTable.createBridge(f,a,1);
        levelTable.createBridge(a,d,2);
        // Together with the bridges f to a and a to d, this closes a triangle over (2,0), (0,2)
        // and (0,0). It mixes one diagonal, one column and one row bridge.
        levelTable.createBridge(d,f,3);
        levelTable.createBridge(a,g,1);
        levelTable.createBridge(a,c,2);
        levelTable.createBridge(f,g,3);
        levelTable.createBridge(c,g,3);
        levelTable.createBridge(g,k,1);
        // This is a diagonal bridge: (4,4) to (6,2) raises the first index by 2 and lowers the
        // second by 2.
        levelTable.createBridge(k,m,1);
        levelTable.createBridge(k,l,1);
        levelTable.createBridge(k,n,1);
        return levelTable;
    }

    public static Table getTable_18_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(3,2));
        Island a = levelTable.createIsland(new Indexes(0,2));
        Island h = levelTable.createIsland(new Indexes(3,0));
        Island f = levelTable.createIsland(new Indexes(1,0));
        Island c = levelTable.createIsland(new Indexes(0,4));
        Island m = levelTable.createIsland(new Indexes(6,2));
        Island k = levelTable.createIsland(new Indexes(5,0));
        Island n = levelTable.createIsland(new Indexes(6,4));
        Island l = levelTable.createIsland(new Indexes(7,0));
        Island d = levelTable.createIsland(new Indexes(2,4));
        Island e = levelTable.createIsland(new Indexes(4,4));

        // This table has no diagonal bridge. Each pair below shares either its first or its second
        // index, for example (3,2) and (0,2).
        levelTable.createBridge(g,a,1);
        levelTable.createBridge(g,h,1);
        levelTable.createBridge(h,f,3);
        levelTable.createBridge(a,c,1);
        levelTable.createBridge(g,m,1);
        levelTable.createBridge(h,k,2);
        levelTable.createBridge(m,n,1);
        levelTable.createBridge(k,l,1);
        levelTable.createBridge(c,d,3);
        levelTable.createBridge(n,e,3);
        return levelTable;
    }

    public static Table getTable_165_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(2,3));
        Island a = levelTable.createIsland(new Indexes(0,3));
        Island h = levelTable.createIsland(new Indexes(5,0));
        Island c = levelTable.createIsland(new Indexes(0,1));
        Island f = levelTable.createIsland(new Indexes(3,0));
        Island b = levelTable.createIsland(new Indexes(5,3));
        Island i = levelTable.createIsland(new Indexes(7,2));
        Island l = levelTable.createIsland(new Indexes(7,4));
        Island k = levelTable.createIsland(new Indexes(7,0));

        levelTable.createBridge(g,a,1);
        // This is a diagonal bridge: (2,3) to (5,0) raises the first index by 3 and lowers the
        // second by 3.
        levelTable.createBridge(g,h,3);
        levelTable.createBridge(a,c,1);
        levelTable.createBridge(h,f,3);
        levelTable.createBridge(f,a,1);
        levelTable.createBridge(g,b,3);
        levelTable.createBridge(h,i,1);
        levelTable.createBridge(b,h,2);
        levelTable.createBridge(i,l,2);
        levelTable.createBridge(i,k,1);
        levelTable.createBridge(k,h,1);
        return levelTable;
    }

    public static Table getTable_172_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(4,0));
        Island k = levelTable.createIsland(new Indexes(6,0));
        Island c = levelTable.createIsland(new Indexes(2,2));
        Island h = levelTable.createIsland(new Indexes(2,0));
        Island f = levelTable.createIsland(new Indexes(0,0));
        Island a = levelTable.createIsland(new Indexes(0,2));
        Island l = levelTable.createIsland(new Indexes(6,3));
        Island b = levelTable.createIsland(new Indexes(4,3));
        Island d = levelTable.createIsland(new Indexes(0,4));

        levelTable.createBridge(g,k,1);
        // This is a diagonal bridge: (4,0) to (2,2) lowers the first index by 2 and raises the
        // second by 2.
        levelTable.createBridge(g,c,2);
        levelTable.createBridge(g,h,3);
        levelTable.createBridge(h,f,3);
        levelTable.createBridge(c,f,2);
        levelTable.createBridge(h,c,2);
        levelTable.createBridge(f,a,3);
        levelTable.createBridge(k,l,1);
        levelTable.createBridge(l,b,3);
        levelTable.createBridge(a,d,2);
        levelTable.createBridge(b,g,3);
        return levelTable;
    }

    public static Table getTable_12_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island g = levelTable.createIsland(new Indexes(2,0));
        Island f = levelTable.createIsland(new Indexes(0,0));
        Island h = levelTable.createIsland(new Indexes(5,3));
        Island i = levelTable.createIsland(new Indexes(7,1));
        Island a = levelTable.createIsland(new Indexes(0,2));
        Island k = levelTable.createIsland(new Indexes(7,3));
        Island d = levelTable.createIsland(new Indexes(3,2));
        Island l = levelTable.createIsland(new Indexes(4,0));
        Island e = levelTable.createIsland(new Indexes(0,4));
        Island b = levelTable.createIsland(new Indexes(2,4));

        levelTable.createBridge(g,f,3);
        // This is a diagonal bridge: (2,0) to (5,3) raises both indexes by 3.
        levelTable.createBridge(g,h,1);
        levelTable.createBridge(h,i,1);
        levelTable.createBridge(f,a,1);
        levelTable.createBridge(h,k,3);
        levelTable.createBridge(a,d,3);
        levelTable.createBridge(g,l,1);
        levelTable.createBridge(i,k,2);
        levelTable.createBridge(a,e,1);
        levelTable.createBridge(e,b,3);
        return levelTable;
    }

    public static Table getTable_67_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island f = levelTable.createIsland(new Indexes(6,2));
        Island a = levelTable.createIsland(new Indexes(4,0));
        Island g = levelTable.createIsland(new Indexes(6,4));
        Island c = levelTable.createIsland(new Indexes(4,4));
        Island b = levelTable.createIsland(new Indexes(2,0));
        Island h = levelTable.createIsland(new Indexes(1,4));
        Island i = levelTable.createIsland(new Indexes(6,0));
        Island d = levelTable.createIsland(new Indexes(0,2));
        Island e = levelTable.createIsland(new Indexes(3,2));

        // This is a diagonal bridge: (6,2) to (4,0) lowers both indexes by 2.
        levelTable.createBridge(f,a,3);
        levelTable.createBridge(f,g,1);
        levelTable.createBridge(g,c,2);
        levelTable.createBridge(c,a,3);
        levelTable.createBridge(a,b,2);
        levelTable.createBridge(c,h,3);
        levelTable.createBridge(a,i,3);
        levelTable.createBridge(b,d,1);
        levelTable.createBridge(i,f,3);
        levelTable.createBridge(d,e,2);
        return levelTable;
    }

    public static Table getTable_209_185() {
        Table levelTable = new Table(Constants.tableType.DIAGONAL,8,5,3);
        Island n = levelTable.createIsland(new Indexes(7,2));
        Island j = levelTable.createIsland(new Indexes(7,0));
        Island i = levelTable.createIsland(new Indexes(5,4));
        Island h = levelTable.createIsland(new Indexes(5,0));
        Island d = levelTable.createIsland(new Indexes(2,3));
        Island k = levelTable.createIsland(new Indexes(7,4));
        Island g = levelTable.createIsland(new Indexes(2,0));
        Island a = levelTable.createIsland(new Indexes(0,3));
        Island b = levelTable.createIsland(new Indexes(0,0));

        levelTable.createBridge(n,j,3);
        levelTable.createBridge(n,i,2);
        levelTable.createBridge(j,h,3);
        // This is a diagonal bridge: (5,0) to (2,3) lowers the first index by 3 and raises the
        // second by 3.
        levelTable.createBridge(h,d,1);
        levelTable.createBridge(i,k,3);
        levelTable.createBridge(i,h,2);
        levelTable.createBridge(h,g,2);
        levelTable.createBridge(d,g,3);
        levelTable.createBridge(d,a,1);
        levelTable.createBridge(k,n,1);
        levelTable.createBridge(g,b,2);
        return levelTable;
    }
}
