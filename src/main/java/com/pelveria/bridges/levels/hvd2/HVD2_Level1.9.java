package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a prebuilt puzzle table of islands and bridges.
public class HVD2_Level1 extends HVD2_Level {

    /**
     * Every factory here follows one pattern: a new Table with the same constructor arguments,
     * islands added through createIsland, then bridges with a count of 1 or 2 joining pairs of
     * those islands. Each call builds and returns a new Table, so two calls never return the same
     * object.
     */
    public static Table getTable_296_100() {
        // Across this file the first Indexes value stays within 0 to 7 and the second within 0 to
        // 4. These are the same spans as the 8 and 5 passed here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // All islands are created before any bridge because createBridge takes the Island objects
        // these calls return. In this table the counts meeting at i add up to 2+1+1+1 = 5, and
        // each other island touches exactly one bridge.
        Island i=table.createIsland(new Indexes(2,3));
        Island i1=table.createIsland(new Indexes(4,3));
        Island i2=table.createIsland(new Indexes(0,1));
        Island i3=table.createIsland(new Indexes(0,3));
        Island i4=table.createIsland(new Indexes(2,0));
        // Every bridge in this file joins two islands that share the first index, share the
        // second, or differ by equal steps on both. An example of the last case is (2,3) to (0,1),
        // two steps each way.
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,1);
        table.createBridge(i,i3,1);
        table.createBridge(i,i4,1);
        return table;
    }

    public static Table getTable_297_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // Five islands and four bridges form a tree. Removing any one bridge leaves the islands in
        // two separate groups.
        Island i=table.createIsland(new Indexes(6,4));
        Island i1=table.createIsland(new Indexes(6,2));
        Island i2=table.createIsland(new Indexes(6,0));
        Island i3=table.createIsland(new Indexes(3,0));
        Island i4=table.createIsland(new Indexes(3,2));
        table.createBridge(i,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,1);
        return table;
    }

    public static Table getTable_298_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // i sits at (7,0) and reaches i1 at (4,3) by a diagonal of three steps on each index.
        Island i=table.createIsland(new Indexes(7,0));
        Island i1=table.createIsland(new Indexes(4,3));
        Island i2=table.createIsland(new Indexes(1,0));
        Island i3=table.createIsland(new Indexes(1,3));
        Island i4=table.createIsland(new Indexes(4,0));
        table.createBridge(i,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,1);
        return table;
    }

    public static Table getTable_299_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(1,0));
        Island i1=table.createIsland(new Indexes(1,3));
        Island i2=table.createIsland(new Indexes(3,0));
        Island i3=table.createIsland(new Indexes(3,3));
        Island i4=table.createIsland(new Indexes(5,0));
        table.createBridge(i,i1,1);
        table.createBridge(i,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        return table;
    }

    public static Table getTable_300_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // Here i carries 1+2+2+1 = 6, the largest total in this table.
        Island i=table.createIsland(new Indexes(6,2));
        Island i1=table.createIsland(new Indexes(6,4));
        Island i2=table.createIsland(new Indexes(4,0));
        Island i3=table.createIsland(new Indexes(6,0));
        Island i4=table.createIsland(new Indexes(3,2));
        table.createBridge(i,i1,1);
        table.createBridge(i,i2,2);
        table.createBridge(i,i3,2);
        // This bridge closes the triangle i, i2, i3. With five bridges over five islands the table
        // holds a loop and is not a tree.
        table.createBridge(i3,i2,2);
        table.createBridge(i,i4,1);
        return table;
    }

    public static Table getTable_301_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // Six islands joined by five bridges form a tree, since every island is reached. i carries
        // 2+2+1+1 = 6.
        Island i=table.createIsland(new Indexes(4,0));
        Island i1=table.createIsland(new Indexes(6,0));
        Island i2=table.createIsland(new Indexes(2,2));
        Island i3=table.createIsland(new Indexes(1,0));
        Island i4=table.createIsland(new Indexes(6,3));
        Island i5=table.createIsland(new Indexes(4,3));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,2);
        table.createBridge(i,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i,i5,1);
        return table;
    }

    public static Table getTable_302_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // i carries 2+1+2+2 = 7. i4 carries 2+2 = 4 once the closing bridge to i1 below is added.
        Island i=table.createIsland(new Indexes(6,2));
        Island i1=table.createIsland(new Indexes(4,0));
        Island i2=table.createIsland(new Indexes(3,2));
        Island i3=table.createIsland(new Indexes(6,4));
        Island i4=table.createIsland(new Indexes(6,0));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,1);
        table.createBridge(i,i3,2);
        table.createBridge(i,i4,2);
        // Closes the triangle i, i4, i1.
        table.createBridge(i4,i1,2);
        return table;
    }

    public static Table getTable_303_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(3,0));
        Island i1=table.createIsland(new Indexes(0,3));
        Island i2=table.createIsland(new Indexes(2,3));
        Island i3=table.createIsland(new Indexes(5,0));
        Island i4=table.createIsland(new Indexes(4,3));
        table.createBridge(i,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,1);
        // The argument order is reversed here, i3 before i. This bridge closes the loop i, i1, i2,
        // i3, where each of i and i1 carries 2+2 = 4.
        table.createBridge(i3,i,2);
        return table;
    }

    public static Table getTable_304_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // All five bridges are single, and they chain the six islands as i5, i3, i1, i, i2, i4.
        Island i=table.createIsland(new Indexes(5,1));
        Island i1=table.createIsland(new Indexes(3,1));
        Island i2=table.createIsland(new Indexes(7,1));
        Island i3=table.createIsland(new Indexes(1,1));
        Island i4=table.createIsland(new Indexes(7,4));
        Island i5=table.createIsland(new Indexes(1,4));
        table.createBridge(i,i1,1);
        table.createBridge(i,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,1);
        return table;
    }

    public static Table getTable_305_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // The triangle i, i1, i3 uses only double bridges. i carries 2+1+2+2 = 7.
        Island i=table.createIsland(new Indexes(1,2));
        Island i1=table.createIsland(new Indexes(3,4));
        Island i2=table.createIsland(new Indexes(1,0));
        Island i3=table.createIsland(new Indexes(1,4));
        Island i4=table.createIsland(new Indexes(4,2));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i,i3,2);
        table.createBridge(i,i4,2);
        return table;
    }

    public static Table getTable_306_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(6,2));
        Island i1=table.createIsland(new Indexes(4,0));
        Island i2=table.createIsland(new Indexes(3,2));
        Island i3=table.createIsland(new Indexes(7,0));
        Island i4=table.createIsland(new Indexes(6,4));
        Island i5=table.createIsland(new Indexes(1,3));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i,i4,1);
        table.createBridge(i1,i5,1);
        return table;
    }

    public static Table getTable_307_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // The first four islands sit on second index 0, and each bridge joins neighbours along
        // that line without passing over another island.
        Island i=table.createIsland(new Indexes(6,0));
        Island i1=table.createIsland(new Indexes(4,0));
        Island i2=table.createIsland(new Indexes(2,0));
        Island i3=table.createIsland(new Indexes(0,0));
        Island i4=table.createIsland(new Indexes(0,3));
        Island i5=table.createIsland(new Indexes(2,3));
        table.createBridge(i,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i2,i5,1);
        return table;
    }

    public static Table getTable_308_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // i carries 1+2+1+2 = 6. The last bridge closes the triangle i, i2, i4.
        Island i=table.createIsland(new Indexes(3,2));
        Island i1=table.createIsland(new Indexes(5,0));
        Island i2=table.createIsland(new Indexes(1,4));
        Island i3=table.createIsland(new Indexes(3,0));
        Island i4=table.createIsland(new Indexes(3,4));
        table.createBridge(i,i1,1);
        table.createBridge(i,i2,2);
        table.createBridge(i,i3,1);
        table.createBridge(i,i4,2);
        table.createBridge(i2,i4,2);
        return table;
    }

    public static Table getTable_309_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // Every bridge is single. The six islands chain as i5, i4, i2, i, i1, i3.
        Island i=table.createIsland(new Indexes(4,1));
        Island i1=table.createIsland(new Indexes(7,1));
        Island i2=table.createIsland(new Indexes(2,1));
        Island i3=table.createIsland(new Indexes(7,3));
        Island i4=table.createIsland(new Indexes(0,1));
        Island i5=table.createIsland(new Indexes(0,4));
        table.createBridge(i,i1,1);
        table.createBridge(i,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i4,i5,1);
        return table;
    }

    public static Table getTable_310_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // The triangle i1, i2, i3 is all double bridges. i2 carries 2+2+2 = 6.
        Island i=table.createIsland(new Indexes(7,2));
        Island i1=table.createIsland(new Indexes(5,0));
        Island i2=table.createIsland(new Indexes(2,3));
        Island i3=table.createIsland(new Indexes(5,3));
        Island i4=table.createIsland(new Indexes(0,1));
        table.createBridge(i,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i1,2);
        table.createBridge(i2,i4,2);
        return table;
    }

    public static Table getTable_311_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // The last bridge closes the triangle i1, i2, i4. i1 carries 2+2+2 = 6.
        Island i=table.createIsland(new Indexes(5,1));
        Island i1=table.createIsland(new Indexes(2,4));
        Island i2=table.createIsland(new Indexes(0,2));
        Island i3=table.createIsland(new Indexes(7,3));
        Island i4=table.createIsland(new Indexes(0,4));
        table.createBridge(i,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i1,2);
        return table;
    }

    public static Table getTable_312_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // Every bridge is double. i and i1 each carry 2+2+2 = 6.
        Island i=table.createIsland(new Indexes(7,1));
        Island i1=table.createIsland(new Indexes(4,4));
        Island i2=table.createIsland(new Indexes(4,1));
        Island i3=table.createIsland(new Indexes(7,3));
        Island i4=table.createIsland(new Indexes(2,4));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,2);
        table.createBridge(i,i3,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i4,2);
        return table;
    }

    public static Table getTable_313_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(3,1));
        Island i1=table.createIsland(new Indexes(0,4));
        Island i2=table.createIsland(new Indexes(2,4));
        Island i3=table.createIsland(new Indexes(5,4));
        Island i4=table.createIsland(new Indexes(0,1));
        Island i5=table.createIsland(new Indexes(7,4));
        table.createBridge(i,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,2);
        return table;
    }

    public static Table getTable_314_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(6,1));
        Island i1=table.createIsland(new Indexes(4,3));
        Island i2=table.createIsland(new Indexes(3,1));
        Island i3=table.createIsland(new Indexes(6,4));
        Island i4=table.createIsland(new Indexes(1,0));
        Island i5=table.createIsland(new Indexes(1,2));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,1);
        table.createBridge(i,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,2);
        return table;
    }

    public static Table getTable_315_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // Every bridge is double. i1 carries 2+2+2 = 6, and the last bridge closes the triangle
        // i1, i3, i4.
        Island i=table.createIsland(new Indexes(0,0));
        Island i1=table.createIsland(new Indexes(2,2));
        Island i2=table.createIsland(new Indexes(0,3));
        Island i3=table.createIsland(new Indexes(4,4));
        Island i4=table.createIsland(new Indexes(2,4));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i1,i4,2);
        return table;
    }

    public static Table getTable_316_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(1,3));
        Island i1=table.createIsland(new Indexes(3,1));
        Island i2=table.createIsland(new Indexes(4,3));
        Island i3=table.createIsland(new Indexes(1,0));
        Island i4=table.createIsland(new Indexes(6,4));
        Island i5=table.createIsland(new Indexes(6,1));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,1);
        table.createBridge(i,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i1,i5,1);
        return table;
    }

    public static Table getTable_317_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // Every bridge is double. The five bridges form the single loop i, i1, i2, i3, i4, so each
        // island carries exactly 2+2 = 4.
        Island i=table.createIsland(new Indexes(6,0));
        Island i1=table.createIsland(new Indexes(4,2));
        Island i2=table.createIsland(new Indexes(2,2));
        Island i3=table.createIsland(new Indexes(0,0));
        Island i4=table.createIsland(new Indexes(3,0));
        table.createBridge(i,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i,i4,2);
        table.createBridge(i4,i3,2);
        return table;
    }

    public static Table getTable_318_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(4,4));
        Island i1=table.createIsland(new Indexes(4,2));
        Island i2=table.createIsland(new Indexes(6,0));
        Island i3=table.createIsland(new Indexes(3,0));
        Island i4=table.createIsland(new Indexes(0,3));
        Island i5=table.createIsland(new Indexes(1,0));
        table.createBridge(i,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        return table;
    }

    public static Table getTable_319_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // i takes three double bridges, 2+2+2 = 6. One of them is written as (i2, i), which closes
        // the triangle i, i1, i2.
        Island i=table.createIsland(new Indexes(0,3));
        Island i1=table.createIsland(new Indexes(2,1));
        Island i2=table.createIsland(new Indexes(0,1));
        Island i3=table.createIsland(new Indexes(3,3));
        Island i4=table.createIsland(new Indexes(6,3));
        table.createBridge(i,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i,i3,2);
        table.createBridge(i2,i,2);
        table.createBridge(i3,i4,1);
        return table;
    }

    public static Table getTable_320_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(2,4));
        Island i1=table.createIsland(new Indexes(0,4));
        Island i2=table.createIsland(new Indexes(2,1));
        Island i3=table.createIsland(new Indexes(4,4));
        Island i4=table.createIsland(new Indexes(6,2));
        Island i5=table.createIsland(new Indexes(0,1));
        table.createBridge(i,i1,1);
        table.createBridge(i,i2,2);
        table.createBridge(i,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i2,i5,1);
        return table;
    }

    public static Table getTable_321_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // The four islands i, i1, i2, i3 form a loop of double bridges. i2 also links to i4, so it
        // carries 2+2+1 = 5.
        Island i=table.createIsland(new Indexes(0,1));
        Island i1=table.createIsland(new Indexes(0,3));
        Island i2=table.createIsland(new Indexes(3,3));
        Island i3=table.createIsland(new Indexes(3,1));
        Island i4=table.createIsland(new Indexes(6,3));
        table.createBridge(i,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i,i3,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,1);
        return table;
    }

    public static Table getTable_322_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(2,1));
        Island i1=table.createIsland(new Indexes(2,4));
        Island i2=table.createIsland(new Indexes(4,4));
        Island i3=table.createIsland(new Indexes(0,4));
        Island i4=table.createIsland(new Indexes(7,1));
        Island i5=table.createIsland(new Indexes(0,1));
        table.createBridge(i,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,1);
        return table;
    }

    public static Table getTable_323_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(4,0));
        Island i1=table.createIsland(new Indexes(2,2));
        Island i2=table.createIsland(new Indexes(1,0));
        Island i3=table.createIsland(new Indexes(0,4));
        Island i4=table.createIsland(new Indexes(6,0));
        Island i5=table.createIsland(new Indexes(3,4));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i,i4,2);
        table.createBridge(i3,i5,2);
        return table;
    }

    public static Table getTable_324_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(0,4));
        Island i1=table.createIsland(new Indexes(3,1));
        Island i2=table.createIsland(new Indexes(2,4));
        Island i3=table.createIsland(new Indexes(1,1));
        Island i4=table.createIsland(new Indexes(5,3));
        Island i5=table.createIsland(new Indexes(7,3));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,2);
        return table;
    }

    public static Table getTable_325_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // i and i1 each carry 2+2+2 = 6. The bridge written as (i2, i) closes the triangle i, i1,
        // i2.
        Island i=table.createIsland(new Indexes(0,3));
        Island i1=table.createIsland(new Indexes(3,0));
        Island i2=table.createIsland(new Indexes(0,0));
        Island i3=table.createIsland(new Indexes(5,2));
        Island i4=table.createIsland(new Indexes(2,3));
        table.createBridge(i,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i,2);
        table.createBridge(i,i4,2);
        return table;
    }

    public static Table getTable_326_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        Island i=table.createIsland(new Indexes(4,0));
        Island i1=table.createIsland(new Indexes(1,0));
        Island i2=table.createIsland(new Indexes(7,3));
        Island i3=table.createIsland(new Indexes(7,1));
        Island i4=table.createIsland(new Indexes(5,3));
        Island i5=table.createIsland(new Indexes(1,2));
        table.createBridge(i,i1,2);
        table.createBridge(i,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i1,i5,1);
        return table;
    }

    public static Table getTable_327_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5,2);
        // i1 carries 2+2+1+1 = 6. The six islands and five bridges form a tree.
        Island i=table.createIsland(new Indexes(0,1));
        Island i1=table.createIsland(new Indexes(3,4));
        Island i2=table.createIsland(new Indexes(1,4));
        Island i3=table.createIsland(new Indexes(2,1));
        Island i4=table.createIsland(new Indexes(5,2));
        Island i5=table.createIsland(new Indexes(5,4));
        table.createBridge(i,i1,2);
        table.createBridge(i1,i2,2);
        table.createBridge(i,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i1,i5,1);
        return table;
    }
}
