package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one preset puzzle table with its islands and bridges.
 */
public class HVD3_Level1 extends HVD3_Level {
    /**
     * Six islands and six bridges. A's bridge counts sum to 3+3+3 = 9, the largest here; B's sum
     * to 3+2+3 = 8.
     */
    public static Table getTable_916_100() {
        // Every island in this class has a first index within 0–7 and a second within 0–4. Every
        // bridge count is 1, 2 or 3. Each method passes the same 8, 5 and 3 here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        // Islands must be created on this table before any bridge, because each createBridge call
        // takes the Island objects returned here.
        Island A = table.createIsland(new Indexes(1,3));
        Island B = table.createIsland(new Indexes(4,0));
        Island C = table.createIsland(new Indexes(1,0));
        Island D = table.createIsland(new Indexes(3,3));
        Island E = table.createIsland(new Indexes(7,0));
        Island F = table.createIsland(new Indexes(5,3));
        // Each bridge joins islands that share the first index, share the second, or differ by the
        // same amount in both. A (1,3) to B (4,0) differs by 3 in each.
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(B,E,2);
        table.createBridge(D,F,1);
        // This bridge closes the loop A, B, C, so the bridges here do not form a tree.
        table.createBridge(B,C,3);
        return table;
    }

    /**
     * Six islands and six bridges. C carries 3+2+3 = 8, while A and B carry 3+3+1 = 7 each.
     */
    public static Table getTable_917_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(2,3));
        Island B = table.createIsland(new Indexes(4,1));
        Island C = table.createIsland(new Indexes(0,1));
        Island D = table.createIsland(new Indexes(0,4));
        Island E = table.createIsland(new Indexes(5,3));
        Island F = table.createIsland(new Indexes(6,1));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,2);
        table.createBridge(A,E,1);
        table.createBridge(B,F,1);
        table.createBridge(B,C,3);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. B carries 2+3+1+3 = 9.
     */
    public static Table getTable_918_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(7,1));
        Island B = table.createIsland(new Indexes(4,4));
        Island C = table.createIsland(new Indexes(2,2));
        Island D = table.createIsland(new Indexes(1,4));
        Island E = table.createIsland(new Indexes(5,2));
        Island F = table.createIsland(new Indexes(5,0));
        Island G = table.createIsland(new Indexes(6,4));
        table.createBridge(A,B,2);
        table.createBridge(B,C,3);
        table.createBridge(B,D,1);
        table.createBridge(C,E,3);
        table.createBridge(E,F,1);
        table.createBridge(B,G,3);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and B carries 3+3+1 = 7.
     */
    public static Table getTable_919_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,2));
        Island B = table.createIsland(new Indexes(6,0));
        Island C = table.createIsland(new Indexes(4,0));
        Island D = table.createIsland(new Indexes(6,3));
        Island E = table.createIsland(new Indexes(2,4));
        Island F = table.createIsland(new Indexes(2,1));
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(B,D,1);
        table.createBridge(A,C,3);
        table.createBridge(A,E,3);
        table.createBridge(E,F,3);
        return table;
    }

    /**
     * Six islands and six bridges. C carries 3+3+3 = 9, B carries 3+3+2 = 8 and A carries 3+3+1 =
     * 7.
     */
    public static Table getTable_920_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(3,2));
        Island B = table.createIsland(new Indexes(5,0));
        Island C = table.createIsland(new Indexes(1,0));
        Island D = table.createIsland(new Indexes(1,3));
        Island E = table.createIsland(new Indexes(6,2));
        Island F = table.createIsland(new Indexes(7,0));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,3);
        // The later-created island is passed first here.
        table.createBridge(C,B,3);
        table.createBridge(A,E,1);
        table.createBridge(B,F,2);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. A carries 3+3+3+2 = 11 and C carries
     * 3+3+1 = 7.
     */
    public static Table getTable_921_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(3,3));
        Island B = table.createIsland(new Indexes(0,0));
        Island C = table.createIsland(new Indexes(5,1));
        Island D = table.createIsland(new Indexes(6,3));
        Island E = table.createIsland(new Indexes(2,1));
        Island F = table.createIsland(new Indexes(7,1));
        Island G = table.createIsland(new Indexes(1,3));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(C,E,3);
        table.createBridge(C,F,1);
        table.createBridge(A,G,2);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. B carries 3+1+1+3 = 8.
     */
    public static Table getTable_922_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(1,0));
        Island B = table.createIsland(new Indexes(3,2));
        Island C = table.createIsland(new Indexes(0,2));
        Island D = table.createIsland(new Indexes(6,2));
        Island E = table.createIsland(new Indexes(4,0));
        Island F = table.createIsland(new Indexes(3,4));
        Island G = table.createIsland(new Indexes(0,4));
        table.createBridge(A,B,3);
        table.createBridge(B,C,1);
        table.createBridge(B,D,1);
        table.createBridge(A,E,1);
        table.createBridge(B,F,3);
        table.createBridge(F,G,1);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and B carries 3+3+2 = 8.
     */
    public static Table getTable_923_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,4));
        Island B = table.createIsland(new Indexes(1,1));
        Island C = table.createIsland(new Indexes(7,4));
        Island D = table.createIsland(new Indexes(7,2));
        Island E = table.createIsland(new Indexes(1,4));
        Island F = table.createIsland(new Indexes(3,1));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,3);
        table.createBridge(B,E,3);
        table.createBridge(B,F,2);
        table.createBridge(A,E,3);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and C carries 3+2+3 = 8.
     */
    public static Table getTable_924_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(6,3));
        Island B = table.createIsland(new Indexes(4,1));
        Island C = table.createIsland(new Indexes(3,3));
        Island D = table.createIsland(new Indexes(6,1));
        Island E = table.createIsland(new Indexes(0,0));
        Island F = table.createIsland(new Indexes(1,3));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(C,E,2);
        table.createBridge(B,D,3);
        table.createBridge(C,F,3);
        return table;
    }

    /**
     * Every bridge count here is 3, so B and C each carry 3+3+3 = 9.
     */
    public static Table getTable_925_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(5,0));
        Island B = table.createIsland(new Indexes(2,3));
        Island C = table.createIsland(new Indexes(0,1));
        Island D = table.createIsland(new Indexes(0,4));
        Island E = table.createIsland(new Indexes(5,2));
        Island F = table.createIsland(new Indexes(2,1));
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(C,D,3);
        table.createBridge(A,E,3);
        table.createBridge(B,F,3);
        table.createBridge(F,C,3);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. A carries 1+3+1+1 = 6 and C carries
     * 3+2+1 = 6.
     */
    public static Table getTable_926_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(3,3));
        Island B = table.createIsland(new Indexes(0,0));
        Island C = table.createIsland(new Indexes(5,1));
        Island D = table.createIsland(new Indexes(1,3));
        Island E = table.createIsland(new Indexes(6,3));
        Island F = table.createIsland(new Indexes(2,1));
        Island G = table.createIsland(new Indexes(7,1));
        table.createBridge(A,B,1);
        table.createBridge(A,C,3);
        table.createBridge(A,D,1);
        table.createBridge(A,E,1);
        table.createBridge(C,F,2);
        table.createBridge(C,G,1);
        return table;
    }

    /**
     * Every bridge count here is 3. B has three bridges, 9 in all.
     */
    public static Table getTable_927_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(1,4));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(1,1));
        Island D = table.createIsland(new Indexes(5,4));
        Island E = table.createIsland(new Indexes(3,1));
        Island F = table.createIsland(new Indexes(7,4));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(B,D,3);
        table.createBridge(B,E,3);
        table.createBridge(D,F,3);
        table.createBridge(C,E,3);
        return table;
    }

    /**
     * Six islands and six bridges. B carries 3+3+3 = 9 and A carries 3+3+1 = 7.
     */
    public static Table getTable_928_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(0,4));
        Island B = table.createIsland(new Indexes(3,1));
        Island C = table.createIsland(new Indexes(5,3));
        Island D = table.createIsland(new Indexes(7,3));
        Island E = table.createIsland(new Indexes(3,4));
        Island F = table.createIsland(new Indexes(0,2));
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(C,D,1);
        table.createBridge(A,E,3);
        table.createBridge(A,F,1);
        table.createBridge(B,E,3);
        return table;
    }

    /**
     * Six islands and six bridges. E carries 3+3+3 = 9 and A carries 2+3+3 = 8.
     */
    public static Table getTable_929_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(7,2));
        Island B = table.createIsland(new Indexes(7,0));
        Island C = table.createIsland(new Indexes(7,4));
        Island D = table.createIsland(new Indexes(4,2));
        Island E = table.createIsland(new Indexes(4,4));
        Island F = table.createIsland(new Indexes(1,1));
        table.createBridge(A,B,2);
        table.createBridge(A,C,3);
        table.createBridge(A,D,3);
        table.createBridge(C,E,3);
        table.createBridge(E,F,3);
        table.createBridge(D,E,3);
        return table;
    }

    /**
     * Six islands and six bridges. B carries 3+3+3 = 9 and A carries 3+3+2 = 8.
     */
    public static Table getTable_930_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(2,3));
        Island C = table.createIsland(new Indexes(0,3));
        Island D = table.createIsland(new Indexes(3,1));
        Island E = table.createIsland(new Indexes(5,0));
        Island F = table.createIsland(new Indexes(5,2));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(A,D,2);
        table.createBridge(B,E,3);
        table.createBridge(E,F,1);
        table.createBridge(C,B,3);
        return table;
    }

    /**
     * Six islands and six bridges. B has four bridges, 2+3+3+3 = 11.
     */
    public static Table getTable_931_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(6,1));
        Island B = table.createIsland(new Indexes(4,1));
        Island C = table.createIsland(new Indexes(1,4));
        Island D = table.createIsland(new Indexes(2,1));
        Island E = table.createIsland(new Indexes(4,4));
        Island F = table.createIsland(new Indexes(0,1));
        table.createBridge(A,B,2);
        table.createBridge(B,C,3);
        table.createBridge(B,D,3);
        table.createBridge(B,E,3);
        table.createBridge(D,F,3);
        table.createBridge(C,E,3);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. B carries 3+3+1 = 7 and A carries
     * 3+2+1 = 6.
     */
    public static Table getTable_932_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,0));
        Island B = table.createIsland(new Indexes(4,2));
        Island C = table.createIsland(new Indexes(1,0));
        Island D = table.createIsland(new Indexes(7,0));
        Island E = table.createIsland(new Indexes(6,4));
        Island F = table.createIsland(new Indexes(3,4));
        Island G = table.createIsland(new Indexes(7,2));
        table.createBridge(A,B,3);
        table.createBridge(A,C,2);
        table.createBridge(A,D,1);
        table.createBridge(B,E,3);
        table.createBridge(E,F,1);
        table.createBridge(B,G,1);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. A carries 3+2+1+3 = 9.
     */
    public static Table getTable_933_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,0));
        Island B = table.createIsland(new Indexes(2,2));
        Island C = table.createIsland(new Indexes(5,2));
        Island D = table.createIsland(new Indexes(7,3));
        Island E = table.createIsland(new Indexes(1,0));
        Island F = table.createIsland(new Indexes(6,0));
        Island G = table.createIsland(new Indexes(0,4));
        table.createBridge(A,B,3);
        table.createBridge(B,C,1);
        table.createBridge(A,D,2);
        table.createBridge(A,E,1);
        table.createBridge(A,F,3);
        table.createBridge(B,G,2);
        return table;
    }

    /**
     * Six islands and six bridges. B has four bridges, 3+1+3+1 = 8.
     */
    public static Table getTable_934_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(6,4));
        Island B = table.createIsland(new Indexes(6,2));
        Island C = table.createIsland(new Indexes(3,4));
        Island D = table.createIsland(new Indexes(4,0));
        Island E = table.createIsland(new Indexes(3,2));
        Island F = table.createIsland(new Indexes(6,0));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(B,D,1);
        table.createBridge(C,E,3);
        table.createBridge(E,B,3);
        table.createBridge(B,F,1);
        return table;
    }

    /**
     * Six islands and six bridges. B carries 3+3+3 = 9 and D carries 3+1+2 = 6.
     */
    public static Table getTable_935_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(1,1));
        Island B = table.createIsland(new Indexes(4,4));
        Island C = table.createIsland(new Indexes(1,4));
        Island D = table.createIsland(new Indexes(4,2));
        Island E = table.createIsland(new Indexes(7,2));
        Island F = table.createIsland(new Indexes(4,0));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,B,3);
        table.createBridge(B,D,3);
        table.createBridge(D,E,1);
        table.createBridge(D,F,2);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop, and every count is 3. The bridges run
     * B to C, C to D, D to E and E to F.
     */
    public static Table getTable_936_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,3));
        Island B = table.createIsland(new Indexes(1,0));
        Island C = table.createIsland(new Indexes(3,0));
        Island D = table.createIsland(new Indexes(6,0));
        Island E = table.createIsland(new Indexes(6,2));
        Island F = table.createIsland(new Indexes(6,4));
        Island G = table.createIsland(new Indexes(2,3));
        table.createBridge(A,B,3);
        // B, C and D all have second index 0. B is bridged to D only through C, never directly.
        table.createBridge(B,C,3);
        table.createBridge(C,D,3);
        table.createBridge(D,E,3);
        table.createBridge(E,F,3);
        table.createBridge(A,G,3);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and B carries 3+2+3 = 8.
     */
    public static Table getTable_937_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(2,3));
        Island C = table.createIsland(new Indexes(0,3));
        Island D = table.createIsland(new Indexes(4,3));
        Island E = table.createIsland(new Indexes(3,1));
        Island F = table.createIsland(new Indexes(5,1));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(B,D,2);
        table.createBridge(A,E,3);
        table.createBridge(C,B,3);
        table.createBridge(E,F,3);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. A carries 3+3+3 = 9.
     */
    public static Table getTable_938_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(3,1));
        Island B = table.createIsland(new Indexes(1,3));
        Island C = table.createIsland(new Indexes(4,3));
        Island D = table.createIsland(new Indexes(6,4));
        Island E = table.createIsland(new Indexes(6,2));
        Island F = table.createIsland(new Indexes(0,1));
        Island G = table.createIsland(new Indexes(6,0));
        table.createBridge(A,B,3);
        table.createBridge(B,C,1);
        table.createBridge(A,D,3);
        table.createBridge(D,E,3);
        table.createBridge(A,F,3);
        table.createBridge(E,G,1);
        return table;
    }

    /**
     * Seven islands are joined by six bridges with no loop. A and D carry 6 each, while B carries
     * 3+1+1 = 5 and F carries 3+2 = 5.
     */
    public static Table getTable_939_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(0,1));
        Island B = table.createIsland(new Indexes(3,4));
        Island C = table.createIsland(new Indexes(1,4));
        Island D = table.createIsland(new Indexes(2,1));
        Island E = table.createIsland(new Indexes(6,4));
        Island F = table.createIsland(new Indexes(5,1));
        Island G = table.createIsland(new Indexes(7,1));
        table.createBridge(A,B,3);
        table.createBridge(B,C,1);
        table.createBridge(A,D,3);
        table.createBridge(B,E,1);
        table.createBridge(D,F,3);
        table.createBridge(F,G,2);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and C carries 3+3+1 = 7.
     */
    public static Table getTable_940_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(4,2));
        Island B = table.createIsland(new Indexes(6,4));
        Island C = table.createIsland(new Indexes(4,4));
        Island D = table.createIsland(new Indexes(7,2));
        Island E = table.createIsland(new Indexes(7,0));
        Island F = table.createIsland(new Indexes(1,4));
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(A,D,3);
        table.createBridge(D,E,2);
        table.createBridge(A,C,3);
        table.createBridge(C,F,1);
        return table;
    }

    /**
     * Six islands and six bridges. A carries 3+3+3 = 9 and B carries 3+2+3 = 8.
     */
    public static Table getTable_941_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(1,0));
        Island B = table.createIsland(new Indexes(4,3));
        Island C = table.createIsland(new Indexes(1,2));
        Island D = table.createIsland(new Indexes(1,4));
        Island E = table.createIsland(new Indexes(4,0));
        Island F = table.createIsland(new Indexes(6,1));
        table.createBridge(A,B,3);
        table.createBridge(A,C,3);
        table.createBridge(C,D,1);
        table.createBridge(A,E,3);
        table.createBridge(B,F,2);
        table.createBridge(E,B,3);
        return table;
    }

    /**
     * Six islands and six bridges. B carries 1+3+3 = 7 and D carries 3+3+1 = 7.
     */
    public static Table getTable_942_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(2,0));
        Island B = table.createIsland(new Indexes(0,2));
        Island C = table.createIsland(new Indexes(0,4));
        Island D = table.createIsland(new Indexes(3,2));
        Island E = table.createIsland(new Indexes(3,4));
        Island F = table.createIsland(new Indexes(6,2));
        table.createBridge(A,B,1);
        table.createBridge(B,C,3);
        table.createBridge(B,D,3);
        table.createBridge(D,E,3);
        table.createBridge(E,C,3);
        table.createBridge(D,F,1);
        return table;
    }

    /**
     * Every bridge count here is 3, so A and B each carry 9.
     */
    public static Table getTable_943_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island A = table.createIsland(new Indexes(5,3));
        Island B = table.createIsland(new Indexes(7,1));
        Island C = table.createIsland(new Indexes(4,1));
        Island D = table.createIsland(new Indexes(7,3));
        Island E = table.createIsland(new Indexes(2,0));
        Island F = table.createIsland(new Indexes(0,2));
        table.createBridge(A,B,3);
        table.createBridge(B,C,3);
        table.createBridge(B,D,3);
        table.createBridge(A,E,3);
        table.createBridge(D,A,3);
        table.createBridge(E,F,3);
        return table;
    }
}
