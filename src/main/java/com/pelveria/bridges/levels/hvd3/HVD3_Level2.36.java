package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by placing islands and connecting them with bridges.
public class HVD3_Level2 extends HVD3_Level {

    //hvd3_level2
    public static Table getTable_62_138(){
        // Every island below sits at a first index in 0..7 and a second in 0..4, inside the 8 and
        // 5 passed to the Table. Each bridge joins two islands in the same row, in the same
        // column, or on a 45-degree diagonal. Its count is 1 to 3, never above the 3 passed last.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // An island must exist before a bridge can take it as an endpoint, so all createIsland
        // calls come before any createBridge call.
        Island i1 = t.createIsland(new Indexes(7,4));
        Island i2 = t.createIsland(new Indexes(5,2));
        Island i3 = t.createIsland(new Indexes(5,4));
        Island i4 = t.createIsland(new Indexes(2,4));
        Island i5 = t.createIsland(new Indexes(7,1));
        Island i6 = t.createIsland(new Indexes(0,2));
        Island i7 = t.createIsland(new Indexes(2,2));
        // A bridge count adds to the total of both its endpoints, so changing one count moves two
        // totals. Here i1 carries 2 + 2 + 3 = 7 over its three bridges.
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 2);
        // With i1-i2 and i2-i3 above, this bridge closes the triangle i1, i2, i3.
        t.createBridge(i1, i3, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i6, i7, 3);
        return t;
    }

    /**
     * i2 has four bridges, to i1, i5, i6 and i9, for a total of 3 + 1 + 3 + 1 = 8.
     */
    public static Table getTable_721_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7,4));
        Island i2 = t.createIsland(new Indexes(5,2));
        Island i3 = t.createIsland(new Indexes(4,4));
        Island i4 = t.createIsland(new Indexes(7,2));
        Island i5 = t.createIsland(new Indexes(3,0));
        Island i6 = t.createIsland(new Indexes(2,2));
        Island i7 = t.createIsland(new Indexes(0,0));
        Island i8 = t.createIsland(new Indexes(0,3));
        Island i9 = t.createIsland(new Indexes(7,0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i2, i9, 1);
        return t;
    }

    /**
     * i3 takes a count of 3 from each of i1, i4 and i5, for a total of 9.
     */
    public static Table getTable_542_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2,1));
        Island i2 = t.createIsland(new Indexes(4,1));
        Island i3 = t.createIsland(new Indexes(0,3));
        Island i4 = t.createIsland(new Indexes(0,1));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(5,3));
        Island i7 = t.createIsland(new Indexes(7,1));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 1);
        // The endpoints are given as (i4, i3) rather than in creation order. Together with i1-i3
        // and i1-i4 this forms the triangle i1, i3, i4.
        t.createBridge(i4, i3, 3);
        t.createBridge(i5, i3, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i6, i7, 1);
        return t;
    }

    /**
     * i4 sits between i2, i5 and i6, for a total of 2 + 3 + 1 = 6.
     */
    public static Table getTable_224_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6,0));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(6,3));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(0,0));
        Island i6 = t.createIsland(new Indexes(2,3));
        Island i7 = t.createIsland(new Indexes(0,2));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 2);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 3);
        t.createBridge(i4, i6, 1);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i7, 1);
        return t;
    }

    /**
     * i1 carries 3 + 3 + 1 = 7. i6 is reached from both i5 and i7, for 1 + 3 = 4.
     */
    public static Table getTable_588_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0,1));
        Island i2 = t.createIsland(new Indexes(2,3));
        Island i3 = t.createIsland(new Indexes(3,1));
        Island i4 = t.createIsland(new Indexes(0,4));
        Island i5 = t.createIsland(new Indexes(5,1));
        Island i6 = t.createIsland(new Indexes(7,3));
        Island i7 = t.createIsland(new Indexes(4,3));
        Island i8 = t.createIsland(new Indexes(7,1));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 3);
        t.createBridge(i7, i6, 3);
        t.createBridge(i5, i8, 2);
        return t;
    }

    /**
     * i2 has four bridges for a total of 2 + 3 + 3 + 3 = 11. The bridges to i1 and i5, plus i1-i5,
     * form a triangle.
     */
    public static Table getTable_130_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(6,0));
        Island i2 = t.createIsland(new Indexes(3,3));
        Island i3 = t.createIsland(new Indexes(5,3));
        Island i4 = t.createIsland(new Indexes(1,3));
        Island i5 = t.createIsland(new Indexes(3,0));
        Island i6 = t.createIsland(new Indexes(7,3));
        Island i7 = t.createIsland(new Indexes(1,0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 2);
        t.createBridge(i1, i5, 2);
        t.createBridge(i4, i7, 1);
        return t;
    }

    /**
     * i1 has four bridges of count 3 each, for a total of 12.
     */
    public static Table getTable_943_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(1,1));
        Island i3 = t.createIsland(new Indexes(6,2));
        Island i4 = t.createIsland(new Indexes(4,0));
        Island i5 = t.createIsland(new Indexes(3,2));
        Island i6 = t.createIsland(new Indexes(1,4));
        Island i7 = t.createIsland(new Indexes(6,4));
        Island i8 = t.createIsland(new Indexes(7,0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 2);
        t.createBridge(i1, i6, 3);
        t.createBridge(i3, i7, 3);
        t.createBridge(i4, i8, 2);
        t.createBridge(i2, i6, 1);
        // The pair is written (i7, i1). It closes the triangle i1, i3, i7 with i1-i3 and i3-i7.
        t.createBridge(i7, i1, 3);
        return t;
    }

    /**
     * i2 has five bridges (i1, i3, i4, i5, i8), for a total of 2 + 3 + 3 + 2 + 3 = 13. It is in
     * the triangles i2, i4, i8 and i2, i4, i5.
     */
    public static Table getTable_732_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5,3);
        Island i1 = t.createIsland(new Indexes(1,0));
        Island i2 = t.createIsland(new Indexes(3,2));
        Island i3 = t.createIsland(new Indexes(0,2));
        Island i4 = t.createIsland(new Indexes(5,4));
        Island i5 = t.createIsland(new Indexes(3,4));
        Island i6 = t.createIsland(new Indexes(0,4));
        Island i7 = t.createIsland(new Indexes(4,0));
        Island i8 = t.createIsland(new Indexes(7,2));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i3, i6, 1);
        t.createBridge(i1, i7, 1);
        t.createBridge(i4, i8, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i2, i8, 3);
        return t;
    }

    /**
     * i1 carries 3 + 3 + 3 = 9. i3 carries 3 + 1 + 1 + 1 = 6.
     */
    public static Table getTable_495_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0,1));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3 = t.createIsland(new Indexes(5,2));
        Island i4 = t.createIsland(new Indexes(2,1));
        Island i5 = t.createIsland(new Indexes(5,4));
        Island i6 = t.createIsland(new Indexes(0,3));
        Island i7 = t.createIsland(new Indexes(7,2));
        Island i8 = t.createIsland(new Indexes(5,0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i3, i7, 1);
        t.createBridge(i3, i8, 1);
        t.createBridge(i5, i2, 3);
        return t;
    }

    /**
     * i1, i2, i4 and i6 form a four-island loop through i1-i2, i2-i4, i6-i4 and i1-i6. i1 carries
     * 3 + 3 + 2 = 8.
     */
    public static Table getTable_482_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7,2));
        Island i2 = t.createIsland(new Indexes(4,2));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(4,0));
        Island i5 = t.createIsland(new Indexes(0,0));
        Island i6 = t.createIsland(new Indexes(7,0));
        Island i7 = t.createIsland(new Indexes(7,4));
        Island i8 = t.createIsland(new Indexes(2,3));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i6, i4, 3);
        t.createBridge(i1, i7, 2);
        t.createBridge(i3, i8, 2);
        return t;
    }

    /**
     * Eight islands are joined by seven bridges with no loop. Removing any one bridge splits the
     * islands into two unconnected groups.
     */
    public static Table getTable_164_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1,4));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3 = t.createIsland(new Indexes(1,2));
        Island i4 = t.createIsland(new Indexes(6,1));
        Island i5 = t.createIsland(new Indexes(4,2));
        Island i6 = t.createIsland(new Indexes(5,4));
        Island i7 = t.createIsland(new Indexes(7,4));
        Island i8 = t.createIsland(new Indexes(1,0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i3, i8, 2);
        return t;
    }

    /**
     * The loop i1, i2, i4, i5, i3 runs through five islands. i5 carries 3 + 2 + 1 + 1 = 7.
     */
    public static Table getTable_423_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7,3));
        Island i2 = t.createIsland(new Indexes(7,0));
        Island i3 = t.createIsland(new Indexes(5,3));
        Island i4 = t.createIsland(new Indexes(4,0));
        Island i5 = t.createIsland(new Indexes(2,0));
        Island i6 = t.createIsland(new Indexes(3,3));
        Island i7 = t.createIsland(new Indexes(0,2));
        Island i8 = t.createIsland(new Indexes(0,0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i4, i5, 2);
        t.createBridge(i5, i7, 1);
        t.createBridge(i5, i8, 1);
        return t;
    }

    //hvd3_level2
    public static Table getTable_654_138(){
        // i4 has four bridges for a total of 2 + 3 + 3 + 3 = 11. i5, i7 and i8 form a triangle.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0,0));
        Island i2 = t.createIsland(new Indexes(0,3));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(2,3));
        Island i5 = t.createIsland(new Indexes(4,1));
        Island i6 = t.createIsland(new Indexes(5,3));
        Island i7 = t.createIsland(new Indexes(7,4));
        Island i8 = t.createIsland(new Indexes(7,1));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i8, 2);
        t.createBridge(i7, i8, 2);
        return t;
    }

    /**
     * i2 has five bridges (i1, i3, i5, i6, i7), for a total of 3 + 3 + 1 + 3 + 1 = 11.
     */
    public static Table getTable_682_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5,2));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3 = t.createIsland(new Indexes(1,2));
        Island i4 = t.createIsland(new Indexes(5,0));
        Island i5 = t.createIsland(new Indexes(1,4));
        Island i6 = t.createIsland(new Indexes(3,1));
        Island i7 = t.createIsland(new Indexes(5,4));
        Island i8 = t.createIsland(new Indexes(7,2));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i5, i2, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i1, i7, 3);
        t.createBridge(i1, i8, 2);
        t.createBridge(i7, i2, 1);
        return t;
    }

    /**
     * i1 carries 2 + 2 + 2 + 3 = 9. i5 carries 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_702_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(3,0));
        Island i2 = t.createIsland(new Indexes(0,3));
        Island i3 = t.createIsland(new Indexes(0,0));
        Island i4 = t.createIsland(new Indexes(6,0));
        Island i5 = t.createIsland(new Indexes(3,2));
        Island i6 = t.createIsland(new Indexes(6,2));
        Island i7 = t.createIsland(new Indexes(5,4));
        Island i8 = t.createIsland(new Indexes(3,4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 2);
        t.createBridge(i1, i4, 2);
        t.createBridge(i3, i2, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 3);
        t.createBridge(i5, i8, 1);
        t.createBridge(i6, i5, 3);
        return t;
    }

    /**
     * i3 has four bridges for a total of 3 + 3 + 3 + 2 = 11.
     */
    public static Table getTable_777_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7,0));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(7,2));
        Island i4 = t.createIsland(new Indexes(1,3));
        Island i5 = t.createIsland(new Indexes(1,0));
        Island i6 = t.createIsland(new Indexes(5,4));
        Island i7 = t.createIsland(new Indexes(3,2));
        Island i8 = t.createIsland(new Indexes(7,4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i3, i6, 3);
        t.createBridge(i6, i7, 1);
        // This horizontal bridge from (7,2) to (3,2), plus i3-i6 and i6-i7, closes the triangle
        // i3, i6, i7.
        t.createBridge(i3, i7, 3);
        t.createBridge(i4, i5, 3);
        t.createBridge(i3, i8, 2);
        return t;
    }

    /**
     * i7 takes bridges from i5, i6 and i8, for a total of 2 + 3 + 3 = 8.
     */
    public static Table getTable_889_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0,3));
        Island i2 = t.createIsland(new Indexes(2,1));
        Island i3 = t.createIsland(new Indexes(3,3));
        Island i4 = t.createIsland(new Indexes(0,0));
        Island i5 = t.createIsland(new Indexes(5,4));
        Island i6 = t.createIsland(new Indexes(4,1));
        Island i7 = t.createIsland(new Indexes(7,4));
        Island i8 = t.createIsland(new Indexes(7,1));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 2);
        t.createBridge(i2, i5, 3);
        t.createBridge(i2, i6, 2);
        t.createBridge(i6, i7, 2);
        t.createBridge(i7, i8, 3);
        t.createBridge(i5, i7, 3);
        t.createBridge(i6, i8, 2);
        return t;
    }

    /**
     * This is the only table in this class with ten islands. Its nine bridges link all of them
     * without a loop, so every bridge is the sole path between two groups.
     */
    public static Table getTable_941_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(2,0));
        Island i2 = t.createIsland(new Indexes(0,0));
        Island i3 = t.createIsland(new Indexes(0,2));
        Island i4 = t.createIsland(new Indexes(3,2));
        Island i5 = t.createIsland(new Indexes(5,3));
        Island i6 = t.createIsland(new Indexes(7,1));
        Island i7 = t.createIsland(new Indexes(7,3));
        Island i8 = t.createIsland(new Indexes(0,4));
        Island i9 = t.createIsland(new Indexes(2,4));
        Island i10 = t.createIsland(new Indexes(5,0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i5, i6, 3);
        t.createBridge(i5, i7, 2);
        t.createBridge(i3, i8, 3);
        t.createBridge(i8, i9, 2);
        t.createBridge(i5, i10, 2);
        return t;
    }

    /**
     * i1, i2, i3 and i7 form a four-island loop. i3 carries 2 + 1 + 3 = 6.
     */
    public static Table getTable_29_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(5,4));
        Island i2 = t.createIsland(new Indexes(5,1));
        Island i3 = t.createIsland(new Indexes(3,1));
        Island i4 = t.createIsland(new Indexes(7,1));
        Island i5 = t.createIsland(new Indexes(7,3));
        Island i6 = t.createIsland(new Indexes(1,1));
        Island i7 = t.createIsland(new Indexes(3,4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i3, i6, 1);
        t.createBridge(i1, i7, 3);
        t.createBridge(i3, i7, 3);
        return t;
    }

    /**
     * i2 has four bridges for a total of 3 + 3 + 2 + 3 = 11.
     */
    public static Table getTable_44_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(1,1));
        Island i2 = t.createIsland(new Indexes(4,4));
        Island i3 = t.createIsland(new Indexes(6,2));
        Island i4 = t.createIsland(new Indexes(4,0));
        Island i5 = t.createIsland(new Indexes(2,4));
        Island i6 = t.createIsland(new Indexes(6,0));
        Island i7 = t.createIsland(new Indexes(0,4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 2);
        // The vertical bridge from (4,0) to (4,4) passes over (4,1), (4,2) and (4,3), where no
        // island is placed.
        t.createBridge(i4, i2, 3);
        t.createBridge(i4, i6, 2);
        t.createBridge(i5, i7, 2);
        return t;
    }

    /**
     * i2, i3, i4 and i5 form a four-island loop. i2 carries 2 + 2 + 3 = 7.
     */
    public static Table getTable_76_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(0,0));
        Island i2 = t.createIsland(new Indexes(0,2));
        Island i3 = t.createIsland(new Indexes(0,4));
        Island i4 = t.createIsland(new Indexes(3,4));
        Island i5 = t.createIsland(new Indexes(3,2));
        Island i6 = t.createIsland(new Indexes(6,4));
        Island i7 = t.createIsland(new Indexes(6,1));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i6, 1);
        t.createBridge(i4, i5, 3);
        t.createBridge(i6, i7, 2);
        return t;
    }

    /**
     * i1, i2 and i7 form a triangle. i1 carries 1 + 3 + 3 = 7.
     */
    public static Table getTable_82_138(){
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = t.createIsland(new Indexes(7,4));
        Island i2 = t.createIsland(new Indexes(5,2));
        Island i3 = t.createIsland(new Indexes(5,0));
        Island i4 = t.createIsland(new Indexes(7,1));
        Island i5 = t.createIsland(new Indexes(3,0));
        Island i6 = t.createIsland(new Indexes(3,3));
        Island i7 = t.createIsland(new Indexes(5,4));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 2);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i5, 1);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 3);
        t.createBridge(i7, i1, 3);
        return t;
    }

}
