package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a classic puzzle table with its islands and bridges.
public class HV2_Level3 extends HV2_Level
{
    /**
     * Builds one fixed layout and returns a new Table on every call. The islands are created first
     * because each createBridge call below takes the Island objects that createIsland returned.
     */
    public static Table getTable_912_126()
    {
        // Every table in this class passes the same four constructor arguments. Every island
        // position below keeps its first index within 0–7 and its second within 0–4, which matches
        // the 8 and 5 passed here. Moving an island outside those ranges, or changing either
        // number, affects every layout in the class.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(0,2));
        Island i1 = table.createIsland(new Indexes(2,2));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(5,4));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(4,2));
        Island i9 = table.createIsland(new Indexes(5,1));
        Island i10 = table.createIsland(new Indexes(3,1));
        Island i11 = table.createIsland(new Indexes(4,0));
        Island i12 = table.createIsland(new Indexes(7,1));
        Island i13 = table.createIsland(new Indexes(6,0));

        // Every bridge joins two islands that share one index, so it runs straight along a row or
        // a column. For example, i0 (0,2) and i1 (2,2) share the second index. Moving an island
        // means checking each bridge that names it.
        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i0,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i0,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i1,i8,2);
        table.createBridge(i6,i9,2);
        table.createBridge(i9,i10,2);
        table.createBridge(i4,i11,1);
        // The bridges on i1 at (2,2) go to i0 on the left, i2 above, i8 on the right and i4 below.
        // Their counts are 1 + 2 + 2 + 2, so 7 in total. An island with four neighbours could
        // reach at most 8 with counts of 1 or 2.
        table.createBridge(i4,i1,2);
        table.createBridge(i9,i12,2);
        table.createBridge(i11,i13,1);
        return table;
    }

    /**
     * Builds a layout with 12 islands and 12 bridge calls.
     */
    public static Table getTable_322_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(5,4));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(1,2));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(4,2));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(3,1));
        Island i9 = table.createIsland(new Indexes(1,0));
        Island i10 = table.createIsland(new Indexes(6,1));
        Island i11 = table.createIsland(new Indexes(5,0));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i0,i3,2);
        table.createBridge(i2,i4,2);
        // i5 at (7,2) has three bridges: 2 to i3, 1 to i6 and 1 to i7, which adds up to 4.
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i5,i7,1);
        table.createBridge(i1,i8,1);
        table.createBridge(i4,i9,2);
        table.createBridge(i8,i10,2);
        // i11 at (5,0) is reached from both sides along the second index 0: from i7 at (7,0) and
        // from i9 at (1,0). The second bridge passes (3,0) and no island sits there.
        table.createBridge(i7,i11,1);
        table.createBridge(i9,i11,1);

        return table;
    }

    /**
     * Builds a layout with 10 islands and 11 bridge calls.
     */
    public static Table getTable_279_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(7,4));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(3,1));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(0,1));
        Island i9 = table.createIsland(new Indexes(3,3));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        // i2 at (5,4) carries a count of 2 to each of i1, i3 and i4, so 6 in total.
        table.createBridge(i2,i4,2);
        table.createBridge(i0,i3,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i5,i9,2);
        table.createBridge(i7,i8,2);

        return table;
    }

    /**
     * Builds a layout with 11 islands and 11 bridge calls.
     */
    public static Table getTable_297_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(7,3));
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(0,3));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(2,1));
        Island i8 = table.createIsland(new Indexes(0,1));
        Island i9 = table.createIsland(new Indexes(1,0));
        Island i10 = table.createIsland(new Indexes(3,2));

        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,2);
        // i1 at (5,3) carries 2 to each of i0, i2 and i3, so 6 in total.
        table.createBridge(i1,i3,2);
        table.createBridge(i0,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i7,1);
        table.createBridge(i5,i8,1);
        table.createBridge(i6,i9,1);
        table.createBridge(i6,i10,1);

        return table;
    }

    /**
     * Builds a layout with 12 islands and 14 bridge calls.
     */
    public static Table getTable_690_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(7,2));
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(1,1));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(0,3));
        Island i11 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,1);
        table.createBridge(i1,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i6,i8,2);
        // The argument order here, i7 and then i1, differs from creation order. The bridge still
        // joins (4,0) and (4,2), which share the first index.
        table.createBridge(i7,i1,2);
        table.createBridge(i7,i9,2);
        table.createBridge(i9,i0,1);
        table.createBridge(i8,i10,2);
        // i0 at (7,2) has bridges to i1, i9 and i11 with counts 2 + 1 + 2, so 5 in total.
        table.createBridge(i0,i11,2);
        table.createBridge(i2,i11,2);
        return table;
    }

    /**
     * Builds a layout with 12 islands and 14 bridge calls.
     */
    public static Table getTable_810_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(0,2));
        Island i1 = table.createIsland(new Indexes(0,4));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(4,0));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(4,4));
        Island i10 = table.createIsland(new Indexes(7,2));
        Island i11 = table.createIsland(new Indexes(6,4));

        table.createBridge(i0,i1,2);
        table.createBridge(i0,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i0,i4,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i4,i6,2);
        // i2 at (2,2) has bridges to i0, i3, i5 and i6 with counts 2 + 2 + 1 + 2, so 7 in total.
        table.createBridge(i2,i6,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i3,i9,2);
        table.createBridge(i8,i10,2);
        table.createBridge(i10,i5,1);
        table.createBridge(i9,i11,2);

        return table;
    }

    /**
     * 11 islands and 10 bridge calls. Ten is the fewest that can join 11 islands, and the calls
     * below do join all of them. Removing any one bridge therefore splits the layout into two
     * parts.
     */
    public static Table getTable_64_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(3,3));
        Island i1 = table.createIsland(new Indexes(6,3));
        Island i2 = table.createIsland(new Indexes(6,1));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(0,1));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(0,3));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,1);
        // i4 at (2,1) has bridges to i3, i5 and i6 with counts 1 + 1 + 2, so 4 in total.
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i8,i9,1);
        table.createBridge(i9,i10,1);

        return table;
    }

    /**
     * 11 islands and 10 bridge calls that together join every island. Removing any one bridge
     * leaves some island unreachable from the others.
     */
    public static Table getTable_157_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(6,1));
        Island i8 = table.createIsland(new Indexes(5,0));
        Island i9 = table.createIsland(new Indexes(5,3));
        Island i10 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i5,i6,1);
        table.createBridge(i6,i7,1);
        table.createBridge(i4,i8,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i8,i10,1);

        return table;
    }

    /**
     * Builds a layout with 11 islands and 14 bridge calls.
     */
    public static Table getTable_682_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(2,2));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(5,4));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(2,0));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(0,1));

        table.createBridge(i0,i1,2);
        table.createBridge(i0,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i0,i8,2);
        // The argument order here, i6 and then i4, differs from creation order. The bridge joins
        // (7,0) and (5,0) along the second index 0.
        table.createBridge(i6,i4,2);
        table.createBridge(i5,i7,2);
        table.createBridge(i3,i2,1);
        table.createBridge(i2,i9,2);
        table.createBridge(i9,i10,1);
        table.createBridge(i4,i8,1);

        return table;
    }

    /**
     * 12 islands and 11 bridge calls that together join every island. Removing any one bridge
     * splits the layout.
     */
    public static Table getTable_239_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(1,3));
        Island i1 = table.createIsland(new Indexes(1,1));
        Island i2 = table.createIsland(new Indexes(4,1));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(7,1));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(2,2));
        Island i9 = table.createIsland(new Indexes(7,3));
        Island i10 = table.createIsland(new Indexes(0,4));
        Island i11 = table.createIsland(new Indexes(0,2));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i4,i9,1);
        table.createBridge(i7,i10,1);
        table.createBridge(i10,i11,2);

        return table;
    }

    /**
     * Builds a layout with 11 islands and 12 bridge calls.
     */
    public static Table getTable_476_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(7,3));
        Island i4 = table.createIsland(new Indexes(3,3));
        Island i5 = table.createIsland(new Indexes(5,3));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(1,3));
        Island i9 = table.createIsland(new Indexes(2,4));
        Island i10 = table.createIsland(new Indexes(4,4));

        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,1);
        table.createBridge(i0,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i3,i5,1);
        table.createBridge(i2,i6,1);
        // i5 and i4 both sit at second index 3, at (5,3) and (3,3). i5 also links to i1 below it
        // and to i3 on its right, so its total is 2 + 2 + 1 + 2, which is 7.
        table.createBridge(i5,i4,2);
        table.createBridge(i6,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i7,i9,1);
        table.createBridge(i9,i10,2);

        return table;
    }

    /**
     * Builds a layout with 14 islands and 15 bridge calls.
     */
    public static Table getTable_961_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(0,4));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(5,4));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(5,1));
        Island i6 = table.createIsland(new Indexes(7,1));
        Island i7 = table.createIsland(new Indexes(1,1));
        Island i8 = table.createIsland(new Indexes(1,3));
        Island i9 = table.createIsland(new Indexes(0,2));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(2,0));
        Island i12 = table.createIsland(new Indexes(4,0));
        Island i13 = table.createIsland(new Indexes(6,0));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i6,i4,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i0,i9,2);
        // i9, i10, i11, i12 and i13 form a chain that turns at (0,0) and then runs along the
        // second index 0 from 0 to 6. The chain only connects to the rest of the layout through
        // i0.
        table.createBridge(i9,i10,2);
        table.createBridge(i10,i11,1);
        table.createBridge(i11,i12,1);
        table.createBridge(i12,i13,2);

        return table;
    }
    /**
     * 11 islands and 10 bridge calls that together join every island. Removing any one bridge
     * splits the layout.
     */
    public static Table getTable_13_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(0,0));
        Island i1 = table.createIsland(new Indexes(0,3));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(4,3));
        Island i7 = table.createIsland(new Indexes(6,2));
        Island i8 = table.createIsland(new Indexes(7,0));
        Island i9 = table.createIsland(new Indexes(7,3));
        Island i10 = table.createIsland(new Indexes(2,1));

        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i5,i7,1);
        table.createBridge(i4,i8,2);
        table.createBridge(i6,i9,1);
        table.createBridge(i3,i10,1);

        return table;
    }

    /**
     * 11 islands and 10 bridge calls that together join every island. Removing any one bridge
     * splits the layout.
     */
    public static Table getTable_113_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(1,3));
        Island i2 = table.createIsland(new Indexes(4,3));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(4,0));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(6,1));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(3,1));
        Island i10 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i0,i9,2);
        table.createBridge(i7,i10,1);

        return table;
    }

    /**
     * Builds a layout with 12 islands and 14 bridge calls.
     */
    public static Table getTable_683_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(2,2));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(5,2));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(7,2));
        Island i7 = table.createIsland(new Indexes(7,4));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(0,4));

        table.createBridge(i0,i1,2);
        table.createBridge(i0,i2,2);
        table.createBridge(i0,i3,2);
        table.createBridge(i2,i4,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i3,i6,1);
        table.createBridge(i4,i7,1);
        // i0 at (2,2) carries 2 to each of its four neighbours i1, i2, i3 and i8. That gives 8,
        // the most four bridges of count 1 or 2 can reach.
        table.createBridge(i0,i8,2);
        table.createBridge(i7,i6,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i9,2);
        table.createBridge(i6,i9,1);
        table.createBridge(i8,i10,2);
        table.createBridge(i8,i11,2);

        return table;
    }

    /**
     * 11 islands and 10 bridge calls that together join every island. Removing any one bridge
     * splits the layout.
     */
    public static Table getTable_21_126()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5 , 2);

        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(2,3));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(7,0));
        Island i7 = table.createIsland(new Indexes(6,3));
        Island i8 = table.createIsland(new Indexes(6,1));
        Island i9 = table.createIsland(new Indexes(4,1));
        Island i10 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,1);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i4,i10,1);

        return table;
    }
}
