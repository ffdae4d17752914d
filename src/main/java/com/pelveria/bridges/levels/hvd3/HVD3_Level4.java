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
}
