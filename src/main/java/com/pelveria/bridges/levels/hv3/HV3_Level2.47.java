package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build and return a prepared puzzle table
 * of islands and bridges.
 */
public class HV3_Level2 extends HV3_Level {

    /**
     * Level 495_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_495_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island j1 = table.createIsland(new Indexes(3, 4));
        // Each bridge below joins two islands that share one index, so it runs along a single row
        // or column. Here j2 shares the first index 3 with j1.
        Island j2 = table.createIsland(new Indexes(3, 1));
        Island j3 = table.createIsland(new Indexes(1, 1));
        // In every layout here the first index stays within 0..7 and the second within 0..4,
        // matching the 8 and 5 passed to the Table constructor.
        Island j4 = table.createIsland(new Indexes(0, 4));
        Island j5 = table.createIsland(new Indexes(0, 2));
        Island j6 = table.createIsland(new Indexes(6, 4));
        Island j7 = table.createIsland(new Indexes(2, 2));
        Island j8 = table.createIsland(new Indexes(0, 0));
        Island j9 = table.createIsland(new Indexes(6, 2));

        //Creating bridges objects that connect previously created islands
        table.createBridge(j1, j2, 3);
        // No bridge count in this file is below 1 or above 3; 3 is also the last argument passed
        // to every Table constructor here.
        table.createBridge(j2, j3, 1);
        table.createBridge(j1, j4, 2);
        table.createBridge(j4, j5, 3);
        // This is the third bridge on j1, which totals 3 + 2 + 3 = 8.
        table.createBridge(j1, j6, 3);
        table.createBridge(j5, j7, 1);
        table.createBridge(j5, j8, 2);
        table.createBridge(j6, j9, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 698_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_698_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island l1 = table.createIsland(new Indexes(3, 1));
        Island l2 = table.createIsland(new Indexes(0, 1));
        Island l3 = table.createIsland(new Indexes(3, 4));
        Island l4 = table.createIsland(new Indexes(0, 3));
        Island l5 = table.createIsland(new Indexes(6, 1));
        Island l6 = table.createIsland(new Indexes(2, 3));
        Island l7 = table.createIsland(new Indexes(1, 4));
        Island l8 = table.createIsland(new Indexes(5, 4));
        Island l9 = table.createIsland(new Indexes(7, 4));
        Island l10 = table.createIsland(new Indexes(6, 3));

        //Creating bridges objects that connect previously created islands
        table.createBridge(l1, l2, 3);
        // Bridges take the Island objects returned by this same table, so every island a bridge
        // names is created above the bridge calls.
        table.createBridge(l1, l3, 3);
        table.createBridge(l2, l4, 3);
        table.createBridge(l1, l5, 2);
        table.createBridge(l4, l6, 2);
        table.createBridge(l3, l7, 2);
        // This is the third bridge on l3, which totals 3 + 2 + 3 = 8. l1 also totals 3 + 3 + 2 =
        // 8.
        table.createBridge(l3, l8, 3);
        table.createBridge(l8, l9, 3);
        table.createBridge(l5, l10, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 730_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_730_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island m1 = table.createIsland(new Indexes(6, 0));
        Island m2 = table.createIsland(new Indexes(4, 0));
        Island m3 = table.createIsland(new Indexes(2, 0));
        Island m4 = table.createIsland(new Indexes(6, 2));
        Island m5 = table.createIsland(new Indexes(3, 2));
        Island m6 = table.createIsland(new Indexes(2, 3));
        Island m7 = table.createIsland(new Indexes(6, 4));
        Island m8 = table.createIsland(new Indexes(0, 0));
        Island m9 = table.createIsland(new Indexes(0, 2));
        Island m10 = table.createIsland(new Indexes(3, 4));

        //Creating bridges objects that connect previously created islands
        table.createBridge(m1, m2, 3);
        table.createBridge(m2, m3, 2);
        table.createBridge(m1, m4, 3);
        table.createBridge(m4, m5, 3);
        table.createBridge(m3, m6, 3);
        table.createBridge(m4, m7, 2);
        // With this bridge m3 totals 2 + 3 + 3 = 8. m4 also reaches 3 + 3 + 2 = 8 at its bridge to
        // m7.
        table.createBridge(m3, m8, 3);
        table.createBridge(m8, m9, 1);
        table.createBridge(m5, m10, 1);

        //Returning Table object created
        return table;
    }

    /**
     * Level 353_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_353_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island y1 = table.createIsland(new Indexes(0, 4));
        Island y2 = table.createIsland(new Indexes(2, 4));
        Island y3 = table.createIsland(new Indexes(0, 2));
        Island y4 = table.createIsland(new Indexes(4, 4));
        Island y5 = table.createIsland(new Indexes(2, 1));
        Island y6 = table.createIsland(new Indexes(0, 0));
        Island y7 = table.createIsland(new Indexes(3, 0));
        Island y8 = table.createIsland(new Indexes(7, 4));
        Island y9 = table.createIsland(new Indexes(4, 1));

        //Creating bridges objects that connect previously created islands
        table.createBridge(y1, y2, 3);
        table.createBridge(y1, y3, 2);
        table.createBridge(y2, y4, 3);
        // y2 now has bridges of 3 to each of y1, y4 and y5, for a total of 9.
        table.createBridge(y2, y5, 3);
        table.createBridge(y3, y6, 3);
        table.createBridge(y6, y7, 1);
        table.createBridge(y4, y8, 1);
        // y4 totals 3 + 1 + 2 = 6.
        table.createBridge(y4, y9, 2);

        //Returning Table object created
        return table;
    }

    /**
     * Level 459_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_459_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island z1 = table.createIsland(new Indexes(2, 4));
        Island z2 = table.createIsland(new Indexes(0, 4));
        Island z3 = table.createIsland(new Indexes(4, 4));
        Island z4 = table.createIsland(new Indexes(2, 1));
        Island z5 = table.createIsland(new Indexes(7, 4));
        Island z6 = table.createIsland(new Indexes(0, 1));
        Island z7 = table.createIsland(new Indexes(4, 2));
        Island z8 = table.createIsland(new Indexes(7, 2));

        //Creating bridges objects that connect previously created islands
        table.createBridge(z1, z2, 3);
        table.createBridge(z1, z3, 3);
        // With this bridge z1 totals 3 + 3 + 3 = 9.
        table.createBridge(z1, z4, 3);
        table.createBridge(z3, z5, 3);
        table.createBridge(z4, z6, 2);
        // Here z6, the island created later, comes first in the call. This bridge closes the loop
        // z1, z4, z6, z2 and back to z1, so eight bridges join eight islands.
        table.createBridge(z6, z2, 3);
        table.createBridge(z3, z7, 1);
        table.createBridge(z5, z8, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 953_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_953_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island w1 = table.createIsland(new Indexes(4, 3));
        Island w2 = table.createIsland(new Indexes(6, 3));
        Island w3 = table.createIsland(new Indexes(4, 0));
        Island w4 = table.createIsland(new Indexes(6, 1));
        Island w5 = table.createIsland(new Indexes(1, 3));
        Island w6 = table.createIsland(new Indexes(2, 0));
        Island w7 = table.createIsland(new Indexes(7, 0));
        Island w8 = table.createIsland(new Indexes(0, 0));
        // w9 at (0,2) shares the first index 0 with both w8 at (0,0) and w12 at (0,4), which lets
        // it join each of them.
        Island w9 = table.createIsland(new Indexes(0, 2));
        Island w10 = table.createIsland(new Indexes(1, 1));
        Island w11 = table.createIsland(new Indexes(2, 2));
        Island w12 = table.createIsland(new Indexes(0, 4));

        //Creating bridges objects that connect previously created islands
        table.createBridge(w1, w2, 3);
        table.createBridge(w1, w3, 2);
        table.createBridge(w2, w4, 1);
        // After this bridge w1 totals 3 + 2 + 3 = 8.
        table.createBridge(w1, w5, 3);
        table.createBridge(w3, w6, 3);
        // w3 totals 2 + 3 + 2 = 7. The span from (4,0) to (7,0) passes no island at (5,0) or
        // (6,0).
        table.createBridge(w3, w7, 2);
        table.createBridge(w6, w8, 3);
        table.createBridge(w8, w9, 2);
        table.createBridge(w5, w10, 3);
        // w6 totals 3 + 3 + 1 = 7.
        table.createBridge(w6, w11, 1);
        // Eleven bridges join twelve islands, and every island can be reached from w1, so this
        // layout has no loop.
        table.createBridge(w9, w12, 1);

        //Returning Table object created
        return table;
    }

    /**
     * Level 422_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_422_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island p1 = table.createIsland(new Indexes(5, 1));
        Island p2 = table.createIsland(new Indexes(7, 1));
        Island p3 = table.createIsland(new Indexes(7, 3));
        Island p4 = table.createIsland(new Indexes(2, 1));
        Island p5 = table.createIsland(new Indexes(0, 1));
        Island p6 = table.createIsland(new Indexes(5, 4));
        Island p7 = table.createIsland(new Indexes(2, 3));
        Island p8 = table.createIsland(new Indexes(0, 3));
        Island p9 = table.createIsland(new Indexes(3, 4));

        //Creating bridges objects that connect previously created islands
        table.createBridge(p1, p2, 2);
        table.createBridge(p2, p3, 2);
        table.createBridge(p1, p4, 3);
        table.createBridge(p4, p5, 3);
        // p1 totals 2 + 3 + 3 = 8.
        table.createBridge(p1, p6, 3);
        // p4 totals 3 + 3 + 1 = 7.
        table.createBridge(p4, p7, 1);
        table.createBridge(p5, p8, 1);
        table.createBridge(p6, p9, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 57_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_57_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island b1 = table.createIsland(new Indexes(4, 2));
        Island b2 = table.createIsland(new Indexes(1, 2));
        Island b3 = table.createIsland(new Indexes(4, 4));
        Island b4 = table.createIsland(new Indexes(2, 4));
        Island b5 = table.createIsland(new Indexes(6, 4));
        Island b6 = table.createIsland(new Indexes(0, 4));
        Island b7 = table.createIsland(new Indexes(0, 1));
        Island b8 = table.createIsland(new Indexes(6, 2));

        //Creating bridges objects that connect previously created islands
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 3);
        table.createBridge(b3, b4, 3);
        // b3 totals 3 + 3 + 3 = 9.
        table.createBridge(b3, b5, 3);
        table.createBridge(b4, b6, 2);
        table.createBridge(b6, b7, 1);
        table.createBridge(b5, b8, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 53_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_53_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island e1 = table.createIsland(new Indexes(5, 4));
        Island e2 = table.createIsland(new Indexes(5, 1));
        Island e3 = table.createIsland(new Indexes(3, 4));
        Island e4 = table.createIsland(new Indexes(3, 1));
        Island e5 = table.createIsland(new Indexes(1, 4));
        Island e6 = table.createIsland(new Indexes(1, 2));
        Island e7 = table.createIsland(new Indexes(7, 4));

        //Creating bridges objects that connect previously created islands
        table.createBridge(e1, e2, 3);
        table.createBridge(e1, e3, 3);
        // e2 at (5,1) and e4 at (3,1) share the second index 1, and no island sits at (4,1)
        // between them.
        table.createBridge(e2, e4, 2);
        // This bridge closes the loop e1, e2, e4, e3 and back to e1, giving seven bridges for
        // seven islands. e3 ends with 3 + 3 + 3 = 9.
        table.createBridge(e3, e4, 3);
        table.createBridge(e3, e5, 3);
        table.createBridge(e5, e6, 3);
        table.createBridge(e1, e7, 2);

        //Returning Table object created
        return table;
    }

    /**
     * Level 198_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_198_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island o1 = table.createIsland(new Indexes(7, 4));
        Island o2 = table.createIsland(new Indexes(7, 1));
        Island o3 = table.createIsland(new Indexes(5, 4));
        Island o4 = table.createIsland(new Indexes(4, 1));
        Island o5 = table.createIsland(new Indexes(3, 4));
        Island o6 = table.createIsland(new Indexes(3, 2));
        Island o7 = table.createIsland(new Indexes(5, 2));
        Island o8 = table.createIsland(new Indexes(0, 4));

        //Creating bridges objects that connect previously created islands
        table.createBridge(o1, o2, 2);
        table.createBridge(o1, o3, 3);
        // No island sits at (5,1) or (6,1) between o2 and o4.
        table.createBridge(o2, o4, 2);
        table.createBridge(o3, o5, 3);
        table.createBridge(o5, o6, 1);
        // o3 totals 3 + 3 + 3 = 9.
        table.createBridge(o3, o7, 3);
        // o5 totals 3 + 1 + 3 = 7. No island sits at (1,4) or (2,4) between o5 and o8.
        table.createBridge(o5, o8, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 665_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_665_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island r1 = table.createIsland(new Indexes(0, 1));
        Island r2 = table.createIsland(new Indexes(3, 1));
        Island r3 = table.createIsland(new Indexes(0, 3));
        Island r4 = table.createIsland(new Indexes(5, 1));
        Island r5 = table.createIsland(new Indexes(3, 4));
        Island r6 = table.createIsland(new Indexes(7, 1));
        Island r7 = table.createIsland(new Indexes(5, 4));
        Island r8 = table.createIsland(new Indexes(2, 3));
        Island r9 = table.createIsland(new Indexes(7, 4));

        //Creating bridges objects that connect previously created islands
        table.createBridge(r1, r2, 2);
        table.createBridge(r1, r3, 3);
        table.createBridge(r2, r4, 3);
        table.createBridge(r2, r5, 3);
        table.createBridge(r4, r6, 3);
        table.createBridge(r5, r7, 3);
        table.createBridge(r3, r8, 3);
        // r6 totals 3 + 1 = 4, and r9 gets only this single bridge.
        table.createBridge(r6, r9, 1);
        // This bridge closes the loop r2, r4, r7, r5 and back to r2. It is the third bridge on r4,
        // which totals 3 + 3 + 3 = 9.
        table.createBridge(r4, r7, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 687_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_687_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island q1 = table.createIsland(new Indexes(3, 0));
        Island q2 = table.createIsland(new Indexes(0, 0));
        Island q3 = table.createIsland(new Indexes(0, 3));
        Island q4 = table.createIsland(new Indexes(6, 0));
        Island q5 = table.createIsland(new Indexes(6, 2));
        Island q6 = table.createIsland(new Indexes(3, 3));
        Island q7 = table.createIsland(new Indexes(4, 2));
        Island q8 = table.createIsland(new Indexes(6, 4));
        Island q9 = table.createIsland(new Indexes(5, 3));
        Island q10 = table.createIsland(new Indexes(1, 2));

        //Creating bridges objects that connect previously created islands
        table.createBridge(q1, q2, 3);
        table.createBridge(q2, q3, 3);
        table.createBridge(q1, q4, 3);
        table.createBridge(q4, q5, 3);
        table.createBridge(q3, q6, 3);
        table.createBridge(q5, q7, 2);
        // q5 totals 3 + 2 + 1 = 6.
        table.createBridge(q5, q8, 1);
        table.createBridge(q6, q9, 2);
        // No island sits at (2,2) or (3,2) between q7 and q10.
        table.createBridge(q7, q10, 2);

        //Returning Table object created
        return table;
    }

    /**
     * Level 333_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_333_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island n1 = table.createIsland(new Indexes(0, 3));
        Island n2 = table.createIsland(new Indexes(0, 1));
        Island n3 = table.createIsland(new Indexes(3, 3));
        Island n4 = table.createIsland(new Indexes(2, 1));
        Island n5 = table.createIsland(new Indexes(3, 0));
        Island n6 = table.createIsland(new Indexes(5, 3));
        Island n7 = table.createIsland(new Indexes(1, 0));
        Island n8 = table.createIsland(new Indexes(6, 0));
        Island n9 = table.createIsland(new Indexes(6, 2));

        //Creating bridges objects that connect previously created islands
        table.createBridge(n1, n2, 2);
        table.createBridge(n1, n3, 1);
        table.createBridge(n2, n4, 1);
        table.createBridge(n3, n5, 3);
        table.createBridge(n3, n6, 3);
        table.createBridge(n5, n7, 1);
        // n5 totals 3 + 1 + 3 = 7, as does n3 with 1 + 3 + 3.
        table.createBridge(n5, n8, 3);
        table.createBridge(n8, n9, 2);

        //Returning Table object created
        return table;
    }

    /**
     * Level 105_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_105_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island k1 = table.createIsland(new Indexes(4, 1));
        Island k2 = table.createIsland(new Indexes(4, 3));
        Island k3 = table.createIsland(new Indexes(7, 3));
        Island k4 = table.createIsland(new Indexes(7, 1));
        Island k5 = table.createIsland(new Indexes(1, 3));
        Island k6 = table.createIsland(new Indexes(1, 1));

        //Creating bridges objects that connect previously created islands
        table.createBridge(k1, k2, 3);
        table.createBridge(k2, k3, 3);
        table.createBridge(k1, k4, 3);
        table.createBridge(k2, k5, 3);
        // This bridge closes the loop k1, k2, k3, k4 and back to k1. The indexes (4,1), (4,3),
        // (7,3) and (7,1) form the corners of a rectangle, so each side runs along a shared index.
        table.createBridge(k3, k4, 1);
        table.createBridge(k5, k6, 2);
        // This bridge closes a second loop, k1, k2, k5, k6 and back to k1, giving seven bridges
        // for six islands. k1 and k2 each end with 3 + 3 + 3 = 9.
        table.createBridge(k6, k1, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 30_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_30_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island g1 = table.createIsland(new Indexes(1, 1));
        Island g2 = table.createIsland(new Indexes(1, 4));
        Island g3 = table.createIsland(new Indexes(3, 4));
        Island g4 = table.createIsland(new Indexes(4, 1));
        Island g5 = table.createIsland(new Indexes(5, 4));
        Island g6 = table.createIsland(new Indexes(3, 2));
        Island g7 = table.createIsland(new Indexes(4, 3));
        Island g8 = table.createIsland(new Indexes(7, 1));

        //Creating bridges objects that connect previously created islands
        table.createBridge(g1, g2, 3);
        table.createBridge(g2, g3, 2);
        table.createBridge(g1, g4, 3);
        table.createBridge(g3, g5, 2);
        table.createBridge(g3, g6, 3);
        table.createBridge(g4, g7, 3);
        // g4 totals 3 + 3 + 1 = 7. g3 also totals 2 + 2 + 3 = 7.
        table.createBridge(g4, g8, 1);

        //Returning Table object created
        return table;
    }

    /**
     * Level 579_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_579_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island t1 = table.createIsland(new Indexes(3, 4));
        Island t2 = table.createIsland(new Indexes(0, 4));
        Island t3 = table.createIsland(new Indexes(0, 2));
        Island t4 = table.createIsland(new Indexes(3, 2));
        Island t5 = table.createIsland(new Indexes(0, 0));
        Island t6 = table.createIsland(new Indexes(5, 4));
        Island t7 = table.createIsland(new Indexes(2, 0));
        Island t8 = table.createIsland(new Indexes(7, 4));
        Island t9 = table.createIsland(new Indexes(7, 1));
        Island t10 = table.createIsland(new Indexes(5, 2));

        //Creating bridges objects that connect previously created islands
        table.createBridge(t1, t2, 3);
        table.createBridge(t2, t3, 3);
        table.createBridge(t1, t4, 1);
        table.createBridge(t3, t5, 2);
        table.createBridge(t1, t6, 3);
        table.createBridge(t5, t7, 3);
        table.createBridge(t6, t8, 2);
        table.createBridge(t8, t9, 2);
        // t6 totals 3 + 2 + 3 = 8, while t1 totals 3 + 1 + 3 = 7.
        table.createBridge(t6, t10, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 94_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_94_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island h1 = table.createIsland(new Indexes(7, 1));
        Island h2 = table.createIsland(new Indexes(7, 3));
        Island h3 = table.createIsland(new Indexes(5, 3));
        Island h4 = table.createIsland(new Indexes(3, 3));
        Island h5 = table.createIsland(new Indexes(4, 1));
        Island h6 = table.createIsland(new Indexes(1, 1));
        Island h7 = table.createIsland(new Indexes(1, 3));

        //Creating bridges objects that connect previously created islands
        table.createBridge(h1, h2, 3);
        table.createBridge(h2, h3, 1);
        table.createBridge(h3, h4, 1);
        table.createBridge(h1, h5, 3);
        table.createBridge(h5, h6, 3);
        table.createBridge(h4, h7, 1);
        // This bridge closes one loop through all seven islands: h1, h2, h3, h4, h7, h6, h5 and
        // back to h1. Each island here therefore has exactly two bridges, and seven bridges join
        // seven islands.
        table.createBridge(h6, h7, 1);

        //Returning Table object created
        return table;
    }

    /**
     * Level 719_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_719_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island s1 = table.createIsland(new Indexes(0, 4));
        Island s2 = table.createIsland(new Indexes(3, 4));
        Island s3 = table.createIsland(new Indexes(0, 2));
        Island s4 = table.createIsland(new Indexes(5, 4));
        Island s5 = table.createIsland(new Indexes(7, 4));
        Island s6 = table.createIsland(new Indexes(5, 1));
        Island s7 = table.createIsland(new Indexes(0, 0));
        Island s8 = table.createIsland(new Indexes(7, 2));
        Island s9 = table.createIsland(new Indexes(3, 1));
        Island s10 = table.createIsland(new Indexes(2, 0));

        //Creating bridges objects that connect previously created islands
        table.createBridge(s1, s2, 3);
        table.createBridge(s1, s3, 2);
        table.createBridge(s2, s4, 3);
        table.createBridge(s4, s5, 3);
        // s4 totals 3 + 3 + 3 = 9.
        table.createBridge(s4, s6, 3);
        table.createBridge(s3, s7, 3);
        table.createBridge(s5, s8, 2);
        // s2 totals 3 + 3 + 2 = 8.
        table.createBridge(s2, s9, 2);
        table.createBridge(s7, s10, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 204_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_204_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island f1 = table.createIsland(new Indexes(4, 4));
        Island f2 = table.createIsland(new Indexes(6, 4));
        Island f3 = table.createIsland(new Indexes(2, 4));
        Island f4 = table.createIsland(new Indexes(4, 2));
        Island f5 = table.createIsland(new Indexes(6, 2));
        Island f6 = table.createIsland(new Indexes(6, 0));
        Island f7 = table.createIsland(new Indexes(2, 1));
        Island f8 = table.createIsland(new Indexes(0, 1));

        //Creating bridges objects that connect previously created islands
        table.createBridge(f1, f2, 3);
        table.createBridge(f1, f3, 3);
        // f1 totals 3 + 3 + 2 = 8.
        table.createBridge(f1, f4, 2);
        table.createBridge(f2, f5, 2);
        table.createBridge(f5, f6, 3);
        table.createBridge(f3, f7, 1);
        table.createBridge(f7, f8, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 623_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_623_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island d1 = table.createIsland(new Indexes(0, 2));
        Island d2 = table.createIsland(new Indexes(0, 4));
        Island d3 = table.createIsland(new Indexes(2, 2));
        Island d4 = table.createIsland(new Indexes(3, 4));
        Island d5 = table.createIsland(new Indexes(5, 2));
        Island d6 = table.createIsland(new Indexes(6, 4));
        Island d7 = table.createIsland(new Indexes(5, 0));
        Island d8 = table.createIsland(new Indexes(7, 0));
        Island d9 = table.createIsland(new Indexes(0, 0));
        Island d10 = table.createIsland(new Indexes(2, 0));

        //Creating bridges objects that connect previously created islands
        table.createBridge(d1, d2, 3);
        table.createBridge(d1, d3, 3);
        table.createBridge(d2, d4, 3);
        table.createBridge(d3, d5, 3);
        table.createBridge(d4, d6, 1);
        table.createBridge(d5, d7, 1);
        table.createBridge(d7, d8, 1);
        // d1 totals 3 + 3 + 3 = 9.
        table.createBridge(d1, d9, 3);
        // d3 totals 3 + 3 + 3 = 9.
        table.createBridge(d3, d10, 3);

        //Returning Table object created
        return table;
    }

    /**
     * Level 881_117
     *
     * @return Table instance with islands and bridges configured
     * accordingly to determine puzzle
     */
    public static Table getTable_881_117() {
        //Creating CLASSIC Table object with 8x5 size
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

        //Creating islands objects with appropriate mapping indexes
        Island c1 = table.createIsland(new Indexes(7, 1));
        Island c2 = table.createIsland(new Indexes(4, 1));
        Island c3 = table.createIsland(new Indexes(7, 3));
        Island c4 = table.createIsland(new Indexes(4, 4));
        Island c5 = table.createIsland(new Indexes(5, 3));
        Island c6 = table.createIsland(new Indexes(2, 4));
        Island c7 = table.createIsland(new Indexes(6, 4));
        Island c8 = table.createIsland(new Indexes(1, 1));
        Island c9 = table.createIsland(new Indexes(1, 3));
        Island c10 = table.createIsland(new Indexes(3, 3));
        Island c11 = table.createIsland(new Indexes(0, 4));
        Island c12 = table.createIsland(new Indexes(0, 2));

        //Creating bridges objects that connect previously created islands
        table.createBridge(c1, c2, 3);
        table.createBridge(c1, c3, 3);
        table.createBridge(c2, c4, 3);
        table.createBridge(c3, c5, 2);
        table.createBridge(c4, c6, 3);
        // c4 totals 3 + 3 + 2 = 8.
        table.createBridge(c4, c7, 2);
        // c2 totals 3 + 3 + 1 = 7.
        table.createBridge(c2, c8, 1);
        table.createBridge(c8, c9, 2);
        table.createBridge(c9, c10, 1);
        table.createBridge(c6, c11, 2);
        // Eleven bridges likewise reach all twelve islands without a loop. c11 ends with 2 + 3 =
        // 5.
        table.createBridge(c11, c12, 3);

        //Returning Table object created
        return table;
    }
}
