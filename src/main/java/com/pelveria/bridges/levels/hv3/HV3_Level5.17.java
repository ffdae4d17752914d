/*
 * Builds fixed puzzle tables, one per static method, and each call returns a new Table that no
 * other call shares. Every method constructs its Table with the same arguments and creates all its
 * islands at fixed Indexes pairs, keeping each returned Island in a local. It then joins pairs of
 * those locals with createBridge, passing a count, and returns the table. Because a bridge names
 * existing Island objects, every createIsland call in a method comes before its first
 * createBridge. Each bridge joins two islands that share either their first or their second
 * Indexes value. The class keeps no state, so the methods can be called in any order.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table by creating islands and bridges between them.
public class HV3_Level5 extends HV3_Level {

    /**
     * Eleven islands, all at first values 0, 2, 5 or 7 and second values 0, 2 or 4, joined by
     * fifteen bridges. Each bridge here links two islands with no other island on the line between
     * them: i4 (7,0) to i5 (7,4) passes (7,2), where no island is created.
     */
    public static Table getTable_761_173 () {
        // Across this class the first Indexes value stays within 0 to 7 and the second within 0 to
        // 4, which fits the 8 and 5 passed here. Every count given to createBridge lies between 1
        // and 3, the same as the last argument.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(2, 2));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        // i6 at (2,2) meets four bridges, to i1, i7, i9 and i8, whose counts add to 3+3+3+2 = 11,
        // the largest total in this table.
        table.createBridge(i1, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i2, i7, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i11, 1);
        table.createBridge(i9, i11, 3);
        table.createBridge(i9, i10, 2);
        return table;
    }

    /**
     * Twelve islands at first values 0, 2, 4 or 6 and second values 0, 2 or 4, joined by sixteen
     * bridges. i6 at (4,2) has bridges to i2, i5, i4 and i10 with counts 3+3+3+1 = 10. i4 at (2,2)
     * has bridges to i3, i6, i8 and i9 with counts 1+3+2+3 = 9.
     */
    public static Table getTable_936_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(4, 2));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(4, 4));
        Island i11 = table.createIsland(new Indexes(6, 4));
        Island i12 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i5, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i6, i4, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i4, i9, 3);
        table.createBridge(i9, i10, 2);
        table.createBridge(i5, i11, 3);
        table.createBridge(i6, i10, 1);
        table.createBridge(i7, i8, 3);
        table.createBridge(i9, i12, 3);
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * Eleven islands and thirteen bridges. i6 sits at (3,4), away from the even first values used
     * by the other islands. It is reached by two bridges along second value 4, from i4 at (0,4)
     * with count 2 and from i10 at (7,4) with count 1.
     */
    public static Table getTable_335_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 0));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(0, 4));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(7, 4));
        Island i11 = table.createIsland(new Indexes(5, 0));
        // i1 at (0,2) links to i2 below, i3 beside and i4 above, with counts 3+3+2 = 8.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 2);
        table.createBridge(i3, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 1);
        table.createBridge(i2, i5, 1);
        // The pair is passed as (i10, i6), the later-created island first; other methods here pass
        // pairs in either order as well.
        table.createBridge(i10, i6, 1);
        table.createBridge(i5, i11, 2);
        return table;
    }

    /**
     * Seventeen islands joined by sixteen bridges, and every island is reached from i1, so the
     * bridges form a tree. Several islands sit at odd values such as (3,3), (1,1) and (7,1). The
     * last seven islands form a single chain from (0,0) round to (7,1).
     */
    public static Table getTable_861_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 3));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(4, 0));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 2));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(1, 1));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(4, 4));
        Island i16 = table.createIsland(new Indexes(7, 4));
        Island i17 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i8, i9, 2);
        // i6 at (2,0) joins the bottom chain i4, i5, i6, i11 and also owns the only bridge to i10.
        // Its counts total 1+3+2 = 6.
        table.createBridge(i6, i10, 3);
        table.createBridge(i6, i11, 2);
        table.createBridge(i11, i12, 1);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 1);
        table.createBridge(i16, i17, 3);
        return table;
    }

    /**
     * Ten islands and twelve bridges. i10 at (0,2) is reached by just one bridge, from i5 at (3,2)
     * with count 2, so that bridge crosses the empty values 1 and 2 on that line. i4 at (5,2) has
     * bridges to i1, i3, i5 and i7 totalling 3+3+3+2 = 11.
     */
    public static Table getTable_299_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(3, 2));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i8, 3);
        table.createBridge(i1, i9, 2);
        table.createBridge(i5, i10, 2);
        table.createBridge(i8, i7, 1);
        table.createBridge(i5, i6, 2);
        return table;
    }

    /**
     * Twelve islands and sixteen bridges. i3 at (2,2) links to i1, i4, i6 and i7 with counts
     * 1+3+2+3 = 9. i11 at (4,0) has only two bridges, to i10 at (7,0) with 3 and to i6 at (2,0)
     * with 1.
     */
    public static Table getTable_864_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(0, 4));
        Island i3 = table.createIsland(new Indexes(2, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(5, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(7, 2));
        Island i10 = table.createIsland(new Indexes(7, 0));
        Island i11 = table.createIsland(new Indexes(4, 0));
        Island i12 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i3, i6, 2);
        table.createBridge(i3, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i10, i11, 3);
        table.createBridge(i1, i12, 3);
        // Passed as (i11, i6) and later (i9, i7), (i6, i12): the later island in a pair is
        // sometimes given first.
        table.createBridge(i11, i6, 1);
        table.createBridge(i9, i7, 1);
        table.createBridge(i6, i12, 3);
        return table;
    }

    /**
     * Fourteen islands joined by thirteen bridges, and all of them are reached from i1, so the
     * bridges form a tree. Five islands use odd values, (7,1), (4,1), (1,1), (1,3) and (4,3), and
     * link through i4, i5 and i6 along second value 1. i1 at (5,4) totals 3+1+1 = 5.
     */
    public static Table getTable_469_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(1, 1));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(1, 3));
        Island i9 = table.createIsland(new Indexes(4, 3));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 0));
        Island i14 = table.createIsland(new Indexes(2, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i7, 1);
        table.createBridge(i6, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i7, i11, 1);
        table.createBridge(i11, i12, 2);
        table.createBridge(i12, i13, 2);
        table.createBridge(i13, i14, 1);
        return table;
    }

    /**
     * Eleven islands on first values 0, 2, 4 and 7 and second values 0, 2 and 4, with fourteen
     * bridges. i5 at (4,2) links to i2, i4, i6 and i9, with counts 3+1+3+3 = 10. The bridge to i9
     * at (0,2) passes (2,2), where no island is created.
     */
    public static Table getTable_628_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(7, 0));
        Island i4 = table.createIsland(new Indexes(4, 4));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(2, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i1, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i7, 1);
        table.createBridge(i5, i6, 3);
        table.createBridge(i7, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i5, i9, 3);
        table.createBridge(i9, i10, 3);
        table.createBridge(i6, i11, 3);
        table.createBridge(i10, i11, 1);
        return table;
    }

    /**
     * Twelve islands and fourteen bridges. i8 at (3,2) is reached by one bridge only, from i3 at
     * (5,2) with count 2. i7 at (2,0) has three bridges of count 2 each, to i6, i10 and i9,
     * totalling 6. i1 at (7,2) totals 2+3+3 = 8.
     */
    public static Table getTable_656_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(5, 4));
        Island i6 = table.createIsland(new Indexes(4, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(3, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(0, 4));
        Island i12 = table.createIsland(new Indexes(0, 2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i3, 2);
        table.createBridge(i2, i6, 1);
        table.createBridge(i6, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 2);
        table.createBridge(i7, i9, 2);
        table.createBridge(i9, i11, 2);
        table.createBridge(i10, i12, 1);
        table.createBridge(i11, i12, 2);
        return table;
    }

    /**
     * Seventeen islands joined by sixteen bridges, all reachable from i1, so the bridges form a
     * tree. The islands mix odd positions such as (3,1), (5,3) and (1,3) with an outer chain i13,
     * i14, i15, i16, i17 from (0,4) down to (0,0) and across to (4,0). i7 at (4,4) totals 3+1+3 =
     * 7.
     */
    public static Table getTable_977_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 1));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(2, 4));
        Island i10 = table.createIsland(new Indexes(2, 2));
        Island i11 = table.createIsland(new Indexes(1, 3));
        Island i12 = table.createIsland(new Indexes(3, 3));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(0, 2));
        Island i15 = table.createIsland(new Indexes(0, 0));
        Island i16 = table.createIsland(new Indexes(2, 0));
        Island i17 = table.createIsland(new Indexes(4, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 1);
        table.createBridge(i5, i6, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i9, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i3, i11, 1);
        table.createBridge(i11, i12, 3);
        table.createBridge(i9, i13, 2);
        table.createBridge(i13, i14, 1);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 3);
        table.createBridge(i16, i17, 2);
        return table;
    }

    /**
     * Eleven islands and fourteen bridges. i6 at (1,4) is reached only from i1 at (3,4), with
     * count 2. i4 at (3,2) and i3 at (5,2) each reach four neighbours, and each totals 11: 2+3+3+3
     * for i4 and 3+3+3+2 for i3.
     */
    public static Table getTable_536_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(5, 2));
        Island i4 = table.createIsland(new Indexes(3, 2));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(7, 2));
        Island i11 = table.createIsland(new Indexes(5, 0));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i4, i3, 3);
        table.createBridge(i2, i7, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i8, i9, 2);
        table.createBridge(i3, i10, 3);
        table.createBridge(i3, i11, 2);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 1);
        table.createBridge(i8, i11, 1);
        return table;
    }

    /**
     * Twelve islands and sixteen bridges. i4 at (5,2) links to i3, i1, i6 and i7 with counts
     * 2+3+3+3 = 11. i7 at (2,2) links to i4, i5, i10 and i11 with counts 3+3+3+1 = 10. Two calls,
     * (i4, i1) and (i8, i1), give i1 as the second argument.
     */
    public static Table getTable_837_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 4));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));
        Island i9 = table.createIsland(new Indexes(0, 4));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(2, 0));
        Island i12 = table.createIsland(new Indexes(0, 0));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i1, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i5, i9, 1);
        table.createBridge(i7, i10, 3);
        table.createBridge(i7, i11, 1);
        table.createBridge(i10, i12, 2);
        table.createBridge(i6, i11, 1);
        table.createBridge(i9, i10, 1);
        table.createBridge(i8, i1, 1);
        return table;
    }

    /**
     * Twelve islands and fifteen bridges. i5 at (5,2) links to i4, i7, i8 and i2 with counts
     * 3+1+3+3 = 10. The bridge from i1 at (3,4) to i12 at (0,4) passes (2,4), where this table
     * creates no island.
     */
    public static Table getTable_769_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(3, 4));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(7, 0));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(0, 2));
        Island i11 = table.createIsland(new Indexes(0, 0));
        Island i12 = table.createIsland(new Indexes(0, 4));
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i7, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i8, i10, 2);
        table.createBridge(i9, i11, 3);
        table.createBridge(i1, i12, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i10, i12, 2);
        return table;
    }

    /**
     * Seventeen islands joined by sixteen bridges, all reachable from i1, so the bridges form a
     * tree. The islands i10 and i12 through i17 take the same seven positions as the closing chain
     * of getTable_861_173, but the counts on that chain differ: 2, 3, 2, 3, 2, 3 here against 1,
     * 2, 1, 3, 1, 3 there.
     */
    public static Table getTable_874_173 () {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(1, 3));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(1, 1));
        Island i9 = table.createIsland(new Indexes(3, 1));
        Island i10 = table.createIsland(new Indexes(0, 0));
        Island i11 = table.createIsland(new Indexes(2, 2));
        Island i12 = table.createIsland(new Indexes(0, 2));
        Island i13 = table.createIsland(new Indexes(0, 4));
        Island i14 = table.createIsland(new Indexes(2, 4));
        Island i15 = table.createIsland(new Indexes(4, 4));
        Island i16 = table.createIsland(new Indexes(7, 4));
        Island i17 = table.createIsland(new Indexes(7, 1));
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 1);
        // i7 at (2,0) links to i2, i10 and i11 with counts 2+1+2 = 5, and it is the only island
        // joining the chain that starts at i10 to the rest of the table.
        table.createBridge(i2, i7, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i4, i9, 3);
        table.createBridge(i7, i10, 1);
        table.createBridge(i7, i11, 2);
        table.createBridge(i10, i12, 2);
        table.createBridge(i12, i13, 3);
        table.createBridge(i13, i14, 2);
        table.createBridge(i14, i15, 3);
        table.createBridge(i15, i16, 2);
        table.createBridge(i16, i17, 3);
        return table;
    }
}
