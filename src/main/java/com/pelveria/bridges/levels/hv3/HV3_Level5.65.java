/*
 * Builds a fixed set of puzzle layouts, one per method, each on a new Table created with the same
 * CLASSIC type and size arguments. Each method places islands at fixed grid positions and then
 * joins pairs of them with counts from 1 to 3. Islands must be created before any bridge, because
 * createBridge takes the Island objects that createIsland returns; the locals i0, i1 and so on
 * exist only to carry those references to the bridge calls. The methods read no fields and keep
 * all their work in locals, so each call returns a separate table. Every first index in this class
 * lies in 0–7, every second index is 0, 2 or 4, and every bridged pair shares one of the two
 * coordinates.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a puzzle table with its islands and bridges.
public class HV3_Level5 extends HV3_Level
{
    /**
     * Lays out 11 islands and 14 bridges whose counts sum to 28. Along row 4 the islands sit at x
     * = 0, 3, 5 and 7, and the bridges join only neighbours (0–3, 3–5, 5–7), so no bridge passes
     * over a third island. Island i6 at (3,2) gets four bridges: 2 + 1 + 3 + 3 = 9 in total.
     */
    public static Table getTable_698_187()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(3, 4));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(5, 0));

        // Bridges join islands that share a row or a column: i0 (3,4) and i1 (5,4) both lie on row
        // 4.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i0, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i10, 2);

        return table;
    }

    /**
     * Lays out 8 islands and 10 bridges. Column 7 has islands only at (7,0) and (7,4), so the
     * i6–i7 bridge spans the whole height. The only row-2 bridge runs from x = 1 to x = 4, so it
     * stays clear of that column.
     */
    public static Table getTable_180_188()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 4));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(7, 4));

        // Island i1 at (1,2) gets 3 here, 3 to i2 and 1 to i3, for a total of 7.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i0, i5, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i7, 3);

        return table;
    }

    /**
     * Lays out 11 islands and only 10 bridges, and every island appears in a bridge. The layout is
     * therefore a tree: removing any one bridge splits the islands into two groups with no other
     * link between them.
     */
    public static Table getTable_191_188()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 0));
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(6, 2));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(4, 4));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(6, 0));

        // Island i1 at (0,2) totals 2 + 3 + 2 = 7 across i0, i3 and i4, the most of any island in
        // this layout.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i10, 3);

        return table;
    }

    /**
     * Lays out 11 islands and 13 bridges. Two islands have a single neighbour each: i9 at (0,4)
     * links only to i6 with 1, and i10 at (1,2) links only to i8 with 2.
     */
    public static Table getTable_480_188()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(1, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(1, 2));

        // Island i0 at (5,2) gets 1 down to i1, 3 right to i2 and 3 up to i4, for a total of 7.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i1, 1);
        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i5, 2);
        // Island i7 at (7,4) is reached from two directions: 2 from i4 to its left and 1 from i2
        // below.
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 2);

        return table;
    }

    /**
     * Lays out 11 islands and 13 bridges. Island i0 at (4,2) is linked in all four directions: up
     * to i1 (4,4), right to i3 (6,2), down to i6 (4,0) and left to i8 (2,2), with counts 3 + 3 + 3
     * + 2 = 11.
     */
    public static Table getTable_479_188()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(4, 2));
        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 4));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i0, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i6, 1);
        // Island i7 at (0,4) is reached only from i5, so its total is exactly this 3.
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i10, 3);
        table.createBridge(i6, i0, 3);
        table.createBridge(i0, i8, 2);

        return table;
    }

    /**
     * Lays out 9 islands and 10 bridges. The i6–i4 bridge runs down column 3 from row 4 to row 0
     * and passes row 2 at x = 3. The only row-2 bridge covers x = 4 to 6, so the two do not meet.
     */
    public static Table getTable_122_188()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6, 0));
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        // Island i4 at (3,0) totals 2 + 1 + 1 = 4 across i0, i5 and i6.
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i4, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i8, 1);

        return table;
    }

    /**
     * Lays out 10 islands and 10 bridges. Island i6 at (2,2) links only to i0, and i9 at (7,0)
     * links only to i7, each with 2.
     */
    public static Table getTable_59_188()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(0, 2));
        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));

        // Island i0 at (0,2) gets 1 down to i1, 2 up to i2 and 2 right to i6, for a total of 5.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i0, i6, 2);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i8, 2);
        // The i3–i8 bridge runs down column 3 across row 2, where the only bridge is i0–i6
        // covering x = 0 to 2.
        table.createBridge(i3, i8, 2);
        table.createBridge(i7, i9, 2);

        return table;
    }

    /**
     * Lays out 12 islands and 15 bridges, the most of any method here. Island i2 at (2,2) takes 1
     * + 3 + 3 + 3 = 10 across i1, i6, i7 and i8.
     */
    public static Table getTable_724_188()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(0, 4));
        Island i11 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i2, i8, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i8, i10, 3);
        table.createBridge(i7, i9, 2);
        table.createBridge(i1, i10, 1);
        // The i9–i0 bridge runs down column 5 from row 0 to row 4. On row 2 the only horizontal
        // bridge here, i2–i6, ends at x = 4, so column 5 is clear.
        table.createBridge(i9, i0, 1);
        table.createBridge(i7, i11, 1);
        table.createBridge(i8, i11, 2);

        return table;
    }

    /**
     * Lays out 11 islands and 14 bridges. Island i7 at (3,2) totals 3 + 3 + 3 + 1 = 10 across i5,
     * i3, i8 and i2.
     */
    public static Table getTable_690_189()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(7, 0));
        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i8, 3);
        // This bridge spans row 2 from x = 3 to x = 7. No island stands at (5,2), and i1 (5,0) and
        // i10 (5,4) are never joined, so nothing runs across it.
        table.createBridge(i7, i2, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i10, 3);

        return table;
    }

    /**
     * Lays out 11 islands and 13 bridges. Island i7 at (2,2) totals 3 + 3 + 1 = 7 across i1, i5
     * and i9.
     */
    public static Table getTable_439_189()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 4));
        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        // The i3–i5 bridge covers row 2 from x = 4 to 7. The islands at (5,4) and (5,0) are not
        // joined to each other, so no column-5 bridge runs across it.
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i1, i7, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i9, i10, 2);
        table.createBridge(i9, i7, 1);
        table.createBridge(i10, i6, 2);

        return table;
    }

    /**
     * Lays out 9 islands and 10 bridges. Island i7 at (4,2) links only to i1, with 2. Island i4 at
     * (3,0) totals 3 + 1 + 2 = 6.
     */
    public static Table getTable_22_189()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(6, 4));
        Island i1 = table.createIsland(new Indexes(6, 2));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(6, 0));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i1, i7, 2);
        // This column-3 bridge runs from row 4 to row 0. Row 2 carries only i1–i7 at x = 4 to 6,
        // so the two stay apart.
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i8, i6, 1);

        return table;
    }

    /**
     * Lays out 9 islands and 10 bridges. Island i2 at (4,0) totals 3 + 2 + 2 = 7 across i0, i8 and
     * i4.
     */
    public static Table getTable_106_189()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(1, 0));
        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i2, i8, 2);
        // The i2–i4 bridge runs up column 4 through row 2. The row-2 bridge i1–i7 ends at x = 3,
        // so the two do not meet.
        table.createBridge(i2, i4, 2);
        table.createBridge(i6, i8, 1);

        return table;
    }

    /**
     * Lays out 11 islands and 14 bridges. Island i3 at (5,2) totals 3 + 1 + 3 + 3 = 10 across i0,
     * i5, i4 and i7.
     */
    public static Table getTable_652_189()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 0));
        Island i1 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 1);
        // This row-2 bridge runs from x = 5 to x = 1 and passes x = 3. The islands at (3,0) and
        // (3,4) are never joined, so no column-3 bridge runs across it.
        table.createBridge(i3, i4, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i0, i10, 2);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i7, i9, 3);

        return table;
    }

    /**
     * Lays out 11 islands and 14 bridges. Island i0 at (5,2) totals 3 + 3 + 1 = 7 across i1, i2
     * and i5. Some pairs list the island further along the list first, such as (i3, i1) and (i5,
     * i0).
     */
    public static Table getTable_603_189()
    {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i0 = table.createIsland(new Indexes(5, 2));
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i1, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i7, i8, 3);
        table.createBridge(i5, i0, 1);
        // The i6–i7 bridge runs down column 2 through row 2. The only row-2 bridge here is i0–i2
        // at x = 5 to 7, and i10 at (0,2) links only vertically.
        table.createBridge(i6, i7, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i8, i10, 1);
        table.createBridge(i9, i10, 3);

        return table;
    }
}
