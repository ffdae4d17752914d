package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a puzzle table,
 * placing islands and connecting bridges between them.
 */
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one fixed layout on a fresh Table on every call, so callers never share island or
     * bridge state between two tables. The other getTable_ methods in this class follow the same
     * pattern: create the table, place the islands, then add the bridges.
     */
    public static Table getTable_648_172() {
        // Every coordinate in this class has a first index from 0 to 7 and a second from 0 to 4.
        // That is the same span as the 8 and 5 passed here, so keep any new island inside it
        // unless these arguments change too.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        // Each Island is created before any bridge that names it, because createBridge takes the
        // object that createIsland returns.
        Island islandA = table.createIsland(new Indexes(1,2));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(1,4));
        Island islandD = table.createIsland(new Indexes(3,2));
        Island islandE = table.createIsland(new Indexes(5,0));
        Island islandF = table.createIsland(new Indexes(7,2));
        Island islandG = table.createIsland(new Indexes(3,0));
        Island islandH = table.createIsland(new Indexes(7,0));
        Island islandI = table.createIsland(new Indexes(0,0));

        // Every bridge count in this class is 1 or 2, never more than the last Table argument.
        // Each bridge here runs straight: horizontal, vertical, or diagonal with equal steps. For
        // example, (1,2) to (3,4) moves 2 and 2.
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandC,islandB,1);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandA,islandG,1);
        // Changing one count changes the total at both ends. islandD reaches 2+2+2+2+2 = 10 from
        // its five bridges, and islandA's total moves along with it.
        table.createBridge(islandD,islandA,2);
        // islandD at (3,2) to islandF at (7,2) spans 4 columns in a single horizontal bridge. No
        // island sits at (5,2) in this layout.
        table.createBridge(islandD,islandF,2);
        table.createBridge(islandD,islandG,2);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandE,islandH,2);
        table.createBridge(islandH,islandF,2);
        table.createBridge(islandG,islandI,2);
        return table;
    }

    /**
     * Same grid and bridge limit as above, with ten islands placed.
     */
    public static Table getTable_653_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(7,4));
        Island islandB = table.createIsland(new Indexes(5,2));
        Island islandC = table.createIsland(new Indexes(7,0));
        Island islandD = table.createIsland(new Indexes(3,0));
        Island islandE = table.createIsland(new Indexes(2,2));
        Island islandF = table.createIsland(new Indexes(5,4));
        Island islandG = table.createIsland(new Indexes(7,2));
        Island islandH = table.createIsland(new Indexes(2,4));
        Island islandI = table.createIsland(new Indexes(5,0));
        Island islandJ = table.createIsland(new Indexes(0,0));

        // (7,4) to (5,2) moves 2 and 2, so it is a diagonal bridge.
        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandB,islandD,2);
        // A horizontal run of 3 from (5,2) to (2,2).
        table.createBridge(islandB,islandE,1);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandF,islandB,1);
        table.createBridge(islandA,islandG,2);
        table.createBridge(islandF,islandH,1);
        table.createBridge(islandG,islandC,2);
        table.createBridge(islandG,islandB,2);
        table.createBridge(islandB,islandI,1);
        table.createBridge(islandC,islandI,2);
        table.createBridge(islandD,islandJ,1);
        table.createBridge(islandD,islandI,2);
        return table;
    }

    /**
     * Nine islands on the same 8 by 5 diagonal grid.
     */
    public static Table getTable_674_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(3,2));
        Island islandB = table.createIsland(new Indexes(5,4));
        Island islandC = table.createIsland(new Indexes(1,4));
        Island islandD = table.createIsland(new Indexes(1,2));
        Island islandE = table.createIsland(new Indexes(3,0));
        Island islandF = table.createIsland(new Indexes(1,0));
        Island islandG = table.createIsland(new Indexes(7,2));
        Island islandH = table.createIsland(new Indexes(6,0));
        Island islandI = table.createIsland(new Indexes(7,4));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandA,islandC,2);
        // (1,4) to (5,4) spans 4 columns. In this layout no island lies at (3,4) between them.
        table.createBridge(islandC,islandB,2);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandD,islandE,1);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandD,islandA,2);
        table.createBridge(islandF,islandD,1);
        table.createBridge(islandB,islandG,1);
        // (3,0) to (6,0) crosses columns 4 and 5, where this layout places no island.
        table.createBridge(islandE,islandH,2);
        table.createBridge(islandE,islandA,2);
        table.createBridge(islandA,islandG,2);
        table.createBridge(islandB,islandI,2);
        table.createBridge(islandI,islandG,2);
        return table;
    }

    /**
     * Eleven islands, the most in this class. One of them sits on the odd row index 1.
     */
    public static Table getTable_694_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(3,2));
        Island islandB = table.createIsland(new Indexes(1,4));
        Island islandC = table.createIsland(new Indexes(3,4));
        Island islandD = table.createIsland(new Indexes(1,2));
        Island islandE = table.createIsland(new Indexes(5,4));
        Island islandF = table.createIsland(new Indexes(1,0));
        Island islandG = table.createIsland(new Indexes(7,4));
        Island islandH = table.createIsland(new Indexes(5,1));
        Island islandI = table.createIsland(new Indexes(7,2));
        Island islandJ = table.createIsland(new Indexes(3,0));
        Island islandK = table.createIsland(new Indexes(7,0));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandC,islandE,2);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandA,islandE,1);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandD,islandA,2);
        table.createBridge(islandF,islandD,2);
        // A vertical bridge from (5,4) down to (5,1), a span of 3 rows.
        table.createBridge(islandE,islandH,1);
        table.createBridge(islandG,islandI,2);
        table.createBridge(islandF,islandJ,1);
        table.createBridge(islandI,islandK,1);
        table.createBridge(islandA,islandC,2);
        return table;
    }

    /**
     * Uses odd positions such as (5,1) and (7,3) next to even ones. Diagonal bridges still keep
     * equal steps.
     */
    public static Table getTable_721_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(0,2));
        Island islandB = table.createIsland(new Indexes(2,4));
        Island islandC = table.createIsland(new Indexes(5,1));
        Island islandD = table.createIsland(new Indexes(0,4));
        Island islandE = table.createIsland(new Indexes(5,4));
        Island islandF = table.createIsland(new Indexes(2,2));
        Island islandG = table.createIsland(new Indexes(7,3));
        Island islandH = table.createIsland(new Indexes(0,0));
        Island islandI = table.createIsland(new Indexes(2,0));
        Island islandJ = table.createIsland(new Indexes(7,0));

        table.createBridge(islandA,islandB,2);
        // (2,4) to (5,1) moves +3 and -3, a diagonal of length 3.
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandB,islandE,1);
        table.createBridge(islandB,islandF,2);
        table.createBridge(islandD,islandA,2);
        // (5,1) to (7,3) moves 2 and 2.
        table.createBridge(islandC,islandG,2);
        table.createBridge(islandF,islandH,1);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandE,islandC,1);
        table.createBridge(islandF,islandI,2);
        table.createBridge(islandG,islandJ,1);
        table.createBridge(islandH,islandA,1);
        table.createBridge(islandH,islandI,2);
        return table;
    }

    /**
     * Nine islands on even columns 1, 4 and 6.
     */
    public static Table getTable_733_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(4,2));
        Island islandB = table.createIsland(new Indexes(6,0));
        Island islandC = table.createIsland(new Indexes(4,0));
        Island islandD = table.createIsland(new Indexes(6,4));
        Island islandE = table.createIsland(new Indexes(6,2));
        Island islandF = table.createIsland(new Indexes(1,2));
        Island islandG = table.createIsland(new Indexes(1,0));
        Island islandH = table.createIsland(new Indexes(4,4));
        Island islandI = table.createIsland(new Indexes(1,4));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandA,islandD,1);
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandB,islandE,2);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandD,islandE,2);
        table.createBridge(islandC,islandG,1);
        table.createBridge(islandD,islandH,2);
        table.createBridge(islandA,islandH,1);
        // islandA ends with 1+1+1+2+1+2 = 8 across six bridges.
        table.createBridge(islandE,islandA,2);
        table.createBridge(islandF,islandI,2);
        table.createBridge(islandF,islandG,2);
        table.createBridge(islandH,islandI,1);
        return table;
    }

    /**
     * Ten islands. islandD at (1,1) is reached from both (4,4) and (1,4).
     */
    public static Table getTable_745_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(7,4));
        Island islandB = table.createIsland(new Indexes(5,2));
        Island islandC = table.createIsland(new Indexes(4,4));
        Island islandD = table.createIsland(new Indexes(1,1));
        Island islandE = table.createIsland(new Indexes(1,4));
        Island islandF = table.createIsland(new Indexes(7,2));
        Island islandG = table.createIsland(new Indexes(3,0));
        Island islandH = table.createIsland(new Indexes(3,2));
        Island islandI = table.createIsland(new Indexes(7,0));
        Island islandJ = table.createIsland(new Indexes(5,0));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        // (4,4) to (1,1) moves 3 and 3, a diagonal of length 3.
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandC,islandE,1);
        // Vertical from (1,4) to (1,1), a span of 3 rows.
        table.createBridge(islandE,islandD,1);
        table.createBridge(islandA,islandF,2);
        table.createBridge(islandB,islandG,2);
        table.createBridge(islandG,islandH,2);
        table.createBridge(islandB,islandI,1);
        table.createBridge(islandF,islandI,2);
        table.createBridge(islandF,islandB,1);
        table.createBridge(islandH,islandB,2);
        table.createBridge(islandG,islandJ,2);
        table.createBridge(islandI,islandJ,1);
        return table;
    }

    /**
     * Nine islands in three columns, 1, 4 and 6, and three rows, 0, 2 and 4.
     */
    public static Table getTable_770_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(4,4));
        Island islandB = table.createIsland(new Indexes(4,2));
        Island islandC = table.createIsland(new Indexes(6,0));
        Island islandD = table.createIsland(new Indexes(4,0));
        Island islandE = table.createIsland(new Indexes(1,2));
        Island islandF = table.createIsland(new Indexes(1,0));
        Island islandG = table.createIsland(new Indexes(6,2));
        Island islandH = table.createIsland(new Indexes(1,4));
        Island islandI = table.createIsland(new Indexes(6,4));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandB,islandE,1);
        table.createBridge(islandD,islandF,2);
        table.createBridge(islandF,islandE,2);
        table.createBridge(islandC,islandG,2);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandE,islandH,2);
        // (6,2) to (4,4) moves -2 and +2, so this diagonal runs the other way.
        table.createBridge(islandG,islandA,1);
        table.createBridge(islandA,islandH,2);
        // islandB totals 2+2+1+1+2 = 8 across its five bridges.
        table.createBridge(islandG,islandB,2);
        table.createBridge(islandG,islandI,1);
        table.createBridge(islandI,islandA,2);
        return table;
    }

    /**
     * Nine islands. islandA at (3,4) takes four bridges.
     */
    public static Table getTable_804_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(3,4));
        Island islandB = table.createIsland(new Indexes(1,2));
        Island islandC = table.createIsland(new Indexes(3,0));
        Island islandD = table.createIsland(new Indexes(1,0));
        Island islandE = table.createIsland(new Indexes(3,2));
        Island islandF = table.createIsland(new Indexes(6,0));
        Island islandG = table.createIsland(new Indexes(6,2));
        Island islandH = table.createIsland(new Indexes(1,4));
        Island islandI = table.createIsland(new Indexes(6,4));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandD,islandB,1);
        table.createBridge(islandC,islandE,2);
        table.createBridge(islandE,islandA,1);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandE,islandB,2);
        table.createBridge(islandE,islandG,2);
        table.createBridge(islandB,islandH,2);
        table.createBridge(islandH,islandA,2);
        table.createBridge(islandF,islandG,2);
        table.createBridge(islandG,islandI,2);
        // islandA totals 1+1+2+2 = 6.
        table.createBridge(islandI,islandA,2);
        return table;
    }

    /**
     * Ten islands mixing odd rows (1, 3) with even ones.
     */
    public static Table getTable_807_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(5,1));
        Island islandB = table.createIsland(new Indexes(7,3));
        Island islandC = table.createIsland(new Indexes(5,3));
        Island islandD = table.createIsland(new Indexes(2,4));
        Island islandE = table.createIsland(new Indexes(7,1));
        Island islandF = table.createIsland(new Indexes(0,2));
        Island islandG = table.createIsland(new Indexes(0,0));
        Island islandH = table.createIsland(new Indexes(0,4));
        Island islandI = table.createIsland(new Indexes(2,2));
        Island islandJ = table.createIsland(new Indexes(2,0));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,1);
        // (5,1) to (2,4) moves -3 and +3.
        table.createBridge(islandA,islandD,2);
        table.createBridge(islandB,islandE,2);
        table.createBridge(islandA,islandE,2);
        table.createBridge(islandD,islandF,1);
        table.createBridge(islandC,islandA,2);
        table.createBridge(islandF,islandG,2);
        table.createBridge(islandF,islandH,2);
        table.createBridge(islandD,islandI,1);
        table.createBridge(islandD,islandH,1);
        table.createBridge(islandI,islandG,2);
        table.createBridge(islandF,islandI,2);
        table.createBridge(islandG,islandJ,1);
        return table;
    }

    /**
     * Eight islands, all on rows 1, 3 or 4.
     */
    public static Table getTable_148_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(3,1));
        Island islandB = table.createIsland(new Indexes(3,4));
        Island islandC = table.createIsland(new Indexes(1,4));
        Island islandD = table.createIsland(new Indexes(1,1));
        Island islandE = table.createIsland(new Indexes(5,1));
        Island islandF = table.createIsland(new Indexes(7,3));
        Island islandG = table.createIsland(new Indexes(5,3));
        Island islandH = table.createIsland(new Indexes(7,1));

        // Vertical from (3,1) to (3,4), a span of 3 rows.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandD,islandA,1);
        // islandA totals 2+1+2 = 5 from its three bridges.
        table.createBridge(islandA,islandE,2);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandE,islandH,2);
        table.createBridge(islandF,islandH,2);
        table.createBridge(islandF,islandG,1);
        return table;
    }

    /**
     * Ten islands. islandE at (2,4) is the end of five bridges.
     */
    public static Table getTable_425_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(5,1));
        Island islandB = table.createIsland(new Indexes(7,1));
        Island islandC = table.createIsland(new Indexes(7,4));
        Island islandD = table.createIsland(new Indexes(5,4));
        Island islandE = table.createIsland(new Indexes(2,4));
        Island islandF = table.createIsland(new Indexes(0,2));
        Island islandG = table.createIsland(new Indexes(2,2));
        Island islandH = table.createIsland(new Indexes(0,0));
        Island islandI = table.createIsland(new Indexes(2,0));
        Island islandJ = table.createIsland(new Indexes(0,4));

        table.createBridge(islandA,islandB,1);
        table.createBridge(islandB,islandC,1);
        table.createBridge(islandC,islandD,2);
        // (5,1) to (2,4) moves -3 and +3.
        table.createBridge(islandA,islandE,2);
        table.createBridge(islandE,islandF,2);
        // (5,4) to (2,4) is horizontal, a span of 3 columns.
        table.createBridge(islandD,islandE,1);
        table.createBridge(islandD,islandA,2);
        table.createBridge(islandE,islandG,2);
        table.createBridge(islandG,islandH,2);
        table.createBridge(islandG,islandF,1);
        table.createBridge(islandG,islandI,1);
        table.createBridge(islandE,islandJ,1);
        return table;
    }

    /**
     * Ten islands. islandA, islandC and islandD share column 0.
     */
    public static Table getTable_586_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(0,4));
        Island islandB = table.createIsland(new Indexes(2,2));
        Island islandC = table.createIsland(new Indexes(0,0));
        Island islandD = table.createIsland(new Indexes(0,2));
        Island islandE = table.createIsland(new Indexes(2,0));
        Island islandF = table.createIsland(new Indexes(3,4));
        Island islandG = table.createIsland(new Indexes(6,4));
        Island islandH = table.createIsland(new Indexes(4,0));
        Island islandI = table.createIsland(new Indexes(6,0));
        Island islandJ = table.createIsland(new Indexes(6,2));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        table.createBridge(islandC,islandD,2);
        table.createBridge(islandC,islandE,2);
        table.createBridge(islandD,islandA,2);
        // (0,4) to (3,4), a horizontal span of 3 columns.
        table.createBridge(islandA,islandF,1);
        table.createBridge(islandF,islandG,2);
        table.createBridge(islandD,islandB,1);
        table.createBridge(islandB,islandH,2);
        table.createBridge(islandE,islandB,1);
        table.createBridge(islandE,islandH,1);
        table.createBridge(islandH,islandI,2);
        table.createBridge(islandG,islandJ,1);
        return table;
    }

    /**
     * Ten islands. islandD at (4,1) is off the even rows.
     */
    public static Table getTable_726_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(5,3));
        Island islandB = table.createIsland(new Indexes(7,1));
        Island islandC = table.createIsland(new Indexes(2,0));
        Island islandD = table.createIsland(new Indexes(4,1));
        Island islandE = table.createIsland(new Indexes(7,3));
        Island islandF = table.createIsland(new Indexes(0,2));
        Island islandG = table.createIsland(new Indexes(2,2));
        Island islandH = table.createIsland(new Indexes(0,0));
        Island islandI = table.createIsland(new Indexes(2,4));
        Island islandJ = table.createIsland(new Indexes(0,4));

        table.createBridge(islandA,islandB,2);
        // (5,3) to (2,0) moves -3 and -3.
        table.createBridge(islandA,islandC,1);
        // (7,1) to (4,1), a horizontal span of 3 columns.
        table.createBridge(islandB,islandD,1);
        table.createBridge(islandA,islandE,2);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandC,islandG,2);
        table.createBridge(islandC,islandH,2);
        table.createBridge(islandE,islandB,2);
        table.createBridge(islandF,islandI,1);
        table.createBridge(islandF,islandJ,1);
        table.createBridge(islandF,islandG,1);
        table.createBridge(islandG,islandI,2);
        table.createBridge(islandJ,islandI,2);
        table.createBridge(islandF,islandH,1);
        return table;
    }

    /**
     * Ten islands. islandD at (0,2) takes five bridges.
     */
    public static Table getTable_483_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(4,0));
        Island islandB = table.createIsland(new Indexes(2,0));
        Island islandC = table.createIsland(new Indexes(7,0));
        Island islandD = table.createIsland(new Indexes(0,2));
        Island islandE = table.createIsland(new Indexes(2,4));
        Island islandF = table.createIsland(new Indexes(7,2));
        Island islandG = table.createIsland(new Indexes(0,4));
        Island islandH = table.createIsland(new Indexes(2,2));
        Island islandI = table.createIsland(new Indexes(0,0));
        Island islandJ = table.createIsland(new Indexes(5,4));

        table.createBridge(islandA,islandB,2);
        // (4,0) to (7,0) crosses columns 5 and 6, where this layout has no island.
        table.createBridge(islandA,islandC,1);
        table.createBridge(islandB,islandD,2);
        table.createBridge(islandD,islandE,1);
        table.createBridge(islandC,islandF,1);
        table.createBridge(islandD,islandG,2);
        table.createBridge(islandD,islandH,2);
        table.createBridge(islandD,islandI,1);
        table.createBridge(islandE,islandH,1);
        table.createBridge(islandB,islandI,2);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandB,islandH,2);
        // (2,4) to (5,4), a horizontal span of 3 columns.
        table.createBridge(islandE,islandJ,2);
        return table;
    }

    /**
     * Eight islands, the fewest bridges in this class besides the last method, with 11.
     */
    public static Table getTable_257_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(3,4));
        Island islandB = table.createIsland(new Indexes(6,1));
        Island islandC = table.createIsland(new Indexes(6,4));
        Island islandD = table.createIsland(new Indexes(1,2));
        Island islandE = table.createIsland(new Indexes(3,2));
        Island islandF = table.createIsland(new Indexes(1,0));
        Island islandG = table.createIsland(new Indexes(1,4));
        Island islandH = table.createIsland(new Indexes(3,0));

        // (3,4) to (6,1) moves +3 and -3.
        table.createBridge(islandA,islandB,2);
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandC,islandB,1);
        table.createBridge(islandA,islandD,2);
        table.createBridge(islandA,islandE,1);
        table.createBridge(islandD,islandF,2);
        table.createBridge(islandE,islandF,1);
        table.createBridge(islandE,islandD,2);
        table.createBridge(islandA,islandG,2);
        table.createBridge(islandG,islandD,2);
        table.createBridge(islandF,islandH,1);
        return table;
    }

    /**
     * Nine islands and 10 bridges.
     */
    public static Table getTable_146_172() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);
        Island islandA = table.createIsland(new Indexes(5,4));
        Island islandB = table.createIsland(new Indexes(7,2));
        Island islandC = table.createIsland(new Indexes(5,0));
        Island islandD = table.createIsland(new Indexes(7,0));
        Island islandE = table.createIsland(new Indexes(2,0));
        Island islandF = table.createIsland(new Indexes(0,0));
        Island islandG = table.createIsland(new Indexes(2,2));
        Island islandH = table.createIsland(new Indexes(7,4));
        Island islandI = table.createIsland(new Indexes(3,4));

        table.createBridge(islandA,islandB,2);
        table.createBridge(islandB,islandC,2);
        // islandC totals 2+2+1+1 = 6. islandA at (5,4) and islandC at (5,0) are joined vertically
        // across 4 rows.
        table.createBridge(islandA,islandC,2);
        table.createBridge(islandC,islandD,1);
        table.createBridge(islandD,islandB,1);
        table.createBridge(islandC,islandE,1);
        table.createBridge(islandE,islandF,2);
        table.createBridge(islandE,islandG,1);
        table.createBridge(islandB,islandH,1);
        // (5,4) to (3,4) is horizontal, a span of 2 columns.
        table.createBridge(islandA,islandI,1);
        return table;
    }

}
