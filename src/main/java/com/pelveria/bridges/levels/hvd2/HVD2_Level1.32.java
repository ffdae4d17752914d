package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables with islands and bridges.
public class HVD2_Level1 extends HVD2_Level {
    /**
     * Builds one fixed layout. All islands are created before any bridge that refers to them, and
     * the table is returned with every bridge already placed. Each bridge joins two islands on one
     * row, one column or one diagonal; (5, 4) to (7, 2), for example, moves two steps on each
     * axis.
     */
    public static Table getTable_1026_100(){
        // Every table in this class uses the same type and the same three numbers. Island
        // positions keep the first index within 0..7 and the second within 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(5, 4));
        Island i_1 = table.createIsland(new Indexes(7, 2));
        Island i_2 = table.createIsland(new Indexes(2, 1));
        Island i_3 = table.createIsland(new Indexes(0, 1));
        Island i_4 = table.createIsland(new Indexes(2, 4));
        Island i_5 = table.createIsland(new Indexes(4, 1));

        // Bridge counts in this class are only 1 or 2. A count applies at both ends, so editing
        // one changes the total at two islands. Here i_2 ends up with 2 + 2 + 2 + 1 = 7 over four
        // bridges.
        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_2, i_5, 1);
        // Runs along the row from (5, 4) to (2, 4) and closes the loop i_0, i_2, i_4.
        table.createBridge(i_0, i_4, 2);

        return table;
    }

    public static Table getTable_1027_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(2, 1));
        Island i_1 = table.createIsland(new Indexes(0, 3));
        Island i_2 = table.createIsland(new Indexes(5, 4));
        Island i_3 = table.createIsland(new Indexes(3, 3));
        Island i_4 = table.createIsland(new Indexes(0, 1));
        Island i_5 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        // Endpoints are listed in either order across this class, as with i_4 before i_0 here.
        table.createBridge(i_4, i_0, 2);
        table.createBridge(i_0, i_5, 1);

        return table;
    }

    public static Table getTable_1028_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(1, 3));
        Island i_1 = table.createIsland(new Indexes(3, 3));
        Island i_2 = table.createIsland(new Indexes(1, 0));
        Island i_3 = table.createIsland(new Indexes(5, 3));
        Island i_4 = table.createIsland(new Indexes(3, 0));
        Island i_5 = table.createIsland(new Indexes(7, 1));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_3, i_5, 2);

        return table;
    }

    /**
     * Seven islands and six bridges that reach every island, so the layout has no loop.
     */
    public static Table getTable_1029_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(6, 1));
        Island i_1 = table.createIsland(new Indexes(4, 3));
        Island i_2 = table.createIsland(new Indexes(3, 1));
        Island i_3 = table.createIsland(new Indexes(6, 4));
        Island i_4 = table.createIsland(new Indexes(1, 0));
        Island i_5 = table.createIsland(new Indexes(2, 3));
        Island i_6 = table.createIsland(new Indexes(0, 3));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_0, i_3, 1);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_1, i_5, 2);
        table.createBridge(i_5, i_6, 2);

        return table;
    }

    public static Table getTable_1030_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(7, 4));
        Island i_1 = table.createIsland(new Indexes(7, 2));
        Island i_2 = table.createIsland(new Indexes(4, 4));
        Island i_3 = table.createIsland(new Indexes(5, 0));
        Island i_4 = table.createIsland(new Indexes(7, 0));
        Island i_5 = table.createIsland(new Indexes(4, 2));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_4, i_3, 2);
        table.createBridge(i_1, i_5, 1);

        return table;
    }

    public static Table getTable_1031_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(6, 2));
        Island i_1 = table.createIsland(new Indexes(4, 4));
        Island i_2 = table.createIsland(new Indexes(6, 4));
        Island i_3 = table.createIsland(new Indexes(3, 2));
        Island i_4 = table.createIsland(new Indexes(1, 0));
        Island i_5 = table.createIsland(new Indexes(2, 4));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        // Closes the triangle i_0, i_1, i_2. It uses a diagonal, a column and a row: (6, 2) to (4,
        // 4), (6, 2) to (6, 4), and (6, 4) to (4, 4).
        table.createBridge(i_2, i_1, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_3, i_4, 1);
        table.createBridge(i_1, i_5, 1);

        return table;
    }

    public static Table getTable_1032_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(6, 4));
        Island i_1 = table.createIsland(new Indexes(3, 1));
        Island i_2 = table.createIsland(new Indexes(4, 4));
        Island i_3= table.createIsland(new Indexes(6, 1));
        Island i_4 = table.createIsland(new Indexes(0, 1));
        Island i_5 = table.createIsland(new Indexes(1, 4));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_1, i_4, 1);
        table.createBridge(i_2, i_5, 1);
        table.createBridge(i_3, i_1, 2);

        return table;
    }

    public static Table getTable_1033_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(6, 1));
        Island i_1 = table.createIsland(new Indexes(3, 1));
        Island i_2 = table.createIsland(new Indexes(6, 3));
        Island i_3 = table.createIsland(new Indexes(3, 3));
        Island i_4 = table.createIsland(new Indexes(0, 4));
        Island i_5 = table.createIsland(new Indexes(0, 2));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_3, i_1, 2);
        table.createBridge(i_4, i_5, 2);

        return table;
    }

    /**
     * Every bridge here is double. i_2 and i_3 each meet three of them, 3 × 2 = 6.
     */
    public static Table getTable_1034_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(3, 0));
        Island i_1 = table.createIsland(new Indexes(6, 3));
        Island i_2 = table.createIsland(new Indexes(4, 3));
        Island i_3 = table.createIsland(new Indexes(1, 0));
        Island i_4 = table.createIsland(new Indexes(1, 3));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_2, i_4, 2);

        return table;
    }

    public static Table getTable_1035_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(3, 4));
        Island i_1 = table.createIsland(new Indexes(0, 1));
        Island i_2 = table.createIsland(new Indexes(6, 1));
        Island i_3 = table.createIsland(new Indexes(6, 4));
        Island i_4 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_3, i_2, 2);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_4, i_1, 2);

        return table;
    }

    public static Table getTable_1036_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(1, 4));
        Island i_1 = table.createIsland(new Indexes(4, 1));
        Island i_2 = table.createIsland(new Indexes(3, 4));
        Island i_3 = table.createIsland(new Indexes(1, 1));
        Island i_4 = table.createIsland(new Indexes(6, 3));
        Island i_5 = table.createIsland(new Indexes(6, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_3, i_1, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_4, i_5, 2);

        return table;
    }

    public static Table getTable_1037_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(7, 1));
        Island i_1 = table.createIsland(new Indexes(5, 1));
        Island i_2 = table.createIsland(new Indexes(7, 4));
        Island i_3 = table.createIsland(new Indexes(3, 1));
        Island i_4 = table.createIsland(new Indexes(5, 4));
        Island i_5 = table.createIsland(new Indexes(3, 4));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_4, i_5, 1);

        return table;
    }

    public static Table getTable_1038_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(2, 0));
        Island i_1 = table.createIsland(new Indexes(0, 2));
        Island i_2 = table.createIsland(new Indexes(5, 3));
        Island i_3 = table.createIsland(new Indexes(7, 3));
        Island i_4 = table.createIsland(new Indexes(2, 3));
        Island i_5 = table.createIsland(new Indexes(0, 4));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_2, i_3, 1);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_1, i_5, 2);
        table.createBridge(i_4, i_0, 2);

        return table;
    }

    /**
     * Seven islands joined by six bridges that reach all of them, so there is no loop.
     */
    public static Table getTable_1039_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(2, 0));
        Island i_1 = table.createIsland(new Indexes(0, 2));
        Island i_2 = table.createIsland(new Indexes(5, 3));
        Island i_3 = table.createIsland(new Indexes(0, 4));
        Island i_4 = table.createIsland(new Indexes(3, 3));
        Island i_5 = table.createIsland(new Indexes(7, 1));
        Island i_6 = table.createIsland(new Indexes(4, 1));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_1, i_3, 1);
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_2, i_5, 2);
        table.createBridge(i_5, i_6, 2);

        return table;
    }

    public static Table getTable_1040_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(1, 0));
        Island i_1 = table.createIsland(new Indexes(1, 2));
        Island i_2 = table.createIsland(new Indexes(4, 0));
        Island i_3 = table.createIsland(new Indexes(1, 4));
        Island i_4 = table.createIsland(new Indexes(4, 2));
        Island i_5 = table.createIsland(new Indexes(7, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_2, i_5, 1);
        table.createBridge(i_2, i_4, 2);

        return table;
    }

    /**
     * Seven islands and six bridges with no loop. i_1, i_2, i_3 and i_5 lie in row 0, and each
     * bridge between them joins neighbours two steps apart.
     */
    public static Table getTable_1041_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(7, 3));
        Island i_1 = table.createIsland(new Indexes(7, 0));
        Island i_2 = table.createIsland(new Indexes(5, 0));
        Island i_3 = table.createIsland(new Indexes(3, 0));
        Island i_4 = table.createIsland(new Indexes(5, 3));
        Island i_5 = table.createIsland(new Indexes(1, 0));
        Island i_6 = table.createIsland(new Indexes(3, 3));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_2, i_4, 1);
        table.createBridge(i_3, i_5, 1);
        table.createBridge(i_3, i_6, 1);

        return table;
    }

    public static Table getTable_1042_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(2, 0));
        Island i_1 = table.createIsland(new Indexes(4, 2));
        Island i_2 = table.createIsland(new Indexes(1, 2));
        Island i_3 = table.createIsland(new Indexes(1, 4));
        Island i_4 = table.createIsland(new Indexes(4, 4));
        Island i_5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_0, i_1, 1);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_4, i_5, 1);
        table.createBridge(i_4, i_1, 2);

        return table;
    }

    public static Table getTable_1043_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(3, 2));
        Island i_1 = table.createIsland(new Indexes(1, 0));
        Island i_2 = table.createIsland(new Indexes(5, 4));
        Island i_3 = table.createIsland(new Indexes(0, 2));
        Island i_4 = table.createIsland(new Indexes(3, 4));
        Island i_5 = table.createIsland(new Indexes(4, 0));
        Island i_6 = table.createIsland(new Indexes(5, 2));

        // i_0 at (3, 2) is an end of five of the six bridges, for a total of 2 + 1 + 2 + 1 + 1 =
        // 7. The only other bridge hangs i_5 off i_1, so the seven islands form no loop.
        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_0, i_4, 1);
        table.createBridge(i_1, i_5, 2);
        table.createBridge(i_0, i_6, 1);

        return table;
    }

    public static Table getTable_1044_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(0, 3));
        Island i_1 = table.createIsland(new Indexes(2, 1));
        Island i_2 = table.createIsland(new Indexes(5, 4));
        Island i_3 = table.createIsland(new Indexes(2, 4));
        Island i_4 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_3, i_2, 2);
        table.createBridge(i_4, i_0, 2);

        return table;
    }

    public static Table getTable_1045_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(2, 3));
        Island i_1 = table.createIsland(new Indexes(2, 0));
        Island i_2 = table.createIsland(new Indexes(0, 3));
        Island i_3 = table.createIsland(new Indexes(0, 0));
        Island i_4 = table.createIsland(new Indexes(4, 3));
        Island i_5 = table.createIsland(new Indexes(4, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_0, i_4, 1);
        table.createBridge(i_3, i_1, 2);
        table.createBridge(i_1, i_5, 1);

        return table;
    }

    public static Table getTable_1046_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(2, 0));
        Island i_1 = table.createIsland(new Indexes(4, 0));
        Island i_2 = table.createIsland(new Indexes(0, 2));
        Island i_3 = table.createIsland(new Indexes(0, 0));
        Island i_4 = table.createIsland(new Indexes(2, 3));
        Island i_5 = table.createIsland(new Indexes(4, 3));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 1);
        table.createBridge(i_0, i_3, 1);
        table.createBridge(i_0, i_4, 2);
        table.createBridge(i_4, i_5, 2);
        table.createBridge(i_1, i_5, 2);

        return table;
    }

    public static Table getTable_1047_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(3, 0));
        Island i_1 = table.createIsland(new Indexes(0, 3));
        Island i_2 = table.createIsland(new Indexes(1, 0));
        Island i_3 = table.createIsland(new Indexes(3, 3));
        Island i_4 = table.createIsland(new Indexes(6, 3));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_0, i_4, 2);
        table.createBridge(i_4, i_3, 2);
        // Vertical from (3, 3) to (3, 0). Together with i_0 to i_4 and i_4 to i_3 it makes a
        // triangle.
        table.createBridge(i_3, i_0, 2);

        return table;
    }

    /**
     * Seven islands and six bridges reaching all of them, so no loop. i_0 meets four bridges, 2 +
     * 2 + 1 + 1 = 6.
     */
    public static Table getTable_1048_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(5, 1));
        Island i_1 = table.createIsland(new Indexes(7, 1));
        Island i_2 = table.createIsland(new Indexes(3, 3));
        Island i_3 = table.createIsland(new Indexes(0, 0));
        Island i_4 = table.createIsland(new Indexes(2, 1));
        Island i_5 = table.createIsland(new Indexes(5, 4));
        Island i_6 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_2, i_3, 2);
        table.createBridge(i_0, i_4, 1);
        table.createBridge(i_0, i_5, 1);
        table.createBridge(i_1, i_6, 1);

        return table;
    }

    public static Table getTable_1049_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(0, 4));
        Island i_1 = table.createIsland(new Indexes(3, 4));
        Island i_2 = table.createIsland(new Indexes(0, 2));
        Island i_3 = table.createIsland(new Indexes(6, 4));
        Island i_4 = table.createIsland(new Indexes(3, 2));
        Island i_5 = table.createIsland(new Indexes(0, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_2, i_4, 2);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_2, i_5, 1);

        return table;
    }

    public static Table getTable_1050_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(5, 4));
        Island i_1 = table.createIsland(new Indexes(2, 1));
        Island i_2 = table.createIsland(new Indexes(0, 1));
        Island i_3 = table.createIsland(new Indexes(2, 4));
        Island i_4 = table.createIsland(new Indexes(4, 1));
        Island i_5 = table.createIsland(new Indexes(7, 4));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_1, i_4, 1);
        table.createBridge(i_0, i_5, 1);
        table.createBridge(i_0, i_3, 2);

        return table;
    }

    public static Table getTable_1051_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(0, 3));
        Island i_1 = table.createIsland(new Indexes(3, 0));
        Island i_2 = table.createIsland(new Indexes(6, 3));
        Island i_3 = table.createIsland(new Indexes(3, 3));
        Island i_4 = table.createIsland(new Indexes(0, 1));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_3, i_2, 2);
        table.createBridge(i_3, i_1, 2);
        table.createBridge(i_0, i_4, 2);

        return table;
    }

    public static Table getTable_1052_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(7, 0));
        Island i_1 = table.createIsland(new Indexes(4, 3));
        Island i_2 = table.createIsland(new Indexes(2, 1));
        Island i_3 = table.createIsland(new Indexes(5, 0));
        Island i_4 = table.createIsland(new Indexes(1, 3));
        Island i_5 = table.createIsland(new Indexes(7, 3));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_1, i_2, 1);
        table.createBridge(i_0, i_3, 1);
        table.createBridge(i_1, i_4, 2);
        table.createBridge(i_1, i_5, 2);
        table.createBridge(i_5, i_0, 2);

        return table;
    }

    public static Table getTable_1053_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(5, 3));
        Island i_1 = table.createIsland(new Indexes(7, 1));
        Island i_2 = table.createIsland(new Indexes(5, 0));
        Island i_3 = table.createIsland(new Indexes(7, 3));
        Island i_4 = table.createIsland(new Indexes(3, 3));
        Island i_5 = table.createIsland(new Indexes(3, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_1, i_3, 2);
        table.createBridge(i_3, i_0, 2);
        table.createBridge(i_0, i_4, 1);
        table.createBridge(i_2, i_5, 1);

        return table;
    }

    public static Table getTable_1054_100(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island i_0 = table.createIsland(new Indexes(3, 3));
        Island i_1 = table.createIsland(new Indexes(1, 1));
        Island i_2 = table.createIsland(new Indexes(1, 3));
        Island i_3 = table.createIsland(new Indexes(5, 3));
        Island i_4 = table.createIsland(new Indexes(7, 3));
        Island i_5 = table.createIsland(new Indexes(5, 0));

        table.createBridge(i_0, i_1, 2);
        table.createBridge(i_0, i_2, 2);
        table.createBridge(i_1, i_2, 2);
        table.createBridge(i_0, i_3, 2);
        table.createBridge(i_3, i_4, 2);
        table.createBridge(i_3, i_5, 2);

        return table;
    }
}
