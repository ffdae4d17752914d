/*
 * Builds fixed puzzle layouts, one public static method per layout, each returning a newly
 * constructed Table. Every method follows the same order: construct the Table with identical
 * arguments, register islands by their Indexes through createIsland, then join the returned Island
 * handles with createBridge and a count. No state is shared between methods, so each call yields
 * an independent Table, and editing one layout leaves the others untouched. Across the file, every
 * bridge links two islands that share either their first or their second index, and every count is
 * 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build preset puzzle tables by creating islands
 * and bridges between them.
 */
public class HV3_Level3 extends HV3_Level {

    /**
     * Creates twelve islands and twelve bridges. B, C, E and H sit at the corners spanned by first
     * indexes 3 and 5 and second indexes 1 and 3. The bridges B–C, C–E, H–E and B–H close a loop
     * around those corners, and every other island hangs off that loop. Summing the counts passed
     * for one island gives, for example, E = 3 (from C) + 2 (to F) + 3 (from H) = 8.
     */
    public static Table getTable_222_136() {
        // Every method in the file passes these same four constructor arguments. A layout needing
        // different ones would change only its own call, since nothing here is shared.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(7,1));
        Island islandB = table.createIsland(new Indexes(5,1));
        Island islandC = table.createIsland(new Indexes(5,3));
        Island islandD = table.createIsland(new Indexes(7,4));
        Island islandE = table.createIsland(new Indexes(3,3));
        Island islandF = table.createIsland(new Indexes(1,3));
        Island islandG = table.createIsland(new Indexes(1,0));
        Island islandH = table.createIsland(new Indexes(3,1));
        Island islandI = table.createIsland(new Indexes(4,0));
        Island islandJ = table.createIsland(new Indexes(6,0));
        Island islandK = table.createIsland(new Indexes(4,4));
        Island islandL = table.createIsland(new Indexes(2,4));

        // Bridges can only be created once both islands exist, because they take the Island values
        // that createIsland returned. The variable letters follow creation order, not position.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandB, islandH, 1);
        table.createBridge(islandH, islandE, 3);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandD, islandK, 2);
        table.createBridge(islandK, islandL, 2);

        return table;
    }

    /**
     * Twelve islands, twelve bridges. A, B, C and D form a loop at first indexes 4 and 6 and
     * second indexes 1 and 3. D–A closes that loop with the later island passed first, and pairs
     * are passed in either order elsewhere in the file too. From D a single chain runs through E
     * and F to G, where G branches to H and to the I–J–K–L tail. G totals 2 + 1 + 2 = 5.
     */
    public static Table getTable_233_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4,1));
        Island islandB = table.createIsland(new Indexes(6,1));
        Island islandC = table.createIsland(new Indexes(6,3));
        Island islandD = table.createIsland(new Indexes(4,3));
        Island islandE = table.createIsland(new Indexes(1,3));
        Island islandF = table.createIsland(new Indexes(1,0));
        Island islandG = table.createIsland(new Indexes(3,0));
        Island islandH = table.createIsland(new Indexes(3,2));
        Island islandI = table.createIsland(new Indexes(5,0));
        Island islandJ = table.createIsland(new Indexes(7,0));
        Island islandK = table.createIsland(new Indexes(7,2));
        Island islandL = table.createIsland(new Indexes(7,4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 3);

        return table;
    }

    /**
     * Thirteen islands are joined by twelve bridges, and every island is reached, so the layout
     * has no loop. E is a hub with three bridges of count 1 (to D, F and G), totalling 3. F,
     * reached from E by a bridge of count 1, carries 1 + 2 + 3 = 6 through its bridges to H and I.
     * The chain H–K–L–M runs along first index 7 and then along second index 0.
     */
    public static Table getTable_239_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0,1));
        Island islandB = table.createIsland(new Indexes(0,3));
        Island islandC = table.createIsland(new Indexes(3,3));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(4,1));
        Island islandF = table.createIsland(new Indexes(4,4));
        Island islandG = table.createIsland(new Indexes(6,1));
        Island islandH = table.createIsland(new Indexes(7,4));
        Island islandI = table.createIsland(new Indexes(2,4));
        Island islandJ = table.createIsland(new Indexes(6,3));
        Island islandK = table.createIsland(new Indexes(7,2));
        Island islandL = table.createIsland(new Indexes(7,0));
        Island islandM = table.createIsland(new Indexes(5,0));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandF, islandI, 3);
        table.createBridge(islandG, islandJ, 3);
        table.createBridge(islandH, islandK, 1);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandL, islandM, 2);

        return table;
    }

    /**
     * Eleven islands and ten bridges, all connected, so again there is no loop. D at (3,0) carries
     * the heaviest load: 3 from C, 3 to F and 1 to I, totalling 7. B totals 2 + 2 + 1 = 5. H at
     * (0,4) and J at (4,4) each hang on a single bridge of count 1.
     */
    public static Table getTable_98_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2,2));
        Island islandB = table.createIsland(new Indexes(0,2));
        Island islandC = table.createIsland(new Indexes(0,0));
        Island islandD = table.createIsland(new Indexes(3,0));
        Island islandE = table.createIsland(new Indexes(2,4));
        Island islandF = table.createIsland(new Indexes(3,3));
        Island islandG = table.createIsland(new Indexes(5,3));
        Island islandH = table.createIsland(new Indexes(0,4));
        Island islandI = table.createIsland(new Indexes(6,0));
        Island islandJ = table.createIsland(new Indexes(4,4));
        Island islandK = table.createIsland(new Indexes(7,3));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandD, islandF, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandB, islandH, 1);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandE, islandJ, 1);
        table.createBridge(islandG, islandK, 1);

        return table;
    }

    /**
     * Sixteen islands and sixteen bridges give exactly one loop: A, B, F and C at first indexes 4
     * and 6 and second indexes 1 and 3, closed by F–C. The rest forms a long chain from D through
     * E, H, I, J, K, L, M, N and O to P, plus the spur C–G. That chain follows first index 0,
     * second index 4, first index 7 and second index 0 in turn. A totals 3 + 3 + 2 = 8.
     */
    public static Table getTable_990_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4,1));
        Island islandB = table.createIsland(new Indexes(6,1));
        Island islandC = table.createIsland(new Indexes(4,3));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(0,1));
        Island islandF = table.createIsland(new Indexes(6,3));
        Island islandG = table.createIsland(new Indexes(1,3));
        Island islandH = table.createIsland(new Indexes(0,4));
        Island islandI = table.createIsland(new Indexes(2,4));
        Island islandJ = table.createIsland(new Indexes(5,4));
        Island islandK = table.createIsland(new Indexes(7,4));
        Island islandL = table.createIsland(new Indexes(7,2));
        Island islandM = table.createIsland(new Indexes(7,0));
        Island islandN = table.createIsland(new Indexes(5,0));
        Island islandO = table.createIsland(new Indexes(3,0));
        Island islandP = table.createIsland(new Indexes(1,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandF, islandC, 1);
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandE, islandH, 1);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 3);
        table.createBridge(islandL, islandM, 1);
        table.createBridge(islandM, islandN, 3);
        table.createBridge(islandN, islandO, 2);
        table.createBridge(islandO, islandP, 1);

        return table;
    }

    /**
     * Fourteen islands and fourteen bridges, with the single loop A–B–E–F–A. F–A runs along first
     * index 4 from second index 4 to 1. A also branches to C, and F continues along second index 4
     * to H and I. The chain then passes through J and K and runs along second index 0 to N. A
     * totals 3 + 2 + 3 = 8.
     */
    public static Table getTable_662_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(4,1));
        Island islandB = table.createIsland(new Indexes(6,1));
        Island islandC = table.createIsland(new Indexes(1,1));
        Island islandD = table.createIsland(new Indexes(1,3));
        Island islandE = table.createIsland(new Indexes(6,4));
        Island islandF = table.createIsland(new Indexes(4,4));
        Island islandG = table.createIsland(new Indexes(3,3));
        Island islandH = table.createIsland(new Indexes(2,4));
        Island islandI = table.createIsland(new Indexes(0,4));
        Island islandJ = table.createIsland(new Indexes(0,2));
        Island islandK = table.createIsland(new Indexes(0,0));
        Island islandL = table.createIsland(new Indexes(3,0));
        Island islandM = table.createIsland(new Indexes(5,0));
        Island islandN = table.createIsland(new Indexes(7,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandC, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandF, islandA, 3);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandH, islandI, 3);
        table.createBridge(islandI, islandJ, 1);
        table.createBridge(islandJ, islandK, 3);
        table.createBridge(islandK, islandL, 2);
        table.createBridge(islandL, islandM, 2);
        table.createBridge(islandM, islandN, 2);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges, with a five-island loop A–B–G–F–E. A and B lie on
     * second index 3, and B reaches G at (4,0). F–G runs back along second index 0, and E–F
     * returns to E beside A. G totals 3 + 2 + 3 = 8 and also starts the tail I–J–K–L–M, while D
     * and H are leaves off A and C.
     */
    public static Table getTable_328_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(2,3));
        Island islandB = table.createIsland(new Indexes(4,3));
        Island islandC = table.createIsland(new Indexes(6,3));
        Island islandD = table.createIsland(new Indexes(2,1));
        Island islandE = table.createIsland(new Indexes(0,3));
        Island islandF = table.createIsland(new Indexes(0,0));
        Island islandG = table.createIsland(new Indexes(4,0));
        Island islandH = table.createIsland(new Indexes(6,1));
        Island islandI = table.createIsland(new Indexes(7,0));
        Island islandJ = table.createIsland(new Indexes(7,2));
        Island islandK = table.createIsland(new Indexes(7,4));
        Island islandL = table.createIsland(new Indexes(5,4));
        Island islandM = table.createIsland(new Indexes(3,4));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandB, islandG, 3);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandF, islandG, 2);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandI, islandJ, 3);
        table.createBridge(islandJ, islandK, 1);
        table.createBridge(islandK, islandL, 1);
        table.createBridge(islandL, islandM, 3);

        return table;
    }

    /**
     * Sixteen islands are joined by fifteen bridges, and all are reached, so the layout has no
     * loop. B at (3,0) carries 2 to each of A, D and E, totalling 6, and E also totals 2 + 2 + 2 =
     * 6. The longest branch runs D–G–M–N–O–P along first index 0 and then along second index 4,
     * where N–O and O–P each take 3.
     */
    public static Table getTable_753_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(6,0));
        Island islandB = table.createIsland(new Indexes(3,0));
        Island islandC = table.createIsland(new Indexes(6,2));
        Island islandD = table.createIsland(new Indexes(0,0));
        Island islandE = table.createIsland(new Indexes(3,3));
        Island islandF = table.createIsland(new Indexes(1,3));
        Island islandG = table.createIsland(new Indexes(0,2));
        Island islandH = table.createIsland(new Indexes(5,3));
        Island islandI = table.createIsland(new Indexes(1,1));
        Island islandJ = table.createIsland(new Indexes(4,2));
        Island islandK = table.createIsland(new Indexes(7,3));
        Island islandL = table.createIsland(new Indexes(7,1));
        Island islandM = table.createIsland(new Indexes(0,4));
        Island islandN = table.createIsland(new Indexes(2,4));
        Island islandO = table.createIsland(new Indexes(4,4));
        Island islandP = table.createIsland(new Indexes(6,4));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandF, islandI, 1);
        table.createBridge(islandC, islandJ, 1);
        table.createBridge(islandH, islandK, 2);
        table.createBridge(islandK, islandL, 3);
        table.createBridge(islandG, islandM, 3);
        table.createBridge(islandM, islandN, 2);
        table.createBridge(islandN, islandO, 3);
        table.createBridge(islandO, islandP, 3);

        return table;
    }

    public static Table getTable_219_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(6,0));
        Island islandB = table.createIsland(new Indexes(4,0));
        Island islandC = table.createIsland(new Indexes(1,0));
        Island islandD = table.createIsland(new Indexes(4,2));
        Island islandE = table.createIsland(new Indexes(6,3));
        Island islandF = table.createIsland(new Indexes(1,3));
        Island islandG = table.createIsland(new Indexes(3,3));
        Island islandH = table.createIsland(new Indexes(4,4));
        Island islandI = table.createIsland(new Indexes(2,2));
        Island islandJ = table.createIsland(new Indexes(2,4));
        Island islandK = table.createIsland(new Indexes(7,4));
        Island islandL = table.createIsland(new Indexes(0,4));
        Island islandM = table.createIsland(new Indexes(7,1));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandC, islandF, 2);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandD, islandH, 1);
        table.createBridge(islandD, islandI, 1);
        table.createBridge(islandH, islandJ, 1);
        table.createBridge(islandH, islandK, 3);
        table.createBridge(islandJ, islandL, 1);
        table.createBridge(islandK, islandM, 3);

        return table;
    }

    /**
     * Thirteen islands and thirteen bridges. A at (5,2) has four bridges, one along each direction
     * of both indexes (to B, C, D and K), each with count 3, so its total is 12, the largest in
     * the file. The one loop is A–C–F–B–A at first indexes 5 and 7 and second indexes 2 and 4.
     */
    public static Table getTable_465_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5,2));
        Island islandB = table.createIsland(new Indexes(5,4));
        Island islandC = table.createIsland(new Indexes(7,2));
        Island islandD = table.createIsland(new Indexes(5,0));
        Island islandE = table.createIsland(new Indexes(7,0));
        Island islandF = table.createIsland(new Indexes(7,4));
        Island islandG = table.createIsland(new Indexes(2,4));
        Island islandH = table.createIsland(new Indexes(2,1));
        Island islandI = table.createIsland(new Indexes(0,4));
        Island islandJ = table.createIsland(new Indexes(4,1));
        Island islandK = table.createIsland(new Indexes(3,2));
        Island islandL = table.createIsland(new Indexes(0,1));
        Island islandM = table.createIsland(new Indexes(3,0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandB, islandG, 2);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandA, islandK, 3);
        table.createBridge(islandI, islandL, 1);
        table.createBridge(islandD, islandM, 2);

        return table;
    }

    public static Table getTable_427_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(5,3));
        Island islandB = table.createIsland(new Indexes(7,3));
        Island islandC = table.createIsland(new Indexes(5,0));
        Island islandD = table.createIsland(new Indexes(7,0));
        Island islandE = table.createIsland(new Indexes(3,3));
        Island islandF = table.createIsland(new Indexes(2,0));
        Island islandG = table.createIsland(new Indexes(3,1));
        Island islandH = table.createIsland(new Indexes(0,0));
        Island islandI = table.createIsland(new Indexes(0,2));
        Island islandJ = table.createIsland(new Indexes(1,1));
        Island islandK = table.createIsland(new Indexes(0,4));
        Island islandL = table.createIsland(new Indexes(2,2));
        Island islandM = table.createIsland(new Indexes(1,3));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandA, islandE, 2);
        table.createBridge(islandC, islandF, 1);
        table.createBridge(islandE, islandG, 1);
        table.createBridge(islandF, islandH, 2);
        table.createBridge(islandH, islandI, 2);
        table.createBridge(islandG, islandJ, 2);
        table.createBridge(islandI, islandK, 1);
        table.createBridge(islandI, islandL, 3);
        table.createBridge(islandE, islandM, 3);

        return table;
    }

    /**
     * Twelve islands with thirteen bridges give two independent loops: C–E–G–J–C, closed by C–J,
     * and B–D–H–F–B, closed by H–F. A links the two loops through its bridges to B and C. C totals
     * 1 + 3 + 3 = 7 and G totals 2 + 1 + 1 = 4. The chain G–I–K runs along second index 4 to (0,4)
     * and then on to L at (0,1).
     */
    public static Table getTable_379_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(7,0));
        Island islandB = table.createIsland(new Indexes(4,0));
        Island islandC = table.createIsland(new Indexes(7,2));
        Island islandD = table.createIsland(new Indexes(1,0));
        Island islandE = table.createIsland(new Indexes(5,2));
        Island islandF = table.createIsland(new Indexes(4,3));
        Island islandG = table.createIsland(new Indexes(5,4));
        Island islandH = table.createIsland(new Indexes(1,3));
        Island islandI = table.createIsland(new Indexes(3,4));
        Island islandJ = table.createIsland(new Indexes(7,4));
        Island islandK = table.createIsland(new Indexes(0,4));
        Island islandL = table.createIsland(new Indexes(0,1));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandE, islandG, 2);
        table.createBridge(islandD, islandH, 2);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandH, islandF, 2);
        table.createBridge(islandG, islandJ, 1);
        table.createBridge(islandC, islandJ, 3);
        table.createBridge(islandI, islandK, 2);
        table.createBridge(islandK, islandL, 2);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges form two loops. The first is A–B–C–D–E–A over first
     * indexes 0 and 2. The second is F–H–L–I–F at first indexes 5 and 7, closed by L–I. E–F joins
     * the two loops; E totals 1 + 2 + 3 = 6 and F totals 3 + 3 + 2 = 8. G branches off D to J and
     * K.
     */
    public static Table getTable_381_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0,4));
        Island islandB = table.createIsland(new Indexes(0,2));
        Island islandC = table.createIsland(new Indexes(0,0));
        Island islandD = table.createIsland(new Indexes(2,0));
        Island islandE = table.createIsland(new Indexes(2,4));
        Island islandF = table.createIsland(new Indexes(5,4));
        Island islandG = table.createIsland(new Indexes(4,0));
        Island islandH = table.createIsland(new Indexes(5,2));
        Island islandI = table.createIsland(new Indexes(7,4));
        Island islandJ = table.createIsland(new Indexes(4,3));
        Island islandK = table.createIsland(new Indexes(6,0));
        Island islandL = table.createIsland(new Indexes(7,2));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandC, islandD, 1);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandD, islandE, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandF, islandI, 2);
        table.createBridge(islandG, islandJ, 3);
        table.createBridge(islandG, islandK, 2);
        table.createBridge(islandH, islandL, 3);
        table.createBridge(islandL, islandI, 1);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges. The smaller loop is B–E–F–D–B. The larger runs
     * A–C–I–J–H–D–B–A, closed by J–H. Both loops share the bridge B–D, which has count 1. B totals
     * 3 + 1 + 3 = 7. The tail F–G–K–L leaves the smaller loop at F.
     */
    public static Table getTable_466_136() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        Island islandA = table.createIsland(new Indexes(0,0));
        Island islandB = table.createIsland(new Indexes(0,2));
        Island islandC = table.createIsland(new Indexes(3,0));
        Island islandD = table.createIsland(new Indexes(2,2));
        Island islandE = table.createIsland(new Indexes(0,4));
        Island islandF = table.createIsland(new Indexes(2,4));
        Island islandG = table.createIsland(new Indexes(5,4));
        Island islandH = table.createIsland(new Indexes(4,2));
        Island islandI = table.createIsland(new Indexes(6,0));
        Island islandJ = table.createIsland(new Indexes(6,2));
        Island islandK = table.createIsland(new Indexes(7,4));
        Island islandL = table.createIsland(new Indexes(7,1));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandD, islandH, 2);
        table.createBridge(islandC, islandI, 3);
        table.createBridge(islandI, islandJ, 2);
        table.createBridge(islandJ, islandH, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandG, islandK, 2);
        table.createBridge(islandK, islandL, 2);

        return table;
    }
}
