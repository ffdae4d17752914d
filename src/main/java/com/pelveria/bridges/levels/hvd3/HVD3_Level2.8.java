package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one diagonal-table layout, placing
 * islands and bridges of fixed weights on a grid.
 */
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Builds a new Table on every call, so no two callers share a result. Here and in every layout
     * below, islands come first because createBridge takes the Island objects returned by
     * createIsland on the same table.
     */
    public static Table getTable_399_122() {
        // Every layout here uses these same arguments. Each Indexes has its first value in 0..7
        // and its second in 0..4, that is eight and five values, matching the 8 and 5 here. Every
        // bridge weight lies in 1..3 and never exceeds the 3 passed last.
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(0, 4));
        Island x2 = t.createIsland(new Indexes(2, 4));
        Island x3 = t.createIsland(new Indexes(0, 1));
        Island x4 = t.createIsland(new Indexes(2, 1));
        Island x5 = t.createIsland(new Indexes(4, 4));
        Island x6 = t.createIsland(new Indexes(7, 1));
        Island x7 = t.createIsland(new Indexes(5, 1));
        Island x8 = t.createIsland(new Indexes(7, 4));

        // In every layout here, each bridge lies along one row, along one column, or on a
        // 45-degree diagonal where both indexes change by the same amount. For example, x5 (4,4)
        // to x6 (7,1) moves +3 and -3.
        t.createBridge(x1, x2, 1);
        t.createBridge(x1, x3, 3);
        t.createBridge(x3, x4, 3);
        t.createBridge(x2, x5, 3);
        t.createBridge(x5, x6, 2);
        // x2 ends with weights 1, 3 and 3 from x1, x5 and x4, a total of 7.
        t.createBridge(x2, x4, 3);
        t.createBridge(x4, x7, 2);
        t.createBridge(x5, x8, 3);

        return t;
    }

    /**
     * Seven islands joined by seven bridges; x1-x3-x5-x2 closes a loop.
     */
    public static Table getTable_255_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(2, 3));
        Island x2 = t.createIsland(new Indexes(5, 3));
        Island x3 = t.createIsland(new Indexes(0, 1));
        Island x4 = t.createIsland(new Indexes(0, 4));
        Island x5 = t.createIsland(new Indexes(3, 1));
        Island x6 = t.createIsland(new Indexes(7, 3));
        Island x7 = t.createIsland(new Indexes(6, 1));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 3);
        t.createBridge(x3, x4, 2);
        t.createBridge(x3, x5, 3);
        t.createBridge(x2, x6, 3);
        // x5 is passed first even though it was created after x2. Its bridges total 3 + 1 + 3 = 7.
        t.createBridge(x5, x2, 1);
        t.createBridge(x5, x7, 3);

        return t;
    }

    /**
     * Two loops: x1-x4-x5 and x4-x7-x8-x6. x4 meets four bridges of weight 3, a total of 12.
     */
    public static Table getTable_999_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(2, 3));
        Island x2 = t.createIsland(new Indexes(0, 1));
        Island x3 = t.createIsland(new Indexes(0, 4));
        Island x4 = t.createIsland(new Indexes(5, 0));
        Island x5 = t.createIsland(new Indexes(2, 0));
        Island x6 = t.createIsland(new Indexes(5, 3));
        Island x7 = t.createIsland(new Indexes(7, 0));
        Island x8 = t.createIsland(new Indexes(7, 3));

        t.createBridge(x1, x2, 2);
        t.createBridge(x2, x3, 3);
        t.createBridge(x1, x4, 3);
        t.createBridge(x4, x5, 3);
        t.createBridge(x5, x1, 2);
        t.createBridge(x4, x6, 3);
        t.createBridge(x4, x7, 3);
        t.createBridge(x7, x8, 1);
        t.createBridge(x8, x6, 1);

        return t;
    }

    /**
     * x2 meets four bridges (3, 3, 2, 3 = 11), and x2-x3-x4 forms a triangle.
     */
    public static Table getTable_225_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(4, 2));
        Island x2 = t.createIsland(new Indexes(2, 0));
        Island x3 = t.createIsland(new Indexes(0, 2));
        Island x4 = t.createIsland(new Indexes(0, 0));
        Island x5 = t.createIsland(new Indexes(2, 3));
        Island x6 = t.createIsland(new Indexes(4, 0));
        Island x7 = t.createIsland(new Indexes(0, 4));

        t.createBridge(x1, x2, 3);
        t.createBridge(x2, x3, 3);
        t.createBridge(x2, x4, 2);
        t.createBridge(x2, x5, 3);
        t.createBridge(x1, x6, 3);
        t.createBridge(x4, x3, 3);
        t.createBridge(x3, x7, 3);

        return t;
    }

    /**
     * x1 at (4,0) meets five bridges: 3 + 3 + 2 + 3 + 3 = 14. It closes the triangles x1-x2-x5 and
     * x1-x3-x6.
     */
    public static Table getTable_500_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(4, 0));
        Island x2 = t.createIsland(new Indexes(2, 2));
        Island x3 = t.createIsland(new Indexes(6, 2));
        Island x4 = t.createIsland(new Indexes(1, 0));
        Island x5 = t.createIsland(new Indexes(4, 2));
        Island x6 = t.createIsland(new Indexes(6, 0));
        Island x7 = t.createIsland(new Indexes(6, 4));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 3);
        t.createBridge(x1, x4, 2);
        t.createBridge(x1, x5, 3);
        t.createBridge(x5, x2, 3);
        t.createBridge(x3, x6, 2);
        t.createBridge(x1, x6, 3);
        t.createBridge(x5, x7, 1);

        return t;
    }

    /**
     * x1 at (5,3) meets four bridges (3 + 1 + 2 + 1 = 7) and forms a triangle with x2 and x4.
     */
    public static Table getTable_126_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(5, 3));
        Island x2 = t.createIsland(new Indexes(7, 1));
        Island x3 = t.createIsland(new Indexes(3, 1));
        Island x4 = t.createIsland(new Indexes(7, 3));
        Island x5 = t.createIsland(new Indexes(5, 0));
        Island x6 = t.createIsland(new Indexes(1, 3));
        Island x7 = t.createIsland(new Indexes(3, 3));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 1);
        t.createBridge(x2, x4, 3);
        t.createBridge(x4, x1, 2);
        t.createBridge(x1, x5, 1);
        t.createBridge(x3, x6, 3);
        t.createBridge(x6, x7, 2);

        return t;
    }

    /**
     * x1 meets bridges of 1, 1, 3 and 3, a total of 8. x1-x2-x4 is a triangle.
     */
    public static Table getTable_137_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(2, 3));
        Island x2 = t.createIsland(new Indexes(4, 1));
        Island x3 = t.createIsland(new Indexes(0, 3));
        Island x4 = t.createIsland(new Indexes(4, 3));
        Island x5 = t.createIsland(new Indexes(2, 0));
        Island x6 = t.createIsland(new Indexes(7, 1));
        Island x7 = t.createIsland(new Indexes(7, 4));

        t.createBridge(x1, x2, 1);
        t.createBridge(x1, x3, 1);
        t.createBridge(x1, x4, 3);
        t.createBridge(x4, x2, 3);
        t.createBridge(x1, x5, 3);
        t.createBridge(x2, x6, 3);
        t.createBridge(x6, x7, 3);

        return t;
    }

    /**
     * Nine islands and nine bridges. x3 (7,0) to x4 (3,0) spans four columns, and x1-x3-x4 is the
     * only loop.
     */
    public static Table getTable_794_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(5, 2));
        Island x2 = t.createIsland(new Indexes(5, 4));
        Island x3 = t.createIsland(new Indexes(7, 0));
        Island x4 = t.createIsland(new Indexes(3, 0));
        Island x5 = t.createIsland(new Indexes(7, 3));
        Island x6 = t.createIsland(new Indexes(2, 2));
        Island x7 = t.createIsland(new Indexes(3, 4));
        Island x8 = t.createIsland(new Indexes(0, 2));
        Island x9 = t.createIsland(new Indexes(1, 0));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 1);
        t.createBridge(x1, x4, 3);
        t.createBridge(x3, x4, 3);
        t.createBridge(x3, x5, 3);
        t.createBridge(x1, x6, 1);
        t.createBridge(x2, x7, 2);
        t.createBridge(x6, x8, 3);
        t.createBridge(x4, x9, 3);

        return t;
    }

    /**
     * x4-x5-x7-x6 forms a four-island loop. x4 meets 1 + 3 + 3 = 7.
     */
    public static Table getTable_53_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(5, 3));
        Island x2 = t.createIsland(new Indexes(7, 1));
        Island x3 = t.createIsland(new Indexes(4, 1));
        Island x4 = t.createIsland(new Indexes(2, 1));
        Island x5 = t.createIsland(new Indexes(0, 1));
        Island x6 = t.createIsland(new Indexes(2, 4));
        Island x7 = t.createIsland(new Indexes(0, 4));

        t.createBridge(x1, x2, 1);
        t.createBridge(x2, x3, 2);
        t.createBridge(x3, x4, 1);
        t.createBridge(x4, x5, 3);
        t.createBridge(x4, x6, 3);
        t.createBridge(x5, x7, 2);
        t.createBridge(x6, x7, 1);

        return t;
    }

    /**
     * Six islands and seven bridges, with loops x1-x2-x3 and x1-x2-x5-x4.
     */
    public static Table getTable_90_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(1, 3));
        Island x2 = t.createIsland(new Indexes(3, 1));
        Island x3 = t.createIsland(new Indexes(1, 1));
        Island x4 = t.createIsland(new Indexes(4, 3));
        Island x5 = t.createIsland(new Indexes(6, 1));
        Island x6 = t.createIsland(new Indexes(6, 4));

        t.createBridge(x1, x2, 3);
        t.createBridge(x2, x3, 1);
        t.createBridge(x1, x4, 3);
        t.createBridge(x3, x1, 3);
        t.createBridge(x2, x5, 3);
        t.createBridge(x5, x6, 1);
        t.createBridge(x4, x5, 3);

        return t;
    }

    /**
     * Nine islands and eight bridges, all connected, so this layout has no loop. Removing any
     * bridge splits it.
     */
    public static Table getTable_461_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(1, 2));
        Island x2 = t.createIsland(new Indexes(1, 4));
        Island x3 = t.createIsland(new Indexes(3, 4));
        Island x4 = t.createIsland(new Indexes(6, 1));
        Island x5 = t.createIsland(new Indexes(5, 4));
        Island x6 = t.createIsland(new Indexes(4, 2));
        Island x7 = t.createIsland(new Indexes(7, 4));
        Island x8 = t.createIsland(new Indexes(4, 0));
        Island x9 = t.createIsland(new Indexes(2, 0));

        t.createBridge(x1, x2, 3);
        t.createBridge(x2, x3, 3);
        t.createBridge(x3, x4, 3);
        t.createBridge(x3, x5, 2);
        t.createBridge(x1, x6, 2);
        t.createBridge(x5, x7, 1);
        t.createBridge(x6, x8, 3);
        t.createBridge(x8, x9, 2);

        return t;
    }

    /**
     * Eight islands and seven bridges, all connected, with no loop. x5 meets 1 + 1 + 3 = 5.
     */
    public static Table getTable_287_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(0, 2));
        Island x2 = t.createIsland(new Indexes(0, 4));
        Island x3 = t.createIsland(new Indexes(2, 0));
        Island x4 = t.createIsland(new Indexes(3, 4));
        Island x5 = t.createIsland(new Indexes(5, 3));
        Island x6 = t.createIsland(new Indexes(7, 1));
        Island x7 = t.createIsland(new Indexes(7, 3));
        Island x8 = t.createIsland(new Indexes(3, 2));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 1);
        t.createBridge(x2, x4, 3);
        t.createBridge(x3, x5, 1);
        t.createBridge(x5, x6, 1);
        t.createBridge(x5, x7, 3);
        t.createBridge(x4, x8, 2);

        return t;
    }

    /**
     * Eight islands and seven bridges forming a single connected tree. getTable_132_122 reuses
     * these positions and bridge lines.
     */
    public static Table getTable_64_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(4, 0));
        Island x2 = t.createIsland(new Indexes(1, 0));
        Island x3 = t.createIsland(new Indexes(7, 3));
        Island x4 = t.createIsland(new Indexes(5, 3));
        Island x5 = t.createIsland(new Indexes(1, 2));
        Island x6 = t.createIsland(new Indexes(7, 1));
        Island x7 = t.createIsland(new Indexes(3, 3));
        Island x8 = t.createIsland(new Indexes(1, 4));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 1);
        t.createBridge(x3, x4, 2);
        t.createBridge(x2, x5, 2);
        t.createBridge(x3, x6, 1);
        t.createBridge(x4, x7, 3);
        t.createBridge(x5, x8, 1);

        return t;
    }

    /**
     * Same island positions and bridge lines as getTable_64_122, with only the weights changed.
     * For example, (4,0)-(1,0) is 3 there and 1 here, and (7,3)-(7,1) is 1 there and 3 here.
     */
    public static Table getTable_132_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(7, 3));
        Island x2 = t.createIsland(new Indexes(4, 0));
        Island x3 = t.createIsland(new Indexes(7, 1));
        Island x4 = t.createIsland(new Indexes(5, 3));
        Island x5 = t.createIsland(new Indexes(1, 0));
        Island x6 = t.createIsland(new Indexes(1, 2));
        Island x7 = t.createIsland(new Indexes(3, 3));
        Island x8 = t.createIsland(new Indexes(1, 4));

        t.createBridge(x1, x2, 2);
        t.createBridge(x1, x3, 3);
        t.createBridge(x1, x4, 2);
        t.createBridge(x2, x5, 1);
        t.createBridge(x5, x6, 2);
        t.createBridge(x4, x7, 2);
        t.createBridge(x6, x8, 3);

        return t;
    }

    /**
     * x3 at (5,4) meets five bridges: 3 + 3 + 1 + 3 + 3 = 13. Nine bridges on eight islands give
     * loops x3-x4-x6 and x4-x6-x8.
     */
    public static Table getTable_998_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(2, 1));
        Island x2 = t.createIsland(new Indexes(0, 3));
        Island x3 = t.createIsland(new Indexes(5, 4));
        Island x4 = t.createIsland(new Indexes(7, 2));
        Island x5 = t.createIsland(new Indexes(3, 4));
        Island x6 = t.createIsland(new Indexes(5, 0));
        Island x7 = t.createIsland(new Indexes(7, 4));
        Island x8 = t.createIsland(new Indexes(7, 0));

        t.createBridge(x1, x2, 1);
        t.createBridge(x1, x3, 3);
        t.createBridge(x3, x4, 3);
        t.createBridge(x3, x5, 1);
        t.createBridge(x4, x6, 1);
        t.createBridge(x3, x7, 3);
        t.createBridge(x3, x6, 3);
        t.createBridge(x4, x8, 3);
        t.createBridge(x6, x8, 3);

        return t;
    }

    /**
     * x1 at (2,3) meets 3 + 3 + 1 + 3 = 10. It closes the triangles x1-x3-x5 and x1-x2-x6.
     */
    public static Table getTable_791_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(2, 3));
        Island x2 = t.createIsland(new Indexes(5, 0));
        Island x3 = t.createIsland(new Indexes(0, 1));
        Island x4 = t.createIsland(new Indexes(0, 4));
        Island x5 = t.createIsland(new Indexes(2, 1));
        Island x6 = t.createIsland(new Indexes(5, 3));
        Island x7 = t.createIsland(new Indexes(7, 3));
        Island x8 = t.createIsland(new Indexes(7, 1));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 3);
        t.createBridge(x3, x4, 1);
        t.createBridge(x1, x5, 1);
        t.createBridge(x1, x6, 3);
        t.createBridge(x5, x3, 3);
        t.createBridge(x6, x7, 3);
        t.createBridge(x6, x2, 1);
        t.createBridge(x7, x8, 1);

        return t;
    }

    /**
     * x2-x3-x4-x5-x6 is a five-island loop closed by the last bridge. x2 meets 1 + 2 + 2 + 3 = 8.
     */
    public static Table getTable_557_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(0, 1));
        Island x2 = t.createIsland(new Indexes(2, 3));
        Island x3 = t.createIsland(new Indexes(4, 3));
        Island x4 = t.createIsland(new Indexes(7, 0));
        Island x5 = t.createIsland(new Indexes(5, 0));
        Island x6 = t.createIsland(new Indexes(2, 0));
        Island x7 = t.createIsland(new Indexes(0, 3));
        Island x8 = t.createIsland(new Indexes(6, 3));

        t.createBridge(x1, x2, 1);
        t.createBridge(x2, x3, 2);
        t.createBridge(x3, x4, 3);
        t.createBridge(x4, x5, 3);
        t.createBridge(x5, x6, 3);
        t.createBridge(x2, x7, 2);
        t.createBridge(x3, x8, 1);
        t.createBridge(x6, x2, 3);

        return t;
    }

    /**
     * Ten islands, the most of any layout here, with nine bridges forming one connected tree.
     */
    public static Table getTable_671_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(7, 2));
        Island x2 = t.createIsland(new Indexes(5, 2));
        Island x3 = t.createIsland(new Indexes(7, 0));
        Island x4 = t.createIsland(new Indexes(4, 0));
        Island x5 = t.createIsland(new Indexes(2, 0));
        Island x6 = t.createIsland(new Indexes(7, 4));
        Island x7 = t.createIsland(new Indexes(3, 4));
        Island x8 = t.createIsland(new Indexes(0, 0));
        Island x9 = t.createIsland(new Indexes(0, 3));
        Island x10 = t.createIsland(new Indexes(3, 2));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 3);
        t.createBridge(x3, x4, 2);
        t.createBridge(x4, x5, 2);
        t.createBridge(x1, x6, 1);
        t.createBridge(x2, x7, 2);
        t.createBridge(x5, x8, 3);
        t.createBridge(x8, x9, 2);
        t.createBridge(x2, x10, 1);

        return t;
    }

    /**
     * Eight islands and seven bridges with no loop. x2 at (7,2) meets three bridges of weight 3, a
     * total of 9.
     */
    public static Table getTable_140_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(5, 4));
        Island x2 = t.createIsland(new Indexes(7, 2));
        Island x3 = t.createIsland(new Indexes(5, 0));
        Island x4 = t.createIsland(new Indexes(5, 2));
        Island x5 = t.createIsland(new Indexes(2, 0));
        Island x6 = t.createIsland(new Indexes(0, 0));
        Island x7 = t.createIsland(new Indexes(3, 2));
        Island x8 = t.createIsland(new Indexes(0, 2));

        t.createBridge(x1, x2, 3);
        t.createBridge(x2, x3, 3);
        t.createBridge(x2, x4, 3);
        t.createBridge(x3, x5, 2);
        t.createBridge(x5, x6, 3);
        t.createBridge(x4, x7, 3);
        t.createBridge(x6, x8, 3);

        return t;
    }

    /**
     * x1 at (2,1) meets five bridges: 3 + 3 + 2 + 3 + 2 = 13. x1-x2-x6 is a triangle.
     */
    public static Table getTable_451_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(2, 1));
        Island x2 = t.createIsland(new Indexes(0, 3));
        Island x3 = t.createIsland(new Indexes(4, 3));
        Island x4 = t.createIsland(new Indexes(5, 1));
        Island x5 = t.createIsland(new Indexes(7, 1));
        Island x6 = t.createIsland(new Indexes(0, 1));
        Island x7 = t.createIsland(new Indexes(7, 3));
        Island x8 = t.createIsland(new Indexes(2, 3));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 3);
        t.createBridge(x1, x4, 2);
        t.createBridge(x4, x5, 3);
        t.createBridge(x1, x6, 3);
        t.createBridge(x5, x7, 1);
        t.createBridge(x1, x8, 2);
        t.createBridge(x6, x2, 3);

        return t;
    }

    /**
     * Loops x1-x2-x3 and x1-x2-x6-x4. x2 meets 3 + 3 + 1 + 3 = 10.
     */
    public static Table getTable_605_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(7, 4));
        Island x2 = t.createIsland(new Indexes(5, 2));
        Island x3 = t.createIsland(new Indexes(7, 2));
        Island x4 = t.createIsland(new Indexes(4, 4));
        Island x5 = t.createIsland(new Indexes(3, 0));
        Island x6 = t.createIsland(new Indexes(2, 2));
        Island x7 = t.createIsland(new Indexes(2, 4));
        Island x8 = t.createIsland(new Indexes(6, 0));

        t.createBridge(x1, x2, 3);
        t.createBridge(x2, x3, 3);
        t.createBridge(x1, x4, 3);
        t.createBridge(x2, x5, 1);
        t.createBridge(x4, x6, 3);
        t.createBridge(x1, x3, 1);
        t.createBridge(x2, x6, 3);
        t.createBridge(x4, x7, 2);
        t.createBridge(x5, x8, 2);

        return t;
    }

    /**
     * Six islands and seven bridges. x5 meets 3 + 1 + 1 = 5, and x3-x4-x5 is a triangle.
     */
    public static Table getTable_241_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(1, 0));
        Island x2 = t.createIsland(new Indexes(1, 3));
        Island x3 = t.createIsland(new Indexes(3, 0));
        Island x4 = t.createIsland(new Indexes(3, 3));
        Island x5 = t.createIsland(new Indexes(6, 3));
        Island x6 = t.createIsland(new Indexes(6, 1));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 2);
        t.createBridge(x2, x4, 3);
        t.createBridge(x3, x5, 3);
        t.createBridge(x4, x5, 1);
        t.createBridge(x4, x3, 3);
        t.createBridge(x5, x6, 1);

        return t;
    }

    /**
     * Nine islands and eight bridges, all connected, with no loop. x2 at (2,0) meets five bridges:
     * 3 + 1 + 2 + 3 + 3 = 12.
     */
    public static Table getTable_430_122() {
        Table t = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island x1 = t.createIsland(new Indexes(0, 2));
        Island x2 = t.createIsland(new Indexes(2, 0));
        Island x3 = t.createIsland(new Indexes(0, 4));
        Island x4 = t.createIsland(new Indexes(5, 3));
        Island x5 = t.createIsland(new Indexes(7, 1));
        Island x6 = t.createIsland(new Indexes(0, 0));
        Island x7 = t.createIsland(new Indexes(2, 2));
        Island x8 = t.createIsland(new Indexes(4, 0));
        Island x9 = t.createIsland(new Indexes(3, 4));

        t.createBridge(x1, x2, 3);
        t.createBridge(x1, x3, 2);
        t.createBridge(x2, x4, 1);
        t.createBridge(x4, x5, 1);
        t.createBridge(x2, x6, 2);
        t.createBridge(x2, x7, 3);
        t.createBridge(x2, x8, 3);
        t.createBridge(x3, x9, 3);

        return t;
    }

}
