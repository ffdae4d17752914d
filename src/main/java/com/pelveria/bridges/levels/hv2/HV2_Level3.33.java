package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods, each of which builds one preset puzzle table by
 * placing islands and then joining them with bridges of a given count.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Builds one fixed layout on a new Table, so each call returns its own instance. Every Indexes
     * in this class keeps its first value within 0..7 and its second within 0..4, which matches
     * the 8 and 5 given to Table. Every bridge count is 1 or 2.
     */
    public static Table getTable_118_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(5, 3));
        // Each island is kept in a local only so the bridge calls can name it. Each bridge here
        // joins two islands that share either the first or the second coordinate, so moving an
        // island means rechecking every bridge that uses it.
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(1, 1));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 2);
        // Bridge counts add up at each island. i0 takes 2 from i1 and 1 from i2, so 3 in all.
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        // This bridge runs along second coordinate 4 from 3 down to 0. No island sits at (1, 4) or
        // (2, 4) between its ends.
        table.createBridge(i6, i10, 2);

        // RETURNING THE TABLE
        return table;
    }

    /**
     * Uses the same constructor arguments as every other layout in this class. Only the islands
     * and bridges differ.
     */
    public static Table getTable_146_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        // i3 is joined twice to i2 and twice to i6, so its bridges total 4.
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i0, i8, 1);
        // This closes the loop i2, i5, i6, i3 and back to i2. The bridges of this layout therefore
        // form a cycle, not a tree.
        table.createBridge(i5, i6, 1);
        table.createBridge(i8, i9, 2);

        // RETURNING THE TABLE
        return table;
    }

    /**
     * Creates 12 islands, i0 to i11, which ties getTable_462_126 for the most in this class.
     */
    public static Table getTable_184_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(2, 3));
        Island i10 = table.createIsland(new Indexes(3, 2));
        Island i11 = table.createIsland(new Indexes(7, 2));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i3, i9, 2);
        // With this call, i0 totals 1 + 2 + 2 = 5, from i1, i2 and i10.
        table.createBridge(i0, i10, 2);
        table.createBridge(i6, i11, 1);

        // RETURNING THE TABLE
        return table;
    }


    /**
     * Builds another 8 by 5 layout. i5 ends up with 2 + 1 + 1 = 4, from i4, i9 and i10.
     */
    public static Table getTable_206_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(4, 3));
        Island i1 = table.createIsland(new Indexes(7, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i5, i10, 1);
        // i8 at (0, 1) and i9 at (0, 4) share the first coordinate. This call closes the loop i4,
        // i5, i9, i8.
        table.createBridge(i8, i9, 1);

        // RETURNING THE TABLE
        return table;
    }

    public static Table getTable_210_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(2, 1));
        Island i1 = table.createIsland(new Indexes(0, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(3, 3));
        Island i8 = table.createIsland(new Indexes(7, 3));
        Island i9 = table.createIsland(new Indexes(1, 3));
        Island i10 = table.createIsland(new Indexes(4, 4));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i6, i10, 1);
        // Arguments appear in either order in this class, as here with i8 before i4. i4 totals 2 +
        // 1 + 2 = 5 across i2, i7 and i8.
        table.createBridge(i8, i4, 2);

        // RETURNING THE TABLE
        return table;
    }

    public static Table getTable_233_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(0, 1));
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(2, 3));
        Island i4 = table.createIsland(new Indexes(4, 1));
        Island i5 = table.createIsland(new Indexes(4, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i2, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 1);
        // i8 takes 1 from i7 and 2 from i9, so 3 in all.
        table.createBridge(i8, i9, 2);

        // RETURNING THE TABLE
        return table;
    }

    public static Table getTable_241_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i6, i4, 2);
        table.createBridge(i8, i9, 1);
        // i0 totals 1 + 2 + 2 = 5, from i1, i4 and i3.
        table.createBridge(i3, i0, 2);

        // RETURNING THE TABLE
        return table;
    }


    public static Table getTable_247_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(6, 2));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        // This closes the loop i0, i1, i4, i3. A second loop runs through i0, i1, i5, i7, i6 and
        // i2.
        table.createBridge(i4, i3, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i5, 2);
        table.createBridge(i2, i8, 1);
        // i8 at (4, 2) and i9 at (6, 2) share the second coordinate. i9 takes only this single
        // bridge.
        table.createBridge(i8, i9, 1);

        // RETURNING THE TABLE
        return table;
    }


    public static Table getTable_273_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(1, 1));
        Island i6 = table.createIsland(new Indexes(3, 3));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        // i1 at (7, 4) and i4 at (7, 1) have no island between them at (7, 2) or (7, 3). This
        // closes the loop i0, i1, i4, i2.
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i0, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i10, 2);

        // RETURNING THE TABLE
        return table;
    }

    public static Table getTable_275_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(3, 3));
        Island i1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        // i6 is reached from both i4 and i0. Its total is 1 + 1 = 2.
        table.createBridge(i0, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 2);

        // RETURNING THE TABLE
        return table;
    }


    public static Table getTable_314_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(4, 3));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(6, 3));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i4, i9, 1);
        // This closes the loop i1, i2, i6, i7. i7 then totals 1 + 2 + 1 = 4.
        table.createBridge(i1, i7, 2);
        table.createBridge(i7, i10, 1);

        // RETURNING THE TABLE
        return table;
    }


    public static Table getTable_318_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(0, 3));
        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 1));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(1, 0));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i2, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i10, 2);

        // RETURNING THE TABLE
        return table;
    }

    public static Table getTable_319_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(7, 1));
        Island i10 = table.createIsland(new Indexes(5, 1));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        // i0 at (3, 2) has bridges in all four directions. Its total is 2 + 1 + 2 + 1 = 6.
        table.createBridge(i0, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 1);

        // RETURNING THE TABLE
        return table;
    }

    public static Table getTable_371_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(3, 1));
        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(5, 3));
        Island i4 = table.createIsland(new Indexes(1, 1));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 4));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i3, 1);
        // i2 takes single bridges from i0, i3 and i5, so 3 in all.
        table.createBridge(i5, i2, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);

        // RETURNING THE TABLE
        return table;
    }


    public static Table getTable_388_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(4, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i0, i5, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i8, i9, 1);
        // i9 totals 1 + 2 + 2 = 5, from i8, i5 and i3.
        table.createBridge(i9, i5, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i4, i10, 2);

        // RETURNING THE TABLE
        return table;
    }

    public static Table getTable_428_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 1));
        Island i10 = table.createIsland(new Indexes(3, 0));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 2);
        // This closes the loop i0, i1, i5, i3. A second loop runs i0, i4, i6, i3.
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i0, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i7, i10, 2);

        // RETURNING THE TABLE
        return table;
    }



    public static Table getTable_462_126() {

        // INITIALIZING THE TABLE
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // CREATING THE ISLANDS
        Island i0 = table.createIsland(new Indexes(6, 3));
        Island i1 = table.createIsland(new Indexes(6, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(4, 4));

        // CREATING THE BRIDGES
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        // i3 takes 1 from i2, 2 from i6 and 1 from i7, so 4 in all.
        table.createBridge(i6, i3, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i11, 2);

        // RETURNING THE TABLE
        return table;
    }
}
