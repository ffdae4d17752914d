package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Level tables for this group. Each method constructs a new Table on every call, so changes made
 * to one returned table do not reach a later call.
 */
public class HV2_Level5 extends HV2_Level {

    static public Table getTable_636_156() {

        // Every first index below lies in 0..7 and every second index in 0..4, matching the 8 and
        // 5 here. Every bridge count is 1 or 2, never above the final 2. The other tables in this
        // file use the same arguments and keep the same limits.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(3, 2)),
                i1 = table.createIsland(new Indexes(1, 2)),
                i2 = table.createIsland(new Indexes(1, 4)),
                i3 = table.createIsland(new Indexes(3, 4)),
                i4 = table.createIsland(new Indexes(5, 4)),
                i5 = table.createIsland(new Indexes(7, 4)),
                i6 = table.createIsland(new Indexes(5, 2)),
                i7 = table.createIsland(new Indexes(7, 2)),
                i8 = table.createIsland(new Indexes(5, 0)),
                i9 = table.createIsland(new Indexes(7, 0)),
                i10 = table.createIsland(new Indexes(1, 0));

        // Each bridge joins two islands that share one index, with no island between them on that
        // line. For example, i0 (3,2) and i1 (1,2) share 2, and (2,2) is empty. Moving an island
        // means rechecking every bridge that touches it.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);

        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i3, 2);

        table.createBridge(i3, i4, 2);

        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 2);

        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i6, 2);

        // i6 ends up with 2 from i4, 2 from i7, 1 from i0 and 2 from i8, a total of 7 bridges.
        table.createBridge(i6, i0, 1);
        table.createBridge(i6, i8, 2);

        table.createBridge(i7, i9, 2);

        // i10 has no other bridge. Without this line it would be cut off from all the other
        // islands.
        table.createBridge(i1, i10, 1);

        return table;
    }

    static public Table getTable_767_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(2, 2)),
                i1 = table.createIsland(new Indexes(4, 2)),
                i2 = table.createIsland(new Indexes(4, 0)),
                i3 = table.createIsland(new Indexes(0, 2)),
                i4 = table.createIsland(new Indexes(6, 2)),
                i5 = table.createIsland(new Indexes(0, 4)),
                i6 = table.createIsland(new Indexes(6, 0)),
                i7 = table.createIsland(new Indexes(3, 4)),
                i8 = table.createIsland(new Indexes(2, 0)),
                i9 = table.createIsland(new Indexes(0, 0)),
                i10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 1);
        // This bridge spans a first-index gap of 3 and relies on (1,4) and (2,4) staying empty.
        table.createBridge(i5, i7, 2);
        table.createBridge(i6, i4, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i4, i10, 1);
        // i10 (6,4) gets one bridge from i4 (6,2) and one from i7 (3,4), so it carries 2. The line
        // to i7 passes (4,4) and (5,4), both empty.
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i9, 1);
        return table;
    }

    static public Table getTable_404_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // This table has only nine islands, i0 to i8, while most tables in this file have eleven.
        Island  i0 = table.createIsland(new Indexes(7, 2)),
                i1 = table.createIsland(new Indexes(7, 0)),
                i2 = table.createIsland(new Indexes(7, 4)),
                i3 = table.createIsland(new Indexes(4, 2)),
                i4 = table.createIsland(new Indexes(4, 4)),
                i5 = table.createIsland(new Indexes(1, 2)),
                i6 = table.createIsland(new Indexes(1, 4)),
                i7 = table.createIsland(new Indexes(4, 0)),
                i8 = table.createIsland(new Indexes(1, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 1);
        // Declared as i4 to i3, the reverse of their creation order. i3 totals 2 from i0, 1 from
        // i5, 2 from i4 and 2 from i7, which is 7.
        table.createBridge(i4, i3, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i8, 1);
        return table;
    }

    static public Table getTable_30_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Ten islands here, i0 to i9. i3 (7,2) and i8 (7,4) share an index with nothing between
        // them, yet no bridge joins them. Not every aligned pair is bridged.
        Island  i0 = table.createIsland(new Indexes(5, 2)),
                i1 = table.createIsland(new Indexes(5, 4)),
                i2 = table.createIsland(new Indexes(3, 4)),
                i3 = table.createIsland(new Indexes(7, 2)),
                i4 = table.createIsland(new Indexes(5, 0)),
                i5 = table.createIsland(new Indexes(3, 0)),
                i6 = table.createIsland(new Indexes(1, 0)),
                i7 = table.createIsland(new Indexes(1, 4)),
                i8 = table.createIsland(new Indexes(7, 4)),
                i9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i2, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i1, i8, 1);
        table.createBridge(i6, i9, 1);


        return table;
    }

    static public Table getTable_237_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(6, 2)),
                i1 = table.createIsland(new Indexes(3, 2)),
                i2 = table.createIsland(new Indexes(6, 0)),
                i3 = table.createIsland(new Indexes(4, 0)),
                i4 = table.createIsland(new Indexes(6, 4)),
                i5 = table.createIsland(new Indexes(2, 0)),
                i6 = table.createIsland(new Indexes(0, 2)),
                i7 = table.createIsland(new Indexes(0, 0)),
                i8 = table.createIsland(new Indexes(4, 4)),
                i9 = table.createIsland(new Indexes(0, 4)),
                i10 = table.createIsland(new Indexes(2, 4));

        // i0 (6,2) totals 1 from i1 + 2 from i2 + 1 from i4 = 4. The bridge to i1 (3,2) passes
        // (4,2) and (5,2), both empty.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i10, 1);

        return table;
    }

    static public Table getTable_6_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(5, 2)),
                i1 = table.createIsland(new Indexes(2, 2)),
                i2 = table.createIsland(new Indexes(5, 0)),
                i3 = table.createIsland(new Indexes(5, 4)),
                i4 = table.createIsland(new Indexes(7, 2)),
                i5 = table.createIsland(new Indexes(2, 0)),
                i6 = table.createIsland(new Indexes(0, 0)),
                i7 = table.createIsland(new Indexes(7, 0)),
                i8 = table.createIsland(new Indexes(7, 4)),
                i9 = table.createIsland(new Indexes(0, 2)),
                i10 = table.createIsland(new Indexes(0, 4));

        // i0 (5,2) has a bridge in all four directions: i1 (2,2), i2 (5,0), i3 (5,4) and i4 (7,2).
        // It totals 1 + 2 + 1 + 1 = 5.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i0, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i10, 2);

        return table;
    }

    static public Table getTable_690_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(0, 0)),
                i1 = table.createIsland(new Indexes(0, 2)),
                i2 = table.createIsland(new Indexes(0, 4)),
                i3 = table.createIsland(new Indexes(2, 2)),
                i4 = table.createIsland(new Indexes(2, 0)),
                i5 = table.createIsland(new Indexes(2, 4)),
                i6 = table.createIsland(new Indexes(5, 4)),
                i7 = table.createIsland(new Indexes(7, 4)),
                i8 = table.createIsland(new Indexes(7, 2)),
                i9 = table.createIsland(new Indexes(7, 0)),
                i10 = table.createIsland(new Indexes(5, 0));


        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i5, 2);

        table.createBridge(i3, i4, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i8, 1);

        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        // Closes a ring through i4, i3, i1, i0 and back. i4 (2,0) totals 2 from i0 + 1 from i3 + 1
        // from i10 = 4. The span to i10 (5,0) passes (3,0) and (4,0), both empty.
        table.createBridge(i10, i4, 1);

        return table;
    }

    static public Table getTable_205_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(5, 4)),
                i1 = table.createIsland(new Indexes(7, 4)),
                i2 = table.createIsland(new Indexes(7, 2)),
                i3 = table.createIsland(new Indexes(4, 2)),
                i4 = table.createIsland(new Indexes(3, 4)),
                i5 = table.createIsland(new Indexes(7, 0)),
                i6 = table.createIsland(new Indexes(4, 0)),
                i7 = table.createIsland(new Indexes(2, 0)),
                i8 = table.createIsland(new Indexes(1, 2)),
                i9 = table.createIsland(new Indexes(1, 4)),
                i10 = table.createIsland(new Indexes(0, 0));


        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 1);
        // i6 (4,0) has three single bridges, to i3, i5 and i7, for a total of 3. The span from i5
        // (7,0) relies on (5,0) and (6,0) being empty.
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i7, i10, 1);

        return table;
    }

    static public Table getTable_213_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(7, 0)),
                i1 = table.createIsland(new Indexes(4, 0)),
                i2 = table.createIsland(new Indexes(1, 0)),
                i3 = table.createIsland(new Indexes(4, 2)),
                i4 = table.createIsland(new Indexes(1, 3)),
                i5 = table.createIsland(new Indexes(7, 2)),
                i6 = table.createIsland(new Indexes(4, 4)),
                i7 = table.createIsland(new Indexes(2, 2)),
                i8 = table.createIsland(new Indexes(3, 3)),
                i9 = table.createIsland(new Indexes(7, 4)),
                i10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);

        table.createBridge(i0, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i3, 1);
        table.createBridge(i3, i7, 2);

        // i4 (1,3) and i8 (3,3) use a second index of 3 and pass over (2,3), which holds no
        // island. i7 sits at (2,2), just off that line, so this bridge does not touch it.
        table.createBridge(i4, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i10, 1);

        return table;
    }

    static public Table getTable_224_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(7, 3)),
                i1 = table.createIsland(new Indexes(7, 0)),
                i2 = table.createIsland(new Indexes(5, 0)),
                i3 = table.createIsland(new Indexes(2, 0)),
                i4 = table.createIsland(new Indexes(5, 2)),
                i5 = table.createIsland(new Indexes(4, 3)),
                i6 = table.createIsland(new Indexes(0, 0)),
                i7 = table.createIsland(new Indexes(2, 2)),
                i8 = table.createIsland(new Indexes(0, 3)),
                i9 = table.createIsland(new Indexes(2, 4)),
                i10 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);

        // i0 (7,3) reaches i5 (4,3) across (5,3) and (6,3), both empty. Any island placed on
        // either of those cells would block this bridge.
        table.createBridge(i0, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 1);
        // i7 (2,2) is reached from i3 below and from i4 (5,2) across (3,2) and (4,2). It totals 1
        // + 1 + 1 = 3 once i9 is counted.
        table.createBridge(i4, i7, 1);

        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i9, i10, 2);

        return table;
    }

    static public Table getTable_229_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(4, 2)),
                i1 = table.createIsland(new Indexes(4, 0)),
                i2 = table.createIsland(new Indexes(7, 2)),
                i3 = table.createIsland(new Indexes(7, 4)),
                i4 = table.createIsland(new Indexes(5, 4)),
                i5 = table.createIsland(new Indexes(1, 2)),
                i6 = table.createIsland(new Indexes(7, 0)),
                i7 = table.createIsland(new Indexes(2, 0)),
                i8 = table.createIsland(new Indexes(1, 4)),
                i9 = table.createIsland(new Indexes(3, 4)),
                i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);

        // i0 (4,2) has single bridges to i1, i2 and i5, for a total of 3. The span to i5 (1,2)
        // passes (2,2) and (3,2), both empty.
        table.createBridge(i0, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i1, i6, 1);

        table.createBridge(i5, i8, 1);
        table.createBridge(i4, i9, 2);
        table.createBridge(i7, i10, 2);

        return table;
    }

    static public Table getTable_250_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(2, 0)),
                i1 = table.createIsland(new Indexes(0, 0)),
                i2 = table.createIsland(new Indexes(0, 3)),
                i3 = table.createIsland(new Indexes(5, 0)),
                i4 = table.createIsland(new Indexes(3, 3)),
                i5 = table.createIsland(new Indexes(2, 2)),
                i6 = table.createIsland(new Indexes(5, 2)),
                i7 = table.createIsland(new Indexes(5, 4)),
                i8 = table.createIsland(new Indexes(7, 2)),
                i9 = table.createIsland(new Indexes(7, 4)),
                i10 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        // The only double bridge in this table. All the others are single.
        table.createBridge(i2, i4, 2);

        table.createBridge(i0, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i8, 1);

        table.createBridge(i3, i6, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i10, 1);

        return table;
    }

    static public Table getTable_252_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(3, 1)),
                i1 = table.createIsland(new Indexes(1, 1)),
                i2 = table.createIsland(new Indexes(5, 1)),
                i3 = table.createIsland(new Indexes(3, 4)),
                i4 = table.createIsland(new Indexes(5, 4)),
                i5 = table.createIsland(new Indexes(1, 3)),
                i6 = table.createIsland(new Indexes(7, 1)),
                i7 = table.createIsland(new Indexes(7, 3)),
                i8 = table.createIsland(new Indexes(0, 4)),
                i9 = table.createIsland(new Indexes(0, 2)),
                i10 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        // i0 (3,1) to i3 (3,4) spans three steps and relies on (3,2) and (3,3) staying empty. i0
        // totals 1 + 1 + 1 = 3.
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 1);

        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 2);

        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        return table;
    }

    static public Table getTable_312_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(0, 2)),
                i1 = table.createIsland(new Indexes(0, 0)),
                i2 = table.createIsland(new Indexes(3, 0)),
                i3 = table.createIsland(new Indexes(0, 4)),
                i4 = table.createIsland(new Indexes(3, 2)),
                i5 = table.createIsland(new Indexes(6, 0)),
                i6 = table.createIsland(new Indexes(2, 4)),
                i7 = table.createIsland(new Indexes(5, 2)),
                i8 = table.createIsland(new Indexes(6, 3)),
                i9 = table.createIsland(new Indexes(5, 4)),
                i10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        // i0 (0,2) has single bridges to i1, i3 and i4, for a total of 3. i4 (3,2) adds the double
        // bridge to i7 and ends with 1 + 1 + 2 = 4.
        table.createBridge(i0, i4, 1);

        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);

        table.createBridge(i5, i8, 1);
        table.createBridge(i6, i9, 1);
        table.createBridge(i9, i10, 2);
        return table;
    }

    static public Table getTable_316_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(3, 0)),
                i1 = table.createIsland(new Indexes(0, 0)),
                i2 = table.createIsland(new Indexes(0, 3)),
                i3 = table.createIsland(new Indexes(3, 2)),
                i4 = table.createIsland(new Indexes(2, 3)),
                i5 = table.createIsland(new Indexes(3, 4)),
                i6 = table.createIsland(new Indexes(2, 1)),
                i7 = table.createIsland(new Indexes(6, 2)),
                i8 = table.createIsland(new Indexes(6, 4)),
                i9 = table.createIsland(new Indexes(1, 4)),
                i10 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        // i4 (2,3) links to i2 (0,3) and i6 (2,1), both double, for a total of 4.
        table.createBridge(i2, i4, 2);

        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 1);

        table.createBridge(i5, i9, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i10, 1);

        return table;
    }

    static public Table getTable_330_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(1, 3)),
                i1 = table.createIsland(new Indexes(3, 3)),
                i2 = table.createIsland(new Indexes(5, 3)),
                i3 = table.createIsland(new Indexes(3, 1)),
                i4 = table.createIsland(new Indexes(5, 1)),
                i5 = table.createIsland(new Indexes(1, 0)),
                i6 = table.createIsland(new Indexes(7, 1)),
                i7 = table.createIsland(new Indexes(4, 0)),
                i8 = table.createIsland(new Indexes(7, 4)),
                i9 = table.createIsland(new Indexes(4, 4)),
                i10 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 1);

        table.createBridge(i4, i3, 1);
        table.createBridge(i0, i5, 1);
        // i4 (5,1) totals 1 from i2 + 1 from i3 + 2 from i6 = 4.
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i7, 1);

        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i10, 1);

        return table;
    }

    static public Table getTable_352_156() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island  i0 = table.createIsland(new Indexes(5, 4)),
                i1 = table.createIsland(new Indexes(2, 4)),
                i2 = table.createIsland(new Indexes(7, 4)),
                i3 = table.createIsland(new Indexes(7, 1)),
                i4 = table.createIsland(new Indexes(5, 2)),
                i5 = table.createIsland(new Indexes(4, 1)),
                i6 = table.createIsland(new Indexes(2, 2)),
                i7 = table.createIsland(new Indexes(1, 1)),
                i8 = table.createIsland(new Indexes(0, 2)),
                i9 = table.createIsland(new Indexes(0, 4)),
                i10 = table.createIsland(new Indexes(0, 0));

        // Every bridge in this table has a count of 1.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 1);

        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i6, i8, 1);

        table.createBridge(i6, i1, 1);
        table.createBridge(i1, i9, 1);
        table.createBridge(i8, i10, 1);

        return table;
    }
}
