package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static builders for a set of DIAGONAL tables. Every method here passes the same arguments (8, 5,
 * 2) to the Table constructor. Every Indexes stays within 0..7 for the first value and 0..4 for
 * the second. Every bridge count is 1 or 2. Keep new islands and counts inside those limits unless
 * the Table arguments change too.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds a new Table on every call, so callers never share one instance. The digit in each
     * islandN name is its creation order, not a position. The trailing //n comments count bridges
     * in creation order, 13 here.
     */
    public static Table getTable_578_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands must be created first because each createBridge call takes the Island handles
        // returned here.
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island10 = table.createIsland(new Indexes(0, 3));

        // Both kinds of link are mixed here. (5,4) to (7,2) changes both indexes by 2, while
        // bridge 4 joins (2,3) to (2,1) and keeps the first index.
        table.createBridge(island1, island2, 2);  //1
        // Editing a count changes the total at both ends. island2 ends up with 2+1+2+1+1 = 7
        // across bridges 1, 2, 6, 7 and 8.
        table.createBridge(island2, island3, 1);  //2
        table.createBridge(island3, island4, 2);  //3
        table.createBridge(island4, island5, 2);  //4

        table.createBridge(island1, island6, 2);  //5
        table.createBridge(island2, island7, 2);  //6
        table.createBridge(island2, island6, 1);  //7
        table.createBridge(island2, island8, 1);  //8

        table.createBridge(island3, island7, 2);  //9
        table.createBridge(island5, island9, 1);  //10
        table.createBridge(island1, island7, 2);  //11
        table.createBridge(island4, island10, 2); //12
        table.createBridge(island8, island3, 2);  //13

        return table;
    }

    /**
     * Eleven islands and 13 bridges. island8 sits at (7,1), the only odd second index here.
     * island1 totals 2+2+2+2 = 8 across bridges 1, 2, 8 and 10.
     */
    public static Table getTable_567_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(5, 2));
        Island island11 = table.createIsland(new Indexes(7, 4));

        // island1 (0,2) to island2 (0,0) keeps the first index and steps the second by 2.
        table.createBridge(island1, island2, 2);  //1
        table.createBridge(island1, island3, 2);  //2
        table.createBridge(island2, island4, 1);  //3
        table.createBridge(island4, island5, 2);  //4

        table.createBridge(island3, island6, 2);  //5
        table.createBridge(island3, island7, 1);  //6
        table.createBridge(island6, island8, 2);  //7
        table.createBridge(island1, island7, 2);  //8
        table.createBridge(island4, island9, 2);  //9
        table.createBridge(island5, island1, 2);  //10
        table.createBridge(island5, island10, 2); //11
        table.createBridge(island8, island11, 2); //12
        table.createBridge(island6, island11, 2); //13

        return table;
    }

    /**
     * Nine islands and 11 bridges. island2 totals 2+1+2+2 = 7 across bridges 1, 2, 6 and 9.
     * island9 at (7,1) is reached only through bridge 11.
     */
    public static Table getTable_168_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5= table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(7, 1));

        table.createBridge(island1, island2, 2);  //1
        table.createBridge(island2, island3, 1);  //2
        table.createBridge(island1, island4, 2);  //3
        table.createBridge(island1, island3, 1);  //4
        table.createBridge(island4, island5, 1);  //5

        table.createBridge(island2, island6, 2);  //6
        table.createBridge(island3, island7, 2);  //7
        table.createBridge(island7, island8, 2);  //8
        table.createBridge(island4, island2, 2);  //9
        table.createBridge(island5, island6, 1);  //10
        table.createBridge(island6, island9, 1);  //11

        return table;
    }

    /**
     * Ten islands and 13 bridges. island1 at (2,2) is the busiest, with five double bridges: 2*5 =
     * 10.
     */
    public static Table getTable_590_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(0, 3));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island1, island2, 2);  //1
        table.createBridge(island2, island3, 2);  //2
        table.createBridge(island1, island4, 2);  //3
        table.createBridge(island4, island5, 2);  //4
        table.createBridge(island2, island6, 1);  //5

        table.createBridge(island3, island7, 1);  //6
        table.createBridge(island5, island8, 2);  //7
        table.createBridge(island7, island1, 2);  //8
        table.createBridge(island3, island9, 2);  //9
        table.createBridge(island9, island7, 1);  //10
        table.createBridge(island1, island10, 2); //11

        // These two bridges are listed after the rest but use islands created above, so their
        // place in the list only shifts the //n numbering.
        table.createBridge(island1, island6, 2);  //12
        table.createBridge(island4, island2, 2);  //13

        return table;
    }

    /**
     * Ten islands and 13 bridges. island1 totals 2+2+2+2+1 = 9. It is the only island joined to
     * all of island2..island6.
     */
    public static Table getTable_506_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(1, 4));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island2, 2);  //1
        table.createBridge(island1, island3, 2);  //2
        table.createBridge(island3, island2, 2);  //3
        table.createBridge(island1, island4, 2);  //4
        table.createBridge(island1, island5, 2);  //5

        table.createBridge(island5, island2, 1);  //6
        table.createBridge(island4, island6, 1);  //7
        table.createBridge(island1, island6, 1);  //8
        table.createBridge(island2, island7, 2);  //9
        table.createBridge(island4, island5, 2);  //10

        table.createBridge(island4, island8, 1);  //11
        table.createBridge(island5, island9, 1);  //12
        table.createBridge(island7, island10, 1); //13

        return table;
    }

    /**
     * Ten islands and 14 bridges. island1 at (5,2) totals 2+2+1+1+2 = 8 across bridges 1, 2, 5, 8
     * and 13.
     */
    public static Table getTable_699_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island1, island2, 2);  //1
        table.createBridge(island1, island3, 2);  //2
        table.createBridge(island3, island4, 1);  //3
        table.createBridge(island4, island5, 1);  //4
        // The argument order is reversed relative to bridge 3's pair style. island1 was already
        // created, so any order of the two handles is valid Java here.
        table.createBridge(island4, island1, 1);  //5

        table.createBridge(island5, island6, 2);  //6
        table.createBridge(island3, island2, 2);  //7
        table.createBridge(island1, island7, 1);  //8
        table.createBridge(island5, island8, 2);  //9

        table.createBridge(island5, island9, 2);   //10
        table.createBridge(island2, island7, 2);   //11
        table.createBridge(island6, island9, 1);   //12

        table.createBridge(island9, island1, 2);   //13
        table.createBridge(island6, island10, 2);  //14

        return table;
    }

    /**
     * Ten islands and 15 bridges. island2 at (5,2) totals 1+2+2+2+1+2 = 10 across bridges 1, 4, 5,
     * 6, 9 and 12.
     */
    public static Table getTable_948_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(1, 2));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island1, island2, 1);   //1
        table.createBridge(island1, island3, 2);   //2
        table.createBridge(island1, island4, 2);   //3
        table.createBridge(island2, island5, 2);   //4
        table.createBridge(island2, island6, 2);   //5
        table.createBridge(island2, island3, 2);   //6
        table.createBridge(island6, island7, 2);   //7

        table.createBridge(island5, island8, 1);   //8
        table.createBridge(island2, island9, 1);   //9
        table.createBridge(island9, island6, 2);   //10
        table.createBridge(island6, island10, 2);  //11
        table.createBridge(island7, island2, 2);   //12

        table.createBridge(island5, island3, 2);   //13
        table.createBridge(island7, island8, 1);   //14

        table.createBridge(island5, island7, 2);   //15

        return table;
    }

    /**
     * Nine islands and 11 bridges. island9 at (6,0) is reached by bridges 8, 9 and 11, totalling
     * 2+1+2 = 5.
     */
    public static Table getTable_304_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(6, 4));
        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island9 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island1, island2, 1);  //1
        table.createBridge(island1, island3, 2);  //2
        table.createBridge(island3, island4, 1);  //3
        table.createBridge(island1, island5, 2);  //4

        table.createBridge(island2, island6, 1);  //5
        table.createBridge(island4, island7, 2);  //6
        table.createBridge(island5, island8, 1);  //7
        table.createBridge(island6, island9, 2);  //8
        table.createBridge(island7, island9, 1);  //9
        table.createBridge(island8, island7, 2);  //10

        table.createBridge(island8, island9, 2);  //11

        return table;
    }

    /**
     * Ten islands and 12 bridges. island1 at (5,4) totals 2+2+1+2 = 7 across bridges 1, 2, 3 and
     * 9.
     */
    public static Table getTable_361_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island1, island2, 2);   //1
        table.createBridge(island1, island3, 2);   //2
        table.createBridge(island1, island4, 1);   //3
        table.createBridge(island2, island5, 1);   //4
        table.createBridge(island3, island6, 2);   //5
        table.createBridge(island4, island7, 1);   //6
        table.createBridge(island4, island8, 1);   //7
        table.createBridge(island6, island9, 1);   //8
        table.createBridge(island9, island1, 2);   //9

        table.createBridge(island5, island10, 1);  //10
        table.createBridge(island7, island8, 2);   //11
        table.createBridge(island7, island2, 2);   //12

        return table;
    }

    /**
     * Eleven islands and 15 bridges. island1 at (2,2) totals 2+2+1+2+2 = 9 across bridges 1, 2, 9,
     * 14 and 15.
     */
    public static Table getTable_943_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island11 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island1, island2, 2);   //1
        table.createBridge(island1, island3, 2);   //2
        table.createBridge(island3, island4, 1);   //3
        table.createBridge(island4, island5, 2);   //4
        table.createBridge(island3, island6, 1);   //5
        table.createBridge(island3, island2, 1);   //6
        table.createBridge(island5, island7, 1);   //7
        table.createBridge(island5, island8, 1);   //8
        table.createBridge(island1, island9, 1);   //9
        table.createBridge(island7, island2, 1);   //10
        table.createBridge(island9, island10, 1);  //11
        table.createBridge(island2, island10, 2);  //12

        table.createBridge(island9, island11, 1);  //13
        table.createBridge(island10, island1, 2);  //14
        table.createBridge(island11, island1, 2);  //15

        return table;
    }

    /**
     * Ten islands and 15 bridges. island2 at (5,4) totals 2+1+1+2+2 = 8. island3 at (7,2) carries
     * five single bridges: 1*5 = 5.
     */
    public static Table getTable_946_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(0, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);   //1
        table.createBridge(island2, island3, 1);   //2
        table.createBridge(island2, island4, 1);   //3
        table.createBridge(island3, island5, 1);   //4
        table.createBridge(island5, island6, 2);   //5
        table.createBridge(island4, island7, 2);   //6
        table.createBridge(island6, island2, 2);   //7
        table.createBridge(island7, island8, 1);   //8
        table.createBridge(island6, island3, 1);   //9
        table.createBridge(island7, island1, 2);   //10
        table.createBridge(island8, island4, 1);   //11
        table.createBridge(island2, island9, 2);   //12
        table.createBridge(island3, island9, 1);   //13
        table.createBridge(island3, island10, 1);  //14

        table.createBridge(island10, island5, 2);  //15

        return table;
    }

    /**
     * Ten islands and 15 bridges. island4 at (6,2) totals 1+2+2+2+2 = 9 across bridges 3, 6, 8, 9
     * and 10.
     */
    public static Table getTable_973_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(0, 3));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(island1, island2, 1);   //1
        table.createBridge(island2, island3, 1);   //2
        table.createBridge(island1, island4, 1);   //3
        table.createBridge(island2, island5, 1);   //4
        table.createBridge(island5, island6, 2);   //5

        table.createBridge(island4, island7, 2);   //6
        table.createBridge(island3, island6, 2);   //7
        table.createBridge(island4, island8, 2);   //8
        table.createBridge(island4, island9, 2);   //9
        table.createBridge(island4, island10, 2);  //10

        table.createBridge(island7, island1, 1);   //11
        table.createBridge(island9, island2, 2);   //12
        table.createBridge(island8, island10, 1);  //13
        table.createBridge(island8, island9, 2);   //14
        table.createBridge(island1, island9, 1);   //15

        return table;
    }

    /**
     * Ten islands and 13 bridges. island2 at (2,2) totals 1+2+1+1 = 5. island7 and island10 touch
     * each other through bridge 13 and reach the rest only through island4.
     */
    public static Table getTable_632_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island1, island2, 1);   //1
        table.createBridge(island1, island3, 2);   //2
        table.createBridge(island3, island2, 2);   //3
        table.createBridge(island2, island4, 1);   //4
        table.createBridge(island3, island5, 1);   //5
        table.createBridge(island5, island6, 1);   //6
        table.createBridge(island4, island7, 2);   //7
        table.createBridge(island2, island8, 1);   //8
        table.createBridge(island1, island8, 2);   //9
        table.createBridge(island6, island4, 1);   //10
        table.createBridge(island4, island9, 2);   //11
        table.createBridge(island9, island6, 2);   //12
        table.createBridge(island7, island10, 2);  //13

        return table;
    }

    /**
     * Ten islands and 15 bridges. island1 at (5,2) totals 2+2+2+1+2 = 9 across bridges 1, 6, 11,
     * 13 and 15.
     */
    public static Table getTable_847_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 3));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 2);   //1
        table.createBridge(island2, island3, 1);   //2
        table.createBridge(island3, island4, 1);   //3
        table.createBridge(island4, island5, 2);   //4
        table.createBridge(island5, island2, 2);   //5
        table.createBridge(island1, island6, 2);   //6
        table.createBridge(island2, island7, 1);   //7
        table.createBridge(island6, island8, 1);   //8
        table.createBridge(island6, island9, 2);   //9
        table.createBridge(island7, island9, 1);   //10
        table.createBridge(island7, island1, 2);   //11
        table.createBridge(island7, island10, 2);  //12
        table.createBridge(island8, island1, 1);   //13
        table.createBridge(island9, island10, 2);  //14
        table.createBridge(island9, island1, 2);   //15

        return table;
    }

    /**
     * Ten islands and 10 bridges, the fewest here. Every bridge but 4 and 10 is single, so island2
     * totals 1+1+1+1 = 4.
     */
    public static Table getTable_61_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island1, island2, 1);  //1
        table.createBridge(island2, island3, 1);  //2
        table.createBridge(island1, island4, 1);  //3
        table.createBridge(island3, island5, 2);  //4
        table.createBridge(island5, island2, 1);  //5
        table.createBridge(island2, island6, 1);  //6
        table.createBridge(island3, island7, 1);  //7
        table.createBridge(island4, island8, 1);  //8
        table.createBridge(island6, island9, 1);  //9
        table.createBridge(island7, island10, 2); //10

        return table;
    }

    /**
     * Eleven islands and 14 bridges. island1 at (2,4) totals 1+2+2+2+2 = 9 across bridges 1, 3, 6,
     * 7 and 8.
     */
    public static Table getTable_666_179() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(6, 0));
        Island island10 = table.createIsland(new Indexes(0, 0));
        Island island11 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island1, island2, 1);  //1
        table.createBridge(island2, island3, 2);  //2
        table.createBridge(island1, island4, 2);  //3
        table.createBridge(island3, island5, 2);  //4
        table.createBridge(island4, island6, 2);  //5

        table.createBridge(island6, island1, 2);  //6
        table.createBridge(island1, island7, 2);  //7
        table.createBridge(island1, island8, 2);  //8
        table.createBridge(island2, island9, 2);  //9
        table.createBridge(island4, island8, 1);  //10

        // island11 at (4,0) is reached only through bridge 12. Dropping that line would leave it
        // with no bridge at all.
        table.createBridge(island4, island10, 1);  //11
        table.createBridge(island9, island11, 1);  //12
        table.createBridge(island7, island3, 2);   //13
        table.createBridge(island5, island9, 2);   //14

        return table;
    }
}
