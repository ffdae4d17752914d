/*
 * Builds fixed puzzle layouts. Every static method constructs a new Table of the DIAGONAL type
 * with the same arguments 8, 5 and 2. It places the islands with createIsland at hand-written
 * Indexes, links pairs of the returned Island objects with createBridge, and returns the table. No
 * state is shared between methods, and each call yields a fresh Table, so changing one result
 * leaves every other untouched. In every method the first Indexes value stays within 0 to 7, the
 * second within 0 to 4, and the last createBridge argument is 1 or 2. Every linked pair either
 * shares one coordinate or differs by the same amount in both, as (5,4) to (7,2) does.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Preset puzzle tables, each made of islands and the bridges between them.
public class HVD2_Level2 extends HVD2_Level{

    /**
     * Nine islands and nine links. Summing the last createBridge argument over each island's links
     * gives i0 4, i1 6, i2 5, i3 5, i4 3, i5 4, i6 2, i7 1 and i8 2, a tally worth recomputing
     * after any edit.
     */
    public static Table getTable_854_127(){
        Indexes ii0 = new Indexes(0, 4);
        Indexes ii1 = new Indexes(3, 4);
        Indexes ii2 = new Indexes(0, 2);
        Indexes ii3 = new Indexes(5, 4);
        Indexes ii4 = new Indexes(3, 2);
        Indexes ii5 = new Indexes(0, 0);
        Indexes ii6 = new Indexes(7, 2);
        Indexes ii7 = new Indexes(7, 4);
        Indexes ii8 = new Indexes(3, 0);

        // Every method in this file repeats these 8, 5, 2 arguments, so editing them here changes
        // only this one table.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // Islands must be created on this table before any bridge, because each createBridge call
        // takes the Island objects returned here.
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);
        Island i8 = table.createIsland(ii8);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        // This is the only link in this method whose ends differ in both coordinates: (5,4) to
        // (7,2), two steps each way.
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i5, i8, 2);
        // Although it is added last, this link joins i2 and i4 across their shared second
        // coordinate 2 and closes the loop i0, i1, i4, i2.
        table.createBridge(i2, i4, 1);

        return table;
    }

    /**
     * Nine islands and eight links reach every island, so the links form no loop. i0 at (3,2) has
     * one neighbour in each of four directions, totalling 2+2+2+1 = 7. i3 carries the single
     * diagonal link, from (5,2) to (7,0).
     */
    public static Table getTable_301_127(){
        Indexes ii0 = new Indexes(3, 2);
        Indexes ii1 = new Indexes(0, 2);
        Indexes ii2 = new Indexes(3, 4);
        Indexes ii3 = new Indexes(5, 2);
        Indexes ii4 = new Indexes(7, 0);
        Indexes ii5 = new Indexes(6, 4);
        Indexes ii6 = new Indexes(0, 4);
        Indexes ii7 = new Indexes(3, 0);
        Indexes ii8 = new Indexes(7, 2);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);
        Island i8 = table.createIsland(ii8);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i0, i7, 1);
        table.createBridge(i3, i8, 1);

        return table;
    }

    /**
     * i2 at (7,2) is the hub, with a total of 1+2+2+2 = 7. The two diagonals are i2 to i3, from
     * (7,2) to (5,4), and i5 to i6, from (4,2) to (2,4). i3 and i7 share the second coordinate 4
     * but are not linked to each other.
     */
    public static Table getTable_322_127(){
        Indexes ii0 = new Indexes(7, 0);
        Indexes ii1 = new Indexes(4, 0);
        Indexes ii2 = new Indexes(7, 2);
        Indexes ii3 = new Indexes(5, 4);
        Indexes ii4 = new Indexes(1, 0);
        Indexes ii5 = new Indexes(4, 2);
        Indexes ii6 = new Indexes(2, 4);
        Indexes ii7 = new Indexes(7, 4);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i2, i7, 2);

        return table;
    }

    /**
     * Two diagonals appear here: i0 (2,4) to i1 (5,1), passing (3,3) and (4,2), and i2 (2,1) to i5
     * (0,3). The link written (i2, i0) names its ends in the opposite order to i0's other link.
     * Totals come to i1 7 and i2 6.
     */
    public static Table getTable_347_127(){
        Indexes ii0 = new Indexes(2, 4);
        Indexes ii1 = new Indexes(5, 1);
        Indexes ii2 = new Indexes(2, 1);
        Indexes ii3 = new Indexes(5, 3);
        Indexes ii4 = new Indexes(7, 1);
        Indexes ii5 = new Indexes(0, 3);
        Indexes ii6 = new Indexes(7, 4);
        Indexes ii7 = new Indexes(0, 1);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i2, i0, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 1);

        return table;
    }

    /**
     * Seven islands and eight links form the triangles i0-i1-i4 and i0-i1-i2, which share the
     * diagonal from i0 (4,2) to i1 (6,0). i2 to i3 is a three-step diagonal from (4,0) to (1,3).
     * Totals: i0 5, i1 6, i2 6, i3 2, i4 5, i5 1, i6 1.
     */
    public static Table getTable_512_127(){
        Indexes ii0 = new Indexes(4, 2);
        Indexes ii1 = new Indexes(6, 0);
        Indexes ii2 = new Indexes(4, 0);
        Indexes ii3 = new Indexes(1, 3);
        Indexes ii4 = new Indexes(6, 2);
        Indexes ii5 = new Indexes(6, 4);
        Indexes ii6 = new Indexes(1, 0);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i6, 1);

        return table;
    }

    /**
     * There are three diagonals, i0-i1, i3-i4 and i4-i6, each two steps on both axes. i1 at (5,4)
     * links to i2 and i3 across the shared 4 and to i7 at (5,1), totalling 1+2+2+1 = 6. i4 also
     * totals 6.
     */
    public static Table getTable_518_127(){
        Indexes ii0 = new Indexes(3, 2);
        Indexes ii1 = new Indexes(5, 4);
        Indexes ii2 = new Indexes(7, 4);
        Indexes ii3 = new Indexes(2, 4);
        Indexes ii4 = new Indexes(0, 2);
        Indexes ii5 = new Indexes(7, 2);
        Indexes ii6 = new Indexes(2, 0);
        Indexes ii7 = new Indexes(5, 1);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i1, i7, 1);
        table.createBridge(i0, i4, 2);

        return table;
    }

    /**
     * i1 at (5,1) carries four links of 2 each, a total of 8, the largest in this method. i1, i3,
     * i6 and i5 form a rectangle at (5,1), (5,4), (7,4) and (7,1). Only i0-i1 and i2-i4 are
     * diagonal.
     */
    public static Table getTable_593_127(){
        Indexes ii0 = new Indexes(3, 3);
        Indexes ii1 = new Indexes(5, 1);
        Indexes ii2 = new Indexes(2, 1);
        Indexes ii3 = new Indexes(5, 4);
        Indexes ii4 = new Indexes(0, 3);
        Indexes ii5 = new Indexes(7, 1);
        Indexes ii6 = new Indexes(7, 4);
        Indexes ii7 = new Indexes(0, 1);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i6, 1);

        return table;
    }

    /**
     * Nine links on eight islands. The diagonal from i1 (2,4) to i2 (5,1) spans three steps, and
     * i2, i6, i7 and i5 close a loop through (5,1), (5,4), (7,4) and (7,1). The links i7-i5 and
     * i6-i2 name the higher-numbered island first. Totals: i2 6, i1 5, i6 5.
     */
    public static Table getTable_852_127(){
        Indexes ii0 = new Indexes(0, 4);
        Indexes ii1 = new Indexes(2, 4);
        Indexes ii2 = new Indexes(5, 1);
        Indexes ii3 = new Indexes(3, 1);
        Indexes ii4 = new Indexes(0, 2);
        Indexes ii5 = new Indexes(7, 1);
        Indexes ii6 = new Indexes(5, 4);
        Indexes ii7 = new Indexes(7, 4);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i5, 2);
        table.createBridge(i6, i2, 2);

        return table;
    }

    /**
     * This is the only method with no diagonal link, because every linked pair shares a
     * coordinate. i0, i1, i2 and i3 form a rectangle at (1,0), (1,3), (3,3) and (3,0). i3
     * continues along second coordinate 0 through i5 to i6. Totals: i2 6, i3 5.
     */
    public static Table getTable_82_127(){
        Indexes ii0 = new Indexes(1, 0);
        Indexes ii1 = new Indexes(1, 3);
        Indexes ii2 = new Indexes(3, 3);
        Indexes ii3 = new Indexes(3, 0);
        Indexes ii4 = new Indexes(6, 3);
        Indexes ii5 = new Indexes(5, 0);
        Indexes ii6 = new Indexes(7, 0);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 2);

        return table;
    }

    /**
     * i0 at (2,4) links diagonally both ways, to i1 (5,1) and to i3 (0,2), and links to i4 and i6
     * across the shared 4, for a total of 2+2+1+1 = 6. The link written (i4, i0) closes the
     * triangle i0, i3, i4.
     */
    public static Table getTable_188_127(){
        Indexes ii0 = new Indexes(2, 4);
        Indexes ii1 = new Indexes(5, 1);
        Indexes ii2 = new Indexes(3, 1);
        Indexes ii3 = new Indexes(0, 2);
        Indexes ii4 = new Indexes(0, 4);
        Indexes ii5 = new Indexes(0, 0);
        Indexes ii6 = new Indexes(5, 4);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i0, 1);
        table.createBridge(i0, i6, 1);

        return table;
    }

    /**
     * Nine islands and eight links, with three two-step diagonals: i0-i1, i0-i2 and i1-i5. i6 at
     * (5,2) lies between i0 (3,2) and i5 (7,2) on the same second coordinate but links only to i5.
     * Totals: i5 5, i0 4, i1 4.
     */
    public static Table getTable_450_127(){
        Indexes ii0 = new Indexes(3, 2);
        Indexes ii1 = new Indexes(5, 0);
        Indexes ii2 = new Indexes(1, 4);
        Indexes ii3 = new Indexes(4, 4);
        Indexes ii4 = new Indexes(6, 4);
        Indexes ii5 = new Indexes(7, 2);
        Indexes ii6 = new Indexes(5, 2);
        Indexes ii7 = new Indexes(7, 0);
        Indexes ii8 = new Indexes(3, 0);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);
        Island i8 = table.createIsland(ii8);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 2);
        table.createBridge(i0, i8, 1);

        return table;
    }

    /**
     * Only the link from i0 (2,2) to i1 (4,4) is diagonal. i2 at (2,0) links along second
     * coordinate 0 to i3 on one side and i5 on the other, and i6 joins i5 to i8. Totals: i1 5, i0
     * 4, i2 4, i6 4.
     */
    public static Table getTable_421_127(){
        Indexes ii0 = new Indexes(2, 2);
        Indexes ii1 = new Indexes(4, 4);
        Indexes ii2 = new Indexes(2, 0);
        Indexes ii3 = new Indexes(0, 0);
        Indexes ii4 = new Indexes(4, 2);
        Indexes ii5 = new Indexes(5, 0);
        Indexes ii6 = new Indexes(7, 0);
        Indexes ii7 = new Indexes(2, 4);
        Indexes ii8 = new Indexes(7, 3);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);
        Island i8 = table.createIsland(ii8);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i7, 2);
        table.createBridge(i6, i8, 2);

        return table;
    }

    /**
     * Every link value except two is 1. Only i3-i4 and i4-i7 carry 2, which gives i3 the largest
     * total, 1+2+1+1 = 5. Seven links connect all eight islands, so no loop forms, and i3 (4,2) to
     * i4 (2,0) is the only diagonal.
     */
    public static Table getTable_128_127(){
        Indexes ii0 = new Indexes(4, 4);
        Indexes ii1 = new Indexes(7, 4);
        Indexes ii2 = new Indexes(7, 1);
        Indexes ii3 = new Indexes(4, 2);
        Indexes ii4 = new Indexes(2, 0);
        Indexes ii5 = new Indexes(1, 2);
        Indexes ii6 = new Indexes(4, 0);
        Indexes ii7 = new Indexes(0, 0);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 1);
        table.createBridge(i4, i7, 2);

        return table;
    }

    /**
     * i0 at (1,2) links four ways: to i1 and i4 along first coordinate 1, to i3 across the shared
     * 2, and diagonally to i2 at (3,0), totalling 2+1+2+2 = 7. The chain i0, i3, i5, i7 then runs
     * out to (6,4).
     */
    public static Table getTable_35_127(){
        Indexes ii0 = new Indexes(1, 2);
        Indexes ii1 = new Indexes(1, 4);
        Indexes ii2 = new Indexes(3, 0);
        Indexes ii3 = new Indexes(4, 2);
        Indexes ii4 = new Indexes(1, 0);
        Indexes ii5 = new Indexes(6, 2);
        Indexes ii6 = new Indexes(3, 4);
        Indexes ii7 = new Indexes(6, 4);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i5, i7, 2);

        return table;
    }

    /**
     * Two diagonals leave i0 at (3,0): a three-step one to i1 at (0,3) and a two-step one to i2 at
     * (5,2). The link written (i6, i0) closes the triangle i0, i2, i6. i2 totals 2+2+1+2 = 7.
     */
    public static Table getTable_37_127(){
        Indexes ii0 = new Indexes(3, 0);
        Indexes ii1 = new Indexes(0, 3);
        Indexes ii2 = new Indexes(5, 2);
        Indexes ii3 = new Indexes(7, 2);
        Indexes ii4 = new Indexes(3, 3);
        Indexes ii5 = new Indexes(5, 4);
        Indexes ii6 = new Indexes(5, 0);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i6, i0, 2);

        return table;
    }

    /**
     * i2 at (5,3) is reached diagonally from i1 (3,1) and leaves diagonally to i4 (7,1). It also
     * links to i3 and i6 across the shared 3, for a total of 7. The last link, i1-i3, closes the
     * loop i1, i2, i3.
     */
    public static Table getTable_56_127(){
        Indexes ii0 = new Indexes(0, 1);
        Indexes ii1 = new Indexes(3, 1);
        Indexes ii2 = new Indexes(5, 3);
        Indexes ii3 = new Indexes(3, 3);
        Indexes ii4 = new Indexes(7, 1);
        Indexes ii5 = new Indexes(1, 3);
        Indexes ii6 = new Indexes(7, 3);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i1, i3, 2);

        return table;
    }

    /**
     * i0 at (5,3) totals 8 from four links of 2. One of them is the three-step diagonal to i2 at
     * (2,0), passing (4,2) and (3,1). i2 then fans out to i5, i6 and i7, and the link written (i3,
     * i1) closes the triangle i0, i1, i3.
     */
    public static Table getTable_392_127(){
        Indexes ii0 = new Indexes(5, 3);
        Indexes ii1 = new Indexes(7, 1);
        Indexes ii2 = new Indexes(2, 0);
        Indexes ii3 = new Indexes(7, 3);
        Indexes ii4 = new Indexes(5, 0);
        Indexes ii5 = new Indexes(0, 2);
        Indexes ii6 = new Indexes(0, 0);
        Indexes ii7 = new Indexes(2, 2);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i3, i1, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i2, i7, 2);

        return table;
    }

    /**
     * Nine links on eight islands give two loops. One is i0, i1, i2, i4, a rectangle. The other is
     * i2, i3, i6, i5, i4, whose diagonal from i5 (4,0) to i6 (7,3) spans three steps. i2, i4 and
     * i5 each total 5.
     */
    public static Table getTable_805_128(){
        Indexes ii0 = new Indexes(0, 0);
        Indexes ii1 = new Indexes(0, 3);
        Indexes ii2 = new Indexes(2, 3);
        Indexes ii3 = new Indexes(5, 3);
        Indexes ii4 = new Indexes(2, 0);
        Indexes ii5 = new Indexes(4, 0);
        Indexes ii6 = new Indexes(7, 3);
        Indexes ii7 = new Indexes(6, 0);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);

        return table;
    }

    /**
     * Seven links on eight islands, so there is no loop. i1 at (2,1) fans out to i0, i2, i3 and
     * i5, and i0 reaches i4 by the three-step diagonal from (4,1) to (7,4). i4 totals 6 and i1
     * totals 5.
     */
    public static Table getTable_168_128(){
        Indexes ii0 = new Indexes(4, 1);
        Indexes ii1 = new Indexes(2, 1);
        Indexes ii2 = new Indexes(0, 3);
        Indexes ii3 = new Indexes(0, 1);
        Indexes ii4 = new Indexes(7, 4);
        Indexes ii5 = new Indexes(2, 4);
        Indexes ii6 = new Indexes(7, 1);
        Indexes ii7 = new Indexes(5, 4);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i4, i7, 2);

        return table;
    }

    /**
     * i2 at (2,4) links to i0, i4, i5 and i7, and i2-i4 is the only diagonal. The link written
     * (i5, i2) closes the loop i0, i1, i5, i2. Totals: i1 5, i2 5, i0 4.
     */
    public static Table getTable_321_128(){
        Indexes ii0 = new Indexes(4, 4);
        Indexes ii1 = new Indexes(4, 1);
        Indexes ii2 = new Indexes(2, 4);
        Indexes ii3 = new Indexes(6, 4);
        Indexes ii4 = new Indexes(0, 2);
        Indexes ii5 = new Indexes(2, 1);
        Indexes ii6 = new Indexes(7, 1);
        Indexes ii7 = new Indexes(0, 4);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i5, i2, 1);
        table.createBridge(i1, i6, 1);
        table.createBridge(i2, i7, 1);

        return table;
    }

    /**
     * There are four diagonals: i0-i1, i0-i3 (three steps from (2,0) to (5,3)), i1-i4 and i3-i5.
     * The link written (i2, i1) closes the triangle i0, i1, i2. i7 at (4,1) lies next to the i0-i3
     * diagonal but not on it. Totals: i1 6, i0 5.
     */
    public static Table getTable_328_128(){
        Indexes ii0 = new Indexes(2, 0);
        Indexes ii1 = new Indexes(0, 2);
        Indexes ii2 = new Indexes(0, 0);
        Indexes ii3 = new Indexes(5, 3);
        Indexes ii4 = new Indexes(2, 4);
        Indexes ii5 = new Indexes(7, 1);
        Indexes ii6 = new Indexes(7, 3);
        Indexes ii7 = new Indexes(4, 1);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i1, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 1);
        table.createBridge(i5, i7, 1);

        return table;
    }

    /**
     * i0, i1, i3 and i2 form a rectangle at (5,4), (5,1), (7,1) and (7,4), closed by the link
     * written (i3, i1). i4 at (3,1) leads diagonally to i5 at (1,3) and along the shared 1 to i6.
     * i1 totals 5, and every other island totals at most 4.
     */
    public static Table getTable_349_128(){
        Indexes ii0 = new Indexes(5, 4);
        Indexes ii1 = new Indexes(5, 1);
        Indexes ii2 = new Indexes(7, 4);
        Indexes ii3 = new Indexes(7, 1);
        Indexes ii4 = new Indexes(3, 1);
        Indexes ii5 = new Indexes(1, 3);
        Indexes ii6 = new Indexes(1, 1);
        Indexes ii7 = new Indexes(3, 4);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);
        Island i7 = table.createIsland(ii7);

        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i1, 2);
        table.createBridge(i4, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i0, i7, 1);

        return table;
    }

    /**
     * Seven islands and eight links. The link written (i2, i0) closes the triangle i0, i1, i2, and
     * a second loop runs i0, i1, i4, i5, i3. i0-i1 and i4-i5 are the diagonals. Totals: i0 6, i1
     * 5.
     */
    public static Table getTable_408_128(){
        Indexes ii0 = new Indexes(1, 1);
        Indexes ii1 = new Indexes(3, 3);
        Indexes ii2 = new Indexes(1, 3);
        Indexes ii3 = new Indexes(4, 1);
        Indexes ii4 = new Indexes(5, 3);
        Indexes ii5 = new Indexes(7, 1);
        Indexes ii6 = new Indexes(7, 4);

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island i0 = table.createIsland(ii0);
        Island i1 = table.createIsland(ii1);
        Island i2 = table.createIsland(ii2);
        Island i3 = table.createIsland(ii3);
        Island i4 = table.createIsland(ii4);
        Island i5 = table.createIsland(ii5);
        Island i6 = table.createIsland(ii6);

        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i0, 2);
        table.createBridge(i0, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i4, i5, 1);

        return table;
    }

}
