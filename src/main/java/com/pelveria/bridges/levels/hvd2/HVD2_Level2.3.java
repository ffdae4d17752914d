/*
 * Builds fixed puzzle layouts: each public static method makes a new Table with the same
 * constructor arguments, places islands at Indexes positions, joins pairs of them with bridges of
 * count 1 or 2, and returns the Table. Islands have to exist before bridges, because createBridge
 * takes the Island objects that createIsland returns, so the local variables fix the order inside
 * every method. The methods take no input and share no state, so each call yields a separate
 * Table. Across the file the first index runs from 0 to 7 and the second from 0 to 4.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal-type Table of islands and bridges for one level layout.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Eight islands and nine bridges. Adding up the counts that meet each island gives i1 2+2+1 =
     * 5, i2 2+2+2 = 6, i3 2+1+1+2 = 6, i4 3, i5 2, i6 4, i7 3 and i8 1. That is 30 in all, twice
     * the bridge total of 15.
     */
    public static Table getTable_650_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1= result.createIsland(new Indexes(4,1));
        Island i2=result.createIsland(new Indexes(4,4));
        Island i3=result.createIsland(new Indexes(2,4));
        Island i4=result.createIsland(new Indexes(2,1));
        Island i5=result.createIsland(new Indexes(7,4));
        Island i6=result.createIsland(new Indexes(0,2));
        Island i7=result.createIsland(new Indexes(0,4));
        Island i8=result.createIsland(new Indexes(6,1));
        result.createBridge(i1,i2,2);
        result.createBridge(i2,i3,2);
        result.createBridge(i1,i4,2);
        result.createBridge(i2,i5,2);
        // i3 at (2,4) and i6 at (0,2) differ by 2 in both indexes, so this is a diagonal bridge.
        // Every other pair here shares one index, for example i1 (4,1) and i2 (4,4).
        result.createBridge(i3,i6,2);
        result.createBridge(i3,i7,1);
        result.createBridge(i3,i4,1);
        result.createBridge(i1,i8,1);
        result.createBridge(i6,i7,2);
        return result;
    }

    /**
     * The counts meeting each island sum to i1 4, i2 6, i3 4, i4 1, i5 2, i6 4, i7 2 and i8 1. i2
     * gets its 6 as 2 from i1, 2 from i3 and 2 from i6.
     */
    public static Table getTable_670_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(5,1));
        Island i2 = result.createIsland(new Indexes(3,1));
        Island i3 = result.createIsland(new Indexes(1,3));
        Island i4 = result.createIsland(new Indexes(1,0));
        Island i5 = result.createIsland(new Indexes(5,4));
        Island i6 = result.createIsland(new Indexes(3,3));
        Island i7 = result.createIsland(new Indexes(7,4));
        Island i8 = result.createIsland(new Indexes(7,1));
        result.createBridge(i1,i2,2);
        // Diagonal: from i2 at (3,1) to i3 at (1,3) both indexes change by 2.
        result.createBridge(i2,i3,2);
        result.createBridge(i3,i4,1);
        result.createBridge(i1,i5,1);
        result.createBridge(i3,i6,1);
        result.createBridge(i5,i7,1);
        // Listed as (i6,i1), so i6 comes first. From (3,3) to (5,1) both indexes change by 2,
        // which makes this a second diagonal.
        result.createBridge(i6,i1,1);
        result.createBridge(i6,i2,2);
        result.createBridge(i7,i8,1);
        return result;
    }

    /**
     * Seven islands and eight bridges. The counts meeting each island sum to i1 3, i2 4, i3 4, i4
     * 1+1+2+2 = 6, i5 3, i6 6 and i7 2.
     */
    public static Table getTable_458_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(7,4));
        Island i2 = result.createIsland(new Indexes(7,1));
        Island i3 = result.createIsland(new Indexes(5,1));
        Island i4 = result.createIsland(new Indexes(5,4));
        Island i5 = result.createIsland(new Indexes(3,2));
        Island i6 = result.createIsland(new Indexes(3,4));
        Island i7 = result.createIsland(new Indexes(1,2));

        result.createBridge(i1,i2,2);
        result.createBridge(i2,i3,2);
        result.createBridge(i1,i4,1);
        // Diagonal from i4 (5,4) to i5 (3,2). i5 is also reached from i6 further down, which
        // closes the loop i4, i5, i6.
        result.createBridge(i4,i5,1);
        result.createBridge(i3,i4,2);
        result.createBridge(i4,i6,2);
        // Diagonal from i6 (3,4) to i7 (1,2). This single bridge, of count 2, is i7's only link.
        result.createBridge(i6,i7,2);
        result.createBridge(i6,i5,2);
        return result;
    }

    /**
     * The counts meeting each island sum to i1 2+2+1 = 5, i2 3, i3 4, i4 4, i5 1, i6 1 and i7 2.
     * The bridges i1 to i2 (7,3)-(5,1) and i3 to i4 (4,3)-(2,1) are the diagonals.
     */
    public static Table getTable_237_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(7,3));
        Island i2 = result.createIsland(new Indexes(5,1));
        Island i3 = result.createIsland(new Indexes(4,3));
        Island i4 = result.createIsland(new Indexes(2,1));
        Island i5 = result.createIsland(new Indexes(7,1));
        Island i6 = result.createIsland(new Indexes(1,3));
        Island i7 = result.createIsland(new Indexes(0,1));

        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,2);
        result.createBridge(i3,i4,1);
        result.createBridge(i1,i5,1);
        // i4 (2,1) and i2 (5,1) share the second index. This closes the loop i1, i2, i4, i3.
        result.createBridge(i4,i2,1);
        result.createBridge(i3,i6,1);
        result.createBridge(i4,i7,2);
        return result;
    }

    /**
     * Eight islands and nine bridges. i2 is joined to i1, i3, i7 and i8, each with count 2, so 8
     * in total. The others sum to i1 6, i3 4, i4 4, i5 3, i6 3, i7 2 and i8 4.
     */
    public static Table getTable_773_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(2,3));
        Island i2 = result.createIsland(new Indexes(4,3));
        Island i3 = result.createIsland(new Indexes(6,1));
        Island i4 = result.createIsland(new Indexes(2,0));
        Island i5 = result.createIsland(new Indexes(0,3));
        Island i6 = result.createIsland(new Indexes(0,0));
        Island i7 = result.createIsland(new Indexes(7,3));
        Island i8 = result.createIsland(new Indexes(4,1));

        result.createBridge(i1,i2,2);
        // The only diagonal in this layout: i2 (4,3) to i3 (6,1). The bridges i3 to i8 and i2 to
        // i8 below complete a triangle with it.
        result.createBridge(i2,i3,2);
        result.createBridge(i1,i4,2);
        result.createBridge(i1,i5,2);
        result.createBridge(i5,i6,1);
        result.createBridge(i4,i6,2);
        result.createBridge(i2,i7,2);
        result.createBridge(i3,i8,2);
        result.createBridge(i2,i8,2);
        return result;
    }

    /**
     * The counts meeting each island sum to i1 4, i2 4, i3 3, i4 3, i5 6, i6 3, i7 2 and i8 1,
     * which is 26, twice the bridge total of 13.
     */
    public static Table getTable_340_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(3,1));
        Island i2 = result.createIsland(new Indexes(0,4));
        Island i3 = result.createIsland(new Indexes(2,4));
        Island i4 = result.createIsland(new Indexes(0,1));
        Island i5 = result.createIsland(new Indexes(4,4));
        Island i6 = result.createIsland(new Indexes(6,2));
        Island i7 = result.createIsland(new Indexes(7,4));
        Island i8 = result.createIsland(new Indexes(6,0));

        // A diagonal three steps long: i1 (3,1) to i2 (0,4) changes each index by 3.
        result.createBridge(i1,i2,2);
        result.createBridge(i2,i3,1);
        result.createBridge(i2,i4,1);
        result.createBridge(i3,i5,2);
        result.createBridge(i5,i6,2);
        result.createBridge(i4,i1,2);
        result.createBridge(i5,i7,2);
        result.createBridge(i6,i8,1);
        return result;
    }

    /**
     * Nine islands and nine bridges with counts totalling 12. Per island the sums are i1 5, i2 4,
     * i3 1, i4 4, i5 3, i6 4, and 1 each for i7, i8 and i9.
     */
    public static Table getTable_819_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(6,2));
        Island i2 = result.createIsland(new Indexes(4,0));
        Island i3 = result.createIsland(new Indexes(2,0));
        Island i4 = result.createIsland(new Indexes(3,2));
        Island i5 = result.createIsland(new Indexes(6,0));
        Island i6 = result.createIsland(new Indexes(3,4));
        Island i7 = result.createIsland(new Indexes(1,4));
        Island i8 = result.createIsland(new Indexes(0,2));
        Island i9 = result.createIsland(new Indexes(5,4));

        // i1 (6,2) to i2 (4,0) is the only diagonal here. Together with i1 to i5 and i5 to i2 it
        // forms a triangle.
        result.createBridge(i1,i2,2);
        result.createBridge(i2,i3,1);
        result.createBridge(i1,i4,1);
        result.createBridge(i1,i5,2);
        result.createBridge(i5,i2,1);
        result.createBridge(i4,i6,2);
        result.createBridge(i6,i7,1);
        result.createBridge(i4,i8,1);
        result.createBridge(i6,i9,1);
        return result;
    }

    /**
     * The counts meeting each island sum to i1 6, i2 4, i3 5, i4 5, i5 4, i6 3, i7 2 and i8 1. Two
     * loops share the bridge between i1 and i3: i1, i2, i5, i4, i3 and i1, i3, i7, i6.
     */
    public static Table getTable_660_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(5,1));
        Island i2 = result.createIsland(new Indexes(2,1));
        Island i3 = result.createIsland(new Indexes(5,4));
        Island i4 = result.createIsland(new Indexes(3,4));
        Island i5 = result.createIsland(new Indexes(0,1));
        Island i6 = result.createIsland(new Indexes(7,1));
        Island i7 = result.createIsland(new Indexes(7,4));
        Island i8 = result.createIsland(new Indexes(1,4));

        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,2);
        result.createBridge(i3,i4,2);
        // Diagonal from i4 (3,4) to i5 (0,1), three steps in each index.
        result.createBridge(i4,i5,2);
        result.createBridge(i1,i6,2);
        result.createBridge(i2,i5,2);
        result.createBridge(i3,i7,1);
        result.createBridge(i6,i7,1);
        result.createBridge(i4,i8,1);
        return result;
    }

    /**
     * i5 meets four bridges of count 2, for 8. The other sums are i1 5, i2 5, i3 3, i4 3, i6 4, i7
     * 2 and i8 2.
     */
    public static Table getTable_948_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(7,4));
        Island i2 = result.createIsland(new Indexes(4,1));
        Island i3 = result.createIsland(new Indexes(5,4));
        Island i4 = result.createIsland(new Indexes(7,1));
        Island i5 = result.createIsland(new Indexes(2,1));
        Island i6 = result.createIsland(new Indexes(0,1));
        Island i7 = result.createIsland(new Indexes(2,4));
        Island i8 = result.createIsland(new Indexes(0,4));

        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,1);
        result.createBridge(i1,i4,2);
        // i3 (5,4) to i5 (2,1) runs parallel to the diagonal from i1 (7,4) to i2 (4,1). Each
        // changes both indexes by 3.
        result.createBridge(i3,i5,2);
        result.createBridge(i2,i5,2);
        result.createBridge(i4,i2,1);
        result.createBridge(i5,i6,2);
        result.createBridge(i5,i7,2);
        result.createBridge(i6,i8,2);
        return result;
    }

    /**
     * Four of the nine bridges are diagonal: i1 to i2, i1 to i4, i4 to i6 and i4 to i7. The sums
     * per island are i1 2+2+2+1 = 7, i2 3, i3 3, i4 8, i5 4, i6 3 and i7 2, giving 30, twice the
     * bridge total of 15.
     */
    public static Table getTable_997_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(3,0));
        Island i2 = result.createIsland(new Indexes(0,3));
        Island i3 = result.createIsland(new Indexes(0,0));
        Island i4 = result.createIsland(new Indexes(5,2));
        Island i5 = result.createIsland(new Indexes(3,2));
        Island i6 = result.createIsland(new Indexes(3,4));
        Island i7 = result.createIsland(new Indexes(7,4));

        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,2);
        result.createBridge(i1,i4,2);
        result.createBridge(i3,i2,1);
        result.createBridge(i1,i5,1);
        result.createBridge(i5,i6,1);
        result.createBridge(i4,i6,2);
        result.createBridge(i4,i7,2);
        // Listed as (i5,i4). This closes the triangle i1, i5, i4, because i5 (3,2) and i4 (5,2)
        // share the second index.
        result.createBridge(i5,i4,2);
        return result;
    }

    /**
     * Six islands and eight bridges, five of which touch i1, whose counts sum to 2+1+2+1+2 = 8.
     * The others sum to i2 6, i3 3, i4 3, i5 4 and i6 4.
     */
    public static Table getTable_567_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(3,1));
        Island i2 = result.createIsland(new Indexes(1,3));
        Island i3 = result.createIsland(new Indexes(3,3));
        Island i4 = result.createIsland(new Indexes(6,4));
        Island i5 = result.createIsland(new Indexes(1,1));
        Island i6 = result.createIsland(new Indexes(6,1));

        result.createBridge(i1,i2,2);
        result.createBridge(i2,i3,2);
        // Diagonal from i1 (3,1) to i4 (6,4), three steps in each index. The other diagonal, i1 to
        // i2, goes the opposite way, from (3,1) to (1,3).
        result.createBridge(i1,i4,1);
        result.createBridge(i1,i5,2);
        result.createBridge(i1,i3,1);
        result.createBridge(i2,i5,2);
        result.createBridge(i1,i6,2);
        result.createBridge(i4,i6,2);
        return result;
    }

    /**
     * The counts meeting each island sum to i1 4, i2 5, i3 6, i4 2, i5 4, i6 3, i7 2 and i8 2. The
     * diagonals are i1 (6,1) to i2 (3,4) and i3 (3,2) to i5 (1,0).
     */
    public static Table getTable_391_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(6,1));
        Island i2 = result.createIsland(new Indexes(3,4));
        Island i3 = result.createIsland(new Indexes(3,2));
        Island i4 = result.createIsland(new Indexes(0,4));
        Island i5 = result.createIsland(new Indexes(1,0));
        Island i6 = result.createIsland(new Indexes(0,2));
        Island i7 = result.createIsland(new Indexes(3,0));
        Island i8 = result.createIsland(new Indexes(6,3));

        result.createBridge(i1,i2,2);
        result.createBridge(i2,i3,2);
        result.createBridge(i2,i4,1);
        result.createBridge(i3,i5,2);
        result.createBridge(i3,i6,2);
        result.createBridge(i5,i7,2);
        result.createBridge(i4,i6,1);
        // i1 was placed first, yet its second bridge, to i8 at (6,3), is created last, so the
        // calls here do not follow the island order.
        result.createBridge(i1,i8,2);
        return result;
    }

    /**
     * i1 at (3,0) carries four bridges with counts 2+2+2+1 = 7. The other sums are i2 4, i3 3, i4
     * 4, i5 4, i6 4, i7 3 and i8 1, giving 30 across 15 bridge units.
     */
    public static Table getTable_883_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(3,0));
        Island i2 = result.createIsland(new Indexes(0,3));
        Island i3 = result.createIsland(new Indexes(6,0));
        Island i4 = result.createIsland(new Indexes(0,0));
        Island i5 = result.createIsland(new Indexes(3,2));
        Island i6 = result.createIsland(new Indexes(5,4));
        Island i7 = result.createIsland(new Indexes(3,4));
        Island i8 = result.createIsland(new Indexes(6,2));

        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,2);
        result.createBridge(i1,i4,2);
        result.createBridge(i1,i5,1);
        // Diagonal from i5 (3,2) to i6 (5,4). The bridges i5 to i7 and i6 to i7 make it part of a
        // triangle.
        result.createBridge(i5,i6,2);
        result.createBridge(i5,i7,1);
        result.createBridge(i3,i8,1);
        result.createBridge(i6,i7,2);
        result.createBridge(i4,i2,2);
        return result;
    }

    /**
     * Nine islands whose counts sum to i1 2, i2 5, i3 6, i4 4, i5 3, i6 3, i7 3, and 1 each for i8
     * and i9. i1, i2, i4 and i5 form a rectangle at (5,1), (5,4), (7,4) and (7,1).
     */
    public static Table getTable_869_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(5,1));
        Island i2 = result.createIsland(new Indexes(5,4));
        Island i3 = result.createIsland(new Indexes(3,4));
        Island i4 = result.createIsland(new Indexes(7,4));
        Island i5 = result.createIsland(new Indexes(7,1));
        Island i6 = result.createIsland(new Indexes(3,2));
        Island i7 = result.createIsland(new Indexes(0,4));
        Island i8 = result.createIsland(new Indexes(1,0));
        Island i9 = result.createIsland(new Indexes(0,2));

        result.createBridge(i1,i2,1);
        result.createBridge(i2,i3,2);
        result.createBridge(i2,i4,2);
        result.createBridge(i4,i5,2);
        result.createBridge(i3,i6,2);
        result.createBridge(i3,i7,2);
        result.createBridge(i5,i1,1);
        // This is the only diagonal: i6 (3,2) to i8 (1,0).
        result.createBridge(i6,i8,1);
        result.createBridge(i7,i9,1);
        return result;
    }

    /**
     * Seven islands and seven bridges. i1 meets 2+2+2+1 = 7, and the others sum to i2 4, i3 5, i4
     * 3, i5 2, i6 1 and i7 2. Three bridges are diagonal: i1 to i2, i1 to i3 and i2 to i7.
     */
    public static Table getTable_196_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(5,1));
        Island i2 = result.createIsland(new Indexes(2,4));
        Island i3 = result.createIsland(new Indexes(7,3));
        Island i4 = result.createIsland(new Indexes(7,1));
        Island i5 = result.createIsland(new Indexes(3,1));
        Island i6 = result.createIsland(new Indexes(5,3));
        Island i7 = result.createIsland(new Indexes(0,2));

        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,2);
        result.createBridge(i3,i4,2);
        result.createBridge(i1,i5,2);
        result.createBridge(i3,i6,1);
        // Listed as (i4,i1). i4 (7,1) and i1 (5,1) share the second index, which closes the
        // triangle i1, i3, i4.
        result.createBridge(i4,i1,1);
        result.createBridge(i2,i7,2);
        return result;
    }

    /**
     * Every bridge here joins islands that share an index, so none is diagonal. The sums are i1 5,
     * i2 3, i3 5, i4 2, i5 1, i6 3 and i7 1, and i1, i2, i4, i3 form a rectangle.
     */
    public static Table getTable_158_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(5,3));
        Island i2 = result.createIsland(new Indexes(7,3));
        Island i3 = result.createIsland(new Indexes(5,0));
        Island i4 = result.createIsland(new Indexes(7,0));
        Island i5 = result.createIsland(new Indexes(2,3));
        Island i6 = result.createIsland(new Indexes(3,0));
        Island i7 = result.createIsland(new Indexes(0,0));

        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,2);
        result.createBridge(i3,i4,1);
        result.createBridge(i4,i2,1);
        result.createBridge(i1,i5,1);
        result.createBridge(i3,i6,2);
        result.createBridge(i6,i7,1);
        return result;
    }

    /**
     * The counts meeting each island sum to i1 4, i2 6, i3 3, i4 5, i5 4, i6 3, i7 1 and i8 2, a
     * total of 28 from 14 bridge units. Four bridges are diagonal: i1 to i2, i1 to i3, i2 to i4
     * and i4 to i5.
     */
    public static Table getTable_389_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(5,1));
        Island i2 = result.createIsland(new Indexes(2,4));
        Island i3 = result.createIsland(new Indexes(7,3));
        Island i4 = result.createIsland(new Indexes(0,2));
        Island i5 = result.createIsland(new Indexes(2,0));
        Island i6 = result.createIsland(new Indexes(0,4));
        Island i7 = result.createIsland(new Indexes(7,1));
        Island i8 = result.createIsland(new Indexes(2,2));

        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,2);
        result.createBridge(i2,i4,2);
        result.createBridge(i4,i5,2);
        result.createBridge(i4,i6,1);
        result.createBridge(i3,i7,1);
        result.createBridge(i5,i8,2);
        // i2 (2,4) and i6 (0,4) share the second index. This closes the triangle i2, i4, i6.
        result.createBridge(i2,i6,2);
        return result;
    }

    /**
     * Seven islands and eight bridges. The sums are i1 3, i2 6, i3 3, i4 4, i5 4, i6 6 and i7 2.
     * i1 (0,1) to i2 (3,4) is the only diagonal.
     */
    public static Table getTable_578_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(0,1));
        Island i2 = result.createIsland(new Indexes(3,4));
        Island i3 = result.createIsland(new Indexes(3,2));
        Island i4 = result.createIsland(new Indexes(0,4));
        Island i5 = result.createIsland(new Indexes(6,4));
        Island i6 = result.createIsland(new Indexes(6,2));
        Island i7 = result.createIsland(new Indexes(6,0));

        result.createBridge(i1,i2,1);
        result.createBridge(i2,i3,1);
        result.createBridge(i2,i4,2);
        result.createBridge(i4,i1,2);
        result.createBridge(i2,i5,2);
        result.createBridge(i5,i6,2);
        // i3 (3,2) to i6 (6,2) closes the loop i2, i5, i6, i3. Together with i2, i4, i1 this gives
        // two loops that share i2.
        result.createBridge(i3,i6,2);
        result.createBridge(i6,i7,2);
        return result;
    }

    /**
     * Seven islands and seven bridges. i2 is joined to i1, i4, i5 and i3, each with count 2, for
     * 8. The others sum to i1 3, i3 3, i4 6, i5 2, i6 2 and i7 2.
     */
    public static Table getTable_84_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(7,2));
        Island i2 = result.createIsland(new Indexes(5,0));
        Island i3 = result.createIsland(new Indexes(7,0));
        Island i4 = result.createIsland(new Indexes(2,0));
        Island i5 = result.createIsland(new Indexes(5,2));
        Island i6 = result.createIsland(new Indexes(0,2));
        Island i7 = result.createIsland(new Indexes(0,0));


        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,1);
        result.createBridge(i2,i4,2);
        result.createBridge(i2,i5,2);
        result.createBridge(i2,i3,2);
        // Diagonal from i4 (2,0) to i6 (0,2). The other diagonal is i1 (7,2) to i2 (5,0).
        result.createBridge(i4,i6,2);
        result.createBridge(i4,i7,2);
        return result;
    }

    /**
     * No diagonal: each bridge links islands in a shared row or column of the grid. The sums are
     * i1 6, i2 5, i3 5, i4 4, i5 4, i6 2, i7 2 and i8 4, a total of 32 from 16 bridge units.
     */
    public static Table getTable_688_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(5,1));
        Island i2 = result.createIsland(new Indexes(5,4));
        Island i3 = result.createIsland(new Indexes(3,1));
        Island i4 = result.createIsland(new Indexes(3,4));
        Island i5 = result.createIsland(new Indexes(1,1));
        Island i6 = result.createIsland(new Indexes(7,4));
        Island i7 = result.createIsland(new Indexes(7,1));
        Island i8 = result.createIsland(new Indexes(1,4));
        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,2);
        result.createBridge(i2,i4,1);
        result.createBridge(i3,i5,2);
        result.createBridge(i2,i6,2);
        result.createBridge(i1,i7,2);
        // i3 (3,1) to i4 (3,4) closes the square i1, i2, i4, i3. The last two bridges then close a
        // second square, i3, i4, i8, i5.
        result.createBridge(i3,i4,1);
        result.createBridge(i4,i8,2);
        result.createBridge(i5,i8,2);
        return result;
    }

    /**
     * The counts meeting each island sum to i1 3, i2 1+1+2+2 = 6, i3 1, i4 2, i5 5, i6 3, i7 3 and
     * i8 1. The diagonals are i1 (6,4) to i2 (4,2) and i2 to i5 (2,0).
     */
    public static Table getTable_359_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(6,4));
        Island i2 = result.createIsland(new Indexes(4,2));
        Island i3 = result.createIsland(new Indexes(7,2));
        Island i4 = result.createIsland(new Indexes(3,4));
        Island i5 = result.createIsland(new Indexes(2,0));
        Island i6 = result.createIsland(new Indexes(0,0));
        Island i7 = result.createIsland(new Indexes(4,0));
        Island i8 = result.createIsland(new Indexes(0,3));
        result.createBridge(i1,i2,1);
        result.createBridge(i2,i3,1);
        result.createBridge(i1,i4,2);
        result.createBridge(i2,i5,2);
        result.createBridge(i5,i6,2);
        result.createBridge(i2,i7,2);
        result.createBridge(i6,i8,1);
        // Listed as (i7,i5). i7 (4,0) and i5 (2,0) share the second index, which closes the
        // triangle i2, i5, i7.
        result.createBridge(i7,i5,1);
        return result;
    }

    /**
     * i2 (3,2) meets four bridges of count 2, for 8. The others sum to i1 5, i3 2, i4 1, i5 2, i6
     * 4, i7 2 and i8 4. The diagonals are i1 to i2 and i2 to i5.
     */
    public static Table getTable_311_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(1,4));
        Island i2 = result.createIsland(new Indexes(3,2));
        Island i3 = result.createIsland(new Indexes(4,4));
        Island i4 = result.createIsland(new Indexes(7,4));
        Island i5 = result.createIsland(new Indexes(1,0));
        Island i6 = result.createIsland(new Indexes(6,2));
        Island i7 = result.createIsland(new Indexes(6,0));
        Island i8 = result.createIsland(new Indexes(1,2));
        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,1);
        result.createBridge(i3,i4,1);
        result.createBridge(i2,i5,2);
        result.createBridge(i2,i6,2);
        result.createBridge(i6,i7,2);
        result.createBridge(i1,i8,2);
        // i2 (3,2) to i8 (1,2) closes the triangle i1, i2, i8, since i1 to i8 is a column link
        // from (1,4) to (1,2).
        result.createBridge(i2,i8,2);
        return result;
    }

    /**
     * Seven islands and eight bridges. The sums are i1 5, i2 4, i3 2+1+2+2 = 7, i4 4, i5 4, i6 1
     * and i7 1. The diagonals are i1 (6,4) to i2 (3,1) and i3 (3,4) to i4 (1,2).
     */
    public static Table getTable_428_120(){
        Table result = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i1 = result.createIsland(new Indexes(6,4));
        Island i2 = result.createIsland(new Indexes(3,1));
        Island i3 = result.createIsland(new Indexes(3,4));
        Island i4 = result.createIsland(new Indexes(1,2));
        Island i5 = result.createIsland(new Indexes(1,4));
        Island i6 = result.createIsland(new Indexes(6,1));
        Island i7 = result.createIsland(new Indexes(1,0));
        result.createBridge(i1,i2,2);
        result.createBridge(i1,i3,2);
        result.createBridge(i3,i4,1);
        result.createBridge(i2,i3,2);
        result.createBridge(i3,i5,2);
        result.createBridge(i1,i6,1);
        // i4 (1,2) to i5 (1,4) closes the triangle i3, i4, i5. This mirrors the triangle i1, i2,
        // i3 on the other side of i3.
        result.createBridge(i4,i5,2);
        result.createBridge(i4,i7,1);
        return result;
    }


}
