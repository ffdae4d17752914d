package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds the level 3 layouts as static methods. Each call builds and returns a new Table, so one
 * caller's changes do not carry into a later call.
 */
public class HVD2_Level3 extends HVD2_Level{
    /*
    * This class is used to create tables of level 3, which consists of size 8 * 5 puzzles
    * */

    public static Table getTable_941_178(){
        // Every layout in this class passes these same arguments. All Indexes below keep the first
        // value within 0 to 7 and the second within 0 to 4, matching the 8 and 5 given here.
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        // All islands are created before any bridge, since each createBridge call takes Island
        // objects returned by this table's createIsland.
        Island island14 = table.createIsland(new Indexes(5, 4));
        Island island22 = table.createIsland(new Indexes(7, 2));
        Island island24 = table.createIsland(new Indexes(7, 4));
        Island island30 = table.createIsland(new Indexes(5, 0));
        Island island32 = table.createIsland(new Indexes(5, 2));
        Island island36 = table.createIsland(new Indexes(7, 0));
        Island island41 = table.createIsland(new Indexes(2, 1));
        Island island44 = table.createIsland(new Indexes(2, 4));
        Island island48 = table.createIsland(new Indexes(0, 1));
        Island island52 = table.createIsland(new Indexes(0, 4));

        // Each bridge in this class joins two islands that share a row, a column or a 45-degree
        // diagonal. Here (5,4) to (7,2) moves two steps on both axes. Counts passed are always 1
        // or 2.
        table.createBridge(island14,island22,1);

        table.createBridge(island14,island24,2);
        table.createBridge(island24,island22,2);
        table.createBridge(island22,island30,1);
        table.createBridge(island22,island32,2);
        table.createBridge(island22,island36,1);

        // This is the longest diagonal here: (5,4) to (2,1), three steps on both axes. It passes
        // (4,3) and (3,2), where no island is placed.
        table.createBridge(island14,island41,1);
        table.createBridge(island14,island44,2);
        table.createBridge(island30,island32,2);
        table.createBridge(island41,island48,2);
        table.createBridge(island30,island36,2);
        table.createBridge(island32,island14,2);
        table.createBridge(island41,island44,2);
        table.createBridge(island44,island52,1);
        table.createBridge(island48,island52,1);

        return table;
    }
    /**
     * island20 at (5,0) is bridged to four islands: (3,2), (5,2), (2,0) and (7,0).
     */
    public static Table getTable_788_178(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island9 = table.createIsland(new Indexes(1, 4));
        Island island11 = table.createIsland(new Indexes(3, 2));
        Island island13 = table.createIsland(new Indexes(3, 4));
        Island island20 = table.createIsland(new Indexes(5, 0));
        Island island25 = table.createIsland(new Indexes(1, 2));
        Island island29 = table.createIsland(new Indexes(5, 2));
        Island island30 = table.createIsland(new Indexes(6, 4));
        Island island40 = table.createIsland(new Indexes(2, 0));
        Island island46 = table.createIsland(new Indexes(7, 2));
        Island island60 = table.createIsland(new Indexes(0, 0));
        Island island62 = table.createIsland(new Indexes(7, 0));

        table.createBridge(island9, island11, 2);
        table.createBridge(island11, island13, 1);
        table.createBridge(island11, island20, 2);

        table.createBridge(island9, island13, 2);
        table.createBridge(island9, island25, 2);
        table.createBridge(island20, island29, 2);

        table.createBridge(island29, island13, 1);
        table.createBridge(island13, island30, 1);
        table.createBridge(island11, island25, 1);
        table.createBridge(island20, island40, 1);
        table.createBridge(island29, island11, 2);
        table.createBridge(island29, island46, 1);
        table.createBridge(island40, island60, 2);
        table.createBridge(island20, island62, 2);

        return table;
    }
    /**
     * island40 at (2,0) is bridged to (5,0), (0,2), (2,2) and (0,0). The diagonal to (0,2) passes
     * (1,1), which holds no island.
     */
    public static Table getTable_876_178(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island12 = table.createIsland(new Indexes(4, 4));
        Island island14 = table.createIsland(new Indexes(7, 4));
        Island island20 = table.createIsland(new Indexes(2, 2));
        Island island22 = table.createIsland(new Indexes(7, 2));
        Island island30 = table.createIsland(new Indexes(5, 0));
        Island island8 = table.createIsland(new Indexes(1, 4));
        Island island18 = table.createIsland(new Indexes(4, 2));
        Island island28 = table.createIsland(new Indexes(7, 0));
        Island island40 = table.createIsland(new Indexes(2, 0));
        Island island52 = table.createIsland(new Indexes(0, 2));
        Island island60 = table.createIsland(new Indexes(0, 0));

        table.createBridge(island12, island14, 1);
        table.createBridge(island12, island20, 2);

        table.createBridge(island14, island22, 1);
        table.createBridge(island22, island30, 2);

        table.createBridge(island12, island8, 1);
        table.createBridge(island12, island18, 2);
        table.createBridge(island20, island18, 2);

        table.createBridge(island22, island28, 2);
        table.createBridge(island28, island30, 1);
        table.createBridge(island18, island22, 2);

        table.createBridge(island30, island40, 2);
        table.createBridge(island40, island52, 2);
        table.createBridge(island20, island40, 2);

        table.createBridge(island40, island60, 1);
        table.createBridge(island20, island52, 2);
        return table;
    }
    /**
     * The column bridge from (5,4) to (5,0) crosses three cells of that column, and none of them
     * holds an island here. The row bridge from (1,0) to (5,0) likewise spans four steps.
     */
    public static Table getTable_779_178(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island10 = table.createIsland(new Indexes(5, 4));
        Island island30 = table.createIsland(new Indexes(5, 0));
        Island island36 = table.createIsland(new Indexes(7, 0));

        Island island19 = table.createIsland(new Indexes(3, 2));
        Island island40 = table.createIsland(new Indexes(1, 0));

        Island island26 = table.createIsland(new Indexes(2, 4));
        Island island39 = table.createIsland(new Indexes(7, 4));

        Island island44 = table.createIsland(new Indexes(0, 2));
        Island island52 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island6,island10,2);
        table.createBridge(island6,island30,2);
        table.createBridge(island30,island36,1);
        table.createBridge(island30,island19,2);
        table.createBridge(island19,island40,2);

        table.createBridge(island10,island30,1);
        table.createBridge(island10,island26,2);
        table.createBridge(island6,island39,2);
        table.createBridge(island10,island39,1);

        table.createBridge(island26,island44,2);
        table.createBridge(island19,island10,1);
        table.createBridge(island40,island30,2);
        table.createBridge(island36,island6,2);
        table.createBridge(island26,island52,1);
        return table;
    }
    /**
     * (1,1) and (4,4) show that odd second indexes are used as well as even ones. island41 at
     * (1,1) is joined only to (1,4).
     */
    public static Table getTable_982_178(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island11 = table.createIsland(new Indexes(3, 2));
        Island island21 = table.createIsland(new Indexes(5, 0));
        Island island24 = table.createIsland(new Indexes(1, 4));
        Island island32 = table.createIsland(new Indexes(4, 4));
        Island island41 = table.createIsland(new Indexes(1, 1));
        Island island42 = table.createIsland(new Indexes(3, 0));
        Island island5 = table.createIsland(new Indexes(5, 2));
        Island island39 = table.createIsland(new Indexes(7, 4));
        Island island40 = table.createIsland(new Indexes(7, 0));
        Island island46 = table.createIsland(new Indexes(7, 2));

        table.createBridge(island11, island21, 2);
        table.createBridge(island11, island24, 1);
        table.createBridge(island24, island32, 1);
        table.createBridge(island24, island41, 1);
        table.createBridge(island11, island42, 2);
        table.createBridge(island11, island5, 1);

        table.createBridge(island5, island39, 2);
        table.createBridge(island5, island40, 1);
        table.createBridge(island5, island46, 2);
        table.createBridge(island21, island5, 1);
        table.createBridge(island32, island39, 2);
        table.createBridge(island42, island21, 2);

        table.createBridge(island39, island46, 2);
        table.createBridge(island40, island21, 2);
        table.createBridge(island40, island46, 2);

        return table;
    }
    /**
     * island11 at (7,1) is reached three ways: diagonally from (4,4), three steps on both axes;
     * along its row from (4,1); and along its column from (7,4).
     */
    public static Table getTable_340_178(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island9 = table.createIsland(new Indexes(4, 4));
        Island island11 = table.createIsland(new Indexes(7, 1));
        Island island17 = table.createIsland(new Indexes(2, 2));
        Island island19 = table.createIsland(new Indexes(4, 1));
        Island island22 = table.createIsland(new Indexes(7, 4));
        Island island30 = table.createIsland(new Indexes(0, 0));
        Island island34 = table.createIsland(new Indexes(2, 4));
        Island island44 = table.createIsland(new Indexes(0, 2));
        Island island50 = table.createIsland(new Indexes(2, 0));
        Island island58 = table.createIsland(new Indexes(0, 4));

        table.createBridge(island9, island11, 2);
        table.createBridge(island9, island17, 2);
        table.createBridge(island9, island19, 1);
        table.createBridge(island9, island22, 2);
        table.createBridge(island11, island19, 1);

        table.createBridge(island17, island30, 2);
        table.createBridge(island9, island34, 2);

        table.createBridge(island22, island11, 2);
        table.createBridge(island30, island44, 1);
        table.createBridge(island30, island50, 1);

        table.createBridge(island34, island17, 2);
        table.createBridge(island34, island58, 2);
        return table;
    }
    /**
     * (7,2) is bridged to (4,2), (7,4) and (7,0), one on its row and two on its column.
     */
    public static Table getTable_273_178(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island8 = table.createIsland(new Indexes(4, 2));
        Island island14 = table.createIsland(new Indexes(7, 2));
        Island island18 = table.createIsland(new Indexes(2, 2));
        Island island30 = table.createIsland(new Indexes(0, 0));
        Island island34 = table.createIsland(new Indexes(0, 2));
        Island island42 = table.createIsland(new Indexes(2, 0));
        Island island16 = table.createIsland(new Indexes(7, 4));
        Island island26 = table.createIsland(new Indexes(5, 4));
        Island island40 = table.createIsland(new Indexes(7, 0));
        Island island50 = table.createIsland(new Indexes(5, 0));
        Island island60 = table.createIsland(new Indexes(3, 4));

        table.createBridge(island8, island14, 1);
        table.createBridge(island8, island18, 1);
        table.createBridge(island18, island30, 1);

        table.createBridge(island30, island34, 2);
        table.createBridge(island18, island34, 1);
        table.createBridge(island30, island42, 1);

        table.createBridge(island14, island16, 2);
        table.createBridge(island16, island26, 1);

        table.createBridge(island14, island40, 2);
        table.createBridge(island40, island50, 2);
        table.createBridge(island26, island60, 2);

        return table;
    }
    /**
     * (4,4) to (4,1) is a column run of three steps, and (4,4) to (6,2) is a two-step diagonal.
     */
    public static Table getTable_724_178(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island18 = table.createIsland(new Indexes(2, 2));
        Island island30 = table.createIsland(new Indexes(0, 0));
        Island island34 = table.createIsland(new Indexes(0, 2));
        Island island50 = table.createIsland(new Indexes(2, 4));
        Island island58 = table.createIsland(new Indexes(4, 4));
        Island island40 = table.createIsland(new Indexes(2, 0));
        Island island60 = table.createIsland(new Indexes(0, 4));
        Island island52 = table.createIsland(new Indexes(6, 2));
        Island island62 = table.createIsland(new Indexes(7, 4));
        Island island42 = table.createIsland(new Indexes(4, 1));
        Island island44 = table.createIsland(new Indexes(6, 0));

        table.createBridge(island18, island30, 1);
        table.createBridge(island30, island34, 2);
        table.createBridge(island34, island50, 2);
        table.createBridge(island50, island58, 2);

        table.createBridge(island30, island40, 2);
        table.createBridge(island50, island18, 2);
        table.createBridge(island40, island18, 1);
        table.createBridge(island50, island60, 1);
        table.createBridge(island60, island34, 2);
        table.createBridge(island58, island52, 2);
        table.createBridge(island34, island18, 2);
        table.createBridge(island58, island62, 2);
        table.createBridge(island58, island42, 2);
        table.createBridge(island52, island44, 1);
        return table;
    }
    /**
     * The row bridge from (0,2) to (4,2) passes (2,2), where no island is placed in this layout.
     */
    public static Table getTable_641_178(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island14 = table.createIsland(new Indexes(7, 2));
        Island island22 = table.createIsland(new Indexes(5, 4));
        Island island28 = table.createIsland(new Indexes(7, 0));
        Island island42 = table.createIsland(new Indexes(2, 4));
        Island island48 = table.createIsland(new Indexes(4, 2));
        Island island52 = table.createIsland(new Indexes(0, 2));
        Island island60 = table.createIsland(new Indexes(0, 4));
        Island island46 = table.createIsland(new Indexes(7, 4));
        Island island30 = table.createIsland(new Indexes(5, 0));
        Island island50 = table.createIsland(new Indexes(0, 0));
        Island island56 = table.createIsland(new Indexes(3, 0));

        table.createBridge(island14, island22, 2);
        table.createBridge(island14, island28, 2);
        table.createBridge(island22, island42, 1);
        table.createBridge(island14, island48, 2);
        table.createBridge(island42, island52, 1);
        table.createBridge(island42, island60, 1);
        table.createBridge(island52, island48, 2);
        table.createBridge(island22, island46, 2);
        table.createBridge(island14, island46, 1);
        table.createBridge(island28, island30, 2);
        table.createBridge(island52, island60, 2);
        table.createBridge(island52, island50, 1);
        table.createBridge(island30, island56, 2);
        table.createBridge(island50, island56, 1);
        return table;
    }
    /**
     * (3,0) to (3,4) spans the full second axis, from 0 to 4.
     */
    public static Table getTable_105_178(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island30 = table.createIsland(new Indexes(0, 0));
        Island island34 = table.createIsland(new Indexes(0, 2));
        Island island38 = table.createIsland(new Indexes(0, 4));
        Island island48 = table.createIsland(new Indexes(3, 0));
        Island island20 = table.createIsland(new Indexes(2, 2));
        Island island43 = table.createIsland(new Indexes(3, 4));
        Island island63 = table.createIsland(new Indexes(5, 4));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island14 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island30, island34, 2);
        table.createBridge(island34, island38, 1);
        table.createBridge(island30, island48, 1);
        table.createBridge(island34, island20, 1);
        table.createBridge(island38, island43, 1);
        table.createBridge(island48, island43, 2);
        table.createBridge(island43, island63, 1);
        table.createBridge(island63, island6, 1);
        table.createBridge(island63, island14, 1);
        table.createBridge(island14, island6, 2);
        return table;
    }
    /**
     * (2,3) to (5,0) is a three-step diagonal. island1 and island3 share the first index 0 and are
     * bridged along it.
     */
    public static Table getTable_208_178(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island1 = table.createIsland(new Indexes(0, 1));
        Island island11 = table.createIsland(new Indexes(2, 3));
        Island island30 = table.createIsland(new Indexes(5, 0));
        Island island3 = table.createIsland(new Indexes(0, 3));
        Island island35 = table.createIsland(new Indexes(5, 3));
        Island island6 = table.createIsland(new Indexes(7, 2));
        Island island36 = table.createIsland(new Indexes(7, 0));
        Island island13 = table.createIsland(new Indexes(3, 1));
        Island island14 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island1, island11, 2);
        table.createBridge(island11, island30, 2);
        table.createBridge(island11, island3, 1);
        table.createBridge(island3, island1, 1);
        table.createBridge(island11, island35, 2);

        table.createBridge(island30, island6, 1);
        table.createBridge(island35, island30, 2);
        table.createBridge(island30, island36, 1);

        table.createBridge(island1, island13, 2);
        table.createBridge(island6, island14, 2);
        table.createBridge(island6, island36, 1);
        return table;
    }
    /**
     * Every bridge count in this layout is 1.
     */
    public static Table getTable_66_178() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island10 = table.createIsland(new Indexes(0, 2));
        Island island17 = table.createIsland(new Indexes(2, 4));
        Island island18 = table.createIsland(new Indexes(0, 4));
        Island island51 = table.createIsland(new Indexes(2, 1));
        Island island40 = table.createIsland(new Indexes(0, 0));
        Island island33 = table.createIsland(new Indexes(5, 4));
        Island island49 = table.createIsland(new Indexes(4, 1));
        Island island14 = table.createIsland(new Indexes(7, 2));
        Island island20 = table.createIsland(new Indexes(7, 4));

        table.createBridge(island10, island17, 1);
        table.createBridge(island17, island18, 2);
        table.createBridge(island17, island51, 1);
        table.createBridge(island10, island40, 1);
        table.createBridge(island10, island18, 1);
        table.createBridge(island17, island33, 1);
        table.createBridge(island51, island49, 1);
        table.createBridge(island33, island14, 1);
        table.createBridge(island33, island20, 1);
        table.createBridge(island14, island20, 1);
        return table;
    }
    /**
     * The islands here use only first indexes 0, 2, 4 and 6 and second indexes 1 and 3. That fills
     * all eight points of a 4 x 2 lattice inside the 8 x 5 grid.
     */
    public static Table getTable_584_178() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island31 = table.createIsland(new Indexes(6, 1));
        Island island27 = table.createIsland(new Indexes(4, 3));
        Island island25 = table.createIsland(new Indexes(4, 1));
        Island island19 = table.createIsland(new Indexes(2, 3));
        Island island15 = table.createIsland(new Indexes(6, 3));
        Island island17 = table.createIsland(new Indexes(2, 1));
        Island island9 = table.createIsland(new Indexes(0, 1));
        Island island11 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island31, island27, 1);
        table.createBridge(island31, island25, 2);
        table.createBridge(island25, island19, 2);
        table.createBridge(island31, island15, 2);
        table.createBridge(island27, island19, 2);
        table.createBridge(island25, island17, 1);
        table.createBridge(island19, island9, 2);
        table.createBridge(island27, island15, 1);
        table.createBridge(island17, island9, 2);
        table.createBridge(island27, island25, 2);
        table.createBridge(island19, island17, 1);
        table.createBridge(island19, island11, 2);
        table.createBridge(island11, island9, 2);
        return table;
    }
    /**
     * island12 at (3,2) has six bridges, to (1,0), (5,0), (3,0), (6,2), (1,2) and (3,4).
     */
    public static Table getTable_965_178() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island4 = table.createIsland(new Indexes(1, 0));
        Island island12 = table.createIsland(new Indexes(3, 2));
        Island island20 = table.createIsland(new Indexes(5, 0));
        Island island28 = table.createIsland(new Indexes(3, 0));
        Island island10 = table.createIsland(new Indexes(1, 2));
        Island island29 = table.createIsland(new Indexes(6, 2));
        Island island36 = table.createIsland(new Indexes(7, 0));
        Island island38 = table.createIsland(new Indexes(3, 4));
        Island island53 = table.createIsland(new Indexes(6, 4));
        Island island17 = table.createIsland(new Indexes(1, 4));

        table.createBridge(island4, island12, 2);
        table.createBridge(island12, island20, 2);
        table.createBridge(island20, island28, 1);
        table.createBridge(island28, island4, 2);
        table.createBridge(island4, island10, 1);
        table.createBridge(island28, island12, 2);
        table.createBridge(island12, island29, 2);
        table.createBridge(island20, island36, 1);
        table.createBridge(island10, island38, 1);
        table.createBridge(island29, island53, 2);
        table.createBridge(island38, island17, 1);
        table.createBridge(island12, island10, 2);
        table.createBridge(island38, island53, 1);
        table.createBridge(island10, island17, 2);
        table.createBridge(island38, island12, 2);
        return table;
    }
    /**
     * (2,0) to (0,2) and (7,2) to (5,4) are both two-step diagonals.
     */
    public static Table getTable_599_178() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island30 = table.createIsland(new Indexes(5, 0));
        Island island36 = table.createIsland(new Indexes(2, 0));
        Island island18 = table.createIsland(new Indexes(0, 2));
        Island island6 = table.createIsland(new Indexes(0, 0));
        Island island46 = table.createIsland(new Indexes(7, 2));
        Island island22 = table.createIsland(new Indexes(5, 4));
        Island island31 = table.createIsland(new Indexes(2, 2));
        Island island14 = table.createIsland(new Indexes(5, 2));
        Island island38 = table.createIsland(new Indexes(7, 4));
        Island island33 = table.createIsland(new Indexes(2, 4));

        table.createBridge(island30, island36, 1);
        table.createBridge(island36, island18, 1);
        table.createBridge(island36, island6, 1);
        table.createBridge(island30, island46, 2);
        table.createBridge(island46, island22, 2);
        table.createBridge(island36, island31, 2);
        table.createBridge(island46, island14, 1);
        table.createBridge(island31, island18, 2);
        table.createBridge(island14, island31, 2);
        table.createBridge(island30, island14, 2);
        table.createBridge(island14, island22, 2);
        table.createBridge(island22, island38, 1);
        table.createBridge(island22, island33, 1);
        return table;
    }
    public static Table getTable_439_178() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island13 = table.createIsland(new Indexes(6, 4));
        Island island28 = table.createIsland(new Indexes(4, 2));
        Island island33 = table.createIsland(new Indexes(3, 4));
        Island island48 = table.createIsland(new Indexes(0, 1));
        Island island52 = table.createIsland(new Indexes(0, 4));
        Island island76 = table.createIsland(new Indexes(6, 2));
        Island island78 = table.createIsland(new Indexes(6, 0));
        // The _b suffix only keeps this variable apart from island33. They are separate islands,
        // at (3,4) and (2,1).
        Island island33_b = table.createIsland(new Indexes(2, 1));
        Island island37 = table.createIsland(new Indexes(4, 0));

        table.createBridge(island13, island28, 2);
        table.createBridge(island13, island33, 2);
        // This diagonal from (3,4) to (0,1) runs three steps on both axes through (2,3) and (1,2).
        // It does not pass (2,1), where island33_b stands.
        table.createBridge(island33, island48, 1);
        table.createBridge(island33, island52, 2);
        table.createBridge(island13, island76, 1);
        table.createBridge(island28, island78, 2);
        table.createBridge(island52, island48, 2);
        table.createBridge(island48, island33_b, 2);
        table.createBridge(island76, island78, 1);
        table.createBridge(island28, island76, 1);
        table.createBridge(island78, island37, 2);
        table.createBridge(island37, island28, 2);
        return table;
    }
    /**
     * island13 at (0,3) is joined only to (0,0), by a single bridge.
     */
    public static Table getTable_58_178() {
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,2);

        Island island10 = table.createIsland(new Indexes(2, 4));
        Island island22 = table.createIsland(new Indexes(5, 4));
        Island island30 = table.createIsland(new Indexes(7, 4));
        Island island18 = table.createIsland(new Indexes(2, 2));
        Island island16 = table.createIsland(new Indexes(2, 0));
        Island island8 = table.createIsland(new Indexes(0, 0));
        Island island20 = table.createIsland(new Indexes(5, 0));
        Island island26 = table.createIsland(new Indexes(5, 2));
        Island island34 = table.createIsland(new Indexes(7, 2));
        Island island13 = table.createIsland(new Indexes(0, 3));

        table.createBridge(island10, island22, 1);
        table.createBridge(island22, island30, 2);

        table.createBridge(island10, island18, 2);
        table.createBridge(island18, island16, 2);
        table.createBridge(island16, island8, 1);
        table.createBridge(island16, island20, 1);
        table.createBridge(island22, island26, 1);
        table.createBridge(island30, island34, 2);
        table.createBridge(island8, island13, 1);
        table.createBridge(island18, island26, 2);
        return table;
    }
}
