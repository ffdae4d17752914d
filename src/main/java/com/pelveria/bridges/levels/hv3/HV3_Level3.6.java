/*
 * Builds puzzle tables through fourteen static factory methods, each constructing and returning
 * its own new Table from CLASSIC, 8, 5 and n = 3. Every method works in two phases: it places
 * islands with createIsland at Indexes whose first value lies in 0–7 and second in 0–4, then joins
 * pairs of them with createBridge and a count of 1, 2 or 3. The bridge phase must follow the
 * island phase, because createBridge takes the Island objects that createIsland returns. In every
 * table each bridge joins two islands that share one Indexes value. The class declares no fields,
 * so the methods share no state here.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table, placing islands and bridges on a classic 8x5 grid.
public class HV3_Level3 extends HV3_Level{

    /**
     * Links 13 islands with 13 bridges, so the layout holds exactly one closed loop,
     * I02–I03–I06–I05, and every other island hangs off it in a chain or spur. For example, I00 at
     * (1,1) and I02 at (4,1) share the second value 1.
     */
    public static Table getTable_476_136() {
        // n is passed as the Table constructor's fourth argument, and no createBridge call in this
        // file uses a count above 3.
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(1, 1));
        Island I01 = table.createIsland(new Indexes(1, 3));
        Island I02 = table.createIsland(new Indexes(4, 1));
        Island I03 = table.createIsland(new Indexes(4, 4));
        Island I04 = table.createIsland(new Indexes(3, 3));
        Island I05 = table.createIsland(new Indexes(6, 1));
        Island I06 = table.createIsland(new Indexes(6, 4));
        Island I07 = table.createIsland(new Indexes(2, 4));
        Island I08 = table.createIsland(new Indexes(0, 4));
        Island I09 = table.createIsland(new Indexes(0, 2));
        Island I10 = table.createIsland(new Indexes(0, 0));
        Island I11 = table.createIsland(new Indexes(3, 0));
        Island I12 = table.createIsland(new Indexes(5, 0));

        // An island's counts add up over every call that names it: I03 appears in three calls,
        // giving 1 + 3 + 1 = 5, and I06 appears in two, giving 3 + 3 = 6.
        table.createBridge(I00, I01, 2);
        table.createBridge(I00, I02, 1);
        table.createBridge(I02, I03, 1);
        table.createBridge(I01, I04, 3);
        table.createBridge(I02, I05, 1);
        table.createBridge(I03, I06, 3);
        table.createBridge(I03, I07, 1);
        table.createBridge(I07, I08, 2);
        table.createBridge(I06, I05, 3);
        table.createBridge(I08, I09, 2);
        table.createBridge(I09, I10, 1);
        table.createBridge(I10, I11, 2);
        table.createBridge(I11, I12, 2);

        return table;
    }

    /**
     * Uses 13 islands and 13 bridges, and its only closed loop is the rectangle I00 (2,4), I03
     * (2,2), I10 (0,2), I08 (0,4).
     */
    public static Table getTable_339_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(2, 4));
        Island I01 = table.createIsland(new Indexes(4, 4));
        Island I02 = table.createIsland(new Indexes(7, 4));
        Island I03 = table.createIsland(new Indexes(2, 2));
        Island I04 = table.createIsland(new Indexes(7, 2));
        Island I05 = table.createIsland(new Indexes(4, 1));
        Island I06 = table.createIsland(new Indexes(6, 1));
        Island I07 = table.createIsland(new Indexes(7, 0));
        Island I08 = table.createIsland(new Indexes(0, 4));
        Island I09 = table.createIsland(new Indexes(2, 0));
        Island I10 = table.createIsland(new Indexes(0, 2));
        Island I11 = table.createIsland(new Indexes(6, 3));
        Island I12 = table.createIsland(new Indexes(5, 0));

        // I01 at (4,4) takes 2 from I00, 3 toward I02 and 1 toward I05 at (4,1), a total of 6; the
        // I01–I02 bridge spans the empty cells (5,4) and (6,4).
        table.createBridge(I00, I01, 2);
        table.createBridge(I01, I02, 3);
        table.createBridge(I00, I03, 1);
        table.createBridge(I02, I04, 1);
        table.createBridge(I01, I05, 1);
        table.createBridge(I05, I06, 3);
        table.createBridge(I04, I07, 2);
        table.createBridge(I00, I08, 3);
        table.createBridge(I03, I09, 2);
        table.createBridge(I03, I10, 1);
        table.createBridge(I06, I11, 3);
        table.createBridge(I08, I10, 3);
        table.createBridge(I07, I12, 3);

        return table;
    }

    /**
     * Has 11 islands and only 10 bridges, and every island is reached from I00, so the layout is a
     * tree with no closed loop.
     */
    public static Table getTable_66_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(0, 1));
        Island I01 = table.createIsland(new Indexes(0, 4));
        Island I02 = table.createIsland(new Indexes(2, 4));
        Island I03 = table.createIsland(new Indexes(3, 1));
        Island I04 = table.createIsland(new Indexes(5, 4));
        Island I05 = table.createIsland(new Indexes(2, 2));
        Island I06 = table.createIsland(new Indexes(3, 3));
        Island I07 = table.createIsland(new Indexes(6, 1));
        Island I08 = table.createIsland(new Indexes(7, 4));
        Island I09 = table.createIsland(new Indexes(5, 2));
        Island I10 = table.createIsland(new Indexes(6, 3));

        // I00 at (0,1) sends 2 along column 0 to I01 and 3 along row 1 to I03 at (3,1), totalling
        // 5; I02 likewise collects 3 + 1 + 1 = 5 from I01, I04 and I05.
        table.createBridge(I00, I01, 2);
        table.createBridge(I01, I02, 3);
        table.createBridge(I00, I03, 3);
        table.createBridge(I02, I04, 1);
        table.createBridge(I02, I05, 1);
        table.createBridge(I03, I06, 2);
        table.createBridge(I03, I07, 1);
        table.createBridge(I04, I08, 1);
        table.createBridge(I04, I09, 2);
        table.createBridge(I07, I10, 1);

        return table;
    }

    /**
     * Ten islands with ten bridges yield one loop of six islands, I00, I02, I03, I04, I05 and I07,
     * closed by the I07–I00 bridge on row 3; I01, I06, I08 and I09 hang off it.
     */
    public static Table getTable_97_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(5, 3));
        Island I01 = table.createIsland(new Indexes(7, 3));
        Island I02 = table.createIsland(new Indexes(5, 0));
        Island I03 = table.createIsland(new Indexes(2, 0));
        Island I04 = table.createIsland(new Indexes(0, 0));
        Island I05 = table.createIsland(new Indexes(0, 3));
        Island I06 = table.createIsland(new Indexes(2, 2));
        Island I07 = table.createIsland(new Indexes(3, 3));
        Island I08 = table.createIsland(new Indexes(4, 2));
        Island I09 = table.createIsland(new Indexes(7, 1));

        // I03 at (2,0) is the junction of three double bridges, to I02, I04 and I06, so its counts
        // sum to 2 + 2 + 2 = 6. The I07–I00 call names the later-created island first, as some
        // calls in other tables also do.
        table.createBridge(I00, I01, 1);
        table.createBridge(I00, I02, 3);
        table.createBridge(I02, I03, 2);
        table.createBridge(I03, I04, 2);
        table.createBridge(I04, I05, 3);
        table.createBridge(I03, I06, 2);
        table.createBridge(I05, I07, 2);
        table.createBridge(I06, I08, 3);
        table.createBridge(I07, I00, 1);
        table.createBridge(I01, I09, 2);

        return table;
    }

    /**
     * Places 13 islands joined by 12 bridges into a single tree, in which I03 at (2,1) is the only
     * island with three bridges, branching to I02, I05 and I06.
     */
    public static Table getTable_206_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(6, 3));
        Island I01 = table.createIsland(new Indexes(6, 1));
        Island I02 = table.createIsland(new Indexes(4, 1));
        Island I03 = table.createIsland(new Indexes(2, 1));
        Island I04 = table.createIsland(new Indexes(3, 3));
        Island I05 = table.createIsland(new Indexes(0, 1));
        Island I06 = table.createIsland(new Indexes(2, 4));
        Island I07 = table.createIsland(new Indexes(0, 3));
        Island I08 = table.createIsland(new Indexes(5, 4));
        Island I09 = table.createIsland(new Indexes(7, 4));
        Island I10 = table.createIsland(new Indexes(7, 2));
        Island I11 = table.createIsland(new Indexes(7, 0));
        Island I12 = table.createIsland(new Indexes(5, 0));

        // I03's counts total 1 + 2 + 1 = 4; its bridge to I06 runs along column 2 from row 1 to
        // row 4 without meeting another island, and the I00–I04 bridge covers (4,3) and (5,3).
        table.createBridge(I00, I01, 2);
        table.createBridge(I01, I02, 2);
        table.createBridge(I02, I03, 1);
        table.createBridge(I00, I04, 2);
        table.createBridge(I03, I05, 2);
        table.createBridge(I03, I06, 1);
        table.createBridge(I05, I07, 3);
        table.createBridge(I06, I08, 2);
        table.createBridge(I08, I09, 2);
        table.createBridge(I09, I10, 3);
        table.createBridge(I10, I11, 1);
        table.createBridge(I11, I12, 2);

        return table;
    }

    /**
     * Another tree of 13 islands and 12 bridges, in which I01 at (4,1) links to I00, I02 and I03
     * for 2 + 2 + 1 = 5, and I02 links to I01, I05 and I06 for 2 + 2 + 2 = 6.
     */
    public static Table getTable_253_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(1, 1));
        Island I01 = table.createIsland(new Indexes(4, 1));
        Island I02 = table.createIsland(new Indexes(4, 4));
        Island I03 = table.createIsland(new Indexes(6, 1));
        Island I04 = table.createIsland(new Indexes(1, 3));
        Island I05 = table.createIsland(new Indexes(2, 4));
        Island I06 = table.createIsland(new Indexes(7, 4));
        Island I07 = table.createIsland(new Indexes(6, 3));
        Island I08 = table.createIsland(new Indexes(3, 3));
        Island I09 = table.createIsland(new Indexes(0, 4));
        Island I10 = table.createIsland(new Indexes(7, 2));
        Island I11 = table.createIsland(new Indexes(0, 2));
        Island I12 = table.createIsland(new Indexes(7, 0));

        // The I04–I08 bridge on row 3 and the I01–I02 bridge on column 4 never meet, because the
        // row-3 bridge ends at column 3 while the column-4 bridge spans rows 1 to 4.
        table.createBridge(I00, I01, 2);
        table.createBridge(I01, I02, 2);
        table.createBridge(I01, I03, 1);
        table.createBridge(I00, I04, 1);
        table.createBridge(I02, I05, 2);
        table.createBridge(I02, I06, 2);
        table.createBridge(I03, I07, 3);
        table.createBridge(I04, I08, 2);
        table.createBridge(I05, I09, 1);
        table.createBridge(I06, I10, 2);
        table.createBridge(I09, I11, 3);
        table.createBridge(I10, I12, 1);

        return table;
    }

    /**
     * Tree of 13 islands and 12 bridges in which I00 at (3,0) is the only three-way junction,
     * sending 2 to I01, 3 to I02 and 1 to I03, a total of 6.
     */
    public static Table getTable_259_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(3, 0));
        Island I01 = table.createIsland(new Indexes(3, 3));
        Island I02 = table.createIsland(new Indexes(5, 0));
        Island I03 = table.createIsland(new Indexes(1, 0));
        Island I04 = table.createIsland(new Indexes(1, 2));
        Island I05 = table.createIsland(new Indexes(6, 3));
        Island I06 = table.createIsland(new Indexes(1, 4));
        Island I07 = table.createIsland(new Indexes(6, 1));
        Island I08 = table.createIsland(new Indexes(5, 2));
        Island I09 = table.createIsland(new Indexes(4, 4));
        Island I10 = table.createIsland(new Indexes(7, 4));
        Island I11 = table.createIsland(new Indexes(7, 2));
        Island I12 = table.createIsland(new Indexes(7, 0));

        // I12 at (7,0) shares row 0 with I02 at (5,0), yet no call joins them; I12 is reached only
        // through I06, I09 and I10 along row 4 and then I11 on column 7.
        table.createBridge(I00, I01, 2);
        table.createBridge(I00, I02, 3);
        table.createBridge(I00, I03, 1);
        table.createBridge(I03, I04, 1);
        table.createBridge(I01, I05, 1);
        table.createBridge(I04, I06, 2);
        table.createBridge(I05, I07, 2);
        table.createBridge(I02, I08, 3);
        table.createBridge(I06, I09, 1);
        table.createBridge(I09, I10, 3);
        table.createBridge(I10, I11, 1);
        table.createBridge(I11, I12, 2);

        return table;
    }

    /**
     * Twelve islands carry 14 bridges, giving three independent loops, I01–I03–I05–I02,
     * I03–I04–I07–I05 and I04–I07–I10–I09, which share the I03–I05 and I04–I07 bridges.
     */
    public static Table getTable_666_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(0, 0));
        Island I01 = table.createIsland(new Indexes(0, 2));
        Island I02 = table.createIsland(new Indexes(0, 4));
        Island I03 = table.createIsland(new Indexes(2, 2));
        Island I04 = table.createIsland(new Indexes(4, 2));
        Island I05 = table.createIsland(new Indexes(2, 4));
        Island I06 = table.createIsland(new Indexes(3, 0));
        Island I07 = table.createIsland(new Indexes(4, 4));
        Island I08 = table.createIsland(new Indexes(5, 0));
        Island I09 = table.createIsland(new Indexes(7, 2));
        Island I10 = table.createIsland(new Indexes(7, 4));
        Island I11 = table.createIsland(new Indexes(7, 0));

        // I05 at (2,4) takes 3 from each of I03, I02 and I07 for a total of 9, the largest in this
        // table, while I07 sums 2 + 3 + 3 = 8 and I03 sums 1 + 3 + 3 = 7.
        table.createBridge(I00, I01, 2);
        table.createBridge(I01, I02, 2);
        table.createBridge(I01, I03, 1);
        table.createBridge(I03, I04, 3);
        table.createBridge(I03, I05, 3);
        table.createBridge(I00, I06, 2);
        table.createBridge(I02, I05, 3);
        table.createBridge(I04, I07, 2);
        table.createBridge(I05, I07, 3);
        table.createBridge(I06, I08, 2);
        table.createBridge(I04, I09, 1);
        table.createBridge(I07, I10, 3);
        table.createBridge(I10, I09, 3);
        table.createBridge(I08, I11, 1);

        return table;
    }

    /**
     * The largest table here, with 16 islands and 15 bridges forming one tree; a long chain leaves
     * I03 through I06, runs along column 7 to I12 and then along row 4 to I15 at (0,4).
     */
    public static Table getTable_766_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(1, 0));
        Island I01 = table.createIsland(new Indexes(3, 0));
        Island I02 = table.createIsland(new Indexes(1, 3));
        Island I03 = table.createIsland(new Indexes(5, 0));
        Island I04 = table.createIsland(new Indexes(4, 3));
        Island I05 = table.createIsland(new Indexes(5, 2));
        Island I06 = table.createIsland(new Indexes(7, 0));
        Island I07 = table.createIsland(new Indexes(6, 3));
        Island I08 = table.createIsland(new Indexes(6, 1));
        Island I09 = table.createIsland(new Indexes(4, 1));
        Island I10 = table.createIsland(new Indexes(3, 2));
        Island I11 = table.createIsland(new Indexes(7, 2));
        Island I12 = table.createIsland(new Indexes(7, 4));
        Island I13 = table.createIsland(new Indexes(5, 4));
        Island I14 = table.createIsland(new Indexes(2, 4));
        Island I15 = table.createIsland(new Indexes(0, 4));

        // I01 at (3,0) branches three ways, to I00, I03 and I10 with single bridges, and I04 at
        // (4,3) totals 3 + 2 + 1 = 6 from I02, I07 and I09.
        table.createBridge(I00, I01, 1);
        table.createBridge(I00, I02, 1);
        table.createBridge(I01, I03, 1);
        table.createBridge(I02, I04, 3);
        table.createBridge(I03, I05, 2);
        table.createBridge(I03, I06, 3);
        table.createBridge(I04, I07, 2);
        table.createBridge(I07, I08, 2);
        table.createBridge(I04, I09, 1);
        table.createBridge(I01, I10, 1);
        table.createBridge(I06, I11, 2);
        table.createBridge(I11, I12, 1);
        table.createBridge(I12, I13, 3);
        table.createBridge(I13, I14, 1);
        table.createBridge(I14, I15, 2);

        return table;
    }

    /**
     * 13 islands and 12 bridges form a tree whose only three-way junction is I08 at (2,0),
     * totalling 1 + 3 + 3 = 7 from I07, I09 and I10.
     */
    public static Table getTable_285_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(4, 4));
        Island I01 = table.createIsland(new Indexes(4, 1));
        Island I02 = table.createIsland(new Indexes(7, 4));
        Island I03 = table.createIsland(new Indexes(6, 1));
        Island I04 = table.createIsland(new Indexes(7, 2));
        Island I05 = table.createIsland(new Indexes(6, 3));
        Island I06 = table.createIsland(new Indexes(7, 0));
        Island I07 = table.createIsland(new Indexes(5, 0));
        Island I08 = table.createIsland(new Indexes(2, 0));
        Island I09 = table.createIsland(new Indexes(0, 0));
        Island I10 = table.createIsland(new Indexes(2, 3));
        Island I11 = table.createIsland(new Indexes(0, 2));
        Island I12 = table.createIsland(new Indexes(0, 4));

        // The path from I00 runs along row 4 to I02, along column 7 to I06, then along row 0
        // through I07 to I08, so the I07–I08 bridge spans the empty cells (3,0) and (4,0).
        table.createBridge(I00, I01, 2);
        table.createBridge(I00, I02, 3);
        table.createBridge(I01, I03, 2);
        table.createBridge(I02, I04, 1);
        table.createBridge(I03, I05, 2);
        table.createBridge(I04, I06, 2);
        table.createBridge(I06, I07, 1);
        table.createBridge(I07, I08, 1);
        table.createBridge(I08, I09, 3);
        table.createBridge(I08, I10, 3);
        table.createBridge(I09, I11, 3);
        table.createBridge(I11, I12, 3);

        return table;
    }

    /**
     * 13 islands and 13 bridges with a single loop, I03, I04, I06, I07, I08 and I05, which closes
     * back to I03 through the I05–I08 and I03–I05 bridges on column 5.
     */
    public static Table getTable_383_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(2, 4));
        Island I01 = table.createIsland(new Indexes(0, 4));
        Island I02 = table.createIsland(new Indexes(0, 1));
        Island I03 = table.createIsland(new Indexes(5, 4));
        Island I04 = table.createIsland(new Indexes(7, 4));
        Island I05 = table.createIsland(new Indexes(5, 2));
        Island I06 = table.createIsland(new Indexes(7, 2));
        Island I07 = table.createIsland(new Indexes(7, 0));
        Island I08 = table.createIsland(new Indexes(5, 0));
        Island I09 = table.createIsland(new Indexes(3, 1));
        Island I10 = table.createIsland(new Indexes(3, 3));
        Island I11 = table.createIsland(new Indexes(2, 0));
        Island I12 = table.createIsland(new Indexes(1, 3));

        // I03 at (5,4) collects 3 from I00, 3 toward I04 and 2 toward I05, a total of 8 and the
        // largest in this table; I00 adds up to 3 + 3 = 6.
        table.createBridge(I00, I01, 3);
        table.createBridge(I01, I02, 2);
        table.createBridge(I00, I03, 3);
        table.createBridge(I03, I04, 3);
        table.createBridge(I03, I05, 2);
        table.createBridge(I04, I06, 3);
        table.createBridge(I06, I07, 1);
        table.createBridge(I07, I08, 2);
        table.createBridge(I02, I09, 3);
        table.createBridge(I09, I10, 1);
        table.createBridge(I08, I11, 2);
        table.createBridge(I05, I08, 1);
        table.createBridge(I10, I12, 2);

        return table;
    }

    /**
     * Thirteen islands and 14 bridges give two loops that share the I03–I00 bridge on row 2:
     * I00–I01–I02–I03 toward row 0 and I00–I03–I09–I05 toward row 4.
     */
    public static Table getTable_544_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(0,2));
        Island I01 = table.createIsland(new Indexes(0, 0));
        Island I02 = table.createIsland(new Indexes(2, 0));
        Island I03 = table.createIsland(new Indexes(2,2));
        Island I04 = table.createIsland(new Indexes(4, 0));
        Island I05 = table.createIsland(new Indexes(0, 4));
        Island I06 = table.createIsland(new Indexes(6, 0));
        Island I07 = table.createIsland(new Indexes(4,3));
        Island I08 = table.createIsland(new Indexes(7,3));
        Island I09 = table.createIsland(new Indexes(2,4));
        Island I10 = table.createIsland(new Indexes(6, 2));
        Island I11 = table.createIsland(new Indexes(7, 1));
        Island I12 = table.createIsland(new Indexes(5, 4));

        // I03 at (2,2) totals 2 + 3 + 3 = 8 from I02, I00 and I09, and I09 at (2,4) totals 3 + 1 +
        // 2 = 6 from I03, I05 and I12.
        table.createBridge(I00, I01, 3);
        table.createBridge(I01, I02, 2);
        table.createBridge(I02, I03, 2);
        table.createBridge(I02, I04, 2);
        table.createBridge(I00, I05, 2);
        table.createBridge(I04, I06, 2);
        table.createBridge(I04, I07, 2);
        table.createBridge(I03, I00, 3);
        table.createBridge(I07, I08, 3);
        table.createBridge(I03, I09, 3);
        table.createBridge(I05, I09, 1);
        table.createBridge(I06, I10, 2);
        table.createBridge(I08, I11, 2);
        table.createBridge(I09, I12, 2);

        return table;
    }

    /**
     * Thirteen islands and 14 bridges give two loops around I06 at (2,2), I01–I02–I06–I05 and
     * I05–I06–I11–I09, sharing the I05–I06 bridge on column 2.
     */
    public static Table getTable_685_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(7, 4));
        Island I01 = table.createIsland(new Indexes(4, 4));
        Island I02 = table.createIsland(new Indexes(4, 2));
        Island I03 = table.createIsland(new Indexes(7, 1));
        Island I04 = table.createIsland(new Indexes(5, 1));
        Island I05 = table.createIsland(new Indexes(2, 4));
        Island I06 = table.createIsland(new Indexes(2, 2));
        Island I07 = table.createIsland(new Indexes(3, 1));
        Island I08 = table.createIsland(new Indexes(6, 2));
        Island I09 = table.createIsland(new Indexes(0, 4));
        Island I10 = table.createIsland(new Indexes(2, 0));
        Island I11 = table.createIsland(new Indexes(0, 2));
        Island I12 = table.createIsland(new Indexes(4, 0));

        // I06 is the only island with four bridges, 3 from I05, 3 toward I02, 2 toward I10 and 2
        // toward I11, a total of 10; its bridges to I02 and I11 both lie on row 2, on opposite
        // sides of it.
        table.createBridge(I00, I01, 2);
        table.createBridge(I01, I02, 2);
        table.createBridge(I00, I03, 3);
        table.createBridge(I03, I04, 3);
        table.createBridge(I01, I05, 2);
        table.createBridge(I05, I06, 3);
        table.createBridge(I04, I07, 1);
        table.createBridge(I02, I08, 3);
        table.createBridge(I05, I09, 3);
        table.createBridge(I06, I02, 3);
        table.createBridge(I06, I10, 2);
        table.createBridge(I06, I11, 2);
        table.createBridge(I10, I12, 1);
        table.createBridge(I11, I09, 1);

        return table;
    }

    /**
     * Fourteen islands and 16 bridges give three loops, each passing through I00 or I01:
     * I00–I01–I05–I04, I00–I01–I06–I02 and I01–I03–I10–I06.
     */
    public static Table getTable_949_136() {
        int n = 3;
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, n);

        Island I00 = table.createIsland(new Indexes(5, 0));
        Island I01 = table.createIsland(new Indexes(5, 2));
        Island I02 = table.createIsland(new Indexes(7, 0));
        Island I03 = table.createIsland(new Indexes(5, 4));
        Island I04 = table.createIsland(new Indexes(3, 0));
        Island I05 = table.createIsland(new Indexes(3, 2));
        Island I06 = table.createIsland(new Indexes(7, 2));
        Island I07 = table.createIsland(new Indexes(1, 0));
        Island I08 = table.createIsland(new Indexes(1, 3));
        Island I09 = table.createIsland(new Indexes(4, 3));
        Island I10 = table.createIsland(new Indexes(7, 4));
        Island I11 = table.createIsland(new Indexes(2, 4));
        Island I12 = table.createIsland(new Indexes(0, 4));
        Island I13 = table.createIsland(new Indexes(0, 2));

        // I01 at (5,2) carries four bridges, 3 from I00, 2 toward I03, 3 toward I05 and 3 toward
        // I06, summing to 11; the single I08–I09 bridge crosses the empty cells (2,3) and (3,3) on
        // row 3.
        table.createBridge(I00, I01, 3);
        table.createBridge(I00, I02, 1);
        table.createBridge(I01, I03, 2);
        table.createBridge(I00, I04, 2);
        table.createBridge(I01, I05, 3);
        table.createBridge(I01, I06, 3);
        table.createBridge(I04, I07, 3);
        table.createBridge(I05, I04, 3);
        table.createBridge(I07, I08, 3);
        table.createBridge(I02, I06, 2);
        table.createBridge(I08, I09, 1);
        table.createBridge(I03, I10, 2);
        table.createBridge(I03, I11, 3);
        table.createBridge(I06, I10, 3);
        table.createBridge(I11, I12, 3);
        table.createBridge(I12, I13, 1);

        return table;
    }


}
