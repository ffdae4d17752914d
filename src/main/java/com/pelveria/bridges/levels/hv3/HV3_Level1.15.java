package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable_ method builds one fixed puzzle layout on an 8 by 5 grid. A maintainer editing a
 * layout must keep the rules noted on the first method, because nothing in this class checks them.
 */
public class HV3_Level1 extends HV3_Level {
    /**
     * Every call constructs a new Table, so a caller that changes the returned table does not
     * affect later calls. The rules below hold for every method in this class: island coordinates
     * stay within 0..7 and 0..4, bridge counts stay within 1..3, and each bridge links two islands
     * that share a row or a column.
     */
    public static Table getTable_915_100() {
        // All layouts here pass the same CLASSIC type and the arguments 8, 5 and 3. Every first
        // Indexes coordinate used is within 0..7, every second within 0..4, and no bridge count
        // exceeds 3.
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        // Islands are created before any bridge because createBridge takes the Island objects
        // returned here. A bridge cannot name an island that has not been created yet.
        Island is_1 = table.createIsland(new Indexes(6, 2));
        Island is_2 = table.createIsland(new Indexes(3, 2));
        Island is_3 = table.createIsland(new Indexes(3, 4));
        Island is_4 = table.createIsland(new Indexes(6, 4));
        Island is_5 = table.createIsland(new Indexes(3, 0));
        Island is_6 = table.createIsland(new Indexes(1, 4));
        // Each bridge joins two islands that share one coordinate, so it runs straight along a row
        // or a column. For example, is_1 (6,2) and is_2 (3,2) share the second coordinate 2.
        // Moving an island off that line would break this for every bridge that touches it.
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        // is_1, is_2, is_3 and is_4 sit on the corners of a rectangle, (3,2), (6,2), (3,4) and
        // (6,4), and the four bridges close it into a loop. Six islands with six bridges means
        // this layout has a cycle rather than a simple chain.
        table.createBridge(is_1, is_4, 3);
        // is_3 ends with three bridges of count 3, to is_2, is_4 and is_6, for 9 in all. is_2 also
        // reaches 9, through its bridges to is_1, is_3 and is_5.
        table.createBridge(is_4, is_3, 3);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_3, is_6, 3);
        return table;
    }
    public static Table getTable_922_100() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(6, 1));
        Island is_2 = table.createIsland(new Indexes(6, 4));
        Island is_3 = table.createIsland(new Indexes(3, 4));
        Island is_4 = table.createIsland(new Indexes(4, 1));
        Island is_5 = table.createIsland(new Indexes(3, 2));
        Island is_6 = table.createIsland(new Indexes(0, 4));
        Island is_7 = table.createIsland(new Indexes(2, 1));
        // Seven islands with six bridges form a tree, so every island is reachable by exactly one
        // path. Removing any bridge would leave part of the layout unconnected.
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        // This count-1 bridge runs along row 4 from (3,4) to (0,4). It is the only link for is_6.
        table.createBridge(is_3, is_6, 1);
        table.createBridge(is_4, is_7, 3);
        return table;
    }
    public static Table getTable_925_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(5, 4));
        Island is_2 = table.createIsland(new Indexes(2, 4));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_4 = table.createIsland(new Indexes(0, 4));
        Island is_5 = table.createIsland(new Indexes(0, 1));
        Island is_6 = table.createIsland(new Indexes(4, 1));
        table.createBridge(is_1, is_2, 1);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        // is_2, is_3, is_5 and is_4 form the loop (2,4), (2,1), (0,1), (0,4). is_6 hangs off it
        // with a single count-1 bridge.
        table.createBridge(is_5, is_4, 3);
        table.createBridge(is_3, is_6, 1);
        return table;
    }
    public static Table getTable_932_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(2, 1));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(7, 1));
        Island is_4 = table.createIsland(new Indexes(7, 4));
        Island is_5 = table.createIsland(new Indexes(5, 4));
        Island is_6 = table.createIsland(new Indexes(3, 4));
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_4, is_5, 3);
        // This bridge closes the loop is_2, is_3, is_4, is_5 over columns 5 and 7. is_1 and is_6
        // each join the loop with a count-2 bridge.
        table.createBridge(is_5, is_2, 3);
        table.createBridge(is_5, is_6, 2);
        return table;
    }
    public static Table getTable_933_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(5, 4));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(3, 1));
        Island is_4 = table.createIsland(new Indexes(2, 4));
        Island is_5 = table.createIsland(new Indexes(0, 1));
        Island is_6 = table.createIsland(new Indexes(7, 4));
        // is_7 at (3,3) shares column 3 with is_3 at (3,1) but lies off row 4. Because of that,
        // the is_1 to is_4 bridge along row 4 does not pass over it.
        Island is_7 = table.createIsland(new Indexes(3, 3));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_3, is_5, 2);
        // is_1 has bridges on both sides along row 4, to is_4 at (2,4) and to is_6 at (7,4). The
        // two do not overlap.
        table.createBridge(is_1, is_6, 1);
        table.createBridge(is_3, is_7, 2);
        return table;
    }
    public static Table getTable_934_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(6, 3));
        Island is_2 = table.createIsland(new Indexes(6, 1));
        Island is_3 = table.createIsland(new Indexes(4, 3));
        Island is_4 = table.createIsland(new Indexes(4, 1));
        Island is_5 = table.createIsland(new Indexes(1, 3));
        Island is_6 = table.createIsland(new Indexes(1, 0));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        // is_5 to is_6 runs down column 1 from (1,3) to (1,0). It is the only count-1 bridge in
        // this layout.
        table.createBridge(is_5, is_6, 1);
        return table;
    }
    public static Table getTable_945_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(0, 4));
        Island is_2 = table.createIsland(new Indexes(2, 4));
        Island is_3 = table.createIsland(new Indexes(0, 2));
        Island is_4 = table.createIsland(new Indexes(2, 2));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(4, 4));
        table.createBridge(is_1, is_2, 3);
        // Islands is_1 through is_4 form a 2 by 2 square over columns 0 and 2 and rows 2 and 4.
        // is_5 and is_6 extend it along column 0 and row 4.
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_3, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_2, is_6, 3);
        return table;
    }
    public static Table getTable_946_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(1, 4));
        Island is_2 = table.createIsland(new Indexes(1, 2));
        Island is_3 = table.createIsland(new Indexes(4, 4));
        Island is_4 = table.createIsland(new Indexes(4, 2));
        Island is_5 = table.createIsland(new Indexes(7, 4));
        Island is_6 = table.createIsland(new Indexes(1, 0));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_3, 3);
        table.createBridge(is_3, is_5, 3);
        // is_6 at (1,0) shares column 1 with is_2 at (1,2) and is joined to it by a single bridge.
        table.createBridge(is_2, is_6, 1);
        return table;
    }
    public static Table getTable_947_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(1, 3));
        Island is_2 = table.createIsland(new Indexes(4, 3));
        Island is_3 = table.createIsland(new Indexes(4, 0));
        Island is_4 = table.createIsland(new Indexes(2, 0));
        Island is_5 = table.createIsland(new Indexes(1, 1));
        Island is_6 = table.createIsland(new Indexes(0, 0));
        Island is_7 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_1, is_5, 3);
        table.createBridge(is_4, is_6, 3);
        // is_3 at (4,0) has bridges toward both ends of row 0, to is_4 at (2,0) and to is_7 at
        // (7,0).
        table.createBridge(is_3, is_7, 1);
        return table;
    }
    public static Table getTable_960_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(5, 2));
        Island is_2 = table.createIsland(new Indexes(5, 0));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(5, 4));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(7, 4));
        Island is_7 = table.createIsland(new Indexes(3, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_4, is_6, 3);
        // is_1 at (5,2) is a junction with three bridges of count 3: up column 5 to is_2, down
        // column 5 to is_4, and along row 2 to is_7. That makes 9 in all.
        table.createBridge(is_1, is_7, 3);
        return table;
    }
    public static Table getTable_961_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(4, 1));
        Island is_2 = table.createIsland(new Indexes(7, 1));
        Island is_3 = table.createIsland(new Indexes(2, 1));
        Island is_4 = table.createIsland(new Indexes(7, 3));
        Island is_5 = table.createIsland(new Indexes(4, 3));
        Island is_6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_1, is_5, 3);
        // is_1, is_2, is_4 and is_5 form the loop (4,1), (7,1), (7,3), (4,3). is_3 and is_6 extend
        // it along row 1.
        table.createBridge(is_4, is_5, 3);
        table.createBridge(is_3, is_6, 2);
        return table;
    }
    public static Table getTable_962_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(2, 2));
        Island is_2 = table.createIsland(new Indexes(5, 2));
        Island is_3 = table.createIsland(new Indexes(2, 0));
        Island is_4 = table.createIsland(new Indexes(5, 4));
        Island is_5 = table.createIsland(new Indexes(7, 4));
        Island is_6 = table.createIsland(new Indexes(3, 4));
        Island is_7 = table.createIsland(new Indexes(7, 1));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_5, 3);
        table.createBridge(is_4, is_6, 3);
        // is_5 at (7,4) to is_7 at (7,1) runs along column 7. It is the only bridge using that
        // column in this layout.
        table.createBridge(is_5, is_7, 3);
        return table;
    }
    public static Table getTable_965_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(2, 1));
        Island is_2 = table.createIsland(new Indexes(5, 1));
        Island is_3 = table.createIsland(new Indexes(5, 4));
        Island is_4 = table.createIsland(new Indexes(7, 4));
        Island is_5 = table.createIsland(new Indexes(3, 4));
        Island is_6 = table.createIsland(new Indexes(7, 2));
        Island is_7 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_3, is_5, 1);
        table.createBridge(is_4, is_6, 3);
        // Column 7 is split into two bridges, (7,4) to (7,2) and (7,2) to (7,0), so is_6 sits
        // between is_4 and is_7.
        table.createBridge(is_6, is_7, 2);
        return table;
    }
    public static Table getTable_966_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(2, 0));
        Island is_2 = table.createIsland(new Indexes(5, 0));
        Island is_3 = table.createIsland(new Indexes(7, 0));
        Island is_4 = table.createIsland(new Indexes(5, 2));
        Island is_5 = table.createIsland(new Indexes(7, 3));
        Island is_6 = table.createIsland(new Indexes(3, 2));
        Island is_7 = table.createIsland(new Indexes(5, 4));
        table.createBridge(is_1, is_2, 2);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 2);
        // is_4 at (5,2) joins both bridges on column 5, to is_2 at (5,0) and to is_7 at (5,4),
        // plus the count-1 bridge to is_6 on row 2.
        table.createBridge(is_4, is_6, 1);
        table.createBridge(is_4, is_7, 3);
        return table;
    }
    public static Table getTable_970_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(5, 0));
        Island is_2 = table.createIsland(new Indexes(7, 0));
        Island is_3 = table.createIsland(new Indexes(5, 3));
        Island is_4 = table.createIsland(new Indexes(2, 3));
        Island is_5 = table.createIsland(new Indexes(3, 0));
        Island is_6 = table.createIsland(new Indexes(1, 0));
        Island is_7 = table.createIsland(new Indexes(7, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_1, is_5, 3);
        // Row 0 carries three bridges end to end: is_6 (1,0), is_5 (3,0), is_1 (5,0) and is_2
        // (7,0).
        table.createBridge(is_5, is_6, 2);
        table.createBridge(is_2, is_7, 3);
        return table;
    }
    public static Table getTable_972_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(0, 2));
        Island is_2 = table.createIsland(new Indexes(0, 4));
        Island is_3 = table.createIsland(new Indexes(3, 2));
        Island is_4 = table.createIsland(new Indexes(2, 4));
        Island is_5 = table.createIsland(new Indexes(0, 0));
        Island is_6 = table.createIsland(new Indexes(5, 4));
        Island is_7 = table.createIsland(new Indexes(6, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_1, is_5, 2);
        table.createBridge(is_4, is_6, 1);
        // is_1 at (0,2) has bridges on column 0 both ways, to is_2 at (0,4) and to is_5 at (0,0),
        // and along row 2 to is_3.
        table.createBridge(is_3, is_7, 2);
        return table;
    }
    public static Table getTable_974_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(3, 2));
        Island is_2 = table.createIsland(new Indexes(3, 4));
        Island is_3 = table.createIsland(new Indexes(1, 4));
        Island is_4 = table.createIsland(new Indexes(1, 1));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(4, 1));
        Island is_7 = table.createIsland(new Indexes(4, 3));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_2, is_5, 1);
        table.createBridge(is_4, is_6, 3);
        // is_6 at (4,1) to is_7 at (4,3) runs up column 4 and ends below row 4. It therefore stays
        // clear of the is_2 to is_5 bridge on row 4.
        table.createBridge(is_6, is_7, 3);
        return table;
    }
    public static Table getTable_975_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(4, 1));
        Island is_2 = table.createIsland(new Indexes(1, 1));
        Island is_3 = table.createIsland(new Indexes(4, 3));
        Island is_4 = table.createIsland(new Indexes(1, 4));
        Island is_5 = table.createIsland(new Indexes(3, 4));
        Island is_6 = table.createIsland(new Indexes(6, 4));
        Island is_7 = table.createIsland(new Indexes(3, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_4, is_5, 3);
        table.createBridge(is_5, is_6, 3);
        // is_5 at (3,4) is a junction of three bridges, two along row 4 and one down column 3 to
        // is_7 at (3,2).
        table.createBridge(is_5, is_7, 1);
        return table;
    }
    public static Table getTable_977_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(6, 0));
        Island is_2 = table.createIsland(new Indexes(6, 2));
        Island is_3 = table.createIsland(new Indexes(4, 2));
        Island is_4 = table.createIsland(new Indexes(3, 0));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(1, 0));
        Island is_7 = table.createIsland(new Indexes(1, 3));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 2);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_2, is_5, 1);
        table.createBridge(is_4, is_6, 3);
        // is_6 at (1,0) joins row 0 and column 1, reaching is_4 at (3,0) and is_7 at (1,3).
        table.createBridge(is_6, is_7, 1);
        return table;
    }
    public static Table getTable_978_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(3, 0));
        Island is_2 = table.createIsland(new Indexes(1, 0));
        Island is_3 = table.createIsland(new Indexes(3, 2));
        Island is_4 = table.createIsland(new Indexes(6, 2));
        Island is_5 = table.createIsland(new Indexes(1, 3));
        Island is_6 = table.createIsland(new Indexes(4, 3));
        Island is_7 = table.createIsland(new Indexes(7, 3));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_5, is_6, 3);
        table.createBridge(is_6, is_7, 3);
        return table;
    }
    public static Table getTable_979_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(4, 2));
        Island is_2 = table.createIsland(new Indexes(4, 4));
        Island is_3 = table.createIsland(new Indexes(7, 2));
        Island is_4 = table.createIsland(new Indexes(4, 0));
        Island is_5 = table.createIsland(new Indexes(6, 4));
        Island is_6 = table.createIsland(new Indexes(1, 4));
        Island is_7 = table.createIsland(new Indexes(2, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 2);
        table.createBridge(is_1, is_4, 3);
        table.createBridge(is_2, is_5, 3);
        table.createBridge(is_2, is_6, 3);
        // is_1 at (4,2) has bridges in all four directions: up to is_2, down to is_4, and along
        // row 2 to is_3 and is_7.
        table.createBridge(is_1, is_7, 3);
        return table;
    }
    public static Table getTable_981_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(0, 0));
        Island is_2 = table.createIsland(new Indexes(0, 3));
        Island is_3 = table.createIsland(new Indexes(2, 3));
        Island is_4 = table.createIsland(new Indexes(5, 3));
        Island is_5 = table.createIsland(new Indexes(2, 1));
        Island is_6 = table.createIsland(new Indexes(3, 0));
        Island is_7 = table.createIsland(new Indexes(4, 1));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_1, is_6, 2);
        table.createBridge(is_5, is_7, 2);
        return table;
    }
    public static Table getTable_987_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(1, 1));
        Island is_2 = table.createIsland(new Indexes(1, 4));
        Island is_3 = table.createIsland(new Indexes(4, 4));
        Island is_4 = table.createIsland(new Indexes(7, 4));
        Island is_5 = table.createIsland(new Indexes(4, 2));
        Island is_6 = table.createIsland(new Indexes(2, 2));
        Island is_7 = table.createIsland(new Indexes(6, 2));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 2);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_5, is_6, 1);
        // is_5 at (4,2) has count-1 bridges on both sides along row 2, to is_6 at (2,2) and to
        // is_7 at (6,2).
        table.createBridge(is_5, is_7, 1);
        return table;
    }
    public static Table getTable_992_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(3, 3));
        Island is_2 = table.createIsland(new Indexes(0, 3));
        Island is_3 = table.createIsland(new Indexes(0, 0));
        Island is_4 = table.createIsland(new Indexes(2, 0));
        Island is_5 = table.createIsland(new Indexes(2, 2));
        Island is_6 = table.createIsland(new Indexes(5, 0));
        Island is_7 = table.createIsland(new Indexes(7, 0));
        table.createBridge(is_1, is_2, 1);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_4, is_5, 1);
        table.createBridge(is_4, is_6, 3);
        // is_4 at (2,0) sits between is_3 and is_6 on row 0 and also links up column 2 to is_5 at
        // (2,2).
        table.createBridge(is_6, is_7, 2);
        return table;
    }
    public static Table getTable_994_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(1, 3));
        Island is_2 = table.createIsland(new Indexes(4, 3));
        Island is_3 = table.createIsland(new Indexes(1, 0));
        Island is_4 = table.createIsland(new Indexes(3, 0));
        Island is_5 = table.createIsland(new Indexes(3, 2));
        Island is_6 = table.createIsland(new Indexes(4, 1));
        Island is_7 = table.createIsland(new Indexes(6, 0));
        table.createBridge(is_1, is_2, 3);
        table.createBridge(is_1, is_3, 3);
        table.createBridge(is_3, is_4, 3);
        table.createBridge(is_4, is_5, 2);
        table.createBridge(is_2, is_6, 1);
        // is_4 at (3,0) has bridges along row 0 both ways, to is_3 and is_7, and up column 3 to
        // is_5.
        table.createBridge(is_4, is_7, 2);
        return table;
    }
    public static Table getTable_997_100() {

        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island is_1 = table.createIsland(new Indexes(5, 1));
        Island is_2 = table.createIsland(new Indexes(2, 1));
        Island is_3 = table.createIsland(new Indexes(0, 1));
        Island is_4 = table.createIsland(new Indexes(2, 3));
        Island is_5 = table.createIsland(new Indexes(0, 4));
        Island is_6 = table.createIsland(new Indexes(3, 4));
        Island is_7 = table.createIsland(new Indexes(6, 4));
        table.createBridge(is_1, is_2, 1);
        table.createBridge(is_2, is_3, 3);
        table.createBridge(is_2, is_4, 3);
        table.createBridge(is_3, is_5, 3);
        table.createBridge(is_5, is_6, 3);
        // Row 4 carries two bridges end to end, is_5 (0,4) to is_6 (3,4) and is_6 to is_7 (6,4).
        table.createBridge(is_6, is_7, 2);
        return table;
    }

}
