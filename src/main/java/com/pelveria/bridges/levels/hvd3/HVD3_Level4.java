/*
 * Each static method builds one complete puzzle table and returns it, with no state shared between
 * calls, so every call yields a new, independent Table. A method first creates the Table, then
 * registers each island at an Indexes position through createIsland, and finally links pairs of
 * the returned Island handles with createBridge and a count. Islands must exist before any bridge
 * that names them, because createBridge takes the handles that createIsland returned. In every
 * layout the first index runs from 0 to 7 and the second from 0 to 4. Each bridge joins two
 * islands that share a row or column, or whose two indexes differ by the same amount.
 */
package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one puzzle table, placing islands and
// bridges of a fixed layout on a diagonal 8x5 grid.
public class HVD3_Level4 extends HVD3_Level {
    /**
     * Ten islands joined by twelve bridges. For example, b1 at (2, 4) to b2 at (5, 1) changes each
     * index by 3, so it is a diagonal link, while b1 to b5 at (2, 2) keeps the first index and is
     * vertical.
     */
    public static Table getTable_301_260() {
        // All eighteen methods pass the same arguments here. Every bridge count passed below lies
        // between 1 and 3, never above the constructor's last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(2, 4));
        Island b2 = table.createIsland(new Indexes(5, 1));
        Island b3 = table.createIsland(new Indexes(7, 3));
        Island b4 = table.createIsland(new Indexes(7, 1));
        Island b5 = table.createIsland(new Indexes(2, 2));
        Island b6 = table.createIsland(new Indexes(5, 3));
        Island b7 = table.createIsland(new Indexes(0, 0));
        Island b8 = table.createIsland(new Indexes(2, 0));
        Island b9 = table.createIsland(new Indexes(0, 4));
        Island b10 = table.createIsland(new Indexes(0, 2));

        // Island pairs are listed in either order across calls (b4 before b3 on the b4-b3 bridge,
        // b6 before b2 on the last), and no pair appears twice in one table. Summing the counts
        // that touch b2 gives 3 + 1 + 3 + 3 = 10.
        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 1);
        table.createBridge(b2, b4, 3);
        table.createBridge(b1, b5, 3);
        table.createBridge(b4, b3, 1);
        table.createBridge(b3, b6, 1);
        table.createBridge(b5, b7, 1);
        table.createBridge(b5, b8, 3);
        table.createBridge(b8, b7, 2);
        table.createBridge(b1, b9, 1);
        table.createBridge(b5, b10, 1);
        table.createBridge(b6, b2, 3);
        return table;
    }

    /**
     * Nine islands and twelve bridges. b2 at (5, 2) is a hub: it links diagonally to b1 at (7, 4),
     * vertically to b4 and b5, and horizontally to b3, for 3 + 1 + 3 + 3 = 10 in total.
     */
    public static Table getTable_383_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(7, 4));
        Island b2 = table.createIsland(new Indexes(5, 2));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island b4 = table.createIsland(new Indexes(5, 0));
        Island b5 = table.createIsland(new Indexes(5, 4));
        Island b6 = table.createIsland(new Indexes(2, 1));
        Island b7 = table.createIsland(new Indexes(0, 1));
        Island b8 = table.createIsland(new Indexes(7, 0));
        Island b9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(b3, b4, 1);
        table.createBridge(b1, b5, 1);
        // From (5, 4) to (2, 1) both indexes drop by 3, so this is a diagonal bridge spanning
        // three steps.
        table.createBridge(b5, b6, 3);
        table.createBridge(b2, b5, 3);
        table.createBridge(b6, b7, 3);
        table.createBridge(b3, b8, 3);
        table.createBridge(b4, b2, 1);
        table.createBridge(b3, b2, 3);
        table.createBridge(b4, b8, 1);
        table.createBridge(b5, b9, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges, using odd second indexes 1 and 3 as well as even ones. b3
     * at (5, 1) has five bridges totalling 1 + 1 + 1 + 3 + 1 = 7.
     */
    public static Table getTable_203_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(0, 4));
        Island b2 = table.createIsland(new Indexes(2, 4));
        Island b3 = table.createIsland(new Indexes(5, 1));
        Island b4 = table.createIsland(new Indexes(7, 3));
        Island b5 = table.createIsland(new Indexes(3, 1));
        Island b6 = table.createIsland(new Indexes(5, 3));
        Island b7 = table.createIsland(new Indexes(0, 2));
        Island b8 = table.createIsland(new Indexes(7, 1));
        Island b9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 1);
        table.createBridge(b3, b4, 1);
        table.createBridge(b3, b5, 1);
        table.createBridge(b3, b6, 3);
        table.createBridge(b1, b7, 1);
        table.createBridge(b3, b8, 1);
        table.createBridge(b8, b4, 2);
        table.createBridge(b4, b6, 3);
        // From b5 at (3, 1) to b1 at (0, 4) the first index falls by 3 while the second rises by
        // 3, so this diagonal runs the other way from b2 to b3.
        table.createBridge(b5, b1, 3);
        table.createBridge(b7, b9, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges. b1 at (5, 4) is the busiest island here, with bridges to b2,
     * b3, b4, b7 and b6 whose counts sum to 3 + 1 + 3 + 3 + 2 = 12.
     */
    public static Table getTable_319_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(5, 4));
        Island b2 = table.createIsland(new Indexes(7, 2));
        Island b3 = table.createIsland(new Indexes(3, 2));
        Island b4 = table.createIsland(new Indexes(7, 4));
        Island b5 = table.createIsland(new Indexes(1, 0));
        Island b6 = table.createIsland(new Indexes(5, 2));
        Island b7 = table.createIsland(new Indexes(3, 4));
        Island b8 = table.createIsland(new Indexes(1, 2));
        Island b9 = table.createIsland(new Indexes(3, 0));
        Island b10 = table.createIsland(new Indexes(7, 0));

        // From (5, 4) to (7, 2) the first index rises by 2 and the second falls by 2, giving an
        // anti-diagonal link.
        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 1);
        table.createBridge(b1, b4, 3);
        table.createBridge(b3, b5, 3);
        table.createBridge(b4, b2, 3);
        table.createBridge(b2, b6, 2);
        table.createBridge(b1, b7, 3);
        table.createBridge(b5, b8, 1);
        table.createBridge(b5, b9, 2);
        table.createBridge(b2, b10, 3);
        table.createBridge(b1, b6, 2);
        table.createBridge(b7, b3, 3);

        return table;
    }

    /**
     * Eight islands and ten bridges, placed on first indexes 1, 3 and 6 only. The b1-b2 bridge
     * spans three columns along the second index 2.
     */
    public static Table getTable_51_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(6, 2));
        Island b2 = table.createIsland(new Indexes(3, 2));
        Island b3 = table.createIsland(new Indexes(1, 0));
        Island b4 = table.createIsland(new Indexes(1, 2));
        Island b5 = table.createIsland(new Indexes(3, 0));
        Island b6 = table.createIsland(new Indexes(6, 4));
        Island b7 = table.createIsland(new Indexes(6, 0));
        Island b8 = table.createIsland(new Indexes(3, 4));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 1);
        table.createBridge(b3, b4, 3);
        table.createBridge(b3, b5, 3);
        table.createBridge(b1, b6, 2);
        table.createBridge(b5, b2, 1);
        table.createBridge(b1, b7, 2);
        // b4 at (1, 2) to b8 at (3, 4) raises both indexes by 2, so it is diagonal. The b2-b8
        // bridge two lines below reaches b8 vertically instead.
        table.createBridge(b4, b8, 3);
        table.createBridge(b2, b4, 2);
        table.createBridge(b2, b8, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges. b1 at (2, 3) reaches b2 at (5, 0) diagonally, since the
     * first index rises by 3 and the second falls by 3. b1 reaches b3 and b6 horizontally and b4
     * vertically.
     */
    public static Table getTable_170_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(2, 3));
        Island b2 = table.createIsland(new Indexes(5, 0));
        Island b3 = table.createIsland(new Indexes(5, 3));
        Island b4 = table.createIsland(new Indexes(2, 1));
        Island b5 = table.createIsland(new Indexes(7, 2));
        Island b6 = table.createIsland(new Indexes(0, 3));
        Island b7 = table.createIsland(new Indexes(0, 1));
        Island b8 = table.createIsland(new Indexes(7, 0));
        Island b9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(b1, b4, 2);
        table.createBridge(b2, b5, 2);
        // b2 at (5, 0) and b3 at (5, 3) share the first index, so this bridge is vertical and
        // spans three rows.
        table.createBridge(b2, b3, 3);
        table.createBridge(b1, b6, 3);
        table.createBridge(b6, b7, 3);
        table.createBridge(b2, b8, 3);
        table.createBridge(b5, b9, 3);
        table.createBridge(b8, b5, 2);
        table.createBridge(b4, b7, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges. b5 at (3, 2) collects bridges from b3, b4, b9, b8 and b10
     * totalling 3 + 3 + 2 + 3 + 3 = 14, the largest sum in this table.
     */
    public static Table getTable_311_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(7, 2));
        Island b2 = table.createIsland(new Indexes(7, 0));
        Island b3 = table.createIsland(new Indexes(5, 4));
        Island b4 = table.createIsland(new Indexes(5, 0));
        Island b5 = table.createIsland(new Indexes(3, 2));
        Island b6 = table.createIsland(new Indexes(2, 4));
        Island b7 = table.createIsland(new Indexes(7, 4));
        Island b8 = table.createIsland(new Indexes(0, 2));
        Island b9 = table.createIsland(new Indexes(1, 0));
        Island b10 = table.createIsland(new Indexes(3, 0));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(b2, b4, 1);
        table.createBridge(b3, b5, 3);
        table.createBridge(b3, b6, 2);
        table.createBridge(b3, b7, 3);
        table.createBridge(b6, b8, 2);
        table.createBridge(b4, b5, 3);
        table.createBridge(b5, b9, 2);
        // b3 at (5, 4) to b4 at (5, 0) is vertical over four rows, and no island in this table
        // sits at (5, 1), (5, 2) or (5, 3).
        table.createBridge(b3, b4, 2);
        table.createBridge(b5, b8, 3);
        table.createBridge(b5, b10, 3);

        return table;
    }

    /**
     * Nine islands and twelve bridges. b3 at (5, 0) links to b2, b5, b8 and b1 with counts 3 + 2 +
     * 3 + 3 = 11.
     */
    public static Table getTable_321_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(7, 0));
        Island b3 = table.createIsland(new Indexes(5, 0));
        Island b4 = table.createIsland(new Indexes(5, 4));
        Island b5 = table.createIsland(new Indexes(2, 3));
        Island b6 = table.createIsland(new Indexes(7, 2));
        Island b7 = table.createIsland(new Indexes(7, 4));
        Island b8 = table.createIsland(new Indexes(2, 0));
        Island b9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(b1, b4, 1);
        // From (5, 0) to (2, 3) the first index falls by 3 and the second rises by 3, a three-step
        // anti-diagonal.
        table.createBridge(b3, b5, 2);
        table.createBridge(b2, b6, 3);
        table.createBridge(b6, b1, 2);
        table.createBridge(b4, b7, 3);
        table.createBridge(b5, b8, 3);
        table.createBridge(b7, b6, 3);
        table.createBridge(b8, b3, 3);
        table.createBridge(b8, b9, 3);
        table.createBridge(b3, b1, 3);

        return table;
    }

    /**
     * Eleven islands joined by ten bridges. Each bridge in order brings in exactly one island not
     * yet linked: b2 joins through b1, b3 through b2, and so on through b11 through b6. The
     * bridges therefore connect all islands without forming a loop.
     */
    public static Table getTable_59_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(5, 0));
        Island b2 = table.createIsland(new Indexes(7, 2));
        Island b3 = table.createIsland(new Indexes(4, 2));
        Island b4 = table.createIsland(new Indexes(3, 0));
        Island b5 = table.createIsland(new Indexes(2, 2));
        Island b6 = table.createIsland(new Indexes(4, 4));
        Island b7 = table.createIsland(new Indexes(0, 2));
        Island b8 = table.createIsland(new Indexes(1, 0));
        Island b9 = table.createIsland(new Indexes(7, 0));
        Island b10 = table.createIsland(new Indexes(2, 4));
        Island b11 = table.createIsland(new Indexes(7, 4));

        // b1 at (5, 0) to b2 at (7, 2) is the only diagonal link in this layout; the other nine
        // bridges are horizontal or vertical.
        table.createBridge(b1, b2, 1);
        table.createBridge(b2, b3, 2);
        table.createBridge(b1, b4, 2);
        table.createBridge(b3, b5, 3);
        table.createBridge(b3, b6, 3);
        table.createBridge(b5, b7, 3);
        table.createBridge(b4, b8, 2);
        table.createBridge(b1, b9, 1);
        table.createBridge(b5, b10, 2);
        table.createBridge(b6, b11, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges. b2 at (5, 0) links diagonally to b3 at (7, 2), horizontally to
     * b4 at (1, 0) and vertically to b8, with b1 reaching it diagonally from (3, 2).
     */
    public static Table getTable_97_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(3, 2));
        Island b2 = table.createIsland(new Indexes(5, 0));
        Island b3 = table.createIsland(new Indexes(7, 2));
        Island b4 = table.createIsland(new Indexes(1, 0));
        Island b5 = table.createIsland(new Indexes(1, 2));
        Island b6 = table.createIsland(new Indexes(1, 4));
        Island b7 = table.createIsland(new Indexes(4, 4));
        Island b8 = table.createIsland(new Indexes(5, 2));
        Island b9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 3);
        table.createBridge(b1, b4, 1);
        table.createBridge(b4, b5, 3);
        // This horizontal bridge spans four columns from (1, 0) to (5, 0), and no island in this
        // table sits at (2, 0), (3, 0) or (4, 0).
        table.createBridge(b4, b2, 3);
        table.createBridge(b5, b6, 2);
        table.createBridge(b5, b1, 1);
        table.createBridge(b6, b7, 3);
        table.createBridge(b2, b8, 3);
        table.createBridge(b7, b9, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges. b1 at (0, 2) reaches b2 and b3 along opposite diagonals,
     * rising to (2, 4) and falling to (2, 0), and reaches b4 vertically.
     */
    public static Table getTable_209_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(0, 2));
        Island b2 = table.createIsland(new Indexes(2, 4));
        Island b3 = table.createIsland(new Indexes(2, 0));
        Island b4 = table.createIsland(new Indexes(0, 4));
        Island b5 = table.createIsland(new Indexes(0, 0));
        Island b6 = table.createIsland(new Indexes(4, 4));
        Island b7 = table.createIsland(new Indexes(5, 0));
        Island b8 = table.createIsland(new Indexes(7, 4));
        Island b9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 3);
        table.createBridge(b1, b4, 1);
        table.createBridge(b2, b4, 3);
        table.createBridge(b3, b5, 2);
        // b3 at (2, 0) and b2 at (2, 4) share the first index, so this is a four-row vertical
        // bridge, and no island sits at (2, 1), (2, 2) or (2, 3).
        table.createBridge(b3, b2, 3);
        table.createBridge(b5, b1, 3);
        table.createBridge(b2, b6, 3);
        table.createBridge(b3, b7, 2);
        table.createBridge(b6, b8, 1);
        table.createBridge(b6, b9, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges. b5 at (2, 2) is the hub, with bridges to b4, b7, b8, b9 and b6
     * totalling 3 + 3 + 2 + 1 + 3 = 12.
     */
    public static Table getTable_85_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(7, 1));
        Island b2 = table.createIsland(new Indexes(7, 4));
        Island b3 = table.createIsland(new Indexes(5, 1));
        Island b4 = table.createIsland(new Indexes(4, 4));
        Island b5 = table.createIsland(new Indexes(2, 2));
        Island b6 = table.createIsland(new Indexes(2, 4));
        Island b7 = table.createIsland(new Indexes(0, 0));
        Island b8 = table.createIsland(new Indexes(2, 0));
        Island b9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 3);
        table.createBridge(b2, b4, 2);
        table.createBridge(b4, b5, 3);
        table.createBridge(b4, b6, 3);
        table.createBridge(b5, b7, 3);
        table.createBridge(b5, b8, 2);
        table.createBridge(b5, b9, 1);
        // b6 at (2, 4) to b9 at (0, 2) lowers both indexes by 2, so b9 is reached both diagonally
        // from b6 and horizontally from b5.
        table.createBridge(b6, b9, 2);
        table.createBridge(b5, b6, 3);

        return table;
    }

    /**
     * Ten islands and ten bridges. b5 at (3, 4) carries bridges to b4, b8, b9 and b7 summing to 3
     * + 3 + 3 + 1 = 10.
     */
    public static Table getTable_110_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(7, 0));
        Island b2 = table.createIsland(new Indexes(5, 2));
        Island b3 = table.createIsland(new Indexes(7, 3));
        Island b4 = table.createIsland(new Indexes(5, 4));
        Island b5 = table.createIsland(new Indexes(3, 4));
        Island b6 = table.createIsland(new Indexes(4, 0));
        Island b7 = table.createIsland(new Indexes(3, 2));
        Island b8 = table.createIsland(new Indexes(0, 1));
        Island b9 = table.createIsland(new Indexes(1, 4));
        Island b10 = table.createIsland(new Indexes(2, 0));

        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 3);
        table.createBridge(b2, b4, 3);
        table.createBridge(b4, b5, 3);
        table.createBridge(b1, b6, 2);
        table.createBridge(b2, b7, 2);
        // From (3, 4) to (0, 1) both indexes fall by 3, giving a three-step diagonal to the only
        // island with first index 0.
        table.createBridge(b5, b8, 3);
        table.createBridge(b5, b9, 3);
        table.createBridge(b5, b7, 1);
        table.createBridge(b6, b10, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges, with islands only on first indexes 1, 3, 4 and 6. Only b1 to
     * b2, from (1, 0) to (3, 2), is diagonal; every other bridge keeps one index fixed.
     */
    public static Table getTable_33_260() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(1, 0));
        Island b2 = table.createIsland(new Indexes(3, 2));
        Island b3 = table.createIsland(new Indexes(1, 2));
        Island b4 = table.createIsland(new Indexes(1, 4));
        Island b5 = table.createIsland(new Indexes(3, 0));
        Island b6 = table.createIsland(new Indexes(4, 4));
        Island b7 = table.createIsland(new Indexes(6, 2));
        Island b8 = table.createIsland(new Indexes(6, 0));
        Island b9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(b1, b2, 1);
        table.createBridge(b2, b3, 3);
        table.createBridge(b3, b4, 3);
        table.createBridge(b3, b1, 3);
        table.createBridge(b1, b5, 1);
        table.createBridge(b4, b6, 1);
        table.createBridge(b2, b7, 1);
        table.createBridge(b2, b5, 3);
        table.createBridge(b5, b8, 3);
        table.createBridge(b6, b9, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges. b1 at (6, 2) links to b2 and b3 along opposite diagonals and
     * to b4, b9 and b10 straight, with counts 3 + 1 + 3 + 1 + 3 = 11.
     */
    public static Table getTable_271_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(6, 2));
        Island b2 = table.createIsland(new Indexes(4, 4));
        Island b3 = table.createIsland(new Indexes(4, 0));
        Island b4 = table.createIsland(new Indexes(4, 2));
        Island b5 = table.createIsland(new Indexes(2, 0));
        Island b6 = table.createIsland(new Indexes(2, 2));
        Island b7 = table.createIsland(new Indexes(0, 0));
        Island b8 = table.createIsland(new Indexes(2, 4));
        Island b9 = table.createIsland(new Indexes(6, 4));
        Island b10 = table.createIsland(new Indexes(6, 0));

        table.createBridge(b1, b2, 3);
        table.createBridge(b1, b3, 1);
        table.createBridge(b1, b4, 3);
        // From b4 at (4, 2) to b5 at (2, 0) both indexes fall by 2, so b5 is reached diagonally
        // here and vertically from b6 later.
        table.createBridge(b4, b5, 3);
        table.createBridge(b4, b6, 2);
        table.createBridge(b4, b2, 3);
        table.createBridge(b5, b7, 1);
        table.createBridge(b2, b8, 2);
        table.createBridge(b1, b9, 1);
        table.createBridge(b5, b6, 3);
        table.createBridge(b1, b10, 3);

        return table;
    }

    /**
     * Eight islands and ten bridges. b5 at (3, 0) has bridges to b3, b1, b6, b2 and b7 totalling 2
     * + 3 + 1 + 3 + 3 = 12.
     */
    public static Table getTable_86_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(5, 2));
        Island b2 = table.createIsland(new Indexes(3, 4));
        Island b3 = table.createIsland(new Indexes(1, 2));
        Island b4 = table.createIsland(new Indexes(7, 2));
        Island b5 = table.createIsland(new Indexes(3, 0));
        Island b6 = table.createIsland(new Indexes(1, 0));
        Island b7 = table.createIsland(new Indexes(7, 0));
        Island b8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 1);
        table.createBridge(b1, b4, 3);
        table.createBridge(b3, b5, 2);
        table.createBridge(b1, b5, 3);
        table.createBridge(b5, b6, 1);
        // This vertical bridge spans from (3, 0) to (3, 4), and the horizontal one to b7 spans
        // from (3, 0) to (7, 0). No island sits on the cells between the ends of either.
        table.createBridge(b5, b2, 3);
        table.createBridge(b4, b7, 1);
        table.createBridge(b5, b7, 3);
        table.createBridge(b2, b8, 2);

        return table;
    }

    /**
     * Nine islands and ten bridges. b3 at (5, 1) links to b2, b5 and b6 straight and to b4 at (2,
     * 4) along a three-step anti-diagonal.
     */
    public static Table getTable_91_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(7, 3));
        Island b2 = table.createIsland(new Indexes(7, 1));
        Island b3 = table.createIsland(new Indexes(5, 1));
        Island b4 = table.createIsland(new Indexes(2, 4));
        Island b5 = table.createIsland(new Indexes(3, 1));
        Island b6 = table.createIsland(new Indexes(5, 3));
        Island b7 = table.createIsland(new Indexes(0, 2));
        Island b8 = table.createIsland(new Indexes(0, 4));
        Island b9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 3);
        table.createBridge(b3, b4, 3);
        table.createBridge(b3, b5, 1);
        table.createBridge(b3, b6, 1);
        table.createBridge(b4, b7, 3);
        table.createBridge(b6, b1, 2);
        table.createBridge(b7, b8, 1);
        // b7 at (0, 2) joins both b8 above and b9 below on the same first index, and b8 is also
        // reached horizontally from b4.
        table.createBridge(b7, b9, 2);
        table.createBridge(b4, b8, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges. b3 at (4, 0) carries four bridges of count 3 each, for a
     * total of 12, while b9 receives a single bridge of count 1.
     */
    public static Table getTable_329_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island b1 = table.createIsland(new Indexes(4, 4));
        Island b2 = table.createIsland(new Indexes(6, 2));
        Island b3 = table.createIsland(new Indexes(4, 0));
        Island b4 = table.createIsland(new Indexes(2, 0));
        Island b5 = table.createIsland(new Indexes(2, 4));
        Island b6 = table.createIsland(new Indexes(0, 0));
        Island b7 = table.createIsland(new Indexes(6, 0));
        Island b8 = table.createIsland(new Indexes(0, 4));
        Island b9 = table.createIsland(new Indexes(0, 2));
        Island b10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(b1, b2, 3);
        table.createBridge(b2, b3, 3);
        // b3 at (4, 0) to b1 at (4, 4) is a four-row vertical bridge that, with b1-b2 and b2-b3,
        // closes a loop of three islands. No island sits at (4, 1), (4, 2) or (4, 3).
        table.createBridge(b3, b1, 3);
        table.createBridge(b3, b4, 3);
        table.createBridge(b1, b5, 3);
        table.createBridge(b4, b6, 3);
        table.createBridge(b3, b7, 3);
        table.createBridge(b4, b5, 1);
        table.createBridge(b5, b8, 3);
        table.createBridge(b6, b9, 1);
        table.createBridge(b1, b10, 1);
        // b10 at (6, 4) receives this bridge from b2 below it and one from b1 beside it, so its
        // counts total 1 + 2 = 3.
        table.createBridge(b2, b10, 2);

        return table;
    }

    /*
     * Builds fixed puzzle tables through static methods that share no state. Each call makes a new
     * Table with the DIAGONAL type and the arguments 8, 5 and 3, creates its islands on that table at
     * set indexes, then links pairs of those Island objects with counts from 1 to 3. The islands must
     * be created before any bridge, because each createBridge call takes references that createIsland
     * returned on the same table. Across all methods, every first index is between 0 and 7 and every
     * second index is between 0 and 4.
     */





    /*
     * Static factory methods that each build a prepared puzzle table: islands are placed
     * at fixed indexes, then bridges of given counts are joined between them.
     */


    /**
     * Places nine islands and joins eleven bridges. Island a at (4,4) has the most links: counts
     * 1, 3, 3 and 2 toward b, c, e and h, for a sum of 9. Every index here is even except the
     * first index of f at (1,0), h at (7,4) and i at (7,0).
     */
    public static Table getTable_289_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(4,4));
        Island b = table.createIsland(new Indexes(2,2));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(4,0));
        Island e = table.createIsland(new Indexes(6,2));
        Island f = table.createIsland(new Indexes(1,0));
        Island g = table.createIsland(new Indexes(0,4));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(7,0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(b,d,2);
        table.createBridge(d,e,3);
        table.createBridge(d,f,1);
        table.createBridge(b,c,1);
        table.createBridge(a,e,3);
        table.createBridge(c,g,2);
        table.createBridge(b,e,1);
        table.createBridge(a,h,2);
        table.createBridge(d,i,3);
        return table;
    }

    /**
     * Places nine islands and joins ten bridges. Island e at (2,4) has the largest sum: counts 3,
     * 3, 3 and 1 toward d, f, g and c add to 10. Island c at (2,0) is joined with a, e and h by
     * counts 3, 1 and 1, a sum of 5.
     */
    public static Table getTable_146_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(0,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(2,4));
        Island f = table.createIsland(new Indexes(4,2));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(4,0));
        Island i = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(b,d,1);
        table.createBridge(d,e,3);
        table.createBridge(e,f,3);
        table.createBridge(e,g,3);
        table.createBridge(f,h,3);
        table.createBridge(e,c,1);
        table.createBridge(c,h,1);
        table.createBridge(f,i,1);
        return table;
    }

    /**
     * Places ten islands and joins twelve bridges. Island j is created last and appears only in
     * the final call, so its single count is 1. Islands a and e each sum to 9: a from 2, 3, 3 and
     * 1, and e from three counts of 3.
     */
    public static Table getTable_376_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(1,2));
        Island b = table.createIsland(new Indexes(1,4));
        Island c = table.createIsland(new Indexes(4,4));
        Island d = table.createIsland(new Indexes(3,0));
        Island e = table.createIsland(new Indexes(3,2));
        // f at (7,1) is the only island in this table with an odd second index, and it is reached
        // from c and g with counts 3 and 1.
        Island f = table.createIsland(new Indexes(7,1));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(5,0));
        Island i = table.createIsland(new Indexes(5,2));
        Island j = table.createIsland(new Indexes(1,0));

        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(a,d,3);
        table.createBridge(d,e,3);
        table.createBridge(a,e,3);
        table.createBridge(c,f,3);
        table.createBridge(c,g,1);
        table.createBridge(d,h,1);
        table.createBridge(h,i,1);
        table.createBridge(i,e,3);
        table.createBridge(g,f,1);
        table.createBridge(a,j,1);
        return table;
    }

    /**
     * Places eight islands and joins ten bridges. The calls form a loop a, c, e, f, g, b and back
     * to a, plus the extra links a–d, c–d, e–d and a–h. Island a has the largest sum: 2 + 3 + 3 +
     * 3 = 11 over b, c, d and h.
     */
    public static Table getTable_38_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(3,4));
        Island b = table.createIsland(new Indexes(1,2));
        Island c = table.createIsland(new Indexes(5,2));
        Island d = table.createIsland(new Indexes(7,4));
        Island e = table.createIsland(new Indexes(7,0));
        Island f = table.createIsland(new Indexes(4,0));
        Island g = table.createIsland(new Indexes(1,0));
        Island h = table.createIsland(new Indexes(1,4));

        table.createBridge(a,b,2);
        table.createBridge(a,c,3);
        table.createBridge(c,d,1);
        table.createBridge(c,e,2);
        table.createBridge(a,d,3);
        table.createBridge(e,f,1);
        table.createBridge(f,g,3);
        table.createBridge(g,b,2);
        table.createBridge(e,d,1);
        table.createBridge(a,h,3);
        return table;
    }

    /**
     * Places eleven islands and joins twelve bridges. g at (0,1) has a single link, to f with
     * count 1. The islands a, b and h form a triangle with counts 1 for a–b, 3 for b–h and 2 for
     * a–h.
     */
    public static Table getTable_315_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(6,0));
        Island d = table.createIsland(new Indexes(2,4));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(0,4));
        Island g = table.createIsland(new Indexes(0,1));
        Island h = table.createIsland(new Indexes(2,0));
        Island i = table.createIsland(new Indexes(5,4));
        Island j = table.createIsland(new Indexes(7,2));
        Island k = table.createIsland(new Indexes(7,4));

        table.createBridge(a,b,1);
        table.createBridge(b,c,3);
        table.createBridge(a,d,1);
        table.createBridge(a,e,2);
        table.createBridge(d,f,2);
        table.createBridge(f,g,1);
        table.createBridge(a,h,2);
        table.createBridge(b,h,3);
        table.createBridge(d,i,3);
        table.createBridge(e,i,3);
        table.createBridge(e,j,2);
        table.createBridge(i,k,2);
        return table;
    }

    /**
     * Places ten islands and joins eleven bridges. In the calls e,a and c,h the first argument was
     * created after the second, so argument order does not follow creation order. b sums to 3 + 1
     * + 2 + 3 = 9, and g sums to 1 + 3 + 2 + 2 = 8.
     */
    public static Table getTable_267_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(7,2));
        Island b = table.createIsland(new Indexes(5,0));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(5,3));
        Island e = table.createIsland(new Indexes(7,0));
        Island f = table.createIsland(new Indexes(7,4));
        Island g = table.createIsland(new Indexes(0,2));
        Island h = table.createIsland(new Indexes(0,0));
        Island i = table.createIsland(new Indexes(2,2));
        Island j = table.createIsland(new Indexes(0,4));

        table.createBridge(a,b,3);
        table.createBridge(b,c,1);
        table.createBridge(b,d,2);
        table.createBridge(b,e,3);
        table.createBridge(a,f,1);
        table.createBridge(c,g,1);
        table.createBridge(g,h,3);
        table.createBridge(g,i,2);
        table.createBridge(g,j,2);
        table.createBridge(e,a,2);
        table.createBridge(c,h,2);
        return table;
    }

    /**
     * Places eleven islands and joins twelve bridges. c at (0,2) appears in five calls with counts
     * 3, 2, 2, 3 and 2, a sum of 12 and the largest in this table. c, d and f at (0,2), (2,0) and
     * (0,0) are linked to each other pairwise.
     */
    public static Table getTable_328_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(4,2));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(0,2));
        Island d = table.createIsland(new Indexes(2,0));
        Island e = table.createIsland(new Indexes(0,4));
        Island f = table.createIsland(new Indexes(0,0));
        Island g = table.createIsland(new Indexes(7,2));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(2,2));
        Island j = table.createIsland(new Indexes(7,0));
        Island k = table.createIsland(new Indexes(4,4));

        table.createBridge(a,b,3);
        table.createBridge(b,c,3);
        table.createBridge(c,d,2);
        table.createBridge(c,e,2);
        table.createBridge(c,f,3);
        table.createBridge(f,d,3);
        table.createBridge(a,g,1);
        table.createBridge(g,h,3);
        table.createBridge(c,i,2);
        table.createBridge(g,j,2);
        table.createBridge(h,k,2);
        table.createBridge(k,b,3);
        return table;
    }

    /**
     * Places ten islands and joins twelve bridges. c, f and g form a triangle with counts 3, 3 and
     * 2. b, d, h and e form a loop with counts 3, 1, 2 and 3.
     */
    public static Table getTable_348_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(1,0));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(1,2));
        Island d = table.createIsland(new Indexes(4,2));
        Island e = table.createIsland(new Indexes(6,0));
        Island f = table.createIsland(new Indexes(3,4));
        Island g = table.createIsland(new Indexes(1,4));
        Island h = table.createIsland(new Indexes(6,2));
        Island i = table.createIsland(new Indexes(5,4));
        Island j = table.createIsland(new Indexes(7,4));

        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(b,d,3);
        table.createBridge(b,e,3);
        table.createBridge(c,f,3);
        table.createBridge(c,d,3);
        table.createBridge(c,g,2);
        table.createBridge(d,h,1);
        table.createBridge(g,f,3);
        table.createBridge(f,i,3);
        table.createBridge(i,j,2);
        table.createBridge(e,h,2);
        return table;
    }

    /**
     * Places ten islands and joins eleven bridges. b at (0,2) has five links with counts 1, 2, 3,
     * 2 and 1, a sum of 9. e, h, i and j sit at (5,1), (7,1), (7,3) and (5,3), the corners of a
     * square. The last four calls close a loop around those corners.
     */
    public static Table getTable_169_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(3,2));
        Island e = table.createIsland(new Indexes(5,1));
        Island f = table.createIsland(new Indexes(0,4));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(7,1));
        Island i = table.createIsland(new Indexes(7,3));
        Island j = table.createIsland(new Indexes(5,3));

        table.createBridge(a,b,1);
        table.createBridge(b,c,2);
        table.createBridge(b,d,3);
        table.createBridge(c,e,2);
        table.createBridge(b,f,2);
        table.createBridge(b,g,1);
        table.createBridge(c,f,3);
        table.createBridge(e,h,1);
        table.createBridge(h,i,3);
        table.createBridge(i,j,3);
        table.createBridge(e,j,3);
        return table;
    }

    /**
     * Places ten islands and joins eleven bridges. It uses the same square of positions (5,1),
     * (5,3), (7,1) and (7,3) as getTable_169_261, linked here as f–g, f–i, g–j and i–j. The
     * islands a, b and c, which share first index 0, are chained a–b–c with counts 3 and 2.
     */
    public static Table getTable_257_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(0,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(0,4));
        Island d = table.createIsland(new Indexes(3,0));
        Island e = table.createIsland(new Indexes(2,4));
        Island f = table.createIsland(new Indexes(5,1));
        Island g = table.createIsland(new Indexes(5,3));
        Island h = table.createIsland(new Indexes(3,2));
        Island i = table.createIsland(new Indexes(7,1));
        Island j = table.createIsland(new Indexes(7,3));

        table.createBridge(a,b,3);
        table.createBridge(b,c,2);
        table.createBridge(a,d,3);
        table.createBridge(c,e,2);
        table.createBridge(e,f,2);
        table.createBridge(f,g,3);
        table.createBridge(d,h,2);
        table.createBridge(b,h,1);
        table.createBridge(f,i,1);
        table.createBridge(g,j,3);
        table.createBridge(i,j,3);
        return table;
    }

    /**
     * Places eight islands and joins ten bridges. f is linked to b through f,b and to a through
     * f,a, so the island named first in a call is not always the one created earlier. a sums to 1
     * + 1 + 1 + 3 = 6.
     */
    public static Table getTable_56_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(0,2));
        Island b = table.createIsland(new Indexes(0,0));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(5,4));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(2,2));
        Island g = table.createIsland(new Indexes(0,4));
        Island h = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(c,d,3);
        table.createBridge(b,e,3);
        table.createBridge(c,f,3);
        table.createBridge(a,g,1);
        table.createBridge(f,b,3);
        table.createBridge(c,g,1);
        table.createBridge(d,h,1);
        table.createBridge(f,a,3);
        return table;
    }

    /**
     * Places eight islands and joins ten bridges. c, e, f and g again sit at (5,3), (7,1), (7,3)
     * and (5,1). The calls c–e, c–f, e–g, g–c and e–f link them, so c and e, on opposite corners
     * of that square, are joined with count 1.
     */
    public static Table getTable_74_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(5,3));
        Island d = table.createIsland(new Indexes(0,0));
        Island e = table.createIsland(new Indexes(7,1));
        Island f = table.createIsland(new Indexes(7,3));
        Island g = table.createIsland(new Indexes(5,1));
        Island h = table.createIsland(new Indexes(2,4));

        table.createBridge(a,b,2);
        table.createBridge(a,c,1);
        table.createBridge(a,d,2);
        table.createBridge(c,e,1);
        table.createBridge(c,f,3);
        table.createBridge(e,g,1);
        table.createBridge(g,c,1);
        table.createBridge(d,b,3);
        table.createBridge(e,f,3);
        table.createBridge(b,h,1);
        return table;
    }

    /**
     * Places eight islands and joins eleven bridges. b at (5,4) carries counts 2, 1, 3, 3 and 1
     * toward a, c, e, f and h, a sum of 10. c, d and e form a triangle in which every count is 3.
     */
    public static Table getTable_197_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,1));
        Island b = table.createIsland(new Indexes(5,4));
        Island c = table.createIsland(new Indexes(7,2));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(3,4));
        Island g = table.createIsland(new Indexes(0,1));
        Island h = table.createIsland(new Indexes(7,4));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(c,d,3);
        table.createBridge(c,e,3);
        table.createBridge(d,e,3);
        table.createBridge(e,b,3);
        table.createBridge(b,f,3);
        table.createBridge(f,g,3);
        table.createBridge(b,h,1);
        table.createBridge(a,g,2);
        table.createBridge(c,h,2);
        return table;
    }

    /**
     * Places nine islands and joins twelve bridges. a at (2,2) appears in four calls of count 3, a
     * sum of 12. Nine of the twelve calls use count 3.
     */
    public static Table getTable_300_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(5,2));
        Island d = table.createIsland(new Indexes(0,0));
        Island e = table.createIsland(new Indexes(0,4));
        Island f = table.createIsland(new Indexes(0,2));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(5,4));
        Island i = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,3);
        table.createBridge(a,c,3);
        table.createBridge(a,d,3);
        table.createBridge(b,e,3);
        table.createBridge(a,f,3);
        table.createBridge(f,e,1);
        table.createBridge(d,f,3);
        table.createBridge(c,g,3);
        table.createBridge(g,h,3);
        table.createBridge(g,i,1);
        table.createBridge(h,b,2);
        table.createBridge(h,c,3);
        return table;
    }

    /**
     * Places nine islands and joins twelve bridges. a at (2,0) appears in the calls a,b, a,e, f,a
     * and a,c, all with count 3, for a sum of 12. a, b and f are linked to each other pairwise,
     * and so are a, e and f.
     */
    public static Table getTable_302_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(4,2));
        Island c = table.createIsland(new Indexes(6,0));
        Island d = table.createIsland(new Indexes(6,3));
        Island e = table.createIsland(new Indexes(0,0));
        Island f = table.createIsland(new Indexes(2,2));
        Island g = table.createIsland(new Indexes(0,3));
        Island h = table.createIsland(new Indexes(2,4));
        Island i = table.createIsland(new Indexes(4,4));

        table.createBridge(a,b,3);
        table.createBridge(b,c,2);
        table.createBridge(c,d,3);
        table.createBridge(a,e,3);
        table.createBridge(b,f,3);
        table.createBridge(f,e,3);
        table.createBridge(e,g,2);
        table.createBridge(f,h,3);
        table.createBridge(h,i,1);
        table.createBridge(f,a,3);
        table.createBridge(i,b,3);
        table.createBridge(a,c,3);
        return table;
    }

    /**
     * Places ten islands and joins twelve bridges. a at (2,2) is linked to b, c, d, e and f, each
     * with count 3, for a sum of 15. a, b and d form a triangle, and so do a, d and e.
     */
    public static Table getTable_395_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(0,0));
        Island e = table.createIsland(new Indexes(0,2));
        Island f = table.createIsland(new Indexes(5,2));
        Island g = table.createIsland(new Indexes(7,0));
        Island h = table.createIsland(new Indexes(0,4));
        Island i = table.createIsland(new Indexes(5,4));
        Island j = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,3);
        table.createBridge(a,c,3);
        table.createBridge(a,d,3);
        table.createBridge(b,d,3);
        table.createBridge(a,e,3);
        table.createBridge(a,f,3);
        table.createBridge(b,g,2);
        table.createBridge(e,h,1);
        table.createBridge(c,h,1);
        table.createBridge(c,i,1);
        table.createBridge(d,e,3);
        table.createBridge(g,j,3);
        return table;
    }

    /**
     * Places ten islands and joins ten bridges; it is the only table here with as many bridges as
     * islands. c at (0,2) sums to 3 + 2 + 3 + 2 = 10 over b, h, j and i.
     */
    public static Table getTable_24_261() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(3,0));
        Island b = table.createIsland(new Indexes(0,0));
        Island c = table.createIsland(new Indexes(0,2));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(7,4));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(2,4));
        Island i = table.createIsland(new Indexes(3,2));
        Island j = table.createIsland(new Indexes(0,4));

        table.createBridge(a,b,1);
        table.createBridge(b,c,3);
        table.createBridge(a,d,3);
        table.createBridge(d,e,3);
        table.createBridge(e,f,3);
        table.createBridge(f,g,3);
        table.createBridge(c,h,2);
        table.createBridge(e,i,2);
        table.createBridge(c,j,3);
        table.createBridge(c,i,2);
        return table;
    }

    /**
     * Places nine islands and joins ten bridges, using the same constructor arguments as every
     * other method. f at (3,2) sums to 3 + 3 + 2 + 2 = 10 over e, b, i and h. a, b, f and h form a
     * loop a–b, b–f, f–h, h–c, c–a through c.
     */
    public static Table getTable_101_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(5,0));
        Island b = table.createIsland(new Indexes(3,0));
        Island c = table.createIsland(new Indexes(7,2));
        Island d = table.createIsland(new Indexes(0,0));
        Island e = table.createIsland(new Indexes(0,2));
        Island f = table.createIsland(new Indexes(3,2));
        Island g = table.createIsland(new Indexes(0,4));
        Island h = table.createIsland(new Indexes(5,2));
        Island i = table.createIsland(new Indexes(3,4));

        table.createBridge(a,b,3);
        table.createBridge(a,c,3);
        table.createBridge(b,d,3);
        table.createBridge(d,e,2);
        table.createBridge(e,f,3);
        table.createBridge(b,f,3);
        table.createBridge(e,g,3);
        table.createBridge(c,h,3);
        table.createBridge(f,i,2);
        table.createBridge(f,h,2);
        return table;
    }

    /*
     * Builds eighteen fixed puzzle layouts, one per static method, each on a new DIAGONAL Table
     * constructed with the same arguments 8, 5 and 3. Every method follows the same two phases: it
     * places its islands with createIsland, keeping the returned Island objects in locals, then joins
     * pairs of those locals with createBridge, passing a count of 1, 2 or 3. The methods share no
     * state and take no input, so each call returns a separate Table that the caller owns. Every first
     * index used lies in 0 to 7 and every second index in 0 to 4.
     */





    // Static factory methods that each build and return a diagonal
    // puzzle table with its islands and bridges.


    /**
     * Places eight islands and ten bridges. The bridge counts add up to 19, and isl5 at (5,1)
     * carries the most: 3 to isl1, 1 to isl7, 3 to isl6 and 1 to isl8, for 8 in all.
     */
    public static Table getTable_29_262() {
        // All eighteen methods pass these same three arguments, so a layout edited here must keep
        // its indexes inside the ranges the other methods use.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 1));
        Island isl2 = table.createIsland(new Indexes(2, 3));
        Island isl3 = table.createIsland(new Indexes(0, 1));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(5, 1));
        Island isl6 = table.createIsland(new Indexes(5, 3));
        Island isl7 = table.createIsland(new Indexes(7, 3));
        Island isl8 = table.createIsland(new Indexes(7, 1));

        // Bridges can only be created once both ends exist, so every createIsland call comes
        // before the first createBridge in each method.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        // isl3 at (0,1) and isl4 at (0,4) share their first index and sit three apart in the
        // second.
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl2, isl6, 1);
        // isl5 at (5,1) and isl7 at (7,3) differ by 2 in both indexes, the same step in each
        // direction.
        table.createBridge(isl5, isl7, 1);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl5, isl8, 1);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl7, isl8, 2);
        return table;
    }

    /**
     * Places ten islands and twelve bridges. isl2 at (0,2) has the most: 3 to isl1, 2 to isl4, 3
     * to isl5 and 1 to isl6, for 9.
     */
    public static Table getTable_320_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 0));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl3 = table.createIsland(new Indexes(5, 3));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(3, 2));
        Island isl6 = table.createIsland(new Indexes(0, 0));
        Island isl7 = table.createIsland(new Indexes(7, 3));
        Island isl8 = table.createIsland(new Indexes(5, 1));
        Island isl9 = table.createIsland(new Indexes(3, 4));
        Island isl10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(isl1, isl2, 3);
        // From (2,0) to (5,3) both indexes grow by 3.
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl2, isl5, 3);
        table.createBridge(isl2, isl6, 1);
        table.createBridge(isl3, isl7, 3);
        table.createBridge(isl3, isl8, 3);
        table.createBridge(isl4, isl9, 1);
        table.createBridge(isl5, isl9, 3);
        // The first argument here is isl6, created after isl1, so the call order of ends does not
        // follow creation order; the same island pair is not bridged anywhere else in this method.
        table.createBridge(isl6, isl1, 1);
        table.createBridge(isl7, isl10, 2);
        // isl10 is passed first and isl8 second; isl10 has only this bridge and the one to isl7,
        // both with count 2, for 4.
        table.createBridge(isl10, isl8, 2);
        return table;
    }

    /**
     * Places nine islands and eleven bridges. isl2 at (2,0) carries 1 to isl1, 3 to isl3, 2 to
     * isl4 and 3 to isl7, for 9, the largest in this layout.
     */
    public static Table getTable_193_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 2));
        Island isl2 = table.createIsland(new Indexes(2, 0));
        Island isl3 = table.createIsland(new Indexes(0, 0));
        Island isl4 = table.createIsland(new Indexes(5, 3));
        Island isl5 = table.createIsland(new Indexes(2, 4));
        Island isl6 = table.createIsland(new Indexes(7, 3));
        Island isl7 = table.createIsland(new Indexes(2, 2));
        Island isl8 = table.createIsland(new Indexes(5, 1));
        Island isl9 = table.createIsland(new Indexes(0, 4));

        // From (0,2) to (2,0) the first index rises by 2 while the second falls by 2.
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl1, 2);
        table.createBridge(isl2, isl4, 2);
        table.createBridge(isl1, isl5, 2);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl2, isl7, 3);
        table.createBridge(isl4, isl8, 1);
        table.createBridge(isl5, isl9, 1);
        // isl1 then has four bridges in all: 1 to isl2, 2 to isl3, 2 to isl5 and 1 here to isl7,
        // adding up to 6.
        table.createBridge(isl7, isl1, 1);
        table.createBridge(isl5, isl7, 3);
        return table;
    }

    /**
     * Places ten islands and eleven bridges. isl1 at (5,4) has five of them, with counts 3, 3, 3,
     * 1 and 1, for 11.
     */
    public static Table getTable_207_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 4));
        Island isl2 = table.createIsland(new Indexes(3, 2));
        Island isl3 = table.createIsland(new Indexes(1, 2));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(7, 2));
        Island isl6 = table.createIsland(new Indexes(1, 0));
        Island isl7 = table.createIsland(new Indexes(5, 1));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(3, 0));
        Island isl10 = table.createIsland(new Indexes(0, 4));
        
        // From (5,4) to (3,2) both indexes drop by 2.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 2);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl3, isl6, 3);
        table.createBridge(isl1, isl7, 1);
        table.createBridge(isl1, isl8, 1);
        table.createBridge(isl6, isl9, 3);
        table.createBridge(isl8, isl5, 3);
        table.createBridge(isl9, isl2, 3);
        // isl10 at (0,4) appears only in this call, so its whole total is the single count of 3.
        table.createBridge(isl4, isl10, 3);
        return table;
    }

    /**
     * Places nine islands and ten bridges. isl1 at (4,0) joins isl2 with 1, isl3 with 2, isl4 with
     * 3, isl6 with 3 and isl8 with 1, for 10.
     */
    public static Table getTable_112_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 0));
        Island isl2 = table.createIsland(new Indexes(2, 2));
        Island isl3 = table.createIsland(new Indexes(7, 3));
        Island isl4 = table.createIsland(new Indexes(4, 4));
        Island isl5 = table.createIsland(new Indexes(1, 4));
        Island isl6 = table.createIsland(new Indexes(2, 0));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(7, 0));
        Island isl9 = table.createIsland(new Indexes(0, 2));
        
        table.createBridge(isl1, isl2, 1);
        // From (4,0) to (7,3) both indexes grow by 3.
        table.createBridge(isl1, isl3, 2);
        // isl2 at (2,2) and isl4 at (4,4) differ by 2 in each index, and isl4 then links back to
        // isl1 in the next call.
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl4, isl1, 3);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl1, isl6, 3);
        table.createBridge(isl6, isl7, 3);
        table.createBridge(isl6, isl2, 2);
        table.createBridge(isl1, isl8, 1);
        table.createBridge(isl7, isl9, 2);
        return table;
    }

    /**
     * Places nine islands and eleven bridges. isl1 at (2,4) carries 3, 1, 2 and 3, for 9, while
     * isl3 and isl7 each reach 7.
     */
    public static Table getTable_263_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 4));
        Island isl2 = table.createIsland(new Indexes(0, 2));
        Island isl3 = table.createIsland(new Indexes(5, 4));
        Island isl4 = table.createIsland(new Indexes(0, 4));
        Island isl5 = table.createIsland(new Indexes(2, 1));
        Island isl6 = table.createIsland(new Indexes(0, 0));
        Island isl7 = table.createIsland(new Indexes(7, 2));
        Island isl8 = table.createIsland(new Indexes(7, 4));
        Island isl9 = table.createIsland(new Indexes(5, 2));
        
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl2, isl4, 1);
        table.createBridge(isl2, isl6, 2);
        // From (5,4) to (7,2) the first index rises by 2 and the second falls by 2.
        table.createBridge(isl3, isl7, 1);
        table.createBridge(isl3, isl8, 3);
        table.createBridge(isl7, isl9, 3);
        // isl7 now has bridges to isl3 (1), isl9 (3) and isl8 (3), giving 7.
        table.createBridge(isl8, isl7, 3);
        table.createBridge(isl9, isl3, 2);
        return table;
    }

    /**
     * Places nine islands and ten bridges. isl6 at (7,2) takes four bridges of count 3, for 12,
     * and isl3 at (5,2) takes 3, 3, 2 and 3, for 11.
     */
    public static Table getTable_134_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(3, 0));
        Island isl3 = table.createIsland(new Indexes(5, 2));
        Island isl4 = table.createIsland(new Indexes(7, 4));
        Island isl5 = table.createIsland(new Indexes(5, 4));
        Island isl6 = table.createIsland(new Indexes(7, 2));
        Island isl7 = table.createIsland(new Indexes(2, 4));
        Island isl8 = table.createIsland(new Indexes(5, 0));
        Island isl9 = table.createIsland(new Indexes(7, 0));
        
        // From (0,3) to (3,0) the first index rises by 3 and the second falls by 3.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl4, isl5, 1);
        table.createBridge(isl4, isl6, 3);
        table.createBridge(isl5, isl3, 2);
        table.createBridge(isl5, isl7, 3);
        // From (7,2) to (5,0) both indexes fall by 2.
        table.createBridge(isl6, isl8, 3);
        table.createBridge(isl6, isl3, 3);
        table.createBridge(isl6, isl9, 3);
        return table;
    }

    /**
     * Places eight islands and ten bridges. isl2 at (6,2) carries 3 to isl1, 3 to isl3, 1 to isl7
     * and 3 to isl8, for 10.
     */
    public static Table getTable_123_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(4, 4));
        Island isl2 = table.createIsland(new Indexes(6, 2));
        Island isl3 = table.createIsland(new Indexes(4, 0));
        Island isl4 = table.createIsland(new Indexes(1, 4));
        Island isl5 = table.createIsland(new Indexes(1, 2));
        Island isl6 = table.createIsland(new Indexes(1, 0));
        Island isl7 = table.createIsland(new Indexes(3, 2));
        Island isl8 = table.createIsland(new Indexes(6, 0));
        
        // From (4,4) to (6,2) the first index rises by 2 and the second falls by 2.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl3, isl6, 2);
        table.createBridge(isl2, isl7, 1);
        table.createBridge(isl3, isl8, 2);
        // isl7 at (3,2) ends with only two bridges, 1 to isl2 and 2 here to isl5, for 3.
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl6, isl5, 3);
        table.createBridge(isl8, isl2, 3);
        return table;
    }

    /**
     * Places ten islands and eleven bridges. isl1 at (3,2) carries 2 to isl2, 3 to isl5 and 2 to
     * isl9, for 7.
     */
    public static Table getTable_187_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 2));
        Island isl2 = table.createIsland(new Indexes(6, 2));
        Island isl3 = table.createIsland(new Indexes(6, 4));
        Island isl4 = table.createIsland(new Indexes(4, 4));
        Island isl5 = table.createIsland(new Indexes(1, 2));
        Island isl6 = table.createIsland(new Indexes(2, 4));
        Island isl7 = table.createIsland(new Indexes(1, 0));
        Island isl8 = table.createIsland(new Indexes(6, 0));
        Island isl9 = table.createIsland(new Indexes(3, 0));
        Island isl10 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(isl1, isl2, 2);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl1, isl5, 3);
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl5, isl7, 3);
        table.createBridge(isl2, isl8, 3);
        table.createBridge(isl8, isl9, 3);
        // isl9 at (3,0) has 3 from isl8, 1 here from isl7 and 2 from isl1 in the last call, for 6.
        table.createBridge(isl7, isl9, 1);
        table.createBridge(isl6, isl10, 2);
        // This bridge is created last, after isl9 has already been linked to isl8 and isl7.
        table.createBridge(isl1, isl9, 2);
        return table;
    }

    /**
     * Places eight islands and ten bridges. isl2 at (3,1) carries 3, 1, 3 and 3, for 10, and isl1
     * at (5,3) carries 3, 1, 1 and 3, for 8.
     */
    public static Table getTable_149_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 3));
        Island isl2 = table.createIsland(new Indexes(3, 1));
        Island isl3 = table.createIsland(new Indexes(3, 3));
        Island isl4 = table.createIsland(new Indexes(1, 1));
        Island isl5 = table.createIsland(new Indexes(7, 3));
        Island isl6 = table.createIsland(new Indexes(5, 1));
        Island isl7 = table.createIsland(new Indexes(1, 3));
        Island isl8 = table.createIsland(new Indexes(7, 0));

        // From (5,3) to (3,1) both indexes fall by 2.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl2, isl3, 1);
        table.createBridge(isl1, isl5, 1);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl1, isl6, 3);
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl2, isl6, 3);
        // isl5 at (7,3) and isl8 at (7,0) share their first index and sit three apart; isl8 has no
        // other bridge, so its total is 3.
        table.createBridge(isl5, isl8, 3);
        return table;
    }

    /**
     * Places eight islands and eleven bridges. isl2 at (2,1) and isl4 at (2,3) each reach 10: isl2
     * with 1, 3, 3 and 3, isl4 with 2, 3, 2 and 3.
     */
    public static Table getTable_232_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(0, 3));
        Island isl2 = table.createIsland(new Indexes(2, 1));
        Island isl3 = table.createIsland(new Indexes(0, 1));
        Island isl4 = table.createIsland(new Indexes(2, 3));
        Island isl5 = table.createIsland(new Indexes(4, 1));
        Island isl6 = table.createIsland(new Indexes(5, 3));
        Island isl7 = table.createIsland(new Indexes(7, 1));
        Island isl8 = table.createIsland(new Indexes(7, 3));

        // From (0,3) to (2,1) the first index rises by 2 and the second falls by 2.
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl1, isl4, 2);
        table.createBridge(isl4, isl5, 3);
        table.createBridge(isl4, isl6, 2);
        table.createBridge(isl2, isl4, 3);
        // isl5 is passed first here, though isl2 was created earlier; the pair is not bridged
        // elsewhere in this method.
        table.createBridge(isl5, isl2, 3);
        table.createBridge(isl5, isl7, 2);
        table.createBridge(isl6, isl8, 1);
        table.createBridge(isl7, isl8, 2);
        return table;
    }

    /**
     * Places nine islands and eleven bridges. isl2 at (5,0) is in five of them, with counts 1, 3,
     * 2, 3 and 3, for 12.
     */
    public static Table getTable_198_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 3));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(7, 2));
        Island isl4 = table.createIsland(new Indexes(7, 0));
        Island isl5 = table.createIsland(new Indexes(3, 0));
        Island isl6 = table.createIsland(new Indexes(1, 0));
        Island isl7 = table.createIsland(new Indexes(5, 2));
        Island isl8 = table.createIsland(new Indexes(5, 4));
        Island isl9 = table.createIsland(new Indexes(7, 4));

        // From (2,3) to (5,0) the first index rises by 3 and the second falls by 3.
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 1);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl4, isl2, 3);
        table.createBridge(isl5, isl6, 3);
        table.createBridge(isl3, isl7, 2);
        table.createBridge(isl7, isl8, 2);
        table.createBridge(isl7, isl2, 3);
        table.createBridge(isl8, isl9, 3);
        // isl3 at (7,2) now totals 9: 3 to isl2, 1 to isl4, 2 to isl7 and 3 here to isl9.
        table.createBridge(isl3, isl9, 3);
        return table;
    }

    /**
     * Places nine islands and twelve bridges. isl3 at (5,1) and isl4 at (2,4) each reach 10: isl3
     * with 3, 3, 3 and 1, isl4 with 3, 3, 2 and 2.
     */
    public static Table getTable_341_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 3));
        Island isl2 = table.createIsland(new Indexes(7, 1));
        Island isl3 = table.createIsland(new Indexes(5, 1));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(7, 3));
        Island isl6 = table.createIsland(new Indexes(0, 2));
        Island isl7 = table.createIsland(new Indexes(0, 4));
        Island isl8 = table.createIsland(new Indexes(2, 1));
        Island isl9 = table.createIsland(new Indexes(0, 0));
        
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl2, isl3, 3);
        // From (5,1) to (2,4) the first index falls by 3 and the second rises by 3.
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl1, isl5, 1);
        table.createBridge(isl4, isl6, 3);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl7, isl6, 2);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl3, isl8, 1);
        table.createBridge(isl8, isl4, 2);
        // isl9 at (0,0) has only this bridge, so its total is 2.
        table.createBridge(isl6, isl9, 2);
        return table;
    }

    /**
     * Places ten islands and eleven bridges. isl1 at (3,2) takes four bridges of count 3, to isl2,
     * isl3, isl6 and isl8, for 12.
     */
    public static Table getTable_220_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(3, 2));
        Island isl2 = table.createIsland(new Indexes(5, 0));
        Island isl3 = table.createIsland(new Indexes(6, 2));
        Island isl4 = table.createIsland(new Indexes(2, 0));
        Island isl5 = table.createIsland(new Indexes(6, 4));
        Island isl6 = table.createIsland(new Indexes(1, 2));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(3, 4));
        Island isl9 = table.createIsland(new Indexes(1, 4));
        Island isl10 = table.createIsland(new Indexes(7, 0));

        // From (3,2) to (5,0) the first index rises by 2 and the second falls by 2.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl2, isl4, 3);
        table.createBridge(isl3, isl5, 3);
        table.createBridge(isl1, isl6, 3);
        table.createBridge(isl4, isl7, 1);
        table.createBridge(isl5, isl8, 3);
        table.createBridge(isl6, isl9, 1);
        table.createBridge(isl8, isl1, 3);
        table.createBridge(isl9, isl8, 2);
        // isl10 at (7,0) has only this bridge of count 1, while isl2 ends with 3, 3 and 1, for 7.
        table.createBridge(isl2, isl10, 1);
        return table;
    }

    /**
     * Places ten islands and eleven bridges. isl1 at (5,2) is in five of them, with counts 3, 1,
     * 1, 3 and 3, for 11.
     */
    public static Table getTable_176_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 2));
        Island isl2 = table.createIsland(new Indexes(7, 4));
        Island isl3 = table.createIsland(new Indexes(7, 0));
        Island isl4 = table.createIsland(new Indexes(3, 0));
        Island isl5 = table.createIsland(new Indexes(4, 4));
        Island isl6 = table.createIsland(new Indexes(7, 2));
        Island isl7 = table.createIsland(new Indexes(0, 0));
        Island isl8 = table.createIsland(new Indexes(0, 3));
        Island isl9 = table.createIsland(new Indexes(2, 3));
        Island isl10 = table.createIsland(new Indexes(5, 0));

        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl1, isl3, 1);
        // From (5,2) to (3,0) both indexes fall by 2.
        table.createBridge(isl1, isl4, 1);
        table.createBridge(isl2, isl5, 2);
        table.createBridge(isl2, isl6, 3);
        table.createBridge(isl4, isl7, 2);
        table.createBridge(isl3, isl6, 3);
        table.createBridge(isl6, isl1, 3);
        table.createBridge(isl7, isl8, 2);
        // isl8 at (0,3) and isl9 at (2,3) share their second index; isl9 has no other bridge, so
        // its total is 1.
        table.createBridge(isl8, isl9, 1);
        table.createBridge(isl1, isl10, 3);
        return table;
    }

    /**
     * Places nine islands and eleven bridges. isl4 at (2,4) carries 3, 1, 3 and 1, for 8, and isl6
     * at (0,2) carries 1, 3 and 2, for 6.
     */
    public static Table getTable_243_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(5, 4));
        Island isl2 = table.createIsland(new Indexes(7, 4));
        Island isl3 = table.createIsland(new Indexes(5, 2));
        Island isl4 = table.createIsland(new Indexes(2, 4));
        Island isl5 = table.createIsland(new Indexes(7, 1));
        Island isl6 = table.createIsland(new Indexes(0, 2));
        Island isl7 = table.createIsland(new Indexes(5, 0));
        Island isl8 = table.createIsland(new Indexes(2, 2));
        Island isl9 = table.createIsland(new Indexes(0, 4));
        
        table.createBridge(isl1, isl2, 1);
        table.createBridge(isl1, isl3, 2);
        table.createBridge(isl1, isl4, 3);
        table.createBridge(isl2, isl5, 3);
        // From (2,4) to (0,2) both indexes fall by 2.
        table.createBridge(isl4, isl6, 1);
        table.createBridge(isl3, isl7, 3);
        table.createBridge(isl4, isl8, 3);
        table.createBridge(isl8, isl6, 3);
        // isl3 at (5,2) and isl8 at (2,2) share their second index; isl3 ends with 2, 3 and 1, for
        // 6.
        table.createBridge(isl3, isl8, 1);
        table.createBridge(isl4, isl9, 1);
        table.createBridge(isl9, isl6, 2);
        return table;
    }

    /**
     * Places nine islands and eleven bridges. isl2 at (4,3) takes four bridges of count 3, to
     * isl1, isl3, isl5 and isl6, for 12.
     */
    public static Table getTable_236_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(7, 0));
        Island isl2 = table.createIsland(new Indexes(4, 3));
        Island isl3 = table.createIsland(new Indexes(2, 1));
        Island isl4 = table.createIsland(new Indexes(0, 1));
        Island isl5 = table.createIsland(new Indexes(2, 3));
        Island isl6 = table.createIsland(new Indexes(4, 1));
        Island isl7 = table.createIsland(new Indexes(7, 2));
        Island isl8 = table.createIsland(new Indexes(0, 3));
        Island isl9 = table.createIsland(new Indexes(7, 4));

        // From (7,0) to (4,3) the first index falls by 3 and the second rises by 3.
        table.createBridge(isl1, isl2, 3);
        table.createBridge(isl2, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        table.createBridge(isl3, isl5, 1);
        table.createBridge(isl3, isl6, 1);
        table.createBridge(isl1, isl7, 2);
        table.createBridge(isl5, isl8, 3);
        table.createBridge(isl2, isl5, 3);
        table.createBridge(isl7, isl9, 2);
        // isl6 is passed first, though isl2 was created earlier; isl6 ends with 1 to isl3 and 3
        // here, for 4.
        table.createBridge(isl6, isl2, 3);
        table.createBridge(isl8, isl4, 3);
        return table;
    }

    /**
     * Places ten islands and eleven bridges. isl4 at (7,2) is in five of them, with counts 3, 2,
     * 3, 1 and 3, for 12, and isl1 at (2,1) carries three bridges of 3, for 9.
     */
    public static Table getTable_240_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island isl1 = table.createIsland(new Indexes(2, 1));
        Island isl2 = table.createIsland(new Indexes(0, 1));
        Island isl3 = table.createIsland(new Indexes(5, 4));
        Island isl4 = table.createIsland(new Indexes(7, 2));
        Island isl5 = table.createIsland(new Indexes(5, 0));
        Island isl6 = table.createIsland(new Indexes(4, 2));
        Island isl7 = table.createIsland(new Indexes(2, 3));
        Island isl8 = table.createIsland(new Indexes(0, 3));
        Island isl9 = table.createIsland(new Indexes(7, 4));
        Island isl10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(isl1, isl2, 3);
        // From (2,1) to (5,4) both indexes grow by 3.
        table.createBridge(isl1, isl3, 3);
        table.createBridge(isl3, isl4, 3);
        // From (7,2) to (5,0) both indexes fall by 2.
        table.createBridge(isl4, isl5, 2);
        table.createBridge(isl4, isl6, 3);
        table.createBridge(isl1, isl7, 3);
        table.createBridge(isl7, isl8, 1);
        table.createBridge(isl8, isl2, 3);
        table.createBridge(isl3, isl9, 3);
        // isl9 is passed first and isl4 second; isl9 at (7,4) ends with 3 from isl3 and 1 here,
        // for 4.
        table.createBridge(isl9, isl4, 1);
        table.createBridge(isl4, isl10, 3);
        return table;
    }

    /*
     * Builds fixed puzzle layouts. Each static method creates a new Table with the DIAGONAL type and
     * the arguments 8, 5 and 3. It places islands with createIsland at Indexes pairs, links pairs of
     * them with createBridge and a count, and returns the table. Islands are created before any bridge
     * because createBridge takes the Island objects that createIsland returned from that same table.
     * The methods use only local variables, so every call builds a fresh Table and no call depends on
     * another.
     */





    // Factory methods that each build one prebuilt puzzle table from islands and bridges.


    /**
     * Eight islands and eleven bridges. Every bridge in this file joins two islands whose Indexes
     * share the first value, share the second value, or differ by the same amount in both, such as
     * (5, 1) to (7, 3) here.
     */
    public static Table getTable_242_262() {
        // Every method passes these same arguments. The data below them stays within fixed ranges
        // throughout the file: the first Indexes value is 0 to 7, the second is 0 to 4, and the
        // bridge count is 1 to 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 3));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(0, 3));

        // i1 takes four bridges of 3, to i2, i3, i4 and i6, so its counts add up to 12, the
        // largest total in this layout.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 3);
        // This 1, the 1 between i7 and i8 and the 2 between i4 and i7 are the only counts below 3
        // in this layout.
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i8, 1);
        table.createBridge(i4, i7, 2);
        table.createBridge(i8, i5, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges. i2 at (4, 2) joins i1, i4, i6 and i7, two of them along
     * diagonals, for a total of 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_254_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(3, 4));
        Island i4 = table.createIsland(new Indexes(6, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 0));
        Island i8 = table.createIsland(new Indexes(6, 0));
        Island i9 = table.createIsland(new Indexes(1, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i4, i1, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i4, i8, 3);
        // i9 is reached only through this single bridge of 1, so its total is 1.
        table.createBridge(i5, i9, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i8, i7, 3);

        return table;
    }

    /**
     * Eight islands and eleven bridges. i2 at (2, 1) joins i1, i7, i8 and i6, adding to 3 + 3 + 2
     * + 3 = 11.
     */
    public static Table getTable_259_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(2, 1));
        Island i3 = table.createIsland(new Indexes(7, 1));
        Island i4 = table.createIsland(new Indexes(5, 3));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(2, 3));
        Island i7 = table.createIsland(new Indexes(0, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i7, 3);
        // This is the only count of 2 in this layout; every other bridge here is 1 or 3.
        table.createBridge(i2, i8, 2);
        table.createBridge(i7, i6, 3);
        table.createBridge(i5, i4, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i2, i6, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges. i2 at (4, 2) takes four bridges of 3 for a total of 12,
     * while i1 collects 3 + 2 + 3 = 8.
     */
    public static Table getTable_285_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 4));
        Island i2 = table.createIsland(new Indexes(4, 2));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(6, 0));
        Island i5 = table.createIsland(new Indexes(0, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(1, 4));
        Island i9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i2, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i3, i7, 3);
        // i1 at (6, 4) and i4 at (6, 0) share the first value and lie four steps apart, and no
        // island in this method sits at (6, 1), (6, 2) or (6, 3) between them.
        table.createBridge(i1, i4, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i5, i9, 3);

        return table;
    }

    /**
     * Ten islands and ten bridges. i1, i8, i10 and i9 form the only closed loop; every other
     * island hangs off it in a chain.
     */
    public static Table getTable_69_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1  = table.createIsland(new Indexes(3, 2));
        Island i2  = table.createIsland(new Indexes(5, 0));
        Island i3  = table.createIsland(new Indexes(5, 3));
        Island i4  = table.createIsland(new Indexes(7, 3));
        Island i5  = table.createIsland(new Indexes(2, 0));
        Island i6  = table.createIsland(new Indexes(7, 1));
        Island i7  = table.createIsland(new Indexes(0, 0));
        Island i8  = table.createIsland(new Indexes(1, 2));
        Island i9  = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 3);
        // i3 and i4 each take two bridges of 1, so each totals 2. The chain from i2 through i3 and
        // i4 ends at i6, whose single bridge of 1 gives it a total of 1.
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i1, i9, 3);
        table.createBridge(i8, i10, 3);
        table.createBridge(i9, i10, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges. i1 at (2, 4) joins five islands, i2 to i6, for a total of 1
     * + 3 + 3 + 3 + 1 = 11.
     */
    public static Table getTable_353_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(0, 2));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(2, 0));
        Island i10 = table.createIsland(new Indexes(7, 1));

        // This diagonal from (2, 4) to (5, 1) moves three steps in each value. It is the only link
        // to i2 and i10, so without it those two islands would be cut off from the rest. i2's only
        // other bridge, to i10, is also 1, so i2 totals 2.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i1, i6, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i5, i3, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i9, i4, 3);
        table.createBridge(i2, i10, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges. i3 at (5, 0) totals 1 + 3 + 3 + 3 = 10, and i6 at (5, 2)
     * totals 3 + 1 + 2 + 3 = 9.
     */
    public static Table getTable_225_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(2, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 4));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i3, i7, 3);
        // With this bridge and the next one, i1 collects 1 + 1 + 2 + 3 = 7 across its four bridges
        // to i2, i3, i4 and i5.
        table.createBridge(i4, i1, 2);
        table.createBridge(i5, i1, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i6, i9, 2);
        table.createBridge(i6, i10, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges. i1 at (0, 2) joins i2, i4, i3 and i6 for a total of 1 + 3 +
     * 3 + 3 = 10.
     */
    public static Table getTable_237_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 2));
        Island i2 = table.createIsland(new Indexes(2, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(0, 0));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(3, 2));
        Island i7 = table.createIsland(new Indexes(5, 1));
        Island i8 = table.createIsland(new Indexes(5, 3));
        Island i9 = table.createIsland(new Indexes(7, 3));
        Island i10 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i1, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i6, 2);
        // This diagonal from (2, 4) to (5, 1) is the only bridge between the group i1 to i6 and
        // the group i7 to i10. Without it the layout would fall into two unconnected parts.
        table.createBridge(i2, i7, 1);
        table.createBridge(i6, i1, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i7, i10, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges. i2 at (5, 0) totals 1 + 3 + 3 + 2 = 9.
     */
    public static Table getTable_384_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(2, 0));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(0, 0));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(5, 4));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10= table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        // i4 ends up joined to i2, i5, i8, i7 and i1, so its counts add to 3 + 3 + 3 + 2 + 3 = 14,
        // the highest total in this layout.
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i8, 1);
        table.createBridge(i2, i9, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i5, i10, 3);
        table.createBridge(i4, i1, 3);

        return table;
    }

    /**
     * Nine islands and twelve bridges. i8 at (0, 3) has a single bridge of 3 to i7, and i1 totals
     * 2 + 3 + 3 + 3 = 11.
     */
    public static Table getTable_362_262() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 2));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(5, 2));
        Island i5 = table.createIsland(new Indexes(7, 4));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(0, 3));
        Island i9 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 1);
        // The bridge from i3 at (5, 4) to i7 at (2, 1) is a three-step diagonal. Counting i1, i4,
        // i9 and i5, i3 takes five bridges of 3 and totals 15.
        table.createBridge(i3, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i9, 3);
        table.createBridge(i6, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i9, i7, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges. The bridges among i1, i2 and i3 form a triangle of counts 2,
     * 2 and 3 next to i4.
     */
    public static Table getTable_351_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 4));
        Island i2 = table.createIsland(new Indexes(6, 2));
        Island i3 = table.createIsland(new Indexes(6, 4));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(1, 4));
        Island i6 = table.createIsland(new Indexes(6, 0));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(2, 2));
        Island i9 = table.createIsland(new Indexes(0, 0));
        Island i10 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i2, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        // i4 at (4, 2) ends up with six bridges, to i1, i6, i7, i2, i8 and i10, adding to 3 + 3 +
        // 2 + 3 + 3 + 2 = 16. Two of them are diagonals, reaching (6, 0) and (2, 0).
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i4, i2, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i4, i8, 3);
        table.createBridge(i8, i9, 3);
        table.createBridge(i4, i10, 2);

        return table;
    }

    /**
     * Eleven islands, the most in this file, joined by eleven bridges.
     */
    public static Table getTable_154_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(7, 0));
        Island i3 = table.createIsland(new Indexes(7, 3));
        Island i4 = table.createIsland(new Indexes(3, 0));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(5, 2));
        Island i7 = table.createIsland(new Indexes(2, 2));
        Island i8 = table.createIsland(new Indexes(0, 2));
        Island i9 = table.createIsland(new Indexes(5, 4));
        Island i10 =table.createIsland(new Indexes(0, 4));
        Island i11 =table.createIsland(new Indexes(2, 4));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i6, i9, 3);
        // Eleven connected islands with eleven bridges leave exactly one closed loop: i7, i8, i10
        // and i11. Its two bridges of 1 both meet at i10, which therefore totals 2.
        table.createBridge(i8, i10, 1);
        table.createBridge(i10, i11, 1);
        table.createBridge(i7, i11, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges. i1 at (5, 4) reaches i3 at (2, 1) by a three-step diagonal and
     * i8 at (5, 1) along a shared first value.
     */
    public static Table getTable_18_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(2, 1));
        Island i4 = table.createIsland(new Indexes(7, 4));
        Island i5 = table.createIsland(new Indexes(0, 1));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(2, 3));
        Island i8 = table.createIsland(new Indexes(5, 1));
        Island i9 = table.createIsland(new Indexes(7, 0));

        // Through this bridge and those to i3, i4 and i8, i1 totals 2 + 3 + 3 + 3 = 11.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i2, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i3, 3);
        table.createBridge(i1, i8, 3);
        table.createBridge(i2, i9, 3);

        return table;
    }

    /**
     * Eight islands and ten bridges. i4 at (7, 0) joins i3, i1 and i7 with three bridges of 3 for
     * a total of 9.
     */
    public static Table getTable_45_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(2, 3));
        Island i3 = table.createIsland(new Indexes(4, 3));
        Island i4 = table.createIsland(new Indexes(7, 0));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));

        // Both diagonals in this layout span three steps: i1 (5, 0) to i2 (2, 3), and i3 (4, 3) to
        // i4 (7, 0). i2 takes four bridges adding to 2 + 2 + 3 + 3 = 10.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i6, i8, 1);

        return table;
    }

    /**
     * Eight islands and ten bridges. i4 at (2, 3) and i5 at (4, 1) each total 10, as 3 + 3 + 3 + 1
     * and 3 + 1 + 3 + 3.
     */
    public static Table getTable_46_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(4, 3));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(7, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i4, i1, 1);
        // The diagonal from i5 (4, 1) to i7 (7, 4) has count 1, and i7's other bridge, to i8, has
        // 2. So i7 totals 3, and i8, with only that bridge, totals 2.
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i1, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i7, i8, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges. i3 at (6, 2) joins i1, i7, i5 and i8 for a total of 1 + 3 + 3
     * + 3 = 10.
     */
    public static Table getTable_62_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(6, 0));
        Island i2 = table.createIsland(new Indexes(4, 0));
        Island i3 = table.createIsland(new Indexes(6, 2));
        Island i4 = table.createIsland(new Indexes(1, 3));
        Island i5 = table.createIsland(new Indexes(4, 2));
        Island i6 = table.createIsland(new Indexes(2, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        // i4 at (1, 3) is reached only by this three-step diagonal of 2, so its total is 2. i2
        // gathers 3 + 2 + 3 + 3 = 11 from its four bridges.
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 3);
        table.createBridge(i5, i3, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i7, i5, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges. i9 at (4, 2) has a single bridge of 1, to i5.
     */
    public static Table getTable_98_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 4));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(4, 0));
        Island i4 = table.createIsland(new Indexes(1, 0));
        Island i5 = table.createIsland(new Indexes(6, 2));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(6, 4));
        Island i8 = table.createIsland(new Indexes(0, 4));
        Island i9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 3);
        // i7 at (6, 4) and i1 at (2, 4) lie four steps apart, with no island at (3, 4), (4, 4) or
        // (5, 4). With this bridge, i1 totals 1 + 3 + 3 = 7.
        table.createBridge(i7, i1, 3);
        table.createBridge(i8, i1, 3);
        table.createBridge(i5, i9, 1);

        return table;
    }

    /**
     * Eight islands and ten bridges. i2 at (5, 2) joins i1, i3, i6 and i7 for a total of 3 + 2 + 3
     * + 3 = 11.
     */
    public static Table getTable_111_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(3, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(1, 0));
        Island i6 = table.createIsland(new Indexes(5, 4));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 3);
        // i1 at (7, 0) and i3 at (3, 0) lie four steps apart, and no island here sits at (4, 0),
        // (5, 0) or (6, 0). i3 then totals 2 + 1 + 2 + 3 = 8.
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i7, i8, 3);
        table.createBridge(i7, i1, 3);
        table.createBridge(i8, i6, 1);

        return table;
    }

    /*
     * Builds fixed puzzle layouts, one per static method, each returning a fresh Table. Every method
     * follows the same path: construct a Table with identical arguments, create its islands at fixed
     * Indexes, then join pairs of those islands with createBridge and return the table. The bridge
     * calls take the Island objects returned by createIsland in the same method, so every island must
     * be created before any bridge that names it. No state is shared between methods, and each call
     * builds a new, separate table.
     */





    // Static factory methods that each build one puzzle table of diagonal type,
    // placing islands at given indexes and joining them with bridges.


    /**
     * Nine islands and ten bridges; island a appears in three createBridge calls, whose numbers
     * sum to 3 + 2 + 2 = 7.
     */
    public static Table getTable_115_263() {
        // Every method passes these same constructor arguments; across the class each Indexes
        // first value stays within 0 to 7, each second value within 0 to 4, and each createBridge
        // number within 1 to 3.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(7, 0));
        Island b = table.createIsland(new Indexes(4, 3));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(0, 1));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(7, 4));
        Island h = table.createIsland(new Indexes(2, 3));
        Island i = table.createIsland(new Indexes(0, 3));

        // a at (7,0) and b at (4,3) differ by 3 in both indexes, a diagonal link, while a to e
        // keeps the second index 0 and a to f keeps the first index 7, so straight and diagonal
        // links mix in one table.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(a, e, 2);
        table.createBridge(a, f, 2);
        table.createBridge(f, g, 3);
        table.createBridge(c, h, 3);
        table.createBridge(h, b, 3);
        table.createBridge(h, i, 3);
        // This is the only call with number 1 here; island d then totals 3 from c plus 1 from i,
        // which is 4.
        table.createBridge(i, d, 1);

        return table;
    }


    /**
     * Nine islands and ten bridges; c appears in five calls (a, e, d, f, h) whose numbers sum to 3
     * + 3 + 3 + 1 + 2 = 12.
     */
    public static Table getTable_138_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(2, 2));
        Island d = table.createIsland(new Indexes(0, 2));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(4, 4));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(5, 2));
        Island i = table.createIsland(new Indexes(7, 2));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 1);
        // c at (2,2) to e at (0,4) moves by 2 in opposite directions, one diagonal, while c to f
        // below runs the other diagonal to (4,4).
        table.createBridge(c, e, 3);
        table.createBridge(c, d, 3);
        table.createBridge(c, f, 1);
        table.createBridge(e, g, 2);
        // c at (2,2) to h at (5,2) spans three steps of the first index, and no island is created
        // at (3,2) or (4,2) in this method.
        table.createBridge(c, h, 2);
        table.createBridge(d, e, 3);
        table.createBridge(h, i, 1);

        return table;
    }


    /**
     * Eight islands and twelve bridges; d appears in five calls (b, e, h, a, c) whose numbers sum
     * to 3 + 3 + 1 + 3 + 3 = 13.
     */
    public static Table getTable_355_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(4, 4));
        Island b = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(4, 2));
        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(6, 4));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(2, 2));

        table.createBridge(a, b, 2);
        // b at (6,2) to c at (4,0) lowers both indexes by 2, a diagonal link.
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(d, e, 3);
        table.createBridge(b, f, 1);
        table.createBridge(e, g, 2);
        table.createBridge(d, h, 1);
        table.createBridge(d, a, 3);
        table.createBridge(e, h, 1);
        table.createBridge(e, c, 3);
        table.createBridge(d, c, 3);
        table.createBridge(f, a, 2);

        return table;
    }


    /**
     * Nine islands and eleven bridges; a appears in four calls whose numbers sum to 3 + 1 + 3 + 3
     * = 10.
     */
    public static Table getTable_222_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(5, 1));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(7, 1));
        Island e = table.createIsland(new Indexes(0, 2));
        Island f = table.createIsland(new Indexes(0, 4));
        Island g = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(7, 3));
        Island i = table.createIsland(new Indexes(5, 3));

        // a at (2,4) to b at (5,1) raises the first index by 3 and lowers the second by 3, a
        // diagonal of length 3.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 3);
        table.createBridge(a, e, 1);
        table.createBridge(c, a, 3);
        table.createBridge(e, f, 2);
        table.createBridge(e, g, 2);
        table.createBridge(d, h, 1);
        table.createBridge(f, a, 3);
        // Together with b to d and d to h, these last two calls close the rectangle b (5,1), d
        // (7,1), h (7,3), i (5,3).
        table.createBridge(h, i, 3);
        table.createBridge(b, i, 3);

        return table;
    }


    /**
     * Ten islands and eleven bridges; a, e, d and c at (2,3), (0,3), (0,0) and (2,0) are linked
     * into a closed rectangle.
     */
    public static Table getTable_192_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 3));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(2, 0));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(0, 3));
        Island f = table.createIsland(new Indexes(5, 2));
        Island g = table.createIsland(new Indexes(5, 4));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(7, 0));
        Island j = table.createIsland(new Indexes(7, 4));

        // a at (2,3) to b at (5,0) changes both indexes by 3, a diagonal link.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 2);
        table.createBridge(a, e, 3);
        table.createBridge(a, c, 2);
        table.createBridge(b, f, 3);
        table.createBridge(f, g, 3);
        table.createBridge(f, h, 3);
        table.createBridge(b, i, 1);
        table.createBridge(d, e, 3);
        // g at (5,4) to j at (7,4) is the only call naming j, so j has the single number 2.
        table.createBridge(g, j, 2);

        return table;
    }


    /**
     * Ten islands and twelve bridges; c appears in six calls whose numbers sum to 3 + 3 + 1 + 3 +
     * 3 + 1 = 14.
     */
    public static Table getTable_303_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(3, 0));
        Island b = table.createIsland(new Indexes(0, 3));
        Island c = table.createIsland(new Indexes(5, 2));
        Island d = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(3, 2));
        Island h = table.createIsland(new Indexes(0, 0));
        Island i = table.createIsland(new Indexes(5, 4));
        Island j = table.createIsland(new Indexes(7, 0));

        // a at (3,0) to b at (0,3) is a diagonal, and with a to h and h to b further down it forms
        // the triangle a, h (0,0), b.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        // c at (5,2) to d at (3,4) moves 2 in opposite directions, a diagonal link.
        table.createBridge(c, d, 3);
        table.createBridge(a, e, 1);
        table.createBridge(e, f, 2);
        table.createBridge(c, g, 1);
        table.createBridge(a, h, 1);
        table.createBridge(h, b, 2);
        table.createBridge(e, c, 3);
        table.createBridge(f, c, 3);
        table.createBridge(c, i, 1);
        table.createBridge(e, j, 3);

        return table;
    }


    /**
     * Ten islands and twelve bridges; e appears in five calls whose numbers sum to 3 + 3 + 3 + 1 +
     * 3 = 13.
     */
    public static Table getTable_365_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(3, 0));
        Island c = table.createIsland(new Indexes(0, 3));
        Island d = table.createIsland(new Indexes(2, 3));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(7, 4));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        // c at (0,3) to d at (2,3) keeps the second index 3, and d takes part in no other call, so
        // its only number is 2.
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 3);
        table.createBridge(e, f, 3);
        table.createBridge(b, g, 1);
        // e at (5,2) to h at (7,0) is a diagonal; with e to i, g to h and h to i it forms
        // triangles around (7,0) and (7,2).
        table.createBridge(e, h, 3);
        table.createBridge(e, i, 1);
        table.createBridge(e, g, 3);
        table.createBridge(f, j, 3);
        table.createBridge(g, h, 3);
        table.createBridge(h, i, 2);

        return table;
    }


    /**
     * Ten islands and twelve bridges; a totals 2 + 3 + 3 + 3 = 11 and c totals 3 + 1 + 3 + 3 = 10.
     */
    public static Table getTable_326_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(5, 4));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(7, 4));
        Island f = table.createIsland(new Indexes(7, 0));
        Island g = table.createIsland(new Indexes(3, 4));
        Island h = table.createIsland(new Indexes(3, 2));
        Island i = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(0, 0));

        // a at (7,2) to b at (5,0) lowers both indexes by 2, a diagonal link.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 3);
        table.createBridge(b, d, 3);
        // b at (5,0) to c at (5,4) spans four steps of the second index, and no island is created
        // at (5,2) in this method.
        table.createBridge(b, c, 1);
        table.createBridge(a, e, 3);
        table.createBridge(b, f, 2);
        table.createBridge(c, g, 3);
        table.createBridge(c, e, 3);
        table.createBridge(f, a, 3);
        table.createBridge(g, h, 2);
        table.createBridge(g, i, 3);
        table.createBridge(d, j, 3);

        return table;
    }


    /**
     * Ten islands and ten bridges; b appears in four calls whose numbers sum to 2 + 2 + 2 + 3 = 9.
     */
    public static Table getTable_66_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(0, 4));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(5, 1));
        Island f = table.createIsland(new Indexes(0, 0));
        Island g = table.createIsland(new Indexes(3, 2));
        Island h = table.createIsland(new Indexes(5, 3));
        Island i = table.createIsland(new Indexes(7, 1));
        Island j = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        // c at (2,4) to e at (5,1) raises the first index by 3 and lowers the second by 3, a
        // diagonal link.
        table.createBridge(c, e, 2);
        table.createBridge(b, f, 2);
        table.createBridge(d, f, 3);
        table.createBridge(b, g, 3);
        table.createBridge(e, h, 3);
        table.createBridge(e, i, 3);
        table.createBridge(i, j, 2);

        return table;
    }


    /**
     * Nine islands and eleven bridges; a appears in five calls whose numbers sum to 1 + 3 + 2 + 3
     * + 3 = 12.
     */
    public static Table getTable_205_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(5, 0));
        Island b = table.createIsland(new Indexes(2, 3));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(3, 0));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(7, 4));
        Island h = table.createIsland(new Indexes(7, 0));
        Island i = table.createIsland(new Indexes(0, 1));

        // a at (5,0) to b at (2,3) is a diagonal of length 3.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 3);
        table.createBridge(a, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(e, f, 1);
        table.createBridge(f, g, 3);
        table.createBridge(e, a, 3);
        table.createBridge(c, g, 3);
        table.createBridge(c, h, 1);
        table.createBridge(a, h, 3);
        // b at (2,3) to i at (0,1) is a diagonal, and it is the only call naming i.
        table.createBridge(b, i, 2);

        return table;
    }


    /**
     * Eight islands and ten bridges; c appears in four calls whose numbers sum to 3 + 1 + 3 + 3 =
     * 10.
     */
    public static Table getTable_35_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 2));
        Island b = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(3, 0));
        Island g = table.createIsland(new Indexes(5, 2));
        Island h = table.createIsland(new Indexes(5, 0));

        table.createBridge(a, b, 1);
        table.createBridge(b, c, 3);
        // c at (0,2) to d at (2,4) raises both indexes by 2, a diagonal link.
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 2);
        table.createBridge(b, f, 3);
        table.createBridge(e, c, 3);
        table.createBridge(f, g, 3);
        table.createBridge(c, a, 3);
        table.createBridge(f, h, 3);
        // a at (2,2) to g at (5,2) keeps the second index 2 and spans three steps of the first.
        table.createBridge(a, g, 1);

        return table;
    }


    /**
     * Nine islands and eleven bridges; b totals 3 + 1 + 3 + 3 = 10 and h totals 1 + 3 + 3 = 7.
     */
    public static Table getTable_166_263() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(7, 0));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(3, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(1, 0));
        Island h = table.createIsland(new Indexes(1, 2));
        Island i = table.createIsland(new Indexes(7, 3));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        // b at (5,2) to d at (3,4) moves 2 in opposite directions, a diagonal link.
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 3);
        table.createBridge(b, f, 3);
        table.createBridge(e, g, 3);
        // d at (3,4) to h at (1,2) lowers both indexes by 2, the other diagonal direction from d.
        table.createBridge(d, h, 1);
        table.createBridge(e, h, 3);
        table.createBridge(d, f, 3);
        // i at (7,3) is the only island in this method with second index 3, and it is linked only
        // to a.
        table.createBridge(a, i, 2);
        table.createBridge(g, h, 3);

        return table;
    }


    /**
     * Nine islands and twelve bridges; a totals 3 + 3 + 3 + 2 = 11 and f totals 3 + 3 + 3 = 9.
     */
    public static Table getTable_304_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(3, 2));
        Island b = table.createIsland(new Indexes(3, 4));
        Island c = table.createIsland(new Indexes(6, 2));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(6, 0));
        Island f = table.createIsland(new Indexes(1, 0));
        Island g = table.createIsland(new Indexes(3, 0));
        Island h = table.createIsland(new Indexes(1, 2));
        Island i = table.createIsland(new Indexes(1, 4));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(c, e, 3);
        // a at (3,2) to f at (1,0) lowers both indexes by 2, a diagonal link.
        table.createBridge(a, f, 3);
        table.createBridge(d, b, 2);
        table.createBridge(e, g, 2);
        table.createBridge(f, g, 3);
        table.createBridge(a, h, 2);
        table.createBridge(h, i, 1);
        table.createBridge(b, i, 3);
        table.createBridge(f, h, 3);

        return table;
    }


    /**
     * Nine islands and twelve bridges; d appears in five calls whose numbers sum to 3 + 3 + 2 + 3
     * + 2 = 13.
     */
    public static Table getTable_332_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(2, 4));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(0, 0));
        Island f = table.createIsland(new Indexes(4, 4));
        Island g = table.createIsland(new Indexes(4, 0));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(6, 4));

        // a at (4,2) to b at (2,4) moves 2 in opposite directions, a diagonal link.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 3);
        table.createBridge(c, d, 3);
        table.createBridge(d, a, 3);
        table.createBridge(d, e, 2);
        // d at (2,0) to b at (2,4) spans four steps of the second index, and no island is created
        // at (2,2) in this method.
        table.createBridge(d, b, 3);
        table.createBridge(a, f, 2);
        table.createBridge(d, g, 2);
        table.createBridge(c, h, 2);
        table.createBridge(f, b, 3);
        table.createBridge(f, i, 3);
        table.createBridge(c, e, 1);

        return table;
    }


    /**
     * Eight islands and eleven bridges; a appears in five calls whose numbers sum to 3 + 1 + 1 + 3
     * + 3 = 11.
     */
    public static Table getTable_234_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(2, 2));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(6, 0));
        Island f = table.createIsland(new Indexes(6, 4));
        Island g = table.createIsland(new Indexes(2, 0));
        Island h = table.createIsland(new Indexes(2, 4));

        table.createBridge(a, b, 3);
        table.createBridge(b, c, 3);
        table.createBridge(a, d, 1);
        table.createBridge(c, d, 3);
        table.createBridge(a, e, 1);
        // a at (6,2) to c at (2,2) spans four steps of the first index, and no island is created
        // at (3,2), (4,2) or (5,2).
        table.createBridge(a, c, 3);
        table.createBridge(b, e, 3);
        table.createBridge(a, f, 3);
        table.createBridge(f, d, 2);
        table.createBridge(b, g, 2);
        table.createBridge(c, h, 1);

        return table;
    }


    /**
     * Nine islands and eleven bridges; a appears in four calls whose numbers sum to 3 + 3 + 1 + 3
     * = 10.
     */
    public static Table getTable_178_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(5, 1));
        Island c = table.createIsland(new Indexes(2, 1));
        Island d = table.createIsland(new Indexes(5, 3));
        Island e = table.createIsland(new Indexes(0, 2));
        Island f = table.createIsland(new Indexes(7, 3));
        Island g = table.createIsland(new Indexes(7, 1));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(0, 0));

        // a at (2,4) to b at (5,1) is a diagonal of length 3.
        table.createBridge(a, b, 3);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(a, e, 3);
        table.createBridge(d, f, 1);
        table.createBridge(b, g, 3);
        table.createBridge(a, h, 1);
        table.createBridge(g, f, 3);
        // With a to e and a to h above, this closes the triangle a (2,4), e (0,2), h (0,4).
        table.createBridge(e, h, 1);
        table.createBridge(a, c, 3);
        table.createBridge(e, i, 2);

        return table;
    }


    /**
     * Ten islands and eleven bridges; c appears in four calls whose numbers sum to 1 + 2 + 2 + 3 =
     * 8.
     */
    public static Table getTable_230_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(2, 3));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(7, 4));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(0, 3));
        Island h = table.createIsland(new Indexes(0, 1));
        Island i = table.createIsland(new Indexes(2, 1));
        Island j = table.createIsland(new Indexes(7, 0));

        // a at (2,3) to b at (5,0) is a diagonal of length 3.
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(d, f, 2);
        table.createBridge(a, g, 3);
        table.createBridge(g, h, 3);
        table.createBridge(h, i, 2);
        table.createBridge(b, j, 3);
        table.createBridge(j, c, 3);
        // This closes the rectangle a (2,3), g (0,3), h (0,1), i (2,1).
        table.createBridge(i, a, 1);

        return table;
    }


    /**
     * Eight islands and twelve bridges; a totals 3 + 3 + 1 + 3 + 3 = 13 and b totals 3 + 1 + 1 + 3
     * + 3 = 11.
     */
    public static Table getTable_386_264() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(6, 0));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(6, 4));
        Island g = table.createIsland(new Indexes(1, 3));
        Island h = table.createIsland(new Indexes(1, 0));

        table.createBridge(a, b, 3);
        table.createBridge(a, c, 3);
        table.createBridge(c, b, 1);
        table.createBridge(a, d, 1);
        table.createBridge(a, e, 3);
        table.createBridge(d, e, 1);
        table.createBridge(a, f, 3);
        // b at (4,0) to g at (1,3) is a diagonal of length 3, while b to h below keeps the second
        // index 0.
        table.createBridge(b, g, 1);
        table.createBridge(g, h, 3);
        table.createBridge(b, h, 3);
        table.createBridge(b, e, 3);
        table.createBridge(d, f, 1);

        return table;
    }

    /*
     * Builds fixed puzzle layouts of the DIAGONAL table type. Each public static method makes a new
     * Table with the same constructor arguments, places islands at given index pairs, then joins pairs
     * of those islands with createBridge and returns the table. Islands must be created first, because
     * createBridge takes the Island objects that createIsland returned. No state is shared between
     * methods: each call builds a fresh Table. In every method here, each joined pair either shares
     * one index or moves by the same amount in both indexes.
     */





    // Static factory methods that each build one puzzle table by creating its islands
    // and then the bridges between them.

    /**
     * Eleven islands joined by eleven bridges. t1 at (3,4) is one end of four calls with counts 3,
     * 3, 1 and 3, which is 10 in all and the largest total in this table. Its link to t2 at (5,2)
     * moves both indexes by 2, and its link to t4 at (0,1) moves both by 3.
     */
    public static Table getTable_269_264(){
        // Every method in this class passes these same four arguments. Islands in every method
        // keep their first index within 0 to 7 and their second within 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(3, 4));
        Island t2 = table.createIsland(new Indexes(5, 2));
        Island t3 = table.createIsland(new Indexes(5, 0));
        Island t4 = table.createIsland(new Indexes(0, 1));
        Island t5 = table.createIsland(new Indexes(2, 2));
        Island t6 = table.createIsland(new Indexes(2, 0));
        Island t7 = table.createIsland(new Indexes(1, 4));
        Island t8 = table.createIsland(new Indexes(5, 4));
        Island t9 = table.createIsland(new Indexes(7, 4));
        Island t10 = table.createIsland(new Indexes(7, 0));
        Island t11 = table.createIsland(new Indexes(7, 2));



        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 3);
        // The third argument is 1, 2 or 3 in every call in this class.
        table.createBridge(t2, t3, 3);
        table.createBridge(t1, t4, 3);
        table.createBridge(t2, t5, 2);
        table.createBridge(t3, t6, 3);
        table.createBridge(t1, t7, 1);
        table.createBridge(t1, t8, 3);
        table.createBridge(t6, t5, 2);
        table.createBridge(t8, t9, 2);
        table.createBridge(t3, t10, 3);
        table.createBridge(t10, t11, 2);

        // The table is returned fully built, and no other reference to it is kept here.
        return table;
    }
    /**
     * Eleven islands and twelve bridges. t2, t4 and t5 close a triangle: t2 (2,0) to t5 (0,0)
     * shares the second index, t5 to t4 (0,2) shares the first, and t2 to t4 moves 2 in both.
     * Across its four calls, t2 gets 3+2+3+3 = 11.
     */
    public static Table getTable_389_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(4,0));
        Island t2 = table.createIsland(new Indexes(2,0));
        Island t3 = table.createIsland(new Indexes(7,0));
        Island t4 = table.createIsland(new Indexes(0,2));
        Island t5 = table.createIsland(new Indexes(0,0));
        Island t6 = table.createIsland(new Indexes(2,2));
        Island t7 = table.createIsland(new Indexes(0,4));
        Island t8 = table.createIsland(new Indexes(3,4));
        Island t9 = table.createIsland(new Indexes(7,2));
        Island t10 = table.createIsland(new Indexes(5,2));
        Island t11 = table.createIsland(new Indexes(7,4));


        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 3);
        table.createBridge(t1, t3, 2);
        table.createBridge(t2, t4, 2);
        table.createBridge(t2, t5, 3);
        table.createBridge(t2, t6, 3);
        table.createBridge(t5, t4, 3);
        table.createBridge(t6, t7, 3);
        table.createBridge(t7, t8, 3);
        table.createBridge(t3, t9, 1);
        table.createBridge(t9, t10, 2);
        table.createBridge(t9, t11, 2);
        // The calls are not grouped by island, as this late t4 to t7 link shows. Each call only
        // needs both Island objects to exist already.
        table.createBridge(t4, t7, 2);

        return table;
    }
    /**
     * Eight islands, ten bridges. t1 at (7,4) and t3 at (7,0) share the first index, and each
     * reaches t2 at (5,2) by moving 2 in both, which forms a loop. t2 is in five calls totalling
     * 3+3+3+1+2 = 12.
     */
    public static Table getTable_94_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(7,4));
        Island t2 = table.createIsland(new Indexes(5,2));
        Island t3 = table.createIsland(new Indexes(7,0));
        Island t4 = table.createIsland(new Indexes(3,2));
        Island t5 = table.createIsland(new Indexes(5,4));
        Island t6 = table.createIsland(new Indexes(5,0));
        Island t7 = table.createIsland(new Indexes(1,4));
        Island t8 = table.createIsland(new Indexes(1,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 3);
        table.createBridge(t2, t3, 3);
        // The pair is given as (t3, t1) here, while most calls list the lower-numbered island
        // first. Both orders occur throughout this class.
        table.createBridge(t3, t1, 3);
        table.createBridge(t2, t4, 3);
        table.createBridge(t2, t5, 1);
        table.createBridge(t2, t6, 2);
        table.createBridge(t1, t5, 1);
        table.createBridge(t4, t7, 2);
        table.createBridge(t3, t6, 1);
        table.createBridge(t4, t8, 1);

        return table;
    }

    /**
     * Nine islands, ten bridges. t2 at (0,2) is in five calls totalling 2+1+3+3+1 = 10. It reaches
     * both t1 at (2,0) and t3 at (2,4) by moving 2 in both indexes.
     */
    public static Table getTable_48_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,0));
        Island t2 = table.createIsland(new Indexes(0,2));
        Island t3 = table.createIsland(new Indexes(2,4));
        Island t4 = table.createIsland(new Indexes(5,0));
        Island t5 = table.createIsland(new Indexes(0,4));
        Island t6 = table.createIsland(new Indexes(0,0));
        Island t7 = table.createIsland(new Indexes(4,4));
        Island t8 = table.createIsland(new Indexes(2,2));
        Island t9 = table.createIsland(new Indexes(4,2));


        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t2, t3, 1);
        table.createBridge(t1, t4, 1);
        table.createBridge(t3, t5, 3);
        table.createBridge(t1, t6, 3);
        table.createBridge(t5, t2, 3);
        table.createBridge(t3, t7, 1);
        table.createBridge(t6, t2, 3);
        table.createBridge(t2, t8, 1);
        // t7 at (4,4) and t9 at (4,2) share the first index. t9 appears in no other call, so its
        // only link is this one, with count 3.
        table.createBridge(t7, t9, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. t3 at (4,0) totals 3+3+3+1 = 10. Its link to t1 at (4,4) keeps
     * the first index, and no island in this method sits at (4,2) between them.
     */
    public static Table getTable_90_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(4,4));
        Island t2 = table.createIsland(new Indexes(6,2));
        Island t3 = table.createIsland(new Indexes(4,0));
        Island t4 = table.createIsland(new Indexes(2,0));
        Island t5 = table.createIsland(new Indexes(7,0));
        Island t6 = table.createIsland(new Indexes(6,4));
        Island t7 = table.createIsland(new Indexes(0,2));
        Island t8 = table.createIsland(new Indexes(0,0));
        Island t9 = table.createIsland(new Indexes(2,2));


        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 3);
        table.createBridge(t2, t3, 3);
        table.createBridge(t3, t4, 3);
        table.createBridge(t3, t1, 3);
        table.createBridge(t3, t5, 1);
        table.createBridge(t2, t6, 3);
        table.createBridge(t4, t7, 1);
        table.createBridge(t4, t8, 3);
        table.createBridge(t6, t1, 1);
        table.createBridge(t4, t9, 2);

        return table;
    }

    /**
     * Islands here use odd second indexes 1 and 3 as well as even ones. t1 at (5,4) reaches t3 at
     * (2,1) by moving 3 in both indexes. t1 totals 2+3+3+3 = 11, while t2 at (7,2) totals 2+1+2+2
     * = 7.
     */
    public static Table getTable_388_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(5,4));
        Island t2 = table.createIsland(new Indexes(7,2));
        Island t3 = table.createIsland(new Indexes(2,1));
        Island t4 = table.createIsland(new Indexes(0,1));
        Island t5 = table.createIsland(new Indexes(5,0));
        Island t6 = table.createIsland(new Indexes(2,3));
        Island t7 = table.createIsland(new Indexes(0,3));
        Island t8 = table.createIsland(new Indexes(7,4));
        Island t9 = table.createIsland(new Indexes(7,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 3);
        table.createBridge(t3, t4, 3);
        table.createBridge(t2, t5, 1);
        table.createBridge(t3, t6, 1);
        table.createBridge(t4, t7, 3);
        table.createBridge(t6, t7, 1);
        table.createBridge(t5, t1, 3);
        table.createBridge(t1, t8, 3);
        table.createBridge(t5, t9, 3);
        // This call and the next join t8 and t9 back to t2. That links t2 at (7,2) to (7,4) and to
        // (7,0) in the same first index.
        table.createBridge(t8, t2, 2);
        table.createBridge(t9, t2, 2);

        return table;
    }

    /**
     * Nine islands, ten bridges. t1 at (2,4) reaches t4 at (5,1) by moving 3 in both indexes, and
     * its four calls total 3+1+2+3 = 9. t8 at (2,2) also totals 9, from three calls of count 3.
     */
    public static Table getTable_131_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,4));
        Island t2 = table.createIsland(new Indexes(0,2));
        Island t3 = table.createIsland(new Indexes(0,4));
        Island t4 = table.createIsland(new Indexes(5,1));
        Island t5 = table.createIsland(new Indexes(5,3));
        Island t6 = table.createIsland(new Indexes(7,3));
        Island t7 = table.createIsland(new Indexes(7,0));
        Island t8 = table.createIsland(new Indexes(2,2));
        Island t9 = table.createIsland(new Indexes(2,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 3);
        table.createBridge(t1, t3, 1);
        table.createBridge(t1, t4, 2);
        table.createBridge(t4, t5, 2);
        table.createBridge(t5, t6, 3);
        table.createBridge(t3, t2, 2);
        table.createBridge(t6, t7, 1);
        table.createBridge(t2, t8, 3);
        table.createBridge(t1, t8, 3);
        table.createBridge(t8, t9, 3);

        return table;
    }

    /**
     * Ten islands, ten bridges. t1 at (3,0) is in four calls totalling only 2+2+1+1 = 6, and it
     * reaches t3 at (5,2) by moving 2 in both indexes.
     */
    public static Table getTable_34_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(3,0));
        Island t2 = table.createIsland(new Indexes(0,0));
        Island t3 = table.createIsland(new Indexes(5,2));
        Island t4 = table.createIsland(new Indexes(0,2));
        Island t5 = table.createIsland(new Indexes(6,0));
        Island t6 = table.createIsland(new Indexes(3,3));
        Island t7 = table.createIsland(new Indexes(5,4));
        Island t8 = table.createIsland(new Indexes(7,4));
        Island t9 = table.createIsland(new Indexes(7,2));
        Island t10 = table.createIsland(new Indexes(0,4));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 2);
        table.createBridge(t2, t4, 3);
        table.createBridge(t1, t5, 1);
        table.createBridge(t1, t6, 1);
        // This call and the next three close a square through (5,2), (5,4), (7,4) and (7,2) back
        // to (5,2), with every side given count 3.
        table.createBridge(t3, t7, 3);
        table.createBridge(t7, t8, 3);
        table.createBridge(t8, t9, 3);
        table.createBridge(t9, t3, 3);
        table.createBridge(t4, t10, 1);

        return table;
    }

    /**
     * Ten islands, ten bridges. t1 at (0,4) totals 2+1+2 = 5. t3 at (3,4) reaches t5 at (6,1) by
     * moving 3 in both indexes, and t5 appears in no other call.
     */
    public static Table getTable_65_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(0,4));
        Island t2 = table.createIsland(new Indexes(2,2));
        Island t3 = table.createIsland(new Indexes(3,4));
        Island t4 = table.createIsland(new Indexes(0,1));
        Island t5 = table.createIsland(new Indexes(6,1));
        Island t6 = table.createIsland(new Indexes(4,2));
        Island t7 = table.createIsland(new Indexes(2,0));
        Island t8 = table.createIsland(new Indexes(5,4));
        Island t9 = table.createIsland(new Indexes(4,0));
        Island t10 = table.createIsland(new Indexes(7,4));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 1);
        table.createBridge(t1, t4, 2);
        table.createBridge(t3, t5, 1);
        table.createBridge(t2, t6, 2);
        table.createBridge(t2, t7, 3);
        table.createBridge(t3, t8, 3);
        table.createBridge(t7, t9, 3);
        table.createBridge(t6, t9, 1);
        table.createBridge(t8, t10, 3);

        return table;
    }

    /**
     * Eight islands, eleven bridges. t2 at (6,2) has five calls totalling 1+3+3+3+2 = 12. t4 at
     * (4,2) totals 3+2+3+2 = 10 and joins both t1 at (4,4) and t3 at (4,0), which share its first
     * index.
     */
    public static Table getTable_283_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(4,4));
        Island t2 = table.createIsland(new Indexes(6,2));
        Island t3 = table.createIsland(new Indexes(4,0));
        Island t4 = table.createIsland(new Indexes(4,2));
        Island t5 = table.createIsland(new Indexes(6,4));
        Island t6 = table.createIsland(new Indexes(1,0));
        Island t7 = table.createIsland(new Indexes(6,0));
        Island t8 = table.createIsland(new Indexes(1,2));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 1);
        table.createBridge(t2, t3, 3);
        table.createBridge(t2, t4, 3);
        table.createBridge(t2, t5, 3);
        table.createBridge(t3, t6, 3);
        table.createBridge(t5, t1, 3);
        table.createBridge(t2, t7, 2);
        table.createBridge(t1, t4, 2);
        table.createBridge(t3, t4, 3);
        table.createBridge(t6, t8, 3);
        table.createBridge(t4, t8, 2);

        return table;
    }

    /**
     * Eight islands, eleven bridges. t2 at (5,3) totals 1+1+3+2 = 7 and t7 at (7,1) totals 1+3+3 =
     * 7. The two are joined by a link that moves 2 in both indexes.
     */
    public static Table getTable_295_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,3));
        Island t2 = table.createIsland(new Indexes(5,3));
        Island t3 = table.createIsland(new Indexes(0,1));
        Island t4 = table.createIsland(new Indexes(0,3));
        Island t5 = table.createIsland(new Indexes(3,1));
        Island t6 = table.createIsland(new Indexes(5,1));
        Island t7 = table.createIsland(new Indexes(7,1));
        Island t8 = table.createIsland(new Indexes(7,3));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 1);
        table.createBridge(t1, t3, 3);
        table.createBridge(t3, t4, 2);
        table.createBridge(t1, t4, 1);
        table.createBridge(t3, t5, 3);
        table.createBridge(t5, t6, 3);
        table.createBridge(t2, t7, 1);
        table.createBridge(t6, t2, 3);
        table.createBridge(t2, t8, 2);
        table.createBridge(t7, t6, 3);
        table.createBridge(t7, t8, 3);

        return table;
    }
    /**
     * Eight islands, eleven bridges. t1 at (2,3) totals 1+2+1+1 = 5 and reaches t4 at (5,0) by
     * moving 3 in both indexes. t4 then totals 2+2+2+3 = 9.
     */
    public static Table getTable_275_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,3));
        Island t2 = table.createIsland(new Indexes(0,1));
        Island t3 = table.createIsland(new Indexes(0,3));
        Island t4 = table.createIsland(new Indexes(5,0));
        Island t5 = table.createIsland(new Indexes(2,1));
        Island t6 = table.createIsland(new Indexes(7,2));
        Island t7 = table.createIsland(new Indexes(5,2));
        Island t8 = table.createIsland(new Indexes(7,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 1);
        table.createBridge(t2, t3, 3);
        table.createBridge(t1, t4, 2);
        table.createBridge(t2, t5, 3);
        table.createBridge(t1, t3, 1);
        table.createBridge(t4, t6, 2);
        table.createBridge(t5, t1, 1);
        table.createBridge(t6, t7, 1);
        table.createBridge(t4, t7, 2);
        table.createBridge(t4, t8, 3);
        table.createBridge(t6, t8, 3);

        return table;
    }

    /**
     * Eight islands, ten bridges. t4 at (5,1) totals 1+2+3+3 = 9, and its link to t7 at (7,3)
     * moves 2 in both indexes. The link from t2 at (0,3) to t5 at (0,0) spans three steps with the
     * first index fixed.
     */
    public static Table getTable_132_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,1));
        Island t2 = table.createIsland(new Indexes(0,3));
        Island t3 = table.createIsland(new Indexes(3,3));
        Island t4 = table.createIsland(new Indexes(5,1));
        Island t5 = table.createIsland(new Indexes(0,0));
        Island t6 = table.createIsland(new Indexes(5,3));
        Island t7 = table.createIsland(new Indexes(7,3));
        Island t8 = table.createIsland(new Indexes(7,1));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t2, t3, 1);
        table.createBridge(t1, t4, 1);
        table.createBridge(t2, t5, 2);
        table.createBridge(t3, t6, 3);
        table.createBridge(t4, t7, 2);
        table.createBridge(t4, t6, 3);
        table.createBridge(t6, t7, 3);
        table.createBridge(t4, t8, 3);
        table.createBridge(t7, t8, 2);

        return table;
    }

    /**
     * Eight islands, ten bridges. t1 at (2,2) is in five calls totalling 1+3+1+2+2 = 9. Its links
     * to t2 at (0,0) and t4 at (0,4) each move 2 in both indexes.
     */
    public static Table getTable_135_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(2,2));
        Island t2 = table.createIsland(new Indexes(0,0));
        Island t3 = table.createIsland(new Indexes(2,0));
        Island t4 = table.createIsland(new Indexes(0,4));
        Island t5 = table.createIsland(new Indexes(5,2));
        Island t6 = table.createIsland(new Indexes(0,2));
        Island t7 = table.createIsland(new Indexes(4,0));
        Island t8 = table.createIsland(new Indexes(6,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 1);
        table.createBridge(t1, t3, 3);
        table.createBridge(t1, t4, 1);
        table.createBridge(t1, t5, 2);
        table.createBridge(t4, t6, 3);
        table.createBridge(t2, t6, 3);
        table.createBridge(t3, t2, 3);
        // This joins t6 at (0,2) to t1 at (2,2) after t6 is already linked to t4 and t2, so t6
        // ends with 3+3+2 = 8.
        table.createBridge(t6, t1, 2);
        table.createBridge(t3, t7, 3);
        table.createBridge(t7, t8, 2);
        return table;
    }

    /**
     * Eight islands, eleven bridges. t2 at (3,2) totals 1+1+3+2 = 7 and reaches t7 at (5,4) by
     * moving 2 in both indexes. t8 at (6,0) appears only in the call that joins it to t6.
     */
    public static Table getTable_211_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Definim toate nodurile
        Island t1 = table.createIsland(new Indexes(1,0));
        Island t2 = table.createIsland(new Indexes(3,2));
        Island t3 = table.createIsland(new Indexes(1,2));
        Island t4 = table.createIsland(new Indexes(3,4));
        Island t5 = table.createIsland(new Indexes(1,4));
        Island t6 = table.createIsland(new Indexes(3,0));
        Island t7 = table.createIsland(new Indexes(5,4));
        Island t8 = table.createIsland(new Indexes(6,0));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 1);
        table.createBridge(t1, t3, 3);
        table.createBridge(t3, t4, 1);
        table.createBridge(t3, t5, 3);
        table.createBridge(t5, t4, 1);
        table.createBridge(t1, t6, 3);
        table.createBridge(t6, t2, 1);
        table.createBridge(t2, t7, 3);
        table.createBridge(t3, t2, 2);
        table.createBridge(t6, t8, 3);
        table.createBridge(t4, t7, 3);
        return table;
    }
    /**
     * Nine islands, ten bridges. t4 at (5,0) totals 3+1+2+2 = 8 and reaches t5 at (2,3) by moving
     * 3 in both indexes.
     */
    public static Table getTable_63_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(5,2));
        Island t2 = table.createIsland(new Indexes(5,4));
        Island t3 = table.createIsland(new Indexes(7,0));
        Island t4 = table.createIsland(new Indexes(5,0));
        Island t5 = table.createIsland(new Indexes(2,3));
        Island t6 = table.createIsland(new Indexes(7,2));
        Island t7 = table.createIsland(new Indexes(2,0));
        Island t8 = table.createIsland(new Indexes(7,4));
        Island t9 = table.createIsland(new Indexes(0,1));

        table.createBridge(t1, t2, 3);
        table.createBridge(t1, t3, 3);
        table.createBridge(t3, t4, 3);
        table.createBridge(t4, t5, 1);
        table.createBridge(t3, t6, 3);
        table.createBridge(t4, t7, 2);
        table.createBridge(t1, t4, 2);
        table.createBridge(t2, t8, 3);
        table.createBridge(t8, t6, 3);
        // t9 at (0,1) appears only in this last call. It is joined to t5 at (2,3) by a link that
        // moves 2 in both indexes.
        table.createBridge(t5, t9, 3);
        return table;
    }


    /**
     * Ten islands, ten bridges. t4 at (5,4) totals 3+1+3+3 = 10 and reaches t5 at (2,1) by moving
     * 3 in both indexes. t10 at (5,2) connects t4 to t3 at (7,0), and that second link moves 2 in
     * both indexes.
     */
    public static Table getTable_109_264(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t1 = table.createIsland(new Indexes(7,2));
        Island t2 = table.createIsland(new Indexes(7,4));
        Island t3 = table.createIsland(new Indexes(7,0));
        Island t4 = table.createIsland(new Indexes(5,4));
        Island t5 = table.createIsland(new Indexes(2,1));
        Island t6 = table.createIsland(new Indexes(2,4));
        Island t7 = table.createIsland(new Indexes(0,3));
        Island t8 = table.createIsland(new Indexes(4,0));
        Island t9 = table.createIsland(new Indexes(0,1));
        Island t10 = table.createIsland(new Indexes(5,2));

        table.createBridge(t1, t2, 3);
        table.createBridge(t1, t3, 3);
        table.createBridge(t2, t4, 3);
        table.createBridge(t4, t5, 1);
        table.createBridge(t4, t6, 3);
        table.createBridge(t5, t7, 3);
        table.createBridge(t3, t8, 3);
        table.createBridge(t7, t9, 1);
        table.createBridge(t4, t10, 3);
        table.createBridge(t10, t3, 3);
        return table;
    }

    /**
     * Nine islands, eleven bridges. t5 at (6,2) totals 3+2+3+3 = 11 and reaches t6 at (4,4) by
     * moving 2 in both indexes.
     */
    public static Table getTable_262_265(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island t1 = table.createIsland(new Indexes(3,0));
        Island t2 = table.createIsland(new Indexes(6,0));
        Island t3 = table.createIsland(new Indexes(1,2));
        Island t4 = table.createIsland(new Indexes(1,0));
        Island t5 = table.createIsland(new Indexes(6,2));
        Island t6 = table.createIsland(new Indexes(4,4));
        Island t7 = table.createIsland(new Indexes(4,2));
        Island t8 = table.createIsland(new Indexes(6,4));
        Island t9 = table.createIsland(new Indexes(1,4));

        // Adaugam Bridges-urile
        table.createBridge(t1, t2, 2);
        table.createBridge(t1, t3, 3);
        table.createBridge(t1, t4, 3);
        table.createBridge(t2, t5, 3);
        table.createBridge(t5, t6, 2);
        table.createBridge(t5, t7, 3);
        table.createBridge(t3, t4, 1);
        table.createBridge(t5, t8, 3);
        table.createBridge(t3, t9, 3);
        // With the next call, this links t9 at (1,4) through t6 at (4,4) to t8 at (6,4), all with
        // second index 4.
        table.createBridge(t9, t6, 2);
        table.createBridge(t6, t8, 3);
        return table;
    }

    /**
     * Nine islands, eleven bridges. t1 at (5,3) is in five calls totalling 1+2+2+3+2 = 10. It
     * reaches t2 at (7,1) by moving 2 in both indexes and t3 at (2,0) by moving 3 in both.
     */
    public static Table getTable_177_265(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island t1 = table.createIsland(new Indexes(5,3));
        Island t2 = table.createIsland(new Indexes(7,1));
        Island t3 = table.createIsland(new Indexes(2,0));
        Island t4 = table.createIsland(new Indexes(5,1));
        Island t5 = table.createIsland(new Indexes(7,3));
        Island t6 = table.createIsland(new Indexes(3,3));
        Island t7 = table.createIsland(new Indexes(0,2));
        Island t8 = table.createIsland(new Indexes(0,0));
        Island t9 = table.createIsland(new Indexes(0,4));
        table.createBridge(t1, t2, 1);
        table.createBridge(t1, t3, 2);
        table.createBridge(t2, t4, 2);
        table.createBridge(t4, t1, 2);
        table.createBridge(t1, t5, 3);
        table.createBridge(t1, t6, 2);
        table.createBridge(t2, t5, 3);
        // t7 at (0,2) links to t3 by moving 2 in both indexes, and to t8 at (0,0) and t9 at (0,4)
        // along its first index, totalling 2+3+2 = 7. t9 appears in no other call.
        table.createBridge(t3, t7, 2);
        table.createBridge(t3, t8, 1);
        table.createBridge(t7, t8, 3);
        table.createBridge(t7, t9, 2);
        return table;
    }

    /*
     * Supplies fixed puzzle tables through static factory methods that take no input and share no
     * state. Each method constructs a fresh DIAGONAL Table with the same arguments 8, 5 and 3,
     * registers islands on it through createIsland, then links pairs of the returned Island objects
     * with createBridge and a count before returning the table. Because createBridge is given Island
     * references rather than positions, every island a bridge names must already have been created on
     * the same table earlier in the method. Each call builds and returns its own Table object.
     */





    /**
     * Holds a run of static factory methods, each of which builds one prepared puzzle table
     * by placing islands and then joining them with bridges of given counts.
     */


    // -------------------------- H 8x5 -------------------------- //


    public static Table getTable_272_265() {
        // Every Indexes in this class has a first value from 0 to 7 and a second from 0 to 4, and
        // every bridge count is from 1 to 3, in line with the 8, 5 and 3 given to each
        // constructor; keep new data inside those ranges so it matches the rest of the class.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Variable suffixes follow creation order, not position: island_0_0 sits at (5, 2) while
        // island_0_4 sits at (0, 0). All ten islands are created before the first bridge because
        // createBridge takes the Island objects returned here.
        Island island_0_0 = t.createIsland(new Indexes(5, 2));
        Island island_0_1 = t.createIsland(new Indexes(5, 0));
        Island island_0_2 = t.createIsland(new Indexes(2, 0));
        Island island_0_3 = t.createIsland(new Indexes(7, 0));
        Island island_0_4 = t.createIsland(new Indexes(0, 0));
        Island island_0_5 = t.createIsland(new Indexes(7, 4));
        Island island_0_6 = t.createIsland(new Indexes(7, 2));
        Island island_0_7 = t.createIsland(new Indexes(0, 3));
        Island island_0_8 = t.createIsland(new Indexes(2, 3));
        Island island_0_9 = t.createIsland(new Indexes(4, 4));

        // Counts touching one island add up across calls: island_0_0 gets 3 to island_0_1, 3 to
        // island_0_5 and 2 from the later island_0_6 call, 8 in all. Its link to island_0_5 runs
        // from (5, 2) to (7, 4), a step of 2 in both indexes; every other bridge in this table
        // keeps one index fixed.
        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_1, island_0_2, 2);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_2, island_0_4, 3);
        t.createBridge(island_0_0, island_0_5, 3);
        t.createBridge(island_0_3, island_0_6, 1);
        t.createBridge(island_0_4, island_0_7, 3);
        t.createBridge(island_0_6, island_0_0, 2);
        t.createBridge(island_0_5, island_0_6, 3);
        t.createBridge(island_0_7, island_0_8, 3);
        // island_0_9 at (4, 4) and island_0_8 at (2, 3) each end up with a single bridge, of count
        // 1 and 3.
        t.createBridge(island_0_5, island_0_9, 1);

        return t;
    }



    /**
     * Builds eight islands and eleven bridges; island_0_1 at (3, 3) is the busiest, taking 3 + 2 +
     * 2 + 3 + 3 = 13 across five calls. Two of its links are diagonal: from (1, 1) with a step of
     * (2, 2), and to (5, 1) with a step of (2, -2).
     */
    public static Table getTable_202_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(1, 1));
        Island island_0_1 = t.createIsland(new Indexes(3, 3));
        Island island_0_2 = t.createIsland(new Indexes(5, 1));
        Island island_0_3 = t.createIsland(new Indexes(3, 1));
        Island island_0_4 = t.createIsland(new Indexes(1, 3));
        Island island_0_5 = t.createIsland(new Indexes(5, 3));
        Island island_0_6 = t.createIsland(new Indexes(7, 3));
        Island island_0_7 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_1, island_0_2, 2);
        t.createBridge(island_0_2, island_0_3, 2);
        t.createBridge(island_0_0, island_0_4, 1);
        t.createBridge(island_0_2, island_0_5, 3);
        t.createBridge(island_0_5, island_0_6, 3);
        t.createBridge(island_0_1, island_0_4, 2);
        t.createBridge(island_0_5, island_0_1, 3);
        // island_0_7 at (7, 0) is reached only through island_0_6, with count 2.
        t.createBridge(island_0_6, island_0_7, 2);
        t.createBridge(island_0_3, island_0_0, 3);
        t.createBridge(island_0_1, island_0_3, 3);

        return t;
    }

    /**
     * Nine islands, ten bridges. The diagonal links leave from island_0_4 at (2, 4): to island_0_2
     * at (5, 1), a step of 3 in each index, and to island_0_6 at (0, 2), a step of 2. island_0_2
     * gathers 1 + 2 + 3 + 3 = 9.
     */
    public static Table getTable_1_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(7, 1));
        Island island_0_1 = t.createIsland(new Indexes(7, 3));
        Island island_0_2 = t.createIsland(new Indexes(5, 1));
        Island island_0_3 = t.createIsland(new Indexes(5, 3));
        Island island_0_4 = t.createIsland(new Indexes(2, 4));
        Island island_0_5 = t.createIsland(new Indexes(3, 1));
        Island island_0_6 = t.createIsland(new Indexes(0, 2));
        Island island_0_7 = t.createIsland(new Indexes(0, 4));
        Island island_0_8 = t.createIsland(new Indexes(0, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_0, island_0_2, 1);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_2, island_0_4, 2);
        t.createBridge(island_0_2, island_0_5, 3);
        t.createBridge(island_0_2, island_0_3, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_4, island_0_7, 1);
        // island_0_8 at (0, 0) and island_0_5 at (3, 1) each hang off a single bridge.
        t.createBridge(island_0_6, island_0_8, 1);
        t.createBridge(island_0_6, island_0_7, 1);

        return t;
    }
    /**
     * Joins island_0_0, island_0_1 and island_0_2 in a triangle, with a diagonal from (0, 1) to
     * (3, 4) and sides that keep the second index at 4 and the first at 0, plus a four-island loop
     * through (5, 2), (7, 2), (7, 0) and (5, 0). island_0_1 links the two parts with a diagonal of
     * step (2, -2) to island_0_4; its counts total 1 + 3 + 3 + 1 = 8.
     */
    public static Table getTable_88_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(0, 1));
        Island island_0_1 = t.createIsland(new Indexes(3, 4));
        Island island_0_2 = t.createIsland(new Indexes(0, 4));
        Island island_0_3 = t.createIsland(new Indexes(2, 1));
        Island island_0_4 = t.createIsland(new Indexes(5, 2));
        Island island_0_5 = t.createIsland(new Indexes(7, 2));
        Island island_0_6 = t.createIsland(new Indexes(6, 4));
        Island island_0_7 = t.createIsland(new Indexes(5, 0));
        Island island_0_8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_0_0, island_0_1, 1);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_0, 2);
        t.createBridge(island_0_0, island_0_3, 2);
        t.createBridge(island_0_1, island_0_4, 3);
        t.createBridge(island_0_4, island_0_5, 2);
        t.createBridge(island_0_1, island_0_6, 1);
        t.createBridge(island_0_4, island_0_7, 1);
        t.createBridge(island_0_7, island_0_8, 3);
        t.createBridge(island_0_5, island_0_8, 3);

        return t;
    }

    /**
     * island_0_5 at (7, 2) is the hub, with five bridges totalling 1 + 3 + 3 + 3 + 1 = 11, two of
     * them diagonal, to (5, 4) and to (5, 0). The longest diagonal runs from island_0_0 at (5, 4)
     * to island_0_1 at (2, 1), a step of 3 in each index.
     */
    public static Table getTable_206_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(5, 4));
        Island island_0_1 = t.createIsland(new Indexes(2, 1));
        Island island_0_2 = t.createIsland(new Indexes(0, 1));
        Island island_0_3 = t.createIsland(new Indexes(0, 3));
        Island island_0_4 = t.createIsland(new Indexes(3, 3));
        Island island_0_5 = t.createIsland(new Indexes(7, 2));
        Island island_0_6 = t.createIsland(new Indexes(7, 4));
        Island island_0_7 = t.createIsland(new Indexes(5, 0));
        Island island_0_8 = t.createIsland(new Indexes(5, 2));
        Island island_0_9 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_3, 1);
        t.createBridge(island_0_3, island_0_4, 1);
        t.createBridge(island_0_0, island_0_5, 1);
        t.createBridge(island_0_5, island_0_6, 3);
        t.createBridge(island_0_6, island_0_0, 2);
        t.createBridge(island_0_5, island_0_7, 3);
        t.createBridge(island_0_5, island_0_8, 3);
        // island_0_9 at (7, 0) and island_0_4 at (3, 3) each end with one bridge of count 1;
        // island_0_4 is reached only at the end of the chain through (2, 1), (0, 1) and (0, 3).
        t.createBridge(island_0_5, island_0_9, 1);
        t.createBridge(island_0_7, island_0_8, 1);

        return t;
    }

    /**
     * All islands but island_0_7 at (6, 0) have an even first index and a second index of 1 or 3.
     * island_0_1 and island_0_3 each total 11 (2 + 3 + 3 + 3), and both diagonals, (0, 1) to (2,
     * 3) and (2, 1) to (4, 3), rise by 2 in each index.
     */
    public static Table getTable_246_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(0, 1));
        Island island_0_1 = t.createIsland(new Indexes(2, 3));
        Island island_0_2 = t.createIsland(new Indexes(0, 3));
        Island island_0_3 = t.createIsland(new Indexes(2, 1));
        Island island_0_4 = t.createIsland(new Indexes(4, 3));
        Island island_0_5 = t.createIsland(new Indexes(4, 1));
        Island island_0_6 = t.createIsland(new Indexes(6, 3));
        Island island_0_7 = t.createIsland(new Indexes(6, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_0, 2);
        t.createBridge(island_0_0, island_0_3, 2);
        t.createBridge(island_0_3, island_0_4, 3);
        t.createBridge(island_0_1, island_0_4, 3);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_3, island_0_5, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_6, island_0_7, 2);
        t.createBridge(island_0_4, island_0_5, 1);

        return t;
    }
    /**
     * Twelve bridges on ten islands. The two diagonals, (5, 2) to (7, 0) and (4, 0) to (2, 2), lie
     * along the same direction, with the first index rising as the second falls. island_0_4 at (2,
     * 2) collects 1 + 3 + 3 + 3 = 10, while island_0_5 at (1, 0) and island_0_9 at (7, 4) each
     * keep a single bridge.
     */
    public static Table getTable_367_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(5, 2));
        Island island_0_1 = t.createIsland(new Indexes(5, 4));
        Island island_0_2 = t.createIsland(new Indexes(7, 0));
        Island island_0_3 = t.createIsland(new Indexes(4, 0));
        Island island_0_4 = t.createIsland(new Indexes(2, 2));
        Island island_0_5 = t.createIsland(new Indexes(1, 0));
        Island island_0_6 = t.createIsland(new Indexes(2, 4));
        Island island_0_7 = t.createIsland(new Indexes(0, 2));
        Island island_0_8 = t.createIsland(new Indexes(0, 4));
        Island island_0_9 = t.createIsland(new Indexes(7, 4));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_0, island_0_2, 3);
        t.createBridge(island_0_2, island_0_3, 3);
        t.createBridge(island_0_3, island_0_4, 1);
        t.createBridge(island_0_3, island_0_5, 1);
        t.createBridge(island_0_0, island_0_4, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_4, island_0_7, 3);
        t.createBridge(island_0_6, island_0_1, 3);
        t.createBridge(island_0_6, island_0_8, 1);
        t.createBridge(island_0_7, island_0_8, 2);
        t.createBridge(island_0_1, island_0_9, 2);

        return t;
    }


    /**
     * island_0_1 at (5, 0) reaches four neighbours with 2 + 3 + 3 + 3 = 11; two of those links are
     * diagonal, a step of 3 to island_0_0 at (2, 3) and a step of 2 to island_0_2 at (7, 2).
     * island_0_0 also has a diagonal of step 2 down to island_0_5 at (0, 1), and island_0_7,
     * island_0_8 and island_0_9 each take a single bridge.
     */
    public static Table getTable_159_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(2, 3));
        Island island_0_1 = t.createIsland(new Indexes(5, 0));
        Island island_0_2 = t.createIsland(new Indexes(7, 2));
        Island island_0_3 = t.createIsland(new Indexes(5, 2));
        Island island_0_4 = t.createIsland(new Indexes(7, 4));
        Island island_0_5 = t.createIsland(new Indexes(0, 1));
        Island island_0_6 = t.createIsland(new Indexes(2, 1));
        Island island_0_7 = t.createIsland(new Indexes(5, 4));
        Island island_0_8 = t.createIsland(new Indexes(0, 4));
        Island island_0_9 = t.createIsland(new Indexes(7, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_3, 3);
        t.createBridge(island_0_2, island_0_4, 3);
        t.createBridge(island_0_0, island_0_5, 2);
        t.createBridge(island_0_0, island_0_6, 2);
        t.createBridge(island_0_4, island_0_7, 2);
        t.createBridge(island_0_5, island_0_6, 3);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_5, island_0_8, 1);
        t.createBridge(island_0_1, island_0_9, 3);

        return t;
    }

    /**
     * A square at (5, 3), (5, 1), (7, 1) and (7, 3) also has island_0_0 joined to island_0_1
     * across its diagonal, and a triangle joins (3, 1), (1, 3) and (1, 1). island_0_3 at (3, 1)
     * ties the parts together with 3 + 2 + 2 + 1 = 8.
     */
    public static Table getTable_4_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(5, 3));
        Island island_0_1 = t.createIsland(new Indexes(7, 1));
        Island island_0_2 = t.createIsland(new Indexes(5, 1));
        Island island_0_3 = t.createIsland(new Indexes(3, 1));
        Island island_0_4 = t.createIsland(new Indexes(7, 3));
        Island island_0_5 = t.createIsland(new Indexes(1, 3));
        Island island_0_6 = t.createIsland(new Indexes(1, 1));
        Island island_0_7 = t.createIsland(new Indexes(3, 4));

        t.createBridge(island_0_0, island_0_1, 1);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_3, 3);
        t.createBridge(island_0_1, island_0_4, 3);
        t.createBridge(island_0_4, island_0_0, 1);
        t.createBridge(island_0_0, island_0_2, 1);
        t.createBridge(island_0_3, island_0_5, 2);
        t.createBridge(island_0_3, island_0_6, 2);
        t.createBridge(island_0_6, island_0_5, 2);
        t.createBridge(island_0_3, island_0_7, 1);

        return t;
    }

    /**
     * island_0_3 at (3, 2) carries 3 + 3 + 3 + 2 = 11 over four bridges that each keep one index
     * fixed, while the only diagonal, from island_0_0 at (3, 4) to island_0_1 at (1, 2), steps by
     * 2 in each index. island_0_0 totals 3 + 2 + 1 + 3 = 9.
     */
    public static Table getTable_36_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(3, 4));
        Island island_0_1 = t.createIsland(new Indexes(1, 2));
        Island island_0_2 = t.createIsland(new Indexes(1, 4));
        Island island_0_3 = t.createIsland(new Indexes(3, 2));
        Island island_0_4 = t.createIsland(new Indexes(6, 4));
        Island island_0_5 = t.createIsland(new Indexes(6, 2));
        Island island_0_6 = t.createIsland(new Indexes(3, 0));
        Island island_0_7 = t.createIsland(new Indexes(1, 0));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_1, island_0_2, 2);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_0, island_0_4, 2);
        t.createBridge(island_0_2, island_0_0, 1);
        t.createBridge(island_0_3, island_0_5, 3);
        t.createBridge(island_0_3, island_0_0, 3);
        t.createBridge(island_0_3, island_0_6, 2);
        t.createBridge(island_0_4, island_0_5, 1);
        t.createBridge(island_0_1, island_0_7, 2);

        return t;
    }

    /**
     * A chain runs from (0, 1) through (0, 3) and (2, 3) to island_0_4 at (5, 3), with counts of 1
     * apart from the 2 on its first step; the islands with first index 5 or 7 hold the 3-count
     * bridges. island_0_7 at (5, 1) totals 3 + 3 + 3 = 9, but island_0_4 only 1 + 1 + 1 + 3 = 6.
     */
    public static Table getTable_70_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(0, 1));
        Island island_0_1 = t.createIsland(new Indexes(3, 1));
        Island island_0_2 = t.createIsland(new Indexes(0, 3));
        Island island_0_3 = t.createIsland(new Indexes(2, 3));
        Island island_0_4 = t.createIsland(new Indexes(5, 3));
        Island island_0_5 = t.createIsland(new Indexes(7, 1));
        Island island_0_6 = t.createIsland(new Indexes(7, 3));
        Island island_0_7 = t.createIsland(new Indexes(5, 1));

        t.createBridge(island_0_0, island_0_1, 1);
        t.createBridge(island_0_0, island_0_2, 2);
        t.createBridge(island_0_2, island_0_3, 1);
        t.createBridge(island_0_3, island_0_4, 1);
        t.createBridge(island_0_4, island_0_5, 1);
        t.createBridge(island_0_4, island_0_6, 1);
        t.createBridge(island_0_4, island_0_7, 3);
        t.createBridge(island_0_5, island_0_7, 3);
        t.createBridge(island_0_7, island_0_1, 3);
        t.createBridge(island_0_5, island_0_6, 3);

        return t;
    }


    /**
     * A tight group at (5, 2), (7, 4), (5, 4) and (7, 2) includes the diagonal from (5, 2) to (7,
     * 4), then a single chain leaves through (7, 0), (4, 0), (2, 0) and (0, 0) and ends at
     * island_0_9 at (0, 2) with count 1. island_0_5 at (2, 4) hangs off island_0_2 with count 3.
     */
    public static Table getTable_153_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(5, 2));
        Island island_0_1 = t.createIsland(new Indexes(7, 4));
        Island island_0_2 = t.createIsland(new Indexes(5, 4));
        Island island_0_3 = t.createIsland(new Indexes(7, 2));
        Island island_0_4 = t.createIsland(new Indexes(7, 0));
        Island island_0_5 = t.createIsland(new Indexes(2, 4));
        Island island_0_6 = t.createIsland(new Indexes(4, 0));
        Island island_0_7 = t.createIsland(new Indexes(2, 0));
        Island island_0_8 = t.createIsland(new Indexes(0, 0));
        Island island_0_9 = t.createIsland(new Indexes(0, 2));

        t.createBridge(island_0_0, island_0_1, 1);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_2, island_0_0, 1);
        t.createBridge(island_0_1, island_0_3, 3);
        t.createBridge(island_0_0, island_0_3, 2);
        t.createBridge(island_0_3, island_0_4, 3);
        t.createBridge(island_0_2, island_0_5, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_6, island_0_7, 2);
        t.createBridge(island_0_7, island_0_8, 1);
        t.createBridge(island_0_8, island_0_9, 1);

        return t;
    }

    /**
     * island_0_0 at (4, 2) has five bridges totalling 3 + 3 + 3 + 1 + 3 = 13, and island_0_4 at
     * (2, 0) five totalling 3 + 1 + 1 + 3 + 3 = 11. Four diagonals appear: (4, 2) to (6, 0) and to
     * (2, 0), (2, 0) to (0, 2), and (2, 2) to (0, 4).
     */
    public static Table getTable_373_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(4, 2));
        Island island_0_1 = t.createIsland(new Indexes(6, 0));
        Island island_0_2 = t.createIsland(new Indexes(4, 0));
        Island island_0_3 = t.createIsland(new Indexes(6, 3));
        Island island_0_4 = t.createIsland(new Indexes(2, 0));
        Island island_0_5 = t.createIsland(new Indexes(2, 2));
        Island island_0_6 = t.createIsland(new Indexes(4, 4));
        Island island_0_7 = t.createIsland(new Indexes(0, 2));
        Island island_0_8 = t.createIsland(new Indexes(0, 0));
        Island island_0_9 = t.createIsland(new Indexes(0, 4));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_1, island_0_2, 1);
        t.createBridge(island_0_1, island_0_3, 2);
        t.createBridge(island_0_0, island_0_4, 3);
        t.createBridge(island_0_0, island_0_5, 3);
        t.createBridge(island_0_0, island_0_2, 1);
        t.createBridge(island_0_0, island_0_6, 3);
        t.createBridge(island_0_4, island_0_7, 1);
        t.createBridge(island_0_2, island_0_4, 1);
        t.createBridge(island_0_4, island_0_8, 3);
        t.createBridge(island_0_4, island_0_5, 3);
        t.createBridge(island_0_5, island_0_9, 1);

        return t;
    }

    /**
     * Ten bridges over nine islands form a four-island loop at (3, 2), (1, 2), (1, 4) and (3, 4),
     * reached from (6, 2), plus a triangle of (6, 2), (4, 0) and (6, 0). island_0_0 at (6, 2)
     * totals 3 + 3 + 3 = 9, and island_0_7 at (0, 0) is reached only from (2, 0), with count 2.
     */
    public static Table getTable_137_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(6, 2));
        Island island_0_1 = t.createIsland(new Indexes(4, 0));
        Island island_0_2 = t.createIsland(new Indexes(2, 0));
        Island island_0_3 = t.createIsland(new Indexes(3, 2));
        Island island_0_4 = t.createIsland(new Indexes(1, 2));
        Island island_0_5 = t.createIsland(new Indexes(6, 0));
        Island island_0_6 = t.createIsland(new Indexes(1, 4));
        Island island_0_7 = t.createIsland(new Indexes(0, 0));
        Island island_0_8 = t.createIsland(new Indexes(3, 4));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_1, island_0_2, 2);
        t.createBridge(island_0_0, island_0_3, 3);
        t.createBridge(island_0_3, island_0_4, 1);
        t.createBridge(island_0_0, island_0_5, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_5, island_0_1, 3);
        t.createBridge(island_0_2, island_0_7, 2);
        t.createBridge(island_0_3, island_0_8, 2);
        t.createBridge(island_0_6, island_0_8, 3);

        return t;
    }

    /**
     * Three diagonals of step 2 appear: (1, 4) to (3, 2), (3, 2) to (5, 0), and (3, 4) to (5, 2).
     * island_0_2 at (3, 4) totals 3 + 3 + 1 + 1 = 8 and island_0_1 at (3, 2) totals 1 + 2 + 1 + 2
     * = 6, while island_0_5 and island_0_6 each keep one bridge.
     */
    public static Table getTable_100_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(1, 4));
        Island island_0_1 = t.createIsland(new Indexes(3, 2));
        Island island_0_2 = t.createIsland(new Indexes(3, 4));
        Island island_0_3 = t.createIsland(new Indexes(5, 0));
        Island island_0_4 = t.createIsland(new Indexes(5, 2));
        Island island_0_5 = t.createIsland(new Indexes(2, 0));
        Island island_0_6 = t.createIsland(new Indexes(6, 4));
        Island island_0_7 = t.createIsland(new Indexes(1, 2));

        t.createBridge(island_0_0, island_0_1, 1);
        t.createBridge(island_0_0, island_0_2, 3);
        t.createBridge(island_0_1, island_0_3, 2);
        t.createBridge(island_0_2, island_0_4, 3);
        t.createBridge(island_0_3, island_0_5, 3);
        t.createBridge(island_0_2, island_0_6, 1);
        t.createBridge(island_0_0, island_0_7, 3);
        t.createBridge(island_0_2, island_0_1, 1);
        t.createBridge(island_0_3, island_0_4, 3);
        t.createBridge(island_0_1, island_0_7, 2);

        return t;
    }

    /**
     * island_0_1 at (2, 4) is the hub, with 2 + 3 + 3 + 3 + 1 = 12 over five bridges, two of them
     * diagonal, to (4, 2) and to (0, 2). The bridge from island_0_3 at (4, 0) to island_0_9 at (0,
     * 0) keeps the second index at 0 across a span of 4 in the first.
     */
    public static Table getTable_308_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(4, 2));
        Island island_0_1 = t.createIsland(new Indexes(2, 4));
        Island island_0_2 = t.createIsland(new Indexes(0, 2));
        Island island_0_3 = t.createIsland(new Indexes(4, 0));
        Island island_0_4 = t.createIsland(new Indexes(2, 1));
        Island island_0_5 = t.createIsland(new Indexes(5, 4));
        Island island_0_6 = t.createIsland(new Indexes(6, 2));
        Island island_0_7 = t.createIsland(new Indexes(6, 0));
        Island island_0_8 = t.createIsland(new Indexes(0, 4));
        Island island_0_9 = t.createIsland(new Indexes(0, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_1, island_0_2, 3);
        t.createBridge(island_0_0, island_0_3, 3);
        t.createBridge(island_0_1, island_0_4, 3);
        t.createBridge(island_0_1, island_0_5, 3);
        t.createBridge(island_0_0, island_0_6, 1);
        t.createBridge(island_0_3, island_0_7, 3);
        t.createBridge(island_0_1, island_0_8, 1);
        t.createBridge(island_0_8, island_0_2, 2);
        t.createBridge(island_0_2, island_0_9, 3);
        t.createBridge(island_0_6, island_0_7, 3);
        t.createBridge(island_0_3, island_0_9, 3);

        return t;
    }
    /**
     * A loop through (6, 4), (6, 2), (3, 2) and (3, 4) and another through (3, 4), (3, 2), (1, 2)
     * and (1, 4) share the bridge between (3, 2) and (3, 4); the only diagonal runs from
     * island_0_1 at (6, 2) to island_0_3 at (4, 0). island_0_1 totals 2 + 2 + 2 + 3 = 9.
     */
    public static Table getTable_380_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(6, 4));
        Island island_0_1 = t.createIsland(new Indexes(6, 2));
        Island island_0_2 = t.createIsland(new Indexes(3, 4));
        Island island_0_3 = t.createIsland(new Indexes(4, 0));
        Island island_0_4 = t.createIsland(new Indexes(6, 0));
        Island island_0_5 = t.createIsland(new Indexes(2, 0));
        Island island_0_6 = t.createIsland(new Indexes(3, 2));
        Island island_0_7 = t.createIsland(new Indexes(1, 2));
        Island island_0_8 = t.createIsland(new Indexes(1, 4));
        Island island_0_9 = t.createIsland(new Indexes(0, 0));

        t.createBridge(island_0_0, island_0_1, 2);
        t.createBridge(island_0_0, island_0_2, 3);
        t.createBridge(island_0_1, island_0_3, 2);
        t.createBridge(island_0_1, island_0_4, 2);
        t.createBridge(island_0_3, island_0_5, 1);
        t.createBridge(island_0_4, island_0_3, 3);
        t.createBridge(island_0_2, island_0_6, 3);
        t.createBridge(island_0_6, island_0_7, 3);
        t.createBridge(island_0_2, island_0_8, 1);
        t.createBridge(island_0_5, island_0_9, 2);
        t.createBridge(island_0_6, island_0_1, 3);
        t.createBridge(island_0_8, island_0_7, 3);

        return t;
    }
    /**
     * island_0_0 at (5, 0) and island_0_2 at (7, 2) each total 11, as 3 + 3 + 2 + 3 and 3 + 2 + 3
     * + 3, and the bridge between them is the only diagonal. island_0_8 at (7, 4) is reached only
     * from island_0_2, with count 3.
     */
    public static Table getTable_314_265() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = t.createIsland(new Indexes(5, 0));
        Island island_0_1 = t.createIsland(new Indexes(2, 0));
        Island island_0_2 = t.createIsland(new Indexes(7, 2));
        Island island_0_3 = t.createIsland(new Indexes(7, 0));
        Island island_0_4 = t.createIsland(new Indexes(0, 0));
        Island island_0_5 = t.createIsland(new Indexes(2, 2));
        Island island_0_6 = t.createIsland(new Indexes(0, 2));
        Island island_0_7 = t.createIsland(new Indexes(5, 2));
        Island island_0_8 = t.createIsland(new Indexes(7, 4));

        t.createBridge(island_0_0, island_0_1, 3);
        t.createBridge(island_0_0, island_0_2, 3);
        t.createBridge(island_0_2, island_0_3, 2);
        t.createBridge(island_0_1, island_0_4, 3);
        t.createBridge(island_0_1, island_0_5, 1);
        t.createBridge(island_0_5, island_0_6, 1);
        t.createBridge(island_0_3, island_0_0, 2);
        t.createBridge(island_0_0, island_0_7, 3);
        t.createBridge(island_0_2, island_0_7, 3);
        t.createBridge(island_0_2, island_0_8, 3);
        t.createBridge(island_0_4, island_0_6, 3);
        t.createBridge(island_0_5, island_0_7, 2);

        return t;
    }

    /*
     * Builds fixed puzzle layouts. Each public static method creates a fresh Table, places its islands
     * with createIsland, links pairs of those islands with createBridge and returns the table. The
     * methods share no state and never call each other, so any one can be called alone and in any
     * order. Inside a method the order is forced: an island must exist as a local before a bridge can
     * name it. Every layout uses the same type, size and fourth constructor argument; only the island
     * positions and the bridge list differ.
     */





    /**
     * Static factory methods that each build one puzzle table: a diagonal table of 8 by 5 cells,
     * with islands placed at given indexes and bridges joining them.
     */

    /**
     * Ten islands and eleven bridges. island4 is the busiest end, named in four calls (with
     * island1, island5, island7 and island10) whose third arguments add to 1 + 3 + 1 + 3 = 8.
     * island2 is named in three calls adding to 2 + 3 + 3 = 8.
     */
    public static Table getTable_291_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	// Columns are passed before rows here, the reverse of the order the two locals are
    	// declared in. Every method repeats the same call, so a change to the size must be made in
    	// each of them.
    	final Table table = new Table(type, columns, rows, 3);
    	// Across every method the first index runs from 0 to 7 and the second from 0 to 4, in line
    	// with columns = 8 and rows = 5. A new layout that goes past those bounds would break that
    	// pattern.
    	final Island island1 = table.createIsland(new Indexes(5, 0));
    	final Island island2 = table.createIsland(new Indexes(2, 3));
    	final Island island3 = table.createIsland(new Indexes(0, 3));
    	final Island island4 = table.createIsland(new Indexes(7, 2));
    	final Island island5 = table.createIsland(new Indexes(7, 4));
    	final Island island6 = table.createIsland(new Indexes(4, 4));
    	final Island island7 = table.createIsland(new Indexes(4, 2));
    	final Island island8 = table.createIsland(new Indexes(0, 1));
    	final Island island9 = table.createIsland(new Indexes(2, 1));
    	final Island island10 = table.createIsland(new Indexes(7, 0));
    	// Each call joins two islands created above, and its third argument is always 1, 2 or 3 in
    	// this class. Every pair in this method shares a first index, shares a second index, or
    	// differs by the same amount in both. For example, island1 (5, 0) to island2 (2, 3) moves
    	// 3 and 3.
    	table.createBridge(island1, island2, 2);
    	table.createBridge(island2, island3, 3);
    	table.createBridge(island1, island4, 1);
    	table.createBridge(island4, island5, 3);
    	table.createBridge(island5, island6, 3);
    	table.createBridge(island6, island7, 1);
    	// The pair is written as island7 then island4, the other way round from island4's other
    	// links. The methods list the two ends of a bridge in either order.
    	table.createBridge(island7, island4, 1);
    	table.createBridge(island3, island8, 3);
    	table.createBridge(island8, island9, 3);
    	table.createBridge(island4, island10, 3);
    	table.createBridge(island9, island2, 3);
    	
        // Each call constructs and returns its own Table, never a cached one.
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. island2 at (7, 2) is named in four calls (island1, island3,
     * island4, island9) whose third arguments sum to 3 + 2 + 3 + 3 = 11. island1 at (5, 4) sums to
     * 3 + 2 + 3 = 8 over its links to island2, island5 and island4.
     */
    public static Table getTable_186_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(5, 4));
    	final Island island2 = table.createIsland(new Indexes(7, 2));
    	final Island island3 = table.createIsland(new Indexes(4, 2));
    	final Island island4 = table.createIsland(new Indexes(7, 4));
    	final Island island5 = table.createIsland(new Indexes(2, 1));
    	final Island island6 = table.createIsland(new Indexes(2, 3));
    	final Island island7 = table.createIsland(new Indexes(0, 1));
    	final Island island8 = table.createIsland(new Indexes(0, 3));
    	final Island island9 = table.createIsland(new Indexes(7, 0));
    	final Island island10 = table.createIsland(new Indexes(5, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island2, island3, 2);
    	table.createBridge(island2, island4, 3);
    	// island1 (5, 4) to island5 (2, 1) is a diagonal pair, with both indexes falling by 3.
    	table.createBridge(island1, island5, 2);
    	table.createBridge(island5, island6, 2);
    	// This closes a triangle: island1 to island2, island2 to island4, and now island4 back to
    	// island1.
    	table.createBridge(island4, island1, 3);
    	table.createBridge(island5, island7, 2);
    	table.createBridge(island6, island8, 3);
    	table.createBridge(island7, island8, 3);
    	table.createBridge(island2, island9, 3);
    	table.createBridge(island9, island10, 2);
    	
        return table;
    }
    
    /**
     * Ten islands and twelve bridges. island2 (3, 2) and island4 (5, 4) are each named in four
     * calls. For island2 the third arguments sum to 3 + 1 + 3 + 3 = 10, and for island4 to 3 + 1 +
     * 3 + 3 = 10.
     */
    public static Table getTable_394_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(1, 0));
    	final Island island2 = table.createIsland(new Indexes(3, 2));
    	final Island island3 = table.createIsland(new Indexes(1, 2));
    	final Island island4 = table.createIsland(new Indexes(5, 4));
    	final Island island5 = table.createIsland(new Indexes(4, 0));
    	final Island island6 = table.createIsland(new Indexes(2, 4));
    	final Island island7 = table.createIsland(new Indexes(5, 2));
    	final Island island8 = table.createIsland(new Indexes(7, 4));
    	final Island island9 = table.createIsland(new Indexes(7, 2));
    	final Island island10 = table.createIsland(new Indexes(7, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island2, island3, 1);
    	// island3 back to island1 closes the triangle island1, island2, island3.
    	table.createBridge(island3, island1, 3);
    	table.createBridge(island2, island4, 3);
    	table.createBridge(island1, island5, 3);
    	table.createBridge(island4, island6, 1);
    	table.createBridge(island2, island7, 3);
    	table.createBridge(island7, island4, 3);
    	table.createBridge(island4, island8, 3);
    	table.createBridge(island7, island9, 3);
    	// island5 (4, 0) and island10 (7, 0) share the second index 0, so this pair lies along one
    	// line of the table.
    	table.createBridge(island5, island10, 2);
    	table.createBridge(island9, island8, 2);
    	
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. island1 (2, 0) links to island2, island3 and island4 with
     * values 1 + 2 + 3 = 6. island10 (7, 1) is reached only from island6 and island7, 3 + 3 = 6.
     */
    public static Table getTable_212_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(2, 0));
    	final Island island2 = table.createIsland(new Indexes(0, 2));
    	final Island island3 = table.createIsland(new Indexes(5, 3));
    	final Island island4 = table.createIsland(new Indexes(0, 0));
    	final Island island5 = table.createIsland(new Indexes(3, 2));
    	final Island island6 = table.createIsland(new Indexes(7, 3));
    	final Island island7 = table.createIsland(new Indexes(5, 1));
    	final Island island8 = table.createIsland(new Indexes(3, 4));
    	final Island island9 = table.createIsland(new Indexes(1, 4));
    	final Island island10 = table.createIsland(new Indexes(7, 1));
    	table.createBridge(island1, island2, 1);
    	// island1 (2, 0) to island3 (5, 3) is diagonal, since both indexes rise by 3.
    	table.createBridge(island1, island3, 2);
    	table.createBridge(island1, island4, 3);
    	table.createBridge(island2, island5, 1);
    	table.createBridge(island3, island6, 1);
    	table.createBridge(island3, island7, 2);
    	table.createBridge(island5, island8, 1);
    	table.createBridge(island8, island9, 3);
    	table.createBridge(island2, island4, 3);
    	table.createBridge(island6, island10, 3);
    	table.createBridge(island7, island10, 3);
    	
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. It places nine islands at the same cells as
     * getTable_212_266, but puts one at (0, 4) instead of (1, 4), and its bridge list differs.
     * island5 (5, 3) sums to 2 + 2 + 1 = 5 over island3, island6 and island9, and island10 (0, 4)
     * sums to 3 + 3 = 6.
     */
    public static Table getTable_150_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(0, 0));
    	final Island island2 = table.createIsland(new Indexes(0, 2));
    	final Island island3 = table.createIsland(new Indexes(2, 0));
    	final Island island4 = table.createIsland(new Indexes(3, 2));
    	final Island island5 = table.createIsland(new Indexes(5, 3));
    	final Island island6 = table.createIsland(new Indexes(7, 3));
    	final Island island7 = table.createIsland(new Indexes(7, 1));
    	final Island island8 = table.createIsland(new Indexes(3, 4));
    	final Island island9 = table.createIsland(new Indexes(5, 1));
    	final Island island10 = table.createIsland(new Indexes(0, 4));
    	table.createBridge(island1, island2, 2);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island2, island4, 2);
    	table.createBridge(island3, island5, 2);
    	table.createBridge(island5, island6, 2);
    	table.createBridge(island6, island7, 3);
    	table.createBridge(island4, island8, 2);
    	table.createBridge(island7, island9, 3);
    	table.createBridge(island2, island10, 3);
    	// island8 (3, 4) and island10 (0, 4) share the second index, closing the chain island2,
    	// island4, island8, island10 back to island2.
    	table.createBridge(island8, island10, 3);
    	table.createBridge(island5, island9, 1);
    	
        return table;
    }
    
    /**
     * Ten islands and twelve bridges. island2 (2, 2) is named in four calls (island1, island5,
     * island6, island3) summing to 3 + 2 + 3 + 3 = 11. island1 (0, 4) sums to 3 + 3 + 3 = 9.
     */
    public static Table getTable_370_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(0, 4));
    	final Island island2 = table.createIsland(new Indexes(2, 2));
    	final Island island3 = table.createIsland(new Indexes(0, 2));
    	final Island island4 = table.createIsland(new Indexes(3, 4));
    	final Island island5 = table.createIsland(new Indexes(5, 2));
    	final Island island6 = table.createIsland(new Indexes(2, 0));
    	final Island island7 = table.createIsland(new Indexes(5, 0));
    	final Island island8 = table.createIsland(new Indexes(0, 0));
    	final Island island9 = table.createIsland(new Indexes(6, 4));
    	final Island island10 = table.createIsland(new Indexes(7, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island1, island4, 3);
    	table.createBridge(island2, island5, 2);
    	table.createBridge(island2, island6, 3);
    	table.createBridge(island6, island7, 1);
    	// island3 to island2 closes the triangle island1, island2, island3.
    	table.createBridge(island3, island2, 3);
    	table.createBridge(island3, island8, 2);
    	table.createBridge(island8, island6, 1);
    	table.createBridge(island4, island5, 1);
    	table.createBridge(island4, island9, 1);
    	// island5 (5, 2) to island10 (7, 0) is diagonal, with the first index rising by 2 and the
    	// second falling by 2.
    	table.createBridge(island5, island10, 1);
    	
        return table;
    }
    
    /**
     * Ten islands and twelve bridges. island1 (4, 0) is the hub, named in five consecutive calls
     * whose third arguments sum to 3 + 3 + 2 + 3 + 3 = 14. island9 (2, 4) sums to 1 + 3 + 2 = 6
     * over island3, island7 and island10.
     */
    public static Table getTable_369_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(4, 0));
    	final Island island2 = table.createIsland(new Indexes(6, 2));
    	final Island island3 = table.createIsland(new Indexes(2, 2));
    	final Island island4 = table.createIsland(new Indexes(1, 0));
    	final Island island5 = table.createIsland(new Indexes(4, 3));
    	final Island island6 = table.createIsland(new Indexes(6, 0));
    	final Island island7 = table.createIsland(new Indexes(6, 4));
    	final Island island8 = table.createIsland(new Indexes(0, 2));
    	final Island island9 = table.createIsland(new Indexes(2, 4));
    	final Island island10 = table.createIsland(new Indexes(0, 4));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island1, island4, 2);
    	table.createBridge(island1, island5, 3);
    	table.createBridge(island1, island6, 3);
    	// island6 to island2 closes the triangle island1, island6, island2.
    	table.createBridge(island6, island2, 2);
    	table.createBridge(island2, island7, 2);
    	table.createBridge(island3, island8, 3);
    	table.createBridge(island3, island9, 1);
    	table.createBridge(island8, island10, 3);
    	table.createBridge(island7, island9, 3);
    	table.createBridge(island9, island10, 2);
    	
        return table;
    }
    
    /**
     * Ten islands and twelve bridges. island2 (2, 0) sums to 2 + 3 + 3 = 8 over island1, island3
     * and island7. island5 (0, 2) sums to 1 + 3 + 3 = 7 over island1, island4 and island7.
     */
    public static Table getTable_377_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(2, 2));
    	final Island island2 = table.createIsland(new Indexes(2, 0));
    	final Island island3 = table.createIsland(new Indexes(5, 0));
    	final Island island4 = table.createIsland(new Indexes(0, 4));
    	final Island island5 = table.createIsland(new Indexes(0, 2));
    	final Island island6 = table.createIsland(new Indexes(5, 3));
    	final Island island7 = table.createIsland(new Indexes(0, 0));
    	final Island island8 = table.createIsland(new Indexes(7, 3));
    	final Island island9 = table.createIsland(new Indexes(7, 0));
    	final Island island10 = table.createIsland(new Indexes(3, 4));
    	table.createBridge(island1, island2, 2);
    	table.createBridge(island2, island3, 3);
    	table.createBridge(island1, island4, 3);
    	table.createBridge(island1, island5, 1);
    	// island5 to island4 closes the triangle island1, island5, island4.
    	table.createBridge(island5, island4, 3);
    	table.createBridge(island3, island6, 3);
    	table.createBridge(island2, island7, 3);
    	table.createBridge(island6, island8, 3);
    	table.createBridge(island3, island9, 3);
    	table.createBridge(island4, island10, 2);
    	table.createBridge(island7, island5, 3);
    	table.createBridge(island8, island9, 1);
    	
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. island3 (3, 2) is named in four calls (island1, island4,
     * island7, island6) summing to 1 + 3 + 3 + 3 = 10. island1 (3, 4) sums to 2 + 1 + 2 = 5.
     */
    public static Table getTable_280_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(3, 4));
    	final Island island2 = table.createIsland(new Indexes(6, 4));
    	final Island island3 = table.createIsland(new Indexes(3, 2));
    	final Island island4 = table.createIsland(new Indexes(5, 0));
    	final Island island5 = table.createIsland(new Indexes(2, 0));
    	final Island island6 = table.createIsland(new Indexes(6, 2));
    	final Island island7 = table.createIsland(new Indexes(1, 2));
    	final Island island8 = table.createIsland(new Indexes(7, 0));
    	final Island island9 = table.createIsland(new Indexes(0, 0));
    	final Island island10 = table.createIsland(new Indexes(1, 4));
    	table.createBridge(island1, island2, 2);
    	table.createBridge(island1, island3, 1);
    	table.createBridge(island3, island4, 3);
    	table.createBridge(island4, island5, 3);
    	table.createBridge(island2, island6, 3);
    	table.createBridge(island3, island7, 3);
    	table.createBridge(island4, island8, 3);
    	table.createBridge(island5, island9, 1);
    	table.createBridge(island7, island10, 3);
    	// This closes the loop island1, island3, island7, island10 and back to island1.
    	table.createBridge(island10, island1, 2);
    	table.createBridge(island3, island6, 3);
    	
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. island6 (2, 0) and island3 (6, 2) are each named in four
     * calls. For island6 the sum is 3 + 2 + 2 + 2 = 9, and for island3 it is 2 + 3 + 1 + 3 = 9.
     */
    public static Table getTable_238_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(6, 0));
    	final Island island2 = table.createIsland(new Indexes(4, 0));
    	final Island island3 = table.createIsland(new Indexes(6, 2));
    	final Island island4 = table.createIsland(new Indexes(4, 4));
    	final Island island5 = table.createIsland(new Indexes(6, 4));
    	final Island island6 = table.createIsland(new Indexes(2, 0));
    	final Island island7 = table.createIsland(new Indexes(0, 2));
    	final Island island8 = table.createIsland(new Indexes(3, 2));
    	final Island island9 = table.createIsland(new Indexes(2, 4));
    	final Island island10 = table.createIsland(new Indexes(0, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 2);
    	table.createBridge(island3, island4, 3);
    	table.createBridge(island4, island5, 3);
    	// island5 to island3 closes the triangle island3, island4, island5.
    	table.createBridge(island5, island3, 1);
    	table.createBridge(island2, island6, 3);
    	table.createBridge(island6, island7, 2);
    	table.createBridge(island3, island8, 3);
    	table.createBridge(island4, island9, 2);
    	table.createBridge(island6, island10, 2);
    	table.createBridge(island6, island9, 2);
    	
        return table;
    }
    
    /**
     * Ten islands and twelve bridges. island1 (3, 2) is named in five calls, all with value 3, so
     * it sums to 15. island8 (3, 0) sums to 2 + 3 + 1 + 3 = 9 over island4, island2, island9 and
     * island1.
     */
    public static Table getTable_378_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(3, 2));
    	final Island island2 = table.createIsland(new Indexes(1, 2));
    	final Island island3 = table.createIsland(new Indexes(3, 4));
    	final Island island4 = table.createIsland(new Indexes(5, 0));
    	final Island island5 = table.createIsland(new Indexes(6, 2));
    	final Island island6 = table.createIsland(new Indexes(1, 4));
    	final Island island7 = table.createIsland(new Indexes(6, 4));
    	final Island island8 = table.createIsland(new Indexes(3, 0));
    	final Island island9 = table.createIsland(new Indexes(0, 0));
    	final Island island10 = table.createIsland(new Indexes(7, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island1, island4, 3);
    	table.createBridge(island1, island5, 3);
    	table.createBridge(island3, island6, 3);
    	table.createBridge(island2, island6, 3);
    	table.createBridge(island3, island7, 1);
    	table.createBridge(island4, island8, 2);
    	table.createBridge(island8, island2, 3);
    	table.createBridge(island8, island9, 1);
    	// island8 to island1 closes the triangle island1, island4, island8.
    	table.createBridge(island8, island1, 3);
    	table.createBridge(island4, island10, 1);
    	
        return table;
    }
    
    /**
     * Nine islands, so no island10 is declared, and eleven bridges. island7 (0, 2) is named in
     * four calls summing to 2 + 2 + 3 + 3 = 10. island6 (7, 3) appears in only one call, with
     * value 1.
     */
    public static Table getTable_265_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(2, 2));
    	final Island island2 = table.createIsland(new Indexes(4, 4));
    	final Island island3 = table.createIsland(new Indexes(4, 0));
    	final Island island4 = table.createIsland(new Indexes(7, 1));
    	final Island island5 = table.createIsland(new Indexes(2, 0));
    	final Island island6 = table.createIsland(new Indexes(7, 3));
    	final Island island7 = table.createIsland(new Indexes(0, 2));
    	final Island island8 = table.createIsland(new Indexes(0, 4));
    	final Island island9 = table.createIsland(new Indexes(0, 0));
    	table.createBridge(island1, island2, 2);
    	table.createBridge(island1, island3, 3);
    	// island2 (4, 4) to island4 (7, 1) is diagonal: the first index rises by 3 and the second
    	// falls by 3.
    	table.createBridge(island2, island4, 1);
    	table.createBridge(island3, island5, 2);
    	table.createBridge(island4, island6, 1);
    	table.createBridge(island5, island7, 2);
    	table.createBridge(island7, island8, 2);
    	table.createBridge(island5, island9, 1);
    	table.createBridge(island7, island1, 3);
    	table.createBridge(island3, island2, 3);
    	table.createBridge(island7, island9, 3);
    	
        return table;
    }
    
    /**
     * Eleven islands, the only method here with an island11, and eleven bridges. island9 (5, 0)
     * sums to 1 + 3 + 3 = 7 over island7, island8 and island11. island3 (2, 4) sums to 3 + 3 + 2 =
     * 8.
     */
    public static Table getTable_244_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(0, 4));
    	final Island island2 = table.createIsland(new Indexes(0, 1));
    	final Island island3 = table.createIsland(new Indexes(2, 4));
    	final Island island4 = table.createIsland(new Indexes(2, 2));
    	final Island island5 = table.createIsland(new Indexes(4, 4));
    	final Island island6 = table.createIsland(new Indexes(6, 4));
    	final Island island7 = table.createIsland(new Indexes(2, 0));
    	final Island island8 = table.createIsland(new Indexes(5, 2));
    	final Island island9 = table.createIsland(new Indexes(5, 0));
    	final Island island10 = table.createIsland(new Indexes(7, 2));
    	final Island island11 = table.createIsland(new Indexes(7, 0));
    	// island1 (0, 4) and island2 (0, 1) share the first index 0. island2 takes part in no
    	// other call, so this one value is its only link.
    	table.createBridge(island1, island2, 1);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island3, island4, 3);
    	table.createBridge(island3, island5, 2);
    	table.createBridge(island5, island6, 3);
    	table.createBridge(island4, island7, 1);
    	table.createBridge(island4, island8, 3);
    	table.createBridge(island7, island9, 1);
    	table.createBridge(island8, island10, 2);
    	table.createBridge(island8, island9, 3);
    	table.createBridge(island9, island11, 3);
    	
        return table;
    }
    
    /**
     * Eight islands and eleven bridges, the densest layout in this class. island3 (2, 3) is named
     * in four calls summing to 2 + 1 + 2 + 3 = 8.
     */
    public static Table getTable_151_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(0, 3));
    	final Island island2 = table.createIsland(new Indexes(2, 1));
    	final Island island3 = table.createIsland(new Indexes(2, 3));
    	final Island island4 = table.createIsland(new Indexes(0, 1));
    	final Island island5 = table.createIsland(new Indexes(5, 0));
    	final Island island6 = table.createIsland(new Indexes(5, 3));
    	final Island island7 = table.createIsland(new Indexes(7, 0));
    	final Island island8 = table.createIsland(new Indexes(7, 3));
    	table.createBridge(island1, island2, 1);
    	table.createBridge(island1, island3, 2);
    	table.createBridge(island2, island4, 3);
    	// island1 to island4 closes the triangle island1, island2, island4.
    	table.createBridge(island1, island4, 3);
    	table.createBridge(island3, island5, 1);
    	table.createBridge(island5, island6, 3);
    	table.createBridge(island2, island3, 2);
    	table.createBridge(island5, island7, 3);
    	table.createBridge(island6, island3, 3);
    	table.createBridge(island6, island8, 2);
    	table.createBridge(island7, island8, 2);
    	
        return table;
    }
    
    /**
     * Nine islands and eleven bridges. Its nine cells are the same set that getTable_219_266 uses,
     * in a different creation order and with different bridges. island2 (4, 0) is named in five
     * calls summing to 3 + 2 + 3 + 3 + 1 = 12.
     */
    public static Table getTable_223_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(6, 2));
    	final Island island2 = table.createIsland(new Indexes(4, 0));
    	final Island island3 = table.createIsland(new Indexes(1, 3));
    	final Island island4 = table.createIsland(new Indexes(4, 2));
    	final Island island5 = table.createIsland(new Indexes(6, 0));
    	final Island island6 = table.createIsland(new Indexes(2, 0));
    	final Island island7 = table.createIsland(new Indexes(4, 4));
    	final Island island8 = table.createIsland(new Indexes(0, 0));
    	final Island island9 = table.createIsland(new Indexes(6, 4));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island2, island3, 2);
    	table.createBridge(island2, island4, 3);
    	table.createBridge(island2, island5, 3);
    	table.createBridge(island2, island6, 1);
    	table.createBridge(island4, island7, 3);
    	table.createBridge(island6, island8, 1);
    	table.createBridge(island1, island4, 3);
    	// island5 to island1 closes the triangle island1, island2, island5.
    	table.createBridge(island5, island1, 3);
    	table.createBridge(island7, island9, 2);
    	table.createBridge(island1, island9, 3);
    	
        return table;
    }
    
    /**
     * Ten islands and eleven bridges. island1 (7, 2) sums to 3 + 3 + 3 = 9 over island2, island3
     * and island5. island6 (2, 1) sums to 1 + 3 + 2 = 6.
     */
    public static Table getTable_199_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(7, 2));
    	final Island island2 = table.createIsland(new Indexes(4, 2));
    	final Island island3 = table.createIsland(new Indexes(7, 4));
    	final Island island4 = table.createIsland(new Indexes(5, 4));
    	final Island island5 = table.createIsland(new Indexes(7, 0));
    	final Island island6 = table.createIsland(new Indexes(2, 1));
    	final Island island7 = table.createIsland(new Indexes(2, 3));
    	final Island island8 = table.createIsland(new Indexes(0, 3));
    	final Island island9 = table.createIsland(new Indexes(4, 0));
    	final Island island10 = table.createIsland(new Indexes(0, 1));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island3, island4, 3);
    	table.createBridge(island1, island5, 3);
    	// island4 (5, 4) to island6 (2, 1) is diagonal, with both indexes falling by 3. It is the
    	// only value-1 bridge in this method.
    	table.createBridge(island4, island6, 1);
    	table.createBridge(island6, island7, 3);
    	table.createBridge(island7, island8, 3);
    	table.createBridge(island2, island9, 2);
    	table.createBridge(island6, island10, 2);
    	table.createBridge(island8, island10, 2);
    	table.createBridge(island9, island5, 3);
    	
        return table;
    }
    
    /**
     * Nine islands and eleven bridges on the same cells as getTable_223_266. island3 (4, 0) is
     * named in five calls summing to 3 + 1 + 1 + 3 + 3 = 11. island1 (6, 2) sums to 3 + 3 + 3 + 1
     * = 10.
     */
    public static Table getTable_219_266()
    {
    	final Constants.tableType type = Constants.tableType.DIAGONAL;
    	final int rows = 5;
    	final int columns = 8;
    	
    	final Table table = new Table(type, columns, rows, 3);
    	final Island island1 = table.createIsland(new Indexes(6, 2));
    	final Island island2 = table.createIsland(new Indexes(6, 4));
    	final Island island3 = table.createIsland(new Indexes(4, 0));
    	final Island island4 = table.createIsland(new Indexes(1, 3));
    	final Island island5 = table.createIsland(new Indexes(2, 0));
    	final Island island6 = table.createIsland(new Indexes(4, 2));
    	final Island island7 = table.createIsland(new Indexes(6, 0));
    	final Island island8 = table.createIsland(new Indexes(4, 4));
    	final Island island9 = table.createIsland(new Indexes(0, 0));
    	table.createBridge(island1, island2, 3);
    	table.createBridge(island1, island3, 3);
    	table.createBridge(island3, island4, 1);
    	table.createBridge(island3, island5, 1);
    	table.createBridge(island1, island6, 3);
    	table.createBridge(island1, island7, 1);
    	table.createBridge(island3, island6, 3);
    	table.createBridge(island6, island8, 2);
    	table.createBridge(island2, island8, 2);
    	// island7 to island3 closes the triangle island1, island3, island7.
    	table.createBridge(island7, island3, 3);
    	table.createBridge(island5, island9, 1);
    	
        return table;
    }

    /*
     * Builds fixed puzzle tables: each static method constructs a fresh DIAGONAL Table with arguments
     * 8, 5 and 3, adds eight to ten islands through createIsland, then joins pairs of the returned
     * Island objects with createBridge and returns the table. A bridge can only name islands that
     * already exist, so every method creates all its islands first and adds bridges after. No state is
     * kept between calls, so each call returns a new table. Across all methods the first Indexes
     * component stays within 0 to 7 and the second within 0 to 4, and every bridge value is 1, 2 or 3.
     */





    /**
     * Builds the diagonal 8x5 tables of this level from their islands and bridges.
     */

    /**
     * Nine islands, eleven bridges. Every bridge in this class joins two islands that either share
     * one Indexes component or differ by the same amount in both. For example, i1 at (2,2) and i2
     * at (4,0) differ by 2 in each. An island moved without checking its bridges can break this
     * rule.
     */
    public static Table getTable_266_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(2, 2));
        final Island i2 = table.createIsland(new Indexes(4, 0));
        final Island i3 = table.createIsland(new Indexes(6, 2));
        final Island i4 = table.createIsland(new Indexes(0, 2));
        final Island i5 = table.createIsland(new Indexes(2, 4));
        final Island i6 = table.createIsland(new Indexes(1, 0));
        final Island i7 = table.createIsland(new Indexes(6, 0));
        final Island i8 = table.createIsland(new Indexes(0, 4));
        final Island i9 = table.createIsland(new Indexes(6, 4));

        // The first three calls close a triangle over i1, i2 and i3, each with value 3. With the
        // i1-i4 and i1-i5 calls, the values at i1 sum to 3+3+1+3 = 10.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 1);
        table.createBridge(i7, i3, 3);
        table.createBridge(i4, i8, 3);
        table.createBridge(i5, i8, 3);
        table.createBridge(i3, i9, 1);

        return table;
    }

    /**
     * Nine islands, ten bridges. The values at i4 sum to 3 from i2, 3 from i1 and 3 from i9,
     * giving 9, the largest total here; i1, i2 and i4 form a triangle.
     */
    public static Table getTable_27_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 4));
        final Island i2 = table.createIsland(new Indexes(5, 2));
        final Island i3 = table.createIsland(new Indexes(4, 4));
        final Island i4 = table.createIsland(new Indexes(7, 2));
        final Island i5 = table.createIsland(new Indexes(1, 1));
        final Island i6 = table.createIsland(new Indexes(1, 3));
        final Island i7 = table.createIsland(new Indexes(3, 1));
        final Island i8 = table.createIsland(new Indexes(5, 0));
        final Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i1, 3);
        // i3 at (4,4) to i5 at (1,1) is the longest diagonal in this table: both components fall
        // by 3.
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i2, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i9, i4, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. i2 at (2,1) takes four of them, with values 2+3+3+2 = 10. i6 at
     * (7,2) sums to 3+2+3 = 8.
     */
    public static Table getTable_5_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(5, 4));
        final Island i2 = table.createIsland(new Indexes(2, 1));
        final Island i3 = table.createIsland(new Indexes(0, 1));
        final Island i4 = table.createIsland(new Indexes(2, 3));
        final Island i5 = table.createIsland(new Indexes(0, 3));
        final Island i6 = table.createIsland(new Indexes(7, 2));
        final Island i7 = table.createIsland(new Indexes(4, 1));
        final Island i8 = table.createIsland(new Indexes(7, 4));
        final Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i2, i7, 2);
        table.createBridge(i1, i8, 2);
        // i5 at (0,3) and i3 at (0,1) share the first component. This call closes the four-island
        // loop i2-i4-i5-i3 begun by the calls joining i2 with i3 and i4.
        table.createBridge(i5, i3, 2);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. i1 at (3,4) takes four bridges with values 3+2+2+1 = 8. Its
     * bridge to i2 at (0,1) changes both components by 3. The bridges to i5 and i4 keep the second
     * component at 4, and the bridge to i3 at (5,2) steps 2 in each component.
     */
    public static Table getTable_12_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(3, 4));
        final Island i2 = table.createIsland(new Indexes(0, 1));
        final Island i3 = table.createIsland(new Indexes(5, 2));
        final Island i4 = table.createIsland(new Indexes(0, 4));
        final Island i5 = table.createIsland(new Indexes(6, 4));
        final Island i6 = table.createIsland(new Indexes(2, 1));
        final Island i7 = table.createIsland(new Indexes(7, 2));
        final Island i8 = table.createIsland(new Indexes(5, 0));
        final Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i6, 2);
        table.createBridge(i3, i7, 3);
        table.createBridge(i3, i8, 3);
        // i9 at (7,0) is reached only from i7 and i8, with values 1 and 2, so its total is 3.
        table.createBridge(i7, i9, 1);
        table.createBridge(i8, i9, 2);

        return table;
    }

    /**
     * Nine islands, ten bridges. i1 and i5 each sum to 9. i1 gets 3+1+2+3 from i2, i3, i6 and i5,
     * and i5 gets 3+3+3 from i2, i1 and i8.
     */
    public static Table getTable_130_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(3, 0));
        final Island i2 = table.createIsland(new Indexes(1, 2));
        final Island i3 = table.createIsland(new Indexes(5, 0));
        final Island i4 = table.createIsland(new Indexes(1, 4));
        final Island i5 = table.createIsland(new Indexes(3, 2));
        final Island i6 = table.createIsland(new Indexes(0, 0));
        final Island i7 = table.createIsland(new Indexes(5, 3));
        final Island i8 = table.createIsland(new Indexes(3, 4));
        final Island i9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i3, i7, 1);
        // i1 at (3,0) and i5 at (3,2) share the first component. With the i1-i2 and i2-i5 calls
        // this forms the triangle i1-i2-i5, where every value is 3.
        table.createBridge(i1, i5, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i3, i9, 2);
        table.createBridge(i5, i8, 3);

        return table;
    }

    /**
     * Ten islands, ten bridges. i1 at (7,2) and i3 at (4,2) each sum to 10. They share the second
     * component and are joined with value 3.
     */
    public static Table getTable_23_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 2));
        final Island i2 = table.createIsland(new Indexes(5, 0));
        final Island i3 = table.createIsland(new Indexes(4, 2));
        final Island i4 = table.createIsland(new Indexes(2, 0));
        final Island i5 = table.createIsland(new Indexes(2, 2));
        final Island i6 = table.createIsland(new Indexes(4, 4));
        final Island i7 = table.createIsland(new Indexes(7, 4));
        final Island i8 = table.createIsland(new Indexes(1, 4));
        final Island i9 = table.createIsland(new Indexes(0, 2));
        final Island i10 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i1, i7, 3);
        table.createBridge(i6, i8, 3);
        // i4 at (2,0) to i9 at (0,2) steps 2 in each component, with the first falling and the
        // second rising.
        table.createBridge(i4, i9, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i10, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges, tied with getTable_375_267 for the most createBridge calls.
     * i3 at (5,3) sums to 3+1+3+3 = 10 across i1, i5, i6 and i8.
     */
    public static Table getTable_352_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(2, 0));
        final Island i2 = table.createIsland(new Indexes(0, 2));
        final Island i3 = table.createIsland(new Indexes(5, 3));
        final Island i4 = table.createIsland(new Indexes(2, 4));
        final Island i5 = table.createIsland(new Indexes(7, 1));
        final Island i6 = table.createIsland(new Indexes(7, 3));
        final Island i7 = table.createIsland(new Indexes(0, 4));
        final Island i8 = table.createIsland(new Indexes(5, 1));
        final Island i9 = table.createIsland(new Indexes(0, 0));
        final Island i10 = table.createIsland(new Indexes(2, 2));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        // i3 at (5,3), i6 at (7,3), i5 at (7,1) and i8 at (5,1) are joined in the loop
        // i3-i6-i5-i8, and this call adds the diagonal i3-i5 across it.
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i5, 2);
        table.createBridge(i5, i8, 3);
        table.createBridge(i8, i3, 3);
        table.createBridge(i7, i2, 1);
        table.createBridge(i1, i9, 1);
        table.createBridge(i4, i10, 1);

        return table;
    }

    /**
     * Eight islands, ten bridges. The values at i3 sum to 3+1+2+3 = 9 from i1, i4, i5 and i7, and
     * i3, i4 and i5 form a triangle.
     */
    public static Table getTable_17_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(5, 0));
        final Island i2 = table.createIsland(new Indexes(7, 0));
        final Island i3 = table.createIsland(new Indexes(2, 3));
        final Island i4 = table.createIsland(new Indexes(0, 1));
        final Island i5 = table.createIsland(new Indexes(0, 3));
        final Island i6 = table.createIsland(new Indexes(7, 3));
        final Island i7 = table.createIsland(new Indexes(2, 1));
        final Island i8 = table.createIsland(new Indexes(5, 3));

        table.createBridge(i1, i2, 3);
        // i1 at (5,0) to i3 at (2,3): the first component falls by 3 while the second rises by 3.
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i3, i5, 2);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i4, 2);
        table.createBridge(i4, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i1, i8, 1);
        table.createBridge(i7, i3, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. i5 at (2,2) joins i7, i8 and i9 at (0,0), (2,0) and (0,2), and i7
     * also joins i8 and i9. Those four islands share five bridges whose values sum to 1+2+3+3+2 =
     * 11.
     */
    public static Table getTable_87_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 4));
        final Island i2 = table.createIsland(new Indexes(7, 1));
        final Island i3 = table.createIsland(new Indexes(5, 1));
        final Island i4 = table.createIsland(new Indexes(4, 4));
        final Island i5 = table.createIsland(new Indexes(2, 2));
        final Island i6 = table.createIsland(new Indexes(1, 4));
        final Island i7 = table.createIsland(new Indexes(0, 0));
        final Island i8 = table.createIsland(new Indexes(2, 0));
        final Island i9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i8, 2);

        return table;
    }

    /**
     * Ten islands, eleven bridges. i3 at (5,0) sums to 2+3+3+3 = 11. Its bridge to i2 at (5,4)
     * spans the whole second range, from 0 to 4.
     */
    public static Table getTable_190_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(7, 2));
        final Island i2 = table.createIsland(new Indexes(5, 4));
        final Island i3 = table.createIsland(new Indexes(5, 0));
        final Island i4 = table.createIsland(new Indexes(3, 0));
        final Island i5 = table.createIsland(new Indexes(7, 0));
        final Island i6 = table.createIsland(new Indexes(7, 4));
        final Island i7 = table.createIsland(new Indexes(1, 2));
        final Island i8 = table.createIsland(new Indexes(2, 4));
        final Island i9 = table.createIsland(new Indexes(1, 0));
        final Island i10 = table.createIsland(new Indexes(3, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i2, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 2);
        table.createBridge(i2, i8, 2);
        table.createBridge(i4, i9, 2);
        table.createBridge(i4, i10, 3);
        // i5 at (7,0) to i1 at (7,2) closes the triangle i1-i3-i5.
        table.createBridge(i5, i1, 3);

        return table;
    }

    /**
     * Nine islands, eleven bridges. i3 at (5,2) appears in six calls with values 1+2+3+3+2+2 = 13,
     * the highest single-island total in this class.
     */
    public static Table getTable_286_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(0, 1));
        final Island i2 = table.createIsland(new Indexes(3, 4));
        final Island i3 = table.createIsland(new Indexes(5, 2));
        final Island i4 = table.createIsland(new Indexes(3, 0));
        final Island i5 = table.createIsland(new Indexes(7, 4));
        final Island i6 = table.createIsland(new Indexes(0, 3));
        final Island i7 = table.createIsland(new Indexes(7, 0));
        final Island i8 = table.createIsland(new Indexes(3, 2));
        final Island i9 = table.createIsland(new Indexes(5, 0));

        // i1 at (0,1) to i2 at (3,4) is a diagonal with both components rising by 3.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i2, 2);
        table.createBridge(i1, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i3, i8, 2);
        table.createBridge(i7, i9, 1);
        table.createBridge(i5, i7, 3);
        table.createBridge(i3, i9, 2);

        return table;
    }

    /**
     * Nine islands, ten bridges. i2 at (2,2) and i6 at (4,2) each sum to 11 and are joined with
     * value 3. i6, i7 and i8 form a triangle in which every value is 3.
     */
    public static Table getTable_44_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(2, 0));
        final Island i2 = table.createIsland(new Indexes(2, 2));
        final Island i3 = table.createIsland(new Indexes(0, 4));
        final Island i4 = table.createIsland(new Indexes(3, 4));
        final Island i5 = table.createIsland(new Indexes(0, 2));
        final Island i6 = table.createIsland(new Indexes(4, 2));
        final Island i7 = table.createIsland(new Indexes(6, 4));
        final Island i8 = table.createIsland(new Indexes(6, 2));
        final Island i9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i5, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i6, i9, 2);
        table.createBridge(i8, i7, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges. i5 at (4,4) is reached from i2, i9 and i10 with values 1, 1
     * and 3, a sum of 5. i1 at (4,0) sums to 3+2+1+3 = 9.
     */
    public static Table getTable_375_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(4, 0));
        final Island i2 = table.createIsland(new Indexes(6, 2));
        final Island i3 = table.createIsland(new Indexes(7, 0));
        final Island i4 = table.createIsland(new Indexes(2, 0));
        final Island i5 = table.createIsland(new Indexes(4, 4));
        final Island i6 = table.createIsland(new Indexes(0, 0));
        final Island i7 = table.createIsland(new Indexes(0, 2));
        final Island i8 = table.createIsland(new Indexes(2, 3));
        final Island i9 = table.createIsland(new Indexes(4, 2));
        final Island i10 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i8, 1);
        table.createBridge(i2, i9, 2);
        // i9 at (4,2) lies between i1 at (4,0) and i5 at (4,4) on the same first component. It is
        // bridged to each of them, and no call joins i1 to i5 directly.
        table.createBridge(i9, i1, 3);
        table.createBridge(i2, i10, 3);
        table.createBridge(i9, i5, 1);
        table.createBridge(i10, i5, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. i1 at (6,2) has four bridges with values 1+2+1+2 = 6. i6 and i7
     * each sum to 8, the highest here.
     */
    public static Table getTable_136_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(6, 2));
        final Island i2 = table.createIsland(new Indexes(4, 0));
        final Island i3 = table.createIsland(new Indexes(6, 4));
        final Island i4 = table.createIsland(new Indexes(2, 0));
        final Island i5 = table.createIsland(new Indexes(6, 0));
        final Island i6 = table.createIsland(new Indexes(3, 2));
        final Island i7 = table.createIsland(new Indexes(3, 4));
        final Island i8 = table.createIsland(new Indexes(1, 2));
        final Island i9 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 1);
        table.createBridge(i1, i5, 1);
        table.createBridge(i1, i6, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i3, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i9, 2);

        return table;
    }

    /**
     * Nine islands, eleven bridges. i1 at (5,1) takes five bridges with values 2+1+3+2+2 = 10, and
     * the calls joining i1, i3 and i6 form a triangle.
     */
    public static Table getTable_268_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(5, 1));
        final Island i2 = table.createIsland(new Indexes(2, 4));
        final Island i3 = table.createIsland(new Indexes(7, 3));
        final Island i4 = table.createIsland(new Indexes(5, 3));
        final Island i5 = table.createIsland(new Indexes(0, 2));
        final Island i6 = table.createIsland(new Indexes(7, 1));
        final Island i7 = table.createIsland(new Indexes(3, 1));
        final Island i8 = table.createIsland(new Indexes(0, 4));
        final Island i9 = table.createIsland(new Indexes(0, 0));

        // i1 at (5,1) to i2 at (2,4): the first component falls by 3 and the second rises by 3.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i2, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i1, i7, 2);
        table.createBridge(i2, i8, 1);
        table.createBridge(i8, i5, 2);
        table.createBridge(i4, i1, 2);
        table.createBridge(i5, i9, 3);

        return table;
    }

    /**
     * Eight islands, eleven bridges. i2 at (2,1) takes four bridges, each with value 3, for a sum
     * of 12. Both i2-i4-i6 and i2-i4-i5 form triangles.
     */
    public static Table getTable_214_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(5, 1));
        final Island i2 = table.createIsland(new Indexes(2, 1));
        final Island i3 = table.createIsland(new Indexes(7, 1));
        final Island i4 = table.createIsland(new Indexes(0, 3));
        final Island i5 = table.createIsland(new Indexes(2, 3));
        final Island i6 = table.createIsland(new Indexes(0, 1));
        final Island i7 = table.createIsland(new Indexes(5, 3));
        final Island i8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i1, i7, 3);
        table.createBridge(i5, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i7, 1);

        return table;
    }

    /**
     * Ten islands, eleven bridges. i1, i3 and i6 form a triangle in which every value is 3, and i3
     * at (7,2) sums to 3+3+2+2 = 10.
     */
    public static Table getTable_287_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(5, 0));
        final Island i2 = table.createIsland(new Indexes(2, 0));
        final Island i3 = table.createIsland(new Indexes(7, 2));
        final Island i4 = table.createIsland(new Indexes(0, 0));
        final Island i5 = table.createIsland(new Indexes(2, 2));
        final Island i6 = table.createIsland(new Indexes(7, 0));
        final Island i7 = table.createIsland(new Indexes(5, 2));
        final Island i8 = table.createIsland(new Indexes(7, 4));
        final Island i9 = table.createIsland(new Indexes(0, 2));
        final Island i10 = table.createIsland(new Indexes(4, 4));

        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i3, i7, 2);
        table.createBridge(i6, i1, 3);
        table.createBridge(i3, i8, 2);
        table.createBridge(i5, i9, 3);
        table.createBridge(i4, i9, 2);
        // i5 at (2,2) to i10 at (4,4): both components rise by 2.
        table.createBridge(i5, i10, 2);

        return table;
    }

    /**
     * Nine islands, ten bridges. i1 at (2,2) sums to 2+1+2+3 = 8 over i2, i4, i5 and i6. i4 at
     * (4,0) reaches i9 at (7,3) on a diagonal with both components rising by 3.
     */
    public static Table getTable_121_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(2, 2));
        final Island i2 = table.createIsland(new Indexes(0, 2));
        final Island i3 = table.createIsland(new Indexes(0, 4));
        final Island i4 = table.createIsland(new Indexes(4, 0));
        final Island i5 = table.createIsland(new Indexes(2, 4));
        final Island i6 = table.createIsland(new Indexes(5, 2));
        final Island i7 = table.createIsland(new Indexes(5, 4));
        final Island i8 = table.createIsland(new Indexes(1, 0));
        final Island i9 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i5, 2);
        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 3);
        table.createBridge(i4, i8, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i9, 3);

        return table;
    }

    /**
     * Nine islands, ten bridges. i1, i2, i4 and i5 form a four-island loop in which every value is
     * 3, and i3, i6 and i7 form a triangle. i6 at (7,2) sums to 1+3+2+2 = 8.
     */
    public static Table getTable_116_267() {
        final Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        final Island i1 = table.createIsland(new Indexes(2, 1));
        final Island i2 = table.createIsland(new Indexes(0, 1));
        final Island i3 = table.createIsland(new Indexes(5, 4));
        final Island i4 = table.createIsland(new Indexes(0, 3));
        final Island i5 = table.createIsland(new Indexes(2, 3));
        final Island i6 = table.createIsland(new Indexes(7, 2));
        final Island i7 = table.createIsland(new Indexes(7, 4));
        final Island i8 = table.createIsland(new Indexes(7, 0));
        final Island i9 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i1, 3);
        table.createBridge(i3, i6, 1);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i9, 2);
        table.createBridge(i7, i3, 2);

        return table;
    }

    /*
     * Builds fixed puzzle layouts. Each public static method makes a new DIAGONAL Table, places
     * islands on it at hard-coded index pairs through createIsland, links pairs of those islands with
     * createBridge, and returns the finished table. The methods share no state, so each call yields
     * its own new Table and calls may come in any order. Inside a method, every island must exist
     * before a bridge names it, because createBridge takes the Island objects that createIsland
     * returned. Across the file, the first index of an island runs from 0 to 7 and the second from 0
     * to 4, and every third createBridge argument is 1, 2 or 3.
     */





    /*
     * Static factory methods that each build and return a diagonal puzzle table
     * with its islands and bridges.
     */


    /**
     * Ten islands and ten bridges. All bridges but D–G join islands that share one index.
     */
    public static Table getTable_140_267 ()
    {
        // Every method in this class passes these same four constructor arguments, so the layouts
        // differ only in the islands and bridges that follow.
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        // The table creates each island; the local variables only keep the returned references so
        // the createBridge calls below can name both ends.
        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(5, 4));
        Island islandC = table.createIsland(new Indexes(7, 2));
        Island islandD = table.createIsland(new Indexes(3, 0));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(6, 0));
        Island islandG = table.createIsland(new Indexes(0, 3));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(0, 1));
        Island islandJ = table.createIsland(new Indexes(2, 4));

        // islandA at (5, 2) is an end of the first four bridges, each with 3 as its third
        // argument, so its bridges sum to 12, more than any other island here.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 3);

        table.createBridge(islandD, islandF, 1);
        // D at (3, 0) and G at (0, 3) differ by 3 in both indexes, which makes this the one
        // diagonal link in this layout.
        table.createBridge(islandD, islandG, 1);
        table.createBridge(islandC, islandH, 3);
        table.createBridge(islandG, islandI, 2);
        table.createBridge(islandH, islandB, 2);
        table.createBridge(islandE, islandJ, 1);

        return table;
    }

    /**
     * Islands A to D sit on the corners of the square (5..7, 1..3), and E to H sit on the corners
     * of the square (0..2, 1..3). B–E and C–F join the two squares.
     */
    public static Table getTable_273_267 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(7, 3));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(5, 3));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(2, 1));
        Island islandF = table.createIsland(new Indexes(2, 3));
        Island islandG = table.createIsland(new Indexes(0, 3));
        Island islandH = table.createIsland(new Indexes(0, 1));

        // A at (7, 3) to B at (5, 1) is the diagonal of the first square, whose four sides A–D,
        // B–D, B–C and A–C are all bridged as well.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandC, islandF, 3);
        // E at (2, 1) to G at (0, 3) crosses the second square diagonally; of that square's sides,
        // only G–H has no bridge.
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandG, islandF, 1);
        table.createBridge(islandE, islandF, 3);

        return table;
    }

    /**
     * islandB at (5, 1) has five bridges, to A, C, D, G and H, whose third arguments 2 + 1 + 2 + 3
     * + 2 sum to 10.
     */
    public static Table getTable_229_267 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(2, 4));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(3, 1));
        Island islandE = table.createIsland(new Indexes(0, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(5, 3));
        Island islandH = table.createIsland(new Indexes(7, 1));
        Island islandI = table.createIsland(new Indexes(0, 0));

        // A at (2, 4) to B at (5, 1) moves 3 in each index, one of three diagonal links here
        // together with B–C and A–E.
        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandE, islandF, 1);
        table.createBridge(islandB, islandG, 3);
        table.createBridge(islandF, islandA, 3);
        table.createBridge(islandG, islandC, 3);
        table.createBridge(islandB, islandH, 2);
        table.createBridge(islandH, islandC, 1);
        table.createBridge(islandE, islandI, 2);

        return table;
    }

    public static Table getTable_233_267 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(4, 4));
        Island islandC = table.createIsland(new Indexes(2, 2));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(5, 1));
        Island islandF = table.createIsland(new Indexes(1, 4));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(0, 2));
        Island islandI = table.createIsland(new Indexes(2, 0));

        // A at (7, 1) to B at (4, 4) is diagonal; B–C then runs the other diagonal direction from
        // (4, 4) to (2, 2), and C–G continues that same line to (0, 0).
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandA, islandE, 1);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandC, islandG, 1);
        table.createBridge(islandC, islandH, 1);
        table.createBridge(islandH, islandG, 2);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandI, islandC, 3);

        return table;
    }

    /**
     * Two squares share the edge B–C: A, C, B, F on (0..2, 1..3) and C, E, D, B on (2..4, 1..3).
     * Each square has all four sides bridged and one diagonal.
     */
    public static Table getTable_228_267 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(0, 3));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(2, 3));
        Island islandD = table.createIsland(new Indexes(4, 1));
        Island islandE = table.createIsland(new Indexes(4, 3));
        Island islandF = table.createIsland(new Indexes(0, 1));
        Island islandG = table.createIsland(new Indexes(7, 3));
        Island islandH = table.createIsland(new Indexes(7, 0));

        // A at (0, 3) to B at (2, 1) is the diagonal of the left square; C–D runs the same way
        // across the right square, each changing the indexes by (+2, -2).
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandF, 3);
        table.createBridge(islandE, islandC, 3);
        table.createBridge(islandF, islandB, 3);
        // islandC takes part in four bridges, with A, D, E and B, each with third argument 3, so
        // 12 in total.
        table.createBridge(islandC, islandB, 3);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandB, islandD, 1);
        // G–H is the only link to H at (7, 0), and G in turn reaches the rest only through E.
        table.createBridge(islandG, islandH, 2);

        return table;
    }

    public static Table getTable_144_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(7, 3));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(4, 3));
        Island islandD = table.createIsland(new Indexes(7, 1));
        Island islandE = table.createIsland(new Indexes(2, 2));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(2, 4));
        Island islandH = table.createIsland(new Indexes(0, 2));
        Island islandI = table.createIsland(new Indexes(0, 4));

        // A at (7, 3) to B at (4, 0) moves 3 in both indexes, and B–E later goes diagonally the
        // other way, from (4, 0) to (2, 2).
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 1);
        table.createBridge(islandA, islandD, 2);
        table.createBridge(islandB, islandE, 3);
        // B at (4, 0) links to A, E, C and F, so its third arguments sum to 3 + 3 + 2 + 2 = 10.
        table.createBridge(islandC, islandB, 2);
        table.createBridge(islandB, islandF, 2);
        table.createBridge(islandE, islandG, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandG, islandI, 1);
        table.createBridge(islandH, islandI, 1);

        return table;
    }

    /**
     * Ten islands, all connected by ten bridges, which leaves exactly one closed loop:
     * A–B–E–F–G–C–A.
     */
    public static Table getTable_54_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(6, 2));
        Island islandB = table.createIsland(new Indexes(6, 0));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(7, 4));
        Island islandE = table.createIsland(new Indexes(4, 0));
        Island islandF = table.createIsland(new Indexes(2, 0));
        Island islandG = table.createIsland(new Indexes(0, 0));
        Island islandH = table.createIsland(new Indexes(0, 2));
        Island islandI = table.createIsland(new Indexes(0, 4));
        Island islandJ = table.createIsland(new Indexes(3, 2));

        table.createBridge(islandA, islandB, 2);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 2);
        // B–E, E–F and F–G all keep the second index at 0, forming a run from (6, 0) to (0, 0).
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandG, islandH, 3);
        table.createBridge(islandH, islandI, 3);
        table.createBridge(islandA, islandJ, 3);
        // C at (4, 4) to G at (0, 0) is the longest diagonal here, 4 steps in each index; its
        // in-between points (3, 3), (2, 2) and (1, 1) hold no island.
        table.createBridge(islandC, islandG, 3);

        return table;
    }

    /**
     * The square A, F, B, E with corners (5, 3), (7, 3), (7, 1) and (5, 1) has all four sides
     * bridged plus the diagonal A–B.
     */
    public static Table getTable_72_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 1));
        Island islandC = table.createIsland(new Indexes(3, 1));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(5, 1));
        Island islandF = table.createIsland(new Indexes(7, 3));
        Island islandG = table.createIsland(new Indexes(1, 1));
        Island islandH = table.createIsland(new Indexes(0, 3));

        // islandA ends five bridges, to B, C, D, F and E, and their third arguments sum to 1 + 3 +
        // 3 + 3 + 2 = 12.
        table.createBridge(islandA, islandB, 1);
        // A at (5, 3) to C at (3, 1) is a second diagonal from A, going the other way from A–B.
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandB, islandF, 3);
        table.createBridge(islandF, islandA, 3);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandE, islandA, 2);

        return table;
    }

    /**
     * The square A, B, F, C on (5..7, 1..3) is bridged on all four sides with no diagonal, and the
     * diagonals B–D and D–G lead to the column at first index 0.
     */
    public static Table getTable_57_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(7, 1));
        Island islandB = table.createIsland(new Indexes(5, 1));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(2, 4));
        Island islandE = table.createIsland(new Indexes(3, 1));
        Island islandF = table.createIsland(new Indexes(5, 3));
        Island islandG = table.createIsland(new Indexes(0, 2));
        Island islandH = table.createIsland(new Indexes(0, 4));
        Island islandI = table.createIsland(new Indexes(0, 0));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandB, islandF, 2);
        // D at (2, 4) to G at (0, 2) is diagonal; G then joins H and I, which share its first
        // index 0.
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandC, islandF, 3);
        table.createBridge(islandD, islandH, 3);
        table.createBridge(islandG, islandH, 2);
        table.createBridge(islandG, islandI, 2);

        return table;
    }

    /**
     * Two rectangles are each bridged on all four sides: A, B, C, D on (5..7, 0..3) and E, F, G, H
     * on (0..2, 1..3). D–E and E–A join them.
     */
    public static Table getTable_103_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 3));
        Island islandB = table.createIsland(new Indexes(7, 3));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(5, 0));
        Island islandE = table.createIsland(new Indexes(2, 3));
        Island islandF = table.createIsland(new Indexes(2, 1));
        Island islandG = table.createIsland(new Indexes(0, 1));
        Island islandH = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandC, islandD, 3);
        // D at (5, 0) to E at (2, 3) is the only diagonal in this layout, changing the indexes by
        // (-3, +3).
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandE, islandF, 3);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandE, islandH, 2);
        table.createBridge(islandE, islandA, 2);
        table.createBridge(islandH, islandG, 1);

        return table;
    }

    /**
     * The diagonals A–B and F–G run parallel and never meet, because first index minus second
     * index is 1 at every point of A–B and 3 at every point of F–G.
     */
    public static Table getTable_114_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(2, 1));
        Island islandC = table.createIsland(new Indexes(0, 1));
        Island islandD = table.createIsland(new Indexes(2, 3));
        Island islandE = table.createIsland(new Indexes(0, 3));
        Island islandF = table.createIsland(new Indexes(4, 1));
        Island islandG = table.createIsland(new Indexes(7, 4));
        Island islandH = table.createIsland(new Indexes(7, 1));

        // A at (5, 4) to B at (2, 1) passes (4, 3) and (3, 2), where no island stands.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 2);
        table.createBridge(islandC, islandE, 3);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandD, islandE, 3);
        table.createBridge(islandA, islandG, 3);
        table.createBridge(islandF, islandG, 1);
        // With F–G and G–H, this bridge closes the triangle F, G, H on the right.
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandG, islandH, 3);

        return table;
    }

    /**
     * Four diagonals, A–B, B–C, A–D and E–F, each change both indexes by 2.
     */
    public static Table getTable_53_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(3, 2));
        Island islandE = table.createIsland(new Indexes(3, 4));
        Island islandF = table.createIsland(new Indexes(1, 2));
        Island islandG = table.createIsland(new Indexes(7, 4));
        Island islandH = table.createIsland(new Indexes(1, 4));

        // islandA joins B, D, E and G, each with 3 as the third argument, for 12 in total.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandA, islandD, 3);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandE, islandF, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandG, 2);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandA, islandG, 3);
        table.createBridge(islandF, islandD, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges, as many as in getTable_392_268. The square A, E, B, D
     * carries all four sides and the diagonal A–B.
     */
    public static Table getTable_354_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(2, 2));
        Island islandB = table.createIsland(new Indexes(4, 0));
        Island islandC = table.createIsland(new Indexes(7, 3));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(4, 2));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(7, 1));
        Island islandH = table.createIsland(new Indexes(2, 4));
        Island islandI = table.createIsland(new Indexes(4, 4));
        Island islandJ = table.createIsland(new Indexes(0, 3));

        table.createBridge(islandA, islandB, 1);
        // B at (4, 0) to C at (7, 3) is diagonal, and it is the only route from the other islands
        // to C and G, since C's only other bridge goes to G.
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandD, islandF, 1);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandD, islandA, 3);
        table.createBridge(islandE, islandH, 3);
        table.createBridge(islandE, islandA, 2);
        table.createBridge(islandE, islandI, 3);
        table.createBridge(islandH, islandI, 3);
        // J at (0, 3) is reached only from F, which itself is reached only from D.
        table.createBridge(islandF, islandJ, 1);

        return table;
    }

    /**
     * Seven islands, the fewest in this class, with ten bridges; five of those bridges meet at B.
     */
    public static Table getTable_139_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(1, 3));
        Island islandB = table.createIsland(new Indexes(3, 1));
        Island islandC = table.createIsland(new Indexes(1, 1));
        Island islandD = table.createIsland(new Indexes(5, 3));
        Island islandE = table.createIsland(new Indexes(3, 3));
        Island islandF = table.createIsland(new Indexes(5, 1));
        Island islandG = table.createIsland(new Indexes(7, 3));

        // B at (3, 1) ends bridges to A, C, D, E and F, whose third arguments 3 + 2 + 3 + 3 + 2
        // sum to 13.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 2);
        table.createBridge(islandB, islandD, 3);
        table.createBridge(islandC, islandA, 1);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandB, islandF, 2);
        // D–G and F–G meet at G (7, 3): one is a straight link from (5, 3) and the other a
        // diagonal from (5, 1).
        table.createBridge(islandD, islandG, 3);
        table.createBridge(islandF, islandG, 3);

        return table;
    }

    /**
     * The triangles A, B, C and A, E, H share corner A, whose five bridges sum to 3 + 3 + 3 + 1 +
     * 1 = 11.
     */
    public static Table getTable_215_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(3, 0));
        Island islandB = table.createIsland(new Indexes(5, 2));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(5, 4));
        Island islandE = table.createIsland(new Indexes(1, 2));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(7, 0));
        Island islandH = table.createIsland(new Indexes(3, 4));
        Island islandI = table.createIsland(new Indexes(1, 4));
        Island islandJ = table.createIsland(new Indexes(7, 4));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandA, islandF, 1);
        table.createBridge(islandC, islandG, 2);
        table.createBridge(islandE, islandH, 3);
        // A at (3, 0) to H at (3, 4) runs straight through (3, 1), (3, 2) and (3, 3), which hold
        // no island.
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandE, islandI, 1);
        // D–J is the only bridge to J, and D's only other bridge goes to B, so J hangs two links
        // from B.
        table.createBridge(islandD, islandJ, 1);

        return table;
    }

    /**
     * The square B, E, F, G with corners (3, 2), (1, 2), (1, 0) and (3, 0) is bridged on all four
     * sides plus the diagonal B–F.
     */
    public static Table getTable_119_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(1, 4));
        Island islandB = table.createIsland(new Indexes(3, 2));
        Island islandC = table.createIsland(new Indexes(4, 4));
        Island islandD = table.createIsland(new Indexes(6, 2));
        Island islandE = table.createIsland(new Indexes(1, 2));
        Island islandF = table.createIsland(new Indexes(1, 0));
        Island islandG = table.createIsland(new Indexes(3, 0));
        Island islandH = table.createIsland(new Indexes(6, 4));

        // A at (1, 4) to B at (3, 2) is diagonal; together with A–E and B–E it closes the triangle
        // A, B, E.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandA, islandC, 2);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandA, islandE, 3);
        table.createBridge(islandB, islandF, 1);
        table.createBridge(islandF, islandE, 1);
        table.createBridge(islandF, islandG, 3);
        table.createBridge(islandB, islandE, 2);
        table.createBridge(islandG, islandB, 3);
        // C–H is the only bridge to H, and C reaches the rest only through A.
        table.createBridge(islandC, islandH, 1);

        return table;
    }

    /**
     * The square G, I, H, J on (0..2, 1..3) has all four sides and the diagonal G–H bridged, and
     * only the diagonal C–G joins it to the other islands.
     */
    public static Table getTable_392_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(7, 0));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(5, 4));
        Island islandD = table.createIsland(new Indexes(4, 2));
        Island islandE = table.createIsland(new Indexes(7, 4));
        Island islandF = table.createIsland(new Indexes(5, 0));
        Island islandG = table.createIsland(new Indexes(2, 1));
        Island islandH = table.createIsland(new Indexes(0, 3));
        Island islandI = table.createIsland(new Indexes(0, 1));
        Island islandJ = table.createIsland(new Indexes(2, 3));

        // A, B and E share the first index 7; B–C and E–C then close the triangle B, C, E.
        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 1);
        table.createBridge(islandB, islandD, 1);
        table.createBridge(islandB, islandE, 1);
        table.createBridge(islandE, islandC, 3);
        table.createBridge(islandA, islandF, 1);
        // C at (5, 4) to G at (2, 1) moves 3 in each index, passing (4, 3) and (3, 2); D at (4, 2)
        // lies just off this line.
        table.createBridge(islandC, islandG, 3);
        table.createBridge(islandG, islandH, 1);
        table.createBridge(islandG, islandI, 3);
        table.createBridge(islandG, islandJ, 1);
        table.createBridge(islandH, islandJ, 2);
        table.createBridge(islandH, islandI, 3);

        return table;
    }

    /**
     * A, B and H form a triangle, and islandB ends four bridges, each with third argument 3, for
     * 12 in total.
     */
    public static Table getTable_9_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 4));
        Island islandB = table.createIsland(new Indexes(7, 2));
        Island islandC = table.createIsland(new Indexes(7, 0));
        Island islandD = table.createIsland(new Indexes(3, 4));
        Island islandE = table.createIsland(new Indexes(3, 2));
        Island islandF = table.createIsland(new Indexes(0, 4));
        Island islandG = table.createIsland(new Indexes(0, 1));
        Island islandH = table.createIsland(new Indexes(7, 4));
        Island islandI = table.createIsland(new Indexes(5, 0));

        table.createBridge(islandA, islandB, 3);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandD, 1);
        table.createBridge(islandD, islandE, 1);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandD, islandF, 3);
        // F–G runs straight along first index 0 from (0, 4) to (0, 1), and G has no other bridge.
        table.createBridge(islandF, islandG, 1);
        table.createBridge(islandA, islandH, 1);
        table.createBridge(islandH, islandB, 3);
        table.createBridge(islandC, islandI, 2);

        return table;
    }

    public static Table getTable_42_268 ()
    {
        Table table = new Table(Constants.tableType.DIAGONAL,8 ,5, 3);

        Island islandA = table.createIsland(new Indexes(5, 2));
        Island islandB = table.createIsland(new Indexes(7, 0));
        Island islandC = table.createIsland(new Indexes(5, 0));
        Island islandD = table.createIsland(new Indexes(2, 0));
        Island islandE = table.createIsland(new Indexes(7, 2));
        Island islandF = table.createIsland(new Indexes(0, 0));
        Island islandG = table.createIsland(new Indexes(2, 2));
        Island islandH = table.createIsland(new Indexes(0, 3));
        Island islandI = table.createIsland(new Indexes(2, 4));
        Island islandJ = table.createIsland(new Indexes(7, 4));

        // A at (5, 2) to B at (7, 0) is the only diagonal in this layout.
        table.createBridge(islandA, islandB, 1);
        table.createBridge(islandB, islandC, 3);
        table.createBridge(islandA, islandC, 3);
        table.createBridge(islandC, islandD, 3);
        table.createBridge(islandB, islandE, 3);
        table.createBridge(islandD, islandF, 2);
        table.createBridge(islandD, islandG, 2);
        table.createBridge(islandF, islandH, 3);
        table.createBridge(islandG, islandI, 3);
        // E–J is the only bridge to J, extending the run at first index 7 from B through E to (7,
        // 4).
        table.createBridge(islandE, islandJ, 1);

        return table;
    }

    /*
     * Builds fixed puzzle layouts as Table objects, one per public static method, with no state shared
     * between calls. Each method constructs a new DIAGONAL table with the arguments 8, 5 and 3,
     * registers its islands through createIsland, then links pairs of those islands with createBridge
     * and returns the finished table. The order inside each method matters: createBridge takes the
     * Island references that createIsland returned, so every island a bridge names must already exist.
     * Across all methods the first index stays within 0..7, the second within 0..4, and every bridge
     * count is 1, 2 or 3.
     */





    // Static factory methods that each build one prebuilt puzzle table, placing islands and then
    // joining them with numbered bridges.


	/**
	 * Nine islands and ten bridges. island6 at (3,0) carries three bridges of count 3, to (5,0),
	 * (0,3) and (1,0), so its counts add up to 9.
	 */
	public static Table getTable_79_268(){
		// A new table is constructed on every call, so no two calls return the same instance.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// Variable numbers follow creation order only, not position; island0 is at (5,4) while
		// island8 is at (1,0).
		Island island0 = table.createIsland(new Indexes(5, 4));
		Island island1 = table.createIsland(new Indexes(7, 2));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(2, 2));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(0, 3));
		Island island8 = table.createIsland(new Indexes(1, 0));
		// Bridges are not limited to rows and columns. island0 at (5,4) and island1 at (7,2)
		// differ by 2 in both indexes, a diagonal link, while island0 to island2 at (5,2) shares a
		// column.
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island0, island5, 3);
		table.createBridge(island5, island1, 2);
		table.createBridge(island3, island6, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island6, island7, 3);
		table.createBridge(island6, island8, 3);
		return table;
	}

	/**
	 * Nine islands and eleven bridges. island3 at (3,4) is the busiest: it links to island1,
	 * island4, island0, island6 and island5, with counts 3+1+2+3+3 = 12.
	 */
	public static Table getTable_152_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(7, 4));
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(7, 1));
		Island island3 = table.createIsland(new Indexes(3, 4));
		Island island4 = table.createIsland(new Indexes(1, 2));
		Island island5 = table.createIsland(new Indexes(3, 2));
		Island island6 = table.createIsland(new Indexes(1, 4));
		Island island7 = table.createIsland(new Indexes(5, 0));
		Island island8 = table.createIsland(new Indexes(2, 0));
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island3, island4, 1);
		// Endpoints are not always passed with the lower-numbered island first; here island3 comes
		// before island0, along row 4 from (3,4) to (7,4).
		table.createBridge(island3, island0, 2);
		table.createBridge(island1, island5, 3);
		table.createBridge(island3, island6, 3);
		table.createBridge(island1, island7, 2);
		table.createBridge(island5, island3, 3);
		table.createBridge(island4, island6, 3);
		table.createBridge(island7, island8, 1);
		return table;
	}

	/**
	 * island0 at (3,0) joins four islands in four directions. It runs diagonally to (0,3) and
	 * (5,2), along its row to (1,0) and up its column to (3,2), with counts summing to 3+2+1+3 =
	 * 9.
	 */
	public static Table getTable_165_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(3, 0));
		Island island1 = table.createIsland(new Indexes(0, 3));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(1, 0));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(7, 2));
		Island island6 = table.createIsland(new Indexes(3, 4));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(5, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 1);
		table.createBridge(island0, island4, 3);
		table.createBridge(island2, island5, 1);
		table.createBridge(island2, island6, 1);
		table.createBridge(island4, island6, 3);
		table.createBridge(island5, island7, 1);
		// Links island2 at (5,2) and island4 at (3,2) along row 2, after both have already been
		// tied to island0.
		table.createBridge(island2, island4, 2);
		table.createBridge(island6, island8, 3);
		table.createBridge(island8, island5, 3);
		return table;
	}

	/**
	 * island0 at (5,4) carries five of the eleven bridges, 3+2+3+1+3 = 12 in all, reaching
	 * diagonally, along row 4 both ways and down column 5.
	 */
	public static Table getTable_167_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 4));
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(7, 4));
		Island island6 = table.createIsland(new Indexes(3, 0));
		Island island7 = table.createIsland(new Indexes(0, 2));
		Island island8 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 2);
		table.createBridge(island0, island3, 3);
		table.createBridge(island3, island4, 3);
		table.createBridge(island0, island5, 1);
		table.createBridge(island3, island5, 2);
		// Runs the full height of the coordinates used, from second index 4 at island0 down to 0
		// at island4 on column 5.
		table.createBridge(island0, island4, 3);
		table.createBridge(island1, island6, 2);
		table.createBridge(island1, island7, 3);
		table.createBridge(island2, island7, 2);
		table.createBridge(island7, island8, 1);
		return table;
	}

	/**
	 * island4 at (3,0) is the hub. Its bridges to (5,0), (1,2), (3,2) and (1,0) carry 3+1+3+3 =
	 * 10.
	 */
	public static Table getTable_251_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 3));
		Island island1 = table.createIsland(new Indexes(7, 3));
		Island island2 = table.createIsland(new Indexes(7, 0));
		Island island3 = table.createIsland(new Indexes(5, 0));
		Island island4 = table.createIsland(new Indexes(3, 0));
		Island island5 = table.createIsland(new Indexes(1, 2));
		Island island6 = table.createIsland(new Indexes(3, 2));
		Island island7 = table.createIsland(new Indexes(1, 0));
		Island island8 = table.createIsland(new Indexes(1, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 2);
		table.createBridge(island3, island4, 3);
		// A vertical bridge on column 5, from island3 at (5,0) up to island0 at (5,3), three steps
		// long.
		table.createBridge(island3, island0, 1);
		table.createBridge(island4, island5, 1);
		table.createBridge(island4, island6, 3);
		table.createBridge(island4, island7, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island5, island8, 1);
		table.createBridge(island6, island8, 3);
		return table;
	}

	/**
	 * Ten islands. island3 at (7,2) meets five bridges, to island1, island4, island7, island8 and
	 * island6, totalling 1+3+3+1+3 = 11.
	 */
	public static Table getTable_264_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(2, 4));
		Island island1 = table.createIsland(new Indexes(5, 4));
		Island island2 = table.createIsland(new Indexes(2, 1));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(5, 0));
		Island island5 = table.createIsland(new Indexes(0, 1));
		Island island6 = table.createIsland(new Indexes(7, 4));
		Island island7 = table.createIsland(new Indexes(5, 2));
		Island island8 = table.createIsland(new Indexes(7, 0));
		// island9 at (0,4) gets a single bridge, from island5 at (0,1) along column 0.
		Island island9 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island0, island1, 1);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island1, island6, 2);
		table.createBridge(island3, island7, 3);
		table.createBridge(island3, island8, 1);
		table.createBridge(island6, island3, 3);
		table.createBridge(island5, island9, 2);
		table.createBridge(island7, island4, 2);
		return table;
	}

	/**
	 * Twelve bridges on nine islands. island2 at (5,2) alone has six, reaching diagonally, along
	 * row 2 and along column 5, with counts 3+1+3+3+3+2 = 15.
	 */
	public static Table getTable_374_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(1, 4));
		Island island1 = table.createIsland(new Indexes(3, 4));
		Island island2 = table.createIsland(new Indexes(5, 2));
		Island island3 = table.createIsland(new Indexes(5, 4));
		Island island4 = table.createIsland(new Indexes(3, 2));
		Island island5 = table.createIsland(new Indexes(7, 2));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(5, 0));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island2, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island2, island6, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island2, island5, 3);
		table.createBridge(island5, island7, 3);
		table.createBridge(island2, island8, 2);
		// The second bridge on island5 toward column 7, closing a triangle with island2 at (5,2)
		// and island6 at (7,0).
		table.createBridge(island5, island6, 2);
		return table;
	}

	/**
	 * First indexes here fall on 0, 2, 4 and 6, apart from island4 at (1,0). island1 at (4,0) has
	 * five bridges totalling 3+3+3+1+2 = 12.
	 */
	public static Table getTable_342_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(6, 2));
		Island island1 = table.createIsland(new Indexes(4, 0));
		Island island2 = table.createIsland(new Indexes(6, 0));
		Island island3 = table.createIsland(new Indexes(2, 2));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(4, 3));
		Island island6 = table.createIsland(new Indexes(2, 4));
		Island island7 = table.createIsland(new Indexes(0, 4));
		Island island8 = table.createIsland(new Indexes(0, 2));
		Island island9 = table.createIsland(new Indexes(6, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 1);
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island3, 3);
		table.createBridge(island1, island4, 1);
		// A vertical link up column 4, from island1 at (4,0) to island5 at (4,3), the only island
		// with second index 3 in this layout.
		table.createBridge(island1, island5, 2);
		table.createBridge(island3, island6, 1);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 3);
		table.createBridge(island3, island8, 2);
		table.createBridge(island0, island9, 2);
		// island9 at (6,4) reaches island6 at (2,4) along row 4; no island of this layout sits
		// between them on that row.
		table.createBridge(island9, island6, 1);
		return table;
	}

	/**
	 * Ten islands and twelve bridges. island5 at (0,2) takes five of them, every one with count 3,
	 * for a total of 15.
	 */
	public static Table getTable_349_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 3));
		Island island1 = table.createIsland(new Indexes(7, 3));
		Island island2 = table.createIsland(new Indexes(7, 1));
		Island island3 = table.createIsland(new Indexes(5, 1));
		Island island4 = table.createIsland(new Indexes(2, 0));
		Island island5 = table.createIsland(new Indexes(0, 2));
		Island island6 = table.createIsland(new Indexes(2, 2));
		Island island7 = table.createIsland(new Indexes(0, 0));
		Island island8 = table.createIsland(new Indexes(2, 4));
		Island island9 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island0, island4, 2);
		// A vertical bridge on column 5, from island3 at (5,1) to island0 at (5,3), closing a loop
		// with island1 and island2 on column 7.
		table.createBridge(island3, island0, 1);
		table.createBridge(island4, island5, 3);
		table.createBridge(island4, island6, 2);
		table.createBridge(island4, island7, 1);
		table.createBridge(island5, island8, 3);
		table.createBridge(island5, island9, 3);
		table.createBridge(island6, island5, 3);
		table.createBridge(island5, island7, 3);
		return table;
	}

	/**
	 * island0 at (7,4) joins island1 diagonally, island2 along row 4 and island7 down column 7.
	 * Each of these has count 3, so 9 in all.
	 */
	public static Table getTable_363_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(7, 4));
		Island island1 = table.createIsland(new Indexes(5, 2));
		Island island2 = table.createIsland(new Indexes(5, 4));
		Island island3 = table.createIsland(new Indexes(2, 1));
		Island island4 = table.createIsland(new Indexes(0, 1));
		Island island5 = table.createIsland(new Indexes(5, 0));
		Island island6 = table.createIsland(new Indexes(7, 0));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(2, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 3);
		table.createBridge(island3, island4, 1);
		// Vertical on column 5, from island1 at (5,2) to island2 at (5,4), both of which are
		// already bridged to island0.
		table.createBridge(island1, island2, 3);
		table.createBridge(island1, island5, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island0, island7, 3);
		table.createBridge(island3, island8, 2);
		table.createBridge(island6, island7, 2);
		table.createBridge(island2, island8, 3);
		table.createBridge(island1, island7, 1);
		return table;
	}

	/**
	 * Eleven islands, island0 through island10. island0 at (5,4) meets four bridges summing
	 * 2+3+2+3 = 10.
	 */
	public static Table getTable_175_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 4));
		Island island1 = table.createIsland(new Indexes(3, 2));
		Island island2 = table.createIsland(new Indexes(2, 4));
		Island island3 = table.createIsland(new Indexes(0, 2));
		Island island4 = table.createIsland(new Indexes(5, 2));
		Island island5 = table.createIsland(new Indexes(0, 4));
		Island island6 = table.createIsland(new Indexes(1, 0));
		Island island7 = table.createIsland(new Indexes(4, 0));
		Island island8 = table.createIsland(new Indexes(6, 0));
		Island island9 = table.createIsland(new Indexes(7, 4));
		Island island10 = table.createIsland(new Indexes(7, 2));
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 3);
		table.createBridge(island2, island3, 2);
		table.createBridge(island0, island4, 2);
		table.createBridge(island2, island5, 3);
		table.createBridge(island1, island6, 2);
		table.createBridge(island6, island7, 3);
		table.createBridge(island7, island8, 2);
		table.createBridge(island0, island9, 3);
		// island10 at (7,2) is reached only by this count-1 bridge from island9 at (7,4).
		table.createBridge(island9, island10, 1);
		table.createBridge(island3, island5, 1);
		return table;
	}

	/**
	 * island1 at (4,4) links to island0, island3, island4 and island6, for 3+1+3+3 = 10.
	 */
	public static Table getTable_99_268(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(6, 4));
		Island island1 = table.createIsland(new Indexes(4, 4));
		Island island2 = table.createIsland(new Indexes(6, 1));
		Island island3 = table.createIsland(new Indexes(2, 2));
		Island island4 = table.createIsland(new Indexes(2, 4));
		Island island5 = table.createIsland(new Indexes(4, 0));
		Island island6 = table.createIsland(new Indexes(4, 2));
		Island island7 = table.createIsland(new Indexes(1, 0));
		Island island8 = table.createIsland(new Indexes(0, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 3);
		table.createBridge(island1, island3, 1);
		table.createBridge(island3, island4, 1);
		table.createBridge(island1, island4, 3);
		table.createBridge(island3, island5, 1);
		table.createBridge(island1, island6, 3);
		table.createBridge(island5, island7, 2);
		// The only bridge on island8 at (0,4), running from island4 at (2,4) along row 4.
		table.createBridge(island4, island8, 1);
		table.createBridge(island5, island6, 3);
		return table;
	}

	/**
	 * island7 at (7,2) is joined to four islands with counts 3+2+2+3 = 10. island2 at (5,0) sits
	 * between island1 and island3 on row 0.
	 */
	public static Table getTable_313_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 2));
		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(5, 0));
		Island island3 = table.createIsland(new Indexes(3, 0));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(3, 3));
		Island island6 = table.createIsland(new Indexes(1, 3));
		Island island7 = table.createIsland(new Indexes(7, 2));
		Island island8 = table.createIsland(new Indexes(5, 4));
		Island island9 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island0, island1, 1);
		table.createBridge(island1, island2, 3);
		table.createBridge(island2, island3, 2);
		table.createBridge(island2, island0, 1);
		table.createBridge(island3, island4, 3);
		table.createBridge(island3, island5, 2);
		table.createBridge(island4, island6, 3);
		table.createBridge(island1, island7, 3);
		table.createBridge(island5, island6, 2);
		table.createBridge(island7, island8, 2);
		table.createBridge(island7, island0, 2);
		table.createBridge(island7, island9, 3);
		return table;
	}

	/**
	 * island2 at (3,4) links to island0, island3, island5 and island4, with counts 1+2+1+3 = 7.
	 */
	public static Table getTable_89_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(1, 4));
		Island island1 = table.createIsland(new Indexes(1, 1));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(3, 1));
		Island island5 = table.createIsland(new Indexes(6, 4));
		Island island6 = table.createIsland(new Indexes(7, 2));
		Island island7 = table.createIsland(new Indexes(5, 0));
		Island island8 = table.createIsland(new Indexes(7, 0));
		table.createBridge(island0, island1, 2);
		table.createBridge(island0, island2, 1);
		table.createBridge(island2, island3, 2);
		table.createBridge(island1, island4, 3);
		table.createBridge(island2, island5, 1);
		// Vertical on column 3, from island4 at (3,1) up to island2 at (3,4).
		table.createBridge(island4, island2, 3);
		table.createBridge(island3, island6, 1);
		table.createBridge(island3, island7, 3);
		table.createBridge(island6, island8, 3);
		table.createBridge(island7, island8, 3);
		return table;
	}

	/**
	 * Eleven islands and twelve bridges. island0 at (5,0) joins island1 along row 0, island3
	 * diagonally and island5 up column 5, for 2+3+3 = 8.
	 */
	public static Table getTable_382_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(5, 0));
		Island island1 = table.createIsland(new Indexes(3, 0));
		Island island2 = table.createIsland(new Indexes(0, 3));
		Island island3 = table.createIsland(new Indexes(7, 2));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(5, 2));
		Island island6 = table.createIsland(new Indexes(3, 2));
		Island island7 = table.createIsland(new Indexes(7, 4));
		Island island8 = table.createIsland(new Indexes(4, 4));
		Island island9 = table.createIsland(new Indexes(7, 0));
		Island island10 = table.createIsland(new Indexes(2, 4));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 3);
		table.createBridge(island1, island4, 3);
		table.createBridge(island3, island5, 3);
		table.createBridge(island0, island5, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island3, island7, 1);
		table.createBridge(island7, island8, 2);
		table.createBridge(island6, island1, 3);
		table.createBridge(island3, island9, 2);
		// island10 at (2,4) has only this count-1 bridge, from island8 at (4,4) along row 4.
		table.createBridge(island8, island10, 1);
		return table;
	}

	/**
	 * island3 at (5,2) carries 3+3+3+2 = 11 over four bridges, while island1 at (0,0) has three,
	 * 2+1+2 = 5.
	 */
	public static Table getTable_288_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(2, 2));
		Island island1 = table.createIsland(new Indexes(0, 0));
		Island island2 = table.createIsland(new Indexes(3, 0));
		Island island3 = table.createIsland(new Indexes(5, 2));
		Island island4 = table.createIsland(new Indexes(0, 3));
		Island island5 = table.createIsland(new Indexes(2, 4));
		Island island6 = table.createIsland(new Indexes(6, 0));
		Island island7 = table.createIsland(new Indexes(5, 4));
		Island island8 = table.createIsland(new Indexes(7, 2));
		Island island9 = table.createIsland(new Indexes(7, 4));
		table.createBridge(island0, island1, 2);
		table.createBridge(island1, island2, 1);
		table.createBridge(island0, island3, 3);
		table.createBridge(island1, island4, 2);
		table.createBridge(island2, island3, 3);
		table.createBridge(island0, island5, 1);
		table.createBridge(island2, island6, 2);
		table.createBridge(island3, island7, 3);
		// Along row 4, from island7 at (5,4) to island5 at (2,4); island5's other bridge is the
		// count-1 link to island0.
		table.createBridge(island7, island5, 3);
		table.createBridge(island3, island8, 2);
		table.createBridge(island7, island9, 2);
		return table;
	}

	/**
	 * island0 at (4,0) sits on row 0 between island3 at (0,0) and island1 at (7,0) and is bridged
	 * to both. Adding island2 and island7, its counts total 3+1+3+3 = 10.
	 */
	public static Table getTable_305_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(4, 0));
		Island island1 = table.createIsland(new Indexes(7, 0));
		Island island2 = table.createIsland(new Indexes(2, 2));
		Island island3 = table.createIsland(new Indexes(0, 0));
		Island island4 = table.createIsland(new Indexes(7, 2));
		Island island5 = table.createIsland(new Indexes(0, 2));
		Island island6 = table.createIsland(new Indexes(0, 4));
		Island island7 = table.createIsland(new Indexes(4, 2));
		Island island8 = table.createIsland(new Indexes(5, 4));
		Island island9 = table.createIsland(new Indexes(2, 4));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 1);
		table.createBridge(island2, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island5, 3);
		// Along row 0, from island3 at (0,0) to island0 at (4,0); island3 already has bridges to
		// island2 and island5.
		table.createBridge(island3, island0, 3);
		table.createBridge(island5, island6, 3);
		table.createBridge(island0, island7, 3);
		table.createBridge(island2, island5, 2);
		table.createBridge(island4, island8, 1);
		table.createBridge(island6, island9, 3);
		table.createBridge(island7, island4, 3);
		return table;
	}

	/**
	 * island3 at (4,2) is the hub, with five bridges totalling 3+3+2+3+2 = 13.
	 */
	public static Table getTable_245_269(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island island0 = table.createIsland(new Indexes(1, 4));
		Island island1 = table.createIsland(new Indexes(1, 2));
		Island island2 = table.createIsland(new Indexes(3, 4));
		Island island3 = table.createIsland(new Indexes(4, 2));
		Island island4 = table.createIsland(new Indexes(1, 0));
		Island island5 = table.createIsland(new Indexes(6, 4));
		Island island6 = table.createIsland(new Indexes(6, 0));
		Island island7 = table.createIsland(new Indexes(4, 0));
		Island island8 = table.createIsland(new Indexes(6, 2));
		table.createBridge(island0, island1, 3);
		table.createBridge(island0, island2, 2);
		table.createBridge(island1, island3, 3);
		table.createBridge(island1, island4, 1);
		table.createBridge(island3, island5, 3);
		table.createBridge(island3, island6, 2);
		table.createBridge(island2, island5, 3);
		table.createBridge(island4, island7, 3);
		table.createBridge(island3, island7, 3);
		table.createBridge(island5, island8, 2);
		// Along row 2, from island3 at (4,2) to island8 at (6,2), giving island8 its second bridge
		// after the one from island5.
		table.createBridge(island3, island8, 2);
		return table;
	}

    /*
     * Supplies fixed puzzle layouts as static factory methods, each building and returning a new Table
     * of type DIAGONAL constructed with the arguments 8, 5 and 3. Every method follows the same path:
     * construct the table, place islands with createIsland at Indexes positions, then link pairs of
     * the returned Island objects with createBridge and a count from 1 to 3. Islands must exist before
     * any bridge names them, so all createIsland calls come first. No state is shared between methods
     * or calls, because each call allocates its own Table, and a caller may change the result without
     * affecting later calls.
     */





    /**
     * Holds only static factories with no fields, so the methods never depend on each other and can be
     * called in any order or repeatedly.
     */

	
	/**
	 * Builds 10 islands and 11 bridges whose counts add up to 25. Summing per island, i_0 at (2,2)
	 * takes 3 to i_1, 2 to i_5 and 1 to i_2, giving 6.
	 */
	public static Table getTable_172_269()
	{
		// In every method of this class, the first index of an island lies in 0 to 7, the second
		// in 0 to 4, and no bridge count exceeds 3, which matches the 8, 5 and 3 passed here.
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 2));
		Island i_1 = table.createIsland(new Indexes (4, 0));
		Island i_2 = table.createIsland(new Indexes (4, 2));
		Island i_3 = table.createIsland(new Indexes (7, 2));
		Island i_4 = table.createIsland(new Indexes (7, 4));
		Island i_5 = table.createIsland(new Indexes (0, 2));
		Island i_6 = table.createIsland(new Indexes (2, 0));
		Island i_7 = table.createIsland(new Indexes (5, 4));
		Island i_8 = table.createIsland(new Indexes (0, 4));
		Island i_9 = table.createIsland(new Indexes (0, 0));
        // Joins (2,2) to (4,0), which differ by 2 in both indexes, so this link runs diagonally,
        // while the next one, from (4,0) to (4,2), shares its first index.
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 3);
        table.createBridge (i_2, i_3, 2);
        table.createBridge (i_3, i_4, 2);
        table.createBridge (i_0, i_5, 2);
        table.createBridge (i_1, i_6, 3);
        table.createBridge (i_0, i_2, 1);
        table.createBridge (i_4, i_7, 1);
        table.createBridge (i_5, i_8, 3);
        table.createBridge (i_6, i_9, 2);
        table.createBridge (i_5, i_9, 3);
		return table;
	}
	
	/**
	 * Builds 10 islands and 12 bridges with counts that add up to 31. i_0 at (2,4) is the busiest,
	 * taking 3+2+3+3 = 11 across links to i_1, i_2, i_3 and i_4.
	 */
	public static Table getTable_331_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 4));
		Island i_1 = table.createIsland(new Indexes (5, 4));
		Island i_2 = table.createIsland(new Indexes (0, 2));
		Island i_3 = table.createIsland(new Indexes (0, 4));
		Island i_4 = table.createIsland(new Indexes (2, 0));
		Island i_5 = table.createIsland(new Indexes (7, 2));
		Island i_6 = table.createIsland(new Indexes (4, 0));
		Island i_7 = table.createIsland(new Indexes (0, 0));
		Island i_8 = table.createIsland(new Indexes (4, 2));
		Island i_9 = table.createIsland(new Indexes (7, 4));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 2);
        table.createBridge (i_0, i_3, 3);
        table.createBridge (i_2, i_4, 3);
        table.createBridge (i_1, i_5, 3);
        table.createBridge (i_3, i_2, 1);
        table.createBridge (i_4, i_6, 3);
        // Spans (2,4) to (2,0) along a shared first index, and no island is placed at (2,1), (2,2)
        // or (2,3) between them.
        table.createBridge (i_0, i_4, 3);
        table.createBridge (i_4, i_7, 3);
        table.createBridge (i_6, i_8, 2);
        table.createBridge (i_1, i_9, 2);
        table.createBridge (i_7, i_2, 3);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 22. i_4 at (5,4) connects to i_0,
	 * i_5, i_7 and i_8 for 1+3+3+2 = 9.
	 */
	public static Table getTable_43_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (3, 2));
		Island i_1 = table.createIsland(new Indexes (1, 0));
		Island i_2 = table.createIsland(new Indexes (1, 3));
		Island i_3 = table.createIsland(new Indexes (4, 0));
		Island i_4 = table.createIsland(new Indexes (5, 4));
		Island i_5 = table.createIsland(new Indexes (5, 2));
		Island i_6 = table.createIsland(new Indexes (7, 0));
		Island i_7 = table.createIsland(new Indexes (3, 4));
		Island i_8 = table.createIsland(new Indexes (7, 4));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 2);
        table.createBridge (i_1, i_3, 3);
        // Runs diagonally from (3,2) to (5,4), both indexes changing by 2, alongside the straight
        // links i_4 makes to i_5, i_7 and i_8.
        table.createBridge (i_0, i_4, 1);
        table.createBridge (i_4, i_5, 3);
        table.createBridge (i_3, i_6, 1);
        table.createBridge (i_4, i_7, 3);
        table.createBridge (i_0, i_7, 1);
        table.createBridge (i_4, i_8, 2);
        table.createBridge (i_5, i_6, 3);
		return table;
	}
	
	/**
	 * Builds 11 islands, the most of any layout here, and 12 bridges with counts that add up to
	 * 22. i_6 at (7,2) meets four links, totaling 2+1+2+1 = 6.
	 */
	public static Table getTable_396_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 2));
		Island i_1 = table.createIsland(new Indexes (4, 0));
		Island i_2 = table.createIsland(new Indexes (0, 4));
		Island i_3 = table.createIsland(new Indexes (7, 0));
		Island i_4 = table.createIsland(new Indexes (2, 4));
		Island i_5 = table.createIsland(new Indexes (1, 0));
		Island i_6 = table.createIsland(new Indexes (7, 2));
		Island i_7 = table.createIsland(new Indexes (5, 2));
		Island i_8 = table.createIsland(new Indexes (0, 2));
		Island i_9 = table.createIsland(new Indexes (5, 4));
		Island i_10 = table.createIsland(new Indexes (7, 4));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 1);
        table.createBridge (i_1, i_3, 1);
        table.createBridge (i_0, i_4, 3);
        table.createBridge (i_1, i_5, 1);
        table.createBridge (i_3, i_6, 2);
        table.createBridge (i_6, i_7, 1);
        table.createBridge (i_4, i_2, 3);
        table.createBridge (i_2, i_8, 2);
        table.createBridge (i_4, i_9, 2);
        table.createBridge (i_6, i_10, 2);
        // Joins (5,4) to (7,2) diagonally and is declared last, after the other links of both
        // ends, so bridges are not created in island-number order.
        table.createBridge (i_9, i_6, 1);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 21. i_1 at (5,3) has five links,
	 * 3+1+2+3+2 = 11, more than any other island in this layout.
	 */
	public static Table getTable_37_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 0));
		Island i_1 = table.createIsland(new Indexes (5, 3));
		Island i_2 = table.createIsland(new Indexes (7, 1));
		Island i_3 = table.createIsland(new Indexes (3, 3));
		Island i_4 = table.createIsland(new Indexes (5, 1));
		Island i_5 = table.createIsland(new Indexes (7, 3));
		Island i_6 = table.createIsland(new Indexes (0, 2));
		Island i_7 = table.createIsland(new Indexes (0, 0));
		Island i_8 = table.createIsland(new Indexes (0, 4));
        // Goes from (2,0) to (5,3) through (3,1) and (4,2), where no island is placed.
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_1, i_3, 2);
        table.createBridge (i_2, i_4, 3);
        // Passes the higher-numbered island first, as several calls in this class do, and repeats
        // the i_1 to i_4 link in that order rather than declaring it from i_1.
        table.createBridge (i_4, i_1, 3);
        table.createBridge (i_2, i_5, 2);
        table.createBridge (i_0, i_6, 2);
        table.createBridge (i_0, i_7, 2);
        table.createBridge (i_1, i_5, 2);
        table.createBridge (i_6, i_8, 1);
		return table;
	}
	
	/**
	 * Builds 10 islands and 11 bridges with counts that add up to 26. i_3 at (2,2) takes four
	 * links of 3 each, giving 12.
	 */
	public static Table getTable_163_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (7, 4));
		Island i_1 = table.createIsland(new Indexes (7, 1));
		Island i_2 = table.createIsland(new Indexes (4, 4));
		Island i_3 = table.createIsland(new Indexes (2, 2));
		Island i_4 = table.createIsland(new Indexes (4, 0));
		Island i_5 = table.createIsland(new Indexes (0, 2));
		Island i_6 = table.createIsland(new Indexes (0, 4));
		Island i_7 = table.createIsland(new Indexes (2, 4));
		Island i_8 = table.createIsland(new Indexes (4, 2));
		Island i_9 = table.createIsland(new Indexes (1, 0));
        table.createBridge (i_0, i_1, 2);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_2, i_3, 3);
        table.createBridge (i_3, i_4, 3);
        table.createBridge (i_3, i_5, 3);
        table.createBridge (i_5, i_6, 1);
        table.createBridge (i_3, i_7, 3);
        table.createBridge (i_6, i_7, 2);
        table.createBridge (i_2, i_8, 2);
        table.createBridge (i_4, i_9, 1);
        table.createBridge (i_2, i_7, 3);
		return table;
	}
	
	/**
	 * Builds 8 islands and 11 bridges with counts that add up to 28, eight of them at 3. i_0 at
	 * (5,1) takes 3 to each of i_1, i_2, i_3 and i_4, giving 12.
	 */
	public static Table getTable_247_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (5, 1));
		Island i_1 = table.createIsland(new Indexes (7, 3));
		Island i_2 = table.createIsland(new Indexes (3, 1));
		Island i_3 = table.createIsland(new Indexes (5, 3));
		Island i_4 = table.createIsland(new Indexes (7, 1));
		Island i_5 = table.createIsland(new Indexes (0, 1));
		Island i_6 = table.createIsland(new Indexes (0, 3));
		Island i_7 = table.createIsland(new Indexes (3, 3));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_0, i_3, 3);
        table.createBridge (i_1, i_3, 3);
        table.createBridge (i_0, i_4, 3);
        table.createBridge (i_1, i_4, 3);
        table.createBridge (i_2, i_5, 3);
        table.createBridge (i_5, i_6, 3);
        table.createBridge (i_2, i_7, 2);
        table.createBridge (i_6, i_7, 1);
        table.createBridge (i_3, i_7, 1);
		return table;
	}
	
	/**
	 * Builds 8 islands and 11 bridges with counts that add up to 28. i_1 at (2,3) takes 3+1+3+3 =
	 * 10 across its links to i_0, i_2, i_3 and i_4.
	 */
	public static Table getTable_276_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (0, 1));
		Island i_1 = table.createIsland(new Indexes (2, 3));
		Island i_2 = table.createIsland(new Indexes (5, 3));
		Island i_3 = table.createIsland(new Indexes (0, 3));
		Island i_4 = table.createIsland(new Indexes (2, 1));
		Island i_5 = table.createIsland(new Indexes (7, 3));
		Island i_6 = table.createIsland(new Indexes (5, 1));
		Island i_7 = table.createIsland(new Indexes (7, 1));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_1, i_3, 3);
        table.createBridge (i_1, i_4, 3);
        table.createBridge (i_2, i_5, 3);
        table.createBridge (i_4, i_6, 3);
        table.createBridge (i_2, i_6, 3);
        table.createBridge (i_6, i_7, 2);
        table.createBridge (i_4, i_0, 3);
        table.createBridge (i_7, i_5, 1);
        // Adds a second link into i_3 at (0,3), from (0,1) along the shared first index, after i_1
        // already reached it from (2,3).
        table.createBridge (i_0, i_3, 3);
		return table;
	}
	
	/**
	 * Places islands on the same eight positions as getTable_247_269, numbered in a different
	 * order, with its own bridges. The 11 counts add up to 27, and i_3 at (3,3) takes 2+3+3+3 =
	 * 11.
	 */
	public static Table getTable_298_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (3, 1));
		Island i_1 = table.createIsland(new Indexes (0, 1));
		Island i_2 = table.createIsland(new Indexes (0, 3));
		Island i_3 = table.createIsland(new Indexes (3, 3));
		Island i_4 = table.createIsland(new Indexes (5, 1));
		Island i_5 = table.createIsland(new Indexes (5, 3));
		Island i_6 = table.createIsland(new Indexes (7, 3));
		Island i_7 = table.createIsland(new Indexes (7, 1));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 3);
        table.createBridge (i_2, i_3, 2);
        table.createBridge (i_3, i_4, 3);
        table.createBridge (i_4, i_5, 1);
        table.createBridge (i_0, i_3, 3);
        table.createBridge (i_5, i_3, 3);
        table.createBridge (i_5, i_6, 3);
        table.createBridge (i_6, i_7, 3);
        table.createBridge (i_7, i_4, 2);
        table.createBridge (i_0, i_4, 1);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 21. i_0 at (3,0) takes 3+3+1+1 =
	 * 8, half of it from the diagonal link to (0,3).
	 */
	public static Table getTable_141_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (3, 0));
		Island i_1 = table.createIsland(new Indexes (0, 3));
		Island i_2 = table.createIsland(new Indexes (2, 3));
		Island i_3 = table.createIsland(new Indexes (5, 2));
		Island i_4 = table.createIsland(new Indexes (0, 0));
		Island i_5 = table.createIsland(new Indexes (6, 0));
		Island i_6 = table.createIsland(new Indexes (5, 4));
		Island i_7 = table.createIsland(new Indexes (7, 2));
		Island i_8 = table.createIsland(new Indexes (7, 4));
        // Crosses from (3,0) to (0,3) through (2,1) and (1,2), both indexes changing by 3.
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_0, i_3, 3);
        table.createBridge (i_0, i_4, 1);
        table.createBridge (i_1, i_4, 3);
        table.createBridge (i_0, i_5, 1);
        table.createBridge (i_3, i_6, 2);
        table.createBridge (i_3, i_7, 1);
        table.createBridge (i_6, i_8, 3);
        table.createBridge (i_7, i_8, 3);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 23. i_2 at (2,0) links to i_1,
	 * i_3, i_5 and i_6 for 3+2+3+3 = 11.
	 */
	public static Table getTable_82_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (7, 2));
		Island i_1 = table.createIsland(new Indexes (5, 0));
		Island i_2 = table.createIsland(new Indexes (2, 0));
		Island i_3 = table.createIsland(new Indexes (0, 2));
		Island i_4 = table.createIsland(new Indexes (7, 0));
		Island i_5 = table.createIsland(new Indexes (0, 0));
		Island i_6 = table.createIsland(new Indexes (2, 2));
		Island i_7 = table.createIsland(new Indexes (4, 4));
		Island i_8 = table.createIsland(new Indexes (5, 2));
        // Starts with a diagonal link from (7,2) to (5,0), which is closed into a triangle by the
        // link to i_4 at (7,0) and the one from i_4 back to i_1.
        table.createBridge (i_0, i_1, 1);
        table.createBridge (i_1, i_2, 3);
        table.createBridge (i_2, i_3, 2);
        table.createBridge (i_0, i_4, 3);
        table.createBridge (i_4, i_1, 3);
        table.createBridge (i_2, i_5, 3);
        table.createBridge (i_2, i_6, 3);
        table.createBridge (i_5, i_3, 1);
        table.createBridge (i_6, i_7, 2);
        table.createBridge (i_1, i_8, 2);
		return table;
	}
	
	/**
	 * Builds 9 islands and 12 bridges with counts that add up to 29. i_1 at (4,2) has five links,
	 * 3+3+2+1+3 = 12.
	 */
	public static Table getTable_360_269()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (6, 4));
		Island i_1 = table.createIsland(new Indexes (4, 2));
		Island i_2 = table.createIsland(new Indexes (6, 2));
		Island i_3 = table.createIsland(new Indexes (6, 0));
		Island i_4 = table.createIsland(new Indexes (4, 4));
		Island i_5 = table.createIsland(new Indexes (1, 2));
		Island i_6 = table.createIsland(new Indexes (1, 4));
		Island i_7 = table.createIsland(new Indexes (4, 0));
		Island i_8 = table.createIsland(new Indexes (1, 0));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_2, i_3, 1);
        table.createBridge (i_0, i_4, 3);
        table.createBridge (i_1, i_5, 3);
        table.createBridge (i_4, i_6, 1);
        table.createBridge (i_4, i_1, 2);
        table.createBridge (i_5, i_6, 3);
        table.createBridge (i_2, i_1, 1);
        table.createBridge (i_1, i_7, 3);
        table.createBridge (i_3, i_7, 3);
        table.createBridge (i_7, i_8, 3);
		return table;
	}
	
	/**
	 * Builds 10 islands and 12 bridges with counts that add up to 33, the largest total in this
	 * class. i_1 at (0,2) and i_2 at (2,0) carry 12 and 10.
	 */
	public static Table getTable_322_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (0, 0));
		Island i_1 = table.createIsland(new Indexes (0, 2));
		Island i_2 = table.createIsland(new Indexes (2, 0));
		Island i_3 = table.createIsland(new Indexes (2, 4));
		Island i_4 = table.createIsland(new Indexes (5, 3));
		Island i_5 = table.createIsland(new Indexes (2, 2));
		Island i_6 = table.createIsland(new Indexes (4, 0));
		Island i_7 = table.createIsland(new Indexes (6, 0));
		Island i_8 = table.createIsland(new Indexes (7, 3));
		Island i_9 = table.createIsland(new Indexes (0, 4));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 2);
        table.createBridge (i_1, i_3, 3);
        // Goes diagonally from (2,0) to (5,3), with no island at (3,1) or (4,2) on the way.
        table.createBridge (i_2, i_4, 3);
        table.createBridge (i_2, i_5, 2);
        table.createBridge (i_2, i_6, 3);
        table.createBridge (i_3, i_5, 3);
        table.createBridge (i_6, i_7, 3);
        table.createBridge (i_4, i_8, 2);
        table.createBridge (i_1, i_9, 3);
        table.createBridge (i_9, i_3, 3);
        table.createBridge (i_1, i_5, 3);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 22. i_1 at (2,1) takes 3+1+3+3 =
	 * 10, and i_0 at (5,4) takes 3+1+3+2 = 9.
	 */
	public static Table getTable_143_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (5, 4));
		Island i_1 = table.createIsland(new Indexes (2, 1));
		Island i_2 = table.createIsland(new Indexes (5, 1));
		Island i_3 = table.createIsland(new Indexes (7, 2));
		Island i_4 = table.createIsland(new Indexes (0, 1));
		Island i_5 = table.createIsland(new Indexes (0, 3));
		Island i_6 = table.createIsland(new Indexes (7, 0));
		Island i_7 = table.createIsland(new Indexes (2, 3));
		Island i_8 = table.createIsland(new Indexes (7, 4));
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_0, i_3, 1);
        table.createBridge (i_1, i_4, 3);
        table.createBridge (i_4, i_5, 1);
        table.createBridge (i_3, i_6, 2);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_5, i_7, 3);
        table.createBridge (i_7, i_1, 3);
        table.createBridge (i_0, i_8, 2);
		return table;
	}
	
	/**
	 * Builds 8 islands and 11 bridges with counts that add up to 26. i_1 at (4,2) has five links,
	 * 1+1+2+3+2 = 9.
	 */
	public static Table getTable_217_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (6, 4));
		Island i_1 = table.createIsland(new Indexes (4, 2));
		Island i_2 = table.createIsland(new Indexes (4, 4));
		Island i_3 = table.createIsland(new Indexes (6, 0));
		Island i_4 = table.createIsland(new Indexes (4, 0));
		Island i_5 = table.createIsland(new Indexes (6, 2));
		Island i_6 = table.createIsland(new Indexes (1, 3));
		Island i_7 = table.createIsland(new Indexes (1, 0));
        table.createBridge (i_0, i_1, 1);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_1, i_3, 2);
        table.createBridge (i_3, i_4, 3);
        table.createBridge (i_3, i_5, 3);
        table.createBridge (i_5, i_1, 3);
        table.createBridge (i_4, i_6, 2);
        table.createBridge (i_4, i_7, 3);
        table.createBridge (i_4, i_1, 2);
        // Repeats the i_0 to i_5 pair with the later island first, closing the loop through (6,4),
        // (6,2) and (4,2).
        table.createBridge (i_5, i_0, 3);
		return table;
	}
	
	/**
	 * Builds 10 islands and 11 bridges with counts that add up to 25. i_1 at (2,0) takes 2+1+3+2 =
	 * 8.
	 */
	public static Table getTable_174_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (4, 2));
		Island i_1 = table.createIsland(new Indexes (2, 0));
		Island i_2 = table.createIsland(new Indexes (0, 0));
		Island i_3 = table.createIsland(new Indexes (0, 3));
		Island i_4 = table.createIsland(new Indexes (2, 3));
		Island i_5 = table.createIsland(new Indexes (4, 4));
		Island i_6 = table.createIsland(new Indexes (6, 4));
		Island i_7 = table.createIsland(new Indexes (5, 0));
		Island i_8 = table.createIsland(new Indexes (6, 2));
		Island i_9 = table.createIsland(new Indexes (7, 0));
        table.createBridge (i_0, i_1, 2);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_2, i_3, 3);
        table.createBridge (i_3, i_4, 3);
        table.createBridge (i_4, i_1, 3);
        table.createBridge (i_0, i_5, 3);
        table.createBridge (i_5, i_6, 3);
        table.createBridge (i_1, i_7, 2);
        table.createBridge (i_6, i_8, 1);
        table.createBridge (i_7, i_9, 2);
        // Closes a loop of i_0, i_5, i_6 and i_8 by linking (6,2) back to (4,2).
        table.createBridge (i_8, i_0, 2);
		return table;
	}
	
	/**
	 * Places its first six islands on the same positions as getTable_37_269, from (2,0) to (7,3),
	 * but uses different counts and two different extra islands. The 11 bridges add up to 24, and
	 * i_1 at (5,3) takes 2+1+1+1+3 = 8.
	 */
	public static Table getTable_181_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 0));
		Island i_1 = table.createIsland(new Indexes (5, 3));
		Island i_2 = table.createIsland(new Indexes (7, 1));
		Island i_3 = table.createIsland(new Indexes (3, 3));
		Island i_4 = table.createIsland(new Indexes (5, 1));
		Island i_5 = table.createIsland(new Indexes (7, 3));
		Island i_6 = table.createIsland(new Indexes (0, 0));
		Island i_7 = table.createIsland(new Indexes (0, 3));
        table.createBridge (i_0, i_1, 2);
        table.createBridge (i_1, i_2, 1);
        table.createBridge (i_1, i_3, 1);
        table.createBridge (i_2, i_4, 2);
        table.createBridge (i_4, i_1, 1);
        table.createBridge (i_2, i_5, 3);
        table.createBridge (i_3, i_6, 3);
        table.createBridge (i_3, i_7, 2);
        table.createBridge (i_5, i_1, 3);
        table.createBridge (i_0, i_6, 3);
        table.createBridge (i_6, i_7, 3);
		return table;
	}
	
	/**
	 * Builds 9 islands and 10 bridges with counts that add up to 23. i_1 at (5,1) takes 3+1+2+3 =
	 * 9.
	 */
	public static Table getTable_21_270()
	{
		Table table = new Table (Constants.tableType.DIAGONAL , 8, 5, 3);
		Island i_0 = table.createIsland(new Indexes (2, 4));
		Island i_1 = table.createIsland(new Indexes (5, 1));
		Island i_2 = table.createIsland(new Indexes (0, 2));
		Island i_3 = table.createIsland(new Indexes (3, 2));
		Island i_4 = table.createIsland(new Indexes (7, 3));
		Island i_5 = table.createIsland(new Indexes (5, 3));
		Island i_6 = table.createIsland(new Indexes (7, 1));
		Island i_7 = table.createIsland(new Indexes (3, 0));
		Island i_8 = table.createIsland(new Indexes (0, 4));
        // Runs diagonally from (2,4) to (5,1) through (3,3) and (4,2), neither of which holds an
        // island.
        table.createBridge (i_0, i_1, 3);
        table.createBridge (i_0, i_2, 3);
        table.createBridge (i_2, i_3, 2);
        table.createBridge (i_1, i_4, 1);
        table.createBridge (i_4, i_5, 2);
        table.createBridge (i_4, i_6, 3);
        table.createBridge (i_5, i_1, 2);
        table.createBridge (i_3, i_7, 2);
        table.createBridge (i_1, i_6, 3);
        table.createBridge (i_2, i_8, 2);
		return table;
	}

    /*
     * Builds fixed bridge-puzzle layouts, one per public static method, each returning a newly
     * constructed Table. Every method follows the same three steps: construct a DIAGONAL Table with
     * the arguments 8, 5 and 3; place islands at fixed Indexes through createIsland; then link pairs
     * of the returned Island references through createBridge, giving each link a count from 1 to 3.
     * Each call makes its own Table, so no state is shared between methods or between calls. Islands
     * must be created before any bridge that names them, because createBridge only receives the
     * references that createIsland returned. Across all methods the first index stays within 0 to 7
     * and the second within 0 to 4. Every bridged pair either shares one index or differs by the same
     * amount in both indexes.
     */





    /*
     * Static factory methods, each of which builds one prepared bridge-puzzle
     * table by placing islands and connecting them with bridges of set counts.
     */


    // 106_270
    public static Table getTable_106_270(){
        // All methods below pass this same type and these same three numbers, so the island
        // coordinates in every layout stay inside one shared range.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(5, 0));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(7, 2));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(0, 2));
        Island i7 = table.createIsland(new Indexes(2, 0));
        Island i8 = table.createIsland(new Indexes(7, 0));

        // Per-island totals follow from adding counts: i1 gets 3 from i2, 3 from i3 and 1 from i4,
        // a total of 7.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i7, 3);
        table.createBridge(i7, i5, 3);
        // With this last link, i2 carries four bridges of 3 to i1, i4, i7 and i8, a total of 12,
        // the largest in this layout.
        table.createBridge(i2, i8, 3);
        return table;
    }

    // 324_270
    public static Table getTable_324_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 2));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(0, 4));
        Island i4 = table.createIsland(new Indexes(2, 0));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(7, 1));
        Island i7 = table.createIsland(new Indexes(0, 0));
        Island i8 = table.createIsland(new Indexes(2, 4));
        Island i9 = table.createIsland(new Indexes(4, 1));
        Island i10 = table.createIsland(new Indexes(7, 3));

        // i1 at (2,2) takes four bridges of 3, to i2, i3, i4 and i5, a total of 12.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 2);
        table.createBridge(i4, i7, 1);
        table.createBridge(i3, i8, 2);
        table.createBridge(i7, i5, 3);
        table.createBridge(i1, i5, 3);
        // i6 at (7,1) reaches i2 at (4,4) diagonally, with a difference of 3 and -3, reaches i9
        // along second index 1, and reaches i10 along first index 7; each link has count 2, so i6
        // totals 6.
        table.createBridge(i6, i9, 2);
        table.createBridge(i9, i2, 2);
        table.createBridge(i6, i10, 2);
        return table;
    }

    // 333_270
    public static Table getTable_333_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(0, 1));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(5, 4));
        Island i5 = table.createIsland(new Indexes(2, 3));
        Island i6 = table.createIsland(new Indexes(7, 2));
        Island i7 = table.createIsland(new Indexes(5, 0));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(7, 4));
        Island i10 = table.createIsland(new Indexes(7, 0));

        // i1 at (2,1) links to i2 at (0,1) along a shared second index and to i4 at (5,4)
        // diagonally, with a difference of 3 and 3.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i4, i6, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 3);
        table.createBridge(i6, i9, 3);
        // i6 at (7,2) collects 1 from i4 plus 3 each from i7, i8, i9 and i10, a total of 13, the
        // largest here.
        table.createBridge(i6, i10, 3);
        table.createBridge(i4, i9, 3);
        table.createBridge(i7, i10, 3);

        return table;
    }

    // 334_270
    public static Table getTable_334_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 0));
        Island i2 = table.createIsland(new Indexes(2, 2));
        Island i3 = table.createIsland(new Indexes(0, 3));
        Island i4 = table.createIsland(new Indexes(4, 0));
        Island i5 = table.createIsland(new Indexes(2, 4));
        Island i6 = table.createIsland(new Indexes(4, 4));
        Island i7 = table.createIsland(new Indexes(7, 3));
        Island i8 = table.createIsland(new Indexes(4, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));

        // i1 at (0,0) reaches i2 at (2,2) diagonally and i3 at (0,3) along first index 0.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i2, i8, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i7, i9, 2);
        table.createBridge(i4, i8, 3);
        // i9 is passed first and i4 second here, the reverse of the other links touching i4. i4
        // ends with 3+3+3+3+2 = 14, from i2, i1, i7, i8 and i9.
        table.createBridge(i9, i4, 2);

        return table;
    }

    // 294_270
    public static Table getTable_294_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 1));
        Island i2 = table.createIsland(new Indexes(5, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 2));
        Island i5 = table.createIsland(new Indexes(0, 4));
        Island i6 = table.createIsland(new Indexes(7, 3));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(2, 1));

        // i2 at (5,1) totals 10: 3 from i1, 1 from i3, 3 from i7 and 3 from i9.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i6, i7, 2);
        table.createBridge(i4, i8, 1);
        table.createBridge(i7, i2, 3);
        table.createBridge(i2, i9, 3);
        table.createBridge(i5, i4, 3);
        // This closes a loop i2, i9, i3 through index (2,1). It leaves i3 with 1 from i2, 2 from
        // i4, 3 from i5 and 2 from i9, a total of 8.
        table.createBridge(i9, i3, 2);

        return table;
    }

    // 200_270
    public static Table getTable_200_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(4, 3));
        Island i2 = table.createIsland(new Indexes(6, 1));
        Island i3 = table.createIsland(new Indexes(4, 1));
        Island i4 = table.createIsland(new Indexes(2, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(6, 3));
        Island i7 = table.createIsland(new Indexes(0, 3));

        // Only seven islands but eleven bridges, so most islands take several links; i1 at (4,3)
        // reaches i2 at (6,1) diagonally with count 1.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i6, i1, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i3, i1, 2);
        table.createBridge(i7, i4, 3);
        table.createBridge(i4, i1, 2);
        // i3 and i4 each end with 11: i3 gets 3+3+3+2 from i2, i4, i5 and i1, and i4 gets 3+3+2+3
        // from i3, i7, i1 and i5.
        table.createBridge(i4, i5, 3);

        return table;
    }

    // 201_270
    public static Table getTable_201_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 4));
        Island i2 = table.createIsland(new Indexes(1, 1));
        Island i3 = table.createIsland(new Indexes(3, 1));
        Island i4 = table.createIsland(new Indexes(3, 4));
        Island i5 = table.createIsland(new Indexes(5, 2));
        Island i6 = table.createIsland(new Indexes(6, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(7, 2));
        Island i9 = table.createIsland(new Indexes(5, 0));

        // i1 at (1,4) and i2 at (1,1) share first index 1; the chain continues through i3 at (3,1)
        // to i4 at (3,4).
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 2);
        // i6 at (6,4) is linked only to i4, along second index 4. i4 then totals 2+2+3+3 = 10,
        // from i1, i5, i6 and i3.
        table.createBridge(i4, i6, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i5, i7, 1);
        table.createBridge(i5, i8, 3);
        table.createBridge(i5, i9, 3);
        table.createBridge(i7, i9, 3);
        table.createBridge(i7, i8, 2);

        return table;
    }

    // 239_270
    public static Table getTable_239_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(4, 1));
        Island i3 = table.createIsland(new Indexes(6, 3));
        Island i4 = table.createIsland(new Indexes(2, 1));
        Island i5 = table.createIsland(new Indexes(6, 1));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(0, 1));

        // i1 at (2,3) and i2 at (4,1) differ by 2 and -2, a diagonal link. Over the whole method
        // i1 collects four bridges of 3, a total of 12.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        table.createBridge(i3, i1, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i6, i7, 3);
        table.createBridge(i1, i4, 3);

        return table;
    }

    // 120_270
    public static Table getTable_120_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(3, 2));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(1, 2));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(3, 4));
        Island i7 = table.createIsland(new Indexes(1, 4));

        // i1 at (3,2) takes five links, 3+3+1+3+3 = 13, from i2, i3, i5, i4 and i6. i5 at (3,0)
        // connects to nothing but i1, and only by count 1.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i1, i5, 1);
        table.createBridge(i4, i6, 1);
        table.createBridge(i6, i2, 2);
        table.createBridge(i1, i4, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i7, i4, 2);
        table.createBridge(i1, i6, 3);

        return table;
    }

    // 189_270
    public static Table getTable_189_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 4));
        Island i2 = table.createIsland(new Indexes(7, 2));
        Island i3 = table.createIsland(new Indexes(5, 0));
        Island i4 = table.createIsland(new Indexes(4, 2));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(1, 0));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(1, 2));
        Island i9 = table.createIsland(new Indexes(3, 4));
        Island i10 = table.createIsland(new Indexes(1, 4));

        // i1 at (5,4) reaches i2 at (7,2) and later i6 at (1,0), both diagonally, the second with
        // a difference of -4 in both indexes.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 2);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 2);
        table.createBridge(i5, i6, 1);
        table.createBridge(i1, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i8, 3);
        table.createBridge(i7, i2, 2);
        // i8 at (1,2) ends with three bridges of 3, from i6, i9 and i10, a total of 9. i9 and i10
        // attach to no other island.
        table.createBridge(i8, i9, 3);
        table.createBridge(i8, i10, 3);
        return table;
    }

    // 32_270
    public static Table getTable_32_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(0, 4));
        Island i2 = table.createIsland(new Indexes(3, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(0, 1));
        Island i5 = table.createIsland(new Indexes(5, 1));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(7, 3));

        // i1 at (0,4) sends 3 each to i2, i3 and i4, a total of 9; i2 at (3,1) is a diagonal step
        // with a difference of 3 and -3.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i5, i2, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i5, i6, 2);
        // i5 at (5,1) totals 9, from 1 from i3, 3 from i2, 2 from i6 and 3 from i7.
        table.createBridge(i5, i7, 3);
        table.createBridge(i6, i8, 1);
        table.createBridge(i8, i7, 3);
        return table;
    }

    // 40_270
    public static Table getTable_40_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(7, 1));
        Island i3 = table.createIsland(new Indexes(2, 4));
        Island i4 = table.createIsland(new Indexes(7, 3));
        Island i5 = table.createIsland(new Indexes(2, 1));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(5, 3));
        Island i8 = table.createIsland(new Indexes(0, 1));

        // i1 at (5,1) totals 10: 1 from i2, 3 from i3, 3 from i5 and 3 from i7. The i3 link at
        // (2,4) is diagonal.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i5, 3);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i5, i8, 2);
        table.createBridge(i8, i6, 2);
        table.createBridge(i7, i1, 3);
        return table;
    }

    // 155_270
    public static Table getTable_155_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 2));
        Island i2 = table.createIsland(new Indexes(3, 0));
        Island i3 = table.createIsland(new Indexes(1, 0));
        Island i4 = table.createIsland(new Indexes(3, 3));
        Island i5 = table.createIsland(new Indexes(1, 3));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(7, 2));
        Island i8 = table.createIsland(new Indexes(7, 0));

        // i2 at (3,0) totals 11: 3 each from i1, i3 and i4, and 2 from i6.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i4, i5, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 2);
        // i6 at (5,0) reaches i7 at (7,2) diagonally with count 1; over the method i6 totals
        // 2+1+3+2 = 8.
        table.createBridge(i6, i7, 1);
        table.createBridge(i6, i1, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i7, i8, 1);
        table.createBridge(i7, i1, 3);
        return table;
    }

    // 105_270
    public static Table getTable_105_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 0));
        Island i2 = table.createIsland(new Indexes(5, 2));
        Island i3 = table.createIsland(new Indexes(5, 4));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(3, 4));
        Island i6 = table.createIsland(new Indexes(7, 4));
        Island i7 = table.createIsland(new Indexes(0, 4));
        Island i8 = table.createIsland(new Indexes(3, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(0, 0));

        // Counts of 1 dominate this layout: i2 at (5,2) has three single bridges, to i1, i3 and
        // i4, a total of only 3.
        table.createBridge(i1, i2, 1);
        table.createBridge(i2, i3, 1);
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 1);
        table.createBridge(i3, i6, 3);
        table.createBridge(i4, i7, 2);
        table.createBridge(i1, i8, 2);
        table.createBridge(i1, i9, 3);
        table.createBridge(i4, i10, 3);
        // i9 at (7,0) ends with 3 from i1 and 1 from i6, a total of 4. i6 at (7,4) shares first
        // index 7 with it.
        table.createBridge(i6, i9, 1);
        return table;
    }

    // 183_270
    public static Table getTable_183_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(5, 1));
        Island i2 = table.createIsland(new Indexes(3, 3));
        Island i3 = table.createIsland(new Indexes(1, 1));
        Island i4 = table.createIsland(new Indexes(0, 3));
        Island i5 = table.createIsland(new Indexes(3, 1));
        Island i6 = table.createIsland(new Indexes(5, 3));
        Island i7 = table.createIsland(new Indexes(7, 1));
        Island i8 = table.createIsland(new Indexes(7, 3));

        // i1 at (5,1) and i2 at (3,3) form a diagonal. By the end, i1 totals 12 from four bridges
        // of 3, and i2 totals 3+3+1+2+2 = 11.
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        // i4 at (0,3) is reached only here, along second index 3, with count 1.
        table.createBridge(i2, i4, 1);
        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 2);
        table.createBridge(i5, i2, 2);
        table.createBridge(i6, i7, 1);
        table.createBridge(i1, i5, 3);
        table.createBridge(i6, i8, 2);
        table.createBridge(i6, i1, 3);
        table.createBridge(i7, i1, 3);
        return table;
    }

    // 196_270
    public static Table getTable_196_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(7, 4));
        Island i2 = table.createIsland(new Indexes(4, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 2));
        Island i5 = table.createIsland(new Indexes(4, 1));
        Island i6 = table.createIsland(new Indexes(1, 4));
        Island i7 = table.createIsland(new Indexes(7, 0));
        Island i8 = table.createIsland(new Indexes(0, 0));
        Island i9 = table.createIsland(new Indexes(0, 2));
        Island i10 = table.createIsland(new Indexes(2, 0));

        // i1 at (7,4) splits into two single bridges, to i2 along second index 4 and to i3 along
        // first index 7.
        table.createBridge(i1, i2, 1);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i2, i5, 1);
        table.createBridge(i2, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i4, i8, 1);
        // i4 at (2,2) totals 7: 2 from i2, 1 from i8, 3 from i9 and 1 from i10. i8 at (0,0) then
        // totals 1+3+2 = 6.
        table.createBridge(i4, i9, 3);
        table.createBridge(i4, i10, 1);
        table.createBridge(i8, i9, 3);
        table.createBridge(i8, i10, 2);
        return table;
    }

    // 210_270
    public static Table getTable_210_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 3));
        Island i2 = table.createIsland(new Indexes(5, 3));
        Island i3 = table.createIsland(new Indexes(0, 1));
        Island i4 = table.createIsland(new Indexes(7, 1));
        Island i5 = table.createIsland(new Indexes(7, 3));
        Island i6 = table.createIsland(new Indexes(0, 3));
        Island i7 = table.createIsland(new Indexes(2, 1));
        Island i8 = table.createIsland(new Indexes(4, 1));

        // i1 at (2,3) totals 7: 2 from i2, 1 from i3, 2 from i6 and 2 from i7.
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i2, i4, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i1, i6, 2);
        table.createBridge(i5, i4, 1);
        table.createBridge(i1, i7, 2);
        table.createBridge(i3, i6, 3);
        table.createBridge(i7, i3, 3);
        table.createBridge(i7, i8, 3);
        // i4 at (7,1) ends with 3 from i2, 1 from i5 and 1 from i8, a total of 5.
        table.createBridge(i8, i4, 1);
        return table;
    }

    // 226_270
    public static Table getTable_226_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(1, 2));
        Island i2 = table.createIsland(new Indexes(1, 0));
        Island i3 = table.createIsland(new Indexes(4, 2));
        Island i4 = table.createIsland(new Indexes(1, 4));
        Island i5 = table.createIsland(new Indexes(3, 0));
        Island i6 = table.createIsland(new Indexes(5, 0));
        Island i7 = table.createIsland(new Indexes(4, 4));
        Island i8 = table.createIsland(new Indexes(6, 2));
        Island i9 = table.createIsland(new Indexes(7, 0));
        Island i10 = table.createIsland(new Indexes(6, 4));

        // i1 at (1,2) links to i2 at (1,0) and i4 at (1,4) along first index 1, and to i3 at (4,2)
        // along second index 2.
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 1);
        // i2, i5, i6 and i9 all sit on second index 0 and form a chain with counts 1, 1 and then
        // 3.
        table.createBridge(i5, i6, 1);
        table.createBridge(i3, i7, 3);
        table.createBridge(i3, i8, 3);
        table.createBridge(i6, i9, 3);
        table.createBridge(i4, i7, 3);
        table.createBridge(i7, i10, 2);
        table.createBridge(i8, i10, 1);
        return table;
    }

    // 191_270
    public static Table getTable_191_270(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i1 = table.createIsland(new Indexes(2, 1));
        Island i2 = table.createIsland(new Indexes(5, 4));
        Island i3 = table.createIsland(new Indexes(7, 2));
        Island i4 = table.createIsland(new Indexes(2, 4));
        Island i5 = table.createIsland(new Indexes(0, 2));
        Island i6 = table.createIsland(new Indexes(0, 4));
        Island i7 = table.createIsland(new Indexes(7, 4));
        Island i8 = table.createIsland(new Indexes(5, 0));
        Island i9 = table.createIsland(new Indexes(7, 0));

        // i1 at (2,1) and i2 at (5,4) differ by 3 in both indexes. i2 totals 2+3+2+2 = 9.
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 3);
        table.createBridge(i2, i4, 2);
        table.createBridge(i4, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i3, i8, 2);
        table.createBridge(i8, i9, 1);
        table.createBridge(i7, i3, 3);
        // With this link, i3 at (7,2) totals 11: 3 from i2, 2 from i8, 3 from i7 and 3 from i9.
        table.createBridge(i3, i9, 3);
        return table;
    }

    /*
     * Builds a fixed set of puzzle tables, one per static method, each starting from a DIAGONAL Table
     * made with the same arguments 8, 5 and 3. Every method runs the same steps in order: construct
     * the Table, call createIsland once per Indexes position and keep the returned Island, pass pairs
     * of those Island references with an integer from 1 to 3 to createBridge, then return the table.
     * Bridges can only be made after both end islands exist, because createBridge takes the Island
     * objects that createIsland handed back. No field or static state is kept here, so each call
     * returns a newly constructed Table independent of earlier calls.
     */





    // Static factory methods that each build one puzzle table by placing islands
    // and connecting them with bridges.


    /**
     * Places ten islands and links them with twelve createBridge calls. Each linked pair lies on
     * one row, one column or a 45-degree diagonal: aux3 at (0,1) and aux5 at (3,4) differ by 3 in
     * both coordinates, while aux10 at (5,2) and aux9 at (5,4) share their first coordinate. aux10
     * is an end of five calls (to aux5, aux11, aux9, aux12 and aux13), more than any other island
     * here, so edits near position (5,2) touch the most links.
     */
    public static Table getTable_359_270() {
        // Across this file every first Indexes coordinate falls in 0 to 7 and every second in 0 to
        // 4, within the 8 and 5 passed here; the largest third createBridge argument anywhere is
        // 3, equal to the last constructor argument.
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux3=newTable.createIsland(new Indexes(0,1));
        Island aux5=newTable.createIsland(new Indexes(3,4));
        Island aux1=newTable.createIsland(new Indexes(0,3));
        Island aux8=newTable.createIsland(new Indexes(2,1));
        Island aux10=newTable.createIsland(new Indexes(5,2));
        Island aux11=newTable.createIsland(new Indexes(7,4));
        Island aux9=newTable.createIsland(new Indexes(5,4));
        Island aux12=newTable.createIsland(new Indexes(5,0));
        Island aux14=newTable.createIsland(new Indexes(7,0));
        Island aux13=newTable.createIsland(new Indexes(7,2));

        // aux3 is an end of three calls: diagonally to aux5, to aux1 sharing first coordinate 0,
        // and to aux8 sharing second coordinate 1.
        newTable.createBridge(aux3,aux5,1);
        newTable.createBridge(aux3,aux1,3);
        newTable.createBridge(aux3,aux8,1);
        newTable.createBridge(aux5,aux10,2);
        newTable.createBridge(aux10,aux11,3);
        newTable.createBridge(aux5,aux9,1);
        newTable.createBridge(aux9,aux11,3);
        newTable.createBridge(aux10,aux9,3);
        newTable.createBridge(aux10,aux12,3);
        newTable.createBridge(aux12,aux14,2);
        newTable.createBridge(aux10,aux13,2);
        newTable.createBridge(aux13,aux11,2);

        return newTable;
    }


    /**
     * Ten islands and twelve createBridge calls. aux2 at (2,0) is the busiest island, joined to
     * aux4, aux3, aux1 and aux5 with third argument 3 each time. Two links are diagonal: aux2
     * (2,0) to aux3 (0,2) steps 2 in each coordinate and aux4 (4,0) to aux10 (7,3) steps 3; every
     * other pair shares one coordinate.
     */
    public static Table getTable_399_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux4=newTable.createIsland(new Indexes(4,0));
        Island aux2=newTable.createIsland(new Indexes(2,0));
        Island aux3=newTable.createIsland(new Indexes(0,2));
        Island aux1=newTable.createIsland(new Indexes(0,0));
        Island aux5=newTable.createIsland(new Indexes(2,2));
        Island aux10=newTable.createIsland(new Indexes(7,3));
        Island aux6=newTable.createIsland(new Indexes(4,3));
        Island aux11=newTable.createIsland(new Indexes(7,1));
        Island aux7=newTable.createIsland(new Indexes(0,4));
        Island aux8=newTable.createIsland(new Indexes(2,4));

        newTable.createBridge(aux4,aux2,3);
        newTable.createBridge(aux2,aux3,3);
        newTable.createBridge(aux2,aux1,3);
        newTable.createBridge(aux2,aux5,3);
        newTable.createBridge(aux4,aux10,2);
        newTable.createBridge(aux3,aux5,1);
        newTable.createBridge(aux10,aux6,3);
        newTable.createBridge(aux4,aux6,3);
        newTable.createBridge(aux10,aux11,3);
        newTable.createBridge(aux3,aux7,2);
        newTable.createBridge(aux7,aux8,3);
        newTable.createBridge(aux8,aux5,3);

        return newTable;
    }


    /**
     * Eight islands and eleven createBridge calls. aux0, aux1 and aux2 each end four calls, around
     * positions (4,1), (2,1) and (2,3). The diagonal links are aux2 (2,3) to aux0 (4,1) and aux1
     * (2,1) to aux4 (0,3), each a step of 2 in both coordinates.
     */
    public static Table getTable_270_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux2=newTable.createIsland(new Indexes(2,3));
        Island aux0=newTable.createIsland(new Indexes(4,1));
        Island aux1=newTable.createIsland(new Indexes(2,1));
        Island aux3=newTable.createIsland(new Indexes(4,3));
        Island aux7=newTable.createIsland(new Indexes(7,1));
        Island aux4=newTable.createIsland(new Indexes(0,3));
        Island aux6=newTable.createIsland(new Indexes(7,4));
        Island aux5=newTable.createIsland(new Indexes(0,1));

        newTable.createBridge(aux2,aux0,1);
        newTable.createBridge(aux0,aux1,1);
        newTable.createBridge(aux0,aux3,3);
        newTable.createBridge(aux3,aux2,3);
        // aux7 and aux6 reach the other islands only through this call, since aux6 is otherwise
        // linked just to aux7.
        newTable.createBridge(aux0,aux7,1);
        newTable.createBridge(aux1,aux4,3);
        newTable.createBridge(aux7,aux6,3);
        newTable.createBridge(aux1,aux5,3);
        newTable.createBridge(aux5,aux4,2);
        newTable.createBridge(aux1,aux2,3);
        newTable.createBridge(aux2,aux4,3);

        return newTable;
    }


    /**
     * Ten islands and eleven createBridge calls. aux3 (2,4) to aux5 (5,1) is the only call joining
     * the islands at first coordinates 0 to 3 with those at 5 and 7. On the right, aux5, aux6,
     * aux7 and aux9 form a closed loop of four calls; on the left, aux2, aux3 and aux8 form a
     * triangle.
     */
    public static Table getTable_227_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux2=newTable.createIsland(new Indexes(0,2));
        Island aux3=newTable.createIsland(new Indexes(2,4));
        Island aux0=newTable.createIsland(new Indexes(3,2));
        Island aux5=newTable.createIsland(new Indexes(5,1));
        Island aux8=newTable.createIsland(new Indexes(0,4));
        Island aux1=newTable.createIsland(new Indexes(3,0));
        Island aux6=newTable.createIsland(new Indexes(5,3));
        Island aux10=newTable.createIsland(new Indexes(1,0));
        Island aux7=newTable.createIsland(new Indexes(7,3));
        Island aux9=newTable.createIsland(new Indexes(7,1));

        newTable.createBridge(aux2,aux3,2);
        newTable.createBridge(aux2,aux0,1);
        newTable.createBridge(aux3,aux5,2);
        newTable.createBridge(aux2,aux8,2);
        newTable.createBridge(aux0,aux1,1);
        newTable.createBridge(aux5,aux6,3);
        newTable.createBridge(aux1,aux10,3);
        newTable.createBridge(aux6,aux7,3);
        newTable.createBridge(aux5,aux9,1);
        newTable.createBridge(aux3,aux8,3);
        newTable.createBridge(aux7,aux9,3);

        return newTable;
    }


    /**
     * Nine islands and eleven createBridge calls. aux3 at (5,4) ends five calls: to aux6, aux1,
     * aux5, aux7 and aux0. aux1 at (2,1) is linked only to aux3, by the diagonal spanning 3 in
     * both coordinates, and aux2 at (1,4) only to aux5.
     */
    public static Table getTable_248_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux6=newTable.createIsland(new Indexes(7,2));
        Island aux3=newTable.createIsland(new Indexes(5,4));
        Island aux1=newTable.createIsland(new Indexes(2,1));
        Island aux5=newTable.createIsland(new Indexes(3,4));
        Island aux8=newTable.createIsland(new Indexes(7,0));
        Island aux7=newTable.createIsland(new Indexes(7,4));
        Island aux0=newTable.createIsland(new Indexes(5,2));
        Island aux2=newTable.createIsland(new Indexes(1,4));
        Island aux9=newTable.createIsland(new Indexes(5,0));

        newTable.createBridge(aux6,aux3,3);
        newTable.createBridge(aux3,aux1,1);
        newTable.createBridge(aux3,aux5,3);
        newTable.createBridge(aux6,aux8,3);
        newTable.createBridge(aux3,aux7,1);
        newTable.createBridge(aux3,aux0,3);
        newTable.createBridge(aux5,aux2,1);
        newTable.createBridge(aux8,aux9,1);
        newTable.createBridge(aux0,aux9,3);
        newTable.createBridge(aux7,aux6,1);
        newTable.createBridge(aux0,aux6,3);

        return newTable;
    }


    /**
     * Nine islands and twelve createBridge calls. aux2 at (5,2) ends five calls: to aux0, aux1,
     * aux10, aux5 and aux4. Four links are diagonal, from aux2 to aux0, aux1 and aux5 and from
     * aux10 to aux3. aux1 (7,0) to aux5 (3,0) spans 4 in the first coordinate, the longest
     * straight link here.
     */
    public static Table getTable_312_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux0=newTable.createIsland(new Indexes(7,4));
        Island aux2=newTable.createIsland(new Indexes(5,2));
        Island aux1=newTable.createIsland(new Indexes(7,0));
        Island aux10=newTable.createIsland(new Indexes(5,4));
        Island aux3=newTable.createIsland(new Indexes(3,2));
        Island aux4=newTable.createIsland(new Indexes(7,2));
        Island aux5=newTable.createIsland(new Indexes(3,0));
        Island aux7=newTable.createIsland(new Indexes(1,0));
        Island aux6=newTable.createIsland(new Indexes(2,4));

        newTable.createBridge(aux0,aux2,2);
        newTable.createBridge(aux2,aux1,3);
        newTable.createBridge(aux0,aux10,3);
        newTable.createBridge(aux10,aux3,3);
        newTable.createBridge(aux2,aux10,3);
        newTable.createBridge(aux0,aux4,2);
        newTable.createBridge(aux1,aux4,3);
        newTable.createBridge(aux2,aux5,2);
        newTable.createBridge(aux1,aux5,3);
        newTable.createBridge(aux5,aux7,3);
        newTable.createBridge(aux10,aux6,2);
        // This pair was already created as islands above, so the call's position at the end
        // changes only the call order, not which islands exist.
        newTable.createBridge(aux4,aux2,2);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux7 at (5,1) ends four calls, and aux7, aux1, aux2
     * and aux5 form a closed loop of four. aux6, aux3 and aux8 form a triangle, and aux6 (2,4) to
     * aux7 (5,1), a diagonal of 3, is the only call joining the two groups.
     */
    public static Table getTable_128_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux6=newTable.createIsland(new Indexes(2,4));
        Island aux7=newTable.createIsland(new Indexes(5,1));
        Island aux3=newTable.createIsland(new Indexes(0,2));
        Island aux9=newTable.createIsland(new Indexes(3,1));
        Island aux1=newTable.createIsland(new Indexes(5,3));
        Island aux2=newTable.createIsland(new Indexes(7,3));
        Island aux5=newTable.createIsland(new Indexes(7,1));
        Island aux0=newTable.createIsland(new Indexes(0,0));
        Island aux8=newTable.createIsland(new Indexes(0,4));

        newTable.createBridge(aux6,aux7,3);
        newTable.createBridge(aux6,aux3,3);
        newTable.createBridge(aux7,aux9,2);
        newTable.createBridge(aux7,aux1,3);
        newTable.createBridge(aux1,aux2,2);
        newTable.createBridge(aux2,aux5,2);
        newTable.createBridge(aux3,aux0,3);
        newTable.createBridge(aux5,aux7,3);
        newTable.createBridge(aux6,aux8,2);
        newTable.createBridge(aux8,aux3,3);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux4, aux2, aux3 and aux5 form a square at first
     * coordinates 2 and 4, with aux3 ending four calls. The three islands at first coordinate 7
     * form a chain reached only through the diagonal aux4 (4,1) to aux9 (7,4).
     */
    public static Table getTable_20_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux4=newTable.createIsland(new Indexes(4,1));
        Island aux2=newTable.createIsland(new Indexes(2,1));
        Island aux9=newTable.createIsland(new Indexes(7,4));
        Island aux5=newTable.createIsland(new Indexes(4,3));
        Island aux3=newTable.createIsland(new Indexes(2,3));
        Island aux1=newTable.createIsland(new Indexes(0,1));
        Island aux8=newTable.createIsland(new Indexes(7,2));
        Island aux7=newTable.createIsland(new Indexes(7,0));
        Island aux0=newTable.createIsland(new Indexes(0,3));

        newTable.createBridge(aux4,aux2,1);
        newTable.createBridge(aux4,aux9,2);
        newTable.createBridge(aux4,aux5,1);
        newTable.createBridge(aux5,aux3,3);
        newTable.createBridge(aux3,aux1,3);
        newTable.createBridge(aux9,aux8,2);
        newTable.createBridge(aux2,aux1,3);
        newTable.createBridge(aux2,aux3,3);
        newTable.createBridge(aux8,aux7,2);
        newTable.createBridge(aux3,aux0,2);

        return newTable;
    }


    /**
     * Nine islands and eleven createBridge calls. aux4 at (4,0) ends four calls, and aux5 and aux6
     * are each linked only to aux4. Three links are diagonal: aux4 to aux3, aux3 to aux1, and aux4
     * (4,0) to aux5 (7,3) stepping 3 in each coordinate.
     */
    public static Table getTable_277_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux4=newTable.createIsland(new Indexes(4,0));
        Island aux3=newTable.createIsland(new Indexes(2,2));
        Island aux2=newTable.createIsland(new Indexes(2,0));
        Island aux1=newTable.createIsland(new Indexes(0,0));
        Island aux0=newTable.createIsland(new Indexes(0,2));
        Island aux7=newTable.createIsland(new Indexes(0,4));
        Island aux5=newTable.createIsland(new Indexes(7,3));
        Island aux6=newTable.createIsland(new Indexes(4,3));
        Island aux8=newTable.createIsland(new Indexes(2,4));

        newTable.createBridge(aux4,aux3,3);
        newTable.createBridge(aux4,aux2,3);
        newTable.createBridge(aux3,aux1,1);
        newTable.createBridge(aux3,aux0,1);
        newTable.createBridge(aux0,aux7,3);
        newTable.createBridge(aux4,aux5,1);
        newTable.createBridge(aux2,aux1,3);
        newTable.createBridge(aux4,aux6,1);
        newTable.createBridge(aux2,aux3,2);
        newTable.createBridge(aux1,aux0,3);
        newTable.createBridge(aux7,aux8,1);

        return newTable;
    }


    /**
     * Eight islands and ten createBridge calls, with every island on even values of both
     * coordinates. aux7 at (2,2) ends four calls, to aux4, aux5, aux6 and aux3. aux0 (0,0) to aux6
     * (0,4) spans 4 along the first column with no island placed at (0,2).
     */
    public static Table getTable_78_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux7=newTable.createIsland(new Indexes(2,2));
        Island aux4=newTable.createIsland(new Indexes(4,0));
        Island aux5=newTable.createIsland(new Indexes(2,0));
        Island aux0=newTable.createIsland(new Indexes(0,0));
        Island aux6=newTable.createIsland(new Indexes(0,4));
        Island aux8=newTable.createIsland(new Indexes(2,4));
        Island aux3=newTable.createIsland(new Indexes(4,2));
        Island aux9=newTable.createIsland(new Indexes(4,4));

        newTable.createBridge(aux7,aux4,1);
        newTable.createBridge(aux4,aux5,3);
        newTable.createBridge(aux5,aux7,1);
        newTable.createBridge(aux5,aux0,1);
        newTable.createBridge(aux7,aux6,3);
        newTable.createBridge(aux0,aux6,3);
        newTable.createBridge(aux6,aux8,1);
        newTable.createBridge(aux4,aux3,3);
        newTable.createBridge(aux3,aux7,3);
        newTable.createBridge(aux3,aux9,3);

        return newTable;
    }


    /**
     * Eight islands and ten createBridge calls. aux9, aux1 and aux8 each end four calls and form a
     * triangle with diagonals of step 2 and a straight link from (2,0) to (2,4) that crosses no
     * placed island. aux4 at (5,4) is the only island with an odd coordinate and links only to
     * aux8.
     */
    public static Table getTable_81_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux9=newTable.createIsland(new Indexes(2,0));
        Island aux1=newTable.createIsland(new Indexes(0,2));
        Island aux8=newTable.createIsland(new Indexes(2,4));
        Island aux0=newTable.createIsland(new Indexes(0,0));
        Island aux2=newTable.createIsland(new Indexes(0,4));
        Island aux7=newTable.createIsland(new Indexes(4,0));
        Island aux6=newTable.createIsland(new Indexes(4,2));
        Island aux4=newTable.createIsland(new Indexes(5,4));

        newTable.createBridge(aux9,aux1,3);
        newTable.createBridge(aux1,aux8,3);
        newTable.createBridge(aux8,aux9,1);
        newTable.createBridge(aux9,aux0,2);
        newTable.createBridge(aux8,aux2,1);
        newTable.createBridge(aux9,aux7,3);
        newTable.createBridge(aux1,aux0,3);
        newTable.createBridge(aux1,aux2,3);
        newTable.createBridge(aux7,aux6,2);
        newTable.createBridge(aux8,aux4,3);

        return newTable;
    }


    /**
     * Ten islands and twelve createBridge calls. aux9 at (3,2) and aux1 at (5,4) each end four
     * calls, and the link between them is the only diagonal. aux11 at (7,1) is linked only to
     * aux2.
     */
    public static Table getTable_372_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux7=newTable.createIsland(new Indexes(0,2));
        Island aux5=newTable.createIsland(new Indexes(0,4));
        Island aux9=newTable.createIsland(new Indexes(3,2));
        Island aux6=newTable.createIsland(new Indexes(3,0));
        Island aux0=newTable.createIsland(new Indexes(2,4));
        Island aux1=newTable.createIsland(new Indexes(5,4));
        Island aux2=newTable.createIsland(new Indexes(7,4));
        Island aux8=newTable.createIsland(new Indexes(5,2));
        Island aux11=newTable.createIsland(new Indexes(7,1));
        Island aux10=newTable.createIsland(new Indexes(5,0));

        newTable.createBridge(aux7,aux5,3);
        newTable.createBridge(aux7,aux9,2);
        newTable.createBridge(aux9,aux6,1);
        newTable.createBridge(aux5,aux0,1);
        newTable.createBridge(aux9,aux1,3);
        newTable.createBridge(aux1,aux2,1);
        newTable.createBridge(aux9,aux8,3);
        newTable.createBridge(aux1,aux8,3);
        newTable.createBridge(aux2,aux11,2);
        newTable.createBridge(aux0,aux1,1);
        newTable.createBridge(aux6,aux10,2);
        newTable.createBridge(aux8,aux10,3);

        return newTable;
    }


    /**
     * Eleven islands, the most of any table in this file, and twelve createBridge calls. aux9
     * (4,0) to aux4 (7,3) is the only diagonal, and aux4 and aux6 are each linked only to aux9.
     * aux6 at (6,0) is the only island in the file with first coordinate 6.
     */
    public static Table getTable_340_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux8=newTable.createIsland(new Indexes(0,0));
        Island aux7=newTable.createIsland(new Indexes(0,2));
        Island aux2=newTable.createIsland(new Indexes(3,2));
        Island aux10=newTable.createIsland(new Indexes(2,0));
        Island aux9=newTable.createIsland(new Indexes(4,0));
        Island aux4=newTable.createIsland(new Indexes(7,3));
        Island aux1=newTable.createIsland(new Indexes(0,4));
        Island aux0=newTable.createIsland(new Indexes(3,4));
        Island aux5=newTable.createIsland(new Indexes(5,2));
        Island aux3=newTable.createIsland(new Indexes(5,4));
        Island aux6=newTable.createIsland(new Indexes(6,0));

        newTable.createBridge(aux8,aux7,3);
        newTable.createBridge(aux7,aux2,2);
        newTable.createBridge(aux8,aux10,2);
        newTable.createBridge(aux10,aux9,1);
        newTable.createBridge(aux9,aux4,1);
        newTable.createBridge(aux7,aux1,2);
        newTable.createBridge(aux2,aux0,3);
        newTable.createBridge(aux2,aux5,3);
        newTable.createBridge(aux0,aux1,3);
        newTable.createBridge(aux5,aux3,2);
        newTable.createBridge(aux3,aux0,1);
        newTable.createBridge(aux9,aux6,2);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux5 at (0,2) ends five calls, and aux8 is linked
     * only to it. Three links are diagonal, and aux7 (2,4) to aux1 (5,1), stepping 3, is the only
     * call reaching the islands at first coordinates 5 and 7.
     */
    public static Table getTable_107_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux5=newTable.createIsland(new Indexes(0,2));
        Island aux4=newTable.createIsland(new Indexes(2,0));
        Island aux0=newTable.createIsland(new Indexes(0,0));
        Island aux7=newTable.createIsland(new Indexes(2,4));
        Island aux1=newTable.createIsland(new Indexes(5,1));
        Island aux3=newTable.createIsland(new Indexes(0,4));
        Island aux6=newTable.createIsland(new Indexes(5,4));
        Island aux2=newTable.createIsland(new Indexes(7,1));
        Island aux8=newTable.createIsland(new Indexes(2,2));

        newTable.createBridge(aux5,aux4,3);
        newTable.createBridge(aux4,aux0,1);
        newTable.createBridge(aux5,aux7,1);
        newTable.createBridge(aux0,aux5,3);
        newTable.createBridge(aux7,aux1,2);
        newTable.createBridge(aux7,aux3,2);
        newTable.createBridge(aux3,aux5,3);
        newTable.createBridge(aux1,aux6,1);
        newTable.createBridge(aux1,aux2,3);
        newTable.createBridge(aux5,aux8,2);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux6, aux5, aux8 and aux9 form a square on the
     * left, and aux2, aux1 and aux7 a triangle on the right, joined only by the step-3 diagonal
     * aux6 (2,1) to aux2 (5,4). aux0 hangs off aux6 and aux3 off aux1.
     */
    public static Table getTable_68_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux6=newTable.createIsland(new Indexes(2,1));
        Island aux2=newTable.createIsland(new Indexes(5,4));
        Island aux1=newTable.createIsland(new Indexes(7,2));
        Island aux5=newTable.createIsland(new Indexes(0,1));
        Island aux8=newTable.createIsland(new Indexes(0,3));
        Island aux7=newTable.createIsland(new Indexes(7,4));
        Island aux9=newTable.createIsland(new Indexes(2,3));
        Island aux0=newTable.createIsland(new Indexes(4,1));
        Island aux3=newTable.createIsland(new Indexes(7,0));

        newTable.createBridge(aux6,aux2,1);
        newTable.createBridge(aux2,aux1,1);
        newTable.createBridge(aux6,aux5,3);
        newTable.createBridge(aux5,aux8,1);
        newTable.createBridge(aux1,aux7,3);
        newTable.createBridge(aux6,aux9,3);
        newTable.createBridge(aux8,aux9,3);
        newTable.createBridge(aux6,aux0,3);
        newTable.createBridge(aux2,aux7,2);
        newTable.createBridge(aux1,aux3,1);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux5, aux3, aux4 and aux6 form a square, aux2, aux1
     * and aux0 a triangle, and aux4 (2,3) to aux2 (5,0), a step-3 diagonal, is the only call
     * joining them. aux7 and aux9 each hang off a single island.
     */
    public static Table getTable_83_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux5=newTable.createIsland(new Indexes(0,1));
        Island aux3=newTable.createIsland(new Indexes(0,3));
        Island aux4=newTable.createIsland(new Indexes(2,3));
        Island aux6=newTable.createIsland(new Indexes(2,1));
        Island aux2=newTable.createIsland(new Indexes(5,0));
        Island aux7=newTable.createIsland(new Indexes(4,3));
        Island aux1=newTable.createIsland(new Indexes(7,2));
        Island aux0=newTable.createIsland(new Indexes(7,0));
        Island aux9=newTable.createIsland(new Indexes(7,4));

        newTable.createBridge(aux5,aux3,3);
        newTable.createBridge(aux3,aux4,1);
        newTable.createBridge(aux5,aux6,3);
        newTable.createBridge(aux4,aux2,2);
        newTable.createBridge(aux4,aux7,3);
        newTable.createBridge(aux2,aux1,2);
        newTable.createBridge(aux4,aux6,3);
        newTable.createBridge(aux2,aux0,1);
        newTable.createBridge(aux1,aux9,2);
        newTable.createBridge(aux1,aux0,1);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux8, aux4, aux6 and aux9 form a square, joined to
     * the triangle aux0, aux7 and aux3 only by the step-3 diagonal aux8 (5,1) to aux0 (2,4). Every
     * call touching aux0, aux3, aux7 or aux5 passes 1 as its third argument.
     */
    public static Table getTable_84_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux8=newTable.createIsland(new Indexes(5,1));
        Island aux4=newTable.createIsland(new Indexes(7,1));
        Island aux6=newTable.createIsland(new Indexes(7,3));
        Island aux9=newTable.createIsland(new Indexes(5,3));
        Island aux0=newTable.createIsland(new Indexes(2,4));
        Island aux1=newTable.createIsland(new Indexes(3,1));
        Island aux7=newTable.createIsland(new Indexes(0,2));
        Island aux3=newTable.createIsland(new Indexes(0,4));
        Island aux5=newTable.createIsland(new Indexes(0,0));

        newTable.createBridge(aux8,aux4,3);
        newTable.createBridge(aux4,aux6,1);
        newTable.createBridge(aux6,aux9,3);
        newTable.createBridge(aux8,aux0,1);
        newTable.createBridge(aux9,aux8,3);
        newTable.createBridge(aux8,aux1,3);
        newTable.createBridge(aux0,aux7,1);
        newTable.createBridge(aux0,aux3,1);
        newTable.createBridge(aux3,aux7,1);
        newTable.createBridge(aux7,aux5,1);

        return newTable;
    }


    /**
     * Nine islands and ten createBridge calls. aux9, aux5, aux6 and aux8 form a square, aux2, aux0
     * and aux3 a triangle, joined only by aux8 (5,3) to aux2 (2,0), a diagonal stepping 3. aux8
     * ends four calls; aux7 is linked only to aux8 and aux1 only to aux0.
     */
    public static Table getTable_102_271() {
        Table newTable = new Table(Constants.tableType.DIAGONAL,8, 5, 3);

        Island aux9=newTable.createIsland(new Indexes(7,3));
        Island aux5=newTable.createIsland(new Indexes(7,1));
        Island aux8=newTable.createIsland(new Indexes(5,3));
        Island aux2=newTable.createIsland(new Indexes(2,0));
        Island aux7=newTable.createIsland(new Indexes(3,3));
        Island aux0=newTable.createIsland(new Indexes(0,2));
        Island aux3=newTable.createIsland(new Indexes(0,0));
        Island aux6=newTable.createIsland(new Indexes(5,1));
        Island aux1=newTable.createIsland(new Indexes(0,4));

        newTable.createBridge(aux9,aux5,3);
        newTable.createBridge(aux9,aux8,1);
        newTable.createBridge(aux8,aux2,2);
        newTable.createBridge(aux8,aux7,1);
        newTable.createBridge(aux2,aux0,1);
        newTable.createBridge(aux2,aux3,3);
        newTable.createBridge(aux0,aux3,3);
        newTable.createBridge(aux5,aux6,3);
        newTable.createBridge(aux0,aux1,1);
        newTable.createBridge(aux8,aux6,3);

        return newTable;
    }

    /*
     * Builds fixed puzzle layouts. Each static method creates a new DIAGONAL Table with the same three
     * constructor arguments, places islands at fixed Indexes through that table's createIsland, and
     * joins pairs of those Island objects through createBridge with an integer from 1 to 3. It then
     * returns the table. Because the bridges take the Island objects returned earlier, every method
     * creates all of its islands before its first bridge. The methods share no state, and each call
     * builds a fresh Table. Across all layouts the first index spans 0 to 7 and the second spans 0 to
     * 4.
     */





    /**
     * Static factory methods that each build and return a prepared DIAGONAL puzzle table
     * of islands and bridges.
     */


    /**
     * Nine islands and ten bridges. A(0,2) to B(2,4) changes both indexes by 2, so it is a
     * diagonal link over the empty cell (1,3). A to C and A to D keep first index 0. The values on
     * A's three bridges sum to 1+3+1 = 5.
     */
    public static Table getTable_122_271() {
        // Every method repeats these DIAGONAL arguments. The bridge values passed to createBridge
        // below stay between 1 and 3, so none exceeds the third argument.
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(0, 2)),
                B = table.createIsland(new Indexes(2, 4)),
                C = table.createIsland(new Indexes(0, 4)),
                D = table.createIsland(new Indexes(0, 0)),
                E = table.createIsland(new Indexes(5, 1)),
                F = table.createIsland(new Indexes(7, 1)),
                G = table.createIsland(new Indexes(7, 3)),
                H = table.createIsland(new Indexes(3, 1)),
                I = table.createIsland(new Indexes(5, 3));


        // Argument order varies, as with C, B further down. No pair of islands is joined twice in
        // this method.
        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 1);

        // B(2,4) to E(5,1) is the one long diagonal here, over (3,3) and (4,2). E's four bridges
        // sum to 2+3+2+1 = 8, the most of any island in this layout.
        table.createBridge(B, E, 2);
        table.createBridge(E, F, 3);
        table.createBridge(F, G, 3);

        table.createBridge(C, B, 3);

        table.createBridge(E, H, 2);
        table.createBridge(G, I, 3);
        table.createBridge(I, E, 1);

        return table;
    }

    /**
     * A at (6,2) has four bridges, to B, C, G and I, summing 3+3+3+1 = 10. B(4,0) to D(1,3) steps
     * both indexes by 3, a diagonal over the empty cells (3,1) and (2,2). A to B is a shorter
     * diagonal over (5,1).
     */
    public static Table getTable_124_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(6, 2)),
                B = table.createIsland(new Indexes(4, 0)),
                C = table.createIsland(new Indexes(4, 2)),
                D = table.createIsland(new Indexes(1, 3)),
                E = table.createIsland(new Indexes(2, 0)),
                F = table.createIsland(new Indexes(4, 4)),
                G = table.createIsland(new Indexes(6, 4)),
                H = table.createIsland(new Indexes(0, 0)),
                I = table.createIsland(new Indexes(6, 0));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, F, 1);
        table.createBridge(A, G, 3);
        table.createBridge(F, G, 3);
        table.createBridge(E, H, 1);
        table.createBridge(A, I, 1);

        return table;
    }

    /**
     * Uses exactly the nine cells of getTable_122_271 under other letters, and its ten bridges
     * join the same pairs of cells, such as (0,2)-(2,4) and (5,1)-(7,1). Only the values differ,
     * for example 2 instead of 1 on (0,2)-(2,4).
     */
    public static Table getTable_127_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(0, 2)),
                B = table.createIsland(new Indexes(2, 4)),
                C = table.createIsland(new Indexes(5, 1)),
                D = table.createIsland(new Indexes(5, 3)),
                E = table.createIsland(new Indexes(3, 1)),
                F = table.createIsland(new Indexes(0, 4)),
                G = table.createIsland(new Indexes(7, 3)),
                H = table.createIsland(new Indexes(7, 1)),
                I = table.createIsland(new Indexes(0, 0));


        table.createBridge(A, B, 2);
        // C at (5,1) links to B, D, E and H, summing 3+3+2+3 = 11. The same cell sums to 8 in
        // getTable_122_271.
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 2);
        table.createBridge(B, F, 2);
        table.createBridge(D, G, 3);
        table.createBridge(F, A, 2);
        table.createBridge(C, H, 3);
        table.createBridge(G, H, 1);
        table.createBridge(A, I, 2);

        return table;
    }

    /**
     * Ten islands with a single diagonal, A(4,2) to B(2,0) over (3,1); every other bridge keeps
     * one index fixed. The values total 22 across ten bridges, so the island sums add to 44.
     */
    public static Table getTable_145_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(4, 2)),
                B = table.createIsland(new Indexes(2, 0)),
                C = table.createIsland(new Indexes(6, 2)),
                D = table.createIsland(new Indexes(5, 0)),
                E = table.createIsland(new Indexes(7, 0)),
                F = table.createIsland(new Indexes(2, 3)),
                G = table.createIsland(new Indexes(0, 3)),
                H = table.createIsland(new Indexes(0, 1)),
                I = table.createIsland(new Indexes(6, 4)),
                J = table.createIsland(new Indexes(4, 4));


        table.createBridge(A, B, 2);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(D, E, 3);
        table.createBridge(B, F, 1);
        table.createBridge(F, G, 2);
        table.createBridge(G, H, 2);
        table.createBridge(C, I, 3);
        table.createBridge(I, J, 3);
        table.createBridge(J, A, 3);

        return table;
    }

    /**
     * Twelve bridges on ten islands. Two diagonals meet at B(0,2): A(2,4) to B and B to C(2,0),
     * each valued 3. C to A runs straight along first index 2, over the empty cells (2,1), (2,2)
     * and (2,3).
     */
    public static Table getTable_361_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(2, 4)),
                B = table.createIsland(new Indexes(0, 2)),
                C = table.createIsland(new Indexes(2, 0)),
                D = table.createIsland(new Indexes(0, 4)),
                E = table.createIsland(new Indexes(0, 0)),
                F = table.createIsland(new Indexes(4, 4)),
                G = table.createIsland(new Indexes(5, 0)),
                H = table.createIsland(new Indexes(7, 1)),
                I = table.createIsland(new Indexes(6, 4)),
                J = table.createIsland(new Indexes(4, 2));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 1);
        table.createBridge(D, A, 2);
        table.createBridge(C, E, 2);
        table.createBridge(E, B, 1);
        // F to H(7,1) is a diagonal over (5,3) and (6,2). F's four values sum to 3+2+1+2 = 8,
        // while A and C each reach 11.
        table.createBridge(A, F, 3);
        table.createBridge(C, A, 3);
        table.createBridge(C, G, 3);
        table.createBridge(F, H, 2);
        table.createBridge(F, I, 1);
        table.createBridge(F, J, 2);

        return table;
    }

    /**
     * Eight islands and three diagonals: A(4,3) to B(6,1) over (5,2), A to E(2,1) over (3,2), and
     * E to F(0,3) over (1,2). A, C and E each have a value sum of 9; for E that is 1+3+2+1+2.
     */
    public static Table getTable_50_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(4, 3)),
                B = table.createIsland(new Indexes(6, 1)),
                C = table.createIsland(new Indexes(4, 1)),
                D = table.createIsland(new Indexes(6, 3)),
                E = table.createIsland(new Indexes(2, 1)),
                F = table.createIsland(new Indexes(0, 3)),
                G = table.createIsland(new Indexes(0, 1)),
                H = table.createIsland(new Indexes(2, 3));


        table.createBridge(A, B, 2);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(D, A, 3);
        table.createBridge(A, E, 1);
        table.createBridge(C, E, 3);
        table.createBridge(E, F, 2);
        table.createBridge(E, G, 1);
        table.createBridge(A, C, 3);
        table.createBridge(E, H, 2);

        return table;
    }

    /**
     * Only A(2,1) to G(0,3) is diagonal, over (1,2). F at (2,3) joins C, G and A with 3 each, a
     * sum of 9, and A sums 2+2+3+1 = 8.
     */
    public static Table getTable_26_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(2, 1)),
                B = table.createIsland(new Indexes(5, 1)),
                C = table.createIsland(new Indexes(5, 3)),
                D = table.createIsland(new Indexes(7, 1)),
                E = table.createIsland(new Indexes(7, 4)),
                F = table.createIsland(new Indexes(2, 3)),
                G = table.createIsland(new Indexes(0, 3)),
                H = table.createIsland(new Indexes(0, 1));


        table.createBridge(A, B, 2);
        table.createBridge(B, C, 1);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 3);
        table.createBridge(C, F, 3);
        table.createBridge(A, G, 2);
        table.createBridge(G, F, 3);
        table.createBridge(F, A, 3);
        table.createBridge(A, H, 1);
        table.createBridge(G, H, 1);

        return table;
    }

    /**
     * A(5,2) to C(7,0) is the sole diagonal, over (6,1). D(3,4) to E(0,4) passes the empty cells
     * (2,4) and (1,4). B and D each sum to 8; for B that is 2+3+3.
     */
    public static Table getTable_6_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(5, 2)),
                B = table.createIsland(new Indexes(5, 4)),
                C = table.createIsland(new Indexes(7, 0)),
                D = table.createIsland(new Indexes(3, 4)),
                E = table.createIsland(new Indexes(0, 4)),
                F = table.createIsland(new Indexes(7, 4)),
                G = table.createIsland(new Indexes(0, 2)),
                H = table.createIsland(new Indexes(7, 2)),
                I = table.createIsland(new Indexes(3, 2));


        table.createBridge(A, B, 2);
        table.createBridge(A, C, 3);
        table.createBridge(B, D, 3);
        table.createBridge(D, E, 2);
        table.createBridge(B, F, 3);
        table.createBridge(E, G, 3);
        table.createBridge(C, H, 3);
        table.createBridge(F, H, 1);
        table.createBridge(G, I, 3);
        table.createBridge(D, I, 3);

        return table;
    }

    /**
     * A(1,0) to B(3,2) is the one diagonal, over (2,1), and it is valued 1. F(5,0) sums 3+3+3 = 9
     * from its links to D, G and I. All values total 24, so the island sums add to 48.
     */
    public static Table getTable_16_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(1, 0)),
                B = table.createIsland(new Indexes(3, 2)),
                C = table.createIsland(new Indexes(1, 2)),
                D = table.createIsland(new Indexes(3, 0)),
                E = table.createIsland(new Indexes(1, 4)),
                F = table.createIsland(new Indexes(5, 0)),
                G = table.createIsland(new Indexes(5, 2)),
                H = table.createIsland(new Indexes(4, 4)),
                I = table.createIsland(new Indexes(7, 0));


        table.createBridge(A, B, 1);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, B, 1);
        table.createBridge(C, E, 1);
        table.createBridge(C, B, 3);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 3);
        table.createBridge(E, H, 3);
        table.createBridge(F, I, 3);

        return table;
    }

    /**
     * Reuses most cells of getTable_16_271 but has (7,2) instead of (7,0). Two diagonals leave
     * A(3,2): one to B(1,0) over (2,1) and one to D(1,4) over (2,3). Adding C and G, A's values
     * sum to 3+3+3+2 = 11.
     */
    public static Table getTable_126_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(3, 2)),
                B = table.createIsland(new Indexes(1, 0)),
                C = table.createIsland(new Indexes(5, 2)),
                D = table.createIsland(new Indexes(1, 4)),
                E = table.createIsland(new Indexes(1, 2)),
                F = table.createIsland(new Indexes(4, 4)),
                G = table.createIsland(new Indexes(3, 0)),
                H = table.createIsland(new Indexes(7, 2)),
                I = table.createIsland(new Indexes(5, 0));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 3);
        table.createBridge(B, E, 1);
        table.createBridge(D, F, 2);
        table.createBridge(E, D, 2);
        table.createBridge(B, G, 3);
        table.createBridge(C, H, 2);
        table.createBridge(A, G, 2);
        table.createBridge(C, I, 3);

        return table;
    }

    /**
     * Seven islands and ten bridges, with three diagonals: A(2,3) to B(4,1) over (3,2), A to
     * C(0,1) over (1,2), and B to D(7,4) over (5,2) and (6,3). B sums 1+2+3+3 = 9. D to G runs
     * along second index 4, over (5,4) and (6,4).
     */
    public static Table getTable_31_271() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(2, 3)),
                B = table.createIsland(new Indexes(4, 1)),
                C = table.createIsland(new Indexes(0, 1)),
                D = table.createIsland(new Indexes(7, 4)),
                E = table.createIsland(new Indexes(0, 3)),
                F = table.createIsland(new Indexes(2, 1)),
                G = table.createIsland(new Indexes(4, 4));


        table.createBridge(A, B, 1);
        table.createBridge(A, C, 1);
        table.createBridge(B, D, 2);
        table.createBridge(A, E, 1);
        table.createBridge(E, C, 3);
        table.createBridge(C, F, 3);
        table.createBridge(D, G, 1);
        table.createBridge(G, B, 3);
        table.createBridge(F, A, 2);
        table.createBridge(F, B, 3);

        return table;
    }

    public static Table getTable_398_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(7, 2)),
                B = table.createIsland(new Indexes(5, 0)),
                C = table.createIsland(new Indexes(2, 3)),
                D = table.createIsland(new Indexes(3, 0)),
                E = table.createIsland(new Indexes(5, 2)),
                F = table.createIsland(new Indexes(7, 0)),
                G = table.createIsland(new Indexes(0, 1)),
                H = table.createIsland(new Indexes(0, 3)),
                I = table.createIsland(new Indexes(7, 4)),
                J = table.createIsland(new Indexes(5, 4));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(B, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(C, G, 1);
        table.createBridge(C, H, 2);
        table.createBridge(E, I, 3);
        table.createBridge(F, A, 3);
        table.createBridge(E, J, 3);
        table.createBridge(A, E, 2);
        table.createBridge(G, H, 2);

        return table;
    }

    /**
     * B(3,0) carries four bridges, all valued 3, for a sum of 12. A(0,3) to B is a diagonal over
     * (1,2) and (2,1), and B to E(5,2) is one over (4,1). B to F(6,0) runs straight over (4,0) and
     * (5,0).
     */
    public static Table getTable_55_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(0, 3)),
                B = table.createIsland(new Indexes(3, 0)),
                C = table.createIsland(new Indexes(0, 0)),
                D = table.createIsland(new Indexes(2, 3)),
                E = table.createIsland(new Indexes(5, 2)),
                F = table.createIsland(new Indexes(6, 0)),
                G = table.createIsland(new Indexes(7, 2)),
                H = table.createIsland(new Indexes(5, 4)),
                I = table.createIsland(new Indexes(7, 4));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(A, D, 2);
        table.createBridge(B, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(C, A, 1);
        table.createBridge(E, G, 3);
        table.createBridge(E, H, 3);
        table.createBridge(H, I, 2);
        table.createBridge(G, I, 1);

        return table;
    }

    /**
     * A, B, C and D form the square spanning first index 0 to 2 and second index 1 to 3. The
     * diagonal A(2,1) to B(0,3) lies inside that square and is valued 1. E(5,1) to G(7,3) is the
     * only other diagonal, over (6,2), and A and D each sum to 9.
     */
    public static Table getTable_49_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(2, 1)),
                B = table.createIsland(new Indexes(0, 3)),
                C = table.createIsland(new Indexes(0, 1)),
                D = table.createIsland(new Indexes(2, 3)),
                E = table.createIsland(new Indexes(5, 1)),
                F = table.createIsland(new Indexes(5, 3)),
                G = table.createIsland(new Indexes(7, 3)),
                H = table.createIsland(new Indexes(7, 1));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, A, 3);
        table.createBridge(A, D, 3);
        table.createBridge(D, B, 3);
        table.createBridge(A, E, 2);
        table.createBridge(D, F, 3);
        table.createBridge(F, G, 2);
        table.createBridge(E, G, 3);
        table.createBridge(G, H, 1);

        return table;
    }

    /**
     * Twelve bridges, and C(1,2) to D(3,0) is the only diagonal, over (2,1). E(3,2) links to C, D,
     * A and H with 3 each, a sum of 12. All values total 32, so the island sums add to 64.
     */
    public static Table getTable_358_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(3, 4)),
                B = table.createIsland(new Indexes(1, 4)),
                C = table.createIsland(new Indexes(1, 2)),
                D = table.createIsland(new Indexes(3, 0)),
                E = table.createIsland(new Indexes(3, 2)),
                F = table.createIsland(new Indexes(1, 0)),
                G = table.createIsland(new Indexes(6, 0)),
                H = table.createIsland(new Indexes(6, 2)),
                I = table.createIsland(new Indexes(6, 4));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(C, F, 1);
        table.createBridge(D, E, 3);
        table.createBridge(F, D, 3);
        table.createBridge(D, G, 2);
        table.createBridge(E, A, 3);
        table.createBridge(E, H, 3);
        table.createBridge(G, H, 3);
        table.createBridge(H, I, 2);

        return table;
    }

    /**
     * B(5,4) to E(2,1) is a diagonal over (4,3) and (3,2), and A to B is a shorter one over (6,3).
     * A to D(4,2) runs along second index 2 over (5,2) and (6,2), so it stops short of (3,2) on B
     * to E. D and J each carry a single bridge valued 1.
     */
    public static Table getTable_171_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(7, 2)),
                B = table.createIsland(new Indexes(5, 4)),
                C = table.createIsland(new Indexes(7, 0)),
                D = table.createIsland(new Indexes(4, 2)),
                E = table.createIsland(new Indexes(2, 1)),
                F = table.createIsland(new Indexes(0, 1)),
                G = table.createIsland(new Indexes(2, 3)),
                H = table.createIsland(new Indexes(0, 3)),
                I = table.createIsland(new Indexes(7, 4)),
                J = table.createIsland(new Indexes(5, 0));


        table.createBridge(A, B, 3);
        table.createBridge(A, C, 3);
        table.createBridge(A, D, 1);
        table.createBridge(B, E, 3);
        table.createBridge(E, F, 1);
        table.createBridge(E, G, 3);
        table.createBridge(G, H, 3);
        table.createBridge(F, H, 2);
        table.createBridge(A, I, 2);
        table.createBridge(I, B, 3);
        table.createBridge(C, J, 1);

        return table;
    }

    /**
     * A(0,0) to B(3,3) is a diagonal over (1,1) and (2,2), and B to C(5,1) is one over (4,2). B
     * has five bridges summing 1+3+3+3+3 = 13, the largest sum here. B, C, D and E form a square
     * with B to C as its diagonal.
     */
    public static Table getTable_216_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(0, 0)),
                B = table.createIsland(new Indexes(3, 3)),
                C = table.createIsland(new Indexes(5, 1)),
                D = table.createIsland(new Indexes(3, 1)),
                E = table.createIsland(new Indexes(5, 3)),
                F = table.createIsland(new Indexes(0, 3)),
                G = table.createIsland(new Indexes(7, 1)),
                H = table.createIsland(new Indexes(7, 3));


        table.createBridge(A, B, 1);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 1);
        table.createBridge(C, E, 3);
        table.createBridge(B, F, 3);
        table.createBridge(A, F, 3);
        table.createBridge(B, E, 3);
        table.createBridge(C, G, 3);
        table.createBridge(D, B, 3);
        table.createBridge(E, H, 1);
        table.createBridge(G, H, 2);

        return table;
    }

    /**
     * Shares six cells with getTable_216_272. A, B, C and F sit on the same square, with A(3,3) to
     * B(5,1) as its diagonal over (4,2). C(3,1) to D(0,4) is the long diagonal over (2,2) and
     * (1,3), and C sums 3+3+3+3 = 12.
     */
    public static Table getTable_292_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A = table.createIsland(new Indexes(3, 3)),
                B = table.createIsland(new Indexes(5, 1)),
                C = table.createIsland(new Indexes(3, 1)),
                D = table.createIsland(new Indexes(0, 4)),
                E = table.createIsland(new Indexes(0, 1)),
                F = table.createIsland(new Indexes(5, 3)),
                G = table.createIsland(new Indexes(7, 1)),
                H = table.createIsland(new Indexes(7, 3));


        table.createBridge(A, B, 3);
        table.createBridge(B, C, 3);
        table.createBridge(C, D, 3);
        table.createBridge(C, E, 3);
        table.createBridge(E, D, 3);
        table.createBridge(C, A, 3);
        table.createBridge(B, F, 3);
        table.createBridge(F, A, 3);
        table.createBridge(B, G, 1);
        table.createBridge(F, H, 3);
        table.createBridge(H, G, 2);

        return table;
    }

    /**
     * The islands use names ending in 1 but are built the same way. E1(5,2) has five bridges
     * summing 1+3+3+3+3 = 13. E1 to F1(7,0) is a diagonal over (6,1), B1(3,0) to E1 is one over
     * (4,1), and A1(0,3) to B1 is one over (1,2) and (2,1).
     */
    public static Table getTable_327_272() {
        Table table =
                new Table(Constants.tableType.DIAGONAL,
                        8, 5, 3);

        Island
                A1 = table.createIsland(new Indexes(0, 3)),
                B1 = table.createIsland(new Indexes(3, 0)),
                C1 = table.createIsland(new Indexes(2, 3)),
                D1 = table.createIsland(new Indexes(0, 1)),
                E1 = table.createIsland(new Indexes(5, 2)),
                F1 = table.createIsland(new Indexes(7, 0)),
                G1 = table.createIsland(new Indexes(5, 0)),
                H1 = table.createIsland(new Indexes(5, 4)),
                I1 = table.createIsland(new Indexes(7, 2)),
                J1 = table.createIsland(new Indexes(7, 4));


        table.createBridge(A1, B1, 2);
        table.createBridge(A1, C1, 1);
        table.createBridge(A1, D1, 2);
        table.createBridge(B1, E1, 1);
        table.createBridge(E1, F1, 3);
        table.createBridge(E1, G1, 3);
        table.createBridge(E1, H1, 3);
        table.createBridge(E1, I1, 3);
        table.createBridge(G1, F1, 3);
        table.createBridge(F1, I1, 3);
        table.createBridge(G1, B1, 3);
        table.createBridge(H1, J1, 3);


        return table;
    }

    /*
     * Builds a fixed set of puzzle layouts, one per static method, and each call returns a newly made
     * Table. Every method runs the same two phases: it constructs the Table, places islands with
     * createIsland at Indexes pairs, and then links those Island objects with createBridge, always
     * passing 1, 2 or 3 as the third argument. The Island references kept in local variables are the
     * only link between the two phases, so an island must be created before any bridge that names it.
     * The methods touch no fields and keep no reference to the Table once it is returned, so calls do
     * not affect one another.
     */





    /*
     * Static factory methods that each build one puzzle table, placing islands
     * and bridges on a diagonal-type grid.
     */

    /**
     * Places ten islands and eleven bridges; island4 at (2,2) is the hub, appearing in seven of
     * the eleven createBridge calls and reaching (4,0), (0,4), (2,0), (4,4), (4,2), (0,2) and
     * (2,4).
     */
    public static Table getTable_297_272() {
        // All eighteen methods construct the Table with the same DIAGONAL type and the same 8, 5,
        // 3 arguments, and across all of them the first Indexes component stays within 0 to 7 and
        // the second within 0 to 4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // The numbers in the variable names are local labels only: island13 and island12 are
        // created last and island8 to island11 do not exist, but only the returned Island objects
        // reach createBridge.
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island13 = table.createIsland(new Indexes(0, 2));
        Island island12 = table.createIsland(new Indexes(2, 4));

        // Bridge endpoints in these layouts either share the first index, as (7,3) to (7,0) here,
        // or share the second index, as (7,0) to (4,0) next, or change both indexes by the same
        // amount, as (4,0) to (2,2), a step of 2 in each.
        table.createBridge(island7, island6, 3);
        table.createBridge(island6, island5, 3);
        table.createBridge(island5, island4, 3);
        table.createBridge(island5, island3, 3);
        // Together with the calls linking island5 to island4 and island4 to island2, this closes a
        // triangle over (4,0), (2,2) and (4,2); island5, island4 and island3 form another one.
        table.createBridge(island5, island2, 3);
        table.createBridge(island4, island1, 2);
        table.createBridge(island4, island3, 2);
        table.createBridge(island4, island0, 3);
        table.createBridge(island4, island2, 2);
        table.createBridge(island4, island13, 3);
        table.createBridge(island4, island12, 2);

        // The caller receives the only reference to the Table built above.
        return table;
    }

    /**
     * Uses eight islands numbered island1 to island8, with no island0, and ten bridges; island8 at
     * (7,2) takes part in five of them.
     */
    public static Table getTable_76_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(3, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 0));

        // (7,2) to (5,4) changes each index by 2, a diagonal link; with the calls linking island8
        // to island2 and island2 to island7 it closes the triangle (7,2), (7,4), (5,4), whose
        // third arguments are 1, 3 and 1.
        table.createBridge(island8, island7, 1);
        table.createBridge(island8, island6, 3);
        table.createBridge(island8, island5, 3);
        table.createBridge(island5, island4, 2);
        table.createBridge(island5, island3, 2);
        table.createBridge(island8, island2, 3);
        // island5 and island6 each already have a bridge to island8 and, after the next-but-two
        // call, to island4 as well, so this link sits in two triangles: (7,2), (5,2), (5,0) and
        // (5,2), (5,0), (3,0).
        table.createBridge(island5, island6, 3);
        table.createBridge(island2, island7, 1);
        table.createBridge(island8, island1, 3);
        table.createBridge(island6, island4, 2);

        return table;
    }

    /**
     * The first six bridges form a chain island9, island8, island7, island6, island5, island4,
     * island3; the later calls add cross links and a tail along the second index 0 out to island0
     * at (7,0).
     */
    public static Table getTable_366_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island7 = table.createIsland(new Indexes(1, 2));
        Island island6 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island1 = table.createIsland(new Indexes(5, 0));
        Island island0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island9, island8, 3);
        table.createBridge(island8, island7, 1);
        table.createBridge(island7, island6, 1);
        // (1,4) to (4,4) keeps the second index and spans a gap of 3 in the first.
        table.createBridge(island6, island5, 3);
        table.createBridge(island5, island4, 1);
        table.createBridge(island4, island3, 1);
        table.createBridge(island4, island2, 1);
        table.createBridge(island7, island3, 2);
        // island1 at (5,0) is reached only from island9 at (3,0), and island0 at (7,0) only from
        // island1, so these three lie in one row of the second index.
        table.createBridge(island9, island1, 3);
        table.createBridge(island5, island2, 3);
        table.createBridge(island5, island3, 3);
        table.createBridge(island1, island0, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges; island9 at (2,2) is linked to island8, island6, island2 and
     * island3, and most bridges lie on closed loops through it.
     */
    public static Table getTable_336_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island7 = table.createIsland(new Indexes(1, 4));
        Island island6 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(5, 2));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island0 = table.createIsland(new Indexes(7, 4));

        // (2,2) to (4,4) is a diagonal step of 2 in each index; island8 later also links to
        // island7 at (1,4) and to island1 at (7,1).
        table.createBridge(island9, island8, 3);
        table.createBridge(island8, island7, 1);
        table.createBridge(island9, island6, 3);
        table.createBridge(island6, island5, 2);
        table.createBridge(island6, island4, 3);
        table.createBridge(island5, island3, 1);
        table.createBridge(island4, island2, 2);
        // (4,4) to (7,1) changes the indexes by +3 and -3; with island1 to island0 and island0 to
        // island8 it closes the triangle (4,4), (7,1), (7,4).
        table.createBridge(island8, island1, 3);
        table.createBridge(island2, island9, 1);
        table.createBridge(island3, island9, 3);
        table.createBridge(island1, island0, 3);
        table.createBridge(island0, island8, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges; island9 at (4,4) and island7 at (2,2) carry most links, and
     * island8 and island6 use the odd second index 1.
     */
    public static Table getTable_309_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island8 = table.createIsland(new Indexes(7, 1));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island5 = table.createIsland(new Indexes(0, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(0, 2));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(0, 4));
        Island island0 = table.createIsland(new Indexes(7, 4));

        // (4,4) to (7,1) is a diagonal step of 3 with the second index falling.
        table.createBridge(island9, island8, 3);
        table.createBridge(island9, island7, 3);
        table.createBridge(island8, island6, 1);
        // island7, island5 and island4 end up pairwise linked by this and the next two calls,
        // forming the triangle (2,2), (0,0), (2,0).
        table.createBridge(island7, island5, 1);
        table.createBridge(island7, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island5, island3, 3);
        table.createBridge(island9, island2, 3);
        table.createBridge(island7, island1, 3);
        table.createBridge(island9, island0, 1);
        // With the next call, island3 joins island1 and island7, so island7, island1 and island3
        // form the triangle (2,2), (0,4), (0,2).
        table.createBridge(island3, island1, 3);
        table.createBridge(island3, island7, 3);

        return table;
    }

    /**
     * Ten islands and ten bridges; several islands, island5, island7 and island0, are each named
     * in just one createBridge call.
     */
    public static Table getTable_25_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(5, 2));
        Island island7 = table.createIsland(new Indexes(7, 3));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(1, 3));
        Island island4 = table.createIsland(new Indexes(3, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(3, 4));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island0 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island9, island8, 2);
        table.createBridge(island9, island7, 3);
        table.createBridge(island9, island6, 1);
        // (4,0) to (1,3) changes the indexes by -3 and +3; this is the only bridge that names
        // island5.
        table.createBridge(island6, island5, 3);
        // This call and the three that link island4, island2, island1 and back to island8 form a
        // four-island loop on the corners (5,2), (3,2), (3,4), (5,4).
        table.createBridge(island8, island4, 2);
        table.createBridge(island6, island3, 1);
        table.createBridge(island4, island2, 3);
        table.createBridge(island2, island1, 3);
        table.createBridge(island1, island8, 1);
        table.createBridge(island3, island0, 1);

        return table;
    }

    /**
     * Nine islands, island1 to island9 with no island0, and eleven bridges; island8 at (2,4) links
     * to island9, island7, island6 and island3.
     */
    public static Table getTable_293_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(4, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island9, island8, 3);
        // With the next call and the one linking island7 to island6, island8, island7 and island6
        // form the triangle (2,4), (0,2), (0,4).
        table.createBridge(island8, island7, 2);
        table.createBridge(island8, island6, 3);
        table.createBridge(island7, island5, 3);
        table.createBridge(island7, island6, 3);
        table.createBridge(island5, island4, 2);
        table.createBridge(island8, island3, 3);
        table.createBridge(island7, island9, 1);
        // (2,0) to (4,2) is a diagonal step of 2; island9 at (4,2) also reaches island8 and
        // island7.
        table.createBridge(island5, island9, 3);
        table.createBridge(island5, island2, 3);
        table.createBridge(island3, island1, 1);

        return table;
    }

    /**
     * Nine islands and twelve bridges; island6 at (4,2) joins five of them, and island1 at (0,4)
     * is reached only from island4.
     */
    public static Table getTable_350_272() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 4));

        // This call and the next two close the triangle island9, island8, island7 over (6,2),
        // (4,0), (6,0); the first argument order is not kept, as createBridge(island7, island9, 2)
        // shows.
        table.createBridge(island9, island8, 2);
        table.createBridge(island8, island7, 3);
        table.createBridge(island9, island6, 3);
        table.createBridge(island7, island9, 2);
        table.createBridge(island6, island5, 3);
        table.createBridge(island6, island8, 3);
        table.createBridge(island5, island4, 3);
        table.createBridge(island8, island5, 2);
        table.createBridge(island6, island4, 3);
        table.createBridge(island6, island3, 2);
        table.createBridge(island5, island2, 3);
        table.createBridge(island4, island1, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges; island8 at (3,1) is the only island off the even rows,
     * linked to island9 by a diagonal step of 3 and to island5 at (3,4).
     */
    public static Table getTable_260_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(3, 1));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(5, 2));
        Island island3 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island0 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island9, island8, 2);
        table.createBridge(island9, island7, 3);
        table.createBridge(island7, island6, 3);
        table.createBridge(island9, island5, 1);
        // This call, the next one and the one linking island3 back to island5 form the triangle
        // (3,4), (5,2), (5,4).
        table.createBridge(island5, island4, 3);
        table.createBridge(island4, island3, 3);
        table.createBridge(island4, island2, 1);
        table.createBridge(island3, island5, 3);
        table.createBridge(island5, island8, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island3, island0, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges, with island9 at (6,2) linked to island8, island6, island4
     * and island0.
     */
    public static Table getTable_325_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(6, 2));
        Island island8 = table.createIsland(new Indexes(4, 0));
        Island island7 = table.createIsland(new Indexes(2, 0));
        Island island6 = table.createIsland(new Indexes(3, 2));
        Island island5 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(6, 0));
        Island island3 = table.createIsland(new Indexes(1, 2));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island1 = table.createIsland(new Indexes(0, 0));
        Island island0 = table.createIsland(new Indexes(6, 4));

        // With the calls linking island8 to island4 and island9 to island4, this closes the
        // triangle (6,2), (4,0), (6,0).
        table.createBridge(island9, island8, 1);
        table.createBridge(island8, island7, 2);
        table.createBridge(island9, island6, 1);
        // island5 at (3,4) reaches island2 at (1,4) and island0 at (6,4) later, both in the same
        // row of the second index.
        table.createBridge(island6, island5, 3);
        table.createBridge(island8, island4, 3);
        table.createBridge(island6, island3, 2);
        table.createBridge(island9, island4, 3);
        table.createBridge(island3, island2, 1);
        table.createBridge(island7, island1, 1);
        table.createBridge(island5, island2, 3);
        table.createBridge(island9, island0, 2);
        table.createBridge(island5, island0, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges; island4 at (2,2) links to island5, island3, island1 and
     * island0.
     */
    public static Table getTable_258_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(7, 3));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(4, 0));
        Island island5 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island0 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island9, island8, 1);
        table.createBridge(island9, island7, 2);
        table.createBridge(island8, island6, 3);
        table.createBridge(island6, island5, 2);
        table.createBridge(island5, island4, 3);
        // (5,3) to (2,0) is a diagonal step of 3 in each index, joining the right-hand group to
        // island5.
        table.createBridge(island7, island5, 3);
        // This call, the one linking island4 to island0 and the last one form the triangle (2,2),
        // (0,4), (2,4).
        table.createBridge(island4, island3, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island4, island1, 3);
        table.createBridge(island4, island0, 3);
        table.createBridge(island3, island0, 1);

        return table;
    }

    /**
     * Ten islands and ten bridges; island7 at (0,2) links to four islands, and island9 and island4
     * are each reached from one neighbour only.
     */
    public static Table getTable_0_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island0 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island9, island8, 2);
        table.createBridge(island8, island7, 3);
        // With the next call and the one linking island6 to island5, island7, island6 and island5
        // form the triangle (0,2), (2,4), (0,4).
        table.createBridge(island7, island6, 2);
        table.createBridge(island7, island5, 3);
        table.createBridge(island7, island4, 2);
        // From here a tail runs (2,4), (5,1), (5,4), (7,4), (7,2), ending at island0, which
        // appears in no other call.
        table.createBridge(island6, island3, 3);
        table.createBridge(island6, island5, 3);
        table.createBridge(island3, island2, 3);
        table.createBridge(island2, island1, 1);
        table.createBridge(island1, island0, 2);

        return table;
    }

    /**
     * Eleven islands, island0 to island10, and eleven bridges; island10 at (5,4) is created and
     * linked first.
     */
    public static Table getTable_208_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island9 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(3, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island4 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island1 = table.createIsland(new Indexes(6, 0));
        Island island0 = table.createIsland(new Indexes(2, 2));

        table.createBridge(island10, island9, 2);
        table.createBridge(island9, island8, 3);
        table.createBridge(island10, island7, 3);
        table.createBridge(island8, island6, 1);
        table.createBridge(island6, island5, 3);
        // (3,4) to (0,1) is a diagonal step of 3; with the calls linking island7 to island2 and
        // island4 to island2 it closes the triangle (3,4), (0,1), (0,4).
        table.createBridge(island7, island4, 3);
        table.createBridge(island5, island3, 3);
        table.createBridge(island7, island2, 1);
        table.createBridge(island5, island1, 1);
        table.createBridge(island4, island2, 3);
        table.createBridge(island3, island0, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges; island1 at (3,2), island2 at (1,1) and island0 at (2,4) are
     * each reached by one bridge only.
     */
    public static Table getTable_218_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(5, 0));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island4 = table.createIsland(new Indexes(3, 0));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(1, 1));
        Island island1 = table.createIsland(new Indexes(3, 2));
        Island island0 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island9, island8, 1);
        // island9, island7 and island3 become pairwise linked by this call and the two naming
        // island3, and island5 forms a second triangle with island9 and island7.
        table.createBridge(island9, island7, 3);
        table.createBridge(island8, island6, 1);
        table.createBridge(island7, island5, 3);
        table.createBridge(island7, island4, 3);
        table.createBridge(island7, island3, 2);
        table.createBridge(island9, island3, 2);
        table.createBridge(island9, island5, 3);
        // (4,4) to (1,1) is a diagonal step of 3 in each index.
        table.createBridge(island6, island2, 3);
        table.createBridge(island4, island1, 3);
        table.createBridge(island6, island0, 1);

        return table;
    }

    /**
     * Islands island9 to island3 sit at exactly the same Indexes as in getTable_0_273, while
     * island2, island1, island0 and all third arguments differ; each method builds its own Table,
     * so editing one layout never changes the other.
     */
    public static Table getTable_307_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island3 = table.createIsland(new Indexes(5, 1));
        Island island2 = table.createIsland(new Indexes(7, 3));
        Island island1 = table.createIsland(new Indexes(4, 4));
        Island island0 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island9, island8, 3);
        table.createBridge(island8, island7, 2);
        table.createBridge(island7, island6, 3);
        table.createBridge(island7, island5, 1);
        table.createBridge(island7, island4, 1);
        // (2,4) to (5,1) is a diagonal step of 3; island6 joins five islands in all.
        table.createBridge(island6, island3, 1);
        table.createBridge(island6, island4, 3);
        table.createBridge(island6, island5, 3);
        // (5,1) to (7,3) steps by 2 diagonally, and island2 then links to island0 at (7,0) in the
        // same first index.
        table.createBridge(island3, island2, 1);
        table.createBridge(island6, island1, 3);
        table.createBridge(island4, island9, 3);
        table.createBridge(island2, island0, 2);

        return table;
    }

    /**
     * Eight islands, island3 to island10, and eleven bridges; every island uses the odd second
     * index 1 or 3.
     */
    public static Table getTable_180_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island10 = table.createIsland(new Indexes(5, 1));
        Island island9 = table.createIsland(new Indexes(2, 1));
        Island island8 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(0, 1));
        Island island5 = table.createIsland(new Indexes(7, 1));
        Island island4 = table.createIsland(new Indexes(2, 3));
        Island island3 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island10, island9, 2);
        // (5,1) to (7,3) is a diagonal step of 2; with island8 to island7 and island7 to island10
        // it closes the triangle (5,1), (7,3), (5,3).
        table.createBridge(island10, island8, 2);
        table.createBridge(island8, island7, 3);
        // This call and the calls linking island9 to island4, island4 to island3 and island3 to
        // island6 form a four-island loop on (2,1), (2,3), (0,3), (0,1).
        table.createBridge(island9, island6, 3);
        table.createBridge(island8, island5, 3);
        table.createBridge(island9, island4, 3);
        table.createBridge(island4, island3, 1);
        table.createBridge(island3, island6, 1);
        table.createBridge(island7, island4, 3);
        table.createBridge(island5, island10, 3);
        table.createBridge(island7, island10, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges; island6 at (5,2) links to five islands, island7 at (1,1) is
     * reached only from island9, and island3 only from island6.
     */
    public static Table getTable_224_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island8 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(1, 1));
        Island island6 = table.createIsland(new Indexes(5, 2));
        Island island5 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(5, 4));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island9, island8, 3);
        table.createBridge(island9, island7, 1);
        // island8, island6 and island4 form one triangle, island8, island6 and island5 another,
        // and island6, island5 and island2 a third, all sharing island6.
        table.createBridge(island8, island6, 3);
        table.createBridge(island6, island5, 3);
        table.createBridge(island8, island4, 3);
        table.createBridge(island6, island3, 2);
        table.createBridge(island4, island6, 3);
        table.createBridge(island8, island5, 3);
        table.createBridge(island6, island2, 3);
        table.createBridge(island5, island2, 1);
        table.createBridge(island4, island1, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges; island9, island8, island6 and island5 form a four-island
     * loop over (5,2), (7,4), (4,4), (2,2).
     */
    public static Table getTable_284_273() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island9 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(7, 4));
        Island island7 = table.createIsland(new Indexes(7, 1));
        Island island6 = table.createIsland(new Indexes(4, 4));
        Island island5 = table.createIsland(new Indexes(2, 2));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(2, 4));
        Island island1 = table.createIsland(new Indexes(0, 2));
        Island island0 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island9, island8, 3);
        table.createBridge(island8, island7, 2);
        table.createBridge(island8, island6, 3);
        // (4,4) to (2,2) is a diagonal step of 2; with island6 to island2 and island5 to island2
        // it closes the triangle (4,4), (2,2), (2,4).
        table.createBridge(island6, island5, 3);
        table.createBridge(island9, island4, 1);
        table.createBridge(island9, island5, 3);
        table.createBridge(island4, island3, 2);
        table.createBridge(island6, island2, 1);
        table.createBridge(island5, island1, 3);
        table.createBridge(island5, island2, 3);
        // (0,2) to (0,4) keeps the first index, and this is the only bridge that names island0.
        table.createBridge(island1, island0, 2);

        return table;
    }

    /*
     * Builds fixed puzzle layouts: every public static method makes a new DIAGONAL Table with the same
     * constructor arguments, registers islands at fixed coordinates with createIsland, joins pairs of
     * them with createBridge and returns the table. The methods share no state, so each call yields a
     * separate Table that the caller may change freely. Inside a method, islands must be created
     * before any bridge names them, because createBridge takes the Island references that createIsland
     * returned. Across all methods the first coordinate stays within 0 to 7, the second within 0 to 4,
     * and the third createBridge argument is always 1, 2 or 3.
     */





    /*
     * Static factory methods, each of which builds one prepared puzzle table by
     * placing islands and connecting them with bridges.
     */

    /**
     * Eight islands and ten bridges; the suffix on each island variable follows creation order,
     * not position on the grid.
     */
    public static Table getTable_64_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(5, 3));
        Island i_1 = table.createIsland(new Indexes(7, 1));
        Island i_2 = table.createIsland(new Indexes(5, 1));
        Island i_3 = table.createIsland(new Indexes(3, 3));
        Island i_4 = table.createIsland(new Indexes(1, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));
        Island i_6 = table.createIsland(new Indexes(2, 1));
        Island i_7 = table.createIsland(new Indexes(0, 1));

        // Every pair here either shares a coordinate or moves by the same amount in both, as i_0
        // at (5,3) to i_1 at (7,1) shifts by 2 and by 2.
        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_3, i_0, 2);
        table.createBridge(i_0, i_5, 2);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_6, i_7, 3);
        // After this call i_0 appears in four createBridge calls with third arguments 1, 2, 2 and
        // 3, a total of 8.
        table.createBridge(i_0, i_2, 3);
        table.createBridge(i_1, i_5, 1);

        return table;
    }

    /**
     * Nine islands and eleven bridges.
     */
    public static Table getTable_252_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(1, 2));
        Island i_1 = table.createIsland(new Indexes(1, 4));
        Island i_2 = table.createIsland(new Indexes(4, 2));
        Island i_3 = table.createIsland(new Indexes(4, 4));
        Island i_4 = table.createIsland(new Indexes(1, 0));
        Island i_5 = table.createIsland(new Indexes(6, 0));
        Island i_6 = table.createIsland(new Indexes(7, 4));
        Island i_7 = table.createIsland(new Indexes(6, 2));
        Island i_8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_0, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_0, i_4, 1);
        // The only pair in this method that changes both coordinates: (4,2) to (6,0), 2 steps each
        // way.
        table.createBridge(i_2, i_5, 3);
        table.createBridge(i_3, i_6, 2);
        table.createBridge(i_2, i_7, 2);
        table.createBridge(i_4, i_8, 1);
        table.createBridge(i_7, i_5, 1);
        // i_5 is now reached from i_2, i_7 and i_8, with third arguments 3 + 1 + 3 = 7.
        table.createBridge(i_8, i_5, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges; i_0 at (7,2) links diagonally to both i_1 at (5,4) and i_2 at
     * (5,0).
     */
    public static Table getTable_147_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(7, 2));
        Island i_1 = table.createIsland(new Indexes(5, 4));
        Island i_2 = table.createIsland(new Indexes(5, 0));
        Island i_3 = table.createIsland(new Indexes(7, 0));
        Island i_4 = table.createIsland(new Indexes(7, 4));
        Island i_5 = table.createIsland(new Indexes(3, 4));
        Island i_6 = table.createIsland(new Indexes(2, 0));
        Island i_7 = table.createIsland(new Indexes(1, 2));
        Island i_8 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_0, i_3, 3);
        table.createBridge(i_1, i_4, 1);
        table.createBridge(i_1, i_5, 3);
        table.createBridge(i_3, i_2, 2);
        // The pair is written as (i_4, i_0), unlike the earlier i_0 calls, and it is the only
        // bridge between these two islands; it brings i_0's total to 1 + 2 + 3 + 3 = 9.
        table.createBridge(i_4, i_0, 3);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_5, i_7, 3);
        table.createBridge(i_5, i_8, 1);

        return table;
    }

    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_282_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(1, 0));
        Island i_1 = table.createIsland(new Indexes(3, 2));
        Island i_2 = table.createIsland(new Indexes(0, 2));
        Island i_3 = table.createIsland(new Indexes(0, 4));
        Island i_4 = table.createIsland(new Indexes(2, 4));
        Island i_5 = table.createIsland(new Indexes(5, 1));
        Island i_6 = table.createIsland(new Indexes(3, 0));
        Island i_7 = table.createIsland(new Indexes(5, 3));
        Island i_8 = table.createIsland(new Indexes(7, 1));
        Island i_9 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 2);
        // A diagonal spanning three steps, (2,4) to (5,1), with no island on the cells between.
        table.createBridge(i_4, i_5, 2);
        table.createBridge(i_0, i_6, 2);
        table.createBridge(i_5, i_7, 3);
        table.createBridge(i_5, i_8, 3);
        // Closes the loop i_0, i_6, i_1 at (1,0), (3,0) and (3,2).
        table.createBridge(i_6, i_1, 2);
        table.createBridge(i_8, i_9, 1);
        // Completes a four-bridge loop i_5, i_7, i_9, i_8 over the corners (5,1), (5,3), (7,3) and
        // (7,1).
        table.createBridge(i_7, i_9, 3);

        return table;
    }

    /**
     * Nine islands and eleven bridges.
     */
    public static Table getTable_296_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(0, 2));
        Island i_1 = table.createIsland(new Indexes(0, 0));
        Island i_2 = table.createIsland(new Indexes(2, 0));
        Island i_3 = table.createIsland(new Indexes(5, 3));
        Island i_4 = table.createIsland(new Indexes(2, 2));
        Island i_5 = table.createIsland(new Indexes(0, 4));
        Island i_6 = table.createIsland(new Indexes(3, 4));
        Island i_7 = table.createIsland(new Indexes(4, 0));
        Island i_8 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 3);
        // One of two parallel three-step diagonals, (2,0) to (5,3); the other is i_7 to i_8, (4,0)
        // to (7,3).
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_0, i_5, 3);
        table.createBridge(i_5, i_6, 2);
        table.createBridge(i_4, i_5, 3);
        // i_2 now carries four bridges, each with third argument 3, a total of 12.
        table.createBridge(i_2, i_7, 3);
        table.createBridge(i_3, i_8, 2);
        table.createBridge(i_7, i_8, 1);
        table.createBridge(i_4, i_0, 2);

        return table;
    }

    /**
     * Nine islands and eleven bridges, five of them from i_0.
     */
    public static Table getTable_168_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(4, 2));
        Island i_1 = table.createIsland(new Indexes(2, 0));
        Island i_2 = table.createIsland(new Indexes(0, 0));
        Island i_3 = table.createIsland(new Indexes(6, 4));
        Island i_4 = table.createIsland(new Indexes(0, 2));
        Island i_5 = table.createIsland(new Indexes(0, 4));
        Island i_6 = table.createIsland(new Indexes(6, 1));
        Island i_7 = table.createIsland(new Indexes(4, 4));
        Island i_8 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_0, i_3, 3);
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_4, i_5, 2);
        table.createBridge(i_3, i_6, 2);
        table.createBridge(i_0, i_7, 3);
        table.createBridge(i_3, i_7, 1);
        // Spans four columns along row 2, (0,2) to (4,2), with no island at (1,2), (2,2) or (3,2).
        table.createBridge(i_4, i_0, 1);
        table.createBridge(i_7, i_5, 3);
        // Last of i_0's bridges: 3 + 3 + 3 + 1 + 2 = 12.
        table.createBridge(i_0, i_8, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_316_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(1, 4));
        Island i_1 = table.createIsland(new Indexes(3, 2));
        Island i_2 = table.createIsland(new Indexes(3, 0));
        Island i_3 = table.createIsland(new Indexes(5, 2));
        Island i_4 = table.createIsland(new Indexes(4, 4));
        Island i_5 = table.createIsland(new Indexes(1, 1));
        Island i_6 = table.createIsland(new Indexes(5, 0));
        Island i_7 = table.createIsland(new Indexes(6, 4));
        Island i_8 = table.createIsland(new Indexes(7, 2));
        Island i_9 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_0, i_4, 2);
        table.createBridge(i_0, i_5, 3);
        table.createBridge(i_2, i_6, 2);
        table.createBridge(i_4, i_7, 3);
        table.createBridge(i_6, i_8, 3);
        table.createBridge(i_3, i_8, 3);
        table.createBridge(i_8, i_9, 3);
        // Closes the loop i_6, i_8, i_9 at (5,0), (7,2) and (7,0); i_3 with i_6 and i_8 forms a
        // second three-island loop.
        table.createBridge(i_9, i_6, 2);
        // i_6 ends with four bridges totalling 2 + 3 + 2 + 3 = 10.
        table.createBridge(i_3, i_6, 3);

        return table;
    }

    /**
     * Ten islands and eleven bridges.
     */
    public static Table getTable_184_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(6, 2));
        Island i_1 = table.createIsland(new Indexes(6, 0));
        Island i_2 = table.createIsland(new Indexes(4, 0));
        Island i_3 = table.createIsland(new Indexes(3, 2));
        Island i_4 = table.createIsland(new Indexes(6, 4));
        Island i_5 = table.createIsland(new Indexes(2, 0));
        Island i_6 = table.createIsland(new Indexes(1, 4));
        Island i_7 = table.createIsland(new Indexes(1, 2));
        Island i_8 = table.createIsland(new Indexes(0, 0));
        Island i_9 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 3);
        // Runs along row 2 from (6,2) to (3,2), skipping the empty cells (5,2) and (4,2).
        table.createBridge(i_0, i_3, 3);
        table.createBridge(i_0, i_4, 1);
        table.createBridge(i_2, i_5, 2);
        table.createBridge(i_3, i_6, 1);
        table.createBridge(i_3, i_7, 2);
        table.createBridge(i_5, i_8, 3);
        table.createBridge(i_4, i_9, 3);
        table.createBridge(i_9, i_6, 3);
        // Closes the loop i_3, i_9, i_6 at (3,2), (3,4) and (1,4); i_3 then totals 3 + 1 + 2 + 3 =
        // 9.
        table.createBridge(i_3, i_9, 3);

        return table;
    }

    /**
     * Nine islands and ten bridges.
     */
    public static Table getTable_8_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(2, 4));
        Island i_1 = table.createIsland(new Indexes(5, 1));
        Island i_2 = table.createIsland(new Indexes(0, 2));
        Island i_3 = table.createIsland(new Indexes(7, 1));
        Island i_4 = table.createIsland(new Indexes(3, 1));
        Island i_5 = table.createIsland(new Indexes(0, 4));
        Island i_6 = table.createIsland(new Indexes(5, 3));
        Island i_7 = table.createIsland(new Indexes(0, 0));
        Island i_8 = table.createIsland(new Indexes(7, 3));

        // A three-step diagonal, (2,4) to (5,1).
        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_0, i_2, 3);
        table.createBridge(i_1, i_3, 3);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_2, i_5, 3);
        // Closes the loop i_0, i_2, i_5 at (2,4), (0,2) and (0,4).
        table.createBridge(i_0, i_5, 1);
        table.createBridge(i_1, i_6, 3);
        table.createBridge(i_2, i_7, 2);
        table.createBridge(i_6, i_8, 2);
        // Completes the four-bridge loop i_1, i_6, i_8, i_3 around (5,1), (5,3), (7,3) and (7,1).
        table.createBridge(i_8, i_3, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_335_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(0, 4));
        Island i_1 = table.createIsland(new Indexes(2, 2));
        Island i_2 = table.createIsland(new Indexes(2, 4));
        Island i_3 = table.createIsland(new Indexes(4, 2));
        Island i_4 = table.createIsland(new Indexes(4, 4));
        Island i_5 = table.createIsland(new Indexes(6, 4));
        Island i_6 = table.createIsland(new Indexes(6, 1));
        Island i_7 = table.createIsland(new Indexes(0, 1));
        Island i_8 = table.createIsland(new Indexes(2, 0));
        Island i_9 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_0, i_2, 3);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_4, i_5, 1);
        table.createBridge(i_4, i_3, 1);
        table.createBridge(i_5, i_6, 2);
        // Vertical span of three, (0,4) to (0,1), past the empty cells (0,3) and (0,2).
        table.createBridge(i_0, i_7, 3);
        table.createBridge(i_3, i_8, 2);
        // Gives i_2 its fourth bridge: 3 + 1 + 3 + 3 = 10.
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_8, i_9, 2);
        // Closes the loop i_1, i_3, i_8 through the shared island i_2 side: (2,2), (4,2) and (2,0)
        // are now joined via i_2, i_3, i_8 and i_1.
        table.createBridge(i_8, i_1, 3);

        return table;
    }

    /**
     * Eleven islands, the only method here with more than ten, and twelve bridges.
     */
    public static Table getTable_337_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(2, 2));
        Island i_1 = table.createIsland(new Indexes(2, 4));
        Island i_2 = table.createIsland(new Indexes(5, 2));
        Island i_3 = table.createIsland(new Indexes(7, 2));
        Island i_4 = table.createIsland(new Indexes(2, 0));
        Island i_5 = table.createIsland(new Indexes(5, 4));
        Island i_6 = table.createIsland(new Indexes(7, 4));
        Island i_7 = table.createIsland(new Indexes(7, 0));
        Island i_8 = table.createIsland(new Indexes(0, 4));
        Island i_9 = table.createIsland(new Indexes(5, 0));
        Island i_10 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_0, i_4, 3);
        table.createBridge(i_1, i_5, 3);
        // The only diagonal in this method, (5,4) to (7,2).
        table.createBridge(i_5, i_3, 3);
        table.createBridge(i_5, i_6, 1);
        table.createBridge(i_6, i_3, 3);
        // i_3 now carries four bridges: 2 + 3 + 3 + 3 = 11.
        table.createBridge(i_3, i_7, 3);
        table.createBridge(i_1, i_8, 1);
        table.createBridge(i_7, i_9, 2);
        // Vertical span of three from (0,4) down to (0,1), which leaves i_10 with a single bridge.
        table.createBridge(i_8, i_10, 3);

        return table;
    }

    /**
     * Ten islands joined by ten bridges, four of them diagonal.
     */
    public static Table getTable_67_273(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(4, 4));
        Island i_1 = table.createIsland(new Indexes(6, 2));
        Island i_2 = table.createIsland(new Indexes(4, 0));
        Island i_3 = table.createIsland(new Indexes(2, 0));
        Island i_4 = table.createIsland(new Indexes(0, 2));
        Island i_5 = table.createIsland(new Indexes(7, 0));
        Island i_6 = table.createIsland(new Indexes(2, 4));
        Island i_7 = table.createIsland(new Indexes(4, 2));
        Island i_8 = table.createIsland(new Indexes(0, 4));
        Island i_9 = table.createIsland(new Indexes(6, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 3);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_2, i_5, 2);
        table.createBridge(i_4, i_6, 3);
        table.createBridge(i_1, i_7, 1);
        table.createBridge(i_4, i_8, 2);
        table.createBridge(i_1, i_9, 3);
        // i_7 at (4,2) is reached only from i_1 and i_2, with third arguments 1 and 2.
        table.createBridge(i_2, i_7, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges; five of the bridges pass 1 as the third argument.
     */
    public static Table getTable_385_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(3, 0));
        Island i_1 = table.createIsland(new Indexes(5, 0));
        Island i_2 = table.createIsland(new Indexes(7, 2));
        Island i_3 = table.createIsland(new Indexes(0, 3));
        Island i_4 = table.createIsland(new Indexes(5, 2));
        Island i_5 = table.createIsland(new Indexes(2, 3));
        Island i_6 = table.createIsland(new Indexes(0, 1));
        Island i_7 = table.createIsland(new Indexes(5, 4));
        Island i_8 = table.createIsland(new Indexes(7, 0));
        Island i_9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 1);
        // A three-step diagonal on cells where the coordinates sum to 3, parallel to the i_5 to
        // i_1 bridge, whose cells sum to 5.
        table.createBridge(i_0, i_3, 1);
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_3, i_5, 1);
        table.createBridge(i_3, i_6, 3);
        table.createBridge(i_1, i_4, 3);
        table.createBridge(i_4, i_7, 3);
        table.createBridge(i_5, i_1, 1);
        // i_1 now has five bridges: 1 + 1 + 3 + 1 + 3 = 9.
        table.createBridge(i_1, i_8, 3);
        table.createBridge(i_7, i_9, 2);
        table.createBridge(i_8, i_2, 2);

        return table;
    }

    /**
     * Uses exactly the same ten coordinates as getTable_385_274, in a different creation order and
     * with different bridges.
     */
    public static Table getTable_390_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(0, 1));
        Island i_1 = table.createIsland(new Indexes(2, 3));
        Island i_2 = table.createIsland(new Indexes(0, 3));
        Island i_3 = table.createIsland(new Indexes(5, 0));
        Island i_4 = table.createIsland(new Indexes(7, 2));
        Island i_5 = table.createIsland(new Indexes(3, 0));
        Island i_6 = table.createIsland(new Indexes(5, 2));
        Island i_7 = table.createIsland(new Indexes(7, 4));
        Island i_8 = table.createIsland(new Indexes(7, 0));
        Island i_9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_0, i_2, 1);
        // Closes the loop i_0, i_2, i_1 at (0,1), (0,3) and (2,3).
        table.createBridge(i_2, i_1, 3);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_3, i_5, 2);
        table.createBridge(i_4, i_6, 3);
        table.createBridge(i_3, i_6, 3);
        table.createBridge(i_4, i_7, 2);
        // i_3 now has five bridges: 2 + 3 + 2 + 3 + 1 = 11.
        table.createBridge(i_3, i_8, 1);
        table.createBridge(i_6, i_9, 3);
        table.createBridge(i_8, i_4, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges.
     */
    public static Table getTable_75_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(0, 1));
        Island i_1 = table.createIsland(new Indexes(0, 3));
        Island i_2 = table.createIsland(new Indexes(3, 3));
        Island i_3 = table.createIsland(new Indexes(5, 1));
        Island i_4 = table.createIsland(new Indexes(5, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));
        Island i_6 = table.createIsland(new Indexes(3, 1));
        Island i_7 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_4, i_5, 3);
        table.createBridge(i_2, i_6, 3);
        table.createBridge(i_3, i_4, 3);
        // With the i_2 to i_6, i_2 to i_4 and i_3 to i_4 bridges this closes a square whose
        // diagonal is the i_2 to i_3 bridge.
        table.createBridge(i_3, i_6, 3);
        // Vertical span of three, (7,3) to (7,0), past the empty cells (7,2) and (7,1).
        table.createBridge(i_5, i_7, 3);
        table.createBridge(i_0, i_6, 3);

        return table;
    }

    /**
     * Eight islands and ten bridges.
     */
    public static Table getTable_28_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(2, 3));
        Island i_1 = table.createIsland(new Indexes(4, 1));
        Island i_2 = table.createIsland(new Indexes(4, 3));
        Island i_3 = table.createIsland(new Indexes(7, 0));
        Island i_4 = table.createIsland(new Indexes(0, 1));
        Island i_5 = table.createIsland(new Indexes(2, 1));
        Island i_6 = table.createIsland(new Indexes(6, 3));
        Island i_7 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_0, i_2, 2);
        // A three-step diagonal from (4,3) to (7,0).
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_0, i_4, 3);
        table.createBridge(i_1, i_5, 3);
        table.createBridge(i_5, i_4, 3);
        table.createBridge(i_2, i_6, 1);
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_4, i_7, 2);
        // Written as (i_5, i_0); it brings i_0's total to 1 + 2 + 3 + 3 = 9.
        table.createBridge(i_5, i_0, 3);

        return table;
    }

    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_391_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(1, 2));
        Island i_1 = table.createIsland(new Indexes(3, 2));
        Island i_2 = table.createIsland(new Indexes(5, 0));
        Island i_3 = table.createIsland(new Indexes(1, 4));
        Island i_4 = table.createIsland(new Indexes(3, 4));
        Island i_5 = table.createIsland(new Indexes(7, 2));
        Island i_6 = table.createIsland(new Indexes(6, 4));
        Island i_7 = table.createIsland(new Indexes(7, 0));
        Island i_8 = table.createIsland(new Indexes(2, 0));
        Island i_9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_1, i_2, 3);
        table.createBridge(i_0, i_3, 3);
        table.createBridge(i_3, i_4, 3);
        table.createBridge(i_2, i_5, 2);
        // Closes the square i_0, i_1, i_4, i_3, whose four bridges all pass 3.
        table.createBridge(i_1, i_4, 3);
        table.createBridge(i_4, i_6, 1);
        table.createBridge(i_5, i_7, 3);
        table.createBridge(i_2, i_8, 1);
        // Spans row 2 from (7,2) to (3,2), past the empty (6,2), (5,2) and (4,2).
        table.createBridge(i_5, i_1, 2);
        table.createBridge(i_2, i_7, 3);
        table.createBridge(i_8, i_9, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges.
     */
    public static Table getTable_356_274(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i_0 = table.createIsland(new Indexes(6, 4));
        Island i_1 = table.createIsland(new Indexes(6, 2));
        Island i_2 = table.createIsland(new Indexes(3, 4));
        Island i_3 = table.createIsland(new Indexes(4, 0));
        Island i_4 = table.createIsland(new Indexes(3, 2));
        Island i_5 = table.createIsland(new Indexes(1, 4));
        Island i_6 = table.createIsland(new Indexes(2, 0));
        Island i_7 = table.createIsland(new Indexes(6, 0));
        Island i_8 = table.createIsland(new Indexes(1, 2));
        Island i_9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_0, i_1, 3);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_1, i_4, 3);
        table.createBridge(i_2, i_5, 3);
        table.createBridge(i_3, i_6, 2);
        table.createBridge(i_1, i_7, 3);
        table.createBridge(i_7, i_3, 3);
        table.createBridge(i_4, i_8, 2);
        // Shared edge of two squares: i_0, i_1, i_4, i_2 and i_2, i_4, i_8, i_5.
        table.createBridge(i_2, i_4, 3);
        table.createBridge(i_5, i_8, 3);
        // Ends the chain i_1, i_3, i_6, i_9 running from (6,2) to (0,0).
        table.createBridge(i_6, i_9, 3);

        return table;
    }

    /*
     * Builds a set of fixed puzzle layouts. Each one comes from its own static method, which
     * constructs a fresh Table, creates islands at fixed index pairs, joins pairs of those islands
     * with bridges of count 1 to 3, and returns the table. The methods share no state, and every call
     * allocates a new Table, so a caller may change the result without affecting later calls. Within a
     * method the islands must be created first, because each createBridge call takes the Island
     * references that createIsland returned.
     */





    // Static factory methods that each build one puzzle table by placing islands and bridges on a diagonal grid.


    /**
     * Returns a new table of seven islands and ten bridges. island_0_1 at (4,0) ends four count-3
     * bridges, so the counts touching it total 3+3+3+3 = 12, the largest total in this layout.
     */
    public static Table getTable_96_274()
    {
        // Every first index used below lies in 0..7 and every second index in 0..4, consistent
        // with the 8 and 5 passed here. No bridge count in this file exceeds 3, the last argument.
        // Every method in the file opens with these same DIAGONAL, 8, 5, 3 arguments.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands are created before any bridge because each createBridge call needs the Island
        // objects these calls return. Every island created in this file ends at least one bridge.
        Island island_0_0 = table.createIsland(new Indexes(6, 2));
        Island island_0_1 = table.createIsland(new Indexes(4, 0));
        Island island_0_2 = table.createIsland(new Indexes(4, 4));
        Island island_0_3 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(6, 0));
        Island island_0_5 = table.createIsland(new Indexes(2, 0));
        Island island_0_6 = table.createIsland(new Indexes(1, 4));
        // Every bridge in this file joins islands that share the first index, share the second, or
        // differ by equal amounts in both. This one runs from (6,2) to (4,0), a change of 2 in
        // each index, so it is diagonal.
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_2, island_0_3, 1);
        table.createBridge(island_0_3, island_0_1, 3);
        table.createBridge(island_0_0, island_0_4, 3);
        table.createBridge(island_0_4, island_0_1, 3);
        table.createBridge(island_0_3, island_0_5, 3);
        table.createBridge(island_0_1, island_0_5, 3);
        table.createBridge(island_0_2, island_0_6, 1);
        // This gives island_0_0 a fourth bridge, for a total of 3+2+3+1 = 9. The span from (6,2)
        // to (2,2) keeps the second index fixed.
        table.createBridge(island_0_0, island_0_3, 1);
        return table;
    }

    /**
     * Returns a new table of nine islands and ten bridges, with island_0_1 at (5,2) as the hub:
     * its five bridges carry 3+2+2+2+3 = 12.
     */
    public static Table getTable_125_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(7, 4));
        Island island_0_1 = table.createIsland(new Indexes(5, 2));
        Island island_0_2 = table.createIsland(new Indexes(5, 4));
        Island island_0_3 = table.createIsland(new Indexes(7, 0));
        Island island_0_4 = table.createIsland(new Indexes(3, 2));
        Island island_0_5 = table.createIsland(new Indexes(3, 0));
        Island island_0_6 = table.createIsland(new Indexes(3, 4));
        Island island_0_7 = table.createIsland(new Indexes(0, 0));
        Island island_0_8 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_1, island_0_3, 2);
        // (5,4) to (3,2) changes both indexes by 2. The later bridge from (5,2) reaches the same
        // island_0_4 along the second index instead.
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_0_1, island_0_5, 2);
        table.createBridge(island_0_2, island_0_6, 1);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_0_1, island_0_2, 3);
        // island_0_7 and island_0_8 reach the rest only through island_0_5. (3,0) links to (0,0)
        // along second index 0, then (0,0) links to (0,2) along first index 0, so island_0_8
        // touches a single bridge of count 1.
        table.createBridge(island_0_5, island_0_7, 3);
        table.createBridge(island_0_7, island_0_8, 1);
        return table;
    }

    /**
     * Returns a new table of eleven islands and twelve bridges. island_0_3 at (5,4) ends five
     * bridges whose counts sum to 3+2+3+3+3 = 14, while island_0_2 at (0,2) totals 2+1+3 = 6.
     */
    public static Table getTable_346_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(0, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_3 = table.createIsland(new Indexes(5, 4));
        Island island_0_4 = table.createIsland(new Indexes(3, 2));
        Island island_0_5 = table.createIsland(new Indexes(0, 0));
        Island island_0_6 = table.createIsland(new Indexes(7, 2));
        Island island_0_7 = table.createIsland(new Indexes(7, 4));
        Island island_0_8 = table.createIsland(new Indexes(2, 0));
        Island island_0_9 = table.createIsland(new Indexes(5, 0));
        Island island_0_10 = table.createIsland(new Indexes(7, 0));
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 2);
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_2, island_0_5, 3);
        // (3,2) to (5,4) changes both indexes by 2, a diagonal link into the hub island_0_3.
        table.createBridge(island_0_4, island_0_3, 2);
        table.createBridge(island_0_3, island_0_6, 3);
        table.createBridge(island_0_3, island_0_7, 3);
        table.createBridge(island_0_5, island_0_8, 3);
        table.createBridge(island_0_6, island_0_9, 2);
        // This span keeps first index 5 and covers the full range of the second index, from 4 down
        // to 0.
        table.createBridge(island_0_3, island_0_9, 3);
        table.createBridge(island_0_6, island_0_10, 1);
        return table;
    }

    /**
     * Returns a new eight-island table whose islands all sit at odd index pairs. island_0_0 at
     * (3,3) ends five bridges totalling 3+3+2+3+3 = 14.
     */
    public static Table getTable_250_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 3));
        Island island_0_1 = table.createIsland(new Indexes(5, 1));
        Island island_0_2 = table.createIsland(new Indexes(1, 1));
        Island island_0_3 = table.createIsland(new Indexes(3, 1));
        Island island_0_4 = table.createIsland(new Indexes(1, 3));
        Island island_0_5 = table.createIsland(new Indexes(5, 3));
        Island island_0_6 = table.createIsland(new Indexes(7, 3));
        Island island_0_7 = table.createIsland(new Indexes(7, 1));
        // Both (3,3) to (5,1) here and (3,3) to (1,1) next are diagonal, each changing both
        // indexes by 2.
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_0_2, island_0_4, 1);
        table.createBridge(island_0_3, island_0_2, 3);
        table.createBridge(island_0_0, island_0_4, 2);
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_0_0, island_0_5, 3);
        table.createBridge(island_0_5, island_0_6, 3);
        table.createBridge(island_0_1, island_0_5, 3);
        table.createBridge(island_0_1, island_0_7, 2);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_3 at (2,2) ends four bridges totalling 2+3+3+3 =
     * 11, and island_0_0 at (5,2) totals 3+3+3 = 9.
     */
    public static Table getTable_318_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(5, 2));
        Island island_0_1 = table.createIsland(new Indexes(7, 4));
        Island island_0_2 = table.createIsland(new Indexes(4, 4));
        Island island_0_3 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(7, 1));
        Island island_0_5 = table.createIsland(new Indexes(5, 0));
        Island island_0_6 = table.createIsland(new Indexes(2, 0));
        Island island_0_7 = table.createIsland(new Indexes(0, 0));
        Island island_0_8 = table.createIsland(new Indexes(1, 4));
        Island island_0_9 = table.createIsland(new Indexes(0, 2));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_1, island_0_2, 1);
        table.createBridge(island_0_2, island_0_3, 2);
        // (7,4) to (7,1) spans three steps of the second index with a single bridge.
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_3, island_0_0, 3);
        table.createBridge(island_0_0, island_0_5, 3);
        table.createBridge(island_0_5, island_0_6, 2);
        table.createBridge(island_0_6, island_0_7, 2);
        table.createBridge(island_0_2, island_0_8, 2);
        table.createBridge(island_0_6, island_0_3, 3);
        table.createBridge(island_0_3, island_0_9, 3);
        // Closes the loop island_0_7, island_0_6, island_0_3, island_0_9 at (0,0), (2,0), (2,2),
        // (0,2).
        table.createBridge(island_0_9, island_0_7, 1);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_9 at (4,4) ends three bridges totalling 1+3+3 = 7.
     */
    public static Table getTable_387_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(4, 0));
        Island island_0_1 = table.createIsland(new Indexes(2, 0));
        Island island_0_2 = table.createIsland(new Indexes(0, 0));
        Island island_0_3 = table.createIsland(new Indexes(6, 2));
        // (2,3) is the only island here with an odd second index, and its only bridge goes to
        // island_0_1 at (2,0).
        Island island_0_4 = table.createIsland(new Indexes(2, 3));
        Island island_0_5 = table.createIsland(new Indexes(0, 2));
        Island island_0_6 = table.createIsland(new Indexes(4, 2));
        Island island_0_7 = table.createIsland(new Indexes(0, 4));
        Island island_0_8 = table.createIsland(new Indexes(6, 4));
        Island island_0_9 = table.createIsland(new Indexes(4, 4));
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 3);
        // (4,0) to (6,2) is the one diagonal bridge in this layout. Every other bridge keeps one
        // index fixed.
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_0_2, island_0_5, 2);
        table.createBridge(island_0_3, island_0_6, 2);
        table.createBridge(island_0_5, island_0_7, 3);
        table.createBridge(island_0_3, island_0_8, 3);
        table.createBridge(island_0_6, island_0_0, 3);
        table.createBridge(island_0_6, island_0_9, 1);
        table.createBridge(island_0_7, island_0_9, 3);
        table.createBridge(island_0_9, island_0_8, 3);
        return table;
    }

    /**
     * Returns a new eight-island table. island_0_1 at (2,3) ends four count-3 bridges, 12 in all,
     * while island_0_5 at (2,1) totals 3+1+1+3 = 8.
     */
    public static Table getTable_256_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(4, 1));
        Island island_0_1 = table.createIsland(new Indexes(2, 3));
        Island island_0_2 = table.createIsland(new Indexes(4, 3));
        Island island_0_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_4 = table.createIsland(new Indexes(7, 0));
        Island island_0_5 = table.createIsland(new Indexes(2, 1));
        Island island_0_6 = table.createIsland(new Indexes(0, 3));
        Island island_0_7 = table.createIsland(new Indexes(0, 1));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_1, island_0_2, 3);
        table.createBridge(island_0_2, island_0_3, 1);
        table.createBridge(island_0_3, island_0_4, 1);
        table.createBridge(island_0_0, island_0_5, 3);
        // (2,1) to (0,3) is diagonal. Together with the bridges (2,1) to (0,1) and (0,1) to (0,3),
        // it forms a triangle among island_0_5, island_0_7 and island_0_6.
        table.createBridge(island_0_5, island_0_6, 1);
        table.createBridge(island_0_5, island_0_7, 1);
        table.createBridge(island_0_7, island_0_6, 2);
        table.createBridge(island_0_5, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_6, island_0_1, 3);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_1 at (2,2) ends five bridges totalling 3+3+1+1+3 =
     * 11.
     */
    public static Table getTable_381_274()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(0, 4));
        Island island_0_1 = table.createIsland(new Indexes(2, 2));
        Island island_0_2 = table.createIsland(new Indexes(2, 4));
        Island island_0_3 = table.createIsland(new Indexes(4, 0));
        Island island_0_4 = table.createIsland(new Indexes(2, 0));
        Island island_0_5 = table.createIsland(new Indexes(4, 2));
        Island island_0_6 = table.createIsland(new Indexes(0, 1));
        Island island_0_7 = table.createIsland(new Indexes(7, 3));
        Island island_0_8 = table.createIsland(new Indexes(4, 4));
        Island island_0_9 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_1, island_0_3, 3);
        table.createBridge(island_0_1, island_0_4, 1);
        table.createBridge(island_0_2, island_0_5, 1);
        table.createBridge(island_0_5, island_0_1, 1);
        // (0,4) to (0,1) spans three steps of the second index.
        table.createBridge(island_0_0, island_0_6, 3);
        // (4,0) to (7,3) changes both indexes by 3, the longest diagonal step in this layout; the
        // other diagonals change each index by 2.
        table.createBridge(island_0_3, island_0_7, 2);
        table.createBridge(island_0_5, island_0_8, 3);
        table.createBridge(island_0_7, island_0_9, 1);
        table.createBridge(island_0_8, island_0_2, 3);
        table.createBridge(island_0_1, island_0_2, 3);
        return table;
    }

    /**
     * Returns a new nine-island table. island_0_2 at (7,2) ends five bridges totalling 3+1+3+3+3 =
     * 13.
     */
    public static Table getTable_185_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(5, 4));
        Island island_0_2 = table.createIsland(new Indexes(7, 2));
        Island island_0_3 = table.createIsland(new Indexes(5, 0));
        Island island_0_4 = table.createIsland(new Indexes(7, 4));
        Island island_0_5 = table.createIsland(new Indexes(1, 2));
        Island island_0_6 = table.createIsland(new Indexes(5, 2));
        Island island_0_7 = table.createIsland(new Indexes(7, 0));
        Island island_0_8 = table.createIsland(new Indexes(3, 2));
        table.createBridge(island_0_0, island_0_1, 2);
        table.createBridge(island_0_1, island_0_2, 3);
        // (7,2) to (5,0) is diagonal. With the later bridges (7,2) to (7,0) and (7,0) to (5,0), it
        // closes a triangle.
        table.createBridge(island_0_2, island_0_3, 1);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_0_0, island_0_5, 3);
        table.createBridge(island_0_1, island_0_6, 3);
        table.createBridge(island_0_2, island_0_6, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_0_2, island_0_7, 3);
        table.createBridge(island_0_7, island_0_3, 3);
        table.createBridge(island_0_5, island_0_8, 3);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_3 at (3,2) ends four bridges totalling 3+1+1+3 = 8.
     */
    public static Table getTable_339_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(6, 2));
        Island island_0_1 = table.createIsland(new Indexes(4, 0));
        Island island_0_2 = table.createIsland(new Indexes(6, 0));
        Island island_0_3 = table.createIsland(new Indexes(3, 2));
        Island island_0_4 = table.createIsland(new Indexes(2, 0));
        Island island_0_5 = table.createIsland(new Indexes(0, 0));
        Island island_0_6 = table.createIsland(new Indexes(1, 4));
        Island island_0_7 = table.createIsland(new Indexes(1, 2));
        Island island_0_8 = table.createIsland(new Indexes(3, 4));
        Island island_0_9 = table.createIsland(new Indexes(5, 4));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_1, island_0_2, 3);
        // With the two bridges above, this closes the triangle island_0_0, island_0_1, island_0_2
        // at (6,2), (4,0), (6,0), whose three bridges all have count 3.
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_0_1, island_0_4, 2);
        table.createBridge(island_0_4, island_0_5, 3);
        table.createBridge(island_0_3, island_0_6, 1);
        table.createBridge(island_0_3, island_0_7, 1);
        table.createBridge(island_0_6, island_0_8, 3);
        table.createBridge(island_0_6, island_0_7, 2);
        table.createBridge(island_0_8, island_0_9, 3);
        table.createBridge(island_0_3, island_0_8, 3);
        return table;
    }

    /**
     * Returns a new nine-island table in which island_0_0 at (3,2) and island_0_6 at (6,2) each
     * total 10, from 3+3+1+3 in both cases.
     */
    public static Table getTable_347_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 2));
        Island island_0_1 = table.createIsland(new Indexes(1, 0));
        Island island_0_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_3 = table.createIsland(new Indexes(1, 4));
        Island island_0_4 = table.createIsland(new Indexes(3, 4));
        Island island_0_5 = table.createIsland(new Indexes(6, 4));
        Island island_0_6 = table.createIsland(new Indexes(6, 2));
        Island island_0_7 = table.createIsland(new Indexes(4, 0));
        Island island_0_8 = table.createIsland(new Indexes(6, 0));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_1, island_0_2, 3);
        table.createBridge(island_0_2, island_0_3, 3);
        table.createBridge(island_0_3, island_0_4, 3);
        table.createBridge(island_0_0, island_0_4, 3);
        table.createBridge(island_0_4, island_0_5, 3);
        table.createBridge(island_0_5, island_0_6, 3);
        table.createBridge(island_0_1, island_0_7, 3);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_0, island_0_6, 3);
        table.createBridge(island_0_6, island_0_8, 1);
        // (4,0) to (6,2) is diagonal, as is (3,2) to (1,0) at the start. Every other bridge here
        // keeps one index fixed.
        table.createBridge(island_0_7, island_0_6, 3);
        return table;
    }

    /**
     * Returns a new nine-island table. island_0_1 at (4,4) ends four bridges totalling 3+1+3+3 =
     * 10.
     */
    public static Table getTable_11_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(7, 1));
        Island island_0_1 = table.createIsland(new Indexes(4, 4));
        Island island_0_2 = table.createIsland(new Indexes(7, 4));
        Island island_0_3 = table.createIsland(new Indexes(2, 2));
        Island island_0_4 = table.createIsland(new Indexes(5, 1));
        Island island_0_5 = table.createIsland(new Indexes(2, 4));
        Island island_0_6 = table.createIsland(new Indexes(2, 0));
        Island island_0_7 = table.createIsland(new Indexes(0, 2));
        Island island_0_8 = table.createIsland(new Indexes(0, 4));
        // (7,1) to (4,4) changes both indexes by 3. With the next two bridges, it closes the
        // triangle (7,1), (7,4), (4,4).
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_2, island_0_1, 1);
        table.createBridge(island_0_1, island_0_3, 3);
        table.createBridge(island_0_0, island_0_4, 3);
        table.createBridge(island_0_1, island_0_5, 3);
        table.createBridge(island_0_3, island_0_6, 3);
        table.createBridge(island_0_3, island_0_7, 3);
        table.createBridge(island_0_3, island_0_5, 3);
        table.createBridge(island_0_5, island_0_8, 2);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_2 at (0,2) ends five bridges totalling 1+3+3+3+3 =
     * 13.
     */
    public static Table getTable_344_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(5, 1));
        Island island_0_1 = table.createIsland(new Indexes(2, 4));
        Island island_0_2 = table.createIsland(new Indexes(0, 2));
        Island island_0_3 = table.createIsland(new Indexes(7, 3));
        Island island_0_4 = table.createIsland(new Indexes(2, 0));
        Island island_0_5 = table.createIsland(new Indexes(0, 0));
        Island island_0_6 = table.createIsland(new Indexes(0, 4));
        Island island_0_7 = table.createIsland(new Indexes(7, 1));
        Island island_0_8 = table.createIsland(new Indexes(2, 2));
        Island island_0_9 = table.createIsland(new Indexes(5, 4));
        // (5,1) to (2,4) and then (2,4) to (0,2) are both diagonal, changing both indexes by 3 and
        // then by 2.
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 1);
        table.createBridge(island_0_0, island_0_3, 3);
        table.createBridge(island_0_2, island_0_4, 3);
        table.createBridge(island_0_4, island_0_5, 1);
        table.createBridge(island_0_2, island_0_6, 3);
        table.createBridge(island_0_3, island_0_7, 1);
        table.createBridge(island_0_2, island_0_8, 3);
        table.createBridge(island_0_6, island_0_1, 2);
        table.createBridge(island_0_0, island_0_9, 1);
        // Together with the diagonal (0,2) to (2,0) and the span (2,0) to (0,0), this closes a
        // triangle among island_0_2, island_0_4 and island_0_5.
        table.createBridge(island_0_5, island_0_2, 3);
        table.createBridge(island_0_7, island_0_0, 1);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_0 at (3,4) ends five bridges totalling 3+1+2+2+3 =
     * 11.
     */
    public static Table getTable_173_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 4));
        Island island_0_1 = table.createIsland(new Indexes(5, 2));
        Island island_0_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_3 = table.createIsland(new Indexes(6, 4));
        Island island_0_4 = table.createIsland(new Indexes(7, 0));
        Island island_0_5 = table.createIsland(new Indexes(3, 2));
        Island island_0_6 = table.createIsland(new Indexes(1, 4));
        Island island_0_7 = table.createIsland(new Indexes(3, 0));
        Island island_0_8 = table.createIsland(new Indexes(0, 0));
        Island island_0_9 = table.createIsland(new Indexes(7, 2));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 1);
        table.createBridge(island_0_0, island_0_3, 2);
        table.createBridge(island_0_1, island_0_4, 1);
        table.createBridge(island_0_0, island_0_5, 2);
        table.createBridge(island_0_2, island_0_6, 3);
        table.createBridge(island_0_6, island_0_0, 3);
        table.createBridge(island_0_1, island_0_7, 3);
        // (3,0) to (7,0) spans four steps of the first index, the longest straight bridge in this
        // layout.
        table.createBridge(island_0_7, island_0_4, 3);
        table.createBridge(island_0_7, island_0_8, 1);
        table.createBridge(island_0_4, island_0_9, 2);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_1 at (3,4) ends four bridges totalling 3+1+3+3 =
     * 10.
     */
    public static Table getTable_188_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(1, 2));
        Island island_0_1 = table.createIsland(new Indexes(3, 4));
        Island island_0_2 = table.createIsland(new Indexes(1, 0));
        Island island_0_3 = table.createIsland(new Indexes(5, 4));
        Island island_0_4 = table.createIsland(new Indexes(0, 4));
        Island island_0_5 = table.createIsland(new Indexes(3, 2));
        Island island_0_6 = table.createIsland(new Indexes(5, 1));
        Island island_0_7 = table.createIsland(new Indexes(3, 0));
        Island island_0_8 = table.createIsland(new Indexes(7, 4));
        Island island_0_9 = table.createIsland(new Indexes(7, 1));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_1, island_0_3, 1);
        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_0, island_0_5, 2);
        table.createBridge(island_0_1, island_0_5, 3);
        // (5,4) to (5,1) spans three steps of the second index. Island (5,1) then leads on to
        // (7,1) through its only other bridge.
        table.createBridge(island_0_3, island_0_6, 3);
        table.createBridge(island_0_2, island_0_7, 3);
        table.createBridge(island_0_3, island_0_8, 3);
        table.createBridge(island_0_5, island_0_7, 2);
        table.createBridge(island_0_6, island_0_9, 1);
        return table;
    }

    /**
     * Returns a new nine-island table. island_0_2 at (1,2) ends four bridges totalling 3+1+3+2 =
     * 9.
     */
    public static Table getTable_41_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(6, 4));
        Island island_0_1 = table.createIsland(new Indexes(3, 4));
        Island island_0_2 = table.createIsland(new Indexes(1, 2));
        Island island_0_3 = table.createIsland(new Indexes(6, 2));
        Island island_0_4 = table.createIsland(new Indexes(4, 0));
        Island island_0_5 = table.createIsland(new Indexes(4, 2));
        Island island_0_6 = table.createIsland(new Indexes(1, 4));
        Island island_0_7 = table.createIsland(new Indexes(6, 0));
        Island island_0_8 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_1, island_0_2, 3);
        table.createBridge(island_0_0, island_0_3, 3);
        // (6,2) to (4,0) is diagonal. island_0_3 at (6,2) ends four bridges totalling 3+3+2+2 =
        // 10.
        table.createBridge(island_0_3, island_0_4, 3);
        table.createBridge(island_0_3, island_0_5, 2);
        table.createBridge(island_0_5, island_0_2, 1);
        table.createBridge(island_0_2, island_0_6, 3);
        table.createBridge(island_0_3, island_0_7, 2);
        table.createBridge(island_0_1, island_0_6, 3);
        table.createBridge(island_0_2, island_0_8, 2);
        return table;
    }

    /**
     * Returns a new ten-island table. island_0_0 at (3,2) ends four count-3 bridges, 12 in all.
     */
    public static Table getTable_241_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(3, 2));
        Island island_0_1 = table.createIsland(new Indexes(1, 2));
        Island island_0_2 = table.createIsland(new Indexes(5, 4));
        Island island_0_3 = table.createIsland(new Indexes(7, 4));
        Island island_0_4 = table.createIsland(new Indexes(7, 1));
        Island island_0_5 = table.createIsland(new Indexes(5, 1));
        Island island_0_6 = table.createIsland(new Indexes(3, 4));
        Island island_0_7 = table.createIsland(new Indexes(0, 4));
        Island island_0_8 = table.createIsland(new Indexes(3, 0));
        Island island_0_9 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_0_0, island_0_1, 3);
        table.createBridge(island_0_0, island_0_2, 3);
        table.createBridge(island_0_2, island_0_3, 3);
        table.createBridge(island_0_3, island_0_4, 2);
        table.createBridge(island_0_4, island_0_5, 1);
        table.createBridge(island_0_0, island_0_6, 3);
        table.createBridge(island_0_5, island_0_2, 3);
        // island_0_6 at (3,4) also reaches island_0_2 at (5,4). This closes a triangle with the
        // diagonal (3,2) to (5,4) and the span (3,2) to (3,4).
        table.createBridge(island_0_6, island_0_2, 1);
        table.createBridge(island_0_6, island_0_7, 2);
        table.createBridge(island_0_0, island_0_8, 3);
        table.createBridge(island_0_8, island_0_9, 2);
        return table;
    }

    /**
     * Returns a new ten-island table in which every bridge keeps one index fixed, so none is
     * diagonal. island_0_2 at (4,2) ends three bridges totalling 2+3+1 = 6.
     */
    public static Table getTable_160_275()
    {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island_0_0 = table.createIsland(new Indexes(6, 2));
        Island island_0_1 = table.createIsland(new Indexes(6, 0));
        Island island_0_2 = table.createIsland(new Indexes(4, 2));
        Island island_0_3 = table.createIsland(new Indexes(4, 0));
        Island island_0_4 = table.createIsland(new Indexes(1, 0));
        Island island_0_5 = table.createIsland(new Indexes(1, 2));
        Island island_0_6 = table.createIsland(new Indexes(1, 4));
        Island island_0_7 = table.createIsland(new Indexes(3, 4));
        Island island_0_8 = table.createIsland(new Indexes(5, 4));
        Island island_0_9 = table.createIsland(new Indexes(7, 4));
        table.createBridge(island_0_0, island_0_1, 1);
        table.createBridge(island_0_0, island_0_2, 2);
        table.createBridge(island_0_1, island_0_3, 3);
        table.createBridge(island_0_3, island_0_4, 3);
        table.createBridge(island_0_3, island_0_2, 3);
        table.createBridge(island_0_4, island_0_5, 2);
        table.createBridge(island_0_5, island_0_2, 1);
        // From island_0_5 the bridges form a chain (1,2), (1,4), (3,4), (5,4), (7,4), and each
        // later island in it joins only its neighbours in the chain.
        table.createBridge(island_0_5, island_0_6, 3);
        table.createBridge(island_0_6, island_0_7, 3);
        table.createBridge(island_0_7, island_0_8, 1);
        table.createBridge(island_0_8, island_0_9, 2);
        return table;
    }

    /*
     * Builds fixed puzzle layouts. Each public static method creates a new DIAGONAL Table, places
     * islands on it at grid coordinates with createIsland, links pairs of those islands with
     * createBridge and a count, and returns the table. No state is shared between methods or calls, so
     * every call yields a new Table. Within a method, an island must be created before any bridge
     * names it, which the local variables enforce. Every bridge here joins islands that share one
     * coordinate or whose two coordinates differ by the same amount.
     */





    /**
     * Static factory methods that each build one diagonal puzzle table by placing islands and bridges.
     */

    /**
     * Ten islands and twelve bridges. An island's total is the sum of every createBridge count
     * that names it. i0 appears in four bridges of 3, so it carries 12, while i4 appears once with
     * 3. As in every method of this class, first coordinates stay within 0 to 7, second
     * coordinates stay within 0 to 4, and counts stay within 1 to 3.
     */
    public static Table getTable_397_275(){
        // Every method passes the same type and arguments. A layout that goes outside the
        // coordinate or count ranges seen here would need Table's handling of these arguments
        // checked first.
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(4, 0));
        // (7, 3) is three steps from i0 at (4, 0) in both coordinates, so the i0 to i1 bridge
        // below runs diagonally. By contrast, i0 to i2 runs along the shared second coordinate 0.
        Island i1 = ret.createIsland(new Indexes(7, 3));
        Island i2 = ret.createIsland(new Indexes(7, 0));
        Island i3 = ret.createIsland(new Indexes(2, 2));
        Island i4 = ret.createIsland(new Indexes(1, 0));
        Island i5 = ret.createIsland(new Indexes(5, 2));
        Island i6 = ret.createIsland(new Indexes(0, 2));
        Island i7 = ret.createIsland(new Indexes(2, 4));
        Island i8 = ret.createIsland(new Indexes(0, 4));
        Island i9 = ret.createIsland(new Indexes(5, 4));
        // Bridges are created only after all islands exist, and each bridge uses two islands of
        // this same table.
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i2, i1, 2);
        ret.createBridge(i0, i3, 3);
        ret.createBridge(i0, i4, 3);
        ret.createBridge(i3, i5, 1);
        ret.createBridge(i3, i6, 3);
        ret.createBridge(i3, i7, 3);
        ret.createBridge(i6, i8, 2);
        ret.createBridge(i5, i9, 3);
        ret.createBridge(i7, i9, 3);
        ret.createBridge(i7, i8, 2);
        return ret;
    }

    /**
     * Ten islands and ten bridges. i0 has the largest total, 2+3+3+2 = 10.
     */
    public static Table getTable_22_275(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 4));
        Island i1 = ret.createIsland(new Indexes(5, 4));
        Island i2 = ret.createIsland(new Indexes(0, 2));
        Island i3 = ret.createIsland(new Indexes(2, 1));
        Island i4 = ret.createIsland(new Indexes(5, 2));
        Island i5 = ret.createIsland(new Indexes(7, 0));
        Island i6 = ret.createIsland(new Indexes(7, 2));
        Island i7 = ret.createIsland(new Indexes(5, 0));
        Island i8 = ret.createIsland(new Indexes(0, 4));
        Island i9 = ret.createIsland(new Indexes(0, 0));
        ret.createBridge(i0, i1, 2);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i0, i3, 3);
        ret.createBridge(i1, i4, 2);
        ret.createBridge(i4, i5, 2);
        ret.createBridge(i4, i6, 3);
        ret.createBridge(i4, i7, 1);
        ret.createBridge(i2, i8, 3);
        ret.createBridge(i2, i9, 3);
        // i8 at (0, 4) is reached both from i2, along first coordinate 0, and here from i0, along
        // second coordinate 4. This closes the loop i0, i2, i8.
        ret.createBridge(i0, i8, 2);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i1 at (5, 1) is the hub with 3+3+1+2 = 9. Two diagonals, i0 to
     * i1 with steps (3, -3) and i4 to i3 with steps (-3, 3), tie the left column to the middle.
     */
    public static Table getTable_142_275(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 4));
        Island i1 = ret.createIsland(new Indexes(5, 1));
        Island i2 = ret.createIsland(new Indexes(5, 3));
        Island i3 = ret.createIsland(new Indexes(0, 4));
        Island i4 = ret.createIsland(new Indexes(3, 1));
        Island i5 = ret.createIsland(new Indexes(7, 1));
        Island i6 = ret.createIsland(new Indexes(0, 2));
        Island i7 = ret.createIsland(new Indexes(7, 3));
        Island i8 = ret.createIsland(new Indexes(0, 0));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i0, i3, 3);
        ret.createBridge(i1, i4, 1);
        ret.createBridge(i1, i5, 2);
        ret.createBridge(i3, i6, 1);
        ret.createBridge(i5, i7, 2);
        ret.createBridge(i4, i3, 3);
        ret.createBridge(i2, i7, 3);
        ret.createBridge(i6, i8, 3);
        return ret;
    }

    /**
     * Ten islands and eleven bridges. i2 at (7, 2) is in four bridges totalling 3+1+3+3+2 minus
     * its absent pair. Concretely, those four are i0, i6, i3 and i9 for 3+1+3+2 = 9. The bridge to
     * i6 at (5, 4) is a diagonal with steps (-2, 2).
     */
    public static Table getTable_158_275(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(7, 0));
        Island i1 = ret.createIsland(new Indexes(4, 0));
        Island i2 = ret.createIsland(new Indexes(7, 2));
        Island i3 = ret.createIsland(new Indexes(4, 2));
        Island i4 = ret.createIsland(new Indexes(2, 2));
        Island i5 = ret.createIsland(new Indexes(2, 0));
        Island i6 = ret.createIsland(new Indexes(5, 4));
        Island i7 = ret.createIsland(new Indexes(0, 4));
        Island i8 = ret.createIsland(new Indexes(3, 4));
        Island i9 = ret.createIsland(new Indexes(7, 4));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i1, i3, 3);
        ret.createBridge(i3, i4, 3);
        ret.createBridge(i4, i5, 1);
        ret.createBridge(i1, i5, 3);
        ret.createBridge(i2, i6, 1);
        ret.createBridge(i2, i3, 3);
        ret.createBridge(i4, i7, 3);
        // i8 at (3, 4) appears in this bridge only, so its total is 1.
        ret.createBridge(i7, i8, 1);
        ret.createBridge(i2, i9, 2);
        return ret;
    }

    /**
     * Ten islands and twelve bridges. i1 at (2, 0) sits in four bridges for 1+3+1+3 = 8. i2 at (0,
     * 2) sits in four for 3+2+3+3 = 11.
     */
    public static Table getTable_310_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(4, 0));
        Island i1 = ret.createIsland(new Indexes(2, 0));
        Island i2 = ret.createIsland(new Indexes(0, 2));
        Island i3 = ret.createIsland(new Indexes(0, 4));
        Island i4 = ret.createIsland(new Indexes(3, 4));
        Island i5 = ret.createIsland(new Indexes(4, 2));
        Island i6 = ret.createIsland(new Indexes(0, 0));
        Island i7 = ret.createIsland(new Indexes(2, 2));
        Island i8 = ret.createIsland(new Indexes(5, 4));
        Island i9 = ret.createIsland(new Indexes(7, 2));
        ret.createBridge(i0, i1, 1);
        // (2, 0) to (0, 2) differs by two in each coordinate, so this bridge is diagonal.
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i2, i3, 2);
        ret.createBridge(i3, i4, 2);
        ret.createBridge(i0, i5, 3);
        ret.createBridge(i1, i6, 1);
        ret.createBridge(i2, i7, 3);
        ret.createBridge(i7, i5, 3);
        ret.createBridge(i6, i2, 3);
        ret.createBridge(i7, i1, 3);
        ret.createBridge(i4, i8, 3);
        ret.createBridge(i5, i9, 1);
        return ret;
    }

    /**
     * Ten islands and eleven bridges. i3 at (2, 2) is in four of them for 2+3+3+2 = 10. The
     * bridges i3–i4, i4–i8, i8–i7 and i3–i7 close the square (2, 2), (0, 2), (0, 0), (2, 0).
     */
    public static Table getTable_195_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(7, 4));
        Island i1 = ret.createIsland(new Indexes(5, 2));
        Island i2 = ret.createIsland(new Indexes(4, 4));
        Island i3 = ret.createIsland(new Indexes(2, 2));
        Island i4 = ret.createIsland(new Indexes(0, 2));
        Island i5 = ret.createIsland(new Indexes(1, 4));
        Island i6 = ret.createIsland(new Indexes(7, 2));
        Island i7 = ret.createIsland(new Indexes(2, 0));
        Island i8 = ret.createIsland(new Indexes(0, 0));
        Island i9 = ret.createIsland(new Indexes(5, 0));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i2, i3, 2);
        ret.createBridge(i3, i4, 3);
        ret.createBridge(i2, i5, 2);
        ret.createBridge(i0, i6, 3);
        ret.createBridge(i3, i1, 3);
        ret.createBridge(i3, i7, 2);
        ret.createBridge(i4, i8, 3);
        ret.createBridge(i1, i9, 2);
        ret.createBridge(i8, i7, 2);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i0 at (5, 1) touches four bridges for 2+3+2+3 = 10. The single
     * bridges i1–i6 and i8–i1, together with i6–i8, form a triangle through (2, 4), (0, 2) and (0,
     * 4).
     */
    public static Table getTable_73_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(5, 1));
        Island i1 = ret.createIsland(new Indexes(2, 4));
        Island i2 = ret.createIsland(new Indexes(3, 1));
        Island i3 = ret.createIsland(new Indexes(5, 3));
        Island i4 = ret.createIsland(new Indexes(7, 1));
        Island i5 = ret.createIsland(new Indexes(7, 3));
        Island i6 = ret.createIsland(new Indexes(0, 2));
        Island i7 = ret.createIsland(new Indexes(0, 0));
        Island i8 = ret.createIsland(new Indexes(0, 4));
        ret.createBridge(i0, i1, 2);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i0, i3, 2);
        ret.createBridge(i0, i4, 3);
        ret.createBridge(i4, i5, 3);
        ret.createBridge(i5, i3, 1);
        ret.createBridge(i1, i6, 1);
        ret.createBridge(i6, i7, 3);
        ret.createBridge(i6, i8, 3);
        ret.createBridge(i8, i1, 1);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i2 at (5, 3) touches four bridges for 3+2+3+3 = 11. i6 at (0,
     * 2) carries three single bridges, for a total of 3.
     */
    public static Table getTable_95_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(7, 1));
        Island i1 = ret.createIsland(new Indexes(7, 3));
        Island i2 = ret.createIsland(new Indexes(5, 3));
        Island i3 = ret.createIsland(new Indexes(2, 0));
        Island i4 = ret.createIsland(new Indexes(3, 3));
        Island i5 = ret.createIsland(new Indexes(5, 1));
        Island i6 = ret.createIsland(new Indexes(0, 2));
        Island i7 = ret.createIsland(new Indexes(0, 0));
        Island i8 = ret.createIsland(new Indexes(0, 4));
        ret.createBridge(i0, i1, 2);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i2, i3, 2);
        ret.createBridge(i2, i4, 3);
        ret.createBridge(i0, i5, 1);
        ret.createBridge(i2, i5, 3);
        ret.createBridge(i3, i6, 1);
        ret.createBridge(i6, i7, 1);
        ret.createBridge(i6, i8, 1);
        ret.createBridge(i3, i7, 3);
        return ret;
    }

    /**
     * Eight islands and ten bridges. i0, i1 and i2 are linked pairwise with 3 each, forming a
     * triangle at (5, 2), (7, 0) and (5, 0). i2 also sends single bridges to i3 and i4: one
     * diagonal with steps (-3, 3) and one along second coordinate 0.
     */
    public static Table getTable_148_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(5, 2));
        Island i1 = ret.createIsland(new Indexes(7, 0));
        Island i2 = ret.createIsland(new Indexes(5, 0));
        Island i3 = ret.createIsland(new Indexes(2, 3));
        Island i4 = ret.createIsland(new Indexes(2, 0));
        Island i5 = ret.createIsland(new Indexes(5, 4));
        Island i6 = ret.createIsland(new Indexes(7, 2));
        Island i7 = ret.createIsland(new Indexes(7, 4));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i2, i3, 1);
        ret.createBridge(i2, i4, 1);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i0, i5, 3);
        ret.createBridge(i0, i6, 1);
        ret.createBridge(i1, i6, 3);
        ret.createBridge(i6, i7, 2);
        ret.createBridge(i7, i5, 3);
        return ret;
    }

    /**
     * Eight islands and ten bridges. i0 at (4, 3) touches four bridges for 3+3+1+3 = 10. The three
     * single bridges i3–i4, i0–i4 and i4–i2 all meet at i4, whose total is therefore 3.
     */
    public static Table getTable_39_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(4, 3));
        Island i1 = ret.createIsland(new Indexes(6, 3));
        Island i2 = ret.createIsland(new Indexes(2, 1));
        Island i3 = ret.createIsland(new Indexes(0, 3));
        Island i4 = ret.createIsland(new Indexes(2, 3));
        Island i5 = ret.createIsland(new Indexes(4, 1));
        Island i6 = ret.createIsland(new Indexes(0, 0));
        Island i7 = ret.createIsland(new Indexes(6, 0));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i2, i3, 3);
        ret.createBridge(i3, i4, 1);
        ret.createBridge(i0, i4, 1);
        ret.createBridge(i0, i5, 3);
        ret.createBridge(i3, i6, 1);
        // This bridge puts i2 at (2, 1) in four bridges, with i0, i3, i4 and i5, totalling 3+3+1+3
        // = 10.
        ret.createBridge(i4, i2, 1);
        ret.createBridge(i5, i2, 3);
        ret.createBridge(i1, i7, 3);
        return ret;
    }

    /**
     * Eight islands and ten bridges. i2 at (4, 0) touches four bridges for 3+1+3+3 = 10. The i1 to
     * i2 bridge spans first coordinate 4 across second coordinates 4 to 0.
     */
    public static Table getTable_113_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 2));
        Island i1 = ret.createIsland(new Indexes(4, 4));
        Island i2 = ret.createIsland(new Indexes(4, 0));
        Island i3 = ret.createIsland(new Indexes(7, 3));
        Island i4 = ret.createIsland(new Indexes(1, 4));
        Island i5 = ret.createIsland(new Indexes(2, 0));
        Island i6 = ret.createIsland(new Indexes(0, 0));
        Island i7 = ret.createIsland(new Indexes(0, 2));
        ret.createBridge(i0, i1, 1);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i2, i3, 1);
        ret.createBridge(i1, i4, 3);
        ret.createBridge(i2, i5, 3);
        ret.createBridge(i5, i6, 3);
        ret.createBridge(i5, i0, 1);
        ret.createBridge(i6, i7, 3);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i7, i0, 3);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i1 at (5, 1) touches four bridges for 2+2+3+2 = 9. On the
     * right, i1, i6, i8 and i7 form the square (5, 1), (5, 3), (7, 3), (7, 1).
     */
    public static Table getTable_47_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 4));
        Island i1 = ret.createIsland(new Indexes(5, 1));
        Island i2 = ret.createIsland(new Indexes(3, 1));
        Island i3 = ret.createIsland(new Indexes(0, 2));
        Island i4 = ret.createIsland(new Indexes(0, 4));
        Island i5 = ret.createIsland(new Indexes(0, 0));
        Island i6 = ret.createIsland(new Indexes(5, 3));
        Island i7 = ret.createIsland(new Indexes(7, 1));
        Island i8 = ret.createIsland(new Indexes(7, 3));
        ret.createBridge(i0, i1, 2);
        ret.createBridge(i1, i2, 2);
        ret.createBridge(i0, i3, 3);
        ret.createBridge(i3, i4, 3);
        ret.createBridge(i0, i4, 3);
        ret.createBridge(i3, i5, 3);
        ret.createBridge(i1, i6, 3);
        ret.createBridge(i1, i7, 2);
        ret.createBridge(i6, i8, 3);
        ret.createBridge(i7, i8, 3);
        return ret;
    }

    /**
     * Eight islands and ten bridges. i0 at (2, 3) touches four bridges for 3+3+1+2 = 9. i1 at (5,
     * 0) touches three for 3+3+3 = 9.
     */
    public static Table getTable_15_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 3));
        Island i1 = ret.createIsland(new Indexes(5, 0));
        Island i2 = ret.createIsland(new Indexes(2, 1));
        Island i3 = ret.createIsland(new Indexes(5, 3));
        Island i4 = ret.createIsland(new Indexes(0, 1));
        Island i5 = ret.createIsland(new Indexes(7, 0));
        Island i6 = ret.createIsland(new Indexes(0, 3));
        Island i7 = ret.createIsland(new Indexes(7, 3));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i1, i3, 3);
        ret.createBridge(i2, i4, 3);
        ret.createBridge(i1, i5, 3);
        ret.createBridge(i3, i0, 1);
        ret.createBridge(i4, i6, 2);
        ret.createBridge(i3, i7, 1);
        ret.createBridge(i5, i7, 3);
        ret.createBridge(i6, i0, 2);
        return ret;
    }

    /**
     * Ten islands and ten bridges. i1 at (3, 0) touches four bridges for 2+3+3+3 = 11, and i3
     * reaches it along second coordinate 0 from (7, 0).
     */
    public static Table getTable_13_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(5, 2));
        Island i1 = ret.createIsland(new Indexes(3, 0));
        Island i2 = ret.createIsland(new Indexes(1, 0));
        Island i3 = ret.createIsland(new Indexes(7, 0));
        Island i4 = ret.createIsland(new Indexes(3, 2));
        Island i5 = ret.createIsland(new Indexes(1, 3));
        Island i6 = ret.createIsland(new Indexes(5, 4));
        Island i7 = ret.createIsland(new Indexes(7, 2));
        Island i8 = ret.createIsland(new Indexes(7, 4));
        Island i9 = ret.createIsland(new Indexes(3, 4));
        ret.createBridge(i0, i1, 2);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i0, i3, 1);
        ret.createBridge(i1, i4, 3);
        ret.createBridge(i3, i1, 3);
        ret.createBridge(i2, i5, 1);
        ret.createBridge(i4, i6, 3);
        ret.createBridge(i3, i7, 2);
        ret.createBridge(i6, i8, 1);
        ret.createBridge(i4, i9, 3);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i1 at (3, 4) touches four bridges for 1+3+3+1 = 8. i0, i1, i5
     * and i3 form a rectangle of single bridges at (1, 4), (3, 4), (3, 1), (1, 1).
     */
    public static Table getTable_7_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(1, 4));
        Island i1 = ret.createIsland(new Indexes(3, 4));
        Island i2 = ret.createIsland(new Indexes(5, 2));
        Island i3 = ret.createIsland(new Indexes(1, 1));
        Island i4 = ret.createIsland(new Indexes(6, 4));
        Island i5 = ret.createIsland(new Indexes(3, 1));
        Island i6 = ret.createIsland(new Indexes(7, 2));
        Island i7 = ret.createIsland(new Indexes(5, 0));
        Island i8 = ret.createIsland(new Indexes(7, 0));
        ret.createBridge(i0, i1, 1);
        ret.createBridge(i1, i2, 3);
        ret.createBridge(i0, i3, 1);
        ret.createBridge(i1, i4, 3);
        ret.createBridge(i1, i5, 1);
        ret.createBridge(i3, i5, 1);
        ret.createBridge(i2, i6, 3);
        ret.createBridge(i2, i7, 3);
        ret.createBridge(i6, i8, 1);
        ret.createBridge(i7, i8, 3);
        return ret;
    }

    /**
     * Ten islands and twelve bridges. i4 at (2, 4) touches five bridges for 1+1+3+3+3 = 11. i1 at
     * (6, 0) reaches i3 at (6, 3) along first coordinate 6.
     */
    public static Table getTable_379_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(4, 2));
        Island i1 = ret.createIsland(new Indexes(6, 0));
        Island i2 = ret.createIsland(new Indexes(4, 0));
        Island i3 = ret.createIsland(new Indexes(6, 3));
        Island i4 = ret.createIsland(new Indexes(2, 4));
        Island i5 = ret.createIsland(new Indexes(0, 2));
        Island i6 = ret.createIsland(new Indexes(0, 4));
        Island i7 = ret.createIsland(new Indexes(4, 4));
        Island i8 = ret.createIsland(new Indexes(2, 0));
        Island i9 = ret.createIsland(new Indexes(0, 0));
        ret.createBridge(i0, i1, 1);
        ret.createBridge(i1, i2, 2);
        ret.createBridge(i1, i3, 1);
        ret.createBridge(i0, i4, 1);
        ret.createBridge(i4, i5, 1);
        ret.createBridge(i4, i6, 3);
        ret.createBridge(i4, i7, 3);
        ret.createBridge(i2, i8, 1);
        ret.createBridge(i6, i5, 3);
        ret.createBridge(i8, i9, 3);
        ret.createBridge(i7, i0, 1);
        // i8 at (2, 0) and i4 at (2, 4) share first coordinate 2, so this bridge spans the full
        // second-coordinate range 0 to 4.
        ret.createBridge(i8, i4, 3);
        return ret;
    }

    /**
     * Nine islands and ten bridges. i5 at (6, 0) touches three bridges for 1+3+3 = 7. i6 at (4, 4)
     * touches three for 3+3+2 = 8.
     */
    public static Table getTable_93_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 2));
        Island i1 = ret.createIsland(new Indexes(0, 0));
        Island i2 = ret.createIsland(new Indexes(0, 3));
        Island i3 = ret.createIsland(new Indexes(3, 0));
        Island i4 = ret.createIsland(new Indexes(2, 4));
        Island i5 = ret.createIsland(new Indexes(6, 0));
        Island i6 = ret.createIsland(new Indexes(4, 4));
        Island i7 = ret.createIsland(new Indexes(6, 4));
        Island i8 = ret.createIsland(new Indexes(4, 2));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i1, i2, 2);
        ret.createBridge(i1, i3, 3);
        ret.createBridge(i0, i4, 2);
        ret.createBridge(i3, i5, 1);
        ret.createBridge(i4, i6, 3);
        ret.createBridge(i6, i7, 3);
        ret.createBridge(i6, i8, 2);
        ret.createBridge(i5, i7, 3);
        ret.createBridge(i8, i5, 3);
        return ret;
    }

    /**
     * Ten islands and eleven bridges. i0 at (2, 2) touches five bridges for 3+3+1+1+3 = 11. i2 at
     * (4, 4) touches four for 3+3+3+1 = 10. i0, i1 and i2 form a triangle through the bridges
     * i0–i1, i0–i2 and i2–i1.
     */
    public static Table getTable_231_276(){
        Table ret = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i0 = ret.createIsland(new Indexes(2, 2));
        Island i1 = ret.createIsland(new Indexes(0, 4));
        Island i2 = ret.createIsland(new Indexes(4, 4));
        Island i3 = ret.createIsland(new Indexes(2, 0));
        Island i4 = ret.createIsland(new Indexes(5, 0));
        Island i5 = ret.createIsland(new Indexes(6, 4));
        Island i6 = ret.createIsland(new Indexes(4, 2));
        Island i7 = ret.createIsland(new Indexes(7, 0));
        Island i8 = ret.createIsland(new Indexes(0, 2));
        Island i9 = ret.createIsland(new Indexes(6, 2));
        ret.createBridge(i0, i1, 3);
        ret.createBridge(i0, i2, 3);
        ret.createBridge(i0, i3, 1);
        ret.createBridge(i3, i4, 2);
        ret.createBridge(i2, i5, 3);
        ret.createBridge(i2, i6, 3);
        ret.createBridge(i2, i1, 1);
        ret.createBridge(i4, i7, 2);
        ret.createBridge(i0, i8, 1);
        ret.createBridge(i5, i9, 3);
        // This last bridge completes a second triangle, i0, i2, i6, at (2, 2), (4, 4) and (4, 2).
        // It has one diagonal side and two straight sides.
        ret.createBridge(i0, i6, 3);
        return ret;
    }

    /*
     * Builds fixed puzzle layouts. Each public static method makes a new Table with the same DIAGONAL
     * type and the same constructor arguments, places islands at Indexes positions, joins pairs of
     * them with createBridge and a count from 1 to 3, then returns the table. No fields are kept and
     * nothing is shared between methods, so every call gives an independent Table and the calls can
     * come in any order. Inside a method, islands must be created first, because createBridge takes
     * the Island objects that createIsland returned. In every method here, each bridged pair shares
     * its first index, shares its second index, or differs by the same amount in both.
     */





    /**
     * Static factory methods that each build a diagonal puzzle table with islands and bridges
     * for one level layout.
     */


    /**
     * Nine islands and eleven bridges. Adding the counts per island, D is in five calls worth
     * 1+3+3+2+3 = 12, the largest total here. A is in four calls totalling 1+3+3+3 = 10.
     */
    public static Table getTable_157_277() {
        //HVD3
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        //     A:0,2        B:2,4        C:0,4        D:4,2        E:6,0
        //     F:3,0        G:0,0        H:6,4        I:4,4

        Island t2_is_A = t.createIsland(new Indexes(0, 2));
        Island t2_is_B = t.createIsland(new Indexes(2, 4));
        Island t2_is_C = t.createIsland(new Indexes(0, 4));
        // D at (4,2) is where three diagonal links meet: B at (2,4), E at (6,0) and H at (6,4)
        // each differ from it by 2 in both indexes.
        Island t2_is_D = t.createIsland(new Indexes(4, 2));
        Island t2_is_E = t.createIsland(new Indexes(6, 0));
        Island t2_is_F = t.createIsland(new Indexes(3, 0));
        Island t2_is_G = t.createIsland(new Indexes(0, 0));
        Island t2_is_H = t.createIsland(new Indexes(6, 4));
        Island t2_is_I = t.createIsland(new Indexes(4, 4));

        // sczt3
        //AB1, BC1, BD1, CA3, DE3, EF3, AG3, FG3, AD3, DH2, DI3
        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_B, t2_is_C, 1);
        t.createBridge(t2_is_B, t2_is_D, 1);
        t.createBridge(t2_is_C, t2_is_A, 3);
        t.createBridge(t2_is_D, t2_is_E, 3);
        // E to F spans three steps along the first index, from (6,0) to (3,0). No island is
        // created at (4,0) or (5,0) in this layout.
        t.createBridge(t2_is_E, t2_is_F, 3);
        t.createBridge(t2_is_A, t2_is_G, 3);
        t.createBridge(t2_is_F, t2_is_G, 3);
        // A to D runs four steps along the first index, from (0,2) to (4,2), with no island
        // created between them.
        t.createBridge(t2_is_A, t2_is_D, 3);
        t.createBridge(t2_is_D, t2_is_H, 2);
        t.createBridge(t2_is_D, t2_is_I, 3);

        return t;
    }

    /**
     * Nine islands and ten bridges, and none of them is diagonal: every pair shares one index. E
     * at (4,2) is reached from A, C and H, totalling 3+2+3 = 8.
     */
    public static Table getTable_58_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:4,0      b:1,0      c:1,2      d:1,4      e:4,2
        // f:3,4      g:6,0      h:6,2      i:5,4

        Island t2_is_A = t.createIsland(new Indexes(4, 0));
        Island t2_is_B = t.createIsland(new Indexes(1, 0));
        Island t2_is_C = t.createIsland(new Indexes(1, 2));
        Island t2_is_D = t.createIsland(new Indexes(1, 4));
        Island t2_is_E = t.createIsland(new Indexes(4, 2));
        Island t2_is_F = t.createIsland(new Indexes(3, 4));
        Island t2_is_G = t.createIsland(new Indexes(6, 0));
        Island t2_is_H = t.createIsland(new Indexes(6, 2));
        Island t2_is_I = t.createIsland(new Indexes(5, 4));

        // sczt3
        // ab3, bc1, cd2, ae3, ce2, df2, ag1, eh3, fi1, gh1
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_B, t2_is_C, 1);
        t.createBridge(t2_is_C, t2_is_D, 2);
        t.createBridge(t2_is_A, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_E, 2);
        t.createBridge(t2_is_D, t2_is_F, 2);
        // A at (4,0) ends with three bridges worth 3+3+1 = 7. G to H then closes the loop A, G, H,
        // E back to A.
        t.createBridge(t2_is_A, t2_is_G, 1);
        t.createBridge(t2_is_E, t2_is_H, 3);
        t.createBridge(t2_is_F, t2_is_I, 1);
        t.createBridge(t2_is_G, t2_is_H, 1);

        return t;
    }

    /**
     * Eleven bridges over nine islands. Only B to D, from (4,4) to (2,2), and D to E, from (2,2)
     * to (0,0), are diagonal, and they lie on one line through D. Every other pair changes only
     * one index.
     */
    public static Table getTable_278_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:6,4      b:4,4      c:6,1      d:2,2      e:0,0
        // f:4,1      g:1,4      h:0,2      i:2,0

        Island t2_is_A = t.createIsland(new Indexes(6, 4));
        Island t2_is_B = t.createIsland(new Indexes(4, 4));
        Island t2_is_C = t.createIsland(new Indexes(6, 1));
        Island t2_is_D = t.createIsland(new Indexes(2, 2));
        Island t2_is_E = t.createIsland(new Indexes(0, 0));
        Island t2_is_F = t.createIsland(new Indexes(4, 1));
        Island t2_is_G = t.createIsland(new Indexes(1, 4));
        Island t2_is_H = t.createIsland(new Indexes(0, 2));
        Island t2_is_I = t.createIsland(new Indexes(2, 0));

        // sczt3
        // ab3, ac1, bd2, de1, cf1, fb3, bg3, dh3, he1, di3, ei3
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_A, t2_is_C, 1);
        t.createBridge(t2_is_B, t2_is_D, 2);
        t.createBridge(t2_is_D, t2_is_E, 1);
        t.createBridge(t2_is_C, t2_is_F, 1);
        // F is passed first here, the same way the letter list writes fb. B ends with 3+2+3+3 = 11
        // across AB, BD, FB and BG.
        t.createBridge(t2_is_F, t2_is_B, 3);
        t.createBridge(t2_is_B, t2_is_G, 3);
        t.createBridge(t2_is_D, t2_is_H, 3);
        t.createBridge(t2_is_H, t2_is_E, 1);
        t.createBridge(t2_is_D, t2_is_I, 3);
        t.createBridge(t2_is_E, t2_is_I, 3);

        return t;
    }

    /**
     * Ten islands, so this layout also declares t2_is_J, and twelve bridges. F at (6,2) is in five
     * calls totalling 3+1+3+2+3 = 12. Its links to D at (4,4) and G at (4,0) are the diagonal
     * ones.
     */
    public static Table getTable_306_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:0,1      b:0,4      c:2,4      d:4,4      e:2,1
        // f:6,2      g:4,0      h:6,0      i:4,2      j:6,4


        Island t2_is_A = t.createIsland(new Indexes(0, 1));
        Island t2_is_B = t.createIsland(new Indexes(0, 4));
        Island t2_is_C = t.createIsland(new Indexes(2, 4));
        Island t2_is_D = t.createIsland(new Indexes(4, 4));
        Island t2_is_E = t.createIsland(new Indexes(2, 1));
        Island t2_is_F = t.createIsland(new Indexes(6, 2));
        Island t2_is_G = t.createIsland(new Indexes(4, 0));
        Island t2_is_H = t.createIsland(new Indexes(6, 0));
        Island t2_is_I = t.createIsland(new Indexes(4, 2));
        Island t2_is_J = t.createIsland(new Indexes(6, 4));

        // sczt3
        // ab2, bc1, cd2, ae3, df3, ce3, fg1, fh3, fi2, hg2, fj3, dj3
        t.createBridge(t2_is_A, t2_is_B, 2);
        t.createBridge(t2_is_B, t2_is_C, 1);
        t.createBridge(t2_is_C, t2_is_D, 2);
        t.createBridge(t2_is_A, t2_is_E, 3);
        // D to F goes from (4,4) to (6,2), a step of 2 in both indexes.
        t.createBridge(t2_is_D, t2_is_F, 3);
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_F, t2_is_G, 1);
        t.createBridge(t2_is_F, t2_is_H, 3);
        t.createBridge(t2_is_F, t2_is_I, 2);
        // With F to G and F to H above, H to G closes a triangle of F (6,2), G (4,0) and H (6,0).
        t.createBridge(t2_is_H, t2_is_G, 2);
        t.createBridge(t2_is_F, t2_is_J, 3);
        t.createBridge(t2_is_D, t2_is_J, 3);

        return t;
    }

    /**
     * Twelve bridges over nine islands, the most bridges for nine islands in this file. B at (5,2)
     * has diagonal links to A (3,0), E (7,4) and F (7,0), and with D it totals 3+3+2+3 = 11.
     */
    public static Table getTable_330_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:3,0      b:5,2      c:1,0      d:3,2      e:7,4
        // f:7,0      g:1,2      h:1,4      i:4,4

        Island t2_is_A = t.createIsland(new Indexes(3, 0));
        Island t2_is_B = t.createIsland(new Indexes(5, 2));
        Island t2_is_C = t.createIsland(new Indexes(1, 0));
        Island t2_is_D = t.createIsland(new Indexes(3, 2));
        Island t2_is_E = t.createIsland(new Indexes(7, 4));
        Island t2_is_F = t.createIsland(new Indexes(7, 0));
        Island t2_is_G = t.createIsland(new Indexes(1, 2));
        Island t2_is_H = t.createIsland(new Indexes(1, 4));
        Island t2_is_I = t.createIsland(new Indexes(4, 4));


        // sczt3
        // ab3, ac2, bd3, dc2, be2, bf3, cg3, dg3, da1, gh3, hi3, ie2
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_A, t2_is_C, 2);
        t.createBridge(t2_is_B, t2_is_D, 3);
        // D at (3,2) to C at (1,0) is diagonal and crosses the line from A to B only at the level
        // of the indexes, so both diagonals through this area are kept as written.
        t.createBridge(t2_is_D, t2_is_C, 2);
        t.createBridge(t2_is_B, t2_is_E, 2);
        t.createBridge(t2_is_B, t2_is_F, 3);
        t.createBridge(t2_is_C, t2_is_G, 3);
        t.createBridge(t2_is_D, t2_is_G, 3);
        // D to A adds a single link between (3,2) and (3,0), after D is already joined to B, C and
        // G. This gives D a total of 3+2+3+1 = 9.
        t.createBridge(t2_is_D, t2_is_A, 1);
        t.createBridge(t2_is_G, t2_is_H, 3);
        t.createBridge(t2_is_H, t2_is_I, 3);
        t.createBridge(t2_is_I, t2_is_E, 2);

        return t;
    }

    /**
     * Eight islands and ten bridges. The only diagonal is C at (1,2) to F at (3,0). C is in four
     * calls totalling 3+2+3+3 = 11, and A in three totalling 9.
     */
    public static Table getTable_118_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:4,4      b:1,4      c:1,2      d:6,4      e:4,2
        // f:3,0      g:6,2      h:1,0

        Island t2_is_A = t.createIsland(new Indexes(4, 4));
        Island t2_is_B = t.createIsland(new Indexes(1, 4));
        Island t2_is_C = t.createIsland(new Indexes(1, 2));
        Island t2_is_D = t.createIsland(new Indexes(6, 4));
        Island t2_is_E = t.createIsland(new Indexes(4, 2));
        Island t2_is_F = t.createIsland(new Indexes(3, 0));
        Island t2_is_G = t.createIsland(new Indexes(6, 2));
        Island t2_is_H = t.createIsland(new Indexes(1, 0));

        // sczt3
        // ab3, bc3, ad3, ae3, cf2, dg1, eg2, ce3, ch3, fh2

        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_B, t2_is_C, 3);
        t.createBridge(t2_is_A, t2_is_D, 3);
        t.createBridge(t2_is_A, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_F, 2);
        t.createBridge(t2_is_D, t2_is_G, 1);
        t.createBridge(t2_is_E, t2_is_G, 2);
        // C to E runs three steps along the first index, from (1,2) to (4,2).
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_H, 3);
        t.createBridge(t2_is_F, t2_is_H, 2);

        return t;
    }

    /**
     * Positions here mostly use odd indexes: 7, 5, 3 and 1 in the first, and 1 and 3 in the
     * second. F at (5,4) is the exception. B at (5,1) is in five calls totalling 3+1+3+3+1 = 11.
     * Its links to A (7,3) and D (3,3) are diagonal.
     */
    public static Table getTable_133_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:7,3      b:5,1      c:7,1      d:3,3      e:3,1
        // f:5,4      g:1,1      h:1,3

        Island t2_is_A = t.createIsland(new Indexes(7, 3));
        Island t2_is_B = t.createIsland(new Indexes(5, 1));
        Island t2_is_C = t.createIsland(new Indexes(7, 1));
        Island t2_is_D = t.createIsland(new Indexes(3, 3));
        Island t2_is_E = t.createIsland(new Indexes(3, 1));
        Island t2_is_F = t.createIsland(new Indexes(5, 4));
        Island t2_is_G = t.createIsland(new Indexes(1, 1));
        Island t2_is_H = t.createIsland(new Indexes(1, 3));

        // sczt3
        // ab3, bc1, bd3, be3, ed3, ca1, bf1, eg3, dh3, gh1

        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_B, t2_is_C, 1);
        t.createBridge(t2_is_B, t2_is_D, 3);
        t.createBridge(t2_is_B, t2_is_E, 3);
        t.createBridge(t2_is_E, t2_is_D, 3);
        t.createBridge(t2_is_C, t2_is_A, 1);
        // B to F spans three steps, from (5,1) to (5,4).
        t.createBridge(t2_is_B, t2_is_F, 1);
        t.createBridge(t2_is_E, t2_is_G, 3);
        t.createBridge(t2_is_D, t2_is_H, 3);
        t.createBridge(t2_is_G, t2_is_H, 1);

        return t;
    }

    /**
     * Nine islands and eleven bridges. A and D are each in four calls worth 10: A gets 3+1+3+3 and
     * D gets 1+3+3+3. C at (6,2) links diagonally to both A (4,4) and D (4,0).
     */
    public static Table getTable_164_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:4,4      b:2,4      c:6,2      d:4,0      e:6,4
        // f:6,0      g:1,0      h:1,2      i:0,4

        Island t2_is_A = t.createIsland(new Indexes(4, 4));
        Island t2_is_B = t.createIsland(new Indexes(2, 4));
        Island t2_is_C = t.createIsland(new Indexes(6, 2));
        Island t2_is_D = t.createIsland(new Indexes(4, 0));
        Island t2_is_E = t.createIsland(new Indexes(6, 4));
        Island t2_is_F = t.createIsland(new Indexes(6, 0));
        Island t2_is_G = t.createIsland(new Indexes(1, 0));
        Island t2_is_H = t.createIsland(new Indexes(1, 2));
        Island t2_is_I = t.createIsland(new Indexes(0, 4));

        // sczt3
        // ab3, ac1, cd1, da3, ce2, cf1, fd3, ea3, dg3, gh3, bi3
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_A, t2_is_C, 1);
        t.createBridge(t2_is_C, t2_is_D, 1);
        // D to A spans four steps along the second index, from (4,0) to (4,4), and no island sits
        // at (4,1), (4,2) or (4,3).
        t.createBridge(t2_is_D, t2_is_A, 3);
        t.createBridge(t2_is_C, t2_is_E, 2);
        t.createBridge(t2_is_C, t2_is_F, 1);
        t.createBridge(t2_is_F, t2_is_D, 3);
        t.createBridge(t2_is_E, t2_is_A, 3);
        t.createBridge(t2_is_D, t2_is_G, 3);
        t.createBridge(t2_is_G, t2_is_H, 3);
        t.createBridge(t2_is_B, t2_is_I, 3);

        return t;
    }

    /**
     * Here the letter list for the bridges comes before the island calls, and it still matches the
     * createBridge calls below. B at (3,2) is in five calls totalling 3+3+1+3+3 = 13.
     */
    public static Table getTable_235_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:1,0      b:3,2      c:3,4      d:1,2      e:1,4
        // f:5,0      g:6,2      h:6,4

        // sczt3
        // ab3, bc3, ad3, db1, de3, bf3, af3, bg3, gh2, ce3, ch3

        Island t2_is_A = t.createIsland(new Indexes(1, 0));
        Island t2_is_B = t.createIsland(new Indexes(3, 2));
        Island t2_is_C = t.createIsland(new Indexes(3, 4));
        Island t2_is_D = t.createIsland(new Indexes(1, 2));
        Island t2_is_E = t.createIsland(new Indexes(1, 4));
        Island t2_is_F = t.createIsland(new Indexes(5, 0));
        Island t2_is_G = t.createIsland(new Indexes(6, 2));
        Island t2_is_H = t.createIsland(new Indexes(6, 4));

        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_B, t2_is_C, 3);
        t.createBridge(t2_is_A, t2_is_D, 3);
        t.createBridge(t2_is_D, t2_is_B, 1);
        t.createBridge(t2_is_D, t2_is_E, 3);
        t.createBridge(t2_is_B, t2_is_F, 3);
        // A to F spans four steps, from (1,0) to (5,0), with no island created at (2,0), (3,0) or
        // (4,0).
        t.createBridge(t2_is_A, t2_is_F, 3);
        t.createBridge(t2_is_B, t2_is_G, 3);
        t.createBridge(t2_is_G, t2_is_H, 2);
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_H, 3);

        return t;
    }

    /**
     * Eight islands and eleven bridges. C at (4,4) totals 3+3+3+1 = 10, and B at (6,2) totals
     * 1+3+3+2 = 9.
     */
    public static Table getTable_221_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:6,4      b:6,2      c:4,4      d:4,0      e:1,1
        // f:4,2      g:1,4      h:6,0


        Island t2_is_A = t.createIsland(new Indexes(6, 4));
        Island t2_is_B = t.createIsland(new Indexes(6, 2));
        Island t2_is_C = t.createIsland(new Indexes(4, 4));
        Island t2_is_D = t.createIsland(new Indexes(4, 0));
        Island t2_is_E = t.createIsland(new Indexes(1, 1));
        Island t2_is_F = t.createIsland(new Indexes(4, 2));
        Island t2_is_G = t.createIsland(new Indexes(1, 4));
        Island t2_is_H = t.createIsland(new Indexes(6, 0));


        // sczt3
        // ab1, ac3, bd3, ce3, bf3, df3, fc3, cg1, bh2, ge1, hd3

        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_A, t2_is_C, 3);
        t.createBridge(t2_is_B, t2_is_D, 3);
        // C to E is a three-step diagonal from (4,4) to (1,1), so both indexes drop by 3.
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_B, t2_is_F, 3);
        t.createBridge(t2_is_D, t2_is_F, 3);
        t.createBridge(t2_is_F, t2_is_C, 3);
        t.createBridge(t2_is_C, t2_is_G, 1);
        t.createBridge(t2_is_B, t2_is_H, 2);
        t.createBridge(t2_is_G, t2_is_E, 1);
        t.createBridge(t2_is_H, t2_is_D, 3);

        return t;
    }

    /**
     * Nine islands and eleven bridges. The only diagonal is E at (6,2) to F at (4,4). E is in four
     * calls totalling 2+3+2+3 = 10.
     */
    public static Table getTable_249_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:3,0      b:1,0      c:3,2      d:6,0      e:6,2
        // f:4,4      g:6,4      h:1,2      i:2,4


        Island t2_is_A = t.createIsland(new Indexes(3, 0));
        Island t2_is_B = t.createIsland(new Indexes(1, 0));
        Island t2_is_C = t.createIsland(new Indexes(3, 2));
        Island t2_is_D = t.createIsland(new Indexes(6, 0));
        Island t2_is_E = t.createIsland(new Indexes(6, 2));
        Island t2_is_F = t.createIsland(new Indexes(4, 4));
        Island t2_is_G = t.createIsland(new Indexes(6, 4));
        Island t2_is_H = t.createIsland(new Indexes(1, 2));
        Island t2_is_I = t.createIsland(new Indexes(2, 4));


        // sczt3
        // ab1, ac3, ad2, de2, ef3, eg2, bh3, fi3, fg3, ce3, hc3

        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_A, t2_is_C, 3);
        // A to D spans three steps along the first index, from (3,0) to (6,0).
        t.createBridge(t2_is_A, t2_is_D, 2);
        t.createBridge(t2_is_D, t2_is_E, 2);
        t.createBridge(t2_is_E, t2_is_F, 3);
        t.createBridge(t2_is_E, t2_is_G, 2);
        t.createBridge(t2_is_B, t2_is_H, 3);
        t.createBridge(t2_is_F, t2_is_I, 3);
        t.createBridge(t2_is_F, t2_is_G, 3);
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_H, t2_is_C, 3);

        return t;
    }


    /**
     * Ten islands and twelve bridges. A at (2,3) is the only island with an odd second index in
     * this layout. E is in four calls totalling 3+3+3+2 = 11, and B in four totalling 1+3+3+3 =
     * 10.
     */
    public static Table getTable_371_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:2,3      b:5,0      c:0,1      d:0,4      e:7,2
        // f:2,1      g:7,0      h:5,2      i:5,4      j:7,4


        Island t2_is_A = t.createIsland(new Indexes(2, 3));
        Island t2_is_B = t.createIsland(new Indexes(5, 0));
        Island t2_is_C = t.createIsland(new Indexes(0, 1));
        Island t2_is_D = t.createIsland(new Indexes(0, 4));
        Island t2_is_E = t.createIsland(new Indexes(7, 2));
        Island t2_is_F = t.createIsland(new Indexes(2, 1));
        Island t2_is_G = t.createIsland(new Indexes(7, 0));
        Island t2_is_H = t.createIsland(new Indexes(5, 2));
        Island t2_is_I = t.createIsland(new Indexes(5, 4));
        Island t2_is_J = t.createIsland(new Indexes(7, 4));


        // sczt3
        // ab1, ac2, cd1, be3, cf2, eg3, eh3, gb3, hi3, ij1, bh3, je2


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_A, t2_is_C, 2);
        t.createBridge(t2_is_C, t2_is_D, 1);
        // B to E goes diagonally from (5,0) to (7,2). With E to G and G to B below, it forms a
        // triangle.
        t.createBridge(t2_is_B, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_F, 2);
        t.createBridge(t2_is_E, t2_is_G, 3);
        t.createBridge(t2_is_E, t2_is_H, 3);
        t.createBridge(t2_is_G, t2_is_B, 3);
        t.createBridge(t2_is_H, t2_is_I, 3);
        t.createBridge(t2_is_I, t2_is_J, 1);
        t.createBridge(t2_is_B, t2_is_H, 3);
        t.createBridge(t2_is_J, t2_is_E, 2);

        return t;
    }


    /**
     * Eight islands and ten bridges. G at (6,1) has only the single count-1 link from F. A at
     * (3,2) totals 1+3+3+2 = 9.
     */
    public static Table getTable_52_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:3,2      b:3,0      c:1,0      d:1,2      e:1,4
        // f:3,4      g:6,1      h:6,4


        Island t2_is_A = t.createIsland(new Indexes(3, 2));
        Island t2_is_B = t.createIsland(new Indexes(3, 0));
        Island t2_is_C = t.createIsland(new Indexes(1, 0));
        Island t2_is_D = t.createIsland(new Indexes(1, 2));
        Island t2_is_E = t.createIsland(new Indexes(1, 4));
        Island t2_is_F = t.createIsland(new Indexes(3, 4));
        Island t2_is_G = t.createIsland(new Indexes(6, 1));
        Island t2_is_H = t.createIsland(new Indexes(6, 4));


        // sczt3
        // ab1, bc3, cd3, de3, ef3, fg1, ae3, da3, af2, fh3


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_B, t2_is_C, 3);
        t.createBridge(t2_is_C, t2_is_D, 3);
        t.createBridge(t2_is_D, t2_is_E, 3);
        t.createBridge(t2_is_E, t2_is_F, 3);
        // F to G is a three-step diagonal from (3,4) to (6,1).
        t.createBridge(t2_is_F, t2_is_G, 1);
        t.createBridge(t2_is_A, t2_is_E, 3);
        t.createBridge(t2_is_D, t2_is_A, 3);
        t.createBridge(t2_is_A, t2_is_F, 2);
        t.createBridge(t2_is_F, t2_is_H, 3);

        return t;
    }

    /**
     * Eight islands and ten bridges, mostly on odd second indexes. A, B and C form one triangle
     * and A, D and B another, with B at (2,3) totalling 3+1+3+1 = 8 and E at (4,1) totalling
     * 3+2+3+2 = 10.
     */
    public static Table getTable_30_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:0,1      b:2,3      c:0,3      d:2,1      e:4,1
        // f:4,3      g:7,4      h:7,1


        Island t2_is_A = t.createIsland(new Indexes(0, 1));
        Island t2_is_B = t.createIsland(new Indexes(2, 3));
        Island t2_is_C = t.createIsland(new Indexes(0, 3));
        Island t2_is_D = t.createIsland(new Indexes(2, 1));
        Island t2_is_E = t.createIsland(new Indexes(4, 1));
        Island t2_is_F = t.createIsland(new Indexes(4, 3));
        Island t2_is_G = t.createIsland(new Indexes(7, 4));
        Island t2_is_H = t.createIsland(new Indexes(7, 1));


        // sczt3
        // ab3, ac3, cb1, ad3, db3, de3, bf1, eg2, fe3, eh2


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_A, t2_is_C, 3);
        t.createBridge(t2_is_C, t2_is_B, 1);
        t.createBridge(t2_is_A, t2_is_D, 3);
        t.createBridge(t2_is_D, t2_is_B, 3);
        t.createBridge(t2_is_D, t2_is_E, 3);
        t.createBridge(t2_is_B, t2_is_F, 1);
        // E to G is a three-step diagonal from (4,1) to (7,4).
        t.createBridge(t2_is_E, t2_is_G, 2);
        t.createBridge(t2_is_F, t2_is_E, 3);
        t.createBridge(t2_is_E, t2_is_H, 2);

        return t;
    }

    public static Table getTable_281_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:0,2      b:3,2      c:3,4      d:5,0      e:5,4
        // f:7,2      g:3,0      h:1,4      i:5,2      j:7,0
        //k:7,4


        Island t2_is_A = t.createIsland(new Indexes(0, 2));
        Island t2_is_B = t.createIsland(new Indexes(3, 2));
        Island t2_is_C = t.createIsland(new Indexes(3, 4));
        Island t2_is_D = t.createIsland(new Indexes(5, 0));
        Island t2_is_E = t.createIsland(new Indexes(5, 4));
        Island t2_is_F = t.createIsland(new Indexes(7, 2));
        Island t2_is_G = t.createIsland(new Indexes(3, 0));
        Island t2_is_H = t.createIsland(new Indexes(1, 4));
        Island t2_is_I = t.createIsland(new Indexes(5, 2));
        Island t2_is_J = t.createIsland(new Indexes(7, 0));
        // K is listed on its own line in the coordinate comment but is created like the others.
        Island t2_is_K = t.createIsland(new Indexes(7, 4));


        // sczt3
        // ab1, bc2, bd2, ce3, df1, dg1, ch3, di3, ic3, dj2, ik3


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 1);
        t.createBridge(t2_is_B, t2_is_C, 2);
        t.createBridge(t2_is_B, t2_is_D, 2);
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_D, t2_is_F, 1);
        t.createBridge(t2_is_D, t2_is_G, 1);
        t.createBridge(t2_is_C, t2_is_H, 3);
        t.createBridge(t2_is_D, t2_is_I, 3);
        t.createBridge(t2_is_I, t2_is_C, 3);
        t.createBridge(t2_is_D, t2_is_J, 2);
        t.createBridge(t2_is_I, t2_is_K, 3);

        return t;
    }

    /**
     * Ten islands and eleven bridges. A and G each total 8: A gets 3+3+2 and G gets 2+3+3. B to C
     * is the only three-step diagonal.
     */
    public static Table getTable_179_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:5,0      b:3,0      c:0,3      d:0,0      e:7,2
        // f:7,0      g:4,2      h:2,2      i:4,4      j:2,4


        Island t2_is_A = t.createIsland(new Indexes(5, 0));
        Island t2_is_B = t.createIsland(new Indexes(3, 0));
        Island t2_is_C = t.createIsland(new Indexes(0, 3));
        Island t2_is_D = t.createIsland(new Indexes(0, 0));
        Island t2_is_E = t.createIsland(new Indexes(7, 2));
        Island t2_is_F = t.createIsland(new Indexes(7, 0));
        Island t2_is_G = t.createIsland(new Indexes(4, 2));
        Island t2_is_H = t.createIsland(new Indexes(2, 2));
        Island t2_is_I = t.createIsland(new Indexes(4, 4));
        Island t2_is_J = t.createIsland(new Indexes(2, 4));


        // sczt3
        // ab3, bc1, bd3, ae3, ef1, eg2, gh3, fa2, gi3, hj1, ij3


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 3);
        // B to C goes from (3,0) to (0,3), so the first index falls by 3 while the second rises by
        // 3.
        t.createBridge(t2_is_B, t2_is_C, 1);
        t.createBridge(t2_is_B, t2_is_D, 3);
        t.createBridge(t2_is_A, t2_is_E, 3);
        t.createBridge(t2_is_E, t2_is_F, 1);
        t.createBridge(t2_is_E, t2_is_G, 2);
        t.createBridge(t2_is_G, t2_is_H, 3);
        // F to A closes the triangle A, E, F, made of one diagonal and two straight links.
        t.createBridge(t2_is_F, t2_is_A, 2);
        t.createBridge(t2_is_G, t2_is_I, 3);
        t.createBridge(t2_is_H, t2_is_J, 1);
        t.createBridge(t2_is_I, t2_is_J, 3);

        return t;
    }


    /**
     * Nine islands and eleven bridges. C at (5,4) is in four calls worth 3 each, totalling 12. A
     * to C and F to H are the diagonal links.
     */
    public static Table getTable_156_276() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:2,1      b:0,1      c:5,4      d:7,4      e:3,4
        // f:5,2      g:7,2      h:7,0      i:0,4


        Island t2_is_A = t.createIsland(new Indexes(2, 1));
        Island t2_is_B = t.createIsland(new Indexes(0, 1));
        Island t2_is_C = t.createIsland(new Indexes(5, 4));
        Island t2_is_D = t.createIsland(new Indexes(7, 4));
        Island t2_is_E = t.createIsland(new Indexes(3, 4));
        Island t2_is_F = t.createIsland(new Indexes(5, 2));
        Island t2_is_G = t.createIsland(new Indexes(7, 2));
        Island t2_is_H = t.createIsland(new Indexes(7, 0));
        Island t2_is_I = t.createIsland(new Indexes(0, 4));


        // sczt3
        // ab3, ac3, cd3, ce3, cf3, dg1, gh3, ei2, fh3, fg3, bi3


        // sczt3
        t.createBridge(t2_is_A, t2_is_B, 3);
        // A to C is a three-step diagonal from (2,1) to (5,4).
        t.createBridge(t2_is_A, t2_is_C, 3);
        t.createBridge(t2_is_C, t2_is_D, 3);
        t.createBridge(t2_is_C, t2_is_E, 3);
        t.createBridge(t2_is_C, t2_is_F, 3);
        t.createBridge(t2_is_D, t2_is_G, 1);
        t.createBridge(t2_is_G, t2_is_H, 3);
        t.createBridge(t2_is_E, t2_is_I, 2);
        t.createBridge(t2_is_F, t2_is_H, 3);
        t.createBridge(t2_is_F, t2_is_G, 3);
        t.createBridge(t2_is_B, t2_is_I, 3);

        return t;
    }

    /**
     * Ten islands and eleven bridges, none diagonal. A at (6,2) totals 3+2+3 = 8, and G at (3,0)
     * totals 3+3+1 = 7.
     */
    public static Table getTable_204_277() {
        // sczt1
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // sczt2
        // a:6,2      b:3,2      c:6,4      d:4,4      e:1,2
        // f:6,0      g:3,0      h:2,4      i:1,0      j:0,4

        Island t2_is_A = t.createIsland(new Indexes(6, 2));
        Island t2_is_B = t.createIsland(new Indexes(3, 2));
        Island t2_is_C = t.createIsland(new Indexes(6, 4));
        Island t2_is_D = t.createIsland(new Indexes(4, 4));
        Island t2_is_E = t.createIsland(new Indexes(1, 2));
        Island t2_is_F = t.createIsland(new Indexes(6, 0));
        Island t2_is_G = t.createIsland(new Indexes(3, 0));
        Island t2_is_H = t.createIsland(new Indexes(2, 4));
        Island t2_is_I = t.createIsland(new Indexes(1, 0));
        Island t2_is_J = t.createIsland(new Indexes(0, 4));

        // sczt3
        // ab3, ac2, cd2, be3, af3, bg3, dh1, ei2, fg3, gi1, hj3
        t.createBridge(t2_is_A, t2_is_B, 3);
        t.createBridge(t2_is_A, t2_is_C, 2);
        t.createBridge(t2_is_C, t2_is_D, 2);
        t.createBridge(t2_is_B, t2_is_E, 3);
        t.createBridge(t2_is_A, t2_is_F, 3);
        t.createBridge(t2_is_B, t2_is_G, 3);
        // D to H spans two steps along the first index, from (4,4) to (2,4). H then continues to J
        // at (0,4).
        t.createBridge(t2_is_D, t2_is_H, 1);
        t.createBridge(t2_is_E, t2_is_I, 2);
        t.createBridge(t2_is_F, t2_is_G, 3);
        t.createBridge(t2_is_G, t2_is_I, 1);
        t.createBridge(t2_is_H, t2_is_J, 3);

        // The returned Table holds all ten islands and eleven bridges created above. Each call
        // builds a new one.
        return t;
    }

    /*
     * Builds a fixed set of diagonal bridge-puzzle tables, one per static method, each returning a new
     * Table with no state shared between methods or calls. Every method follows the same sequence:
     * construct a DIAGONAL Table with the arguments 8, 5 and 3, create islands through createIsland,
     * then join the returned Island objects with createBridge and a count. Islands must exist before
     * any bridge that names them, because createBridge takes the references that createIsland hands
     * back. Across the file the first Indexes coordinate stays within 0 to 7, the second within 0 to
     * 4, and every count is 1, 2 or 3. Each link joins two islands that share a coordinate or differ
     * by the same amount in both, so every link is straight or at 45 degrees.
     */





    /**
     * Holds only static factories, so callers reach each table by class name without creating an
     * instance.
     */

	/**
	 * Ten islands, with i5 as the hub: its links to i4, i6, i7 and i8 carry 3+3+3+2 = 11 in all.
	 */
	public static Table getTable_343_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(2, 1));
		Island i2 = res.createIsland(new Indexes(0, 3));
		Island i3 = res.createIsland(new Indexes(0, 0));
		Island i4 = res.createIsland(new Indexes(2, 3));
		
		Island i5 = res.createIsland(new Indexes(5, 0));
		Island i6 = res.createIsland(new Indexes(7, 2));
		Island i7 = res.createIsland(new Indexes(5, 2));
		Island i8 = res.createIsland(new Indexes(7, 0));
		Island i9 = res.createIsland(new Indexes(7, 4));
		Island i10 = res.createIsland(new Indexes(5, 4));
		
		// The link from i1 at (2,1) to i2 at (0,3) is diagonal, with both coordinates changing by
		// 2.
		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 1);
		res.createBridge(i2, i4, 3);
		// Joins the left group (i1 to i4) to the right group (i5 to i10); in this table every path
		// from one group to the other runs through this link.
		res.createBridge(i4, i5, 3);
		res.createBridge(i4, i1, 2);
		
		
		res.createBridge(i5, i6, 3);
		res.createBridge(i5, i7, 3);
		res.createBridge(i5, i8, 2);
		
		res.createBridge(i6, i7, 3);
		res.createBridge(i6, i9, 2);
		res.createBridge(i6, i8, 2);
		
		res.createBridge(i7, i10, 3);
		
		return res;
	}
	
	/**
	 * Eight islands; i2 at (3,1) carries the most, 1+2+3+3 = 9 across its links to i1, i3, i5 and
	 * i8.
	 */
	public static Table getTable_104_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(0, 4));
		Island i2 = res.createIsland(new Indexes(3, 1));
		Island i3 = res.createIsland(new Indexes(1, 1));
		Island i4 = res.createIsland(new Indexes(2, 4));
		Island i5 = res.createIsland(new Indexes(5, 3));
		Island i6 = res.createIsland(new Indexes(7, 1));
		Island i7 = res.createIsland(new Indexes(7, 3));
		Island i8 = res.createIsland(new Indexes(5, 1));

		// The link from i1 (0,4) to i2 (3,1) is diagonal, covering three steps in each coordinate.
		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 2);
		res.createBridge(i1, i4, 1);
		res.createBridge(i2, i5, 3);
		res.createBridge(i5, i6, 1);
		res.createBridge(i5, i7, 1);
		res.createBridge(i2, i8, 3);
		// With the links i2-i5 and i2-i8 this closes the triangle i2, i5, i8, all at count 3.
		res.createBridge(i5, i8, 3);
		res.createBridge(i6, i8, 3);
		res.createBridge(i7, i6, 2);
		
		return res;
	}
	
	/**
	 * Ten islands; i3 at (2,2) has four links summing to 3+2+2+3 = 10, while i1 and i6 each end up
	 * with a single link of 1.
	 */
	public static Table getTable_161_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(7, 1));
		Island i2 = res.createIsland(new Indexes(4, 4));
		Island i3 = res.createIsland(new Indexes(2, 2));
		Island i4 = res.createIsland(new Indexes(5, 2));
		Island i5 = res.createIsland(new Indexes(1, 4));
		Island i6 = res.createIsland(new Indexes(7, 3));		

		Island i7 = res.createIsland(new Indexes(0, 2));
		Island i8 = res.createIsland(new Indexes(2, 0));
		Island i9 = res.createIsland(new Indexes(5, 0));
		Island i10 = res.createIsland(new Indexes(0, 0));

		// The first link runs diagonally from (7,1) to (4,4), three steps in each coordinate.
		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 3);
		res.createBridge(i3, i4, 2);
		res.createBridge(i2, i5, 2);
		res.createBridge(i1, i6, 1);
		res.createBridge(i3, i7, 2);
		res.createBridge(i3, i8, 3);
		res.createBridge(i4, i9, 1);
		res.createBridge(i9, i8, 3);
		res.createBridge(i7, i10, 1);
		res.createBridge(i8, i10, 3);
		
		return res;
	}
	
	/**
	 * Ten islands arranged mostly along the edges, with i7 at (5,0) linking to i8, i3, i9 and i5
	 * for 3+3+2+1 = 9.
	 */
	public static Table getTable_274_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(2, 2));
		Island i2 = res.createIsland(new Indexes(2, 4));
		Island i3 = res.createIsland(new Indexes(5, 4));
		Island i4 = res.createIsland(new Indexes(0, 2));
		Island i5 = res.createIsland(new Indexes(7, 2));
		Island i6 = res.createIsland(new Indexes(0, 4));		

		Island i7 = res.createIsland(new Indexes(5, 0));
		Island i8 = res.createIsland(new Indexes(3, 0));
		Island i9 = res.createIsland(new Indexes(7, 0));
		Island i10 = res.createIsland(new Indexes(1, 0));

		res.createBridge(i1, i2, 3);
		res.createBridge(i2, i3, 3);
		res.createBridge(i1, i4, 2);
		res.createBridge(i3, i5, 1);
		res.createBridge(i4, i6, 1);
		res.createBridge(i5, i7, 1);
		res.createBridge(i6, i2, 3);
		res.createBridge(i7, i8, 3);
		// The link i7 (5,0) to i3 (5,4) is vertical over four steps; no island is created at
		// (5,1), (5,2) or (5,3).
		res.createBridge(i7, i3, 3);
		res.createBridge(i7, i9, 2);
		res.createBridge(i8, i10, 3);
		
		return res;
	}
	
	/**
	 * Ten islands in which all but two links carry 3; the exceptions are i2-i5 with 2 and i4-i10
	 * with 1.
	 */
	public static Table getTable_317_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(6, 0));
		Island i2 = res.createIsland(new Indexes(4, 0));
		Island i3 = res.createIsland(new Indexes(6, 3));
		Island i4 = res.createIsland(new Indexes(2, 2));
		Island i5 = res.createIsland(new Indexes(2, 0));
		Island i6 = res.createIsland(new Indexes(4, 3));		

		Island i7 = res.createIsland(new Indexes(0, 4));
		Island i8 = res.createIsland(new Indexes(0, 2));
		Island i9 = res.createIsland(new Indexes(0, 0));
		Island i10 = res.createIsland(new Indexes(2, 4));

		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 3);
		res.createBridge(i2, i4, 3);
		res.createBridge(i2, i5, 2);
		res.createBridge(i3, i6, 3);
		res.createBridge(i2, i6, 3);
		res.createBridge(i4, i5, 3);
		// i4 at (2,2) takes five links, 3+3+3+3+1 = 13 in all, the most of any island in this
		// table.
		res.createBridge(i4, i7, 3);
		res.createBridge(i4, i8, 3);
		res.createBridge(i8, i7, 3);
		res.createBridge(i8, i9, 3);
		res.createBridge(i4, i10, 1);
		
		return res;
	}
	
	/**
	 * Ten islands; i2 at (2,0) links to i1, i3, i4 and i5 with 1+3+1+2 = 7.
	 */
	public static Table getTable_194_277()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(4, 2));
		Island i2 = res.createIsland(new Indexes(2, 0));
		Island i3 = res.createIsland(new Indexes(0, 0));
		Island i4 = res.createIsland(new Indexes(2, 2));
		Island i5 = res.createIsland(new Indexes(4, 0));
		Island i6 = res.createIsland(new Indexes(0, 3));		

		Island i7 = res.createIsland(new Indexes(7, 3));
		Island i8 = res.createIsland(new Indexes(4, 4));
		Island i9 = res.createIsland(new Indexes(7, 0));
		Island i10 = res.createIsland(new Indexes(2, 4));

		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 3);
		res.createBridge(i2, i4, 1);
		res.createBridge(i2, i5, 2);
		res.createBridge(i3, i6, 3);
		// The diagonal from i5 (4,0) to i7 (7,3) crosses (5,1) and (6,2), where no island is
		// created.
		res.createBridge(i5, i7, 2);
		res.createBridge(i4, i8, 1);
		res.createBridge(i7, i9, 3);
		res.createBridge(i8, i10, 3);
		res.createBridge(i5, i9, 2);
		// Closes the loop i1, i2, i4, i8, where every link carries 1.
		res.createBridge(i8, i1, 1);
		
		return res;
	}
	
	/**
	 * Nine islands, so unlike most tables here it stops at i9; i5 at (1,2) takes links to i4, i6,
	 * i3 and i8 for 1+3+1+3 = 8.
	 */
	public static Table getTable_3_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(6, 2));
		Island i2 = res.createIsland(new Indexes(6, 0));
		Island i3 = res.createIsland(new Indexes(4, 2));
		Island i4 = res.createIsland(new Indexes(3, 0));
		Island i5 = res.createIsland(new Indexes(1, 2));
		Island i6 = res.createIsland(new Indexes(3, 4));
				
		Island i7 = res.createIsland(new Indexes(6, 4));
		Island i8 = res.createIsland(new Indexes(1, 0));
		Island i9 = res.createIsland(new Indexes(1, 4));
		
		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 3);
		res.createBridge(i2, i4, 1);
		// The links i4-i5 (3,0 to 1,2) and i5-i6 (1,2 to 3,4) are both diagonals of two steps.
		res.createBridge(i4, i5, 1);
		res.createBridge(i5, i6, 3);
		res.createBridge(i3, i5, 1);
		res.createBridge(i6, i7, 3);
		res.createBridge(i5, i8, 3);
		res.createBridge(i6, i9, 2);
		res.createBridge(i4, i8, 1);
				
		return res;
	}
	
	/**
	 * Ten islands; i6 at (5,0) is the busiest, with five links summing to 3+3+2+3+3 = 14.
	 */
	public static Table getTable_299_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(0, 2));
		Island i2 = res.createIsland(new Indexes(0, 0));
		Island i3 = res.createIsland(new Indexes(0, 4));
		Island i4 = res.createIsland(new Indexes(3, 2));
		Island i5 = res.createIsland(new Indexes(2, 0));
		Island i6 = res.createIsland(new Indexes(5, 0));
		
		Island i7 = res.createIsland(new Indexes(2, 4));
		Island i8 = res.createIsland(new Indexes(5, 4));
		Island i9 = res.createIsland(new Indexes(7, 2));
		Island i10 = res.createIsland(new Indexes(7, 0));
		
		res.createBridge(i1, i2, 1);
		res.createBridge(i1, i3, 1);
		res.createBridge(i1, i4, 3);
		res.createBridge(i2, i5, 3);
		res.createBridge(i5, i6, 3);
		res.createBridge(i3, i7, 3);
		res.createBridge(i4, i8, 1);
		res.createBridge(i6, i9, 3);
		res.createBridge(i6, i8, 2);
		// The diagonal from i4 (3,2) to i6 (5,0) passes through (4,1), where no island is created.
		res.createBridge(i4, i6, 3);
		res.createBridge(i6, i10, 3);
				
		return res;
	}
	
	/**
	 * Ten islands; i1 at (0,2) links to i2, i3, i4, i7 and i9 for 1+3+3+1+3 = 11.
	 */
	public static Table getTable_182_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(0, 2));
		Island i2 = res.createIsland(new Indexes(2, 4));
		Island i3 = res.createIsland(new Indexes(2, 0));
		Island i4 = res.createIsland(new Indexes(0, 0));
		Island i5 = res.createIsland(new Indexes(5, 3));
		Island i6 = res.createIsland(new Indexes(7, 3));
		
		Island i7 = res.createIsland(new Indexes(0, 4));
		Island i8 = res.createIsland(new Indexes(5, 1));
		Island i9 = res.createIsland(new Indexes(3, 2));
		Island i10 = res.createIsland(new Indexes(7, 1));
		
		res.createBridge(i1, i2, 1);
		res.createBridge(i1, i3, 3);
		res.createBridge(i3, i4, 2);
		// Runs three steps diagonally from (2,0) to (5,3) and is the only link between the left
		// cluster and the right cluster headed by i5.
		res.createBridge(i3, i5, 1);
		res.createBridge(i4, i1, 3);
		res.createBridge(i5, i6, 2);
		res.createBridge(i1, i7, 1);
		res.createBridge(i5, i8, 3);
		res.createBridge(i1, i9, 3);
		res.createBridge(i8, i10, 3);
		res.createBridge(i10, i6, 2);
		
		return res;
	}
	
	/**
	 * Eight islands in an interior ring; i1 at (3,3) reaches i2, i3, i5 and i7 for 3+1+2+3 = 9.
	 */
	public static Table getTable_162_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(3, 3));
		Island i2 = res.createIsland(new Indexes(1, 1));
		Island i3 = res.createIsland(new Indexes(5, 1));
		Island i4 = res.createIsland(new Indexes(1, 4));
		Island i5 = res.createIsland(new Indexes(3, 1));
		Island i6 = res.createIsland(new Indexes(7, 3));
		
		Island i7 = res.createIsland(new Indexes(5, 3));
		Island i8 = res.createIsland(new Indexes(7, 0));
		
		// Both of i1's first two links are diagonals of two steps, to (1,1) and to (5,1).
		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 1);
		res.createBridge(i2, i4, 2);
		res.createBridge(i3, i5, 1);
		res.createBridge(i3, i6, 3);
		res.createBridge(i5, i2, 3);
		res.createBridge(i3, i7, 3);
		res.createBridge(i5, i1, 2);
		res.createBridge(i6, i7, 3);
		res.createBridge(i6, i8, 3);
		res.createBridge(i7, i1, 3);
		
		return res;
	}
	
	/**
	 * Nine islands; i1 at (4,2) links to i2, i3, i6, i4 and i7 for 3+3+1+3+3 = 13.
	 */
	public static Table getTable_393_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(4, 2));
		Island i2 = res.createIsland(new Indexes(6, 0));
		Island i3 = res.createIsland(new Indexes(2, 0));
		Island i4 = res.createIsland(new Indexes(0, 2));
		Island i5 = res.createIsland(new Indexes(0, 0));
		Island i6 = res.createIsland(new Indexes(7, 2));
		
		Island i7 = res.createIsland(new Indexes(4, 4));
		Island i8 = res.createIsland(new Indexes(2, 4));
		Island i9 = res.createIsland(new Indexes(0, 4));
		
		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 3);
		res.createBridge(i3, i4, 1);
		res.createBridge(i3, i5, 1);
		res.createBridge(i5, i4, 3);
		res.createBridge(i1, i6, 1);
		// A horizontal link from (6,0) to (2,0); no island is created at (5,0), (4,0) or (3,0).
		res.createBridge(i2, i3, 3);
		res.createBridge(i1, i4, 3);
		res.createBridge(i1, i7, 3);
		res.createBridge(i7, i8, 3);
		res.createBridge(i4, i9, 3);
		res.createBridge(i8, i9, 3);
		
		return res;
	}
	
	/**
	 * Eight islands, mostly on the left; i4 at (0,2) receives three links of 3 each, so its total
	 * is 9.
	 */
	public static Table getTable_61_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(2, 2));
		Island i2 = res.createIsland(new Indexes(0, 0));
		Island i3 = res.createIsland(new Indexes(0, 4));
		Island i4 = res.createIsland(new Indexes(0, 2));
		Island i5 = res.createIsland(new Indexes(3, 0));
		Island i6 = res.createIsland(new Indexes(6, 3));
		
		Island i7 = res.createIsland(new Indexes(2, 4));
		Island i8 = res.createIsland(new Indexes(5, 0));
		
		res.createBridge(i1, i2, 1);
		res.createBridge(i1, i3, 1);
		res.createBridge(i2, i4, 3);
		res.createBridge(i1, i4, 3);
		res.createBridge(i2, i5, 3);
		// The diagonal i5-i6 from (3,0) to (6,3) is the only link to i6.
		res.createBridge(i5, i6, 2);
		res.createBridge(i3, i7, 1);
		res.createBridge(i3, i4, 3);
		res.createBridge(i1, i7, 1);
		res.createBridge(i5, i8, 2);
		
		return res;
	}
	
	/**
	 * Eight islands with i2 at (3,4) joined by five links totalling 3+1+3+3+1 = 11.
	 */
	public static Table getTable_357_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(1, 2));
		Island i2 = res.createIsland(new Indexes(3, 4));
		Island i3 = res.createIsland(new Indexes(3, 0));
		Island i4 = res.createIsland(new Indexes(1, 0));
		Island i5 = res.createIsland(new Indexes(5, 2));
		Island i6 = res.createIsland(new Indexes(7, 4));
		Island i7 = res.createIsland(new Indexes(1, 4));
		Island i8 = res.createIsland(new Indexes(7, 2));
		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 3);
		res.createBridge(i3, i4, 3);
		res.createBridge(i3, i5, 1);
		res.createBridge(i1, i4, 3);
		res.createBridge(i5, i2, 1);
		res.createBridge(i5, i6, 2);
		res.createBridge(i6, i2, 3);
		// Vertical over four steps from (3,0) to (3,4); no island is created at (3,1), (3,2) or
		// (3,3).
		res.createBridge(i3, i2, 3);
		res.createBridge(i1, i7, 2);
		res.createBridge(i7, i2, 1);
		res.createBridge(i6, i8, 2);
		return res;
	}
	
	/**
	 * Nine islands; all five links from i1 at (4,4) are created first and add to 3+1+3+2+2 = 11.
	 */
	public static Table getTable_19_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(4, 4));
		Island i2 = res.createIsland(new Indexes(2, 2));
		Island i3 = res.createIsland(new Indexes(6, 2));
		Island i4 = res.createIsland(new Indexes(6, 4));
		Island i5 = res.createIsland(new Indexes(1, 4));
		Island i6 = res.createIsland(new Indexes(4, 1));
		Island i7 = res.createIsland(new Indexes(0, 2));
		Island i8 = res.createIsland(new Indexes(2, 0));
		Island i9 = res.createIsland(new Indexes(0, 0));
		res.createBridge(i1, i2, 3);
		res.createBridge(i1, i3, 1);
		res.createBridge(i1, i4, 3);
		res.createBridge(i1, i5, 2);
		// The link from i1 to i6 runs vertically from (4,4) down to (4,1) over three steps.
		res.createBridge(i1, i6, 2);
		res.createBridge(i2, i7, 3);
		res.createBridge(i2, i8, 3);
		res.createBridge(i8, i9, 2);
		res.createBridge(i3, i4, 2);
		res.createBridge(i7, i9, 1);
		return res;
	}
	
	/**
	 * Nine islands; i3 at (5,4) links to i2, i5, i6 and i8 for 3+2+3+1 = 9.
	 */
	public static Table getTable_71_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(0, 4));
		Island i2 = res.createIsland(new Indexes(2, 4));
		Island i3 = res.createIsland(new Indexes(5, 4));
		Island i4 = res.createIsland(new Indexes(2, 2));
		Island i5 = res.createIsland(new Indexes(7, 2));
		Island i6 = res.createIsland(new Indexes(7, 4));
		Island i7 = res.createIsland(new Indexes(0, 2));
		Island i8 = res.createIsland(new Indexes(5, 1));
		Island i9 = res.createIsland(new Indexes(7, 0));
		res.createBridge(i1, i2, 1);
		res.createBridge(i2, i3, 3);
		res.createBridge(i2, i4, 3);
		res.createBridge(i3, i5, 2);
		res.createBridge(i3, i6, 3);
		res.createBridge(i1, i7, 2);
		res.createBridge(i6, i5, 2);
		// i8 at (5,1) has only this one link, of count 1.
		res.createBridge(i3, i8, 1);
		res.createBridge(i5, i9, 2);
		res.createBridge(i7, i4, 3);
		return res;
	}
	
	/**
	 * Nine islands; i4 at (5,4) takes 2+2+3+3 = 10 across its links to i1, i6, i7 and i8.
	 */
	public static Table getTable_77_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(2, 1));
		Island i2 = res.createIsland(new Indexes(0, 1));
		Island i3 = res.createIsland(new Indexes(0, 3));
		Island i4 = res.createIsland(new Indexes(5, 4));
		Island i5 = res.createIsland(new Indexes(2, 3));
		
		Island i6 = res.createIsland(new Indexes(7, 2));
		Island i7 = res.createIsland(new Indexes(7, 4));
		Island i8 = res.createIsland(new Indexes(5, 1));
		Island i9 = res.createIsland(new Indexes(7, 0));
		res.createBridge(i1, i2, 3);
		res.createBridge(i2, i3, 3);
		// Diagonal from (2,1) to (5,4), three steps in each coordinate.
		res.createBridge(i1, i4, 2);
		res.createBridge(i3, i5, 2);
		res.createBridge(i1, i5, 1);
		res.createBridge(i4, i6, 2);
		res.createBridge(i4, i7, 3);
		res.createBridge(i1, i8, 3);
		res.createBridge(i4, i8, 3);
		res.createBridge(i6, i9, 3);
		return res;
	}
	
	/**
	 * Nine islands; i1 at (5,3) links to i2, i3, i7 and i6 with 3+3+1+3 = 10.
	 */
	public static Table getTable_92_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(5, 3));
		Island i2 = res.createIsland(new Indexes(7, 3));
		Island i3 = res.createIsland(new Indexes(2, 0));
		Island i4 = res.createIsland(new Indexes(0, 2));
		Island i5 = res.createIsland(new Indexes(7, 1));
		Island i6 = res.createIsland(new Indexes(5, 1));
		
		Island i7 = res.createIsland(new Indexes(2, 3));
		Island i8 = res.createIsland(new Indexes(0, 0));
		Island i9 = res.createIsland(new Indexes(0, 4));
		res.createBridge(i1, i2, 3);
		// Diagonal from (5,3) to (2,0) through (4,2) and (3,1), where no islands are created.
		res.createBridge(i1, i3, 3);
		res.createBridge(i3, i4, 1);
		res.createBridge(i2, i5, 2);
		res.createBridge(i5, i6, 1);
		res.createBridge(i3, i7, 2);
		res.createBridge(i1, i7, 1);
		res.createBridge(i6, i1, 3);
		res.createBridge(i3, i8, 2);
		res.createBridge(i4, i9, 2);
		return res;
	}
	
	/**
	 * Seven islands, the fewest in this file; i1 at (2,0) links to i2, i3, i4 and i6 for 1+3+3+3 =
	 * 10.
	 */
	public static Table getTable_2_278()
	{
		Table res = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island i1 = res.createIsland(new Indexes(2, 0));
		Island i2 = res.createIsland(new Indexes(0, 2));
		Island i3 = res.createIsland(new Indexes(0, 0));
		Island i4 = res.createIsland(new Indexes(2, 4));
		Island i5 = res.createIsland(new Indexes(0, 4));
		
		Island i6 = res.createIsland(new Indexes(4, 0));
		Island i7 = res.createIsland(new Indexes(4, 4));
		res.createBridge(i1, i2, 1);
		res.createBridge(i1, i3, 3);
		res.createBridge(i3, i2, 2);
		res.createBridge(i2, i4, 2);
		res.createBridge(i4, i5, 3);
		// Vertical from (2,4) to (2,0); no island is created at (2,1), (2,2) or (2,3).
		res.createBridge(i4, i1, 3);
		res.createBridge(i5, i2, 3);
		res.createBridge(i1, i6, 3);
		res.createBridge(i4, i7, 2);
		// Closes the ring i1, i6, i7, i4 on the right side of the table.
		res.createBridge(i6, i7, 2);
		return res;
	}

    /*
     * Builds a fixed set of puzzle boards, each as a new Table filled in two passes: createIsland
     * places islands at Indexes positions, then createBridge joins pairs of the returned Island
     * objects with a value of 1, 2 or 3. Every factory passes the same Constants.tableType.DIAGONAL,
     * 8, 5, 3 to the Table constructor, and every Indexes used here has a first value from 0 to 7 and
     * a second from 0 to 4. The methods share no state and never call one another, so any of them may
     * be invoked in any order and each call yields a separate board. Bridges can only be declared
     * after both end islands exist, because they take Island references rather than coordinates.
     */





    /**
     * Declares only static factories and no fields, so building a board needs no instance of this
     * class and no board depends on another.
     */


    /**
     * Builds ten islands joined by eleven bridges whose values add to 25. island_5_0 and
     * island_7_2 are the busiest, each an end of four bridges, and they are also the only diagonal
     * pair, differing by 2 in both coordinates.
     */
    public static Table getTable_261_278(){

        // The last argument, 3, equals the highest bridge value used anywhere in this class.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5, 3);

        // Each variable name repeats the Indexes passed, so island_7_2 sits at (7,2); keep the two
        // in step when moving an island, or the createBridge lines below become misleading.
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_5_0 = table.createIsland(new Indexes(5,0));
        Island island_3_0 = table.createIsland(new Indexes(3,0));
        Island island_5_2 = table.createIsland(new Indexes(5,2));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_3_3 = table.createIsland(new Indexes(3,3));
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_1_0 = table.createIsland(new Indexes(1,0));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_0_3 = table.createIsland(new Indexes(0,3));


        // Bridges are listed in no fixed order relative to island creation; each call here uses
        // two islands created on this same table above it.
        table.createBridge(island_7_2, island_5_0, 3);
        table.createBridge(island_5_0, island_3_0, 2);
        table.createBridge(island_5_0, island_5_2, 3);
        table.createBridge(island_5_0, island_7_0, 2);
        table.createBridge(island_3_0, island_3_3, 2);
        table.createBridge(island_7_0, island_7_2, 1);
        table.createBridge(island_7_2, island_5_2, 3);
        table.createBridge(island_7_2, island_7_4, 3);
        table.createBridge(island_3_0, island_1_0, 1);
        table.createBridge(island_7_4, island_5_4, 2);
        // island_3_3 to island_0_3 spans three steps in the first coordinate, with no island
        // created at (2,3) or (1,3) between them.
        table.createBridge(island_3_3, island_0_3, 3);

        return table;
    }

    /**
     * Builds nine islands and ten bridges. island_7_2 and island_5_4 are each an end of four
     * bridges, and together with island_7_4 they form a closed triangle whose three bridges are
     * all valued 3.
     */
    public static Table getTable_14_278(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_1 = table.createIsland(new Indexes( 0, 1));
        Island island_0_4 = table.createIsland(new Indexes( 0, 4));
        Island island_3_4 = table.createIsland(new Indexes( 3, 4));
        Island island_5_4 = table.createIsland(new Indexes( 5, 4));
        Island island_7_2 = table.createIsland(new Indexes( 7, 2));
        Island island_5_0 = table.createIsland(new Indexes( 5, 0));
        Island island_3_2 = table.createIsland(new Indexes( 3, 2));
        Island island_7_4 = table.createIsland(new Indexes( 7, 4));
        Island island_5_2 = table.createIsland(new Indexes( 5, 2));


        table.createBridge(island_0_1, island_0_4, 3);
        table.createBridge(island_0_4, island_3_4, 3);
        table.createBridge(island_3_4, island_5_4, 3);
        // island_5_4 to island_7_2 and island_7_2 to island_5_0 are the diagonal pairs, each
        // differing by 2 in both coordinates; every other pair here shares one coordinate.
        table.createBridge(island_5_4, island_7_2, 3);
        table.createBridge(island_7_2, island_5_0, 1);
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_5_4, island_7_4, 3);
        table.createBridge(island_7_2, island_5_2, 2);
        table.createBridge(island_5_4, island_5_2, 2);
        table.createBridge(island_7_2, island_7_4, 3);

        return table;
    }

    /**
     * Builds nine islands and ten bridges with two diagonal pairs, island_5_4 to island_7_2 and
     * island_3_3 to island_5_1.
     */
    public static Table getTable_108_278(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_4 = table.createIsland(new Indexes( 5, 4));
        Island island_7_2 = table.createIsland(new Indexes( 7, 2));
        Island island_5_1 = table.createIsland(new Indexes( 5, 1));
        Island island_3_1 = table.createIsland(new Indexes( 3, 1));
        Island island_7_4 = table.createIsland(new Indexes( 7, 4));
        Island island_1_1 = table.createIsland(new Indexes( 1, 1));
        Island island_1_3 = table.createIsland(new Indexes( 1, 3));
        Island island_3_3 = table.createIsland(new Indexes( 3, 3));
        Island island_7_0 = table.createIsland(new Indexes( 7, 0));


        table.createBridge(island_5_4, island_7_2, 1);
        // island_5_4 to island_5_1 spans three steps in the second coordinate; no island is
        // created at (5,3) or (5,2) in this board.
        table.createBridge(island_5_4, island_5_1, 2);
        // island_5_1, island_3_1, island_1_1, island_1_3 and island_3_3 form a loop that the last
        // call closes back at island_5_1.
        table.createBridge(island_5_1, island_3_1, 3);
        table.createBridge(island_5_4, island_7_4, 1);
        table.createBridge(island_3_1, island_1_1, 3);
        table.createBridge(island_1_1, island_1_3, 3);
        table.createBridge(island_1_3, island_3_3, 2);
        table.createBridge(island_7_2, island_7_4, 2);
        table.createBridge(island_7_2, island_7_0, 2);
        table.createBridge(island_3_3, island_5_1, 3);

        return table;
    }

    /**
     * Builds eight islands and ten bridges; island_3_4 is an end of four of them, more than any
     * other island here.
     */
    public static Table getTable_129_278(){

        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_6_4 = table.createIsland(new Indexes( 6, 4));
        Island island_3_4 = table.createIsland(new Indexes( 3, 4));
        Island island_6_2 = table.createIsland(new Indexes( 6, 2));
        Island island_1_2 = table.createIsland(new Indexes( 1, 2));
        Island island_1_4 = table.createIsland(new Indexes( 1, 4));
        Island island_3_2 = table.createIsland(new Indexes( 3, 2));
        Island island_4_0 = table.createIsland(new Indexes( 4, 0));
        Island island_6_0 = table.createIsland(new Indexes( 6, 0));


        table.createBridge(island_6_4, island_3_4, 3);
        table.createBridge(island_6_4, island_6_2, 1);
        // island_3_4, island_1_2 and island_1_4 form a triangle, with the diagonal island_3_4 to
        // island_1_2 valued 1 and its two straight sides valued 2.
        table.createBridge(island_3_4, island_1_2, 1);
        table.createBridge(island_1_2, island_1_4, 2);
        table.createBridge(island_1_4, island_3_4, 2);
        table.createBridge(island_1_2, island_3_2, 3);
        // island_6_2 to island_4_0 is the other diagonal pair, differing by 2 in both coordinates,
        // and it closes a triangle with island_6_0.
        table.createBridge(island_6_2, island_4_0, 3);
        table.createBridge(island_3_4, island_3_2, 3);
        table.createBridge(island_6_2, island_6_0, 1);
        table.createBridge(island_4_0, island_6_0, 3);

        return table;
    }

    /**
     * Builds nine islands and twelve bridges. island_5_2 is an end of five bridges, to island_3_4,
     * island_7_4, island_3_0, island_1_2 and island_5_0, the most of any island in this board.
     */
    public static Table getTable_368_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_1_2 = table.createIsland(new Indexes( 1, 2));
        Island island_3_4 = table.createIsland(new Indexes( 3, 4));
        Island island_5_2 = table.createIsland(new Indexes( 5, 2));
        Island island_7_4 = table.createIsland(new Indexes( 7, 4));
        Island island_1_4 = table.createIsland(new Indexes( 1, 4));
        Island island_7_1 = table.createIsland(new Indexes( 7, 1));
        Island island_3_0 = table.createIsland(new Indexes( 3, 0));
        Island island_0_0 = table.createIsland(new Indexes( 0, 0));
        Island island_5_0 = table.createIsland(new Indexes( 5, 0));


        // Four pairs here are diagonal, each differing by 2 in both coordinates: island_1_2 to
        // island_3_4, island_3_4 to island_5_2, island_5_2 to island_7_4 and island_5_2 to
        // island_3_0.
        table.createBridge(island_1_2, island_3_4, 2);
        table.createBridge(island_3_4, island_5_2, 3);
        table.createBridge(island_5_2, island_7_4, 3);
        table.createBridge(island_3_4, island_1_4, 3);
        // This and the later island_5_2 to island_1_2 each span four steps in the first
        // coordinate, with no island created at (5,4) or (3,2) between their ends.
        table.createBridge(island_3_4, island_7_4, 3);
        table.createBridge(island_1_2, island_1_4, 1);
        table.createBridge(island_7_4, island_7_1, 1);
        table.createBridge(island_5_2, island_3_0, 1);
        table.createBridge(island_5_2, island_1_2, 1);
        table.createBridge(island_3_0, island_0_0, 1);
        table.createBridge(island_3_0, island_5_0, 1);
        table.createBridge(island_5_2, island_5_0, 3);

        return table;
    }

    /**
     * Builds eight islands and eleven bridges, with island_2_3 an end of five of them and
     * island_5_0 an end of four.
     */
    public static Table getTable_290_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_3 = table.createIsland(new Indexes( 2, 3));
        Island island_5_0 = table.createIsland(new Indexes( 5, 0));
        Island island_0_1 = table.createIsland(new Indexes( 0, 1));
        Island island_7_2 = table.createIsland(new Indexes( 7, 2));
        Island island_0_3 = table.createIsland(new Indexes( 0, 3));
        Island island_5_3 = table.createIsland(new Indexes( 5, 3));
        Island island_2_1 = table.createIsland(new Indexes( 2, 1));
        Island island_7_0 = table.createIsland(new Indexes( 7, 0));


        // island_2_3 to island_5_0 differs by 3 in both coordinates, a longer diagonal than
        // island_2_3 to island_0_1 and island_5_0 to island_7_2, which differ by 2.
        table.createBridge(island_2_3, island_5_0, 2);
        table.createBridge(island_2_3, island_0_1, 1);
        table.createBridge(island_5_0, island_7_2, 1);
        table.createBridge(island_2_3, island_0_3, 1);
        table.createBridge(island_2_3, island_5_3, 3);
        table.createBridge(island_0_1, island_0_3, 2);
        table.createBridge(island_0_1, island_2_1, 3);
        table.createBridge(island_7_2, island_7_0, 1);
        table.createBridge(island_7_0, island_5_0, 3);
        table.createBridge(island_2_1, island_2_3, 3);
        table.createBridge(island_5_0, island_5_3, 3);

        return table;
    }

    /**
     * Builds ten islands and eleven bridges; island_5_3 and island_2_0 are each an end of four.
     */
    public static Table getTable_213_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_5_3 = table.createIsland(new Indexes( 5, 3));
        Island island_7_1 = table.createIsland(new Indexes( 7, 1));
        Island island_2_0 = table.createIsland(new Indexes( 2, 0));
        Island island_5_1 = table.createIsland(new Indexes( 5, 1));
        Island island_7_3 = table.createIsland(new Indexes( 7, 3));
        Island island_0_2 = table.createIsland(new Indexes( 0, 2));
        Island island_2_4 = table.createIsland(new Indexes( 2, 4));
        Island island_0_0 = table.createIsland(new Indexes( 0, 0));
        Island island_0_4 = table.createIsland(new Indexes( 0, 4));
        Island island_2_2 = table.createIsland(new Indexes( 2, 2));


        table.createBridge(island_5_3, island_7_1, 1);
        // island_5_3 to island_2_0 differs by 3 in both coordinates; the other diagonal pairs,
        // island_5_3 to island_7_1, island_2_0 to island_0_2 and island_0_2 to island_2_4, differ
        // by 2.
        table.createBridge(island_5_3, island_2_0, 2);
        // island_7_1, island_5_1 and island_5_3 become a triangle only when the final call joins
        // island_5_1 to island_5_3.
        table.createBridge(island_7_1, island_5_1, 3);
        table.createBridge(island_5_3, island_7_3, 2);
        table.createBridge(island_7_3, island_7_1, 3);
        table.createBridge(island_2_0, island_0_2, 3);
        table.createBridge(island_0_2, island_2_4, 3);
        table.createBridge(island_2_0, island_0_0, 2);
        table.createBridge(island_0_2, island_0_4, 2);
        table.createBridge(island_2_0, island_2_2, 2);
        table.createBridge(island_5_1, island_5_3, 2);

        return table;
    }

    /**
     * Builds nine islands and ten bridges. island_2_2 is an end of five bridges, counting
     * island_2_4 to island_2_2, which is declared after the calls that name island_2_2 first.
     */
    public static Table getTable_60_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_2 = table.createIsland(new Indexes( 2, 2));
        Island island_0_4 = table.createIsland(new Indexes( 0, 4));
        Island island_4_4 = table.createIsland(new Indexes( 4, 4));
        Island island_2_0 = table.createIsland(new Indexes( 2, 0));
        Island island_0_2 = table.createIsland(new Indexes( 0, 2));
        Island island_2_4 = table.createIsland(new Indexes( 2, 4));
        Island island_0_0 = table.createIsland(new Indexes( 0, 0));
        Island island_5_0 = table.createIsland(new Indexes( 5, 0));
        Island island_7_0 = table.createIsland(new Indexes( 7, 0));


        // island_2_2 to island_0_4 and island_2_2 to island_4_4 are the diagonal pairs; each forms
        // a triangle with island_2_4, which is bridged to all three.
        table.createBridge(island_2_2, island_0_4, 1);
        table.createBridge(island_2_2, island_4_4, 3);
        table.createBridge(island_2_2, island_2_0, 3);
        table.createBridge(island_2_2, island_0_2, 2);
        table.createBridge(island_0_4, island_2_4, 2);
        table.createBridge(island_2_0, island_0_0, 2);
        // island_2_0 to island_5_0 spans three steps in the first coordinate and, like island_5_0
        // to island_7_0, has value 1.
        table.createBridge(island_2_0, island_5_0, 1);
        table.createBridge(island_2_4, island_4_4, 3);
        table.createBridge(island_2_4, island_2_2, 3);
        table.createBridge(island_5_0, island_7_0, 1);

        return table;
    }

    /**
     * Builds eleven islands, more than any other factory here, and twelve bridges.
     */
    public static Table getTable_364_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_2_1 = table.createIsland(new Indexes(2,1));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_6_0 = table.createIsland(new Indexes(6,0));
        Island island_7_4 = table.createIsland(new Indexes(7,4));
        Island island_0_0 = table.createIsland(new Indexes(0,0));


        table.createBridge(island_0_2,island_0_4,1);
        table.createBridge(island_0_4,island_2_4,3);
        // island_2_4 to island_4_2 is the only diagonal pair, differing by 2 in both coordinates.
        table.createBridge(island_2_4,island_4_2,3);
        table.createBridge(island_2_4,island_5_4,3);
        table.createBridge(island_2_4,island_2_1,2);
        table.createBridge(island_4_2,island_6_2,3);
        table.createBridge(island_4_2,island_4_0,3);
        table.createBridge(island_6_2,island_6_0,3);
        table.createBridge(island_5_4,island_7_4,2);
        table.createBridge(island_4_0,island_6_0,1);
        table.createBridge(island_0_2,island_0_0,1);
        // island_4_0 to island_0_0 spans four steps with no island at (1,0), (2,0) or (3,0), and
        // closes the loop island_0_0, island_0_2, island_0_4, island_2_4, island_4_2, island_4_0.
        table.createBridge(island_4_0,island_0_0,3);

        return table;
    }

    /**
     * Builds ten islands and eleven bridges; island_0_2 is an end of four, and island_2_0,
     * island_0_2 and island_0_0 form a triangle whose bridges are all valued 3.
     */
    public static Table getTable_279_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_5_0 = table.createIsland(new Indexes(5,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_3_4 = table.createIsland(new Indexes(3,4));
        Island island_3_2 = table.createIsland(new Indexes(3,2));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_5_2 = table.createIsland(new Indexes(5,2));


        table.createBridge(island_2_0,island_5_0,1);
        table.createBridge(island_2_0,island_0_2,3);
        table.createBridge(island_0_2,island_0_4,3);
        table.createBridge(island_0_4,island_3_4,3);
        // island_0_2 to island_3_2 spans three steps in the first coordinate, passing (1,2) and
        // (2,2), where no island is created.
        table.createBridge(island_0_2,island_3_2,2);
        table.createBridge(island_0_2,island_0_0,3);
        table.createBridge(island_3_4,island_5_4,3);
        table.createBridge(island_3_4,island_3_2,3);
        table.createBridge(island_2_0,island_0_0,3);
        // island_5_4 to island_7_2 is the second diagonal pair, after island_2_0 to island_0_2.
        table.createBridge(island_5_4,island_7_2,2);
        table.createBridge(island_5_4,island_5_2,3);

        return table;
    }

    /**
     * Builds eight islands and ten bridges on the same eight positions that getTable_117_279 uses,
     * but joins them with a different set of bridges.
     */
    public static Table getTable_10_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_1 = table.createIsland(new Indexes(2,1));
        Island island_5_1 = table.createIsland(new Indexes(5,1));
        Island island_7_3 = table.createIsland(new Indexes(7,3));
        Island island_5_3 = table.createIsland(new Indexes(5,3));
        Island island_2_3 = table.createIsland(new Indexes(2,3));
        Island island_7_1 = table.createIsland(new Indexes(7,1));
        Island island_0_1 = table.createIsland(new Indexes(0,1));
        Island island_0_3 = table.createIsland(new Indexes(0,3));


        table.createBridge(island_2_1,island_5_1,2);
        // island_5_1 to island_7_3 is one diagonal pair and island_2_3 to island_0_1 the other;
        // island_5_1 is an end of four bridges.
        table.createBridge(island_5_1,island_7_3,1);
        table.createBridge(island_5_1,island_5_3,3);
        table.createBridge(island_5_3,island_2_3,3);
        table.createBridge(island_5_1,island_7_1,3);
        table.createBridge(island_7_1,island_7_3,1);
        table.createBridge(island_7_3,island_5_3,3);
        // island_2_3, island_0_1 and island_0_3 form a triangle valued 1, 2 and 1.
        table.createBridge(island_2_3,island_0_1,1);
        table.createBridge(island_2_3,island_0_3,2);
        table.createBridge(island_0_3,island_0_1,1);

        return table;
    }

    /**
     * Builds eight islands and ten bridges; island_2_2 is an end of five, to island_0_2,
     * island_2_4, island_4_0, island_2_0 and island_4_2.
     */
    public static Table getTable_80_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_7_0 = table.createIsland(new Indexes(7,0));


        // island_0_2, island_0_4, island_2_4 and island_2_2 are joined in a square, and this
        // diagonal from island_2_4 to island_0_2 runs across it; island_2_2 to island_4_0 is the
        // only other diagonal.
        table.createBridge(island_2_4,island_0_2,1);
        table.createBridge(island_0_2,island_0_4,3);
        table.createBridge(island_0_2,island_2_2,3);
        table.createBridge(island_2_2,island_2_4,3);
        table.createBridge(island_2_4,island_0_4,1);
        table.createBridge(island_2_2,island_4_0,3);
        table.createBridge(island_2_2,island_2_0,3);
        table.createBridge(island_2_2,island_4_2,1);
        // island_4_0 to island_7_0 spans three steps in the first coordinate.
        table.createBridge(island_4_0,island_7_0,2);
        table.createBridge(island_2_0,island_4_0,3);

        return table;
    }

    /**
     * Builds ten islands and eleven bridges; island_0_2 is an end of five and island_5_2 of four.
     */
    public static Table getTable_253_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_3_2 = table.createIsland(new Indexes(3,2));
        Island island_5_2 = table.createIsland(new Indexes(5,2));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_5_0 = table.createIsland(new Indexes(5,0));


        // island_0_2 to island_2_4 and island_0_2 to island_2_0 are the diagonal pairs, each
        // differing by 2 in both coordinates.
        table.createBridge(island_0_2,island_2_4,2);
        table.createBridge(island_0_2,island_2_0,1);
        table.createBridge(island_0_2,island_0_4,3);
        table.createBridge(island_0_4,island_2_4,1);
        // island_0_2 to island_3_2 spans three steps with no island at (1,2) or (2,2).
        table.createBridge(island_0_2,island_3_2,3);
        table.createBridge(island_3_2,island_5_2,2);
        table.createBridge(island_5_2,island_7_2,3);
        table.createBridge(island_2_0,island_0_0,3);
        table.createBridge(island_5_2,island_5_4,2);
        table.createBridge(island_5_2,island_5_0,2);
        // Joins island_0_0 and island_0_2, a pair not used earlier in this method, closing a
        // triangle with island_2_0.
        table.createBridge(island_0_0,island_0_2,3);

        return table;

    }

    /**
     * Builds ten islands and eleven bridges; island_6_2 and island_2_4 are each an end of four.
     */
    public static Table getTable_255_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_6_4 = table.createIsland(new Indexes(6,4));
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_6_0 = table.createIsland(new Indexes(6,0));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_2_1 = table.createIsland(new Indexes(2,1));


        // Three pairs are diagonal, each differing by 2 in both coordinates: island_4_2 to
        // island_6_4, island_6_2 to island_4_0 and island_2_4 to island_0_2.
        table.createBridge(island_4_2,island_6_4,1);
        table.createBridge(island_6_4,island_4_4,3);
        table.createBridge(island_6_4,island_6_2,3);
        // island_4_2, island_4_4, island_6_4 and island_6_2 form a square with every side bridged,
        // and island_4_2 to island_6_4 runs across it.
        table.createBridge(island_4_4,island_4_2,1);
        table.createBridge(island_4_4,island_2_4,3);
        table.createBridge(island_6_2,island_4_0,3);
        table.createBridge(island_2_4,island_0_2,1);
        table.createBridge(island_4_2,island_6_2,1);
        table.createBridge(island_6_2,island_6_0,2);
        table.createBridge(island_2_4,island_0_4,3);
        // island_2_4 to island_2_1 spans three steps in the second coordinate.
        table.createBridge(island_2_4,island_2_1,3);

        return table;
    }

    /**
     * Builds eight islands and ten bridges whose only diagonal pair is island_2_3 to island_0_1.
     */
    public static Table getTable_117_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_2_3 = table.createIsland(new Indexes(2,3));
        Island island_5_3 = table.createIsland(new Indexes(5,3));
        Island island_0_1 = table.createIsland(new Indexes(0,1));
        Island island_0_3 = table.createIsland(new Indexes(0,3));
        Island island_2_1 = table.createIsland(new Indexes(2,1));
        Island island_7_3 = table.createIsland(new Indexes(7,3));
        Island island_5_1 = table.createIsland(new Indexes(5,1));
        Island island_7_1 = table.createIsland(new Indexes(7,1));


        // island_2_3 to island_5_3 and the later island_5_1 to island_2_1 each span three steps in
        // the first coordinate.
        table.createBridge(island_2_3,island_5_3,2);
        table.createBridge(island_2_3,island_0_1,2);
        table.createBridge(island_0_1,island_0_3,1);
        table.createBridge(island_0_3,island_2_3,2);
        // island_2_3, island_2_1 and island_0_1 form a triangle valued 3, 3 and 2, the diagonal
        // side being the 2.
        table.createBridge(island_2_3,island_2_1,3);
        table.createBridge(island_2_1,island_0_1,3);
        table.createBridge(island_5_3,island_7_3,3);
        table.createBridge(island_5_3,island_5_1,2);
        table.createBridge(island_5_1,island_2_1,3);
        table.createBridge(island_7_3,island_7_1,1);

        return table;
    }

    /**
     * Builds ten islands and twelve bridges; island_2_0 and island_0_2 are each an end of four,
     * and with island_0_0 they form a triangle valued 3 on every side.
     */
    public static Table getTable_338_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_3_4 = table.createIsland(new Indexes(3,4));
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_5_4 = table.createIsland(new Indexes(5,4));
        Island island_7_2 = table.createIsland(new Indexes(7,2));
        Island island_4_2 = table.createIsland(new Indexes(4,2));


        table.createBridge(island_4_0,island_2_0,3);
        table.createBridge(island_2_0,island_0_2,3);
        table.createBridge(island_0_2,island_0_4,1);
        table.createBridge(island_2_0,island_0_0,3);
        // island_0_4 to island_3_4 spans three steps; the path from island_0_2 through island_0_4,
        // island_3_4 and island_5_4 to island_7_2 uses value 1 for each of its four bridges.
        table.createBridge(island_0_4,island_3_4,1);
        table.createBridge(island_2_0,island_2_2,2);
        table.createBridge(island_0_2,island_2_2,3);
        table.createBridge(island_0_2,island_0_0,3);
        table.createBridge(island_3_4,island_5_4,1);
        table.createBridge(island_5_4,island_7_2,1);
        // island_4_0, island_4_2, island_2_2 and island_2_0 are bridged in a square.
        table.createBridge(island_4_0,island_4_2,3);
        table.createBridge(island_2_2,island_4_2,2);

        return table;
    }

    /**
     * Builds nine islands and twelve bridges; island_4_4 and island_2_2 are each an end of four.
     */
    public static Table getTable_345_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_7_1 = table.createIsland(new Indexes(7,1));
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_4_1 = table.createIsland(new Indexes(4,1));
        Island island_7_3 = table.createIsland(new Indexes(7,3));
        Island island_2_2 = table.createIsland(new Indexes(2,2));
        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_2_4 = table.createIsland(new Indexes(2,4));
        Island island_0_2 = table.createIsland(new Indexes(0,2));
        Island island_0_4 = table.createIsland(new Indexes(0,4));


        // island_7_1 to island_4_4 differs by 3 in both coordinates, while island_4_4 to
        // island_2_2 and island_2_2 to island_0_0 differ by 2.
        table.createBridge(island_7_1,island_4_4,3);
        table.createBridge(island_7_1,island_4_1,1);
        table.createBridge(island_7_1,island_7_3,2);
        table.createBridge(island_4_4,island_2_2,3);
        // island_4_1 to island_4_4 spans three steps in the second coordinate and closes a
        // triangle with island_7_1.
        table.createBridge(island_4_1,island_4_4,1);
        table.createBridge(island_2_2,island_0_0,3);
        table.createBridge(island_4_4,island_2_4,3);
        table.createBridge(island_2_2,island_0_2,2);
        // island_0_0, island_0_2, island_0_4, island_2_4 and island_2_2 form a closed loop whose
        // last side, island_2_4 to island_2_2, is the final call.
        table.createBridge(island_0_0,island_0_2,3);
        table.createBridge(island_0_2,island_0_4,3);
        table.createBridge(island_0_4,island_2_4,3);
        table.createBridge(island_2_4,island_2_2,2);

        return table;
    }

    /**
     * Builds ten islands and twelve bridges, ten of them valued 3; island_4_0 is an end of four,
     * to island_2_0, island_6_2, island_4_2 and island_7_0.
     */
    public static Table getTable_323_279(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island island_0_0 = table.createIsland(new Indexes(0,0));
        Island island_0_3 = table.createIsland(new Indexes(0,3));
        Island island_2_0 = table.createIsland(new Indexes(2,0));
        Island island_4_0 = table.createIsland(new Indexes(4,0));
        Island island_2_3 = table.createIsland(new Indexes(2,3));
        Island island_6_2 = table.createIsland(new Indexes(6,2));
        Island island_4_2 = table.createIsland(new Indexes(4,2));
        Island island_7_0 = table.createIsland(new Indexes(7,0));
        Island island_4_4 = table.createIsland(new Indexes(4,4));
        Island island_6_4 = table.createIsland(new Indexes(6,4));


        // island_0_0 to island_0_3 and island_2_0 to island_2_3 span three steps in the second
        // coordinate and, with island_0_0 to island_2_0 and island_0_3 to island_2_3, form a
        // rectangle.
        table.createBridge(island_0_0,island_0_3,2);
        table.createBridge(island_0_0,island_2_0,3);
        table.createBridge(island_2_0,island_4_0,3);
        table.createBridge(island_0_3,island_2_3,3);
        table.createBridge(island_2_0,island_2_3,3);
        // island_4_0 to island_6_2 is the only diagonal pair, and with island_4_2 it forms a
        // triangle valued 3 on every side.
        table.createBridge(island_4_0,island_6_2,3);
        table.createBridge(island_6_2,island_4_2,3);
        table.createBridge(island_4_2,island_4_0,3);
        table.createBridge(island_4_0,island_7_0,3);
        // island_4_2, island_4_4, island_6_4 and island_6_2 are bridged in a square.
        table.createBridge(island_4_2,island_4_4,3);
        table.createBridge(island_6_2,island_6_4,2);
        table.createBridge(island_4_4,island_6_4,3);

        return table;
    }
}
