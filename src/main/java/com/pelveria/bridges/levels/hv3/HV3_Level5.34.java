/*
 * Holds fixed 8-by-5 puzzle layouts, each produced by one static method that builds a fresh Table,
 * places islands at hard-coded Indexes, links pairs of them with bridges of count 1 to 3, and
 * returns the filled table. Within a method, every island must exist before any bridge that names
 * it, because createBridge takes the Island references that createIsland returns. The methods
 * share no fields or state, so each call yields its own Table and calls can come in any order. In
 * every Indexes here the first value stays in 0..7 and the second in 0..4, which fit boardWidth
 * and boardHeight.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing
// islands and bridges on a classic 8x5 grid.
public class HV3_Level5 extends HV3_Level {

    /**
     * Places 17 islands and joins them with 16 bridges. It is one of the few layouts using odd
     * second values: row 1 holds (7,1), (5,1), (3,1), (1,1) and row 3 holds (5,3), (3,3), (1,3).
     */
    public static Table getTable_943_175() {
        // Declared height first, but the Table constructor below receives boardWidth before
        // boardHeight, so swapping the two arguments would hand it a board 5 wide and 8 tall.
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        // The local names n1, n2, ... exist only so the bridge calls below can refer to each
        // island; any reorder here must keep those calls pointing at the same coordinates.
        Island n1 = table.createIsland(new Indexes(7, 1));
        Island n2 = table.createIsland(new Indexes(7, 4));
        Island n3 = table.createIsland(new Indexes(5, 1));
        Island n4 = table.createIsland(new Indexes(4, 4));
        Island n5 = table.createIsland(new Indexes(3, 1));
        Island n6 = table.createIsland(new Indexes(5, 3));
        Island n7 = table.createIsland(new Indexes(2, 4));
        Island n8 = table.createIsland(new Indexes(2, 2));
        Island n9 = table.createIsland(new Indexes(4, 2));
        Island n10 = table.createIsland(new Indexes(1, 1));
        Island n11 = table.createIsland(new Indexes(3, 3));
        Island n12 = table.createIsland(new Indexes(1, 3));
        Island n13 = table.createIsland(new Indexes(0, 4));
        Island n14 = table.createIsland(new Indexes(0, 2));
        Island n15 = table.createIsland(new Indexes(0, 0));
        Island n16 = table.createIsland(new Indexes(2, 0));
        Island n17 = table.createIsland(new Indexes(4, 0));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 1);
        // n1 (7,1) and n3 (5,1) share the second value 1, so this bridge runs along that line
        // across the empty cell (6,1).
        table.createBridge(n1, n3, 2);
        table.createBridge(n2, n4, 2);
        table.createBridge(n3, n5, 3);
        // n3 (5,1) to n6 (5,3) shares the first value 5 and spans two steps, passing the empty
        // cell (5,2).
        table.createBridge(n3, n6, 1);
        table.createBridge(n4, n7, 1);
        // With this bridge, n7 (2,4) carries 1 from n4, 3 here and 2 from n13, a total of 6 over
        // its three bridges.
        table.createBridge(n7, n8, 3);
        table.createBridge(n4, n9, 3);
        table.createBridge(n5, n10, 1);
        table.createBridge(n5, n11, 3);
        table.createBridge(n10, n12, 3);
        table.createBridge(n7, n13, 2);
        // Together with the next three calls this forms a chain n13 (0,4), n14 (0,2), n15 (0,0),
        // n16 (2,0), n17 (4,0), whose last island n17 has only one bridge.
        table.createBridge(n13, n14, 3);
        table.createBridge(n14, n15, 1);
        table.createBridge(n15, n16, 1);
        table.createBridge(n16, n17, 1);


        return table;
    }

    /**
     * Places 11 islands and links them with 13 bridges. Its islands sit only on second values 0, 2
     * and 4, with n11 at (4,2) as the lone island of column 4.
     */
    public static Table getTable_476_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        // n1 at (2,2) is the hub of this layout, with bridges to n2, n7 and n11.
        Island n1 = table.createIsland(new Indexes(2, 2));
        Island n2 = table.createIsland(new Indexes(2, 4));
        Island n3 = table.createIsland(new Indexes(0, 4));
        Island n4 = table.createIsland(new Indexes(5, 4));
        Island n5 = table.createIsland(new Indexes(7, 4));
        Island n6 = table.createIsland(new Indexes(7, 2));
        Island n7 = table.createIsland(new Indexes(2, 0));
        Island n8 = table.createIsland(new Indexes(0, 0));
        Island n9 = table.createIsland(new Indexes(5, 0));
        Island n10 = table.createIsland(new Indexes(7, 0));
        Island n11 = table.createIsland(new Indexes(4, 2));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 3);
        table.createBridge(n2, n3, 2);
        // With this call n2 (2,4) holds 3 to n1, 2 to n3 and 3 to n4, a sum of 8.
        table.createBridge(n2, n4, 3);
        table.createBridge(n4, n5, 1);
        table.createBridge(n5, n6, 3);
        table.createBridge(n1, n7, 1);
        table.createBridge(n7, n8, 3);
        table.createBridge(n7, n9, 2);
        // n8 (0,0) and n3 (0,4) share the first value 0, so this bridge spans the whole height of
        // the board, and no island sits at (0,2) in between.
        table.createBridge(n8, n3, 1);
        table.createBridge(n6, n10, 3);
        // n4 (5,4) to n9 (5,0) also spans the full height, along first value 5, where (5,2) holds
        // no island.
        table.createBridge(n4, n9, 2);
        table.createBridge(n9, n10, 2);
        // n11 (4,2) gets only this one bridge, of count 3.
        table.createBridge(n1, n11, 3);

        return table;
    }

    /**
     * Places 11 islands and links them with 14 bridges, arranged as a grid on first values 0, 2,
     * 5, 7 and second values 0, 2, 4.
     */
    public static Table getTable_624_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        Island n1 = table.createIsland(new Indexes(0, 2));
        Island n2 = table.createIsland(new Indexes(0, 4));
        Island n3 = table.createIsland(new Indexes(2, 4));
        Island n4 = table.createIsland(new Indexes(5, 4));
        // n5 at (2,2) ends up with four bridges: 1 to n3, 3 to n1, 3 to n6 and 3 to n7, a sum of
        // 10.
        Island n5 = table.createIsland(new Indexes(2, 2));
        Island n6 = table.createIsland(new Indexes(5, 2));
        Island n7 = table.createIsland(new Indexes(2, 0));
        Island n8 = table.createIsland(new Indexes(7, 4));
        Island n9 = table.createIsland(new Indexes(5, 0));
        Island n10 = table.createIsland(new Indexes(7, 2));
        Island n11 = table.createIsland(new Indexes(0, 0));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 3);
        table.createBridge(n2, n3, 1);
        table.createBridge(n3, n4, 2);
        table.createBridge(n3, n5, 1);
        // Here the arguments are written as (n5, n1), the reverse of the earlier island order,
        // just as (n7, n11) and (n7, n9) are below.
        table.createBridge(n5, n1, 3);
        table.createBridge(n5, n6, 3);
        table.createBridge(n5, n7, 3);
        table.createBridge(n4, n8, 3);
        // After this call n4 (5,4) holds 2 to n3, 3 to n8 and 3 to n6, a sum of 8. n6 (5,2) goes
        // on to hold 3 + 3 + 1 + 2 = 9.
        table.createBridge(n4, n6, 3);
        table.createBridge(n6, n9, 1);
        table.createBridge(n6, n10, 2);
        table.createBridge(n1, n11, 1);
        table.createBridge(n7, n11, 2);
        table.createBridge(n7, n9, 2);


        return table;
    }

    /**
     * Places 10 islands and links them with 10 bridges. n8 at (0,1) is the only island whose
     * second value is not 0, 2 or 4.
     */
    public static Table getTable_44_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        Island n1 = table.createIsland(new Indexes(2, 0));
        Island n2 = table.createIsland(new Indexes(2, 2));
        Island n3 = table.createIsland(new Indexes(2, 4));
        Island n4 = table.createIsland(new Indexes(5, 4));
        Island n5 = table.createIsland(new Indexes(0, 4));
        Island n6 = table.createIsland(new Indexes(7, 4));
        Island n7 = table.createIsland(new Indexes(7, 2));
        // n8 (0,1) shares the first value 0 with n5 (0,4) and is reached only through the single
        // bridge to n5.
        Island n8 = table.createIsland(new Indexes(0, 1));
        Island n9 = table.createIsland(new Indexes(5, 0));
        Island n10 = table.createIsland(new Indexes(7, 0));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 1);
        table.createBridge(n2, n3, 2);
        table.createBridge(n3, n4, 2);
        // This call brings n3 (2,4) to 2 from n2, 2 from n4 and 3 from n5, a total of 7.
        table.createBridge(n3, n5, 3);
        table.createBridge(n4, n6, 1);
        table.createBridge(n6, n7, 3);
        table.createBridge(n5, n8, 1);
        table.createBridge(n1, n9, 1);
        // n9 (5,0) to n4 (5,4) runs along first value 5 over the empty cell (5,2).
        table.createBridge(n9, n4, 2);
        table.createBridge(n7, n10, 1);


        return table;
    }

    /**
     * Places 12 islands and links them with 16 bridges. It is the only layout with an island on
     * first value 6, namely n1 at (6,2).
     */
    public static Table getTable_827_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        Island n1 = table.createIsland(new Indexes(6, 2));
        // n2 (4,2) is joined to n1, n3, n4 and n6 with counts 3, 3, 1 and 3, a sum of 10.
        Island n2 = table.createIsland(new Indexes(4, 2));
        Island n3 = table.createIsland(new Indexes(2, 2));
        Island n4 = table.createIsland(new Indexes(4, 0));
        Island n5 = table.createIsland(new Indexes(2, 0));
        Island n6 = table.createIsland(new Indexes(4, 4));
        Island n7 = table.createIsland(new Indexes(2, 4));
        Island n8 = table.createIsland(new Indexes(7, 4));
        Island n9 = table.createIsland(new Indexes(0, 0));
        Island n10 = table.createIsland(new Indexes(0, 2));
        Island n11 = table.createIsland(new Indexes(7, 0));
        Island n12 = table.createIsland(new Indexes(0, 4));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 3);
        table.createBridge(n2, n3, 3);
        table.createBridge(n2, n4, 1);
        table.createBridge(n4, n5, 1);
        table.createBridge(n2, n6, 3);
        table.createBridge(n3, n7, 3);
        table.createBridge(n6, n8, 2);
        table.createBridge(n5, n9, 3);
        table.createBridge(n9, n10, 1);
        // n7 (2,4) and n6 (4,4) share the second value 4. With this and the bridges to n3 and n12,
        // n7 carries 1 + 3 + 3 = 7.
        table.createBridge(n7, n6, 1);
        table.createBridge(n3, n5, 3);
        table.createBridge(n3, n10, 2);
        table.createBridge(n4, n11, 3);
        table.createBridge(n7, n12, 3);
        table.createBridge(n10, n12, 1);
        // n8 (7,4) to n11 (7,0) spans the full height along first value 7, and (7,2) holds no
        // island.
        table.createBridge(n8, n11, 1);


        return table;
    }

    /**
     * Places 11 islands and links them with 12 bridges. n10 (7,0) and n11 (7,4) each get a single
     * bridge, and no bridge joins them to each other.
     */
    public static Table getTable_222_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        // n1 at (2,2) receives four bridges, with counts 3, 3, 3 and 2 to n2, n3, n5 and n6, a sum
        // of 11.
        Island n1 = table.createIsland(new Indexes(2, 2));
        Island n2 = table.createIsland(new Indexes(2, 0));
        Island n3 = table.createIsland(new Indexes(0, 2));
        Island n4 = table.createIsland(new Indexes(0, 0));
        Island n5 = table.createIsland(new Indexes(5, 2));
        Island n6 = table.createIsland(new Indexes(2, 4));
        Island n7 = table.createIsland(new Indexes(0, 4));
        Island n8 = table.createIsland(new Indexes(5, 0));
        Island n9 = table.createIsland(new Indexes(5, 4));
        Island n10 = table.createIsland(new Indexes(7, 0));
        Island n11 = table.createIsland(new Indexes(7, 4));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 3);
        table.createBridge(n1, n3, 3);
        table.createBridge(n2, n4, 1);
        // n1 (2,2) to n5 (5,2) runs along second value 2 over the empty cells (3,2) and (4,2).
        table.createBridge(n1, n5, 3);
        table.createBridge(n1, n6, 2);
        table.createBridge(n3, n4, 2);
        table.createBridge(n3, n7, 3);
        // n5 (5,2) branches both ways along first value 5, here to n8 (5,0) and next to n9 (5,4),
        // with count 1 each time.
        table.createBridge(n5, n8, 1);
        table.createBridge(n5, n9, 1);
        table.createBridge(n8, n10, 3);
        table.createBridge(n6, n7, 1);
        table.createBridge(n9, n11, 1);


        return table;
    }

    /**
     * Places 12 islands and links them with 15 bridges. Column 3 holds only n4 (3,0) and n5 (3,4).
     */
    public static Table getTable_782_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        Island n1 = table.createIsland(new Indexes(0, 2));
        Island n2 = table.createIsland(new Indexes(0, 4));
        Island n3 = table.createIsland(new Indexes(0, 0));
        Island n4 = table.createIsland(new Indexes(3, 0));
        Island n5 = table.createIsland(new Indexes(3, 4));
        Island n6 = table.createIsland(new Indexes(5, 0));
        Island n7 = table.createIsland(new Indexes(5, 2));
        Island n8 = table.createIsland(new Indexes(5, 4));
        Island n9 = table.createIsland(new Indexes(7, 0));
        Island n10 = table.createIsland(new Indexes(7, 2));
        Island n11 = table.createIsland(new Indexes(7, 4));
        // n12 (2,2) is created last and appears in only one bridge, the final call with count 3
        // from n1.
        Island n12 = table.createIsland(new Indexes(2, 2));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 1);
        table.createBridge(n3, n4, 2);
        table.createBridge(n2, n5, 3);
        table.createBridge(n4, n6, 2);
        table.createBridge(n6, n7, 3);
        table.createBridge(n5, n8, 1);
        // n7 (5,2) collects 3 from n6, 3 here and 1 from n10, a total of 7.
        table.createBridge(n7, n8, 3);
        table.createBridge(n6, n9, 3);
        table.createBridge(n7, n10, 1);
        // n4 (3,0) to n5 (3,4) crosses the board along first value 3, and no island sits at (3,2).
        table.createBridge(n4, n5, 1);
        table.createBridge(n8, n11, 3);
        table.createBridge(n9, n10, 2);
        // n10 (7,2) ends with 1 from n7, 2 from n9 and 3 from n11, a total of 6.
        table.createBridge(n10, n11, 3);
        table.createBridge(n1, n12, 3);


        return table;
    }

    /**
     * Places 11 islands and links them with 13 bridges, on first values 0, 2, 5, 7 and second
     * values 0, 2, 4.
     */
    public static Table getTable_307_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        // n1 (5,0) gets bridges of 2 to n2, 3 to n3 and 3 to n6, a sum of 8.
        Island n1 = table.createIsland(new Indexes(5, 0));
        Island n2 = table.createIsland(new Indexes(2, 0));
        Island n3 = table.createIsland(new Indexes(7, 0));
        Island n4 = table.createIsland(new Indexes(7, 2));
        Island n5 = table.createIsland(new Indexes(0, 0));
        Island n6 = table.createIsland(new Indexes(5, 2));
        Island n7 = table.createIsland(new Indexes(7, 4));
        Island n8 = table.createIsland(new Indexes(0, 2));
        Island n9 = table.createIsland(new Indexes(5, 4));
        Island n10 = table.createIsland(new Indexes(2, 2));
        Island n11 = table.createIsland(new Indexes(0, 4));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 3);
        table.createBridge(n3, n4, 2);
        table.createBridge(n2, n5, 1);
        table.createBridge(n1, n6, 3);
        table.createBridge(n4, n7, 3);
        table.createBridge(n4, n6, 3);
        table.createBridge(n5, n8, 1);
        table.createBridge(n6, n9, 3);
        // n6 (5,2) to n10 (2,2) runs along second value 2 over the empty cells (3,2) and (4,2). It
        // brings n6 to 3 + 3 + 3 + 1 = 10.
        table.createBridge(n6, n10, 1);
        table.createBridge(n7, n9, 2);
        table.createBridge(n8, n11, 2);
        // n10 (2,2) is reached only by this bridge and the one from n6, each of count 1.
        table.createBridge(n8, n10, 1);


        return table;
    }

    /**
     * Places 11 islands and links them with 12 bridges. n6 at (1,2) is the only island on first
     * value 1.
     */
    public static Table getTable_215_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        Island n1 = table.createIsland(new Indexes(5, 0));
        Island n2 = table.createIsland(new Indexes(3, 0));
        Island n3 = table.createIsland(new Indexes(7, 0));
        Island n4 = table.createIsland(new Indexes(5, 2));
        // n5 (3,2) is the centre, tied to n2, n4, n6 and n7 with counts 3, 2, 2 and 3, a sum of
        // 10.
        Island n5 = table.createIsland(new Indexes(3, 2));
        Island n6 = table.createIsland(new Indexes(1, 2));
        Island n7 = table.createIsland(new Indexes(3, 4));
        Island n8 = table.createIsland(new Indexes(5, 4));
        Island n9 = table.createIsland(new Indexes(0, 4));
        Island n10 = table.createIsland(new Indexes(0, 0));
        Island n11 = table.createIsland(new Indexes(7, 4));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 3);
        table.createBridge(n1, n3, 2);
        table.createBridge(n1, n4, 2);
        table.createBridge(n2, n5, 3);
        table.createBridge(n4, n5, 2);
        table.createBridge(n5, n6, 2);
        table.createBridge(n5, n7, 3);
        table.createBridge(n7, n8, 2);
        // n7 (3,4) to n9 (0,4) covers three steps along second value 4, over the empty cells (1,4)
        // and (2,4).
        table.createBridge(n7, n9, 3);
        table.createBridge(n2, n10, 2);
        table.createBridge(n8, n11, 3);
        // n10 (0,0) to n9 (0,4) spans the full height along first value 0, where (0,2) is empty in
        // this layout.
        table.createBridge(n10, n9, 1);


        return table;
    }

    /**
     * Places 12 islands and links them with 14 bridges. n7 (4,2) and n12 (7,2) each end up with a
     * single bridge.
     */
    public static Table getTable_607_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        Island n1 = table.createIsland(new Indexes(0, 2));
        Island n2 = table.createIsland(new Indexes(0, 4));
        // n3 (2,2) takes 3 from n1, 1 from n6, 3 from n5 and 2 from n7, a sum of 9.
        Island n3 = table.createIsland(new Indexes(2, 2));
        Island n4 = table.createIsland(new Indexes(0, 0));
        Island n5 = table.createIsland(new Indexes(2, 4));
        Island n6 = table.createIsland(new Indexes(2, 0));
        Island n7 = table.createIsland(new Indexes(4, 2));
        Island n8 = table.createIsland(new Indexes(5, 4));
        Island n9 = table.createIsland(new Indexes(5, 0));
        Island n10 = table.createIsland(new Indexes(7, 4));
        Island n11 = table.createIsland(new Indexes(7, 0));
        Island n12 = table.createIsland(new Indexes(7, 2));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 3);
        table.createBridge(n1, n4, 3);
        table.createBridge(n2, n5, 2);
        table.createBridge(n3, n6, 1);
        table.createBridge(n5, n3, 3);
        table.createBridge(n3, n7, 2);
        table.createBridge(n4, n6, 1);
        table.createBridge(n5, n8, 1);
        table.createBridge(n6, n9, 2);
        // n9 (5,0) to n8 (5,4) spans the full height along first value 5, and (5,2) holds no
        // island.
        table.createBridge(n9, n8, 2);
        table.createBridge(n8, n10, 2);
        table.createBridge(n9, n11, 1);
        table.createBridge(n10, n12, 1);


        return table;
    }

    /**
     * Places 11 islands and links them with 15 bridges. Its islands use first values 0, 2, 4 and
     * 6, so first value 7 stays empty throughout.
     */
    public static Table getTable_746_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        Island n1 = table.createIsland(new Indexes(2, 2));
        Island n2 = table.createIsland(new Indexes(2, 0));
        Island n3 = table.createIsland(new Indexes(2, 4));
        Island n4 = table.createIsland(new Indexes(0, 0));
        Island n5 = table.createIsland(new Indexes(0, 4));
        // n6 at (4,2) is joined to n1, n7, n8 and n9 with counts 3, 3, 2 and 3, a sum of 11.
        Island n6 = table.createIsland(new Indexes(4, 2));
        Island n7 = table.createIsland(new Indexes(6, 2));
        Island n8 = table.createIsland(new Indexes(4, 4));
        Island n9 = table.createIsland(new Indexes(4, 0));
        Island n10 = table.createIsland(new Indexes(6, 4));
        Island n11 = table.createIsland(new Indexes(6, 0));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 3);
        table.createBridge(n2, n4, 2);
        table.createBridge(n3, n5, 2);
        // n5 (0,4) to n4 (0,0) covers the full height along first value 0, over the empty cell
        // (0,2).
        table.createBridge(n5, n4, 1);
        table.createBridge(n1, n6, 3);
        table.createBridge(n6, n7, 3);
        table.createBridge(n6, n8, 2);
        table.createBridge(n2, n9, 2);
        table.createBridge(n7, n10, 3);
        table.createBridge(n6, n9, 3);
        table.createBridge(n7, n11, 1);
        table.createBridge(n3, n8, 1);
        table.createBridge(n8, n10, 2);
        table.createBridge(n9, n11, 1);


        return table;
    }

    /**
     * Places 13 islands and links them with 12 bridges. Every island can be reached from n1 along
     * these bridges, so, as with any 13 nodes joined by 12 links, the bridges form no loop.
     */
    public static Table getTable_208_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        Island n1 = table.createIsland(new Indexes(3, 2));
        Island n2 = table.createIsland(new Indexes(5, 2));
        Island n3 = table.createIsland(new Indexes(5, 0));
        Island n4 = table.createIsland(new Indexes(3, 0));
        Island n5 = table.createIsland(new Indexes(7, 0));
        // n6 (7,3) and n7 (4,3) lie on second value 3, which only this layout and getTable_822_175
        // use among the even-row boards.
        Island n6 = table.createIsland(new Indexes(7, 3));
        Island n7 = table.createIsland(new Indexes(4, 3));
        Island n8 = table.createIsland(new Indexes(1, 3));
        Island n9 = table.createIsland(new Indexes(0, 0));
        Island n10 = table.createIsland(new Indexes(1, 1));
        Island n11 = table.createIsland(new Indexes(0, 2));
        Island n12 = table.createIsland(new Indexes(4, 1));
        Island n13 = table.createIsland(new Indexes(0, 4));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 3);
        table.createBridge(n2, n3, 1);
        table.createBridge(n3, n4, 3);
        table.createBridge(n3, n5, 2);
        table.createBridge(n5, n6, 2);
        // n6 (7,3) to n7 (4,3) runs along second value 3 over the empty cells (5,3) and (6,3). The
        // next call continues along the same line to n8 (1,3).
        table.createBridge(n6, n7, 2);
        table.createBridge(n7, n8, 3);
        table.createBridge(n4, n9, 2);
        table.createBridge(n8, n10, 1);
        table.createBridge(n9, n11, 1);
        // n10 (1,1) to n12 (4,1) follows second value 1, and n12 is reached only here.
        table.createBridge(n10, n12, 3);
        table.createBridge(n11, n13, 2);


        return table;
    }

    /**
     * Places 17 islands and links them with 16 bridges. Every island is reachable from n1, so, as
     * in getTable_208_175, the bridges form no loop.
     */
    public static Table getTable_822_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        Island n1 = table.createIsland(new Indexes(7, 3));
        Island n2 = table.createIsland(new Indexes(7, 0));
        Island n3 = table.createIsland(new Indexes(5, 3));
        // n4 (4,0) ties to n2, n8 and n10 with counts 2, 1 and 3. n8 (2,0) in turn holds 1 + 1 + 3
        // = 5.
        Island n4 = table.createIsland(new Indexes(4, 0));
        Island n5 = table.createIsland(new Indexes(5, 1));
        Island n6 = table.createIsland(new Indexes(3, 3));
        Island n7 = table.createIsland(new Indexes(1, 3));
        Island n8 = table.createIsland(new Indexes(2, 0));
        Island n9 = table.createIsland(new Indexes(1, 1));
        Island n10 = table.createIsland(new Indexes(4, 2));
        Island n11 = table.createIsland(new Indexes(0, 0));
        Island n12 = table.createIsland(new Indexes(3, 1));
        Island n13 = table.createIsland(new Indexes(0, 2));
        Island n14 = table.createIsland(new Indexes(2, 2));
        Island n15 = table.createIsland(new Indexes(0, 4));
        Island n16 = table.createIsland(new Indexes(2, 4));
        Island n17 = table.createIsland(new Indexes(4, 4));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 3);
        table.createBridge(n2, n4, 2);
        table.createBridge(n3, n5, 2);
        table.createBridge(n3, n6, 1);
        table.createBridge(n6, n7, 1);
        table.createBridge(n4, n8, 1);
        table.createBridge(n7, n9, 3);
        // n4 (4,0) to n10 (4,2) passes over the empty cell (4,1) along first value 4.
        table.createBridge(n4, n10, 3);
        table.createBridge(n8, n11, 1);
        table.createBridge(n6, n12, 3);
        table.createBridge(n11, n13, 3);
        table.createBridge(n8, n14, 3);
        table.createBridge(n13, n15, 1);
        table.createBridge(n15, n16, 1);
        // Ends the chain n11 (0,0), n13 (0,2), n15 (0,4), n16 (2,4), n17 (4,4), in which n17 has
        // only this bridge.
        table.createBridge(n16, n17, 3);


        return table;
    }

    /**
     * Places 11 islands and links them with 14 bridges. All of its islands sit on odd first values
     * 1, 3, 5 and 7.
     */
    public static Table getTable_668_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        // n1 (5,2) joins n2, n3 and n4 with counts 3, 1 and 2, a sum of 6.
        Island n1 = table.createIsland(new Indexes(5, 2));
        Island n2 = table.createIsland(new Indexes(5, 0));
        Island n3 = table.createIsland(new Indexes(5, 4));
        Island n4 = table.createIsland(new Indexes(7, 2));
        Island n5 = table.createIsland(new Indexes(7, 0));
        Island n6 = table.createIsland(new Indexes(3, 4));
        Island n7 = table.createIsland(new Indexes(3, 0));
        Island n8 = table.createIsland(new Indexes(1, 4));
        Island n9 = table.createIsland(new Indexes(7, 4));
        Island n10 = table.createIsland(new Indexes(1, 0));
        Island n11 = table.createIsland(new Indexes(1, 2));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 3);
        table.createBridge(n1, n3, 1);
        table.createBridge(n1, n4, 2);
        table.createBridge(n2, n5, 3);
        table.createBridge(n3, n6, 2);
        table.createBridge(n2, n7, 1);
        table.createBridge(n7, n6, 3);
        table.createBridge(n6, n8, 1);
        table.createBridge(n3, n9, 3);
        table.createBridge(n4, n5, 2);
        table.createBridge(n4, n9, 3);
        table.createBridge(n7, n10, 1);
        // n10 (1,0) to n11 (1,2) and the next bridge from n8 (1,4) both run along first value 1
        // into n11.
        table.createBridge(n10, n11, 2);
        table.createBridge(n8, n11, 1);


        return table;
    }

    /**
     * Places 12 islands and links them with 15 bridges, on first values 0, 2, 5, 7 and second
     * values 0, 2, 4.
     */
    public static Table getTable_721_175() {
        int boardHeight = 5;
        int boardWidth = 8;

        /* Create objects
        -------------------------------- */
        Table table =
                new Table(Constants.tableType.CLASSIC, boardWidth, boardHeight, 3);

        // n1 (2,2) gets 3 to n2, 1 to n5, 3 to n8 and 3 to n12, a sum of 10.
        Island n1 = table.createIsland(new Indexes(2, 2));
        Island n2 = table.createIsland(new Indexes(5, 2));
        Island n3 = table.createIsland(new Indexes(5, 4));
        Island n4 = table.createIsland(new Indexes(7, 2));
        Island n5 = table.createIsland(new Indexes(2, 0));
        Island n6 = table.createIsland(new Indexes(5, 0));
        Island n7 = table.createIsland(new Indexes(7, 0));
        Island n8 = table.createIsland(new Indexes(0, 2));
        Island n9 = table.createIsland(new Indexes(0, 4));
        Island n10 = table.createIsland(new Indexes(7, 4));
        Island n11 = table.createIsland(new Indexes(0, 0));
        Island n12 = table.createIsland(new Indexes(2, 4));


        /* Create bridges
        -------------------------------- */
        table.createBridge(n1, n2, 3);
        table.createBridge(n2, n3, 2);
        table.createBridge(n2, n4, 3);
        table.createBridge(n1, n5, 1);
        table.createBridge(n5, n6, 1);
        table.createBridge(n4, n7, 1);
        table.createBridge(n1, n8, 3);
        table.createBridge(n8, n9, 1);
        table.createBridge(n4, n10, 3);
        table.createBridge(n5, n11, 2);
        table.createBridge(n8, n11, 3);
        table.createBridge(n1, n12, 3);
        // Written as (n6, n2), that is (5,0) to (5,2), the reverse of the creation order. With it,
        // n6 holds 1 + 3 + 3 = 7.
        table.createBridge(n6, n2, 3);
        table.createBridge(n6, n7, 3);
        // n3 (5,4) to n12 (2,4) runs along second value 4 over the empty cells (3,4) and (4,4).
        table.createBridge(n3, n12, 1);


        // The table comes back with all 12 islands and 15 bridges already added. The caller gets a
        // new object on each call.
        return table;
    }
}
