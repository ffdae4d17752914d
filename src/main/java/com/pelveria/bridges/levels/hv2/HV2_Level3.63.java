package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that each build and return a prebuilt puzzle table,
 * made of islands placed on a grid and bridges joining them.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * The first bridge count per island is a worked sum of the bridges listed below. Island A ends
     * with 4 (2 to B, 1 to D, 1 to G). D, H and J each end with 5.
     */
    public static Table getTable_781_127() {
        // Every first Indexes value in this class lies in 0..7 and every second in 0..4. That
        // keeps them inside the 8 and 5 passed here. A new island should stay in those ranges.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(3,4));
        Island islandB = table.createIsland(new Indexes(1,4));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(5,4));
        Island islandE = table.createIsland(new Indexes(4,1));
        Island islandF = table.createIsland(new Indexes(4,3));
        Island islandG = table.createIsland(new Indexes(3,2));
        Island islandH = table.createIsland(new Indexes(5,2));
        Island islandI = table.createIsland(new Indexes(7,4));
        Island islandJ = table.createIsland(new Indexes(5,0));
        Island islandK = table.createIsland(new Indexes(7,2));
        Island islandL = table.createIsland(new Indexes(7,0));
        Island islandM = table.createIsland(new Indexes(3,0));

        // Bridges take the Island objects returned above, so every island has to be created before
        // any bridge names it. Each pair shares the first or the second Indexes value, with no
        // island between them. A with B share 4, and A with G share 3.
        table.createBridge(islandA,islandB,2);
        // No bridge count in this class is below 1 or above the 2 passed to the constructor.
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandA,islandD,1);
        table.createBridge(islandC,islandE,1);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandA,islandG,1);
        table.createBridge(islandD,islandH,2);
        table.createBridge(islandD,islandI,2);
        table.createBridge(islandH,islandJ,2);
        table.createBridge(islandH,islandK,1);
        table.createBridge(islandI,islandK,1);
        table.createBridge(islandJ,islandL,2);
        table.createBridge(islandJ,islandM,1);
        table.createBridge(islandK,islandL,1);

        //@formatter:on
        return table;
    }

    /**
     * Island B ends with 5 (1 to A, 2 to E, 2 to F). F also ends with 5 (2 to B, and 1 each to I,
     * J and H). No variable uses the letter C here.
     */
    public static Table getTable_791_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(6,0));
        Island islandB = table.createIsland(new Indexes(3,0));
        Island islandD = table.createIsland(new Indexes(6,3));
        Island islandE = table.createIsland(new Indexes(0,0));
        Island islandF = table.createIsland(new Indexes(3,2));
        Island islandG = table.createIsland(new Indexes(4,3));
        Island islandH = table.createIsland(new Indexes(0,2));
        Island islandI = table.createIsland(new Indexes(3,4));
        Island islandJ = table.createIsland(new Indexes(5,2));
        Island islandK = table.createIsland(new Indexes(0,4));
        Island islandL = table.createIsland(new Indexes(5,4));
        Island islandM = table.createIsland(new Indexes(7,4));
        Island islandN = table.createIsland(new Indexes(7,2));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandD,1);
        table.createBridge(islandB,islandE,2);
        table.createBridge(islandB,islandF,2);
        table.createBridge(islandD,islandG,2);
        table.createBridge(islandE,islandH,1);
        table.createBridge(islandF,islandI,1);
        table.createBridge(islandF,islandJ,1);
        // The F to H bridge spans columns 0..3 on row 2, and no island sits at (1,2) or (2,2).
        table.createBridge(islandF,islandH,1);
        table.createBridge(islandH,islandK,2);
        table.createBridge(islandI,islandL,1);
        table.createBridge(islandI,islandK,2);
        table.createBridge(islandL,islandM,2);
        table.createBridge(islandM,islandN,1);

        //@formatter:on
        return table;
    }

    /**
     * Island A ends with 5 (2 to B, 1 to D, 2 to F). E also ends with 5 (1 to D, 2 to G, 2 to K).
     */
    public static Table getTable_796_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(3,1));
        Island islandB = table.createIsland(new Indexes(1,1));
        Island islandC = table.createIsland(new Indexes(1,4));
        Island islandD = table.createIsland(new Indexes(3,4));
        Island islandE = table.createIsland(new Indexes(5,4));
        Island islandF = table.createIsland(new Indexes(6,1));
        Island islandG = table.createIsland(new Indexes(5,2));
        Island islandH = table.createIsland(new Indexes(7,2));
        Island islandK = table.createIsland(new Indexes(7,4));
        Island islandL = table.createIsland(new Indexes(7,0));
        Island islandM = table.createIsland(new Indexes(4,0));
        Island islandN = table.createIsland(new Indexes(2,0));
        Island islandO = table.createIsland(new Indexes(0,0));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandA,islandD,1);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandD,islandE,1);
        // A at (3,1) and F at (6,1) span 4 and 5 on row 1, and neither position holds an island.
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandE,islandG,2);
        table.createBridge(islandG,islandH,1);
        table.createBridge(islandE,islandK,2);
        table.createBridge(islandH,islandL,1);
        // Endpoints here are given with the higher letter first. Other bridges in this class also
        // vary in argument order.
        table.createBridge(islandK,islandH,1);
        table.createBridge(islandL,islandM,1);
        table.createBridge(islandM,islandN,2);
        table.createBridge(islandN,islandO,2);

        //@formatter:on
        return table;
    }

    /**
     * Island F ends with 5 (1 to B, 1 to H, 1 to L, 2 to R). L ends with 4 (1 to F, 1 to M, 2 to
     * N).
     */
    public static Table getTable_799_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(7,0));
        Island islandB = table.createIsland(new Indexes(4,0));
        Island islandC = table.createIsland(new Indexes(7,3));
        Island islandD = table.createIsland(new Indexes(1,0));
        Island islandE = table.createIsland(new Indexes(1,3));
        Island islandF = table.createIsland(new Indexes(4,2));
        Island islandG = table.createIsland(new Indexes(5,3));
        Island islandH = table.createIsland(new Indexes(2,2));
        Island islandK = table.createIsland(new Indexes(3,3));
        Island islandL = table.createIsland(new Indexes(4,4));
        Island islandM = table.createIsland(new Indexes(2,4));
        Island islandN = table.createIsland(new Indexes(6,4));
        Island islandO = table.createIsland(new Indexes(0,4));
        Island islandP = table.createIsland(new Indexes(0,1));
        Island islandR = table.createIsland(new Indexes(6,2));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,2);
        // B at (4,0) and D at (1,0) span positions 2 and 3 on row 0, which are empty.
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandD,islandE,1);
        table.createBridge(islandB,islandF,1);
        table.createBridge(islandC,islandG,1);
        table.createBridge(islandF,islandH,1);
        table.createBridge(islandE,islandK,1);
        table.createBridge(islandF,islandL,1);
        table.createBridge(islandL,islandM,1);
        table.createBridge(islandL,islandN,2);
        table.createBridge(islandM,islandO,1);
        table.createBridge(islandO,islandP,1);
        table.createBridge(islandF,islandR,2);

        //@formatter:on
        return table;
    }

    /**
     * Island C ends with 4 (2 to B, 1 to D, 1 to E). H also ends with 4 (2 to E, 1 to L, 1 to N).
     */
    public static Table getTable_989_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(6,2));
        Island islandB = table.createIsland(new Indexes(6,4));
        Island islandC = table.createIsland(new Indexes(3,4));
        Island islandD = table.createIsland(new Indexes(3,1));
        Island islandE = table.createIsland(new Indexes(0,4));
        Island islandF = table.createIsland(new Indexes(1,1));
        Island islandG = table.createIsland(new Indexes(5,1));
        Island islandH = table.createIsland(new Indexes(0,2));
        Island islandK = table.createIsland(new Indexes(5,3));
        Island islandL = table.createIsland(new Indexes(2,2));
        Island islandM = table.createIsland(new Indexes(7,1));
        Island islandN = table.createIsland(new Indexes(0,0));
        Island islandO = table.createIsland(new Indexes(7,3));
        Island islandR = table.createIsland(new Indexes(2,0));
        Island islandS = table.createIsland(new Indexes(4,0));
        Island islandT = table.createIsland(new Indexes(6,0));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandC,islandD,1);
        // C at (3,4) and E at (0,4) span columns 1 and 2 on row 4, which hold no island.
        table.createBridge(islandC,islandE,1);
        table.createBridge(islandD,islandF,1);
        table.createBridge(islandD,islandG,1);
        table.createBridge(islandE,islandH,2);
        table.createBridge(islandG,islandK,1);
        table.createBridge(islandH,islandL,1);
        table.createBridge(islandG,islandM,1);
        table.createBridge(islandH,islandN,1);
        table.createBridge(islandM,islandO,1);
        table.createBridge(islandN,islandR,2);
        table.createBridge(islandR,islandS,1);
        table.createBridge(islandS,islandT,1);

        //@formatter:on
        return table;
    }

    /**
     * Island A ends with 6, which is 2 to each of B, D and F. That is the highest total in this
     * class. B ends with 5 (2 to A, 2 to C, 1 to G).
     */
    public static Table getTable_982_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(5,1));
        Island islandB = table.createIsland(new Indexes(3,1));
        Island islandC = table.createIsland(new Indexes(3,4));
        Island islandD = table.createIsland(new Indexes(7,1));
        Island islandE = table.createIsland(new Indexes(7,4));
        Island islandF = table.createIsland(new Indexes(5,4));
        Island islandG = table.createIsland(new Indexes(1,1));
        Island islandH = table.createIsland(new Indexes(0,4));
        Island islandK = table.createIsland(new Indexes(0,2));
        Island islandL = table.createIsland(new Indexes(1,3));
        Island islandM = table.createIsland(new Indexes(0,0));
        Island islandN = table.createIsland(new Indexes(2,0));
        Island islandO = table.createIsland(new Indexes(4,0));
        Island islandR = table.createIsland(new Indexes(6,0));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandA,islandD,2);
        table.createBridge(islandD,islandE,1);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandB,islandG,1);
        // C at (3,4) and H at (0,4) pass columns 1 and 2 on row 4, which are empty.
        table.createBridge(islandC,islandH,2);
        table.createBridge(islandE,islandF,1);
        table.createBridge(islandH,islandK,1);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandG,islandL,1);
        table.createBridge(islandK,islandM,1);
        table.createBridge(islandM,islandN,2);
        table.createBridge(islandN,islandO,1);
        table.createBridge(islandO,islandR,1);

        //@formatter:on
        return table;
    }

    /**
     * Island H ends with 4 (1 to C, 2 to I, 1 to J). A ends with 3 (2 to B, 1 to C).
     */
    public static Table getTable_722_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(6,3));
        Island islandB = table.createIsland(new Indexes(6,1));
        Island islandC = table.createIsland(new Indexes(3,3));
        Island islandD = table.createIsland(new Indexes(4,1));
        Island islandE = table.createIsland(new Indexes(0,3));
        Island islandF = table.createIsland(new Indexes(0,1));
        Island islandG = table.createIsland(new Indexes(2,1));
        Island islandH = table.createIsland(new Indexes(3,0));
        Island islandI = table.createIsland(new Indexes(1,0));
        Island islandJ = table.createIsland(new Indexes(5,0));
        Island islandK = table.createIsland(new Indexes(7,0));
        Island islandL = table.createIsland(new Indexes(7,2));
        Island islandM = table.createIsland(new Indexes(7,4));
        Island islandN = table.createIsland(new Indexes(5,4));
        Island islandO = table.createIsland(new Indexes(2,4));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandC,islandE,1);
        table.createBridge(islandE,islandF,1);
        table.createBridge(islandF,islandG,1);
        // C at (3,3) and H at (3,0) pass (3,2) and (3,1), which hold no island.
        table.createBridge(islandC,islandH,1);
        table.createBridge(islandH,islandI,2);
        table.createBridge(islandH,islandJ,1);
        table.createBridge(islandJ,islandK,1);
        table.createBridge(islandK,islandL,2);
        table.createBridge(islandL,islandM,1);
        table.createBridge(islandM,islandN,2);
        table.createBridge(islandN,islandO,1);

        //@formatter:on
        return table;
    }

    /**
     * Island H ends with 5 (2 to D, 1 to L, 2 to M). N ends with 4 (2 from M, 1 from L, 1 to O).
     */
    public static Table getTable_999_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(5,1));
        Island islandB = table.createIsland(new Indexes(3,1));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(5,4));
        Island islandF = table.createIsland(new Indexes(7,1));
        Island islandG = table.createIsland(new Indexes(3,3));
        Island islandH = table.createIsland(new Indexes(2,4));
        Island islandK = table.createIsland(new Indexes(7,3));
        Island islandL = table.createIsland(new Indexes(2,2));
        Island islandM = table.createIsland(new Indexes(0,4));
        Island islandN = table.createIsland(new Indexes(0,2));
        Island islandO = table.createIsland(new Indexes(0,0));
        Island islandR = table.createIsland(new Indexes(2,0));
        Island islandS = table.createIsland(new Indexes(4,0));
        Island islandT = table.createIsland(new Indexes(6,0));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandA,islandD,1);
        table.createBridge(islandA,islandF,1);
        table.createBridge(islandB,islandG,1);
        table.createBridge(islandD,islandH,2);
        table.createBridge(islandF,islandK,1);
        table.createBridge(islandH,islandL,1);
        table.createBridge(islandH,islandM,2);
        table.createBridge(islandM,islandN,2);
        // L at (2,2) and N at (0,2) pass only (1,2), which is empty.
        table.createBridge(islandL,islandN,1);
        table.createBridge(islandN,islandO,1);
        table.createBridge(islandO,islandR,1);
        table.createBridge(islandR,islandS,1);
        table.createBridge(islandS,islandT,1);
        //@formatter:on
        return table;
    }

    /**
     * Island F ends with 5 (1 from C, 2 to H, 2 to L). C ends with 4 (1 from B, 2 to D, 1 to F).
     */
    public static Table getTable_897_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(7,1));
        Island islandB = table.createIsland(new Indexes(7,3));
        Island islandC = table.createIsland(new Indexes(5,3));
        Island islandD = table.createIsland(new Indexes(5,0));
        Island islandF = table.createIsland(new Indexes(3,3));
        Island islandG = table.createIsland(new Indexes(2,0));
        Island islandH = table.createIsland(new Indexes(3,1));
        Island islandK = table.createIsland(new Indexes(0,0));
        Island islandL = table.createIsland(new Indexes(1,3));
        Island islandM = table.createIsland(new Indexes(2,2));
        Island islandN = table.createIsland(new Indexes(0,2));
        Island islandO = table.createIsland(new Indexes(1,1));
        Island islandR = table.createIsland(new Indexes(0,4));
        Island islandS = table.createIsland(new Indexes(2,4));
        Island islandT = table.createIsland(new Indexes(4,4));
        Island islandU = table.createIsland(new Indexes(6,4));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandD,islandG,1);
        table.createBridge(islandF,islandH,2);
        table.createBridge(islandG,islandK,2);
        // F at (3,3) and L at (1,3) pass only (2,3), which holds no island.
        table.createBridge(islandF,islandL,2);
        table.createBridge(islandG,islandM,1);
        table.createBridge(islandK,islandN,2);
        table.createBridge(islandL,islandO,1);
        table.createBridge(islandN,islandR,1);
        table.createBridge(islandR,islandS,1);
        table.createBridge(islandS,islandT,2);
        table.createBridge(islandT,islandU,2);
        //@formatter:on
        return table;
    }

    /**
     * Island G ends with 5 (2 from A, 2 to M, 1 to O). A ends with 4 (1 to B, 2 to G, 1 to K).
     */
    public static Table getTable_611_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(4,0));
        Island islandB = table.createIsland(new Indexes(1,0));
        Island islandC = table.createIsland(new Indexes(1,2));
        Island islandF = table.createIsland(new Indexes(1,4));
        Island islandG = table.createIsland(new Indexes(4,3));
        Island islandK = table.createIsland(new Indexes(7,0));
        // islandH is created after islandK here, unlike the alphabetical order used elsewhere.
        Island islandH = table.createIsland(new Indexes(3,4));
        Island islandL = table.createIsland(new Indexes(3,2));
        Island islandM = table.createIsland(new Indexes(2,3));
        Island islandO = table.createIsland(new Indexes(6,3));
        Island islandN = table.createIsland(new Indexes(6,1));
        Island islandR = table.createIsland(new Indexes(7,2));
        Island islandS = table.createIsland(new Indexes(7,4));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandC,islandF,2);
        table.createBridge(islandA,islandG,2);
        table.createBridge(islandA,islandK,1);
        table.createBridge(islandF,islandH,1);
        table.createBridge(islandC,islandL,1);
        table.createBridge(islandG,islandM,2);
        table.createBridge(islandG,islandO,1);
        table.createBridge(islandO,islandN,2);
        table.createBridge(islandK,islandR,1);
        table.createBridge(islandR,islandS,2);
        // H at (3,4) and S at (7,4) span columns 4..6 on row 4, and none of them holds an island.
        table.createBridge(islandH,islandS,2);
        //@formatter:on
        return table;
    }

    /**
     * Island G ends with 5 (1 from F, 2 to L, 2 to M). C also ends with 5 (1 from B, 2 to K, 2
     * from H).
     */
    public static Table getTable_677_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(4,1));
        Island islandB = table.createIsland(new Indexes(4,4));
        Island islandC = table.createIsland(new Indexes(2,4));
        Island islandF = table.createIsland(new Indexes(7,4));
        Island islandG = table.createIsland(new Indexes(7,2));
        Island islandH = table.createIsland(new Indexes(2,1));
        Island islandK = table.createIsland(new Indexes(0,4));
        Island islandL = table.createIsland(new Indexes(7,0));
        Island islandM = table.createIsland(new Indexes(5,2));
        Island islandN = table.createIsland(new Indexes(6,1));
        Island islandO = table.createIsland(new Indexes(0,2));
        Island islandR = table.createIsland(new Indexes(5,0));
        Island islandS = table.createIsland(new Indexes(0,0));
        Island islandT = table.createIsland(new Indexes(3,0));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandB,islandF,1);
        table.createBridge(islandF,islandG,1);
        table.createBridge(islandA,islandH,2);
        table.createBridge(islandC,islandK,2);
        table.createBridge(islandG,islandL,2);
        table.createBridge(islandG,islandM,2);
        table.createBridge(islandA,islandN,1);
        table.createBridge(islandK,islandO,1);
        table.createBridge(islandL,islandR,2);
        // H at (2,1) and C at (2,4) pass (2,2) and (2,3), which are empty.
        table.createBridge(islandH,islandC,2);
        table.createBridge(islandO,islandS,1);
        table.createBridge(islandR,islandT,1);
        //@formatter:on
        return table;
    }

    /**
     * Island G ends with 5 (1 from B, 2 from C, 2 to H). A ends with 4 (2 to B, 2 to C).
     */
    public static Table getTable_947_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(6,0));
        Island islandB = table.createIsland(new Indexes(4,0));
        Island islandC = table.createIsland(new Indexes(6,3));
        Island islandD = table.createIsland(new Indexes(2,0));
        Island islandF = table.createIsland(new Indexes(0,0));
        Island islandG = table.createIsland(new Indexes(4,3));
        Island islandH = table.createIsland(new Indexes(1,3));
        Island islandK = table.createIsland(new Indexes(2,2));
        Island islandL = table.createIsland(new Indexes(0,2));
        Island islandM = table.createIsland(new Indexes(1,1));
        Island islandN = table.createIsland(new Indexes(0,4));
        Island islandO = table.createIsland(new Indexes(2,4));
        Island islandR = table.createIsland(new Indexes(5,4));
        Island islandS = table.createIsland(new Indexes(7,4));
        Island islandT = table.createIsland(new Indexes(7,1));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandD,islandF,1);
        table.createBridge(islandB,islandG,1);
        table.createBridge(islandC,islandG,2);
        // G at (4,3) and H at (1,3) pass columns 2 and 3 on row 3, which hold no island.
        table.createBridge(islandG,islandH,2);
        table.createBridge(islandD,islandK,1);
        table.createBridge(islandF,islandL,1);
        table.createBridge(islandH,islandM,1);
        table.createBridge(islandL,islandN,2);
        table.createBridge(islandN,islandO,1);
        table.createBridge(islandO,islandR,2);
        table.createBridge(islandR,islandS,2);
        table.createBridge(islandS,islandT,1);
        //@formatter:on
        return table;
    }

    /**
     * Island A ends with 4 (2 to B, 1 to C, 1 to F). C also ends with 4 (1 from A, 1 to D, 2 to
     * E).
     */
    public static Table getTable_841_127() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        //@formatter:off
        Island islandA = table.createIsland(new Indexes(3,1));
        Island islandB = table.createIsland(new Indexes(1,1));
        Island islandC = table.createIsland(new Indexes(3,4));
        Island islandD = table.createIsland(new Indexes(5,4));
        Island islandE = table.createIsland(new Indexes(1,4));
        Island islandF = table.createIsland(new Indexes(6,1));
        Island islandG = table.createIsland(new Indexes(7,4));
        Island islandH = table.createIsland(new Indexes(5,2));
        Island islandI = table.createIsland(new Indexes(6,3));
        Island islandJ = table.createIsland(new Indexes(7,2));
        Island islandK = table.createIsland(new Indexes(7,0));
        Island islandL = table.createIsland(new Indexes(5,0));
        Island islandM = table.createIsland(new Indexes(2,0));
        Island islandN = table.createIsland(new Indexes(0,0));
        Island islandO = table.createIsland(new Indexes(0,2));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandB,islandE,2);
        // A at (3,1) and F at (6,1) pass columns 4 and 5 on row 1, which are empty.
        table.createBridge(islandA,islandF,1);
        table.createBridge(islandC,islandE,2);
        table.createBridge(islandD,islandG,1);
        table.createBridge(islandD,islandH,1);
        table.createBridge(islandF,islandI,1);
        table.createBridge(islandG,islandJ,1);
        table.createBridge(islandJ,islandK,2);
        table.createBridge(islandK,islandL,2);
        table.createBridge(islandL,islandM,1);
        table.createBridge(islandM,islandN,2);
        table.createBridge(islandN,islandO,1);
        //@formatter:on
        return table;
    }
}
