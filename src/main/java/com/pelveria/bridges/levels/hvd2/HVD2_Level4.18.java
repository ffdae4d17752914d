/*
 * Each static method builds a fresh Table of type DIAGONAL with the same constructor arguments,
 * places islands at Indexes positions, links pairs of them with bridge counts of 1 or 2, and
 * returns the finished table. No state is shared between methods or calls, so every call yields a
 * new, independent table. Inside a method the order matters: createBridge takes the Island objects
 * that createIsland returned, so every island must exist before any bridge names it. Across all
 * methods here the first index stays within 0 to 7 and the second within 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a prepared puzzle table: islands are
 * placed on a grid and then connected by bridges of given counts.
 */
public class HVD2_Level4 extends HVD2_Level{

    /**
     * Ten islands and fourteen bridges; the bridge counts total 25. Island i1 at (3,2) is the hub:
     * its six bridges to i2, i5, i7, i3, i4 and i9 each carry 2, for 12 in all.
     */
    public static Table getTable_659_235(){
        // Every method passes exactly these four arguments, so all tables in this class share one
        // type and one set of dimensions.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(3,2));
        // Local names follow creation order, not position: i2 sits at (1,4) while i4 sits at
        // (1,2).
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(3,4));
        Island i4 = table.createIsland(new Indexes(1,2));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(1,0));
        Island i8 = table.createIsland(new Indexes(7,2));
        Island i9 = table.createIsland(new Indexes(3,0));
        Island i10 = table.createIsland(new Indexes(5,0));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i3,i5,2);
        // Argument order varies between calls (i5,i1 here, i1,i2 above); each unordered pair still
        // appears only once in this method.
        table.createBridge(i5,i1,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i1,i7,2);
        table.createBridge(i7,i4,2);
        table.createBridge(i3,i1,2);
        table.createBridge(i4,i1,2);
        table.createBridge(i5,i8,1);
        table.createBridge(i1,i9,2);
        table.createBridge(i5,i10,2);
        table.createBridge(i7,i9,2);

        return table;
    }

    /**
     * Ten islands and fourteen bridges with counts totalling 21; i1 at (4,4) collects 2+1+1+1+2 =
     * 7 from i2, i6, i3, i9 and i10.
     */
    public static Table getTable_706_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(6,2));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(6,0));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(0,2));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(2,4));
        Island i10 = table.createIsland(new Indexes(6,4));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i3,1);
        table.createBridge(i5,i6,2);
        // The longest link in this method: from (4,4) to (0,0) both indexes drop by 4, and no
        // island of this method lies at (3,3), (2,2) or (1,1) between them.
        table.createBridge(i1,i6,1);
        table.createBridge(i6,i7,1);
        // From (4,0) to (4,4) only the second index changes; no island here sits at (4,1), (4,2)
        // or (4,3).
        table.createBridge(i3,i1,1);
        table.createBridge(i7,i8,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i9,i1,1);
        table.createBridge(i2,i10,2);
        table.createBridge(i10,i1,2);

        return table;
    }

    /**
     * Nine islands and twelve bridges totalling 17. i9 is the only island off the even rows and
     * has a single bridge, to i7.
     */
    public static Table getTable_475_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(1,2));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(4,4));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(7,1));

        // Create The Bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i5,i3,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i6,i7,1);
        table.createBridge(i2,i8,1);
        // From (4,4) to (7,1) the first index rises by 3 and the second falls by 3, so the pair
        // differs equally in both indexes.
        table.createBridge(i7,i9,1);
        table.createBridge(i3,i8,1);

        return table;
    }

    /**
     * Eight islands, all on second index 1 or 3, joined by eleven bridges totalling 18.
     */
    public static Table getTable_204_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(5,1));
        Island i3 = table.createIsland(new Indexes(2,3));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(0,3));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(7,1));
        Island i8 = table.createIsland(new Indexes(2,1));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        // From (5,3) to (2,3) the pair shares the second index; no island of this method lies at
        // (3,3) or (4,3).
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i1,i6,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i6,i7,1);
        table.createBridge(i2,i8,2);
        table.createBridge(i5,i4,2);
        table.createBridge(i3,i8,2);
        table.createBridge(i8,i4,2);

        return table;
    }

    /**
     * Uses the same eight positions as getTable_204_235 but numbers them in a different order and
     * links them differently: eleven bridges totalling 17.
     */
    public static Table getTable_216_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(0,1));
        Island i6 = table.createIsland(new Indexes(2,3));
        Island i7 = table.createIsland(new Indexes(0,3));
        Island i8 = table.createIsland(new Indexes(7,3));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i3,i4,2);
        table.createBridge(i3,i2,2);
        table.createBridge(i4,i5,1);
        table.createBridge(i4,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i6,i7,2);
        // i1 and i6 reuse the (5,3)–(2,3) pair from getTable_204_235, but with count 1 instead of
        // 2.
        table.createBridge(i1,i6,1);
        table.createBridge(i1,i8,1);
        table.createBridge(i8,i2,1);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges totalling 22. i2 at (2,0) links to i1, i3, i4 and i5
     * with count 2 each, 8 in all.
     */
    public static Table getTable_499_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(4,0));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(5,4));
        Island i8 = table.createIsland(new Indexes(4,2));
        Island i9 = table.createIsland(new Indexes(6,0));
        Island i10 = table.createIsland(new Indexes(7,2));
        Island i11 = table.createIsland(new Indexes(7,4));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,1);
        // From (2,0) to (2,4) only the second index changes; no island here sits at (2,2).
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i5,i8,2);
        table.createBridge(i5,i9,2);
        // Closes the left column: i6 at (0,4) to i1 at (0,2), after both already received bridges
        // above.
        table.createBridge(i6,i1,1);
        table.createBridge(i7,i10,2);
        table.createBridge(i7,i11,1);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges totalling 23.
     */
    public static Table getTable_809_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(7,4));
        Island i9 = table.createIsland(new Indexes(3,0));
        Island i10 = table.createIsland(new Indexes(7,1));
        Island i11 = table.createIsland(new Indexes(5,0));

        // Create The Bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i3,i7,1);
        table.createBridge(i1,i8,1);
        table.createBridge(i4,i9,2);
        table.createBridge(i7,i2,1);
        // From (7,4) to (7,1) the second index changes by 3; i10 has no other bridge, so its whole
        // total is this count of 2.
        table.createBridge(i8,i10,2);
        // From (3,0) to (0,0) the pair shares the second index; no island here lies at (1,0) or
        // (2,0).
        table.createBridge(i9,i6,2);
        table.createBridge(i9,i11,2);
        table.createBridge(i11,i5,2);
        table.createBridge(i5,i8,2);

        return table;
    }

    /**
     * Ten islands and eleven bridges totalling 19. i4 at (4,4) has the most links: 1+2+1+2+2 = 8
     * to i2, i5, i6, i7 and i8.
     */
    public static Table getTable_207_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(6,4));
        Island i8 = table.createIsland(new Indexes(4,2));
        Island i9 = table.createIsland(new Indexes(4,0));
        Island i10 = table.createIsland(new Indexes(2,0));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        // i3 at (0,3) appears in no other bridge, so this single bridge of count 1 is its only
        // link.
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,1);
        // From (4,4) to (7,1) both indexes change by 3.
        table.createBridge(i4,i5,2);
        table.createBridge(i4,i6,1);
        table.createBridge(i4,i7,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i8,i9,2);
        table.createBridge(i8,i2,2);
        table.createBridge(i9,i10,2);
        table.createBridge(i10,i1,2);

        return table;
    }

    /**
     * Ten islands and thirteen bridges totalling 23. i5 at (0,2) links to i4, i3, i10 and i8 with
     * count 2 each, 8 in all.
     */
    public static Table getTable_511_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(6,0));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(0,2));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(6,3));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(2,0));
        Island i10 = table.createIsland(new Indexes(0,0));

        // Create The Bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i2,i3,2);
        table.createBridge(i3,i4,1);
        table.createBridge(i4,i5,2);
        table.createBridge(i3,i6,2);
        // From (6,0) to (6,3) the second index changes by 3; i7 has no other bridge.
        table.createBridge(i1,i7,2);
        // From (4,2) to (0,2) the pair shares the second index; no island here sits at (1,2),
        // (2,2) or (3,2).
        table.createBridge(i3,i5,2);
        table.createBridge(i4,i8,2);
        table.createBridge(i2,i9,2);
        table.createBridge(i4,i6,2);
        table.createBridge(i5,i10,2);
        table.createBridge(i8,i5,2);
        table.createBridge(i9,i10,1);

        return table;
    }

    /**
     * Ten islands and thirteen bridges totalling 20. i2 at (2,0) links to i1, i3, i4, i5 and i6
     * for 2+2+1+2+1 = 8.
     */
    public static Table getTable_492_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(2,2));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(7,3));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i2,i4,1);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i3,1);
        table.createBridge(i5,i3,2);
        table.createBridge(i2,i6,1);
        table.createBridge(i5,i7,2);
        table.createBridge(i7,i8,1);
        table.createBridge(i8,i3,2);
        table.createBridge(i6,i9,1);
        table.createBridge(i9,i10,1);
        // The last bridge closes a loop i2, i6, i9, i10, i1 and back to i2.
        table.createBridge(i10,i1,2);

        return table;
    }

    /**
     * Ten islands and thirteen bridges totalling 21. i2 at (2,2) links to i1, i4, i5, i6 and i8
     * for 2+2+1+2+2 = 9.
     */
    public static Table getTable_532_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(5,2));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(7,3));
        Island i8 = table.createIsland(new Indexes(0,2));
        Island i9 = table.createIsland(new Indexes(0,4));
        Island i10 = table.createIsland(new Indexes(5,4));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i4,2);
        // From (2,2) to (5,2) the pair shares the second index; no island here sits at (3,2) or
        // (4,2).
        table.createBridge(i2,i5,1);
        table.createBridge(i2,i6,2);
        // From (7,0) to (7,3) the second index changes by 3; i7 has no other bridge.
        table.createBridge(i3,i7,1);
        table.createBridge(i6,i8,2);
        table.createBridge(i8,i9,1);
        table.createBridge(i9,i4,2);
        table.createBridge(i8,i2,2);
        table.createBridge(i1,i6,2);
        table.createBridge(i4,i10,2);
        table.createBridge(i10,i5,1);

        return table;
    }

    /**
     * Ten islands and thirteen bridges totalling 21. i2 at (5,2) has six links for 2+1+2+2+1+2 =
     * 10, to i1, i3, i4, i5, i6 and i8.
     */
    public static Table getTable_585_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(7,0));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(7,2));
        Island i6 = table.createIsland(new Indexes(2,2));
        Island i7 = table.createIsland(new Indexes(0,1));
        Island i8 = table.createIsland(new Indexes(5,4));
        Island i9 = table.createIsland(new Indexes(0,3));
        Island i10 = table.createIsland(new Indexes(7,4));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,1);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i1,i5,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i2,i6,1);
        // From (3,4) to (0,1) both indexes fall by 3; i7 then continues to i9 at (0,3) along the
        // first index.
        table.createBridge(i4,i7,1);
        table.createBridge(i4,i8,2);
        table.createBridge(i2,i8,2);
        table.createBridge(i7,i9,2);
        table.createBridge(i8,i10,2);
        table.createBridge(i10,i5,1);

        return table;
    }

    /**
     * Ten islands and thirteen bridges totalling 19. i3 at (7,2) links to i1, i6, i9 and i8 with
     * count 2 each, 8 in all.
     */
    public static Table getTable_613_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(5,4));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(3,3));
        Island i6 = table.createIsland(new Indexes(7,4));
        Island i7 = table.createIsland(new Indexes(0,1));
        Island i8 = table.createIsland(new Indexes(5,2));
        Island i9 = table.createIsland(new Indexes(7,0));
        Island i10 = table.createIsland(new Indexes(5,0));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i2,i4,1);
        // i5 at (0,3)… (3,3) appears in no other bridge, so this count of 1 is its only link.
        table.createBridge(i4,i5,1);
        table.createBridge(i1,i6,1);
        table.createBridge(i4,i7,1);
        table.createBridge(i7,i2,1);
        table.createBridge(i1,i8,2);
        table.createBridge(i3,i6,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i9,i10,1);
        table.createBridge(i3,i8,2);
        table.createBridge(i8,i10,1);

        return table;
    }

    /**
     * Eleven islands and twelve bridges totalling 20. i4 at (5,4) collects 2+2+2+1 = 7 from i1,
     * i9, i5 and i8.
     */
    public static Table getTable_413_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(3,2));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(1,0));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(3,4));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(7,0));
        Island i11 = table.createIsland(new Indexes(7,2));

        // Create The Bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,2);
        table.createBridge(i2,i6,2);
        table.createBridge(i3,i7,2);
        table.createBridge(i7,i8,2);
        table.createBridge(i4,i9,2);
        // From (5,0) to (5,4) only the second index changes; no island here sits at (5,2).
        table.createBridge(i5,i4,2);
        table.createBridge(i8,i4,1);
        table.createBridge(i5,i10,2);
        // i11 at (7,2) appears only here, joined to i9 at (7,4) with count 1.
        table.createBridge(i9,i11,1);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges totalling 22. i2 at (4,2) links to i1, i3, i6, i4 and i7
     * for 2+2+2+2+1 = 9.
     */
    public static Table getTable_691_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(4,2));
        Island i3 = table.createIsland(new Indexes(4,4));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(4,0));
        Island i7 = table.createIsland(new Indexes(7,2));
        Island i8 = table.createIsland(new Indexes(6,0));
        Island i9 = table.createIsland(new Indexes(7,4));
        Island i10 = table.createIsland(new Indexes(0,0));
        Island i11 = table.createIsland(new Indexes(2,0));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i2,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i2,i6,2);
        table.createBridge(i5,i4,1);
        // From (4,2) to (0,2) the pair shares the second index; no island here sits at (1,2),
        // (2,2) or (3,2).
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i7,1);
        table.createBridge(i6,i8,1);
        table.createBridge(i3,i1,2);
        table.createBridge(i3,i9,2);
        table.createBridge(i9,i7,1);
        table.createBridge(i4,i10,1);
        table.createBridge(i6,i11,2);

        return table;
    }

    /**
     * Eleven islands and fifteen bridges totalling 24. i3 at (0,2) and i9 at (4,4) each gather 7.
     */
    public static Table getTable_839_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(0,0));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(3,2));
        Island i8 = table.createIsland(new Indexes(6,0));
        Island i9 = table.createIsland(new Indexes(4,4));
        Island i10 = table.createIsland(new Indexes(6,2));
        Island i11 = table.createIsland(new Indexes(6,4));

        // Create The Bridges
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i4,i3,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i5,i6,2);
        table.createBridge(i3,i6,1);
        // From (0,2) to (3,2) the pair shares the second index; i7 has no other bridge.
        table.createBridge(i3,i7,2);
        table.createBridge(i2,i8,2);
        table.createBridge(i5,i9,2);
        table.createBridge(i2,i9,1);
        table.createBridge(i8,i10,2);
        table.createBridge(i9,i11,2);
        // From (6,2) to (4,4) both indexes change by 2.
        table.createBridge(i10,i9,2);
        table.createBridge(i10,i11,1);

        return table;
    }

    /**
     * Ten islands and fifteen bridges totalling 25. i3 at (0,2) links to i1, i6, i4, i8 and i5 for
     * 2+2+2+1+2 = 9.
     */
    public static Table getTable_947_235(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 2);

        // Create new islands
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(0,4));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(4,2));
        Island i8 = table.createIsland(new Indexes(0,0));
        Island i9 = table.createIsland(new Indexes(6,0));
        Island i10 = table.createIsland(new Indexes(7,4));

        // Create The Bridges
        table.createBridge(i1,i2,2);
        table.createBridge(i1,i3,2);
        table.createBridge(i1,i4,2);
        table.createBridge(i1,i5,1);
        table.createBridge(i3,i6,2);
        // From (2,0) to (4,2) both indexes change by 2.
        table.createBridge(i6,i7,2);
        table.createBridge(i6,i8,1);
        table.createBridge(i3,i4,2);
        table.createBridge(i4,i7,2);
        table.createBridge(i7,i9,1);
        table.createBridge(i8,i3,1);
        table.createBridge(i3,i5,2);
        table.createBridge(i2,i10,1);
        table.createBridge(i6,i4,2);
        // From (2,0) to (6,0) the pair shares the second index; no island here sits at (3,0),
        // (4,0) or (5,0).
        table.createBridge(i6,i9,2);

        return table;
    }
}
