package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds and returns a new Table holding one fixed puzzle. All of them use the
 * same constructor arguments, so every puzzle here shares the same grid settings. A puzzle is
 * added by copying the island-then-bridge pattern into a new method.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one puzzle: ten islands and thirteen bridges. Every call returns a new Table, so a
     * caller that changes its copy leaves later calls unaffected.
     */
    public static Table getTable_544_174(){
        // Every island index in this class has a first coordinate from 0 to 7 and a second from 0
        // to 4, which stays inside the 8 and 5 passed here. An island placed outside that range
        // would not fit these dimensions.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // All islands are created before any bridge, because createBridge takes the Island objects
        // that createIsland returns. Moving a bridge above one of its islands would not compile,
        // since the variable would not exist yet.
        Island b1 = table.createIsland(new Indexes(7,4));
        Island b2 = table.createIsland(new Indexes(7,1));
        Island b3 = table.createIsland(new Indexes(5,4));
        Island b4 = table.createIsland(new Indexes(5,2));
        Island b5 = table.createIsland(new Indexes(2,4));
        Island b6 = table.createIsland(new Indexes(3,0));
        Island b7 = table.createIsland(new Indexes(2,2));
        Island b8 = table.createIsland(new Indexes(0,0));
        Island b9 = table.createIsland(new Indexes(5,0));
        Island b10 = table.createIsland(new Indexes(0,2));
        // Each bridge count in this class is 1 or 2, never higher than the last constructor
        // argument. Summing one island's counts gives its total. For example, b4 at (5,2) links to
        // b3 (2), b6 (1), b7 (2) and b9 (2), for a total of 7.
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 2);
        table.createBridge(b3, b4, 2);
        table.createBridge(b3, b5, 2);
        // Not every bridge runs along a row or column. b4 (5,2) to b6 (3,0) changes both
        // coordinates by 2. In this class every bridge either keeps one coordinate fixed or
        // changes both by the same amount, which matches the DIAGONAL table type.
        table.createBridge(b4, b6, 1);
        table.createBridge(b4, b7, 2);
        table.createBridge(b5, b7, 2);
        table.createBridge(b7, b8, 2);
        table.createBridge(b6, b8, 2);
        table.createBridge(b6, b9, 1);
        table.createBridge(b8, b10, 1);
        table.createBridge(b7, b10, 1);
        // Endpoints are not always listed in the same order. Here b4 comes second, while elsewhere
        // it comes first. Changing the argument order changes what is passed to createBridge, so
        // keep it as written unless the pair is known to be symmetric.
        table.createBridge(b9, b4, 2);
        return table;
    }

    /**
     * Builds one puzzle: eleven islands and fifteen bridges. b4 at (5,2) links diagonally to b3
     * (3,4) and b9 (7,0), and straight to b6, b10 and b8.
     */
    public static Table getTable_969_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(0,2));
        Island b2 = table.createIsland(new Indexes(0,4));
        Island b3 = table.createIsland(new Indexes(3,4));
        Island b4 = table.createIsland(new Indexes(5,2));
        Island b5 = table.createIsland(new Indexes(6,4));
        Island b6 = table.createIsland(new Indexes(3,2));
        Island b7 = table.createIsland(new Indexes(0,0));
        Island b8 = table.createIsland(new Indexes(5,0));
        Island b9 = table.createIsland(new Indexes(7,0));
        Island b10 = table.createIsland(new Indexes(7,2));
        Island b11 = table.createIsland(new Indexes(3,0));
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(b3, b4, 1);
        table.createBridge(b3, b5, 1);
        table.createBridge(b1, b6, 1);
        table.createBridge(b1, b7, 1);
        table.createBridge(b6, b8, 2);
        table.createBridge(b6, b3, 1);
        table.createBridge(b4, b9, 2);
        table.createBridge(b4, b6, 2);
        table.createBridge(b4, b10, 1);
        table.createBridge(b4, b8, 2);
        table.createBridge(b6, b11, 2);
        table.createBridge(b7, b11, 2);
        table.createBridge(b8, b9, 2);
        return table;
    }

    /**
     * Builds one puzzle: ten islands and eleven bridges. b1 at (5,2) is the hub, with bridges to
     * b2, b8, b9 and b10.
     */
    public static Table getTable_225_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(5,2));
        Island b2 = table.createIsland(new Indexes(3,0));
        Island b3 = table.createIsland(new Indexes(0,0));
        Island b4 = table.createIsland(new Indexes(3,3));
        Island b5 = table.createIsland(new Indexes(6,0));
        Island b6 = table.createIsland(new Indexes(0,2));
        Island b7 = table.createIsland(new Indexes(0,4));
        Island b8 = table.createIsland(new Indexes(7,4));
        Island b9 = table.createIsland(new Indexes(5,4));
        Island b10 = table.createIsland(new Indexes(7,2));
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 1);
        table.createBridge(b2, b4, 1);
        table.createBridge(b2, b5, 1);
        table.createBridge(b3, b6, 1);
        table.createBridge(b6, b7, 2);
        table.createBridge(b1, b8, 1);
        table.createBridge(b8, b9, 1);
        table.createBridge(b8, b10, 1);
        table.createBridge(b9, b1, 2);
        table.createBridge(b10, b1, 2);
        return table;
    }

    /**
     * Builds one puzzle: eleven islands and ten bridges. Each island is reached from the one
     * before it or from b1 and b3, with no closed loop.
     */
    public static Table getTable_57_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(4,2));
        Island b2 = table.createIsland(new Indexes(2,0));
        Island b3 = table.createIsland(new Indexes(7,2));
        Island b4 = table.createIsland(new Indexes(7,4));
        Island b5 = table.createIsland(new Indexes(7,0));
        Island b6 = table.createIsland(new Indexes(5,4));
        Island b7 = table.createIsland(new Indexes(0,0));
        Island b8 = table.createIsland(new Indexes(5,0));
        Island b9 = table.createIsland(new Indexes(0,2));
        Island b10 = table.createIsland(new Indexes(2,2));
        Island b11 = table.createIsland(new Indexes(0,4));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 1);
        table.createBridge(b3, b4, 1);
        table.createBridge(b3, b5, 1);
        table.createBridge(b4, b6, 1);
        table.createBridge(b2, b7, 2);
        table.createBridge(b5, b8, 1);
        table.createBridge(b7, b9, 1);
        table.createBridge(b1, b10, 2);
        table.createBridge(b9, b11, 1);
        return table;
    }

    /**
     * Builds one puzzle: ten islands and thirteen bridges.
     */
    public static Table getTable_488_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(2,0));
        Island b2 = table.createIsland(new Indexes(0,2));
        Island b3 = table.createIsland(new Indexes(0,0));
        Island b4 = table.createIsland(new Indexes(2,4));
        Island b5 = table.createIsland(new Indexes(4,4));
        Island b6 = table.createIsland(new Indexes(0,4));
        Island b7 = table.createIsland(new Indexes(6,4));
        Island b8 = table.createIsland(new Indexes(4,1));
        Island b9 = table.createIsland(new Indexes(6,2));
        Island b10 = table.createIsland(new Indexes(6,0));
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 2);
        table.createBridge(b3, b2, 1);
        table.createBridge(b2, b4, 1);
        table.createBridge(b4, b5, 2);
        table.createBridge(b2, b6, 2);
        table.createBridge(b5, b7, 1);
        table.createBridge(b5, b8, 1);
        table.createBridge(b7, b9, 1);
        table.createBridge(b4, b6, 2);
        table.createBridge(b4, b1, 2);
        table.createBridge(b9, b10, 1);
        // This bridge spans from (6,0) to (2,0). The cell at (4,0) on that row holds no island; b8
        // sits at (4,1). An island added at (4,0) would lie directly between these two endpoints.
        table.createBridge(b10, b1, 2);
        return table;
    }

    /**
     * Builds one puzzle: eight islands and ten bridges.
     */
    public static Table getTable_101_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(4,0));
        Island b2 = table.createIsland(new Indexes(7,3));
        Island b3 = table.createIsland(new Indexes(2,2));
        Island b4 = table.createIsland(new Indexes(4,3));
        Island b5 = table.createIsland(new Indexes(2,0));
        Island b6 = table.createIsland(new Indexes(7,0));
        Island b7 = table.createIsland(new Indexes(0,0));
        Island b8 = table.createIsland(new Indexes(0,3));
        // A diagonal step does not have to be 2. b1 (4,0) to b2 (7,3) changes both coordinates by
        // 3.
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 1);
        table.createBridge(b2, b4, 2);
        table.createBridge(b3, b5, 1);
        table.createBridge(b2, b6, 2);
        table.createBridge(b5, b7, 2);
        table.createBridge(b7, b8, 2);
        table.createBridge(b1, b5, 2);
        table.createBridge(b8, b4, 1);
        table.createBridge(b4, b1, 1);
        return table;
    }

    /**
     * Builds one puzzle: nine islands and twelve bridges. b2 at (7,2) has five bridges, the most
     * in this table.
     */
    public static Table getTable_370_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(5,4));
        Island b2 = table.createIsland(new Indexes(7,2));
        Island b3 = table.createIsland(new Indexes(5,2));
        Island b4 = table.createIsland(new Indexes(7,4));
        Island b5 = table.createIsland(new Indexes(3,0));
        Island b6 = table.createIsland(new Indexes(5,0));
        Island b7 = table.createIsland(new Indexes(2,2));
        Island b8 = table.createIsland(new Indexes(2,4));
        Island b9 = table.createIsland(new Indexes(7,0));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 2);
        table.createBridge(b2, b4, 2);
        table.createBridge(b3, b5, 1);
        table.createBridge(b2, b6, 2);
        table.createBridge(b1, b4, 2);
        table.createBridge(b3, b7, 2);
        table.createBridge(b6, b5, 2);
        table.createBridge(b2, b3, 1);
        table.createBridge(b7, b8, 2);
        table.createBridge(b2, b9, 1);
        table.createBridge(b1, b8, 1);
        return table;
    }

    /**
     * Builds one puzzle: eight islands and ten bridges. b1 at (3,3) reaches b2 (5,1) and b3 (1,1)
     * diagonally, both by a step of 2.
     */
    public static Table getTable_147_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(3,3));
        Island b2 = table.createIsland(new Indexes(5,1));
        Island b3 = table.createIsland(new Indexes(1,1));
        Island b4 = table.createIsland(new Indexes(1,4));
        Island b5 = table.createIsland(new Indexes(5,3));
        Island b6 = table.createIsland(new Indexes(3,1));
        Island b7 = table.createIsland(new Indexes(7,3));
        Island b8 = table.createIsland(new Indexes(7,0));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 1);
        table.createBridge(b3, b4, 2);
        table.createBridge(b1, b5, 1);
        table.createBridge(b1, b6, 2);
        table.createBridge(b2, b7, 2);
        table.createBridge(b7, b8, 2);
        table.createBridge(b6, b3, 1);
        table.createBridge(b5, b7, 2);
        table.createBridge(b2, b6, 2);
        return table;
    }

    /**
     * Builds one puzzle: nine islands and ten bridges. b1 (2,4) to b3 (5,1) is a diagonal with a
     * step of 3.
     */
    public static Table getTable_88_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(2,4));
        Island b2 = table.createIsland(new Indexes(0,2));
        Island b3 = table.createIsland(new Indexes(5,1));
        Island b4 = table.createIsland(new Indexes(7,3));
        Island b5 = table.createIsland(new Indexes(7,1));
        Island b6 = table.createIsland(new Indexes(0,0));
        Island b7 = table.createIsland(new Indexes(2,0));
        Island b8 = table.createIsland(new Indexes(4,4));
        Island b9 = table.createIsland(new Indexes(0,4));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 2);
        table.createBridge(b3, b4, 1);
        table.createBridge(b4, b5, 2);
        table.createBridge(b2, b6, 2);
        table.createBridge(b6, b7, 1);
        table.createBridge(b1, b8, 1);
        table.createBridge(b1, b9, 2);
        table.createBridge(b5, b3, 2);
        table.createBridge(b7, b1, 1);
        return table;
    }

    /**
     * Builds one puzzle: eleven islands and fifteen bridges. b2 at (5,0) has five bridges, for a
     * total of 2 + 2 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_880_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(3,2));
        Island b2 = table.createIsland(new Indexes(5,0));
        Island b3 = table.createIsland(new Indexes(2,0));
        Island b4 = table.createIsland(new Indexes(1,4));
        Island b5 = table.createIsland(new Indexes(7,2));
        Island b6 = table.createIsland(new Indexes(5,3));
        Island b7 = table.createIsland(new Indexes(0,2));
        Island b8 = table.createIsland(new Indexes(7,0));
        Island b9 = table.createIsland(new Indexes(3,4));
        Island b10 = table.createIsland(new Indexes(0,0));
        Island b11 = table.createIsland(new Indexes(7,4));
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(b1, b4, 2);
        table.createBridge(b2, b5, 1);
        table.createBridge(b2, b6, 2);
        table.createBridge(b3, b7, 2);
        table.createBridge(b2, b8, 2);
        table.createBridge(b7, b1, 2);
        table.createBridge(b8, b5, 2);
        table.createBridge(b1, b9, 1);
        table.createBridge(b9, b4, 2);
        table.createBridge(b3, b10, 1);
        table.createBridge(b10, b7, 1);
        table.createBridge(b5, b11, 1);
        table.createBridge(b11, b9, 1);
        return table;
    }

    /**
     * Builds one puzzle: eleven islands and fifteen bridges.
     */
    public static Table getTable_986_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(0,2));
        Island b2 = table.createIsland(new Indexes(0,0));
        Island b3 = table.createIsland(new Indexes(3,0));
        Island b4 = table.createIsland(new Indexes(5,2));
        Island b5 = table.createIsland(new Indexes(7,0));
        Island b6 = table.createIsland(new Indexes(3,2));
        Island b7 = table.createIsland(new Indexes(0,4));
        Island b8 = table.createIsland(new Indexes(5,0));
        Island b9 = table.createIsland(new Indexes(2,4));
        Island b10 = table.createIsland(new Indexes(7,2));
        Island b11 = table.createIsland(new Indexes(4,4));
        table.createBridge(b1, b2, 2);
        table.createBridge(b2, b3, 2);
        table.createBridge(b3, b4, 1);
        table.createBridge(b4, b5, 2);
        table.createBridge(b3, b6, 1);
        table.createBridge(b1, b7, 2);
        table.createBridge(b3, b8, 2);
        table.createBridge(b7, b9, 1);
        table.createBridge(b1, b6, 2);
        table.createBridge(b8, b4, 2);
        table.createBridge(b5, b8, 2);
        table.createBridge(b4, b10, 2);
        table.createBridge(b6, b4, 2);
        table.createBridge(b9, b11, 2);
        table.createBridge(b5, b10, 2);
        return table;
    }

    /**
     * Builds one puzzle: ten islands and thirteen bridges. b1 at (3,2) links to seven islands: b2,
     * b3, b4, b5, b6, b8 and b4's row neighbour. Its total is 1 + 2 + 1 + 2 + 2 + 2 = 10.
     */
    public static Table getTable_616_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(3,2));
        Island b2 = table.createIsland(new Indexes(1,0));
        Island b3 = table.createIsland(new Indexes(1,4));
        Island b4 = table.createIsland(new Indexes(3,4));
        Island b5 = table.createIsland(new Indexes(3,0));
        Island b6 = table.createIsland(new Indexes(1,2));
        Island b7 = table.createIsland(new Indexes(5,4));
        Island b8 = table.createIsland(new Indexes(6,2));
        Island b9 = table.createIsland(new Indexes(5,0));
        Island b10 = table.createIsland(new Indexes(7,4));
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 2);
        table.createBridge(b1, b4, 1);
        table.createBridge(b2, b5, 2);
        table.createBridge(b1, b5, 2);
        table.createBridge(b2, b6, 2);
        table.createBridge(b3, b4, 2);
        table.createBridge(b1, b6, 2);
        table.createBridge(b6, b3, 2);
        table.createBridge(b4, b7, 2);
        table.createBridge(b1, b8, 2);
        table.createBridge(b5, b9, 2);
        table.createBridge(b7, b10, 1);
        return table;
    }

    /**
     * Builds one puzzle: eleven islands and fifteen bridges.
     */
    public static Table getTable_869_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(5,4));
        Island b2 = table.createIsland(new Indexes(7,2));
        Island b3 = table.createIsland(new Indexes(7,4));
        Island b4 = table.createIsland(new Indexes(3,2));
        Island b5 = table.createIsland(new Indexes(3,0));
        Island b6 = table.createIsland(new Indexes(7,0));
        Island b7 = table.createIsland(new Indexes(0,2));
        Island b8 = table.createIsland(new Indexes(2,4));
        Island b9 = table.createIsland(new Indexes(0,4));
        Island b10 = table.createIsland(new Indexes(0,0));
        Island b11 = table.createIsland(new Indexes(5,1));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 1);
        table.createBridge(b3, b2, 1);
        table.createBridge(b1, b4, 2);
        table.createBridge(b4, b5, 2);
        table.createBridge(b2, b6, 2);
        table.createBridge(b4, b7, 2);
        table.createBridge(b1, b8, 2);
        table.createBridge(b7, b9, 1);
        table.createBridge(b6, b5, 2);
        table.createBridge(b7, b10, 2);
        table.createBridge(b10, b5, 2);
        table.createBridge(b1, b11, 2);
        table.createBridge(b8, b7, 2);
        table.createBridge(b8, b9, 2);
        return table;
    }

    /**
     * Builds one puzzle: eleven islands and fifteen bridges.
     */
    public static Table getTable_857_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(6,2));
        Island b2 = table.createIsland(new Indexes(4,4));
        Island b3 = table.createIsland(new Indexes(6,4));
        Island b4 = table.createIsland(new Indexes(2,2));
        Island b5 = table.createIsland(new Indexes(4,1));
        Island b6 = table.createIsland(new Indexes(6,0));
        Island b7 = table.createIsland(new Indexes(2,4));
        Island b8 = table.createIsland(new Indexes(0,0));
        Island b9 = table.createIsland(new Indexes(0,2));
        Island b10 = table.createIsland(new Indexes(0,4));
        Island b11 = table.createIsland(new Indexes(2,0));
        table.createBridge(b1, b2, 2);
        table.createBridge(b1, b3, 1);
        table.createBridge(b2, b4, 2);
        table.createBridge(b2, b5, 2);
        table.createBridge(b1, b6, 1);
        table.createBridge(b3, b2, 1);
        table.createBridge(b2, b7, 2);
        table.createBridge(b4, b8, 2);
        table.createBridge(b7, b9, 1);
        table.createBridge(b7, b4, 2);
        table.createBridge(b7, b10, 2);
        table.createBridge(b9, b10, 2);
        table.createBridge(b8, b9, 1);
        table.createBridge(b4, b9, 2);
        table.createBridge(b4, b11, 1);
        return table;
    }

    /**
     * Builds one puzzle: nine islands and twelve bridges.
     */
    public static Table getTable_454_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(2,4));
        Island b2 = table.createIsland(new Indexes(4,2));
        Island b3 = table.createIsland(new Indexes(5,4));
        Island b4 = table.createIsland(new Indexes(7,2));
        Island b5 = table.createIsland(new Indexes(7,4));
        Island b6 = table.createIsland(new Indexes(0,2));
        Island b7 = table.createIsland(new Indexes(2,0));
        Island b8 = table.createIsland(new Indexes(0,0));
        Island b9 = table.createIsland(new Indexes(0,4));
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 2);
        table.createBridge(b3, b4, 2);
        table.createBridge(b3, b5, 2);
        table.createBridge(b1, b6, 2);
        table.createBridge(b6, b7, 2);
        table.createBridge(b4, b5, 1);
        table.createBridge(b7, b8, 1);
        table.createBridge(b8, b6, 2);
        table.createBridge(b1, b9, 1);
        table.createBridge(b6, b9, 1);
        table.createBridge(b1, b7, 2);
        return table;
    }

    /**
     * Builds one puzzle: ten islands and fourteen bridges. b1 at (4,2) links to b2 (1), b3 (2), b5
     * (2), b6 (2) and b8 (2), for a total of 9.
     */
    public static Table getTable_742_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(4,2));
        Island b2 = table.createIsland(new Indexes(2,4));
        Island b3 = table.createIsland(new Indexes(1,2));
        Island b4 = table.createIsland(new Indexes(1,0));
        Island b5 = table.createIsland(new Indexes(4,0));
        Island b6 = table.createIsland(new Indexes(4,4));
        Island b7 = table.createIsland(new Indexes(0,4));
        Island b8 = table.createIsland(new Indexes(6,2));
        Island b9 = table.createIsland(new Indexes(6,4));
        Island b10 = table.createIsland(new Indexes(6,0));
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 2);
        table.createBridge(b3, b4, 1);
        table.createBridge(b4, b5, 1);
        table.createBridge(b2, b6, 1);
        table.createBridge(b2, b7, 1);
        table.createBridge(b5, b8, 2);
        table.createBridge(b5, b1, 2);
        table.createBridge(b6, b9, 1);
        table.createBridge(b6, b1, 2);
        table.createBridge(b8, b6, 2);
        table.createBridge(b8, b1, 2);
        table.createBridge(b5, b10, 1);
        table.createBridge(b10, b8, 2);
        return table;
    }

    /**
     * Builds one puzzle: eleven islands and fifteen bridges.
     */
    public static Table getTable_902_174(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island b1 = table.createIsland(new Indexes(2,4));
        Island b2 = table.createIsland(new Indexes(0,4));
        Island b3 = table.createIsland(new Indexes(4,2));
        Island b4 = table.createIsland(new Indexes(5,4));
        Island b5 = table.createIsland(new Indexes(2,2));
        Island b6 = table.createIsland(new Indexes(0,1));
        Island b7 = table.createIsland(new Indexes(6,0));
        Island b8 = table.createIsland(new Indexes(2,0));
        Island b9 = table.createIsland(new Indexes(4,0));
        Island b10 = table.createIsland(new Indexes(7,2));
        Island b11 = table.createIsland(new Indexes(7,4));
        table.createBridge(b1, b2, 1);
        table.createBridge(b1, b3, 2);
        // This bridge spans from (2,4) to (5,4). No island sits at (3,4) or (4,4) in this table.
        table.createBridge(b1, b4, 1);
        table.createBridge(b1, b5, 2);
        // b6 is at (0,1), so this is a vertical bridge spanning three steps, from (0,4) down to
        // (0,1).
        table.createBridge(b2, b6, 2);
        table.createBridge(b3, b7, 1);
        table.createBridge(b3, b8, 1);
        table.createBridge(b3, b5, 1);
        table.createBridge(b5, b8, 2);
        table.createBridge(b3, b9, 1);
        table.createBridge(b3, b10, 1);
        table.createBridge(b4, b11, 1);
        table.createBridge(b7, b9, 2);
        table.createBridge(b8, b9, 2);
        table.createBridge(b11, b10, 1);
        return table;
    }

}
