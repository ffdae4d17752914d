/*
 * Builds a fixed set of puzzle tables, one per public static method, each returning a newly
 * constructed Table. Every method follows the same order: it makes a diagonal Table with the
 * arguments 8, 5 and 2, places islands with createIsland at fixed Indexes pairs, then joins pairs
 * of those islands with createBridge, each call carrying a count of 1 or 2. The islands are kept
 * in local variables so the bridge calls can refer to them, which is why every island is created
 * before any bridge. No state is shared between the methods, so they can be called in any order
 * and each call yields its own table.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table by placing islands
 * and bridges on a diagonal table.
 */
public class HVD2_Level4 extends HVD2_Level {

    /**
     * Places 8 islands and joins them with 10 bridge calls; every island here lies at a second
     * index of 1 or 3.
     */
    public static Table getTable_134_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_70 = table.createIsland(new Indexes(7, 1));
        Island isl_71 = table.createIsland(new Indexes(4, 1));
        Island isl_73 = table.createIsland(new Indexes(7, 3));
        Island isl_74 = table.createIsland(new Indexes(5, 3));
        Island isl_75 = table.createIsland(new Indexes(2, 3));
        Island isl_77 = table.createIsland(new Indexes(2, 1));
        Island isl_78 = table.createIsland(new Indexes(0, 3));
        Island isl_80 = table.createIsland(new Indexes(0, 1));
        // Counts add up per island across calls: isl_75 takes part in four bridges, 2 + 1 + 2 + 2
        // = 7, while isl_80 has only 1 + 2 = 3.
        table.createBridge(isl_70, isl_71, 2);
        table.createBridge(isl_70, isl_73, 2);
        table.createBridge(isl_73, isl_74, 2);
        table.createBridge(isl_71, isl_75, 2);
        table.createBridge(isl_74, isl_75, 1);
        table.createBridge(isl_75, isl_77, 2);
        table.createBridge(isl_71, isl_77, 2);
        table.createBridge(isl_75, isl_78, 2);
        table.createBridge(isl_77, isl_80, 1);
        table.createBridge(isl_78, isl_80, 2);
        return table;
    }

    /**
     * Places 10 islands and 10 bridges on the same 8, 5, 2 diagonal table.
     */
    public static Table getTable_150_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_72 = table.createIsland(new Indexes(7, 2));
        Island isl_74 = table.createIsland(new Indexes(5, 2));
        Island isl_76 = table.createIsland(new Indexes(7, 4));
        Island isl_77 = table.createIsland(new Indexes(5, 4));
        Island isl_78 = table.createIsland(new Indexes(2, 4));
        Island isl_80 = table.createIsland(new Indexes(3, 0));
        Island isl_81 = table.createIsland(new Indexes(3, 2));
        Island isl_82 = table.createIsland(new Indexes(5, 0));
        Island isl_83 = table.createIsland(new Indexes(0, 0));
        Island isl_85 = table.createIsland(new Indexes(0, 2));
        // isl_80 is the busiest island here: four bridges of 2 each give it 8, while isl_72 gets 2
        // + 1 = 3.
        table.createBridge(isl_72, isl_74, 2);
        table.createBridge(isl_72, isl_76, 1);
        table.createBridge(isl_76, isl_77, 2);
        table.createBridge(isl_77, isl_74, 2);
        table.createBridge(isl_77, isl_78, 2);
        table.createBridge(isl_74, isl_80, 2);
        table.createBridge(isl_80, isl_81, 2);
        table.createBridge(isl_80, isl_82, 2);
        table.createBridge(isl_80, isl_83, 2);
        table.createBridge(isl_78, isl_85, 2);
        return table;
    }

    /**
     * Places 8 islands and 10 bridges; isl_72 and isl_77 both sit at the centre of several
     * bridges.
     */
    public static Table getTable_154_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_70 = table.createIsland(new Indexes(1, 0));
        Island isl_72 = table.createIsland(new Indexes(1, 2));
        Island isl_73 = table.createIsland(new Indexes(3, 0));
        Island isl_74 = table.createIsland(new Indexes(3, 4));
        Island isl_75 = table.createIsland(new Indexes(1, 4));
        Island isl_77 = table.createIsland(new Indexes(3, 2));
        Island isl_78 = table.createIsland(new Indexes(5, 4));
        Island isl_80 = table.createIsland(new Indexes(6, 2));
        // Summing the counts, isl_72 has 2 + 2 + 2 + 1 = 7 and isl_77 has 1 + 2 + 2 + 2 = 7, so
        // both end up with the same total.
        table.createBridge(isl_70, isl_72, 2);
        table.createBridge(isl_70, isl_73, 2);
        table.createBridge(isl_72, isl_74, 2);
        table.createBridge(isl_72, isl_75, 2);
        table.createBridge(isl_75, isl_74, 2);
        table.createBridge(isl_72, isl_77, 1);
        table.createBridge(isl_74, isl_77, 2);
        table.createBridge(isl_74, isl_78, 2);
        table.createBridge(isl_77, isl_80, 2);
        table.createBridge(isl_73, isl_77, 2);
        return table;
    }

    /**
     * Places 9 islands and 10 bridges, with more single-count bridges than the other layouts in
     * this class: six of the ten use a count of 1.
     */
    public static Table getTable_1_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_74 = table.createIsland(new Indexes(2, 1));
        Island isl_76 = table.createIsland(new Indexes(0, 1));
        Island isl_78 = table.createIsland(new Indexes(0, 3));
        Island isl_80 = table.createIsland(new Indexes(2, 3));
        Island isl_82 = table.createIsland(new Indexes(5, 4));
        Island isl_85 = table.createIsland(new Indexes(7, 2));
        Island isl_86 = table.createIsland(new Indexes(7, 4));
        Island isl_87 = table.createIsland(new Indexes(4, 1));
        Island isl_88 = table.createIsland(new Indexes(7, 0));
        // isl_74 joins four bridges for 1 + 2 + 1 + 1 = 5; isl_85 joins three single bridges for
        // 3.
        table.createBridge(isl_74, isl_76, 1);
        table.createBridge(isl_76, isl_78, 2);
        table.createBridge(isl_78, isl_80, 2);
        table.createBridge(isl_74, isl_82, 2);
        // The first argument here is the later-created island, so the calls in this class do not
        // always list the earlier island first.
        table.createBridge(isl_80, isl_74, 1);
        table.createBridge(isl_82, isl_85, 1);
        table.createBridge(isl_82, isl_86, 1);
        table.createBridge(isl_74, isl_87, 1);
        table.createBridge(isl_85, isl_86, 1);
        table.createBridge(isl_85, isl_88, 1);
        return table;
    }

    /**
     * Places 8 islands and 10 bridges; isl_83 takes part in only one bridge.
     */
    public static Table getTable_26_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_71 = table.createIsland(new Indexes(1, 4));
        Island isl_73 = table.createIsland(new Indexes(3, 2));
        Island isl_75 = table.createIsland(new Indexes(4, 4));
        Island isl_77 = table.createIsland(new Indexes(1, 2));
        Island isl_78 = table.createIsland(new Indexes(6, 2));
        Island isl_80 = table.createIsland(new Indexes(3, 0));
        Island isl_82 = table.createIsland(new Indexes(1, 0));
        Island isl_83 = table.createIsland(new Indexes(6, 4));
        // isl_73 appears in four bridges of 2, for a total of 8, while isl_83 has a single bridge
        // of count 1.
        table.createBridge(isl_71, isl_73, 2);
        table.createBridge(isl_71, isl_75, 2);
        table.createBridge(isl_71, isl_77, 2);
        table.createBridge(isl_73, isl_78, 2);
        table.createBridge(isl_77, isl_73, 2);
        table.createBridge(isl_73, isl_80, 2);
        table.createBridge(isl_75, isl_78, 1);
        table.createBridge(isl_77, isl_82, 2);
        table.createBridge(isl_80, isl_82, 2);
        table.createBridge(isl_78, isl_83, 1);
        return table;
    }

    /**
     * Places 9 islands and 10 bridges, with every island at a second index of 0, 2, 3 or 4.
     */
    public static Table getTable_94_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_71 = table.createIsland(new Indexes(5, 2));
        Island isl_73 = table.createIsland(new Indexes(3, 0));
        Island isl_75 = table.createIsland(new Indexes(1, 0));
        Island isl_76 = table.createIsland(new Indexes(1, 3));
        Island isl_78 = table.createIsland(new Indexes(3, 3));
        Island isl_79 = table.createIsland(new Indexes(6, 0));
        Island isl_81 = table.createIsland(new Indexes(7, 2));
        Island isl_83 = table.createIsland(new Indexes(7, 4));
        Island isl_84 = table.createIsland(new Indexes(5, 4));
        // isl_73 sums to 2 + 2 + 2 + 1 = 7 and isl_71 to 2 + 2 + 2 = 6 across their bridges.
        table.createBridge(isl_71, isl_73, 2);
        table.createBridge(isl_73, isl_75, 2);
        table.createBridge(isl_75, isl_76, 2);
        table.createBridge(isl_76, isl_78, 1);
        table.createBridge(isl_78, isl_73, 2);
        table.createBridge(isl_73, isl_79, 1);
        table.createBridge(isl_71, isl_81, 2);
        table.createBridge(isl_81, isl_83, 2);
        table.createBridge(isl_83, isl_84, 1);
        table.createBridge(isl_84, isl_71, 2);
        return table;
    }

    /**
     * Places 10 islands and 11 bridges, one more bridge than the smallest layouts in this class.
     */
    public static Table getTable_313_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_71 = table.createIsland(new Indexes(1, 2));
        Island isl_73 = table.createIsland(new Indexes(1, 4));
        Island isl_75 = table.createIsland(new Indexes(3, 0));
        Island isl_77 = table.createIsland(new Indexes(0, 0));
        Island isl_79 = table.createIsland(new Indexes(5, 0));
        Island isl_80 = table.createIsland(new Indexes(4, 2));
        Island isl_82 = table.createIsland(new Indexes(4, 4));
        Island isl_84 = table.createIsland(new Indexes(7, 0));
        Island isl_85 = table.createIsland(new Indexes(6, 2));
        Island isl_87 = table.createIsland(new Indexes(6, 4));
        // isl_71 totals 2 + 1 + 2 = 5 over three bridges; isl_87 has only two single bridges, for
        // 2.
        table.createBridge(isl_71, isl_73, 2);
        table.createBridge(isl_71, isl_75, 1);
        table.createBridge(isl_75, isl_77, 2);
        table.createBridge(isl_75, isl_79, 2);
        table.createBridge(isl_71, isl_80, 2);
        table.createBridge(isl_73, isl_82, 1);
        table.createBridge(isl_79, isl_84, 1);
        table.createBridge(isl_80, isl_82, 2);
        table.createBridge(isl_80, isl_85, 2);
        table.createBridge(isl_85, isl_87, 1);
        table.createBridge(isl_82, isl_87, 1);
        return table;
    }

    /**
     * Places 9 islands but 14 bridges, so the islands here are more densely connected than in most
     * other methods.
     */
    public static Table getTable_646_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_72 = table.createIsland(new Indexes(7, 2));
        Island isl_74 = table.createIsland(new Indexes(5, 0));
        Island isl_75 = table.createIsland(new Indexes(5, 2));
        Island isl_78 = table.createIsland(new Indexes(3, 4));
        Island isl_79 = table.createIsland(new Indexes(3, 0));
        Island isl_81 = table.createIsland(new Indexes(7, 4));
        Island isl_83 = table.createIsland(new Indexes(1, 2));
        Island isl_85 = table.createIsland(new Indexes(7, 0));
        Island isl_87 = table.createIsland(new Indexes(3, 2));
        // isl_75 has the largest total: 2 + 2 + 1 + 2 + 2 = 9 over five bridges; isl_72 and isl_74
        // each reach 7.
        table.createBridge(isl_72, isl_74, 2);
        table.createBridge(isl_72, isl_75, 2);
        table.createBridge(isl_75, isl_78, 2);
        table.createBridge(isl_75, isl_79, 1);
        table.createBridge(isl_72, isl_81, 2);
        table.createBridge(isl_78, isl_83, 2);
        table.createBridge(isl_81, isl_78, 1);
        table.createBridge(isl_72, isl_85, 1);
        table.createBridge(isl_74, isl_79, 2);
        table.createBridge(isl_85, isl_74, 1);
        table.createBridge(isl_75, isl_87, 2);
        // isl_75 and isl_74 were already both linked to isl_72 above; this call adds the third
        // side of the triangle they form.
        table.createBridge(isl_75, isl_74, 2);
        table.createBridge(isl_79, isl_87, 1);
        table.createBridge(isl_78, isl_87, 2);
        return table;
    }

    /**
     * Places 10 islands and 12 bridges on the shared 8, 5, 2 diagonal table.
     */
    public static Table getTable_468_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_72 = table.createIsland(new Indexes(3, 2));
        Island isl_74 = table.createIsland(new Indexes(5, 0));
        Island isl_75 = table.createIsland(new Indexes(3, 0));
        Island isl_78 = table.createIsland(new Indexes(0, 2));
        Island isl_81 = table.createIsland(new Indexes(5, 4));
        Island isl_83 = table.createIsland(new Indexes(1, 0));
        Island isl_85 = table.createIsland(new Indexes(0, 4));
        Island isl_87 = table.createIsland(new Indexes(3, 4));
        Island isl_90 = table.createIsland(new Indexes(7, 0));
        Island isl_92 = table.createIsland(new Indexes(7, 4));
        // isl_72 starts with three single bridges and one double, for 1 + 1 + 2 + 1 = 5; isl_81
        // reaches 1 + 2 + 2 + 2 = 7.
        table.createBridge(isl_72, isl_74, 1);
        table.createBridge(isl_72, isl_75, 1);
        table.createBridge(isl_72, isl_78, 2);
        table.createBridge(isl_72, isl_81, 1);
        table.createBridge(isl_75, isl_83, 2);
        table.createBridge(isl_78, isl_85, 2);
        table.createBridge(isl_85, isl_87, 1);
        table.createBridge(isl_75, isl_74, 2);
        table.createBridge(isl_81, isl_74, 2);
        table.createBridge(isl_74, isl_90, 1);
        table.createBridge(isl_81, isl_87, 2);
        table.createBridge(isl_81, isl_92, 2);
        return table;
    }

    /**
     * Places 11 islands and 13 bridges, the most islands tied with getTable_958_232 in this class.
     */
    public static Table getTable_489_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_70 = table.createIsland(new Indexes(5, 4));
        Island isl_72 = table.createIsland(new Indexes(2, 4));
        Island isl_74 = table.createIsland(new Indexes(0, 2));
        Island isl_76 = table.createIsland(new Indexes(0, 0));
        Island isl_77 = table.createIsland(new Indexes(0, 4));
        Island isl_79 = table.createIsland(new Indexes(7, 2));
        Island isl_81 = table.createIsland(new Indexes(7, 4));
        Island isl_82 = table.createIsland(new Indexes(5, 2));
        Island isl_84 = table.createIsland(new Indexes(2, 0));
        Island isl_85 = table.createIsland(new Indexes(3, 2));
        Island isl_87 = table.createIsland(new Indexes(5, 0));
        // isl_70 totals 1 + 1 + 2 + 2 = 6 and isl_82 totals four doubles, 8.
        table.createBridge(isl_70, isl_72, 1);
        table.createBridge(isl_72, isl_74, 1);
        table.createBridge(isl_74, isl_76, 2);
        table.createBridge(isl_74, isl_77, 2);
        table.createBridge(isl_70, isl_79, 1);
        table.createBridge(isl_70, isl_81, 2);
        // isl_81, isl_79, isl_70 and isl_82 form a closed ring of bridges between them together
        // with the other calls in this method.
        table.createBridge(isl_81, isl_79, 2);
        table.createBridge(isl_70, isl_82, 2);
        table.createBridge(isl_76, isl_84, 2);
        table.createBridge(isl_82, isl_79, 2);
        table.createBridge(isl_77, isl_72, 1);
        table.createBridge(isl_82, isl_85, 2);
        table.createBridge(isl_82, isl_87, 2);
        return table;
    }

    /**
     * Places 10 islands and 14 bridges on the diagonal table.
     */
    public static Table getTable_750_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_71 = table.createIsland(new Indexes(0, 0));
        Island isl_73 = table.createIsland(new Indexes(2, 0));
        Island isl_75 = table.createIsland(new Indexes(0, 2));
        Island isl_78 = table.createIsland(new Indexes(5, 3));
        Island isl_80 = table.createIsland(new Indexes(7, 1));
        Island isl_82 = table.createIsland(new Indexes(2, 2));
        Island isl_83 = table.createIsland(new Indexes(5, 1));
        Island isl_85 = table.createIsland(new Indexes(2, 4));
        Island isl_87 = table.createIsland(new Indexes(0, 4));
        Island isl_88 = table.createIsland(new Indexes(7, 3));
        // isl_75 joins four double bridges for 8; isl_78 totals 2 + 1 + 2 + 2 = 7.
        table.createBridge(isl_71, isl_73, 2);
        table.createBridge(isl_71, isl_75, 2);
        table.createBridge(isl_73, isl_78, 2);
        table.createBridge(isl_78, isl_80, 1);
        table.createBridge(isl_73, isl_82, 1);
        table.createBridge(isl_80, isl_83, 1);
        table.createBridge(isl_75, isl_85, 2);
        table.createBridge(isl_75, isl_87, 2);
        // The extra spaces inside the argument list have no effect; the call is the same as the
        // others.
        table.createBridge(isl_85  , isl_87, 2);
        table.createBridge(isl_80, isl_88, 1);
        table.createBridge(isl_85, isl_82, 2);
        table.createBridge(isl_88, isl_78, 2);
        table.createBridge(isl_83, isl_78, 2);
        table.createBridge(isl_75, isl_82, 2);
        return table;
    }

    /**
     * Places 8 islands and 10 bridges; this method alone in the class writes Indexes and
     * createBridge arguments without spaces, which changes nothing.
     */
    public static Table getTable_65_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_70 = table.createIsland(new Indexes(7,0));
        Island isl_71 = table.createIsland(new Indexes(4,0));
        Island isl_74 = table.createIsland(new Indexes(2,2));
        Island isl_76 = table.createIsland(new Indexes(2,0));
        Island isl_78 = table.createIsland(new Indexes(0,0));
        Island isl_82 = table.createIsland(new Indexes(5,2));
        Island isl_84 = table.createIsland(new Indexes(7,3));
        Island isl_86 = table.createIsland(new Indexes(0,2));
        // isl_70 sums to 2 + 1 + 2 = 5 and isl_74 to 2 + 1 + 2 + 1 = 6.
        table.createBridge(isl_70,isl_71,2);
        table.createBridge(isl_71,isl_74,2);
        table.createBridge(isl_71,isl_76,2);
        table.createBridge(isl_76,isl_78,2);
        table.createBridge(isl_74,isl_82,1);
        table.createBridge(isl_70,isl_84,1);
        table.createBridge(isl_82,isl_70,2);
        table.createBridge(isl_76,isl_74,2);
        table.createBridge(isl_74,isl_86,1);
        table.createBridge(isl_78,isl_86,2);
        return table;
    }

    /**
     * Places 10 islands and 14 bridges.
     */
    public static Table getTable_815_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_70 = table.createIsland(new Indexes(6,4));
        Island isl_72 = table.createIsland(new Indexes(4,2));
        Island isl_74 = table.createIsland(new Indexes(6,1));
        Island isl_77 = table.createIsland(new Indexes(2,4));
        Island isl_79 = table.createIsland(new Indexes(4,4));
        Island isl_81 = table.createIsland(new Indexes(0,2));
        Island isl_83 = table.createIsland(new Indexes(0,4));
        Island isl_85 = table.createIsland(new Indexes(4,0));
        Island isl_86 = table.createIsland(new Indexes(2,0));
        Island isl_88 = table.createIsland(new Indexes(0,0));
        // isl_72 is in five bridges, 2 + 2 + 1 + 1 + 2 = 8, and isl_81 in four, 2 + 1 + 1 + 2 = 6.
        table.createBridge(isl_70, isl_72, 2);
        table.createBridge(isl_70, isl_74, 1);
        table.createBridge(isl_72, isl_77, 2);
        table.createBridge(isl_70, isl_79, 1);
        table.createBridge(isl_77, isl_81, 2);
        table.createBridge(isl_79, isl_77, 2);
        table.createBridge(isl_72, isl_79, 1);
        table.createBridge(isl_81, isl_83, 1);
        table.createBridge(isl_81, isl_72, 1);
        table.createBridge(isl_72, isl_85, 2);
        table.createBridge(isl_77, isl_83, 2);
        table.createBridge(isl_85, isl_86, 2);
        table.createBridge(isl_81, isl_88, 2);
        table.createBridge(isl_86, isl_88, 1);
        return table;
    }

    /**
     * Places 8 islands and 10 bridges, all islands at a second index of 1 or 3.
     */
    public static Table getTable_109_232() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_72 = table.createIsland(new Indexes(3,1));
        Island isl_74 = table.createIsland(new Indexes(1,1));
        Island isl_75 = table.createIsland(new Indexes(5,3));
        Island isl_77 = table.createIsland(new Indexes(3,3));
        Island isl_79 = table.createIsland(new Indexes(7,1));
        Island isl_81 = table.createIsland(new Indexes(0,3));
        Island isl_83 = table.createIsland(new Indexes(5,1));
        Island isl_85 = table.createIsland(new Indexes(7,3));
        // isl_75 reaches 2 + 1 + 2 + 1 + 1 = 7 over five bridges and isl_72 reaches 2 + 2 + 1 + 2
        // = 7 over four.
        table.createBridge(isl_72,isl_74,2);
        table.createBridge(isl_72,isl_75,2);
        table.createBridge(isl_72,isl_77,1);
        table.createBridge(isl_75,isl_79,1);
        table.createBridge(isl_77,isl_81,1);
        table.createBridge(isl_75,isl_83,2);
        table.createBridge(isl_72,isl_83,2);
        table.createBridge(isl_75,isl_77,1);
        table.createBridge(isl_83,isl_79,1);
        table.createBridge(isl_75,isl_85,1);
        return table;
    }

    /**
     * Places 8 islands and 10 bridges.
     */
    public static Table getTable_68_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_70 = table.createIsland(new Indexes(4, 0));
        Island isl_71 = table.createIsland(new Indexes(1, 0));
        Island isl_72 = table.createIsland(new Indexes(6, 2));
        Island isl_73 = table.createIsland(new Indexes(4, 2));
        Island isl_74 = table.createIsland(new Indexes(1, 3));
        Island isl_75 = table.createIsland(new Indexes(6, 0));
        Island isl_76 = table.createIsland(new Indexes(6, 4));
        Island isl_77 = table.createIsland(new Indexes(4, 4));
        // isl_70 carries four doubles for 8; isl_72 has 2 + 2 + 1 + 2 = 7.
        table.createBridge(isl_70, isl_71, 2);
        table.createBridge(isl_70, isl_72, 2);
        table.createBridge(isl_70, isl_73, 2);
        table.createBridge(isl_71, isl_74, 2);
        table.createBridge(isl_72, isl_73, 2);
        table.createBridge(isl_70, isl_75, 2);
        table.createBridge(isl_75, isl_72, 1);
        table.createBridge(isl_72, isl_76, 2);
        table.createBridge(isl_73, isl_77, 1);
        table.createBridge(isl_76, isl_77, 2);
        return table;
    }

    /**
     * Places 8 islands and 10 bridges, with each island at a second index of 1 or 3.
     */
    public static Table getTable_103_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_70 = table.createIsland(new Indexes(7, 1));
        Island isl_71 = table.createIsland(new Indexes(5, 1));
        Island isl_72 = table.createIsland(new Indexes(7, 3));
        Island isl_73 = table.createIsland(new Indexes(3, 1));
        Island isl_74 = table.createIsland(new Indexes(5, 3));
        Island isl_75 = table.createIsland(new Indexes(3, 3));
        Island isl_76 = table.createIsland(new Indexes(0, 3));
        Island isl_77 = table.createIsland(new Indexes(0, 1));
        // isl_73 is in four doubles for 8, while isl_74 has 1 + 2 + 2 + 1 = 6.
        table.createBridge(isl_70, isl_71, 2);
        table.createBridge(isl_70, isl_72, 2);
        table.createBridge(isl_71, isl_73, 2);
        table.createBridge(isl_72, isl_74, 1);
        table.createBridge(isl_74, isl_73, 2);
        table.createBridge(isl_73, isl_75, 2);
        table.createBridge(isl_75, isl_76, 1);
        table.createBridge(isl_73, isl_77, 2);
        table.createBridge(isl_74, isl_71, 2);
        table.createBridge(isl_74, isl_75, 1);
        return table;
    }

    /**
     * Places 11 islands and 15 bridges, the most bridges in this class together with
     * getTable_975_232.
     */
    public static Table getTable_958_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_70 = table.createIsland(new Indexes(4, 4));
        Island isl_71 = table.createIsland(new Indexes(6, 2));
        Island isl_72 = table.createIsland(new Indexes(2, 2));
        Island isl_73 = table.createIsland(new Indexes(4, 1));
        Island isl_74 = table.createIsland(new Indexes(7, 4));
        Island isl_75 = table.createIsland(new Indexes(6, 0));
        Island isl_76 = table.createIsland(new Indexes(2, 4));
        Island isl_77 = table.createIsland(new Indexes(0, 4));
        Island isl_78 = table.createIsland(new Indexes(0, 2));
        Island isl_79 = table.createIsland(new Indexes(2, 0));
        Island isl_80 = table.createIsland(new Indexes(0, 0));
        // isl_70 joins five bridges, all of count 2, for a total of 10, the highest single total
        // here; isl_78 has four doubles for 8.
        table.createBridge(isl_70, isl_71, 2);
        table.createBridge(isl_70, isl_72, 2);
        table.createBridge(isl_70, isl_73, 2);
        table.createBridge(isl_70, isl_74, 2);
        table.createBridge(isl_71, isl_75, 2);
        table.createBridge(isl_72, isl_76, 2);
        table.createBridge(isl_76, isl_77, 2);
        table.createBridge(isl_77, isl_78, 2);
        table.createBridge(isl_76, isl_70, 2);
        table.createBridge(isl_78, isl_79, 2);
        table.createBridge(isl_72, isl_78, 2);
        table.createBridge(isl_78, isl_80, 2);
        table.createBridge(isl_72, isl_79, 2);
        table.createBridge(isl_79, isl_80, 1);
        table.createBridge(isl_79, isl_75, 2);
        return table;
    }

    /**
     * Places 10 islands and 15 bridges, nearly all of them double.
     */
    public static Table getTable_975_232(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island isl_70 = table.createIsland(new Indexes(7, 4));
        Island isl_71 = table.createIsland(new Indexes(5, 2));
        Island isl_72 = table.createIsland(new Indexes(5, 4));
        Island isl_73 = table.createIsland(new Indexes(3, 4));
        Island isl_74 = table.createIsland(new Indexes(1, 2));
        Island isl_75 = table.createIsland(new Indexes(7, 1));
        Island isl_76 = table.createIsland(new Indexes(3, 2));
        Island isl_77 = table.createIsland(new Indexes(1, 4));
        Island isl_78 = table.createIsland(new Indexes(3, 0));
        Island isl_79 = table.createIsland(new Indexes(1, 0));
        // isl_76 totals four doubles for 8, while isl_73 and isl_74 each reach 2 + 2 + 2 + 1 = 7.
        table.createBridge(isl_70, isl_71, 2);
        table.createBridge(isl_71, isl_72, 2);
        table.createBridge(isl_72, isl_73, 2);
        table.createBridge(isl_72, isl_70, 2);
        table.createBridge(isl_73, isl_74, 2);
        table.createBridge(isl_70, isl_75, 1);
        table.createBridge(isl_73, isl_76, 2);
        table.createBridge(isl_74, isl_77, 1);
        table.createBridge(isl_73, isl_77, 1);
        table.createBridge(isl_71, isl_78, 2);
        table.createBridge(isl_74, isl_78, 2);
        table.createBridge(isl_76, isl_71, 2);
        table.createBridge(isl_76, isl_78, 2);
        table.createBridge(isl_74, isl_76, 2);
        table.createBridge(isl_78, isl_79, 2);
        return table;
    }

}
