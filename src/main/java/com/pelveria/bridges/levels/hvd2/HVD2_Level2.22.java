/*
 * Builds fixed puzzle layouts. Each public static method constructs a fresh Table of type DIAGONAL
 * with the arguments 8, 5 and 2, places islands on it at hard-coded Indexes, joins pairs of those
 * islands with bridges of count 1 or 2, and returns the table. Bridges take the Island objects
 * that createIsland returned for the same table, so every method places all its islands first and
 * bridges them second. The methods share no state, and each call builds a new Table, so a caller
 * can change the result without affecting later calls. Across the file every first index lies in 0
 * to 7 and every second in 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal puzzle table with islands and bridges.
public class HVD2_Level2 extends HVD2_Level{

    /**
     * Eight islands and eight bridges. In every createBridge call in this file, the two islands
     * share their first index, share their second, or differ by the same amount in both. Here i0
     * at (0,1) and i1 at (3,4) differ by 3 and 3, while i0 and i2 share first index 0. Before
     * moving an island, check every bridge that uses it against that pattern.
     */
    public static Table getTable_411_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(0,1));
        Island i1 = mTable.createIsland(new Indexes(3,4));
        Island i2 = mTable.createIsland(new Indexes(0,3));
        Island i3 = mTable.createIsland(new Indexes(3,1));
        Island i4 = mTable.createIsland(new Indexes(5,4));
        Island i5 = mTable.createIsland(new Indexes(5,1));
        Island i6 = mTable.createIsland(new Indexes(7,2));
        Island i7 = mTable.createIsland(new Indexes(7,4));

        // i0 appears in three calls with counts 1, 2 and 2, so its counts sum to 5. In the same
        // way i1 sums to 1+2+1 = 4 and i3 to 2+1+2 = 5.
        mTable.createBridge(i0,i1,1);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i1,i3,2);
        mTable.createBridge(i1,i4,1);
        mTable.createBridge(i3,i5,1);
        mTable.createBridge(i4,i6,2);

        // These last two calls are ordinary bridges like those above. i0 (0,1) and i3 (3,1) share
        // second index 1, and i4 ends with 1+2+2 = 5.
        mTable.createBridge(i0,i3,2);
        mTable.createBridge(i4,i7,2);
        return mTable;
    }

    /**
     * i0 at (2,4) is the hub. It links to i1, i2, i3 and i4 with counts 2, 2, 1 and 1, a total of
     * 6. Only its link to i1 at (0,2) differs in both indexes, by 2 each.
     */
    public static Table getTable_451_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(2,4));
        Island i1 = mTable.createIsland(new Indexes(0,2));
        Island i2 = mTable.createIsland(new Indexes(5,4));
        Island i3 = mTable.createIsland(new Indexes(2,1));
        Island i4 = mTable.createIsland(new Indexes(0,4));
        Island i5 = mTable.createIsland(new Indexes(7,4));
        Island i6 = mTable.createIsland(new Indexes(7,1));
        Island i7 = mTable.createIsland(new Indexes(5,1));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i0,i3,1);
        mTable.createBridge(i0,i4,1);
        mTable.createBridge(i2,i5,1);
        mTable.createBridge(i5,i6,2);
        mTable.createBridge(i6,i7,1);
        // The islands are passed as i4 then i1, the reverse of creation order; the file uses both
        // orders. This call closes the loop i0, i4, i1, since (0,4) and (0,2) share first index 0,
        // and it brings i4's total to 1+2 = 3.
        mTable.createBridge(i4,i1,2);
        return mTable;
    }

    /**
     * Nine islands, one more than most methods here, and eight bridges. i1 at (4,4) joins i0, i2
     * and i3 along first index 4 or second index 4, with counts of 2+2+2 = 6.
     */
    public static Table getTable_469_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(4,1));
        Island i1 = mTable.createIsland(new Indexes(4,4));
        Island i2 = mTable.createIsland(new Indexes(7,4));
        Island i3 = mTable.createIsland(new Indexes(2,4));
        Island i4 = mTable.createIsland(new Indexes(7,2));
        Island i5 = mTable.createIsland(new Indexes(0,2));
        Island i6 = mTable.createIsland(new Indexes(2,1));
        Island i7 = mTable.createIsland(new Indexes(7,0));
        Island i8 = mTable.createIsland(new Indexes(0,4));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i1,i2,2);
        mTable.createBridge(i1,i3,2);
        mTable.createBridge(i2,i4,1);
        // i3 at (2,4) and i5 at (0,2) differ by 2 in both indexes. Once i8 is bridged below, i3's
        // counts total 2+1+2 = 5.
        mTable.createBridge(i3,i5,1);
        mTable.createBridge(i0,i6,1);
        mTable.createBridge(i4,i7,1);
        mTable.createBridge(i3,i8,2);
        return mTable;
    }

    /**
     * i0 at (2,0) and i2 at (5,3) both total 6. i0 links to i1, i2 and i4 with count 2 each. i2
     * links to i0, i5, i4 and i6 with 2, 2, 1 and 1.
     */
    public static Table getTable_479_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(2,0));
        Island i1 = mTable.createIsland(new Indexes(0,0));
        Island i2 = mTable.createIsland(new Indexes(5,3));
        Island i3 = mTable.createIsland(new Indexes(0,2));
        Island i4 = mTable.createIsland(new Indexes(2,3));
        Island i5 = mTable.createIsland(new Indexes(7,1));
        Island i6 = mTable.createIsland(new Indexes(7,3));
        Island i7 = mTable.createIsland(new Indexes(0,4));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i1,i3,2);
        mTable.createBridge(i0,i4,2);
        // From i2 at (5,3) to i5 at (7,1), the first index rises by 2 and the second falls by 2.
        // Equal amounts may run in opposite directions.
        mTable.createBridge(i2,i5,2);
        mTable.createBridge(i4,i2,1);
        mTable.createBridge(i2,i6,1);
        mTable.createBridge(i3,i7,2);
        return mTable;
    }

    /**
     * Seven islands and eight bridges, including the triangle i0, i1, i2. (2,3) to (0,1) differs
     * by 2 and 2, (2,3) to (4,1) by +2 and -2, and (4,1) and (0,1) share second index 1.
     */
    public static Table getTable_480_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(2,3));
        Island i1 = mTable.createIsland(new Indexes(0,1));
        Island i2 = mTable.createIsland(new Indexes(4,1));
        Island i3 = mTable.createIsland(new Indexes(0,4));
        Island i4 = mTable.createIsland(new Indexes(5,3));
        Island i5 = mTable.createIsland(new Indexes(7,1));
        Island i6 = mTable.createIsland(new Indexes(7,3));

        mTable.createBridge(i0,i1,1);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i2,i1,2);
        mTable.createBridge(i1,i3,1);
        mTable.createBridge(i0,i4,1);
        mTable.createBridge(i4,i5,2);
        // After this call i2 totals 2+2+2 = 6. i5 at (7,1) is reached from both i4 and i2, for 2+2
        // = 4.
        mTable.createBridge(i2,i5,2);
        mTable.createBridge(i4,i6,1);
        return mTable;
    }

    /**
     * i1 at (4,4) and i5 at (4,2) each total 6. i1 links to i0, i3 and i5 with 2 each. i5 links to
     * i1, i6, i7 and i2 with 2, 1, 2 and 1.
     */
    public static Table getTable_503_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(1,4));
        Island i1 = mTable.createIsland(new Indexes(4,4));
        Island i2 = mTable.createIsland(new Indexes(1,2));
        Island i3 = mTable.createIsland(new Indexes(6,4));
        Island i4 = mTable.createIsland(new Indexes(6,1));
        Island i5 = mTable.createIsland(new Indexes(4,2));
        Island i6 = mTable.createIsland(new Indexes(2,0));
        Island i7 = mTable.createIsland(new Indexes(4,0));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i1,i3,2);
        mTable.createBridge(i3,i4,1);
        mTable.createBridge(i1,i5,2);
        // (4,2) to (2,0) is the only pair in this method that differs in both indexes, by 2 each.
        mTable.createBridge(i5,i6,1);
        mTable.createBridge(i5,i7,2);
        mTable.createBridge(i2,i5,1);
        return mTable;
    }

    /**
     * i2 at (2,0) reaches i0 at (5,3) by a difference of 3 and 3, and reaches i5, i6 and i4 along
     * shared indexes. Its counts total 2+2+1+1 = 6.
     */
    public static Table getTable_535_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(5,3));
        Island i1 = mTable.createIsland(new Indexes(7,3));
        Island i2 = mTable.createIsland(new Indexes(2,0));
        Island i3 = mTable.createIsland(new Indexes(7,0));
        Island i4 = mTable.createIsland(new Indexes(5,0));
        Island i5 = mTable.createIsland(new Indexes(0,0));
        Island i6 = mTable.createIsland(new Indexes(2,2));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i1,i3,2);
        mTable.createBridge(i3,i4,1);
        mTable.createBridge(i2,i5,2);
        mTable.createBridge(i2,i6,1);
        mTable.createBridge(i2,i4,1);
        // The islands are passed as i4 then i0. This call closes the loop i0, i1, i3, i4. With it,
        // i0 totals 2+2+2 = 6 and i4 totals 1+1+2 = 4.
        mTable.createBridge(i4,i0,2);
        return mTable;
    }

    /**
     * i2 at (2,3) joins four islands with counts 1, 1, 2 and 2, a total of 6. Only the pair i2 and
     * i3, at (2,3) and (0,1), differs in both indexes.
     */
    public static Table getTable_598_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(4,3));
        Island i1 = mTable.createIsland(new Indexes(4,0));
        Island i2 = mTable.createIsland(new Indexes(2,3));
        Island i3 = mTable.createIsland(new Indexes(0,1));
        Island i4 = mTable.createIsland(new Indexes(0,3));
        Island i5 = mTable.createIsland(new Indexes(2,0));
        Island i6 = mTable.createIsland(new Indexes(7,3));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,1);
        mTable.createBridge(i2,i3,1);
        mTable.createBridge(i2,i4,2);
        mTable.createBridge(i1,i5,2);
        // This call closes the triangle i2, i4, i3, since i4 (0,3) and i3 (0,1) share first index
        // 0. The next call closes the loop i0, i1, i5, i2.
        mTable.createBridge(i4,i3,2);
        mTable.createBridge(i5,i2,2);
        mTable.createBridge(i0,i6,1);
        return mTable;
    }

    /**
     * Eight islands and seven bridges, and the bridges form no loop. i0 at (7,2) links to i1, i2
     * and i3 with 2 each, a total of 6.
     */
    public static Table getTable_29_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(7,2));
        Island i1 = mTable.createIsland(new Indexes(7,0));
        Island i2 = mTable.createIsland(new Indexes(4,2));
        Island i3 = mTable.createIsland(new Indexes(7,4));
        Island i4 = mTable.createIsland(new Indexes(5,0));
        Island i5 = mTable.createIsland(new Indexes(2,4));
        Island i6 = mTable.createIsland(new Indexes(0,2));
        Island i7 = mTable.createIsland(new Indexes(4,4));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i0,i3,2);
        mTable.createBridge(i1,i4,1);
        // i2 at (4,2) and i5 at (2,4) differ by -2 and +2. The chain i0, i2, i5, i6 uses count 2
        // throughout.
        mTable.createBridge(i2,i5,2);
        mTable.createBridge(i5,i6,2);
        mTable.createBridge(i3,i7,2);
        return mTable;
    }

    /**
     * i0 at (0,2) and i1 at (2,0) sit 2 apart in both indexes. i0 totals 2+1+2+1 = 6. i1, with its
     * further links to i3, i5 and i6, totals 2+2+1+2 = 7.
     */
    public static Table getTable_100_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(0,2));
        Island i1 = mTable.createIsland(new Indexes(2,0));
        Island i2 = mTable.createIsland(new Indexes(2,4));
        Island i3 = mTable.createIsland(new Indexes(0,0));
        Island i4 = mTable.createIsland(new Indexes(0,4));
        Island i5 = mTable.createIsland(new Indexes(2,2));
        Island i6 = mTable.createIsland(new Indexes(4,0));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,1);
        mTable.createBridge(i1,i3,2);
        mTable.createBridge(i0,i4,2);
        mTable.createBridge(i1,i5,1);
        // i3 at (0,0) gets its second partner here, which closes the triangle i0, i1, i3.
        mTable.createBridge(i0,i3,1);
        mTable.createBridge(i1,i6,2);
        return mTable;
    }

    /**
     * i0 at (7,4) and i1 at (4,1) differ by 3 and 3. i0's counts total 2+1+2 = 5.
     */
    public static Table getTable_570_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(7,4));
        Island i1 = mTable.createIsland(new Indexes(4,1));
        Island i2 = mTable.createIsland(new Indexes(7,2));
        Island i3 = mTable.createIsland(new Indexes(4,4));
        Island i4 = mTable.createIsland(new Indexes(2,2));
        Island i5 = mTable.createIsland(new Indexes(7,0));
        Island i6 = mTable.createIsland(new Indexes(2,0));
        Island i7 = mTable.createIsland(new Indexes(0,2));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,1);
        mTable.createBridge(i0,i3,2);
        mTable.createBridge(i3,i4,1);
        // This call closes the triangle i0, i1, i3, because i1 (4,1) and i3 (4,4) share first
        // index 4. i3 then totals 2+1+2 = 5.
        mTable.createBridge(i1,i3,2);
        mTable.createBridge(i2,i5,1);
        mTable.createBridge(i4,i6,1);
        mTable.createBridge(i4,i7,2);
        return mTable;
    }

    /**
     * Six islands, the fewest in this file, with seven bridges. i0 at (5,0) totals 2+1+2+2 = 7,
     * and i1 at (7,2) totals 2+1+2+1 = 6. i5 at (7,0) is bridged to both.
     */
    public static Table getTable_218_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(5,0));
        Island i1 = mTable.createIsland(new Indexes(7,2));
        Island i2 = mTable.createIsland(new Indexes(2,0));
        Island i3 = mTable.createIsland(new Indexes(5,2));
        Island i4 = mTable.createIsland(new Indexes(5,4));
        Island i5 = mTable.createIsland(new Indexes(7,0));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,1);
        mTable.createBridge(i0,i3,2);
        mTable.createBridge(i1,i4,1);
        mTable.createBridge(i1,i3,2);
        mTable.createBridge(i0,i5,2);
        mTable.createBridge(i1,i5,1);
        return mTable;
    }

    /**
     * i4 at (5,0) carries four bridges of count 2, a total of 8. That ties with i1 in
     * getTable_186_128 for the largest single total here. i0 totals 2+1+1 = 4.
     */
    public static Table getTable_144_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(0,1));
        Island i1 = mTable.createIsland(new Indexes(2,3));
        Island i2 = mTable.createIsland(new Indexes(0,4));
        Island i3 = mTable.createIsland(new Indexes(3,1));
        Island i4 = mTable.createIsland(new Indexes(5,0));
        Island i5 = mTable.createIsland(new Indexes(7,2));
        Island i6 = mTable.createIsland(new Indexes(5,2));
        Island i7 = mTable.createIsland(new Indexes(7,0));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,1);
        mTable.createBridge(i0,i3,1);
        // From i1 at (2,3) to i4 at (5,0), the first index rises by 3 and the second falls by 3.
        mTable.createBridge(i1,i4,2);
        mTable.createBridge(i4,i5,2);
        mTable.createBridge(i4,i6,2);
        mTable.createBridge(i4,i7,2);
        return mTable;
    }

    /**
     * i1 at (2,3) joins five islands with counts 2, 1, 2, 2 and 1, a total of 8. The pair i0 (5,0)
     * and i1 differs by -3 and +3.
     */
    public static Table getTable_186_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(5,0));
        Island i1 = mTable.createIsland(new Indexes(2,3));
        Island i2 = mTable.createIsland(new Indexes(0,1));
        Island i3 = mTable.createIsland(new Indexes(0,3));
        Island i4 = mTable.createIsland(new Indexes(7,0));
        Island i5 = mTable.createIsland(new Indexes(5,3));
        Island i6 = mTable.createIsland(new Indexes(2,0));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i1,i2,1);
        mTable.createBridge(i1,i3,2);
        mTable.createBridge(i0,i4,1);
        // This call closes the triangle i1, i2, i3. i2 (0,1) and i3 (0,3) share first index 0.
        mTable.createBridge(i2,i3,2);
        mTable.createBridge(i1,i5,2);
        mTable.createBridge(i1,i6,1);
        return mTable;
    }

    /**
     * i0 at (2,1) totals 2+2+1+2 = 7. Its link to i3 at (5,4) differs by 3 and 3, and its link to
     * i1 at (0,3) by -2 and +2.
     */
    public static Table getTable_254_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(2,1));
        Island i1 = mTable.createIsland(new Indexes(0,3));
        Island i2 = mTable.createIsland(new Indexes(2,3));
        Island i3 = mTable.createIsland(new Indexes(5,4));
        Island i4 = mTable.createIsland(new Indexes(0,0));
        Island i5 = mTable.createIsland(new Indexes(5,1));
        Island i6 = mTable.createIsland(new Indexes(7,2));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i1,i2,2);
        mTable.createBridge(i0,i3,2);
        mTable.createBridge(i1,i4,1);
        // The islands are passed as i2 then i0. With this call i0, i1 and i2 form a triangle, and
        // i2 totals 2+1 = 3.
        mTable.createBridge(i2,i0,1);
        mTable.createBridge(i0,i5,2);
        mTable.createBridge(i3,i6,1);
        return mTable;
    }

    /**
     * Nine bridges over eight islands, tied with getTable_988_128 for the most here. i0 at (0,2)
     * totals 2+2+1+2 = 7, and i3 at (5,4) totals 1+1+2+2 = 6.
     */
    public static Table getTable_845_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(0,2));
        Island i1 = mTable.createIsland(new Indexes(2,0));
        Island i2 = mTable.createIsland(new Indexes(2,4));
        Island i3 = mTable.createIsland(new Indexes(5,4));
        Island i4 = mTable.createIsland(new Indexes(0,4));
        Island i5 = mTable.createIsland(new Indexes(7,2));
        Island i6 = mTable.createIsland(new Indexes(3,2));
        Island i7 = mTable.createIsland(new Indexes(5,0));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i2,i3,1);
        mTable.createBridge(i0,i4,1);
        mTable.createBridge(i3,i5,1);
        mTable.createBridge(i0,i6,2);
        mTable.createBridge(i1,i7,2);
        mTable.createBridge(i7,i3,2);
        // i6 at (3,2) and i3 at (5,4) differ by 2 and 2. This call and the one before it bring i3
        // to its total of 6.
        mTable.createBridge(i6,i3,2);
        return mTable;
    }

    /**
     * i0 at (3,2) and i1 at (5,4) differ by 2 and 2, and the call joining i0 to i3 closes the
     * triangle i0, i1, i3. i0 totals 2+2+2 = 6 and i3 totals 2+2+1 = 5.
     */
    public static Table getTable_42_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(3,2));
        Island i1 = mTable.createIsland(new Indexes(5,4));
        Island i2 = mTable.createIsland(new Indexes(3,0));
        Island i3 = mTable.createIsland(new Indexes(5,2));
        Island i4 = mTable.createIsland(new Indexes(7,2));
        Island i5 = mTable.createIsland(new Indexes(6,0));
        Island i6 = mTable.createIsland(new Indexes(0,0));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i1,i3,2);
        mTable.createBridge(i0,i3,2);
        mTable.createBridge(i3,i4,1);
        // i2 at (3,0) reaches i5 at (6,0) and i6 at (0,0) along the shared second index 0, each
        // with count 1.
        mTable.createBridge(i2,i5,1);
        mTable.createBridge(i2,i6,1);
        return mTable;
    }

    /**
     * Eight islands and seven bridges with no loop. i0, i1 and i2 each total 4. i0 at (5,2) and i2
     * at (7,0) differ by +2 and -2.
     */
    public static Table getTable_66_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(5,2));
        Island i1 = mTable.createIsland(new Indexes(5,4));
        Island i2 = mTable.createIsland(new Indexes(7,0));
        Island i3 = mTable.createIsland(new Indexes(2,4));
        Island i4 = mTable.createIsland(new Indexes(0,4));
        Island i5 = mTable.createIsland(new Indexes(7,4));
        Island i6 = mTable.createIsland(new Indexes(4,0));
        Island i7 = mTable.createIsland(new Indexes(7,2));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i1,i3,1);
        mTable.createBridge(i3,i4,2);
        mTable.createBridge(i1,i5,1);
        mTable.createBridge(i2,i6,1);
        mTable.createBridge(i2,i7,1);
        return mTable;
    }

    /**
     * i1 at (7,2) totals 2+2+1+2 = 7. i1 and i2 at (5,0) differ by 2 and 2. The chain i4, i6, i7
     * turns from (4,2) to (2,4) to (0,2).
     */
    public static Table getTable_89_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(7,4));
        Island i1 = mTable.createIsland(new Indexes(7,2));
        Island i2 = mTable.createIsland(new Indexes(5,0));
        Island i3 = mTable.createIsland(new Indexes(4,4));
        Island i4 = mTable.createIsland(new Indexes(4,2));
        Island i5 = mTable.createIsland(new Indexes(7,0));
        Island i6 = mTable.createIsland(new Indexes(2,4));
        Island i7 = mTable.createIsland(new Indexes(0,2));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i1,i2,2);
        mTable.createBridge(i0,i3,1);
        mTable.createBridge(i1,i4,1);
        mTable.createBridge(i1,i5,2);
        mTable.createBridge(i4,i6,1);
        mTable.createBridge(i6,i7,1);
        return mTable;
    }

    /**
     * Every count here is 1 except the two 2s from i4 at (5,4), which totals 1+2+2 = 5. The seven
     * bridges join the eight islands without a loop.
     */
    public static Table getTable_155_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(0,4));
        Island i1 = mTable.createIsland(new Indexes(3,4));
        Island i2 = mTable.createIsland(new Indexes(0,2));
        Island i3 = mTable.createIsland(new Indexes(2,0));
        Island i4 = mTable.createIsland(new Indexes(5,4));
        Island i5 = mTable.createIsland(new Indexes(7,2));
        Island i6 = mTable.createIsland(new Indexes(7,4));
        Island i7 = mTable.createIsland(new Indexes(0,0));


        mTable.createBridge(i0,i1,1);
        mTable.createBridge(i0,i2,1);
        mTable.createBridge(i2,i3,1);
        mTable.createBridge(i1,i4,1);
        mTable.createBridge(i4,i5,2);
        mTable.createBridge(i4,i6,2);
        mTable.createBridge(i3,i7,1);
        return mTable;
    }

    /**
     * Six islands and seven bridges. i0 at (5,4) totals 2+2+1+2 = 7, and its link to i3 at (2,1)
     * differs by 3 and 3. i4 totals 2+1+2 = 5.
     */
    public static Table getTable_194_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(5,4));
        Island i1 = mTable.createIsland(new Indexes(7,2));
        Island i2 = mTable.createIsland(new Indexes(5,0));
        Island i3 = mTable.createIsland(new Indexes(2,1));
        Island i4 = mTable.createIsland(new Indexes(5,2));
        Island i5 = mTable.createIsland(new Indexes(2,4));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i1,i2,2);
        mTable.createBridge(i0,i3,2);
        mTable.createBridge(i2,i4,2);
        mTable.createBridge(i4,i0,1);
        mTable.createBridge(i1,i4,2);
        mTable.createBridge(i0,i5,2);
        return mTable;
    }

    /**
     * Nine islands and nine bridges, all with count 2, so every island's total is even. i0 and i4
     * each total 6. i4 at (4,3) and i7 at (7,0) differ by +3 and -3.
     */
    public static Table getTable_988_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(2,0));
        Island i1 = mTable.createIsland(new Indexes(2,3));
        Island i2 = mTable.createIsland(new Indexes(0,0));
        Island i3 = mTable.createIsland(new Indexes(0,2));
        Island i4 = mTable.createIsland(new Indexes(4,3));
        Island i5 = mTable.createIsland(new Indexes(5,0));
        Island i6 = mTable.createIsland(new Indexes(0,4));
        Island i7 = mTable.createIsland(new Indexes(7,0));
        Island i8 = mTable.createIsland(new Indexes(6,3));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i2,i3,2);
        mTable.createBridge(i1,i4,2);
        mTable.createBridge(i0,i5,2);
        mTable.createBridge(i3,i6,2);
        mTable.createBridge(i4,i7,2);
        mTable.createBridge(i4,i8,2);
        mTable.createBridge(i5,i7,2);
        return mTable;
    }

    /**
     * i0 at (5,1) totals 1+1+2 = 4. i0 and i1 at (3,3) differ by -2 and +2, and i1 and i4 at (0,0)
     * by 3 and 3.
     */
    public static Table getTable_32_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(5,1));
        Island i1 = mTable.createIsland(new Indexes(3,3));
        Island i2 = mTable.createIsland(new Indexes(2,1));
        Island i3 = mTable.createIsland(new Indexes(5,4));
        Island i4 = mTable.createIsland(new Indexes(0,0));
        Island i5 = mTable.createIsland(new Indexes(0,2));
        Island i6 = mTable.createIsland(new Indexes(7,4));
        Island i7 = mTable.createIsland(new Indexes(0,4));

        mTable.createBridge(i0,i1,1);
        mTable.createBridge(i0,i2,1);
        mTable.createBridge(i0,i3,2);
        mTable.createBridge(i1,i4,1);
        mTable.createBridge(i4,i5,2);
        mTable.createBridge(i3,i6,1);
        mTable.createBridge(i5,i7,2);
        return mTable;
    }

    /**
     * Eight islands and seven bridges with no loop. i3 at (4,4) totals 2+1+2 = 5, and its link to
     * i4 at (2,2) differs by 2 and 2. i4 totals 1+1+2 = 4.
     */
    public static Table getTable_252_128(){
        Table mTable = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island i0 = mTable.createIsland(new Indexes(7,1));
        Island i1 = mTable.createIsland(new Indexes(5,1));
        Island i2 = mTable.createIsland(new Indexes(7,4));
        Island i3 = mTable.createIsland(new Indexes(4,4));
        Island i4 = mTable.createIsland(new Indexes(2,2));
        Island i5 = mTable.createIsland(new Indexes(1,4));
        Island i6 = mTable.createIsland(new Indexes(2,0));
        Island i7 = mTable.createIsland(new Indexes(0,2));

        mTable.createBridge(i0,i1,2);
        mTable.createBridge(i0,i2,2);
        mTable.createBridge(i2,i3,2);
        mTable.createBridge(i3,i4,1);
        mTable.createBridge(i3,i5,2);
        mTable.createBridge(i4,i6,1);
        mTable.createBridge(i4,i7,2);
        return mTable;
    }

}
