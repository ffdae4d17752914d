package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table: islands placed at index
 * positions and bridges joining them with their counts.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one diagonal table with ten islands and thirteen bridges. Every first index here lies
     * in 0..7 and every second in 0..4, inside the 8 and 5 given to the constructor. Island
     * letters follow creation order, not position.
     */
    public static Table getTable_486_189() {
        // Bridge counts in every table of this class are only 1 or 2, never above the last
        // constructor argument, 2.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(1, 2));
        Island newIslandB = table.createIsland(new Indexes(1, 0));
        Island newIslandC = table.createIsland(new Indexes(3, 4));
        Island newIslandD = table.createIsland(new Indexes(1, 4));
        Island newIslandE = table.createIsland(new Indexes(4, 0));
        Island newIslandF = table.createIsland(new Indexes(5, 4));
        Island newIslandG = table.createIsland(new Indexes(3, 2));
        Island newIslandH = table.createIsland(new Indexes(6, 2));
        Island newIslandI = table.createIsland(new Indexes(6, 0));
        Island newIslandJ = table.createIsland(new Indexes(7, 4));
        // Bridges take the Island objects returned above, so each createIsland call has to stay
        // ahead of every bridge that names its island.
        table.createBridge(newIslandA, newIslandB, 1);
        // A at (1,2) to C at (3,4) moves 2 in both indexes, a diagonal bridge. The other bridges
        // here move along one index, or along both by the same amount.
        table.createBridge(newIslandA, newIslandC, 2);
        table.createBridge(newIslandA, newIslandD, 2);
        table.createBridge(newIslandB, newIslandE, 1);
        table.createBridge(newIslandD, newIslandC, 2);
        table.createBridge(newIslandC, newIslandF, 1);
        // A takes part in four bridges totalling 1+2+2+1 = 6.
        table.createBridge(newIslandA, newIslandG, 1);
        table.createBridge(newIslandC, newIslandG, 1);
        table.createBridge(newIslandE, newIslandH, 2);
        table.createBridge(newIslandE, newIslandI, 2);
        table.createBridge(newIslandF, newIslandJ, 1);
        table.createBridge(newIslandG, newIslandH, 1);
        table.createBridge(newIslandH, newIslandI, 1);
        return table;
    }

    public static Table getTable_588_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(3, 0));
        Island newIslandB = table.createIsland(new Indexes(1, 2));
        Island newIslandC = table.createIsland(new Indexes(0, 0));
        Island newIslandD = table.createIsland(new Indexes(3, 4));
        Island newIslandE = table.createIsland(new Indexes(1, 4));
        Island newIslandF = table.createIsland(new Indexes(5, 4));
        Island newIslandG = table.createIsland(new Indexes(7, 2));
        Island newIslandH = table.createIsland(new Indexes(7, 4));
        Island newIslandI = table.createIsland(new Indexes(5, 0));
        Island newIslandJ = table.createIsland(new Indexes(4, 2));
        Island newIslandK = table.createIsland(new Indexes(7, 0));
        table.createBridge(newIslandA, newIslandB, 2);
        table.createBridge(newIslandA, newIslandC, 1);
        table.createBridge(newIslandB, newIslandD, 1);
        table.createBridge(newIslandB, newIslandE, 2);
        table.createBridge(newIslandD, newIslandF, 1);
        table.createBridge(newIslandD, newIslandE, 1);
        table.createBridge(newIslandD, newIslandA, 1);
        // G's bridges total 1+2+1+2+2 = 8.
        table.createBridge(newIslandF, newIslandG, 1);
        table.createBridge(newIslandF, newIslandH, 2);
        table.createBridge(newIslandH, newIslandG, 2);
        table.createBridge(newIslandG, newIslandI, 1);
        table.createBridge(newIslandG, newIslandJ, 2);
        table.createBridge(newIslandG, newIslandK, 2);
        return table;
    }

    /**
     * Builds a diagonal table with nine islands and ten bridges. Positions use second indexes 0 to
     * 4, including odd ones such as 3 and 1.
     */
    public static Table getTable_19_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(5, 3));
        Island newIslandB = table.createIsland(new Indexes(7, 1));
        Island newIslandC = table.createIsland(new Indexes(2, 0));
        Island newIslandD = table.createIsland(new Indexes(0, 0));
        Island newIslandE = table.createIsland(new Indexes(7, 3));
        Island newIslandF = table.createIsland(new Indexes(2, 2));
        Island newIslandG = table.createIsland(new Indexes(5, 1));
        Island newIslandH = table.createIsland(new Indexes(0, 3));
        Island newIslandI = table.createIsland(new Indexes(2, 4));
        table.createBridge(newIslandA, newIslandB, 2);
        // A at (5,3) to C at (2,0) is a diagonal of length 3 through (4,2) and (3,1), where no
        // island is placed. A's bridges total 2+1+2+2 = 7.
        table.createBridge(newIslandA, newIslandC, 1);
        table.createBridge(newIslandC, newIslandD, 2);
        table.createBridge(newIslandA, newIslandE, 2);
        table.createBridge(newIslandC, newIslandF, 1);
        table.createBridge(newIslandA, newIslandG, 2);
        table.createBridge(newIslandD, newIslandH, 1);
        table.createBridge(newIslandG, newIslandB, 2);
        table.createBridge(newIslandB, newIslandE, 1);
        table.createBridge(newIslandF, newIslandI, 2);
        return table;
    }

    /**
     * Builds a diagonal table with eleven islands and fourteen bridges.
     */
    public static Table getTable_808_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(0, 2));
        Island newIslandB = table.createIsland(new Indexes(0, 4));
        Island newIslandC = table.createIsland(new Indexes(2, 0));
        Island newIslandD = table.createIsland(new Indexes(0, 0));
        Island newIslandE = table.createIsland(new Indexes(3, 2));
        Island newIslandF = table.createIsland(new Indexes(4, 0));
        Island newIslandG = table.createIsland(new Indexes(3, 4));
        Island newIslandH = table.createIsland(new Indexes(5, 2));
        Island newIslandI = table.createIsland(new Indexes(7, 4));
        Island newIslandJ = table.createIsland(new Indexes(6, 0));
        Island newIslandK = table.createIsland(new Indexes(7, 2));
        table.createBridge(newIslandA, newIslandB, 2);
        table.createBridge(newIslandA, newIslandC, 1);
        table.createBridge(newIslandC, newIslandD, 1);
        table.createBridge(newIslandA, newIslandE, 1);
        table.createBridge(newIslandC, newIslandF, 2);
        table.createBridge(newIslandD, newIslandA, 1);
        // E at (3,2) has bridges to A, G and H totalling 1+2+2 = 5.
        table.createBridge(newIslandE, newIslandG, 2);
        table.createBridge(newIslandE, newIslandH, 2);
        table.createBridge(newIslandH, newIslandI, 2);
        table.createBridge(newIslandF, newIslandJ, 2);
        table.createBridge(newIslandB, newIslandG, 2);
        table.createBridge(newIslandG, newIslandI, 1);
        table.createBridge(newIslandH, newIslandK, 1);
        table.createBridge(newIslandI, newIslandK, 2);
        return table;
    }

    /**
     * Builds a diagonal table with eleven islands and fifteen bridges. D at (4,2) joins six
     * bridges totalling 2+1+2+2+2+1 = 10.
     */
    public static Table getTable_904_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(2, 4));
        Island newIslandB = table.createIsland(new Indexes(0, 2));
        Island newIslandC = table.createIsland(new Indexes(2, 0));
        Island newIslandD = table.createIsland(new Indexes(4, 2));
        Island newIslandE = table.createIsland(new Indexes(0, 0));
        Island newIslandF = table.createIsland(new Indexes(0, 4));
        Island newIslandG = table.createIsland(new Indexes(5, 0));
        Island newIslandH = table.createIsland(new Indexes(6, 4));
        Island newIslandI = table.createIsland(new Indexes(4, 4));
        Island newIslandJ = table.createIsland(new Indexes(6, 2));
        Island newIslandK = table.createIsland(new Indexes(7, 0));
        table.createBridge(newIslandA, newIslandB, 2);
        table.createBridge(newIslandB, newIslandC, 1);
        table.createBridge(newIslandA, newIslandD, 2);
        table.createBridge(newIslandD, newIslandC, 1);
        // D at (4,2) to B at (0,2) runs horizontally through (2,2), where no island is placed.
        table.createBridge(newIslandD, newIslandB, 2);
        table.createBridge(newIslandB, newIslandE, 2);
        table.createBridge(newIslandB, newIslandF, 2);
        table.createBridge(newIslandC, newIslandG, 1);
        table.createBridge(newIslandC, newIslandE, 2);
        table.createBridge(newIslandD, newIslandH, 2);
        table.createBridge(newIslandH, newIslandI, 1);
        table.createBridge(newIslandD, newIslandI, 2);
        table.createBridge(newIslandF, newIslandA, 2);
        table.createBridge(newIslandD, newIslandJ, 1);
        table.createBridge(newIslandG, newIslandK, 2);
        return table;
    }

    /**
     * Builds a diagonal table with ten islands and fourteen bridges.
     */
    public static Table getTable_761_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(2, 0));
        Island newIslandB = table.createIsland(new Indexes(0, 2));
        Island newIslandC = table.createIsland(new Indexes(5, 3));
        Island newIslandD = table.createIsland(new Indexes(2, 4));
        Island newIslandE = table.createIsland(new Indexes(0, 0));
        Island newIslandF = table.createIsland(new Indexes(0, 4));
        Island newIslandG = table.createIsland(new Indexes(5, 0));
        Island newIslandH = table.createIsland(new Indexes(2, 2));
        Island newIslandI = table.createIsland(new Indexes(7, 1));
        Island newIslandJ = table.createIsland(new Indexes(7, 3));
        table.createBridge(newIslandA, newIslandB, 2);
        // A at (2,0) to C at (5,3) is a diagonal of length 3. A's five bridges are all doubles, 5
        // × 2 = 10.
        table.createBridge(newIslandA, newIslandC, 2);
        table.createBridge(newIslandB, newIslandD, 1);
        table.createBridge(newIslandB, newIslandE, 2);
        table.createBridge(newIslandB, newIslandF, 1);
        table.createBridge(newIslandD, newIslandF, 1);
        table.createBridge(newIslandA, newIslandG, 2);
        table.createBridge(newIslandB, newIslandH, 2);
        table.createBridge(newIslandC, newIslandI, 2);
        table.createBridge(newIslandE, newIslandA, 2);
        table.createBridge(newIslandC, newIslandJ, 1);
        table.createBridge(newIslandC, newIslandG, 1);
        table.createBridge(newIslandA, newIslandH, 2);
        table.createBridge(newIslandD, newIslandH, 2);
        return table;
    }

    /**
     * Builds a diagonal table with ten islands and fifteen bridges. B at (2,2) joins six bridges
     * totalling 2+1+1+2+2+2 = 10.
     */
    public static Table getTable_908_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(4, 0));
        Island newIslandB = table.createIsland(new Indexes(2, 2));
        Island newIslandC = table.createIsland(new Indexes(0, 0));
        Island newIslandD = table.createIsland(new Indexes(2, 0));
        Island newIslandE = table.createIsland(new Indexes(0, 3));
        Island newIslandF = table.createIsland(new Indexes(6, 2));
        Island newIslandG = table.createIsland(new Indexes(6, 0));
        Island newIslandH = table.createIsland(new Indexes(6, 4));
        Island newIslandI = table.createIsland(new Indexes(4, 4));
        Island newIslandJ = table.createIsland(new Indexes(2, 4));
        table.createBridge(newIslandA, newIslandB, 2);
        table.createBridge(newIslandB, newIslandC, 1);
        table.createBridge(newIslandA, newIslandD, 2);
        table.createBridge(newIslandC, newIslandE, 2);
        table.createBridge(newIslandA, newIslandF, 2);
        table.createBridge(newIslandD, newIslandC, 2);
        // F at (6,2) to B at (2,2) runs horizontally through (4,2), where no island is placed.
        table.createBridge(newIslandF, newIslandB, 1);
        table.createBridge(newIslandD, newIslandB, 2);
        table.createBridge(newIslandF, newIslandG, 2);
        table.createBridge(newIslandA, newIslandG, 2);
        table.createBridge(newIslandF, newIslandH, 2);
        table.createBridge(newIslandH, newIslandI, 2);
        table.createBridge(newIslandI, newIslandB, 2);
        table.createBridge(newIslandI, newIslandJ, 1);
        table.createBridge(newIslandJ, newIslandB, 2);
        return table;
    }

    /**
     * Builds a diagonal table with ten islands and fifteen bridges. C at (2,0) has bridges
     * totalling 2+1+2+1+2 = 8.
     */
    public static Table getTable_981_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(0, 2));
        Island newIslandB = table.createIsland(new Indexes(2, 4));
        Island newIslandC = table.createIsland(new Indexes(2, 0));
        Island newIslandD = table.createIsland(new Indexes(4, 2));
        Island newIslandE = table.createIsland(new Indexes(0, 0));
        Island newIslandF = table.createIsland(new Indexes(4, 0));
        Island newIslandG = table.createIsland(new Indexes(5, 4));
        Island newIslandH = table.createIsland(new Indexes(7, 4));
        Island newIslandI = table.createIsland(new Indexes(7, 0));
        Island newIslandJ = table.createIsland(new Indexes(0, 4));
        table.createBridge(newIslandA, newIslandB, 2);
        table.createBridge(newIslandA, newIslandC, 2);
        table.createBridge(newIslandC, newIslandD, 1);
        // B at (2,4) to C at (2,0) runs vertically through (2,2), where no island is placed.
        table.createBridge(newIslandB, newIslandC, 2);
        table.createBridge(newIslandA, newIslandE, 2);
        table.createBridge(newIslandC, newIslandE, 1);
        table.createBridge(newIslandC, newIslandF, 2);
        table.createBridge(newIslandB, newIslandG, 2);
        table.createBridge(newIslandF, newIslandD, 1);
        table.createBridge(newIslandG, newIslandH, 1);
        table.createBridge(newIslandF, newIslandI, 1);
        table.createBridge(newIslandB, newIslandJ, 1);
        table.createBridge(newIslandJ, newIslandA, 2);
        table.createBridge(newIslandD, newIslandB, 2);
        table.createBridge(newIslandH, newIslandI, 1);
        return table;
    }

    /**
     * Builds a diagonal table with ten islands and thirteen bridges.
     */
    public static Table getTable_502_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(7, 2));
        Island newIslandB = table.createIsland(new Indexes(4, 2));
        Island newIslandC = table.createIsland(new Indexes(4, 0));
        Island newIslandD = table.createIsland(new Indexes(7, 4));
        Island newIslandE = table.createIsland(new Indexes(1, 0));
        Island newIslandF = table.createIsland(new Indexes(2, 4));
        Island newIslandG = table.createIsland(new Indexes(0, 2));
        Island newIslandH = table.createIsland(new Indexes(4, 4));
        Island newIslandI = table.createIsland(new Indexes(0, 4));
        Island newIslandJ = table.createIsland(new Indexes(2, 2));
        table.createBridge(newIslandA, newIslandB, 1);
        table.createBridge(newIslandB, newIslandC, 2);
        table.createBridge(newIslandA, newIslandD, 2);
        table.createBridge(newIslandC, newIslandE, 1);
        // B at (4,2) to F at (2,4) is diagonal. F's bridges to B, G, I, H and J total 2+1+2+2+1 =
        // 8.
        table.createBridge(newIslandB, newIslandF, 2);
        table.createBridge(newIslandF, newIslandG, 1);
        table.createBridge(newIslandD, newIslandH, 2);
        table.createBridge(newIslandF, newIslandI, 2);
        table.createBridge(newIslandF, newIslandH, 2);
        table.createBridge(newIslandF, newIslandJ, 1);
        table.createBridge(newIslandJ, newIslandC, 1);
        table.createBridge(newIslandG, newIslandI, 1);
        table.createBridge(newIslandH, newIslandB, 2);
        return table;
    }

    /**
     * Builds a diagonal table with eight islands and eleven bridges. B at (3,2) has bridges to A,
     * D, E, H and C totalling 1+2+1+2+1 = 7.
     */
    public static Table getTable_195_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(1, 0));
        Island newIslandB = table.createIsland(new Indexes(3, 2));
        Island newIslandC = table.createIsland(new Indexes(1, 2));
        Island newIslandD = table.createIsland(new Indexes(3, 0));
        Island newIslandE = table.createIsland(new Indexes(1, 4));
        Island newIslandF = table.createIsland(new Indexes(6, 0));
        Island newIslandG = table.createIsland(new Indexes(3, 4));
        Island newIslandH = table.createIsland(new Indexes(6, 2));
        table.createBridge(newIslandA, newIslandB, 1);
        table.createBridge(newIslandA, newIslandC, 2);
        table.createBridge(newIslandB, newIslandD, 2);
        table.createBridge(newIslandA, newIslandD, 2);
        table.createBridge(newIslandB, newIslandE, 1);
        table.createBridge(newIslandD, newIslandF, 1);
        table.createBridge(newIslandC, newIslandE, 2);
        table.createBridge(newIslandE, newIslandG, 2);
        table.createBridge(newIslandF, newIslandH, 2);
        table.createBridge(newIslandH, newIslandB, 2);
        table.createBridge(newIslandB, newIslandC, 1);
        return table;
    }

    /**
     * Builds a diagonal table with eleven islands and fifteen bridges.
     */
    public static Table getTable_964_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(5, 4));
        Island newIslandB = table.createIsland(new Indexes(7, 2));
        Island newIslandC = table.createIsland(new Indexes(4, 2));
        Island newIslandD = table.createIsland(new Indexes(7, 4));
        Island newIslandE = table.createIsland(new Indexes(2, 0));
        Island newIslandF = table.createIsland(new Indexes(3, 4));
        Island newIslandG = table.createIsland(new Indexes(0, 4));
        Island newIslandH = table.createIsland(new Indexes(0, 2));
        Island newIslandI = table.createIsland(new Indexes(4, 0));
        Island newIslandJ = table.createIsland(new Indexes(7, 0));
        Island newIslandK = table.createIsland(new Indexes(0, 0));
        table.createBridge(newIslandA, newIslandB, 2);
        table.createBridge(newIslandB, newIslandC, 2);
        table.createBridge(newIslandA, newIslandD, 2);
        table.createBridge(newIslandD, newIslandB, 1);
        table.createBridge(newIslandC, newIslandE, 1);
        table.createBridge(newIslandA, newIslandF, 1);
        table.createBridge(newIslandF, newIslandG, 1);
        table.createBridge(newIslandG, newIslandH, 2);
        // H at (0,2) to C at (4,2) runs horizontally through (2,2), where no island is placed. H's
        // bridges total 2+2+1+1 = 6.
        table.createBridge(newIslandH, newIslandC, 2);
        table.createBridge(newIslandC, newIslandI, 2);
        table.createBridge(newIslandB, newIslandJ, 1);
        table.createBridge(newIslandE, newIslandH, 1);
        table.createBridge(newIslandI, newIslandJ, 2);
        table.createBridge(newIslandE, newIslandI, 2);
        table.createBridge(newIslandH, newIslandK, 1);
        return table;
    }

    /**
     * Builds a diagonal table with twelve islands and fifteen bridges. L is reached only through
     * its single bridge from H.
     */
    public static Table getTable_836_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(2, 4));
        Island newIslandB = table.createIsland(new Indexes(4, 2));
        Island newIslandC = table.createIsland(new Indexes(0, 2));
        Island newIslandD = table.createIsland(new Indexes(2, 2));
        Island newIslandE = table.createIsland(new Indexes(0, 4));
        Island newIslandF = table.createIsland(new Indexes(0, 0));
        Island newIslandG = table.createIsland(new Indexes(3, 0));
        Island newIslandH = table.createIsland(new Indexes(6, 4));
        Island newIslandI = table.createIsland(new Indexes(5, 0));
        Island newIslandJ = table.createIsland(new Indexes(7, 0));
        Island newIslandK = table.createIsland(new Indexes(4, 4));
        Island newIslandL = table.createIsland(new Indexes(6, 2));
        // A at (2,4) has bridges to B, C, E, D and K totalling 2+2+1+2+2 = 9.
        table.createBridge(newIslandA, newIslandB, 2);
        table.createBridge(newIslandA, newIslandC, 2);
        table.createBridge(newIslandC, newIslandD, 2);
        table.createBridge(newIslandC, newIslandE, 1);
        table.createBridge(newIslandE, newIslandA, 1);
        table.createBridge(newIslandC, newIslandF, 1);
        table.createBridge(newIslandD, newIslandA, 2);
        table.createBridge(newIslandF, newIslandG, 2);
        table.createBridge(newIslandB, newIslandH, 1);
        table.createBridge(newIslandG, newIslandI, 2);
        table.createBridge(newIslandB, newIslandD, 1);
        table.createBridge(newIslandI, newIslandJ, 2);
        table.createBridge(newIslandH, newIslandK, 2);
        table.createBridge(newIslandH, newIslandL, 1);
        table.createBridge(newIslandK, newIslandA, 2);
        return table;
    }

    /**
     * Builds a diagonal table with eleven islands and fifteen bridges. B at (4,2) has five
     * bridges, all doubles, 5 × 2 = 10.
     */
    public static Table getTable_865_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(6, 4));
        Island newIslandB = table.createIsland(new Indexes(4, 2));
        Island newIslandC = table.createIsland(new Indexes(2, 2));
        Island newIslandD = table.createIsland(new Indexes(6, 1));
        Island newIslandE = table.createIsland(new Indexes(0, 4));
        Island newIslandF = table.createIsland(new Indexes(2, 4));
        Island newIslandG = table.createIsland(new Indexes(4, 4));
        Island newIslandH = table.createIsland(new Indexes(0, 0));
        Island newIslandI = table.createIsland(new Indexes(0, 2));
        Island newIslandJ = table.createIsland(new Indexes(2, 0));
        Island newIslandK = table.createIsland(new Indexes(4, 0));
        table.createBridge(newIslandA, newIslandB, 2);
        table.createBridge(newIslandB, newIslandC, 2);
        // A at (6,4) to D at (6,1) is vertical and spans three steps.
        table.createBridge(newIslandA, newIslandD, 1);
        table.createBridge(newIslandC, newIslandE, 2);
        table.createBridge(newIslandE, newIslandF, 2);
        table.createBridge(newIslandB, newIslandG, 2);
        table.createBridge(newIslandC, newIslandH, 2);
        table.createBridge(newIslandE, newIslandI, 1);
        table.createBridge(newIslandH, newIslandI, 1);
        table.createBridge(newIslandF, newIslandB, 2);
        table.createBridge(newIslandF, newIslandG, 1);
        table.createBridge(newIslandF, newIslandC, 2);
        table.createBridge(newIslandH, newIslandJ, 1);
        table.createBridge(newIslandB, newIslandK, 2);
        table.createBridge(newIslandG, newIslandA, 1);
        return table;
    }

    /**
     * Builds a diagonal table with eight islands and twelve bridges. Second indexes stay within
     * 0..3 here, and most positions sit on odd second indexes.
     */
    public static Table getTable_331_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(4, 1));
        Island newIslandB = table.createIsland(new Indexes(6, 3));
        Island newIslandC = table.createIsland(new Indexes(4, 3));
        Island newIslandD = table.createIsland(new Indexes(2, 1));
        Island newIslandE = table.createIsland(new Indexes(2, 3));
        Island newIslandF = table.createIsland(new Indexes(6, 0));
        Island newIslandG = table.createIsland(new Indexes(0, 3));
        Island newIslandH = table.createIsland(new Indexes(0, 1));
        table.createBridge(newIslandA, newIslandB, 1);
        table.createBridge(newIslandB, newIslandC, 2);
        // D at (2,1) has bridges to A, C, G, H and E totalling 2+2+1+1+2 = 8.
        table.createBridge(newIslandA, newIslandD, 2);
        // C at (4,3) to D at (2,1) moves 2 in both indexes, a diagonal.
        table.createBridge(newIslandC, newIslandD, 2);
        table.createBridge(newIslandC, newIslandE, 2);
        table.createBridge(newIslandB, newIslandF, 2);
        table.createBridge(newIslandA, newIslandC, 2);
        table.createBridge(newIslandD, newIslandG, 1);
        table.createBridge(newIslandD, newIslandH, 1);
        table.createBridge(newIslandH, newIslandG, 1);
        table.createBridge(newIslandD, newIslandE, 2);
        table.createBridge(newIslandE, newIslandG, 2);
        return table;
    }

    /**
     * Builds a diagonal table with ten islands and fifteen bridges.
     */
    public static Table getTable_860_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(2, 1));
        Island newIslandB = table.createIsland(new Indexes(0, 3));
        Island newIslandC = table.createIsland(new Indexes(0, 1));
        Island newIslandD = table.createIsland(new Indexes(5, 4));
        Island newIslandE = table.createIsland(new Indexes(7, 2));
        Island newIslandF = table.createIsland(new Indexes(2, 4));
        Island newIslandG = table.createIsland(new Indexes(7, 4));
        Island newIslandH = table.createIsland(new Indexes(5, 2));
        Island newIslandI = table.createIsland(new Indexes(5, 0));
        Island newIslandJ = table.createIsland(new Indexes(7, 0));
        table.createBridge(newIslandA, newIslandB, 2);
        table.createBridge(newIslandA, newIslandC, 1);
        // A at (2,1) to D at (5,4) is a diagonal of length 3 through (3,2) and (4,3), where no
        // island is placed. D's bridges total 1+2+1+1+2 = 7.
        table.createBridge(newIslandA, newIslandD, 1);
        table.createBridge(newIslandC, newIslandB, 2);
        table.createBridge(newIslandD, newIslandE, 2);
        table.createBridge(newIslandD, newIslandF, 1);
        table.createBridge(newIslandD, newIslandG, 1);
        table.createBridge(newIslandD, newIslandH, 2);
        table.createBridge(newIslandE, newIslandI, 1);
        table.createBridge(newIslandI, newIslandH, 2);
        table.createBridge(newIslandH, newIslandE, 2);
        table.createBridge(newIslandA, newIslandF, 1);
        table.createBridge(newIslandE, newIslandG, 2);
        table.createBridge(newIslandI, newIslandJ, 1);
        table.createBridge(newIslandE, newIslandJ, 2);
        return table;
    }

    public static Table getTable_927_189() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island newIslandA = table.createIsland(new Indexes(5, 2));
        Island newIslandB = table.createIsland(new Indexes(7, 0));
        Island newIslandC = table.createIsland(new Indexes(5, 0));
        Island newIslandD = table.createIsland(new Indexes(2, 3));
        Island newIslandE = table.createIsland(new Indexes(2, 0));
        Island newIslandF = table.createIsland(new Indexes(7, 4));
        Island newIslandG = table.createIsland(new Indexes(0, 2));
        Island newIslandH = table.createIsland(new Indexes(0, 0));
        Island newIslandI = table.createIsland(new Indexes(7, 2));
        Island newIslandJ = table.createIsland(new Indexes(5, 4));
        table.createBridge(newIslandA, newIslandB, 1);
        table.createBridge(newIslandB, newIslandC, 1);
        // C at (5,0) to D at (2,3) is a diagonal of length 3.
        table.createBridge(newIslandC, newIslandD, 1);
        table.createBridge(newIslandC, newIslandE, 2);
        table.createBridge(newIslandA, newIslandF, 1);
        table.createBridge(newIslandE, newIslandG, 1);
        table.createBridge(newIslandC, newIslandA, 2);
        table.createBridge(newIslandD, newIslandE, 2);
        table.createBridge(newIslandE, newIslandH, 2);
        table.createBridge(newIslandB, newIslandI, 2);
        table.createBridge(newIslandF, newIslandJ, 2);
        table.createBridge(newIslandI, newIslandA, 2);
        table.createBridge(newIslandF, newIslandI, 2);
        table.createBridge(newIslandG, newIslandH, 1);
        table.createBridge(newIslandJ, newIslandA, 2);
        return table;
    }
}
