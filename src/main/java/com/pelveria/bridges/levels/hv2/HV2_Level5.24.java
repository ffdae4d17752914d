package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factories for fixed CLASSIC tables of width 8 and height 5. This class declares no
 * fields, and each call builds and returns a new Table.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Returns a new table of 14 islands. Every createBridge pair below shares one of its two
     * Indexes values, so each bridge runs along a single line.
     */
    public static Table getTable_883_157(){

        // Width 8 and height 5 bound every Indexes below: the first value stays in 0..7 and the
        // second in 0..4. Shrinking either size means checking every createIsland call.
        int width = 8;
        int height = 5;

        // Passed to Table as 2 in every method of this class.
        int filledIndex = 2;


        // The Table has to exist first, because islands and bridges are created only through it.
        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(5, 3));

        Island i_11 = hashiPuz.createIsland(new Indexes(5, 0));
        Island i_12 = hashiPuz.createIsland(new Indexes(7, 0));
        Island i_13 = hashiPuz.createIsland(new Indexes(2, 0));
        Island i_14 = hashiPuz.createIsland(new Indexes(7, 2));
        Island i_15 = hashiPuz.createIsland(new Indexes(0, 0));
        Island i_16 = hashiPuz.createIsland(new Indexes(2, 2));

        Island i_17 = hashiPuz.createIsland(new Indexes(7, 4));
        Island i_18 = hashiPuz.createIsland(new Indexes(0, 2));


        Island i_19 = hashiPuz.createIsland(new Indexes(3, 3));
        Island i_20 = hashiPuz.createIsland(new Indexes(2, 4));
        Island i_21 = hashiPuz.createIsland(new Indexes(0, 4));
        Island i_22 = hashiPuz.createIsland(new Indexes(4, 4));
        Island i_23 = hashiPuz.createIsland(new Indexes(4, 2));


        //Island 5, 3
        hashiPuz.createBridge(i_10, i_11, 1);

        //Island 5, 0
        hashiPuz.createBridge(i_11, i_12, 1);
        // Counts passed here are only ever 1 or 2. i_11 at (5,0) takes 1+1+2 = 4 over its three
        // calls.
        hashiPuz.createBridge(i_11, i_13, 2);


        //Island 7,0
        hashiPuz.createBridge(i_12, i_14, 1);


        //Island 2,0
        hashiPuz.createBridge(i_13, i_15, 1);
        hashiPuz.createBridge(i_13, i_16, 1);


        //Island 7,2
        hashiPuz.createBridge(i_14, i_17, 2);


        //Island 0,0
        hashiPuz.createBridge(i_15, i_18, 1);


        //Island 5,3
        hashiPuz.createBridge(i_10, i_19, 2);


        //Island 2,2
        hashiPuz.createBridge(i_16, i_20, 1);



        //Island 0 , 2
        hashiPuz.createBridge(i_18, i_21, 1);


        //Island 2, 4
        hashiPuz.createBridge(i_20, i_22, 2);


        //Island 2, 2
        hashiPuz.createBridge(i_16, i_23, 1);

        // i_16 at (2,2) totals 1+1+1+1 = 4 over four calls. i_18 at (0,2) is the second argument
        // here and totals 1+1+1 = 3.
        hashiPuz.createBridge(i_16, i_18, 1);

        // Returned with every island and bridge already placed.
        return hashiPuz;
    }


    /**
     * Returns a new table of 14 islands, with every bridge on a shared first or second value.
     */
    public static Table getTable_910_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(2, 0));

        Island i_11 = hashiPuz.createIsland(new Indexes(0, 0));
        Island i_12 = hashiPuz.createIsland(new Indexes(2, 3));
        Island i_13 = hashiPuz.createIsland(new Indexes(4, 0));

        Island i_14 = hashiPuz.createIsland(new Indexes(0, 2));
        Island i_15 = hashiPuz.createIsland(new Indexes(7, 0));

        Island i_16 = hashiPuz.createIsland(new Indexes(4, 3));
        Island i_17 = hashiPuz.createIsland(new Indexes(7, 2));

        Island i_18 = hashiPuz.createIsland(new Indexes(0, 4));
        Island i_19 = hashiPuz.createIsland(new Indexes(6, 3));
        Island i_20 = hashiPuz.createIsland(new Indexes(5, 2));
        Island i_21 = hashiPuz.createIsland(new Indexes(7, 4));
        Island i_22 = hashiPuz.createIsland(new Indexes(3, 4));
        Island i_23 = hashiPuz.createIsland(new Indexes(5, 4));


        //Island 2, 0
        hashiPuz.createBridge(i_10, i_11, 1);
        // i_10 at (2,0) totals 1+1+1 = 3 across these three calls.
        hashiPuz.createBridge(i_10, i_12, 1);
        hashiPuz.createBridge(i_10, i_13, 1);


        //Island 0, 0
        hashiPuz.createBridge(i_11, i_14, 1);


        //Island 4, 0
        hashiPuz.createBridge(i_13, i_15, 2);
        // i_16 at (4,3) is reached from i_12 at (2,3) and from i_13 at (4,0), then links on to
        // i_19, so it totals 1+1+1 = 3.
        hashiPuz.createBridge(i_12, i_16, 1);
        hashiPuz.createBridge(i_13, i_16, 1);


        //Island 7, 0
        hashiPuz.createBridge(i_15, i_17, 1);


        //Island 0, 2
        hashiPuz.createBridge(i_14, i_18, 1);


        //Island 4, 3
        hashiPuz.createBridge(i_16, i_19, 1);


        //Island 7, 2
        hashiPuz.createBridge(i_17, i_20, 1);
        // i_17 at (7,2) totals 1+1+1 = 3, counting the call from i_15.
        hashiPuz.createBridge(i_17, i_21, 1);


        //Island 0, 4
        hashiPuz.createBridge(i_18, i_22, 2);


        //Island 7, 4
        hashiPuz.createBridge(i_21, i_23, 1);



        return hashiPuz;
    }


    /**
     * Returns a new table of 14 islands. Some calls put the later-named island first, as in
     * createBridge(i_17, i_16, 1).
     */
    public static Table getTable_1023_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(0, 2));

        Island i_11 = hashiPuz.createIsland(new Indexes(0, 4));
        Island i_12 = hashiPuz.createIsland(new Indexes(3, 4));
        Island i_13 = hashiPuz.createIsland(new Indexes(3, 1));

        Island i_14 = hashiPuz.createIsland(new Indexes(2, 2));
        Island i_15 = hashiPuz.createIsland(new Indexes(5, 4));
        Island i_16 = hashiPuz.createIsland(new Indexes(2, 0));
        Island i_17 = hashiPuz.createIsland(new Indexes(0, 0));

        Island i_18 = hashiPuz.createIsland(new Indexes(7, 4));
        Island i_19 = hashiPuz.createIsland(new Indexes(7, 2));
        Island i_20 = hashiPuz.createIsland(new Indexes(6, 1));
        Island i_21 = hashiPuz.createIsland(new Indexes(5, 2));
        Island i_22 = hashiPuz.createIsland(new Indexes(5, 0));
        Island i_23 = hashiPuz.createIsland(new Indexes(7, 0));


        //Island 0, 2
        hashiPuz.createBridge(i_10, i_11, 1);

        //Island 0, 4
        hashiPuz.createBridge(i_11, i_12, 1);


        //Island 3, 4
        hashiPuz.createBridge(i_12, i_13, 1);

        //Island 0, 2
        hashiPuz.createBridge(i_10, i_14, 2);

        //Island 3, 4
        hashiPuz.createBridge(i_12, i_15, 1);


        //Island 2, 2
        hashiPuz.createBridge(i_14, i_16, 1);

        //Island 0, 2
        hashiPuz.createBridge(i_10, i_17, 2);


        //Island 0, 0
        hashiPuz.createBridge(i_17, i_16, 1);


        //Island 5, 4
        hashiPuz.createBridge(i_15, i_18, 1);


        //Island 7, 4
        hashiPuz.createBridge(i_18, i_19, 1);


        //Island 3, 1
        hashiPuz.createBridge(i_13, i_20, 1);

        //Island 5, 4
        hashiPuz.createBridge(i_15, i_21, 1);

        //Island 2, 0
        hashiPuz.createBridge(i_16, i_22, 2);

        //Island 7, 2
        hashiPuz.createBridge(i_19, i_23, 1);

        // i_19 at (7,2) totals 1+1+1 = 3. i_21 at (5,2) also takes a bridge from i_15, so it ends
        // at 1+1 = 2.
        hashiPuz.createBridge(i_19, i_21, 1);

        return hashiPuz;
    }


    /**
     * Returns a new table of 11 islands.
     */
    public static Table getTable_264_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(3, 0));

        Island i_11 = hashiPuz.createIsland(new Indexes(6, 0));
        Island i_12 = hashiPuz.createIsland(new Indexes(1, 0));

        Island i_13 = hashiPuz.createIsland(new Indexes(1, 2));

        Island i_14 = hashiPuz.createIsland(new Indexes(6, 3));
        Island i_15 = hashiPuz.createIsland(new Indexes(3, 2));
        Island i_16 = hashiPuz.createIsland(new Indexes(1, 4));

        Island i_17 = hashiPuz.createIsland(new Indexes(4, 3));
        Island i_18 = hashiPuz.createIsland(new Indexes(3, 4));
        Island i_19 = hashiPuz.createIsland(new Indexes(5, 2));
        Island i_20 = hashiPuz.createIsland(new Indexes(5, 4));


        //Island 3, 0
        hashiPuz.createBridge(i_10, i_11, 2);
        // i_10 at (3,0) totals 2+1 = 3.
        hashiPuz.createBridge(i_10, i_12, 1);

        //Island 1, 0
        hashiPuz.createBridge(i_12, i_13, 2);

        //Island 6, 0
        hashiPuz.createBridge(i_11, i_14, 2);


        //Island 1, 2
        hashiPuz.createBridge(i_13, i_15, 1);
        // i_13 at (1,2) totals 2+1+1 = 4, counting the double bridge from i_12.
        hashiPuz.createBridge(i_13, i_16, 1);


        //Island 6, 3
        hashiPuz.createBridge(i_14, i_17, 1);

        //Island 3, 2
        hashiPuz.createBridge(i_15, i_18, 1);
        // i_15 at (3,2) totals 1+1+2 = 4.
        hashiPuz.createBridge(i_15, i_19, 2);


        //Island 1, 4
        hashiPuz.createBridge(i_16, i_18, 1);


        //Island 3, 4
        hashiPuz.createBridge(i_18, i_20, 2);

        return hashiPuz;
    }


    /**
     * Returns a new table of 11 islands.
     */
    public static Table getTable_278_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(6, 1));

        Island i_11 = hashiPuz.createIsland(new Indexes(4, 1));
        Island i_12 = hashiPuz.createIsland(new Indexes(2, 1));

        // i_14 and i_15 are created before i_13. The names do not follow creation order, so
        // renumbering them changes which island a later call refers to.
        Island i_14 = hashiPuz.createIsland(new Indexes(4, 4));
        Island i_15 = hashiPuz.createIsland(new Indexes(6, 3));
        Island i_13 = hashiPuz.createIsland(new Indexes(0, 1));
        Island i_16 = hashiPuz.createIsland(new Indexes(0, 3));
        Island i_17 = hashiPuz.createIsland(new Indexes(2, 4));

        Island i_18 = hashiPuz.createIsland(new Indexes(7, 4));
        Island i_19 = hashiPuz.createIsland(new Indexes(7, 2));
        Island i_20 = hashiPuz.createIsland(new Indexes(7, 0));


        //Island 6, 1
        hashiPuz.createBridge(i_10, i_11, 1);

        //Island 4, 1
        hashiPuz.createBridge(i_11, i_12, 1);
        // i_11 at (4,1) totals 1+1+1 = 3.
        hashiPuz.createBridge(i_11, i_14, 1);

        //Island 6, 1
        hashiPuz.createBridge(i_10, i_15, 2);

        //Island 2, 1
        hashiPuz.createBridge(i_12, i_13, 1);


        //Island 0, 1
        hashiPuz.createBridge(i_13, i_16, 2);


        //Island 2, 1
        hashiPuz.createBridge(i_12, i_17, 1);


        //Island 2, 4
        hashiPuz.createBridge(i_17, i_14, 1);


        //Island 4, 4
        hashiPuz.createBridge(i_14, i_18, 1);


        //Island 7, 4
        hashiPuz.createBridge(i_18, i_19, 2);


        //Island 7, 2
        hashiPuz.createBridge(i_19, i_20, 1);

        return hashiPuz;
    }


    /**
     * Returns a new table of 11 islands.
     */
    public static Table getTable_337_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(5, 0));

        // i_11 at (3,0) ends with three bridges of 1: from i_10, to i_12, and from i_17 in the
        // second-to-last call.
        Island i_11 = hashiPuz.createIsland(new Indexes(3, 0));
        Island i_12 = hashiPuz.createIsland(new Indexes(0, 0));
        Island i_13 = hashiPuz.createIsland(new Indexes(0, 2));

        Island i_14 = hashiPuz.createIsland(new Indexes(0, 4));
        Island i_15 = hashiPuz.createIsland(new Indexes(5, 3));
        Island i_16 = hashiPuz.createIsland(new Indexes(2, 3));
        Island i_17 = hashiPuz.createIsland(new Indexes(3, 2));

        Island i_18 = hashiPuz.createIsland(new Indexes(7, 3));
        Island i_19 = hashiPuz.createIsland(new Indexes(3, 4));
        Island i_20 = hashiPuz.createIsland(new Indexes(7, 0));


        //Island 5, 0
        hashiPuz.createBridge(i_10, i_11, 1);

        //Island 3, 0
        hashiPuz.createBridge(i_11, i_12, 1);


        //Island 0, 0
        hashiPuz.createBridge(i_12, i_13, 1);


        //Island 0, 2
        hashiPuz.createBridge(i_13, i_14, 2);


        //Island 5, 0
        hashiPuz.createBridge(i_10, i_15, 1);


        //Island 5, 3
        hashiPuz.createBridge(i_15, i_16, 2);


        //Island 0, 2
        hashiPuz.createBridge(i_13, i_17, 1);


        //Island 5, 3
        hashiPuz.createBridge(i_15, i_18, 1);

        //Island 0, 4
        hashiPuz.createBridge(i_14, i_19, 1);


        //Island 3, 2
        hashiPuz.createBridge(i_17, i_11, 1);


        //Island 7, 3
        hashiPuz.createBridge(i_18, i_20, 1);

        return hashiPuz;
    }


    /**
     * Returns a new table of 12 islands.
     */
    public static Table getTable_457_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(0, 0));

        Island i_11 = hashiPuz.createIsland(new Indexes(0, 2));
        Island i_12 = hashiPuz.createIsland(new Indexes(2, 0));

        Island i_13 = hashiPuz.createIsland(new Indexes(0, 4));
        Island i_14 = hashiPuz.createIsland(new Indexes(3, 2));

        // i_16 is created before i_15, so creation order and name order differ here.
        Island i_16 = hashiPuz.createIsland(new Indexes(2, 4));
        Island i_15 = hashiPuz.createIsland(new Indexes(5, 0));
        Island i_17 = hashiPuz.createIsland(new Indexes(5, 2));
        Island i_18 = hashiPuz.createIsland(new Indexes(4, 4));

        Island i_19 = hashiPuz.createIsland(new Indexes(7, 4));
        Island i_20 = hashiPuz.createIsland(new Indexes(7, 0));
        Island i_21 = hashiPuz.createIsland(new Indexes(7, 2));


        //Island 0, 0
        hashiPuz.createBridge(i_10, i_11, 1);
        // i_10 at (0,0) totals 1+1 = 2.
        hashiPuz.createBridge(i_10, i_12, 1);



        //Island 0, 2
        hashiPuz.createBridge(i_11, i_13, 1);
        // i_11 at (0,2) totals 1+1+1 = 3.
        hashiPuz.createBridge(i_11, i_14, 1);


        //Island 0, 4
        hashiPuz.createBridge(i_13, i_16, 1);


        //Island 2, 0
        hashiPuz.createBridge(i_12, i_15, 1);


        //Island 3, 2
        hashiPuz.createBridge(i_14, i_17, 1);


        //Island 5, 2
        hashiPuz.createBridge(i_17, i_15, 2);


        //Island 2, 4
        hashiPuz.createBridge(i_16, i_18, 2);


        //Island 4, 4
        hashiPuz.createBridge(i_18, i_19, 1);


        //Island 5, 0
        hashiPuz.createBridge(i_15, i_20, 2);


        //Island 5, 2
        hashiPuz.createBridge(i_17, i_21, 1);


        return hashiPuz;
    }


    /**
     * Returns a new table of 11 islands. i_12 at (3,2) is linked last, from i_16, after all its
     * other bridges.
     */
    public static Table getTable_423_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(0, 2));

        Island i_11 = hashiPuz.createIsland(new Indexes(0, 4));
        Island i_12 = hashiPuz.createIsland(new Indexes(3, 2));
        Island i_13 = hashiPuz.createIsland(new Indexes(0, 0));

        Island i_14 = hashiPuz.createIsland(new Indexes(5, 2));
        Island i_15 = hashiPuz.createIsland(new Indexes(3, 4));
        Island i_16 = hashiPuz.createIsland(new Indexes(3, 0));

        Island i_17 = hashiPuz.createIsland(new Indexes(5, 0));
        Island i_18 = hashiPuz.createIsland(new Indexes(7, 2));

        Island i_19 = hashiPuz.createIsland(new Indexes(7, 0));
        Island i_20 = hashiPuz.createIsland(new Indexes(7, 4));


        //Island 0, 2
        hashiPuz.createBridge(i_10, i_11, 2);
        // i_10 at (0,2) totals 2+2+1 = 5.
        hashiPuz.createBridge(i_10, i_12, 2);
        hashiPuz.createBridge(i_10, i_13, 1);



        //Island 3, 2
        hashiPuz.createBridge(i_12, i_14, 1);
        // i_12 at (3,2) totals 2+1+1+2 = 6, counting the final call from i_16.
        hashiPuz.createBridge(i_12, i_15, 1);


        //Island 0, 0
        hashiPuz.createBridge(i_13, i_16, 1);

        //Island 3, 0
        hashiPuz.createBridge(i_16, i_17, 1);


        //Island 3, 4
        hashiPuz.createBridge(i_15, i_11, 2);


        //Island 5, 2
        hashiPuz.createBridge(i_14, i_18, 1);


        //Island 7, 2
        hashiPuz.createBridge(i_18, i_19, 2);
        // i_18 at (7,2) totals 1+2+1 = 4.
        hashiPuz.createBridge(i_18, i_20, 1);


        //Island 3, 0
        hashiPuz.createBridge(i_16, i_12, 2);


        return hashiPuz;
    }


    /**
     * Returns a new table of 12 islands. i_21 is created last and is linked only in the final
     * call.
     */
    public static Table getTable_705_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(2, 2));

        Island i_11 = hashiPuz.createIsland(new Indexes(2, 0));
        Island i_12 = hashiPuz.createIsland(new Indexes(2, 4));
        Island i_13 = hashiPuz.createIsland(new Indexes(0, 0));

        Island i_14 = hashiPuz.createIsland(new Indexes(5, 2));
        Island i_15 = hashiPuz.createIsland(new Indexes(5, 4));
        Island i_16 = hashiPuz.createIsland(new Indexes(0, 4));
        Island i_17 = hashiPuz.createIsland(new Indexes(0, 2));

        Island i_18 = hashiPuz.createIsland(new Indexes(7, 2));
        Island i_19 = hashiPuz.createIsland(new Indexes(7, 4));
        Island i_20 = hashiPuz.createIsland(new Indexes(7, 0));

        Island i_21 = hashiPuz.createIsland(new Indexes(5, 0));

        //Island 2, 2
        hashiPuz.createBridge(i_10, i_11, 1);
        // i_10 at (2,2) totals 1+2+1 = 4.
        hashiPuz.createBridge(i_10, i_12, 2);

        //Island 2, 0
        hashiPuz.createBridge(i_11, i_13, 2);

        //Island 2, 2
        hashiPuz.createBridge(i_10, i_14, 1);

        //Island 2, 4
        hashiPuz.createBridge(i_12, i_15, 1);
        // i_12 at (2,4) totals 2+1+2 = 5.
        hashiPuz.createBridge(i_12, i_16, 2);

        //Island 0, 0
        hashiPuz.createBridge(i_13, i_17, 1);

        //Island 5, 2
        hashiPuz.createBridge(i_14, i_18, 1);

        //Island 0, 2
        hashiPuz.createBridge(i_17, i_16, 2);

        //Island 7, 2
        hashiPuz.createBridge(i_18, i_19, 2);
        // i_18 at (7,2) totals 1+2+2 = 5.
        hashiPuz.createBridge(i_18, i_20, 2);

        //Island 5, 4
        hashiPuz.createBridge(i_15, i_19, 1);

        //Island 7, 0
        hashiPuz.createBridge(i_20, i_21, 2);

        return hashiPuz;
    }


    /**
     * Returns a new table of 12 islands.
     */
    public static Table getTable_907_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(2, 2));

        Island i_11 = hashiPuz.createIsland(new Indexes(0, 2));
        Island i_12 = hashiPuz.createIsland(new Indexes(5, 2));
        Island i_13 = hashiPuz.createIsland(new Indexes(2, 0));
        Island i_14 = hashiPuz.createIsland(new Indexes(2, 4));

        Island i_15 = hashiPuz.createIsland(new Indexes(0, 0));
        Island i_16 = hashiPuz.createIsland(new Indexes(0, 4));
        Island i_17 = hashiPuz.createIsland(new Indexes(4, 0));
        Island i_18 = hashiPuz.createIsland(new Indexes(7, 2));
        Island i_19 = hashiPuz.createIsland(new Indexes(7, 0));
        Island i_20 = hashiPuz.createIsland(new Indexes(4, 4));
        Island i_21 = hashiPuz.createIsland(new Indexes(7, 4));




        //Island 2, 2
        hashiPuz.createBridge(i_10, i_11, 2);
        hashiPuz.createBridge(i_10, i_12, 1);
        // i_10 at (2,2) totals 2+1+2+2 = 7 over these four calls. That ties for the highest total
        // in this class.
        hashiPuz.createBridge(i_10, i_13, 2);
        hashiPuz.createBridge(i_10, i_14, 2);

        //Island 0, 2
        hashiPuz.createBridge(i_11, i_15, 1);
        // i_11 at (0,2) totals 2+1+1 = 4.
        hashiPuz.createBridge(i_11, i_16, 1);

        //Island 2, 0
        hashiPuz.createBridge(i_13, i_17, 2);

        //Island 2, 4
        hashiPuz.createBridge(i_14, i_16, 1);


        //Island 5, 2
        hashiPuz.createBridge(i_12, i_18, 1);


        //Island 4, 0
        hashiPuz.createBridge(i_17, i_19, 1);


        //Island 2, 4
        hashiPuz.createBridge(i_14, i_20, 1);


        //Island 7, 2
        hashiPuz.createBridge(i_18, i_21, 2);


        // Island 7, 0
        hashiPuz.createBridge(i_19, i_18, 1);


        //Island 7, 4
        hashiPuz.createBridge(i_21, i_20, 1);



        return hashiPuz;
    }


    /**
     * Returns a new table of 9 islands, the fewest in this class.
     */
    public static Table getTable_359_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(2, 2));

        Island i_11 = hashiPuz.createIsland(new Indexes(2, 0));
        Island i_12 = hashiPuz.createIsland(new Indexes(4, 2));

        // i_14 is created before i_13, so creation order and name order differ here.
        Island i_14 = hashiPuz.createIsland(new Indexes(4, 0));
        Island i_13 = hashiPuz.createIsland(new Indexes(2, 4));
        Island i_15 = hashiPuz.createIsland(new Indexes(0, 0));
        Island i_16 = hashiPuz.createIsland(new Indexes(0, 4));

        Island i_17 = hashiPuz.createIsland(new Indexes(4, 4));

        Island i_18 = hashiPuz.createIsland(new Indexes(7, 4));

        //Island 2, 2
        hashiPuz.createBridge(i_10, i_11, 2);
        // i_10 at (2,2) totals 2+2+1 = 5.
        hashiPuz.createBridge(i_10, i_12, 2);

        //Island 4, 2
        hashiPuz.createBridge(i_12, i_14, 1);

        //Island 2, 2
        hashiPuz.createBridge(i_10, i_13, 1);

        //Island 2, 0
        hashiPuz.createBridge(i_11, i_14, 1);
        // i_11 at (2,0) totals 2+1+1 = 4.
        hashiPuz.createBridge(i_11, i_15, 1);

        //Island 2, 4
        hashiPuz.createBridge(i_13, i_16, 2);

        //Island 0, 0
        hashiPuz.createBridge(i_15, i_16, 1);

        //Island 4, 2
        hashiPuz.createBridge(i_12, i_17, 2);

        //Island 4, 4
        hashiPuz.createBridge(i_17, i_13, 1);
        // i_17 at (4,4) totals 2+1+2 = 5.
        hashiPuz.createBridge(i_17, i_18, 2);

        return hashiPuz;
    }

    /**
     * Returns a new table of 13 islands. Islands are created in a different order from their
     * names, so match them by the Indexes they hold.
     */
    public static Table getTable_1091_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(5, 4));

        // i_12 is created before i_11, and i_16 before i_14 and i_15.
        Island i_12 = hashiPuz.createIsland(new Indexes(7, 4));
        Island i_11 = hashiPuz.createIsland(new Indexes(5, 2));

        Island i_16 = hashiPuz.createIsland(new Indexes(3, 2));
        Island i_14 = hashiPuz.createIsland(new Indexes(7, 2));
        Island i_15 = hashiPuz.createIsland(new Indexes(3, 4));

        // i_17 is created before i_13.
        Island i_17 = hashiPuz.createIsland(new Indexes(7, 0));
        Island i_13 = hashiPuz.createIsland(new Indexes(5, 0));

        Island i_18 = hashiPuz.createIsland(new Indexes(0, 4));

        Island i_19 = hashiPuz.createIsland(new Indexes(3, 0));
        Island i_20 = hashiPuz.createIsland(new Indexes(0, 1));

        Island i_21 = hashiPuz.createIsland(new Indexes(1, 0));
        Island i_22 = hashiPuz.createIsland(new Indexes(1, 2));


        //Island 5, 4
        hashiPuz.createBridge(i_10, i_12, 2);
        // i_10 at (5,4) totals 2+2+1 = 5.
        hashiPuz.createBridge(i_10, i_11, 2);

        //Island 5, 2
        hashiPuz.createBridge(i_11, i_16, 2);
        // i_11 at (5,2) totals 2+2+2+1 = 7, counting the later call to i_13.
        hashiPuz.createBridge(i_11, i_14, 2);

        //Island 3, 2
        hashiPuz.createBridge(i_16, i_15, 1);

        //Island 7, 2
        hashiPuz.createBridge(i_14, i_17, 2);

        //Island 7, 4
        hashiPuz.createBridge(i_12, i_14, 1);

        //Island 5, 4
        hashiPuz.createBridge(i_10, i_15, 1);

        //Island 5, 2
        hashiPuz.createBridge(i_11, i_13, 1);

        //Island 7, 0
        hashiPuz.createBridge(i_17, i_13, 1);

        //Island 3, 4
        hashiPuz.createBridge(i_15, i_18, 1);

        //Island 3, 2
        hashiPuz.createBridge(i_16, i_19, 2);

        //Island 0, 4
        hashiPuz.createBridge(i_18, i_20, 1);

        //Island 3, 0
        hashiPuz.createBridge(i_19, i_21, 1);

        //Island 3, 2
        hashiPuz.createBridge(i_16, i_22, 2);

        return hashiPuz;
    }


    /**
     * Returns a new table of 12 islands.
     */
    public static Table getTable_490_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(0, 4));

        Island i_11 = hashiPuz.createIsland(new Indexes(3, 4));
        Island i_12 = hashiPuz.createIsland(new Indexes(6, 4));
        Island i_13 = hashiPuz.createIsland(new Indexes(6, 2));
        Island i_14 = hashiPuz.createIsland(new Indexes(6, 0));

        Island i_15 = hashiPuz.createIsland(new Indexes(4, 2));
        Island i_16 = hashiPuz.createIsland(new Indexes(4, 0));

        Island i_17 = hashiPuz.createIsland(new Indexes(0 ,2));

        Island i_18 = hashiPuz.createIsland(new Indexes(3, 1));

        Island i_19 = hashiPuz.createIsland(new Indexes(2, 0));
        Island i_20 = hashiPuz.createIsland(new Indexes(2, 2));
        Island i_21 = hashiPuz.createIsland(new Indexes(0, 0));

        //Island 0, 4
        hashiPuz.createBridge(i_10, i_11, 2);

        //Island 3, 4
        hashiPuz.createBridge(i_11, i_12, 1);


        //Island 6, 4
        hashiPuz.createBridge(i_12, i_13, 1);


        //Island 6, 2
        hashiPuz.createBridge(i_13, i_14, 1);
        // i_13 at (6,2) totals 1+1+1 = 3.
        hashiPuz.createBridge(i_13, i_15, 1);

        //Island 6, 0
        hashiPuz.createBridge(i_14, i_16, 1);

        //Island 4, 0
        hashiPuz.createBridge(i_16, i_15, 1);

        //Island 0, 4
        hashiPuz.createBridge(i_10, i_17, 1);

        //Island 3, 4
        hashiPuz.createBridge(i_11, i_18, 1);

        //Island 4, 0
        hashiPuz.createBridge(i_16, i_19, 2);

        //Island 0, 2
        hashiPuz.createBridge(i_17, i_20, 2);
        // i_17 at (0,2) totals 1+2+2 = 5.
        hashiPuz.createBridge(i_17, i_21, 2);

        return hashiPuz;
    }


    /**
     * Returns a new table of 11 islands.
     */
    public static Table getTable_461_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(7, 4));

        Island i_11 = hashiPuz.createIsland(new Indexes(5, 4));
        Island i_12 = hashiPuz.createIsland(new Indexes(7, 2));
        Island i_13 = hashiPuz.createIsland(new Indexes(7, 0));

        Island i_14 = hashiPuz.createIsland(new Indexes(4, 2));
        Island i_15 = hashiPuz.createIsland(new Indexes(3, 4));
        Island i_16 = hashiPuz.createIsland(new Indexes(5, 0));

        Island i_17 = hashiPuz.createIsland(new Indexes(3, 0));
        Island i_18 = hashiPuz.createIsland(new Indexes(1, 2));
        Island i_19 = hashiPuz.createIsland(new Indexes(1, 4));
        Island i_20 = hashiPuz.createIsland(new Indexes(1, 0));


        //Island 7, 4
        hashiPuz.createBridge(i_10, i_11, 2);
        // i_10 at (7,4) totals 2+1 = 3.
        hashiPuz.createBridge(i_10, i_12, 1);

        //Island 7, 2
        hashiPuz.createBridge(i_12, i_13, 1);
        // i_12 at (7,2) totals 1+1+1 = 3.
        hashiPuz.createBridge(i_12, i_14, 1);

        //Island 5, 4
        hashiPuz.createBridge(i_11, i_15, 2);

        //Island 7, 0
        hashiPuz.createBridge(i_13, i_16, 2);


        //Island 5, 0
        hashiPuz.createBridge(i_16, i_17, 1);


        //Island 4, 2
        hashiPuz.createBridge(i_14, i_18, 1);


        //Island 3, 4
        hashiPuz.createBridge(i_15, i_19, 2);


        //Island 3, 0
        hashiPuz.createBridge(i_17, i_20, 1);


        //Island 1, 2
        hashiPuz.createBridge(i_18, i_20, 1);
        // i_18 at (1,2) totals 1+1+1 = 3.
        hashiPuz.createBridge(i_18, i_19, 1);

        return hashiPuz;
    }


    /**
     * Returns a new table of 12 islands.
     */
    public static Table getTable_326_157(){

        int width = 8;
        int height = 5;

        int filledIndex = 2;


        Table hashiPuz = new Table(Constants.tableType.CLASSIC, width, height, filledIndex);

        Island i_10 = hashiPuz.createIsland(new Indexes(7, 2));

        Island i_11 = hashiPuz.createIsland(new Indexes(7, 4));
        Island i_12 = hashiPuz.createIsland(new Indexes(5, 4));
        Island i_13 = hashiPuz.createIsland(new Indexes(7, 0));

        Island i_14 = hashiPuz.createIsland(new Indexes(5, 1));
        Island i_15 = hashiPuz.createIsland(new Indexes(2, 4));
        Island i_16 = hashiPuz.createIsland(new Indexes(4, 0));

        Island i_17 = hashiPuz.createIsland(new Indexes(3, 1));
        Island i_18 = hashiPuz.createIsland(new Indexes(2, 2));
        Island i_19 = hashiPuz.createIsland(new Indexes(0, 4));
        Island i_20 = hashiPuz.createIsland(new Indexes(0, 1));
        Island i_21 = hashiPuz.createIsland(new Indexes(2, 0));

        //Island 7, 2
        hashiPuz.createBridge(i_10, i_11, 2);

        //Island 7, 4
        hashiPuz.createBridge(i_11, i_12, 1);

        //Island 7, 2
        hashiPuz.createBridge(i_10, i_13, 2);

        //Island 5, 4
        hashiPuz.createBridge(i_12, i_14, 1);
        // i_12 at (5,4) totals 1+1+1 = 3.
        hashiPuz.createBridge(i_12, i_15, 1);

        //Island 7, 0
        hashiPuz.createBridge(i_13, i_16, 1);

        //Island 5, 1
        hashiPuz.createBridge(i_14, i_17, 1);

        //Island 2, 4
        hashiPuz.createBridge(i_15, i_18, 1);
        // i_15 at (2,4) totals 1+1+1 = 3.
        hashiPuz.createBridge(i_15, i_19, 1);

        //Island 3, 1
        hashiPuz.createBridge(i_17, i_20, 2);

        //Island 4, 0
        hashiPuz.createBridge(i_16, i_21, 2);

        return hashiPuz;
    }



}
