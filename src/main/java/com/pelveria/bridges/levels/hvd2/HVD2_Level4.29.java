/*
 * Builds fixed puzzle layouts, one per static method, each on a diagonal-type Table, and returns
 * them. Every method follows the same three steps: make an empty Table with the same type and size
 * arguments, place islands at fixed index pairs with createIsland, then join pairs of the returned
 * Island objects with createBridge and a count of 1 or 2. Islands must be created before any
 * bridge that names them, since createBridge takes the Island objects that createIsland returns.
 * Methods share no fields, and each call constructs its own new Table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each of these methods builds and returns one diagonal table
 * with its islands and bridges.
 */
public class HVD2_Level4 extends HVD2_Level {

    // Get level data table
    public static Table getTable_118_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(7, 2));
        // Islands are placed one per line, and the variable suffix follows creation order, so
        // isl_1 is the second island placed. The bridges below refer to these variables, not to
        // coordinates.
        Island isl_1 = table.createIsland(new Indexes(5, 0));
        Island isl_2 = table.createIsland(new Indexes(7, 0));
        Island isl_3 = table.createIsland(new Indexes(5, 2));
        Island isl_4 = table.createIsland(new Indexes(7, 4));
        Island isl_5 = table.createIsland(new Indexes(2, 3));
        Island isl_6 = table.createIsland(new Indexes(3, 0));
        // Only two bridges, from isl_3 and isl_4, name isl_7, and both are doubles, so the counts
        // touching it add to 2 + 2 = 4.
        Island isl_7 = table.createIsland(new Indexes(5, 4));

        // Add level connections
        table.createBridge(isl_0, isl_1, 2);
        table.createBridge(isl_1, isl_2, 2);
        table.createBridge(isl_0, isl_3, 2);
        // Here isl_2 is named before the earlier-created isl_0, so the calls in this file do not
        // keep each pair in creation order.
        table.createBridge(isl_2, isl_0, 2);
        table.createBridge(isl_0, isl_4, 2);
        // Every bridge joins islands on one straight line: they share the first or the second
        // index, or differ by the same amount in both. isl_1 at (5, 0) and isl_5 at (2, 3) differ
        // by 3 in each, a diagonal step.
        table.createBridge(isl_1, isl_5, 1);
        table.createBridge(isl_1, isl_3, 2);
        // After this call the counts touching isl_1 add to 2 + 2 + 1 + 2 + 2 = 9, the largest
        // total among this table's islands.
        table.createBridge(isl_1, isl_6, 2);
        table.createBridge(isl_3, isl_7, 2);
        table.createBridge(isl_4, isl_7, 2);

        // Return final table with data
        return table;
    }
    /**
     * Builds 8 islands and 12 bridges using only second indexes 1 and 3.
     */
    public static Table getTable_327_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(5, 1));
        Island isl_1 = table.createIsland(new Indexes(7, 3));
        Island isl_2 = table.createIsland(new Indexes(7, 1));
        Island isl_3 = table.createIsland(new Indexes(5, 3));
        Island isl_4 = table.createIsland(new Indexes(2, 3));
        Island isl_5 = table.createIsland(new Indexes(0, 1));
        Island isl_6 = table.createIsland(new Indexes(0, 3));
        Island isl_7 = table.createIsland(new Indexes(2, 1));

        // Add level connections
        table.createBridge(isl_0, isl_1, 1);
        table.createBridge(isl_0, isl_2, 1);
        table.createBridge(isl_1, isl_2, 2);
        table.createBridge(isl_0, isl_3, 1);
        table.createBridge(isl_1, isl_3, 2);
        table.createBridge(isl_3, isl_4, 2);
        // isl_4, isl_5 and isl_6 at (2, 3), (0, 1) and (0, 3) are joined pairwise by single
        // bridges, a triangle of one diagonal and two straight links.
        table.createBridge(isl_4, isl_5, 1);
        table.createBridge(isl_5, isl_6, 1);
        table.createBridge(isl_6, isl_4, 1);
        table.createBridge(isl_4, isl_7, 2);
        table.createBridge(isl_7, isl_5, 2);
        // The last bridge links isl_7 at (2, 1) back to isl_0 at (5, 1). With it, every island in
        // this table appears in at least one createBridge call.
        table.createBridge(isl_7, isl_0, 1);

        // Return final table with data
        return table;
    }
    /**
     * Builds 9 islands and 12 bridges. isl_7 and isl_8 each appear in a single call, to isl_3 and
     * isl_4 respectively.
     */
    public static Table getTable_376_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(5, 4));
        Island isl_1 = table.createIsland(new Indexes(7, 2));
        Island isl_2 = table.createIsland(new Indexes(7, 4));
        Island isl_3 = table.createIsland(new Indexes(5, 2));
        Island isl_4 = table.createIsland(new Indexes(2, 4));
        Island isl_5 = table.createIsland(new Indexes(7, 0));
        Island isl_6 = table.createIsland(new Indexes(3, 0));
        Island isl_7 = table.createIsland(new Indexes(3, 2));
        Island isl_8 = table.createIsland(new Indexes(0, 2));

        // Add level connections
        table.createBridge(isl_0, isl_1, 1);
        table.createBridge(isl_0, isl_2, 1);
        table.createBridge(isl_0, isl_3, 2);
        // isl_0 at (5, 4) and isl_4 at (2, 4) share the second index, so this double bridge runs
        // straight for a gap of 3.
        table.createBridge(isl_0, isl_4, 2);
        table.createBridge(isl_3, isl_5, 2);
        table.createBridge(isl_1, isl_3, 2);
        table.createBridge(isl_1, isl_5, 2);
        table.createBridge(isl_1, isl_2, 1);
        table.createBridge(isl_3, isl_6, 1);
        // isl_5 at (7, 0) and isl_6 at (3, 0) are 4 apart on the first index. isl_3 at (5, 2) also
        // bridges to both, each by a diagonal of 2.
        table.createBridge(isl_5, isl_6, 2);
        table.createBridge(isl_3, isl_7, 2);
        table.createBridge(isl_4, isl_8, 1);

        // Return final table with data
        return table;
    }
    /**
     * Builds 9 islands that fill every combination of first indexes 2, 4, 7 and second indexes 0,
     * 2, 4, then adds 12 bridges.
     */
    public static Table getTable_372_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(7, 0));
        Island isl_1 = table.createIsland(new Indexes(4, 0));
        Island isl_2 = table.createIsland(new Indexes(2, 2));
        Island isl_3 = table.createIsland(new Indexes(2, 0));
        Island isl_4 = table.createIsland(new Indexes(7, 2));
        Island isl_5 = table.createIsland(new Indexes(7, 4));
        Island isl_6 = table.createIsland(new Indexes(4, 2));
        Island isl_7 = table.createIsland(new Indexes(4, 4));
        Island isl_8 = table.createIsland(new Indexes(2, 4));

        // Add level connections
        table.createBridge(isl_0, isl_1, 1);
        table.createBridge(isl_1, isl_2, 2);
        table.createBridge(isl_1, isl_3, 2);
        table.createBridge(isl_0, isl_4, 1);
        table.createBridge(isl_4, isl_5, 2);
        table.createBridge(isl_4, isl_6, 2);
        table.createBridge(isl_2, isl_6, 1);
        table.createBridge(isl_6, isl_7, 2);
        // After this call the counts on isl_6 at (4, 2), the centre of that grid, add to 2 + 1 + 2
        // + 2 = 7.
        table.createBridge(isl_6, isl_1, 2);
        table.createBridge(isl_7, isl_8, 2);
        table.createBridge(isl_2, isl_8, 1);
        // isl_2 at (2, 2) and isl_3 at (2, 0) share first index 2. With this bridge, isl_2's
        // counts total 2 + 1 + 1 + 2 = 6.
        table.createBridge(isl_2, isl_3, 2);

        // Return final table with data
        return table;
    }
    /**
     * Builds 10 islands and 13 bridges, with every island on first index 0, 2, 5 or 7.
     */
    public static Table getTable_484_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(7, 2));
        Island isl_1 = table.createIsland(new Indexes(5, 4));
        Island isl_2 = table.createIsland(new Indexes(2, 1));
        Island isl_3 = table.createIsland(new Indexes(0, 3));
        Island isl_4 = table.createIsland(new Indexes(5, 0));
        Island isl_5 = table.createIsland(new Indexes(7, 4));
        Island isl_6 = table.createIsland(new Indexes(5, 2));
        Island isl_7 = table.createIsland(new Indexes(0, 1));
        Island isl_8 = table.createIsland(new Indexes(7, 0));
        Island isl_9 = table.createIsland(new Indexes(2, 3));

        // Add level connections
        table.createBridge(isl_0, isl_1, 1);
        table.createBridge(isl_1, isl_2, 2);
        // isl_2 at (2, 1) to isl_3 at (0, 3) is a diagonal of 2. isl_7 at (0, 1) later bridges to
        // both, so the three form a triangle.
        table.createBridge(isl_2, isl_3, 1);
        table.createBridge(isl_0, isl_4, 2);
        table.createBridge(isl_1, isl_5, 1);
        table.createBridge(isl_1, isl_6, 2);
        table.createBridge(isl_4, isl_6, 2);
        table.createBridge(isl_2, isl_7, 2);
        table.createBridge(isl_6, isl_0, 2);
        table.createBridge(isl_7, isl_3, 2);
        // isl_0 and isl_5 are both already tied to isl_1 by singles, so this single closes a
        // triangle over (7, 2), (5, 4) and (7, 4).
        table.createBridge(isl_0, isl_5, 1);
        table.createBridge(isl_4, isl_8, 2);
        // isl_9 at (2, 3) appears only in this call, a single bridge from isl_2 at (2, 1) along
        // first index 2.
        table.createBridge(isl_2, isl_9, 1);

        // Return final table with data
        return table;
    }
    /**
     * Builds 11 islands and 14 bridges, one of the two highest island counts in this file.
     */
    public static Table getTable_715_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(2, 0));
        Island isl_1 = table.createIsland(new Indexes(0, 2));
        Island isl_2 = table.createIsland(new Indexes(2, 4));
        Island isl_3 = table.createIsland(new Indexes(0, 4));
        Island isl_4 = table.createIsland(new Indexes(0, 0));
        Island isl_5 = table.createIsland(new Indexes(4, 4));
        Island isl_6 = table.createIsland(new Indexes(6, 2));
        Island isl_7 = table.createIsland(new Indexes(4, 2));
        Island isl_8 = table.createIsland(new Indexes(7, 4));
        Island isl_9 = table.createIsland(new Indexes(4, 0));
        Island isl_10 = table.createIsland(new Indexes(6, 0));

        // Add level connections
        table.createBridge(isl_0, isl_1, 1);
        table.createBridge(isl_1, isl_2, 1);
        // isl_2 at (2, 4) and isl_0 at (2, 0) share first index 2 but are 4 apart. isl_1 at (0, 2)
        // reaches each of them by a diagonal of 2.
        table.createBridge(isl_2, isl_0, 2);
        table.createBridge(isl_1, isl_3, 1);
        table.createBridge(isl_2, isl_3, 2);
        table.createBridge(isl_0, isl_4, 2);
        table.createBridge(isl_1, isl_4, 2);
        table.createBridge(isl_2, isl_5, 2);
        table.createBridge(isl_5, isl_6, 2);
        // isl_7, isl_8 and isl_10 each appear in exactly one call in this method, and all three of
        // those bridges are singles.
        table.createBridge(isl_5, isl_7, 1);
        table.createBridge(isl_5, isl_8, 1);
        table.createBridge(isl_6, isl_9, 2);
        table.createBridge(isl_6, isl_10, 1);
        // Closes a loop back to isl_0 at (2, 0) from isl_9 at (4, 0). isl_0's counts then total 1
        // + 2 + 2 + 1 = 6.
        table.createBridge(isl_9, isl_0, 1);

        // Return final table with data
        return table;
    }
    /**
     * Builds 9 islands that fill every combination of first indexes 1, 4, 6 and second indexes 0,
     * 2, 4, then adds 13 bridges.
     */
    public static Table getTable_488_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(4, 0));
        Island isl_1 = table.createIsland(new Indexes(1, 0));
        Island isl_2 = table.createIsland(new Indexes(1, 2));
        Island isl_3 = table.createIsland(new Indexes(4, 2));
        Island isl_4 = table.createIsland(new Indexes(4, 4));
        Island isl_5 = table.createIsland(new Indexes(6, 2));
        Island isl_6 = table.createIsland(new Indexes(1, 4));
        Island isl_7 = table.createIsland(new Indexes(6, 0));
        Island isl_8 = table.createIsland(new Indexes(6, 4));

        // Add level connections
        table.createBridge(isl_0, isl_1, 2);
        table.createBridge(isl_1, isl_2, 2);
        table.createBridge(isl_2, isl_3, 2);
        table.createBridge(isl_3, isl_4, 2);
        table.createBridge(isl_3, isl_5, 2);
        table.createBridge(isl_2, isl_6, 1);
        table.createBridge(isl_6, isl_4, 2);
        // isl_0 at (4, 0) reaches isl_5 at (6, 2) by a diagonal of 2. With the single to isl_7
        // later, isl_0's counts total 2 + 2 + 2 + 1 = 7.
        table.createBridge(isl_0, isl_5, 2);
        table.createBridge(isl_0, isl_3, 2);
        table.createBridge(isl_0, isl_7, 1);
        table.createBridge(isl_4, isl_8, 2);
        table.createBridge(isl_8, isl_5, 2);
        // The last call links isl_7 and isl_5, which share first index 6. This gives isl_5 a total
        // of 2 + 2 + 2 + 1 = 7.
        table.createBridge(isl_7, isl_5, 1);

        // Return final table with data
        return table;
    }
    /**
     * Builds 9 islands that fill every combination of first indexes 1, 3, 6 and second indexes 0,
     * 2, 4, with 13 bridges.
     */
    public static Table getTable_536_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(1, 0));
        Island isl_1 = table.createIsland(new Indexes(3, 2));
        Island isl_2 = table.createIsland(new Indexes(1, 2));
        Island isl_3 = table.createIsland(new Indexes(6, 2));
        Island isl_4 = table.createIsland(new Indexes(3, 0));
        Island isl_5 = table.createIsland(new Indexes(6, 4));
        Island isl_6 = table.createIsland(new Indexes(3, 4));
        Island isl_7 = table.createIsland(new Indexes(6, 0));
        Island isl_8 = table.createIsland(new Indexes(1, 4));

        // Add level connections
        table.createBridge(isl_0, isl_1, 2);
        table.createBridge(isl_1, isl_2, 2);
        // isl_1 at (3, 2) to isl_3 at (6, 2) is a straight run of 3 along second index 2.
        table.createBridge(isl_1, isl_3, 2);
        table.createBridge(isl_0, isl_2, 2);
        table.createBridge(isl_1, isl_4, 1);
        table.createBridge(isl_3, isl_5, 1);
        // After this call isl_1 carries 2 + 2 + 2 + 1 + 2 = 9 across five bridges, the most of any
        // island in this method.
        table.createBridge(isl_1, isl_6, 2);
        table.createBridge(isl_0, isl_4, 1);
        table.createBridge(isl_3, isl_7, 2);
        table.createBridge(isl_6, isl_8, 2);
        table.createBridge(isl_2, isl_8, 2);
        table.createBridge(isl_4, isl_7, 2);
        table.createBridge(isl_5, isl_6, 2);

        // Return final table with data
        return table;
    }
    /**
     * Builds 10 islands and 13 bridges, with islands on first indexes 0, 2, 3, 5 and 7.
     */
    public static Table getTable_577_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(0, 3));
        Island isl_1 = table.createIsland(new Indexes(3, 0));
        Island isl_2 = table.createIsland(new Indexes(2, 3));
        Island isl_3 = table.createIsland(new Indexes(0, 1));
        Island isl_4 = table.createIsland(new Indexes(5, 2));
        Island isl_5 = table.createIsland(new Indexes(5, 4));
        Island isl_6 = table.createIsland(new Indexes(7, 4));
        Island isl_7 = table.createIsland(new Indexes(7, 0));
        Island isl_8 = table.createIsland(new Indexes(7, 2));
        Island isl_9 = table.createIsland(new Indexes(5, 0));

        // Add level connections
        table.createBridge(isl_0, isl_1, 1);
        table.createBridge(isl_0, isl_2, 2);
        // isl_2 and isl_3 each appear in only one call, both doubles from isl_0 at (0, 3).
        table.createBridge(isl_0, isl_3, 2);
        table.createBridge(isl_1, isl_4, 2);
        table.createBridge(isl_4, isl_5, 2);
        table.createBridge(isl_5, isl_6, 2);
        table.createBridge(isl_4, isl_7, 2);
        table.createBridge(isl_4, isl_8, 2);
        table.createBridge(isl_4, isl_9, 1);
        table.createBridge(isl_6, isl_8, 2);
        table.createBridge(isl_7, isl_9, 2);
        // isl_1 at (3, 0) and isl_9 at (5, 0) share second index 0. With isl_4 at (5, 2) they form
        // a triangle of one diagonal double and two straight singles.
        table.createBridge(isl_1, isl_9, 1);
        table.createBridge(isl_7, isl_8, 2);

        // Return final table with data
        return table;
    }
    /**
     * Builds 9 islands and 13 bridges, with islands on first indexes 1, 3, 4 and 6.
     */
    public static Table getTable_592_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(6, 2));
        Island isl_1 = table.createIsland(new Indexes(3, 2));
        Island isl_2 = table.createIsland(new Indexes(6, 0));
        Island isl_3 = table.createIsland(new Indexes(1, 4));
        Island isl_4 = table.createIsland(new Indexes(1, 2));
        Island isl_5 = table.createIsland(new Indexes(4, 4));
        Island isl_6 = table.createIsland(new Indexes(3, 0));
        Island isl_7 = table.createIsland(new Indexes(1, 0));
        Island isl_8 = table.createIsland(new Indexes(6, 4));

        // Add level connections
        table.createBridge(isl_0, isl_1, 2);
        table.createBridge(isl_0, isl_2, 2);
        table.createBridge(isl_1, isl_3, 2);
        table.createBridge(isl_1, isl_4, 2);
        // isl_5 at (4, 4) is given only singles, from isl_3, isl_0 and isl_8, for a total of 3.
        table.createBridge(isl_3, isl_5, 1);
        table.createBridge(isl_1, isl_6, 2);
        table.createBridge(isl_2, isl_6, 1);
        table.createBridge(isl_3, isl_4, 2);
        table.createBridge(isl_4, isl_7, 2);
        // This double closes a square of doubles with isl_1 and isl_4, over (1, 0), (3, 0), (3, 2)
        // and (1, 2).
        table.createBridge(isl_7, isl_6, 2);
        table.createBridge(isl_5, isl_0, 1);
        table.createBridge(isl_0, isl_8, 2);
        table.createBridge(isl_5, isl_8, 1);

        // Return final table with data
        return table;
    }
    /**
     * Builds 10 islands and 14 bridges, with islands on first indexes 1, 3, 5 and 7.
     */
    public static Table getTable_744_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(3, 4));
        Island isl_1 = table.createIsland(new Indexes(1, 2));
        Island isl_2 = table.createIsland(new Indexes(5, 2));
        Island isl_3 = table.createIsland(new Indexes(3, 0));
        Island isl_4 = table.createIsland(new Indexes(1, 4));
        Island isl_5 = table.createIsland(new Indexes(5, 0));
        Island isl_6 = table.createIsland(new Indexes(7, 4));
        Island isl_7 = table.createIsland(new Indexes(5, 4));
        Island isl_8 = table.createIsland(new Indexes(7, 0));
        Island isl_9 = table.createIsland(new Indexes(1, 0));

        // Add level connections
        table.createBridge(isl_0, isl_1, 2);
        table.createBridge(isl_0, isl_2, 2);
        table.createBridge(isl_1, isl_3, 2);
        table.createBridge(isl_1, isl_4, 1);
        table.createBridge(isl_2, isl_5, 2);
        table.createBridge(isl_4, isl_0, 2);
        table.createBridge(isl_2, isl_6, 1);
        table.createBridge(isl_5, isl_3, 1);
        table.createBridge(isl_2, isl_7, 2);
        // isl_1 at (1, 2) and isl_2 at (5, 2) are 4 apart on second index 2, and no island in this
        // method sits at (3, 2) between them. isl_1's counts then total 2 + 2 + 1 + 2 + 1 = 8.
        table.createBridge(isl_1, isl_2, 2);
        table.createBridge(isl_0, isl_7, 2);
        table.createBridge(isl_5, isl_8, 2);
        table.createBridge(isl_6, isl_7, 2);
        table.createBridge(isl_1, isl_9, 1);

        // Return final table with data
        return table;
    }
    /**
     * Builds 8 islands and 11 bridges, using only odd indexes: second indexes 1 and 3 and first
     * indexes 1, 3, 5 and 7.
     */
    public static Table getTable_246_237() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(3, 1));
        Island isl_1 = table.createIsland(new Indexes(5, 3));
        Island isl_2 = table.createIsland(new Indexes(5, 1));
        Island isl_3 = table.createIsland(new Indexes(7, 1));
        Island isl_4 = table.createIsland(new Indexes(1, 3));
        Island isl_5 = table.createIsland(new Indexes(3, 3));
        Island isl_6 = table.createIsland(new Indexes(7, 3));
        Island isl_7 = table.createIsland(new Indexes(1, 1));

        // Add level connections
        table.createBridge(isl_0, isl_1, 2);
        table.createBridge(isl_0, isl_2, 2);
        table.createBridge(isl_1, isl_3, 1);
        table.createBridge(isl_0, isl_4, 1);
        table.createBridge(isl_2, isl_3, 2);
        table.createBridge(isl_1, isl_5, 2);
        table.createBridge(isl_5, isl_4, 2);
        table.createBridge(isl_1, isl_6, 1);
        table.createBridge(isl_0, isl_7, 2);
        // After this call the counts on isl_0 at (3, 1) total 2 + 2 + 1 + 2 + 2 = 9 over five
        // bridges.
        table.createBridge(isl_0, isl_5, 2);
        table.createBridge(isl_6, isl_3, 2);

        // Return final table with data
        return table;
    }

    /**
     * Builds 8 islands that fill every combination of first indexes 0, 2, 5, 7 and second indexes
     * 1, 3, then adds 12 bridges.
     */
    public static Table getTable_402_238() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(5, 1));
        Island isl_1 = table.createIsland(new Indexes(2, 1));
        Island isl_2 = table.createIsland(new Indexes(7, 3));
        Island isl_3 = table.createIsland(new Indexes(5, 3));
        Island isl_4 = table.createIsland(new Indexes(0, 3));
        Island isl_5 = table.createIsland(new Indexes(7, 1));
        Island isl_6 = table.createIsland(new Indexes(2, 3));
        Island isl_7 = table.createIsland(new Indexes(0, 1));

        // Add level connections
        table.createBridge(isl_0, isl_1, 2);
        table.createBridge(isl_0, isl_2, 1);
        table.createBridge(isl_0, isl_3, 2);
        table.createBridge(isl_1, isl_4, 1);
        // isl_3 at (5, 3) and isl_2 at (7, 3) share second index 3. isl_2's counts end at 1 + 1 +
        // 2 = 4.
        table.createBridge(isl_3, isl_2, 1);
        table.createBridge(isl_0, isl_5, 2);
        table.createBridge(isl_4, isl_6, 2);
        table.createBridge(isl_1, isl_7, 1);
        table.createBridge(isl_1, isl_6, 2);
        // isl_4 at (0, 3) and isl_7 at (0, 1) are both tied to isl_1 by singles already, so this
        // single closes a triangle of singles.
        table.createBridge(isl_4, isl_7, 1);
        table.createBridge(isl_6, isl_3, 2);
        table.createBridge(isl_2, isl_5, 2);

        // Return final table with data
        return table;
    }
    /**
     * Builds 10 islands and 12 bridges.
     */
    public static Table getTable_331_238() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(0, 1));
        Island isl_1 = table.createIsland(new Indexes(3, 4));
        Island isl_2 = table.createIsland(new Indexes(0, 4));
        Island isl_3 = table.createIsland(new Indexes(5, 4));
        Island isl_4 = table.createIsland(new Indexes(7, 4));
        Island isl_5 = table.createIsland(new Indexes(7, 2));
        Island isl_6 = table.createIsland(new Indexes(5, 0));
        Island isl_7 = table.createIsland(new Indexes(7, 0));
        Island isl_8 = table.createIsland(new Indexes(3, 0));
        Island isl_9 = table.createIsland(new Indexes(3, 2));

        // Add level connections
        table.createBridge(isl_0, isl_1, 1);
        // isl_0 at (0, 1) reaches isl_1 at (3, 4) by a diagonal of 3 and isl_2 at (0, 4) by a
        // straight run of 3. The next call, isl_1 to isl_2, closes the triangle.
        table.createBridge(isl_0, isl_2, 2);
        table.createBridge(isl_1, isl_2, 2);
        table.createBridge(isl_1, isl_3, 2);
        table.createBridge(isl_3, isl_4, 2);
        table.createBridge(isl_4, isl_5, 1);
        table.createBridge(isl_5, isl_6, 2);
        table.createBridge(isl_3, isl_6, 2);
        table.createBridge(isl_5, isl_7, 1);
        table.createBridge(isl_6, isl_7, 2);
        table.createBridge(isl_6, isl_8, 2);
        // isl_9 at (3, 2) appears only here, at the end of a chain of doubles from isl_6 through
        // isl_8.
        table.createBridge(isl_8, isl_9, 2);

        // Return final table with data
        return table;
    }
    /**
     * Builds 9 islands and 12 bridges. isl_7 at (6, 1) is the only island off the even second
     * indexes.
     */
    public static Table getTable_414_238() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(2, 2));
        Island isl_1 = table.createIsland(new Indexes(0, 4));
        Island isl_2 = table.createIsland(new Indexes(4, 4));
        Island isl_3 = table.createIsland(new Indexes(6, 4));
        Island isl_4 = table.createIsland(new Indexes(4, 2));
        Island isl_5 = table.createIsland(new Indexes(0, 2));
        Island isl_6 = table.createIsland(new Indexes(2, 0));
        Island isl_7 = table.createIsland(new Indexes(6, 1));
        Island isl_8 = table.createIsland(new Indexes(4, 0));

        // Add level connections
        table.createBridge(isl_0, isl_1, 2);
        table.createBridge(isl_0, isl_2, 2);
        table.createBridge(isl_1, isl_2, 2);
        table.createBridge(isl_2, isl_3, 2);
        table.createBridge(isl_2, isl_4, 2);
        table.createBridge(isl_1, isl_5, 1);
        // isl_5 at (0, 2) to isl_6 at (2, 0) is a single diagonal of 2.
        table.createBridge(isl_5, isl_6, 1);
        table.createBridge(isl_0, isl_4, 2);
        table.createBridge(isl_3, isl_7, 2);
        // isl_0 at (2, 2) bridges in five directions, all doubles, so after the next call its
        // counts total 10.
        table.createBridge(isl_0, isl_6, 2);
        table.createBridge(isl_0, isl_5, 2);
        table.createBridge(isl_4, isl_8, 2);

        // Return final table with data
        return table;
    }

    /**
     * Builds 8 islands that fill every combination of first indexes 0, 3, 5, 7 and second indexes
     * 1, 3, then adds 11 bridges.
     */
    public static Table getTable_166_238() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(3, 3));
        Island isl_1 = table.createIsland(new Indexes(0, 3));
        Island isl_2 = table.createIsland(new Indexes(5, 3));
        Island isl_3 = table.createIsland(new Indexes(3, 1));
        Island isl_4 = table.createIsland(new Indexes(7, 1));
        Island isl_5 = table.createIsland(new Indexes(5, 1));
        Island isl_6 = table.createIsland(new Indexes(0, 1));
        Island isl_7 = table.createIsland(new Indexes(7, 3));

        // Add level connections
        table.createBridge(isl_0, isl_1, 1);
        table.createBridge(isl_0, isl_2, 2);
        table.createBridge(isl_0, isl_3, 1);
        // isl_2 at (5, 3) to isl_4 at (7, 1) is a diagonal of 2.
        table.createBridge(isl_2, isl_4, 2);
        table.createBridge(isl_3, isl_5, 2);
        table.createBridge(isl_3, isl_6, 2);
        table.createBridge(isl_1, isl_6, 2);
        table.createBridge(isl_4, isl_5, 2);
        table.createBridge(isl_2, isl_7, 1);
        // isl_5 at (5, 1) and isl_2 at (5, 3) share first index 5. isl_2's counts then total 2 + 2
        // + 1 + 2 = 7.
        table.createBridge(isl_5, isl_2, 2);
        table.createBridge(isl_4, isl_7, 1);

        // Return final table with data
        return table;
    }
    /**
     * Builds 10 islands and 11 bridges.
     */
    public static Table getTable_214_238() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(2, 3));
        Island isl_1 = table.createIsland(new Indexes(0, 3));
        Island isl_2 = table.createIsland(new Indexes(0, 0));
        Island isl_3 = table.createIsland(new Indexes(2, 0));
        Island isl_4 = table.createIsland(new Indexes(4, 2));
        Island isl_5 = table.createIsland(new Indexes(4, 4));
        Island isl_6 = table.createIsland(new Indexes(5, 0));
        Island isl_7 = table.createIsland(new Indexes(6, 2));
        Island isl_8 = table.createIsland(new Indexes(6, 4));
        Island isl_9 = table.createIsland(new Indexes(7, 0));

        // Add level connections
        table.createBridge(isl_0, isl_1, 2);
        table.createBridge(isl_1, isl_2, 1);
        table.createBridge(isl_2, isl_3, 2);
        table.createBridge(isl_3, isl_4, 1);
        // isl_3 at (2, 0) and isl_0 at (2, 3) share first index 2, a gap of 3. isl_3's counts
        // total 2 + 1 + 2 + 2 = 7.
        table.createBridge(isl_3, isl_0, 2);
        table.createBridge(isl_4, isl_5, 2);
        table.createBridge(isl_3, isl_6, 2);
        table.createBridge(isl_4, isl_7, 2);
        table.createBridge(isl_5, isl_8, 1);
        table.createBridge(isl_6, isl_9, 1);
        // This single closes a four-island loop with isl_4 and isl_5, over (6, 4), (6, 2), (4, 2)
        // and (4, 4).
        table.createBridge(isl_8, isl_7, 1);

        // Return final table with data
        return table;
    }

    /**
     * Builds 11 islands and 15 bridges, the most bridges of any method in this file.
     */
    public static Table getTable_940_238() {
        // Create empty table
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Add level islands and ID's
        Island isl_0 = table.createIsland(new Indexes(4, 4));
        Island isl_1 = table.createIsland(new Indexes(4, 2));
        Island isl_2 = table.createIsland(new Indexes(2, 4));
        Island isl_3 = table.createIsland(new Indexes(7, 2));
        Island isl_4 = table.createIsland(new Indexes(0, 4));
        Island isl_5 = table.createIsland(new Indexes(7, 4));
        Island isl_6 = table.createIsland(new Indexes(0, 2));
        Island isl_7 = table.createIsland(new Indexes(4, 0));
        Island isl_8 = table.createIsland(new Indexes(2, 0));
        Island isl_9 = table.createIsland(new Indexes(7, 0));
        Island isl_10 = table.createIsland(new Indexes(0, 0));

        // Add level connections
        table.createBridge(isl_0, isl_1, 2);
        table.createBridge(isl_0, isl_2, 2);
        table.createBridge(isl_1, isl_3, 2);
        table.createBridge(isl_2, isl_4, 1);
        table.createBridge(isl_3, isl_5, 2);
        table.createBridge(isl_5, isl_0, 2);
        table.createBridge(isl_4, isl_6, 2);
        table.createBridge(isl_1, isl_7, 1);
        table.createBridge(isl_6, isl_8, 2);
        // isl_6 at (0, 2) and isl_1 at (4, 2) are 4 apart on second index 2. isl_6's doubles then
        // add to 8 once isl_10 is joined.
        table.createBridge(isl_6, isl_1, 2);
        table.createBridge(isl_3, isl_9, 2);
        table.createBridge(isl_7, isl_9, 2);
        table.createBridge(isl_7, isl_8, 2);
        table.createBridge(isl_6, isl_10, 2);
        // The last bridge, isl_8 at (2, 0) to isl_10 at (0, 0), makes a triangle with isl_6 at (0,
        // 2), whose other two sides are doubles.
        table.createBridge(isl_8, isl_10, 1);

        // Return final table with data
        return table;
    }
}
