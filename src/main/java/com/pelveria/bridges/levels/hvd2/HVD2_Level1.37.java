package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static builders. Each one calls new Table, so repeated calls never hand back the same
 * instance.
 */
public class HVD2_Level1 extends HVD2_Level {
    /**
     * Build Table 1171
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1171_100() {
        // Every first index in this file falls in 0..7 and every second in 0..4, in line with the
        // 8 and 5 passed here; an island outside those ranges would not fit the boards the other
        // tables use.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(2, 0));
        Island island_5 = table.createIsland(new Indexes(0, 0));
        // Each bridge joins two islands in the same row, the same column, or on a diagonal where
        // both indexes change by the same amount: (6,0) to (4,2) moves 2 and 2. Bridge counts in
        // this file are only 1 or 2, never above the 2 given to the constructor.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        // Sums at an island: (4,2) takes three double bridges, 2+2+2 = 6, and (2,0) likewise
        // totals 6.
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_4, island_5, 2);
        return table;
    }   //getTable_1171

    /**
     * Build Table 1172
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1172_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(2, 0));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(2, 3));
        Island island_4 = table.createIsland(new Indexes(4, 0));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        // The diagonal from (2,0) to (5,3) steps 3 and 3. Island (5,3) totals 2+2+1+1 = 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        return table;
    }   //getTable_1172

    /**
     * Build Table 1173
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1173_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(7, 1));
        Island island_4 = table.createIsland(new Indexes(5, 1));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(1, 2));
        Island island_7 = table.createIsland(new Indexes(3, 1));
        // Seven islands joined by six bridges in one connected group, so the layout has no closed
        // loop. Island (4,4) totals 2+2+1 = 5.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_4, island_7, 1);
        return table;
    }   //getTable_1173

    /**
     * Build Table 1174
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1174_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(4, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(1, 3));
        Island island_5 = table.createIsland(new Indexes(7, 3));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        // Island (4,3) carries four double bridges, 2+2+2+2 = 8, two of them diagonals to (6,1)
        // and (2,1).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        return table;
    }   //getTable_1174

    /**
     * Build Table 1175
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1175_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(6, 4));
        Island island_3 = table.createIsland(new Indexes(6, 2));
        Island island_4 = table.createIsland(new Indexes(3, 2));
        Island island_5 = table.createIsland(new Indexes(4, 0));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        // Island (6,2) totals 2+1+2+1 = 6; its single bridge to (4,0) is a diagonal.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_6, 1);
        return table;
    }   //getTable_1175

    /**
     * Build Table 1176
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1176_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(4, 4));
        Island island_3 = table.createIsland(new Indexes(1, 2));
        Island island_4 = table.createIsland(new Indexes(1, 0));
        Island island_5 = table.createIsland(new Indexes(7, 4));
        Island island_6 = table.createIsland(new Indexes(4, 2));
        // Island (4,2) is reached both vertically from (4,4) and horizontally from (1,2), 2+2 = 4,
        // while (4,4) totals 2+1+2 = 5.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_2, island_6, 2);
        table.createBridge(island_3, island_6, 2);
        return table;
    }   //getTable_1176

    /**
     * Build Table 1177
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1177_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(1, 2));
        Island island_3 = table.createIsland(new Indexes(3, 1));
        Island island_4 = table.createIsland(new Indexes(1, 4));
        Island island_5 = table.createIsland(new Indexes(5, 1));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        // Arguments come in reverse of creation order here. The pair (1,4)-(3,4) has no other
        // bridge, and (3,4) totals 2+2+2 = 6.
        table.createBridge(island_4, island_1, 2);
        return table;
    }   //getTable_1177

    /**
     * Build Table 1178
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1178_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(1, 1));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(6, 1));
        Island island_6 = table.createIsland(new Indexes(6, 3));
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        // This reversed pair closes the triangle (1,1), (1,4), (4,4); island (1,1) then totals
        // 2+2+2 = 6.
        table.createBridge(island_3, island_1, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        return table;
    }   //getTable_1178

    /**
     * Build Table 1179
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1179_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(4, 2));
        Island island_2 = table.createIsland(new Indexes(2, 0));
        Island island_3 = table.createIsland(new Indexes(2, 4));
        Island island_4 = table.createIsland(new Indexes(5, 0));
        Island island_5 = table.createIsland(new Indexes(6, 2));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        // Island (2,0) carries four double bridges, 2+2+2+2 = 8, and (4,2) totals 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_2, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        return table;
    }   //getTable_1179

    /**
     * Build Table 1180
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1180_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(1, 4));
        Island island_2 = table.createIsland(new Indexes(4, 1));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(6, 3));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(4, 4));
        // Islands (1,4), (4,4) and (4,1) form a triangle; (4,1) totals 2+2+2+2 = 8 with diagonals
        // to (1,4) and (6,3).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_6, island_2, 2);
        return table;
    }   //getTable_1180

    /**
     * Build Table 1181
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1181_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(0, 4));
        Island island_2 = table.createIsland(new Indexes(2, 4));
        Island island_3 = table.createIsland(new Indexes(4, 2));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(2, 1));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        // Islands (0,4), (2,4), (2,1), (0,1) form a rectangle closed by the bridge from island_6
        // back to island_1. Island (2,4) totals 2+1+1+2 = 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_6, island_1, 2);
        return table;
    }   //getTable_1181

    /**
     * Build Table 1182
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1182_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(4, 1));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(1, 4));
        Island island_4 = table.createIsland(new Indexes(4, 4));
        Island island_5 = table.createIsland(new Indexes(2, 1));
        // Five islands and six bridges. Island (4,1) totals 2+2+2+1 = 7, and (4,4) totals 2+2+2 =
        // 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        return table;
    }   //getTable_1182

    /**
     * Build Table 1183
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1183_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(6, 3));
        Island island_3 = table.createIsland(new Indexes(2, 1));
        Island island_4 = table.createIsland(new Indexes(1, 3));
        Island island_5 = table.createIsland(new Indexes(0, 1));
        Island island_6 = table.createIsland(new Indexes(5, 1));
        Island island_7 = table.createIsland(new Indexes(7, 1));
        // Seven islands and six bridges form one group with no loop. Island (2,1) totals 2+2+2 =
        // 6, and (4,3) totals 2+2+1 = 5.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 1);
        table.createBridge(island_3, island_5, 2);
        table.createBridge(island_3, island_6, 2);
        table.createBridge(island_6, island_7, 2);
        return table;
    }   //getTable_1183

    /**
     * Build Table 1184
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1184_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(7, 1));
        Island island_2 = table.createIsland(new Indexes(5, 3));
        Island island_3 = table.createIsland(new Indexes(4, 1));
        Island island_4 = table.createIsland(new Indexes(7, 3));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(3, 3));
        // Island (5,3) totals 2+2+2+1 = 7, and (7,1) totals 2+2+2 = 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_2, island_6, 1);
        return table;
    }   //getTable_1184

    /**
     * Build Table 1185
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1185_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(4, 4));
        Island island_2 = table.createIsland(new Indexes(6, 2));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(1, 1));
        Island island_6 = table.createIsland(new Indexes(6, 0));
        // Island (6,2) totals 2+1+2+2 = 7. The bridge at 334 closes the triangle (4,4), (6,2),
        // (6,4).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_1, 2);
        table.createBridge(island_1, island_5, 2);
        table.createBridge(island_2, island_6, 2);
        return table;
    }   //getTable_1185

    /**
     * Build Table 1186
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1186_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(0, 0));
        Island island_2 = table.createIsland(new Indexes(2, 2));
        Island island_3 = table.createIsland(new Indexes(4, 4));
        Island island_4 = table.createIsland(new Indexes(5, 2));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(0, 2));
        Island island_7 = table.createIsland(new Indexes(7, 2));
        // Island (2,2) reaches out in five directions, four with single bridges: 1+1+2+1+1 = 6.
        // Seven islands, six bridges, no loop.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_4, island_7, 2);
        return table;
    }   //getTable_1186

    /**
     * Build Table 1187
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1187_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(6, 1));
        Island island_2 = table.createIsland(new Indexes(3, 4));
        Island island_3 = table.createIsland(new Indexes(1, 2));
        Island island_4 = table.createIsland(new Indexes(1, 4));
        Island island_5 = table.createIsland(new Indexes(6, 4));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        // Island (3,4) totals 1+2+2+1 = 6; both its bridges to (6,1) and (1,2) are diagonals.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_6, 1);
        return table;
    }   //getTable_1187

    /**
     * Build Table 1188
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1188_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(1, 3));
        Island island_2 = table.createIsland(new Indexes(3, 3));
        Island island_3 = table.createIsland(new Indexes(5, 3));
        Island island_4 = table.createIsland(new Indexes(3, 0));
        Island island_5 = table.createIsland(new Indexes(5, 0));
        Island island_6 = table.createIsland(new Indexes(1, 0));
        Island island_7 = table.createIsland(new Indexes(7, 3));
        // Seven islands, six bridges, no loop. Islands (3,3) and (5,3) each total 2+2+1 = 5.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_4, 1);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_1, island_6, 1);
        table.createBridge(island_3, island_7, 2);
        return table;
    }   //getTable_1188

    /**
     * Build Table 1189
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1189_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(6, 0));
        Island island_2 = table.createIsland(new Indexes(4, 2));
        Island island_3 = table.createIsland(new Indexes(4, 0));
        Island island_4 = table.createIsland(new Indexes(6, 3));
        Island island_5 = table.createIsland(new Indexes(2, 4));
        Island island_6 = table.createIsland(new Indexes(1, 2));
        // Islands (6,0) and (4,2) each total 6: 2+2+2 and 2+2+1+1.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        return table;
    }   //getTable_1189

    /**
     * Build Table 1190
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1190_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(4, 0));
        Island island_3 = table.createIsland(new Indexes(6, 3));
        Island island_4 = table.createIsland(new Indexes(6, 0));
        Island island_5 = table.createIsland(new Indexes(2, 0));
        Island island_6 = table.createIsland(new Indexes(0, 0));
        // Islands (4,3), (6,3), (6,0), (4,0) form a rectangle closed at 446. Island (4,0) totals
        // 2+2+2 = 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_2, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        return table;
    }   //getTable_1190

    /**
     * Build Table 1191
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1191_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(3, 4));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(6, 4));
        Island island_4 = table.createIsland(new Indexes(0, 1));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(0, 4));
        // Island (3,4) carries four double bridges, 2+2+2+2 = 8; (0,4) and (0,1) close a triangle
        // with it.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_6, island_4, 2);
        return table;
    }   //getTable_1191

    /**
     * Build Table 1192
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1192_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(0, 2));
        Island island_2 = table.createIsland(new Indexes(0, 4));
        Island island_3 = table.createIsland(new Indexes(2, 0));
        Island island_4 = table.createIsland(new Indexes(0, 0));
        Island island_5 = table.createIsland(new Indexes(3, 2));
        Island island_6 = table.createIsland(new Indexes(5, 0));
        // Island (0,2) totals 2+2+2+1 = 7, part of the triangle (0,2), (2,0), (0,0).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        return table;
    }   //getTable_1192

    /**
     * Build Table 1193
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1193_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(4, 3));
        Island island_2 = table.createIsland(new Indexes(2, 3));
        Island island_3 = table.createIsland(new Indexes(6, 1));
        Island island_4 = table.createIsland(new Indexes(3, 1));
        Island island_5 = table.createIsland(new Indexes(0, 4));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        Island island_7 = table.createIsland(new Indexes(7, 3));
        // Seven islands, six bridges, no loop. Island (3,1) totals 2+2+2 = 6, with a diagonal to
        // (0,4).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_4, island_6, 2);
        table.createBridge(island_1, island_7, 1);
        return table;
    }   //getTable_1193

    /**
     * Build Table 1194
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1194_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(5, 2));
        Island island_2 = table.createIsland(new Indexes(7, 4));
        Island island_3 = table.createIsland(new Indexes(3, 2));
        Island island_4 = table.createIsland(new Indexes(7, 0));
        Island island_5 = table.createIsland(new Indexes(7, 2));
        // Five islands and six bridges. Island (5,2) carries four double bridges, 2+2+2+2 = 8, and
        // (7,2) totals 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_2, island_5, 2);
        table.createBridge(island_5, island_4, 2);
        table.createBridge(island_1, island_5, 2);
        return table;
    }   //getTable_1194

    /**
     * Build Table 1195
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1195_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(0, 3));
        Island island_2 = table.createIsland(new Indexes(2, 1));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(3, 3));
        Island island_5 = table.createIsland(new Indexes(5, 3));
        Island island_6 = table.createIsland(new Indexes(7, 3));
        Island island_7 = table.createIsland(new Indexes(5, 0));
        // Seven islands, six bridges, no loop. Island (5,3) totals 2+2+2 = 6.
        table.createBridge(island_1, island_2, 1);
        table.createBridge(island_1, island_3, 1);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_4, island_5, 2);
        table.createBridge(island_5, island_6, 2);
        table.createBridge(island_5, island_7, 2);
        return table;
    }   //getTable_1195

    /**
     * Build Table 1196
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1196_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(3, 2));
        Island island_2 = table.createIsland(new Indexes(1, 4));
        Island island_3 = table.createIsland(new Indexes(3, 4));
        Island island_4 = table.createIsland(new Indexes(6, 4));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(1, 1));
        // Islands (3,2), (1,4), (3,4) form a triangle closed at 581; (3,2) and (1,4) each total 5.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_2, island_3, 2);
        table.createBridge(island_3, island_4, 1);
        table.createBridge(island_1, island_5, 1);
        table.createBridge(island_2, island_6, 1);
        table.createBridge(island_1, island_3, 2);
        return table;
    }   //getTable_1196

    /**
     * Build Table 1197
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1197_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(2, 3));
        Island island_2 = table.createIsland(new Indexes(5, 0));
        Island island_3 = table.createIsland(new Indexes(0, 1));
        Island island_4 = table.createIsland(new Indexes(0, 3));
        Island island_5 = table.createIsland(new Indexes(7, 0));
        Island island_6 = table.createIsland(new Indexes(3, 1));
        // Island (2,3) totals 2+2+2 = 6, with diagonals to (5,0) and (0,1).
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_1, island_4, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_2, island_5, 1);
        table.createBridge(island_3, island_6, 1);
        return table;
    }   //getTable_1197

    /**
     * Build Table 1198
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1198_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(7, 0));
        Island island_2 = table.createIsland(new Indexes(4, 3));
        Island island_3 = table.createIsland(new Indexes(5, 0));
        Island island_4 = table.createIsland(new Indexes(2, 3));
        Island island_5 = table.createIsland(new Indexes(3, 0));
        Island island_6 = table.createIsland(new Indexes(0, 1));
        // Island (2,3) totals 2+2+2 = 6, and (5,0) totals 2+2+1 = 5.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_3, island_4, 2);
        table.createBridge(island_3, island_5, 1);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_6, 2);
        return table;
    }   //getTable_1198

    /**
     * Build Table 1199
     *
     * @return the table with its islands and bridges
     */
    public static Table getTable_1199_100() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island island_1 = table.createIsland(new Indexes(3, 0));
        Island island_2 = table.createIsland(new Indexes(5, 2));
        Island island_3 = table.createIsland(new Indexes(0, 3));
        Island island_4 = table.createIsland(new Indexes(7, 4));
        Island island_5 = table.createIsland(new Indexes(7, 1));
        Island island_6 = table.createIsland(new Indexes(3, 3));
        // Islands (3,0), (3,3), (0,3) form a triangle closed at 647; island (3,0) totals 2+2+2 =
        // 6.
        table.createBridge(island_1, island_2, 2);
        table.createBridge(island_1, island_3, 2);
        table.createBridge(island_2, island_4, 2);
        table.createBridge(island_4, island_5, 1);
        table.createBridge(island_1, island_6, 2);
        table.createBridge(island_6, island_3, 2);
        return table;
    }   //getTable_1199

}   //HVD2_Level1
