package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// This file is an excerpt of the HVD2_Level3 class. It holds a run of static factory
// methods, each of which builds one puzzle table with its islands and bridges.
public class HVD2_Level3 extends HVD2_Level{
	
	//
    //--- region getTables         ----------------------------------------------------------------
    //
    public static Table getTable_620_179() {
    	// Every factory in this class builds its table with the same DIAGONAL type and the same 8,
    	// 5, 2 arguments. The island indexes below stay within 0..7 for the first value and 0..4
    	// for the second, so a new table added here should keep to those ranges.
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(1, 2));
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here, and Java requires these locals to be declared before the bridge calls use
        // them.
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        // i4 is reached only by the single i2-i4 bridge, so removing that call leaves it with no
        // bridge at all.
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(3, 1));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(5, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));

        //creating bridges
        table.createBridge(island1, i2, 1); 
        // Bridge counts in this class are always 1 or 2. Per island they add up: island1 joins i2,
        // i5 and i7 with 1 each, a total of 3, and i2 gets 1 + 1 + 1 + 2 + 2 = 7.
        table.createBridge(i2, i3, 1); 
        table.createBridge(i2, i4, 1); 
        table.createBridge(island1, i5, 1); 
        table.createBridge(i2, i6, 2); 
        table.createBridge(i2, i7, 2); 
        table.createBridge(island1, i7, 1); 
        table.createBridge(i3, i8, 1); 
        table.createBridge(i8, i9, 2); 
        table.createBridge(i3, i10, 2); 
        table.createBridge(i8, i10, 2); 
        table.createBridge(i9, i5, 2); 
        table.createBridge(i3, i9, 1);

        // A new Table is built on every call and nothing is kept in a static field, so a caller
        // can change the returned table without affecting later calls.
        return table;
    }

    /**
     * Every island in this table sits on an even second index (0, 2 or 4).
     */
    public static Table getTable_492_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(6, 4));

        //creating bridges
        table.createBridge(island1, i2, 1); 
        table.createBridge(i2, i3, 2); 
        table.createBridge(i3, i4, 2); 
        // This pair is listed from i4's side. i4 gets five bridges of 2 (i3, island1, i6, i8, i7),
        // a total of 10, the largest in this table.
        table.createBridge(i4, island1, 2); 
        table.createBridge(i2, i5, 2); 
        table.createBridge(i4, i6, 2); 
        table.createBridge(i3, i7, 2); 
        table.createBridge(i4, i8, 2); 
        // i9 is reached only through i6, and i8 only through i4, so each of those lone bridges is
        // the only one that keeps that island connected.
        table.createBridge(i6, i9, 1); 
        table.createBridge(i2, i10, 1); 
        table.createBridge(i10, i3, 2); 
        table.createBridge(i4, i7, 2);
        // With this bridge i7 totals 2 (i3) + 2 (i4) + 1 (i2) = 5.
        table.createBridge(i2, i7, 1);

        return table;
    }

    public static Table getTable_643_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));

        //creating bridges
        table.createBridge(island1, i2, 2); 
        table.createBridge(island1, i3, 2); 
        table.createBridge(island1, i4, 2); 
        table.createBridge(i4, i5, 1); 
        table.createBridge(i2, i3, 1); 
        table.createBridge(island1, i6, 1); 
        table.createBridge(i6, i7, 1); 
        table.createBridge(i5, i8, 1); 
        table.createBridge(i2, i5, 2); 
        table.createBridge(i2, i4, 2); 
        table.createBridge(i8, i9, 2); 
        table.createBridge(i4, i9, 2); 
        table.createBridge(i5, i10, 1); 
        // This is the fifth bridge on i5, which now totals 1 (i4) + 1 (i8) + 2 (i2) + 1 (i10) + 2
        // (i9) = 7.
        table.createBridge(i5, i9, 2);

        return table;
    }

    public static Table getTable_394_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(4, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(0, 2));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(4, 4));
        // This table has eleven islands. i11 is reached only by the i7-i11 bridge, with a count of
        // 2.
        Island i11 = table.createIsland(new Indexes(0, 4));

        //creating bridges
        table.createBridge(island1, i2, 2); 
        table.createBridge(island1, i3, 1); 
        table.createBridge(i3, i4, 1); 
        table.createBridge(island1, i5, 2); 
        table.createBridge(i2, i6, 2); 
        table.createBridge(i4, i7, 2); 
        table.createBridge(i6, i8, 2); 
        table.createBridge(i2, i9, 1); 
        table.createBridge(i6, i10, 2); 
        table.createBridge(i7, i9, 2); 
        table.createBridge(i2, i7, 2); 
        // i7 totals 2 (i4) + 2 (i9) + 2 (i2) + 2 (i11) = 8.
        table.createBridge(i7, i11, 2);

        return table;
    }

    public static Table getTable_458_179() {
    	// Unlike the earlier tables, these islands sit only on second index 1 or 3.
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(2, 3));


        //creating bridges
        table.createBridge(island1, i2, 1); 
        table.createBridge(island1, i3, 1); 
        table.createBridge(i2, i4, 1); 
        table.createBridge(i3, i5, 1); 
        table.createBridge(i3, i6, 2); 
        table.createBridge(i6, i2, 2); 
        // This pair is listed from i5's side. island1 totals 1 (i2) + 1 (i3) + 1 (i5) = 3.
        table.createBridge(i5, island1, 1); 
        table.createBridge(i2, i7, 2); 
        table.createBridge(i7, i4, 2); 
        table.createBridge(i4, i8, 1); 
        // i2 totals 1 (island1) + 1 (i4) + 2 (i6) + 2 (i7) + 2 (i8) = 8.
        table.createBridge(i8, i2, 2); 
        table.createBridge(i6, i8, 2);

        return table;
    }

    public static Table getTable_600_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(4, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));


        //creating bridges
        table.createBridge(island1, i2, 1); 
        table.createBridge(island1, i3, 1); 
        table.createBridge(i2, i4, 2); 
        table.createBridge(i2, i5, 2); 
        table.createBridge(i3, i6, 2); 
        table.createBridge(i4, i7, 2); 
        table.createBridge(i3, i8, 2); 
        table.createBridge(i2, i7, 2); 
        table.createBridge(i6, i7, 1); 
        table.createBridge(i4, i5, 1); 
        table.createBridge(i4, i9, 1); 
        table.createBridge(i6, i10, 1); 
        // This pair is listed from i8's side. i6 totals 2 (i3) + 1 (i7) + 1 (i10) + 1 (i8) = 5.
        table.createBridge(i8, i6, 1);

        return table;
    }

    public static Table getTable_848_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(3, 4));
        Island i9 = table.createIsland(new Indexes(5, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        // Eleven islands again. i11 is reached only by the i6-i11 bridge.
        Island i11 = table.createIsland(new Indexes(5, 4));


        //creating bridges
        table.createBridge(island1, i2, 1); 
        table.createBridge(island1, i3, 1); 
        table.createBridge(island1, i4, 1); 
        table.createBridge(i2, i5, 2); 
        table.createBridge(i2, i6, 2); 
        table.createBridge(i2, i4, 2); 
        table.createBridge(i3, i7, 2); 
        table.createBridge(i5, i8, 2); 
        table.createBridge(i3, i9, 2); 
        table.createBridge(i3, i10, 2); 
        table.createBridge(i10, i7, 2); 
        table.createBridge(i6, i11, 2); 
        table.createBridge(i6, i3, 2); 
        table.createBridge(i6, i8, 1); 
        // i6 ends with six bridges: 2 (i2) + 2 (i11) + 2 (i3) + 1 (i8) + 1 (i9) = 8.
        table.createBridge(i6, i9, 1);

        return table;
    }

    public static Table getTable_739_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(3, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(1, 2));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(1, 4));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(4, 0));
        Island i10 = table.createIsland(new Indexes(7, 0));


        //creating bridges
        table.createBridge(island1, i2, 2); 
        table.createBridge(island1, i3, 2); 
        table.createBridge(i3, i4, 1); 
        table.createBridge(i2, i5, 2); 
        table.createBridge(i4, island1, 1); 
        table.createBridge(i5, i6, 1); 
        table.createBridge(i5, i7, 1); 
        table.createBridge(i7, i2, 1); 
        table.createBridge(i5, i8, 2); 
        table.createBridge(i6, i9, 1); 
        table.createBridge(i3, i10, 2); 
        table.createBridge(i9, i8, 2); 
        table.createBridge(i3, i8, 1); 
        // i9 totals 1 (i6) + 2 (i8) + 2 (i10) = 5, and i10 totals 2 (i3) + 2 (i9) = 4.
        table.createBridge(i9, i10, 2);

        return table;
    }

    public static Table getTable_4_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(0, 4));


        //creating bridges
        table.createBridge(island1, i2, 1); 
        table.createBridge(island1, i3, 2); 
        table.createBridge(island1, i4, 2); 
        table.createBridge(i4, i5, 2); 
        table.createBridge(i5, i6, 1); 
        table.createBridge(i2, i6, 2); 
        table.createBridge(i3, i7, 2); 
        table.createBridge(i6, i8, 2); 
        table.createBridge(i5, i8, 1); 
        // This table has only eight islands and ten bridges. i5 totals 2 (i4) + 1 (i6) + 1 (i8) +
        // 2 (i2) = 6.
        table.createBridge(i5, i2, 2);

        return table;
    }

    public static Table getTable_541_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 0));
        // This is the only island in this table on an odd second index. It is reached only by the
        // i2-i5 bridge.
        Island i5 = table.createIsland(new Indexes(5, 3));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(3, 4));


        //creating bridges
        table.createBridge(island1, i2, 2); 
        table.createBridge(i2, i3, 1); 
        table.createBridge(i2, i4, 2); 
        table.createBridge(i2, i5, 2); 
        table.createBridge(i3, i6, 2); 
        // i2 totals 2 (island1) + 1 (i3) + 2 (i4) + 2 (i5) + 2 (i6) = 9.
        table.createBridge(i2, i6, 2); 
        table.createBridge(i4, i7, 1); 
        table.createBridge(i7, i8, 2); 
        table.createBridge(i8, i9, 2); 
        table.createBridge(i3, i10, 1); 
        table.createBridge(i8, island1, 2); 
        table.createBridge(i9, i11, 2); 
        // i11 totals 2 (i9) + 1 (i10) = 3.
        table.createBridge(i10, i11, 1);

        return table;
    }

    public static Table getTable_625_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(3, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(1, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(1, 4));

        //creating bridges
        table.createBridge(island1, i2, 2); 
        table.createBridge(i2, i3, 2); 
        table.createBridge(i3, i4, 2); 
        table.createBridge(i3, i5, 2); 
        table.createBridge(i5, i2, 2); 
        table.createBridge(i2, i6, 2); 
        table.createBridge(i2, i7, 1); 
        table.createBridge(island1, i4, 1); 
        table.createBridge(island1, i6, 2); 
        // This pair is listed from i4's side. i2 totals 2 (island1) + 2 (i3) + 2 (i5) + 2 (i6) + 1
        // (i7) + 2 (i4) = 11, the largest total in this class.
        table.createBridge(i4, i2, 2); 
        table.createBridge(i7, i6, 2); 
        table.createBridge(island1, i8, 2); 
        // i9 is reached only by this bridge.
        table.createBridge(i5, i9, 1);

        return table;
    }

    public static Table getTable_178_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(0, 2));
        Island i3 = table.createIsland(new Indexes(3, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(5, 2));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 4));

        //creating bridges
        table.createBridge(island1, i2, 2); 
        table.createBridge(i2, i3, 2); 
        table.createBridge(island1, i4, 1); 
        table.createBridge(i3, i5, 2); 
        table.createBridge(i4, i5, 1); 
        table.createBridge(i2, i6, 2); 
        table.createBridge(i6, i7, 1); 
        table.createBridge(i3, i8, 1); 
        table.createBridge(i5, i9, 2); 
        table.createBridge(i5, i10, 1); 
        // i3 totals 2 (i2) + 2 (i5) + 1 (i8) + 1 (i7) = 6.
        table.createBridge(i3, i7, 1);

        return table;
    }

    public static Table getTable_194_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        // This island sits on an odd second index while the others use 0, 2 or 4. Its only bridge
        // is the one from i5.
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(3, 0));


        //creating bridges
        table.createBridge(island1, i2, 2); 
        table.createBridge(i2, i3, 1); 
        table.createBridge(i2, i4, 2); 
        table.createBridge(i4, island1, 2); 
        table.createBridge(i4, i3, 1); 
        table.createBridge(i3, i5, 2); 
        table.createBridge(island1, i6, 1); 
        table.createBridge(i5, i7, 1); 
        table.createBridge(i2, i6, 2); 
        table.createBridge(i5, i8, 2); 
        // i5 totals 2 (i3) + 1 (i7) + 2 (i8) + 2 (i2) = 7.
        table.createBridge(i5, i2, 2);

        return table;
    }

    public static Table getTable_232_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(4, 4));

        //creating bridges
        table.createBridge(island1, i2, 2); 
        table.createBridge(island1, i3, 2); 
        table.createBridge(i2, i4, 1); 
        table.createBridge(i2, i5, 1); 
        table.createBridge(island1, i5, 1); 
        table.createBridge(i2, i6, 2); 
        table.createBridge(i6, i7, 2); 
        table.createBridge(i6, i8, 2); 
        table.createBridge(i8, i2, 1); 
        table.createBridge(i2, i7, 2); 
        // i2 totals 2 (island1) + 1 (i4) + 1 (i5) + 2 (i6) + 1 (i8) + 2 (i7) = 9.
        table.createBridge(i7, i4, 1);

        return table;
    }

    public static Table getTable_267_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));

        //creating bridges
        table.createBridge(island1, i2, 1); 
        table.createBridge(i2, i3, 1); 
        table.createBridge(i3, i4, 1); 
        table.createBridge(i2, i5, 1); 
        table.createBridge(island1, i3, 2); 
        table.createBridge(island1, i6, 2); 
        table.createBridge(i4, i7, 1); 
        table.createBridge(i7, i6, 2); 
        table.createBridge(i4, i8, 2); 
        table.createBridge(i4, i6, 2); 
        // i4 totals 1 (i3) + 1 (i7) + 2 (i8) + 2 (i6) = 6.
        table.createBridge(i8, i7, 1);

        return table;
    }

    public static Table getTable_131_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(6, 1));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(6, 3));


        //creating bridges
        table.createBridge(island1, i2, 1); 
        table.createBridge(island1, i3, 1); 
        table.createBridge(i3, i4, 2); 
        table.createBridge(i2, i5, 2); 
        table.createBridge(i4, island1, 2); 
        table.createBridge(i5, island1, 1); 
        table.createBridge(island1, i6, 2); 
        table.createBridge(i4, i7, 2); 
        table.createBridge(i6, i2, 2); 
        // island1 totals 1 (i2) + 1 (i3) + 2 (i4) + 1 (i5) + 2 (i6) = 7.
        table.createBridge(i6, i3, 2);

        return table;
    }

    public static Table getTable_409_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(6, 1));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(6, 4));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(1, 0));

        //creating bridges
        table.createBridge(island1, i2, 1); 
        table.createBridge(island1, i3, 2); 
        table.createBridge(island1, i4, 2); 
        table.createBridge(island1, i5, 1); 
        table.createBridge(i4, i2, 1); 
        table.createBridge(island1, i6, 2); 
        table.createBridge(i2, i7, 1); 
        table.createBridge(i2, i8, 2); 
        table.createBridge(i3, i5, 2); 
        table.createBridge(i6, i2, 1); 
        table.createBridge(i8, i7, 2); 
        // island1 totals 1 (i2) + 2 (i3) + 2 (i4) + 1 (i5) + 2 (i6) = 8.
        table.createBridge(i6, i7, 2);

        return table;
    }

    public static Table getTable_237_179() {
    	Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

    	//creating islands
        Island island1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 3));
        Island i3 = table.createIsland(new Indexes(5, 1));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));
        Island i8 = table.createIsland(new Indexes(4, 3));

        //creating bridges
        table.createBridge(island1, i2, 1); 
        table.createBridge(island1, i3, 1); 
        table.createBridge(i3, i4, 2); 
        table.createBridge(i4, i5, 2); 
        table.createBridge(i5, i3, 2); 
        table.createBridge(i2, i6, 2); 
        table.createBridge(i2, i7, 2); 
        table.createBridge(i6, i8, 2); 
        table.createBridge(i8, i4, 2); 
        table.createBridge(island1, i7, 2); 
        // This pair is listed from i6's side. island1 totals 1 (i2) + 1 (i3) + 2 (i7) + 2 (i6) =
        // 6.
        table.createBridge(i6, island1, 2);

        return table;
    }

}
