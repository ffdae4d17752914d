package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * Static factory methods that build preset bridge puzzle tables, each
 * creating islands and the bridges that connect them.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Eight islands and twelve bridges. island1 is in five bridges whose last arguments sum to
     * 1+1+1+1+2+... = 1+2+1+1+2 = 7, the highest total in this table.
     */
    public static Table getTable_449_184() {
        // Every method in this class passes the same constructor arguments. Every Indexes built
        // here keeps its first value in 0–7 and its second in 0–4. Every createBridge call ends
        // with 1 or 2, which never exceeds the final 2 given here.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 3));
        Island island1 = table.createIsland(new Indexes(3, 1));
        Island island2 = table.createIsland(new Indexes(5, 3));
        Island island3 = table.createIsland(new Indexes(1, 1));
        Island island4 = table.createIsland(new Indexes(7, 1));
        Island island5 = table.createIsland(new Indexes(3, 3));
        Island island6 = table.createIsland(new Indexes(5, 1));
        Island island7 = table.createIsland(new Indexes(7, 4));

        // Bridges come after all islands because each call takes Island objects returned above.
        // island0 (1,3) to island1 (3,1) moves 2 along each axis, so it is a diagonal link.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island0, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island5, island1, 1);
        table.createBridge(island6, island1, 2);
        table.createBridge(island6, island2, 2);

        return table;
    }

    /**
     * Eight islands and ten bridges. island1 at (4,2) is in five bridges, each with a last
     * argument of 1, for a total of 5. island7 is reached only through island4.
     */
    public static Table getTable_69_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(6, 0));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(4, 0));
        Island island3 = table.createIsland(new Indexes(6, 4));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(1, 2));
        Island island7 = table.createIsland(new Indexes(0, 0));

        // island0 (6,0) to island1 (4,2) changes both coordinates by 2, so it is diagonal. island0
        // to island2 shares the second coordinate 0.
        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island1, island3, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island0, island3, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island5, 2);
        table.createBridge(island4, island7, 1);

        return table;
    }

    /**
     * Eight islands and ten bridges. island0 at (5,3) totals 2+2+2+1+1 = 8 across its five
     * bridges.
     */
    public static Table getTable_93_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 3));
        Island island1 = table.createIsland(new Indexes(7, 1));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(2, 3));
        Island island6 = table.createIsland(new Indexes(7, 3));
        Island island7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        // island0 (5,3) to island2 (2,0) changes both coordinates by 3, the longest diagonal in
        // this table.
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island2, island4, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island1, island6, 2);
        table.createBridge(island0, island6, 1);
        table.createBridge(island2, island7, 2);
        table.createBridge(island3, island0, 1);

        return table;
    }

    /**
     * Nine islands and ten bridges. island3 at (1,0) totals 1+2+2 = 5.
     */
    public static Table getTable_94_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(3, 2));
        Island island1 = table.createIsland(new Indexes(3, 4));
        Island island2 = table.createIsland(new Indexes(6, 2));
        Island island3 = table.createIsland(new Indexes(1, 0));
        Island island4 = table.createIsland(new Indexes(1, 4));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(6, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island2, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island0, island8, 1);
        table.createBridge(island3, island8, 2);

        return table;
    }

    /**
     * Twelve islands and thirteen bridges, the most islands in this class. island1 at (4,2) totals
     * 1+2+2+2 = 7. island10 at (0,2) totals 1+2+1 = 4.
     */
    public static Table getTable_571_184() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(4, 2));
        Island island2 = table.createIsland(new Indexes(7, 4));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(2, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(5, 0));
        Island island7 = table.createIsland(new Indexes(2, 4));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island11 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        // island1 (4,2) reaches island4 (2,0) and island7 (2,4) diagonally, and island9 (2,2)
        // along a shared second coordinate.
        table.createBridge(island1, island4, 2);
        table.createBridge(island2, island5, 1);
        table.createBridge(island3, island6, 2);
        table.createBridge(island1, island7, 2);
        table.createBridge(island4, island8, 1);
        table.createBridge(island1, island9, 2);
        table.createBridge(island6, island4, 1);
        table.createBridge(island7, island10, 1);
        table.createBridge(island8, island10, 2);
        table.createBridge(island10, island11, 1);

        return table;
    }


    /**
     * Nine islands and ten bridges, all with a last argument of 1. Each island's total therefore
     * equals its bridge count; island4 at (5,0) has four, so it totals 4.
     */
    public static Table getTable_159_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 1));
        Island island1 = table.createIsland(new Indexes(2, 3));
        Island island2 = table.createIsland(new Indexes(0, 4));
        Island island3 = table.createIsland(new Indexes(2, 1));
        Island island4 = table.createIsland(new Indexes(5, 0));
        Island island5 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island7 = table.createIsland(new Indexes(7, 0));
        Island island8 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island0, island3, 1);
        // island1 (2,3) to island4 (5,0) changes both coordinates by 3, so it is diagonal.
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island1, island3, 1);
        table.createBridge(island5, island4, 1);
        table.createBridge(island4, island7, 1);
        table.createBridge(island6, island8, 1);

        return table;
    }

    /**
     * Ten islands and twelve bridges. island5 at (7,2) totals 1+2+2+1 = 6. island1 at (5,4) totals
     * 1+1+1+1 = 4.
     */
    public static Table getTable_407_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(2, 1));
        Island island1 = table.createIsland(new Indexes(5, 4));
        Island island2 = table.createIsland(new Indexes(0, 1));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(7, 2));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(4, 0));
        Island island8 = table.createIsland(new Indexes(7, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));

        // island0 (2,1) to island1 (5,4) is a diagonal spanning 3 on each axis.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island1, island4, 1);
        table.createBridge(island1, island5, 1);
        table.createBridge(island5, island6, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island4, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island5, island9, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island9, island1, 1);

        return table;
    }

    /**
     * Ten islands and fourteen bridges. island2 at (4,2) is in six bridges totalling 1+2+2+1+2+2 =
     * 10, the highest total in this class. island9 at (0,0) totals 2+2 = 4.
     */
    public static Table getTable_723_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 2));
        Island island1 = table.createIsland(new Indexes(7, 0));
        Island island2 = table.createIsland(new Indexes(4, 2));
        Island island3 = table.createIsland(new Indexes(2, 0));
        Island island4 = table.createIsland(new Indexes(2, 4));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 2));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(4, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island2, island6, 1);
        table.createBridge(island0, island7, 1);
        table.createBridge(island7, island8, 2);
        table.createBridge(island8, island4, 2);
        table.createBridge(island8, island2, 2);
        table.createBridge(island5, island2, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island3, island9, 2);
        table.createBridge(island5, island1, 2);

        return table;
    }

    /**
     * Eleven islands and thirteen bridges. island1 at (7,2) totals 1+1+2+2 = 6. island9 at (0,0)
     * also totals 2+2+2 = 6.
     */
    public static Table getTable_583_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(7, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(3, 0));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(2, 4));
        Island island9 = table.createIsland(new Indexes(0, 0));
        Island island10 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island1, island4, 2);
        table.createBridge(island3, island5, 2);
        table.createBridge(island0, island5, 2);
        table.createBridge(island2, island6, 2);
        table.createBridge(island4, island2, 2);
        table.createBridge(island3, island7, 1);
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island9, 2);
        table.createBridge(island9, island10, 2);
        table.createBridge(island6, island9, 2);

        return table;
    }

    /**
     * Ten islands and thirteen bridges. island5 at (5,4) totals 1+2+2+2 = 7. island8 at (5,0)
     * totals 2+2+2 = 6.
     */
    public static Table getTable_535_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(1, 2));
        Island island1 = table.createIsland(new Indexes(3, 0));
        Island island2 = table.createIsland(new Indexes(1, 4));
        Island island3 = table.createIsland(new Indexes(3, 4));
        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island5 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(4, 2));
        Island island7 = table.createIsland(new Indexes(7, 2));
        Island island8 = table.createIsland(new Indexes(5, 0));
        Island island9 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island0, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island5, island7, 2);
        table.createBridge(island1, island8, 2);
        table.createBridge(island5, island9, 2);
        // island5 (5,4) and island8 (5,0) share the first coordinate, and this link spans 4 on the
        // second.
        table.createBridge(island5, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island7, island8, 2);

        return table;
    }

    /**
     * Eleven islands and twelve bridges. island4 at (4,2) totals 2+2+2+1+1 = 8. island1 at (2,0)
     * totals 1+1+2+2 = 6.
     */
    public static Table getTable_383_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 0));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(7, 0));
        Island island3 = table.createIsland(new Indexes(7, 2));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(2, 4));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(7, 4));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 3));
        Island island10 = table.createIsland(new Indexes(4, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island4, island5, 2);
        table.createBridge(island1, island6, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island1, 2);
        table.createBridge(island4, island8, 1);
        // island9 at (0,3) is joined only to island6 at (0,0), with a last argument of 1.
        table.createBridge(island6, island9, 1);
        table.createBridge(island4, island10, 1);
        table.createBridge(island1, island8, 2);

        return table;
    }

    /**
     * Ten islands and thirteen bridges. island4 at (4,2) and island6 at (2,4) each total 7, from
     * 2+2+1+2 and 2+2+2+1.
     */
    public static Table getTable_618_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(7, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(2, 2));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(0, 2));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island6, 2);
        table.createBridge(island4, island5, 1);
        table.createBridge(island0, island6, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island5, island8, 2);
        table.createBridge(island6, island9, 2);
        table.createBridge(island6, island7, 1);
        table.createBridge(island7, island9, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges. island0 at (0,2) totals 2+1+1+2 = 6. island1 at (2,0) totals
     * 2+1+2+2 = 7.
     */
    public static Table getTable_473_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(0, 0));
        Island island3 = table.createIsland(new Indexes(0, 4));
        Island island4 = table.createIsland(new Indexes(2, 2));
        Island island5 = table.createIsland(new Indexes(4, 0));
        Island island6 = table.createIsland(new Indexes(3, 4));
        Island island7 = table.createIsland(new Indexes(5, 2));
        Island island8 = table.createIsland(new Indexes(6, 0));
        Island island9 = table.createIsland(new Indexes(5, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island1, island2, 1);
        // This pair reverses endpoint order; island2 is the first argument and island0 the second.
        table.createBridge(island2, island0, 1);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island3, island6, 1);
        table.createBridge(island4, island0, 2);
        table.createBridge(island4, island7, 2);
        table.createBridge(island6, island7, 2);
        table.createBridge(island5, island8, 1);
        table.createBridge(island6, island9, 1);

        return table;
    }

    /**
     * Seven islands and eleven bridges, the fewest islands in this class. island0 at (0,2) is in
     * five bridges totalling 2+1+2+2+1 = 8.
     */
    public static Table getTable_302_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(0, 2));
        Island island1 = table.createIsland(new Indexes(2, 4));
        Island island2 = table.createIsland(new Indexes(2, 0));
        Island island3 = table.createIsland(new Indexes(4, 2));
        Island island4 = table.createIsland(new Indexes(0, 0));
        Island island5 = table.createIsland(new Indexes(4, 4));
        Island island6 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island1, island3, 2);
        table.createBridge(island0, island4, 2);
        // island3 (4,2) to island0 (0,2) shares the second coordinate and spans 4 on the first.
        table.createBridge(island3, island0, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island0, island6, 1);
        table.createBridge(island2, island4, 2);
        table.createBridge(island1, island5, 2);
        table.createBridge(island6, island1, 2);

        return table;
    }

    /**
     * Ten islands and eleven bridges. island2 at (7,2) totals 2+2+2+2 = 8. island9 at (0,3) is
     * reached only from island7, with 1.
     */
    public static Table getTable_201_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 4));
        Island island1 = table.createIsland(new Indexes(7, 4));
        Island island2 = table.createIsland(new Indexes(7, 2));
        Island island3 = table.createIsland(new Indexes(5, 0));
        Island island4 = table.createIsland(new Indexes(4, 2));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(2, 4));
        Island island7 = table.createIsland(new Indexes(3, 0));
        Island island8 = table.createIsland(new Indexes(2, 2));
        Island island9 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island0, island6, 2);
        table.createBridge(island2, island4, 2);
        table.createBridge(island3, island7, 2);
        table.createBridge(island3, island5, 1);
        table.createBridge(island4, island8, 2);
        table.createBridge(island7, island9, 1);

        return table;
    }

    /**
     * Eight islands and eleven bridges. island0 at (4,2) is in five bridges totalling 2+2+1+2+2 =
     * 9.
     */
    public static Table getTable_319_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(4, 2));
        Island island1 = table.createIsland(new Indexes(2, 0));
        Island island2 = table.createIsland(new Indexes(6, 4));
        Island island3 = table.createIsland(new Indexes(4, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(6, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island0, island1, 2);
        table.createBridge(island0, island2, 2);
        table.createBridge(island0, island3, 1);
        table.createBridge(island1, island4, 1);
        table.createBridge(island2, island3, 1);
        table.createBridge(island0, island5, 2);
        table.createBridge(island4, island6, 1);
        table.createBridge(island0, island4, 2);
        table.createBridge(island5, island1, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island1, island7, 1);

        return table;
    }

    /**
     * Eleven islands and fourteen bridges. island0 at (5,4) totals 1+2+2+2 = 7. island1 at (7,2)
     * is in four bridges, each with 1, so it totals 4.
     */
    public static Table getTable_676_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(5, 4));
        Island island1 = table.createIsland(new Indexes(7, 2));
        Island island2 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(3, 0));
        Island island4 = table.createIsland(new Indexes(3, 4));
        Island island5 = table.createIsland(new Indexes(7, 0));
        Island island6 = table.createIsland(new Indexes(0, 4));
        Island island7 = table.createIsland(new Indexes(0, 2));
        Island island8 = table.createIsland(new Indexes(1, 0));
        Island island9 = table.createIsland(new Indexes(2, 2));
        Island island10 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island0, island1, 1);
        table.createBridge(island1, island2, 1);
        table.createBridge(island0, island2, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island0, island4, 2);
        table.createBridge(island2, island5, 2);
        table.createBridge(island5, island1, 1);
        table.createBridge(island4, island3, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island6, island7, 1);
        table.createBridge(island3, island8, 2);
        table.createBridge(island7, island9, 1);
        table.createBridge(island1, island10, 1);
        table.createBridge(island10, island0, 2);

        return table;
    }

    /**
     * Ten islands and twelve bridges. island3 at (2,4) totals 2+2+1+1 = 6.
     */
    public static Table getTable_377_185() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island island0 = table.createIsland(new Indexes(7, 4));
        Island island1 = table.createIsland(new Indexes(4, 1));
        Island island2 = table.createIsland(new Indexes(4, 4));
        Island island3 = table.createIsland(new Indexes(2, 4));
        Island island4 = table.createIsland(new Indexes(0, 2));
        Island island5 = table.createIsland(new Indexes(2, 1));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island7 = table.createIsland(new Indexes(0, 4));
        Island island8 = table.createIsland(new Indexes(7, 2));
        Island island9 = table.createIsland(new Indexes(7, 0));

        // island0 (7,4) to island1 (4,1) changes both coordinates by 3, so it is diagonal.
        table.createBridge(island0, island1, 1);
        table.createBridge(island0, island2, 1);
        table.createBridge(island2, island1, 2);
        table.createBridge(island2, island3, 2);
        table.createBridge(island3, island4, 2);
        table.createBridge(island1, island5, 1);
        table.createBridge(island4, island6, 1);
        table.createBridge(island5, island3, 1);
        table.createBridge(island3, island7, 1);
        table.createBridge(island4, island7, 2);
        table.createBridge(island0, island8, 2);
        table.createBridge(island8, island9, 2);

        return table;
    }
}
