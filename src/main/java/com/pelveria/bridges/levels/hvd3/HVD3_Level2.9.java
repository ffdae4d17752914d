package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that each build one prepared bridge puzzle table from islands and bridges.
public class HVD3_Level2 extends HVD3_Level {
    /**
     * A new Table is built on every call, so two callers never share the same islands or bridges.
     */
    public static Table getTable_883_122(){
        // Every island in this class keeps its first index within 0..7 and its second within 0..4,
        // and every bridge count is 1, 2 or 3, which matches the 8, 5 and 3 passed here.
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        // Islands are created first because createBridge takes the Island objects that
        // createIsland returns.
        Island i1 = t.createIsland(new Indexes(2, 3));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(0, 1));
        Island i4 = t.createIsland(new Indexes(0, 3));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(6, 1));
        Island i7 = t.createIsland(new Indexes(6, 4));
        Island i8 = t.createIsland(new Indexes(4, 4));
        // Each bridge joins two islands in one row, one column, or on a diagonal where both
        // indexes change by the same amount; here i1 (2,3) to i2 (4,1) moves 2 in each.
        t.createBridge(i1, i2, 2);
       t.createBridge(i1, i3, 3);
       t.createBridge(i3, i4, 3);
       t.createBridge(i1, i5, 2);
       t.createBridge(i2, i6, 1);
       t.createBridge(i6, i7, 2);
       // This closes the loop i1, i3, i4 with counts 3, 3 and 1; i1 now totals 2 + 3 + 2 + 1 = 8
       // over four bridges.
       t.createBridge(i4, i1, 1);
       t.createBridge(i7, i8, 3);
       t.createBridge(i8, i2, 3);
       return t;
    }

    public static Table getTable_116_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(4, 4));
        Island i2 = t.createIsland(new Indexes(6, 2));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(1, 1));
        Island i5 = t.createIsland(new Indexes(1, 3));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(3, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 1);
        // This diagonal spans three steps from (4,4) to (1,1), passing (3,3) and (2,2), where no
        // island is placed.
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i5, 2);
        t.createBridge(i1, i6, 3);
        // Together with i1 to i2 and i1 to i6, this forms the loop i1, i2, i6.
        t.createBridge(i2, i6, 3);
        t.createBridge(i3, i7, 3);
        return t;
    }

    public static Table getTable_261_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(2, 1));
        Island i3 = t.createIsland(new Indexes(3, 3));
        Island i4 = t.createIsland(new Indexes(0, 0));
        Island i5 = t.createIsland(new Indexes(4, 1));
        Island i6 = t.createIsland(new Indexes(6, 0));
        Island i7 = t.createIsland(new Indexes(5, 3));
        Island i8 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i3, i7, 1);
        t.createBridge(i7, i8, 2);
        return t;
    }

    public static Table getTable_431_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(2, 0));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 3));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(4, 4));
        Island i8 = t.createIsland(new Indexes(4, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i2, i5, 3);
        t.createBridge(i4, i2, 1);
        t.createBridge(i5, i6, 2);
        // i5 at (4,2) reaches i6 by a diagonal and i7 by a column, and both end on second index 4.
        t.createBridge(i5, i7, 2);
        t.createBridge(i2, i8, 1);
        return t;
    }

    public static Table getTable_17_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 3));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(5, 3));
        Island i4 = t.createIsland(new Indexes(7, 3));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(2, 1));
        Island i8 = t.createIsland(new Indexes(7, 1));
        // i1 to i4 all share second index 3 and are chained with counts 3, 3, 3, so i2 and i3 each
        // carry 6 from this row alone.
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i3, i6, 2);
        t.createBridge(i5, i7, 2);
        t.createBridge(i4, i8, 3);
        return t;
    }

    public static Table getTable_825_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(5, 4));
        Island i2 = t.createIsland(new Indexes(7, 2));
        Island i3 = t.createIsland(new Indexes(5, 0));
        Island i4 = t.createIsland(new Indexes(3, 0));
        Island i5 = t.createIsland(new Indexes(3, 3));
        Island i6 = t.createIsland(new Indexes(1, 3));
        Island i7 = t.createIsland(new Indexes(5, 2));
        Island i8 = t.createIsland(new Indexes(7, 0));
        Island i9 = t.createIsland(new Indexes(7, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i6, 3);
        t.createBridge(i2, i7, 3);
        t.createBridge(i2, i8, 3);
        // This gives i2 five bridges, 3 + 3 + 3 + 3 + 2 = 14 in all, the highest total of any
        // island in this class.
        t.createBridge(i2, i9, 2);
        t.createBridge(i7, i1, 2);
        return t;
    }

    public static Table getTable_996_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 2));
        Island i2 = t.createIsland(new Indexes(2, 4));
        Island i3 = t.createIsland(new Indexes(3, 2));
        Island i4 = t.createIsland(new Indexes(0, 4));
        Island i5 = t.createIsland(new Indexes(5, 2));
        Island i6 = t.createIsland(new Indexes(7, 4));
        Island i7 = t.createIsland(new Indexes(0, 0));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(5, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 2);
        t.createBridge(i3, i5, 3);
        // This closes the loop i1, i2, i4 with counts 3, 2, 3; i1 ends at 3 + 3 + 3 + 1 = 10.
        t.createBridge(i4, i1, 3);
        t.createBridge(i5, i6, 2);
        t.createBridge(i1, i7, 1);
        t.createBridge(i5, i8, 3);
        t.createBridge(i5, i9, 1);
        return t;
    }
    public static Table getTable_830_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(6, 0));
        Island i5 = t.createIsland(new Indexes(2, 0));
        Island i6 = t.createIsland(new Indexes(2, 4));
        Island i7 = t.createIsland(new Indexes(1, 2));
        Island i8 = t.createIsland(new Indexes(7, 2));
        Island i9 = t.createIsland(new Indexes(0, 0));

        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 1);
        t.createBridge(i3, i5, 3);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 2);
        t.createBridge(i1, i8, 1);
        // This runs along second index 0 from 6 to 2, passing 5, 4 and 3, where no island sits;
        // with the two diagonals from i3 it closes the triangle i3, i4, i5.
        t.createBridge(i4, i5, 3);
        t.createBridge(i5, i9, 3);
        return t;
    }

    public static Table getTable_739_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(4, 1));
        Island i2 = t.createIsland(new Indexes(7, 4));
        Island i3 = t.createIsland(new Indexes(4, 4));
        Island i4 = t.createIsland(new Indexes(1, 4));
        Island i5 = t.createIsland(new Indexes(7, 2));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(2, 1));
        Island i8 = t.createIsland(new Indexes(0, 1));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i1, i4, 3);
        t.createBridge(i3, i4, 2);
        // i1, i3 and i4 form a loop: i1 to i4 is a diagonal, i3 to i4 a row and i3 to i1 a column.
        t.createBridge(i3, i1, 3);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i1, i7, 2);
        t.createBridge(i7, i8, 2);
        return t;
    }
    public static Table getTable_103_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 2));
        Island i4 = t.createIsland(new Indexes(5, 3));
        Island i5 = t.createIsland(new Indexes(2, 3));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(6, 0));
        Island i8 = t.createIsland(new Indexes(0, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i1, i5, 1);
        t.createBridge(i1, i6, 2);
        t.createBridge(i6, i7, 1);
        t.createBridge(i3, i8, 1);
        return t;
    }
    public static Table getTable_206_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(4, 2));
        Island i4 = t.createIsland(new Indexes(6, 4));
        Island i5 = t.createIsland(new Indexes(1, 0));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(4, 0));
        Island i8 = t.createIsland(new Indexes(6, 0));
        t.createBridge(i1, i2, 1);
        t.createBridge(i1, i3, 2);
        t.createBridge(i3, i4, 1);
        t.createBridge(i1, i5, 3);
        t.createBridge(i1, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i3, i8, 3);
        return t;
    }
    public static Table getTable_937_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 1));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(7, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(0, 4));
        Island i7 = t.createIsland(new Indexes(4, 2));
        Island i8 = t.createIsland(new Indexes(5, 0));
        Island i9 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 2);
        t.createBridge(i2, i5, 2);
        t.createBridge(i5, i6, 1);
        t.createBridge(i2, i7, 3);
        t.createBridge(i4, i8, 1);
        // This closes the loop i2, i3, i4, i7 with counts 3, 2, 2, 3.
        t.createBridge(i7, i4, 2);
        t.createBridge(i4, i9, 3);
        return t;
    }
    public static Table getTable_193_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(1, 4));
        Island i4 = t.createIsland(new Indexes(2, 1));
        Island i5 = t.createIsland(new Indexes(0, 1));
        Island i6 = t.createIsland(new Indexes(4, 3));
        Island i7 = t.createIsland(new Indexes(7, 3));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 2);
        t.createBridge(i2, i4, 1);
        t.createBridge(i4, i5, 3);
        t.createBridge(i2, i6, 2);
        t.createBridge(i1, i7, 3);
        // This closes the loop i1, i2, i6, i7 with counts 3, 2, 1, 3.
        t.createBridge(i6, i7, 1);
        return t;
    }

    public static Table getTable_709_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(3, 1));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(7, 2));
        Island i5 = t.createIsland(new Indexes(7, 4));
        Island i6 = t.createIsland(new Indexes(7, 0));
        Island i7 = t.createIsland(new Indexes(1, 1));
        Island i8 = t.createIsland(new Indexes(5, 0));
        Island i9 = t.createIsland(new Indexes(5, 2));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i3, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i4, i6, 3);
        t.createBridge(i1, i7, 1);
        // With this bridge i3, i4 and i5 form a triangle whose three bridges all carry 3; i3 ends
        // at 3 + 3 + 3 + 1 = 10.
        t.createBridge(i5, i4, 3);
        t.createBridge(i6, i8, 3);
        t.createBridge(i3, i9, 1);
        return t;
    }
    public static Table getTable_271_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(4, 1));
        Island i3 = t.createIsland(new Indexes(2, 1));
        Island i4 = t.createIsland(new Indexes(4, 4));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(6, 1));
        t.createBridge(i1, i2, 1);
        t.createBridge(i2, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i2, i6, 3);
        t.createBridge(i1, i4, 3);
        // This closes the loop i2, i3, i5, i4 with counts 3, 3, 1, 3.
        t.createBridge(i5, i3, 3);
        return t;
    }

    public static Table getTable_211_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(4, 0));
        Island i4 = t.createIsland(new Indexes(6, 2));
        Island i5 = t.createIsland(new Indexes(3, 2));
        Island i6 = t.createIsland(new Indexes(0, 3));
        Island i7 = t.createIsland(new Indexes(7, 0));
        Island i8 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i1, i2, 2);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 1);
        t.createBridge(i4, i5, 3);
        t.createBridge(i2, i6, 2);
        t.createBridge(i3, i7, 3);
        t.createBridge(i4, i8, 2);
        return t;
    }

    public static Table getTable_881_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(7, 4));
        Island i2 = t.createIsland(new Indexes(7, 1));
        Island i3 = t.createIsland(new Indexes(5, 4));
        Island i4 = t.createIsland(new Indexes(4, 1));
        Island i5 = t.createIsland(new Indexes(2, 1));
        Island i6 = t.createIsland(new Indexes(3, 4));
        Island i7 = t.createIsland(new Indexes(0, 1));
        Island i8 = t.createIsland(new Indexes(1, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 3);
        t.createBridge(i2, i4, 3);
        t.createBridge(i3, i5, 3);
        t.createBridge(i3, i6, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i7, 2);
        // This diagonal from (3,4) to (0,1) and the row through i4, i5, i7 both end at i7, giving
        // it 2 + 3 = 5.
        t.createBridge(i6, i7, 3);
        t.createBridge(i6, i8, 3);
        return t;
    }

    public static Table getTable_907_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(1, 2));
        Island i2 = t.createIsland(new Indexes(3, 4));
        Island i3 = t.createIsland(new Indexes(3, 0));
        Island i4 = t.createIsland(new Indexes(1, 0));
        Island i5 = t.createIsland(new Indexes(4, 2));
        Island i6 = t.createIsland(new Indexes(6, 4));
        Island i7 = t.createIsland(new Indexes(7, 2));
        Island i8 = t.createIsland(new Indexes(5, 0));
        Island i9 = t.createIsland(new Indexes(1, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i1, i3, 1);
        t.createBridge(i3, i4, 3);
        t.createBridge(i4, i1, 3);
        t.createBridge(i1, i5, 3);
        t.createBridge(i5, i6, 1);
        t.createBridge(i5, i7, 3);
        t.createBridge(i3, i8, 1);
        // i1 ends with five bridges, 3 + 1 + 3 + 3 + 1 = 11; i1, i3 and i4 also form a loop.
        t.createBridge(i1, i9, 1);
        return t;
    }

    public static Table getTable_85_122(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(3, 4));
        Island i2 = t.createIsland(new Indexes(0, 1));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(5, 2));
        Island i5 = t.createIsland(new Indexes(3, 1));
        Island i6 = t.createIsland(new Indexes(5, 0));
        Island i7 = t.createIsland(new Indexes(6, 4));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i2, i5, 3);
        // This closes the loop i1, i2, i5 with all three bridges at 3; i1 ends at 3 + 3 + 3 + 2 =
        // 11.
        t.createBridge(i5, i1, 3);
        t.createBridge(i4, i6, 1);
        t.createBridge(i1, i7, 2);
        return t;
    }

    public static Table getTable_545_123(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(2, 0));
        Island i2 = t.createIsland(new Indexes(0, 0));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 2));
        Island i5 = t.createIsland(new Indexes(2, 4));
        Island i6 = t.createIsland(new Indexes(4, 0));
        Island i7 = t.createIsland(new Indexes(7, 3));
        Island i8 = t.createIsland(new Indexes(7, 1));
        Island i9 = t.createIsland(new Indexes(5, 2));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 3);
        t.createBridge(i1, i4, 3);
        t.createBridge(i4, i5, 1);
        t.createBridge(i1, i6, 3);
        t.createBridge(i6, i7, 3);
        t.createBridge(i7, i8, 3);
        t.createBridge(i4, i9, 1);
        return t;
    }

    public static Table getTable_297_123(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(0, 0));
        Island i2 = t.createIsland(new Indexes(3, 3));
        Island i3 = t.createIsland(new Indexes(0, 3));
        Island i4 = t.createIsland(new Indexes(2, 0));
        Island i5 = t.createIsland(new Indexes(5, 0));
        Island i6 = t.createIsland(new Indexes(5, 2));
        Island i7 = t.createIsland(new Indexes(7, 0));
        t.createBridge(i1, i2, 2);
        t.createBridge(i2, i3, 3);
        // This closes the loop i1, i2, i3; i1 then totals 2 + 3 + 1 = 6 once the bridge to i4 is
        // added.
        t.createBridge(i3, i1, 3);
        t.createBridge(i1, i4, 1);
        t.createBridge(i4, i5, 1);
        t.createBridge(i5, i6, 3);
        t.createBridge(i5, i7, 1);
        return t;
    }
    public static Table getTable_875_123(){
        Table t = new Table(Constants.tableType.DIAGONAL,
                8, 5, 3);

        Island i1 = t.createIsland(new Indexes(7, 1));
        Island i2 = t.createIsland(new Indexes(4, 4));
        Island i3 = t.createIsland(new Indexes(6, 4));
        Island i4 = t.createIsland(new Indexes(4, 2));
        Island i5 = t.createIsland(new Indexes(4, 0));
        Island i6 = t.createIsland(new Indexes(1, 4));
        Island i7 = t.createIsland(new Indexes(1, 2));
        Island i8 = t.createIsland(new Indexes(2, 0));
        Island i9 = t.createIsland(new Indexes(0, 0));
        t.createBridge(i1, i2, 3);
        t.createBridge(i2, i3, 1);
        t.createBridge(i2, i4, 2);
        t.createBridge(i4, i5, 3);
        t.createBridge(i2, i6, 3);
        t.createBridge(i4, i7, 1);
        // This closes the loop i2, i4, i7, i6 with counts 2, 1, 3, 3.
        t.createBridge(i6, i7, 3);
        t.createBridge(i5, i8, 3);
        t.createBridge(i8, i9, 1);
        return t;
    }

}
