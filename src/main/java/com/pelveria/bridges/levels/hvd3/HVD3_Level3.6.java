package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Builds preset puzzle tables, each made of islands and the bridges that join them.
public class HVD3_Level3 extends HVD3_Level {

    /**
     * Each call builds a new Table, so callers never share one puzzle instance. Across this file
     * every island index stays within 0..7 on the first value and 0..4 on the second, and every
     * bridge count is 1, 2 or 3. A new or edited layout should stay within those same ranges and
     * use the same 8, 5, 3 constructor arguments as the others.
     */
    public static Table getTable_151_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // All islands are created before any bridge because each createBridge call below takes the
        // Island objects returned here. Every island a bridge names is made through res.
        Island  isl1 = res.createIsland( new Indexes( 6, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 4, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 2, 4 ) );
        Island  isl5 = res.createIsland( new Indexes( 2, 1 ) );
        Island  isl6 = res.createIsland( new Indexes( 0, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 0, 1 ) );

        // dup11 and dup12 are created and bridged exactly like the isl variables. Nothing in this
        // method treats them differently.
        Island  dup11 = res.createIsland( new Indexes( 6, 2 ) );
        Island  dup12 = res.createIsland( new Indexes( 4, 0 ) );

        // (6,4) to (4,2) moves 2 on both values, so this link is diagonal. Most other links keep
        // one value fixed, such as isl2 (4,2) to isl3 (4,4).
        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 3 );
        res.createBridge( isl3, isl4, 2 );
        res.createBridge( isl3, isl1, 3 );
        res.createBridge( isl4, isl5, 3 );
        res.createBridge( isl4, isl6, 2 );
        res.createBridge( isl5, isl7, 3 );
        res.createBridge( isl7, isl6, 3 );
        // With this and the next call, isl2 appears in four createBridge calls whose counts add to
        // 3 + 3 + 1 + 2 = 9. Changing any one count changes that total.
        res.createBridge( isl2, dup11, 1 );
        res.createBridge( isl2, dup12, 2 );
        // This closes the triangle isl1 (6,4), isl2 (4,2), dup11 (6,2). Its sides are one diagonal
        // link and two straight ones.
        res.createBridge( dup11, isl1, 1 );

        return res;
    }

    public static Table getTable_366_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl5 = res.createIsland( new Indexes( 4, 2 ) );
        Island  isl6 = res.createIsland( new Indexes( 2, 0 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 2, 2 ) );
        Island  isl9 = res.createIsland( new Indexes( 0, 2 ) );
        Island  isl10 = res.createIsland( new Indexes( 3, 4 ) );

        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl1, isl3, 3 );
        // isl2 (7,2), isl4 (5,0) and isl7 (7,0) become a triangle through this bridge and the
        // isl4-isl7 and isl2-isl7 bridges further down. Only the isl2-isl4 side is diagonal.
        res.createBridge( isl2, isl4, 3 );
        // (7,2) to (4,2) keeps the second value fixed and spans three steps. The isl8 at (2,2)
        // lies beyond isl5, not between the two ends.
        res.createBridge( isl2, isl5, 3 );
        res.createBridge( isl4, isl6, 3 );
        res.createBridge( isl5, isl6, 1 );
        res.createBridge( isl4, isl7, 3 );
        res.createBridge( isl5, isl8, 3 );
        res.createBridge( isl6, isl9, 2 );
        res.createBridge( isl3, isl10, 1 );
        res.createBridge( isl2, isl7, 3 );
        res.createBridge( isl8, isl9, 3 );

        return res;
    }

    public static Table getTable_374_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 2, 2 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl5 = res.createIsland( new Indexes( 4, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 2, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 0, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl10 = res.createIsland( new Indexes( 0, 1 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 3 );
        res.createBridge( isl2, isl4, 3 );
        res.createBridge( isl4, isl5, 2 );
        res.createBridge( isl3, isl6, 3 );
        res.createBridge( isl5, isl7, 2 );
        res.createBridge( isl1, isl8, 2 );
        res.createBridge( isl4, isl9, 1 );
        res.createBridge( isl8, isl10, 3 );
        // Endpoints are written in either order in this file: here isl7 comes first although isl1
        // was created earlier.
        res.createBridge( isl7, isl1, 3 );
        res.createBridge( isl3, isl9, 2 );
        res.createBridge( isl8, isl6, 1 );

        return res;
    }

    public static Table getTable_6_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 5, 3 ) );
        Island  isl2 = res.createIsland( new Indexes( 2, 3 ) );
        Island  isl3 = res.createIsland( new Indexes( 0, 1 ) );
        Island  isl4 = res.createIsland( new Indexes( 7, 1 ) );
        Island  isl5 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl6 = res.createIsland( new Indexes( 5, 1 ) );
        Island  isl7 = res.createIsland( new Indexes( 2, 1 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 3 ) );

        res.createBridge( isl1, isl2, 2 );
        res.createBridge( isl2, isl3, 2 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl3, isl5, 3 );
        res.createBridge( isl4, isl6, 2 );
        res.createBridge( isl6, isl7, 3 );
        res.createBridge( isl6, isl1, 3 );
        res.createBridge( isl7, isl3, 3 );
        res.createBridge( isl7, isl2, 2 );
        res.createBridge( isl1, isl8, 3 );

        return res;
    }

    public static Table getTable_19_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 2, 3 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 3 ) );
        Island  isl3 = res.createIsland( new Indexes( 0, 1 ) );
        Island  isl4 = res.createIsland( new Indexes( 7, 1 ) );
        Island  isl5 = res.createIsland( new Indexes( 5, 1 ) );
        Island  isl6 = res.createIsland( new Indexes( 2, 1 ) );
        Island  isl7 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 3 ) );

        // This layout reuses the eight positions of getTable_6_183 with the islands numbered
        // differently and a different set of bridges. An edit to one does not carry over to the
        // other.
        res.createBridge( isl1, isl2, 2 );
        res.createBridge( isl1, isl3, 3 );
        res.createBridge( isl2, isl4, 2 );
        res.createBridge( isl4, isl5, 2 );
        res.createBridge( isl1, isl6, 3 );
        res.createBridge( isl1, isl7, 1 );
        res.createBridge( isl4, isl8, 3 );
        res.createBridge( isl7, isl3, 3 );
        res.createBridge( isl2, isl8, 1 );
        res.createBridge( isl6, isl3, 3 );

        return res;
    }

    public static Table getTable_53_183() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 0, 0 ) );
        Island  isl3 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl5 = res.createIsland( new Indexes( 2, 3 ) );
        Island  isl6 = res.createIsland( new Indexes( 5, 2 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl10 = res.createIsland( new Indexes( 7, 2 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 1 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl3, isl5, 3 );
        res.createBridge( isl5, isl4, 3 );
        res.createBridge( isl4, isl6, 3 );
        res.createBridge( isl4, isl7, 1 );
        res.createBridge( isl6, isl8, 3 );
        res.createBridge( isl6, isl9, 2 );
        res.createBridge( isl6, isl10, 3 );

        return res;
    }

    public static Table getTable_387_184() {
        // isl8 at (4,2) appears in four bridges, with counts 1 + 3 + 3 + 2 = 9.
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 1, 0 ) );
        Island  isl3 = res.createIsland( new Indexes( 1, 2 ) );
        Island  isl4 = res.createIsland( new Indexes( 1, 4 ) );
        Island  isl5 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl6 = res.createIsland( new Indexes( 6, 2 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 4, 2 ) );
        Island  isl9 = res.createIsland( new Indexes( 6, 0 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 2 );
        res.createBridge( isl3, isl4, 3 );
        res.createBridge( isl4, isl5, 3 );
        res.createBridge( isl5, isl6, 2 );
        res.createBridge( isl5, isl7, 2 );
        res.createBridge( isl3, isl8, 1 );
        res.createBridge( isl8, isl9, 3 );
        res.createBridge( isl5, isl8, 3 );
        res.createBridge( isl8, isl6, 2 );
        res.createBridge( isl6, isl9, 2 );
        res.createBridge( isl9, isl1, 3 );

        return res;
    }

    public static Table getTable_278_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl2 at (5,4) is reached from four islands: isl1, isl4, isl5 and isl6. The counts add to
        // 1 + 1 + 3 + 2 = 7.
        Island  isl1 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl3 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl5 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl6 = res.createIsland( new Indexes( 2, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl9 = res.createIsland( new Indexes( 1, 0 ) );
        Island  isl10 = res.createIsland( new Indexes( 2, 2 ) );

        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl1, isl3, 3 );
        res.createBridge( isl3, isl4, 3 );
        res.createBridge( isl4, isl2, 1 );
        res.createBridge( isl1, isl5, 3 );
        res.createBridge( isl2, isl6, 2 );
        res.createBridge( isl4, isl7, 3 );
        res.createBridge( isl5, isl2, 3 );
        res.createBridge( isl7, isl8, 3 );
        res.createBridge( isl7, isl9, 1 );
        res.createBridge( isl6, isl10, 1 );

        return res;
    }

    public static Table getTable_71_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 3, 1 ) );
        Island  isl2 = res.createIsland( new Indexes( 3, 4 ) );
        Island  isl3 = res.createIsland( new Indexes( 1, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 1, 1 ) );
        Island  isl5 = res.createIsland( new Indexes( 5, 1 ) );
        Island  isl6 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl9 = res.createIsland( new Indexes( 7, 0 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 1 );
        res.createBridge( isl3, isl4, 2 );
        res.createBridge( isl1, isl5, 1 );
        res.createBridge( isl2, isl6, 3 );
        res.createBridge( isl6, isl7, 2 );
        res.createBridge( isl6, isl5, 3 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl7, isl8, 3 );
        res.createBridge( isl8, isl9, 3 );

        return res;
    }

    public static Table getTable_177_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl3 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl4 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl5 = res.createIsland( new Indexes( 0, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 3, 3 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl8 = res.createIsland( new Indexes( 5, 3 ) );
        Island  isl9 = res.createIsland( new Indexes( 7, 4 ) );

        res.createBridge( isl1, isl2, 2 );
        res.createBridge( isl1, isl3, 3 );
        res.createBridge( isl2, isl4, 1 );
        res.createBridge( isl1, isl5, 3 );
        res.createBridge( isl3, isl6, 2 );
        res.createBridge( isl3, isl5, 3 );
        res.createBridge( isl4, isl7, 1 );
        res.createBridge( isl6, isl8, 3 );
        res.createBridge( isl8, isl2, 3 );
        res.createBridge( isl6, isl1, 2 );
        res.createBridge( isl7, isl9, 3 );

        return res;
    }

    public static Table getTable_7_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl1 at (4,4) is the hub of this layout. It appears in five bridges, each with count 3,
        // for a total of 5 × 3 = 15.
        Island  isl1 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 6, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 6, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 2, 2 ) );
        Island  isl5 = res.createIsland( new Indexes( 4, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 0, 2 ) );
        Island  isl7 = res.createIsland( new Indexes( 2, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 4, 2 ) );

        // (4,4) to (6,2) and the isl1-isl4 link to (2,2) are both diagonal, moving 2 on each
        // value.
        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 1 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl3, isl1, 3 );
        res.createBridge( isl4, isl5, 3 );
        res.createBridge( isl5, isl2, 2 );
        res.createBridge( isl4, isl6, 3 );
        res.createBridge( isl1, isl7, 3 );
        res.createBridge( isl5, isl8, 2 );
        res.createBridge( isl8, isl1, 3 );

        return res;
    }

    public static Table getTable_57_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 1, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 3, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 1, 1 ) );
        Island  isl4 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl5 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 5, 2 ) );
        Island  isl8 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl9 = res.createIsland( new Indexes( 7, 2 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl1, isl3, 2 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl2, isl5, 3 );
        res.createBridge( isl4, isl6, 1 );
        res.createBridge( isl2, isl7, 2 );
        res.createBridge( isl5, isl8, 3 );
        res.createBridge( isl2, isl8, 3 );
        res.createBridge( isl5, isl9, 3 );
        res.createBridge( isl5, isl7, 2 );

        return res;
    }

    public static Table getTable_352_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 1, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 3, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl5 = res.createIsland( new Indexes( 0, 2 ) );
        Island  isl6 = res.createIsland( new Indexes( 3, 4 ) );
        Island  isl7 = res.createIsland( new Indexes( 6, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 1, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 6, 2 ) );
        Island  isl10 = res.createIsland( new Indexes( 7, 4 ) );

        // isl2 at (3,2) appears in six bridges, with counts 1 + 3 + 1 + 1 + 2 + 3 = 11. Five of
        // the six are created with isl2 named first.
        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl2, isl3, 3 );
        res.createBridge( isl2, isl4, 1 );
        res.createBridge( isl2, isl5, 1 );
        res.createBridge( isl1, isl3, 3 );
        res.createBridge( isl2, isl6, 2 );
        res.createBridge( isl3, isl7, 2 );
        res.createBridge( isl6, isl8, 1 );
        res.createBridge( isl7, isl9, 1 );
        res.createBridge( isl2, isl9, 3 );
        res.createBridge( isl6, isl4, 3 );
        res.createBridge( isl4, isl10, 2 );

        return res;
    }

    public static Table getTable_330_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl2 at (4,2) appears in seven bridges below, with counts 3 + 2 + 2 + 1 + 3 + 3 + 3 =
        // 17. That is the largest total for one island in this file.
        Island  isl1 = res.createIsland( new Indexes( 6, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 4, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 2, 0 ) );
        Island  isl4 = res.createIsland( new Indexes( 6, 2 ) );
        Island  isl5 = res.createIsland( new Indexes( 2, 4 ) );
        Island  isl6 = res.createIsland( new Indexes( 1, 2 ) );
        Island  isl7 = res.createIsland( new Indexes( 6, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 0, 0 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 2 );
        res.createBridge( isl1, isl3, 1 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl2, isl5, 2 );
        // (4,2) to (1,2) keeps the second value fixed and spans three steps. No island is created
        // at (2,2) or (3,2) in this layout.
        res.createBridge( isl2, isl6, 1 );
        // (4,2) to (6,4) is diagonal. isl2 (4,2), isl4 (6,2) and isl7 (6,4) are joined into a
        // triangle by this bridge and the isl2-isl4 and isl4-isl7 bridges.
        res.createBridge( isl2, isl7, 3 );
        res.createBridge( isl2, isl4, 3 );
        res.createBridge( isl7, isl8, 2 );
        res.createBridge( isl8, isl2, 3 );
        res.createBridge( isl3, isl9, 2 );
        res.createBridge( isl4, isl7, 2 );

        return res;
    }

    public static Table getTable_138_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl1 at (6,2) appears in six bridges, with counts 1 + 3 + 3 + 1 + 3 = 11 for the five it
        // names first, plus 3 from the isl6-isl1 bridge, giving 14.
        Island  isl1 = res.createIsland( new Indexes( 6, 2 ) );
        Island  isl2 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl3 = res.createIsland( new Indexes( 4, 0 ) );
        Island  isl4 = res.createIsland( new Indexes( 2, 2 ) );
        Island  isl5 = res.createIsland( new Indexes( 1, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 6, 0 ) );
        Island  isl7 = res.createIsland( new Indexes( 0, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 6, 4 ) );

        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl1, isl3, 3 );
        res.createBridge( isl3, isl4, 3 );
        res.createBridge( isl3, isl5, 3 );
        res.createBridge( isl1, isl4, 3 );
        res.createBridge( isl2, isl4, 1 );
        res.createBridge( isl3, isl6, 1 );
        res.createBridge( isl4, isl7, 2 );
        res.createBridge( isl1, isl8, 1 );
        res.createBridge( isl6, isl1, 3 );

        return res;
    }

    public static Table getTable_115_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl1 at (5,0) appears in six bridges, with counts 1 + 1 + 2 + 2 + 3 = 9 for five of
        // them, plus the isl6-isl1 bridge, which is counted once in that sum.
        Island  isl1 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl3 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 3 ) );
        Island  isl5 = res.createIsland( new Indexes( 0, 3 ) );
        Island  isl6 = res.createIsland( new Indexes( 2, 3 ) );
        Island  isl7 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl9 = res.createIsland( new Indexes( 1, 0 ) );

        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl1, isl3, 1 );
        res.createBridge( isl1, isl4, 2 );
        res.createBridge( isl3, isl5, 3 );
        res.createBridge( isl5, isl6, 3 );
        res.createBridge( isl2, isl7, 2 );
        res.createBridge( isl6, isl1, 2 );
        res.createBridge( isl1, isl8, 3 );
        res.createBridge( isl2, isl8, 1 );
        res.createBridge( isl3, isl9, 1 );

        return res;
    }

    public static Table getTable_63_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 3, 0 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl3 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl4 = res.createIsland( new Indexes( 5, 3 ) );
        Island  isl5 = res.createIsland( new Indexes( 3, 3 ) );
        Island  isl6 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl7 = res.createIsland( new Indexes( 0, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 1, 3 ) );

        res.createBridge( isl1, isl2, 3 );
        res.createBridge( isl2, isl3, 2 );
        res.createBridge( isl2, isl4, 2 );
        res.createBridge( isl4, isl5, 1 );
        res.createBridge( isl2, isl6, 3 );
        res.createBridge( isl1, isl7, 2 );
        res.createBridge( isl1, isl5, 3 );
        res.createBridge( isl3, isl6, 1 );
        res.createBridge( isl3, isl8, 3 );
        res.createBridge( isl5, isl9, 2 );

        return res;
    }

    public static Table getTable_31_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island  isl1 = res.createIsland( new Indexes( 2, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 4, 4 ) );
        Island  isl3 = res.createIsland( new Indexes( 6, 4 ) );
        Island  isl4 = res.createIsland( new Indexes( 0, 2 ) );
        Island  isl5 = res.createIsland( new Indexes( 2, 1 ) );
        Island  isl6 = res.createIsland( new Indexes( 6, 1 ) );
        Island  isl7 = res.createIsland( new Indexes( 0, 4 ) );
        Island  isl8 = res.createIsland( new Indexes( 0, 0 ) );
        Island  isl9 = res.createIsland( new Indexes( 4, 2 ) );

        res.createBridge( isl1, isl2, 2 );
        res.createBridge( isl2, isl3, 1 );
        res.createBridge( isl1, isl4, 2 );
        res.createBridge( isl1, isl5, 1 );
        res.createBridge( isl3, isl6, 1 );
        res.createBridge( isl4, isl7, 3 );
        res.createBridge( isl5, isl6, 2 );
        res.createBridge( isl4, isl8, 2 );
        res.createBridge( isl7, isl1, 1 );
        res.createBridge( isl2, isl9, 3 );

        return res;
    }

    public static Table getTable_230_184() {
        Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // isl4 at (7,2) appears in four bridges, with counts 3 + 3 + 2 + 3 = 11. isl8 (7,4) links
        // back to isl2 (5,4) at the end, making isl2, isl4 and isl8 a triangle.
        Island  isl1 = res.createIsland( new Indexes( 3, 4 ) );
        Island  isl2 = res.createIsland( new Indexes( 5, 4 ) );
        Island  isl3 = res.createIsland( new Indexes( 1, 2 ) );
        Island  isl4 = res.createIsland( new Indexes( 7, 2 ) );
        Island  isl5 = res.createIsland( new Indexes( 7, 0 ) );
        Island  isl6 = res.createIsland( new Indexes( 4, 2 ) );
        Island  isl7 = res.createIsland( new Indexes( 5, 0 ) );
        Island  isl8 = res.createIsland( new Indexes( 7, 4 ) );
        Island  isl9 = res.createIsland( new Indexes( 2, 0 ) );
        Island  isl10 = res.createIsland( new Indexes( 0, 4 ) );

        res.createBridge( isl1, isl2, 1 );
        res.createBridge( isl1, isl3, 2 );
        res.createBridge( isl2, isl4, 3 );
        res.createBridge( isl4, isl5, 3 );
        res.createBridge( isl4, isl6, 2 );
        res.createBridge( isl5, isl7, 2 );
        res.createBridge( isl4, isl8, 3 );
        res.createBridge( isl6, isl9, 1 );
        res.createBridge( isl1, isl10, 2 );
        res.createBridge( isl8, isl2, 2 );
        res.createBridge( isl6, isl3, 1 );

        return res;
    }

}
