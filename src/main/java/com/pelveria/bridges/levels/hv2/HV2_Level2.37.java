package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for fixed boards. Each method builds a new Table on every call from the same
 * hard-coded layout. Every board passes the same Table arguments (CLASSIC, 8, 5, 2). Across all of
 * them, the first Indexes value stays within 0..7, the second within 0..4, and no bridge count
 * goes above 2. A board added here should keep to those bounds unless the Table arguments change
 * with it.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Islands have to be created before any bridge, because createBridge takes the Island objects
     * that createIsland returns. Every bridge in this file joins two islands that share either the
     * first or the second index, for example (4,1) to (4,4) and (4,4) to (2,4). Moving one island
     * breaks that alignment for every bridge attached to it, so its partners must move with it.
     */
    public static Table getTable_103_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(4,1));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(6,4));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(6,2));
        Island island8 = table.createIsland(new Indexes(0,2));

        // The counts meeting an island add up: island2 gets 1 + 2 + 2 = 5 from the three bridges
        // that touch it. Changing one count changes the total at both of its ends. Here seven
        // bridges tie the eight islands into a single tree with no loop.
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island3,island5,2);
        table.createBridge(island3,island6,2);
        table.createBridge(island4,island7,2);
        table.createBridge(island5,island8,2);

        return table;
    }

    public static Table getTable_117_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(5,4));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(7,1));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(5,1));

        // The top row is one chain, (0,4) to (3,4) to (5,4) to (7,4), and each end of it drops
        // down to a shorter branch.
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island4,island6,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island6,island8,2);

        return table;
    }

    public static Table getTable_152_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(5,1));
        Island island2 = table.createIsland(new Indexes(2,1));
        Island island3 = table.createIsland(new Indexes(0,1));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(7,4));

        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island3,island5,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island4,island6,2);
        table.createBridge(island6,island7,2);

        return table;
    }

    public static Table getTable_216_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(6,0));
        Island island2 = table.createIsland(new Indexes(3,0));
        Island island3 = table.createIsland(new Indexes(6,2));
        Island island4 = table.createIsland(new Indexes(3,2));
        Island island5 = table.createIsland(new Indexes(6,4));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(0,0));

        // Islands 1, 2, 4 and 3, at (6,0), (3,0), (3,2) and (6,2), are linked all round into a
        // rectangle. That gives seven bridges for seven islands, one more than a tree would need.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island3,island4,2);
        table.createBridge(island3,island5,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island4,island2,2);
        table.createBridge(island2,island7,2);

        return table;
    }

    public static Table getTable_236_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(6,3));
        Island island2 = table.createIsland(new Indexes(6,1));
        Island island3 = table.createIsland(new Indexes(4,3));
        Island island4 = table.createIsland(new Indexes(4,1));
        Island island5 = table.createIsland(new Indexes(2,1));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(2,3));

        // Same loop pattern as above: (6,3), (6,1), (4,1) and (4,3) form a closed square through
        // bridges 1-2, 2-4, 3-4 and 1-3. Island3 also keeps a spur to (2,3).
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island3,island7,2);

        return table;
    }

    public static Table getTable_250_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(5,2));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(3,4));

        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island2,island6,2);
        table.createBridge(island2,island7,2);
        table.createBridge(island6,island8,1);

        return table;
    }

    public static Table getTable_254_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(5,4));
        Island island3 = table.createIsland(new Indexes(5,1));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(7,1));
        Island island6 = table.createIsland(new Indexes(3,1));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(1,1));

        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island1,island4,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island3,island6,2);
        table.createBridge(island5,island7,2);
        table.createBridge(island6,island8,2);

        return table;
    }

    public static Table getTable_260_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(0,3));
        Island island3 = table.createIsland(new Indexes(3,3));
        Island island4 = table.createIsland(new Indexes(6,3));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(6,0));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(3,1));

        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island4,island6,2);
        table.createBridge(island5,island7,1);
        table.createBridge(island3,island8,1);

        return table;
    }

    public static Table getTable_318_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(5,2));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(3,2));

        // Islands 1 to 4, at (5,4), (7,4), (5,2) and (7,2), form a closed square. With three more
        // spurs, that makes eight bridges for eight islands.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island2,island4,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island3,island5,2);
        table.createBridge(island1,island6,1);
        table.createBridge(island5,island7,2);
        table.createBridge(island3,island8,2);

        return table;
    }

    public static Table getTable_323_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(3,2));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(7,4));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(3,4));

        // Island1 at (5,2) carries four bridges, to island2, island3, island4 and island6, each
        // with count 2. That gives 2 + 2 + 2 + 2 = 8, the largest total an island can reach with
        // four partners and counts of at most 2.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island5,island6,2);
        // This bridge closes the loop island1, island2, island5, island6 through (5,2), (7,2),
        // (7,4) and (5,4).
        table.createBridge(island1,island6,2);
        table.createBridge(island2,island7,1);
        table.createBridge(island3,island8,1);

        return table;
    }

    public static Table getTable_430_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(5,2));
        Island island6 = table.createIsland(new Indexes(2,0));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(5,4));

        // Island1 at (2,2) is again a four-way island with count 2 on every side, so its total is
        // 8.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island5,2);
        // This bridge closes the square (2,2), (0,2), (0,4), (2,4) through islands 1, 2, 4 and 3.
        table.createBridge(island2,island4,2);
        table.createBridge(island1,island6,2);
        table.createBridge(island2,island7,2);
        table.createBridge(island3,island8,2);

        return table;
    }

    public static Table getTable_599_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(4,4));
        Island island4 = table.createIsland(new Indexes(2,0));
        Island island5 = table.createIsland(new Indexes(0,2));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(5,0));

        // Island1 and island2 meet with a count of 2. Each of them then branches out, and most of
        // the outer ends use a count of 1.
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island2,island6,1);
        table.createBridge(island4,island7,2);
        table.createBridge(island5,island8,1);
        table.createBridge(island4,island9,1);

        return table;
    }

    public static Table getTable_2_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(5,3));
        Island island2 = table.createIsland(new Indexes(3,3));
        Island island3 = table.createIsland(new Indexes(3,1));
        Island island4 = table.createIsland(new Indexes(7,3));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(1,3));
        Island island7 = table.createIsland(new Indexes(1,1));
        Island island8 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island2,island6,2);
        table.createBridge(island3,island7,1);
        table.createBridge(island5,island8,1);

        return table;
    }

    public static Table getTable_108_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(3,2));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(3,0));
        Island island6 = table.createIsland(new Indexes(6,0));
        Island island7 = table.createIsland(new Indexes(3,4));
        Island island8 = table.createIsland(new Indexes(6,3));

        // Island1 at (0,2) sends a count of 2 one way and a count of 1 each toward (0,4) and
        // (0,0), so its total is 4.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island1,island4,1);
        table.createBridge(island2,island5,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island2,island7,1);
        table.createBridge(island6,island8,1);

        return table;
    }

    public static Table getTable_255_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(2,4));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(5,2));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(4,0));
        Island island8 = table.createIsland(new Indexes(0,0));

        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island1,island5,2);
        table.createBridge(island1,island6,2);
        table.createBridge(island2,island7,1);
        table.createBridge(island6,island8,1);

        return table;
    }

    public static Table getTable_900_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(3,4));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(6,4));
        Island island5 = table.createIsland(new Indexes(6,1));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(3,1));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(1,1));

        // The final bridge, island2 to island7, closes the rectangle (3,4), (6,4), (6,1), (3,1)
        // through islands 2, 4, 5 and 7. Nine bridges join nine islands.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island5,1);
        table.createBridge(island3,island6,1);
        table.createBridge(island5,island7,2);
        table.createBridge(island6,island8,1);
        table.createBridge(island7,island9,1);
        table.createBridge(island2,island7,2);

        return table;
    }

    public static Table getTable_863_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,0));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(3,3));
        Island island5 = table.createIsland(new Indexes(5,0));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(2,4));
        Island island8 = table.createIsland(new Indexes(0,4));
        Island island9 = table.createIsland(new Indexes(6,3));
        Island island10 = table.createIsland(new Indexes(7,0));

        // Island1 at (0,2) has three partners, with counts 2, 2 and 1, for a total of 5. Island3
        // at (3,0) also has three partners, with counts 2, 1 and 2.
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,1);
        table.createBridge(island3,island5,2);
        table.createBridge(island1,island6,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island1,island8,1);
        table.createBridge(island4,island9,2);
        table.createBridge(island5,island10,1);

        return table;
    }

    public static Table getTable_978_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(4,3));
        Island island2 = table.createIsland(new Indexes(4,1));
        Island island3 = table.createIsland(new Indexes(1,1));
        Island island4 = table.createIsland(new Indexes(6,3));
        Island island5 = table.createIsland(new Indexes(2,3));
        Island island6 = table.createIsland(new Indexes(6,0));
        Island island7 = table.createIsland(new Indexes(3,0));
        Island island8 = table.createIsland(new Indexes(0,3));
        Island island9 = table.createIsland(new Indexes(0,0));

        // Islands 1, 4, 6, 7, 9, 8 and 5 form one loop around the outside of the board: (4,3),
        // (6,3), (6,0), (3,0), (0,0), (0,3), (2,3) and back. Island3 hangs off island2 with counts
        // of 1 on both bridges.
        table.createBridge(island1,island2,1);
        table.createBridge(island2,island3,1);
        table.createBridge(island1,island4,2);
        table.createBridge(island1,island5,2);
        table.createBridge(island4,island6,2);
        table.createBridge(island6,island7,2);
        table.createBridge(island5,island8,2);
        table.createBridge(island7,island9,2);
        table.createBridge(island8,island9,2);

        return table;
    }

    public static Table getTable_690_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(1,4));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(1,1));
        Island island4 = table.createIsland(new Indexes(7,4));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(4,2));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(4,0));
        Island island9 = table.createIsland(new Indexes(3,1));

        // Islands 2, 4, 5 and 6, at (4,4), (7,4), (7,2) and (4,2), are closed into a rectangle.
        // The bridge from island6 back to island2 is the one that closes it.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island5,island7,2);
        table.createBridge(island6,island2,2);
        table.createBridge(island6,island8,2);
        table.createBridge(island3,island9,2);

        return table;
    }

    public static Table getTable_348_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(1,1));
        Island island2 = table.createIsland(new Indexes(1,3));
        Island island3 = table.createIsland(new Indexes(4,1));
        Island island4 = table.createIsland(new Indexes(6,1));
        Island island5 = table.createIsland(new Indexes(4,3));
        Island island6 = table.createIsland(new Indexes(7,3));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(5,0));

        // Islands 1, 2, 5 and 3, at (1,1), (1,3), (4,3) and (4,1), form a closed square. Island3
        // also reaches (6,1), and island5 leads on to the right-hand column.
        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island3,island5,2);
        table.createBridge(island5,island6,2);
        table.createBridge(island6,island7,1);
        table.createBridge(island7,island8,2);

        return table;
    }

    public static Table getTable_379_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(2,1));
        Island island4 = table.createIsland(new Indexes(0,4));
        Island island5 = table.createIsland(new Indexes(4,2));
        Island island6 = table.createIsland(new Indexes(0,1));
        Island island7 = table.createIsland(new Indexes(6,2));
        Island island8 = table.createIsland(new Indexes(6,4));
        Island island9 = table.createIsland(new Indexes(4,0));

        // Island1 at (2,4) has three partners with count 2 each, for a total of 6. Island5 at
        // (4,2) splits its 2 + 1 + 1 = 4 over three partners.
        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island1,island4,2);
        table.createBridge(island2,island5,2);
        table.createBridge(island4,island6,1);
        table.createBridge(island5,island7,1);
        table.createBridge(island2,island8,2);
        table.createBridge(island5,island9,1);

        return table;
    }

    public static Table getTable_502_116(){
        Table table =new Table(Constants.tableType.CLASSIC,8,5,2);

        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(0,3));
        Island island3 = table.createIsland(new Indexes(3,3));
        Island island4 = table.createIsland(new Indexes(5,3));
        Island island5 = table.createIsland(new Indexes(3,1));
        Island island6 = table.createIsland(new Indexes(1,1));
        Island island7 = table.createIsland(new Indexes(7,3));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(7,0));

        // This board is a single tree of nine islands and eight bridges. Island3 at (3,3) and
        // island4 at (5,3) each have three partners.
        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island3,island5,2);
        table.createBridge(island5,island6,1);
        table.createBridge(island4,island7,2);
        table.createBridge(island4,island8,1);
        table.createBridge(island7,island9,2);

        return table;
    }

}
