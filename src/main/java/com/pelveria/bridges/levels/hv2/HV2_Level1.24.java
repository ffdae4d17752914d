package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build one puzzle table by placing islands
 * and bridges on a classic grid.
 */
public class HV2_Level1 extends HV2_Level{

    /**
     * Every factory here follows one order: build the table, create all islands, then join them
     * with createBridge. Islands must exist before a bridge names them, so this order cannot be
     * reversed. Each bridged pair shares a column (first index) or a row (second index), e.g.
     * (7,2) to (7,0).
     */
    public static Table getTable_849_100(){
        // All coordinates used in this class stay within 0..7 for the first index and 0..4 for the
        // second, matching the 8 and 5 given here. Every bridge count is 1 or 2, never above the 2
        // passed last.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,2));
        Island i2 = t.createIsland(new Indexes(7,0));
        Island i3 = t.createIsland(new Indexes(4,0));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(4,3));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(0,0));
        // i1 and i2 share column 7, and no island lies between rows 0 and 2 there.
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        // Summing its bridges, i3 carries 2 + 2 + 1 = 5, the most of any island in this table.
        t.createBridge(i3, i5,1);
        t.createBridge(i1, i6,2);
        t.createBridge(i4, i7,2);
        // Seven islands joined by six bridges with every island reached gives a tree, so the table
        // has no loop.
        return t;
    }

    public static Table getTable_850_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1,2));
        Island i2 = t.createIsland(new Indexes(3,2));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(1,4));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(0,0));
        // i2 is the hub here: 2 + 1 + 2 + 1 = 6 across four bridges, one in each direction from
        // (3,2).
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,1);
        t.createBridge(i2, i4,2);
        t.createBridge(i1, i5,1);
        t.createBridge(i2, i6,1);
        t.createBridge(i4, i7,2);
        return t;
    }

    public static Table getTable_851_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3,3));
        Island i2 = t.createIsland(new Indexes(3,0));
        Island i3 = t.createIsland(new Indexes(1,3));
        Island i4 = t.createIsland(new Indexes(5,3));
        Island i5 = t.createIsland(new Indexes(1,1));
        Island i6 = t.createIsland(new Indexes(6,0));
        Island i7 = t.createIsland(new Indexes(0,0));
        // i1 at (3,3) carries 2 + 2 + 1 = 5 and links to both row 3 neighbours and down column 3.
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i1, i4,1);
        t.createBridge(i3, i5,1);
        t.createBridge(i2, i6,1);
        // This bridge runs along row 0 from (3,0) to (0,0), passing (2,0) and (1,0), which hold no
        // island.
        t.createBridge(i2, i7,1);
        return t;
    }

    public static Table getTable_853_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5,0));
        Island i2 = t.createIsland(new Indexes(2,0));
        Island i3 = t.createIsland(new Indexes(0,0));
        Island i4 = t.createIsland(new Indexes(0,2));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(0,4));
        Island i7 = t.createIsland(new Indexes(5,3));
        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i4, i6,2);
        t.createBridge(i5, i7,1);
        return t;
    }

    public static Table getTable_854_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1,1));
        Island i2 = t.createIsland(new Indexes(4,1));
        Island i3 = t.createIsland(new Indexes(1,4));
        Island i4 = t.createIsland(new Indexes(4,3));
        Island i5 = t.createIsland(new Indexes(3,4));
        Island i6 = t.createIsland(new Indexes(6,4));
        Island i7 = t.createIsland(new Indexes(2,3));
        // i1 and i2 lie on row 1 with columns 2 and 3 empty between them.
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i2, i4,2);
        t.createBridge(i3, i5,2);
        t.createBridge(i5, i6,1);
        t.createBridge(i4, i7,2);
        return t;
    }

    public static Table getTable_855_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2,0));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(4,2));
        Island i4 = t.createIsland(new Indexes(6,2));
        Island i5 = t.createIsland(new Indexes(1,2));
        Island i6 = t.createIsland(new Indexes(7,0));
        Island i7 = t.createIsland(new Indexes(7,3));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i3, i5,1);
        // i2 at (4,0) carries 2 + 2 + 2 = 6 from three bridges.
        t.createBridge(i2, i6,2);
        t.createBridge(i6, i7,2);
        return t;
    }

    public static Table getTable_857_100(){
        // i1 at (3,1) carries 2 + 2 + 1 = 5 through three bridges.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3,1));
        Island i2 = t.createIsland(new Indexes(0,1));
        Island i3 = t.createIsland(new Indexes(0,3));
        Island i4 = t.createIsland(new Indexes(3,4));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(5,1));
        Island i7 = t.createIsland(new Indexes(1,4));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i3, i5,2);
        t.createBridge(i1, i6,1);
        t.createBridge(i4, i7,2);
        return t;
    }

    public static Table getTable_858_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(2,2));
        Island i3 = t.createIsland(new Indexes(0,0));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(3,3));
        Island i6 = t.createIsland(new Indexes(6,0));
        Island i7 = t.createIsland(new Indexes(2,4));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i4, i5,1);
        t.createBridge(i4, i6,2);
        t.createBridge(i2, i7,1);
        return t;
    }

    public static Table getTable_859_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,1));
        Island i2 = t.createIsland(new Indexes(4,1));
        Island i3 = t.createIsland(new Indexes(7,3));
        Island i4 = t.createIsland(new Indexes(1,1));
        Island i5 = t.createIsland(new Indexes(4,4));
        Island i6 = t.createIsland(new Indexes(2,4));
        Island i7 = t.createIsland(new Indexes(5,3));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i2, i4,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i5, i6,2);
        t.createBridge(i3, i7,1);
        return t;
    }

    public static Table getTable_860_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,0));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(4,3));
        Island i4 = t.createIsland(new Indexes(2,3));
        Island i5 = t.createIsland(new Indexes(7,2));
        Island i6 = t.createIsland(new Indexes(1,0));
        Island i7 = t.createIsland(new Indexes(5,2));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i1, i5,2);
        t.createBridge(i2, i6,1);
        t.createBridge(i5, i7,1);
        return t;
    }

    public static Table getTable_861_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0,1));
        Island i2 = t.createIsland(new Indexes(3,1));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(1,4));
        Island i5 = t.createIsland(new Indexes(1,2));
        Island i6 = t.createIsland(new Indexes(5,1));
        Island i7 = t.createIsland(new Indexes(5,3));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i4, i5,1);
        t.createBridge(i2, i6,2);
        t.createBridge(i6, i7,1);
        return t;
    }

    public static Table getTable_862_100(){
        // i1 at (5,0) carries 2 + 1 + 2 = 5, and bridges leave it east, north and west.
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(5,0));
        Island i2 = t.createIsland(new Indexes(7,0));
        Island i3 = t.createIsland(new Indexes(5,3));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(7,2));
        Island i6 = t.createIsland(new Indexes(0,0));
        Island i7 = t.createIsland(new Indexes(0,2));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,1);
        t.createBridge(i1, i4,2);
        t.createBridge(i2, i5,1);
        t.createBridge(i4, i6,2);
        t.createBridge(i6, i7,1);
        return t;
    }

    /**
     * Six islands with six bridges: i1, i2, i3 and i4 form a loop around the rectangle from (4,1)
     * to (7,4). i1 and i4 each carry 2 + 2 + 2 = 6.
     */
    public static Table getTable_863_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(7,4));
        Island i3 = t.createIsland(new Indexes(7,1));
        Island i4 = t.createIsland(new Indexes(4,1));
        Island i5 = t.createIsland(new Indexes(1,4));
        Island i6 = t.createIsland(new Indexes(2,1));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        // This closes the loop along row 1. Without it i3 would carry 2 instead of 4.
        t.createBridge(i3, i4,2);
        t.createBridge(i1, i5,2);
        t.createBridge(i4, i6,2);
        return t;
    }

    public static Table getTable_864_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0,1));
        Island i2 = t.createIsland(new Indexes(0,3));
        Island i3 = t.createIsland(new Indexes(2,3));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(4,3));
        Island i6 = t.createIsland(new Indexes(7,3));
        Island i7 = t.createIsland(new Indexes(5,0));
        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i3, i5,2);
        t.createBridge(i5, i6,1);
        t.createBridge(i4, i7,1);
        return t;
    }

    public static Table getTable_865_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,3));
        Island i2 = t.createIsland(new Indexes(4,3));
        Island i3 = t.createIsland(new Indexes(7,1));
        Island i4 = t.createIsland(new Indexes(5,1));
        Island i5 = t.createIsland(new Indexes(4,0));
        Island i6 = t.createIsland(new Indexes(2,0));
        Island i7 = t.createIsland(new Indexes(6,0));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i5, i6,1);
        t.createBridge(i5, i7,2);
        return t;
    }

    public static Table getTable_866_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(6,4));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3 = t.createIsland(new Indexes(3,2));
        Island i4 = t.createIsland(new Indexes(0,4));
        Island i5 = t.createIsland(new Indexes(3,0));
        Island i6 = t.createIsland(new Indexes(5,2));
        Island i7 = t.createIsland(new Indexes(1,0));
        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,2);
        t.createBridge(i2, i4,1);
        t.createBridge(i3, i5,2);
        t.createBridge(i3, i6,2);
        t.createBridge(i5, i7,1);
        return t;
    }

    /**
     * Six islands with six bridges: i2, i3, i4 and i5 form a loop on columns 0 and 2, rows 0 and
     * 3. i2 carries 1 + 2 + 2 = 5.
     */
    public static Table getTable_867_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4,0));
        Island i2 = t.createIsland(new Indexes(2,0));
        Island i3 = t.createIsland(new Indexes(0,0));
        Island i4 = t.createIsland(new Indexes(0,3));
        Island i5 = t.createIsland(new Indexes(2,3));
        Island i6 = t.createIsland(new Indexes(5,3));
        t.createBridge(i1, i2,1);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i4, i5,2);
        t.createBridge(i5, i6,1);
        // This bridge closes the loop, joining (2,0) to (2,3) up column 2.
        t.createBridge(i2, i5,2);
        return t;
    }

    /**
     * Six islands with six bridges: i1, i2, i5 and i3 form a loop on columns 5 and 7, rows 0 and
     * 2. i1 and i3 each carry 5.
     */
    public static Table getTable_869_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,2));
        Island i2 = t.createIsland(new Indexes(7,0));
        Island i3 = t.createIsland(new Indexes(5,2));
        Island i4 = t.createIsland(new Indexes(7,4));
        Island i5 = t.createIsland(new Indexes(5,0));
        Island i6 = t.createIsland(new Indexes(5,4));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i1, i4,1);
        t.createBridge(i3, i5,2);
        t.createBridge(i3, i6,1);
        // This closes the loop along row 0 from (7,0) to (5,0).
        t.createBridge(i2, i5,2);
        return t;
    }

    /**
     * Seven islands and six bridges form a tree, and every bridge here has count 2.
     */
    public static Table getTable_870_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0,3));
        Island i2 = t.createIsland(new Indexes(3,3));
        Island i3 = t.createIsland(new Indexes(5,3));
        Island i4 = t.createIsland(new Indexes(0,1));
        Island i5 = t.createIsland(new Indexes(3,0));
        Island i6 = t.createIsland(new Indexes(1,0));
        Island i7 = t.createIsland(new Indexes(7,3));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i5, i6,2);
        t.createBridge(i3, i7,2);
        return t;
    }

    /**
     * Like the previous table, every bridge has count 2. The islands chain from (7,3) around to
     * (0,1) without branching.
     */
    public static Table getTable_871_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(7,3));
        Island i2 = t.createIsland(new Indexes(7,1));
        Island i3 = t.createIsland(new Indexes(5,1));
        Island i4 = t.createIsland(new Indexes(4,3));
        Island i5 = t.createIsland(new Indexes(3,1));
        Island i6 = t.createIsland(new Indexes(1,3));
        Island i7 = t.createIsland(new Indexes(0,1));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i3, i5,2);
        t.createBridge(i4, i6,2);
        t.createBridge(i5, i7,2);
        return t;
    }

    public static Table getTable_872_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(1,3));
        Island i2 = t.createIsland(new Indexes(4,3));
        Island i3 = t.createIsland(new Indexes(1,0));
        Island i4 = t.createIsland(new Indexes(6,3));
        Island i5 = t.createIsland(new Indexes(4,1));
        Island i6 = t.createIsland(new Indexes(2,1));
        Island i7 = t.createIsland(new Indexes(7,1));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i2, i4,2);
        t.createBridge(i2, i5,2);
        t.createBridge(i5, i6,1);
        t.createBridge(i5, i7,1);
        return t;
    }

    /**
     * Six islands with six bridges: i1, i3, i6 and i5 form a loop on columns 0 and 2, rows 1 and
     * 3. i1 and i3 each carry 2 + 2 + 2 = 6.
     */
    public static Table getTable_873_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2,3));
        Island i2 = t.createIsland(new Indexes(4,3));
        Island i3 = t.createIsland(new Indexes(2,1));
        Island i4 = t.createIsland(new Indexes(5,1));
        Island i5 = t.createIsland(new Indexes(0,3));
        Island i6 = t.createIsland(new Indexes(0,1));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i1, i5,2);
        t.createBridge(i5, i6,2);
        // This closes the loop along row 1, passing (1,1), which holds no island.
        t.createBridge(i6, i3,2);
        return t;
    }

    /**
     * i1 at (0,2) carries 2 + 2 + 1 = 5, with bridges north, east and south.
     */
    public static Table getTable_874_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(0,2));
        Island i2 = t.createIsland(new Indexes(0,4));
        Island i3 = t.createIsland(new Indexes(3,4));
        Island i4 = t.createIsland(new Indexes(2,2));
        Island i5 = t.createIsland(new Indexes(4,2));
        Island i6 = t.createIsland(new Indexes(5,4));
        Island i7 = t.createIsland(new Indexes(0,0));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i4, i5,2);
        t.createBridge(i3, i6,2);
        t.createBridge(i1, i7,1);
        return t;
    }

    public static Table getTable_876_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4,4));
        Island i2 = t.createIsland(new Indexes(2,4));
        Island i3 = t.createIsland(new Indexes(6,4));
        Island i4 = t.createIsland(new Indexes(0,4));
        Island i5 = t.createIsland(new Indexes(0,1));
        Island i6 = t.createIsland(new Indexes(2,2));
        Island i7 = t.createIsland(new Indexes(5,2));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,2);
        t.createBridge(i2, i4,2);
        t.createBridge(i4, i5,1);
        t.createBridge(i2, i6,2);
        t.createBridge(i6, i7,1);
        return t;
    }

    /**
     * Six islands with six bridges: i1, i2, i3 and i4 form a loop on columns 2 and 5, rows 0 and
     * 3. i2 and i4 each carry 2 + 2 + 2 = 6.
     */
    public static Table getTable_877_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(2,3));
        Island i2 = t.createIsland(new Indexes(5,3));
        Island i3 = t.createIsland(new Indexes(5,0));
        Island i4 = t.createIsland(new Indexes(2,0));
        Island i5 = t.createIsland(new Indexes(0,0));
        Island i6 = t.createIsland(new Indexes(7,3));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i1, i4,2);
        t.createBridge(i4, i5,2);
        // This closes the loop along row 0. It is created after i4 and i5 are joined, but i3
        // already exists, so the order stays valid.
        t.createBridge(i4, i3,2);
        t.createBridge(i2, i6,2);
        return t;
    }

    public static Table getTable_878_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(4,3));
        Island i2 = t.createIsland(new Indexes(4,0));
        Island i3 = t.createIsland(new Indexes(2,0));
        Island i4 = t.createIsland(new Indexes(0,0));
        Island i5 = t.createIsland(new Indexes(0,2));
        Island i6 = t.createIsland(new Indexes(7,0));
        Island i7 = t.createIsland(new Indexes(0,4));
        t.createBridge(i1, i2,2);
        t.createBridge(i2, i3,2);
        t.createBridge(i3, i4,2);
        t.createBridge(i4, i5,2);
        t.createBridge(i2, i6,1);
        t.createBridge(i5, i7,1);
        return t;
    }

    /**
     * i1 at (3,2) has four bridges, 2 + 1 + 1 + 1 = 5, one in each direction. It is the only
     * island in this class with four.
     */
    public static Table getTable_879_100(){
        Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = t.createIsland(new Indexes(3,2));
        Island i2 = t.createIsland(new Indexes(3,4));
        Island i3 = t.createIsland(new Indexes(6,2));
        Island i4 = t.createIsland(new Indexes(3,0));
        Island i5 = t.createIsland(new Indexes(0,2));
        Island i6 = t.createIsland(new Indexes(6,4));
        Island i7 = t.createIsland(new Indexes(1,4));
        t.createBridge(i1, i2,2);
        t.createBridge(i1, i3,1);
        t.createBridge(i1, i4,1);
        // This bridge runs along row 2 from (3,2) to (0,2), passing (2,2) and (1,2), which hold no
        // island.
        t.createBridge(i1, i5,1);
        t.createBridge(i2, i6,1);
        t.createBridge(i2, i7,2);
        return t;
    }

}
