package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// The methods here each build and return one prepared puzzle table by placing islands and bridges.
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Each call builds a new Table, so callers never share state between two requests for the same
     * puzzle. Every method in this class follows the same shape: one constructor call, five to
     * seven islands, then exactly six bridges.
     */
    public static Table getTable_776_100() {
        // Every table in this class passes the same DIAGONAL, 8, 5, 3 arguments. Across the file,
        // island first indexes run 0 to 7, second indexes run 0 to 4, and bridge counts run 1 to
        // 3, so new data should stay inside those ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The trailing numbers count islands in creation order, starting at 0. They match the
        // order of the createIsland calls, so moving a call renumbers every island after it.
        Island i10 = table.createIsland(new Indexes(5, 3)); // 0
        Island i11 = table.createIsland(new Indexes(7, 3)); // 1
        Island i12 = table.createIsland(new Indexes(2, 0)); // 2
        Island i13 = table.createIsland(new Indexes(5, 0)); // 3
        Island i14 = table.createIsland(new Indexes(0, 0)); // 4
        Island i15 = table.createIsland(new Indexes(7, 0)); // 5

        // Every bridge in this file joins two islands that share one index or differ by the same
        // amount in both. For example, i10 (5, 3) to i12 (2, 0) steps 3 and 3 along a diagonal.
        table.createBridge(i10, i11, 1);
        // The last argument sets the bridge count. Summed per island here, i10 carries 1 + 3 + 3 =
        // 7 and i12 carries 3 + 2 + 3 = 8.
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i12, i14, 2);
        // Pairs are written in either order, as with i13 before i12 here. No pair is bridged twice
        // within one method, and every created island ends up in at least one bridge.
        table.createBridge(i13, i12, 3);
        table.createBridge(i13, i15, 1);

        return table;
    }

    public static Table getTable_777_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(5, 2)); // 0
        Island i11 = table.createIsland(new Indexes(5, 4)); // 1
        Island i12 = table.createIsland(new Indexes(7, 0)); // 2
        Island i13 = table.createIsland(new Indexes(5, 0)); // 3
        Island i14 = table.createIsland(new Indexes(7, 3)); // 4
        Island i15 = table.createIsland(new Indexes(2, 2)); // 5

        // i10 here has four bridges: 3 to i11, 3 to i12, 3 to i13 and 1 to i15, a total of 3 + 3 +
        // 3 + 1 = 10.
        table.createBridge(i10, i11, 3);
        // This is a diagonal link: from (5, 2) to (7, 0) both indexes change by 2.
        table.createBridge(i10, i12, 3);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i10, 3);
        table.createBridge(i12, i14, 3);
        table.createBridge(i10, i15, 1);

        return table;
    }

    public static Table getTable_778_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(2, 3)); // 0
        Island i11 = table.createIsland(new Indexes(4, 1)); // 1
        Island i12 = table.createIsland(new Indexes(7, 4)); // 2
        Island i13 = table.createIsland(new Indexes(0, 3)); // 3
        Island i14 = table.createIsland(new Indexes(1, 1)); // 4
        Island i15 = table.createIsland(new Indexes(4, 3)); // 5

        table.createBridge(i10, i11, 3);
        // This is a diagonal link: from (4, 1) to (7, 4) both indexes change by 3.
        table.createBridge(i11, i12, 2);
        table.createBridge(i10, i13, 2);
        table.createBridge(i11, i14, 2);
        table.createBridge(i10, i15, 3);
        table.createBridge(i15, i11, 3);

        return table;
    }

    public static Table getTable_779_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(5, 0)); // 0
        Island i11 = table.createIsland(new Indexes(7, 0)); // 1
        Island i12 = table.createIsland(new Indexes(3, 2)); // 2
        Island i13 = table.createIsland(new Indexes(2, 0)); // 3
        Island i14 = table.createIsland(new Indexes(0, 2)); // 4
        Island i15 = table.createIsland(new Indexes(0, 4)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i14, i12, 3);

        return table;
    }

    public static Table getTable_780_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(5, 0)); // 0
        Island i11 = table.createIsland(new Indexes(2, 3)); // 1
        Island i12 = table.createIsland(new Indexes(5, 3)); // 2
        Island i13 = table.createIsland(new Indexes(0, 1)); // 3
        Island i14 = table.createIsland(new Indexes(7, 3)); // 4
        Island i15 = table.createIsland(new Indexes(3, 0)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i12, i14, 2);
        table.createBridge(i10, i15, 2);
        table.createBridge(i12, i10, 3);

        return table;
    }

    public static Table getTable_781_100() {
        // This table and two others in the file create only five islands but still add six
        // bridges. Some pairs here close a loop, for example i10, i11 and i12.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(1, 3)); // 0
        Island i11 = table.createIsland(new Indexes(3, 1)); // 1
        Island i12 = table.createIsland(new Indexes(3, 3)); // 2
        Island i13 = table.createIsland(new Indexes(1, 0)); // 3
        Island i14 = table.createIsland(new Indexes(5, 3)); // 4

        // This is a diagonal link: from (1, 3) to (3, 1) each index moves by 2 in opposite
        // directions.
        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 1);
        table.createBridge(i11, i14, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i14, 3);

        return table;
    }

    public static Table getTable_782_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(6, 2)); // 0
        Island i11 = table.createIsland(new Indexes(4, 0)); // 1
        Island i12 = table.createIsland(new Indexes(4, 4)); // 2
        Island i13 = table.createIsland(new Indexes(1, 1)); // 3
        Island i14 = table.createIsland(new Indexes(6, 0)); // 4

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        // This is a diagonal link: from (4, 4) to (1, 1) both indexes drop by 3.
        table.createBridge(i12, i13, 1);
        table.createBridge(i10, i14, 3);
        table.createBridge(i14, i11, 3);
        table.createBridge(i12, i11, 3);

        return table;
    }

    public static Table getTable_783_100() {
        // This table and several later ones create seven islands. The six bridges then form a
        // tree, so removing any bridge leaves some island cut off.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(1, 3)); // 0
        Island i11 = table.createIsland(new Indexes(3, 3)); // 1
        Island i12 = table.createIsland(new Indexes(5, 1)); // 2
        Island i13 = table.createIsland(new Indexes(6, 3)); // 3
        Island i14 = table.createIsland(new Indexes(2, 1)); // 4
        Island i15 = table.createIsland(new Indexes(7, 1)); // 5
        Island i16 = table.createIsland(new Indexes(0, 1)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i13, 2);
        table.createBridge(i12, i14, 3);
        table.createBridge(i12, i15, 1);
        table.createBridge(i14, i16, 1);

        return table;
    }

    public static Table getTable_784_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(4, 1)); // 0
        Island i11 = table.createIsland(new Indexes(1, 4)); // 1
        Island i12 = table.createIsland(new Indexes(4, 4)); // 2
        Island i13 = table.createIsland(new Indexes(6, 2)); // 3
        Island i14 = table.createIsland(new Indexes(1, 2)); // 4
        Island i15 = table.createIsland(new Indexes(6, 4)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i11, i14, 1);
        table.createBridge(i12, i15, 1);
        table.createBridge(i12, i10, 3);

        return table;
    }

    public static Table getTable_785_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(2, 4)); // 0
        Island i11 = table.createIsland(new Indexes(5, 1)); // 1
        Island i12 = table.createIsland(new Indexes(5, 4)); // 2
        Island i13 = table.createIsland(new Indexes(0, 2)); // 3
        Island i14 = table.createIsland(new Indexes(3, 1)); // 4
        Island i15 = table.createIsland(new Indexes(7, 1)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 1);
        table.createBridge(i11, i14, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i15, 3);

        return table;
    }

    public static Table getTable_786_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(4, 4)); // 0
        Island i11 = table.createIsland(new Indexes(7, 1)); // 1
        Island i12 = table.createIsland(new Indexes(2, 2)); // 2
        Island i13 = table.createIsland(new Indexes(0, 2)); // 3
        Island i14 = table.createIsland(new Indexes(1, 4)); // 4
        Island i15 = table.createIsland(new Indexes(5, 2)); // 5
        Island i16 = table.createIsland(new Indexes(6, 4)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i12, i13, 3);
        table.createBridge(i10, i14, 2);
        table.createBridge(i12, i15, 3);
        table.createBridge(i10, i16, 2);

        return table;
    }

    public static Table getTable_787_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(3, 1)); // 0
        Island i11 = table.createIsland(new Indexes(1, 3)); // 1
        Island i12 = table.createIsland(new Indexes(5, 3)); // 2
        Island i13 = table.createIsland(new Indexes(0, 1)); // 3
        Island i14 = table.createIsland(new Indexes(6, 1)); // 4
        Island i15 = table.createIsland(new Indexes(7, 3)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i10, i13, 1);
        table.createBridge(i10, i14, 1);
        table.createBridge(i12, i15, 3);

        return table;
    }

    public static Table getTable_788_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(4, 3)); // 0
        Island i11 = table.createIsland(new Indexes(6, 1)); // 1
        Island i12 = table.createIsland(new Indexes(3, 1)); // 2
        Island i13 = table.createIsland(new Indexes(1, 0)); // 3
        Island i14 = table.createIsland(new Indexes(2, 3)); // 4
        Island i15 = table.createIsland(new Indexes(7, 3)); // 5
        Island i16 = table.createIsland(new Indexes(0, 3)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        // This is a diagonal link: from (4, 3) to (1, 0) both indexes drop by 3.
        table.createBridge(i10, i13, 2);
        table.createBridge(i10, i14, 3);
        table.createBridge(i10, i15, 2);
        table.createBridge(i14, i16, 2);

        return table;
    }

    public static Table getTable_789_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(1, 4)); // 0
        Island i11 = table.createIsland(new Indexes(4, 1)); // 1
        Island i12 = table.createIsland(new Indexes(1, 1)); // 2
        Island i13 = table.createIsland(new Indexes(3, 4)); // 3
        Island i14 = table.createIsland(new Indexes(7, 1)); // 4
        Island i15 = table.createIsland(new Indexes(5, 4)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i11, i14, 2);
        table.createBridge(i13, i15, 2);

        return table;
    }

    public static Table getTable_790_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(0, 3)); // 0
        Island i11 = table.createIsland(new Indexes(3, 0)); // 1
        Island i12 = table.createIsland(new Indexes(1, 0)); // 2
        Island i13 = table.createIsland(new Indexes(3, 3)); // 3
        Island i14 = table.createIsland(new Indexes(5, 0)); // 4
        Island i15 = table.createIsland(new Indexes(5, 3)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 2);
        table.createBridge(i10, i13, 3);
        table.createBridge(i13, i11, 3);
        table.createBridge(i11, i14, 1);
        table.createBridge(i13, i15, 1);

        return table;
    }

    public static Table getTable_791_100() {
        // This table has five islands and six bridges, all of count 3. i10, i11 and i12 are joined
        // to each other in a triangle.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i10 = table.createIsland(new Indexes(1, 4)); // 0
        Island i11 = table.createIsland(new Indexes(3, 2)); // 1
        Island i12 = table.createIsland(new Indexes(5, 4)); // 2
        Island i13 = table.createIsland(new Indexes(1, 1)); // 3
        Island i14 = table.createIsland(new Indexes(7, 2)); // 4

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        // This bridge shares its row with no other island: (1, 4) to (5, 4) has no island at (2,
        // 4), (3, 4) or (4, 4) in this table.
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i12, i14, 3);
        table.createBridge(i11, i14, 3);

        return table;
    }

    public static Table getTable_792_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(7, 2)); // 0
        Island i11 = table.createIsland(new Indexes(7, 4)); // 1
        Island i12 = table.createIsland(new Indexes(4, 4)); // 2
        Island i13 = table.createIsland(new Indexes(1, 1)); // 3
        Island i14 = table.createIsland(new Indexes(2, 4)); // 4
        Island i15 = table.createIsland(new Indexes(0, 4)); // 5
        Island i16 = table.createIsland(new Indexes(5, 0)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i12, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i10, i16, 3);

        return table;
    }

    public static Table getTable_793_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(2, 2)); // 0
        Island i11 = table.createIsland(new Indexes(4, 4)); // 1
        Island i12 = table.createIsland(new Indexes(5, 2)); // 2
        Island i13 = table.createIsland(new Indexes(7, 1)); // 3
        Island i14 = table.createIsland(new Indexes(7, 3)); // 4
        Island i15 = table.createIsland(new Indexes(1, 4)); // 5
        Island i16 = table.createIsland(new Indexes(2, 0)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 2);
        table.createBridge(i11, i13, 3);
        table.createBridge(i13, i14, 1);
        table.createBridge(i11, i15, 3);
        table.createBridge(i10, i16, 1);

        return table;
    }

    public static Table getTable_794_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(2, 3)); // 0
        Island i11 = table.createIsland(new Indexes(5, 0)); // 1
        Island i12 = table.createIsland(new Indexes(3, 0)); // 2
        Island i13 = table.createIsland(new Indexes(4, 3)); // 3
        Island i14 = table.createIsland(new Indexes(7, 2)); // 4
        Island i15 = table.createIsland(new Indexes(0, 1)); // 5
        Island i16 = table.createIsland(new Indexes(0, 4)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 1);
        table.createBridge(i10, i13, 3);
        table.createBridge(i11, i14, 3);
        table.createBridge(i10, i15, 3);
        table.createBridge(i15, i16, 1);

        return table;
    }

    public static Table getTable_795_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(0, 4)); // 0
        Island i11 = table.createIsland(new Indexes(3, 1)); // 1
        Island i12 = table.createIsland(new Indexes(1, 1)); // 2
        Island i13 = table.createIsland(new Indexes(5, 3)); // 3
        Island i14 = table.createIsland(new Indexes(7, 3)); // 4
        Island i15 = table.createIsland(new Indexes(2, 3)); // 5
        Island i16 = table.createIsland(new Indexes(6, 1)); // 6

        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i13, i15, 2);
        table.createBridge(i11, i16, 3);

        return table;
    }

    public static Table getTable_796_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(6, 1)); // 0
        Island i11 = table.createIsland(new Indexes(4, 1)); // 1
        Island i12 = table.createIsland(new Indexes(2, 3)); // 2
        Island i13 = table.createIsland(new Indexes(5, 3)); // 3
        Island i14 = table.createIsland(new Indexes(7, 3)); // 4
        Island i15 = table.createIsland(new Indexes(1, 1)); // 5
        Island i16 = table.createIsland(new Indexes(0, 3)); // 6

        table.createBridge(i10, i11, 1);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i11, i15, 3);
        table.createBridge(i12, i16, 2);

        return table;
    }

    public static Table getTable_797_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(3, 4)); // 0
        Island i11 = table.createIsland(new Indexes(6, 1)); // 1
        Island i12 = table.createIsland(new Indexes(6, 4)); // 2
        Island i13 = table.createIsland(new Indexes(3, 2)); // 3
        Island i14 = table.createIsland(new Indexes(3, 0)); // 4
        Island i15 = table.createIsland(new Indexes(0, 4)); // 5

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i12, i10, 3);
        table.createBridge(i13, i14, 3);
        table.createBridge(i10, i15, 3);

        return table;
    }

    public static Table getTable_798_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(7, 1)); // 0
        Island i11 = table.createIsland(new Indexes(5, 1)); // 1
        Island i12 = table.createIsland(new Indexes(3, 3)); // 2
        Island i13 = table.createIsland(new Indexes(2, 1)); // 3
        Island i14 = table.createIsland(new Indexes(0, 0)); // 4
        Island i15 = table.createIsland(new Indexes(0, 2)); // 5
        Island i16 = table.createIsland(new Indexes(0, 4)); // 6

        table.createBridge(i10, i11, 2);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i13, 1);
        // This is a diagonal link: from (3, 3) to (0, 0) both indexes drop by 3.
        table.createBridge(i12, i14, 3);
        // Islands i14, i15 and i16 all sit at first index 0, at 0, 2 and 4. They are chained one
        // to the next rather than linked from end to end.
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 1);

        return table;
    }

    public static Table getTable_799_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(3, 3)); // 0
        Island i11 = table.createIsland(new Indexes(5, 1)); // 1
        Island i12 = table.createIsland(new Indexes(0, 0)); // 2
        Island i13 = table.createIsland(new Indexes(6, 3)); // 3
        Island i14 = table.createIsland(new Indexes(1, 3)); // 4
        Island i15 = table.createIsland(new Indexes(2, 0)); // 5
        Island i16 = table.createIsland(new Indexes(7, 1)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i10, i12, 3);
        table.createBridge(i10, i13, 1);
        table.createBridge(i10, i14, 1);
        table.createBridge(i12, i15, 1);
        table.createBridge(i11, i16, 2);

        return table;
    }

    public static Table getTable_800_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(6, 2)); // 0
        Island i11 = table.createIsland(new Indexes(4, 0)); // 1
        Island i12 = table.createIsland(new Indexes(7, 0)); // 2
        Island i13 = table.createIsland(new Indexes(3, 2)); // 3
        Island i14 = table.createIsland(new Indexes(1, 3)); // 4
        Island i15 = table.createIsland(new Indexes(2, 0)); // 5
        Island i16 = table.createIsland(new Indexes(0, 0)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i10, i13, 3);
        table.createBridge(i11, i14, 1);
        table.createBridge(i11, i15, 3);
        table.createBridge(i15, i16, 3);

        return table;
    }

    public static Table getTable_801_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(4, 1)); // 0
        Island i11 = table.createIsland(new Indexes(2, 3)); // 1
        Island i12 = table.createIsland(new Indexes(0, 3)); // 2
        Island i13 = table.createIsland(new Indexes(1, 1)); // 3
        Island i14 = table.createIsland(new Indexes(7, 4)); // 4
        Island i15 = table.createIsland(new Indexes(5, 4)); // 5
        Island i16 = table.createIsland(new Indexes(6, 1)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i10, i13, 2);
        // This is a diagonal link: from (4, 1) to (7, 4) both indexes grow by 3.
        table.createBridge(i10, i14, 3);
        table.createBridge(i14, i15, 1);
        table.createBridge(i10, i16, 1);

        return table;
    }

    public static Table getTable_802_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(0, 3)); // 0
        Island i11 = table.createIsland(new Indexes(2, 1)); // 1
        Island i12 = table.createIsland(new Indexes(5, 4)); // 2
        Island i13 = table.createIsland(new Indexes(3, 4)); // 3
        Island i14 = table.createIsland(new Indexes(0, 0)); // 4
        Island i15 = table.createIsland(new Indexes(4, 1)); // 5
        Island i16 = table.createIsland(new Indexes(7, 2)); // 6

        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i12, i13, 1);
        table.createBridge(i10, i14, 2);
        table.createBridge(i11, i15, 1);
        table.createBridge(i12, i16, 3);

        return table;
    }

    public static Table getTable_803_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        
        Island i10 = table.createIsland(new Indexes(0, 0)); // 0
        Island i11 = table.createIsland(new Indexes(3, 3)); // 1
        Island i12 = table.createIsland(new Indexes(5, 1)); // 2
        Island i13 = table.createIsland(new Indexes(1, 3)); // 3
        Island i14 = table.createIsland(new Indexes(2, 0)); // 4
        Island i15 = table.createIsland(new Indexes(6, 3)); // 5
        Island i16 = table.createIsland(new Indexes(7, 1)); // 6

        // This is a diagonal link: from (0, 0) to (3, 3) both indexes grow by 3. i11 then has four
        // bridges: 3 + 3 + 3 + 1 = 10.
        table.createBridge(i10, i11, 3);
        table.createBridge(i11, i12, 3);
        table.createBridge(i11, i13, 3);
        table.createBridge(i10, i14, 2);
        table.createBridge(i11, i15, 1);
        table.createBridge(i12, i16, 1);

        return table;
    }

}
