package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands and bridges.
 */
public class HV2_Level2 extends HV2_Level {

    /**
     * Each call builds a new Table, so no two callers share a table. In every method of this
     * class, each bridge joins two islands that share the first or the second index, no pair is
     * bridged twice, and the bridges link all islands into one group. Here 9 islands take 9
     * bridges, so exactly one loop exists: p85, p5, p1, p8.
     */
    public static Table getTable_806_116() {

        // Every table in this class passes the same arguments. Islands below use first indexes
        // 0..7 and second indexes 0..4, and bridge counts are only 1 or 2. New layouts should stay
        // inside those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p85 = table.createIsland(new Indexes(2, 2));
        Island p5 = table.createIsland(new Indexes(2, 0));
        Island p65 = table.createIsland(new Indexes(2, 4));


        Island p8 = table.createIsland(new Indexes(0, 2));
        Island p1 = table.createIsland(new Indexes(0, 0));
        Island p66 = table.createIsland(new Indexes(5, 2));
        Island p6 = table.createIsland(new Indexes(5, 0));
        Island p76 = table.createIsland(new Indexes(5, 4));
        Island p45 = table.createIsland(new Indexes(0, 4));

        // p85 gets 2 bridges in each of four directions: 2+2+2+2 = 8. That is the highest total
        // any island reaches in this class.
        table.createBridge(p85, p5, 2);
        table.createBridge(p85, p65, 2);
        table.createBridge(p85, p8, 2);
        table.createBridge(p8, p1, 2);
        table.createBridge(p85, p66, 2);
        table.createBridge(p5, p1, 2);
        table.createBridge(p5, p6, 2);
        // p65 ends with 2 (p85) + 1 (p76) + 2 (p45) = 5.
        table.createBridge(p65, p76, 1);
        table.createBridge(p65, p45, 2);

        return table;
    }

    /**
     * 10 islands and 9 bridges, all connected, so there is no loop. Removing any one bridge splits
     * the table in two.
     */
    public static Table getTable_789_116() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p55 = table.createIsland(new Indexes(4, 3));
        Island p96 = table.createIsland(new Indexes(7, 3));
        Island p16 = table.createIsland(new Indexes(7, 0));
        Island p6 = table.createIsland(new Indexes(5, 0));
        Island p66 = table.createIsland(new Indexes(5, 2));
        Island p3 = table.createIsland(new Indexes(3, 0));
        Island p85 = table.createIsland(new Indexes(2, 2));
        Island p76 = table.createIsland(new Indexes(2, 4));
        Island p45 = table.createIsland(new Indexes(0, 4));
        Island p2 = table.createIsland(new Indexes(1, 0));

        // A chain runs p55, p96, p16, p6 and branches at p6 toward p66 and toward p3.
        table.createBridge(p55, p96, 1);
        table.createBridge(p96, p16, 2);
        table.createBridge(p16, p6, 2);
        table.createBridge(p6, p66, 2);
        table.createBridge(p6, p3, 2);
        table.createBridge(p66, p85, 2);
        table.createBridge(p85, p76, 1);
        table.createBridge(p76, p45, 1);
        table.createBridge(p3, p2, 2);

        return table;
    }

    /**
     * 9 islands and 8 bridges form one group with no loop. p85 is the hub with four bridges:
     * 2+1+2+2 = 7.
     */
    public static Table getTable_375_116() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p8 = table.createIsland(new Indexes(0, 2));
        Island p85 = table.createIsland(new Indexes(2, 2));
        Island p65 = table.createIsland(new Indexes(2, 4));
        Island p5 = table.createIsland(new Indexes(2, 0));
        Island p66 = table.createIsland(new Indexes(5, 2));
        Island p6 = table.createIsland(new Indexes(5, 0));
        Island p45 = table.createIsland(new Indexes(0, 4));
        Island p1 = table.createIsland(new Indexes(0, 0));
        Island p76 = table.createIsland(new Indexes(5, 4));

        table.createBridge(p8, p85, 2);
        table.createBridge(p85, p65, 1);
        table.createBridge(p85, p5, 2);
        table.createBridge(p85, p66, 2);
        table.createBridge(p66, p6, 2);
        table.createBridge(p8, p45, 2);
        table.createBridge(p8, p1, 2);
        table.createBridge(p66, p76, 1);

        return table;
    }

    /**
     * 9 islands and 8 bridges with no loop. p6 totals 2 (p3) + 2 (p66) + 1 (p16) = 5.
     */
    public static Table getTable_481_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p6 = table.createIsland(new Indexes(5, 0));
        Island p3 = table.createIsland(new Indexes(3, 0));
        Island p1 = table.createIsland(new Indexes(0, 0));
        Island p66 = table.createIsland(new Indexes(5, 2));
        Island p55 = table.createIsland(new Indexes(3, 2));
        Island p16 = table.createIsland(new Indexes(7, 0));
        Island p8 = table.createIsland(new Indexes(0, 2));
        Island p76 = table.createIsland(new Indexes(5, 4));
        Island p96 = table.createIsland(new Indexes(7, 2));

        table.createBridge(p6, p3, 2);
        table.createBridge(p3, p1, 2);
        table.createBridge(p6, p66, 2);
        table.createBridge(p66, p55, 1);
        table.createBridge(p6, p16, 1);
        table.createBridge(p1, p8, 2);
        table.createBridge(p66, p76, 2);
        table.createBridge(p66, p96, 2);

        return table;
    }

    /**
     * 10 islands and 9 bridges with no loop. p55 totals 2+2+2 = 6.
     */
    public static Table getTable_761_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p96 = table.createIsland(new Indexes(7, 2));
        Island p55 = table.createIsland(new Indexes(4, 2));
        Island p16 = table.createIsland(new Indexes(7, 0));
        Island p6 = table.createIsland(new Indexes(5, 0));
        Island p3 = table.createIsland(new Indexes(3, 0));
        Island p85 = table.createIsland(new Indexes(2, 2));
        Island p1 = table.createIsland(new Indexes(0, 0));
        Island p56 = table.createIsland(new Indexes(4, 4));
        Island p8 = table.createIsland(new Indexes(0, 2));
        Island p65 = table.createIsland(new Indexes(2, 4));

        table.createBridge(p96, p55, 2);
        table.createBridge(p96, p16, 2);
        table.createBridge(p16, p6, 2);
        table.createBridge(p6, p3, 2);
        table.createBridge(p55, p85, 2);
        table.createBridge(p3, p1, 2);
        table.createBridge(p55, p56, 2);
        table.createBridge(p85, p8, 2);
        table.createBridge(p85, p65, 1);

        return table;
    }

    /**
     * 8 islands and 7 bridges with no loop. p55 and p5 each reach three neighbours.
     */
    public static Table getTable_65_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p55 = table.createIsland(new Indexes(3, 3));
        Island p5 = table.createIsland(new Indexes(3, 1));
        Island p96 = table.createIsland(new Indexes(6, 3));
        Island p16 = table.createIsland(new Indexes(6, 0));
        Island p2 = table.createIsland(new Indexes(1, 1));
        Island p3 = table.createIsland(new Indexes(4, 0));
        Island p65 = table.createIsland(new Indexes(1, 3));
        Island p6 = table.createIsland(new Indexes(5, 1));

        table.createBridge(p55, p5, 2);
        table.createBridge(p55, p96, 2);
        table.createBridge(p96, p16, 1);
        table.createBridge(p5, p2, 2);
        table.createBridge(p16, p3, 1);
        table.createBridge(p55, p65, 1);
        table.createBridge(p5, p6, 2);

        return table;
    }

    /**
     * 8 islands and 7 bridges with no loop.
     */
    public static Table getTable_223_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p3 = table.createIsland(new Indexes(4, 0));
        Island p16 = table.createIsland(new Indexes(6, 0));
        Island p8 = table.createIsland(new Indexes(4, 2));
        Island p9 = table.createIsland(new Indexes(6, 3));
        Island p85 = table.createIsland(new Indexes(2, 2));
        Island p56 = table.createIsland(new Indexes(3, 3));
        // p8_1 is a separate island at (0,2). The suffix only keeps the local name apart from p8,
        // which sits at (4,2).
        Island p8_1 = table.createIsland(new Indexes(0, 2));
        Island p65 = table.createIsland(new Indexes(2, 4));

        table.createBridge(p3, p16, 2);
        table.createBridge(p3, p8, 2);
        table.createBridge(p16, p9, 1);
        table.createBridge(p8, p85, 2);
        table.createBridge(p9, p56, 1);
        table.createBridge(p85, p8_1, 2);
        table.createBridge(p85, p65, 2);

        return table;
    }


    /**
     * 9 islands and 8 bridges with no loop. p76 has two single bridges, one to p16 and one to p56.
     */
    public static Table getTable_406_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p76 = table.createIsland(new Indexes(7, 4));
        Island p16 = table.createIsland(new Indexes(7, 1));
        Island p5 = table.createIsland(new Indexes(4, 1));
        Island p55 = table.createIsland(new Indexes(4, 3));
        Island p65 = table.createIsland(new Indexes(2, 3));
        Island p9 = table.createIsland(new Indexes(6, 3));
        Island p2 = table.createIsland(new Indexes(1, 1));
        Island p56 = table.createIsland(new Indexes(5, 4));
        Island p45 = table.createIsland(new Indexes(0, 3));

        table.createBridge(p76, p16, 1);
        table.createBridge(p16, p5, 2);
        table.createBridge(p5, p55, 2);
        table.createBridge(p55, p65, 2);
        table.createBridge(p55, p9, 1);
        table.createBridge(p5, p2, 1);
        table.createBridge(p76, p56, 1);
        table.createBridge(p65, p45, 1);

        return table;
    }


    /**
     * 9 islands and 8 bridges with no loop.
     */
    public static Table getTable_382_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p6 = table.createIsland(new Indexes(5, 2));
        Island p66 = table.createIsland(new Indexes(5, 0));
        Island p16 = table.createIsland(new Indexes(7, 0));
        Island p96 = table.createIsland(new Indexes(7, 3));
        Island p55 = table.createIsland(new Indexes(4, 3));
        Island p8 = table.createIsland(new Indexes(2, 0));
        Island p65 = table.createIsland(new Indexes(1, 3));
        Island p5 = table.createIsland(new Indexes(4, 1));
        Island p2 = table.createIsland(new Indexes(0, 0));

        table.createBridge(p6, p66, 2);
        table.createBridge(p66, p16, 2);
        table.createBridge(p16, p96, 1);
        table.createBridge(p96, p55, 2);
        table.createBridge(p66, p8, 2);
        table.createBridge(p55, p65, 2);
        table.createBridge(p55, p5, 1);
        table.createBridge(p8, p2, 1);

        return table;
    }


    /**
     * 7 islands but 7 bridges, so one loop exists.
     */
    public static Table getTable_21_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p5 = table.createIsland(new Indexes(4, 1));
        Island p2 = table.createIsland(new Indexes(1, 1));
        Island p65 = table.createIsland(new Indexes(1, 4));
        Island p55 = table.createIsland(new Indexes(3, 4));
        Island p9 = table.createIsland(new Indexes(6, 4));
        Island p66 = table.createIsland(new Indexes(3, 2));
        Island p6 = table.createIsland(new Indexes(6, 2));

        table.createBridge(p5, p2, 2);
        table.createBridge(p2, p65, 2);
        table.createBridge(p65, p55, 2);
        table.createBridge(p55, p9, 2);
        table.createBridge(p55, p66, 2);
        table.createBridge(p66, p6, 2);
        // This bridge closes the only loop, p55, p66, p6, p9. Without it the table would have no
        // loop at all.
        table.createBridge(p6, p9, 1);

        return table;
    }


    /**
     * 10 islands and 9 bridges with no loop.
     */
    public static Table getTable_625_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island p96 = table.createIsland(new Indexes(7, 3));
        Island p16 = table.createIsland(new Indexes(7, 0));
        Island p66 = table.createIsland(new Indexes(5, 0));
        Island p6 = table.createIsland(new Indexes(5, 2));
        Island p55 = table.createIsland(new Indexes(4, 3));
        Island p8 = table.createIsland(new Indexes(2, 0));
        Island p5 = table.createIsland(new Indexes(4, 1));
        Island p65 = table.createIsland(new Indexes(1, 3));
        Island p1 = table.createIsland(new Indexes(0, 0));
        // p8_1 at (0,2) is a different island from p8 at (2,0). Only the local name differs.
        Island p8_1 = table.createIsland(new Indexes(0, 2));

        table.createBridge(p96, p16, 1);
        table.createBridge(p16, p66, 2);
        table.createBridge(p66, p6, 2);
        table.createBridge(p96, p55, 2);
        table.createBridge(p66, p8, 2);
        table.createBridge(p55, p5, 2);
        table.createBridge(p55, p65, 1);
        table.createBridge(p8, p1, 2);
        // p1 totals 2 (p8) + 1 (p8_1) = 3.
        table.createBridge(p1, p8_1, 1);

        return table;
    }

    /**
     * 10 islands and 9 bridges with no loop. p55 totals 2+1+1 = 4.
     */
    public static Table getTable_899_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p2 = table.createIsland(new Indexes(1, 1));
        Island p65 = table.createIsland(new Indexes(1, 4));
        Island p5 = table.createIsland(new Indexes(4, 1));
        Island p55 = table.createIsland(new Indexes(4, 3));
        Island p56 = table.createIsland(new Indexes(3, 4));
        Island p16 = table.createIsland(new Indexes(6, 1));
        Island p66 = table.createIsland(new Indexes(5, 4));
        Island p9 = table.createIsland(new Indexes(7, 3));
        Island p85 = table.createIsland(new Indexes(2, 3));
        Island p6 = table.createIsland(new Indexes(7, 0));

        table.createBridge(p2, p65, 2);
        table.createBridge(p2, p5, 2);
        table.createBridge(p5, p55, 2);
        table.createBridge(p65, p56, 2);
        table.createBridge(p5, p16, 1);
        table.createBridge(p56, p66, 2);
        table.createBridge(p55, p9, 1);
        table.createBridge(p55, p85, 1);
        table.createBridge(p9, p6, 1);

        return table;
    }

    /**
     * 9 islands and 8 bridges with no loop.
     */
    public static Table getTable_343_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p55 = table.createIsland(new Indexes(4, 3));
        Island p96 = table.createIsland(new Indexes(6, 3));
        Island p16 = table.createIsland(new Indexes(6, 0));
        Island p3 = table.createIsland(new Indexes(3, 0));
        Island p5 = table.createIsland(new Indexes(4, 1));
        Island p2 = table.createIsland(new Indexes(1, 1));
        Island p85 = table.createIsland(new Indexes(2, 3));
        Island p1 = table.createIsland(new Indexes(0, 0));
        Island p65 = table.createIsland(new Indexes(1, 4));

        table.createBridge(p55, p96, 2);
        table.createBridge(p96, p16, 2);
        table.createBridge(p16, p3, 2);
        table.createBridge(p55, p5, 2);
        table.createBridge(p5, p2, 1);
        table.createBridge(p55, p85, 1);
        table.createBridge(p3, p1, 1);
        table.createBridge(p2, p65, 1);

        return table;
    }

    /**
     * 9 islands and 9 bridges, so exactly one loop exists.
     */
    public static Table getTable_734_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p85 = table.createIsland(new Indexes(2, 4));
        Island p5 = table.createIsland(new Indexes(2, 1));
        Island p8 = table.createIsland(new Indexes(0, 4));
        Island p55 = table.createIsland(new Indexes(4, 1));
        Island p76 = table.createIsland(new Indexes(5, 4));
        Island p1 = table.createIsland(new Indexes(0, 1));
        Island p56 = table.createIsland(new Indexes(7, 4));
        Island p96 = table.createIsland(new Indexes(4, 3));
        Island p16 = table.createIsland(new Indexes(7, 1));

        table.createBridge(p85, p5, 2);
        table.createBridge(p85, p8, 2);
        table.createBridge(p5, p55, 2);
        table.createBridge(p85, p76, 1);
        table.createBridge(p8, p1, 2);
        table.createBridge(p76, p56, 1);
        table.createBridge(p55, p96, 1);
        table.createBridge(p55, p16, 1);
        // This bridge closes the loop p85, p5, p1, p8. p5 then totals 2+2+2 = 6.
        table.createBridge(p1, p5, 2);

        return table;
    }

    /**
     * 8 islands carry 9 bridges, forming two square loops: p6, p16, p96, p66 and p66, p76, p56,
     * p96. p66 sits on both and totals 2+2+1+2 = 7. p96 totals 2+2+2 = 6.
     */
    public static Table getTable_680_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p6 = table.createIsland(new Indexes(5, 0));
        Island p16 = table.createIsland(new Indexes(7, 0));
        Island p96 = table.createIsland(new Indexes(7, 2));
        Island p66 = table.createIsland(new Indexes(5, 2));
        Island p76 = table.createIsland(new Indexes(5, 4));
        Island p56 = table.createIsland(new Indexes(7, 4));
        Island p65 = table.createIsland(new Indexes(3, 2));
        Island p55 = table.createIsland(new Indexes(3, 4));

        table.createBridge(p6, p16, 2);
        table.createBridge(p16, p96, 2);
        table.createBridge(p96, p66, 2);
        table.createBridge(p66, p76, 2);
        table.createBridge(p96, p56, 2);
        table.createBridge(p66, p65, 1);
        table.createBridge(p66, p6, 2);
        table.createBridge(p76, p55, 2);
        table.createBridge(p76, p56, 2);

        return table;
    }


    /**
     * 9 islands and 8 bridges with no loop.
     */
    public static Table getTable_489_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p2 = table.createIsland(new Indexes(1, 0));
        Island p3 = table.createIsland(new Indexes(4, 0));
        Island p55 = table.createIsland(new Indexes(4, 3));
        Island p9 = table.createIsland(new Indexes(7, 3));
        Island p85 = table.createIsland(new Indexes(1, 2));
        Island p96 = table.createIsland(new Indexes(7, 1));
        Island p76 = table.createIsland(new Indexes(5, 1));
        Island p16 = table.createIsland(new Indexes(6, 0));
        Island p65 = table.createIsland(new Indexes(1, 4));

        table.createBridge(p2, p3, 2);
        table.createBridge(p3, p55, 2);
        table.createBridge(p55, p9, 1);
        table.createBridge(p2, p85, 2);
        table.createBridge(p9, p96, 2);
        table.createBridge(p96, p76, 1);
        table.createBridge(p3, p16, 2);
        table.createBridge(p85, p65, 2);

        return table;
    }

    /**
     * 9 islands and 9 bridges, so exactly one loop exists.
     */
    public static Table getTable_750_116() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p56 = table.createIsland(new Indexes(4, 4));
        Island p66 = table.createIsland(new Indexes(4, 2));
        Island p6 = table.createIsland(new Indexes(4, 0));
        Island p96 = table.createIsland(new Indexes(6, 4));
        Island p16 = table.createIsland(new Indexes(6, 1));
        Island p8 = table.createIsland(new Indexes(2, 2));
        Island p65 = table.createIsland(new Indexes(2, 4));
        Island p1 = table.createIsland(new Indexes(7, 0));
        // p8_1 at (0,2) is distinct from p8 at (2,2). The suffix only avoids a clash of local
        // names.
        Island p8_1 = table.createIsland(new Indexes(0, 2));

        table.createBridge(p56, p66, 2);
        table.createBridge(p66, p6, 2);
        table.createBridge(p56, p96, 2);
        table.createBridge(p96, p16, 1);
        table.createBridge(p66, p8, 2);
        table.createBridge(p8, p65, 2);
        table.createBridge(p6, p1, 1);
        table.createBridge(p8, p8_1, 1);
        // This bridge closes the loop p56, p66, p8, p65.
        table.createBridge(p65, p56, 1);

        return table;
    }


    /**
     * 8 islands and 7 bridges form a single chain with one branch at p6.
     */
    public static Table getTable_140_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p55 = table.createIsland(new Indexes(4, 3));
        Island p96 = table.createIsland(new Indexes(7, 3));
        Island p16 = table.createIsland(new Indexes(7, 0));
        Island p6 = table.createIsland(new Indexes(5, 0));
        Island p66 = table.createIsland(new Indexes(5, 2));
        Island p3 = table.createIsland(new Indexes(3, 0));
        // p55_1 at (3,2) is distinct from p55 at (4,3). Only the local name differs.
        Island p55_1 = table.createIsland(new Indexes(3, 2));
        Island p8 = table.createIsland(new Indexes(0, 2));

        table.createBridge(p55, p96, 1);
        table.createBridge(p96, p16, 1);
        table.createBridge(p16, p6, 2);
        table.createBridge(p6, p66, 2);
        table.createBridge(p6, p3, 2);
        table.createBridge(p66, p55_1, 1);
        table.createBridge(p55_1, p8, 1);

        return table;
    }

    /**
     * 10 islands and 9 bridges with no loop. p66 totals 2+2+2 = 6.
     */
    public static Table getTable_632_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p5 = table.createIsland(new Indexes(4, 1));
        Island p2 = table.createIsland(new Indexes(1, 1));
        Island p65 = table.createIsland(new Indexes(1, 3));
        Island p55 = table.createIsland(new Indexes(3, 3));
        Island p66 = table.createIsland(new Indexes(5, 3));
        Island p96 = table.createIsland(new Indexes(7, 3));
        Island p6 = table.createIsland(new Indexes(5, 0));
        Island p16 = table.createIsland(new Indexes(7, 1));
        Island p3 = table.createIsland(new Indexes(3, 0));
        Island p1 = table.createIsland(new Indexes(0, 0));

        table.createBridge(p5, p2, 1);
        table.createBridge(p2, p65, 2);
        table.createBridge(p65, p55, 1);
        table.createBridge(p55, p66, 2);
        table.createBridge(p66, p96, 2);
        table.createBridge(p66, p6, 2);
        table.createBridge(p96, p16, 2);
        table.createBridge(p6, p3, 1);
        table.createBridge(p3, p1, 1);

        return table;
    }

    /**
     * 10 islands and 9 bridges with no loop.
     */
    public static Table getTable_811_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p96 = table.createIsland(new Indexes(6, 2));
        Island p16 = table.createIsland(new Indexes(6, 0));
        Island p3 = table.createIsland(new Indexes(4, 0));
        Island p8 = table.createIsland(new Indexes(2, 0));
        Island p55 = table.createIsland(new Indexes(3, 2));
        // p8_1 at (0,2) is distinct from p8 at (2,0).
        Island p8_1 = table.createIsland(new Indexes(0, 2));
        Island p76 = table.createIsland(new Indexes(6, 4));
        Island p1 = table.createIsland(new Indexes(0, 0));
        Island p56 = table.createIsland(new Indexes(3, 4));
        Island p65 = table.createIsland(new Indexes(0, 4));

        table.createBridge(p96, p16, 2);
        table.createBridge(p16, p3, 2);
        table.createBridge(p3, p8, 2);
        table.createBridge(p96, p55, 2);
        table.createBridge(p55, p8_1, 2);
        table.createBridge(p96, p76, 1);
        table.createBridge(p8, p1, 2);
        table.createBridge(p55, p56, 1);
        table.createBridge(p8_1, p65, 1);

        return table;
    }

    /**
     * 10 islands and 9 bridges with no loop. p96 totals 2+2+2 = 6.
     */
    public static Table getTable_941_116() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island p76 = table.createIsland(new Indexes(7, 4));
        Island p96 = table.createIsland(new Indexes(7, 2));
        Island p56 = table.createIsland(new Indexes(5, 4));
        Island p16 = table.createIsland(new Indexes(7, 0));
        Island p6 = table.createIsland(new Indexes(4, 2));
        Island p66 = table.createIsland(new Indexes(5, 0));
        Island p65 = table.createIsland(new Indexes(3, 4));
        Island p8 = table.createIsland(new Indexes(2, 0));
        // p8_1 at (2,2) is distinct from p8 at (2,0).
        Island p8_1 = table.createIsland(new Indexes(2, 2));
        Island p1 = table.createIsland(new Indexes(0, 0));

        table.createBridge(p76, p96, 2);
        table.createBridge(p76, p56, 2);
        table.createBridge(p96, p16, 2);
        table.createBridge(p96, p6, 2);
        table.createBridge(p16, p66, 2);
        table.createBridge(p56, p65, 1);
        table.createBridge(p66, p8, 2);
        table.createBridge(p6, p8_1, 2);
        table.createBridge(p8, p1, 1);

        return table;
    }

}
