/*
 * Builds fixed puzzle layouts: each public static method constructs a new DIAGONAL Table with
 * level_height 8, level_width 5 and bridgeDistance 2, places islands at hard-coded Indexes, links
 * pairs of them through createBridge with a third argument of 1 or 2, and returns the table. The
 * methods keep no shared state, so they can be called in any order and each call yields a fresh
 * Table. Inside a method, every createIsland call must run before any createBridge that uses its
 * Island, because bridges take the Island objects the table handed back rather than coordinates.
 * Every first coordinate here lies in 0..7 and every second in 0..4, and every linked pair either
 * shares one coordinate or differs equally in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build and return a prebuilt puzzle table of islands and bridges.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Eight islands and nine createBridge calls. The Island locals exist only to be passed to
     * createBridge, and the table is the only thing returned. island2 at (4,4) appears in four
     * calls, each passed 2, so its third arguments add up to 8.
     */
    public static Table getTable_760_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        // The three locals feed this constructor once and are not read again; every Indexes below
        // keeps its first value under 8 and its second under 5, and (7,4) sits at both limits.
        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(7, 4);
        Indexes i2 = new Indexes(4, 4);
        Indexes i3 = new Indexes(7, 2);
        Indexes i4 = new Indexes(2, 2);
        Indexes i5 = new Indexes(2, 4);
        Indexes i6 = new Indexes(4, 0);
        Indexes i7 = new Indexes(4, 2);
        Indexes i8 = new Indexes(7, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        // Not every link is straight: (4,4) to (2,2) changes both coordinates by 2, while island1
        // to island2 just above keeps the second coordinate at 4.
        table.createBridge(island2, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island8, 2);
        table.createBridge(island2, island7, 2);
        table.createBridge(island2, island5, 2);

        return table;
    }

    /**
     * Nine createBridge calls over eight islands. island5 at (3,0) joins island3, island4 and
     * island6 with 2 each, totalling 6, and island8 at (7,2) is linked to island1 by 2 and to
     * island2 by 1.
     */
    public static Table getTable_941_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(7, 0);
        Indexes i2 = new Indexes(5, 2);
        Indexes i3 = new Indexes(5, 0);
        Indexes i4 = new Indexes(3, 4);
        Indexes i5 = new Indexes(3, 0);
        Indexes i6 = new Indexes(1, 0);
        Indexes i7 = new Indexes(1, 2);
        Indexes i8 = new Indexes(7, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        // island5 (3,0) to island4 (3,4) spans 4 along the second coordinate, the longest link in
        // this layout, and the later-created island is named first, so argument order does not
        // follow creation order.
        table.createBridge(island5, island4, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island1, island8, 2);
        table.createBridge(island8, island2, 1);

        return table;
    }

    /**
     * Seven bridges over eight islands form a single path, 8-3-2-1-4-5-6-7, with no diagonal link.
     * The ends, island8 at (1,0) and island7 at (3,1), each appear in just one call, both passed
     * 1.
     */
    public static Table getTable_240_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(4, 4);
        Indexes i2 = new Indexes(1, 4);
        Indexes i3 = new Indexes(1, 2);
        Indexes i4 = new Indexes(7, 4);
        Indexes i5 = new Indexes(7, 1);
        Indexes i6 = new Indexes(5, 1);
        Indexes i7 = new Indexes(3, 1);
        Indexes i8 = new Indexes(1, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 1);
        // island1 (4,4) to island4 (7,4) and island4 to island5 (7,1) each span 3 cells, and both
        // are passed 2.
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 1);

        return table;
    }

    /**
     * island1 at (2,0) is in four calls, each passed 2, totalling 8. The two diagonals are island1
     * to island2, from (2,0) to (0,2), and island2 to island5, from (0,2) to (2,4).
     */
    public static Table getTable_575_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(2, 0);
        Indexes i2 = new Indexes(0, 2);
        Indexes i3 = new Indexes(0, 0);
        Indexes i4 = new Indexes(2, 2);
        Indexes i5 = new Indexes(2, 4);
        Indexes i6 = new Indexes(0, 4);
        Indexes i7 = new Indexes(4, 4);
        Indexes i8 = new Indexes(5, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        // The later-created island3 comes first here, joining (0,0) to (0,2) with 1; with its link
        // to island1 passed 2, island3 totals 3.
        table.createBridge(island3, island2, 1);
        table.createBridge(island5, island7, 1);
        table.createBridge(island1, island8, 2);

        return table;
    }

    /**
     * Seven islands and seven bridges. island1 at (3,1) reaches island2 at (6,4) diagonally, with
     * both coordinates rising by 3. The calls for island1 pass 1, 1 and 2, totalling 4, and those
     * for island2 pass 1, 2 and 1, also 4.
     */
    public static Table getTable_131_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(3, 1);
        Indexes i2 = new Indexes(6, 4);
        Indexes i3 = new Indexes(0, 1);
        Indexes i4 = new Indexes(6, 1);
        Indexes i5 = new Indexes(4, 4);
        Indexes i6 = new Indexes(0, 3);
        Indexes i7 = new Indexes(2, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        // island4 is named before island1 here, closing the triangle island1, island2, island4,
        // since island2 is linked to island4 just above.
        table.createBridge(island4, island1, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * No diagonal links: every pair shares a coordinate. island2 at (3,0) is the hub, joined to
     * island1 by 2, island3 by 2 and island5 by 1, totalling 5. island6 at (0,4) and island8 at
     * (7,3) each appear once, with 1.
     */
    public static Table getTable_87_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(3, 3);
        Indexes i2 = new Indexes(3, 0);
        Indexes i3 = new Indexes(0, 0);
        Indexes i4 = new Indexes(0, 2);
        Indexes i5 = new Indexes(6, 0);
        Indexes i6 = new Indexes(0, 4);
        Indexes i7 = new Indexes(5, 3);
        Indexes i8 = new Indexes(7, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island2, island5, 1);
        table.createBridge(island4, island6, 1);
        // island1 (3,3) to island7 (5,3) and then island7 to island8 (7,3) run along the same
        // second coordinate, passed 2 and then 1.
        table.createBridge(island1, island7, 2);
        table.createBridge(island7, island8, 1);

        return table;
    }

    /**
     * Nine islands, so i9 and island9 are added; eight bridges tie them into one tree with no
     * loop. island3 at (3,2) appears in four calls with 2, 2, 2 and 1, totalling 7.
     */
    public static Table getTable_379_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(4, 0);
        Indexes i2 = new Indexes(6, 2);
        Indexes i3 = new Indexes(3, 2);
        Indexes i4 = new Indexes(2, 0);
        Indexes i5 = new Indexes(6, 4);
        Indexes i6 = new Indexes(1, 4);
        Indexes i7 = new Indexes(7, 0);
        Indexes i8 = new Indexes(1, 2);
        Indexes i9 = new Indexes(3, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);
        Island island9 = table.createIsland(i9);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island5, 1);
        // island3 (3,2) to island6 (1,4) is diagonal, with the first coordinate falling by 2 while
        // the second rises by 2; island1 to island2 above is the other diagonal.
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island3, island9, 1);

        return table;
    }

    /**
     * island1 at (0,2) has four links passed 2, 1, 2 and 2, totalling 7. island1, island3 and
     * island4 form a triangle through the calls for island1 with island3, island1 with island4,
     * and island4 with island3.
     */
    public static Table getTable_335_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(0, 2);
        Indexes i2 = new Indexes(0, 0);
        Indexes i3 = new Indexes(2, 4);
        Indexes i4 = new Indexes(0, 4);
        Indexes i5 = new Indexes(4, 4);
        Indexes i6 = new Indexes(6, 4);
        Indexes i7 = new Indexes(3, 2);
        Indexes i8 = new Indexes(6, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island5, island6, 1);
        table.createBridge(island1, island7, 2);
        // island6 (6,4) to island8 (6,1) spans 3 along the second coordinate; island8 appears only
        // in this call, passed 2.
        table.createBridge(island6, island8, 2);

        return table;
    }

    /**
     * The calls close a loop, island1, island2, island3, island4, island5, island6 and back to
     * island1, with island7 hanging off island5. island5 at (4,1) is passed 2, 2 and 1, totalling
     * 5.
     */
    public static Table getTable_24_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(3, 4);
        Indexes i2 = new Indexes(5, 4);
        Indexes i3 = new Indexes(7, 4);
        Indexes i4 = new Indexes(7, 1);
        Indexes i5 = new Indexes(4, 1);
        Indexes i6 = new Indexes(1, 4);
        Indexes i7 = new Indexes(2, 1);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);

        table.createBridge(island1, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        // This is the only diagonal: (4,1) to (1,4) moves 3 in each coordinate, the first falling
        // and the second rising.
        table.createBridge(island5, island6, 2);
        table.createBridge(island5, island7, 1);
        table.createBridge(island6, island1, 2);

        return table;
    }

    /**
     * island1 at (0,2) and island2 at (2,0) are both hubs. island1 totals 1, 1, 2 and 2, that is
     * 6, and island2 totals 1, 2, 1 and 1, that is 5. island1, island2 and island5 form a
     * triangle.
     */
    public static Table getTable_455_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(0, 2);
        Indexes i2 = new Indexes(2, 0);
        Indexes i3 = new Indexes(3, 2);
        Indexes i4 = new Indexes(0, 4);
        Indexes i5 = new Indexes(0, 0);
        Indexes i6 = new Indexes(5, 3);
        Indexes i7 = new Indexes(4, 0);
        Indexes i8 = new Indexes(2, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        // island2 (2,0) to island6 (5,3) raises both coordinates by 3, the longer of the two
        // diagonals here.
        table.createBridge(island2, island6, 1);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * Nine islands and nine bridges. island3 at (5,4) has four links, each passed 2, totalling 8,
     * and two of them are diagonal: from island1 at (3,2) and to island4 at (7,2). A loop runs
     * island1, island2, island8, island5, island3 and back to island1.
     */
    public static Table getTable_801_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(3, 2);
        Indexes i2 = new Indexes(0, 2);
        Indexes i3 = new Indexes(5, 4);
        Indexes i4 = new Indexes(7, 2);
        Indexes i5 = new Indexes(2, 4);
        Indexes i6 = new Indexes(5, 2);
        Indexes i7 = new Indexes(3, 0);
        Indexes i8 = new Indexes(0, 4);
        Indexes i9 = new Indexes(7, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);
        Island island9 = table.createIsland(i9);

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island1, island7, 1);
        table.createBridge(island2, island8, 2);
        table.createBridge(island8, island5, 2);
        table.createBridge(island3, island9, 2);

        return table;
    }

    /**
     * island4 at (2,4) is in five calls, passed 1, 2, 2, 2 and 2, totalling 9, the highest in this
     * file. Three links are diagonal: island1 to island2, island3 to island4, and island4 to
     * island5.
     */
    public static Table getTable_904_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(4, 4);
        Indexes i2 = new Indexes(7, 1);
        Indexes i3 = new Indexes(5, 1);
        Indexes i4 = new Indexes(2, 4);
        Indexes i5 = new Indexes(0, 2);
        Indexes i6 = new Indexes(2, 1);
        Indexes i7 = new Indexes(0, 4);
        Indexes i8 = new Indexes(6, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island3, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island1, island8, 2);
        // This final call joins island4 (2,4) and island6 (2,1), both of which island3 also
        // reaches, so island3, island4 and island6 form a triangle.
        table.createBridge(island4, island6, 2);

        return table;
    }

    /**
     * Ten islands, the most in this file, so the locals run to i10 and island10; nine bridges join
     * them into one tree. Three links are diagonal: (1,2) to (3,0), (3,0) to (5,2), and (4,4) to
     * (7,1).
     */
    public static Table getTable_969_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(1, 2);
        Indexes i2 = new Indexes(3, 0);
        Indexes i3 = new Indexes(1, 0);
        Indexes i4 = new Indexes(1, 4);
        Indexes i5 = new Indexes(5, 2);
        Indexes i6 = new Indexes(4, 4);
        Indexes i7 = new Indexes(7, 1);
        Indexes i8 = new Indexes(3, 2);
        Indexes i9 = new Indexes(5, 0);
        Indexes i10 = new Indexes(7, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);
        Island island9 = table.createIsland(i9);
        Island island10 = table.createIsland(i10);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 2);
        // island10 at (7,4) is reached only through island7 at (7,1), along the same first
        // coordinate, passed 1.
        table.createBridge(island7, island10, 1);

        return table;
    }

    /**
     * Seven bridges join eight islands with no loop. Three links are diagonal: island1 (3,2) to
     * island2 (5,4), island1 to island4 (1,0), and island2 to island5 (7,2). island4 is passed 2,
     * 1 and 2, totalling 5.
     */
    public static Table getTable_176_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(3, 2);
        Indexes i2 = new Indexes(5, 4);
        Indexes i3 = new Indexes(3, 4);
        Indexes i4 = new Indexes(1, 0);
        Indexes i5 = new Indexes(7, 2);
        Indexes i6 = new Indexes(1, 3);
        Indexes i7 = new Indexes(4, 0);
        Indexes i8 = new Indexes(7, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * island1 at (3,0) links to four islands with 2, 1, 2 and 2, totalling 7. A loop runs island1,
     * island2, island4, island5 and back to island1, and it is closed only by the last call.
     */
    public static Table getTable_376_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(3, 0);
        Indexes i2 = new Indexes(1, 0);
        Indexes i3 = new Indexes(5, 2);
        Indexes i4 = new Indexes(1, 3);
        Indexes i5 = new Indexes(3, 3);
        Indexes i6 = new Indexes(6, 0);
        Indexes i7 = new Indexes(7, 4);
        Indexes i8 = new Indexes(5, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island1, island6, 2);
        // island3 (5,2) to island7 (7,4) is diagonal, as is island1 (3,0) to island3.
        table.createBridge(island3, island7, 2);
        table.createBridge(island7, island8, 1);
        table.createBridge(island5, island4, 1);

        return table;
    }

    /**
     * Seven islands joined by seven bridges into one loop: island1, island2, island3, island5,
     * island7, island6, island4 and back to island1. Every pair shares a coordinate, and only the
     * link between island5 and island7 is passed 1.
     */
    public static Table getTable_216_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(1, 0);
        Indexes i2 = new Indexes(1, 3);
        Indexes i3 = new Indexes(3, 3);
        Indexes i4 = new Indexes(4, 0);
        Indexes i5 = new Indexes(5, 3);
        Indexes i6 = new Indexes(7, 0);
        Indexes i7 = new Indexes(7, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island7, 1);

        return table;
    }

    /**
     * Three links are diagonal: island1 (4,2) to island2 (2,0), island1 to island3 (6,4), and
     * island2 to island6 (0,2). island2 is passed 2, 1, 2 and 2, totalling 7, and island2, island6
     * and island7 form a triangle.
     */
    public static Table getTable_594_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(4, 2);
        Indexes i2 = new Indexes(2, 0);
        Indexes i3 = new Indexes(6, 4);
        Indexes i4 = new Indexes(6, 1);
        Indexes i5 = new Indexes(4, 0);
        Indexes i6 = new Indexes(0, 2);
        Indexes i7 = new Indexes(0, 0);
        Indexes i8 = new Indexes(2, 3);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island7, island6, 2);
        table.createBridge(island2, island8, 2);

        return table;
    }

    /**
     * island2 at (4,4) and island4 at (6,2) each total 7, island2 from 2, 2, 2 and 1 and island4
     * from 2, 1, 2 and 2. island2, island4 and island6 form a triangle, and island4 reaches
     * island7 at (4,0) diagonally.
     */
    public static Table getTable_436_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(1, 4);
        Indexes i2 = new Indexes(4, 4);
        Indexes i3 = new Indexes(1, 1);
        Indexes i4 = new Indexes(6, 2);
        Indexes i5 = new Indexes(7, 4);
        Indexes i6 = new Indexes(4, 2);
        Indexes i7 = new Indexes(4, 0);
        Indexes i8 = new Indexes(6, 0);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island8, 2);

        return table;
    }

    /**
     * island3 at (4,2) has four links, each passed 2, totalling 8, and three of them are diagonal:
     * to island1 (2,0), island5 (6,4) and island7 (6,0). island3, island5 and island7 form a
     * triangle.
     */
    public static Table getTable_667_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(2, 0);
        Indexes i2 = new Indexes(0, 0);
        Indexes i3 = new Indexes(4, 2);
        Indexes i4 = new Indexes(0, 2);
        Indexes i5 = new Indexes(6, 4);
        Indexes i6 = new Indexes(3, 4);
        Indexes i7 = new Indexes(6, 0);
        Indexes i8 = new Indexes(0, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island1, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island5, island6, 2);
        table.createBridge(island3, island7, 2);
        // island3 (4,2) to island4 (0,2) spans 4 along the second coordinate, and the later call
        // for island5 and island7 spans 4 along the first.
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island5, island7, 2);

        return table;
    }

    /**
     * No diagonal links. A loop runs island1, island2, island7, island5, island3 and back to
     * island1, and a branch leads from island3 through island4 and island6 to island8. island3 at
     * (3,0) is passed 1, 2 and 2, totalling 5.
     */
    public static Table getTable_435_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(5, 0);
        Indexes i2 = new Indexes(7, 0);
        Indexes i3 = new Indexes(3, 0);
        Indexes i4 = new Indexes(1, 0);
        Indexes i5 = new Indexes(3, 3);
        Indexes i6 = new Indexes(1, 2);
        Indexes i7 = new Indexes(7, 3);
        Indexes i8 = new Indexes(1, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island3, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island6, 2);
        table.createBridge(island2, island7, 1);
        table.createBridge(island7, island5, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    /**
     * Eight islands and eight bridges. The last call closes a loop, island1, island2, island3,
     * island4, island7 and back to island1. island1 at (3,2) totals 2, 2 and 1, that is 5, and its
     * link to island2 at (1,0) is the only diagonal.
     */
    public static Table getTable_318_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(3, 2);
        Indexes i2 = new Indexes(1, 0);
        Indexes i3 = new Indexes(4, 0);
        Indexes i4 = new Indexes(6, 0);
        Indexes i5 = new Indexes(1, 3);
        Indexes i6 = new Indexes(3, 4);
        Indexes i7 = new Indexes(6, 2);
        Indexes i8 = new Indexes(5, 4);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island1, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island8, 1);
        table.createBridge(island7, island1, 1);

        return table;
    }

    /**
     * island2 at (3,4) has four links, each passed 2, totalling 8, including a diagonal to island3
     * (0,1) that changes both coordinates by 3. island2, island3 and island4 form a triangle. A
     * second loop runs island1, island2, island5, island8 and back to island1 through the last
     * call, and island5 (3,2) to island6 (5,0) is the other diagonal.
     */
    public static Table getTable_954_124() {

        int level_height = 8;
        int level_width = 5;
        int bridgeDistance = 2;


        Table table = new Table(Constants.tableType.DIAGONAL, level_height, level_width, bridgeDistance);

        Indexes i1 = new Indexes(6, 4);
        Indexes i2 = new Indexes(3, 4);
        Indexes i3 = new Indexes(0, 1);
        Indexes i4 = new Indexes(0, 4);
        Indexes i5 = new Indexes(3, 2);
        Indexes i6 = new Indexes(5, 0);
        Indexes i7 = new Indexes(3, 0);
        Indexes i8 = new Indexes(6, 2);

        Island island1 = table.createIsland(i1);
        Island island2 = table.createIsland(i2);
        Island island3 = table.createIsland(i3);
        Island island4 = table.createIsland(i4);
        Island island5 = table.createIsland(i5);
        Island island6 = table.createIsland(i6);
        Island island7 = table.createIsland(i7);
        Island island8 = table.createIsland(i8);

        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island6, 1);
        table.createBridge(island5, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island1, island8, 1);

        return table;
    }
}
