package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a classic 8x5 puzzle table by creating islands
// and connecting them with bridges.
public class HV2_Level2 extends HV2_Level {
    /**
     * Nine islands and nine bridges. A-B, B-C, C-D and D-A close a loop around a rectangle, so
     * these four islands have two routes between them rather than one.
     */
    public static Table getTable_653_114() {
        // Across this class the first index of Indexes runs from 0 to 7 and the second from 0 to
        // 4, for example (7, 0) and (0, 4), matching the 8 and the 5 passed here. Each call builds
        // a new Table, so no two callers share islands or bridges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 3));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(6, 1));
        Island F = table.createIsland(new Indexes(6, 4));
        Island G = table.createIsland(new Indexes(4, 4));
        Island H = table.createIsland(new Indexes(5, 3));
        Island I = table.createIsland(new Indexes(2, 4));
        // Every bridge in this class joins two islands that share one index: A (3, 3) and B (1, 3)
        // share the second, and B and C (1, 1) share the first. Moving an island means moving or
        // rewiring each island it is bridged to, so every pair still lines up.
        table.createBridge(A, B, 2);
        // The third argument is 1 or 2 for every bridge in this class. Here B-C is the only 1; the
        // other eight are 2.
        table.createBridge(B, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(D, A, 2);
        table.createBridge(D, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 2);
        table.createBridge(A, H, 2);
        table.createBridge(G, I, 2);
        return table;
    }

    public static Table getTable_973_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(1, 1));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(6, 4));
        Island F = table.createIsland(new Indexes(4, 3));
        Island G = table.createIsland(new Indexes(2, 3));
        Island H = table.createIsland(new Indexes(7, 1));
        Island I = table.createIsland(new Indexes(6, 2));
        Island J = table.createIsland(new Indexes(7, 3));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(D, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(D, H, 2);
        table.createBridge(E, I, 2);
        table.createBridge(H, J, 2);
        return table;
    }

    /**
     * Eight islands and seven bridges, with every island in at least one bridge. Three of the
     * seven carry a count of 1.
     */
    public static Table getTable_128_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island A = table.createIsland(new Indexes(3, 1));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(6, 1));
        Island D = table.createIsland(new Indexes(6, 3));
        Island E = table.createIsland(new Indexes(5, 4));
        Island F = table.createIsland(new Indexes(4, 3));
        Island G = table.createIsland(new Indexes(7, 4));
        Island H = table.createIsland(new Indexes(7, 2));

        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(E, G, 2);
        table.createBridge(G, H, 1);

        return table;
    }

    /**
     * Ten islands and nine bridges. E (7, 0), I (5, 0) and J (3, 0) all sit on second index 0, so
     * the chain E-I-J runs along one line.
     */
    public static Table getTable_867_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 4));
        Island B = table.createIsland(new Indexes(7, 2));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(4, 1));
        Island E = table.createIsland(new Indexes(7, 0));
        Island F = table.createIsland(new Indexes(6, 1));
        Island G = table.createIsland(new Indexes(5, 2));
        Island H = table.createIsland(new Indexes(2, 4));
        Island I = table.createIsland(new Indexes(5, 0));
        Island J = table.createIsland(new Indexes(3, 0));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(C, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(B, G, 2);
        table.createBridge(C, H, 2);
        table.createBridge(E, I, 2);
        table.createBridge(I, J, 1);
        return table;
    }

    /**
     * Ten islands and nine bridges, with every island in at least one bridge. F (0, 1) and G (0,
     * 3) sit on first index 0.
     */
    public static Table getTable_644_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 4));
        Island B = table.createIsland(new Indexes(6, 4));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(1, 4));
        Island E = table.createIsland(new Indexes(6, 2));
        Island F = table.createIsland(new Indexes(0, 1));
        Island G = table.createIsland(new Indexes(0, 3));
        Island H = table.createIsland(new Indexes(6, 0));
        Island I = table.createIsland(new Indexes(2, 3));
        Island J = table.createIsland(new Indexes(4, 0));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(E, H, 2);
        table.createBridge(G, I, 1);
        table.createBridge(H, J, 1);
        return table;
    }

    /**
     * Eight islands and nine bridges. B-C, C-F, F-D and D-B form a loop, which is why the bridge
     * count exceeds the island count minus one.
     */
    public static Table getTable_928_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(0, 2));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(0, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(2, 4));
        Island G = table.createIsland(new Indexes(3, 0));
        Island H = table.createIsland(new Indexes(5, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(A, G, 2);
        table.createBridge(F, C, 2);
        table.createBridge(E, H, 2);
        table.createBridge(G, H, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges. A-C, C-F, F-E and E-A form a loop on first indexes 1 and 3
     * and second indexes 0 and 2.
     */
    public static Table getTable_650_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(1, 0));
        Island D = table.createIsland(new Indexes(4, 4));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(3, 0));
        Island G = table.createIsland(new Indexes(4, 1));
        Island H = table.createIsland(new Indexes(5, 0));
        Island I = table.createIsland(new Indexes(7, 1));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(C, F, 2);
        table.createBridge(F, E, 2);
        table.createBridge(D, G, 2);
        table.createBridge(F, H, 1);
        table.createBridge(G, I, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges. A-B, B-D, D-C and C-A form a loop on first indexes 1 and 3
     * and second indexes 1 and 3.
     */
    public static Table getTable_654_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(1, 3));
        Island C = table.createIsland(new Indexes(3, 1));
        Island D = table.createIsland(new Indexes(3, 3));
        Island E = table.createIsland(new Indexes(6, 1));
        Island F = table.createIsland(new Indexes(5, 3));
        Island G = table.createIsland(new Indexes(6, 4));
        Island H = table.createIsland(new Indexes(4, 4));
        Island I = table.createIsland(new Indexes(2, 4));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(C, D, 2);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(G, H, 1);
        table.createBridge(H, I, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, with every island in at least one bridge.
     */
    public static Table getTable_158_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(3, 3));
        Island C = table.createIsland(new Indexes(5, 3));
        Island D = table.createIsland(new Indexes(1, 3));
        Island E = table.createIsland(new Indexes(6, 0));
        Island F = table.createIsland(new Indexes(6, 2));
        Island G = table.createIsland(new Indexes(7, 3));
        Island H = table.createIsland(new Indexes(4, 2));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(B, D, 1);
        table.createBridge(A, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(C, G, 2);
        table.createBridge(F, H, 1);
        return table;
    }

    public static Table getTable_558_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 1));
        Island B = table.createIsland(new Indexes(4, 1));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(2, 1));
        Island E = table.createIsland(new Indexes(4, 3));
        Island F = table.createIsland(new Indexes(0, 1));
        Island G = table.createIsland(new Indexes(0, 3));
        Island H = table.createIsland(new Indexes(5, 4));
        Island I = table.createIsland(new Indexes(2, 3));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 1);
        table.createBridge(F, G, 2);
        table.createBridge(C, H, 1);
        table.createBridge(G, I, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, with every island in at least one bridge. A (7, 0), B, D
     * and G all sit on second index 0.
     */
    public static Table getTable_5_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(7, 0));
        Island B = table.createIsland(new Indexes(5, 0));
        Island C = table.createIsland(new Indexes(7, 3));
        Island D = table.createIsland(new Indexes(3, 0));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(4, 3));
        Island G = table.createIsland(new Indexes(1, 0));
        Island H = table.createIsland(new Indexes(1, 3));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(C, F, 1);
        table.createBridge(D, G, 2);
        table.createBridge(G, H, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges, with every island in at least one bridge. I (0, 0) hangs off
     * H by a single bridge of count 1.
     */
    public static Table getTable_411_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 2));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(6, 4));
        Island E = table.createIsland(new Indexes(3, 2));
        Island F = table.createIsland(new Indexes(4, 1));
        Island G = table.createIsland(new Indexes(6, 1));
        Island H = table.createIsland(new Indexes(3, 0));
        Island I = table.createIsland(new Indexes(0, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(A, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(D, G, 2);
        table.createBridge(E, H, 2);
        table.createBridge(H, I, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, with every island in at least one bridge.
     */
    public static Table getTable_173_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(3, 0));
        Island B = table.createIsland(new Indexes(1, 0));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(1, 3));
        Island E = table.createIsland(new Indexes(5, 3));
        Island F = table.createIsland(new Indexes(6, 0));
        Island G = table.createIsland(new Indexes(6, 2));
        Island H = table.createIsland(new Indexes(5, 1));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(A, F, 2);
        table.createBridge(F, G, 2);
        table.createBridge(E, H, 1);
        return table;
    }

    /**
     * Nine islands and nine bridges. A-C, C-I, I-F and F-A form a loop on first indexes 0 and 2
     * and second indexes 0 and 2.
     */
    public static Table getTable_857_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 2));
        Island B = table.createIsland(new Indexes(0, 4));
        Island C = table.createIsland(new Indexes(2, 2));
        Island D = table.createIsland(new Indexes(2, 4));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(0, 0));
        Island G = table.createIsland(new Indexes(5, 4));
        Island H = table.createIsland(new Indexes(7, 4));
        Island I = table.createIsland(new Indexes(2, 0));
        table.createBridge(A, B, 2);
        table.createBridge(A, C, 2);
        table.createBridge(B, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(A, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(G, H, 2);
        table.createBridge(C, I, 2);
        table.createBridge(F, I, 2);
        return table;
    }

    /**
     * Eight islands and nine bridges. B joins two loops: B-C-E-F-B above it and B-C-D-H-B below
     * it. This makes B the island with the most bridges in this table.
     */
    public static Table getTable_601_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(5, 2));
        Island B = table.createIsland(new Indexes(2, 2));
        Island C = table.createIsland(new Indexes(0, 2));
        Island D = table.createIsland(new Indexes(0, 0));
        Island E = table.createIsland(new Indexes(0, 4));
        Island F = table.createIsland(new Indexes(2, 4));
        Island G = table.createIsland(new Indexes(5, 4));
        Island H = table.createIsland(new Indexes(2, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 1);
        table.createBridge(B, H, 2);
        table.createBridge(F, B, 2);
        table.createBridge(D, H, 2);
        return table;
    }

    /**
     * Nine islands and nine bridges. B-D, D-E, E-C and C-B form a loop on first indexes 1 and 4
     * and second indexes 0 and 2.
     */
    public static Table getTable_964_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 4));
        Island B = table.createIsland(new Indexes(1, 2));
        // The letters here don't follow creation order: D is created before C, and G before F.
        // Match islands by the coordinates they get, not by the letter sequence.
        Island D = table.createIsland(new Indexes(4, 2));
        Island C = table.createIsland(new Indexes(1, 0));
        Island E = table.createIsland(new Indexes(4, 0));
        Island G = table.createIsland(new Indexes(3, 4));
        Island F = table.createIsland(new Indexes(7, 2));
        Island H = table.createIsland(new Indexes(6, 0));
        Island I = table.createIsland(new Indexes(6, 4));
        table.createBridge(A, B, 2);
        table.createBridge(B, D, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, E, 2);
        table.createBridge(A, G, 1);
        table.createBridge(D, F, 2);
        table.createBridge(E, D, 2);
        table.createBridge(E, H, 1);
        table.createBridge(G, I, 1);
        return table;
    }

    /**
     * Eight islands and seven bridges, with every island in at least one bridge.
     */
    public static Table getTable_150_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(2, 4));
        Island B = table.createIsland(new Indexes(5, 4));
        Island C = table.createIsland(new Indexes(7, 4));
        Island D = table.createIsland(new Indexes(7, 1));
        Island E = table.createIsland(new Indexes(5, 2));
        Island F = table.createIsland(new Indexes(4, 1));
        Island G = table.createIsland(new Indexes(3, 2));
        Island H = table.createIsland(new Indexes(1, 1));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 1);
        table.createBridge(B, E, 2);
        table.createBridge(D, F, 2);
        table.createBridge(E, G, 2);
        table.createBridge(F, H, 1);
        return table;
    }

    public static Table getTable_352_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 4));
        Island B = table.createIsland(new Indexes(3, 4));
        Island C = table.createIsland(new Indexes(3, 2));
        Island D = table.createIsland(new Indexes(6, 1));
        Island E = table.createIsland(new Indexes(4, 1));
        Island F = table.createIsland(new Indexes(1, 4));
        Island G = table.createIsland(new Indexes(2, 1));
        Island H = table.createIsland(new Indexes(1, 2));
        Island I = table.createIsland(new Indexes(5, 2));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 1);
        table.createBridge(D, E, 1);
        table.createBridge(B, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(C, H, 2);
        table.createBridge(C, I, 1);
        return table;
    }

    /**
     * Nine islands and eight bridges, with every island in at least one bridge. F carries three
     * bridges, to C, H and I.
     */
    public static Table getTable_521_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(0, 0));
        Island B = table.createIsland(new Indexes(0, 3));
        Island C = table.createIsland(new Indexes(3, 3));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(2, 2));
        Island F = table.createIsland(new Indexes(5, 3));
        Island G = table.createIsland(new Indexes(4, 2));
        Island H = table.createIsland(new Indexes(5, 1));
        Island I = table.createIsland(new Indexes(7, 3));
        table.createBridge(A, B, 1);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(D, E, 2);
        table.createBridge(C, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(F, H, 2);
        table.createBridge(F, I, 2);
        return table;
    }

    public static Table getTable_620_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(1, 1));
        Island B = table.createIsland(new Indexes(1, 4));
        Island C = table.createIsland(new Indexes(4, 4));
        Island D = table.createIsland(new Indexes(3, 1));
        Island E = table.createIsland(new Indexes(7, 4));
        Island F = table.createIsland(new Indexes(7, 2));
        Island G = table.createIsland(new Indexes(5, 2));
        Island H = table.createIsland(new Indexes(7, 0));
        Island I = table.createIsland(new Indexes(6, 1));
        Island J = table.createIsland(new Indexes(5, 0));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(A, D, 2);
        table.createBridge(C, E, 1);
        table.createBridge(E, F, 2);
        table.createBridge(F, G, 2);
        table.createBridge(F, H, 2);
        table.createBridge(D, I, 1);
        table.createBridge(H, J, 2);
        return table;
    }

    /**
     * Nine islands and eight bridges, with every island in at least one bridge. D, C and B (6, 0)
     * sit on second index 0.
     */
    public static Table getTable_510_114(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island A = table.createIsland(new Indexes(6, 2));
        Island B = table.createIsland(new Indexes(6, 0));
        Island C = table.createIsland(new Indexes(4, 0));
        Island D = table.createIsland(new Indexes(2, 0));
        Island E = table.createIsland(new Indexes(4, 2));
        Island F = table.createIsland(new Indexes(6, 4));
        Island G = table.createIsland(new Indexes(3, 4));
        Island H = table.createIsland(new Indexes(0, 0));
        Island I = table.createIsland(new Indexes(0, 3));
        table.createBridge(A, B, 2);
        table.createBridge(B, C, 2);
        table.createBridge(C, D, 2);
        table.createBridge(C, E, 2);
        table.createBridge(A, F, 2);
        table.createBridge(F, G, 2);
        table.createBridge(D, H, 1);
        table.createBridge(H, I, 1);
        return table;
    }
}
