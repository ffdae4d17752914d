/*
 * Builds fixed puzzle layouts. Each public static method creates a new DIAGONAL Table whose first
 * two size arguments are 8 and 5, places islands at constant Indexes, links pairs of them with
 * createBridge, and returns the table. The methods share no state and never call each other, so
 * every call yields an independent Table. Inside a method the data flow fixes the order: first the
 * Table, then every Island, then the bridges that take those Island references. In every bridge
 * here, the two islands either share one Indexes value or differ by the same amount in both.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build a diagonal table with its islands and bridges
// for one level layout.
public class HVD2_Level2 extends HVD2_Level {

    /**
     * Eight islands and eight bridges. The link from (2,0) to (5,3) changes both values by 3, so
     * it is a diagonal step, while (7,1) to (5,1) keeps the second value. Island (0,0) appears in
     * three createBridge calls, each with 2, so its third arguments total 6. Island (5,3) totals
     * 2+1+2 = 5.
     */
    public static Table getTable_433_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);

        // Every island has to exist before the bridge calls, because createBridge takes the Island
        // references returned here. Local names do not encode positions: i4_2 sits at (2,0).
        // Across the class the first Indexes value stays within 0–7 and the second within 0–4.
        Island i4_2 = t.createIsland(new Indexes(2, 0));
        Island i2_1 = t.createIsland(new Indexes(5, 3));
        Island i3_1 = t.createIsland(new Indexes(7, 1));
        Island i1_1 = t.createIsland(new Indexes(5, 1));
        Island i1_2 = t.createIsland(new Indexes(7, 4));
        Island i3_2 = t.createIsland(new Indexes(3, 3));
        Island i2_3 = t.createIsland(new Indexes(0, 0));
        Island i0_2 = t.createIsland(new Indexes(0, 2));

        // The third argument is 1 or 2 in every call in this class. The value returned by
        // createBridge is never used, so each call matters only for its effect on t.
        t.createBridge(i4_2, i2_1, 2);
        t.createBridge(i2_1, i3_1, 1);
        t.createBridge(i3_1, i1_1, 1);
        t.createBridge(i3_1, i1_2, 1);
        t.createBridge(i2_1, i3_2, 2);
        t.createBridge(i3_2, i2_3, 2);
        t.createBridge(i4_2, i2_3, 2);
        t.createBridge(i2_3, i0_2, 2);

        return t;
    }

    /**
     * Eight islands and eight bridges, and every bridge keeps one Indexes value, so this DIAGONAL
     * table has no diagonal link. (3,1), (1,1), (1,4) and (3,4) form a closed loop. Island (3,1)
     * is in three calls of 2 each, for a total of 6, and (3,4) totals 2+1+2 = 5.
     */
    public static Table getTable_501_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);

        Island i2_1 = t.createIsland(new Indexes(3, 1));
        Island i1_1 = t.createIsland(new Indexes(1, 1));
        Island i1_4 = t.createIsland(new Indexes(1, 4));
        Island i2_4 = t.createIsland(new Indexes(3, 4));
        Island i3_4 = t.createIsland(new Indexes(5, 4));
        Island i4_4 = t.createIsland(new Indexes(7, 4));
        Island i3_3 = t.createIsland(new Indexes(7, 2));
        Island i2_2 = t.createIsland(new Indexes(5, 1));

        t.createBridge(i2_1, i1_1, 2);
        t.createBridge(i1_1, i1_4, 1);
        t.createBridge(i2_1, i2_4, 2);
        t.createBridge(i1_4, i2_4, 1);
        t.createBridge(i2_4, i3_4, 2);
        t.createBridge(i3_4, i4_4, 1);
        t.createBridge(i4_4, i3_3, 1);
        t.createBridge(i2_1, i2_2, 2);

        return t;
    }

    /**
     * Every bridge here shares one Indexes value, with no diagonal. (0,3), (2,3), (2,0) and (0,0)
     * close a loop. Island (2,3) is in three calls with 1, 2 and 2, for a total of 5. (5,3)
     * carries bridges toward both (7,3) and (5,1).
     */
    public static Table getTable_529_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);

        Island i1_2 = t.createIsland(new Indexes(0, 3));
        Island i2_2 = t.createIsland(new Indexes(2, 3));
        Island i1_1 = t.createIsland(new Indexes(0, 0));
        Island i3_2 = t.createIsland(new Indexes(5, 3));
        Island i4_2 = t.createIsland(new Indexes(7, 3));
        Island i3_1 = t.createIsland(new Indexes(2, 0));
        Island i3_3 = t.createIsland(new Indexes(5, 1));
        Island i4_1 = t.createIsland(new Indexes(7, 0));

        t.createBridge(i1_2, i2_2, 1);
        t.createBridge(i1_2, i1_1, 2);
        t.createBridge(i2_2, i3_2, 2);
        t.createBridge(i3_2, i4_2, 1);
        t.createBridge(i2_2, i3_1, 2);
        t.createBridge(i1_1, i3_1, 2);
        t.createBridge(i3_2, i3_3, 2);
        t.createBridge(i4_2, i4_1, 1);

        return t;
    }

    /**
     * The only diagonal bridge runs from (3,0) to (6,3), changing both values by 3 and passing
     * (4,1) and (5,2). Island (0,0) totals 2+2 = 4, and (0,2) totals 2+1+1 = 4. Eight islands and
     * eight bridges.
     */
    public static Table getTable_569_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);

        Island i1_1 = t.createIsland(new Indexes(0, 0));
        Island i1_2 = t.createIsland(new Indexes(0, 2));
        Island i2_1 = t.createIsland(new Indexes(3, 0));
        Island i4_2 = t.createIsland(new Indexes(6, 3));
        Island i1_3 = t.createIsland(new Indexes(0, 4));
        Island i2_2 = t.createIsland(new Indexes(3, 2));
        Island i2_3 = t.createIsland(new Indexes(3, 4));
        Island i4_1 = t.createIsland(new Indexes(6, 0));

        t.createBridge(i1_1, i1_2, 2);
        t.createBridge(i1_1, i2_1, 2);
        t.createBridge(i2_1, i4_2, 1);
        t.createBridge(i1_2, i1_3, 1);
        t.createBridge(i1_2, i2_2, 1);
        t.createBridge(i1_3, i2_3, 1);
        t.createBridge(i4_2, i4_1, 1);
        t.createBridge(i2_2, i2_3, 1);

        return t;
    }
    
    /**
     * Seven islands and eight bridges, so the bridges must close loops: one through (0,4), (0,1),
     * (2,1), (2,4) and a second through (2,4), (4,4), (4,1), (2,1). Both (2,4) and (2,1) total 5
     * across their three calls.
     */
    public static Table getTable_590_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);

        Island i3_1 = t.createIsland(new Indexes(2, 4));
        Island i1_1 = t.createIsland(new Indexes(0, 4));
        Island i1_2 = t.createIsland(new Indexes(0, 1));
        Island i3_2 = t.createIsland(new Indexes(2, 1));
        Island i2_1 = t.createIsland(new Indexes(4, 4));
        Island i2_2 = t.createIsland(new Indexes(7, 4));
        Island i4_2 = t.createIsland(new Indexes(4, 1));

        t.createBridge(i3_1, i1_1, 1);
        t.createBridge(i1_1, i1_2, 2);
        t.createBridge(i1_2, i3_2, 2);
        t.createBridge(i3_2, i3_1, 2);
        t.createBridge(i3_1, i2_1, 2);
        t.createBridge(i2_1, i2_2, 1);
        t.createBridge(i3_2, i4_2, 1);
        t.createBridge(i2_1, i4_2, 1);

        return t;
    }

    /**
     * Nine bridges on eight islands. (5,0) is in four calls, 2+1+2+2 = 7. (7,2), (5,0) and (7,0)
     * form a triangle whose diagonal side changes both values by 2. (7,2), (5,2) and (5,0) form
     * another.
     */
    public static Table getTable_944_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);

        Island i2_2 = t.createIsland(new Indexes(7, 2));
        Island i2_1 = t.createIsland(new Indexes(5, 0));
        Island i1_1 = t.createIsland(new Indexes(3, 0));
        Island i2_3 = t.createIsland(new Indexes(5, 2));
        Island i2_0 = t.createIsland(new Indexes(7, 0));
        Island i3_3 = t.createIsland(new Indexes(2, 2));
        Island i4_3 = t.createIsland(new Indexes(0, 2));
        Island i2_4 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i2_2, i2_1, 2);
        t.createBridge(i2_1, i1_1, 1);
        t.createBridge(i2_2, i2_3, 1);
        t.createBridge(i2_1, i2_3, 2);
        t.createBridge(i2_2, i2_0, 1);
        t.createBridge(i2_0, i2_1, 2);
        t.createBridge(i2_3, i3_3, 1);
        t.createBridge(i3_3, i4_3, 2);
        t.createBridge(i2_2, i2_4, 1);

        return t;
    }

    /**
     * Nine islands and nine bridges, with diagonals (2,0)–(0,2) and (5,0)–(7,2). Note that i2_2
     * sits at (5,2) while (2,2) is held by i3_2. Island (0,2) totals 2+2+2 = 6. The chain from
     * (2,0) runs round through (0,2), (0,4), (3,4), (5,4), (5,2) and (5,0).
     */
    public static Table getTable_913_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);

        Island i1_2 = t.createIsland(new Indexes(2, 0));
        Island i3_1 = t.createIsland(new Indexes(0, 2));
        Island i3_2 = t.createIsland(new Indexes(2, 2));
        Island i2_0 = t.createIsland(new Indexes(0, 4));
        Island i2_1 = t.createIsland(new Indexes(5, 0));
        Island i3_0 = t.createIsland(new Indexes(7, 2));
        Island i2_2 = t.createIsland(new Indexes(5, 2));
        Island i2_3 = t.createIsland(new Indexes(5, 4));
        Island i1_3 = t.createIsland(new Indexes(3, 4));

        t.createBridge(i1_2, i3_1, 2);
        t.createBridge(i3_1, i3_2, 2);
        t.createBridge(i3_1, i2_0, 2);
        t.createBridge(i1_2, i2_1, 1);
        t.createBridge(i2_1, i3_0, 2);
        t.createBridge(i2_1, i2_2, 2);
        t.createBridge(i2_2, i2_3, 2);
        t.createBridge(i2_3, i1_3, 1);
        t.createBridge(i2_0, i1_3, 1);

        return t;
    }

    /**
     * Island (2,0) is in four calls with 2, 2, 2 and 1, for a total of 7. The diagonal from (5,3)
     * to (2,0) changes both values by 3 and passes (4,1) and (3,2). A second diagonal leaves (2,0)
     * toward (0,2). Nine islands and nine bridges.
     */
    public static Table getTable_679_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);

        Island i3_1 = t.createIsland(new Indexes(7, 3));
        Island i3_0 = t.createIsland(new Indexes(7, 0));
        Island i4_0 = t.createIsland(new Indexes(4, 0));
        Island i2_1 = t.createIsland(new Indexes(5, 3));
        Island i2_0 = t.createIsland(new Indexes(2, 0));
        Island i3_2 = t.createIsland(new Indexes(3, 3));
        Island i1_2 = t.createIsland(new Indexes(0, 2));
        Island i1_3 = t.createIsland(new Indexes(0, 4));
        Island i1_1 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i3_1, i3_0, 2);
        t.createBridge(i3_0, i4_0, 1);
        t.createBridge(i3_1, i2_1, 1);
        t.createBridge(i2_1, i2_0, 2);
        t.createBridge(i4_0, i2_0, 2);
        t.createBridge(i2_1, i3_2, 1);
        t.createBridge(i2_0, i1_2, 2);
        t.createBridge(i1_2, i1_3, 1);
        t.createBridge(i2_0, i1_1, 1);

        return t;
    }

    /**
     * (5,4)–(3,2) and (3,2)–(1,0) lie on one diagonal line, split at island (3,2), which totals
     * 1+2+2 = 5. The horizontal bridge (5,4)–(2,4) spans three steps. Eight islands and eight
     * bridges.
     */
    public static Table getTable_385_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i2_2 = t.createIsland(new Indexes(5, 4));
        Island i3_2 = t.createIsland(new Indexes(7, 4));
        Island i2_1 = t.createIsland(new Indexes(3, 2));
        Island i1_1 = t.createIsland(new Indexes(2, 4));
        Island i2_0 = t.createIsland(new Indexes(1, 0));
        Island i1_2 = t.createIsland(new Indexes(0, 2));
        Island i1_3 = t.createIsland(new Indexes(0, 4));
        Island i4_0 = t.createIsland(new Indexes(4, 0));
        
        t.createBridge(i2_2, i3_2, 2);
        t.createBridge(i2_2, i2_1, 1);
        t.createBridge(i2_2, i1_1, 1);
        t.createBridge(i2_1, i2_0, 2);
        t.createBridge(i1_1, i1_2, 2);
        t.createBridge(i1_1, i1_3, 1);
        t.createBridge(i2_0, i4_0, 2);
        t.createBridge(i2_1, i1_2, 2);

        return t;
    }

    /**
     * Nine bridges on eight islands. (5,2) has diagonals to both (7,0) and (7,4), and those two
     * are also joined directly with 2. Island (2,2) is in four calls, 2+2+2+1 = 7, and (4,0)
     * totals 6.
     */
    public static Table getTable_976_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i3_1 = t.createIsland(new Indexes(7, 0));
        Island i2_1 = t.createIsland(new Indexes(5, 2));
        Island i1_1 = t.createIsland(new Indexes(4, 0));
        Island i1_2 = t.createIsland(new Indexes(2, 2));
        Island i2_2 = t.createIsland(new Indexes(7, 4));
        Island i1_0 = t.createIsland(new Indexes(1, 0));
        Island i4_3 = t.createIsland(new Indexes(0, 4));
        Island i4_2 = t.createIsland(new Indexes(0, 2));
        
        t.createBridge(i3_1, i2_1, 1);
        t.createBridge(i3_1, i1_1, 2);
        t.createBridge(i1_1, i1_2, 2);
        t.createBridge(i2_1, i2_2, 1);
        t.createBridge(i1_1, i1_0, 2);
        t.createBridge(i2_1, i1_2, 2);
        t.createBridge(i3_1, i2_2, 2);
        t.createBridge(i1_2, i4_3, 2);
        t.createBridge(i1_2, i4_2, 1);

        return t;
    }

    /**
     * All nine bridges keep one Indexes value. (5,3), (5,0), (7,0) and (7,3) close a rectangle.
     * Island (5,0) totals 1+2+2 = 5. (0,0) reaches (0,4) in two vertical steps through (0,2).
     */
    public static Table getTable_802_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i3_2 = t.createIsland(new Indexes(5, 3));
        Island i3_1 = t.createIsland(new Indexes(5, 0));
        Island i2_1 = t.createIsland(new Indexes(3, 0));
        Island i1_1 = t.createIsland(new Indexes(0, 0));
        Island i2_2 = t.createIsland(new Indexes(2, 3));
        Island i1_2 = t.createIsland(new Indexes(0, 2));
        Island i1_3 = t.createIsland(new Indexes(0, 4));
        Island i4_2 = t.createIsland(new Indexes(7, 3));
        Island i4_1 = t.createIsland(new Indexes(7, 0));
        
        t.createBridge(i3_2, i3_1, 1);
        t.createBridge(i3_1, i2_1, 2);
        t.createBridge(i2_1, i1_1, 2);
        t.createBridge(i3_2, i2_2, 2);
        t.createBridge(i1_1, i1_2, 2);
        t.createBridge(i1_2, i1_3, 1);
        t.createBridge(i3_2, i4_2, 1);
        t.createBridge(i3_1, i4_1, 2);
        t.createBridge(i4_2, i4_1, 2);

        return t;
    }

    /**
     * Nine islands but only eight bridges, and every island connects back to (5,1), so the layout
     * has no loop. The diagonal (3,4)–(0,1) passes (2,3) and (1,2). Island (3,4) totals 1+2+2 = 5.
     * Column 7 is chained (7,4), (7,2), (7,0) with 2 each.
     */
    public static Table getTable_305_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i3_1 = t.createIsland(new Indexes(5, 1));
        Island i3_2 = t.createIsland(new Indexes(5, 4));
        Island i2_4 = t.createIsland(new Indexes(3, 4));
        Island i4_2 = t.createIsland(new Indexes(7, 4));
        Island i4_3 = t.createIsland(new Indexes(7, 2));
        Island i4_1 = t.createIsland(new Indexes(7, 0));
        Island i1_2 = t.createIsland(new Indexes(2, 1));
        Island i1_1 = t.createIsland(new Indexes(0, 1));
        Island i1_3 = t.createIsland(new Indexes(1, 4));
        
        t.createBridge(i3_1, i3_2, 2);
        t.createBridge(i3_2, i2_4, 1);
        t.createBridge(i3_2, i4_2, 1);
        t.createBridge(i4_2, i4_3, 2);
        t.createBridge(i4_3, i4_1, 2);
        t.createBridge(i3_1, i1_2, 1);
        t.createBridge(i2_4, i1_1, 2);
        t.createBridge(i2_4, i1_3, 2);

        return t;
    }

    /**
     * Island (7,2) is in four calls, 2+2+2+1 = 7, including a diagonal to (5,0) that changes both
     * values by 2. (7,2), (7,0) and (5,0) form a triangle. Eight islands and eight bridges.
     */
    public static Table getTable_350_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i4_3 = t.createIsland(new Indexes(7, 2));
        Island i3_1 = t.createIsland(new Indexes(5, 0));
        Island i4_1 = t.createIsland(new Indexes(7, 0));
        Island i4_4 = t.createIsland(new Indexes(7, 4));
        Island i2_1 = t.createIsland(new Indexes(2, 0));
        Island i2_2 = t.createIsland(new Indexes(5, 4));
        Island i1_2 = t.createIsland(new Indexes(3, 4));
        Island i3_2 = t.createIsland(new Indexes(4, 2));
        
        t.createBridge(i4_3, i3_1, 2);
        t.createBridge(i4_3, i4_1, 2);
        t.createBridge(i4_3, i4_4, 2);
        t.createBridge(i4_1, i3_1, 2);
        t.createBridge(i3_1, i2_1, 1);
        t.createBridge(i4_4, i2_2, 1);
        t.createBridge(i2_2, i1_2, 1);
        t.createBridge(i4_3, i3_2, 1);

        return t;
    }

    /**
     * The rectangle (7,4), (7,1), (5,1), (5,4) closes a loop. Both (5,1) and (5,4) total 2+1+2 =
     * 5. The single diagonal, (2,1)–(0,3), carries 1. Eight islands and eight bridges.
     */
    public static Table getTable_550_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i4_4 = t.createIsland(new Indexes(7, 4));
        Island i4_1 = t.createIsland(new Indexes(7, 1));
        Island i3_2 = t.createIsland(new Indexes(5, 4));
        Island i3_1 = t.createIsland(new Indexes(5, 1));
        Island i2_1 = t.createIsland(new Indexes(2, 1));
        Island i2_2 = t.createIsland(new Indexes(3, 4));
        Island i1_1 = t.createIsland(new Indexes(0, 3));
        Island i1_0 = t.createIsland(new Indexes(0, 0));
        
        t.createBridge(i4_4, i4_1, 2);
        t.createBridge(i4_4, i3_2, 2);
        t.createBridge(i4_1, i3_1, 2);
        t.createBridge(i3_2, i3_1, 1);
        t.createBridge(i3_1, i2_1, 2);
        t.createBridge(i3_2, i2_2, 2);
        t.createBridge(i2_1, i1_1, 1);
        t.createBridge(i1_1, i1_0, 1);

        return t;
    }

    /**
     * Nine islands and eight bridges, all connected from (0,4), so there is no loop. The diagonal
     * (2,4)–(5,1) passes (3,3) and (4,2), and a second runs (5,1)–(7,3). Island (0,2) totals 1+2+2
     * = 5.
     */
    public static Table getTable_517_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i1_3 = t.createIsland(new Indexes(0, 4));
        Island i2_3 = t.createIsland(new Indexes(2, 4));
        Island i1_2 = t.createIsland(new Indexes(0, 2));
        Island i2_2 = t.createIsland(new Indexes(3, 2));
        Island i3_1 = t.createIsland(new Indexes(5, 1));
        Island i1_0 = t.createIsland(new Indexes(0, 0));
        Island i4_2 = t.createIsland(new Indexes(7, 3));
        Island i3_2 = t.createIsland(new Indexes(5, 3));
        Island i2_0 = t.createIsland(new Indexes(3, 0));
        
        t.createBridge(i1_3, i2_3, 2);
        t.createBridge(i1_3, i1_2, 1);
        t.createBridge(i1_2, i2_2, 2);
        t.createBridge(i2_3, i3_1, 1);
        t.createBridge(i1_2, i1_0, 2);
        t.createBridge(i3_1, i4_2, 1);
        t.createBridge(i3_1, i3_2, 1);
        t.createBridge(i2_2, i2_0, 2);

        return t;
    }

    /**
     * Island (3,0) is in five calls, each with 2, for a total of 10. It reaches (5,2) and (0,3)
     * diagonally, (6,0) and (0,0) along its second value, and (3,2) along its first. Seven islands
     * and eight bridges.
     */
    public static Table getTable_589_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i3_0 = t.createIsland(new Indexes(3, 0));
        Island i3_2 = t.createIsland(new Indexes(5, 2));
        Island i4_0 = t.createIsland(new Indexes(6, 0));
        Island i1_3 = t.createIsland(new Indexes(0, 3));
        Island i1_0 = t.createIsland(new Indexes(0, 0));
        Island i2_2 = t.createIsland(new Indexes(3, 2));
        Island i2_4 = t.createIsland(new Indexes(3, 4));
        
        t.createBridge(i3_0, i3_2, 2);
        t.createBridge(i3_0, i4_0, 2);
        t.createBridge(i3_0, i1_3, 2);
        t.createBridge(i3_0, i1_0, 2);
        t.createBridge(i3_0, i2_2, 2);
        t.createBridge(i1_0, i1_3, 2);
        t.createBridge(i2_2, i2_4, 1);
        t.createBridge(i3_2, i2_4, 1);

        return t;
    }

    /**
     * Island (4,0) is in five calls, 1+1+2+2+1 = 7. The diagonal (4,0)–(1,3) changes both values
     * by 3. (6,2), (6,0) and (4,0) form a triangle. Note that i1_0 sits at (2,0) and i0_0 at
     * (0,0).
     */
    public static Table getTable_401_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i3_2 = t.createIsland(new Indexes(6, 2));
        Island i2_0 = t.createIsland(new Indexes(4, 0));
        Island i3_0 = t.createIsland(new Indexes(6, 0));
        Island i1_3 = t.createIsland(new Indexes(1, 3));
        Island i1_0 = t.createIsland(new Indexes(2, 0));
        Island i2_3 = t.createIsland(new Indexes(4, 3));
        Island i0_0 = t.createIsland(new Indexes(0, 0));
        
        t.createBridge(i3_2, i2_0, 1);
        t.createBridge(i3_2, i3_0, 1);
        t.createBridge(i3_0, i2_0, 1);
        t.createBridge(i2_0, i1_3, 2);
        t.createBridge(i2_0, i1_0, 2);
        t.createBridge(i1_3, i2_3, 2);
        t.createBridge(i1_0, i0_0, 2);
        t.createBridge(i2_3, i2_0, 1);

        return t;
    }

    /**
     * From (4,1), diagonals of three steps run to (1,4) and (7,4), and both ends also join (4,4),
     * closing two triangles. Island (4,1) totals 2+2+1+1 = 6. Seven islands and eight bridges.
     */
    public static Table getTable_325_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i2_2 = t.createIsland(new Indexes(4, 1));
        Island i1_1 = t.createIsland(new Indexes(1, 4));
        Island i3_3 = t.createIsland(new Indexes(7, 4));
        Island i3_2 = t.createIsland(new Indexes(7, 2));
        Island i2_1 = t.createIsland(new Indexes(4, 4));
        Island i1_2 = t.createIsland(new Indexes(2, 1));
        Island i0_2 = t.createIsland(new Indexes(0, 1));

        t.createBridge(i2_2, i1_1, 2);
        t.createBridge(i2_2, i3_3, 2);
        t.createBridge(i3_3, i3_2, 2);
        t.createBridge(i2_2, i2_1, 1);
        t.createBridge(i1_1, i2_1, 1);
        t.createBridge(i3_3, i2_1, 2);
        t.createBridge(i2_2, i1_2, 1);
        t.createBridge(i1_2, i0_2, 2);

        return t;
    }

    /**
     * (2,4), (4,2) and (4,4) close a triangle, while (1,0), (4,0), (4,2) and (1,2) close a
     * rectangle. Island (4,2) is in four calls, 1+1+2+2 = 6. Seven islands and eight bridges.
     */
    public static Table getTable_396_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i1_1 = t.createIsland(new Indexes(2, 4));
        Island i2_2 = t.createIsland(new Indexes(4, 2));
        Island i2_1 = t.createIsland(new Indexes(4, 4));
        Island i1_2 = t.createIsland(new Indexes(1, 2));
        Island i1_0 = t.createIsland(new Indexes(1, 0));
        Island i2_0 = t.createIsland(new Indexes(4, 0));
        Island i3_1 = t.createIsland(new Indexes(7, 4));

        t.createBridge(i1_1, i2_2, 1);
        t.createBridge(i2_2, i2_1, 1);
        t.createBridge(i2_1, i1_1, 2);
        t.createBridge(i2_2, i1_2, 2);
        t.createBridge(i1_2, i1_0, 2);
        t.createBridge(i2_2, i2_0, 2);
        t.createBridge(i2_1, i3_1, 1);
        t.createBridge(i2_0, i1_0, 2);

        return t;
    }

    /**
     * This uses the same triangle as the layout above, (2,4), (4,2), (4,4), with the same 1, 1 and
     * 2, but adds different branches. Island (2,4) totals 1+2+2 = 5. Eight islands and eight
     * bridges.
     */
    public static Table getTable_559_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i1_1 = t.createIsland(new Indexes(2, 4));
        Island i2_2 = t.createIsland(new Indexes(4, 2));
        Island i2_1 = t.createIsland(new Indexes(4, 4));
        Island i3_2 = t.createIsland(new Indexes(7, 2));
        Island i1_2 = t.createIsland(new Indexes(2, 1));
        Island i0_2 = t.createIsland(new Indexes(0, 1));
        Island i2_0 = t.createIsland(new Indexes(4, 0));
        Island i3_0 = t.createIsland(new Indexes(6, 0));
        
        t.createBridge(i1_1, i2_2, 1);
        t.createBridge(i2_2, i2_1, 1);
        t.createBridge(i2_2, i3_2, 1);
        t.createBridge(i2_1, i1_1, 2);
        t.createBridge(i1_1, i1_2, 2);
        t.createBridge(i1_2, i0_2, 2);
        t.createBridge(i2_2, i2_0, 2);
        t.createBridge(i2_0, i3_0, 1);

        return t;
    }
    
    /**
     * Island (1,2) is in four calls, 2+1+2+1 = 6. The diagonal (3,4)–(6,1) passes (4,3) and (5,2).
     * Note that i0_4 sits at (1,4). Eight islands and eight bridges.
     */
    public static Table getTable_382_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i1_2 = t.createIsland(new Indexes(1, 2));
        Island i2_4 = t.createIsland(new Indexes(3, 4));
        Island i1_0 = t.createIsland(new Indexes(1, 0));
        Island i3_2 = t.createIsland(new Indexes(4, 2));
        Island i0_4 = t.createIsland(new Indexes(1, 4));
        Island i2_1 = t.createIsland(new Indexes(6, 1));
        Island i2_3 = t.createIsland(new Indexes(6, 3));
        Island i2_0 = t.createIsland(new Indexes(3, 0));

        t.createBridge(i1_2, i2_4, 2);
        t.createBridge(i1_2, i1_0, 1);
        t.createBridge(i1_2, i3_2, 2);
        t.createBridge(i1_2, i0_4, 1);
        t.createBridge(i2_4, i2_1, 2);
        t.createBridge(i2_4, i0_4, 2);
        t.createBridge(i2_1, i2_3, 1);
        t.createBridge(i1_0, i2_0, 2);

        return t;
    }

    /**
     * The diagonal (5,0)–(2,3) passes (4,1) and (3,2). (2,3), (0,1) and (0,3) form a triangle.
     * Island (5,0) totals 2+2+2 = 6, and (2,3) totals 2+2+1 = 5. Nine islands and nine bridges.
     */
    public static Table getTable_859_139(){
        final Constants.tableType type = Constants.tableType.DIAGONAL;
        // T_Size : 8x5
        Table t = new Table(type, 8, 5, 2);
        
        Island i3_2 = t.createIsland(new Indexes(4, 2));
        Island i2_2 = t.createIsland(new Indexes(7, 2));
        Island i2_0 = t.createIsland(new Indexes(7, 0));
        Island i1_0 = t.createIsland(new Indexes(5, 0));
        Island i2_3 = t.createIsland(new Indexes(2, 3));
        Island i3_4 = t.createIsland(new Indexes(4, 4));
        Island i1_1 = t.createIsland(new Indexes(3, 0));
        Island i1_2 = t.createIsland(new Indexes(0, 1));
        Island i1_3 = t.createIsland(new Indexes(0, 3));
        
        t.createBridge(i3_2, i2_2, 1);
        t.createBridge(i2_2, i2_0, 1);
        t.createBridge(i2_0, i1_0, 2);
        t.createBridge(i1_0, i2_3, 2);
        t.createBridge(i3_2, i3_4, 1);
        t.createBridge(i1_0, i1_1, 2);
        t.createBridge(i2_3, i1_2, 2);
        t.createBridge(i2_3, i1_3, 1);
        t.createBridge(i1_2, i1_3, 2);

        return t;
    }

}
