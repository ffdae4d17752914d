/*
 * Builds fixed puzzle layouts. Each static method creates a new Table with the DIAGONAL type and
 * the arguments 8, 5 and 3. It places islands with createIsland at Indexes pairs, links pairs of
 * them with createBridge and a count, and returns the table. Islands are created before any bridge
 * because createBridge takes the Island objects that createIsland returned from that same table.
 * The methods use only local variables, so every call builds a fresh Table and no call depends on
 * another.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Factory methods that each build one prebuilt puzzle table from islands and bridges.
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Eight islands and eleven bridges. Every bridge in this file joins two islands whose Indexes
     * share the first value, share the second value, or differ by the same amount in both, such as
     * (5, 1) to (7, 3) here.
     */
    public static Table getTable_242_262() {
        // Every method passes these same arguments. The data below them stays within fixed ranges
        // throughout the file: the first Indexes value is 0 to 7, the second is 0 to 4, and the
        // bridge count is 1 to 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(0, 3));

        // i1 takes four bridges of 3, to i2, i3, i4 and i6, so its counts add up to 12, the
        // largest total in this layout.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 3);
        // This 1, the 1 between i7 and i8 and the 2 between i4 and i7 are the only counts below 3
        // in this layout.
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i8, i5, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges. i2 at (4, 2) joins i1, i4, i6 and i7, two of them along
     * diagonals, for a total of 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_254_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i4, i1, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i4, i8, 3);
        // i9 is reached only through this single bridge of 1, so its total is 1.
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i8, i7, 3);

        return table;
    }

    /**
     * Eight islands and eleven bridges. i2 at (2, 1) joins i1, i7, i8 and i6, adding to 3 + 3 + 2
     * + 3 = 11.
     */
    public static Table getTable_259_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 3);
        // This is the only count of 2 in this layout; every other bridge here is 1 or 3.
        table.createBridge(i2, i8, 2);
        table.createBridge(i7, i6, 3);
        table.createBridge(i5, i4, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i2, i6, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges. i2 at (4, 2) takes four bridges of 3 for a total of 12,
     * while i1 collects 3 + 2 + 3 = 8.
     */
    public static Table getTable_285_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i2, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i3, i7, 3);
        // i1 at (6, 4) and i4 at (6, 0) share the first value and lie four steps apart, and no
        // island in this method sits at (6, 1), (6, 2) or (6, 3) between them.
        table.createBridge(i1, i4, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i5, i9, 3);

        return table;
    }

    /**
     * Ten islands and ten bridges. i1, i8, i10 and i9 form the only closed loop; every other
     * island hangs off it in a chain.
     */
    public static Table getTable_69_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1  = table.createIsland(new Indexes(3, 2));
        Island i2  = table.createIsland(new Indexes(5, 0));
        Island i3  = table.createIsland(new Indexes(5, 3));
        Island i4  = table.createIsland(new Indexes(7, 3));
        Island i5  = table.createIsland(new Indexes(2, 0));
        Island i6  = table.createIsland(new Indexes(7, 1));
        Island i7  = table.createIsland(new Indexes(0, 0));
        Island i8  = table.createIsland(new Indexes(1, 2));
        Island i9  = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 3);
        // i3 and i4 each take two bridges of 1, so each totals 2. The chain from i2 through i3 and
        // i4 ends at i6, whose single bridge of 1 gives it a total of 1.
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i1, i9, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i9, i10, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges. i1 at (2, 4) joins five islands, i2 to i6, for a total of 1
     * + 3 + 3 + 3 + 1 = 11.
     */
    public static Table getTable_353_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(7, 1));

        // This diagonal from (2, 4) to (5, 1) moves three steps in each value. It is the only link
        // to i2 and i10, so without it those two islands would be cut off from the rest. i2's only
        // other bridge, to i10, is also 1, so i2 totals 2.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i5, i3, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i9, i4, 3);
        table.createBridge(i2, i10, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges. i3 at (5, 0) totals 1 + 3 + 3 + 3 = 10, and i6 at (5, 2)
     * totals 3 + 1 + 2 + 3 = 9.
     */
    public static Table getTable_225_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i3, i7, 3);
        // With this bridge and the next one, i1 collects 1 + 1 + 2 + 3 = 7 across its four bridges
        // to i2, i3, i4 and i5.
        table.createBridge(i4, i1, 2);
        table.createBridge(i5, i1, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges. i1 at (0, 2) joins i2, i4, i3 and i6 for a total of 1 + 3 +
     * 3 + 3 = 10.
     */
    public static Table getTable_237_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(7, 3));
        Island i10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i1, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        // This diagonal from (2, 4) to (5, 1) is the only bridge between the group i1 to i6 and
        // the group i7 to i10. Without it the layout would fall into two unconnected parts.
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i1, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i7, i10, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges. i2 at (5, 0) totals 1 + 3 + 3 + 2 = 9.
     */
    public static Table getTable_384_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10= table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        // i4 ends up joined to i2, i5, i8, i7 and i1, so its counts add to 3 + 3 + 3 + 2 + 3 = 14,
        // the highest total in this layout.
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i10, 3);
        table.createBridge(i4, i1, 3);

        return table;
    }

    /**
     * Nine islands and twelve bridges. i8 at (0, 3) has a single bridge of 3 to i7, and i1 totals
     * 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_362_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 1);
        // The bridge from i3 at (5, 4) to i7 at (2, 1) is a three-step diagonal. Counting i1, i4,
        // i9 and i5, i3 takes five bridges of 3 and totals 15.
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i9, 3);
        table.createBridge(i6, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i9, i7, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges. The bridges among i1, i2 and i3 form a triangle of counts 2,
     * 2 and 3 next to i4.
     */
    public static Table getTable_351_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        // i4 at (4, 2) ends up with six bridges, to i1, i6, i7, i2, i8 and i10, adding to 3 + 3 +
        // 2 + 3 + 3 + 2 = 16. Two of them are diagonals, reaching (6, 0) and (2, 0).
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i2, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i4, i10, 2);

        return table;
    }

    /**
     * Eleven islands, the most in this file, joined by eleven bridges.
     */
    public static Table getTable_154_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 =table.createIsland(new Indexes(0, 4));
        Island i11 =table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i6, i9, 3);
        // Eleven connected islands with eleven bridges leave exactly one closed loop: i7, i8, i10
        // and i11. Its two bridges of 1 both meet at i10, which therefore totals 2.
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i7, i11, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges. i1 at (5, 4) reaches i3 at (2, 1) by a three-step diagonal and
     * i8 at (5, 1) along a shared first value.
     */
    public static Table getTable_18_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(7, 0));

        // Through this bridge and those to i3, i4 and i8, i1 totals 2 + 3 + 3 + 3 = 11.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i2, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i3, 3);
        table.createBridge(i1, i8, 3);
        table.createBridge(i2, i9, 3);

        return table;
    }

    /**
     * Eight islands and ten bridges. i4 at (7, 0) joins i3, i1 and i7 with three bridges of 3 for
     * a total of 9.
     */
    public static Table getTable_45_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));

        // Both diagonals in this layout span three steps: i1 (5, 0) to i2 (2, 3), and i3 (4, 3) to
        // i4 (7, 0). i2 takes four bridges adding to 2 + 2 + 3 + 3 = 10.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i8, 1);

        return table;
    }

    /**
     * Eight islands and ten bridges. i4 at (2, 3) and i5 at (4, 1) each total 10, as 3 + 3 + 3 + 1
     * and 3 + 1 + 3 + 3.
     */
    public static Table getTable_46_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i1, 1);
        // The diagonal from i5 (4, 1) to i7 (7, 4) has count 1, and i7's other bridge, to i8, has
        // 2. So i7 totals 3, and i8, with only that bridge, totals 2.
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i1, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i7, i8, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges. i3 at (6, 2) joins i1, i7, i5 and i8 for a total of 1 + 3 + 3
     * + 3 = 10.
     */
    public static Table getTable_62_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        // i4 at (1, 3) is reached only by this three-step diagonal of 2, so its total is 2. i2
        // gathers 3 + 2 + 3 + 3 = 11 from its four bridges.
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i5, i3, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i7, i5, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges. i9 at (4, 2) has a single bridge of 1, to i5.
     */
    public static Table getTable_98_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 3);
        // i7 at (6, 4) and i1 at (2, 4) lie four steps apart, with no island at (3, 4), (4, 4) or
        // (5, 4). With this bridge, i1 totals 1 + 3 + 3 = 7.
        table.createBridge(i7, i1, 3);
        table.createBridge(i8, i1, 3);
        table.createBridge(i5, i9, 1);

        return table;
    }

    /**
     * Eight islands and ten bridges. i2 at (5, 2) joins i1, i3, i6 and i7 for a total of 3 + 2 + 3
     * + 3 = 11.
     */
    public static Table getTable_111_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 3);
        // i1 at (7, 0) and i3 at (3, 0) lie four steps apart, and no island here sits at (4, 0),
        // (5, 0) or (6, 0). i3 then totals 2 + 1 + 2 + 3 = 8.
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i7, i1, 3);
        table.createBridge(i8, i6, 1);

        return table;
    }

}
