package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build pre-defined puzzle tables.
public class HV2_Level3 extends HV2_Level {

    /**
     * Twelve islands and eleven links that reach every island, so the links form a tree: dropping
     * any one of them splits the islands into two groups.
     */
    public static Table getTable_307_126(){
        
        // Every island in this class keeps its first index in 0..7 and its second in 0..4, one
        // below the 8 and 5 passed here, and no bridge count goes above the trailing 2. New
        // islands or counts outside those values break that pattern.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands come first because createBridge takes the Island references returned here.
        // Bridges are wired by these variables, so renaming one means renaming it in every
        // createBridge call that uses it.
        Island I1 = table.createIsland(new Indexes(1, 1));
        Island i2 = table.createIsland(new Indexes(1, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island I1_2 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(6, 3));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(3, 1));
        Island i9 = table.createIsland(new Indexes(6, 1));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(7, 4));

        // Each pair below shares its first or its second index, so every bridge runs straight
        // along one row or column; I1 at (1,1) and i2 at (1,3) share the first. The last argument
        // is the bridge count, here 1 or 2. An island's total is the sum over its bridges: i3 gets
        // 2 from i2, 1 from I1_2 and 2 from i5, so 5. Changing one count shifts the totals at both
        // ends.
        table.createBridge(I1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, I1_2, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(I1_2, i6, 1);
        table.createBridge(I1_2, i7, 1);
        table.createBridge(I1, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i11, 1);
        table.createBridge(i10, i12, 2);

        // A new Table is built on each call, so no two callers of this method share one instance.
        return table;

    }

    /**
     * i3 at (5,2) sums 2+2+2+1 = 7 across i1, I2, i5 and i6. The bridges i1-i2, i2-i5, i5-i3 and
     * i3-i1 close a loop, so these islands are reached two ways.
     */
    public static Table getTable_885_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island I2 = table.createIsland(new Indexes(5, 0));
        Island i5 = table.createIsland(new Indexes(7, 2));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(3, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 4));
        Island i11 = table.createIsland(new Indexes(1, 0));
        Island i12 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, I2, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i2, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(I2, i7, 2);
        table.createBridge(I2, i8, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i6, i9, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i7, i11, 2);
        table.createBridge(i9, i12, 1);
        table.createBridge(i10, i12, 2);
        table.createBridge(i10, i1, 2);

        return table;
    }

    /**
     * Fourteen islands and fourteen links. i3 at (3,4) sums 1+2+2 = 5, and i8 at (4,1) sums 2+1+1
     * = 4. I3, i2, i5 and i3 close a loop.
     */
    public static Table getTable_773_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I3 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(4, 1));
        Island i9 = table.createIsland(new Indexes(3, 0));
        Island i10 = table.createIsland(new Indexes(2, 1));
        Island i11 = table.createIsland(new Indexes(4, 3));
        Island i12 = table.createIsland(new Indexes(5, 0));
        Island i13 = table.createIsland(new Indexes(7, 0));
        Island i14 = table.createIsland(new Indexes(7, 3));

        table.createBridge(I3, i2, 2);
        table.createBridge(I3, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i8, i10, 1);
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);

        return table;
    }

    /**
     * I2 at (2,2) sums 1+2+2+2 = 7, and i9 at (4,2) sums 2+2+2 = 6. i10 at (4,0) takes 2 from i9,
     * 1 from i11 and 2 from i7, so 5.
     */
    public static Table getTable_831_126(){
        
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island I2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(4, 2));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(6, 0));
        Island i12 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, I2, 1);
        table.createBridge(I2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 2);
        table.createBridge(I2, i7, 2);
        table.createBridge(i6, i8, 1);
        table.createBridge(i4, i1, 2);
        table.createBridge(I2, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i9, i6, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i12, 2);

        return table;
    }

    /**
     * Thirteen islands and twelve links that reach all of them, again a tree. I3 at (5,3) sums
     * 2+1+2 = 5.
     */
    public static Table getTable_390_126(){
        
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I3 = table.createIsland(new Indexes(5, 3));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(5, 1));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));
        Island i11 = table.createIsland(new Indexes(2, 4));
        Island i12 = table.createIsland(new Indexes(4, 4));
        Island i13 = table.createIsland(new Indexes(2, 0));
        
        table.createBridge(I3, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(I3, i5, 1);
        table.createBridge(I3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i9, i10, 2);
        table.createBridge(i7, i11, 2);
        table.createBridge(i11, i12, 2);
        table.createBridge(i10, i13, 2);

        return table;
    }

    /**
     * I4 at (4,2) has only two single bridges, to i2 and i5, so its total is 2. i2 at (1,2) sums
     * 1+2+2 = 5.
     */
    public static Table getTable_28_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I4 = table.createIsland(new Indexes(4, 2));
        Island i2 = table.createIsland(new Indexes(1, 2));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(3, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(6, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(I4, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i5, i9, 2);
        table.createBridge(i5, I4, 1);
        table.createBridge(i7, i10, 1);

        return table;
    }

    /**
     * Every bridge here but i4-i7 and i7-i8 is single. I3 at (4,3) sums 1+1+1 = 3, and i4 at (4,0)
     * sums 1+1+2 = 4.
     */
    public static Table getTable_137_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island I3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(6, 0));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(0, 3));
        Island i10 = table.createIsland(new Indexes(2, 1));
        Island i11 = table.createIsland(new Indexes(0, 1));
        
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, I3, 1);
        table.createBridge(I3, i4, 1);
        table.createBridge(I3, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i7, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i5, i10, 1);
        table.createBridge(i9, i11, 1);

        return table;
    }

    /**
     * i3 at (2,2) sums 1+2+2+2 = 7, and i2 at (7,2) sums 2+1+2 = 5.
     */
    public static Table getTable_751_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I13 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(2, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(4, 4));
        Island i11 = table.createIsland(new Indexes(5, 0));
        Island i12 = table.createIsland(new Indexes(0, 0));

        table.createBridge(I13, i2, 2);
        table.createBridge(I13, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i3, i9, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i4, i10, 1);
        table.createBridge(i8, i11, 2);
        table.createBridge(i5, i11, 1);
        table.createBridge(i6, i10, 2);
        table.createBridge(i8, i12, 1);

        return table;
    }

    /**
     * I10 at (5,0) sums 2+2+1 = 5, as does i2 at (2,0). I10 and i10 are different islands, at
     * (5,0) and (3,3).
     */
    public static Table getTable_341_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I10 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 0));
        Island i3 = table.createIsland(new Indexes(0, 0));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 0));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(3, 3));
        Island i11 = table.createIsland(new Indexes(4, 2));
        Island i12 = table.createIsland(new Indexes(2, 4));
        Island i13 = table.createIsland(new Indexes(4, 4));

        table.createBridge(I10, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(I10, i4, 2);
        table.createBridge(I10, i5, 1);
        table.createBridge(i2, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i3, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i4, i10, 2);
        table.createBridge(i6, i11, 1);
        table.createBridge(i6, i12, 1);
        table.createBridge(i12, i13, 2);

        return table;
    }

    /**
     * I9 at (3,1) sums 2+1+1 = 4. I9 and i9 are different islands, at (3,1) and (7,3).
     */
    public static Table getTable_97_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I9 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(6, 4));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(7, 3));
        Island i10 = table.createIsland(new Indexes(4, 2));

        table.createBridge(I9, i2, 2);
        table.createBridge(I9, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(I9, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i7, i3, 1);
        table.createBridge(i4, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i10, 2);

        return table;
    }

    /**
     * I15 at (4,1) takes one bridge each from i2, i5 and i9, so 3.
     */
    public static Table getTable_16_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I15 = table.createIsland(new Indexes(4, 1));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(1, 4));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 1));
        Island i7 = table.createIsland(new Indexes(3, 2));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(7, 1));
        Island i10 = table.createIsland(new Indexes(7, 3));
        Island i11 = table.createIsland(new Indexes(6, 4));

        table.createBridge(I15, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(I15, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(I15, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i2, i11, 2);

        return table;
    }

    /**
     * I3 at (4,3) sums 2+1+2 = 5, and i2 at (4,1) also sums 1+2+2 = 5.
     */
    public static Table getTable_30_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(4,1 ));
        Island I3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(6, 3));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(6, 1));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, I3, 2);
        table.createBridge(I3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(I3, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i7, i4, 1);
        table.createBridge(i5, i8, 1);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);

        return table;
    }

    /**
     * I4 at (3,0) and i4 at (3,3) are separate islands joined by a single bridge. I4 sums 1+1+1 =
     * 3.
     */
    public static Table getTable_111_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island I4 = table.createIsland(new Indexes(3, 0));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(2, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(6, 3));
        Island i10 = table.createIsland(new Indexes(6, 1));

        table.createBridge(I4, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(I4, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(I4, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i9, i10, 2);

        return table;
    }

    /**
     * i3 at (4,4) sums 1+2+2 = 5, and i5 at (4,1) sums 2+2+1 = 5.
     */
    public static Table getTable_209_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(4, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(2, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(2, 1));
        Island i9 = table.createIsland(new Indexes(6, 1));
        Island i10 = table.createIsland(new Indexes(6, 3));
        Island i11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i6, i8, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i6, i11, 1);

        return table;
    }

    /**
     * i4 at (3,1) sums 2+1+1 = 4. i4, i5, i7 and i6 close a loop of single bridges.
     */
    public static Table getTable_243_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(1, 4));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(3, 1));
        Island i5 = table.createIsland(new Indexes(3, 3));
        Island i6 = table.createIsland(new Indexes(6, 1));
        Island i7 = table.createIsland(new Indexes(6, 3));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i6, 1);
        table.createBridge(i1, i8, 1);
        table.createBridge(i8, i9, 2);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 2);

        return table;
    }

    /**
     * i3 at (2,1) sums 1+1+2 = 4. i3, i8, i10 and i9 close a loop.
     */
    public static Table getTable_298_126(){
    
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(4, 4));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));
        Island i9 = table.createIsland(new Indexes(2, 3));
        Island i10 = table.createIsland(new Indexes(0, 3));
        Island i11 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i3, i8, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i9, i10, 2);
        table.createBridge(i10, i8, 2);
        table.createBridge(i5, i11, 1);

        return table;

    }

}
