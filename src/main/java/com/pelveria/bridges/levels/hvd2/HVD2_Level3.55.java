package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getter is static and builds its Table from scratch, so every call returns a new object. A
 * caller that changes one result leaves later calls unaffected. Every table in this class gets the
 * same constructor arguments and uses only 1 or 2 as a bridge count.
 */
public class HVD2_Level3 extends HVD2_Level {
    /**
     * Builds one fixed layout: ten islands and fifteen bridges.
     */
    public static Table getTable_905_188(){
        // Every method here passes the same DIAGONAL type and the values 8, 5 and 2. Every Indexes
        // in the class keeps its first value within 0–7 and its second within 0–4, so a moved or
        // added island should stay inside those ranges.
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        // Each Island is created on this table and kept in a local so the bridge calls below can
        // name it. Java already forces an island to be declared before a bridge refers to it. No
        // two islands in one table share an Indexes.
        Island three1 = potentialResult.createIsland(new Indexes(7, 4));
        Island six = potentialResult.createIsland(new Indexes(5, 2));
        Island three2 = potentialResult.createIsland(new Indexes(3, 4));
        Island one1 = potentialResult.createIsland(new Indexes(0, 1));
        Island four1 = potentialResult.createIsland(new Indexes(7, 0));
        Island five = potentialResult.createIsland(new Indexes(5, 0));
        Island four2 = potentialResult.createIsland(new Indexes(3, 2));
        Island two = potentialResult.createIsland(new Indexes(2, 0));
        Island three3 = potentialResult.createIsland(new Indexes(5, 4));
        Island one2 = potentialResult.createIsland(new Indexes(1, 4));

        // Every bridge in this class joins two islands that either share one coordinate or differ
        // by the same amount in both. For example, (7, 4) to (5, 2) differs by 2 and 2. No count
        // goes above the final 2 given to the Table. An island's bridges are spread over many
        // calls: the one at (5, 2) takes 2 + 2 + 2 + 1 + 2 + 1 = 10 across six lines, so editing
        // its total means finding every line that names it.
        potentialResult.createBridge(three1, six, 2);
        potentialResult.createBridge(six, three2, 2);
        potentialResult.createBridge(three2, one1, 2);
        potentialResult.createBridge(six, four1, 2);
        potentialResult.createBridge(three1, four1, 2);
        potentialResult.createBridge(four1, five, 1);
        potentialResult.createBridge(five, four2, 2);
        potentialResult.createBridge(five, two, 1);
        potentialResult.createBridge(five, six, 1);
        potentialResult.createBridge(three1, three3, 1);
        potentialResult.createBridge(four2, six, 2);
        potentialResult.createBridge(three2, three3, 1);
        potentialResult.createBridge(four2, three2, 2);
        potentialResult.createBridge(three3, six, 1);
        potentialResult.createBridge(three2, one2, 1);

        // Every island created above takes part in at least one bridge, and the same holds for
        // every table in this class.
        return potentialResult;
    }

    /**
     * Eleven islands and fourteen bridges. The island at (5, 0) joins five others, each with a
     * single bridge, for 1 × 5 = 5. The one at (0, 2) reaches 2 + 2 + 2 = 6.
     */
    public static Table getTable_758_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island four = potentialResult.createIsland(new Indexes(3, 2));
        Island three1 = potentialResult.createIsland(new Indexes(3, 4));
        Island three2 = potentialResult.createIsland(new Indexes(5, 4));
        Island two1 = potentialResult.createIsland(new Indexes(5, 0));
        Island three3 = potentialResult.createIsland(new Indexes(0, 4));
        Island four1 = potentialResult.createIsland(new Indexes(0, 2));
        Island three4 = potentialResult.createIsland(new Indexes(7, 4));
        Island two2 = potentialResult.createIsland(new Indexes(0, 0));
        Island three5 = potentialResult.createIsland(new Indexes(7, 2));
        Island one = potentialResult.createIsland(new Indexes(3, 0));
        Island two3 = potentialResult.createIsland(new Indexes(7, 0));

        potentialResult.createBridge(four, three1, 2);
        potentialResult.createBridge(three1, three2, 2);
        potentialResult.createBridge(four, two1, 1);
        potentialResult.createBridge(three1, three3, 1);
        potentialResult.createBridge(three3, four1, 2);
        potentialResult.createBridge(four1, four, 2);
        potentialResult.createBridge(three2, three4, 2);
        potentialResult.createBridge(three2, two1, 1);
        potentialResult.createBridge(four1, two2, 2);
        potentialResult.createBridge(three4, three5, 2);
        potentialResult.createBridge(two1, one, 1);
        potentialResult.createBridge(two1, two3, 1);
        potentialResult.createBridge(two2, one, 2);
        potentialResult.createBridge(three5, two1, 1);

        return potentialResult;
    }

    /**
     * Ten islands and twelve bridges. The bridge from (2, 4) to (5, 1) is the longest diagonal
     * here, differing by 3 in both coordinates. The island at (0, 2) takes 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_356_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island four1 = potentialResult.createIsland(new Indexes(0, 2));
        Island two1 = potentialResult.createIsland(new Indexes(2, 4));
        Island two2 = potentialResult.createIsland(new Indexes(0, 0));
        Island four2 = potentialResult.createIsland(new Indexes(0, 4));
        Island four3 = potentialResult.createIsland(new Indexes(3, 2));
        Island two3 = potentialResult.createIsland(new Indexes(5, 1));
        Island two4 = potentialResult.createIsland(new Indexes(3, 0));
        Island three = potentialResult.createIsland(new Indexes(5, 3));
        Island two5 = potentialResult.createIsland(new Indexes(7, 3));
        Island two6 = potentialResult.createIsland(new Indexes(7, 1));

        potentialResult.createBridge(four1, two1, 2);
        potentialResult.createBridge(four1, two2, 1);
        potentialResult.createBridge(four1, four2, 2);
        potentialResult.createBridge(four1, four3, 1);
        potentialResult.createBridge(two1, two3, 1);
        potentialResult.createBridge(four3, two4, 1);
        potentialResult.createBridge(two1, four2, 2);
        potentialResult.createBridge(two3, three, 2);
        potentialResult.createBridge(three, two5, 1);
        potentialResult.createBridge(two2, two4, 1);
        potentialResult.createBridge(two3, two6, 2);
        potentialResult.createBridge(two5, two6, 1);

        return potentialResult;
    }

    /**
     * Eleven islands and fifteen bridges. The island at (5, 0) joins four others with double
     * bridges, 2 × 4 = 8. Its diagonal to (7, 2) differs by 2 in both coordinates.
     */
    public static Table getTable_871_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island two1 = potentialResult.createIsland(new Indexes(5, 0));
        Island two2 = potentialResult.createIsland(new Indexes(3, 2));
        Island one1 = potentialResult.createIsland(new Indexes(1, 4));
        Island two3 = potentialResult.createIsland(new Indexes(7, 2));
        Island three1 = potentialResult.createIsland(new Indexes(5, 2));
        Island three2 = potentialResult.createIsland(new Indexes(3, 4));
        Island two4 = potentialResult.createIsland(new Indexes(5, 4));
        Island two5 = potentialResult.createIsland(new Indexes(3, 0));
        Island one2 = potentialResult.createIsland(new Indexes(1, 2));
        Island one3 = potentialResult.createIsland(new Indexes(1, 0));
        Island one4 = potentialResult.createIsland(new Indexes(7, 4));

        potentialResult.createBridge(two1, two2, 2);
        potentialResult.createBridge(two2, one1, 2);
        potentialResult.createBridge(two1, two3, 2);
        potentialResult.createBridge(two1, three1, 2);
        potentialResult.createBridge(one1, three2, 2);
        potentialResult.createBridge(three1, two2, 1);
        potentialResult.createBridge(two3, two4, 1);
        potentialResult.createBridge(three2, three1, 2);
        potentialResult.createBridge(three2, two4, 2);
        potentialResult.createBridge(three1, two4, 2);
        potentialResult.createBridge(two1, two5, 2);
        potentialResult.createBridge(one1, one2, 1);
        potentialResult.createBridge(two5, one3, 1);
        potentialResult.createBridge(two4, one4, 2);
        potentialResult.createBridge(two5, two2, 2);

        return potentialResult;
    }

    /**
     * Ten islands and fourteen bridges. The island at (5, 4) takes 2 + 2 + 2 + 1 = 7. The bridge
     * from (5, 2) to (3, 0) is one of two diagonals leaving (5, 2).
     */
    public static Table getTable_785_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island three1 = potentialResult.createIsland(new Indexes(7, 4));
        Island two1 = potentialResult.createIsland(new Indexes(5, 2));
        Island two2 = potentialResult.createIsland(new Indexes(7, 1));
        Island three2 = potentialResult.createIsland(new Indexes(5, 4));
        Island two3 = potentialResult.createIsland(new Indexes(3, 2));
        Island one2 = potentialResult.createIsland(new Indexes(3, 0));
        Island three3 = potentialResult.createIsland(new Indexes(3, 4));
        Island one3 = potentialResult.createIsland(new Indexes(5, 0));
        Island three4 = potentialResult.createIsland(new Indexes(0, 4));
        Island one4 = potentialResult.createIsland(new Indexes(0, 1));

        potentialResult.createBridge(three1, two1, 2);
        potentialResult.createBridge(three1, two2, 2);
        potentialResult.createBridge(three1, three2, 2);
        potentialResult.createBridge(three2, two3, 2);
        potentialResult.createBridge(two1, one2, 1);
        potentialResult.createBridge(three2, two1, 2);
        potentialResult.createBridge(three2, three3, 1);
        potentialResult.createBridge(two1, one3, 2);
        potentialResult.createBridge(three3, two3, 1);
        potentialResult.createBridge(three3, three4, 1);
        potentialResult.createBridge(two3, one2, 2);
        potentialResult.createBridge(three4, one4, 1);
        potentialResult.createBridge(two3, two1, 2);
        potentialResult.createBridge(one2, one3, 2);

        return potentialResult;
    }

    /**
     * Ten islands and twelve bridges. The island at (7, 2) takes 1 + 2 + 2 + 2 = 7. Its link to
     * (5, 0) is a diagonal of 2 in both coordinates.
     */
    public static Table getTable_335_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island four1 = potentialResult.createIsland(new Indexes(4, 4));
        Island three1 = potentialResult.createIsland(new Indexes(7, 4));
        Island three2 = potentialResult.createIsland(new Indexes(7, 2));
        Island three3 = potentialResult.createIsland(new Indexes(5, 0));
        Island two1 = potentialResult.createIsland(new Indexes(4, 2));
        Island two2 = potentialResult.createIsland(new Indexes(2, 4));
        Island two3 = potentialResult.createIsland(new Indexes(7, 0));
        Island two4 = potentialResult.createIsland(new Indexes(2, 0));
        Island two5 = potentialResult.createIsland(new Indexes(2, 2));
        Island one1 = potentialResult.createIsland(new Indexes(0, 0));

        potentialResult.createBridge(four1, three1, 2);
        potentialResult.createBridge(three1, three2, 1);
        potentialResult.createBridge(three2, three3, 2);
        potentialResult.createBridge(four1, two1, 2);
        potentialResult.createBridge(four1, two2, 1);
        potentialResult.createBridge(three2, two1, 2);
        potentialResult.createBridge(three2, two3, 2);
        potentialResult.createBridge(three3, two4, 2);
        potentialResult.createBridge(three3, two3, 2);
        potentialResult.createBridge(two1, two4, 1);
        potentialResult.createBridge(two1, two5, 2);
        potentialResult.createBridge(two5, one1, 1);

        return potentialResult;
    }

    /**
     * Ten islands and twelve bridges. The bridge from (3, 0) to (6, 3) differs by 3 in both
     * coordinates. The island at (0, 2) takes 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_368_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island one1 = potentialResult.createIsland(new Indexes(0, 0));
        Island four1 = potentialResult.createIsland(new Indexes(0, 2));
        Island one2 = potentialResult.createIsland(new Indexes(3, 0));
        Island four2 = potentialResult.createIsland(new Indexes(6, 3));
        Island three1 = potentialResult.createIsland(new Indexes(2, 4));
        Island three2 = potentialResult.createIsland(new Indexes(2, 2));
        Island one3 = potentialResult.createIsland(new Indexes(6, 0));
        Island two1 = potentialResult.createIsland(new Indexes(4, 4));
        Island three3 = potentialResult.createIsland(new Indexes(0, 4));
        Island three4 = potentialResult.createIsland(new Indexes(4, 2));

        potentialResult.createBridge(one1, four1, 1);
        potentialResult.createBridge(one1, one2, 1);
        potentialResult.createBridge(one2, four2, 1);
        potentialResult.createBridge(four1, three1, 2);
        potentialResult.createBridge(three1, three2, 2);
        potentialResult.createBridge(one2, one3, 1);
        potentialResult.createBridge(four2, one3, 1);
        potentialResult.createBridge(three1, two1, 2);
        potentialResult.createBridge(four1, three3, 2);
        potentialResult.createBridge(three1, three3, 1);
        potentialResult.createBridge(four1, three2, 2);
        potentialResult.createBridge(three2, three4, 1);

        return potentialResult;
    }

    /**
     * Eleven islands and fifteen bridges. The island at (2, 2) joins four others with double
     * bridges, 2 × 4 = 8. Two of those bridges run along its own coordinates to (2, 0) and (0, 2).
     */
    public static Table getTable_828_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island three1 = potentialResult.createIsland(new Indexes(7, 2));
        Island two1 = potentialResult.createIsland(new Indexes(7, 0));
        Island three2 = potentialResult.createIsland(new Indexes(4, 2));
        Island one1 = potentialResult.createIsland(new Indexes(2, 0));
        Island two2 = potentialResult.createIsland(new Indexes(7, 4));
        Island three3 = potentialResult.createIsland(new Indexes(5, 0));
        Island two3 = potentialResult.createIsland(new Indexes(4, 4));
        Island three4 = potentialResult.createIsland(new Indexes(2, 2));
        Island one2 = potentialResult.createIsland(new Indexes(1, 4));
        Island one3 = potentialResult.createIsland(new Indexes(0, 0));
        Island four = potentialResult.createIsland(new Indexes(0, 2));

        potentialResult.createBridge(three1, two1, 2);
        potentialResult.createBridge(three1, three2, 2);
        potentialResult.createBridge(three2, one1, 2);
        potentialResult.createBridge(three1, two2, 2);
        potentialResult.createBridge(two1, three3, 1);
        potentialResult.createBridge(three2, two3, 1);
        potentialResult.createBridge(three2, three4, 2);
        potentialResult.createBridge(two3, one2, 2);
        potentialResult.createBridge(two2, two3, 1);
        potentialResult.createBridge(one1, three3, 2);
        potentialResult.createBridge(three4, one3, 2);
        potentialResult.createBridge(three4, one1, 2);
        potentialResult.createBridge(one3, four, 2);
        potentialResult.createBridge(one3, one1, 1);
        potentialResult.createBridge(three4, four, 2);

        return potentialResult;
    }

    /**
     * Ten islands and fourteen bridges. The island at (7, 2) takes 2 + 2 + 2 + 1 + 1 = 8. Its
     * diagonals run to (5, 4) and (5, 0).
     */
    public static Table getTable_759_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island two1 = potentialResult.createIsland(new Indexes(3, 1));
        Island one1 = potentialResult.createIsland(new Indexes(1, 1));
        Island three1 = potentialResult.createIsland(new Indexes(3, 4));
        Island two2 = potentialResult.createIsland(new Indexes(1, 4));
        Island three2 = potentialResult.createIsland(new Indexes(5, 4));
        Island three3 = potentialResult.createIsland(new Indexes(7, 2));
        Island three4 = potentialResult.createIsland(new Indexes(5, 2));
        Island two3 = potentialResult.createIsland(new Indexes(7, 4));
        Island two4 = potentialResult.createIsland(new Indexes(5, 0));
        Island two5 = potentialResult.createIsland(new Indexes(7, 0));

        potentialResult.createBridge(two1, one1, 1);
        potentialResult.createBridge(two1, three1, 2);
        potentialResult.createBridge(three1, two2, 2);
        potentialResult.createBridge(three1, three2, 1);
        potentialResult.createBridge(two2, one1, 1);
        potentialResult.createBridge(three2, three3, 2);
        potentialResult.createBridge(three2, three4, 2);
        potentialResult.createBridge(three2, two3, 1);
        potentialResult.createBridge(three3, two4, 2);
        potentialResult.createBridge(three4, three3, 2);
        potentialResult.createBridge(three3, two3, 1);
        potentialResult.createBridge(three3, two5, 1);
        potentialResult.createBridge(three4, two4, 2);
        potentialResult.createBridge(two4, two5, 1);

        return potentialResult;
    }

    /**
     * Ten islands and twelve bridges. The island at (3, 2) joins five others with double bridges,
     * 2 × 5 = 10, which is the largest single total in the class besides the (5, 2) island of the
     * first table.
     */
    public static Table getTable_475_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island two1 = potentialResult.createIsland(new Indexes(1, 4));
        Island three1 = potentialResult.createIsland(new Indexes(3, 2));
        Island two2 = potentialResult.createIsland(new Indexes(3, 4));
        Island two3 = potentialResult.createIsland(new Indexes(5, 0));
        Island three2 = potentialResult.createIsland(new Indexes(1, 2));
        Island one1 = potentialResult.createIsland(new Indexes(5, 3));
        Island two4 = potentialResult.createIsland(new Indexes(3, 0));
        Island one2 = potentialResult.createIsland(new Indexes(7, 0));
        Island two5 = potentialResult.createIsland(new Indexes(1, 0));
        Island one3 = potentialResult.createIsland(new Indexes(7, 3));

        potentialResult.createBridge(two1, three1, 2);
        potentialResult.createBridge(three1, two2, 2);
        potentialResult.createBridge(two1, two2, 2);
        potentialResult.createBridge(three1, two3, 2);
        potentialResult.createBridge(two1, three2, 2);
        potentialResult.createBridge(two3, one1, 1);
        potentialResult.createBridge(three2, three1, 2);
        potentialResult.createBridge(three1, two4, 2);
        potentialResult.createBridge(two3, one2, 1);
        potentialResult.createBridge(two3, two4, 2);
        potentialResult.createBridge(three2, two5, 2);
        potentialResult.createBridge(one1, one3, 1);

        return potentialResult;
    }

    /**
     * Twelve islands and fifteen bridges, the most islands in this class. The island at (2, 0)
     * takes 2 + 1 + 2 + 2 + 2 = 9. Its diagonals run to (4, 2) and (0, 2).
     */
    public static Table getTable_894_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island three1 = potentialResult.createIsland(new Indexes(7, 2));
        Island two1 = potentialResult.createIsland(new Indexes(7, 0));
        Island two2 = potentialResult.createIsland(new Indexes(5, 4));
        Island three2 = potentialResult.createIsland(new Indexes(4, 2));
        Island one1 = potentialResult.createIsland(new Indexes(2, 0));
        Island one2 = potentialResult.createIsland(new Indexes(0, 2));
        Island two3 = potentialResult.createIsland(new Indexes(5, 0));
        Island three3 = potentialResult.createIsland(new Indexes(7, 4));
        Island two4 = potentialResult.createIsland(new Indexes(3, 4));
        Island two5 = potentialResult.createIsland(new Indexes(2, 2));
        Island three4 = potentialResult.createIsland(new Indexes(1, 4));
        Island one3 = potentialResult.createIsland(new Indexes(0, 0));

        potentialResult.createBridge(three1, two1, 2);
        potentialResult.createBridge(three1, two2, 2);
        potentialResult.createBridge(three1, three2, 1);
        potentialResult.createBridge(three2, one1, 2);
        potentialResult.createBridge(one1, one2, 1);
        potentialResult.createBridge(two1, two3, 2);
        potentialResult.createBridge(two3, one1, 2);
        potentialResult.createBridge(two2, three3, 2);
        potentialResult.createBridge(three1, three3, 2);
        potentialResult.createBridge(two2, two4, 2);
        potentialResult.createBridge(three2, two5, 2);
        potentialResult.createBridge(two4, three4, 2);
        potentialResult.createBridge(two5, one1, 2);
        potentialResult.createBridge(two5, one2, 1);
        potentialResult.createBridge(one1, one3, 2);

        return potentialResult;
    }

    /**
     * Eleven islands and thirteen bridges. The island at (4, 2) takes 1 + 1 + 1 + 2 = 5. The
     * bridges from (2, 4) to (4, 2) and to (0, 2) are the two diagonals in this layout.
     */
    public static Table getTable_574_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island two1 = potentialResult.createIsland(new Indexes(2, 4));
        Island three1 = potentialResult.createIsland(new Indexes(4, 2));
        Island three2 = potentialResult.createIsland(new Indexes(7, 2));
        Island two2 = potentialResult.createIsland(new Indexes(4, 0));
        Island three3 = potentialResult.createIsland(new Indexes(7, 0));
        Island two3 = potentialResult.createIsland(new Indexes(2, 2));
        Island three4 = potentialResult.createIsland(new Indexes(7, 4));
        Island two4 = potentialResult.createIsland(new Indexes(1, 0));
        Island two5 = potentialResult.createIsland(new Indexes(0, 2));
        Island two6 = potentialResult.createIsland(new Indexes(0, 4));
        Island two7 = potentialResult.createIsland(new Indexes(5, 4));

        potentialResult.createBridge(two1, three1, 1);
        potentialResult.createBridge(three1, three2, 1);
        potentialResult.createBridge(three1, two2, 1);
        potentialResult.createBridge(two2, three3, 2);
        potentialResult.createBridge(three1, two3, 2);
        potentialResult.createBridge(three2, three4, 1);
        potentialResult.createBridge(three2, three3, 2);
        potentialResult.createBridge(two2, two4, 1);
        potentialResult.createBridge(two1, two5, 1);
        potentialResult.createBridge(two5, two6, 2);
        potentialResult.createBridge(three4, two7, 1);
        potentialResult.createBridge(two6, two1, 2);
        potentialResult.createBridge(two3, two5, 2);

        return potentialResult;
    }

    /**
     * Ten islands and thirteen bridges. The island at (7, 2) takes 2 + 2 + 1 + 2 + 2 = 9. The
     * bridge from (5, 0) to (2, 3) differs by 3 in both coordinates.
     */
    public static Table getTable_579_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island three1 = potentialResult.createIsland(new Indexes(7, 2));
        Island two1 = potentialResult.createIsland(new Indexes(5, 4));
        Island three2 = potentialResult.createIsland(new Indexes(7, 4));
        Island two2 = potentialResult.createIsland(new Indexes(5, 0));
        Island one1 = potentialResult.createIsland(new Indexes(2, 3));
        Island three3 = potentialResult.createIsland(new Indexes(5, 2));
        Island three4 = potentialResult.createIsland(new Indexes(7, 0));
        Island two3 = potentialResult.createIsland(new Indexes(3, 0));
        Island one2 = potentialResult.createIsland(new Indexes(0, 1));
        Island one3 = potentialResult.createIsland(new Indexes(0, 3));

        potentialResult.createBridge(three1, two1, 2);
        potentialResult.createBridge(three1, three2, 2);
        potentialResult.createBridge(three1, two2, 1);
        potentialResult.createBridge(two2, one1, 1);
        potentialResult.createBridge(three1, three3, 2);
        potentialResult.createBridge(two2, three4, 1);
        potentialResult.createBridge(two1, three2, 2);
        potentialResult.createBridge(two2, two3, 1);
        potentialResult.createBridge(three4, three1, 2);
        potentialResult.createBridge(one1, one2, 1);
        potentialResult.createBridge(one1, one3, 1);
        potentialResult.createBridge(one2, one3, 2);
        potentialResult.createBridge(three3, two1, 1);

        return potentialResult;
    }

    /**
     * Ten islands and thirteen bridges. The island at (3, 0) takes 1 + 2 + 1 + 2 = 6. The only
     * diagonals leave (5, 2), toward (3, 0) and (3, 4).
     */
    public static Table getTable_596_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island three1 = potentialResult.createIsland(new Indexes(5, 2));
        Island two1 = potentialResult.createIsland(new Indexes(3, 0));
        Island one1 = potentialResult.createIsland(new Indexes(0, 0));
        Island two2 = potentialResult.createIsland(new Indexes(3, 4));
        Island one2 = potentialResult.createIsland(new Indexes(0, 2));
        Island three2 = potentialResult.createIsland(new Indexes(6, 0));
        Island two3 = potentialResult.createIsland(new Indexes(5, 4));
        Island two4 = potentialResult.createIsland(new Indexes(0, 4));
        Island three3 = potentialResult.createIsland(new Indexes(3, 2));
        Island one3 = potentialResult.createIsland(new Indexes(7, 4));

        potentialResult.createBridge(three1, two1, 1);
        potentialResult.createBridge(two1, one1, 2);
        potentialResult.createBridge(three1, two2, 1);
        potentialResult.createBridge(one1, one2, 2);
        potentialResult.createBridge(two1, three2, 1);
        potentialResult.createBridge(two2, two3, 2);
        potentialResult.createBridge(two2, two4, 1);
        potentialResult.createBridge(two2, three3, 2);
        potentialResult.createBridge(one2, two4, 1);
        potentialResult.createBridge(two1, three3, 2);
        potentialResult.createBridge(two3, one3, 1);
        potentialResult.createBridge(three3, one2, 2);
        potentialResult.createBridge(two3, three1, 2);

        return potentialResult;
    }

    /**
     * Ten islands and thirteen bridges. The island at (7, 2) takes 1 + 2 + 2 + 2 + 1 = 8. The
     * bridge from (2, 1) to (5, 4) differs by 3 in both coordinates.
     */
    public static Table getTable_605_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island two1 = potentialResult.createIsland(new Indexes(2, 1));
        Island three1 = potentialResult.createIsland(new Indexes(5, 4));
        Island three2 = potentialResult.createIsland(new Indexes(0, 3));
        Island two2 = potentialResult.createIsland(new Indexes(3, 3));
        Island three3 = potentialResult.createIsland(new Indexes(7, 2));
        Island three4 = potentialResult.createIsland(new Indexes(0, 1));
        Island three5 = potentialResult.createIsland(new Indexes(5, 0));
        Island three6 = potentialResult.createIsland(new Indexes(5, 2));
        Island one1 = potentialResult.createIsland(new Indexes(7, 4));
        Island one2 = potentialResult.createIsland(new Indexes(7, 0));

        potentialResult.createBridge(two1, three1, 1);
        potentialResult.createBridge(two1, three2, 1);
        potentialResult.createBridge(three2, two2, 2);
        potentialResult.createBridge(three1, three3, 1);
        potentialResult.createBridge(three2, three4, 2);
        potentialResult.createBridge(three4, two1, 1);
        potentialResult.createBridge(three3, three5, 2);
        potentialResult.createBridge(three3, three6, 2);
        potentialResult.createBridge(three3, one1, 2);
        potentialResult.createBridge(three1, one1, 1);
        potentialResult.createBridge(three5, three6, 2);
        potentialResult.createBridge(three5, one2, 1);
        potentialResult.createBridge(one2, three3, 1);

        return potentialResult;
    }

    /**
     * Nine islands and fourteen bridges, the fewest islands in this class. The island at (0, 2)
     * takes 2 + 2 + 2 + 2 + 1 = 9. Its diagonals run to (2, 4) and (2, 0).
     */
    public static Table getTable_673_188(){
        Table potentialResult = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island three1 = potentialResult.createIsland(new Indexes(0, 2));
        Island two1 = potentialResult.createIsland(new Indexes(2, 4));
        Island two2 = potentialResult.createIsland(new Indexes(2, 0));
        Island three2 = potentialResult.createIsland(new Indexes(0, 4));
        Island three3 = potentialResult.createIsland(new Indexes(0, 0));
        Island three4 = potentialResult.createIsland(new Indexes(2, 2));
        Island two3 = potentialResult.createIsland(new Indexes(5, 4));
        Island two4 = potentialResult.createIsland(new Indexes(4, 2));
        Island two5 = potentialResult.createIsland(new Indexes(4, 0));

        potentialResult.createBridge(three1, two1, 2);
        potentialResult.createBridge(three1, two2, 2);
        potentialResult.createBridge(three1, three2, 2);
        potentialResult.createBridge(two2, three3, 1);
        potentialResult.createBridge(three1, three4, 2);
        potentialResult.createBridge(three1, three3, 1);
        potentialResult.createBridge(two1, two3, 1);
        potentialResult.createBridge(two1, three2, 1);
        potentialResult.createBridge(two1, three4, 1);
        potentialResult.createBridge(two2, two4, 2);
        potentialResult.createBridge(two2, three4, 2);
        potentialResult.createBridge(two2, two5, 2);
        potentialResult.createBridge(two4, two5, 1);
        potentialResult.createBridge(three4, two4, 2);

        return potentialResult;
    }
}
