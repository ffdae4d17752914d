package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Fixed puzzle layouts for this level set. Each getTable method builds a new Table on every call,
 * always of type CLASSIC with constructor arguments 8, 5, 3. In every layout the first Indexes
 * value stays within 0..7 and the second within 0..4. Every bridge count is 1, 2 or 3, so edits
 * should stay inside those ranges.
 */
public class HV3_Level4 extends HV3_Level {


    /**
     * Sixteen islands joined by fifteen bridges. Island (1,1) ends two bridges of 2, so it carries
     * 2 + 2 = 4. Changing any one count changes the total at both of its ends.
     */
    public static Table getTable_765_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here.
        Island isl_p1_1 = table.createIsland(new Indexes(1,1));
        // The variable is named p1_2, but the island sits at (1,3). The bridges refer to the
        // variable, so the Indexes value alone decides the position.
        Island isl_p1_2 = table.createIsland(new Indexes(1,3));
        Island isl_p4_1 = table.createIsland(new Indexes(4,1));
        // At (3,3) this island lies between (1,3) and (5,3) and ends a bridge to each of them.
        Island isl_p3_3_1 = table.createIsland(new Indexes(3,3));
        Island isl_p5_3 = table.createIsland(new Indexes(5,3));
        Island isl_p6_1 = table.createIsland(new Indexes(6,1));
        Island isl_p7_3 = table.createIsland(new Indexes(7,3));
        Island isl_p7_0 = table.createIsland(new Indexes(7,0));
        Island isl_p5_0 = table.createIsland(new Indexes(5,0));
        Island isl_p2_0 = table.createIsland(new Indexes(2,0));
        Island isl_p0_0 = table.createIsland(new Indexes(0,0));
        Island isl_p0_2 = table.createIsland(new Indexes(0,2));
        Island isl_p0_4 = table.createIsland(new Indexes(0,4));
        Island isl_p2_4 = table.createIsland(new Indexes(2,4));
        Island isl_p4_4 = table.createIsland(new Indexes(4,4));
        Island isl_p6_4 = table.createIsland(new Indexes(6,4));

        // In every table in this file, a bridge joins two islands that share one Indexes value.
        // Here (1,1) and (1,3) share the first value, and (1,1) and (4,1) share the second. A new
        // bridge whose ends share neither value would break that pattern.
        table.createBridge(isl_p1_1,isl_p1_2,2);

        table.createBridge(isl_p1_1,isl_p4_1,2);
        table.createBridge(isl_p1_2,isl_p3_3_1,2);
        table.createBridge(isl_p3_3_1,isl_p5_3,2);
        table.createBridge(isl_p4_1,isl_p6_1,2);
        table.createBridge(isl_p5_3,isl_p7_3,1);
        table.createBridge(isl_p7_3,isl_p7_0,2);
        table.createBridge(isl_p7_0,isl_p5_0,2);
        table.createBridge(isl_p5_0,isl_p2_0,2);
        table.createBridge(isl_p2_0,isl_p0_0,1);
        table.createBridge(isl_p0_0,isl_p0_2,1);
        table.createBridge(isl_p0_2,isl_p0_4,3);
        table.createBridge(isl_p0_4,isl_p2_4,2);
        table.createBridge(isl_p2_4,isl_p4_4,3);
        table.createBridge(isl_p4_4,isl_p6_4,1);

        return table;
    }
    /**
     * Fourteen islands, thirteen bridges. (2,1) carries 3 + 1 + 1 = 5 and (5,4) carries 3 + 1 + 3
     * = 7.
     */
    public static Table getTable_367_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_2_1 = table.createIsland(new Indexes(2,1));
        Island isl_0_1 = table.createIsland(new Indexes(0,1));
        Island isl_2_4 = table.createIsland(new Indexes(2,4));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_4_1 = table.createIsland(new Indexes(4,1));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_4_3 = table.createIsland(new Indexes(4,3));
        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_6_1 = table.createIsland(new Indexes(6,1));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_6_3 = table.createIsland(new Indexes(6,3));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));

        table.createBridge(isl_2_1,isl_0_1,3);
        table.createBridge(isl_2_1,isl_2_4,1);
        table.createBridge(isl_0_1,isl_0_3,2);
        table.createBridge(isl_2_4,isl_5_4,3);
        table.createBridge(isl_2_1,isl_4_1,1);
        table.createBridge(isl_5_4,isl_7_4,1);
        table.createBridge(isl_4_1,isl_4_3,2);
        table.createBridge(isl_5_4,isl_5_2,3);
        table.createBridge(isl_4_1,isl_6_1,1);
        table.createBridge(isl_7_4,isl_7_2,3);
        table.createBridge(isl_6_1,isl_6_3,3);
        table.createBridge(isl_7_2,isl_7_0,2);
        table.createBridge(isl_7_0,isl_5_0,1);

        return table;
    }
    /**
     * Seventeen islands, sixteen bridges. (2,3) carries 2 + 3 + 2 = 7, from bridges to (0,3),
     * (4,3) and (2,1).
     */
    public static Table getTable_986_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));
        Island isl_2_3 = table.createIsland(new Indexes(2,3));
        Island isl_4_3 = table.createIsland(new Indexes(4,3));
        Island isl_3_2 = table.createIsland(new Indexes(3,2));
        Island isl_2_1 = table.createIsland(new Indexes(2,1));
        Island isl_6_3 = table.createIsland(new Indexes(6,3));
        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_6_1 = table.createIsland(new Indexes(6,1));
        Island isl_4_1 = table.createIsland(new Indexes(4,1));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_3_4 = table.createIsland(new Indexes(3,4));

        table.createBridge(isl_5_0,isl_3_0,1);
        table.createBridge(isl_3_0,isl_0_0,1);
        table.createBridge(isl_0_0,isl_0_3,2);
        table.createBridge(isl_0_3,isl_2_3,2);
        table.createBridge(isl_2_3,isl_4_3,3);
        table.createBridge(isl_3_0,isl_3_2,1);
        table.createBridge(isl_2_3,isl_2_1,2);
        table.createBridge(isl_4_3,isl_6_3,3);
        table.createBridge(isl_3_2,isl_5_2,3);
        table.createBridge(isl_6_3,isl_6_1,1);
        table.createBridge(isl_6_1,isl_4_1,3);
        table.createBridge(isl_5_0,isl_7_0,1);
        table.createBridge(isl_7_0,isl_7_2,2);
        table.createBridge(isl_7_2,isl_7_4,1);
        table.createBridge(isl_7_4,isl_5_4,3);
        table.createBridge(isl_5_4,isl_3_4,1);

        return table;
    }
    /**
     * Eleven islands, fifteen bridges. (5,2) has a bridge in all four directions and carries 3 + 3
     * + 2 + 2 = 10.
     */
    public static Table getTable_705_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_2_2 = table.createIsland(new Indexes(2,2));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_2_4 = table.createIsland(new Indexes(2,4));
        Island isl_0_2 = table.createIsland(new Indexes(0,2));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));

        table.createBridge(isl_7_2,isl_7_0,3);
        table.createBridge(isl_7_2,isl_5_2,3);
        table.createBridge(isl_5_2,isl_5_4,3);
        table.createBridge(isl_7_2,isl_7_4,2);
        table.createBridge(isl_7_0,isl_5_0,1);
        table.createBridge(isl_5_2,isl_5_0,2);
        table.createBridge(isl_5_2,isl_2_2,2);
        table.createBridge(isl_5_0,isl_2_0,3);
        // Bridges are listed from either end in this file; here the pair runs from (2,2) down to
        // (2,0).
        table.createBridge(isl_2_2,isl_2_0,3);
        table.createBridge(isl_5_4,isl_7_4,2);
        table.createBridge(isl_5_4,isl_2_4,3);
        table.createBridge(isl_2_2,isl_0_2,3);
        table.createBridge(isl_2_2,isl_2_4,1);
        table.createBridge(isl_0_2,isl_0_0,3);
        table.createBridge(isl_2_0,isl_0_0,2);

        return table;
    }
    /**
     * Twelve islands, sixteen bridges. (4,2) has neighbours on all four sides and carries 3 + 3 +
     * 3 + 2 = 11.
     */
    public static Table getTable_880_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_4_0 = table.createIsland(new Indexes(4,0));
        Island isl_4_2 = table.createIsland(new Indexes(4,2));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_2_2 = table.createIsland(new Indexes(2,2));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_4_4 = table.createIsland(new Indexes(4,4));
        Island isl_2_4 = table.createIsland(new Indexes(2,4));
        Island isl_0_4 = table.createIsland(new Indexes(0,4));
        Island isl_0_2 = table.createIsland(new Indexes(0,2));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));

        table.createBridge(isl_4_0,isl_4_2,3);
        table.createBridge(isl_4_0,isl_7_0,1);
        table.createBridge(isl_4_2,isl_2_2,3);
        table.createBridge(isl_4_2,isl_7_2,3);
        table.createBridge(isl_4_0,isl_2_0,1);
        table.createBridge(isl_2_0,isl_0_0,3);
        table.createBridge(isl_4_2,isl_4_4,2);
        table.createBridge(isl_7_0,isl_7_2,2);
        table.createBridge(isl_2_2,isl_2_4,3);
        table.createBridge(isl_2_4,isl_0_4,1);
        table.createBridge(isl_2_2,isl_0_2,2);
        table.createBridge(isl_2_4,isl_4_4,3);
        table.createBridge(isl_2_2,isl_2_0,2);
        table.createBridge(isl_7_2,isl_7_4,3);
        table.createBridge(isl_0_0,isl_0_2,3);
        table.createBridge(isl_4_4,isl_7_4,1);

        return table;
    }
    /**
     * Eleven islands, twelve bridges. (0,2) ends three single bridges, so it carries 3. (5,0)
     * carries 2 + 3 + 2 = 7.
     */
    public static Table getTable_203_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_0_2 = table.createIsland(new Indexes(0,2));
        Island isl_0_4 = table.createIsland(new Indexes(0,4));
        Island isl_2_2 = table.createIsland(new Indexes(2,2));
        Island isl_3_4 = table.createIsland(new Indexes(3,4));
        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_6_4 = table.createIsland(new Indexes(6,4));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));

        table.createBridge(isl_3_0,isl_0_0,1);
        table.createBridge(isl_0_0,isl_0_2,1);
        table.createBridge(isl_0_2,isl_0_4,1);
        table.createBridge(isl_0_2,isl_2_2,1);
        table.createBridge(isl_0_4,isl_3_4,3);
        table.createBridge(isl_2_2,isl_5_2,1);
        table.createBridge(isl_3_4,isl_6_4,2);
        table.createBridge(isl_5_2,isl_7_2,2);
        table.createBridge(isl_5_2,isl_5_0,2);
        table.createBridge(isl_7_2,isl_7_0,3);
        table.createBridge(isl_5_0,isl_7_0,3);
        table.createBridge(isl_5_0,isl_3_0,2);

        return table;
    }
    /**
     * Eleven islands, fourteen bridges. (5,2) ends the first four bridges and carries 3 + 3 + 2 +
     * 3 = 11, one short of four triple bridges.
     */
    public static Table getTable_654_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_3_2 = table.createIsland(new Indexes(3,2));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_1_2 = table.createIsland(new Indexes(1,2));
        Island isl_1_4 = table.createIsland(new Indexes(1,4));

        table.createBridge(isl_5_2,isl_3_2,3);
        table.createBridge(isl_5_2,isl_5_0,3);
        table.createBridge(isl_5_2,isl_7_2,2);
        table.createBridge(isl_5_2,isl_5_4,3);
        table.createBridge(isl_3_2,isl_3_0,2);
        table.createBridge(isl_5_0,isl_3_0,2);
        table.createBridge(isl_3_0,isl_0_0,2);
        table.createBridge(isl_5_0,isl_7_0,3);
        table.createBridge(isl_7_2,isl_7_4,3);
        table.createBridge(isl_3_2,isl_1_2,1);
        table.createBridge(isl_1_2,isl_1_4,3);
        table.createBridge(isl_1_4,isl_5_4,1);
        table.createBridge(isl_7_2,isl_7_0,1);
        table.createBridge(isl_5_4,isl_7_4,3);

        return table;
    }
    /**
     * Sixteen islands, sixteen bridges. The first four bridges close a loop through (3,3), (1,3),
     * (1,1) and (3,1). (3,1) carries 3 + 3 + 1 = 7.
     */
    public static Table getTable_980_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_3_3 = table.createIsland(new Indexes(3,3));
        Island isl_1_3 = table.createIsland(new Indexes(1,3));
        Island isl_1_1 = table.createIsland(new Indexes(1,1));
        Island isl_3_1 = table.createIsland(new Indexes(3,1));
        Island isl_6_1 = table.createIsland(new Indexes(6,1));
        Island isl_6_4 = table.createIsland(new Indexes(6,4));
        Island isl_4_4 = table.createIsland(new Indexes(4,4));
        Island isl_4_2 = table.createIsland(new Indexes(4,2));
        Island isl_2_4 = table.createIsland(new Indexes(2,4));
        Island isl_0_4 = table.createIsland(new Indexes(0,4));
        Island isl_0_2 = table.createIsland(new Indexes(0,2));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_4_0 = table.createIsland(new Indexes(4,0));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_7_3 = table.createIsland(new Indexes(7,3));

        table.createBridge(isl_3_3,isl_1_3,2);
        table.createBridge(isl_1_3,isl_1_1,1);
        table.createBridge(isl_1_1,isl_3_1,3);
        table.createBridge(isl_3_1,isl_3_3,3);
        table.createBridge(isl_3_1,isl_6_1,1);
        table.createBridge(isl_6_1,isl_6_4,2);
        table.createBridge(isl_6_4,isl_4_4,2);
        table.createBridge(isl_4_4,isl_4_2,1);
        table.createBridge(isl_4_4,isl_2_4,2);
        table.createBridge(isl_2_4,isl_0_4,1);
        table.createBridge(isl_0_4,isl_0_2,2);
        table.createBridge(isl_0_2,isl_0_0,3);
        table.createBridge(isl_0_0,isl_2_0,2);
        table.createBridge(isl_2_0,isl_4_0,2);
        table.createBridge(isl_4_0,isl_7_0,1);
        table.createBridge(isl_7_0,isl_7_3,2);

        return table;
    }
    /**
     * Fifteen islands, fifteen bridges. (2,3) carries 2 + 3 + 3 = 8, from bridges to (2,0), (4,3)
     * and (0,3).
     */
    public static Table getTable_774_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_2_3 = table.createIsland(new Indexes(2,3));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_4_3 = table.createIsland(new Indexes(4,3));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));
        Island isl_4_1 = table.createIsland(new Indexes(4,1));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_6_3 = table.createIsland(new Indexes(6,3));
        Island isl_6_1 = table.createIsland(new Indexes(6,1));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_3_4 = table.createIsland(new Indexes(3,4));

        table.createBridge(isl_5_2,isl_5_0,2);
        table.createBridge(isl_5_0,isl_2_0,2);
        table.createBridge(isl_2_0,isl_2_3,2);
        table.createBridge(isl_5_0,isl_7_0,1);
        table.createBridge(isl_2_3,isl_4_3,3);
        table.createBridge(isl_7_0,isl_7_2,2);
        table.createBridge(isl_2_3,isl_0_3,3);
        table.createBridge(isl_4_3,isl_4_1,3);
        table.createBridge(isl_2_0,isl_0_0,1);
        table.createBridge(isl_4_3,isl_6_3,1);
        table.createBridge(isl_6_3,isl_6_1,2);
        table.createBridge(isl_0_3,isl_0_0,3);
        table.createBridge(isl_7_2,isl_7_4,1);
        table.createBridge(isl_7_4,isl_5_4,3);
        table.createBridge(isl_5_4,isl_3_4,3);

        return table;
    }
    /**
     * Eleven islands, thirteen bridges. (4,2) has a bridge in all four directions and carries 3 +
     * 3 + 3 + 2 = 11.
     */
    public static Table getTable_349_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_6_2 = table.createIsland(new Indexes(6,2));
        Island isl_6_4 = table.createIsland(new Indexes(6,4));
        Island isl_6_0 = table.createIsland(new Indexes(6,0));
        Island isl_4_2 = table.createIsland(new Indexes(4,2));
        Island isl_4_4 = table.createIsland(new Indexes(4,4));
        Island isl_4_0 = table.createIsland(new Indexes(4,0));
        Island isl_1_4 = table.createIsland(new Indexes(1,4));
        Island isl_1_2 = table.createIsland(new Indexes(1,2));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));

        table.createBridge(isl_6_2,isl_6_4,2);
        table.createBridge(isl_6_2,isl_6_0,2);
        table.createBridge(isl_6_2,isl_4_2,3);
        table.createBridge(isl_4_2,isl_4_4,3);
        table.createBridge(isl_6_0,isl_4_0,1);
        table.createBridge(isl_4_2,isl_4_0,3);
        table.createBridge(isl_6_4,isl_4_4,1);
        table.createBridge(isl_4_4,isl_1_4,3);
        table.createBridge(isl_1_4,isl_1_2,1);
        table.createBridge(isl_1_2,isl_4_2,2);
        table.createBridge(isl_4_0,isl_2_0,1);
        table.createBridge(isl_2_0,isl_0_0,2);
        table.createBridge(isl_0_0,isl_0_3,2);

        return table;
    }
    /**
     * Eleven islands, thirteen bridges. (3,2) carries 3 + 3 + 1 = 7 and (3,0) carries 1 + 2 + 3 =
     * 6.
     */
    public static Table getTable_309_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_5_1 = table.createIsland(new Indexes(5,1));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_3_4 = table.createIsland(new Indexes(3,4));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_3_2 = table.createIsland(new Indexes(3,2));
        Island isl_1_4 = table.createIsland(new Indexes(1,4));
        Island isl_1_2 = table.createIsland(new Indexes(1,2));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_1_0 = table.createIsland(new Indexes(1,0));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));

        table.createBridge(isl_5_1,isl_5_4,3);
        table.createBridge(isl_5_4,isl_3_4,1);
        table.createBridge(isl_5_4,isl_7_4,1);
        table.createBridge(isl_3_4,isl_3_2,3);
        table.createBridge(isl_3_4,isl_1_4,1);
        table.createBridge(isl_1_4,isl_1_2,1);
        table.createBridge(isl_3_2,isl_1_2,3);
        table.createBridge(isl_7_4,isl_7_2,2);
        table.createBridge(isl_3_2,isl_3_0,1);
        table.createBridge(isl_1_2,isl_1_0,3);
        table.createBridge(isl_7_2,isl_7_0,2);
        // This bridge spans from (3,0) to (7,0); no island of this table sits at (4,0), (5,0) or
        // (6,0).
        table.createBridge(isl_3_0,isl_7_0,2);
        table.createBridge(isl_3_0,isl_1_0,3);

        return table;
    }
    /**
     * Seventeen islands, sixteen bridges. (4,1) carries 2 + 3 + 1 = 6, from bridges to (1,1),
     * (4,3) and (6,1).
     */
    public static Table getTable_872_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_1_4 = table.createIsland(new Indexes(1,4));
        Island isl_3_4 = table.createIsland(new Indexes(3,4));
        Island isl_1_1 = table.createIsland(new Indexes(1,1));
        Island isl_5_4 = table.createIsland(new Indexes(5,4));
        Island isl_4_1 = table.createIsland(new Indexes(4,1));
        Island isl_4_3 = table.createIsland(new Indexes(4,3));
        Island isl_6_1 = table.createIsland(new Indexes(6,1));
        Island isl_6_3 = table.createIsland(new Indexes(6,3));
        Island isl_5_2 = table.createIsland(new Indexes(5,2));
        Island isl_2_3 = table.createIsland(new Indexes(2,3));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_2_0 = table.createIsland(new Indexes(2,0));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));

        table.createBridge(isl_1_4,isl_3_4,3);
        table.createBridge(isl_1_4,isl_1_1,2);
        table.createBridge(isl_3_4,isl_5_4,1);
        table.createBridge(isl_1_1,isl_4_1,2);
        table.createBridge(isl_4_1,isl_4_3,3);
        table.createBridge(isl_4_1,isl_6_1,1);
        table.createBridge(isl_6_1,isl_6_3,3);
        table.createBridge(isl_5_4,isl_5_2,2);
        table.createBridge(isl_4_3,isl_2_3,3);
        table.createBridge(isl_5_4,isl_7_4,1);
        table.createBridge(isl_7_4,isl_7_2,2);
        table.createBridge(isl_7_2,isl_7_0,3);
        table.createBridge(isl_7_0,isl_5_0,1);
        table.createBridge(isl_5_0,isl_2_0,3);
        table.createBridge(isl_2_0,isl_0_0,2);
        table.createBridge(isl_0_0,isl_0_3,3);

        return table;
    }
    /**
     * Eleven islands, ten bridges, the fewest bridges in this class. (4,3) carries 1 + 3 + 1 = 5,
     * and (3,0) also carries 1 + 1 + 3 = 5.
     */
    public static Table getTable_67_154() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_6_0 = table.createIsland(new Indexes(6,0));
        Island isl_6_3 = table.createIsland(new Indexes(6,3));
        Island isl_4_3 = table.createIsland(new Indexes(4,3));
        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_4_1 = table.createIsland(new Indexes(4,1));
        Island isl_2_3 = table.createIsland(new Indexes(2,3));
        Island isl_1_0 = table.createIsland(new Indexes(1,0));
        Island isl_3_2 = table.createIsland(new Indexes(3,2));
        Island isl_0_3 = table.createIsland(new Indexes(0,3));
        Island isl_1_2 = table.createIsland(new Indexes(1,2));
        Island isl_2_1 = table.createIsland(new Indexes(2,1));

        table.createBridge(isl_6_0,isl_6_3,3);
        table.createBridge(isl_6_3,isl_4_3,1);
        table.createBridge(isl_6_0,isl_3_0,1);
        table.createBridge(isl_4_3,isl_4_1,3);
        table.createBridge(isl_4_3,isl_2_3,1);
        table.createBridge(isl_3_0,isl_1_0,1);
        table.createBridge(isl_3_0,isl_3_2,3);
        table.createBridge(isl_2_3,isl_0_3,1);
        table.createBridge(isl_1_0,isl_1_2,2);
        table.createBridge(isl_2_3,isl_2_1,2);

        return table;
    }
    /**
     * Twelve islands, fourteen bridges. (7,2) carries 2 + 3 + 3 = 8, from bridges to (7,0), (4,2)
     * and (7,4).
     */
    public static Table getTable_574_155() {
        Table table = new Table(Constants.tableType.CLASSIC,
                8,5,3);

        Island isl_7_2 = table.createIsland(new Indexes(7,2));
        Island isl_7_0 = table.createIsland(new Indexes(7,0));
        Island isl_4_2 = table.createIsland(new Indexes(4,2));
        Island isl_7_4 = table.createIsland(new Indexes(7,4));
        Island isl_5_0 = table.createIsland(new Indexes(5,0));
        Island isl_4_4 = table.createIsland(new Indexes(4,4));
        Island isl_2_2 = table.createIsland(new Indexes(2,2));
        Island isl_3_0 = table.createIsland(new Indexes(3,0));
        Island isl_2_4 = table.createIsland(new Indexes(2,4));
        Island isl_0_0 = table.createIsland(new Indexes(0,0));
        Island isl_0_2 = table.createIsland(new Indexes(0,2));
        Island isl_0_4 = table.createIsland(new Indexes(0,4));

        table.createBridge(isl_7_2,isl_7_0,2);
        table.createBridge(isl_7_2,isl_4_2,3);
        table.createBridge(isl_7_2,isl_7_4,3);
        table.createBridge(isl_7_0,isl_5_0,1);
        table.createBridge(isl_4_2,isl_4_4,2);
        table.createBridge(isl_4_2,isl_2_2,3);
        table.createBridge(isl_7_4,isl_4_4,2);
        table.createBridge(isl_5_0,isl_3_0,3);
        table.createBridge(isl_4_4,isl_2_4,2);
        table.createBridge(isl_3_0,isl_0_0,2);
        table.createBridge(isl_2_2,isl_0_2,2);
        table.createBridge(isl_2_4,isl_2_2,3);
        table.createBridge(isl_2_4,isl_0_4,3);
        table.createBridge(isl_0_0,isl_0_2,3);

        return table;
    }
}
