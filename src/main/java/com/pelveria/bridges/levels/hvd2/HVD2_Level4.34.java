/*
 * Builds fixed bridges-puzzle tables, one static factory method per layout. No state is kept
 * between calls, because each table lives only in a local variable until it is returned. Every
 * method runs the same three steps in a fixed order. It constructs a DIAGONAL Table with the
 * arguments 8, 5 and 2, creates every island on that table at an (h, v) index, then joins pairs of
 * the returned Island references with createBridge and a count of 1 or 2. In every method, each
 * joined pair shares a row, a column or a 45-degree diagonal of the index grid.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Factory methods that each build a puzzle table with its islands and bridges.
 */
public class HVD2_Level4 extends HVD2_Level{

    /**
     * Produces a ten-island table with fifteen bridges, tied with getTable_957_239 for the most
     * bridges in this class; each call makes a new Table, so callers never share one.
     */
    public static Table getTable_964_239(){

        Table destinationTable;


        // The same four constructor arguments appear in every method: every island index in the
        // class stays within h 0 to 7 and v 0 to 4, one less than the 8 and 5, and no bridge count
        // anywhere exceeds the final 2, so altering these values means checking every layout in
        // the class.
        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(3,4));
        // The island_N_0 names are local to each method, so the same name points at a different
        // Island, at a different index, in every method; createBridge receives these references,
        // not the indexes.
        Island island_1_0 = destinationTable.createIsland(new Indexes(1,2));
        Island island_2_0 = destinationTable.createIsland(new Indexes(1,0));
        Island island_3_0 = destinationTable.createIsland(new Indexes(3,0));
        Island island_4_0 = destinationTable.createIsland(new Indexes(1,4));
        Island island_5_0 = destinationTable.createIsland(new Indexes(5,2));
        Island island_6_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_7_0 = destinationTable.createIsland(new Indexes(6,0));
        Island island_8_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_9_0 = destinationTable.createIsland(new Indexes(7,2));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 1);
        // Every Island passed to createBridge was made by this same destinationTable, and each
        // pair lies on a shared line of the grid, here (1,2) to (1,0) on one column.
        destinationTable.createBridge(island_1_0,island_2_0, 2);
        destinationTable.createBridge(island_2_0,island_3_0, 2);
        destinationTable.createBridge(island_1_0,island_4_0, 2);
        // island_5_0 at (5,2) ends five bridges: 2 to island_3_0, 2 to island_6_0, 2 to
        // island_0_0, 1 to island_9_0 and 2 to island_8_0, giving 2+2+2+1+2 = 9; changing any one
        // count shifts the total at both ends of that bridge.
        destinationTable.createBridge(island_3_0,island_5_0, 2);
        destinationTable.createBridge(island_3_0,island_0_0, 2);
        destinationTable.createBridge(island_5_0,island_6_0, 2);
        destinationTable.createBridge(island_3_0,island_7_0, 1);
        destinationTable.createBridge(island_6_0,island_8_0, 2);
        destinationTable.createBridge(island_4_0,island_0_0, 2);
        destinationTable.createBridge(island_5_0,island_0_0, 2);
        destinationTable.createBridge(island_5_0,island_9_0, 1);
        destinationTable.createBridge(island_5_0,island_8_0, 2);
        destinationTable.createBridge(island_8_0,island_0_0, 1);
        destinationTable.createBridge(island_6_0,island_9_0, 1);

        // The returned table already holds all ten islands and fifteen bridges; nothing is kept in
        // a field, so the caller holds the only reference.
        return destinationTable;

    }

    /**
     * Builds an eleven-island layout with fourteen bridges; only getTable_516_239 also reaches
     * eleven islands.
     */
    public static Table getTable_698_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(0,2));
        Island island_1_0 = destinationTable.createIsland(new Indexes(3,2));
        Island island_2_0 = destinationTable.createIsland(new Indexes(0,4));
        Island island_3_0 = destinationTable.createIsland(new Indexes(3,0));
        Island island_4_0 = destinationTable.createIsland(new Indexes(0,0));
        Island island_5_0 = destinationTable.createIsland(new Indexes(2,4));
        Island island_6_0 = destinationTable.createIsland(new Indexes(6,0));
        Island island_7_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_8_0 = destinationTable.createIsland(new Indexes(5,2));
        Island island_9_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_10_0 = destinationTable.createIsland(new Indexes(7,2));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        // island_2_0 at (0,4) shares a column with island_0_0 at (0,2), two steps apart, and a row
        // with island_5_0 at (2,4), for a total of 1+2 = 3.
        destinationTable.createBridge(island_0_0,island_2_0, 1);
        destinationTable.createBridge(island_1_0,island_3_0, 1);
        destinationTable.createBridge(island_0_0,island_4_0, 2);
        destinationTable.createBridge(island_2_0,island_5_0, 2);
        destinationTable.createBridge(island_3_0,island_6_0, 2);
        // island_7_0 at (5,4) reaches island_1_0 at (3,2) along a diagonal and has bridges of 2,
        // 2, 2 and 1 to islands 1, 5, 9 and 8, a total of 7.
        destinationTable.createBridge(island_1_0,island_7_0, 2);
        destinationTable.createBridge(island_1_0,island_8_0, 2);
        destinationTable.createBridge(island_7_0,island_5_0, 2);
        destinationTable.createBridge(island_4_0,island_3_0, 2);
        destinationTable.createBridge(island_7_0,island_9_0, 2);
        destinationTable.createBridge(island_7_0,island_8_0, 1);
        destinationTable.createBridge(island_8_0,island_10_0, 1);
        destinationTable.createBridge(island_9_0,island_10_0, 2);

        return destinationTable;

    }

    /**
     * Builds a ten-island, thirteen-bridge layout in which island_0_0, island_1_0 and island_2_0
     * form a closed triangle of bridges.
     */
    public static Table getTable_513_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(5,0));
        Island island_1_0 = destinationTable.createIsland(new Indexes(3,2));
        Island island_2_0 = destinationTable.createIsland(new Indexes(7,2));
        Island island_3_0 = destinationTable.createIsland(new Indexes(2,0));
        Island island_4_0 = destinationTable.createIsland(new Indexes(7,0));
        Island island_5_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_6_0 = destinationTable.createIsland(new Indexes(1,2));
        Island island_7_0 = destinationTable.createIsland(new Indexes(3,4));
        Island island_8_0 = destinationTable.createIsland(new Indexes(0,0));
        Island island_9_0 = destinationTable.createIsland(new Indexes(1,4));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_2_0, 1);
        // Pairs are written in either order across this class, here island_2_0 before island_1_0;
        // island_2_0 at (7,2) ends up with four single bridges, to islands 0, 1, 5 and 4, for a
        // total of 4.
        destinationTable.createBridge(island_2_0,island_1_0, 1);
        destinationTable.createBridge(island_0_0,island_3_0, 2);
        destinationTable.createBridge(island_0_0,island_4_0, 2);
        destinationTable.createBridge(island_2_0,island_5_0, 1);
        destinationTable.createBridge(island_1_0,island_6_0, 2);
        // island_1_0 at (3,2) carries 2 to island_0_0, 1 to island_2_0, 2 to island_6_0 and 2 to
        // island_7_0, summing to 7.
        destinationTable.createBridge(island_1_0,island_7_0, 2);
        destinationTable.createBridge(island_3_0,island_8_0, 1);
        destinationTable.createBridge(island_2_0,island_4_0, 1);
        destinationTable.createBridge(island_5_0,island_7_0, 2);
        destinationTable.createBridge(island_6_0,island_9_0, 1);
        destinationTable.createBridge(island_7_0,island_9_0, 2);

        return destinationTable;

    }

    /**
     * Builds a ten-island layout with thirteen bridges, all of count 2 except the single bridge
     * between island_7_0 and island_8_0.
     */
    public static Table getTable_618_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(3,0));
        Island island_1_0 = destinationTable.createIsland(new Indexes(5,2));
        // island_2_0 at (0,3) is one of two islands here off the even rows; its bridge to
        // island_0_0 at (3,0) runs along a diagonal three steps long, with h falling by 3 as v
        // rises by 3.
        Island island_2_0 = destinationTable.createIsland(new Indexes(0,3));
        Island island_3_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_4_0 = destinationTable.createIsland(new Indexes(2,3));
        Island island_5_0 = destinationTable.createIsland(new Indexes(7,2));
        Island island_6_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_7_0 = destinationTable.createIsland(new Indexes(5,0));
        Island island_8_0 = destinationTable.createIsland(new Indexes(7,0));
        Island island_9_0 = destinationTable.createIsland(new Indexes(0,0));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_2_0, 2);
        destinationTable.createBridge(island_1_0,island_3_0, 2);
        destinationTable.createBridge(island_2_0,island_4_0, 2);
        destinationTable.createBridge(island_1_0,island_5_0, 2);
        destinationTable.createBridge(island_5_0,island_6_0, 2);
        destinationTable.createBridge(island_0_0,island_7_0, 2);
        destinationTable.createBridge(island_3_0,island_6_0, 2);
        destinationTable.createBridge(island_5_0,island_8_0, 2);
        destinationTable.createBridge(island_7_0,island_5_0, 2);
        destinationTable.createBridge(island_7_0,island_8_0, 1);
        // island_1_0 at (5,2) collects four double bridges, to islands 0, 3, 5 and 7, for a total
        // of 8.
        destinationTable.createBridge(island_7_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_9_0, 2);

        return destinationTable;

    }

    /**
     * Builds an eight-island layout with thirteen bridges, the densest linking among the
     * eight-island methods in this class.
     */
    public static Table getTable_611_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(1,4));
        Island island_1_0 = destinationTable.createIsland(new Indexes(3,2));
        Island island_2_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_3_0 = destinationTable.createIsland(new Indexes(1,0));
        Island island_4_0 = destinationTable.createIsland(new Indexes(7,2));
        Island island_5_0 = destinationTable.createIsland(new Indexes(3,0));
        Island island_6_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_7_0 = destinationTable.createIsland(new Indexes(5,0));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_1_0,island_2_0, 2);
        destinationTable.createBridge(island_1_0,island_3_0, 1);
        // The bridge from island_0_0 at (1,4) to island_2_0 at (5,4) spans four columns of one
        // row; no island of this method sits at (3,4) between them.
        destinationTable.createBridge(island_0_0,island_2_0, 2);
        destinationTable.createBridge(island_3_0,island_0_0, 1);
        destinationTable.createBridge(island_2_0,island_4_0, 2);
        destinationTable.createBridge(island_3_0,island_5_0, 2);
        destinationTable.createBridge(island_5_0,island_1_0, 2);
        destinationTable.createBridge(island_2_0,island_6_0, 2);
        destinationTable.createBridge(island_4_0,island_7_0, 1);
        destinationTable.createBridge(island_5_0,island_7_0, 1);
        // island_1_0 at (3,2) ends up with 2, 2, 1, 2 and 2 to islands 0, 2, 3, 5 and 4, a total
        // of 9.
        destinationTable.createBridge(island_4_0,island_1_0, 2);
        destinationTable.createBridge(island_4_0,island_6_0, 2);

        return destinationTable;

    }

    /**
     * Builds a nine-island layout with eleven bridges, using only columns 0, 1, 3, 5 and 6 of the
     * index range.
     */
    public static Table getTable_312_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(1,2));
        Island island_1_0 = destinationTable.createIsland(new Indexes(3,4));
        Island island_2_0 = destinationTable.createIsland(new Indexes(3,0));
        Island island_3_0 = destinationTable.createIsland(new Indexes(0,4));
        Island island_4_0 = destinationTable.createIsland(new Indexes(3,2));
        Island island_5_0 = destinationTable.createIsland(new Indexes(1,0));
        Island island_6_0 = destinationTable.createIsland(new Indexes(6,4));
        Island island_7_0 = destinationTable.createIsland(new Indexes(6,0));
        Island island_8_0 = destinationTable.createIsland(new Indexes(5,2));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_2_0, 1);
        destinationTable.createBridge(island_1_0,island_3_0, 1);
        destinationTable.createBridge(island_0_0,island_4_0, 2);
        destinationTable.createBridge(island_4_0,island_1_0, 2);
        // island_0_0 at (1,2) links to four islands with counts 2, 1, 2 and 1, for a total of 6;
        // island_2_0 at (3,0) also totals 6, from 1, 1, 2 and 2.
        destinationTable.createBridge(island_0_0,island_5_0, 1);
        destinationTable.createBridge(island_2_0,island_5_0, 1);
        destinationTable.createBridge(island_1_0,island_6_0, 2);
        destinationTable.createBridge(island_2_0,island_7_0, 2);
        destinationTable.createBridge(island_2_0,island_4_0, 2);
        // island_8_0 at (5,2) is an end of this one bridge only, so its total is 1.
        destinationTable.createBridge(island_4_0,island_8_0, 1);

        return destinationTable;

    }

    /**
     * Builds the other eleven-island layout, with thirteen bridges; island_4_0, island_6_0 and
     * island_7_0 form a closed triangle near h 0.
     */
    public static Table getTable_516_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(4,2));
        Island island_1_0 = destinationTable.createIsland(new Indexes(4,0));
        Island island_2_0 = destinationTable.createIsland(new Indexes(7,0));
        Island island_3_0 = destinationTable.createIsland(new Indexes(7,2));
        Island island_4_0 = destinationTable.createIsland(new Indexes(2,0));
        Island island_5_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_6_0 = destinationTable.createIsland(new Indexes(0,2));
        Island island_7_0 = destinationTable.createIsland(new Indexes(0,0));
        Island island_8_0 = destinationTable.createIsland(new Indexes(2,2));
        Island island_9_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_10_0 = destinationTable.createIsland(new Indexes(0,4));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_1_0,island_2_0, 2);
        destinationTable.createBridge(island_0_0,island_3_0, 2);
        destinationTable.createBridge(island_1_0,island_4_0, 2);
        destinationTable.createBridge(island_3_0,island_5_0, 2);
        destinationTable.createBridge(island_3_0,island_2_0, 2);
        destinationTable.createBridge(island_4_0,island_6_0, 1);
        destinationTable.createBridge(island_4_0,island_7_0, 2);
        destinationTable.createBridge(island_7_0,island_6_0, 2);
        // island_4_0 at (2,0) sums 2 from island_1_0, 1 from island_6_0, 2 from island_7_0 and 2
        // from island_8_0, a total of 7.
        destinationTable.createBridge(island_4_0,island_8_0, 2);
        destinationTable.createBridge(island_5_0,island_9_0, 2);
        destinationTable.createBridge(island_6_0,island_10_0, 2);
        // island_10_0 at (0,4) is reached by a bridge up the column from island_6_0 at (0,2) and a
        // diagonal one from island_8_0 at (2,2), for a total of 2+2 = 4.
        destinationTable.createBridge(island_8_0,island_10_0, 2);

        return destinationTable;

    }

    /**
     * Builds a ten-island layout with twelve bridges, where island_2_0 at (1,1) is the only island
     * off the even rows.
     */
    public static Table getTable_379_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(3,2));
        Island island_1_0 = destinationTable.createIsland(new Indexes(1,4));
        Island island_2_0 = destinationTable.createIsland(new Indexes(1,1));
        Island island_3_0 = destinationTable.createIsland(new Indexes(3,0));
        Island island_4_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_5_0 = destinationTable.createIsland(new Indexes(5,0));
        Island island_6_0 = destinationTable.createIsland(new Indexes(3,4));
        Island island_7_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_8_0 = destinationTable.createIsland(new Indexes(7,2));
        Island island_9_0 = destinationTable.createIsland(new Indexes(7,0));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        // The single bridge from island_1_0 at (1,4) down to island_2_0 at (1,1) spans three rows
        // of one column and is island_2_0's only bridge, so its total is 1.
        destinationTable.createBridge(island_1_0,island_2_0, 1);
        destinationTable.createBridge(island_0_0,island_3_0, 2);
        destinationTable.createBridge(island_0_0,island_4_0, 2);
        destinationTable.createBridge(island_3_0,island_5_0, 1);
        destinationTable.createBridge(island_1_0,island_6_0, 2);
        destinationTable.createBridge(island_6_0,island_4_0, 2);
        destinationTable.createBridge(island_4_0,island_7_0, 2);
        // island_4_0 at (5,4) totals 2+2+2+1 = 7 from islands 0, 6, 7 and 5, the last through a
        // bridge spanning all four rows from v 4 to v 0.
        destinationTable.createBridge(island_4_0,island_5_0, 1);
        destinationTable.createBridge(island_6_0,island_0_0, 2);
        destinationTable.createBridge(island_7_0,island_8_0, 1);
        destinationTable.createBridge(island_5_0,island_9_0, 2);

        return destinationTable;

    }

    /**
     * Builds a ten-island layout with thirteen bridges in which island_3_0 at (3,1) and island_8_0
     * at (1,1) are the only islands off the even rows.
     */
    public static Table getTable_528_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(3,4));
        Island island_1_0 = destinationTable.createIsland(new Indexes(5,2));
        Island island_2_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_3_0 = destinationTable.createIsland(new Indexes(3,1));
        Island island_4_0 = destinationTable.createIsland(new Indexes(7,2));
        Island island_5_0 = destinationTable.createIsland(new Indexes(5,0));
        Island island_6_0 = destinationTable.createIsland(new Indexes(0,4));
        Island island_7_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_8_0 = destinationTable.createIsland(new Indexes(1,1));
        Island island_9_0 = destinationTable.createIsland(new Indexes(7,0));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_2_0, 2);
        // The bridge from island_0_0 at (3,4) to island_3_0 at (3,1) runs three rows down one
        // column.
        destinationTable.createBridge(island_0_0,island_3_0, 2);
        destinationTable.createBridge(island_2_0,island_4_0, 1);
        destinationTable.createBridge(island_4_0,island_5_0, 1);
        destinationTable.createBridge(island_0_0,island_6_0, 2);
        destinationTable.createBridge(island_2_0,island_7_0, 1);
        destinationTable.createBridge(island_4_0,island_1_0, 2);
        destinationTable.createBridge(island_2_0,island_1_0, 2);
        destinationTable.createBridge(island_3_0,island_8_0, 2);
        destinationTable.createBridge(island_4_0,island_7_0, 2);
        // island_4_0 at (7,2) ends five bridges, 1, 1, 2, 2 and 2 to islands 2, 5, 1, 7 and 9, for
        // a total of 8.
        destinationTable.createBridge(island_4_0,island_9_0, 2);
        destinationTable.createBridge(island_5_0,island_1_0, 2);

        return destinationTable;

    }

    /**
     * Builds a ten-island layout with twelve bridges.
     */
    public static Table getTable_320_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(3,2));
        Island island_1_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_2_0 = destinationTable.createIsland(new Indexes(7,2));
        Island island_3_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_4_0 = destinationTable.createIsland(new Indexes(5,0));
        Island island_5_0 = destinationTable.createIsland(new Indexes(7,0));
        Island island_6_0 = destinationTable.createIsland(new Indexes(3,0));
        Island island_7_0 = destinationTable.createIsland(new Indexes(2,4));
        Island island_8_0 = destinationTable.createIsland(new Indexes(0,2));
        Island island_9_0 = destinationTable.createIsland(new Indexes(0,4));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_1_0,island_2_0, 2);
        destinationTable.createBridge(island_1_0,island_3_0, 2);
        destinationTable.createBridge(island_2_0,island_4_0, 1);
        // island_2_0 at (7,2) reaches island_0_0 at (3,2) across four columns; its five bridges,
        // to islands 1, 4, 0, 3 and 5, carry 2, 1, 2, 2 and 2, a total of 9.
        destinationTable.createBridge(island_2_0,island_0_0, 2);
        destinationTable.createBridge(island_2_0,island_3_0, 2);
        destinationTable.createBridge(island_2_0,island_5_0, 2);
        destinationTable.createBridge(island_4_0,island_6_0, 2);
        destinationTable.createBridge(island_1_0,island_7_0, 2);
        destinationTable.createBridge(island_0_0,island_6_0, 2);
        // island_8_0 at (0,2) reaches island_7_0 at (2,4) by a diagonal and island_9_0 at (0,4) by
        // a column, totalling 1+2 = 3.
        destinationTable.createBridge(island_7_0,island_8_0, 1);
        destinationTable.createBridge(island_8_0,island_9_0, 2);

        return destinationTable;

    }

    /**
     * Builds a ten-island layout with thirteen bridges centred on island_2_0, which links to six
     * of the other nine islands.
     */
    public static Table getTable_606_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(6,4));
        Island island_1_0 = destinationTable.createIsland(new Indexes(4,4));
        Island island_2_0 = destinationTable.createIsland(new Indexes(4,2));
        Island island_3_0 = destinationTable.createIsland(new Indexes(1,4));
        Island island_4_0 = destinationTable.createIsland(new Indexes(6,2));
        Island island_5_0 = destinationTable.createIsland(new Indexes(2,0));
        Island island_6_0 = destinationTable.createIsland(new Indexes(6,0));
        Island island_7_0 = destinationTable.createIsland(new Indexes(4,0));
        Island island_8_0 = destinationTable.createIsland(new Indexes(1,2));
        Island island_9_0 = destinationTable.createIsland(new Indexes(0,0));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_1_0,island_2_0, 2);
        destinationTable.createBridge(island_1_0,island_3_0, 2);
        destinationTable.createBridge(island_0_0,island_4_0, 2);
        destinationTable.createBridge(island_2_0,island_5_0, 2);
        destinationTable.createBridge(island_2_0,island_6_0, 2);
        destinationTable.createBridge(island_2_0,island_4_0, 2);
        destinationTable.createBridge(island_2_0,island_7_0, 1);
        // island_2_0 at (4,2) sums 2+2+2+2+1+2 = 11 over its six bridges, to islands 1, 5, 6, 4, 7
        // and 8.
        destinationTable.createBridge(island_2_0,island_8_0, 2);
        destinationTable.createBridge(island_8_0,island_3_0, 1);
        destinationTable.createBridge(island_5_0,island_9_0, 1);
        destinationTable.createBridge(island_4_0,island_6_0, 2);
        // island_5_0 at (2,0) gets 2 from island_2_0, 1 from island_9_0 and 1 from island_7_0,
        // totalling 4.
        destinationTable.createBridge(island_7_0,island_5_0, 1);

        return destinationTable;

    }

    /**
     * Builds an eight-island layout with ten bridges in which every island sits on v 1 or v 3, so
     * only those two rows of the index range are used.
     */
    public static Table getTable_14_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(7,3));
        Island island_1_0 = destinationTable.createIsland(new Indexes(4,3));
        Island island_2_0 = destinationTable.createIsland(new Indexes(7,1));
        Island island_3_0 = destinationTable.createIsland(new Indexes(4,1));
        Island island_4_0 = destinationTable.createIsland(new Indexes(2,1));
        Island island_5_0 = destinationTable.createIsland(new Indexes(0,1));
        Island island_6_0 = destinationTable.createIsland(new Indexes(0,3));
        Island island_7_0 = destinationTable.createIsland(new Indexes(2,3));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 1);
        destinationTable.createBridge(island_0_0,island_2_0, 2);
        destinationTable.createBridge(island_2_0,island_3_0, 2);
        // island_1_0 at (4,3) reaches island_4_0 at (2,1) on a diagonal; its four bridges carry 1,
        // 2, 1 and 2, a total of 6.
        destinationTable.createBridge(island_1_0,island_4_0, 2);
        destinationTable.createBridge(island_1_0,island_3_0, 1);
        destinationTable.createBridge(island_4_0,island_5_0, 2);
        destinationTable.createBridge(island_5_0,island_6_0, 2);
        destinationTable.createBridge(island_4_0,island_7_0, 2);
        destinationTable.createBridge(island_1_0,island_7_0, 2);
        // island_4_0 at (2,1) totals 2+2+2+1 = 7 over its bridges to islands 1, 5, 7 and 3.
        destinationTable.createBridge(island_3_0,island_4_0, 1);

        return destinationTable;

    }

    /**
     * Builds a nine-island layout with ten bridges.
     */
    public static Table getTable_2_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(2,1));
        Island island_1_0 = destinationTable.createIsland(new Indexes(0,1));
        Island island_2_0 = destinationTable.createIsland(new Indexes(0,3));
        Island island_3_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_4_0 = destinationTable.createIsland(new Indexes(2,3));
        Island island_5_0 = destinationTable.createIsland(new Indexes(7,2));
        Island island_6_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_7_0 = destinationTable.createIsland(new Indexes(5,1));
        Island island_8_0 = destinationTable.createIsland(new Indexes(7,0));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 1);
        destinationTable.createBridge(island_1_0,island_2_0, 2);
        // This bridge runs on a diagonal three steps long, from (2,1) to (5,4).
        destinationTable.createBridge(island_0_0,island_3_0, 1);
        destinationTable.createBridge(island_2_0,island_4_0, 2);
        destinationTable.createBridge(island_3_0,island_5_0, 2);
        destinationTable.createBridge(island_3_0,island_6_0, 1);
        // island_3_0 at (5,4) ends bridges of 1, 2, 1 and 2 to islands 0, 5, 6 and 7, a total of
        // 6; its bridge to island_7_0 at (5,1) spans three rows.
        destinationTable.createBridge(island_3_0,island_7_0, 2);
        destinationTable.createBridge(island_4_0,island_0_0, 1);
        destinationTable.createBridge(island_5_0,island_6_0, 1);
        destinationTable.createBridge(island_5_0,island_8_0, 2);

        return destinationTable;

    }

    /**
     * Builds an eight-island layout with ten bridges, six of count 1 and four of count 2.
     */
    public static Table getTable_33_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(7,3));
        Island island_1_0 = destinationTable.createIsland(new Indexes(5,1));
        Island island_2_0 = destinationTable.createIsland(new Indexes(5,3));
        Island island_3_0 = destinationTable.createIsland(new Indexes(7,0));
        Island island_4_0 = destinationTable.createIsland(new Indexes(2,1));
        Island island_5_0 = destinationTable.createIsland(new Indexes(2,3));
        Island island_6_0 = destinationTable.createIsland(new Indexes(0,1));
        Island island_7_0 = destinationTable.createIsland(new Indexes(0,3));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_2_0, 1);
        // island_0_0 at (7,3) totals 2+1+1 = 4; its bridge to island_3_0 at (7,0) spans three
        // rows, and island_3_0 has no other bridge, so that island's total is 1.
        destinationTable.createBridge(island_0_0,island_3_0, 1);
        destinationTable.createBridge(island_1_0,island_2_0, 1);
        destinationTable.createBridge(island_1_0,island_4_0, 2);
        destinationTable.createBridge(island_2_0,island_5_0, 1);
        destinationTable.createBridge(island_4_0,island_6_0, 1);
        destinationTable.createBridge(island_4_0,island_5_0, 2);
        destinationTable.createBridge(island_5_0,island_7_0, 2);
        // island_7_0 at (0,3) gets 2 from island_5_0 and 1 from island_6_0, a total of 3.
        destinationTable.createBridge(island_6_0,island_7_0, 1);

        return destinationTable;

    }

    /**
     * Builds an eight-island layout with ten bridges.
     */
    public static Table getTable_42_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(0,2));
        Island island_1_0 = destinationTable.createIsland(new Indexes(2,4));
        Island island_2_0 = destinationTable.createIsland(new Indexes(2,2));
        Island island_3_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_4_0 = destinationTable.createIsland(new Indexes(0,0));
        Island island_5_0 = destinationTable.createIsland(new Indexes(2,0));
        Island island_6_0 = destinationTable.createIsland(new Indexes(5,2));
        Island island_7_0 = destinationTable.createIsland(new Indexes(7,4));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_2_0, 2);
        destinationTable.createBridge(island_1_0,island_3_0, 1);
        destinationTable.createBridge(island_2_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_4_0, 1);
        destinationTable.createBridge(island_4_0,island_5_0, 1);
        destinationTable.createBridge(island_2_0,island_6_0, 2);
        // island_7_0 at (7,4) has only this single bridge, so its total is 1.
        destinationTable.createBridge(island_3_0,island_7_0, 1);
        // island_2_0 at (2,2) gets a double bridge from each of islands 0, 1, 6 and 5, a total of
        // 8.
        destinationTable.createBridge(island_5_0,island_2_0, 2);
        destinationTable.createBridge(island_3_0,island_6_0, 1);

        return destinationTable;

    }

    /**
     * Builds an eight-island layout with ten bridges, where island_7_0 at (0,4) is the only island
     * on v 4 and the rest sit on v 1 or v 3.
     */
    public static Table getTable_82_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(5,1));
        Island island_1_0 = destinationTable.createIsland(new Indexes(2,1));
        Island island_2_0 = destinationTable.createIsland(new Indexes(5,3));
        Island island_3_0 = destinationTable.createIsland(new Indexes(7,1));
        Island island_4_0 = destinationTable.createIsland(new Indexes(2,3));
        Island island_5_0 = destinationTable.createIsland(new Indexes(7,3));
        Island island_6_0 = destinationTable.createIsland(new Indexes(0,1));
        Island island_7_0 = destinationTable.createIsland(new Indexes(0,4));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_2_0, 2);
        // island_0_0 at (5,1) has three double bridges, to islands 1, 2 and 3, for a total of 6.
        destinationTable.createBridge(island_0_0,island_3_0, 2);
        destinationTable.createBridge(island_2_0,island_4_0, 1);
        destinationTable.createBridge(island_2_0,island_5_0, 1);
        destinationTable.createBridge(island_3_0,island_5_0, 1);
        destinationTable.createBridge(island_4_0,island_6_0, 1);
        // This bridge spans three rows of column 0 and is island_7_0's only one, so that island's
        // total is 2; island_6_0 at (0,1) totals 1+2+2 = 5.
        destinationTable.createBridge(island_6_0,island_7_0, 2);
        destinationTable.createBridge(island_4_0,island_1_0, 1);
        destinationTable.createBridge(island_6_0,island_1_0, 2);

        return destinationTable;

    }

    /**
     * Builds a nine-island layout with eleven bridges.
     */
    public static Table getTable_292_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(3,2));
        Island island_1_0 = destinationTable.createIsland(new Indexes(5,0));
        Island island_2_0 = destinationTable.createIsland(new Indexes(1,4));
        Island island_3_0 = destinationTable.createIsland(new Indexes(3,4));
        Island island_4_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_5_0 = destinationTable.createIsland(new Indexes(2,0));
        Island island_6_0 = destinationTable.createIsland(new Indexes(7,2));
        Island island_7_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_8_0 = destinationTable.createIsland(new Indexes(7,0));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_2_0, 1);
        destinationTable.createBridge(island_0_0,island_3_0, 2);
        destinationTable.createBridge(island_3_0,island_4_0, 2);
        destinationTable.createBridge(island_1_0,island_5_0, 1);
        destinationTable.createBridge(island_1_0,island_6_0, 2);
        destinationTable.createBridge(island_6_0,island_7_0, 2);
        destinationTable.createBridge(island_7_0,island_4_0, 1);
        // This bridge runs all four rows of column 5, from (5,0) to (5,4), with no island of this
        // method between them.
        destinationTable.createBridge(island_1_0,island_4_0, 1);
        // island_1_0 at (5,0) totals 2+1+2+1+1 = 7 over its bridges to islands 0, 5, 6, 4 and 8.
        destinationTable.createBridge(island_1_0,island_8_0, 1);
        destinationTable.createBridge(island_3_0,island_2_0, 2);

        return destinationTable;

    }

    /**
     * Builds a ten-island layout with fifteen bridges, where island_0_0 and island_3_0 each end
     * five of them.
     */
    public static Table getTable_957_239(){

        Table destinationTable;


        destinationTable = new Table(Constants.tableType.DIAGONAL,8,5,2);


        //int h, int v

        Island island_0_0 = destinationTable.createIsland(new Indexes(7,2));
        Island island_1_0 = destinationTable.createIsland(new Indexes(5,0));
        Island island_2_0 = destinationTable.createIsland(new Indexes(7,0));
        Island island_3_0 = destinationTable.createIsland(new Indexes(5,4));
        Island island_4_0 = destinationTable.createIsland(new Indexes(5,2));
        Island island_5_0 = destinationTable.createIsland(new Indexes(7,4));
        Island island_6_0 = destinationTable.createIsland(new Indexes(3,2));
        Island island_7_0 = destinationTable.createIsland(new Indexes(3,4));
        Island island_8_0 = destinationTable.createIsland(new Indexes(1,4));
        Island island_9_0 = destinationTable.createIsland(new Indexes(3,0));

        //Islands,number of bridges

        destinationTable.createBridge(island_0_0,island_1_0, 2);
        destinationTable.createBridge(island_0_0,island_2_0, 2);
        destinationTable.createBridge(island_0_0,island_3_0, 2);
        destinationTable.createBridge(island_0_0,island_4_0, 2);
        // island_0_0 at (7,2) sums 2+2+2+2+1 = 9 over bridges to islands 1, 2, 3, 4 and 5.
        destinationTable.createBridge(island_0_0,island_5_0, 1);
        destinationTable.createBridge(island_3_0,island_6_0, 1);
        destinationTable.createBridge(island_2_0,island_1_0, 2);
        destinationTable.createBridge(island_4_0,island_1_0, 2);
        destinationTable.createBridge(island_3_0,island_7_0, 2);
        destinationTable.createBridge(island_6_0,island_8_0, 1);
        destinationTable.createBridge(island_1_0,island_9_0, 1);
        destinationTable.createBridge(island_5_0,island_3_0, 2);
        // island_3_0 at (5,4) also sums to 9, from 2, 1, 2, 2 and 2 to islands 0, 6, 7, 5 and 4.
        destinationTable.createBridge(island_4_0,island_3_0, 2);
        destinationTable.createBridge(island_8_0,island_7_0, 2);
        destinationTable.createBridge(island_4_0,island_6_0, 2);

        return destinationTable;

    }


}
