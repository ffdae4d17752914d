package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Each getTable_ method builds one bridge puzzle table by creating islands
 * and connecting them with bridges.
 */
public class HV2_Level5 extends HV2_Level {

    /**
     * Builds 11 islands and 14 bridges. For example, i6 gets 2 from i5, 2 from i7 and 1 from i9,
     * so 5 bridge ends in all.
     */
    public static Table getTable_913_160() {
        // Every island in this class sits at a first index from 0 to 7 and a second index from 0
        // to 4. Every bridge count is 1 or 2, never above the last argument passed here. New
        // positions and counts should stay inside those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands are created before any bridge, because createBridge takes the Island objects
        // returned here and can only name one that already exists.
        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        
        // Each bridge joins two islands that share one index, so they lie in the same row or
        // column, and no other island lies between them on that line. A moved island or a new
        // bridge must keep this true for every pair in the method.
        table.createBridge(i0, i1, 1);
        // No pair appears in more than one call in any method here. A double bridge is written as
        // a count of 2, not as a second call.
        table.createBridge(i0, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);

        return table;

    }

    /**
     * Builds 12 islands and 14 bridges. i0 carries 2 + 1 + 2 + 2 = 7 bridge ends, from i1, i2, i3
     * and i7.
     */
    public static Table getTable_980_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i0, i7, 2);
        // Both argument orders appear across these methods, as in i5 to i3 here after i3 to i4
        // above. The calls keep no rule that the lower-numbered island comes first.
        table.createBridge(i5, i3, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i1, i9, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 1);

        return table;
    }

    /**
     * Builds 12 islands and 14 bridges. i1 carries 2 + 2 + 2 + 1 = 7 bridge ends, from i0, i5, i7
     * and i9.
     */
    public static Table getTable_889_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 4));
        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(5, 0));
        Island i11 = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i1, i9, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i2, i10, 1);
        table.createBridge(i3, i9, 1);
        table.createBridge(i5, i11, 2);
        table.createBridge(i8, i10, 1);

        return table;
    }

    /**
     * Builds 11 islands and 14 bridges. i6 carries 2 + 2 + 1 + 2 = 7 bridge ends, from i1, i2, i5
     * and i8.
     */
    public static Table getTable_841_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(0, 4));
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(5, 0));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i5, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i8, 1);

        return table;
    }

    /**
     * Builds 10 islands and 11 bridges. i1 carries 1 + 1 + 1 = 3 bridge ends, from i0, i2 and i3.
     */
    public static Table getTable_325_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 2);
        // This bridge closes the ring i0, i1, i3, i4, i5, i6, i7, i8, i9 back to i0, so the
        // islands stay linked even without it.
        table.createBridge(i9, i0, 2);

        return table;
    }

    /**
     * Builds 11 islands and 11 bridges. i1 carries 1 + 2 + 1 = 4 bridge ends, from i0, i4 and i7.
     */
    public static Table getTable_310_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(6, 0));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i1, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i2, i8, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i4, i10, 2);

        return table;
    }

    /**
     * Builds 12 islands and 15 bridges. i0 and i6 each carry 7 bridge ends: i0 gets 1 + 2 + 2 + 2
     * and i6 gets 2 + 2 + 2 + 1.
     */
    public static Table getTable_1145_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i6, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i4, i2, 2);
        table.createBridge(i8, i11, 1);

        return table;
    }

    /**
     * Builds 10 islands and 12 bridges. i0 carries 1 + 2 + 2 + 2 = 7 bridge ends, from i1, i3, i6
     * and i7.
     */
    public static Table getTable_574_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(6, 4));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i0, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i0, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i3, i2, 2);
        table.createBridge(i8, i9, 1);

        return table;
    }

    /**
     * Builds 10 islands and 10 bridges. i2 carries 1 + 1 + 1 = 3 bridge ends, from i1, i4 and i5.
     */
    public static Table getTable_77_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 4));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i2, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 1);

        return table;
    }

    /**
     * Builds 10 islands and 11 bridges. i0 carries 2 + 1 + 2 + 1 = 6 bridge ends, from i1, i2, i3
     * and i8.
     */
    public static Table getTable_396_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i0, i8, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i7, i3, 2);

        return table;
    }

    /**
     * Builds 11 islands and 12 bridges. i1 carries 2 + 2 + 1 + 1 = 6 bridge ends, from i0, i2, i5
     * and i6.
     */
    public static Table getTable_409_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i1, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i2, i9, 1);
        table.createBridge(i9, i10, 2);

        return table;
    }

    /**
     * Builds 12 islands and 15 bridges. i1 carries 2 + 2 + 1 + 2 = 7 bridge ends, from i0, i4, i5
     * and i9.
     */
    public static Table getTable_1031_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(7, 2));
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(3, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 2));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i3, 2);
        table.createBridge(i4, i2, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i9, 2);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i10, i11, 2);

        return table;
    }

    /**
     * Builds 9 islands and 11 bridges. i0 carries 2 + 2 + 2 = 6 bridge ends, from i1, i3 and i4.
     */
    public static Table getTable_370_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(3, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i3, i2, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i6, i8, 1);

        return table;
    }

    /**
     * Builds 11 islands with only 10 bridges, the fewest that can link 11 islands into one group.
     * Every bridge here is needed for that, so dropping any one splits the islands apart. i4
     * carries 1 + 1 + 1 = 3 bridge ends.
     */
    public static Table getTable_139_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(4, 4));
        Island i1 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 2));
        Island i10 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i9, 1);
        table.createBridge(i8, i10, 1);

        return table;
    }

    /**
     * Builds 9 islands and 10 bridges. i3 carries 1 + 2 + 1 = 4 bridge ends, from i2, i5 and i4.
     */
    public static Table getTable_83_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(6, 2));
        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(6, 0));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i3, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i4, 1);
        table.createBridge(i6, i8, 2);

        return table;
    }

    /**
     * Builds 12 islands and 14 bridges. i0 carries 1 + 2 + 2 + 2 = 7 bridge ends, from i1, i4, i3
     * and i8.
     */
    public static Table getTable_932_160() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i0 = table.createIsland(new Indexes(2, 2));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(7, 4));
        
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i3, i0, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i0, i8, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i6, i11, 2);

        return table;
    }

}
