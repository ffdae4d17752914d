/*
 * Each public method builds and returns a new Table in the same three steps: construct it with the
 * CLASSIC type and the arguments 8, 5 and 3, place islands through createIsland at Indexes
 * positions, then join pairs of those islands through createBridge with a count. The class keeps
 * no fields of its own, so each call returns a fresh table and calls are independent of each
 * other. Every createBridge call takes Island objects returned by the same table's createIsland,
 * so all islands are placed before any bridge. Across all methods the first index stays within 0
 * to 7, the second within 0 to 4, and every count is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build and return level tables made of islands and bridges.
 */
public class HV3_Level5 extends HV3_Level{

    /**
     * Places 11 islands and joins them with 15 bridges. Every bridge links two islands that share
     * one coordinate. For example, island1 at (2,2) and island2 at (5,2) share second value 2, and
     * no island sits at first value 3 or 4 between them. The counts touching island1 add up to
     * 2+2+3+3 = 10.
     */
    public static Table getTable_765_176(){
        // The arguments 8 and 5 match the index ranges used below: first values 0 to 7, second
        // values 0 to 4. The 3 matches the largest bridge count used.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(5,2));
        Island island3 = table.createIsland(new Indexes(2,0));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(0,4));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2,2);
        table.createBridge(island1, island3,2);
        table.createBridge(island2, island4,1);
        table.createBridge(island1, island5,3);
        table.createBridge(island5, island4,3);
        table.createBridge(island1, island6,3);
        table.createBridge(island2,island7,3);
        table.createBridge(island6,island8,3);
        table.createBridge(island8,island3,1);
        table.createBridge(island6,island9,2);
        table.createBridge(island7,island3,3);
        table.createBridge(island4,island10,1);
        table.createBridge(island5,island9,1);
        table.createBridge(island7,island11,2);
        // This is the longest link in this layout. It runs from (7,4) to (7,0) across second
        // values 1 to 3, and no island occupies those points.
        table.createBridge(island10,island11,1);

        return table;
    }

    /**
     * Places 13 islands and joins them with 13 bridges. Together the bridges reach every island
     * and close exactly one loop: island1, island2, island3, island4, island7, island10 and back
     * to island1. For example, island3 at (2,1) and island4 at (2,4) share first value 2, and no
     * island sits at (2,2) or (2,3). The counts at island1 add up to 2+2 = 4.
     */
    public static Table getTable_468_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7,1));
        Island island2 = table.createIsland(new Indexes(4,1));
        Island island3 = table.createIsland(new Indexes(2,1));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(0,0));
        Island island9 = table.createIsland(new Indexes(3,0));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(5,2));
        Island island12 = table.createIsland(new Indexes(3,2));
        Island island13 = table.createIsland(new Indexes(5,0));

        table.createBridge(island1,island2,2);
        table.createBridge(island2,island3,1);
        table.createBridge(island3,island4,1);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,3);
        table.createBridge(island4,island7,1);
        table.createBridge(island6,island8,2);
        table.createBridge(island8,island9,3);
        table.createBridge(island7,island10,1);
        table.createBridge(island7,island11,3);
        // This call closes the single loop in this layout, because island1 and island10 are
        // already joined through island2, island3, island4 and island7.
        table.createBridge(island1,island10,2);
        table.createBridge(island11,island12,2);
        table.createBridge(island9,island13,3);

        return table;
    }

    /**
     * Places 12 islands and joins them with 14 bridges. island10 at (5,2) has one link only, to
     * island1 at (7,2), passing the empty point (6,2). island8 at (0,2) has three links of 3 each,
     * so its counts total 9. island4 to island9 runs along first value 4 from 0 to 4, and no
     * island lies at (4,1), (4,2) or (4,3).
     */
    public static Table getTable_667_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(7,4));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(2,2));
        Island island8 = table.createIsland(new Indexes(0,2));
        Island island9 = table.createIsland(new Indexes(4,4));
        Island island10 = table.createIsland(new Indexes(5,2));
        Island island11 = table.createIsland(new Indexes(2,4));
        Island island12 = table.createIsland(new Indexes(0,4));

        table.createBridge(island1,island2,1);
        table.createBridge(island1,island3,1);
        table.createBridge(island2,island4,2);
        table.createBridge(island4,island5,2);
        table.createBridge(island5,island6,3);
        table.createBridge(island5,island7,1);
        table.createBridge(island6,island8,3);
        table.createBridge(island3,island9,1);
        table.createBridge(island4,island9,2);
        table.createBridge(island1,island10,2);
        table.createBridge(island7,island8,3);
        table.createBridge(island7,island11,3);
        table.createBridge(island8,island12,3);
        table.createBridge(island11,island12,3);

        return table;
    }

    /**
     * Places 10 islands and joins them with 10 bridges that reach every island and form one loop:
     * island1, island3, island4, island5. island9 at (0,2) and island10 at (3,4) each have a
     * single link, with counts 2 and 3. The counts at island1 add up to 2+2+3 = 7.
     */
    public static Table getTable_188_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,4));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(5,0));
        Island island5 = table.createIsland(new Indexes(5,2));
        Island island6 = table.createIsland(new Indexes(3,0));
        Island island7 = table.createIsland(new Indexes(0,0));
        Island island8 = table.createIsland(new Indexes(5,4));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(3,4));

        table.createBridge(island1,island2,2);
        table.createBridge(island1,island3,2);
        table.createBridge(island3,island4,2);
        table.createBridge(island1,island5,3);
        table.createBridge(island4,island6,3);
        table.createBridge(island6,island7,2);
        table.createBridge(island5,island8,1);
        table.createBridge(island7,island9,2);
        // This link closes the loop through island1, island3 and island4. Without it, the 10
        // bridges left would form no cycle at all.
        table.createBridge(island4,island5,3);
        table.createBridge(island8,island10,3);

        return table;
    }

    /**
     * Places 14 islands and joins them with 13 bridges that reach every island, so the links form
     * a tree with no loop. Unlike most methods here, this one uses second values 1 and 3 as well
     * as even ones. For example, island5 at (4,3) reaches island10 at (4,1) across the empty point
     * (4,2). The counts at island1 add up to 3+2+3 = 8.
     */
    public static Table getTable_456_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5,0));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(7,3));
        Island island4 = table.createIsland(new Indexes(3,0));
        Island island5 = table.createIsland(new Indexes(4,3));
        Island island6 = table.createIsland(new Indexes(2,3));
        Island island7 = table.createIsland(new Indexes(1,0));
        Island island8 = table.createIsland(new Indexes(1,2));
        Island island9 = table.createIsland(new Indexes(3,2));
        Island island10 = table.createIsland(new Indexes(4,1));
        Island island11 = table.createIsland(new Indexes(5,2));
        Island island12 = table.createIsland(new Indexes(2,1));
        Island island13 = table.createIsland(new Indexes(0,3));
        Island island14 = table.createIsland(new Indexes(0,1));

        table.createBridge(island1, island2,3);
        table.createBridge(island2, island3,1);
        table.createBridge(island1, island4,2);
        table.createBridge(island3, island5,1);
        table.createBridge(island5, island6,1);
        table.createBridge(island4, island7,1);
        table.createBridge(island7, island8,3);
        table.createBridge(island4, island9,3);
        table.createBridge(island5, island10,2);
        table.createBridge(island1, island11,3);
        table.createBridge(island6, island12,3);
        table.createBridge(island6, island13,1);
        table.createBridge(island13, island14,2);

        return table;
    }

    /**
     * Places 11 islands and joins them with 15 bridges. island3 at (4,2) has four links, to
     * island1, island8, island9 and island5, with counts 3+2+3+3 = 11. island7 at (0,4) to island4
     * at (0,0) spans second values 1 to 3, and no island sits on those points.
     */
    public static Table getTable_799_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(0,0));
        Island island5 = table.createIsland(new Indexes(4,0));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(6,2));
        Island island9 = table.createIsland(new Indexes(4,4));
        Island island10 = table.createIsland(new Indexes(6,4));
        Island island11 = table.createIsland(new Indexes(6,0));

        table.createBridge(island1, island2,3);
        table.createBridge(island1, island3,3);
        table.createBridge(island2,island4,3);
        table.createBridge(island2,island5,1);
        table.createBridge(island1,island6,1);
        table.createBridge(island6,island7,2);
        table.createBridge(island3,island8,2);
        table.createBridge(island7,island4,1);
        table.createBridge(island3,island9,3);
        table.createBridge(island6,island9,2);
        table.createBridge(island8,island10,1);
        table.createBridge(island8,island11,1);
        // This call and the next one pass island5 as the second argument and then as the first.
        // The argument order varies across the calls in this class.
        table.createBridge(island3,island5,3);
        table.createBridge(island5,island11,3);
        table.createBridge(island9,island10,3);

        return table;
    }

    /**
     * Places 12 islands and joins them with 14 bridges. island6 at (2,2) has four links, to
     * island2, island5, island4 and island9, with counts 2+3+3+1 = 9. island9 at (4,2) and
     * island11 at (7,2) each have a single link. island5 at (2,0) reaches island8 at (5,0) across
     * the empty points (3,0) and (4,0).
     */
    public static Table getTable_516_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0,0));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(0,4));
        Island island4 = table.createIsland(new Indexes(2,4));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(4,2));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(7,2));
        Island island12 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2,1);
        table.createBridge(island2, island3,2);
        table.createBridge(island3, island4,3);
        table.createBridge(island1, island5,3);
        table.createBridge(island2, island6,2);
        table.createBridge(island4, island7,2);
        table.createBridge(island5, island6,3);
        table.createBridge(island4, island6,3);
        table.createBridge(island5, island8,1);
        table.createBridge(island6, island9,1);
        table.createBridge(island7, island10,1);
        table.createBridge(island7, island8,2);
        table.createBridge(island10, island11,3);
        table.createBridge(island8, island12,2);

        return table;
    }

    /**
     * Places 11 islands and joins them with 14 bridges. island4 at (4,0) has three links, to
     * island2, island8 and island10, with counts 3+2+3 = 8. Here the first index never exceeds 6,
     * so column 7 of the 8 is left unused.
     */
    public static Table getTable_635_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6,2));
        Island island2 = table.createIsland(new Indexes(4,2));
        Island island3 = table.createIsland(new Indexes(6,4));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(2,4));
        Island island7 = table.createIsland(new Indexes(0,4));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(0,2));
        Island island10 = table.createIsland(new Indexes(6,0));
        Island island11 = table.createIsland(new Indexes(0,0));

        table.createBridge(island1, island2,1);
        table.createBridge(island1, island3,1);
        table.createBridge(island2, island4,3);
        table.createBridge(island2, island5,3);
        table.createBridge(island5, island6,2);
        table.createBridge(island3, island6,1);
        table.createBridge(island6, island7,3);
        table.createBridge(island5, island8,2);
        table.createBridge(island4, island8,2);
        table.createBridge(island7, island9,1);
        table.createBridge(island1, island10,2);
        table.createBridge(island8, island11,3);
        table.createBridge(island10, island4,3);
        table.createBridge(island11, island9,2);

        return table;
    }

    /**
     * Places 10 islands and joins them with 10 bridges that reach every island and form one loop:
     * island1, island5, island6, island7. island1 has four links with counts 3+1+1+3 = 8. island10
     * at (7,0) has a single link, to island4 at (4,0), across the empty points (5,0) and (6,0).
     */
    public static Table getTable_76_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2,2));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(0,2));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(2,4));
        Island island6 = table.createIsland(new Indexes(4,4));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(7,4));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2,3);
        table.createBridge(island1, island3,1);
        table.createBridge(island2, island4,1);
        table.createBridge(island1, island5,1);
        table.createBridge(island5, island6,2);
        table.createBridge(island1, island7,3);
        table.createBridge(island6, island8,2);
        // This link closes the only loop in this layout. island7 and island6 are already joined
        // through island1 and island5.
        table.createBridge(island7, island6,3);
        table.createBridge(island2, island9,3);
        table.createBridge(island4, island10,3);

        return table;
    }

    /**
     * Places 11 islands and joins them with 13 bridges. island9 at (2,0) has three links, to
     * island8, island11 and island4, with counts 3+1+2 = 6. island10 at (5,2) has a single link,
     * to island5 at (7,2), across the empty point (6,2).
     */
    public static Table getTable_371_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(2,4));
        Island island2 = table.createIsland(new Indexes(4,4));
        Island island3 = table.createIsland(new Indexes(7,4));
        Island island4 = table.createIsland(new Indexes(2,2));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(0,4));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(4,0));
        Island island9 = table.createIsland(new Indexes(2,0));
        Island island10 = table.createIsland(new Indexes(5,2));
        Island island11 = table.createIsland(new Indexes(0,0));

        table.createBridge(island1, island2,2);
        table.createBridge(island2, island3,1);
        table.createBridge(island1, island4,3);
        table.createBridge(island3, island5,3);
        table.createBridge(island1, island6,1);
        table.createBridge(island5, island7,2);
        table.createBridge(island7, island8,1);
        table.createBridge(island8, island9,3);
        table.createBridge(island2, island8,3);
        table.createBridge(island5, island10,2);
        table.createBridge(island9, island11,1);
        table.createBridge(island9, island4,2);
        table.createBridge(island11, island6,2);

        return table;
    }

    /**
     * Places 11 islands and joins them with 13 bridges. island1 at (5,2) links in all four
     * directions, to island2, island3, island5 and island7, with counts 2+3+3+3 = 11. island5 at
     * (7,2) also has three links, to island1, island9 and island11.
     */
    public static Table getTable_395_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(5,2));
        Island island2 = table.createIsland(new Indexes(5,0));
        Island island3 = table.createIsland(new Indexes(3,2));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(7,2));
        Island island6 = table.createIsland(new Indexes(0,2));
        Island island7 = table.createIsland(new Indexes(5,4));
        Island island8 = table.createIsland(new Indexes(3,0));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(0,4));
        Island island11 = table.createIsland(new Indexes(7,0));

        table.createBridge(island1, island2,2);
        table.createBridge(island1, island3,3);
        table.createBridge(island3, island4,2);
        table.createBridge(island1, island5,3);
        table.createBridge(island3, island6,3);
        table.createBridge(island1, island7,3);
        table.createBridge(island3, island8,2);
        table.createBridge(island4, island7,2);
        table.createBridge(island7, island9,1);
        table.createBridge(island6, island10,1);
        table.createBridge(island9, island5,2);
        table.createBridge(island5, island11,3);
        table.createBridge(island2, island11,1);

        return table;
    }

    /**
     * Places 9 islands, the fewest in this class, and joins them with 10 bridges. The first index
     * here uses 1, 3, 4 and 6. island7 at (1,2) has links to island5, island4 and island8 with
     * counts 3+1+3 = 7. island3 at (6,2) reaches island5 at (3,2) across the empty points (4,2)
     * and (5,2).
     */
    public static Table getTable_57_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(6,0));
        Island island2 = table.createIsland(new Indexes(4,0));
        Island island3 = table.createIsland(new Indexes(6,2));
        Island island4 = table.createIsland(new Indexes(1,0));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(6,4));
        Island island7 = table.createIsland(new Indexes(1,2));
        Island island8 = table.createIsland(new Indexes(1,4));
        Island island9 = table.createIsland(new Indexes(4,4));

        table.createBridge(island1, island2,3);
        table.createBridge(island1, island3,1);
        table.createBridge(island2, island4,2);
        table.createBridge(island3, island5,1);
        table.createBridge(island3, island6,1);
        table.createBridge(island5, island7,3);
        table.createBridge(island4, island7,1);
        table.createBridge(island7, island8,3);
        table.createBridge(island8, island9,2);
        table.createBridge(island6, island9,3);

        return table;
    }

    /**
     * Places 12 islands and joins them with 14 bridges. Three islands share second value 4 at
     * first values 0, 3 and 5. They are linked as island2 to island3 and island3 to island4, so
     * each bridge stops at the nearest island. The counts at island12 add up to 2+1 = 3.
     */
    public static Table getTable_655_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(3,4));
        Island island4 = table.createIsland(new Indexes(5,4));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(0,0));
        Island island7 = table.createIsland(new Indexes(2,0));
        Island island8 = table.createIsland(new Indexes(4,2));
        Island island9 = table.createIsland(new Indexes(5,0));
        Island island10 = table.createIsland(new Indexes(7,4));
        Island island11 = table.createIsland(new Indexes(7,0));
        Island island12 = table.createIsland(new Indexes(7,2));

        table.createBridge(island1, island2,2);
        table.createBridge(island2, island3,3);
        table.createBridge(island3, island4,2);
        table.createBridge(island1, island5,2);
        table.createBridge(island1, island6,1);
        table.createBridge(island6, island7,3);
        table.createBridge(island5, island8,2);
        table.createBridge(island7, island5,3);
        table.createBridge(island7, island9,1);
        table.createBridge(island4, island10,2);
        table.createBridge(island4, island9,2);
        table.createBridge(island9, island11,1);
        table.createBridge(island10, island12,2);
        table.createBridge(island11, island12,1);

        return table;
    }

    /**
     * Places 17 islands, the most in this class, and joins them with 16 bridges that reach every
     * island, so the links form a tree with no loop. Most counts are 1. Four bridges carry 3 and
     * two carry 2. The counts at island2 add up to 1+1+1 = 3. island12 at (1,3) reaches island14
     * at (1,1) across the empty point (1,2).
     */
    public static Table getTable_963_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7,3));
        Island island2 = table.createIsland(new Indexes(5,3));
        Island island3 = table.createIsland(new Indexes(7,0));
        Island island4 = table.createIsland(new Indexes(4,0));
        Island island5 = table.createIsland(new Indexes(2,0));
        Island island6 = table.createIsland(new Indexes(3,3));
        Island island7 = table.createIsland(new Indexes(4,2));
        Island island8 = table.createIsland(new Indexes(5,1));
        Island island9 = table.createIsland(new Indexes(0,0));
        Island island10 = table.createIsland(new Indexes(2,2));
        Island island11 = table.createIsland(new Indexes(3,1));
        Island island12 = table.createIsland(new Indexes(1,3));
        Island island13 = table.createIsland(new Indexes(0,2));
        Island island14 = table.createIsland(new Indexes(1,1));
        Island island15 = table.createIsland(new Indexes(0,4));
        Island island16 = table.createIsland(new Indexes(2,4));
        Island island17 = table.createIsland(new Indexes(4,4));

        table.createBridge(island1, island2,1);
        table.createBridge(island1, island3,1);
        table.createBridge(island3, island4,1);
        table.createBridge(island4, island5,1);
        table.createBridge(island2, island6,1);
        table.createBridge(island4, island7,3);
        table.createBridge(island2, island8,1);
        table.createBridge(island5, island9,1);
        table.createBridge(island5, island10,3);
        table.createBridge(island6, island11,3);
        table.createBridge(island6, island12,1);
        table.createBridge(island9, island13,2);
        table.createBridge(island12, island14,2);
        table.createBridge(island13, island15,3);
        table.createBridge(island15, island16,1);
        table.createBridge(island16, island17,1);

        return table;
    }

    /**
     * Places 10 islands and joins them with 10 bridges that reach every island and close one loop
     * of seven: island1, island2, island3, island7, island9, island5, island4. The counts at
     * island1 add up to 2+1+2 = 5. island10 at (1,4) has a single link, to island8 at (4,4),
     * across the empty points (2,4) and (3,4).
     */
    public static Table getTable_68_176(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island island1 = table.createIsland(new Indexes(7,2));
        Island island2 = table.createIsland(new Indexes(7,0));
        Island island3 = table.createIsland(new Indexes(4,0));
        Island island4 = table.createIsland(new Indexes(5,2));
        Island island5 = table.createIsland(new Indexes(3,2));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(1,0));
        Island island8 = table.createIsland(new Indexes(4,4));
        Island island9 = table.createIsland(new Indexes(1,2));
        Island island10 = table.createIsland(new Indexes(1,4));

        table.createBridge(island1, island2,2);
        table.createBridge(island2, island3,2);
        table.createBridge(island1, island4,1);
        table.createBridge(island4, island5,2);
        table.createBridge(island1, island6,2);
        table.createBridge(island3, island7,1);
        table.createBridge(island6, island8,3);
        table.createBridge(island5, island9,2);
        // This call closes the seven-island loop, since island7 and island9 already connect
        // through island3, island2, island1, island4 and island5.
        table.createBridge(island7, island9,3);
        table.createBridge(island8, island10,3);

        return table;
    }
}
