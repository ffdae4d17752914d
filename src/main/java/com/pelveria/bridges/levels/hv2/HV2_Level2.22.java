package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds and returns one classic puzzle table
// with its islands and bridges.
public class HV2_Level2 extends HV2_Level {
    /**
     * Every table in this file is built with the same constructor arguments. Across the file the
     * first island index stays within 0..7 and the second within 0..4, one below the 8 and 5
     * passed here. Every bridge joins two islands that share one of the two indexes, so each one
     * runs straight along a row or a column.
     */
    public static Table getTable_68_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(7,1));
        Island islandB = table.createIsland(new Indexes(5,1));
        Island islandC = table.createIsland(new Indexes(7,4));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(5,3));
        Island islandF = table.createIsland(new Indexes(4,4));
        Island islandG = table.createIsland(new Indexes(4,2));
        Island islandH = table.createIsland(new Indexes(2,4));
        // Bridges take the Island objects returned above, so every island a bridge names has to be
        // created first. Every bridge count in this file is 1 or 2. Here B ends with 2 + 2 + 1 = 5
        // from A, D and E, and F with 2 + 1 + 2 = 5 from C, G and H.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandB,islandE,1);
        table.createBridge(islandC,islandF,2);
        table.createBridge(islandF,islandG,1);
        table.createBridge(islandF,islandH,2);
        return table;
    }

    public static Table getTable_992_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(7,1));
        Island islandB = table.createIsland(new Indexes(5,1));
        Island islandC = table.createIsland(new Indexes(7,4));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(1,1));
        Island islandF = table.createIsland(new Indexes(1,3));
        Island islandG = table.createIsland(new Indexes(4,3));
        Island islandH = table.createIsland(new Indexes(5,4));
        Island islandI = table.createIsland(new Indexes(3,4));
        // Nine links over nine islands close one loop. A(7,1), B(5,1), H(5,4) and C(7,4) form a
        // rectangle, so this layout is not a tree. A totals 2 + 1 = 3 and H totals 2 + 2 + 1 = 5.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandF,islandG,1);
        table.createBridge(islandC,islandH,2);
        table.createBridge(islandB,islandH,2);
        table.createBridge(islandH,islandI,1);
        return table;
    }

    public static Table getTable_782_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(3,2));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(0,4));
        Island islandD = table.createIsland(new Indexes(3,0));
        Island islandE = table.createIsland(new Indexes(0,0));
        Island islandF = table.createIsland(new Indexes(6,4));
        Island islandG = table.createIsland(new Indexes(6,1));
        Island islandH = table.createIsland(new Indexes(5,2));
        Island islandI = table.createIsland(new Indexes(4,1));
        Island islandJ = table.createIsland(new Indexes(5,0));
        // All nine links are doubles, so each island's total is twice its number of links. A links
        // to B, D and H and totals 6. The nine links over ten islands contain no loop.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandA,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandB,islandF,2);
        table.createBridge(islandF,islandG,2);
        table.createBridge(islandA,islandH,2);
        table.createBridge(islandG,islandI,2);
        table.createBridge(islandD,islandJ,2);
        return table;
    }

    public static Table getTable_305_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(0,3));
        Island islandB = table.createIsland(new Indexes(2,3));
        Island islandC = table.createIsland(new Indexes(0,0));
        Island islandD = table.createIsland(new Indexes(4,3));
        Island islandE = table.createIsland(new Indexes(2,1));
        Island islandF = table.createIsland(new Indexes(3,0));
        Island islandG = table.createIsland(new Indexes(4,1));
        Island islandH = table.createIsland(new Indexes(7,3));
        Island islandI = table.createIsland(new Indexes(7,0));
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandB,islandE,2);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandD,islandG,1);
        table.createBridge(islandD,islandH,2);
        table.createBridge(islandH,islandI,1);
        return table;
    }

    public static Table getTable_19_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(3,0));
        Island islandB = table.createIsland(new Indexes(0,0));
        Island islandC = table.createIsland(new Indexes(3,2));
        Island islandD = table.createIsland(new Indexes(0,3));
        Island islandE = table.createIsland(new Indexes(1,2));
        Island islandF = table.createIsland(new Indexes(5,2));
        Island islandG = table.createIsland(new Indexes(3,4));
        Island islandH = table.createIsland(new Indexes(2,3));
        // C at (3,2) links along column 3 to A(3,0) and G(3,4), and along row 2 to E(1,2) and
        // F(5,2). That gives a link in all four directions, totalling 2 + 1 + 1 + 2 = 6.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandC,islandE,1);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandC,islandG,2);
        table.createBridge(islandD,islandH,2);
        return table;
    }

    public static Table getTable_800_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(4,0));
        Island islandB = table.createIsland(new Indexes(1,0));
        Island islandC = table.createIsland(new Indexes(1,2));
        Island islandD = table.createIsland(new Indexes(1,4));
        Island islandE = table.createIsland(new Indexes(4,4));
        Island islandF = table.createIsland(new Indexes(6,4));
        Island islandG = table.createIsland(new Indexes(6,1));
        Island islandH = table.createIsland(new Indexes(3,1));
        Island islandI = table.createIsland(new Indexes(3,3));
        Island islandJ = table.createIsland(new Indexes(5,3));
        // The links form one chain from A to J that turns at each island. The ends total 2 for A
        // and 1 for J. Each inner island totals its two links, for example D = 2 + 2 = 4 and F = 1
        // + 1 = 2.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandE,islandF,1);
        table.createBridge(islandF,islandG,1);
        table.createBridge(islandG,islandH,1);
        table.createBridge(islandH,islandI,1);
        table.createBridge(islandI,islandJ,1);
        return table;
    }

    public static Table getTable_143_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(7,0));
        Island islandB = table.createIsland(new Indexes(7,2));
        Island islandC = table.createIsland(new Indexes(5,0));
        Island islandD = table.createIsland(new Indexes(3,0));
        Island islandE = table.createIsland(new Indexes(4,2));
        Island islandF = table.createIsland(new Indexes(3,3));
        Island islandG = table.createIsland(new Indexes(1,0));
        Island islandH = table.createIsland(new Indexes(4,4));
        // E(4,2) joins B along row 2 and H along column 4, totalling 1 + 2 = 3. D totals 2 + 1 + 1
        // = 4 from C, F and G.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandB,islandE,1);
        table.createBridge(islandD,islandF,1);
        table.createBridge(islandD,islandG,1);
        table.createBridge(islandE,islandH,2);
        return table;
    }

    public static Table getTable_547_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(1,4));
        Island islandB = table.createIsland(new Indexes(4,4));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(3,3));
        Island islandF = table.createIsland(new Indexes(5,1));
        Island islandG = table.createIsland(new Indexes(7,1));
        Island islandH = table.createIsland(new Indexes(6,3));
        Island islandI = table.createIsland(new Indexes(7,4));
        // D at (3,1) totals 2 + 2 + 2 = 6 from C, E and F. A totals 1 + 1 = 2 from B and C.
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandD,islandF,2);
        table.createBridge(islandF,islandG,2);
        table.createBridge(islandE,islandH,2);
        table.createBridge(islandG,islandI,1);
        return table;
    }

    public static Table getTable_463_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(5,0));
        Island islandB = table.createIsland(new Indexes(2,0));
        Island islandC = table.createIsland(new Indexes(0,0));
        Island islandD = table.createIsland(new Indexes(5,2));
        Island islandE = table.createIsland(new Indexes(2,2));
        Island islandF = table.createIsland(new Indexes(0,3));
        Island islandG = table.createIsland(new Indexes(7,0));
        Island islandH = table.createIsland(new Indexes(3,3));
        Island islandI = table.createIsland(new Indexes(6,3));
        // A at (5,0) totals 2 + 1 + 2 = 5 from B, D and G. The eight links over nine islands
        // contain no loop.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandA,islandD,1);
        table.createBridge(islandB,islandE,1);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandA,islandG,2);
        table.createBridge(islandF,islandH,2);
        table.createBridge(islandH,islandI,1);
        return table;
    }

    public static Table getTable_608_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(3,0));
        Island islandB = table.createIsland(new Indexes(1,0));
        Island islandC = table.createIsland(new Indexes(3,3));
        Island islandD = table.createIsland(new Indexes(1,2));
        Island islandE = table.createIsland(new Indexes(6,3));
        Island islandF = table.createIsland(new Indexes(0,3));
        Island islandG = table.createIsland(new Indexes(6,1));
        Island islandH = table.createIsland(new Indexes(0,1));
        Island islandI = table.createIsland(new Indexes(4,1));
        Island islandJ = table.createIsland(new Indexes(5,0));
        // C at (3,3) totals 2 + 2 + 2 = 6 from A, E and F, reaching both ends of row 3.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandC,islandE,2);
        table.createBridge(islandC,islandF,2);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandF,islandH,1);
        table.createBridge(islandG,islandI,1);
        table.createBridge(islandA,islandJ,1);
        return table;
    }

    public static Table getTable_478_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(0,3));
        Island islandB = table.createIsland(new Indexes(3,3));
        Island islandC = table.createIsland(new Indexes(0,1));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(5,3));
        Island islandF = table.createIsland(new Indexes(5,1));
        Island islandG = table.createIsland(new Indexes(7,3));
        Island islandH = table.createIsland(new Indexes(7,1));
        // The six links A-B, B-E, E-F, F-D, D-C and C-A close a loop. E totals 2 + 2 + 1 = 5 from
        // B, F and G. The F-E link names the later-created island first, so argument order does
        // not follow creation order here.
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandB,islandE,2);
        table.createBridge(islandD,islandF,2);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandF,islandE,2);
        table.createBridge(islandF,islandH,1);
        return table;
    }

    public static Table getTable_550_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(2,1));
        Island islandB = table.createIsland(new Indexes(5,1));
        Island islandC = table.createIsland(new Indexes(5,4));
        Island islandD = table.createIsland(new Indexes(7,1));
        Island islandE = table.createIsland(new Indexes(3,4));
        Island islandF = table.createIsland(new Indexes(0,1));
        Island islandG = table.createIsland(new Indexes(2,3));
        Island islandH = table.createIsland(new Indexes(0,3));
        // A, F, H and G form a square loop at (2,1), (0,1), (0,3) and (2,3). A totals 2 + 2 + 2 =
        // 6 from B, F and G, while F totals 2 + 1 = 3.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandC,islandE,1);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandA,islandG,2);
        table.createBridge(islandG,islandH,2);
        table.createBridge(islandF,islandH,1);
        return table;
    }

    public static Table getTable_545_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(5,2));
        Island islandB = table.createIsland(new Indexes(3,2));
        Island islandC = table.createIsland(new Indexes(3,0));
        Island islandD = table.createIsland(new Indexes(7,2));
        Island islandE = table.createIsland(new Indexes(7,4));
        Island islandF = table.createIsland(new Indexes(5,4));
        Island islandG = table.createIsland(new Indexes(7,0));
        Island islandH = table.createIsland(new Indexes(5,0));
        // A, D, E and F form a loop at (5,2), (7,2), (7,4) and (5,4), closed by the F-E link,
        // which names F first. D totals 2 + 2 + 2 = 6 from A, E and G.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandA,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandD,islandG,2);
        table.createBridge(islandG,islandH,1);
        table.createBridge(islandF,islandE,2);
        return table;
    }

    public static Table getTable_876_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(0,4));
        Island islandB = table.createIsland(new Indexes(2,4));
        Island islandC = table.createIsland(new Indexes(4,4));
        Island islandD = table.createIsland(new Indexes(6,4));
        Island islandE = table.createIsland(new Indexes(6,2));
        Island islandF = table.createIsland(new Indexes(0,2));
        Island islandG = table.createIsland(new Indexes(4,2));
        Island islandH = table.createIsland(new Indexes(2,2));
        Island islandI = table.createIsland(new Indexes(6,0));
        Island islandJ = table.createIsland(new Indexes(4,0));
        // C at (4,4) totals 2 + 2 + 2 = 6 from B, D and G. E totals 2 + 2 = 4 from D and I.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandA,islandF,1);
        table.createBridge(islandC,islandG,2);
        table.createBridge(islandB,islandH,1);
        table.createBridge(islandE,islandI,2);
        table.createBridge(islandI,islandJ,1);
        return table;
    }

    public static Table getTable_4_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(0,4));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(0,1));
        Island islandD = table.createIsland(new Indexes(6,4));
        Island islandE = table.createIsland(new Indexes(6,2));
        Island islandF = table.createIsland(new Indexes(2,1));
        Island islandG = table.createIsland(new Indexes(3,2));
        Island islandH = table.createIsland(new Indexes(1,2));
        // B at (3,4) totals 2 + 2 + 2 = 6 from A, D and G.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandB,islandG,2);
        table.createBridge(islandG,islandH,2);
        return table;
    }

    public static Table getTable_12_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(0,2));
        Island islandB = table.createIsland(new Indexes(3,2));
        Island islandC = table.createIsland(new Indexes(5,2));
        Island islandD = table.createIsland(new Indexes(3,4));
        Island islandE = table.createIsland(new Indexes(1,4));
        Island islandF = table.createIsland(new Indexes(3,0));
        Island islandG = table.createIsland(new Indexes(6,0));
        Island islandH = table.createIsland(new Indexes(5,4));
        // B at (3,2) links in all four directions, to A, C, D and F, totalling 1 + 2 + 2 + 2 = 7.
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandD,islandE,1);
        table.createBridge(islandB,islandF,2);
        table.createBridge(islandF,islandG,1);
        table.createBridge(islandC,islandH,2);
        return table;
    }

    public static Table getTable_66_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(1,2));
        Island islandB = table.createIsland(new Indexes(1,4));
        Island islandC = table.createIsland(new Indexes(3,2));
        Island islandD = table.createIsland(new Indexes(1,0));
        Island islandE = table.createIsland(new Indexes(3,0));
        Island islandF = table.createIsland(new Indexes(4,4));
        Island islandG = table.createIsland(new Indexes(6,2));
        Island islandH = table.createIsland(new Indexes(6,4));
        // A at (1,2) totals 2 + 2 + 2 = 6 from B, C and D.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandA,islandD,2);
        table.createBridge(islandD,islandE,1);
        table.createBridge(islandB,islandF,2);
        table.createBridge(islandC,islandG,2);
        table.createBridge(islandG,islandH,2);
        return table;
    }

    public static Table getTable_815_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(1,4));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(4,1));
        Island islandE = table.createIsland(new Indexes(5,4));
        Island islandF = table.createIsland(new Indexes(7,4));
        Island islandG = table.createIsland(new Indexes(4,3));
        Island islandH = table.createIsland(new Indexes(7,2));
        Island islandI = table.createIsland(new Indexes(6,3));
        Island islandJ = table.createIsland(new Indexes(3,2));
        // B totals 2 + 2 + 1 = 5 from A, E and J. D totals 1 + 1 = 2 from C and G.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandB,islandE,2);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandD,islandG,1);
        table.createBridge(islandF,islandH,2);
        table.createBridge(islandG,islandI,1);
        table.createBridge(islandB,islandJ,1);
        return table;
    }

    public static Table getTable_668_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(0,3));
        Island islandB = table.createIsland(new Indexes(0,1));
        Island islandC = table.createIsland(new Indexes(3,1));
        Island islandD = table.createIsland(new Indexes(3,3));
        Island islandE = table.createIsland(new Indexes(5,1));
        Island islandF = table.createIsland(new Indexes(6,3));
        Island islandG = table.createIsland(new Indexes(7,1));
        Island islandH = table.createIsland(new Indexes(7,4));
        Island islandI = table.createIsland(new Indexes(4,4));
        // A, B, C and D form a loop at (0,3), (0,1), (3,1) and (3,3), closed by the D-A link. C
        // totals 2 + 2 + 2 = 6 from B, D and E, and D totals 2 + 2 + 1 = 5 from C, A and F.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandD,islandA,2);
        table.createBridge(islandC,islandE,2);
        table.createBridge(islandD,islandF,1);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandG,islandH,2);
        table.createBridge(islandH,islandI,1);
        return table;
    }

    public static Table getTable_808_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(3,4));
        Island islandB = table.createIsland(new Indexes(6,4));
        Island islandC = table.createIsland(new Indexes(3,1));
        Island islandD = table.createIsland(new Indexes(1,1));
        Island islandE = table.createIsland(new Indexes(5,1));
        Island islandF = table.createIsland(new Indexes(7,1));
        Island islandG = table.createIsland(new Indexes(0,4));
        Island islandH = table.createIsland(new Indexes(0,2));
        Island islandI = table.createIsland(new Indexes(5,3));
        Island islandJ = table.createIsland(new Indexes(0,0));
        // E at (5,1) totals 2 + 2 + 2 = 6 from C, F and I. A totals 1 + 2 + 2 = 5 from B, C and G.
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandC,islandE,2);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandA,islandG,2);
        table.createBridge(islandG,islandH,1);
        table.createBridge(islandE,islandI,2);
        table.createBridge(islandH,islandJ,2);
        return table;
    }

    public static Table getTable_532_115() {
        Table table = new Table(Constants.tableType.CLASSIC,8,5,2);
        Island islandA = table.createIsland(new Indexes(0,4));
        Island islandB = table.createIsland(new Indexes(2,4));
        Island islandC = table.createIsland(new Indexes(0,2));
        Island islandD = table.createIsland(new Indexes(5,4));
        Island islandE = table.createIsland(new Indexes(3,2));
        Island islandF = table.createIsland(new Indexes(6,2));
        Island islandG = table.createIsland(new Indexes(6,0));
        Island islandH = table.createIsland(new Indexes(0,0));
        Island islandI = table.createIsland(new Indexes(4,0));
        // C at (0,2) totals 1 + 2 + 1 = 4 from A, E and H.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandC,islandE,2);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandF,islandG,2);
        table.createBridge(islandC,islandH,1);
        table.createBridge(islandG,islandI,1);
        return table;
    }


}
