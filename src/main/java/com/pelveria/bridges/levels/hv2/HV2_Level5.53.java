package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory here builds a new Table on every call, so callers never share one instance. Every
 * island uses a first index from 0 to 7 and an even second index of 0, 2 or 4. Every bridge count
 * is 1 or 2, and the count never exceeds the last constructor argument.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Twelve islands and fifteen bridges. Every bridge below joins two islands that share either
     * their first or their second index.
     */
    public static Table getTable_1179_160(){
        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(3,4));
        Island island8 = table.createIsland(new Indexes(3,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(0,2));
        Island island12 = table.createIsland(new Indexes(2,2));
        // The counts meeting at island1 add up to 2+2+1 = 5. Changing the count on any line
        // changes the total at both of its islands.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island4,island5,1);
        table.createBridge(island2,island6,2);
        table.createBridge(island3,island7,1);
        table.createBridge(island2,island5,2);
        table.createBridge(island6,island3,2);
        table.createBridge(island4,island8,1);
        // This span runs from (3,4) to (3,0) and passes (3,2). No island sits at (3,2), and no
        // other bridge reaches it here, so nothing on that position would conflict with this line.
        table.createBridge(island7,island8,1);
        table.createBridge(island7,island9,1);
        table.createBridge(island8,island10,1);
        table.createBridge(island9,island11,1);
        table.createBridge(island10,island11,1);
        table.createBridge(island11,island12,1);

        return table;
    }

    /**
     * Eleven islands and twelve bridges. island2 at (3,2) carries 2+2+2+1 = 7, the largest total
     * in this table.
     */
    public static Table getTable_400_160(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(5,2));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(7,0));
        // The span from (0,2) to (3,2) ends at island2, so it shares only an endpoint with the
        // vertical bridges at first index 3.
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island1,island6,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island1,island7,2);
        table.createBridge(island5,island8,1);
        table.createBridge(island2,island9,1);
        table.createBridge(island9,island10,1);
        table.createBridge(island10,island11,2);
        table.createBridge(island3,island7,2);

        return table;
    }

    /**
     * Twelve islands and fifteen bridges. island3 at (5,2) carries 2+2+2+1 = 7.
     */
    public static Table getTable_1122_160(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(5,0));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(3,0));
        Island island11 = table.createIsland(new Indexes(0,2));
        Island island12 = table.createIsland(new Indexes(0,0));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island5,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island3,island6,2);
        // The span from (5,2) to (2,2) passes first index 3 at second index 2. Islands 5 at (3,4)
        // and 10 at (3,0) are not bridged to each other, and such a bridge would intersect this
        // one.
        table.createBridge(island3,island7,1);
        table.createBridge(island4,island8,1);
        table.createBridge(island5,island9,1);
        table.createBridge(island8,island6,1);
        table.createBridge(island6,island10,1);
        table.createBridge(island7,island11,1);
        table.createBridge(island9,island11,2);
        table.createBridge(island10,island12,1);
        table.createBridge(island11,island12,2);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. island1 at (2,2) touches four bridges: 2+2+1+2 = 7.
     */
    public static Table getTable_959_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(0,2));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(4,4));
        Island island10 = table.createIsland(new Indexes(6,0));
        Island island11 = table.createIsland(new Indexes(6,4));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island2,island6,1);
        table.createBridge(island5,island7,2);
        table.createBridge(island2,island8,2);
        table.createBridge(island3,island6,1);
        table.createBridge(island7,island4,1);
        table.createBridge(island3,island9,1);
        table.createBridge(island9,island5,1);
        table.createBridge(island6,island10,2);
        table.createBridge(island4,island8,1);
        table.createBridge(island9,island11,2);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. island2 at (3,2) carries 2+2+1+2 = 7, and island6 at
     * (5,2) carries 2+2+2+1 = 7.
     */
    public static Table getTable_960_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(3,4));
        Island island6 = table.createIsland(new Indexes(5,2));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(5,4));
        Island island9 = table.createIsland(new Indexes(5,0));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(7,4));
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island2,island6,2);
        table.createBridge(island1,island7,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island5,island8,1);
        table.createBridge(island3,island9,1);
        table.createBridge(island5,island7,1);
        table.createBridge(island6,island8,2);
        table.createBridge(island6,island10,2);
        table.createBridge(island6,island9,1);
        table.createBridge(island8,island11,1);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. island1 at (5,2) carries 1+2+2+2 = 7.
     */
    public static Table getTable_1056_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(5,4));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(0,2));
        Island island11 = table.createIsland(new Indexes(3,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island3,island6,1);
        table.createBridge(island1,island7,2);
        table.createBridge(island1,island8,2);
        table.createBridge(island7,island9,1);
        table.createBridge(island7,island4,2);
        table.createBridge(island5,island10,2);
        table.createBridge(island6,island10,1);
        table.createBridge(island8,island9,2);
        table.createBridge(island5,island11,1);
        table.createBridge(island8,island11,1);

        return table;
    }

    public static Table getTable_1096_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3,2));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(1,2));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(1,4));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(5,0));
        Island island10 = table.createIsland(new Indexes(7,2));
        Island island11 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island3,island4,1);
        table.createBridge(island3,island5,1);
        table.createBridge(island4,island6,2);
        table.createBridge(island2,island7,2);
        table.createBridge(island6,island1,2);
        // This span runs from (1,4) to (5,4) past (3,4). No island sits there, and the bridge from
        // island6 to island1 stops at (3,2), so the two do not meet.
        table.createBridge(island5,island7,1);
        table.createBridge(island7,island8,2);
        table.createBridge(island6,island9,1);
        table.createBridge(island2,island10,2);
        table.createBridge(island8,island10,1);
        table.createBridge(island9,island2,1);
        table.createBridge(island9,island11,1);
        table.createBridge(island10,island11,2);
        return table;
    }

    public static Table getTable_1107_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(6,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(6,2));
        Island island10 = table.createIsland(new Indexes(2,4));
        Island island11 = table.createIsland(new Indexes(6,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island5,1);
        table.createBridge(island3,island6,2);
        table.createBridge(island3,island7,2);
        table.createBridge(island5,island8,2);
        table.createBridge(island7,island9,2);
        table.createBridge(island8,island10,1);
        table.createBridge(island9,island6,1);
        table.createBridge(island4,island5,2);
        table.createBridge(island6,island4,2);
        table.createBridge(island9,island11,1);
        table.createBridge(island4,island10,1);
        // This span runs from (2,4) to (6,4) past (4,4). No island sits there, and the vertical
        // bridge at first index 4 stops at (4,2).
        table.createBridge(island10,island11,1);
        return table;
    }

    public static Table getTable_1124_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(7,0));
        Island island11 = table.createIsland(new Indexes(7,2));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island3,island5,1);
        table.createBridge(island1,island6,1);
        table.createBridge(island6,island7,1);
        table.createBridge(island7,island2,2);
        table.createBridge(island5,island8,1);
        table.createBridge(island4,island9,1);
        table.createBridge(island7,island10,1);
        table.createBridge(island1,island9,2);
        table.createBridge(island8,island11,2);
        table.createBridge(island5,island2,1);
        table.createBridge(island2,island11,2);
        table.createBridge(island11,island10,1);
        return table;
    }

    public static Table getTable_1128_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4,2));
        Island island2 = table.createIsland(new Indexes(6,2));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(6,0));
        Island island6 = table.createIsland(new Indexes(4,0));
        Island island7 = table.createIsland(new Indexes(6,4));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(2,2));
        Island island11 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island2,island5,1);
        table.createBridge(island5,island6,2);
        table.createBridge(island3,island7,2);
        table.createBridge(island6,island8,1);
        table.createBridge(island1,island6,2);
        table.createBridge(island8,island9,1);
        table.createBridge(island4,island10,1);
        table.createBridge(island7,island2,1);
        table.createBridge(island4,island11,1);
        table.createBridge(island8,island10,1);
        // This span runs from (0,0) to (0,4). No island exists at (0,2) in this table, and no
        // bridge reaches first index 0 at second index 2.
        table.createBridge(island9,island11,2);
        table.createBridge(island10,island1,2);
        return table;
    }

    public static Table getTable_1186_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6,0));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(6,2));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(4,4));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(2,4));
        Island island9 = table.createIsland(new Indexes(2,2));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island5,island6,1);
        table.createBridge(island6,island7,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island6,island8,1);
        table.createBridge(island7,island9,2);
        table.createBridge(island7,island2,1);
        table.createBridge(island8,island9,1);
        table.createBridge(island3,island10,2);
        table.createBridge(island8,island11,1);
        // This span runs from (0,4) to (0,0) past (0,2). No island sits there in this table.
        table.createBridge(island11,island10,1);
        table.createBridge(island3,island9,2);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. island1 at (5,2) carries 2+2+2+1 = 7.
     */
    public static Table getTable_815_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(3,4));
        Island island8 = table.createIsland(new Indexes(7,0));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(0,0));
        Island island11 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island1,island6,1);
        table.createBridge(island5,island7,2);
        table.createBridge(island2,island8,2);
        table.createBridge(island8,island6,1);
        table.createBridge(island6,island9,1);
        table.createBridge(island3,island5,1);
        table.createBridge(island3,island10,2);
        table.createBridge(island9,island4,2);
        table.createBridge(island4,island7,1);
        table.createBridge(island7,island11,2);
        return table;
    }

    public static Table getTable_853_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3,2));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(1,4));
        Island island4 = table.createIsland(new Indexes(1,2));
        Island island5 = table.createIsland(new Indexes(5,4));
        Island island6 = table.createIsland(new Indexes(5,2));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(1,0));
        Island island9 = table.createIsland(new Indexes(7,2));
        Island island10 = table.createIsland(new Indexes(5,0));
        Island island11 = table.createIsland(new Indexes(7,0));
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island1,island6,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island6,island5,2);
        table.createBridge(island4,island8,1);
        table.createBridge(island6,island9,2);
        table.createBridge(island6,island10,1);
        table.createBridge(island7,island9,1);
        // This span runs from (1,0) to (5,0) past (3,0). No island sits there, and the vertical
        // bridge at first index 3 only covers second indexes 2 to 4.
        table.createBridge(island8,island10,1);
        table.createBridge(island9,island11,1);
        return table;
    }

    /**
     * Eleven islands and fifteen bridges. island5 at (4,2) carries 2+2+1+1 = 6.
     */
    public static Table getTable_1055_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,0));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(0,0));
        Island island4 = table.createIsland(new Indexes(7,0));
        Island island5 = table.createIsland(new Indexes(4,2));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(0,2));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(4,4));
        Island island10 = table.createIsland(new Indexes(2,2));
        Island island11 = table.createIsland(new Indexes(0,4));
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,1);
        table.createBridge(island2,island5,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island3,island7,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island6,island8,2);
        table.createBridge(island5,island9,1);
        table.createBridge(island5,island10,1);
        table.createBridge(island7,island11,1);
        table.createBridge(island9,island8,1);
        // This span runs from (0,4) to (4,4) past (2,4). No island sits there, and the bridge at
        // first index 2 stops at (2,2).
        table.createBridge(island11,island9,1);
        table.createBridge(island10,island1,2);
        table.createBridge(island10,island7,2);
        return table;
    }

    public static Table getTable_1074_161(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,4));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(7,2));
        Island island9 = table.createIsland(new Indexes(2,0));
        Island island10 = table.createIsland(new Indexes(0,4));
        Island island11 = table.createIsland(new Indexes(7,4));
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,1);
        table.createBridge(island4,island3,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island5,island6,1);
        table.createBridge(island3,island7,1);
        table.createBridge(island3,island8,1);
        table.createBridge(island6,island9,1);
        table.createBridge(island7,island9,2);
        table.createBridge(island2,island10,1);
        table.createBridge(island10,island5,2);
        table.createBridge(island4,island11,2);
        // This span runs from (2,2) to (2,0). It has the same first index as the bridge from
        // island1 to island2, which runs the other way to (2,4), and the two meet only at island1.
        table.createBridge(island1,island9,2);
        table.createBridge(island11,island8,1);
        return table;
    }

}
