package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one preset bridge puzzle table
// by creating its islands and then joining them with bridges of given counts.
public class HVD3_Level2 extends HVD3_Level {
    /**
     * Every pair joined in this class shares a row, a column or a 45-degree diagonal. First
     * coordinates stay within 0 to 7 and second coordinates within 0 to 4. Bridge counts run from
     * 1 to 3. Moving one island can break these patterns for every bridge that touches it.
     */
    public static Table getTable_806_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        // Islands are created before any bridge because createBridge takes the Island objects
        // these calls return.
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(7,1));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(3,2));
        Island i9 = table.createIsland(new Indexes(0,0));
        // Here 9 bridges reach all 10 islands, so the layout has no loop. The island i1 carries 3
        // + 3 + 2 = 8 bridge ends.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        // The diagonal from (2,4) to (5,1) crosses (3,3) and (4,2). The island i8 at (3,2) sits
        // beside that path, not on it.
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i4, i6, 3);
        table.createBridge(i2, i7, 1);
        table.createBridge(i1, i8, 2);
        table.createBridge(i0, i9, 1);
        return table;
    }
    public static Table getTable_602_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(6,3));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(0,0));
        Island i3 = table.createIsland(new Indexes(3,2));
        Island i4 = table.createIsland(new Indexes(0,2));
        Island i5 = table.createIsland(new Indexes(6,0));
        Island i6 = table.createIsland(new Indexes(0,4));
        Island i7 = table.createIsland(new Indexes(3,4));
        // The diagonal from (6,3) to (3,0) runs over (5,2) and (4,1), where no island is placed.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 1);
        // Nine bridges join eight islands. The island i1 carries 3 + 1 + 3 + 3 = 10 bridge ends.
        table.createBridge(i1, i3, 3);
        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i6, 3);
        table.createBridge(i3, i7, 1);
        table.createBridge(i6, i7, 3);
        return table;
    }
    public static Table getTable_263_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(3,1));
        Island i3 = table.createIsland(new Indexes(0,4));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(5,1));
        Island i6 = table.createIsland(new Indexes(7,3));
        Island i7 = table.createIsland(new Indexes(7,1));
        // Seven bridges link all eight islands with no loop. The island i0 carries 2 + 3 + 1 = 6.
        table.createBridge(i0, i1, 2);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 1);
        return table;
    }
    public static Table getTable_818_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(6,0));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(6,2));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(1,0));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(4,4));
        Island i7 = table.createIsland(new Indexes(2,4));
        Island i8 = table.createIsland(new Indexes(6,4));
        // The island i2 collects 2 + 3 + 3 + 2 = 10 bridge ends, and i1 collects 1 + 1 + 3 + 3 =
        // 8.
        table.createBridge(i0, i1, 1);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 3);
        table.createBridge(i1, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i5, i2, 3);
        table.createBridge(i6, i7, 1);
        table.createBridge(i2, i8, 2);
        return table;
    }
    public static Table getTable_361_124(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(4,2));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(0,0));
        Island i7 = table.createIsland(new Indexes(0,4));

        // The islands i0, i1 and i5 close a loop. It runs diagonally from (5,0) to (7,2),
        // vertically from (7,0) to (7,2), and horizontally from (5,0) to (7,0).
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 2);
        table.createBridge(i0, i5, 3);
        table.createBridge(i4, i6, 2);

        table.createBridge(i3, i7, 2);
        table.createBridge(i5, i1, 3);
        return table;
    }
    public static Table getTable_71_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(4,3));
        Island i2 = table.createIsland(new Indexes(5,0));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(2,3));
        Island i5 = table.createIsland(new Indexes(0,1));
        Island i6 = table.createIsland(new Indexes(6,3));
        Island i7 = table.createIsland(new Indexes(0,4));

        // Seven bridges link all eight islands, and none of them forms a loop.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i2, i3, 2);

        table.createBridge(i1, i4, 1);
        table.createBridge(i4, i5, 2);

        table.createBridge(i1, i6, 3);
        table.createBridge(i5, i7, 2);
        return table;
    }
    public static Table getTable_429_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(3,3));
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(7,3));

        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(1,1));
        Island i5 = table.createIsland(new Indexes(7,0));
        Island i6 = table.createIsland(new Indexes(0,3));
        Island i7 = table.createIsland(new Indexes(3,0));

        // The island i0 takes 3 + 3 + 3 = 9. The islands i1, i2, i5 and i3 form a loop of four
        // bridges.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);

        table.createBridge(i0, i4, 3);
        table.createBridge(i2, i5, 1);

        table.createBridge(i0, i6, 3);
        table.createBridge(i3, i7, 2);

        table.createBridge(i3, i5, 1);
        return table;
    }
    public static Table getTable_483_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(4,0));

        Island i3 = table.createIsland(new Indexes(7,2));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(3,2));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(2,0));

        // The island i1 takes 3 + 1 + 3 + 3 = 10 bridge ends.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i1, i3, 1);

        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 3);

        table.createBridge(i1, i5, 3);

        table.createBridge(i5, i6, 2);
        table.createBridge(i2, i7, 3);
        return table;
    }
    public static Table getTable_597_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(7,0));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(7,4));

        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(0,1));
        Island i6 = table.createIsland(new Indexes(0,4));

        // Eight bridges join seven islands. The island i4 takes 3 + 3 + 2 + 3 = 11.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 2);

        table.createBridge(i1, i3, 3);
        // This row-0 bridge from (7,0) to (3,0) passes (6,0), (5,0) and (4,0), all of them empty.
        table.createBridge(i0, i3, 3);

        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 3);

        table.createBridge(i3, i4, 2);
        table.createBridge(i4, i6, 3);
        return table;
    }
    public static Table getTable_364_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(5,2));

        Island i2 = table.createIsland(new Indexes(7,0));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(1,4));
        Island i7 = table.createIsland(new Indexes(2,2));
        Island i8 = table.createIsland(new Indexes(7,4));

        // Eight bridges link all nine islands with no loop.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);

        table.createBridge(i2, i3, 2);
        table.createBridge(i0, i4, 1);

        table.createBridge(i3, i5, 3);
        table.createBridge(i0, i6, 1);

        table.createBridge(i5, i7, 1);
        table.createBridge(i1, i8, 2);
        return table;
    }
    public static Table getTable_977_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(2,2));
        Island i1 = table.createIsland(new Indexes(0,0));

        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(4,4));
        Island i5 = table.createIsland(new Indexes(3,0));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(6,4));
        Island i8 = table.createIsland(new Indexes(0,4));
        Island i9 = table.createIsland(new Indexes(5,0));

        // Nine bridges link all ten islands with no loop. The island i3 takes 3 + 2 + 2 = 7.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);
        table.createBridge(i3, i4, 2);

        table.createBridge(i1, i5, 2);
        table.createBridge(i4, i6, 1);
        table.createBridge(i4, i7, 1);

        table.createBridge(i3, i8, 2);
        table.createBridge(i5, i9, 3);
        return table;
    }
    public static Table getTable_856_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(4,3));

        Island i1 = table.createIsland(new Indexes(7,3));
        Island i2 = table.createIsland(new Indexes(7,0));

        Island i3 = table.createIsland(new Indexes(5,0));
        Island i4 = table.createIsland(new Indexes(2,3));
        Island i5 = table.createIsland(new Indexes(2,0));
        Island i6 = table.createIsland(new Indexes(0,2));
        Island i7 = table.createIsland(new Indexes(0,0));

        // The bridge from i3 to i4 is a diagonal from (5,0) to (2,3). The island i3 takes 1 + 3 +
        // 3 = 7, and i4 takes 3 + 3 + 3 = 9.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);

        table.createBridge(i2, i3, 1);

        table.createBridge(i3, i4, 3);
        table.createBridge(i3, i5, 3);

        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i4, i0, 3);

        table.createBridge(i4, i5, 3);
        return table;
    }
    public static Table getTable_393_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(6,4));
        Island i1 = table.createIsland(new Indexes(4,4));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(4,1));
        Island i4 = table.createIsland(new Indexes(6,2));
        Island i5 = table.createIsland(new Indexes(2,4));
        Island i6 = table.createIsland(new Indexes(2,0));
        Island i7 = table.createIsland(new Indexes(0,4));
        Island i8 = table.createIsland(new Indexes(0,2));

        // Eight bridges link all nine islands with no loop. The island i1 takes 3 + 3 + 2 + 2 =
        // 10, and i2 takes 3 + 1 + 2 + 1 = 7.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 2);

        table.createBridge(i0, i4, 3);
        table.createBridge(i1, i5, 2);

        table.createBridge(i2, i6, 1);
        table.createBridge(i2, i7, 2);
        table.createBridge(i2, i8, 1);
        return table;
    }
    public static Table getTable_74_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(5,1));

        Island i1 = table.createIsland(new Indexes(3,1));

        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(3,3));

        Island i4 = table.createIsland(new Indexes(7,1));

        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(1,1));

        // The island i0 takes 3 + 3 + 2 + 3 = 11. The islands i0, i2 and i4 form a three-bridge
        // loop.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i1, i3, 3);

        table.createBridge(i0, i4, 2);
        table.createBridge(i0, i5, 3);

        table.createBridge(i2, i4, 3);
        table.createBridge(i1, i6, 1);
        return table;
    }
    public static Table getTable_666_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(1,2));

        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(4,0));

        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(3,2));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(7,0));
        Island i8 = table.createIsland(new Indexes(6,4));

        // The island i2 takes 3 + 3 + 3 + 1 = 10.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);

        table.createBridge(i0, i3, 3);
        table.createBridge(i0, i4, 2);

        table.createBridge(i3, i5, 3);
        table.createBridge(i2, i6, 3);
        table.createBridge(i2, i5, 3);
        table.createBridge(i2, i7, 1);
        table.createBridge(i5, i8, 1);
        return table;
    }
    public static Table getTable_914_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(0,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(7,3));

        Island i4 = table.createIsland(new Indexes(3,1));
        Island i5 = table.createIsland(new Indexes(5,0));
        Island i6 = table.createIsland(new Indexes(0,1));
        Island i7 = table.createIsland(new Indexes(7,0));

        // The island i1 takes 1 + 3 + 3 = 7. Two loops are formed: i0, i1, i4 and i6, and i2, i3,
        // i7 and i5.
        table.createBridge(i0, i1, 1);
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 3);

        table.createBridge(i1, i4, 3);
        table.createBridge(i2, i5, 2);
        table.createBridge(i4, i6, 3);

        table.createBridge(i5, i7, 1);

        table.createBridge(i6, i0, 3);
        table.createBridge(i3, i7, 3);
        return table;
    }
    public static Table getTable_989_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,0));

        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(4,4));
        Island i6 = table.createIsland(new Indexes(2,4));
        Island i7 = table.createIsland(new Indexes(6,4));

        // The island i5 takes four bridges of 3, which gives 12 ends.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);

        table.createBridge(i1, i4, 1);

        table.createBridge(i2, i5, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 3);
        table.createBridge(i5, i7, 3);

        table.createBridge(i2, i6, 2);
        return table;
    }
    public static Table getTable_308_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(2,2));
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(0,4));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(6,0));
        Island i6 = table.createIsland(new Indexes(6,2));
        Island i7 = table.createIsland(new Indexes(4,2));
        Island i8 = table.createIsland(new Indexes(6,4));

        // Eight bridges link all nine islands with no loop.
        table.createBridge(i0, i1, 2);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 3);
        table.createBridge(i3, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i5, i6, 3);
        table.createBridge(i6, i7, 3);
        table.createBridge(i6, i8, 1);
        return table;
    }
    public static Table getTable_248_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(5,2));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(7,0));

        // Six islands share seven bridges. The island i0 takes 3 + 3 + 3 = 9, and i1 takes 3 + 3 +
        // 1 + 1 = 8.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i1, i3, 1);
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i5, 2);
        table.createBridge(i3, i0, 3);
        // The row-2 bridge from (1,2) to (5,2) passes (3,2), which is empty, while i1 sits two
        // cells above at (3,4).
        table.createBridge(i0, i2, 3);
        return table;
    }
    public static Table getTable_930_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(4,2));
        Island i6 = table.createIsland(new Indexes(6,4));
        Island i7 = table.createIsland(new Indexes(4,4));
        Island i8 = table.createIsland(new Indexes(6,0));

        // The island i0 takes 3 + 2 + 3 = 8. The islands i0, i1, i4 and i2 form a loop.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 2);
        table.createBridge(i0, i3, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i2, 3);
        table.createBridge(i3, i5, 3);
        table.createBridge(i5, i6, 2);
        table.createBridge(i5, i7, 2);
        table.createBridge(i3, i8, 3);
        return table;
    }
    public static Table getTable_912_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(3,2));
        Island i1 = table.createIsland(new Indexes(6,2));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(6,4));
        Island i5 = table.createIsland(new Indexes(3,4));
        Island i6 = table.createIsland(new Indexes(3,0));
        Island i7 = table.createIsland(new Indexes(6,0));

        // The island i0 takes four bridges of 3, which gives 12 ends.
        table.createBridge(i0, i1, 3);
        table.createBridge(i0, i2, 3);
        table.createBridge(i0, i3, 3);
        table.createBridge(i3, i2, 3);
        table.createBridge(i1, i4, 3);
        table.createBridge(i4, i5, 2);
        table.createBridge(i3, i6, 2);
        table.createBridge(i5, i0, 3);
        table.createBridge(i1, i7, 1);
        return table;
    }
    public static Table getTable_162_125(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8,5,3);
        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(2,1));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(5,4));
        Island i6 = table.createIsland(new Indexes(2,3));

        // The islands i0, i1, i5 and i3 form a loop. The island i1 takes 3 + 3 + 3 = 9.
        table.createBridge(i0, i1, 3);
        table.createBridge(i1, i2, 3);
        table.createBridge(i0, i3, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i1, i5, 3);
        table.createBridge(i3, i5, 1);
        table.createBridge(i2, i6, 2);

        return table;
    }
}
