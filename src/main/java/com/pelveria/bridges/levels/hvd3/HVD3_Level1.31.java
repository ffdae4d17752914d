package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table, placing islands
 * and bridges on it.
 */
public class HVD3_Level1 extends HVD3_Level {

    /**
     * Builds one fixed layout of six islands and six bridges. Every call constructs a new Table,
     * so callers never share an instance. The same holds for every method below.
     */
    public static Table getTable_972_100() {
        // Every method in this class passes the same arguments: DIAGONAL, 8, 5, 3. Island
        // positions here always keep the first index within 0 to 7 and the second within 0 to 4.
        // Bridge counts stay within 1 to 3, so none exceeds the last argument.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // Islands must be created before any bridge, because createBridge takes the Island objects
        // that createIsland returns.
        Island i0 = table.createIsland(new Indexes(3,3));
        Island i1 = table.createIsland(new Indexes(6,0));
        Island i2 = table.createIsland(new Indexes(1,1));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(6,3));
        Island i5 = table.createIsland(new Indexes(3,1));

        // Every bridged pair in this class shares a first index, shares a second index, or lies on
        // a 45-degree diagonal. For example, i0 (3,3) and i1 (6,0) differ by 3 and -3. A new
        // position should keep each of its bridged pairs on one of those lines.
        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i0,i4,1);
        // The counts on bridges touching i0 add up to 1+3+1+3 = 8. Changing one call's count
        // changes the sum at both of its islands.
        table.createBridge(i0,i5,3);
        // Here i5 (3,1) and i2 (1,1) share a second index, so this bridge runs straight along one
        // index, not diagonally.
        table.createBridge(i5,i2,3);
        return table;
    }

    public static Table getTable_973_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4,4));
        Island i1 = table.createIsland(new Indexes(6,4));
        Island i2 = table.createIsland(new Indexes(2,4));
        Island i3 = table.createIsland(new Indexes(0,2));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(0,4));

        // Here i3 (0,2) and i5 (0,4) are joined both directly and through i2. Each island pair
        // still appears in only one createBridge call.
        table.createBridge(i0,i1,1);
        table.createBridge(i0,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i2,i4,2);
        table.createBridge(i2,i5,3);
        table.createBridge(i3,i5,3);
        return table;
    }

    public static Table getTable_974_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2,4));
        Island i1 = table.createIsland(new Indexes(4,2));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(2,1));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(6,0));

        // Endpoint order varies between calls, as i2,i0 below shows. No pair of islands is bridged
        // twice in either order.
        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i0,i3,2);
        table.createBridge(i2,i0,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i1,i5,2);
        return table;
    }

    public static Table getTable_975_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1,0));
        Island i1 = table.createIsland(new Indexes(3,2));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(3,4));
        Island i5 = table.createIsland(new Indexes(6,0));

        // The first and third bridges from i0 both carry 3, and i3 to i1 closes a triangle with
        // them.
        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,3);
        table.createBridge(i3,i1,3);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,2);
        return table;
    }

    public static Table getTable_976_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0,2));
        Island i1 = table.createIsland(new Indexes(2,4));
        Island i2 = table.createIsland(new Indexes(3,2));
        Island i3 = table.createIsland(new Indexes(5,1));
        Island i4 = table.createIsland(new Indexes(0,4));
        Island i5 = table.createIsland(new Indexes(0,0));

        // The counts at i0 add up to 3+2+3+3 = 11, from four bridges.
        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,2);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i0,i5,3);
        return table;
    }

    public static Table getTable_977_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4,2));
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(4,4));
        Island i3 = table.createIsland(new Indexes(0,0));
        Island i4 = table.createIsland(new Indexes(4,0));
        Island i5 = table.createIsland(new Indexes(2,3));

        // i1 (2,0) connects to i3, i4 and i5 along shared indexes and to i0 along a diagonal.
        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,1);
        table.createBridge(i1,i3,1);
        table.createBridge(i0,i4,3);
        table.createBridge(i1,i5,2);
        table.createBridge(i4,i1,3);
        return table;
    }

    public static Table getTable_978_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7,3));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(5,3));
        Island i3 = table.createIsland(new Indexes(7,0));
        Island i4 = table.createIsland(new Indexes(2,2));
        Island i5 = table.createIsland(new Indexes(1,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i0,i3,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i3,i1,3);
        table.createBridge(i1,i5,1);
        return table;
    }

    /**
     * This layout uses seven islands. Its bridges still number six, so the islands form a tree
     * with no loop.
     */
    public static Table getTable_979_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1,3));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(5,1));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(7,1));
        Island i6 = table.createIsland(new Indexes(0,1));

        // i0 (1,3) to i1 (3,3) shares the second index. i1 to i2 (5,1) is a diagonal with offsets
        // 2 and -2.
        table.createBridge(i0,i1,2);
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i4,3);
        table.createBridge(i2,i5,2);
        table.createBridge(i4,i6,1);
        return table;
    }

    public static Table getTable_980_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // i0, i1 and i2 form a triangle where every bridge carries 3.
        Island i0 = table.createIsland(new Indexes(0,3));
        Island i1 = table.createIsland(new Indexes(2,1));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(5,4));
        Island i5 = table.createIsland(new Indexes(4,1));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i0,3);
        table.createBridge(i0,i3,1);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i5,3);
        return table;
    }

    /**
     * Seven islands, six bridges. i0 alone has four bridges, each with count 3.
     */
    public static Table getTable_981_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4,3));
        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(7,3));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(2,3));
        Island i5 = table.createIsland(new Indexes(3,1));
        Island i6 = table.createIsland(new Indexes(0,3));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i0,i3,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i1,i5,3);
        table.createBridge(i4,i6,1);
        return table;
    }

    public static Table getTable_982_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // i0, i1 and i2 form a closed triangle again, here at (7,3), (5,1) and (7,1).
        Island i0 = table.createIsland(new Indexes(7,3));
        Island i1 = table.createIsland(new Indexes(5,1));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(3,1));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i0,3);
        table.createBridge(i0,i3,2);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i5,3);
        return table;
    }

    public static Table getTable_983_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2,3));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,3));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i0,i3,1);
        table.createBridge(i1,i4,3);
        table.createBridge(i4,i0,3);
        table.createBridge(i0,i5,1);
        return table;
    }

    public static Table getTable_984_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2,0));
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(2,3));
        Island i3 = table.createIsland(new Indexes(7,3));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(0,3));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i0,3);
        table.createBridge(i2,i5,3);
        return table;
    }

    public static Table getTable_985_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7,3));
        Island i1 = table.createIsland(new Indexes(4,0));
        Island i2 = table.createIsland(new Indexes(7,1));
        Island i3 = table.createIsland(new Indexes(4,3));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(2,3));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,3);
        table.createBridge(i3,i4,1);
        table.createBridge(i3,i1,3);
        table.createBridge(i3,i5,1);
        return table;
    }

    public static Table getTable_986_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        // i4 at (6,3) is bridged to i1 diagonally and to i0 along the shared second index.
        Island i0 = table.createIsland(new Indexes(2,3));
        Island i1 = table.createIsland(new Indexes(4,1));
        Island i2 = table.createIsland(new Indexes(1,1));
        Island i3 = table.createIsland(new Indexes(0,3));
        Island i4 = table.createIsland(new Indexes(6,3));
        Island i5 = table.createIsland(new Indexes(6,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,1);
        table.createBridge(i0,i3,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i4,i5,2);
        return table;
    }

    /**
     * Seven islands with six bridges, so every island is reached exactly once without a loop.
     */
    public static Table getTable_987_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(2,1));
        Island i1 = table.createIsland(new Indexes(4,3));
        Island i2 = table.createIsland(new Indexes(6,3));
        Island i3 = table.createIsland(new Indexes(1,3));
        Island i4 = table.createIsland(new Indexes(0,1));
        Island i5 = table.createIsland(new Indexes(5,1));
        Island i6 = table.createIsland(new Indexes(7,1));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,2);
        table.createBridge(i0,i4,2);
        table.createBridge(i0,i5,3);
        table.createBridge(i5,i6,2);
        return table;
    }

    /**
     * Only five islands, yet six bridges, all carrying 3. The extra bridge closes the loops
     * i0-i1-i2 and i0-i3-i1.
     */
    public static Table getTable_988_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1,2));
        Island i1 = table.createIsland(new Indexes(3,4));
        Island i2 = table.createIsland(new Indexes(1,4));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(6,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i0,i3,3);
        table.createBridge(i3,i1,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i2,i0,3);
        return table;
    }

    /**
     * Seven islands. i1 at (5,3) carries five of the six bridges, four of them with count 1.
     */
    public static Table getTable_989_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(3,3));
        Island i4 = table.createIsland(new Indexes(7,3));
        Island i5 = table.createIsland(new Indexes(0,0));
        Island i6 = table.createIsland(new Indexes(5,0));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,1);
        table.createBridge(i1,i3,3);
        table.createBridge(i1,i4,1);
        table.createBridge(i3,i5,1);
        table.createBridge(i1,i6,1);
        return table;
    }

    public static Table getTable_990_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1,0));
        Island i1 = table.createIsland(new Indexes(1,2));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(4,2));
        Island i4 = table.createIsland(new Indexes(1,4));
        Island i5 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i2,i3,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i5,2);
        return table;
    }

    /**
     * Seven islands and six bridges. i0 at (3,4) reaches i2 at (0,1) by a diagonal with offsets -3
     * and -3.
     */
    public static Table getTable_991_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(5,2));
        Island i2 = table.createIsland(new Indexes(0,1));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(2,1));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i0,i3,1);
        table.createBridge(i2,i4,1);
        table.createBridge(i0,i5,2);
        table.createBridge(i1,i6,1);
        return table;
    }

    public static Table getTable_992_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(4,3));
        Island i1 = table.createIsland(new Indexes(6,1));
        Island i2 = table.createIsland(new Indexes(4,0));
        Island i3 = table.createIsland(new Indexes(6,3));
        Island i4 = table.createIsland(new Indexes(2,0));
        Island i5 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i4,3);
        table.createBridge(i0,i3,3);
        table.createBridge(i4,i5,2);
        return table;
    }

    /**
     * i0 and i1 both bridge to i4 at (7,0), closing a triangle with the i0-i1 diagonal.
     */
    public static Table getTable_993_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(5,0));
        Island i1 = table.createIsland(new Indexes(7,2));
        Island i2 = table.createIsland(new Indexes(3,0));
        Island i3 = table.createIsland(new Indexes(5,3));
        Island i4 = table.createIsland(new Indexes(7,0));
        Island i5 = table.createIsland(new Indexes(7,4));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,1);
        table.createBridge(i0,i3,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i5,1);
        return table;
    }

    public static Table getTable_994_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(1,1));
        Island i1 = table.createIsland(new Indexes(3,3));
        Island i2 = table.createIsland(new Indexes(6,0));
        Island i3 = table.createIsland(new Indexes(4,0));
        Island i4 = table.createIsland(new Indexes(0,3));
        Island i5 = table.createIsland(new Indexes(6,3));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i1,i5,3);
        table.createBridge(i5,i2,3);
        return table;
    }

    /**
     * i3, i0 and i1 form a triangle: (1,1) to (3,1) is along the first index, and (3,1) to (1,3)
     * is diagonal.
     */
    public static Table getTable_995_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3,1));
        Island i1 = table.createIsland(new Indexes(1,3));
        Island i2 = table.createIsland(new Indexes(4,3));
        Island i3 = table.createIsland(new Indexes(1,1));
        Island i4 = table.createIsland(new Indexes(5,1));
        Island i5 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i0,i4,2);
        table.createBridge(i2,i5,1);
        table.createBridge(i3,i0,3);
        return table;
    }

    public static Table getTable_996_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(7,1));
        Island i1 = table.createIsland(new Indexes(5,3));
        Island i2 = table.createIsland(new Indexes(5,1));
        Island i3 = table.createIsland(new Indexes(2,0));
        Island i4 = table.createIsland(new Indexes(7,4));
        Island i5 = table.createIsland(new Indexes(0,0));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i2,i1,3);
        table.createBridge(i0,i4,3);
        table.createBridge(i3,i5,3);
        return table;
    }

    /**
     * Seven islands, and every bridge lies along a shared index. This is the only layout here with
     * no diagonal.
     */
    public static Table getTable_997_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3,4));
        Island i1 = table.createIsland(new Indexes(3,2));
        Island i2 = table.createIsland(new Indexes(6,2));
        Island i3 = table.createIsland(new Indexes(3,0));
        Island i4 = table.createIsland(new Indexes(1,2));
        Island i5 = table.createIsland(new Indexes(6,4));
        Island i6 = table.createIsland(new Indexes(6,0));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,3);
        table.createBridge(i1,i3,1);
        table.createBridge(i1,i4,1);
        table.createBridge(i2,i5,1);
        table.createBridge(i2,i6,1);
        return table;
    }

    /**
     * i1, i2 and i5 form a triangle, with i5 at (7,0) shared by a vertical bridge and a horizontal
     * one.
     */
    public static Table getTable_998_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(3,0));
        Island i1 = table.createIsland(new Indexes(5,0));
        Island i2 = table.createIsland(new Indexes(7,2));
        Island i3 = table.createIsland(new Indexes(7,4));
        Island i4 = table.createIsland(new Indexes(5,3));
        Island i5 = table.createIsland(new Indexes(7,0));

        table.createBridge(i0,i1,1);
        table.createBridge(i1,i2,3);
        table.createBridge(i2,i3,1);
        table.createBridge(i1,i4,2);
        table.createBridge(i2,i5,3);
        table.createBridge(i1,i5,3);
        return table;
    }

    /**
     * i0, i1 and i2 form a triangle, and i4 hangs off i1 with a diagonal to i5.
     */
    public static Table getTable_999_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island i0 = table.createIsland(new Indexes(0,3));
        Island i1 = table.createIsland(new Indexes(3,0));
        Island i2 = table.createIsland(new Indexes(3,3));
        Island i3 = table.createIsland(new Indexes(1,0));
        Island i4 = table.createIsland(new Indexes(5,0));
        Island i5 = table.createIsland(new Indexes(7,2));

        table.createBridge(i0,i1,3);
        table.createBridge(i0,i2,3);
        table.createBridge(i1,i3,3);
        table.createBridge(i1,i4,3);
        table.createBridge(i1,i2,3);
        table.createBridge(i4,i5,2);
        return table;
    }

}
