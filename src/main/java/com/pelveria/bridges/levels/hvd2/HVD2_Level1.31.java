package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build a diagonal puzzle table with its
 * islands and bridges.
 */
public class HVD2_Level1 extends HVD2_Level {
    //HVD2_100 - 997
    public static Table getTable_997_100() {
        // Every table in this file is built with these same arguments. Every island here keeps its
        // first index within 0 to 7 and its second within 0 to 4, which matches the 8 and 5 passed
        // in. No bridge asks for a count above 2, the last argument.
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        // All islands are created before any bridge because each createBridge call takes the
        // Island objects that createIsland returned from this same table.
        Island island1 = temp.createIsland(new Indexes(2, 0));
        Island island2 = temp.createIsland(new Indexes(0, 0));
        Island island3 = temp.createIsland(new Indexes(4, 2));
        Island island4 = temp.createIsland(new Indexes(2, 3));
        Island island5 = temp.createIsland(new Indexes(6, 4));
        Island island6 = temp.createIsland(new Indexes(0, 3));
        Island island7 = temp.createIsland(new Indexes(6, 1));

        // Every bridge in this file joins two islands that share the first index, share the second
        // index, or change both indexes by the same amount. For example, (2, 0) to (4, 2) moves 2
        // in each index, so it runs along a diagonal. Each table makes exactly six createBridge
        // calls, links no pair twice, and leaves no created island without a bridge.
        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        // The counts meeting at island1 add up to 2 + 2 + 1 = 5.
        temp.createBridge(island1, island4, 1);
        temp.createBridge(island3, island5, 2);
        temp.createBridge(island2, island6, 1);
        // Seven islands joined by six bridges, all reachable from island1, form a tree with no
        // loop. Tables 1000, 1001, 1010, 1015, 1020, 1024 and 1025 have the same shape.
        temp.createBridge(island5, island7, 1);

        return temp;
    }

    //HVD2_100 - 998
    public static Table getTable_998_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(6, 0));
        Island island2 = temp.createIsland(new Indexes(4, 0));
        Island island3 = temp.createIsland(new Indexes(1, 0));
        Island island4 = temp.createIsland(new Indexes(6, 3));
        Island island5 = temp.createIsland(new Indexes(4, 3));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island2, island3, 2);
        temp.createBridge(island1, island4, 2);
        temp.createBridge(island4, island5, 2);
        // The diagonal from (4, 3) to (1, 0) passes over (3, 2) and (2, 1), and neither holds an
        // island. With the next line, it closes the triangle island2, island3, island5. Together
        // with island1 and island4, it also closes the ring island1, island2, island5, island4.
        temp.createBridge(island5, island3, 2);
        temp.createBridge(island5, island2, 2);

        return temp;
    }

    //HVD2_100 - 999
    public static Table getTable_999_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(3, 4));
        Island island2 = temp.createIsland(new Indexes(6, 1));
        Island island3 = temp.createIsland(new Indexes(3, 1));
        Island island4 = temp.createIsland(new Indexes(5, 4));
        Island island5 = temp.createIsland(new Indexes(1, 1));
        Island island6 = temp.createIsland(new Indexes(1, 4));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island2, island3, 2);
        // This closes the triangle island1, island2, island3, each side carrying 2.
        temp.createBridge(island3, island1, 2);
        temp.createBridge(island1, island4, 1);
        temp.createBridge(island3, island5, 1);
        temp.createBridge(island1, island6, 1);

        return temp;
    }

    //HVD2_100 - 1000
    public static Table getTable_1000_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(2, 2));
        Island island2 = temp.createIsland(new Indexes(2, 0));
        Island island3 = temp.createIsland(new Indexes(0, 4));
        Island island4 = temp.createIsland(new Indexes(0, 1));
        Island island5 = temp.createIsland(new Indexes(5, 2));
        Island island6 = temp.createIsland(new Indexes(5, 0));
        Island island7 = temp.createIsland(new Indexes(3, 4));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island3, island4, 1);
        temp.createBridge(island1, island5, 1);
        temp.createBridge(island2, island6, 1);
        temp.createBridge(island3, island7, 1);

        return temp;
    }

    //HVD2_100 - 1001
    public static Table getTable_1001_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(3, 2));
        Island island2 = temp.createIsland(new Indexes(3, 4));
        Island island3 = temp.createIsland(new Indexes(0, 2));
        Island island4 = temp.createIsland(new Indexes(0, 4));
        Island island5 = temp.createIsland(new Indexes(6, 2));
        Island island6 = temp.createIsland(new Indexes(3, 0));
        Island island7 = temp.createIsland(new Indexes(0, 0));

        temp.createBridge(island1, island2, 1);
        temp.createBridge(island1, island3, 2);
        // Every bridge in this table keeps one index fixed, so none uses the diagonal direction
        // even though the table is DIAGONAL.
        temp.createBridge(island3, island4, 1);
        temp.createBridge(island1, island5, 2);
        temp.createBridge(island1, island6, 1);
        temp.createBridge(island3, island7, 1);

        return temp;
    }

    //HVD2_100 - 1002
    public static Table getTable_1002_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(3, 2));
        Island island2 = temp.createIsland(new Indexes(3, 0));
        Island island3 = temp.createIsland(new Indexes(1, 4));
        Island island4 = temp.createIsland(new Indexes(3, 4));
        Island island5 = temp.createIsland(new Indexes(1, 1));
        Island island6 = temp.createIsland(new Indexes(6, 4));

        temp.createBridge(island1, island2, 1);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island1, island4, 2);
        // This closes the triangle island1, island3, island4.
        temp.createBridge(island4, island3, 2);
        temp.createBridge(island3, island5, 1);
        temp.createBridge(island4, island6, 1);

        return temp;
    }

    //HVD2_100 - 1003
    public static Table getTable_1003_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(6, 1));
        Island island2 = temp.createIsland(new Indexes(4, 3));
        Island island3 = temp.createIsland(new Indexes(2, 1));
        Island island4 = temp.createIsland(new Indexes(1, 3));
        Island island5 = temp.createIsland(new Indexes(0, 1));
        Island island6 = temp.createIsland(new Indexes(6, 4));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island2, island3, 2);
        temp.createBridge(island2, island4, 2);
        temp.createBridge(island3, island5, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island1, island6, 1);

        return temp;
    }

    //HVD2_100 - 1004
    public static Table getTable_1004_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(2, 2));
        Island island2 = temp.createIsland(new Indexes(4, 2));
        Island island3 = temp.createIsland(new Indexes(0, 0));
        Island island4 = temp.createIsland(new Indexes(0, 2));
        Island island5 = temp.createIsland(new Indexes(3, 0));
        Island island6 = temp.createIsland(new Indexes(6, 0));

        temp.createBridge(island1, island2, 1);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island3, island4, 2);
        // This closes the triangle island1, island3, island4, with 2 on the sides from island3 and
        // island4 and 1 on island1 to island2.
        temp.createBridge(island4, island1, 2);
        temp.createBridge(island3, island5, 2);
        temp.createBridge(island5, island6, 1);

        return temp;
    }

    //HVD2_100 - 1005
    public static Table getTable_1005_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(2, 1));
        Island island2 = temp.createIsland(new Indexes(0, 3));
        Island island3 = temp.createIsland(new Indexes(4, 3));
        Island island4 = temp.createIsland(new Indexes(2, 3));
        Island island5 = temp.createIsland(new Indexes(0, 0));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island2, island4, 2);
        temp.createBridge(island3, island4, 2);
        // island5 at (0, 0) has only this bridge, so its whole count of 2 comes from island2.
        temp.createBridge(island2, island5, 2);
        // This closes a loop through island1, island2, island4, island3. Every bridge at island1
        // carries 2, giving it 2 + 2 + 2 = 6.
        temp.createBridge(island4, island1, 2);

        return temp;
    }

    //HVD2_100 - 1006
    public static Table getTable_1006_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(7, 1));
        Island island2 = temp.createIsland(new Indexes(4, 1));
        Island island3 = temp.createIsland(new Indexes(7, 3));
        Island island4 = temp.createIsland(new Indexes(2, 3));
        Island island5 = temp.createIsland(new Indexes(4, 3));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island2, island4, 2);
        temp.createBridge(island2, island5, 2);
        temp.createBridge(island3, island5, 2);
        // This closes the triangle island2, island4, island5. The ring island1, island2, island5,
        // island3 is already closed by the lines above.
        temp.createBridge(island5, island4, 2);

        return temp;
    }

    //HVD2_100 - 1007
    public static Table getTable_1007_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(3, 3));
        Island island2 = temp.createIsland(new Indexes(0, 0));
        Island island3 = temp.createIsland(new Indexes(0, 3));
        Island island4 = temp.createIsland(new Indexes(2, 0));
        Island island5 = temp.createIsland(new Indexes(5, 0));
        Island island6 = temp.createIsland(new Indexes(7, 2));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island2, island3, 2);
        temp.createBridge(island2, island4, 2);
        temp.createBridge(island4, island5, 2);
        // This closes the triangle island1, island2, island3, where island1 to island2 is the
        // diagonal from (3, 3) to (0, 0).
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island5, island6, 1);

        return temp;
    }

    //HVD2_100 - 1008
    public static Table getTable_1008_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(4, 0));
        Island island2 = temp.createIsland(new Indexes(7, 0));
        Island island3 = temp.createIsland(new Indexes(1, 3));
        Island island4 = temp.createIsland(new Indexes(3, 3));
        Island island5 = temp.createIsland(new Indexes(7, 2));
        Island island6 = temp.createIsland(new Indexes(1, 0));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island3, island4, 2);
        temp.createBridge(island2, island5, 1);
        temp.createBridge(island3, island6, 2);
        // This closes the triangle island1, island3, island6.
        temp.createBridge(island1, island6, 2);

        return temp;
    }

    //HVD2_100 - 1009
    public static Table getTable_1009_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(5, 2));
        Island island2 = temp.createIsland(new Indexes(7, 4));
        Island island3 = temp.createIsland(new Indexes(3, 0));
        Island island4 = temp.createIsland(new Indexes(7, 1));
        Island island5 = temp.createIsland(new Indexes(5, 0));
        Island island6 = temp.createIsland(new Indexes(2, 2));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island2, island4, 1);
        temp.createBridge(island1, island5, 2);
        temp.createBridge(island1, island6, 2);
        // island1 carries 2 on each of its four bridges, giving 2 + 2 + 2 + 2 = 8. This line
        // closes the triangle island1, island3, island5.
        temp.createBridge(island5, island3, 2);

        return temp;
    }

    //HVD2_100 - 1010
    public static Table getTable_1010_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(4, 2));
        Island island2 = temp.createIsland(new Indexes(7, 2));
        Island island3 = temp.createIsland(new Indexes(4, 0));
        Island island4 = temp.createIsland(new Indexes(1, 2));
        Island island5 = temp.createIsland(new Indexes(4, 4));
        Island island6 = temp.createIsland(new Indexes(7, 4));
        Island island7 = temp.createIsland(new Indexes(7, 0));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 1);
        temp.createBridge(island1, island4, 2);
        temp.createBridge(island1, island5, 1);
        temp.createBridge(island2, island6, 1);
        // island1 at (4, 2) reaches out along the row and the column, giving 2 + 1 + 2 + 1 = 6.
        // island2 branches both up and down its column.
        temp.createBridge(island2, island7, 1);

        return temp;
    }

    //HVD2_100 - 1011
    public static Table getTable_1011_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(6, 3));
        Island island2 = temp.createIsland(new Indexes(3, 0));
        Island island3 = temp.createIsland(new Indexes(6, 0));
        Island island4 = temp.createIsland(new Indexes(1, 2));
        Island island5 = temp.createIsland(new Indexes(4, 3));
        Island island6 = temp.createIsland(new Indexes(0, 0));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island2, island4, 2);
        // This closes the triangle island1, island2, island3.
        temp.createBridge(island3, island2, 2);
        temp.createBridge(island1, island5, 2);
        temp.createBridge(island2, island6, 2);

        return temp;
    }

    //HVD2_100 - 1012
    public static Table getTable_1012_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(0, 1));
        Island island2 = temp.createIsland(new Indexes(2, 3));
        Island island3 = temp.createIsland(new Indexes(0, 3));
        Island island4 = temp.createIsland(new Indexes(3, 1));
        Island island5 = temp.createIsland(new Indexes(5, 0));
        Island island6 = temp.createIsland(new Indexes(5, 2));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island2, island3, 2);
        // This closes the triangle island1, island2, island3.
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island1, island4, 2);
        temp.createBridge(island2, island5, 2);
        temp.createBridge(island5, island6, 1);

        return temp;
    }

    //HVD2_100 - 1013
    public static Table getTable_1013_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(2, 3));
        Island island2 = temp.createIsland(new Indexes(4, 1));
        Island island3 = temp.createIsland(new Indexes(0, 1));
        Island island4 = temp.createIsland(new Indexes(2, 1));
        Island island5 = temp.createIsland(new Indexes(0, 4));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island1, island4, 2);
        temp.createBridge(island3, island5, 1);
        // With the next line, this closes two triangles: island1, island3, island4 and island1,
        // island2, island4.
        temp.createBridge(island4, island3, 2);
        temp.createBridge(island4, island2, 2);

        return temp;
    }

    //HVD2_100 - 1014
    public static Table getTable_1014_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(7, 2));
        Island island2 = temp.createIsland(new Indexes(5, 0));
        Island island3 = temp.createIsland(new Indexes(7, 0));
        Island island4 = temp.createIsland(new Indexes(4, 2));
        Island island5 = temp.createIsland(new Indexes(7, 4));
        Island island6 = temp.createIsland(new Indexes(2, 4));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island1, island4, 2);
        temp.createBridge(island1, island5, 1);
        // This closes the triangle island1, island2, island3. island1 ends with 2 + 2 + 2 + 1 = 7.
        temp.createBridge(island2, island3, 2);
        temp.createBridge(island4, island6, 1);

        return temp;
    }

    //HVD2_100 - 1015
    public static Table getTable_1015_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(7, 4));
        Island island2 = temp.createIsland(new Indexes(4, 1));
        Island island3 = temp.createIsland(new Indexes(7, 2));
        Island island4 = temp.createIsland(new Indexes(2, 3));
        Island island5 = temp.createIsland(new Indexes(5, 3));
        Island island6 = temp.createIsland(new Indexes(1, 1));
        Island island7 = temp.createIsland(new Indexes(7, 0));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island2, island4, 2);
        temp.createBridge(island4, island5, 2);
        temp.createBridge(island2, island6, 1);
        temp.createBridge(island3, island7, 1);

        return temp;
    }

    //HVD2_100 - 1016
    public static Table getTable_1016_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(7, 4));
        Island island2 = temp.createIsland(new Indexes(4, 1));
        Island island3 = temp.createIsland(new Indexes(7, 1));
        Island island4 = temp.createIsland(new Indexes(5, 4));
        Island island5 = temp.createIsland(new Indexes(1, 1));
        Island island6 = temp.createIsland(new Indexes(1, 3));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island1, island4, 1);
        temp.createBridge(island2, island5, 2);
        // This closes the triangle island1, island2, island3.
        temp.createBridge(island2, island3, 2);
        temp.createBridge(island5, island6, 1);

        return temp;
    }

    //HVD2_100 - 1017
    public static Table getTable_1017_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(5, 4));
        Island island2 = temp.createIsland(new Indexes(7, 4));
        Island island3 = temp.createIsland(new Indexes(5, 1));
        Island island4 = temp.createIsland(new Indexes(7, 1));
        Island island5 = temp.createIsland(new Indexes(3, 4));
        Island island6 = temp.createIsland(new Indexes(3, 1));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        // With the next line, this closes the ring island1, island2, island4, island3 along two
        // rows and two columns, with no diagonal.
        temp.createBridge(island3, island4, 2);
        temp.createBridge(island4, island2, 2);
        temp.createBridge(island1, island5, 1);
        temp.createBridge(island3, island6, 1);

        return temp;
    }

    //HVD2_100 - 1018
    public static Table getTable_1018_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(7, 0));
        Island island2 = temp.createIsland(new Indexes(5, 2));
        Island island3 = temp.createIsland(new Indexes(5, 4));
        Island island4 = temp.createIsland(new Indexes(2, 4));
        Island island5 = temp.createIsland(new Indexes(3, 0));
        Island island6 = temp.createIsland(new Indexes(0, 0));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island2, island3, 2);
        temp.createBridge(island3, island4, 1);
        temp.createBridge(island2, island5, 2);
        // This closes the triangle island1, island2, island5.
        temp.createBridge(island1, island5, 2);
        temp.createBridge(island5, island6, 2);

        return temp;
    }

    //HVD2_100 - 1019
    public static Table getTable_1019_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(4, 1));
        Island island2 = temp.createIsland(new Indexes(2, 3));
        Island island3 = temp.createIsland(new Indexes(6, 3));
        Island island4 = temp.createIsland(new Indexes(1, 1));
        Island island5 = temp.createIsland(new Indexes(6, 0));
        Island island6 = temp.createIsland(new Indexes(0, 3));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        // This closes the triangle island1, island2, island3, made of two diagonals and one row.
        temp.createBridge(island2, island3, 2);
        temp.createBridge(island1, island4, 2);
        temp.createBridge(island3, island5, 1);
        temp.createBridge(island2, island6, 2);

        return temp;
    }

    //HVD2_100 - 1020
    public static Table getTable_1020_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(0, 2));
        Island island2 = temp.createIsland(new Indexes(2, 4));
        Island island3 = temp.createIsland(new Indexes(3, 2));
        Island island4 = temp.createIsland(new Indexes(3, 0));
        Island island5 = temp.createIsland(new Indexes(6, 2));
        Island island6 = temp.createIsland(new Indexes(6, 4));
        Island island7 = temp.createIsland(new Indexes(6, 0));

        temp.createBridge(island1, island2, 1);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island3, island4, 1);
        temp.createBridge(island3, island5, 2);
        temp.createBridge(island5, island6, 1);
        temp.createBridge(island5, island7, 1);

        return temp;
    }

    //HVD2_100 - 1021
    public static Table getTable_1021_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(1, 4));
        Island island2 = temp.createIsland(new Indexes(4, 1));
        Island island3 = temp.createIsland(new Indexes(1, 2));
        Island island4 = temp.createIsland(new Indexes(1, 0));
        Island island5 = temp.createIsland(new Indexes(4, 4));
        Island island6 = temp.createIsland(new Indexes(6, 1));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island3, island4, 1);
        temp.createBridge(island1, island5, 2);
        // This closes the triangle island1, island2, island5.
        temp.createBridge(island2, island5, 2);
        temp.createBridge(island2, island6, 2);

        return temp;
    }

    //HVD2_100 - 1022
    public static Table getTable_1022_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(5, 3));
        Island island2 = temp.createIsland(new Indexes(7, 1));
        Island island3 = temp.createIsland(new Indexes(3, 1));
        Island island4 = temp.createIsland(new Indexes(3, 4));
        Island island5 = temp.createIsland(new Indexes(7, 3));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island2, island3, 2);
        temp.createBridge(island3, island4, 1);
        temp.createBridge(island1, island5, 2);
        temp.createBridge(island5, island2, 2);

        return temp;
    }

    //HVD2_100 - 1023
    public static Table getTable_1023_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(4, 1));
        Island island2 = temp.createIsland(new Indexes(1, 4));
        Island island3 = temp.createIsland(new Indexes(4, 4));
        Island island4 = temp.createIsland(new Indexes(1, 2));
        Island island5 = temp.createIsland(new Indexes(6, 3));
        Island island6 = temp.createIsland(new Indexes(6, 1));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island2, island3, 2);
        temp.createBridge(island2, island4, 2);
        temp.createBridge(island1, island5, 1);
        // This closes the triangle island1, island2, island3. island1 ends with 2 + 1 + 2 + 1 = 6.
        temp.createBridge(island3, island1, 2);
        temp.createBridge(island1, island6, 1);

        return temp;
    }

    //HVD2_100 - 1024
    public static Table getTable_1024_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(7, 0));
        Island island2 = temp.createIsland(new Indexes(4, 3));
        Island island3 = temp.createIsland(new Indexes(2, 1));
        Island island4 = temp.createIsland(new Indexes(0, 1));
        Island island5 = temp.createIsland(new Indexes(1, 3));
        Island island6 = temp.createIsland(new Indexes(5, 1));
        Island island7 = temp.createIsland(new Indexes(7, 2));

        temp.createBridge(island1, island2, 2);
        temp.createBridge(island2, island3, 2);
        temp.createBridge(island3, island4, 2);
        temp.createBridge(island2, island5, 2);
        // The row from (2, 1) to (5, 1) passes over (3, 1) and (4, 1), and neither holds an
        // island.
        temp.createBridge(island3, island6, 1);
        temp.createBridge(island1, island7, 2);

        return temp;
    }

    //HVD2_100 - 1025
    public static Table getTable_1025_100() {
        Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island1 = temp.createIsland(new Indexes(5, 1));
        Island island2 = temp.createIsland(new Indexes(7, 1));
        Island island3 = temp.createIsland(new Indexes(3, 3));
        Island island4 = temp.createIsland(new Indexes(6, 3));
        Island island5 = temp.createIsland(new Indexes(2, 1));
        Island island6 = temp.createIsland(new Indexes(0, 0));
        Island island7 = temp.createIsland(new Indexes(1, 3));

        temp.createBridge(island1, island2, 1);
        temp.createBridge(island1, island3, 2);
        temp.createBridge(island3, island4, 1);
        temp.createBridge(island1, island5, 1);
        temp.createBridge(island3, island6, 2);
        // island3 carries 2 + 1 + 2 + 2 = 7, the largest total in this table.
        temp.createBridge(island3, island7, 2);

        return temp;
    }
}
