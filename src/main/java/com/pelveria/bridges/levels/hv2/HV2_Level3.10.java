package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds a new Table with the same arguments and fills it with islands at
 * Indexes(first, second), then with bridges of count 1 or 2. In every table here the first index
 * stays within 0..7 and the second within 0..4, and no count exceeds the 2 passed last to Table.
 * Each bridge joins two islands that share their first or their second index, with no island
 * between them, and no two bridges cross. Every island created takes part in at least one bridge.
 * Moving an island means rechecking every bridge that names it.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Every island is created before any bridge, because each createBridge call takes the Island
     * objects returned by createIsland.
     */
    public static Table getTable_211_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i00 = table.createIsland(new Indexes(5,0));
        Island i01 = table.createIsland(new Indexes(7,0));
        Island i02 = table.createIsland(new Indexes(3,0));
        Island i03 = table.createIsland(new Indexes(0,0));

        Island i04 = table.createIsland(new Indexes(5,3));
        Island i05 = table.createIsland(new Indexes(7,3));

        Island i06 = table.createIsland(new Indexes(3,2));


        Island i07 = table.createIsland(new Indexes(3,4));

        Island i08 = table.createIsland(new Indexes(0,3));
        Island i09 = table.createIsland(new Indexes(6,4));
        Island i10 = table.createIsland(new Indexes(1,2));

        // i00 at (5,0) carries 1+1+1 = 3 across its bridges to i01, i02 and i04.
        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 1);
        table.createBridge(i02, i03, 1);
        table.createBridge(i00, i04, 1);
        table.createBridge(i04, i05, 2);
        // This closes the only loop, i00, i01, i05, i04, at (5,0), (7,0), (7,3), (5,3). With 11
        // islands and 11 bridges, dropping any bridge outside that loop splits the islands into
        // two groups.
        table.createBridge(i01, i05, 2);
        table.createBridge(i02, i06, 2);
        table.createBridge(i06, i07, 2);


        table.createBridge(i03, i08, 1);
        table.createBridge(i07, i09, 2);
        table.createBridge(i06, i10, 2);

        return table;
    }

    /**
     * i04 at (2,2) carries 1 from i00, 2 from i03 and 1 to i06, 4 in all.
     */
    public static Table getTable_214_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        //top
        Island i00 = table.createIsland(new Indexes(2,0));
        Island i01 = table.createIsland(new Indexes(4,0));

        //top row left
        Island i02 = table.createIsland(new Indexes(0,0));
        Island i03 = table.createIsland(new Indexes(0,2));

        //stairs
        Island i04 = table.createIsland(new Indexes(2,2));
        Island i05 = table.createIsland(new Indexes(4,3));
        Island i06 = table.createIsland(new Indexes(2,4));
        Island i07 = table.createIsland(new Indexes(0,4));

        //bottom row right
        Island i08 = table.createIsland(new Indexes(6,3));
        Island i09 = table.createIsland(new Indexes(5,4));

        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 2);
        table.createBridge(i02, i03, 2);

        table.createBridge(i00, i04, 1);
        table.createBridge(i01, i05, 1);


        table.createBridge(i03, i04, 2);
        table.createBridge(i04, i06, 1);
        table.createBridge(i06, i07, 2);
        table.createBridge(i05, i08, 2);
        table.createBridge(i06, i09, 2);
        // Ten islands and eleven bridges give two loops: i00, i02, i03, i04 and i03, i04, i06,
        // i07. This bridge closes the second, through (0,2), (2,2), (2,4), (0,4).
        table.createBridge(i07, i03, 2);

        return table;
    }



    /**
     * Islands are created in a different order from their name numbers. Each bridge picks islands
     * by local name, so for a bridge only the position given to that name counts.
     */
    public static Table getTable_216_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        //left up stairs
        Island i06 = table.createIsland(new Indexes(1,2));
        Island i07 = table.createIsland(new Indexes(1,4));
        Island i08 = table.createIsland(new Indexes(3,4));
        //bottom extra stair
        Island i09 = table.createIsland(new Indexes(6,4));

        //top right
        Island i00 = table.createIsland(new Indexes(6,1));

        //top to right
        Island i01 = table.createIsland(new Indexes(3,2));
        Island i02 = table.createIsland(new Indexes(5,2));

        //stairs down to top right
        Island i10 = table.createIsland(new Indexes(4,1));

        //top row
        Island i03 = table.createIsland(new Indexes(3,0));
        Island i04 = table.createIsland(new Indexes(0,0));
        Island i05 = table.createIsland(new Indexes(5,0));

        table.createBridge(i06, i07, 1);
        table.createBridge(i07, i08, 1);
        table.createBridge(i08, i09, 1);
        table.createBridge(i09, i00, 1);

        table.createBridge(i08, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i10, 2);
        // This closes the only loop, i08, i01, i06, i07, through (3,4), (3,2), (1,2), (1,4). i01
        // now carries 2+2+2+2 = 8 from i08, i02, i06 and i03.
        table.createBridge(i01, i06, 2);
        table.createBridge(i01, i03, 2);
        table.createBridge(i03, i04, 2);
        table.createBridge(i03, i05, 1);

        return table;
    }


    /**
     * Creation order differs from the name numbers here as well. Ten islands and eleven bridges
     * give two loops: i08, i00, i02, i09, i05, i04 and i00, i01, i03, i02. i09 at (3,3) carries
     * 1+2+2 = 5.
     */
    public static Table getTable_268_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i07 = table.createIsland(new Indexes(2,2));
        Island i08 = table.createIsland(new Indexes(2,0));
        Island i04 = table.createIsland(new Indexes(0,0));
        Island i05 = table.createIsland(new Indexes(0,3));
        Island i09 = table.createIsland(new Indexes(3,3));
        Island i00 = table.createIsland(new Indexes(5,0));
        Island i02 = table.createIsland(new Indexes(5,3));
        Island i06 = table.createIsland(new Indexes(3,1));
        Island i01 = table.createIsland(new Indexes(7,0));
        Island i03 = table.createIsland(new Indexes(7,3));

        table.createBridge(i07, i08, 2);
        table.createBridge(i08, i04, 2);
        table.createBridge(i04, i05, 2);
        table.createBridge(i05, i09, 1);
        table.createBridge(i08, i00, 1);
        table.createBridge(i00, i02, 2);
        table.createBridge(i09, i02, 2);
        table.createBridge(i09, i06, 2);
        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i03, 1);
        table.createBridge(i03, i02, 2);
        return table;
    }


    /**
     * Eleven islands and eleven bridges give one loop.
     */
    public static Table getTable_277_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i00 = table.createIsland(new Indexes(4,4));
        Island i01 = table.createIsland(new Indexes(4,2));
        Island i02 = table.createIsland(new Indexes(1,2));
        Island i03 = table.createIsland(new Indexes(2,4));
        Island i04 = table.createIsland(new Indexes(7,2));
        Island i05 = table.createIsland(new Indexes(4,0));
        Island i06 = table.createIsland(new Indexes(6,4));
        Island i07 = table.createIsland(new Indexes(1,0));
        Island i08 = table.createIsland(new Indexes(0,4));
        Island i09 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(0,1));

        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i01, i05, 1);
        table.createBridge(i00, i06, 1);
        table.createBridge(i02, i07, 2);
        table.createBridge(i03, i08, 2);
        table.createBridge(i05, i09, 1);
        // This closes that loop, i01, i05, i07, i02, through (4,2), (4,0), (1,0), (1,2). Any other
        // bridge, if dropped, splits the islands.
        table.createBridge(i07, i05, 2);
        table.createBridge(i08, i10, 2);
        return table;
    }


    /**
     * Eleven islands and fourteen bridges give four independent loops. i04 at (2,2) carries 2 to
     * each of i02, i05, i06 and i08, 8 in all.
     */
    public static Table getTable_705_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i00 = table.createIsland(new Indexes(7,0));
        Island i01 = table.createIsland(new Indexes(7,2));
        Island i02 = table.createIsland(new Indexes(5,2));
        Island i03 = table.createIsland(new Indexes(4,0));
        Island i04 = table.createIsland(new Indexes(2,2));
        Island i05 = table.createIsland(new Indexes(0,2));
        Island i06 = table.createIsland(new Indexes(2,4));
        Island i07 = table.createIsland(new Indexes(5,4));
        Island i08 = table.createIsland(new Indexes(2,0));
        Island i09 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(0,0));

        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 1);
        table.createBridge(i02, i04, 2);
        table.createBridge(i04, i05, 2);
        table.createBridge(i04, i06, 2);
        table.createBridge(i06, i07, 1);
        table.createBridge(i04, i08, 2);
        table.createBridge(i03, i08, 2);
        table.createBridge(i01, i09, 1);
        table.createBridge(i07, i09, 1);
        table.createBridge(i02, i07, 2);
        table.createBridge(i08, i10, 1);
        table.createBridge(i05, i10, 2);
        return table;
    }


    /**
     * Eleven islands and fourteen bridges give four loops, one of them the rectangle i00, i01,
     * i04, i02. i06 at (2,2) carries 2+1+1+2 = 6 from i01, i08, i07 and i10.
     */
    public static Table getTable_723_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i00 = table.createIsland(new Indexes(7,2));
        Island i01 = table.createIsland(new Indexes(4,2));
        Island i02 = table.createIsland(new Indexes(7,4));
        Island i03 = table.createIsland(new Indexes(7,0));
        Island i04 = table.createIsland(new Indexes(4,4));
        Island i05 = table.createIsland(new Indexes(5,0));
        Island i06 = table.createIsland(new Indexes(2,2));
        Island i07 = table.createIsland(new Indexes(2,4));
        Island i08 = table.createIsland(new Indexes(2,0));
        Island i09 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(0,2));

        table.createBridge(i00, i01, 2);
        table.createBridge(i00, i02, 1);
        table.createBridge(i00, i03, 1);
        table.createBridge(i01, i04, 2);
        table.createBridge(i03, i05, 2);
        table.createBridge(i01, i06, 2);
        table.createBridge(i04, i07, 1);
        table.createBridge(i05, i08, 2);
        table.createBridge(i07, i09, 2);
        table.createBridge(i04, i02, 2);
        table.createBridge(i06, i08, 1);
        table.createBridge(i06, i07, 1);
        table.createBridge(i06, i10, 2);
        table.createBridge(i10, i09, 2);
        return table;
    }


    /**
     * Creation order differs from the name numbers. Thirteen islands and fourteen bridges give two
     * loops: i01, i02, i03, i05 and i05, i07, i06, i03, sharing the bridge from i05 to i03.
     */
    public static Table getTable_742_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i00 = table.createIsland(new Indexes(1,4));
        Island i01 = table.createIsland(new Indexes(4,4));
        Island i04 = table.createIsland(new Indexes(1,1));
        Island i02 = table.createIsland(new Indexes(6,4));
        Island i05 = table.createIsland(new Indexes(4,2));
        Island i03 = table.createIsland(new Indexes(6,2));
        Island i08 = table.createIsland(new Indexes(3,1));
        Island i09 = table.createIsland(new Indexes(3,3));
        Island i07 = table.createIsland(new Indexes(4,0));
        Island i06 = table.createIsland(new Indexes(6,0));

        Island i10 = table.createIsland(new Indexes(2,0));

        Island i11 = table.createIsland(new Indexes(0,0));
        Island i12 = table.createIsland(new Indexes(0,2));

        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i04, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i01, i05, 2);
        table.createBridge(i02, i03, 1);
        table.createBridge(i04, i08, 2);
        table.createBridge(i08, i09, 1);
        table.createBridge(i05, i03, 2);
        table.createBridge(i05, i07, 1);
        table.createBridge(i03, i06, 2);
        table.createBridge(i07, i06, 2);
        table.createBridge(i07, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        return table;
    }


    /**
     * Creation order differs from the name numbers: i03 is created before i02. Ten islands and ten
     * bridges give one loop.
     */
    public static Table getTable_37_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        //most right top
        Island i00 = table.createIsland(new Indexes(6,1));

        Island i01 = table.createIsland(new Indexes(4,1));

        //most right bottom
        Island i03 = table.createIsland(new Indexes(6,4));

        Island i02 = table.createIsland(new Indexes(4,4));

        //stairs to top left
        Island i04 = table.createIsland(new Indexes(1,1));
        Island i05 = table.createIsland(new Indexes(1,3));
        Island i06 = table.createIsland(new Indexes(3,3));
        Island i07 = table.createIsland(new Indexes(2,4));
        Island i08 = table.createIsland(new Indexes(0,4));
        Island i09 = table.createIsland(new Indexes(0,2));


        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i03, 2);
        table.createBridge(i03, i02, 2);
        table.createBridge(i01, i04, 1);
        table.createBridge(i04, i05, 2);
        table.createBridge(i05, i06, 2);
        // This closes the loop i00, i01, i02, i03 through (6,1), (4,1), (4,4), (6,4). The stairs
        // from i04 to i06 and from i07 to i09 hang off it, so dropping any of their bridges cuts
        // them off.
        table.createBridge(i01, i02, 1);
        table.createBridge(i02, i07, 1);
        table.createBridge(i07, i08, 2);
        table.createBridge(i08, i09, 2);
        return table;
    }

    /**
     * Eleven islands and eleven bridges give one loop.
     */
    public static Table getTable_308_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i00 = table.createIsland(new Indexes(0,4));
        Island i01 = table.createIsland(new Indexes(2,4));
        Island i02 = table.createIsland(new Indexes(4,4));
        Island i03 = table.createIsland(new Indexes(0,2));
        Island i04 = table.createIsland(new Indexes(6,4));
        Island i05 = table.createIsland(new Indexes(2,1));
        Island i06 = table.createIsland(new Indexes(4,1));
        Island i07 = table.createIsland(new Indexes(0,0));
        Island i08 = table.createIsland(new Indexes(3,0));
        Island i09 = table.createIsland(new Indexes(5,0));
        Island i10 = table.createIsland(new Indexes(6,1));


        table.createBridge(i00, i01, 1);
        table.createBridge(i01, i02, 1);
        table.createBridge(i00, i03, 2);
        table.createBridge(i02, i04, 2);
        table.createBridge(i01, i05, 1);
        table.createBridge(i02, i06, 2);
        table.createBridge(i03, i07, 2);
        table.createBridge(i07, i08, 2);
        table.createBridge(i08, i09, 1);
        table.createBridge(i04, i10, 2);
        // This closes that loop, i01, i02, i06, i05, through (2,4), (4,4), (4,1), (2,1).
        table.createBridge(i06, i05, 2);
        return table;
    }


    /**
     * Fifteen islands and fourteen bridges form no loop, so each bridge is the only link between
     * the two groups it joins. i00 at (3,4) carries 1+1+2 = 4 from i01, i02 and i03.
     */
    public static Table getTable_755_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i00 = table.createIsland(new Indexes(3,4));
        Island i01 = table.createIsland(new Indexes(3,1));
        Island i02 = table.createIsland(new Indexes(0,4));
        Island i03 = table.createIsland(new Indexes(5,4));
        Island i04 = table.createIsland(new Indexes(0,2));
        Island i05 = table.createIsland(new Indexes(0,0));
        Island i06 = table.createIsland(new Indexes(2,2));
        Island i07 = table.createIsland(new Indexes(6,1));
        Island i08 = table.createIsland(new Indexes(7,4));
        Island i09 = table.createIsland(new Indexes(1,1));
        Island i10 = table.createIsland(new Indexes(2,0));
        Island i11 = table.createIsland(new Indexes(6,3));
        Island i12 = table.createIsland(new Indexes(4,0));
        Island i13 = table.createIsland(new Indexes(7,2));
        Island i14 = table.createIsland(new Indexes(7,0));

        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 1);
        table.createBridge(i00, i03, 2);
        table.createBridge(i02, i04, 2);
        table.createBridge(i04, i05, 2);
        table.createBridge(i04, i06, 1);
        table.createBridge(i01, i07, 1);
        table.createBridge(i03, i08, 1);
        table.createBridge(i01, i09, 1);
        table.createBridge(i05, i10, 2);
        table.createBridge(i07, i11, 1);
        table.createBridge(i10, i12, 1);
        table.createBridge(i08, i13, 1);
        table.createBridge(i12, i14, 1);

        return table;
    }


    /**
     * Fifteen islands and fifteen bridges give one loop.
     */
    public static Table getTable_846_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i00 = table.createIsland(new Indexes(4,1));
        Island i01 = table.createIsland(new Indexes(1,1));
        Island i02 = table.createIsland(new Indexes(4,3));
        Island i03 = table.createIsland(new Indexes(1,4));
        Island i04 = table.createIsland(new Indexes(2,3));
        Island i05 = table.createIsland(new Indexes(6,3));
        Island i06 = table.createIsland(new Indexes(3,4));
        Island i07 = table.createIsland(new Indexes(6,1));
        Island i08 = table.createIsland(new Indexes(5,4));
        Island i09 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(7,2));
        Island i11 = table.createIsland(new Indexes(7,0));
        Island i12 = table.createIsland(new Indexes(5,0));
        Island i13 = table.createIsland(new Indexes(3,0));
        Island i14 = table.createIsland(new Indexes(0,0));


        table.createBridge(i00, i01, 1);
        table.createBridge(i00, i02, 2);
        table.createBridge(i01, i03, 2);
        table.createBridge(i02, i04, 2);
        table.createBridge(i02, i05, 2);
        table.createBridge(i03, i06, 1);
        table.createBridge(i05, i07, 2);
        table.createBridge(i06, i08, 1);
        // This closes that loop, i00, i02, i05, i07, through (4,1), (4,3), (6,3), (6,1). The chain
        // from i08 through i14 has no loop, so dropping any bridge in it cuts off the islands
        // beyond.
        table.createBridge(i07, i00, 2);
        table.createBridge(i08, i09, 2);
        table.createBridge(i09, i10, 2);
        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 2);



        return table;
    }

    /**
     * Twelve islands and twelve bridges give one loop.
     */
    public static Table getTable_420_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island i00 = table.createIsland(new Indexes(4,3));
        Island i01 = table.createIsland(new Indexes(7,3));
        Island i02 = table.createIsland(new Indexes(7,0));
        Island i03 = table.createIsland(new Indexes(5,0));
        Island i04 = table.createIsland(new Indexes(2,0));
        Island i05 = table.createIsland(new Indexes(5,2));
        Island i06 = table.createIsland(new Indexes(0,0));
        Island i07 = table.createIsland(new Indexes(4,1));
        Island i08 = table.createIsland(new Indexes(0,2));
        Island i09 = table.createIsland(new Indexes(2,2));
        Island i10 = table.createIsland(new Indexes(0,4));
        Island i11 = table.createIsland(new Indexes(2,4));


        table.createBridge(i00,i01, 2);
        table.createBridge(i01,i02, 2);
        table.createBridge(i02,i03, 2);
        table.createBridge(i03,i04, 1);
        table.createBridge(i03,i05, 2);
        table.createBridge(i04,i06, 2);
        table.createBridge(i00,i07, 1);
        table.createBridge(i06,i08, 1);
        table.createBridge(i04,i09, 2);
        table.createBridge(i08,i10, 1);
        // This closes that loop, i04, i06, i08, i09, through (2,0), (0,0), (0,2), (2,2). i09 then
        // carries 2+2+1 = 5 from i04, i08 and i11.
        table.createBridge(i08, i09, 2);
        table.createBridge(i09,i11, 1);

        return table;
    }

    /**
     * Fifteen islands and fourteen bridges form no loop, so removing any bridge splits the
     * islands. i01 at (3,3) carries 2+1+1 = 4 from i00, i04 and i05.
     */
    public static Table getTable_680_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i00 = table.createIsland(new Indexes(0,3));
        Island i01 = table.createIsland(new Indexes(3,3));
        Island i02 = table.createIsland(new Indexes(0,1));
        Island i03 = table.createIsland(new Indexes(2,1));
        Island i04 = table.createIsland(new Indexes(6,3));
        Island i05 = table.createIsland(new Indexes(3,0));
        Island i06 = table.createIsland(new Indexes(6,1));
        Island i07 = table.createIsland(new Indexes(1,0));
        Island i08 = table.createIsland(new Indexes(5,0));
        Island i09 = table.createIsland(new Indexes(5,2));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(7,2));
        Island i12 = table.createIsland(new Indexes(7,4));
        Island i13 = table.createIsland(new Indexes(5,4));
        Island i14 = table.createIsland(new Indexes(2,4));


        table.createBridge(i00, i01, 2);

        table.createBridge(i00, i02, 2);

        table.createBridge(i02, i03, 1);

        table.createBridge(i01, i04, 1);

        table.createBridge(i01, i05, 1);

        table.createBridge(i04, i06, 1);

        table.createBridge(i05, i07, 1);

        table.createBridge(i05, i08, 2);

        table.createBridge(i08, i09, 2);

        table.createBridge(i08, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);

        return table;
    }


    /**
     * Eleven islands and ten bridges form no loop. i02 at (5,1) carries 2+1+1 = 4 from i01, i03
     * and i04.
     */
    public static Table getTable_108_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i00 = table.createIsland(new Indexes(7,3));
        Island i01 = table.createIsland(new Indexes(7,1));
        Island i02 = table.createIsland(new Indexes(5,1));
        Island i03 = table.createIsland(new Indexes(3,1));
        Island i04 = table.createIsland(new Indexes(5,4));
        Island i05 = table.createIsland(new Indexes(3,3));
        Island i06 = table.createIsland(new Indexes(2,4));
        Island i07 = table.createIsland(new Indexes(0,3));
        Island i08 = table.createIsland(new Indexes(0,0));
        Island i09 = table.createIsland(new Indexes(1,1));
        Island i10 = table.createIsland(new Indexes(2,0));


        table.createBridge(i00,i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i02, i03, 1);
        table.createBridge(i02, i04, 1);
        table.createBridge(i03,i05, 2);
        table.createBridge(i04,i06, 1);
        table.createBridge(i05,i07, 1);
        table.createBridge(i07,i08, 2);
        table.createBridge(i03, i09, 2);
        table.createBridge(i08,i10, 1);
        return table;
    }


    /**
     * Ten islands and ten bridges give one loop, the rectangle i00, i01, i02, i03.
     */
    public static Table getTable_46_126(){
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);

        Island i00 = table.createIsland(new Indexes(7,0));
        Island i01 = table.createIsland(new Indexes(7,3));

        Island i02 = table.createIsland(new Indexes(4,3));

        Island i03 = table.createIsland(new Indexes(4,0));

        Island i04 = table.createIsland(new Indexes(1,3));
        Island i05 = table.createIsland(new Indexes(2,0));

        Island i06 = table.createIsland(new Indexes(1,1));

        Island i07 = table.createIsland(new Indexes(0,0));
        Island i08 = table.createIsland(new Indexes(2,2));

        Island i09 = table.createIsland(new Indexes(0,2));


        table.createBridge(i00, i01, 2);
        table.createBridge(i01, i02, 2);
        table.createBridge(i00, i03, 1);
        // This closes that rectangle through (7,0), (7,3), (4,3), (4,0). i02 then carries 2+1+1 =
        // 4 from i01, i03 and i04.
        table.createBridge(i02, i03, 1);
        table.createBridge(i02, i04, 1);
        table.createBridge(i03, i05, 1);
        table.createBridge(i04, i06, 2);
        table.createBridge(i05, i07, 2);
        table.createBridge(i05, i08, 2);
        table.createBridge(i07, i09, 2);
        return table;
    }


}
