package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for fixed puzzle layouts. Every call builds a new Table from scratch, so a
 * caller can change the result without touching the next call. Every method uses the same CLASSIC
 * type and arguments 8, 5, 2. Every first index falls in 0..7 and every second index in 0..4,
 * which matches the 8 and 5 passed in. Keep new coordinates inside those ranges.
 */
public class HV2_Level1 extends HV2_Level {


    /**
     * Seven islands joined by six bridges with no loop. In every layout here, each bridge joins
     * two islands that share one index, and no other island sits between them on that line. Bridge
     * counts are only 1 or 2. Changing a count changes the total at both ends: i1 here ends with 2
     * + 2 = 4.
     */
    public static Table getTable_994_100(){
        // Islands must exist before a bridge can name them, so every method creates all islands
        // first and adds bridges after.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(3, 3));
        // i1 (4,0) and i2 (4,2) share the first index, so this bridge runs along that index across
        // the empty cell (4,1).
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        // This is the only count of 1 in this layout, so i7 ends with a total of 1 and i6 with 2 +
        // 1 = 3.
        table.createBridge(i6, i7, 1);
        return table;
    }
    
    /**
     * Seven islands and six bridges form one tree. i3 is the hub, with 2 + 2 + 2 + 2 = 8 across
     * its four bridges.
     */
    public static Table getTable_995_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i4,i7,2);

        return table;
    }
    
    /**
     * Only six islands but still six bridges, so the layout holds exactly one loop: i1, i2, i3, i4
     * and back to i1. Removing any bridge of that loop leaves every island connected.
     */
    public static Table getTable_996_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        // This bridge closes the loop from i4 (1,2) back to i1 (4,2). It passes (2,2) and (3,2),
        // which hold no island.
        table.createBridge(i1,i4,2);
        table.createBridge(i5,i6,2);

        return table;
    }
    
    /**
     * Seven islands and six bridges with no loop. Removing any bridge cuts the table in two.
     */
    public static Table getTable_998_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(5, 1));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i6,i7,2);

        return table;
    }
    
    /**
     * The tree branches at i4, whose total is 2 + 1 + 2 = 5.
     */
    public static Table getTable_999_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i7,1);

        return table;
    }
    
    /**
     * The tree branches at i2, whose total is 2 + 2 + 1 = 5.
     */
    public static Table getTable_1001_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i5,i7,1);

        return table;
    }
    
    /**
     * The tree branches at i1 and i2, each with three bridges.
     */
    public static Table getTable_1002_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i1,i6,1);
        table.createBridge(i1,i7,2);

        return table;
    }
    
    /**
     * The tree branches at i2 (total 6) and i3 (total 4).
     */
    public static Table getTable_1004_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i2,i7,2);

        return table;
    }
    
    /**
     * The tree branches at i4, whose total is 2 + 2 + 2 = 6.
     */
    public static Table getTable_1005_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i6,i7,1);

        return table;
    }
    
    /**
     * Six islands and six bridges make one loop: i1, i2, i4, i3 and back to i1. i5 and i6 hang off
     * that loop.
     */
    public static Table getTable_1006_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,2);
            
        return table;
    }
    
    /**
     * Six islands and six bridges make one loop: i1, i2, i4, i3 and back to i1. i5 and i6 hang off
     * i3.
     */
    public static Table getTable_1007_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        // The endpoints are listed later island first, but this bridge still closes the loop
        // between i4 (7,4) and i2 (7,2).
        table.createBridge(i4,i2,2);
        table.createBridge(i5,i6,1);

        return table;
    }
    
    /**
     * Both i1 and i2 have four bridges. i2 totals 2 + 1 + 2 + 1 = 6 and i1 totals 2 + 1 + 1 = 4
     * plus the shared bridge.
     */
    public static Table getTable_1008_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i2,i7,1);

        return table;
    }
    
    /**
     * Seven islands and six bridges with no loop. i1 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1009_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(0, 3));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i3,i7,2);

        return table;
    }
    
    /**
     * Six islands and six bridges make one loop: i1, i2, i6, i3 and back to i1. i4 and i5 hang off
     * it with one bridge each.
     */
    public static Table getTable_1010_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i5,1);
        table.createBridge(i3,i6,2);
        table.createBridge(i2,i6,2);

        return table;
    }
    
    /**
     * i1 has four bridges, totalling 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_1011_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i1,i6,1);
        table.createBridge(i5,i7,1);

        return table;
    }
    
    /**
     * i1 totals 1 + 2 + 1 = 4 and i4 totals 2 + 1 + 1 = 4.
     */
    public static Table getTable_1012_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,1);

        return table;
    }
    
    /**
     * Seven islands and six bridges with no loop. i4 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_1014_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 3));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(5, 1));
        Island i7 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i2,i7,2);

        return table;
    }
    
    /**
     * Islands i3, i2 and i1 share second index 0, which also gives i2 a bridge on each side.
     */
    public static Table getTable_1015_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i2,i7,1);

        return table;
    }
    
    /**
     * Seven islands and six bridges with no loop. i2 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1016_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 3));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i2,i6,1);
        table.createBridge(i1,i7,1);

        return table;
    }
    
    /**
     * Every bridge has count 2 and the islands form a single chain from i6 to i7. The middle
     * islands total 4 and the two ends total 2.
     */
    public static Table getTable_1018_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(4, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i7,2);

        return table;
    }
    
    /**
     * Seven islands and six bridges with no loop. i1, i2, i3 and i4 each total 4.
     */
    public static Table getTable_1019_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(6, 3));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(3, 1));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,2);

        return table;
    }
    
    /**
     * The islands form one chain, i4 through i1 to i7, so only i4 and i7 have a single bridge.
     */
    public static Table getTable_1020_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(2, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i7,1);

        return table;
    }
    
    /**
     * i3 totals 2 + 2 + 2 = 6 and i4 totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_1021_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,1);

        return table;
    }
    
    /**
     * i1 and i3 both sit on first index 3, and i3 is also the start of the row i6, i3, i4, i7
     * along second index 0.
     */
    public static Table getTable_1022_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,1);

        return table;
    }
    
    /**
     * i3 totals 2 + 2 + 1 = 5 and i4 totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_1023_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i4,i7,2);

        return table;
    }

    
    /**
     * i1, i2 and i3 share first index 1. i2 bridges to i3 directly because no island lies between
     * them.
     */
    public static Table getTable_1025_100(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(4, 1));
        Island i7 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i4,i6,2);
        table.createBridge(i2,i7,2);

        return table;
    }
}
