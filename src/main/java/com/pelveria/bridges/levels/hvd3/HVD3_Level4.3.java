/*
 * Builds eighteen fixed puzzle layouts, one per static method, each on a new DIAGONAL Table
 * constructed with the same arguments 8, 5 and 3. Every method follows the same two phases: it
 * places its islands with createIsland, keeping the returned Island objects in locals, then joins
 * pairs of those locals with createBridge, passing a count of 1, 2 or 3. The methods share no
 * state and take no input, so each call returns a separate Table that the caller owns. Every first
 * index used lies in 0 to 7 and every second index in 0 to 4.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a diagonal
// puzzle table with its islands and bridges.
public class HVD3_Level4 extends HVD3_Level {

    /**
     * Places eight islands and ten bridges. The bridge counts add up to 19, and isl5 at (5,1)
     * carries the most: 3 to isl1, 1 to isl7, 3 to isl6 and 1 to isl8, for 8 in all.
     */
    public static Table getTable_29_262() {
        // All eighteen methods pass these same three arguments, so a layout edited here must keep
        // its indexes inside the ranges the other methods use.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 1));
        Island isl2 = table.createIsland(new Indexes(2, 3));
        Island isl3 = table.createIsland(new Indexes(0, 1));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(5, 1));
        Island isl6 = table.createIsland(new Indexes(5, 3));
        Island isl7 = table.createIsland(new Indexes(7, 3));
        Island isl8 = table.createIsland(new Indexes(7, 1));

        // Bridges can only be created once both ends exist, so every createIsland call comes
        // before the first createBridge in each method.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        // isl3 at (0,1) and isl4 at (0,4) share their first index and sit three apart in the
        // second.
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl2, isl6, 1);
        // isl5 at (5,1) and isl7 at (7,3) differ by 2 in both indexes, the same step in each
        // direction.
        table.createBridge(isl5, isl7, 1);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl7, isl8, 2);
        return table;
    }

    /**
     * Places ten islands and twelve bridges. isl2 at (0,2) has the most: 3 to isl1, 2 to isl4, 3
     * to isl5 and 1 to isl6, for 9.
     */
    public static Table getTable_320_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 0));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl3 = table.createIsland(new Indexes(5, 3));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(3, 2));
        Island isl6 = table.createIsland(new Indexes(0, 0));
        Island isl7 = table.createIsland(new Indexes(7, 3));
        Island isl8 = table.createIsland(new Indexes(5, 1));
        Island isl9 = table.createIsland(new Indexes(3, 4));
        Island isl10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(isl1, isl2, 3);
        // From (2,0) to (5,3) both indexes grow by 3.
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl2, isl5, 3);
        table.createBridge(isl2, isl6, 1);
        table.createBridge(isl3, isl7, 3);
        table.createBridge(isl3, isl8, 3);
        table.createBridge(isl4, isl9, 1);
        table.createBridge(isl5, isl9, 3);
        // The first argument here is isl6, created after isl1, so the call order of ends does not
        // follow creation order; the same island pair is not bridged anywhere else in this method.
        table.createBridge(isl6, isl1, 1);
        table.createBridge(isl7, isl10, 2);
        // isl10 is passed first and isl8 second; isl10 has only this bridge and the one to isl7,
        // both with count 2, for 4.
        table.createBridge(isl10, isl8, 2);
        return table;
    }

    /**
     * Places nine islands and eleven bridges. isl2 at (2,0) carries 1 to isl1, 3 to isl3, 2 to
     * isl4 and 3 to isl7, for 9, the largest in this layout.
     */
    public static Table getTable_193_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(2, 0));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(5, 3));
        Island isl5 = table.createIsland(new Indexes(2, 4));
        Island isl6 = table.createIsland(new Indexes(7, 3));
        Island isl7 = table.createIsland(new Indexes(2, 2));
        Island isl8 = table.createIsland(new Indexes(5, 1));
        Island isl9 = table.createIsland(new Indexes(0, 4));

        // From (0,2) to (2,0) the first index rises by 2 while the second falls by 2.
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl1, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl2, isl7, 3);
        table.createBridge(isl4, isl8, 1);
        table.createBridge(isl5, isl9, 1);
        // isl1 then has four bridges in all: 1 to isl2, 2 to isl3, 2 to isl5 and 1 here to isl7,
        // adding up to 6.
        table.createBridge(isl7, isl1, 1);
        table.createBridge(isl5, isl7, 3);
        return table;
    }

    /**
     * Places ten islands and eleven bridges. isl1 at (5,4) has five of them, with counts 3, 3, 3,
     * 1 and 1, for 11.
     */
    public static Table getTable_207_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 4));
        Island isl2 = table.createIsland(new Indexes(3, 2));
        Island isl3 = table.createIsland(new Indexes(1, 2));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(7, 2));
        Island isl6 = table.createIsland(new Indexes(1, 0));
        Island isl7 = table.createIsland(new Indexes(5, 1));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(3, 0));
        Island isl10 = table.createIsland(new Indexes(0, 4));
        
        // From (5,4) to (3,2) both indexes drop by 2.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl3, isl6, 3);
        table.createBridge(isl1, isl7, 1);
        table.createBridge(isl1, isl8, 1);
        table.createBridge(isl6, isl9, 3);
        table.createBridge(isl8, isl5, 3);
        table.createBridge(isl9, isl2, 3);
        // isl10 at (0,4) appears only in this call, so its whole total is the single count of 3.
        table.createBridge(isl4, isl10, 3);
        return table;
    }

    /**
     * Places nine islands and ten bridges. isl1 at (4,0) joins isl2 with 1, isl3 with 2, isl4 with
     * 3, isl6 with 3 and isl8 with 1, for 10.
     */
    public static Table getTable_112_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 0));
        Island isl2 = table.createIsland(new Indexes(2, 2));
        Island isl3 = table.createIsland(new Indexes(7, 3));
        Island isl4 = table.createIsland(new Indexes(4, 4));
        Island isl5 = table.createIsland(new Indexes(1, 4));
        Island isl6 = table.createIsland(new Indexes(2, 0));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(7, 0));
        Island isl9 = table.createIsland(new Indexes(0, 2));
        
        table.createBridge(isl1, isl2, 1);
        // From (4,0) to (7,3) both indexes grow by 3.
        table.createBridge(isl1, isl3, 2);
        // isl2 at (2,2) and isl4 at (4,4) differ by 2 in each index, and isl4 then links back to
        // isl1 in the next call.
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl4, isl1, 3);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl1, isl6, 3);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl6, isl2, 2);
        table.createBridge(isl1, isl8, 1);
        table.createBridge(isl7, isl9, 2);
        return table;
    }

    /**
     * Places nine islands and eleven bridges. isl1 at (2,4) carries 3, 1, 2 and 3, for 9, while
     * isl3 and isl7 each reach 7.
     */
    public static Table getTable_263_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 4));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl3 = table.createIsland(new Indexes(5, 4));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(2, 1));
        Island isl6 = table.createIsland(new Indexes(0, 0));
        Island isl7 = table.createIsland(new Indexes(7, 2));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(5, 2));
        
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl2, isl6, 2);
        // From (5,4) to (7,2) the first index rises by 2 and the second falls by 2.
        table.createBridge(isl3, isl7, 1);
        table.createBridge(isl3, isl8, 3);
        table.createBridge(isl7, isl9, 3);
        // isl7 now has bridges to isl3 (1), isl9 (3) and isl8 (3), giving 7.
        table.createBridge(isl8, isl7, 3);
        table.createBridge(isl9, isl3, 2);
        return table;
    }

    /**
     * Places nine islands and ten bridges. isl6 at (7,2) takes four bridges of count 3, for 12,
     * and isl3 at (5,2) takes 3, 3, 2 and 3, for 11.
     */
    public static Table getTable_134_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(3, 0));
        Island isl3 = table.createIsland(new Indexes(5, 2));
        Island isl4 = table.createIsland(new Indexes(7, 4));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        Island isl6 = table.createIsland(new Indexes(7, 2));
        Island isl7 = table.createIsland(new Indexes(2, 4));
        Island isl8 = table.createIsland(new Indexes(5, 0));
        Island isl9 = table.createIsland(new Indexes(7, 0));
        
        // From (0,3) to (3,0) the first index rises by 3 and the second falls by 3.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl4, isl6, 3);
        table.createBridge(isl5, isl3, 2);
        table.createBridge(isl5, isl7, 3);
        // From (7,2) to (5,0) both indexes fall by 2.
        table.createBridge(isl6, isl8, 3);
        table.createBridge(isl6, isl3, 3);
        table.createBridge(isl6, isl9, 3);
        return table;
    }

    /**
     * Places eight islands and ten bridges. isl2 at (6,2) carries 3 to isl1, 3 to isl3, 1 to isl7
     * and 3 to isl8, for 10.
     */
    public static Table getTable_123_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(6, 2));
        Island isl3 = table.createIsland(new Indexes(4, 0));
        Island isl4 = table.createIsland(new Indexes(1, 4));
        Island isl5 = table.createIsland(new Indexes(1, 2));
        Island isl6 = table.createIsland(new Indexes(1, 0));
        Island isl7 = table.createIsland(new Indexes(3, 2));
        Island isl8 = table.createIsland(new Indexes(6, 0));
        
        // From (4,4) to (6,2) the first index rises by 2 and the second falls by 2.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl3, isl6, 2);
        table.createBridge(isl2, isl7, 1);
        table.createBridge(isl3, isl8, 2);
        // isl7 at (3,2) ends with only two bridges, 1 to isl2 and 2 here to isl5, for 3.
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl6, isl5, 3);
        table.createBridge(isl8, isl2, 3);
        return table;
    }

    /**
     * Places ten islands and eleven bridges. isl1 at (3,2) carries 2 to isl2, 3 to isl5 and 2 to
     * isl9, for 7.
     */
    public static Table getTable_187_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 2));
        Island isl2 = table.createIsland(new Indexes(6, 2));
        Island isl3 = table.createIsland(new Indexes(6, 4));
        Island isl4 = table.createIsland(new Indexes(4, 4));
        Island isl5 = table.createIsland(new Indexes(1, 2));
        Island isl6 = table.createIsland(new Indexes(2, 4));
        Island isl7 = table.createIsland(new Indexes(1, 0));
        Island isl8 = table.createIsland(new Indexes(6, 0));
        Island isl9 = table.createIsland(new Indexes(3, 0));
        Island isl10 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl2, isl8, 3);
        table.createBridge(isl8, isl9, 3);
        // isl9 at (3,0) has 3 from isl8, 1 here from isl7 and 2 from isl1 in the last call, for 6.
        table.createBridge(isl7, isl9, 1);
        table.createBridge(isl6, isl10, 2);
        // This bridge is created last, after isl9 has already been linked to isl8 and isl7.
        table.createBridge(isl1, isl9, 2);
        return table;
    }

    /**
     * Places eight islands and ten bridges. isl2 at (3,1) carries 3, 1, 3 and 3, for 10, and isl1
     * at (5,3) carries 3, 1, 1 and 3, for 8.
     */
    public static Table getTable_149_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 3));
        Island isl2 = table.createIsland(new Indexes(3, 1));
        Island isl3 = table.createIsland(new Indexes(3, 3));
        Island isl4 = table.createIsland(new Indexes(1, 1));
        Island isl5 = table.createIsland(new Indexes(7, 3));
        Island isl6 = table.createIsland(new Indexes(5, 1));
        Island isl7 = table.createIsland(new Indexes(1, 3));
        Island isl8 = table.createIsland(new Indexes(7, 0));

        // From (5,3) to (3,1) both indexes fall by 2.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl1, isl5, 1);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl1, isl6, 3);
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl2, isl6, 3);
        // isl5 at (7,3) and isl8 at (7,0) share their first index and sit three apart; isl8 has no
        // other bridge, so its total is 3.
        table.createBridge(isl5, isl8, 3);
        return table;
    }

    /**
     * Places eight islands and eleven bridges. isl2 at (2,1) and isl4 at (2,3) each reach 10: isl2
     * with 1, 3, 3 and 3, isl4 with 2, 3, 2 and 3.
     */
    public static Table getTable_232_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(2, 1));
        Island isl3 = table.createIsland(new Indexes(0, 1));
        Island isl4 = table.createIsland(new Indexes(2, 3));
        Island isl5 = table.createIsland(new Indexes(4, 1));
        Island isl6 = table.createIsland(new Indexes(5, 3));
        Island isl7 = table.createIsland(new Indexes(7, 1));
        Island isl8 = table.createIsland(new Indexes(7, 3));

        // From (0,3) to (2,1) the first index rises by 2 and the second falls by 2.
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl2, isl4, 3);
        // isl5 is passed first here, though isl2 was created earlier; the pair is not bridged
        // elsewhere in this method.
        table.createBridge(isl5, isl2, 3);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl6, isl8, 1);
        table.createBridge(isl7, isl8, 2);
        return table;
    }

    /**
     * Places nine islands and eleven bridges. isl2 at (5,0) is in five of them, with counts 1, 3,
     * 2, 3 and 3, for 12.
     */
    public static Table getTable_198_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 3));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(7, 2));
        Island isl4 = table.createIsland(new Indexes(7, 0));
        Island isl5 = table.createIsland(new Indexes(3, 0));
        Island isl6 = table.createIsland(new Indexes(1, 0));
        Island isl7 = table.createIsland(new Indexes(5, 2));
        Island isl8 = table.createIsland(new Indexes(5, 4));
        Island isl9 = table.createIsland(new Indexes(7, 4));

        // From (2,3) to (5,0) the first index rises by 3 and the second falls by 3.
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl4, isl2, 3);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl3, isl7, 2);
        table.createBridge(isl7, isl8, 2);
        table.createBridge(isl7, isl2, 3);
        table.createBridge(isl8, isl9, 3);
        // isl3 at (7,2) now totals 9: 3 to isl2, 1 to isl4, 2 to isl7 and 3 here to isl9.
        table.createBridge(isl3, isl9, 3);
        return table;
    }

    /**
     * Places nine islands and twelve bridges. isl3 at (5,1) and isl4 at (2,4) each reach 10: isl3
     * with 3, 3, 3 and 1, isl4 with 3, 3, 2 and 2.
     */
    public static Table getTable_341_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 3));
        Island isl2 = table.createIsland(new Indexes(7, 1));
        Island isl3 = table.createIsland(new Indexes(5, 1));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(7, 3));
        Island isl6 = table.createIsland(new Indexes(0, 2));
        Island isl7 = table.createIsland(new Indexes(0, 4));
        Island isl8 = table.createIsland(new Indexes(2, 1));
        Island isl9 = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        // From (5,1) to (2,4) the first index falls by 3 and the second rises by 3.
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl1, isl5, 1);
        table.createBridge(isl4, isl6, 3);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl7, isl6, 2);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl3, isl8, 1);
        table.createBridge(isl8, isl4, 2);
        // isl9 at (0,0) has only this bridge, so its total is 2.
        table.createBridge(isl6, isl9, 2);
        return table;
    }

    /**
     * Places ten islands and eleven bridges. isl1 at (3,2) takes four bridges of count 3, to isl2,
     * isl3, isl6 and isl8, for 12.
     */
    public static Table getTable_220_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 2));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(6, 2));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        Island isl5 = table.createIsland(new Indexes(6, 4));
        Island isl6 = table.createIsland(new Indexes(1, 2));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(3, 4));
        Island isl9 = table.createIsland(new Indexes(1, 4));
        Island isl10 = table.createIsland(new Indexes(7, 0));

        // From (3,2) to (5,0) the first index rises by 2 and the second falls by 2.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl1, isl6, 3);
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl5, isl8, 3);
        table.createBridge(isl6, isl9, 1);
        table.createBridge(isl8, isl1, 3);
        table.createBridge(isl9, isl8, 2);
        // isl10 at (7,0) has only this bridge of count 1, while isl2 ends with 3, 3 and 1, for 7.
        table.createBridge(isl2, isl10, 1);
        return table;
    }

    /**
     * Places ten islands and eleven bridges. isl1 at (5,2) is in five of them, with counts 3, 1,
     * 1, 3 and 3, for 11.
     */
    public static Table getTable_176_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 2));
        Island isl2 = table.createIsland(new Indexes(7, 4));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(3, 0));
        Island isl5 = table.createIsland(new Indexes(4, 4));
        Island isl6 = table.createIsland(new Indexes(7, 2));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(0, 3));
        Island isl9 = table.createIsland(new Indexes(2, 3));
        Island isl10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        // From (5,2) to (3,0) both indexes fall by 2.
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl2, isl6, 3);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl3, isl6, 3);
        table.createBridge(isl6, isl1, 3);
        table.createBridge(isl7, isl8, 2);
        // isl8 at (0,3) and isl9 at (2,3) share their second index; isl9 has no other bridge, so
        // its total is 1.
        table.createBridge(isl8, isl9, 1);
        table.createBridge(isl1, isl10, 3);
        return table;
    }

    /**
     * Places nine islands and eleven bridges. isl4 at (2,4) carries 3, 1, 3 and 1, for 8, and isl6
     * at (0,2) carries 1, 3 and 2, for 6.
     */
    public static Table getTable_243_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 4));
        Island isl2 = table.createIsland(new Indexes(7, 4));
        Island isl3 = table.createIsland(new Indexes(5, 2));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(7, 1));
        Island isl6 = table.createIsland(new Indexes(0, 2));
        Island isl7 = table.createIsland(new Indexes(5, 0));
        Island isl8 = table.createIsland(new Indexes(2, 2));
        Island isl9 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl2, isl5, 3);
        // From (2,4) to (0,2) both indexes fall by 2.
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl3, isl7, 3);
        table.createBridge(isl4, isl8, 3);
        table.createBridge(isl8, isl6, 3);
        // isl3 at (5,2) and isl8 at (2,2) share their second index; isl3 ends with 2, 3 and 1, for
        // 6.
        table.createBridge(isl3, isl8, 1);
        table.createBridge(isl4, isl9, 1);
        table.createBridge(isl9, isl6, 2);
        return table;
    }

    /**
     * Places nine islands and eleven bridges. isl2 at (4,3) takes four bridges of count 3, to
     * isl1, isl3, isl5 and isl6, for 12.
     */
    public static Table getTable_236_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 0));
        Island isl2 = table.createIsland(new Indexes(4, 3));
        Island isl3 = table.createIsland(new Indexes(2, 1));
        Island isl4 = table.createIsland(new Indexes(0, 1));
        Island isl5 = table.createIsland(new Indexes(2, 3));
        Island isl6 = table.createIsland(new Indexes(4, 1));
        Island isl7 = table.createIsland(new Indexes(7, 2));
        Island isl8 = table.createIsland(new Indexes(0, 3));
        Island isl9 = table.createIsland(new Indexes(7, 4));

        // From (7,0) to (4,3) the first index falls by 3 and the second rises by 3.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl1, isl7, 2);
        table.createBridge(isl5, isl8, 3);
        table.createBridge(isl2, isl5, 3);
        table.createBridge(isl7, isl9, 2);
        // isl6 is passed first, though isl2 was created earlier; isl6 ends with 1 to isl3 and 3
        // here, for 4.
        table.createBridge(isl6, isl2, 3);
        table.createBridge(isl8, isl4, 3);
        return table;
    }

    /**
     * Places ten islands and eleven bridges. isl4 at (7,2) is in five of them, with counts 3, 2,
     * 3, 1 and 3, for 12, and isl1 at (2,1) carries three bridges of 3, for 9.
     */
    public static Table getTable_240_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 1));
        Island isl2 = table.createIsland(new Indexes(0, 1));
        Island isl3 = table.createIsland(new Indexes(5, 4));
        Island isl4 = table.createIsland(new Indexes(7, 2));
        Island isl5 = table.createIsland(new Indexes(5, 0));
        Island isl6 = table.createIsland(new Indexes(4, 2));
        Island isl7 = table.createIsland(new Indexes(2, 3));
        Island isl8 = table.createIsland(new Indexes(0, 3));
        Island isl9 = table.createIsland(new Indexes(7, 4));
        Island isl10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl1, isl2, 3);
        // From (2,1) to (5,4) both indexes grow by 3.
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        // From (7,2) to (5,0) both indexes fall by 2.
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl4, isl6, 3);
        table.createBridge(isl1, isl7, 3);
        table.createBridge(isl7, isl8, 1);
        table.createBridge(isl8, isl2, 3);
        table.createBridge(isl3, isl9, 3);
        // isl9 is passed first and isl4 second; isl9 at (7,4) ends with 3 from isl3 and 1 here,
        // for 4.
        table.createBridge(isl9, isl4, 1);
        table.createBridge(isl4, isl10, 3);
        return table;
    }
}
