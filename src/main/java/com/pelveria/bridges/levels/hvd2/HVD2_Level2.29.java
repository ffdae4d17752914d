/*
 * Holds fixed puzzle layouts, each returned by its own static method as a newly built DIAGONAL
 * Table with the same three constructor numbers. Every method follows one order: construct the
 * Table, call createIsland once per grid position and keep the returned Island references, pass
 * pairs of those references with a count of 1 or 2 to createBridge, then return the table. No
 * state is shared between methods or calls, so every call yields an independent table. Layouts
 * differ only in island positions and in which pairs are bridged.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static methods that each build one preset puzzle table by placing
 * islands and connecting them with bridges.
 */
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Islands must be created before any bridge because createBridge takes the Island references
     * that createIsland returned earlier in the same method.
     */
    public static Table getTable_896_137() {
        Table table;
        // The three numbers are identical in every method here. Across the file every island's
        // first coordinate stays within 0 to 7 and its second within 0 to 4.
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 3));
        Island island2 = table.createIsland(new Indexes(2, 1));
        Island island3 = table.createIsland(new Indexes(3, 3));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(5, 1));

        // Each pair either shares one coordinate or differs by the same amount in both. For
        // example, island1 at (0,3) and island2 at (2,1) differ by 2 and 2. island1 takes part in
        // three calls, totalling 2+2+2=6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island8, 2);
        table.createBridge(island2, island8, 1);

        return table;
    }

    public static Table getTable_611_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6, 2));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(1, 3));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island8 = table.createIsland(new Indexes(3, 4));

        // island2 at (3,2) is the busiest island here, joining island1 (2), island4 (1), island5
        // (1) and island8 (1) for a total of 5.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        // island2 (3,2) to island4 (1,0) is the only diagonal pair in this layout, 2 apart in both
        // coordinates. Every other pair shares a coordinate.
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island2, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island2, island8, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    public static Table getTable_662_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island island2 = table.createIsland(new Indexes(0, 3));
        Island island3 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(5, 0));
        // Nine islands are placed here, and island9 is reached only through the island6 call at
        // the end.
        Island island9 = table.createIsland(new Indexes(4, 2));

        // island2 at (0,3) joins island1 (1), island3 (2) and island5 (2) for a total of 5. Three
        // pairs run diagonally; island1 (2,1) to island4 (5,4), for example, differs by 3 in both
        // coordinates.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island5, island1, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island6, island9, 2);

        return table;
    }

    public static Table getTable_686_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(1, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(5, 3));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(7, 3));

        // island3 at (3,0) appears in four calls with counts 1, 2, 1 and 1, a total of 5. island1
        // (3,3) to island2 (6,0) differs by 3 in both coordinates.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island3, 1);
        // Together with the island3-island4 and island4-island5 calls, this closes a triangle.
        // island5 at (1,0) shares its first coordinate with island4 (1,2) and its second with
        // island3 (3,0).
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    public static Table getTable_703_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(1, 0));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(6, 1));
        Island island8 = table.createIsland(new Indexes(4, 0));

        // Every pair in this layout shares a coordinate, so no bridge runs diagonally here.
        // island1 at (1,2) totals 2+2+2=6.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        // island1, island2, island3 and island4 sit at (1,2), (1,4), (4,4) and (4,2), and the
        // calls so far link them into a closed loop. The last two calls do the same for island1,
        // island4, island8 and island5.
        table.createBridge(island4, island3, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island8, island5, 2);

        return table;
    }

    public static Table getTable_712_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(6, 2));
        Island island4 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(3, 2));
        Island island8 = table.createIsland(new Indexes(6, 0));

        // island2 at (4,4) appears in four calls, each with count 2, for a total of 8, the largest
        // in this layout.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        // island3 (6,2) to island4 (4,0) differs by 2 in both coordinates. It is one of three
        // diagonal pairs, with island1-island2 and island2-island3.
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island3, 1);
        table.createBridge(island3, island8, 1);
        table.createBridge(island8, island4, 2);

        return table;
    }

    public static Table getTable_719_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(1, 0));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(3, 4));
        // island9 at (3,0) shares its first coordinate with island1 (3,2) and island8 (3,4), yet
        // its only bridge is the island2 call below.
        Island island9 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        // island4 at (5,4) is the hub here, with four calls totalling 1+1+1+2=5. island8 is
        // reached both from island4 and, in the last call, from island1.
        table.createBridge(island4, island8, 2);
        table.createBridge(island2, island9, 2);
        table.createBridge(island1, island8, 1);

        return table;
    }

    public static Table getTable_767_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(0, 1));
        Island island8 = table.createIsland(new Indexes(3, 0));

        // island1 at (4,2) meets four partners with counts 2, 1, 2 and 1, a total of 6. Two of
        // them, island3 (6,4) and island6 (6,0), lie diagonally, 2 away in both coordinates.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island6, island8, 1);
        // island4 at (6,2) lies between island3 (6,4) and island6 (6,0) on the same first
        // coordinate. This call and the next give it links to island1 and island6.
        table.createBridge(island4, island1, 1);
        table.createBridge(island4, island6, 2);

        return table;
    }

    public static Table getTable_791_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 2));
        Island island6 = table.createIsland(new Indexes(6, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(3, 0));

        // island1 at (0,2) totals 2+2+1=5. island5 (3,2) to island7 (5,0) is the only diagonal
        // pair, 2 apart in both coordinates.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island7, island8, 1);
        // island5 (3,2) and island3 (3,4) share their first coordinate. This call closes the loop
        // island1, island2, island3, island5.
        table.createBridge(island5, island3, 2);
        table.createBridge(island4, island8, 2);

        return table;
    }

    public static Table getTable_816_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island2 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(2, 4));

        // The first three calls form a triangle of island1 (0,0), island2 (2,2) and island3 (2,0).
        // island1 to island2 is diagonal, 2 apart in both coordinates.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island1, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        // island4 (4,4) to island6 (7,1) differs by 3 in both coordinates. island6 has no other
        // call, so its total stays at 1.
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island2, island8, 1);
        table.createBridge(island8, island4, 1);

        return table;
    }

    public static Table getTable_849_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(6, 1));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(0, 4));

        // island1 at (4,2) is in five calls with counts 2, 1, 2, 2 and 1, a total of 8. Its
        // partners at (6,4), (2,4) and (2,0) each lie 2 away in both coordinates.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island3, island8, 1);
        // island7 at (4,0) shares its first coordinate with island1 (4,2), so this last call
        // closes the triangle island1, island5, island7.
        table.createBridge(island7, island1, 1);

        return table;
    }

    public static Table getTable_599_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(4, 3));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(6, 3));

        // Eight calls are made here and every pair shares a coordinate. island6 at (4,3) totals
        // 2+2+1=5.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 1);
        table.createBridge(island4, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island5, island7, 2);
        // island1 (4,0) and island6 (4,3) share their first coordinate, closing the loop island1,
        // island2, island3, island6.
        table.createBridge(island1, island6, 2);
        table.createBridge(island6, island8, 1);

        return table;
    }

    public static Table getTable_772_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 3));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island4 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(3, 1));
        Island island6 = table.createIsland(new Indexes(5, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(7, 3));

        // The first three calls make a triangle of island1 (3,3), island2 (0,0) and island3 (0,3).
        // island1 to island2 differs by 3 in both coordinates.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island1, 2);
        // island1 and island4 both end with totals of 7: island1 from 1+2+2+2 and island4 from
        // 2+2+1+2.
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island1, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    public static Table getTable_945_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(4, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(0, 0));

        // island1, island2, island4 and island8 at (2,0), (2,3), (0,3) and (0,0) are linked into a
        // loop by the first and third calls and the last two calls.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        // island5 (4,3) to island6 (7,0) is diagonal, 3 apart in both coordinates. With island7 it
        // forms a triangle of count-2 links, and island5 totals 2+2+2=6.
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island7, island6, 2);
        table.createBridge(island4, island8, 2);
        table.createBridge(island1, island8, 2);

        return table;
    }

    public static Table getTable_63_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(2, 3));
        Island island4 = table.createIsland(new Indexes(0, 3));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island7 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 4));

        // Seven calls join eight islands without forming any loop, so dropping any one call would
        // split the linked islands into two separate groups.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island4, 1);
        // island1 at (4,2) joins island2, island5 and island7 for a total of 1+2+1=4. island2
        // (2,0) is its only diagonal partner, 2 away in both coordinates.
        table.createBridge(island1, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island5, island8, 1);

        return table;
    }

    public static Table getTable_675_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(5, 1));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island8 = table.createIsland(new Indexes(0, 0));

        // island1, island2, island3 and island4 at (3,1), (5,1), (5,4) and (3,4) form a loop
        // through the first three calls and the later island4-island1 call.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        // island1 (3,1) to island5 (0,4) differs by 3 in both coordinates and is the only diagonal
        // pair here. island5 totals 1+2+2=5.
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island4, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island4, island1, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island6, island8, 2);

        return table;
    }

    public static Table getTable_786_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 3));
        Island island3 = table.createIsland(new Indexes(7, 3));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(0, 0));
        Island island8 = table.createIsland(new Indexes(0, 2));

        // The first three calls form a triangle of island1 (7,0), island2 (4,3) and island3 (7,3).
        // island1 to island2 differs by 3 in both coordinates.
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island3, island1, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 1);
        // island1, island4, island6 and island7 all have second coordinate 0 and are chained in
        // that order with counts 2, 1 and 1. island4 totals 2+2+1=5.
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island8, 1);
        table.createBridge(island2, island5, 1);

        return table;
    }

    public static Table getTable_984_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(1, 0));
        Island island2 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 1));
        Island island8 = table.createIsland(new Indexes(3, 0));

        // island2 at (3,2) and island4 at (5,4) each total 6, from 2+2+1+1 and 2+1+2+1. The pairs
        // island1-island2 and island2-island4 are diagonal, 2 apart in both coordinates.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island2, 1);
        table.createBridge(island2, island8, 1);
        // This last call closes the triangle island1, island2, island8. island8 at (3,0) shares
        // second coordinate 0 with island1 and first coordinate 3 with island2.
        table.createBridge(island8, island1, 2);

        return table;
    }

    public static Table getTable_663_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(6, 3));
        Island island2 = table.createIsland(new Indexes(4, 1));
        Island island3 = table.createIsland(new Indexes(6, 1));
        Island island4 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(0, 2));
        Island island7 = table.createIsland(new Indexes(2, 1));
        Island island8 = table.createIsland(new Indexes(0, 4));

        // The first three calls form a triangle of island1 (6,3), island2 (4,1) and island3 (6,1),
        // with island1 to island2 diagonal. island2 totals 2+2+2+1=7.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island2, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island6, island8, 1);
        // Together with the island5-island6 and island6-island8 calls, this closes a second
        // triangle of island5 (2,4), island6 (0,2) and island8 (0,4).
        table.createBridge(island5, island8, 1);

        return table;
    }

    public static Table getTable_577_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island4 = table.createIsland(new Indexes(7, 4));
        Island island5 = table.createIsland(new Indexes(5, 1));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island8 = table.createIsland(new Indexes(0, 3));

        // Eight calls are made here. island1 (7,2), island3 (5,4) and island4 (7,4) form a
        // triangle in which island1 to island3 is diagonal, 2 apart in both coordinates.
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island5, island6, 1);
        // island3 at (5,4) is the hub, with four calls totalling 2+1+1+1=5. island6 (2,1) to
        // island8 (0,3) is the other diagonal pair.
        table.createBridge(island3, island7, 1);
        table.createBridge(island6, island8, 2);

        return table;
    }

    public static Table getTable_743_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(4, 3));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(0, 3));
        Island island8 = table.createIsland(new Indexes(7, 3));

        // island1 at (2,3) totals 2+2+1+1=6. island2 (5,0) is three away from it and island3 (0,1)
        // two away, in both coordinates.
        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island1, island7, 1);
        // This closes the triangle island1, island3, island7. The last two calls close a larger
        // loop through island1, island2, island6, island8 and island4.
        table.createBridge(island3, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    public static Table getTable_649_137() {
        Table table;
        table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 1));
        Island island4 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(2, 1));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(6, 1));

        // island1 (4,1) to island2 (2,3) and island2 to island3 (0,1) are both diagonal, 2 apart
        // in both coordinates. island2 totals 1+2+2+1=6.
        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island8, 2);
        // island6 at (2,1) shares second coordinate 1 with island3 and first coordinate 2 with
        // island2. These last two calls close the triangles island1-island2-island6 and
        // island2-island3-island6.
        table.createBridge(island6, island3, 2);
        table.createBridge(island6, island2, 1);

        return table;
    }

}
