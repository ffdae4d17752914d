/*
 * Holds fifteen static builders, each of which makes and returns a new Table for one fixed puzzle
 * layout. Every builder follows the same order. It constructs the Table with the same arguments,
 * then registers each island through createIsland, which returns the Island object used later. It
 * then joins pairs of those objects with createBridge and a count, and returns the table. A bridge
 * can only be created after both of its islands exist, because createBridge takes the Island
 * objects that createIsland returned. The builders share no state, so each call yields a Table
 * independent of every other call.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build specific puzzle tables, each creating islands and
// bridges on an 8x5 classic board.
public class HV3_Level5 extends HV3_Level {

    /**
     * Builds 12 islands on even x and y only (x in 0, 2, 4, 6; y in 0, 2, 4), joined by 16 bridges
     * between neighbours two cells apart. The local variable names do not follow the coordinates
     * they hold: island0_3 sits at (6,2). Edits must therefore go by the Indexes arguments, not
     * the names.
     */
    public static Table getTable_867_182(){
        // Every builder in this class passes these same arguments. The 8 and 5 match the x range 0
        // to 7 and the y range 0 to 4 used by every Indexes call here.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island0_3 = table.createIsland(new Indexes(6,2));
        Island island0_1 = table.createIsland(new Indexes(6,0));
        Island island1_2 = table.createIsland(new Indexes(4,2));
        Island island2_2 = table.createIsland(new Indexes(4,4));
        Island island3_2 = table.createIsland(new Indexes(2,4));
        Island island0_4 = table.createIsland(new Indexes(6,4));
        Island island3_1 = table.createIsland(new Indexes(2,2));
        Island island1_3 = table.createIsland(new Indexes(4,0));
        Island island4_2 = table.createIsland(new Indexes(0,4));
        Island island5_1 = table.createIsland(new Indexes(2,0));
        Island island6_2 = table.createIsland(new Indexes(0,2));
        Island island7_1 = table.createIsland(new Indexes(0,0));


        // Each bridge joins two islands that share an x or a y coordinate and has a count of 1, 2
        // or 3; that holds for every createBridge call in this class. Worked example: the island
        // at (6,2) gets 2 toward (6,0), 3 toward (4,2) and, further down, 3 toward (6,4), so its
        // counts total 8.
        table.createBridge(island0_3, island0_1, 2);
        table.createBridge(island0_3, island1_2, 3);
        table.createBridge(island1_2, island2_2, 1);
        table.createBridge(island2_2, island3_2, 1);
        table.createBridge(island2_2, island0_4, 1);
        table.createBridge(island3_2, island3_1, 3);
        table.createBridge(island1_2, island1_3, 3);
        table.createBridge(island0_1, island1_3, 1);
        table.createBridge(island0_3, island0_4, 3);
        table.createBridge(island1_2, island3_1, 3);
        table.createBridge(island3_2, island4_2, 3);
        table.createBridge(island1_3, island5_1, 2);
        table.createBridge(island3_1, island6_2, 2);
        table.createBridge(island4_2, island6_2, 1);
        // With this bridge the island at (2,2) reaches all four neighbours: 3 to (2,4), 3 to
        // (4,2), 2 to (0,2) and 3 here to (2,0), for a total of 11, the highest in this layout.
        table.createBridge(island3_1, island5_1, 3);
        table.createBridge(island5_1, island7_1, 1);

        return table;
    }

    /**
     * Builds 17 islands and exactly 16 bridges. Following the bridges, every island is reachable
     * from (4,1), so the bridge set forms a single tree with no cycle. Dropping any one bridge
     * would split the layout in two.
     */
    public static Table getTable_848_182(){

        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        // Islands here sit on the odd rows 1 and 3 as well as on rows 0, 2 and 4, unlike most
        // builders in this class.
        Island island1_1 = table.createIsland(new Indexes(4, 1));
        Island island0_1 = table.createIsland(new Indexes(6, 1));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island3_1 = table.createIsland(new Indexes(0, 1));
        Island island4_0 = table.createIsland(new Indexes(0, 4));
        Island island5_0 = table.createIsland(new Indexes(3, 4));
        Island island6_0 = table.createIsland(new Indexes(5, 4));
        Island island0_5 = table.createIsland(new Indexes(6, 3));
        Island island2_5 = table.createIsland(new Indexes(2, 3));
        Island island5_2 = table.createIsland(new Indexes(3, 2));
        Island island7_0 = table.createIsland(new Indexes(7, 4));
        Island island4_5 = table.createIsland(new Indexes(4, 3));
        Island island6_2 = table.createIsland(new Indexes(5, 2));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_3 = table.createIsland(new Indexes(7, 0));
        Island island6_3 = table.createIsland(new Indexes(5, 0));
        Island island5_3 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island1_1, island0_1, 3);
        table.createBridge(island1_1, island2_1, 2);
        table.createBridge(island2_1, island3_1, 2);
        // This bridge spans three rows along x = 0, from (0,1) up to (0,4); this method creates no
        // island between them.
        table.createBridge(island3_1, island4_0, 3);
        table.createBridge(island4_0, island5_0, 2);
        table.createBridge(island5_0, island6_0, 3);
        table.createBridge(island0_1, island0_5, 1);
        table.createBridge(island2_1, island2_5, 3);
        // (3,4) is the branching point of the upper edge: 2 toward (0,4), 3 toward (5,4) and 1
        // down to (3,2), totalling 6.
        table.createBridge(island5_0, island5_2, 1);
        table.createBridge(island6_0, island7_0, 1);
        table.createBridge(island0_5, island4_5, 3);
        table.createBridge(island5_2, island6_2, 3);
        table.createBridge(island7_0, island7_2, 1);
        table.createBridge(island7_2, island7_3, 1);
        table.createBridge(island7_3, island6_3, 3);
        table.createBridge(island6_3, island5_3, 1);

        return table;
    }

    /**
     * Builds 11 islands on x values 0, 3, 5 and 7, with 14 bridges. The islands at (0,4) and (0,0)
     * each receive a single bridge, of count 1 and 2. They are not bridged to each other, so both
     * hang off the column at x = 3.
     */
    public static Table getTable_642_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island0_4 = table.createIsland(new Indexes(7, 4));
        Island island0_2 = table.createIsland(new Indexes(7, 2));
        Island island1_4 = table.createIsland(new Indexes(5, 4));
        Island island0_0 = table.createIsland(new Indexes(7, 0));
        Island island1_0 = table.createIsland(new Indexes(5, 0));
        Island island2_2 = table.createIsland(new Indexes(5, 2));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island4_2 = table.createIsland(new Indexes(3, 2));
        Island island6_4 = table.createIsland(new Indexes(0, 4));
        Island island7_0 = table.createIsland(new Indexes(0, 0));



        table.createBridge(island0_4, island0_2, 1);
        table.createBridge(island0_4, island1_4, 3);
        table.createBridge(island0_2, island0_0, 2);
        table.createBridge(island0_0, island1_0, 3);
        // (5,2) is the hub of this layout: 3 up to (5,4), 3 down to (5,0), 1 to (7,2) and, further
        // down, 3 to (3,2), summing to 10.
        table.createBridge(island1_4, island2_2, 3);
        table.createBridge(island1_0, island2_2, 3);
        table.createBridge(island0_2, island2_2, 1);
        table.createBridge(island1_4, island3_4, 1);
        table.createBridge(island1_0, island3_0, 1);
        table.createBridge(island2_2, island4_2, 3);
        table.createBridge(island3_4, island4_2, 1);
        table.createBridge(island3_4, island6_4, 1);
        table.createBridge(island3_0, island7_0, 2);
        // This last bridge joins (3,0) to (3,2), so (3,2) ends with three bridges: 3 from (5,2), 1
        // from (3,4) and 1 here, totalling 5.
        table.createBridge(island3_0, island4_2, 1);

        return table;
    }

    /**
     * Builds 11 islands and 13 bridges. The local names do not track coordinates: island7_2 and
     * island6_4 both sit at x = 0, so the Indexes arguments are the guide when editing.
     */
    public static Table getTable_340_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island7_0 = table.createIsland(new Indexes(0, 0));
        Island island7_2 = table.createIsland(new Indexes(0, 2));
        Island island6_4 = table.createIsland(new Indexes(0, 4));
        Island island5_4 = table.createIsland(new Indexes(2, 4));
        Island island4_0 = table.createIsland(new Indexes(3, 0));
        Island island3_4 = table.createIsland(new Indexes(5, 4));
        Island island4_2 = table.createIsland(new Indexes(3, 2));
        Island island3_0 = table.createIsland(new Indexes(5, 0));
        Island island0_4 = table.createIsland(new Indexes(7, 4));
        Island island0_2 = table.createIsland(new Indexes(7, 2));
        Island island0_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island7_0, island7_2, 2);
        table.createBridge(island7_2, island6_4, 1);
        table.createBridge(island6_4, island5_4, 1);
        table.createBridge(island7_0, island4_0, 2);
        table.createBridge(island5_4, island3_4, 1);
        table.createBridge(island7_2, island4_2, 3);
        // (3,0) totals 6 once its third bridge follows: 2 from (0,0), 1 here toward (5,0) and 3 up
        // to (3,2).
        table.createBridge(island4_0, island3_0, 1);
        table.createBridge(island4_0, island4_2, 3);
        // This vertical bridge runs along x = 5 from (5,4) to (5,0), passing y = 2. The horizontal
        // bridge from (0,2) stops at (3,2), so the two never meet.
        table.createBridge(island3_4, island3_0, 3);
        table.createBridge(island3_4, island0_4, 1);
        table.createBridge(island0_4, island0_2, 2);
        table.createBridge(island3_0, island0_0, 2);
        table.createBridge(island0_2, island0_0, 2);

        return table;
    }

    /**
     * Builds 11 islands on x values 0, 2, 4 and 6, with 14 bridges. (0,4) and (0,0) are end points
     * with one bridge each, of count 2 and 3.
     */
    public static Table getTable_671_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island3_4 = table.createIsland(new Indexes(2, 4));
        Island island2_4 = table.createIsland(new Indexes(4, 4));
        Island island1_4 = table.createIsland(new Indexes(6, 4));
        Island island0_2 = table.createIsland(new Indexes(6, 2));
        Island island1_2 = table.createIsland(new Indexes(4, 2));
        Island island1_0 = table.createIsland(new Indexes(4, 0));
        Island island3_2 = table.createIsland(new Indexes(2, 2));
        Island island0_0 = table.createIsland(new Indexes(6, 0));
        Island island6_4 = table.createIsland(new Indexes(0, 4));
        Island island5_0 = table.createIsland(new Indexes(2, 0));
        Island island7_0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island3_4, island2_4, 2);
        table.createBridge(island2_4, island1_4, 1);
        table.createBridge(island1_4, island0_2, 3);
        table.createBridge(island2_4, island1_2, 1);
        table.createBridge(island1_2, island1_0, 3);
        table.createBridge(island3_4, island3_2, 3);
        table.createBridge(island0_2, island0_0, 2);
        table.createBridge(island1_2, island3_2, 3);
        table.createBridge(island3_4, island6_4, 2);
        // This bridge completes the (4,2) hub: 1 from (4,4), 3 to (4,0), 3 to (2,2) and 3 here
        // from (6,2), totalling 10.
        table.createBridge(island0_2, island1_2, 3);
        table.createBridge(island1_0, island0_0, 1);
        table.createBridge(island1_0, island5_0, 1);
        table.createBridge(island3_2, island5_0, 2);
        table.createBridge(island5_0, island7_0, 3);

        return table;
    }

    /**
     * Builds 12 islands with 14 bridges. (4,2) and (7,0) each get a single bridge, of count 3 and
     * 2. (2,2) links to all four neighbours for a total of 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_695_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island5_0, island2_0, 1);
        table.createBridge(island2_0, island0_0, 3);
        table.createBridge(island2_0, island2_2, 3);
        table.createBridge(island2_2, island0_2, 1);
        table.createBridge(island0_0, island0_2, 1);
        table.createBridge(island2_2, island2_4, 3);
        table.createBridge(island2_4, island0_4, 3);
        table.createBridge(island2_4, island5_4, 1);
        table.createBridge(island2_2, island4_2, 3);
        table.createBridge(island5_4, island7_4, 2);
        table.createBridge(island0_4, island0_2, 1);
        // This count-2 bridge runs along x = 5 from (5,4) to (5,0), crossing y = 2 to the right of
        // (4,2), where the bridge from (2,2) ends. (5,4) thus totals 1 + 2 + 2 = 5.
        table.createBridge(island5_4, island5_0, 2);
        table.createBridge(island7_4, island7_2, 2);

        return table;
    }

    /**
     * Builds 10 islands with 12 bridges, using x values 0, 2, 4 and 7.
     */
    public static Table getTable_264_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island1_2 = table.createIsland(new Indexes(2, 2));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island2_2 = table.createIsland(new Indexes(4, 2));
        Island island2_4 = table.createIsland(new Indexes(4, 4));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island1_4 = table.createIsland(new Indexes(7, 4));
        Island island1_3 = table.createIsland(new Indexes(7, 2));
        Island island3_1 = table.createIsland(new Indexes(2, 0));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island1_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1_2, island0_2, 3);
        table.createBridge(island1_2, island2_2, 1);
        table.createBridge(island2_2, island2_4, 3);
        table.createBridge(island0_2, island0_4, 2);
        table.createBridge(island2_4, island1_4, 3);
        // No island sits at (2,4), so this count-1 bridge from (4,4) to (0,4) spans four columns.
        // (4,4) then totals 3 + 3 + 1 = 7.
        table.createBridge(island2_4, island0_4, 1);
        table.createBridge(island1_4, island1_3, 2);
        table.createBridge(island1_2, island3_1, 3);
        table.createBridge(island0_2, island0_0, 3);
        table.createBridge(island0_0, island3_1, 1);
        table.createBridge(island1_3, island1_0, 3);
        // (4,2) gets its last bridge here: 1 from (2,2), 3 up to (4,4) and 2 toward (7,2),
        // totalling 6.
        table.createBridge(island2_2, island1_3, 2);

        return table;
    }

    /**
     * Builds 17 islands and 16 bridges. As in getTable_848_182, the bridges form one tree with
     * every island reachable from (0,0). One branch climbs to (0,3) and runs along y = 3, with
     * spurs down to (2,1) and, via (6,1), to (4,1). The other runs along y = 0 through (3,0),
     * which forks up to (3,2) and (5,2), and continues via (7,0) round the right edge to (3,4).
     */
    public static Table getTable_852_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_3 = table.createIsland(new Indexes(0, 3));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island2_3 = table.createIsland(new Indexes(2, 3));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island4_3 = table.createIsland(new Indexes(4, 3));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island6_3 = table.createIsland(new Indexes(6, 3));
        Island island2_1 = table.createIsland(new Indexes(2, 1));
        Island island6_1 = table.createIsland(new Indexes(6, 1));
        Island island4_1 = table.createIsland(new Indexes(4, 1));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island0_0, island0_3, 1);
        table.createBridge(island0_0, island3_0, 2);
        table.createBridge(island0_3, island2_3, 3);
        table.createBridge(island3_0, island3_2, 1);
        table.createBridge(island2_3, island4_3, 2);
        table.createBridge(island3_0, island5_0, 3);
        table.createBridge(island4_3, island6_3, 3);
        table.createBridge(island2_3, island2_1, 2);
        table.createBridge(island6_3, island6_1, 1);
        table.createBridge(island6_1, island4_1, 3);
        table.createBridge(island3_2, island5_2, 2);
        table.createBridge(island5_0, island7_0, 3);
        table.createBridge(island7_0, island7_2, 1);
        table.createBridge(island7_2, island7_4, 1);
        table.createBridge(island7_4, island5_4, 3);
        table.createBridge(island5_4, island3_4, 2);

        return table;
    }

    /**
     * Builds 9 islands and 10 bridges on x values 1, 3, 4 and 6. The bridge from (4,4) down to
     * (4,0) passes y = 2 one column right of (3,2), where the bridge from (1,2) ends.
     */
    public static Table getTable_116_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island1_2 = table.createIsland(new Indexes(1, 2));
        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island6_2 = table.createIsland(new Indexes(6, 2));
        Island island6_0 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1_0, island1_2, 1);
        // (3,2) receives only this bridge, so its whole total is 3. (1,2) sums to 1 + 3 + 2 = 6.
        table.createBridge(island1_2, island3_2, 3);
        table.createBridge(island1_0, island4_0, 3);
        table.createBridge(island1_2, island1_4, 2);
        table.createBridge(island1_4, island4_4, 3);
        table.createBridge(island4_4, island6_4, 1);
        table.createBridge(island4_4, island4_0, 1);
        table.createBridge(island6_4, island6_2, 3);
        table.createBridge(island4_0, island6_0, 1);
        table.createBridge(island6_2, island6_0, 3);

        return table;
    }

    /**
     * Builds an island on every point of a 4 by 3 grid, with x in 0, 2, 5, 7 and y in 0, 2, 4.
     * Such a grid has 17 neighbour pairs: 9 along rows and 8 along columns. This method bridges 16
     * of them and leaves out only (7,2) to (7,0).
     */
    public static Table getTable_971_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island2_2, island0_2, 3);
        table.createBridge(island0_2, island0_0, 3);
        // (2,2) links to all four neighbours: 3 to (0,2), 3 here to (5,2), 3 to (2,4) and 1 to
        // (2,0), totalling 10.
        table.createBridge(island2_2, island5_2, 3);
        table.createBridge(island2_2, island2_4, 3);
        table.createBridge(island5_2, island5_4, 2);
        table.createBridge(island5_2, island7_2, 2);
        table.createBridge(island0_0, island2_0, 1);
        table.createBridge(island2_2, island2_0, 1);
        table.createBridge(island5_4, island7_4, 3);
        table.createBridge(island5_2, island5_0, 3);
        table.createBridge(island2_4, island0_4, 1);
        table.createBridge(island2_4, island5_4, 2);
        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island2_0, island5_0, 1);
        table.createBridge(island7_4, island7_2, 3);
        table.createBridge(island0_2, island0_4, 2);

        return table;
    }

    /**
     * Builds 11 islands and 13 bridges on the odd x values 1, 3, 5 and 7. (7,2) and (7,0) each get
     * one count-1 bridge, from (7,4) and from (5,0), and are not bridged to each other.
     */
    public static Table getTable_404_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island3_2 = table.createIsland(new Indexes(3, 2));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island1_0 = table.createIsland(new Indexes(1, 0));
        Island island1_2 = table.createIsland(new Indexes(1, 2));
        Island island1_4 = table.createIsland(new Indexes(1, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island3_2, island3_0, 1);
        table.createBridge(island3_0, island1_0, 1);
        table.createBridge(island1_0, island1_2, 3);
        table.createBridge(island1_2, island1_4, 2);
        table.createBridge(island1_4, island3_4, 2);
        table.createBridge(island3_4, island5_4, 1);
        table.createBridge(island3_0, island5_0, 1);
        table.createBridge(island1_2, island3_2, 3);
        // With this bridge (3,2) totals 1 + 3 + 3 = 7, from its links to (3,0), (1,2) and (3,4).
        // It has no bridge toward x = 5.
        table.createBridge(island3_2, island3_4, 3);
        table.createBridge(island5_4, island5_0, 2);
        table.createBridge(island5_4, island7_4, 1);
        table.createBridge(island5_0, island7_0, 1);
        table.createBridge(island7_4, island7_2, 1);

        return table;
    }

    /**
     * Builds 12 islands and 13 bridges. (4,2) is reached only by the count-3 bridge from (2,2).
     * The bridge from (5,4) down to (5,0) passes y = 2 one column to its right.
     */
    public static Table getTable_312_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island4_2 = table.createIsland(new Indexes(4, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island7_2 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island0_2, island0_4, 2);
        table.createBridge(island0_4, island3_4, 3);
        table.createBridge(island0_2, island2_2, 1);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island0_0, island3_0, 2);
        table.createBridge(island3_4, island5_4, 1);
        table.createBridge(island2_2, island4_2, 3);
        table.createBridge(island3_0, island5_0, 1);
        table.createBridge(island5_4, island5_0, 2);
        table.createBridge(island5_4, island7_4, 2);
        table.createBridge(island5_0, island7_0, 1);
        table.createBridge(island7_4, island7_2, 1);
        // This count-3 bridge closes the right column. (7,2) totals 1 + 3 = 4, and (7,0) also
        // totals 1 + 3 = 4.
        table.createBridge(island7_0, island7_2, 3);

        return table;
    }

    /**
     * Uses the same 4 by 3 grid as getTable_971_182 (x in 0, 2, 5, 7; y in 0, 2, 4) and again
     * bridges 16 of its 17 neighbour pairs. Here the pair left out is (0,4) to (2,4), so (0,4) is
     * reached only from (0,2).
     */
    public static Table getTable_954_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island7_2 = table.createIsland(new Indexes(7, 2));
        Island island5_2 = table.createIsland(new Indexes(5, 2));
        Island island5_0 = table.createIsland(new Indexes(5, 0));
        Island island7_0 = table.createIsland(new Indexes(7, 0));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island5_4 = table.createIsland(new Indexes(5, 4));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island0_4 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island7_2, island5_2, 3);
        table.createBridge(island5_2, island5_0, 2);
        table.createBridge(island5_0, island7_0, 2);
        table.createBridge(island5_2, island2_2, 3);
        table.createBridge(island5_0, island2_0, 1);
        table.createBridge(island2_2, island0_2, 3);
        // (5,2) is the busiest island here: 3 to (7,2), 2 to (5,0), 3 to (2,2) and 3 up to (5,4),
        // totalling 11.
        table.createBridge(island5_2, island5_4, 3);
        table.createBridge(island7_0, island7_2, 3);
        table.createBridge(island2_2, island2_0, 3);
        table.createBridge(island2_2, island2_4, 2);
        table.createBridge(island2_0, island0_0, 1);
        table.createBridge(island5_4, island2_4, 2);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island7_2, island7_4, 1);
        table.createBridge(island0_2, island0_4, 3);
        table.createBridge(island5_4, island7_4, 2);

        return table;
    }

    /**
     * Builds 9 islands and 10 bridges. (2,2) is a dead end reached only by the count-3 bridge from
     * (0,2). The bridge along x = 3 from (3,0) to (3,4) passes y = 2 one column beyond it.
     */
    public static Table getTable_119_182(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island3_0 = table.createIsland(new Indexes(3, 0));
        Island island3_4 = table.createIsland(new Indexes(3, 4));
        Island island6_4 = table.createIsland(new Indexes(6, 4));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island6_2 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0_0, island0_2, 1);
        table.createBridge(island0_2, island0_4, 2);
        table.createBridge(island0_0, island3_0, 2);
        table.createBridge(island0_4, island3_4, 1);
        table.createBridge(island3_4, island6_4, 2);
        table.createBridge(island0_2, island2_2, 3);
        table.createBridge(island3_0, island3_4, 2);
        // (3,0) totals 2 + 2 + 3 = 7: from (0,0), up to (3,4), and here to (6,0).
        table.createBridge(island3_0, island6_0, 3);
        table.createBridge(island6_4, island6_2, 3);
        table.createBridge(island6_0, island6_2, 2);

        return table;
    }

    /**
     * Builds 11 islands and 13 bridges on x values 0, 2, 4, 6 and 7. (7,4) and (6,2) are end
     * points, each with a single bridge, of count 1 and 3.
     */
    public static Table getTable_390_183(){
        Table table = new Table(Constants.tableType.CLASSIC, 8,5,3);

        Island island0_2 = table.createIsland(new Indexes(0, 2));
        Island island2_2 = table.createIsland(new Indexes(2, 2));
        Island island0_4 = table.createIsland(new Indexes(0, 4));
        Island island0_0 = table.createIsland(new Indexes(0, 0));
        Island island2_0 = table.createIsland(new Indexes(2, 0));
        Island island4_0 = table.createIsland(new Indexes(4, 0));
        Island island2_4 = table.createIsland(new Indexes(2, 4));
        Island island4_4 = table.createIsland(new Indexes(4, 4));
        Island island6_0 = table.createIsland(new Indexes(6, 0));
        Island island7_4 = table.createIsland(new Indexes(7, 4));
        Island island6_2 = table.createIsland(new Indexes(6, 2));

        table.createBridge(island0_2, island2_2, 2);
        table.createBridge(island0_2, island0_4, 1);
        table.createBridge(island0_2, island0_0, 1);
        table.createBridge(island0_0, island2_0, 3);
        // (2,0) totals 3 + 3 + 2 = 8 once the bridge on the next line is added: from (0,0), from
        // (2,2) and toward (4,0).
        table.createBridge(island2_2, island2_0, 3);
        table.createBridge(island2_0, island4_0, 2);
        table.createBridge(island2_2, island2_4, 3);
        table.createBridge(island2_4, island0_4, 3);
        table.createBridge(island2_4, island4_4, 1);
        table.createBridge(island4_0, island6_0, 1);
        // This count-3 bridge along x = 4 joins (4,0) to (4,4). With it (4,0) totals 2 + 1 + 3 =
        // 6.
        table.createBridge(island4_0, island4_4, 3);
        table.createBridge(island4_4, island7_4, 1);
        table.createBridge(island6_0, island6_2, 3);

        return table;
    }

}
