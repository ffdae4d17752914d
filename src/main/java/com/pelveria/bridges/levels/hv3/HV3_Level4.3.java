package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that build level tables by creating islands and bridges between them.
 */
public class HV3_Level4 extends HV3_Level {

    /**
     * Sixteen islands and fifteen bridges, with every island reachable from A, so the bridges form
     * a tree with no closed loop. A carries 3 + 1 + 1 = 5 across its bridges to B, C and D.
     */
    public static Table getTable_748_154() {
        // Every coordinate in this class has a first index from 0 to 7 and a second from 0 to 4,
        // and every bridge count is 1, 2 or 3. Those ranges line up with the 8, 5 and 3 passed
        // here, so a new island or bridge should stay inside them.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands are created before any bridge because each createBridge call takes the objects
        // these calls return. The letters follow creation order, not position on the grid.
        var islandA = table.createIsland(new Indexes(5, 3));
        var islandB = table.createIsland(new Indexes(7, 3));
        var islandC = table.createIsland(new Indexes(5, 0));
        var islandD = table.createIsland(new Indexes(3, 3));
        var islandE = table.createIsland(new Indexes(7, 1));
        var islandF = table.createIsland(new Indexes(2, 0));
        var islandG = table.createIsland(new Indexes(2, 2));
        var islandH = table.createIsland(new Indexes(3, 1));
        var islandI = table.createIsland(new Indexes(1, 3));
        var islandJ = table.createIsland(new Indexes(1, 1));
        var islandK = table.createIsland(new Indexes(0, 0));
        var islandL = table.createIsland(new Indexes(0, 2));
        var islandM = table.createIsland(new Indexes(0, 4));
        var islandN = table.createIsland(new Indexes(2, 4));
        var islandO = table.createIsland(new Indexes(4, 4));
        var islandP = table.createIsland(new Indexes(6, 4));

        // Each pair joined below shares one index, so every bridge is a straight run along one
        // axis, for example A (5,3) to B (7,3) along second index 3. In this table no island sits
        // on the cells between the two ends of any bridge.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandI, islandJ, 3);
        table.createBridge(islandF, islandK, 1);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandL, islandM, 2);
        table.createBridge(islandM, islandN, 1);
        table.createBridge(islandN, islandO, 1);
        table.createBridge(islandO, islandP, 2);

        return table;
    }

    /**
     * Twelve islands joined by twelve bridges, all connected, so there is exactly one loop: B, C,
     * D, E, G and back to B.
     */
    public static Table getTable_247_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(1, 4));
        var islandB = table.createIsland(new Indexes(4, 4));
        var islandC = table.createIsland(new Indexes(7, 4));
        var islandD = table.createIsland(new Indexes(7, 2));
        var islandE = table.createIsland(new Indexes(7, 0));
        var islandF = table.createIsland(new Indexes(1, 1));
        var islandG = table.createIsland(new Indexes(4, 0));
        var islandH = table.createIsland(new Indexes(2, 0));
        var islandI = table.createIsland(new Indexes(0, 0));
        var islandJ = table.createIsland(new Indexes(2, 2));
        var islandK = table.createIsland(new Indexes(0, 2));
        var islandL = table.createIsland(new Indexes(5, 2));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandB, islandG, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandI, islandK, 3);
        table.createBridge(islandD, islandL, 1);

        return table;
    }

    /**
     * Twelve islands joined by twelve bridges, all connected, so there is exactly one loop: A, C,
     * D, F, E and back to A.
     */
    public static Table getTable_296_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(5, 3));
        var islandB = table.createIsland(new Indexes(5, 1));
        var islandC = table.createIsland(new Indexes(3, 3));
        var islandD = table.createIsland(new Indexes(3, 0));
        var islandE = table.createIsland(new Indexes(7, 3));
        var islandF = table.createIsland(new Indexes(7, 0));
        var islandG = table.createIsland(new Indexes(1, 3));
        var islandH = table.createIsland(new Indexes(0, 0));
        var islandI = table.createIsland(new Indexes(1, 1));
        var islandJ = table.createIsland(new Indexes(0, 2));
        var islandK = table.createIsland(new Indexes(0, 4));
        var islandL = table.createIsland(new Indexes(2, 4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandD, islandH, 2);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandJ, islandK, 3);
        table.createBridge(islandK, islandL, 3);

        return table;
    }

    /**
     * D at (3,2) is the busiest island here, with 3 + 3 + 2 = 8 across its bridges to C, A and G.
     */
    public static Table getTable_255_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(3, 4));
        var islandB = table.createIsland(new Indexes(1, 4));
        var islandC = table.createIsland(new Indexes(1, 2));
        var islandD = table.createIsland(new Indexes(3, 2));
        var islandE = table.createIsland(new Indexes(6, 4));
        var islandF = table.createIsland(new Indexes(1, 0));
        var islandG = table.createIsland(new Indexes(5, 2));
        var islandH = table.createIsland(new Indexes(5, 0));
        var islandI = table.createIsland(new Indexes(7, 0));
        var islandJ = table.createIsland(new Indexes(6, 1));
        var islandK = table.createIsland(new Indexes(7, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        // D is passed before A here, so the two islands in a call need not follow their creation
        // order.
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandH, islandI, 3);
        table.createBridge(islandE, islandJ, 2);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandI, islandK, 1);

        return table;
    }

    /**
     * F at (5,2) has a neighbour on all four sides: A and G share its first index, and D and J
     * share its second. Its bridges total 1 + 3 + 2 + 3 = 9 of the 4 × 3 = 12 the count range
     * allows.
     */
    public static Table getTable_694_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(5, 0));
        var islandB = table.createIsland(new Indexes(3, 0));
        var islandC = table.createIsland(new Indexes(1, 0));
        var islandD = table.createIsland(new Indexes(1, 2));
        var islandE = table.createIsland(new Indexes(1, 4));
        var islandF = table.createIsland(new Indexes(5, 2));
        var islandG = table.createIsland(new Indexes(5, 4));
        var islandH = table.createIsland(new Indexes(7, 4));
        var islandI = table.createIsland(new Indexes(3, 4));
        var islandJ = table.createIsland(new Indexes(7, 2));
        var islandK = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandI, 1);
        table.createBridge(islandF, islandJ, 3);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandH, islandJ, 3);
        table.createBridge(islandJ, islandK, 3);
        // K to A closes the loop A, F, J, K. With fourteen bridges on eleven islands this layout
        // has four independent loops in all.
        table.createBridge(islandK, islandA, 1);

        return table;
    }

    public static Table getTable_611_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(7, 0));
        var islandB = table.createIsland(new Indexes(5, 0));
        var islandC = table.createIsland(new Indexes(2, 0));
        var islandD = table.createIsland(new Indexes(0, 0));
        var islandE = table.createIsland(new Indexes(7, 2));
        var islandF = table.createIsland(new Indexes(2, 2));
        var islandG = table.createIsland(new Indexes(0, 2));
        var islandH = table.createIsland(new Indexes(4, 2));
        var islandI = table.createIsland(new Indexes(7, 4));
        var islandJ = table.createIsland(new Indexes(5, 4));
        var islandK = table.createIsland(new Indexes(3, 4));
        var islandL = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandE, islandI, 1);
        table.createBridge(islandI, islandJ, 3);
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandG, islandL, 3);
        table.createBridge(islandK, islandL, 2);

        return table;
    }

    public static Table getTable_568_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(5, 2));
        var islandB = table.createIsland(new Indexes(5, 0));
        var islandC = table.createIsland(new Indexes(3, 2));
        var islandD = table.createIsland(new Indexes(1, 2));
        var islandE = table.createIsland(new Indexes(7, 0));
        var islandF = table.createIsland(new Indexes(7, 2));
        var islandG = table.createIsland(new Indexes(1, 0));
        var islandH = table.createIsland(new Indexes(7, 4));
        var islandI = table.createIsland(new Indexes(5, 4));
        var islandJ = table.createIsland(new Indexes(2, 4));
        var islandK = table.createIsland(new Indexes(0, 4));
        var islandL = table.createIsland(new Indexes(0, 1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandG, islandB, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandI, islandA, 3);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 3);

        return table;
    }

    /**
     * Fourteen bridges on twelve islands. C at (5,0) is joined to B along first index 5 and to H
     * and K along second index 0, for 3 + 3 + 1 = 7.
     */
    public static Table getTable_641_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(7, 2));
        var islandB = table.createIsland(new Indexes(5, 2));
        var islandC = table.createIsland(new Indexes(5, 0));
        var islandD = table.createIsland(new Indexes(7, 4));
        var islandE = table.createIsland(new Indexes(4, 4));
        var islandF = table.createIsland(new Indexes(3, 2));
        var islandG = table.createIsland(new Indexes(2, 4));
        var islandH = table.createIsland(new Indexes(7, 0));
        var islandI = table.createIsland(new Indexes(0, 2));
        var islandJ = table.createIsland(new Indexes(0, 0));
        var islandK = table.createIsland(new Indexes(2, 0));
        var islandL = table.createIsland(new Indexes(0, 4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandJ, islandK, 2);
        table.createBridge(islandI, islandL, 3);
        table.createBridge(islandG, islandL, 1);
        table.createBridge(islandK, islandC, 1);

        return table;
    }

    /**
     * Sixteen islands and fifteen bridges, all reachable from A, so this layout is also a tree. C
     * at (3,4) carries 3 + 2 + 3 = 8 across its bridges to B, E and F.
     */
    public static Table getTable_752_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(1, 1));
        var islandB = table.createIsland(new Indexes(1, 4));
        var islandC = table.createIsland(new Indexes(3, 4));
        var islandD = table.createIsland(new Indexes(4, 1));
        var islandE = table.createIsland(new Indexes(5, 4));
        var islandF = table.createIsland(new Indexes(3, 2));
        var islandG = table.createIsland(new Indexes(4, 3));
        var islandH = table.createIsland(new Indexes(6, 1));
        var islandI = table.createIsland(new Indexes(6, 3));
        var islandJ = table.createIsland(new Indexes(5, 2));
        var islandK = table.createIsland(new Indexes(7, 4));
        var islandL = table.createIsland(new Indexes(7, 2));
        var islandM = table.createIsland(new Indexes(7, 0));
        var islandN = table.createIsland(new Indexes(5, 0));
        var islandO = table.createIsland(new Indexes(2, 0));
        var islandP = table.createIsland(new Indexes(0, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandE, islandJ, 3);
        table.createBridge(islandE, islandK, 2);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandL, islandM, 3);
        table.createBridge(islandM, islandN, 2);
        table.createBridge(islandN, islandO, 1);
        table.createBridge(islandO, islandP, 1);

        return table;
    }

    /**
     * Seventeen islands and sixteen bridges, all reachable from A, so the bridges form a tree.
     * This is the largest layout in this class.
     */
    public static Table getTable_991_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(1, 0));
        var islandB = table.createIsland(new Indexes(1, 3));
        var islandC = table.createIsland(new Indexes(4, 3));
        var islandD = table.createIsland(new Indexes(3, 0));
        var islandE = table.createIsland(new Indexes(5, 0));
        var islandF = table.createIsland(new Indexes(6, 3));
        var islandG = table.createIsland(new Indexes(4, 1));
        var islandH = table.createIsland(new Indexes(2, 1));
        var islandI = table.createIsland(new Indexes(5, 2));
        var islandJ = table.createIsland(new Indexes(7, 0));
        var islandK = table.createIsland(new Indexes(6, 1));
        var islandL = table.createIsland(new Indexes(7, 2));
        var islandM = table.createIsland(new Indexes(7, 4));
        var islandN = table.createIsland(new Indexes(5, 4));
        var islandO = table.createIsland(new Indexes(2, 4));
        var islandP = table.createIsland(new Indexes(0, 4));
        var islandQ = table.createIsland(new Indexes(0, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandE, islandJ, 1);
        table.createBridge(islandF, islandK, 3);
        table.createBridge(islandJ, islandL, 3);
        table.createBridge(islandL, islandM, 1);
        table.createBridge(islandM, islandN, 3);
        table.createBridge(islandN, islandO, 1);
        table.createBridge(islandO, islandP, 1);
        table.createBridge(islandP, islandQ, 1);

        return table;
    }

    /**
     * Twelve islands joined by twelve bridges, all connected, so there is exactly one loop: A, B,
     * C, H, E and back to A.
     */
    public static Table getTable_261_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(2, 1));
        var islandB = table.createIsland(new Indexes(4, 1));
        var islandC = table.createIsland(new Indexes(4, 4));
        var islandD = table.createIsland(new Indexes(6, 1));
        var islandE = table.createIsland(new Indexes(0, 1));
        var islandF = table.createIsland(new Indexes(2, 3));
        var islandG = table.createIsland(new Indexes(7, 4));
        var islandH = table.createIsland(new Indexes(0, 4));
        var islandI = table.createIsland(new Indexes(6, 3));
        var islandJ = table.createIsland(new Indexes(7, 2));
        var islandK = table.createIsland(new Indexes(7, 0));
        var islandL = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandE, islandH, 1);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandG, islandJ, 2);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 2);

        return table;
    }

    /**
     * Fourteen bridges on twelve islands. E at (3,2) is joined to D and J along first index 3 and
     * to G and A along second index 2, for 3 + 3 + 2 + 2 = 10.
     */
    public static Table getTable_518_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(7, 2));
        var islandB = table.createIsland(new Indexes(7, 4));
        var islandC = table.createIsland(new Indexes(5, 4));
        var islandD = table.createIsland(new Indexes(3, 4));
        var islandE = table.createIsland(new Indexes(3, 2));
        var islandF = table.createIsland(new Indexes(0, 4));
        var islandG = table.createIsland(new Indexes(1, 2));
        var islandH = table.createIsland(new Indexes(0, 1));
        var islandI = table.createIsland(new Indexes(1, 0));
        var islandJ = table.createIsland(new Indexes(3, 0));
        var islandK = table.createIsland(new Indexes(5, 0));
        var islandL = table.createIsland(new Indexes(7, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandE, islandA, 2);
        table.createBridge(islandE, islandJ, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandL, islandA, 1);

        return table;
    }

    /**
     * G at (5,2) is joined to F and K along first index 5 and to A and J along second index 2. Its
     * bridges total 2 + 1 + 3 + 3 = 9.
     */
    public static Table getTable_771_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(3, 2));
        var islandB = table.createIsland(new Indexes(0, 2));
        var islandC = table.createIsland(new Indexes(3, 0));
        var islandD = table.createIsland(new Indexes(0, 4));
        var islandE = table.createIsland(new Indexes(0, 0));
        var islandF = table.createIsland(new Indexes(5, 0));
        var islandG = table.createIsland(new Indexes(5, 2));
        var islandH = table.createIsland(new Indexes(7, 0));
        var islandI = table.createIsland(new Indexes(2, 4));
        var islandJ = table.createIsland(new Indexes(7, 2));
        var islandK = table.createIsland(new Indexes(5, 4));
        var islandL = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandE, islandB, 2);
        table.createBridge(islandG, islandA, 1);
        table.createBridge(islandG, islandJ, 3);
        table.createBridge(islandG, islandK, 3);
        table.createBridge(islandJ, islandH, 3);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandI, islandK, 2);

        return table;
    }

    /**
     * F at (5,2) is joined to A and G along first index 5 and to E and H along second index 2. Its
     * bridges total 3 + 3 + 3 + 2 = 11, one short of the 4 × 3 = 12 the count range allows.
     */
    public static Table getTable_613_154() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        var islandA = table.createIsland(new Indexes(5, 0));
        var islandB = table.createIsland(new Indexes(7, 0));
        var islandC = table.createIsland(new Indexes(2, 0));
        var islandD = table.createIsland(new Indexes(0, 0));
        var islandE = table.createIsland(new Indexes(2, 2));
        var islandF = table.createIsland(new Indexes(5, 2));
        var islandG = table.createIsland(new Indexes(5, 4));
        var islandH = table.createIsland(new Indexes(7, 2));
        var islandI = table.createIsland(new Indexes(0, 3));
        var islandJ = table.createIsland(new Indexes(2, 4));
        var islandK = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandB, islandH, 1);
        table.createBridge(islandD, islandI, 3);
        table.createBridge(islandE, islandJ, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandG, islandJ, 1);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandG, islandK, 3);
        table.createBridge(islandH, islandK, 3);

        return table;
    }
}
