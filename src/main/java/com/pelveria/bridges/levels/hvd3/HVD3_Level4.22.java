/*
 * Builds a fixed set of puzzle boards, each as a new Table filled in two passes: createIsland
 * places islands at Indexes positions, then createBridge joins pairs of the returned Island
 * objects with a value of 1, 2 or 3. Every factory passes the same Constants.tableType.DIAGONAL,
 * 8, 5, 3 to the Table constructor, and every Indexes used here has a first value from 0 to 7 and
 * a second from 0 to 4. The methods share no state and never call one another, so any of them may
 * be invoked in any order and each call yields a separate board. Bridges can only be declared
 * after both end islands exist, because they take Island references rather than coordinates.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Declares only static factories and no fields, so building a board needs no instance of this
 * class and no board depends on another.
 */
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Builds ten islands joined by eleven bridges whose values add to 25. island_5_0 and
     * island_7_2 are the busiest, each an end of four bridges, and they are also the only diagonal
     * pair, differing by 2 in both coordinates.
     */
    public static Table getTable_261_278(){

        // The last argument, 3, equals the highest bridge value used anywhere in this class.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        // Each variable name repeats the Indexes passed, so island_7_2 sits at (7,2); keep the two
        // in step when moving an island, or the createBridge lines below become misleading.
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_5_0 = table.createIsland(new Indexes(5,0));
        Island island_3_0 = table.createIsland(new Indexes(3,0));
        Island island_5_2 = table.createIsland(new Indexes(5,2));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_3_3 = table.createIsland(new Indexes(3,3));
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_1_0 = table.createIsland(new Indexes(1,0));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_0_3 = table.createIsland(new Indexes(0,3));


        // Bridges are listed in no fixed order relative to island creation; each call here uses
        // two islands created on this same table above it.
        table.createBridge(island_7_2, island_5_0, 3);
        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_3_0, island_3_3, 2);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_3_0, island_1_0, 1);
        table.createBridge(island_7_4, island_5_4, 2);
        // island_3_3 to island_0_3 spans three steps in the first coordinate, with no island
        // created at (2,3) or (1,3) between them.
        table.createBridge(island_3_3, island_0_3, 3);

        return table;
    }

    /**
     * Builds nine islands and ten bridges. island_7_2 and island_5_4 are each an end of four
     * bridges, and together with island_7_4 they form a closed triangle whose three bridges are
     * all valued 3.
     */
    public static Table getTable_14_278(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_1 = table.createIsland(new Indexes( 0, 1));
        Island island_0_4 = table.createIsland(new Indexes( 0, 4));
        Island island_3_4 = table.createIsland(new Indexes( 3, 4));
        Island island_5_4 = table.createIsland(new Indexes( 5, 4));
        Island island_7_2 = table.createIsland(new Indexes( 7, 2));
        Island island_5_0 = table.createIsland(new Indexes( 5, 0));
        Island island_3_2 = table.createIsland(new Indexes( 3, 2));
        Island island_7_4 = table.createIsland(new Indexes( 7, 4));
        Island island_5_2 = table.createIsland(new Indexes( 5, 2));


        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_4, island_3_4, 3);
        table.createBridge(island_3_4, island_5_4, 3);
        // island_5_4 to island_7_2 and island_7_2 to island_5_0 are the diagonal pairs, each
        // differing by 2 in both coordinates; every other pair here shares one coordinate.
        table.createBridge(island_5_4, island_7_2, 3);
        table.createBridge(island_7_2, island_5_0, 1);
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_7_2, island_5_2, 2);
        table.createBridge(island_5_4, island_5_2, 2);
        table.createBridge(island_7_2, island_7_4, 3);

        return table;
    }

    /**
     * Builds nine islands and ten bridges with two diagonal pairs, island_5_4 to island_7_2 and
     * island_3_3 to island_5_1.
     */
    public static Table getTable_108_278(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_4 = table.createIsland(new Indexes( 5, 4));
        Island island_7_2 = table.createIsland(new Indexes( 7, 2));
        Island island_5_1 = table.createIsland(new Indexes( 5, 1));
        Island island_3_1 = table.createIsland(new Indexes( 3, 1));
        Island island_7_4 = table.createIsland(new Indexes( 7, 4));
        Island island_1_1 = table.createIsland(new Indexes( 1, 1));
        Island island_1_3 = table.createIsland(new Indexes( 1, 3));
        Island island_3_3 = table.createIsland(new Indexes( 3, 3));
        Island island_7_0 = table.createIsland(new Indexes( 7, 0));


        table.createBridge(island_5_4, island_7_2, 1);
        // island_5_4 to island_5_1 spans three steps in the second coordinate; no island is
        // created at (5,3) or (5,2) in this board.
        table.createBridge(island_5_4, island_5_1, 2);
        // island_5_1, island_3_1, island_1_1, island_1_3 and island_3_3 form a loop that the last
        // call closes back at island_5_1.
        table.createBridge(island_5_1, island_3_1, 3);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_3_1, island_1_1, 3);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_1_3, island_3_3, 2);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_3_3, island_5_1, 3);

        return table;
    }

    /**
     * Builds eight islands and ten bridges; island_3_4 is an end of four of them, more than any
     * other island here.
     */
    public static Table getTable_129_278(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_6_4 = table.createIsland(new Indexes( 6, 4));
        Island island_3_4 = table.createIsland(new Indexes( 3, 4));
        Island island_6_2 = table.createIsland(new Indexes( 6, 2));
        Island island_1_2 = table.createIsland(new Indexes( 1, 2));
        Island island_1_4 = table.createIsland(new Indexes( 1, 4));
        Island island_3_2 = table.createIsland(new Indexes( 3, 2));
        Island island_4_0 = table.createIsland(new Indexes( 4, 0));
        Island island_6_0 = table.createIsland(new Indexes( 6, 0));


        table.createBridge(island_6_4, island_3_4, 3);
        table.createBridge(island_6_4, island_6_2, 1);
        // island_3_4, island_1_2 and island_1_4 form a triangle, with the diagonal island_3_4 to
        // island_1_2 valued 1 and its two straight sides valued 2.
        table.createBridge(island_3_4, island_1_2, 1);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_1_4, island_3_4, 2);
        table.createBridge(island_1_2, island_3_2, 3);
        // island_6_2 to island_4_0 is the other diagonal pair, differing by 2 in both coordinates,
        // and it closes a triangle with island_6_0.
        table.createBridge(island_6_2, island_4_0, 3);
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_6_2, island_6_0, 1);
        table.createBridge(island_4_0, island_6_0, 3);

        return table;
    }

    /**
     * Builds nine islands and twelve bridges. island_5_2 is an end of five bridges, to island_3_4,
     * island_7_4, island_3_0, island_1_2 and island_5_0, the most of any island in this board.
     */
    public static Table getTable_368_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1_2 = table.createIsland(new Indexes( 1, 2));
        Island island_3_4 = table.createIsland(new Indexes( 3, 4));
        Island island_5_2 = table.createIsland(new Indexes( 5, 2));
        Island island_7_4 = table.createIsland(new Indexes( 7, 4));
        Island island_1_4 = table.createIsland(new Indexes( 1, 4));
        Island island_7_1 = table.createIsland(new Indexes( 7, 1));
        Island island_3_0 = table.createIsland(new Indexes( 3, 0));
        Island island_0_0 = table.createIsland(new Indexes( 0, 0));
        Island island_5_0 = table.createIsland(new Indexes( 5, 0));


        // Four pairs here are diagonal, each differing by 2 in both coordinates: island_1_2 to
        // island_3_4, island_3_4 to island_5_2, island_5_2 to island_7_4 and island_5_2 to
        // island_3_0.
        table.createBridge(island_1_2, island_3_4, 2);
        table.createBridge(island_3_4, island_5_2, 3);
        table.createBridge(island_5_2, island_7_4, 3);
        table.createBridge(island_3_4, island_1_4, 3);
        // This and the later island_5_2 to island_1_2 each span four steps in the first
        // coordinate, with no island created at (5,4) or (3,2) between their ends.
        table.createBridge(island_3_4, island_7_4, 3);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_7_4, island_7_1, 1);
        table.createBridge(island_5_2, island_3_0, 1);
        table.createBridge(island_5_2, island_1_2, 1);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_3_0, island_5_0, 1);
        table.createBridge(island_5_2, island_5_0, 3);

        return table;
    }

    /**
     * Builds eight islands and eleven bridges, with island_2_3 an end of five of them and
     * island_5_0 an end of four.
     */
    public static Table getTable_290_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_3 = table.createIsland(new Indexes( 2, 3));
        Island island_5_0 = table.createIsland(new Indexes( 5, 0));
        Island island_0_1 = table.createIsland(new Indexes( 0, 1));
        Island island_7_2 = table.createIsland(new Indexes( 7, 2));
        Island island_0_3 = table.createIsland(new Indexes( 0, 3));
        Island island_5_3 = table.createIsland(new Indexes( 5, 3));
        Island island_2_1 = table.createIsland(new Indexes( 2, 1));
        Island island_7_0 = table.createIsland(new Indexes( 7, 0));


        // island_2_3 to island_5_0 differs by 3 in both coordinates, a longer diagonal than
        // island_2_3 to island_0_1 and island_5_0 to island_7_2, which differ by 2.
        table.createBridge(island_2_3, island_5_0, 2);
        table.createBridge(island_2_3, island_0_1, 1);
        table.createBridge(island_5_0, island_7_2, 1);
        table.createBridge(island_2_3, island_0_3, 1);
        table.createBridge(island_2_3, island_5_3, 3);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_0_1, island_2_1, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_0, island_5_0, 3);
        table.createBridge(island_2_1, island_2_3, 3);
        table.createBridge(island_5_0, island_5_3, 3);

        return table;
    }

    /**
     * Builds ten islands and eleven bridges; island_5_3 and island_2_0 are each an end of four.
     */
    public static Table getTable_213_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_3 = table.createIsland(new Indexes( 5, 3));
        Island island_7_1 = table.createIsland(new Indexes( 7, 1));
        Island island_2_0 = table.createIsland(new Indexes( 2, 0));
        Island island_5_1 = table.createIsland(new Indexes( 5, 1));
        Island island_7_3 = table.createIsland(new Indexes( 7, 3));
        Island island_0_2 = table.createIsland(new Indexes( 0, 2));
        Island island_2_4 = table.createIsland(new Indexes( 2, 4));
        Island island_0_0 = table.createIsland(new Indexes( 0, 0));
        Island island_0_4 = table.createIsland(new Indexes( 0, 4));
        Island island_2_2 = table.createIsland(new Indexes( 2, 2));


        table.createBridge(island_5_3, island_7_1, 1);
        // island_5_3 to island_2_0 differs by 3 in both coordinates; the other diagonal pairs,
        // island_5_3 to island_7_1, island_2_0 to island_0_2 and island_0_2 to island_2_4, differ
        // by 2.
        table.createBridge(island_5_3, island_2_0, 2);
        // island_7_1, island_5_1 and island_5_3 become a triangle only when the final call joins
        // island_5_1 to island_5_3.
        table.createBridge(island_7_1, island_5_1, 3);
        table.createBridge(island_5_3, island_7_3, 2);
        table.createBridge(island_7_3, island_7_1, 3);
        table.createBridge(island_2_0, island_0_2, 3);
        table.createBridge(island_0_2, island_2_4, 3);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_2_0, island_2_2, 2);
        table.createBridge(island_5_1, island_5_3, 2);

        return table;
    }

    /**
     * Builds nine islands and ten bridges. island_2_2 is an end of five bridges, counting
     * island_2_4 to island_2_2, which is declared after the calls that name island_2_2 first.
     */
    public static Table getTable_60_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes( 2, 2));
        Island island_0_4 = table.createIsland(new Indexes( 0, 4));
        Island island_4_4 = table.createIsland(new Indexes( 4, 4));
        Island island_2_0 = table.createIsland(new Indexes( 2, 0));
        Island island_0_2 = table.createIsland(new Indexes( 0, 2));
        Island island_2_4 = table.createIsland(new Indexes( 2, 4));
        Island island_0_0 = table.createIsland(new Indexes( 0, 0));
        Island island_5_0 = table.createIsland(new Indexes( 5, 0));
        Island island_7_0 = table.createIsland(new Indexes( 7, 0));


        // island_2_2 to island_0_4 and island_2_2 to island_4_4 are the diagonal pairs; each forms
        // a triangle with island_2_4, which is bridged to all three.
        table.createBridge(island_2_2, island_0_4, 1);
        table.createBridge(island_2_2, island_4_4, 3);
        table.createBridge(island_2_2, island_2_0, 3);
        table.createBridge(island_2_2, island_0_2, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_2_0, island_0_0, 2);
        // island_2_0 to island_5_0 spans three steps in the first coordinate and, like island_5_0
        // to island_7_0, has value 1.
        table.createBridge(island_2_0, island_5_0, 1);
        table.createBridge(island_2_4, island_4_4, 3);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_5_0, island_7_0, 1);

        return table;
    }

    /**
     * Builds eleven islands, more than any other factory here, and twelve bridges.
     */
    public static Table getTable_364_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_2_1 = table.createIsland(new Indexes(2,1));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_6_0 = table.createIsland(new Indexes(6,0));
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_0_0 = table.createIsland(new Indexes(0,0));


        table.createBridge(island_0_2,island_0_4,1);
        table.createBridge(island_0_4,island_2_4,3);
        // island_2_4 to island_4_2 is the only diagonal pair, differing by 2 in both coordinates.
        table.createBridge(island_2_4,island_4_2,3);
        table.createBridge(island_2_4,island_5_4,3);
        table.createBridge(island_2_4,island_2_1,2);
        table.createBridge(island_4_2,island_6_2,3);
        table.createBridge(island_4_2,island_4_0,3);
        table.createBridge(island_6_2,island_6_0,3);
        table.createBridge(island_5_4,island_7_4,2);
        table.createBridge(island_4_0,island_6_0,1);
        table.createBridge(island_0_2,island_0_0,1);
        // island_4_0 to island_0_0 spans four steps with no island at (1,0), (2,0) or (3,0), and
        // closes the loop island_0_0, island_0_2, island_0_4, island_2_4, island_4_2, island_4_0.
        table.createBridge(island_4_0,island_0_0,3);

        return table;
    }

    /**
     * Builds ten islands and eleven bridges; island_0_2 is an end of four, and island_2_0,
     * island_0_2 and island_0_0 form a triangle whose bridges are all valued 3.
     */
    public static Table getTable_279_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_5_0 = table.createIsland(new Indexes(5,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_3_4 = table.createIsland(new Indexes(3,4));
        Island island_3_2 = table.createIsland(new Indexes(3,2));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_5_2 = table.createIsland(new Indexes(5,2));


        table.createBridge(island_2_0,island_5_0,1);
        table.createBridge(island_2_0,island_0_2,3);
        table.createBridge(island_0_2,island_0_4,3);
        table.createBridge(island_0_4,island_3_4,3);
        // island_0_2 to island_3_2 spans three steps in the first coordinate, passing (1,2) and
        // (2,2), where no island is created.
        table.createBridge(island_0_2,island_3_2,2);
        table.createBridge(island_0_2,island_0_0,3);
        table.createBridge(island_3_4,island_5_4,3);
        table.createBridge(island_3_4,island_3_2,3);
        table.createBridge(island_2_0,island_0_0,3);
        // island_5_4 to island_7_2 is the second diagonal pair, after island_2_0 to island_0_2.
        table.createBridge(island_5_4,island_7_2,2);
        table.createBridge(island_5_4,island_5_2,3);

        return table;
    }

    /**
     * Builds eight islands and ten bridges on the same eight positions that getTable_117_279 uses,
     * but joins them with a different set of bridges.
     */
    public static Table getTable_10_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_1 = table.createIsland(new Indexes(2,1));
        Island island_5_1 = table.createIsland(new Indexes(5,1));
        Island island_7_3 = table.createIsland(new Indexes(7,3));
        Island island_5_3 = table.createIsland(new Indexes(5,3));
        Island island_2_3 = table.createIsland(new Indexes(2,3));
        Island island_7_1 = table.createIsland(new Indexes(7,1));
        Island island_0_1 = table.createIsland(new Indexes(0,1));
        Island island_0_3 = table.createIsland(new Indexes(0,3));


        table.createBridge(island_2_1,island_5_1,2);
        // island_5_1 to island_7_3 is one diagonal pair and island_2_3 to island_0_1 the other;
        // island_5_1 is an end of four bridges.
        table.createBridge(island_5_1,island_7_3,1);
        table.createBridge(island_5_1,island_5_3,3);
        table.createBridge(island_5_3,island_2_3,3);
        table.createBridge(island_5_1,island_7_1,3);
        table.createBridge(island_7_1,island_7_3,1);
        table.createBridge(island_7_3,island_5_3,3);
        // island_2_3, island_0_1 and island_0_3 form a triangle valued 1, 2 and 1.
        table.createBridge(island_2_3,island_0_1,1);
        table.createBridge(island_2_3,island_0_3,2);
        table.createBridge(island_0_3,island_0_1,1);

        return table;
    }

    /**
     * Builds eight islands and ten bridges; island_2_2 is an end of five, to island_0_2,
     * island_2_4, island_4_0, island_2_0 and island_4_2.
     */
    public static Table getTable_80_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_7_0 = table.createIsland(new Indexes(7,0));


        // island_0_2, island_0_4, island_2_4 and island_2_2 are joined in a square, and this
        // diagonal from island_2_4 to island_0_2 runs across it; island_2_2 to island_4_0 is the
        // only other diagonal.
        table.createBridge(island_2_4,island_0_2,1);
        table.createBridge(island_0_2,island_0_4,3);
        table.createBridge(island_0_2,island_2_2,3);
        table.createBridge(island_2_2,island_2_4,3);
        table.createBridge(island_2_4,island_0_4,1);
        table.createBridge(island_2_2,island_4_0,3);
        table.createBridge(island_2_2,island_2_0,3);
        table.createBridge(island_2_2,island_4_2,1);
        // island_4_0 to island_7_0 spans three steps in the first coordinate.
        table.createBridge(island_4_0,island_7_0,2);
        table.createBridge(island_2_0,island_4_0,3);

        return table;
    }

    /**
     * Builds ten islands and eleven bridges; island_0_2 is an end of five and island_5_2 of four.
     */
    public static Table getTable_253_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_3_2 = table.createIsland(new Indexes(3,2));
        Island island_5_2 = table.createIsland(new Indexes(5,2));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_5_0 = table.createIsland(new Indexes(5,0));


        // island_0_2 to island_2_4 and island_0_2 to island_2_0 are the diagonal pairs, each
        // differing by 2 in both coordinates.
        table.createBridge(island_0_2,island_2_4,2);
        table.createBridge(island_0_2,island_2_0,1);
        table.createBridge(island_0_2,island_0_4,3);
        table.createBridge(island_0_4,island_2_4,1);
        // island_0_2 to island_3_2 spans three steps with no island at (1,2) or (2,2).
        table.createBridge(island_0_2,island_3_2,3);
        table.createBridge(island_3_2,island_5_2,2);
        table.createBridge(island_5_2,island_7_2,3);
        table.createBridge(island_2_0,island_0_0,3);
        table.createBridge(island_5_2,island_5_4,2);
        table.createBridge(island_5_2,island_5_0,2);
        // Joins island_0_0 and island_0_2, a pair not used earlier in this method, closing a
        // triangle with island_2_0.
        table.createBridge(island_0_0,island_0_2,3);

        return table;

    }

    /**
     * Builds ten islands and eleven bridges; island_6_2 and island_2_4 are each an end of four.
     */
    public static Table getTable_255_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_6_4 = table.createIsland(new Indexes(6,4));
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_6_0 = table.createIsland(new Indexes(6,0));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_2_1 = table.createIsland(new Indexes(2,1));


        // Three pairs are diagonal, each differing by 2 in both coordinates: island_4_2 to
        // island_6_4, island_6_2 to island_4_0 and island_2_4 to island_0_2.
        table.createBridge(island_4_2,island_6_4,1);
        table.createBridge(island_6_4,island_4_4,3);
        table.createBridge(island_6_4,island_6_2,3);
        // island_4_2, island_4_4, island_6_4 and island_6_2 form a square with every side bridged,
        // and island_4_2 to island_6_4 runs across it.
        table.createBridge(island_4_4,island_4_2,1);
        table.createBridge(island_4_4,island_2_4,3);
        table.createBridge(island_6_2,island_4_0,3);
        table.createBridge(island_2_4,island_0_2,1);
        table.createBridge(island_4_2,island_6_2,1);
        table.createBridge(island_6_2,island_6_0,2);
        table.createBridge(island_2_4,island_0_4,3);
        // island_2_4 to island_2_1 spans three steps in the second coordinate.
        table.createBridge(island_2_4,island_2_1,3);

        return table;
    }

    /**
     * Builds eight islands and ten bridges whose only diagonal pair is island_2_3 to island_0_1.
     */
    public static Table getTable_117_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_3 = table.createIsland(new Indexes(2,3));
        Island island_5_3 = table.createIsland(new Indexes(5,3));
        Island island_0_1 = table.createIsland(new Indexes(0,1));
        Island island_0_3 = table.createIsland(new Indexes(0,3));
        Island island_2_1 = table.createIsland(new Indexes(2,1));
        Island island_7_3 = table.createIsland(new Indexes(7,3));
        Island island_5_1 = table.createIsland(new Indexes(5,1));
        Island island_7_1 = table.createIsland(new Indexes(7,1));


        // island_2_3 to island_5_3 and the later island_5_1 to island_2_1 each span three steps in
        // the first coordinate.
        table.createBridge(island_2_3,island_5_3,2);
        table.createBridge(island_2_3,island_0_1,2);
        table.createBridge(island_0_1,island_0_3,1);
        table.createBridge(island_0_3,island_2_3,2);
        // island_2_3, island_2_1 and island_0_1 form a triangle valued 3, 3 and 2, the diagonal
        // side being the 2.
        table.createBridge(island_2_3,island_2_1,3);
        table.createBridge(island_2_1,island_0_1,3);
        table.createBridge(island_5_3,island_7_3,3);
        table.createBridge(island_5_3,island_5_1,2);
        table.createBridge(island_5_1,island_2_1,3);
        table.createBridge(island_7_3,island_7_1,1);

        return table;
    }

    /**
     * Builds ten islands and twelve bridges; island_2_0 and island_0_2 are each an end of four,
     * and with island_0_0 they form a triangle valued 3 on every side.
     */
    public static Table getTable_338_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_3_4 = table.createIsland(new Indexes(3,4));
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_4_2 = table.createIsland(new Indexes(4,2));


        table.createBridge(island_4_0,island_2_0,3);
        table.createBridge(island_2_0,island_0_2,3);
        table.createBridge(island_0_2,island_0_4,1);
        table.createBridge(island_2_0,island_0_0,3);
        // island_0_4 to island_3_4 spans three steps; the path from island_0_2 through island_0_4,
        // island_3_4 and island_5_4 to island_7_2 uses value 1 for each of its four bridges.
        table.createBridge(island_0_4,island_3_4,1);
        table.createBridge(island_2_0,island_2_2,2);
        table.createBridge(island_0_2,island_2_2,3);
        table.createBridge(island_0_2,island_0_0,3);
        table.createBridge(island_3_4,island_5_4,1);
        table.createBridge(island_5_4,island_7_2,1);
        // island_4_0, island_4_2, island_2_2 and island_2_0 are bridged in a square.
        table.createBridge(island_4_0,island_4_2,3);
        table.createBridge(island_2_2,island_4_2,2);

        return table;
    }

    /**
     * Builds nine islands and twelve bridges; island_4_4 and island_2_2 are each an end of four.
     */
    public static Table getTable_345_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_7_1 = table.createIsland(new Indexes(7,1));
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_4_1 = table.createIsland(new Indexes(4,1));
        Island island_7_3 = table.createIsland(new Indexes(7,3));
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));


        // island_7_1 to island_4_4 differs by 3 in both coordinates, while island_4_4 to
        // island_2_2 and island_2_2 to island_0_0 differ by 2.
        table.createBridge(island_7_1,island_4_4,3);
        table.createBridge(island_7_1,island_4_1,1);
        table.createBridge(island_7_1,island_7_3,2);
        table.createBridge(island_4_4,island_2_2,3);
        // island_4_1 to island_4_4 spans three steps in the second coordinate and closes a
        // triangle with island_7_1.
        table.createBridge(island_4_1,island_4_4,1);
        table.createBridge(island_2_2,island_0_0,3);
        table.createBridge(island_4_4,island_2_4,3);
        table.createBridge(island_2_2,island_0_2,2);
        // island_0_0, island_0_2, island_0_4, island_2_4 and island_2_2 form a closed loop whose
        // last side, island_2_4 to island_2_2, is the final call.
        table.createBridge(island_0_0,island_0_2,3);
        table.createBridge(island_0_2,island_0_4,3);
        table.createBridge(island_0_4,island_2_4,3);
        table.createBridge(island_2_4,island_2_2,2);

        return table;
    }

    /**
     * Builds ten islands and twelve bridges, ten of them valued 3; island_4_0 is an end of four,
     * to island_2_0, island_6_2, island_4_2 and island_7_0.
     */
    public static Table getTable_323_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_0_3 = table.createIsland(new Indexes(0,3));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_2_3 = table.createIsland(new Indexes(2,3));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_6_4 = table.createIsland(new Indexes(6,4));


        // island_0_0 to island_0_3 and island_2_0 to island_2_3 span three steps in the second
        // coordinate and, with island_0_0 to island_2_0 and island_0_3 to island_2_3, form a
        // rectangle.
        table.createBridge(island_0_0,island_0_3,2);
        table.createBridge(island_0_0,island_2_0,3);
        table.createBridge(island_2_0,island_4_0,3);
        table.createBridge(island_0_3,island_2_3,3);
        table.createBridge(island_2_0,island_2_3,3);
        // island_4_0 to island_6_2 is the only diagonal pair, and with island_4_2 it forms a
        // triangle valued 3 on every side.
        table.createBridge(island_4_0,island_6_2,3);
        table.createBridge(island_6_2,island_4_2,3);
        table.createBridge(island_4_2,island_4_0,3);
        table.createBridge(island_4_0,island_7_0,3);
        // island_4_2, island_4_4, island_6_4 and island_6_2 are bridged in a square.
        table.createBridge(island_4_2,island_4_4,3);
        table.createBridge(island_6_2,island_6_4,2);
        table.createBridge(island_4_4,island_6_4,3);

        return table;
    }

}
