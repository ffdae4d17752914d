package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build puzzle tables, each creating islands and bridges between them.
 */
public class HV2_Level3 extends HV2_Level
{
    /**
     * All tables built here follow the same rules. Every island lies inside the 8 by 5 grid given
     * to Table, with x from 0 to 7 and y from 0 to 4. Each bridge joins two islands on the same
     * row or column, and no island sits between them. Each bridge count is 1 or 2, never above the
     * last constructor argument. Moving an island can leave a bridge off its line or put another
     * island in its path, so check its bridges after any move.
     */
    public static Table getTable_784_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        // Islands are numbered in the order they are created. The bridge list below names them
        // only through these variables, so reordering these lines does not change the puzzle.
        Island is0 = table.createIsland( new Indexes(4, 3) );
        Island is1 = table.createIsland( new Indexes(6, 3) );
        Island is2 = table.createIsland( new Indexes(2, 3) );
        Island is3 = table.createIsland( new Indexes(2, 0) );
        Island is4 = table.createIsland( new Indexes(6, 1) );
        Island is5 = table.createIsland( new Indexes(4, 1) );
        Island is6 = table.createIsland( new Indexes(0, 3) );
        Island is7 = table.createIsland( new Indexes(0, 0) );
        Island is8 = table.createIsland( new Indexes(5, 0) );
        Island is9 = table.createIsland( new Indexes(7, 0) );
        Island is10 = table.createIsland( new Indexes(7, 2) );
        Island is11 = table.createIsland( new Indexes(7, 4) );
        Island is12 = table.createIsland( new Indexes(5, 4) );

        // Island is0 at (4,3) takes 1 + 2 + 2 = 5 bridge ends, from is1, is2 and is5. Changing any
        // one of those counts changes its total.
        table.createBridge( is0,is1,1 );
        table.createBridge( is0,is2,2 );
        table.createBridge( is2,is3,1 );
        table.createBridge( is1,is4,2 );
        // The bridges is0-is1-is4-is5 trace a closed rectangle through (4,3), (6,3), (6,1) and
        // (4,1).
        table.createBridge( is0,is5,2 );
        table.createBridge( is5,is4,2 );
        table.createBridge( is2,is6,2 );
        // Row 0 runs is7 (0,0), is3 (2,0), is8 (5,0), is9 (7,0), and each neighbour pair is
        // bridged. A bridge from is7 straight to is8 would pass through is3.
        table.createBridge( is3,is7,1 );
        table.createBridge( is3,is8,1 );
        table.createBridge( is8,is9,1 );
        table.createBridge( is9,is10,2 );
        table.createBridge( is6,is7,2 );
        table.createBridge( is10,is11,2 );
        table.createBridge( is11,is12,1 );

        return table;
    }

    public static Table getTable_375_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(6, 0) );
        Island is1 = table.createIsland( new Indexes(3, 0) );
        Island is2 = table.createIsland( new Indexes(6, 3) );
        Island is3 = table.createIsland( new Indexes(4, 3) );
        Island is4 = table.createIsland( new Indexes(4, 1) );
        Island is5 = table.createIsland( new Indexes(3, 2) );
        Island is6 = table.createIsland( new Indexes(1, 3) );
        Island is7 = table.createIsland( new Indexes(0, 2) );
        Island is8 = table.createIsland( new Indexes(0, 0) );
        Island is9 = table.createIsland( new Indexes(0, 4) );
        Island is10 = table.createIsland( new Indexes(2, 4) );
        Island is11 = table.createIsland( new Indexes(5, 4) );

        // Island is1 at (3,0) takes 1 + 2 + 2 = 5 bridge ends. The bridges come from is0 on one
        // side of row 0, from is8 on the other side, and from is5 below.
        table.createBridge( is0,is1,1 );
        table.createBridge( is0,is2,2 );
        table.createBridge( is2,is3,2 );
        table.createBridge( is3,is4,1 );
        table.createBridge( is1,is5,2 );
        // Island is3 at (4,3) takes 2 + 1 + 2 = 5 bridge ends. The bridge to is6 at (1,3) crosses
        // (2,3) and (3,3), which hold no island.
        table.createBridge( is3,is6,2 );
        table.createBridge( is5,is7,2 );
        table.createBridge( is7,is8,1 );
        table.createBridge( is7,is9,1 );
        table.createBridge( is8,is1,2 );
        table.createBridge( is9,is10,1 );
        table.createBridge( is10,is11,2 );

        return table;
    }

    public static Table getTable_733_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(3, 0) );
        Island is1 = table.createIsland( new Indexes(0, 0) );
        Island is2 = table.createIsland( new Indexes(3, 3) );
        Island is3 = table.createIsland( new Indexes(1, 3) );
        Island is4 = table.createIsland( new Indexes(1, 1) );
        Island is5 = table.createIsland( new Indexes(6, 0) );
        Island is6 = table.createIsland( new Indexes(0, 2) );
        Island is7 = table.createIsland( new Indexes(6, 2) );
        Island is8 = table.createIsland( new Indexes(0, 4) );
        Island is9 = table.createIsland( new Indexes(5, 3) );
        Island is10 = table.createIsland( new Indexes(6, 4) );
        Island is11 = table.createIsland( new Indexes(5, 1) );
        Island is12 = table.createIsland( new Indexes(2, 4) );
        Island is13 = table.createIsland( new Indexes(4, 4) );

        // Island is0 at (3,0) takes 1 + 2 + 2 = 5 bridge ends.
        table.createBridge( is0,is1,1 );
        table.createBridge( is0,is2,2 );
        table.createBridge( is2,is3,2 );
        table.createBridge( is3,is4,1 );
        table.createBridge( is0,is5,2 );
        // These bridges close a loop around the grid edge. It runs is0, is1, is6, is8, is12, is13,
        // is10, is7, is5 and back to is0.
        table.createBridge( is1,is6,2 );
        table.createBridge( is5,is7,1 );
        table.createBridge( is6,is8,1 );
        table.createBridge( is2,is9,1 );
        table.createBridge( is7,is10,2 );
        table.createBridge( is9,is11,2 );
        table.createBridge( is8,is12,1 );
        table.createBridge( is10,is13,1 );
        table.createBridge( is12,is13,1 );

        return table;
    }

    public static Table getTable_815_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(2, 0) );
        Island is1 = table.createIsland( new Indexes(0, 0) );
        Island is2 = table.createIsland( new Indexes(0, 3) );
        Island is3 = table.createIsland( new Indexes(3, 3) );
        Island is4 = table.createIsland( new Indexes(6, 3) );
        Island is5 = table.createIsland( new Indexes(6, 1) );
        Island is6 = table.createIsland( new Indexes(3, 1) );
        Island is7 = table.createIsland( new Indexes(1, 1) );
        Island is8 = table.createIsland( new Indexes(4, 0) );
        Island is9 = table.createIsland( new Indexes(7, 0) );
        Island is10 = table.createIsland( new Indexes(7, 2) );
        Island is11 = table.createIsland( new Indexes(7, 4) );
        Island is12 = table.createIsland( new Indexes(4, 4) );
        Island is13 = table.createIsland( new Indexes(2, 4) );

        // Island is3 at (3,3) and island is6 at (3,1) each take 4 bridge ends. Both belong to the
        // rectangle is3-is4-is5-is6.
        table.createBridge( is0,is1,1 );
        table.createBridge( is1,is2,2 );
        table.createBridge( is2,is3,1 );
        table.createBridge( is3,is4,2 );
        table.createBridge( is4,is5,2 );
        table.createBridge( is3,is6,1 );
        table.createBridge( is5,is6,2 );
        table.createBridge( is6,is7,1 );
        // The chain is0, is8, is9, is10, is11, is12, is13 runs along the top row, down column 7
        // and back along row 4.
        table.createBridge( is0,is8,1 );
        table.createBridge( is8,is9,1 );
        table.createBridge( is9,is10,2 );
        table.createBridge( is10,is11,2 );
        table.createBridge( is11,is12,2 );
        table.createBridge( is12,is13,2 );

        return table;
    }

    public static Table getTable_493_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(1, 4) );
        Island is1 = table.createIsland( new Indexes(1, 1) );
        Island is2 = table.createIsland( new Indexes(3, 1) );
        Island is3 = table.createIsland( new Indexes(6, 1) );
        Island is4 = table.createIsland( new Indexes(3, 4) );
        Island is5 = table.createIsland( new Indexes(6, 3) );
        Island is6 = table.createIsland( new Indexes(5, 4) );
        Island is7 = table.createIsland( new Indexes(4, 3) );
        Island is8 = table.createIsland( new Indexes(7, 4) );
        Island is9 = table.createIsland( new Indexes(7, 2) );
        Island is10 = table.createIsland( new Indexes(7, 0) );
        Island is11 = table.createIsland( new Indexes(5, 0) );
        Island is12 = table.createIsland( new Indexes(2, 0) );

        // The bridges is0-is1-is2-is4-is0 close a rectangle at (1,4), (1,1), (3,1) and (3,4).
        // Island is2 takes 2 + 1 + 2 = 5 bridge ends.
        table.createBridge( is0,is1,1 );
        table.createBridge( is1,is2,2 );
        table.createBridge( is2,is3,1 );
        table.createBridge( is2,is4,2 );
        table.createBridge( is3,is5,1 );
        table.createBridge( is4,is0,1 );
        table.createBridge( is4,is6,2 );
        table.createBridge( is5,is7,1 );
        table.createBridge( is6,is8,1 );
        table.createBridge( is8,is9,1 );
        table.createBridge( is9,is10,1 );
        table.createBridge( is10,is11,2 );
        table.createBridge( is11,is12,2 );

        return table;
    }

    public static Table getTable_326_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(0, 1) );
        Island is1 = table.createIsland( new Indexes(2, 1) );
        Island is2 = table.createIsland( new Indexes(0, 3) );
        Island is3 = table.createIsland( new Indexes(2, 4) );
        Island is4 = table.createIsland( new Indexes(5, 4) );
        Island is5 = table.createIsland( new Indexes(4, 1) );
        Island is6 = table.createIsland( new Indexes(7, 4) );
        Island is7 = table.createIsland( new Indexes(5, 2) );
        Island is8 = table.createIsland( new Indexes(4, 3) );
        Island is9 = table.createIsland( new Indexes(7, 2) );
        Island is10 = table.createIsland( new Indexes(7, 0) );
        Island is11 = table.createIsland( new Indexes(6, 1) );

        // Every bridge from is0 and is1 is single.
        table.createBridge( is0,is1,1 );
        table.createBridge( is0,is2,1 );
        table.createBridge( is1,is3,1 );
        table.createBridge( is3,is4,1 );
        table.createBridge( is1,is5,1 );
        // The bridges is4-is6-is9-is7-is4 close a rectangle at (5,4), (7,4), (7,2) and (5,2).
        // Island is9 takes 1 + 1 + 2 = 4 bridge ends.
        table.createBridge( is4,is6,2 );
        table.createBridge( is4,is7,1 );
        // Island is5 at (4,1) takes 1 + 2 + 1 = 4 bridge ends.
        table.createBridge( is5,is8,2 );
        table.createBridge( is7,is9,1 );
        table.createBridge( is9,is10,1 );
        table.createBridge( is5,is11,1 );
        table.createBridge( is6,is9,2 );

        return table;
    }

    public static Table getTable_377_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(3, 3) );
        Island is1 = table.createIsland( new Indexes(6, 3) );
        Island is2 = table.createIsland( new Indexes(6, 1) );
        Island is3 = table.createIsland( new Indexes(4, 1) );
        Island is4 = table.createIsland( new Indexes(0, 3) );
        Island is5 = table.createIsland( new Indexes(3, 0) );
        Island is6 = table.createIsland( new Indexes(0, 1) );
        Island is7 = table.createIsland( new Indexes(5, 0) );
        Island is8 = table.createIsland( new Indexes(1, 0) );
        Island is9 = table.createIsland( new Indexes(2, 1) );
        Island is10 = table.createIsland( new Indexes(7, 0) );
        Island is11 = table.createIsland( new Indexes(7, 2) );
        Island is12 = table.createIsland( new Indexes(7, 4) );

        // Island is0 at (3,3) takes 1 + 2 + 1 = 4 bridge ends. The bridge to is5 at (3,0) crosses
        // (3,1) and (3,2), which hold no island.
        table.createBridge( is0,is1,1 );
        table.createBridge( is1,is2,1 );
        table.createBridge( is2,is3,2 );
        table.createBridge( is0,is4,2 );
        table.createBridge( is0,is5,1 );
        table.createBridge( is4,is6,1 );
        table.createBridge( is5,is7,1 );
        table.createBridge( is5,is8,1 );
        table.createBridge( is6,is9,2 );
        table.createBridge( is7,is10,2 );
        table.createBridge( is10,is11,2 );
        table.createBridge( is11,is12,1 );

        return table;
    }

    public static Table getTable_381_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(1, 1) );
        Island is1 = table.createIsland( new Indexes(1, 3) );
        Island is2 = table.createIsland( new Indexes(4, 1) );
        Island is3 = table.createIsland( new Indexes(3, 3) );
        Island is4 = table.createIsland( new Indexes(4, 4) );
        Island is5 = table.createIsland( new Indexes(2, 4) );
        Island is6 = table.createIsland( new Indexes(0, 4) );
        Island is7 = table.createIsland( new Indexes(6, 1) );
        Island is8 = table.createIsland( new Indexes(7, 4) );
        Island is9 = table.createIsland( new Indexes(0, 2) );
        Island is10 = table.createIsland( new Indexes(0, 0) );
        Island is11 = table.createIsland( new Indexes(6, 3) );
        Island is12 = table.createIsland( new Indexes(7, 2) );

        // Island is2 at (4,1) takes 1 + 2 + 1 = 4 bridge ends. The vertical bridge to is4 at (4,4)
        // passes column 4 with no island between them.
        table.createBridge( is0,is1,2 );
        table.createBridge( is0,is2,1 );
        table.createBridge( is1,is3,2 );
        table.createBridge( is2,is4,2 );
        table.createBridge( is4,is5,1 );
        table.createBridge( is5,is6,1 );
        table.createBridge( is2,is7,1 );
        table.createBridge( is4,is8,1 );
        table.createBridge( is6,is9,1 );
        table.createBridge( is9,is10,2 );
        table.createBridge( is7,is11,1 );
        table.createBridge( is8,is12,2 );

        return table;
    }

    public static Table getTable_726_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(6, 3) );
        Island is1 = table.createIsland( new Indexes(6, 1) );
        Island is2 = table.createIsland( new Indexes(3, 1) );
        Island is3 = table.createIsland( new Indexes(1, 1) );
        Island is4 = table.createIsland( new Indexes(1, 4) );
        Island is5 = table.createIsland( new Indexes(3, 4) );
        Island is6 = table.createIsland( new Indexes(4, 3) );
        Island is7 = table.createIsland( new Indexes(5, 4) );
        Island is8 = table.createIsland( new Indexes(7, 4) );
        Island is9 = table.createIsland( new Indexes(7, 2) );
        Island is10 = table.createIsland( new Indexes(7, 0) );
        Island is11 = table.createIsland( new Indexes(5, 0) );
        Island is12 = table.createIsland( new Indexes(2, 0) );
        Island is13 = table.createIsland( new Indexes(0, 0) );

        // The bridges is2-is3-is4-is5-is2 close a rectangle at (3,1), (1,1), (1,4) and (3,4).
        // Island is5 takes 1 + 2 + 2 = 5 bridge ends.
        table.createBridge( is0,is1,1 );
        table.createBridge( is1,is2,1 );
        table.createBridge( is2,is3,1 );
        table.createBridge( is3,is4,2 );
        table.createBridge( is2,is5,1 );
        table.createBridge( is0,is6,1 );
        table.createBridge( is4,is5,2 );
        table.createBridge( is5,is7,2 );
        // The single bridges from is9 to is13 walk along column 7 and then row 0.
        table.createBridge( is7,is8,1 );
        table.createBridge( is8,is9,2 );
        table.createBridge( is9,is10,1 );
        table.createBridge( is10,is11,1 );
        table.createBridge( is11,is12,1 );
        table.createBridge( is12,is13,1 );

        return table;
    }

    public static Table getTable_353_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(1, 3) );
        Island is1 = table.createIsland( new Indexes(4, 3) );
        Island is2 = table.createIsland( new Indexes(4, 1) );
        Island is3 = table.createIsland( new Indexes(1, 0) );
        Island is4 = table.createIsland( new Indexes(6, 3) );
        Island is5 = table.createIsland( new Indexes(2, 1) );
        Island is6 = table.createIsland( new Indexes(7, 1) );
        Island is7 = table.createIsland( new Indexes(7, 4) );
        Island is8 = table.createIsland( new Indexes(3, 0) );
        Island is9 = table.createIsland( new Indexes(5, 4) );
        Island is10 = table.createIsland( new Indexes(6, 0) );
        Island is11 = table.createIsland( new Indexes(3, 4) );
        Island is12 = table.createIsland( new Indexes(0, 4) );

        // Island is2 at (4,1) takes 2 + 2 + 1 = 5 bridge ends. Its bridges reach is5 on the left
        // and is6 on the right along row 1.
        table.createBridge( is0,is1,1 );
        table.createBridge( is1,is2,2 );
        table.createBridge( is0,is3,1 );
        table.createBridge( is1,is4,2 );
        table.createBridge( is2,is5,2 );
        table.createBridge( is2,is6,1 );
        table.createBridge( is6,is7,1 );
        // Row 0 holds is3 (1,0), is8 (3,0) and is10 (6,0), and each neighbour pair is bridged.
        table.createBridge( is3,is8,1 );
        table.createBridge( is7,is9,1 );
        table.createBridge( is8,is10,2 );
        table.createBridge( is9,is11,2 );
        table.createBridge( is11,is12,2 );

        return table;
    }

    public static Table getTable_923_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(7, 4) );
        Island is1 = table.createIsland( new Indexes(7, 1) );
        Island is2 = table.createIsland( new Indexes(5, 1) );
        Island is3 = table.createIsland( new Indexes(5, 4) );
        Island is4 = table.createIsland( new Indexes(3, 1) );
        Island is5 = table.createIsland( new Indexes(2, 4) );
        Island is6 = table.createIsland( new Indexes(3, 3) );
        Island is7 = table.createIsland( new Indexes(1, 1) );
        Island is8 = table.createIsland( new Indexes(2, 2) );
        Island is9 = table.createIsland( new Indexes(0, 4) );
        Island is10 = table.createIsland( new Indexes(0, 2) );
        Island is11 = table.createIsland( new Indexes(0, 0) );
        Island is12 = table.createIsland( new Indexes(2, 0) );
        Island is13 = table.createIsland( new Indexes(4, 0) );

        // This table has two closed loops. One is the rectangle is0-is1-is2-is3 at (7,4), (7,1),
        // (5,1) and (5,4). The other is is5-is8-is10-is9 at (2,4), (2,2), (0,2) and (0,4).
        table.createBridge( is0,is1,1 );
        table.createBridge( is1,is2,2 );
        // Island is3 at (5,4) takes 2 + 1 + 2 = 5 bridge ends. Island is10 at (0,2) takes 2 + 1 +
        // 2 = 5 bridge ends.
        table.createBridge( is0,is3,2 );
        table.createBridge( is2,is4,2 );
        table.createBridge( is3,is5,1 );
        table.createBridge( is2,is3,2 );
        table.createBridge( is4,is6,1 );
        table.createBridge( is4,is7,2 );
        table.createBridge( is5,is8,2 );
        table.createBridge( is5,is9,2 );
        table.createBridge( is8,is10,2 );
        table.createBridge( is9,is10,1 );
        table.createBridge( is10,is11,2 );
        table.createBridge( is11,is12,1 );
        table.createBridge( is12,is13,1 );

        return table;
    }

    public static Table getTable_648_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(3, 4) );
        Island is1 = table.createIsland( new Indexes(6, 4) );
        Island is2 = table.createIsland( new Indexes(6, 1) );
        Island is3 = table.createIsland( new Indexes(3, 2) );
        Island is4 = table.createIsland( new Indexes(0, 4) );
        Island is5 = table.createIsland( new Indexes(4, 1) );
        Island is6 = table.createIsland( new Indexes(3, 0) );
        Island is7 = table.createIsland( new Indexes(1, 2) );
        Island is8 = table.createIsland( new Indexes(5, 2) );
        Island is9 = table.createIsland( new Indexes(0, 1) );
        Island is10 = table.createIsland( new Indexes(5, 0) );
        Island is11 = table.createIsland( new Indexes(2, 1) );
        Island is12 = table.createIsland( new Indexes(1, 0) );
        Island is13 = table.createIsland( new Indexes(7, 0) );
        Island is14 = table.createIsland( new Indexes(7, 2) );

        // Island is0 at (3,4) takes 1 + 2 + 2 = 5 bridge ends.
        table.createBridge( is0,is1,1 );
        table.createBridge( is1,is2,1 );
        table.createBridge( is0,is3,2 );
        table.createBridge( is0,is4,2 );
        table.createBridge( is2,is5,2 );
        // Island is3 at (3,2) has four bridges, to is0, is6, is7 and is8. It takes 2 + 1 + 1 + 2 =
        // 6 bridge ends, the most in this table.
        table.createBridge( is3,is6,1 );
        table.createBridge( is3,is7,1 );
        table.createBridge( is3,is8,2 );
        table.createBridge( is4,is9,2 );
        table.createBridge( is6,is10,1 );
        table.createBridge( is9,is11,1 );
        table.createBridge( is6,is12,2 );
        table.createBridge( is10,is13,2 );
        table.createBridge( is13,is14,1 );

        return table;
    }

    public static Table getTable_976_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(1, 0) );
        Island is1 = table.createIsland( new Indexes(4, 0) );
        Island is2 = table.createIsland( new Indexes(4, 3) );
        Island is3 = table.createIsland( new Indexes(2, 3) );
        Island is4 = table.createIsland( new Indexes(2, 1) );
        Island is5 = table.createIsland( new Indexes(6, 3) );
        Island is6 = table.createIsland( new Indexes(1, 2) );
        Island is7 = table.createIsland( new Indexes(0, 3) );
        Island is8 = table.createIsland( new Indexes(6, 1) );
        Island is9 = table.createIsland( new Indexes(0, 1) );
        Island is10 = table.createIsland( new Indexes(7, 0) );
        Island is11 = table.createIsland( new Indexes(7, 2) );
        Island is12 = table.createIsland( new Indexes(7, 4) );
        Island is13 = table.createIsland( new Indexes(5, 4) );
        Island is14 = table.createIsland( new Indexes(3, 4) );
        Island is15 = table.createIsland( new Indexes(1, 4) );

        // Island is2 at (4,3) takes 2 + 2 + 1 = 5 bridge ends. This is the largest table here,
        // with 16 islands and 15 bridges.
        table.createBridge( is0,is1,1 );
        table.createBridge( is1,is2,2 );
        table.createBridge( is2,is3,2 );
        table.createBridge( is3,is4,1 );
        table.createBridge( is2,is5,1 );
        table.createBridge( is0,is6,1 );
        table.createBridge( is3,is7,1 );
        table.createBridge( is5,is8,2 );
        table.createBridge( is7,is9,2 );
        // The bridge from is1 at (4,0) to is10 at (7,0) crosses (5,0) and (6,0), which hold no
        // island.
        table.createBridge( is1,is10,2 );
        table.createBridge( is10,is11,2 );
        table.createBridge( is11,is12,1 );
        table.createBridge( is12,is13,1 );
        table.createBridge( is13,is14,2 );
        table.createBridge( is14,is15,1 );

        return table;
    }

    public static Table getTable_798_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island is0 = table.createIsland( new Indexes(7, 0) );
        Island is1 = table.createIsland( new Indexes(7, 2) );
        Island is2 = table.createIsland( new Indexes(5, 2) );
        Island is3 = table.createIsland( new Indexes(4, 0) );
        Island is4 = table.createIsland( new Indexes(7, 4) );
        Island is5 = table.createIsland( new Indexes(5, 4) );
        Island is6 = table.createIsland( new Indexes(3, 2) );
        Island is7 = table.createIsland( new Indexes(2, 4) );
        Island is8 = table.createIsland( new Indexes(0, 2) );
        Island is9 = table.createIsland( new Indexes(0, 4) );
        Island is10 = table.createIsland( new Indexes(2, 0) );
        Island is11 = table.createIsland( new Indexes(0, 0) );

        // Island is1 at (7,2) and island is5 at (5,4) each take 2 + 2 + 2 = 6 bridge ends from
        // three double bridges.
        table.createBridge( is0,is1,2 );
        table.createBridge( is1,is2,2 );
        table.createBridge( is0,is3,1 );
        table.createBridge( is1,is4,2 );
        table.createBridge( is2,is5,2 );
        table.createBridge( is2,is6,1 );
        table.createBridge( is5,is7,2 );
        // The bridges is1, is2, is5, is4 close a rectangle at (7,2), (5,2), (5,4) and (7,4). With
        // 14 bridges among 12 islands, this table holds more than one loop.
        table.createBridge( is4,is5,2 );
        table.createBridge( is6,is8,1 );
        table.createBridge( is7,is9,1 );
        // These single bridges link is3, is10, is11, is8 and is6 to close a longer loop along row
        // 0 and column 0.
        table.createBridge( is3,is10,1 );
        table.createBridge( is8,is9,1 );
        table.createBridge( is8,is11,1 );
        table.createBridge( is10,is11,1 );

        return table;
    }
}
