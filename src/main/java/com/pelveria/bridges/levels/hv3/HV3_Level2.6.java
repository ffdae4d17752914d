package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset bridge puzzle tables by placing islands and bridges.
public class HV3_Level2 extends HV3_Level {
    /**
     * Every method builds a fresh Table, so callers never share island or bridge state between two
     * calls. Islands are created first because each createBridge call takes the Island objects
     * that createIsland returned.
     */
    public static Table getTable_6_114 (){
        // Every method passes CLASSIC, 8, 5 and 3. Every Indexes in this class has a first value
        // from 0 to 7 and a second from 0 to 4, and every bridge count is 1, 2 or 3. New entries
        // should stay within those same ranges.
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(5, 0));
        Island island1 = finale_table.createIsland(new Indexes(5, 2));
        Island island2 = finale_table.createIsland(new Indexes(5, 4));
        Island island3 = finale_table.createIsland(new Indexes(2, 2));
        Island island4 = finale_table.createIsland(new Indexes(2, 4));
        Island island5 = finale_table.createIsland(new Indexes(7, 4));
        Island island6 = finale_table.createIsland(new Indexes(0, 2));
        Island island7 = finale_table.createIsland(new Indexes(7, 2));
        // Every bridge in this class joins two islands that share one index, so it runs along a
        // row or a column. No other island sits strictly between its ends. For example, (5,0) to
        // (5,2) passes only (5,1), which has no island.
        finale_table.createBridge(island, island1, 2);
        // island1 at (5,2) gets bridges toward all four neighbours: (5,0), (5,4), (2,2) and (7,2).
        // Moving any of those islands off its row or column breaks that bridge.
        finale_table.createBridge(island1, island2, 3);
        finale_table.createBridge(island1, island3, 3);
        finale_table.createBridge(island2, island4, 1);
        finale_table.createBridge(island2, island5, 3);
        finale_table.createBridge(island3, island6, 3);
        finale_table.createBridge(island1, island7, 3);

        return finale_table;
    }

    public static Table getTable_971_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(0, 1));
        Island island1 = finale_table.createIsland(new Indexes(3, 1));
        Island island2 = finale_table.createIsland(new Indexes(3, 4));
        Island island3 = finale_table.createIsland(new Indexes(1, 4));
        Island island4 = finale_table.createIsland(new Indexes(0, 3));
        Island island5 = finale_table.createIsland(new Indexes(5, 1));
        Island island6 = finale_table.createIsland(new Indexes(5, 4));
        Island island7 = finale_table.createIsland(new Indexes(1, 2));
        Island island8 = finale_table.createIsland(new Indexes(7, 4));
        Island island9 = finale_table.createIsland(new Indexes(7, 1));

        // Eleven bridges join ten islands, so this layout has loops. The rectangle (3,1), (3,4),
        // (5,4), (5,1) and the rectangle (5,1), (5,4), (7,4), (7,1) share the island5 to island6
        // edge.
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island1, island2, 2);
        finale_table.createBridge(island2, island3, 3);
        finale_table.createBridge(island, island4, 3);
        finale_table.createBridge(island1, island5, 3);
        finale_table.createBridge(island2, island6, 3);
        finale_table.createBridge(island3, island7, 1);
        finale_table.createBridge(island6, island8, 3);
        // This bridge is the shared side of both rectangles. Removing it opens both loops at once.
        finale_table.createBridge(island5, island6, 3);
        finale_table.createBridge(island5, island9, 3);
        finale_table.createBridge(island8, island9, 3);

        return finale_table;
    }

    public static Table getTable_996_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(6, 0));
        Island island1 = finale_table.createIsland(new Indexes(3, 0));
        Island island2 = finale_table.createIsland(new Indexes(6, 2));
        Island island3 = finale_table.createIsland(new Indexes(3, 3));
        Island island4 = finale_table.createIsland(new Indexes(5, 3));
        Island island5 = finale_table.createIsland(new Indexes(1, 0));
        Island island6 = finale_table.createIsland(new Indexes(1, 2));
        Island island7 = finale_table.createIsland(new Indexes(4, 2));
        Island island8 = finale_table.createIsland(new Indexes(0, 3));
        Island island9 = finale_table.createIsland(new Indexes(6, 4));
        Island island10 = finale_table.createIsland(new Indexes(0, 1));
        Island island11 = finale_table.createIsland(new Indexes(4, 4));

        // Eleven bridges join twelve islands, and no pair is bridged twice.
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island, island2, 3);
        finale_table.createBridge(island1, island3, 3);
        finale_table.createBridge(island3, island4, 1);
        finale_table.createBridge(island1, island5, 3);
        finale_table.createBridge(island5, island6, 1);
        finale_table.createBridge(island2, island7, 1);
        finale_table.createBridge(island3, island8, 2);
        finale_table.createBridge(island2, island9, 2);
        // (0,3) to (0,1) skips (0,2), which has no island.
        finale_table.createBridge(island8, island10, 1);
        finale_table.createBridge(island9, island11, 1);

        return finale_table;
    }

    public static Table getTable_126_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(3, 4));
        Island island1 = finale_table.createIsland(new Indexes(6, 4));
        Island island2 = finale_table.createIsland(new Indexes(3, 1));
        Island island3 = finale_table.createIsland(new Indexes(6, 1));
        Island island4 = finale_table.createIsland(new Indexes(0, 4));
        Island island5 = finale_table.createIsland(new Indexes(0, 1));

        // Seven bridges join six islands. The rectangles (3,4), (6,4), (6,1), (3,1) and (3,4),
        // (0,4), (0,1), (3,1) share the island to island2 edge.
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island, island2, 3);
        finale_table.createBridge(island2, island3, 3);
        finale_table.createBridge(island1, island3, 2);
        finale_table.createBridge(island, island4, 3);
        finale_table.createBridge(island4, island5, 3);
        // This bridge closes the left rectangle. Without it, island5 at (0,1) is reached only
        // through island4.
        finale_table.createBridge(island2, island5, 3);

        return finale_table;
    }

    public static Table getTable_462_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(4, 4));
        Island island1 = finale_table.createIsland(new Indexes(6, 4));
        Island island2 = finale_table.createIsland(new Indexes(6, 2));
        Island island3 = finale_table.createIsland(new Indexes(3, 2));
        Island island4 = finale_table.createIsland(new Indexes(2, 4));
        Island island5 = finale_table.createIsland(new Indexes(6, 0));
        Island island6 = finale_table.createIsland(new Indexes(3, 0));
        Island island7 = finale_table.createIsland(new Indexes(2, 1));
        Island island8 = finale_table.createIsland(new Indexes(0, 4));

        // Eight bridges join nine islands, and no pair is bridged twice.
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island1, island2, 3);
        // (6,2) to (3,2) spans (4,2) and (5,2), and neither holds an island.
        finale_table.createBridge(island2, island3, 3);
        finale_table.createBridge(island, island4, 3);
        finale_table.createBridge(island2, island5, 3);
        finale_table.createBridge(island3, island6, 2);
        finale_table.createBridge(island4, island7, 1);
        finale_table.createBridge(island4, island8, 2);

        return finale_table;
    }

    public static Table getTable_663_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(2, 3));
        Island island1 = finale_table.createIsland(new Indexes(2, 1));
        Island island2 = finale_table.createIsland(new Indexes(4, 1));
        Island island3 = finale_table.createIsland(new Indexes(4, 4));
        Island island4 = finale_table.createIsland(new Indexes(1, 4));
        Island island5 = finale_table.createIsland(new Indexes(7, 1));
        Island island6 = finale_table.createIsland(new Indexes(6, 4));
        Island island7 = finale_table.createIsland(new Indexes(6, 2));
        Island island8 = finale_table.createIsland(new Indexes(1, 2));
        Island island9 = finale_table.createIsland(new Indexes(0, 1));

        // Nine bridges join ten islands, and no pair is bridged twice.
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island1, island2, 2);
        finale_table.createBridge(island2, island3, 3);
        // (4,4) to (1,4) spans (2,4) and (3,4), and neither holds an island.
        finale_table.createBridge(island3, island4, 3);
        finale_table.createBridge(island2, island5, 3);
        finale_table.createBridge(island3, island6, 3);
        finale_table.createBridge(island6, island7, 2);
        finale_table.createBridge(island4, island8, 2);
        finale_table.createBridge(island1, island9, 1);

        return finale_table;
    }

    public static Table getTable_592_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(5, 1));
        Island island1 = finale_table.createIsland(new Indexes(7, 1));
        Island island2 = finale_table.createIsland(new Indexes(5, 3));
        Island island3 = finale_table.createIsland(new Indexes(7, 4));
        Island island4 = finale_table.createIsland(new Indexes(4, 4));
        Island island5 = finale_table.createIsland(new Indexes(3, 3));
        Island island6 = finale_table.createIsland(new Indexes(2, 4));
        Island island7 = finale_table.createIsland(new Indexes(3, 1));
        Island island8 = finale_table.createIsland(new Indexes(0, 3));

        finale_table.createBridge(island, island1, 2);
        finale_table.createBridge(island, island2, 3);
        finale_table.createBridge(island1, island3, 3);
        finale_table.createBridge(island3, island4, 3);
        finale_table.createBridge(island2, island5, 3);
        finale_table.createBridge(island4, island6, 3);
        finale_table.createBridge(island5, island7, 3);
        finale_table.createBridge(island, island7, 3);
        finale_table.createBridge(island5, island8, 2);

        return finale_table;
    }

    public static Table getTable_266_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(7, 1));
        Island island1 = finale_table.createIsland(new Indexes(7, 3));
        Island island2 = finale_table.createIsland(new Indexes(4, 3));
        Island island3 = finale_table.createIsland(new Indexes(5, 1));
        Island island4 = finale_table.createIsland(new Indexes(4, 0));
        Island island5 = finale_table.createIsland(new Indexes(2, 0));
        Island island6 = finale_table.createIsland(new Indexes(0, 0));
        Island island7 = finale_table.createIsland(new Indexes(0, 2));
        Island island8 = finale_table.createIsland(new Indexes(1, 3));

        // Eight bridges join nine islands, and no pair is bridged twice.
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island1, island2, 2);
        finale_table.createBridge(island, island3, 3);
        // (4,3) to (4,0) spans (4,1) and (4,2), and neither holds an island.
        finale_table.createBridge(island2, island4, 3);
        finale_table.createBridge(island4, island5, 3);
        finale_table.createBridge(island5, island6, 3);
        finale_table.createBridge(island6, island7, 3);
        finale_table.createBridge(island2, island8, 1);

        return finale_table;
    }

    public static Table getTable_880_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(1, 4));
        Island island1 = finale_table.createIsland(new Indexes(3, 4));
        Island island2 = finale_table.createIsland(new Indexes(1, 1));
        Island island3 = finale_table.createIsland(new Indexes(5, 4));
        Island island4 = finale_table.createIsland(new Indexes(3, 2));
        Island island5 = finale_table.createIsland(new Indexes(5, 2));
        Island island6 = finale_table.createIsland(new Indexes(4, 1));
        Island island7 = finale_table.createIsland(new Indexes(7, 2));
        Island island8 = finale_table.createIsland(new Indexes(7, 4));
        Island island9 = finale_table.createIsland(new Indexes(5, 0));

        // Eleven bridges join ten islands. The rectangles (3,4), (5,4), (5,2), (3,2) and (5,4),
        // (7,4), (7,2), (5,2) share the island3 to island5 edge.
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island, island2, 1);
        finale_table.createBridge(island1, island3, 3);
        finale_table.createBridge(island1, island4, 3);
        finale_table.createBridge(island4, island5, 3);
        finale_table.createBridge(island2, island6, 1);
        // The arguments are island5 then island3, the reverse of their creation order. Other
        // methods in this class also list bridge ends in either order.
        finale_table.createBridge(island5, island3, 3);
        finale_table.createBridge(island5, island7, 3);
        finale_table.createBridge(island3, island8, 2);
        finale_table.createBridge(island5, island9, 1);
        finale_table.createBridge(island7, island8, 3);

        return finale_table;
    }

    public static Table getTable_212_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(2, 4));
        Island island1 = finale_table.createIsland(new Indexes(4, 4));
        Island island2 = finale_table.createIsland(new Indexes(2, 2));
        Island island3 = finale_table.createIsland(new Indexes(7, 4));
        Island island4 = finale_table.createIsland(new Indexes(4, 2));
        Island island5 = finale_table.createIsland(new Indexes(4, 0));
        Island island6 = finale_table.createIsland(new Indexes(0, 4));
        Island island7 = finale_table.createIsland(new Indexes(7, 1));

        // Seven bridges join eight islands, and no pair is bridged twice.
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island, island2, 1);
        // (4,4) to (7,4) spans (5,4) and (6,4), and neither holds an island.
        finale_table.createBridge(island1, island3, 3);
        finale_table.createBridge(island1, island4, 3);
        finale_table.createBridge(island4, island5, 2);
        finale_table.createBridge(island, island6, 1);
        finale_table.createBridge(island3, island7, 3);

        return finale_table;
    }

    public static Table getTable_890_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(7, 0));
        Island island1 = finale_table.createIsland(new Indexes(4, 0));
        Island island2 = finale_table.createIsland(new Indexes(2, 0));
        Island island3 = finale_table.createIsland(new Indexes(7, 3));
        Island island4 = finale_table.createIsland(new Indexes(5, 3));
        Island island5 = finale_table.createIsland(new Indexes(4, 2));
        Island island6 = finale_table.createIsland(new Indexes(3, 3));
        Island island7 = finale_table.createIsland(new Indexes(0, 0));
        Island island8 = finale_table.createIsland(new Indexes(2, 2));
        Island island9 = finale_table.createIsland(new Indexes(5, 1));
        Island island10 = finale_table.createIsland(new Indexes(1, 3));

        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island1, island2, 3);
        finale_table.createBridge(island, island3, 3);
        finale_table.createBridge(island3, island4, 3);
        finale_table.createBridge(island1, island5, 3);
        finale_table.createBridge(island4, island6, 2);
        finale_table.createBridge(island2, island7, 3);
        finale_table.createBridge(island2, island8, 2);
        finale_table.createBridge(island4, island9, 2);
        // This bridge closes that square. island8 at (2,2) is otherwise reached only from island2.
        finale_table.createBridge(island5, island8, 3);
        finale_table.createBridge(island6, island10, 2);

        return finale_table;
    }

    public static Table getTable_810_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(5, 1));
        Island island1 = finale_table.createIsland(new Indexes(5, 4));
        Island island2 = finale_table.createIsland(new Indexes(2, 1));
        Island island3 = finale_table.createIsland(new Indexes(7, 4));
        Island island4 = finale_table.createIsland(new Indexes(0, 1));
        Island island5 = finale_table.createIsland(new Indexes(2, 3));
        Island island6 = finale_table.createIsland(new Indexes(7, 2));
        Island island7 = finale_table.createIsland(new Indexes(4, 3));
        Island island8 = finale_table.createIsland(new Indexes(7, 0));
        Island island9 = finale_table.createIsland(new Indexes(0, 4));
        Island island10 = finale_table.createIsland(new Indexes(4, 0));
        Island island11 = finale_table.createIsland(new Indexes(3, 4));

        // Eleven bridges join twelve islands, and no pair is bridged twice.
        finale_table.createBridge(island, island1, 3);
        // (5,1) to (2,1) spans (3,1) and (4,1), and neither holds an island.
        finale_table.createBridge(island, island2, 3);
        finale_table.createBridge(island1, island3, 3);
        finale_table.createBridge(island2, island4, 3);
        finale_table.createBridge(island2, island5, 3);
        finale_table.createBridge(island3, island6, 3);
        finale_table.createBridge(island5, island7, 1);
        finale_table.createBridge(island6, island8, 3);
        finale_table.createBridge(island4, island9, 3);
        finale_table.createBridge(island8, island10, 1);
        finale_table.createBridge(island9, island11, 2);

        return finale_table;
    }

    public static Table getTable_679_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(5, 2));
        Island island1 = finale_table.createIsland(new Indexes(2, 2));
        Island island2 = finale_table.createIsland(new Indexes(5, 4));
        Island island3 = finale_table.createIsland(new Indexes(5, 0));
        Island island4 = finale_table.createIsland(new Indexes(7, 2));
        Island island5 = finale_table.createIsland(new Indexes(7, 4));
        Island island6 = finale_table.createIsland(new Indexes(3, 0));
        Island island7 = finale_table.createIsland(new Indexes(3, 4));
        Island island8 = finale_table.createIsland(new Indexes(1, 0));

        // Nine bridges join nine islands. island at (5,2) has bridges in all four directions:
        // (2,2), (5,4), (5,0) and (7,2).
        finale_table.createBridge(island, island1, 2);
        finale_table.createBridge(island, island2, 3);
        finale_table.createBridge(island, island3, 3);
        finale_table.createBridge(island, island4, 3);
        finale_table.createBridge(island2, island5, 3);
        finale_table.createBridge(island3, island6, 1);
        finale_table.createBridge(island5, island4, 3);
        finale_table.createBridge(island2, island7, 1);
        finale_table.createBridge(island6, island8, 2);

        return finale_table;
    }

    public static Table getTable_234_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(2, 0));
        Island island1 = finale_table.createIsland(new Indexes(0, 0));
        Island island2 = finale_table.createIsland(new Indexes(2, 2));
        Island island3 = finale_table.createIsland(new Indexes(5, 0));
        Island island4 = finale_table.createIsland(new Indexes(0, 2));
        Island island5 = finale_table.createIsland(new Indexes(5, 3));
        Island island6 = finale_table.createIsland(new Indexes(4, 2));
        Island island7 = finale_table.createIsland(new Indexes(2, 4));

        // Seven bridges join eight islands. island at (2,0) has three bridges, toward (0,0), (2,2)
        // and (5,0).
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island, island2, 3);
        finale_table.createBridge(island, island3, 3);
        finale_table.createBridge(island1, island4, 3);
        finale_table.createBridge(island3, island5, 3);
        finale_table.createBridge(island2, island6, 1);
        finale_table.createBridge(island2, island7, 2);

        return finale_table;
    }

    public static Table getTable_85_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(0, 4));
        Island island1 = finale_table.createIsland(new Indexes(3, 4));
        Island island2 = finale_table.createIsland(new Indexes(6, 4));
        Island island3 = finale_table.createIsland(new Indexes(6, 1));
        Island island4 = finale_table.createIsland(new Indexes(4, 1));
        Island island5 = finale_table.createIsland(new Indexes(3, 2));
        Island island6 = finale_table.createIsland(new Indexes(1, 2));
        Island island7 = finale_table.createIsland(new Indexes(2, 1));

        // Seven bridges join eight islands, and no pair is bridged twice.
        finale_table.createBridge(island, island1, 2);
        finale_table.createBridge(island1, island2, 3);
        // (6,4) to (6,1) spans (6,2) and (6,3), and neither holds an island.
        finale_table.createBridge(island2, island3, 3);
        finale_table.createBridge(island3, island4, 3);
        finale_table.createBridge(island1, island5, 2);
        finale_table.createBridge(island5, island6, 1);
        finale_table.createBridge(island4, island7, 1);

        return finale_table;
    }

    public static Table getTable_543_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(1, 4));
        Island island1 = finale_table.createIsland(new Indexes(1, 2));
        Island island2 = finale_table.createIsland(new Indexes(4, 2));
        Island island3 = finale_table.createIsland(new Indexes(1, 0));
        Island island4 = finale_table.createIsland(new Indexes(4, 4));
        Island island5 = finale_table.createIsland(new Indexes(3, 0));
        Island island6 = finale_table.createIsland(new Indexes(6, 4));
        Island island7 = finale_table.createIsland(new Indexes(7, 2));
        Island island8 = finale_table.createIsland(new Indexes(6, 0));

        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island1, island2, 3);
        finale_table.createBridge(island1, island3, 2);
        finale_table.createBridge(island, island4, 3);
        finale_table.createBridge(island3, island5, 3);
        finale_table.createBridge(island4, island6, 1);
        // The arguments are island4 then island2. This bridge closes that rectangle.
        finale_table.createBridge(island4, island2, 3);
        finale_table.createBridge(island2, island7, 1);
        finale_table.createBridge(island5, island8, 2);

        return finale_table;
    }

    public static Table getTable_229_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(5, 4));
        Island island1 = finale_table.createIsland(new Indexes(2, 4));
        Island island2 = finale_table.createIsland(new Indexes(2, 2));
        Island island3 = finale_table.createIsland(new Indexes(0, 4));
        Island island4 = finale_table.createIsland(new Indexes(5, 2));
        Island island5 = finale_table.createIsland(new Indexes(2, 0));
        Island island6 = finale_table.createIsland(new Indexes(0, 0));
        Island island7 = finale_table.createIsland(new Indexes(0, 2));

        // Seven bridges join eight islands. island2 at (2,2) has bridges in all four directions:
        // (2,4), (5,2), (2,0) and (0,2).
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island1, island2, 3);
        finale_table.createBridge(island1, island3, 3);
        finale_table.createBridge(island2, island4, 3);
        finale_table.createBridge(island2, island5, 3);
        finale_table.createBridge(island5, island6, 1);
        finale_table.createBridge(island2, island7, 2);

        return finale_table;
    }

    public static Table getTable_873_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(1, 1));
        Island island1 = finale_table.createIsland(new Indexes(1, 4));
        Island island2 = finale_table.createIsland(new Indexes(4, 1));
        Island island3 = finale_table.createIsland(new Indexes(3, 4));
        Island island4 = finale_table.createIsland(new Indexes(4, 3));
        Island island5 = finale_table.createIsland(new Indexes(6, 1));
        Island island6 = finale_table.createIsland(new Indexes(5, 4));
        Island island7 = finale_table.createIsland(new Indexes(7, 3));
        Island island8 = finale_table.createIsland(new Indexes(3, 2));
        Island island9 = finale_table.createIsland(new Indexes(7, 0));
        Island island10 = finale_table.createIsland(new Indexes(5, 0));
        Island island11 = finale_table.createIsland(new Indexes(2, 0));

        // Eleven bridges join twelve islands, and no pair is bridged twice.
        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island, island2, 3);
        finale_table.createBridge(island1, island3, 2);
        finale_table.createBridge(island2, island4, 3);
        finale_table.createBridge(island2, island5, 3);
        finale_table.createBridge(island3, island6, 3);
        finale_table.createBridge(island4, island7, 2);
        finale_table.createBridge(island3, island8, 2);
        finale_table.createBridge(island7, island9, 3);
        finale_table.createBridge(island9, island10, 3);
        finale_table.createBridge(island10, island11, 3);

        return finale_table;
    }

    public static Table getTable_149_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(7, 2));
        Island island1 = finale_table.createIsland(new Indexes(7, 0));
        Island island2 = finale_table.createIsland(new Indexes(5, 0));
        Island island3 = finale_table.createIsland(new Indexes(3, 0));
        Island island4 = finale_table.createIsland(new Indexes(5, 3));
        Island island5 = finale_table.createIsland(new Indexes(0, 0));
        Island island6 = finale_table.createIsland(new Indexes(3, 2));
        Island island7 = finale_table.createIsland(new Indexes(2, 3));

        // Seven bridges join eight islands, and no pair is bridged twice.
        finale_table.createBridge(island, island1, 2);
        finale_table.createBridge(island1, island2, 3);
        finale_table.createBridge(island2, island3, 3);
        finale_table.createBridge(island2, island4, 1);
        // (3,0) to (0,0) spans (1,0) and (2,0), and neither holds an island.
        finale_table.createBridge(island3, island5, 1);
        finale_table.createBridge(island3, island6, 3);
        finale_table.createBridge(island4, island7, 1);

        return finale_table;
    }

    public static Table getTable_329_114 (){
        Table finale_table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island island = finale_table.createIsland(new Indexes(6, 4));
        Island island1 = finale_table.createIsland(new Indexes(6, 1));
        Island island2 = finale_table.createIsland(new Indexes(4, 1));
        Island island3 = finale_table.createIsland(new Indexes(4, 4));
        Island island4 = finale_table.createIsland(new Indexes(2, 4));
        Island island5 = finale_table.createIsland(new Indexes(1, 1));
        Island island6 = finale_table.createIsland(new Indexes(0, 4));
        Island island7 = finale_table.createIsland(new Indexes(2, 2));

        finale_table.createBridge(island, island1, 3);
        finale_table.createBridge(island1, island2, 2);
        finale_table.createBridge(island2, island3, 3);
        finale_table.createBridge(island3, island4, 3);
        finale_table.createBridge(island2, island5, 1);
        finale_table.createBridge(island3, island, 3);
        finale_table.createBridge(island4, island6, 2);
        finale_table.createBridge(island4, island7, 3);

        return finale_table;
    }
}
