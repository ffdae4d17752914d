package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by creating islands
// and connecting them with bridges.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Every factory in this class repeats the same four table settings; a change meant for all
     * levels has to be made in each method.
     */
    public static Table getTable_796_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        // The first index runs from 0 to 7 and the second from 0 to 4 in every island of this
        // class.
        Table table= new Table(tableType, levelStars, x, y);

        Island island0 = table.createIsland(new Indexes(2,4));
        Island island1 = table.createIsland(new Indexes(0,4));
        Island island2 = table.createIsland(new Indexes(0,2));
        Island island3 = table.createIsland(new Indexes(4,2));
        Island island4 = table.createIsland(new Indexes(4,4));
        Island island5 = table.createIsland(new Indexes(6,2));
        Island island6 = table.createIsland(new Indexes(2,2));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(6,0));
        Island island9 = table.createIsland(new Indexes(4,0));
        Island island10 = table.createIsland(new Indexes(2,0));


        // Each bridge count in this class is 1 or 2. The counts listed for island3 add up to
        // 2+1+2+2+2+2 = 11, from six neighbours.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island6, island9, 2);
        // The island order in a call is not fixed here: island4 comes first even though it was
        // created after island3.
        table.createBridge(island4, island3, 2);
        table.createBridge(island9, island10, 1);
        table.createBridge(island5, island3, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island9, island3, 2);
        return table;
    }

    /**
     * 11 islands and 15 bridges.
     */
    public static Table getTable_867_181(){

        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);

        Island island0 = table.createIsland(new Indexes(0,0));
        Island island1 = table.createIsland(new Indexes(0,2));
        Island island2 = table.createIsland(new Indexes(0,4));
        Island island3 = table.createIsland(new Indexes(3,0));
        Island island4 = table.createIsland(new Indexes(3,4));
        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(5,0));
        Island island8 = table.createIsland(new Indexes(7,2));
        Island island9 = table.createIsland(new Indexes(7,4));
        Island island10 = table.createIsland(new Indexes(7,0));


        // The counts listed for island6 (5,4) add up to 2+2+2+1 = 7. Its bridges to island8 (7,2)
        // and island7 (5,0) are one diagonal and one straight.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island10, 2);
        table.createBridge(island8, island7, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island8, island9, 2);
        return table;
    }

    /**
     * 11 islands and 15 bridges.
     */
    public static Table getTable_920_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(6, 4));
        Island island10 = table.createIsland(new Indexes(2, 0));

        // The counts listed for island1 (6,2) add up to 2+2+2+2+2 = 10.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island0, island5, 2);
        // This straight bridge from (6,2) to (2,2) passes the cells (5,2), (4,2) and (3,2), where
        // this table has no island.
        table.createBridge(island1, island2, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island2, island8, 2);
        table.createBridge(island0, island9, 1);
        table.createBridge(island9, island1, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island2, island10, 1);
        table.createBridge(island7, island6, 1);
        return table;
    }

    /**
     * 11 islands and 15 bridges. The blank lines split the bridge calls into groups of 4, 6 and 5.
     */
    public static Table getTable_936_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));

        // The counts listed for island4 (2,2) add up to 2+1+2+1+2+1 = 9.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);

        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island9, 2);
        table.createBridge(island4, island10, 1);

        table.createBridge(island0, island4, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island9, island6, 2);
        table.createBridge(island6, island10, 2);
        table.createBridge(island9, island4, 1);
        return table;
    }

    /**
     * Only 10 islands and 11 bridges. island3 and island6 sit on the odd second index 1, so the
     * second index is not limited to even values.
     */
    public static Table getTable_259_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(6, 2));
        Island island9 = table.createIsland(new Indexes(7, 4));

        // The counts listed for island0 add up to 2+1+1+2 = 6. Its bridge to island3 runs from
        // (2,4) to (2,1), over a gap of three.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island3, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island1, island8, 1);
        table.createBridge(island2, island9, 1);
        return table;
    }

    /**
     * 11 islands and 14 bridges.
     */
    public static Table getTable_700_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);

        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island9 = table.createIsland(new Indexes(5, 0));
        Island island10 = table.createIsland(new Indexes(7, 0));

        // The counts listed for island1 (4,2) add up to 1+2+2 = 5. The bridge from island0 (2,0)
        // is a diagonal, since both indexes change by 2.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island1, 2);
        table.createBridge(island0, island9, 1);
        table.createBridge(island3, island10, 1);
        table.createBridge(island9, island3, 2);
        table.createBridge(island9, island10, 1);
        return table;
    }

    /**
     * 10 islands and 12 bridges.
     */
    public static Table getTable_351_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));

        Island island5 = table.createIsland(new Indexes(6, 1));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(4, 0));

        // The counts listed for island0 (0,2) add up to 1+2+2+2 = 7.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        // A diagonal from (3,4) to (6,1), with both indexes changing by 3, so a diagonal may span
        // more than two steps.
        table.createBridge(island2, island5, 1);
        table.createBridge(island2, island6, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island8, island0, 2);
        table.createBridge(island3, island9, 1);
        table.createBridge(island5, island6, 1);

        return table;
    }

    /**
     * 9 islands and 11 bridges, the fewest islands in this class.
     */
    public static Table getTable_251_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));

        // The first bridge is a diagonal from (2,4) to (0,2). The counts listed for island2 (5,4)
        // add up to 2+2+2+1 = 7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island5, island3, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island0, 1);
        return table;
    }

    /**
     * 12 islands, the most in this class, and 15 bridges.
     */
    public static Table getTable_929_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(2, 4));

        Island island5 = table.createIsland(new Indexes(4, 2));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(3, 0));
        Island island9 = table.createIsland(new Indexes(7, 0));

        Island island10 = table.createIsland(new Indexes(1, 0));
        Island island11 = table.createIsland(new Indexes(0, 2));


        // The counts listed for island0 (4,4) add up to 2+2+2+2 = 8, with each of its four bridges
        // doubled.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island6, island8, 1);
        table.createBridge(island6, island9, 1);
        table.createBridge(island8, island10, 1);
        table.createBridge(island2, island9, 1);
        table.createBridge(island3, island11, 1);
        return table;
    }

    /**
     * 10 islands and 13 bridges.
     */
    public static Table getTable_484_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(5, 2));
        Island island2 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island9 = table.createIsland(new Indexes(1, 4));

        // The counts listed for island4 (3,2) add up to 2+2+1+2 = 7.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island2, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island2, 2);
        table.createBridge(island6, island7, 2);
        // island8 sits at (7,1), so this bridge runs down from (7,4) over a gap of three.
        table.createBridge(island0, island8, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island9, 1);
        return table;
    }

    /**
     * 10 islands and 10 bridges, the fewest bridges in this class.
     */
    public static Table getTable_14_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(0,1));
        Island island1 = table.createIsland(new Indexes(2,3));
        Island island2 = table.createIsland(new Indexes(2,0));
        Island island3 = table.createIsland(new Indexes(5,0));
        Island island4 = table.createIsland(new Indexes(7,2));
        Island island5 = table.createIsland(new Indexes(0,4));
        Island island6 = table.createIsland(new Indexes(5,2));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(5,4));
        Island island9 = table.createIsland(new Indexes(7,4));

        // island0 (0,1) to island1 (2,3) is a diagonal with both indexes changing by 2. The counts
        // listed for island3 (5,0) add up to 2+1+2+2 = 7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island6, island8, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island8, island9, 1);

        return table;
    }

    /**
     * 11 islands and 15 bridges.
     */
    public static Table getTable_992_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(3,4));
        Island island1 = table.createIsland(new Indexes(5,4));
        Island island2 = table.createIsland(new Indexes(7,2));
        Island island3 = table.createIsland(new Indexes(1,2));
        Island island4 = table.createIsland(new Indexes(4,2));
        Island island5 = table.createIsland(new Indexes(1,4));
        Island island6 = table.createIsland(new Indexes(7,4));
        Island island7 = table.createIsland(new Indexes(7,0));
        Island island8 = table.createIsland(new Indexes(5,0));
        Island island9 = table.createIsland(new Indexes(3,0));
        Island island10 = table.createIsland(new Indexes(1,0));

        // The counts listed for island3 (1,2) add up to 1+1+2+2+1 = 7.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 1);
        table.createBridge(island5, island3, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island2, 1);
        table.createBridge(island2, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island3, island10, 2);
        table.createBridge(island9, island3, 1);
        table.createBridge(island9, island10, 2);
        return table;
    }

    /**
     * 9 islands and 13 bridges.
     */
    public static Table getTable_537_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(4, 0));
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(6, 4));

        // The counts listed for island3 (4,2) add up to 2+1+2+2+2 = 9, and those for island4 (0,2)
        // to 2+2+2+2 = 8.
        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island2, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island0, island3, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island1, island8, 1);
        table.createBridge(island7, island5, 1);
        return table;
    }

    /**
     * 11 islands and 15 bridges.
     */
    public static Table getTable_862_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(2, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island3 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));

        Island island5 = table.createIsland(new Indexes(7,0));
        Island island6 = table.createIsland(new Indexes(5,4));
        Island island7 = table.createIsland(new Indexes(7,2));
        Island island8 = table.createIsland(new Indexes(2,0));
        Island island9 = table.createIsland(new Indexes(0,2));

        Island island10 = table.createIsland(new Indexes(7,4));

        // The counts listed for island0 (2,2) add up to 1+2+2+2 = 7. Two of its bridges are
        // written with island0 second.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);

        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island0, 2);
        table.createBridge(island4, island0, 2);
        table.createBridge(island8, island9, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island9, 2);
        return table;
    }

    /**
     * 11 islands and 15 bridges.
     */
    public static Table getTable_918_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(2, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 4));

        Island island5 = table.createIsland(new Indexes(2,2));
        Island island6 = table.createIsland(new Indexes(7,2));
        Island island7 = table.createIsland(new Indexes(7,4));
        Island island8 = table.createIsland(new Indexes(4,2));
        Island island9 = table.createIsland(new Indexes(7,0));

        Island island10 = table.createIsland(new Indexes(4,0));

        // The counts listed for island8 (4,2) add up to 1+2+1+2 = 6.
        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);

        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island0, island8, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island0, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island9, island10, 2);
        return table;
    }

    /**
     * 10 islands and 14 bridges.
     */
    public static Table getTable_819_181(){
        Constants.tableType tableType = Constants.tableType.DIAGONAL;
        int levelStars = 8;
        int x = 5;
        int y = 2;

        Table table= new Table(tableType, levelStars, x, y);



        Island island0 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));

        Island island5 = table.createIsland(new Indexes(7,2));
        // The odd second index 3 lets the bridge from island2 (5,0) run straight up to this
        // island.
        Island island6 = table.createIsland(new Indexes(5,3));
        Island island7 = table.createIsland(new Indexes(1,2));
        Island island8 = table.createIsland(new Indexes(3,0));
        Island island9 = table.createIsland(new Indexes(7,0));

        // The counts listed for island1 (3,2) add up to 1+2+2+2+2+2 = 11, from six neighbours.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);

        table.createBridge(island2, island6, 1);
        table.createBridge(island0, island7, 1);
        table.createBridge(island7, island1, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island8, island2, 2);
        table.createBridge(island8, island4, 1);
        table.createBridge(island2, island9, 2);
        return table;
    }

}
