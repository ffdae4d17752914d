package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every method here builds a fresh Table on each call, so a caller that changes the returned table
 * does not affect later calls. All coordinates in this file keep the first index within 0–7 and
 * the second within 0–4. Every bridge joins two islands that share one index, so it runs straight
 * along a row or a column. No bridge passes over a third island on its way.
 */
public class HV2_Level3 extends HV2_Level {

    /**
     * Twelve islands are joined by eleven bridges, and every island can be reached from A. The
     * layout is therefore a tree with no loops, and removing any one bridge splits it in two.
     */
    public static Table getTable_161_126() {
        // The 8 and 5 match the coordinate span used throughout the file. The 2 matches the
        // largest count any single createBridge call passes here. A new island or bridge that goes
        // beyond those values no longer fits that pattern.
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. A bridge line moved above the island it names would not compile.
        Island islandA = table.createIsland(new Indexes(3, 3));
        Island islandB = table.createIsland(new Indexes(0, 3));
        Island islandC = table.createIsland(new Indexes(6, 3));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(1, 0));
        Island islandF = table.createIsland(new Indexes(1, 2));
        Island islandG = table.createIsland(new Indexes(5, 0));
        Island islandH = table.createIsland(new Indexes(6, 1));
        Island islandI = table.createIsland(new Indexes(0, 1));
        Island islandJ = table.createIsland(new Indexes(5, 2));
        Island islandK = table.createIsland(new Indexes(7, 0));
        Island islandL = table.createIsland(new Indexes(7, 2));
        // Each island's total is the sum of the counts on its bridges. A gets 1 from each of B, C
        // and D, for 3. D gets 1 from A, 1 from E and 2 from G, for 4. Changing one count changes
        // the totals at both of its ends.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandC, islandH, 2);
        table.createBridge(islandB, islandI, 1);
        table.createBridge(islandG, islandJ, 1);
        table.createBridge(islandG, islandK, 2);
        table.createBridge(islandK, islandL, 2);
        return table;
    }

    public static Table getTable_162_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 1));
        Island islandB = table.createIsland(new Indexes(3, 3));
        Island islandC = table.createIsland(new Indexes(6, 1));
        Island islandD = table.createIsland(new Indexes(6, 3));
        Island islandE = table.createIsland(new Indexes(1, 1));
        Island islandF = table.createIsland(new Indexes(0, 3));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(2, 0));
        Island islandI = table.createIsland(new Indexes(4, 0));
        Island islandJ = table.createIsland(new Indexes(7, 0));
        Island islandK = table.createIsland(new Indexes(7, 2));
        // A–C–D–B–A closes a loop here: C and D share first index 6, and D and B share second
        // index 3. With eleven islands and eleven bridges, this is the only loop.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandD, islandB, 2);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandJ, islandK, 1);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, all reachable from A, so this layout is a tree.
     */
    public static Table getTable_185_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(0, 2));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(2, 4));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(7, 4));
        Island islandH = table.createIsland(new Indexes(7, 2));
        Island islandI = table.createIsland(new Indexes(5, 2));
        Island islandJ = table.createIsland(new Indexes(4, 1));
        Island islandK = table.createIsland(new Indexes(3, 0));
        Island islandL = table.createIsland(new Indexes(7, 0));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandA, islandF, 2);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandD, islandI, 2);
        table.createBridge(islandE, islandJ, 2);
        table.createBridge(islandF, islandK, 2);
        table.createBridge(islandH, islandL, 1);
        return table;
    }

    /**
     * Two loops share the A–B bridge's island B. One is B–D–E–C–B on rows 0 and 2. The other is
     * A–F–D–B–A, which uses the bridge from F back to D.
     */
    public static Table getTable_193_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(1, 2));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(1, 0));
        Island islandF = table.createIsland(new Indexes(6, 0));
        Island islandG = table.createIsland(new Indexes(6, 4));
        Island islandH = table.createIsland(new Indexes(4, 4));
        Island islandI = table.createIsland(new Indexes(2, 4));
        Island islandJ = table.createIsland(new Indexes(0, 4));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandE, islandC, 1);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandF, islandD, 1);
        table.createBridge(islandA, islandG, 1);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandH, islandI, 1);
        table.createBridge(islandI, islandJ, 2);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, all reachable from A, so this layout is a tree.
     */
    public static Table getTable_286_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(6, 1));
        Island islandB = table.createIsland(new Indexes(6, 3));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(4, 0));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(7, 0));
        Island islandG = table.createIsland(new Indexes(0, 3));
        Island islandH = table.createIsland(new Indexes(1, 0));
        Island islandI = table.createIsland(new Indexes(2, 1));
        Island islandJ = table.createIsland(new Indexes(7, 2));
        Island islandK = table.createIsland(new Indexes(0, 1));
        Island islandL = table.createIsland(new Indexes(1, 2));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandE, islandI, 1);
        table.createBridge(islandF, islandJ, 2);
        table.createBridge(islandG, islandK, 2);
        table.createBridge(islandH, islandL, 2);
        return table;
    }

    /**
     * C–E–H–F–C forms a loop around the left side. B–D–G–I–F–C–B forms a longer one through the
     * right side. That gives ten islands and eleven bridges.
     */
    public static Table getTable_302_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(4, 3));
        Island islandB = table.createIsland(new Indexes(4, 1));
        Island islandC = table.createIsland(new Indexes(2, 1));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(0, 1));
        Island islandF = table.createIsland(new Indexes(2, 4));
        Island islandG = table.createIsland(new Indexes(7, 4));
        Island islandH = table.createIsland(new Indexes(0, 4));
        Island islandI = table.createIsland(new Indexes(5, 4));
        Island islandJ = table.createIsland(new Indexes(6, 3));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandH, islandF, 2);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandA, islandJ, 2);
        table.createBridge(islandG, islandI, 2);
        return table;
    }

    public static Table getTable_347_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(7, 2));
        Island islandB = table.createIsland(new Indexes(7, 0));
        Island islandC = table.createIsland(new Indexes(4, 2));
        Island islandD = table.createIsland(new Indexes(4, 0));
        Island islandE = table.createIsland(new Indexes(1, 2));
        Island islandF = table.createIsland(new Indexes(4, 4));
        Island islandG = table.createIsland(new Indexes(2, 0));
        Island islandH = table.createIsland(new Indexes(0, 0));
        Island islandI = table.createIsland(new Indexes(1, 4));
        Island islandJ = table.createIsland(new Indexes(6, 4));
        Island islandK = table.createIsland(new Indexes(0, 3));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandD, islandB, 1);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandF, islandJ, 2);
        table.createBridge(islandH, islandK, 2);
        return table;
    }

    /**
     * A–B–C–G–A closes a loop in the left half. D–E–K–J–D closes another in the right half,
     * through the K–J bridge along first index 7.
     */
    public static Table getTable_434_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(0, 4));
        Island islandC = table.createIsland(new Indexes(0, 2));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(5, 1));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(2, 2));
        Island islandH = table.createIsland(new Indexes(3, 1));
        Island islandI = table.createIsland(new Indexes(4, 2));
        Island islandJ = table.createIsland(new Indexes(7, 4));
        Island islandK = table.createIsland(new Indexes(7, 1));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandA, islandG, 1);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandE, islandH, 1);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandD, islandJ, 2);
        table.createBridge(islandE, islandK, 2);
        table.createBridge(islandK, islandJ, 1);
        return table;
    }

    /**
     * Thirteen islands carry thirteen bridges. The only loop is A–B–E–C–A; everything else hangs
     * off it as branches.
     */
    public static Table getTable_490_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 4));
        Island islandB = table.createIsland(new Indexes(6, 4));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(0, 4));
        Island islandE = table.createIsland(new Indexes(6, 1));
        Island islandF = table.createIsland(new Indexes(1, 1));
        Island islandG = table.createIsland(new Indexes(0, 2));
        Island islandH = table.createIsland(new Indexes(1, 3));
        Island islandI = table.createIsland(new Indexes(0, 0));
        Island islandJ = table.createIsland(new Indexes(2, 0));
        Island islandK = table.createIsland(new Indexes(4, 0));
        Island islandL = table.createIsland(new Indexes(7, 0));
        Island islandM = table.createIsland(new Indexes(7, 2));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandE, islandC, 1);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandL, islandM, 2);
        return table;
    }

    /**
     * Twelve islands and eleven bridges, all reachable from A, so this layout is a tree.
     */
    public static Table getTable_199_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(6, 4));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(6, 1));
        Island islandF = table.createIsland(new Indexes(1, 1));
        Island islandG = table.createIsland(new Indexes(5, 2));
        Island islandH = table.createIsland(new Indexes(4, 1));
        Island islandI = table.createIsland(new Indexes(3, 0));
        Island islandJ = table.createIsland(new Indexes(5, 0));
        Island islandK = table.createIsland(new Indexes(0, 0));
        Island islandL = table.createIsland(new Indexes(7, 0));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandD, islandI, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandI, islandK, 1);
        table.createBridge(islandJ, islandL, 2);
        return table;
    }

    /**
     * A–B–C–D–A forms a rectangle between indexes 0–3 and 2–4. C–E–J–H–C forms a second rectangle,
     * so these ten islands carry eleven bridges.
     */
    public static Table getTable_267_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(0, 4));
        Island islandB = table.createIsland(new Indexes(3, 4));
        Island islandC = table.createIsland(new Indexes(3, 2));
        Island islandD = table.createIsland(new Indexes(0, 2));
        Island islandE = table.createIsland(new Indexes(3, 0));
        Island islandF = table.createIsland(new Indexes(6, 4));
        Island islandG = table.createIsland(new Indexes(1, 0));
        Island islandH = table.createIsland(new Indexes(5, 2));
        Island islandI = table.createIsland(new Indexes(6, 1));
        Island islandJ = table.createIsland(new Indexes(5, 0));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandC, islandE, 2);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandC, islandH, 1);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandE, islandJ, 2);
        table.createBridge(islandH, islandJ, 1);
        return table;
    }

    /**
     * This is the largest layout in the file: sixteen islands and fifteen bridges, all reachable
     * from A. It forms a single tree with no loops.
     */
    public static Table getTable_987_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 1));
        Island islandB = table.createIsland(new Indexes(1, 1));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(1, 3));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(0, 2));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(6, 1));
        Island islandI = table.createIsland(new Indexes(6, 3));
        Island islandJ = table.createIsland(new Indexes(5, 4));
        Island islandK = table.createIsland(new Indexes(2, 0));
        Island islandL = table.createIsland(new Indexes(4, 3));
        Island islandM = table.createIsland(new Indexes(7, 4));
        Island islandN = table.createIsland(new Indexes(5, 0));
        Island islandO = table.createIsland(new Indexes(7, 2));
        Island islandP = table.createIsland(new Indexes(7, 0));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandC, islandJ, 1);
        table.createBridge(islandG, islandK, 2);
        table.createBridge(islandI, islandL, 2);
        table.createBridge(islandJ, islandM, 2);
        table.createBridge(islandK, islandN, 2);
        table.createBridge(islandM, islandO, 1);
        table.createBridge(islandN, islandP, 2);
        return table;
    }

    /**
     * A, B, C and D sit on the corners of a square spanning indexes 5–7 and 1–3. The D–A bridge
     * closes that square into a loop. The remaining islands hang off it without further loops.
     */
    public static Table getTable_400_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(5, 1));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(3, 3));
        Island islandF = table.createIsland(new Indexes(3, 0));
        Island islandG = table.createIsland(new Indexes(1, 3));
        Island islandH = table.createIsland(new Indexes(6, 0));
        Island islandI = table.createIsland(new Indexes(0, 0));
        Island islandJ = table.createIsland(new Indexes(1, 1));
        Island islandK = table.createIsland(new Indexes(0, 2));
        Island islandL = table.createIsland(new Indexes(0, 4));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandD, islandA, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandF, islandH, 1);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandG, islandJ, 1);
        table.createBridge(islandI, islandK, 2);
        table.createBridge(islandK, islandL, 1);
        return table;
    }

    /**
     * B is linked to A, D, E and G with 2 each, for 8 in all. That is four directions times the
     * highest per-pair count of 2 used in this file. A and K together reach D and H by two
     * separate routes, so the layout contains several loops.
     */
    public static Table getTable_900_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(3, 2));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(3, 4));
        Island islandD = table.createIsland(new Indexes(5, 0));
        Island islandE = table.createIsland(new Indexes(5, 4));
        Island islandF = table.createIsland(new Indexes(7, 4));
        Island islandG = table.createIsland(new Indexes(7, 2));
        Island islandH = table.createIsland(new Indexes(7, 0));
        Island islandI = table.createIsland(new Indexes(1, 2));
        Island islandJ = table.createIsland(new Indexes(1, 4));
        Island islandK = table.createIsland(new Indexes(3, 0));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandE, islandC, 2);
        table.createBridge(islandB, islandG, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandA, islandI, 2);
        table.createBridge(islandC, islandJ, 2);
        table.createBridge(islandD, islandK, 1);
        table.createBridge(islandA, islandK, 1);
        table.createBridge(islandD, islandH, 2);
        table.createBridge(islandI, islandJ, 2);
        return table;
    }

    /**
     * A–B–D–C–A forms a square at indexes 0–2. B–E–F–D–B forms a second square directly above it,
     * sharing the B–D bridge.
     */
    public static Table getTable_587_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(0, 0));
        Island islandB = table.createIsland(new Indexes(0, 2));
        Island islandC = table.createIsland(new Indexes(2, 0));
        Island islandD = table.createIsland(new Indexes(2, 2));
        Island islandE = table.createIsland(new Indexes(0, 4));
        Island islandF = table.createIsland(new Indexes(2, 4));
        Island islandG = table.createIsland(new Indexes(5, 4));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(5, 1));
        Island islandJ = table.createIsland(new Indexes(3, 1));
        Island islandK = table.createIsland(new Indexes(4, 0));
        Island islandL = table.createIsland(new Indexes(4, 2));
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandF, islandD, 2);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandC, islandK, 2);
        table.createBridge(islandD, islandL, 1);
        return table;
    }

    /**
     * Two loops meet at E and I. B–C–E–I–B runs along indexes 1 and 4. E–H–K–I–E runs around the
     * left edge.
     */
    public static Table getTable_614_126() {
        final Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island islandA = table.createIsland(new Indexes(7, 4));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(4, 1));
        Island islandD = table.createIsland(new Indexes(6, 1));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(6, 3));
        Island islandG = table.createIsland(new Indexes(7, 2));
        Island islandH = table.createIsland(new Indexes(0, 1));
        Island islandI = table.createIsland(new Indexes(2, 4));
        Island islandJ = table.createIsland(new Indexes(7, 0));
        Island islandK = table.createIsland(new Indexes(0, 4));
        Island islandL = table.createIsland(new Indexes(5, 0));
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandC, islandE, 1);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandA, islandG, 2);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandE, islandI, 2);
        table.createBridge(islandG, islandJ, 2);
        table.createBridge(islandB, islandI, 2);
        table.createBridge(islandH, islandK, 1);
        table.createBridge(islandI, islandK, 2);
        table.createBridge(islandJ, islandL, 1);
        return table;
    }
}
