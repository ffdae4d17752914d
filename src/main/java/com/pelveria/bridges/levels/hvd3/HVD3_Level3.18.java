package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds one fixed puzzle layout and returns it. Every layout here passes the
 * same tableType.DIAGONAL, 8, 5, 3 to the Table constructor. Across all layouts, the first index
 * of every island is in 0..7, the second index is in 0..4, and every bridge count is 1, 2 or 3.
 */
public class HVD3_Level3 extends HVD3_Level
{
    /**
     * Each call builds a new Table, so callers never share one instance between calls. This layout
     * has 8 islands and 10 bridges.
     */
    public static Table getTable_5_193() {
        // The same four constructor arguments are used by every method in this class. A layout
        // placing an island outside the index ranges used here would be the first to do so.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns. The variable names are only local labels; the bridges refer
        // to islands by these variables, not by their numbers.
        Island island1Island = table.createIsland(new Indexes(3,2));
        Island island2Island = table.createIsland(new Indexes(1,0));
        Island island3Island = table.createIsland(new Indexes(3,4));
        Island island4Island = table.createIsland(new Indexes(1,4));
        Island island5Island = table.createIsland(new Indexes(6,2));
        Island island6Island = table.createIsland(new Indexes(4,0));
        Island island7Island = table.createIsland(new Indexes(6,0));
        Island island8Island = table.createIsland(new Indexes(6,4));

        // Every bridge pair in these layouts either shares one index or differs by the same amount
        // in both. For example, island1 (3,2) to island2 (1,0) differs by 2 and 2, and island1
        // (3,2) to island3 (3,4) shares the first index. Island1 ends up with 3+2+3=8 across its
        // three bridges, and island2 with 3+3+1=7.
        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,2);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island1Island,island5Island,3);
        // The pair may be listed in either order; island4 is the first argument here although it
        // was created after island2.
        table.createBridge(island4Island,island2Island,3);
        table.createBridge(island2Island,island6Island,1);
        table.createBridge(island5Island,island7Island,1);
        table.createBridge(island3Island,island8Island,2);
        table.createBridge(island8Island,island5Island,3);
        table.createBridge(island6Island,island5Island,1);

        // The table is returned only after every createIsland and createBridge call has run.
        return table;
    }

    /**
     * This layout has 10 islands and 12 bridges. Island5 (5,1) has four bridges totalling
     * 2+3+3+3=11. Its bridge to island2 (2,4) differs by 3 in both indexes.
     */
    public static Table getTable_329_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(0,2));
        Island island2Island = table.createIsland(new Indexes(2,4));
        Island island3Island = table.createIsland(new Indexes(2,0));
        Island island4Island = table.createIsland(new Indexes(0,4));
        Island island5Island = table.createIsland(new Indexes(5,1));
        Island island6Island = table.createIsland(new Indexes(7,3));
        Island island7Island = table.createIsland(new Indexes(5,3));
        Island island8Island = table.createIsland(new Indexes(7,1));
        Island island9Island = table.createIsland(new Indexes(3,2));
        Island island10Island = table.createIsland(new Indexes(0,0));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island2Island,island4Island,2);
        table.createBridge(island2Island,island5Island,2);
        table.createBridge(island1Island,island4Island,1);
        table.createBridge(island5Island,island6Island,3);
        table.createBridge(island6Island,island7Island,3);
        table.createBridge(island5Island,island7Island,3);
        table.createBridge(island5Island,island8Island,3);
        table.createBridge(island1Island,island9Island,1);
        table.createBridge(island6Island,island8Island,1);
        table.createBridge(island3Island,island10Island,1);

        return table;
    }

    /**
     * In this layout island2 (3,0) has five bridges totalling 1+1+3+3+3=11. The island4 (3,4) to
     * island2 bridge shares the first index and spans 4 steps of the second.
     */
    public static Table getTable_147_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(1,2));
        Island island2Island = table.createIsland(new Indexes(3,0));
        Island island3Island = table.createIsland(new Indexes(1,4));
        Island island4Island = table.createIsland(new Indexes(3,4));
        Island island5Island = table.createIsland(new Indexes(6,0));
        Island island6Island = table.createIsland(new Indexes(0,0));
        Island island7Island = table.createIsland(new Indexes(5,2));
        Island island8Island = table.createIsland(new Indexes(7,4));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island1Island,island3Island,2);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island2Island,island5Island,1);
        table.createBridge(island2Island,island6Island,3);
        table.createBridge(island4Island,island7Island,2);
        table.createBridge(island7Island,island8Island,2);
        table.createBridge(island7Island,island2Island,3);
        table.createBridge(island8Island,island4Island,2);
        table.createBridge(island4Island,island2Island,3);

        return table;
    }

    /**
     * Island1 (4,3) has five bridges, each of count 3 except the one from island8, giving
     * 3+3+3+3+1=13.
     */
    public static Table getTable_228_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(4,3));
        Island island2Island = table.createIsland(new Indexes(6,1));
        Island island3Island = table.createIsland(new Indexes(2,1));
        Island island4Island = table.createIsland(new Indexes(2,3));
        Island island5Island = table.createIsland(new Indexes(0,1));
        Island island6Island = table.createIsland(new Indexes(0,4));
        Island island7Island = table.createIsland(new Indexes(7,3));
        Island island8Island = table.createIsland(new Indexes(4,1));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island1Island,island4Island,3);
        table.createBridge(island4Island,island5Island,1);
        table.createBridge(island3Island,island5Island,2);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island5Island,island6Island,1);
        table.createBridge(island1Island,island7Island,3);
        table.createBridge(island2Island,island8Island,3);
        table.createBridge(island8Island,island3Island,2);
        table.createBridge(island8Island,island1Island,1);

        return table;
    }

    /**
     * Island1 (5,1) has five bridges totalling 1+1+2+3+2=9. The bridge to island2 (2,4) differs by
     * 3 in both indexes.
     */
    public static Table getTable_251_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(5,1));
        Island island2Island = table.createIsland(new Indexes(2,4));
        Island island3Island = table.createIsland(new Indexes(7,3));
        Island island4Island = table.createIsland(new Indexes(5,3));
        Island island5Island = table.createIsland(new Indexes(0,2));
        Island island6Island = table.createIsland(new Indexes(7,1));
        Island island7Island = table.createIsland(new Indexes(0,4));
        Island island8Island = table.createIsland(new Indexes(2,1));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island1Island,island3Island,1);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island4Island,island1Island,2);
        table.createBridge(island2Island,island5Island,3);
        table.createBridge(island3Island,island6Island,3);
        table.createBridge(island2Island,island7Island,3);
        table.createBridge(island5Island,island7Island,3);
        table.createBridge(island1Island,island8Island,3);
        table.createBridge(island1Island,island6Island,2);
        table.createBridge(island2Island,island8Island,3);

        return table;
    }

    /**
     * This layout has 10 islands and 12 bridges. Island5 (2,2) has three bridges totalling
     * 3+3+3=9, and island7 (5,2) has four totalling 3+3+1+1=8.
     */
    public static Table getTable_306_193() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(2,4));
        Island island2Island = table.createIsland(new Indexes(0,4));
        Island island3Island = table.createIsland(new Indexes(4,4));
        Island island4Island = table.createIsland(new Indexes(0,1));
        Island island5Island = table.createIsland(new Indexes(2,2));
        Island island6Island = table.createIsland(new Indexes(2,0));
        Island island7Island = table.createIsland(new Indexes(5,2));
        Island island8Island = table.createIsland(new Indexes(7,4));
        Island island9Island = table.createIsland(new Indexes(5,0));
        Island island10Island = table.createIsland(new Indexes(7,2));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,2);
        table.createBridge(island2Island,island4Island,1);
        table.createBridge(island1Island,island5Island,3);
        table.createBridge(island5Island,island6Island,3);
        table.createBridge(island5Island,island7Island,3);
        table.createBridge(island7Island,island8Island,3);
        table.createBridge(island7Island,island9Island,1);
        table.createBridge(island9Island,island6Island,3);
        table.createBridge(island7Island,island10Island,1);
        table.createBridge(island8Island,island3Island,2);
        table.createBridge(island8Island,island10Island,1);

        return table;
    }

    /**
     * This layout has 10 islands and 12 bridges. Island5 (5,4) has four bridges totalling
     * 3+2+3+1=9. Its bridge to island7 (5,1) shares the first index and spans 3 steps.
     */
    public static Table getTable_376_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(1,0));
        Island island2Island = table.createIsland(new Indexes(1,2));
        Island island3Island = table.createIsland(new Indexes(3,4));
        Island island4Island = table.createIsland(new Indexes(1,4));
        Island island5Island = table.createIsland(new Indexes(5,4));
        Island island6Island = table.createIsland(new Indexes(7,2));
        Island island7Island = table.createIsland(new Indexes(5,1));
        Island island8Island = table.createIsland(new Indexes(7,4));
        Island island9Island = table.createIsland(new Indexes(3,1));
        Island island10Island = table.createIsland(new Indexes(7,0));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island2Island,island3Island,3);
        table.createBridge(island2Island,island4Island,2);
        table.createBridge(island4Island,island3Island,3);
        table.createBridge(island3Island,island5Island,3);
        table.createBridge(island5Island,island6Island,2);
        table.createBridge(island5Island,island7Island,3);
        table.createBridge(island5Island,island8Island,1);
        table.createBridge(island6Island,island8Island,3);
        table.createBridge(island7Island,island9Island,1);
        table.createBridge(island6Island,island10Island,1);
        table.createBridge(island3Island,island9Island,2);

        return table;
    }

    /**
     * Island2 (4,2) has five bridges totalling 3+3+3+3+1=13. The island3 (0,2) to island2 bridge
     * shares the second index.
     */
    public static Table getTable_218_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(2,4));
        Island island2Island = table.createIsland(new Indexes(4,2));
        Island island3Island = table.createIsland(new Indexes(0,2));
        Island island4Island = table.createIsland(new Indexes(2,0));
        Island island5Island = table.createIsland(new Indexes(6,4));
        Island island6Island = table.createIsland(new Indexes(4,4));
        Island island7Island = table.createIsland(new Indexes(6,1));
        Island island8Island = table.createIsland(new Indexes(0,4));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island3Island,island4Island,1);
        table.createBridge(island2Island,island5Island,3);
        table.createBridge(island5Island,island6Island,1);
        table.createBridge(island6Island,island1Island,1);
        table.createBridge(island3Island,island2Island,3);
        table.createBridge(island4Island,island2Island,3);
        table.createBridge(island5Island,island7Island,2);
        table.createBridge(island6Island,island2Island,1);
        table.createBridge(island1Island,island8Island,3);

        return table;
    }

    /**
     * This layout has 10 islands and 12 bridges. Island4 (4,2) has four bridges totalling
     * 3+3+3+2=11.
     */
    public static Table getTable_399_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(7,2));
        Island island2Island = table.createIsland(new Indexes(7,4));
        Island island3Island = table.createIsland(new Indexes(7,0));
        Island island4Island = table.createIsland(new Indexes(4,2));
        Island island5Island = table.createIsland(new Indexes(4,4));
        Island island6Island = table.createIsland(new Indexes(2,2));
        Island island7Island = table.createIsland(new Indexes(5,0));
        Island island8Island = table.createIsland(new Indexes(2,4));
        Island island9Island = table.createIsland(new Indexes(2,0));
        Island island10Island = table.createIsland(new Indexes(0,0));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island1Island,island4Island,3);
        table.createBridge(island2Island,island5Island,3);
        table.createBridge(island5Island,island6Island,2);
        table.createBridge(island3Island,island7Island,2);
        table.createBridge(island4Island,island5Island,3);
        table.createBridge(island5Island,island8Island,1);
        table.createBridge(island4Island,island9Island,3);
        table.createBridge(island4Island,island6Island,2);
        table.createBridge(island6Island,island10Island,2);
        table.createBridge(island9Island,island10Island,3);

        return table;
    }

    /**
     * Island2 (3,2) has four bridges totalling 2+1+3+3=9, and island4 (5,2) has four totalling
     * 3+2+3+2=10.
     */
    public static Table getTable_20_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(1,4));
        Island island2Island = table.createIsland(new Indexes(3,2));
        Island island3Island = table.createIsland(new Indexes(3,4));
        Island island4Island = table.createIsland(new Indexes(5,2));
        Island island5Island = table.createIsland(new Indexes(7,2));
        Island island6Island = table.createIsland(new Indexes(5,0));
        Island island7Island = table.createIsland(new Indexes(1,1));
        Island island8Island = table.createIsland(new Indexes(6,4));

        table.createBridge(island1Island,island2Island,2);
        table.createBridge(island1Island,island3Island,1);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island4Island,island5Island,2);
        table.createBridge(island2Island,island6Island,1);
        table.createBridge(island1Island,island7Island,2);
        table.createBridge(island3Island,island8Island,3);
        table.createBridge(island2Island,island3Island,3);
        table.createBridge(island4Island,island2Island,3);
        table.createBridge(island4Island,island6Island,2);

        return table;
    }

    /**
     * Island2 (3,1) has five bridges totalling 1+2+3+3+1=10. Its bridge to island5 (5,3) differs
     * by 2 in both indexes.
     */
    public static Table getTable_47_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(1,3));
        Island island2Island = table.createIsland(new Indexes(3,1));
        Island island3Island = table.createIsland(new Indexes(0,1));
        Island island4Island = table.createIsland(new Indexes(3,3));
        Island island5Island = table.createIsland(new Indexes(5,3));
        Island island6Island = table.createIsland(new Indexes(7,3));
        Island island7Island = table.createIsland(new Indexes(5,1));
        Island island8Island = table.createIsland(new Indexes(7,0));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island2Island,island3Island,2);
        table.createBridge(island1Island,island4Island,2);
        table.createBridge(island2Island,island5Island,3);
        table.createBridge(island4Island,island5Island,3);
        table.createBridge(island4Island,island2Island,3);
        table.createBridge(island5Island,island6Island,2);
        table.createBridge(island5Island,island7Island,1);
        table.createBridge(island2Island,island7Island,1);
        table.createBridge(island6Island,island8Island,3);

        return table;
    }

    /**
     * This layout has 10 islands and 12 bridges. Island5 (7,2) has five bridges totalling
     * 3+1+2+2+3=11.
     */
    public static Table getTable_398_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(0,1));
        Island island2Island = table.createIsland(new Indexes(2,1));
        Island island3Island = table.createIsland(new Indexes(5,4));
        Island island4Island = table.createIsland(new Indexes(0,3));
        Island island5Island = table.createIsland(new Indexes(7,2));
        Island island6Island = table.createIsland(new Indexes(2,4));
        Island island7Island = table.createIsland(new Indexes(5,0));
        Island island8Island = table.createIsland(new Indexes(4,2));
        Island island9Island = table.createIsland(new Indexes(7,4));
        Island island10Island = table.createIsland(new Indexes(7,0));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island2Island,island3Island,3);
        table.createBridge(island1Island,island4Island,2);
        table.createBridge(island3Island,island5Island,3);
        table.createBridge(island2Island,island6Island,1);
        table.createBridge(island5Island,island7Island,1);
        table.createBridge(island3Island,island6Island,3);
        table.createBridge(island5Island,island8Island,2);
        table.createBridge(island3Island,island9Island,2);
        table.createBridge(island7Island,island10Island,1);
        table.createBridge(island9Island,island5Island,2);
        table.createBridge(island10Island,island5Island,3);

        return table;
    }

    /**
     * This layout has 9 islands and 12 bridges. Island3 (2,3) has five bridges totalling
     * 3+2+3+3+3=14. Its bridge from island2 (5,0) differs by 3 in both indexes.
     */
    public static Table getTable_382_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(7,2));
        Island island2Island = table.createIsland(new Indexes(5,0));
        Island island3Island = table.createIsland(new Indexes(2,3));
        Island island4Island = table.createIsland(new Indexes(0,1));
        Island island5Island = table.createIsland(new Indexes(0,3));
        Island island6Island = table.createIsland(new Indexes(2,1));
        Island island7Island = table.createIsland(new Indexes(5,3));
        Island island8Island = table.createIsland(new Indexes(7,0));
        Island island9Island = table.createIsland(new Indexes(7,4));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island2Island,island3Island,3);
        table.createBridge(island3Island,island4Island,2);
        table.createBridge(island3Island,island5Island,3);
        table.createBridge(island5Island,island4Island,2);
        table.createBridge(island4Island,island6Island,1);
        table.createBridge(island2Island,island7Island,1);
        table.createBridge(island6Island,island3Island,3);
        table.createBridge(island7Island,island3Island,3);
        table.createBridge(island1Island,island8Island,1);
        table.createBridge(island8Island,island2Island,3);
        table.createBridge(island1Island,island9Island,1);

        return table;
    }

    /**
     * Island1 (3,2) has six bridges, the most of any island in this layout, totalling
     * 3+1+3+1+2+3=13.
     */
    public static Table getTable_50_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(3,2));
        Island island2Island = table.createIsland(new Indexes(1,4));
        Island island3Island = table.createIsland(new Indexes(4,4));
        Island island4Island = table.createIsland(new Indexes(5,0));
        Island island5Island = table.createIsland(new Indexes(6,2));
        Island island6Island = table.createIsland(new Indexes(1,0));
        Island island7Island = table.createIsland(new Indexes(1,2));
        Island island8Island = table.createIsland(new Indexes(7,4));
        Island island9Island = table.createIsland(new Indexes(3,0));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island2Island,island3Island,1);
        table.createBridge(island1Island,island4Island,1);
        table.createBridge(island1Island,island5Island,3);
        table.createBridge(island1Island,island6Island,1);
        table.createBridge(island1Island,island7Island,2);
        table.createBridge(island7Island,island2Island,1);
        table.createBridge(island3Island,island5Island,1);
        table.createBridge(island3Island,island8Island,2);
        table.createBridge(island1Island,island9Island,3);

        return table;
    }

    /**
     * Island2 (4,2) has five bridges totalling 3+3+2+3+2=13.
     */
    public static Table getTable_357_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(2,4));
        Island island2Island = table.createIsland(new Indexes(4,2));
        Island island3Island = table.createIsland(new Indexes(2,1));
        Island island4Island = table.createIsland(new Indexes(6,4));
        Island island5Island = table.createIsland(new Indexes(0,4));
        Island island6Island = table.createIsland(new Indexes(6,0));
        Island island7Island = table.createIsland(new Indexes(0,1));
        Island island8Island = table.createIsland(new Indexes(6,2));
        Island island9Island = table.createIsland(new Indexes(4,0));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,1);
        table.createBridge(island2Island,island4Island,3);
        table.createBridge(island1Island,island5Island,3);
        table.createBridge(island4Island,island1Island,1);
        table.createBridge(island2Island,island6Island,2);
        table.createBridge(island5Island,island7Island,3);
        table.createBridge(island4Island,island8Island,3);
        table.createBridge(island8Island,island6Island,3);
        table.createBridge(island8Island,island2Island,3);
        table.createBridge(island7Island,island3Island,1);
        table.createBridge(island2Island,island9Island,2);

        return table;
    }

    /**
     * Island2 (5,1) has four bridges totalling 3+1+1+3=8. Its bridge from island1 (2,4) differs by
     * 3 in both indexes.
     */
    public static Table getTable_102_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(2,4));
        Island island2Island = table.createIsland(new Indexes(5,1));
        Island island3Island = table.createIsland(new Indexes(2,1));
        Island island4Island = table.createIsland(new Indexes(0,1));
        Island island5Island = table.createIsland(new Indexes(0,4));
        Island island6Island = table.createIsland(new Indexes(7,3));
        Island island7Island = table.createIsland(new Indexes(7,1));
        Island island8Island = table.createIsland(new Indexes(5,3));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island3Island,island4Island,3);
        table.createBridge(island2Island,island3Island,1);
        table.createBridge(island4Island,island5Island,3);
        table.createBridge(island2Island,island6Island,1);
        table.createBridge(island2Island,island7Island,3);
        table.createBridge(island1Island,island5Island,1);
        table.createBridge(island6Island,island7Island,3);
        table.createBridge(island6Island,island8Island,2);

        return table;
    }

    /**
     * Island1 (2,4) has four bridges totalling 3+3+3+1=10. Its bridge to island3 (0,2) differs by
     * 2 in both indexes.
     */
    public static Table getTable_104_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(2,4));
        Island island2Island = table.createIsland(new Indexes(4,4));
        Island island3Island = table.createIsland(new Indexes(0,2));
        Island island4Island = table.createIsland(new Indexes(7,4));
        Island island5Island = table.createIsland(new Indexes(2,1));
        Island island6Island = table.createIsland(new Indexes(0,4));
        Island island7Island = table.createIsland(new Indexes(4,1));
        Island island8Island = table.createIsland(new Indexes(7,2));
        Island island9Island = table.createIsland(new Indexes(0,0));

        table.createBridge(island1Island,island2Island,3);
        table.createBridge(island1Island,island3Island,3);
        table.createBridge(island2Island,island4Island,2);
        table.createBridge(island1Island,island5Island,3);
        table.createBridge(island1Island,island6Island,1);
        table.createBridge(island2Island,island7Island,2);
        table.createBridge(island7Island,island5Island,1);
        table.createBridge(island4Island,island8Island,1);
        table.createBridge(island3Island,island6Island,1);
        table.createBridge(island3Island,island9Island,3);

        return table;
    }

    /**
     * This layout has 10 islands and 11 bridges. Island5 (7,2) has four bridges totalling
     * 2+3+3+1=9.
     */
    public static Table getTable_292_194() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(0,4));
        Island island2Island = table.createIsland(new Indexes(3,1));
        Island island3Island = table.createIsland(new Indexes(2,4));
        Island island4Island = table.createIsland(new Indexes(5,4));
        Island island5Island = table.createIsland(new Indexes(7,2));
        Island island6Island = table.createIsland(new Indexes(7,4));
        Island island7Island = table.createIsland(new Indexes(0,1));
        Island island8Island = table.createIsland(new Indexes(7,0));
        Island island9Island = table.createIsland(new Indexes(5,2));
        Island island10Island = table.createIsland(new Indexes(5,0));

        table.createBridge(island1Island,island2Island,1);
        table.createBridge(island1Island,island3Island,2);
        table.createBridge(island3Island,island4Island,1);
        table.createBridge(island4Island,island5Island,2);
        table.createBridge(island5Island,island6Island,3);
        table.createBridge(island2Island,island7Island,3);
        table.createBridge(island4Island,island6Island,3);
        table.createBridge(island5Island,island8Island,3);
        table.createBridge(island5Island,island9Island,1);
        table.createBridge(island8Island,island10Island,3);
        table.createBridge(island7Island,island1Island,2);

        return table;
    }

    /**
     * Island2 (4,2) has five bridges totalling 2+3+1+1+3=10. The bridge listed as island5 to
     * island2 also counts toward island2's total.
     */
    public static Table getTable_373_195() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island island1Island = table.createIsland(new Indexes(6,4));
        Island island2Island = table.createIsland(new Indexes(4,2));
        Island island3Island = table.createIsland(new Indexes(6,0));
        Island island4Island = table.createIsland(new Indexes(4,0));
        Island island5Island = table.createIsland(new Indexes(6,2));
        Island island6Island = table.createIsland(new Indexes(1,0));
        Island island7Island = table.createIsland(new Indexes(3,4));
        Island island8Island = table.createIsland(new Indexes(2,2));
        Island island9Island = table.createIsland(new Indexes(0,4));

        table.createBridge(island1Island,island2Island,2);
        table.createBridge(island2Island,island3Island,3);
        table.createBridge(island3Island,island4Island,2);
        table.createBridge(island3Island,island5Island,3);
        table.createBridge(island4Island,island6Island,3);
        table.createBridge(island4Island,island2Island,1);
        table.createBridge(island1Island,island5Island,2);
        table.createBridge(island1Island,island7Island,2);
        table.createBridge(island2Island,island8Island,1);
        table.createBridge(island8Island,island9Island,1);
        table.createBridge(island5Island,island2Island,3);
        table.createBridge(island7Island,island9Island,3);

        return table;
    }
}
