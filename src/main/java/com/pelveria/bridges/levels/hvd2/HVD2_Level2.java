/*
 * Builds fixed puzzle layouts. Each public static method constructs a new Table with the same
 * DIAGONAL type and numeric arguments, creates its islands at literal Indexes positions through
 * table.createIsland, links pairs of the returned Island objects with table.createBridge and a
 * count of 1 or 2, and returns the table. The methods share no state: every Island reference lives
 * in a local variable of the method that made it, so each call yields an independent table. Within
 * each method all islands are created before any bridge, because createBridge takes the Island
 * objects that createIsland returned. Across the file every first index falls in 0 to 7 and every
 * second in 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table, placing islands
 * and connecting them with bridges.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Lays out seven islands and eight links. Every link joins islands that share one index, so
     * this layout has no diagonal link despite the DIAGONAL table type.
     */
    public static Table getTable_413_120(){
        // Every method in this class passes these same type and numeric arguments, so the layouts
        // differ only through their islands and bridges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);



        // Islands must exist on this table before any createBridge call, because each bridge is
        // given the Island objects returned here rather than positions.
        Island O1_1_island = table.createIsland(new Indexes(2,3));
        Island O1_2_island = table.createIsland(new Indexes(2,0));
        Island O2_1_island = table.createIsland(new Indexes(0,3));
        Island O2_2_island = table.createIsland(new Indexes(4,3));
        Island O3_1_island = table.createIsland(new Indexes(0,0));
        Island O3_2_island = table.createIsland(new Indexes(4,0));
        Island O4_1_island = table.createIsland(new Indexes(6,3));

        // Summing the count arguments per island gives O1_1 2+2+2=6, O1_2 2+2+1=5 and O2_2
        // 2+1+1=4, down to O4_1 with a single 1. The counts over all bridges total 12.
        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O2_1_island, 2);
        table.createBridge(O1_1_island, O2_2_island, 2);
        table.createBridge(O1_2_island, O3_1_island, 2);
        table.createBridge(O3_1_island, O2_1_island, 1);
        table.createBridge(O1_2_island, O3_2_island, 1);
        table.createBridge(O2_2_island, O4_1_island, 1);
        table.createBridge(O2_2_island, O3_2_island, 1);

        return table;
    }

    /**
     * Builds a seven-island layout in which exactly one link runs diagonally; the rest join
     * islands that share an index.
     */
    public static Table getTable_85_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(4,4));
        Island O1_2_island = table.createIsland(new Indexes(6,4));
        Island O1_3_island = table.createIsland(new Indexes(1,1));
        Island O1_4_island = table.createIsland(new Indexes(2,4));
        Island O1_5_island = table.createIsland(new Indexes(0,4));
        Island O1_6_island = table.createIsland(new Indexes(4,1));
        Island O1_7_island = table.createIsland(new Indexes(7,1));

        table.createBridge(O1_1_island, O1_2_island, 1);
        // From (4,4) to (1,1) both indexes fall by 3, making this the only diagonal link here. It
        // passes (3,3) and (2,2), where no island is placed.
        table.createBridge(O1_1_island, O1_3_island, 1);
        table.createBridge(O1_1_island, O1_4_island, 1);
        table.createBridge(O1_4_island, O1_5_island, 1);
        table.createBridge(O1_3_island, O1_6_island, 2);
        // With the links above, O1_1 ends with counts 1+1+1+2=5, and O1_6 ends with 2+2+1=5.
        table.createBridge(O1_6_island, O1_1_island, 2);
        table.createBridge(O1_6_island, O1_7_island, 1);

        return table;
    }

    /**
     * Builds eight islands on two stacked rectangles that share the edge from (1,2) to (4,2), plus
     * a spur from (4,0) out to (7,0) and on to (7,3). Every link is straight.
     */
    public static Table getTable_877_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(1,2));
        Island O1_2_island = table.createIsland(new Indexes(4,2));
        Island O1_3_island = table.createIsland(new Indexes(1,0));
        Island O1_4_island = table.createIsland(new Indexes(4,0));
        Island O1_5_island = table.createIsland(new Indexes(7,0));
        Island O1_6_island = table.createIsland(new Indexes(7,3));
        Island O1_7_island = table.createIsland(new Indexes(1,4));
        Island O1_8_island = table.createIsland(new Indexes(4,4));

        // O1_1 and O1_2 form the shared edge. O1_1 gathers 2+2+2=6 from its three links, and O1_2
        // gathers 2+1+1=4.
        table.createBridge(O1_1_island,O1_2_island,2);
        table.createBridge(O1_1_island,O1_3_island,2);
        table.createBridge(O1_3_island,O1_4_island,2);
        table.createBridge(O1_4_island,O1_2_island,1);
        table.createBridge(O1_4_island,O1_5_island,2);
        table.createBridge(O1_5_island,O1_6_island,1);
        table.createBridge(O1_1_island,O1_7_island,2);
        table.createBridge(O1_2_island,O1_8_island,1);
        table.createBridge(O1_7_island,O1_8_island,2);

        return table;
    }

    /**
     * Builds six islands with O1_2 at (2,1) as the hub. It is joined to all five other islands
     * with counts 2+2+1+2+2=9.
     */
    public static Table getTable_339_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(0,3));
        Island O1_2_island = table.createIsland(new Indexes(2,1));
        Island O1_3_island = table.createIsland(new Indexes(2,3));
        Island O1_4_island = table.createIsland(new Indexes(0,1));
        Island O1_5_island = table.createIsland(new Indexes(5,4));
        Island O1_6_island = table.createIsland(new Indexes(5,1));

        // From (0,3) to (2,1) the first index rises by 2 while the second falls by 2, so this link
        // is diagonal.
        table.createBridge(O1_1_island,O1_2_island, 2);
        table.createBridge(O1_1_island,O1_3_island, 1);
        table.createBridge(O1_2_island,O1_4_island, 2);
        // This is a second diagonal: both indexes grow by 3 from (2,1) to (5,4), crossing (3,2)
        // and (4,3), where no island is placed.
        table.createBridge(O1_2_island,O1_5_island, 1);
        table.createBridge(O1_2_island,O1_3_island, 2);
        // This call closes the square (0,1), (0,3), (2,3), (2,1), and the O1_1–O1_2 diagonal runs
        // across it. O1_1 is left with counts 2+1+2=5.
        table.createBridge(O1_4_island,O1_1_island, 2);
        table.createBridge(O1_5_island,O1_6_island, 2);
        table.createBridge(O1_6_island,O1_2_island, 2);

        return table;
    }

    /**
     * Builds seven islands with O1_1 at (2,1) as the hub. It has five links totalling 2+2+1+1+2=8,
     * two of them diagonal.
     */
    public static Table getTable_584_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(2,1));
        Island O1_2_island = table.createIsland(new Indexes(0,3));
        Island O1_3_island = table.createIsland(new Indexes(5,4));
        Island O1_4_island = table.createIsland(new Indexes(0,1));
        Island O1_5_island = table.createIsland(new Indexes(4,1));
        Island O1_6_island = table.createIsland(new Indexes(2,4));
        Island O1_7_island = table.createIsland(new Indexes(7,4));

        table.createBridge(O1_1_island, O1_2_island, 2);
        // Both indexes rise by 3 from (2,1) to (5,4). The link to (0,3) above moves -2 and +2, so
        // O1_1 uses two different diagonal directions.
        table.createBridge(O1_1_island, O1_3_island, 2);
        table.createBridge(O1_1_island, O1_4_island, 1);
        table.createBridge(O1_1_island, O1_5_island, 1);
        table.createBridge(O1_1_island, O1_6_island, 2);
        // This link runs along second index 4 and closes the triangle O1_1, O1_6, O1_3, together
        // with the vertical and the diagonal made above.
        table.createBridge(O1_6_island, O1_3_island, 1);
        table.createBridge(O1_3_island, O1_7_island, 2);
        table.createBridge(O1_2_island, O1_4_island, 2);

        return table;
    }

    /**
     * Builds eight islands joined by seven straight links with no cycle, so removing any one call
     * splits the layout in two.
     */
    public static Table getTable_36_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(2,2));
        Island O1_2_island = table.createIsland(new Indexes(2,4));
        Island O1_3_island = table.createIsland(new Indexes(2,0));
        Island O1_4_island = table.createIsland(new Indexes(0,4));
        Island O1_5_island = table.createIsland(new Indexes(0,1));
        Island O1_6_island = table.createIsland(new Indexes(5,2));
        Island O1_7_island = table.createIsland(new Indexes(5,0));
        Island O1_8_island = table.createIsland(new Indexes(5,4));

        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O1_3_island, 2);
        table.createBridge(O1_2_island, O1_4_island, 2);
        table.createBridge(O1_4_island, O1_5_island, 2);
        table.createBridge(O1_1_island, O1_6_island, 1);
        table.createBridge(O1_3_island, O1_7_island, 1);
        // Summed counts: O1_2 at (2,4) reaches 2+2+2=6, the most here, while O1_6 and O1_7 each
        // hold a single 1.
        table.createBridge(O1_2_island, O1_8_island, 2);

        return table;
    }

    /**
     * Builds nine islands. O1_3 at (5,0) links to O1_1, O1_2 and O1_4 for a total of 2+2+1=5.
     */
    public static Table getTable_959_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(7,0));
        Island O1_2_island = table.createIsland(new Indexes(5,2));
        Island O1_3_island = table.createIsland(new Indexes(5,0));
        Island O1_4_island = table.createIsland(new Indexes(2,0));
        Island O1_5_island = table.createIsland(new Indexes(7,2));
        Island O1_6_island = table.createIsland(new Indexes(0,0));
        Island O1_7_island = table.createIsland(new Indexes(3,4));
        Island O1_8_island = table.createIsland(new Indexes(1,4));
        Island O1_9_island = table.createIsland(new Indexes(5,4));

        // O1_1, O1_2 and O1_7 lie on one diagonal: (7,0), (5,2), (3,4). Each step changes the
        // first index by -2 and the second by +2.
        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O1_3_island, 2);
        table.createBridge(O1_3_island, O1_4_island, 1);
        table.createBridge(O1_3_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O1_5_island, 1);
        table.createBridge(O1_4_island, O1_6_island, 2);
        table.createBridge(O1_2_island, O1_7_island, 2);
        table.createBridge(O1_7_island, O1_8_island, 2);
        // O1_7 takes 2 from each of its three links, 6 in all. This matches O1_2, which gets 2+2+2
        // from O1_1, O1_3 and O1_7.
        table.createBridge(O1_7_island, O1_9_island, 2);

        return table;
    }

    /**
     * Builds six islands where O1_1 at (3,0) carries four links of count 2, totalling 8. Two of
     * them are diagonals toward (0,3) and (6,3).
     */
    public static Table getTable_177_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(3,0));
        Island O1_2_island = table.createIsland(new Indexes(0,3));
        Island O1_3_island = table.createIsland(new Indexes(6,3));
        Island O1_4_island = table.createIsland(new Indexes(6,0));
        Island O1_5_island = table.createIsland(new Indexes(4,3));
        Island O1_6_island = table.createIsland(new Indexes(1,0));

        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O1_3_island, 2);
        table.createBridge(O1_3_island, O1_4_island, 1);
        table.createBridge(O1_3_island, O1_5_island, 1);
        // This link runs from (4,3) to (0,3) through empty positions. With the two diagonals it
        // closes the loop O1_1, O1_3, O1_5, O1_2.
        table.createBridge(O1_5_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O1_6_island, 2);
        table.createBridge(O1_1_island, O1_4_island, 2);

        return table;
    }

    /**
     * Builds seven islands starting from the same three positions as getTable_959_120: (7,0),
     * (5,2) and (5,0). Here O1_2 is a hub of four count-2 links totalling 8.
     */
    public static Table getTable_552_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(7,0));
        Island O1_2_island = table.createIsland(new Indexes(5,2));
        Island O1_3_island = table.createIsland(new Indexes(5,0));
        Island O1_4_island = table.createIsland(new Indexes(3,0));
        Island O1_5_island = table.createIsland(new Indexes(5,4));
        Island O1_6_island = table.createIsland(new Indexes(3,4));
        Island O1_7_island = table.createIsland(new Indexes(0,0));

        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O1_3_island, 2);
        // This is a second diagonal out of (5,2), this time to (3,0), moving -2 in both indexes.
        // O1_2, O1_3 and O1_4 form a triangle with the two straight links that follow.
        table.createBridge(O1_2_island, O1_4_island, 2);
        table.createBridge(O1_3_island, O1_4_island, 1);
        table.createBridge(O1_2_island, O1_5_island, 2);
        table.createBridge(O1_2_island, O1_3_island, 2);
        table.createBridge(O1_5_island, O1_6_island, 2);
        table.createBridge(O1_4_island, O1_7_island, 1);

        return table;
    }

    /**
     * Builds eight islands where O1_1 at (7,0) carries three count-2 links, 6 in all, one of them
     * diagonal. A triangle of O1_3, O1_7 and O1_8 hangs off O1_3.
     */
    public static Table getTable_461_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(7,0));
        Island O1_2_island = table.createIsland(new Indexes(5,2));
        Island O1_3_island = table.createIsland(new Indexes(4,0));
        Island O1_4_island = table.createIsland(new Indexes(7,3));
        Island O1_5_island = table.createIsland(new Indexes(3,2));
        Island O1_6_island = table.createIsland(new Indexes(5,4));
        Island O1_7_island = table.createIsland(new Indexes(1,3));
        Island O1_8_island = table.createIsland(new Indexes(1,0));

        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O1_3_island, 2);
        table.createBridge(O1_1_island, O1_4_island, 2);
        table.createBridge(O1_2_island, O1_5_island, 1);
        table.createBridge(O1_2_island, O1_6_island, 2);
        // From (4,0) to (1,3) the first index falls by 3 while the second rises by 3. This
        // diagonal and the two links below close the triangle O1_3, O1_7, O1_8.
        table.createBridge(O1_3_island, O1_7_island, 1);
        table.createBridge(O1_7_island, O1_8_island, 2);
        table.createBridge(O1_8_island, O1_3_island, 2);

        return table;
    }

    /**
     * Builds six islands with one diagonal, from (4,2) to (6,0). With the links to O1_3, it forms
     * the triangle O1_3, O1_4, O1_5.
     */
    public static Table getTable_214_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(1,2));
        Island O1_2_island = table.createIsland(new Indexes(1,0));
        Island O1_3_island = table.createIsland(new Indexes(4,0));
        Island O1_4_island = table.createIsland(new Indexes(4,2));
        Island O1_5_island = table.createIsland(new Indexes(6,0));
        Island O1_6_island = table.createIsland(new Indexes(1,4));

        table.createBridge(O1_1_island, O1_2_island, 1);
        table.createBridge(O1_2_island, O1_3_island, 2);
        table.createBridge(O1_1_island, O1_4_island, 1);
        table.createBridge(O1_4_island, O1_5_island, 2);
        table.createBridge(O1_1_island, O1_6_island, 2);
        // O1_3 at (4,0) ends with 2+2+2=6 from O1_2, O1_4 and O1_5, while O1_1 has 1+1+2=4.
        table.createBridge(O1_3_island, O1_4_island, 2);
        table.createBridge(O1_5_island, O1_3_island, 2);

        return table;
    }

    /**
     * Builds eight islands in which every link has count 2, so every island's summed count is
     * even. O1_2 at (2,2) reaches 8 through four links, two of them diagonal.
     */
    public static Table getTable_798_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(4,2));
        Island O1_2_island = table.createIsland(new Indexes(2,2));
        Island O1_3_island = table.createIsland(new Indexes(0,0));
        Island O1_4_island = table.createIsland(new Indexes(0,2));
        Island O1_5_island = table.createIsland(new Indexes(0,4));
        Island O1_6_island = table.createIsland(new Indexes(6,2));
        Island O1_7_island = table.createIsland(new Indexes(4,4));
        Island O1_8_island = table.createIsland(new Indexes(7,4));

        table.createBridge(O1_1_island, O1_2_island, 2);
        // From (2,2) to (0,0) both indexes fall by 2. The link to (0,4) below mirrors it, with the
        // second index rising by 2 instead.
        table.createBridge(O1_2_island, O1_3_island, 2);
        table.createBridge(O1_3_island, O1_4_island, 2);
        table.createBridge(O1_2_island, O1_5_island, 2);
        table.createBridge(O1_2_island, O1_4_island, 2);
        table.createBridge(O1_1_island, O1_6_island, 2);
        table.createBridge(O1_1_island, O1_7_island, 2);
        // The line at first index 0 is split into two links through O1_4 at (0,2). With its link
        // to O1_2, O1_4 totals 2+2+2=6.
        table.createBridge(O1_4_island, O1_5_island, 2);
        table.createBridge(O1_7_island, O1_8_island, 2);

        return table;
    }

    /**
     * Builds seven islands with two diagonals, (3,1) to (1,3) and (5,1) to (7,3). O1_1 and O1_4
     * each sum to 5.
     */
    public static Table getTable_142_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(3,1));
        Island O1_2_island = table.createIsland(new Indexes(1,3));
        Island O1_3_island = table.createIsland(new Indexes(4,3));
        Island O1_4_island = table.createIsland(new Indexes(7,3));
        Island O1_5_island = table.createIsland(new Indexes(0,1));
        Island O1_6_island = table.createIsland(new Indexes(7,0));
        Island O1_7_island = table.createIsland(new Indexes(5,1));

        // This diagonal has count 1, and the next link continues from (1,3) to (4,3) with count 1,
        // so O1_2 totals 2.
        table.createBridge(O1_1_island, O1_2_island, 1);
        table.createBridge(O1_2_island, O1_3_island, 1);
        table.createBridge(O1_3_island, O1_4_island, 2);
        table.createBridge(O1_1_island, O1_5_island, 2);
        table.createBridge(O1_4_island, O1_6_island, 1);
        table.createBridge(O1_1_island, O1_7_island, 2);
        // Both indexes rise by 2 here. This closes the loop O1_1, O1_7, O1_4, O1_3, O1_2 back to
        // O1_1.
        table.createBridge(O1_7_island, O1_4_island, 2);

        return table;
    }

    /**
     * Builds nine islands where O1_3 at (7,2) gathers the most, 2+1+2+2=7. Diagonals run from O1_1
     * at (5,0) to both (3,2) and (7,2).
     */
    public static Table getTable_677_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(5,0));
        Island O1_2_island = table.createIsland(new Indexes(3,2));
        Island O1_3_island = table.createIsland(new Indexes(7,2));
        Island O1_4_island = table.createIsland(new Indexes(7,0));
        Island O1_5_island = table.createIsland(new Indexes(2,0));
        Island O1_6_island = table.createIsland(new Indexes(7,4));
        Island O1_7_island = table.createIsland(new Indexes(4,4));
        Island O1_8_island = table.createIsland(new Indexes(1,4));
        Island O1_9_island = table.createIsland(new Indexes(0,0));

        table.createBridge(O1_1_island, O1_2_island, 1);
        table.createBridge(O1_1_island, O1_3_island, 2);
        table.createBridge(O1_3_island, O1_4_island, 1);
        // This link crosses (4,2) to (6,2), none of which holds an island, and closes the triangle
        // O1_1, O1_2, O1_3.
        table.createBridge(O1_2_island, O1_3_island, 2);
        table.createBridge(O1_1_island, O1_5_island, 2);
        table.createBridge(O1_3_island, O1_6_island, 2);
        table.createBridge(O1_6_island, O1_7_island, 1);
        table.createBridge(O1_7_island, O1_8_island, 2);
        // The chain O1_3, O1_6, O1_7, O1_8 and the chain O1_1, O1_5, O1_9 each end at an island
        // with a single link.
        table.createBridge(O1_5_island, O1_9_island, 1);

        return table;
    }

    /**
     * Builds eight islands joined by seven links that form a single path: O1_5, O1_3, O1_2, O1_1,
     * O1_4, O1_6, O1_7, O1_8. Both ends hold exactly one link.
     */
    public static Table getTable_50_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(4,3));
        Island O1_2_island = table.createIsland(new Indexes(7,3));
        Island O1_3_island = table.createIsland(new Indexes(7,1));
        Island O1_4_island = table.createIsland(new Indexes(2,1));
        Island O1_5_island = table.createIsland(new Indexes(5,1));
        Island O1_6_island = table.createIsland(new Indexes(2,4));
        Island O1_7_island = table.createIsland(new Indexes(0,4));
        Island O1_8_island = table.createIsland(new Indexes(0,1));

        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_2_island, O1_3_island, 2);
        // This is the path's only diagonal: from (4,3) to (2,1) both indexes fall by 2.
        table.createBridge(O1_1_island, O1_4_island, 2);
        table.createBridge(O1_3_island, O1_5_island, 1);
        table.createBridge(O1_4_island, O1_6_island, 2);
        table.createBridge(O1_6_island, O1_7_island, 2);
        table.createBridge(O1_7_island, O1_8_island, 1);

        return table;
    }

    /**
     * Builds nine islands where O1_2 at (5,0) is reached diagonally from (3,2) and sends a second
     * diagonal to (7,2). Each diagonal moves 2 along both indexes.
     */
    public static Table getTable_797_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(3,2));
        Island O1_2_island = table.createIsland(new Indexes(5,0));
        Island O1_3_island = table.createIsland(new Indexes(2,0));
        Island O1_4_island = table.createIsland(new Indexes(1,2));
        Island O1_5_island = table.createIsland(new Indexes(7,2));
        Island O1_6_island = table.createIsland(new Indexes(1,4));
        Island O1_7_island = table.createIsland(new Indexes(7,4));
        Island O1_8_island = table.createIsland(new Indexes(0,0));
        Island O1_9_island = table.createIsland(new Indexes(4,4));

        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_2_island, O1_3_island, 1);
        table.createBridge(O1_1_island, O1_4_island, 2);
        table.createBridge(O1_2_island, O1_5_island, 2);
        table.createBridge(O1_4_island, O1_6_island, 2);
        table.createBridge(O1_5_island, O1_7_island, 1);
        table.createBridge(O1_3_island, O1_8_island, 2);
        // O1_9 at (4,4) is reached with count 1 from each side, (1,4) and (7,4), for a total of 2.
        // This closes the loop through O1_6, O1_4, O1_1, O1_2, O1_5 and O1_7.
        table.createBridge(O1_6_island, O1_9_island, 1);
        table.createBridge(O1_7_island, O1_9_island, 1);

        return table;
    }

    /**
     * Builds nine islands with four diagonals, three of them touching O1_3 at (2,2), which sums to
     * 1+2+2=5.
     */
    public static Table getTable_899_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(4,4));
        Island O1_2_island = table.createIsland(new Indexes(7,1));
        Island O1_3_island = table.createIsland(new Indexes(2,2));
        Island O1_4_island = table.createIsland(new Indexes(1,4));
        Island O1_5_island = table.createIsland(new Indexes(7,4));
        Island O1_6_island = table.createIsland(new Indexes(4,0));
        Island O1_7_island = table.createIsland(new Indexes(2,0));
        Island O1_8_island = table.createIsland(new Indexes(0,0));
        Island O1_9_island = table.createIsland(new Indexes(4,2));

        // From (4,4) to (7,1) the first index rises by 3 while the second falls by 3. O1_1 then
        // sums 2+1+1+1=5 over its four links.
        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O1_3_island, 1);
        table.createBridge(O1_1_island, O1_4_island, 1);
        table.createBridge(O1_1_island, O1_5_island, 1);
        table.createBridge(O1_3_island, O1_6_island, 2);
        table.createBridge(O1_5_island, O1_2_island, 2);
        table.createBridge(O1_6_island, O1_7_island, 2);
        table.createBridge(O1_3_island, O1_8_island, 2);
        // O1_6 at (4,0) ends at 2+2+2=6 from O1_3, O1_7 and O1_9.
        table.createBridge(O1_6_island, O1_9_island, 2);

        return table;
    }

    /**
     * Builds eight islands with only straight links: a row at second index 1, a row at second
     * index 4, and vertical links between and off them.
     */
    public static Table getTable_923_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(6,1));
        Island O1_2_island = table.createIsland(new Indexes(4,1));
        Island O1_3_island = table.createIsland(new Indexes(2,1));
        Island O1_4_island = table.createIsland(new Indexes(4,4));
        Island O1_5_island = table.createIsland(new Indexes(6,4));
        Island O1_6_island = table.createIsland(new Indexes(0,1));
        Island O1_7_island = table.createIsland(new Indexes(2,3));
        Island O1_8_island = table.createIsland(new Indexes(0,4));

        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_2_island, O1_3_island, 2);
        table.createBridge(O1_2_island, O1_4_island, 2);
        table.createBridge(O1_1_island, O1_5_island, 1);
        table.createBridge(O1_3_island, O1_6_island, 2);
        table.createBridge(O1_3_island, O1_7_island, 1);
        table.createBridge(O1_6_island, O1_8_island, 2);
        // From (0,4) to (4,4) this link passes (2,4) and the other positions between, where no
        // island is placed. O1_4 then sums 2+2+1=5.
        table.createBridge(O1_8_island, O1_4_island, 2);
        table.createBridge(O1_5_island, O1_4_island, 1);

        return table;
    }

    /**
     * Builds seven islands around the triangle O1_1, O1_2, O1_3: two diagonals meet at (5,0), and
     * a base runs along second index 2.
     */
    public static Table getTable_429_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(3,2));
        Island O1_2_island = table.createIsland(new Indexes(5,0));
        Island O1_3_island = table.createIsland(new Indexes(7,2));
        Island O1_4_island = table.createIsland(new Indexes(2,0));
        Island O1_5_island = table.createIsland(new Indexes(7,0));
        Island O1_6_island = table.createIsland(new Indexes(3,4));
        Island O1_7_island = table.createIsland(new Indexes(7,4));

        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_2_island, O1_3_island, 2);
        table.createBridge(O1_3_island, O1_1_island, 1);
        table.createBridge(O1_2_island, O1_4_island, 2);
        // O1_2 collects 2+2+2+2=8 from four links. O1_3 at (7,2) spreads its total of 5 over four
        // links with counts 2, 1, 1 and 1.
        table.createBridge(O1_2_island, O1_5_island, 2);
        table.createBridge(O1_1_island, O1_6_island, 1);
        table.createBridge(O1_3_island, O1_5_island, 1);
        table.createBridge(O1_3_island, O1_7_island, 1);

        return table;
    }

    /**
     * Builds eight islands where O1_3 at (0,2) carries four count-2 links, 8 in all. Two of them
     * are diagonals to (2,4) and (2,0).
     */
    public static Table getTable_728_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(2,4));
        Island O1_2_island = table.createIsland(new Indexes(4,4));
        Island O1_3_island = table.createIsland(new Indexes(0,2));
        Island O1_4_island = table.createIsland(new Indexes(6,4));
        Island O1_5_island = table.createIsland(new Indexes(2,0));
        Island O1_6_island = table.createIsland(new Indexes(0,4));
        Island O1_7_island = table.createIsland(new Indexes(0,0));
        Island O1_8_island = table.createIsland(new Indexes(4,1));

        table.createBridge(O1_1_island, O1_2_island, 1);
        table.createBridge(O1_1_island, O1_3_island, 2);
        table.createBridge(O1_2_island, O1_4_island, 2);
        table.createBridge(O1_3_island, O1_5_island, 2);
        table.createBridge(O1_1_island, O1_5_island, 2);
        table.createBridge(O1_1_island, O1_6_island, 1);
        table.createBridge(O1_3_island, O1_7_island, 2);
        table.createBridge(O1_2_island, O1_8_island, 2);
        // This last link closes the triangle O1_1, O1_3, O1_6, leaving O1_1 at (2,4) with
        // 1+2+2+1=6.
        table.createBridge(O1_3_island, O1_6_island, 2);

        return table;
    }

    /**
     * Builds eight islands in two groups joined by one diagonal, (3,2) to (5,4). One group is a
     * chain through O1_2 and O1_3; the other is a rectangle.
     */
    public static Table getTable_545_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(3,2));
        Island O1_2_island = table.createIsland(new Indexes(3,0));
        Island O1_3_island = table.createIsland(new Indexes(0,0));
        Island O1_4_island = table.createIsland(new Indexes(0,3));
        Island O1_5_island = table.createIsland(new Indexes(5,4));
        Island O1_6_island = table.createIsland(new Indexes(7,4));
        Island O1_7_island = table.createIsland(new Indexes(5,1));
        Island O1_8_island = table.createIsland(new Indexes(7,1));

        table.createBridge(O1_1_island, O1_2_island, 1);
        table.createBridge(O1_2_island, O1_3_island, 2);
        table.createBridge(O1_3_island, O1_4_island, 2);
        table.createBridge(O1_1_island, O1_5_island, 2);
        table.createBridge(O1_5_island, O1_6_island, 1);
        table.createBridge(O1_5_island, O1_7_island, 1);
        table.createBridge(O1_7_island, O1_8_island, 2);
        // This link closes the rectangle (5,4), (7,4), (7,1), (5,1). O1_5 sums 2+1+1=4, and O1_8
        // sums 2+2=4.
        table.createBridge(O1_6_island, O1_8_island, 2);

        return table;
    }

    /**
     * Builds eight islands around two hubs, O1_1 at (0,2) and O1_4 at (3,2), joined by a count-2
     * link. Each hub sums to 6.
     */
    public static Table getTable_705_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(0,2));
        Island O1_2_island = table.createIsland(new Indexes(2,4));
        Island O1_3_island = table.createIsland(new Indexes(0,4));
        Island O1_4_island = table.createIsland(new Indexes(3,2));
        Island O1_5_island = table.createIsland(new Indexes(0,0));
        Island O1_6_island = table.createIsland(new Indexes(5,0));
        Island O1_7_island = table.createIsland(new Indexes(5,4));
        Island O1_8_island = table.createIsland(new Indexes(7,0));

        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O1_3_island, 1);
        table.createBridge(O1_1_island, O1_4_island, 2);
        table.createBridge(O1_1_island, O1_5_island, 1);
        // Two diagonals leave (3,2), to (5,0) and to (5,4), each moving 2 along both indexes.
        table.createBridge(O1_4_island, O1_6_island, 2);
        table.createBridge(O1_4_island, O1_7_island, 2);
        table.createBridge(O1_3_island, O1_2_island, 2);
        // This link from (2,4) to (5,4) passes the empty positions (3,4) and (4,4), closing the
        // loop O1_1, O1_2, O1_7, O1_4.
        table.createBridge(O1_2_island, O1_7_island, 1);
        table.createBridge(O1_6_island, O1_8_island, 1);

        return table;
    }

    /**
     * Builds eight islands with only straight links, on the rows at second indexes 0 and 3, plus a
     * short vertical from (7,0) to (7,2).
     */
    public static Table getTable_998_120(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island O1_1_island = table.createIsland(new Indexes(5,0));
        Island O1_2_island = table.createIsland(new Indexes(3,0));
        Island O1_3_island = table.createIsland(new Indexes(5,3));
        Island O1_4_island = table.createIsland(new Indexes(1,0));
        Island O1_5_island = table.createIsland(new Indexes(1,3));
        Island O1_6_island = table.createIsland(new Indexes(3,3));
        Island O1_7_island = table.createIsland(new Indexes(7,0));
        Island O1_8_island = table.createIsland(new Indexes(7,2));

        table.createBridge(O1_1_island, O1_2_island, 2);
        table.createBridge(O1_1_island, O1_3_island, 1);
        table.createBridge(O1_2_island, O1_4_island, 2);
        table.createBridge(O1_4_island, O1_5_island, 2);
        table.createBridge(O1_2_island, O1_6_island, 2);
        table.createBridge(O1_6_island, O1_3_island, 1);
        // This link closes the rectangle (1,0), (3,0), (3,3), (1,3). O1_2 at (3,0) then sums
        // 2+2+2=6, the largest total here.
        table.createBridge(O1_5_island, O1_6_island, 2);
        table.createBridge(O1_1_island, O1_7_island, 2);
        table.createBridge(O1_7_island, O1_8_island, 1);

        return table;
    }

}
