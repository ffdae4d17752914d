package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds a fresh Table on every call, so a caller can change the returned board
 * without affecting the next call. The numeric suffixes in the method names come straight from the
 * code and carry no meaning that this file uses.
 */
public class HVD3_Level3 extends HVD3_Level {

    /**
     * Local names such as a2 or e4 do not give an island's position. Read the position only from
     * its Indexes. Here a2 sits at (0, 2) and a4 at (2, 0), so a bridge cannot be checked by
     * reading the variable names.
     */
    public static Table getTable_183_188() {
        // Every board in this file uses the same arguments. In every Indexes the first value stays
        // within 0..7 and the second within 0..4, which lines up with the 8 and 5 passed here.
        // Every bridge count is 1, 2 or 3, never above the final 3. A new island or bridge should
        // keep to these ranges.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a2 = table.createIsland(new Indexes(0, 2));
        Island e4 = table.createIsland(new Indexes(2, 4));
        Island a4 = table.createIsland(new Indexes(2, 0));
        Island f6 = table.createIsland(new Indexes(5, 1));
        Island h6 = table.createIsland(new Indexes(7, 1));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island a8 = table.createIsland(new Indexes(0, 4));
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island h8 = table.createIsland(new Indexes(7, 3));
        // Every bridge in this file joins two islands in the same row, the same column, or on a
        // 45-degree diagonal where both coordinates change by the same amount. For example, a2 (0,
        // 2) to e4 (2, 4) moves by +2 and +2. Keep any new bridge to one of these three
        // directions.
        table.createBridge(a2, e4, 1);
        table.createBridge(a2, a4, 3);
        // This is a longer diagonal. e4 (2, 4) to f6 (5, 1) moves by +3 and -3, so it still holds
        // the equal-step rule.
        table.createBridge(e4, f6, 3);
        table.createBridge(f6, h6, 3);
        table.createBridge(a4, a6, 3);
        table.createBridge(e4, a8, 1);
        table.createBridge(e4, e8, 3);
        table.createBridge(h6, h8, 2);
        table.createBridge(a6, a2, 3);
        table.createBridge(a8, a2, 3);
        // This diagonal runs the other way. e8 (4, 4) to h6 (7, 1) moves by +3 and -3.
        table.createBridge(e8, h6, 2);
        return table; }

    public static Table getTable_213_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island f6 = table.createIsland(new Indexes(5, 3));
        Island h8 = table.createIsland(new Indexes(7, 4));
        // Here c8 is at (2, 3) and a8 at (0, 3), so the bridge between them lies along one shared
        // row despite the names.
        Island c8 = table.createIsland(new Indexes(2, 3));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island a8 = table.createIsland(new Indexes(0, 3));
        Island a2 = table.createIsland(new Indexes(0, 0));
        table.createBridge(f2, d2, 1);
        table.createBridge(f2, h4, 2);
        table.createBridge(f2, f6, 3);
        table.createBridge(h4, h8, 1);
        // f6 (5, 3) to c8 (2, 3) is horizontal because both share the second coordinate 3.
        table.createBridge(f6, c8, 1);
        table.createBridge(f2, h2, 2);
        table.createBridge(c8, a8, 1);
        table.createBridge(h2, h4, 1);
        table.createBridge(a8, a2, 3);
        table.createBridge(d2, a8, 2);
        table.createBridge(a2, d2, 1);
        return table; }

    public static Table getTable_302_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island f8 = table.createIsland(new Indexes(5, 4));
        Island h8 = table.createIsland(new Indexes(7, 4));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island e4 = table.createIsland(new Indexes(4, 2));
        Island c6 = table.createIsland(new Indexes(2, 1));
        Island a8 = table.createIsland(new Indexes(0, 3));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island a6 = table.createIsland(new Indexes(0, 1));
        table.createBridge(h2, h4, 3);
        table.createBridge(h4, f8, 3);
        table.createBridge(f8, h8, 2);
        table.createBridge(h8, h4, 1);
        table.createBridge(h2, f2, 3);
        table.createBridge(h4, e4, 3);
        table.createBridge(f8, c6, 3);
        table.createBridge(c6, a8, 1);
        table.createBridge(f8, c8, 3);
        table.createBridge(c6, a6, 2);
        table.createBridge(c6, c8, 1);
        table.createBridge(a8, a6, 3);
        return table; }

    public static Table getTable_15_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b4 = table.createIsland(new Indexes(1, 2));
        Island e4 = table.createIsland(new Indexes(4, 2));
        Island e6 = table.createIsland(new Indexes(4, 4));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island b2 = table.createIsland(new Indexes(1, 0));
        Island g6 = table.createIsland(new Indexes(6, 4));
        Island g2 = table.createIsland(new Indexes(6, 0));
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island a6 = table.createIsland(new Indexes(0, 4));
        table.createBridge(b4, e4, 1);
        table.createBridge(e4, e6, 2);
        table.createBridge(e6, c8, 2);
        table.createBridge(b4, b2, 2);
        table.createBridge(e6, g6, 2);
        table.createBridge(e4, g2, 2);
        table.createBridge(e4, h4, 1);
        table.createBridge(b2, d2, 1);
        table.createBridge(c8, a6, 3);
        table.createBridge(d2, g2, 1);
        return table; }

    public static Table getTable_80_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island c4 = table.createIsland(new Indexes(2, 3));
        Island c2 = table.createIsland(new Indexes(2, 0));
        Island a4 = table.createIsland(new Indexes(0, 3));
        Island a2 = table.createIsland(new Indexes(0, 0));
        Island e4 = table.createIsland(new Indexes(4, 3));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island h4 = table.createIsland(new Indexes(7, 3));
        table.createBridge(c4, c2, 3);
        table.createBridge(c4, a4, 3);
        table.createBridge(c2, a2, 2);
        table.createBridge(c4, e4, 1);
        table.createBridge(a4, a2, 1);
        // e4 (4, 3) to h2 (7, 0) is the one diagonal on this board, with steps of +3 and -3. All
        // other bridges here are horizontal or vertical.
        table.createBridge(e4, h2, 3);
        table.createBridge(c2, f2, 3);
        table.createBridge(f2, h2, 1);
        table.createBridge(e4, h4, 1);
        table.createBridge(h2, h4, 1);
        return table; }

    public static Table getTable_148_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island d6 = table.createIsland(new Indexes(3, 0));
        Island a8 = table.createIsland(new Indexes(0, 4));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island g6 = table.createIsland(new Indexes(6, 0));
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island d4 = table.createIsland(new Indexes(3, 2));
        Island g8 = table.createIsland(new Indexes(6, 4));
        Island f4 = table.createIsland(new Indexes(5, 2));
        table.createBridge(a4, a6, 3);
        table.createBridge(a6, d6, 2);
        table.createBridge(a4, a8, 3);
        table.createBridge(a8, c8, 1);
        table.createBridge(d6, g6, 1);
        table.createBridge(c8, e8, 2);
        table.createBridge(d6, d4, 1);
        table.createBridge(a4, d4, 3);
        table.createBridge(e8, g8, 1);
        table.createBridge(d4, f4, 3);
        return table; }

    public static Table getTable_30_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island f6 = table.createIsland(new Indexes(5, 1));
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island d6 = table.createIsland(new Indexes(3, 1));
        Island h6 = table.createIsland(new Indexes(7, 1));
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island h8 = table.createIsland(new Indexes(7, 4));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island a8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(c8, f6, 1);
        table.createBridge(c8, e8, 2);
        table.createBridge(f6, d6, 2);
        table.createBridge(f6, h6, 3);
        table.createBridge(c8, a4, 1);
        table.createBridge(h6, h8, 1);
        table.createBridge(e8, h6, 3);
        table.createBridge(h8, e8, 3);
        table.createBridge(a4, a6, 1);
        table.createBridge(a4, a8, 2);
        return table; }

    public static Table getTable_360_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island f4 = table.createIsland(new Indexes(5, 2));
        Island f2 = table.createIsland(new Indexes(5, 0));
        // This island is named h5 but placed at (7, 3), the same column as h2 at (7, 0). The
        // bridge between them is therefore vertical.
        Island h5 = table.createIsland(new Indexes(7, 3));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island d4 = table.createIsland(new Indexes(3, 2));
        Island f8 = table.createIsland(new Indexes(5, 4));
        Island b2 = table.createIsland(new Indexes(1, 0));
        Island b6 = table.createIsland(new Indexes(1, 4));
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island d8 = table.createIsland(new Indexes(3, 4));
        table.createBridge(h2, f4, 3);
        table.createBridge(h2, f2, 3);
        table.createBridge(h2, h5, 3);
        table.createBridge(f4, d2, 3);
        table.createBridge(f4, d4, 3);
        table.createBridge(f4, f8, 1);
        table.createBridge(d2, b2, 1);
        table.createBridge(f2, d2, 1);
        table.createBridge(d2, d4, 3);
        table.createBridge(d4, b6, 3);
        // d4 (3, 2) to a4 (0, 2) spans three columns along one row.
        table.createBridge(d4, a4, 1);
        table.createBridge(d4, d8, 1);
        return table; }

    public static Table getTable_244_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island g4 = table.createIsland(new Indexes(6, 2));
        Island g8 = table.createIsland(new Indexes(6, 4));
        Island g2 = table.createIsland(new Indexes(6, 0));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island d4 = table.createIsland(new Indexes(3, 2));
        Island d8 = table.createIsland(new Indexes(3, 4));
        Island b2 = table.createIsland(new Indexes(1, 0));
        Island b8 = table.createIsland(new Indexes(1, 4));
        Island b4 = table.createIsland(new Indexes(1, 2));
        table.createBridge(g4, g8, 3);
        table.createBridge(g4, g2, 2);
        table.createBridge(g2, d2, 3);
        table.createBridge(g4, d4, 2);
        table.createBridge(g8, d8, 3);
        table.createBridge(d2, b2, 1);
        table.createBridge(d2, d4, 3);
        table.createBridge(d4, b8, 1);
        table.createBridge(d8, b8, 3);
        table.createBridge(d4, d8, 3);
        table.createBridge(d4, b4, 1);
        return table; }

    public static Table getTable_166_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island f8 = table.createIsland(new Indexes(5, 4));
        Island c6 = table.createIsland(new Indexes(2, 1));
        Island a6 = table.createIsland(new Indexes(0, 1));
        Island h8 = table.createIsland(new Indexes(7, 4));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island a8 = table.createIsland(new Indexes(0, 3));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island f4 = table.createIsland(new Indexes(5, 2));
        table.createBridge(h4, f8, 3);
        // f8 (5, 4) to c6 (2, 1) is a diagonal of three steps in each coordinate.
        table.createBridge(f8, c6, 2);
        table.createBridge(c6, a6, 1);
        table.createBridge(h4, h8, 1);
        table.createBridge(h4, f2, 3);
        table.createBridge(a6, a8, 2);
        table.createBridge(f8, c8, 3);
        table.createBridge(c8, c6, 1);
        table.createBridge(h4, h2, 3);
        table.createBridge(f8, h8, 3);
        table.createBridge(f8, f4, 2);
        return table; }

    public static Table getTable_149_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b4 = table.createIsland(new Indexes(1, 2));
        Island b6 = table.createIsland(new Indexes(1, 4));
        Island e6 = table.createIsland(new Indexes(4, 4));
        Island g4 = table.createIsland(new Indexes(6, 2));
        Island e2 = table.createIsland(new Indexes(4, 0));
        Island d4 = table.createIsland(new Indexes(3, 2));
        Island h6 = table.createIsland(new Indexes(7, 4));
        Island g2 = table.createIsland(new Indexes(6, 0));
        Island b2 = table.createIsland(new Indexes(1, 0));
        table.createBridge(b4, b6, 3);
        table.createBridge(b6, e6, 3);
        table.createBridge(e6, g4, 3);
        table.createBridge(g4, e2, 1);
        table.createBridge(g4, d4, 1);
        table.createBridge(e6, h6, 3);
        table.createBridge(d4, b6, 2);
        table.createBridge(b4, d4, 2);
        table.createBridge(g4, g2, 2);
        table.createBridge(b4, b2, 3);
        return table; }

    public static Table getTable_207_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b4 = table.createIsland(new Indexes(1, 2));
        Island d6 = table.createIsland(new Indexes(3, 4));
        Island g6 = table.createIsland(new Indexes(6, 4));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island b2 = table.createIsland(new Indexes(1, 0));
        Island g2 = table.createIsland(new Indexes(6, 0));
        Island g4 = table.createIsland(new Indexes(6, 2));
        Island a6 = table.createIsland(new Indexes(0, 4));
        Island e4 = table.createIsland(new Indexes(4, 2));
        table.createBridge(b4, d6, 3);
        table.createBridge(d6, g6, 1);
        table.createBridge(b4, d2, 3);
        table.createBridge(d2, b2, 3);
        table.createBridge(d2, d6, 3);
        table.createBridge(d2, g2, 1);
        table.createBridge(g2, g4, 1);
        table.createBridge(d6, a6, 1);
        table.createBridge(g6, g4, 2);
        table.createBridge(g4, e4, 1);
        table.createBridge(b4, b2, 2);
        return table; }

    public static Table getTable_158_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        // h5 at (7, 3) joins e2 at (4, 0) diagonally by -3 and -3. It joins h2 at (7, 0)
        // vertically.
        Island h5 = table.createIsland(new Indexes(7, 3));
        Island e2 = table.createIsland(new Indexes(4, 0));
        Island f5 = table.createIsland(new Indexes(5, 3));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island c2 = table.createIsland(new Indexes(2, 0));
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island a2 = table.createIsland(new Indexes(0, 0));
        Island d5 = table.createIsland(new Indexes(3, 3));
        Island a8 = table.createIsland(new Indexes(0, 4));
        table.createBridge(h5, e2, 3);
        table.createBridge(h5, f5, 3);
        table.createBridge(h5, h2, 1);
        table.createBridge(e2, c2, 3);
        // f5 (5, 3) to c2 (2, 0) is a diagonal with steps of -3 and -3.
        table.createBridge(f5, c2, 2);
        table.createBridge(c2, a4, 3);
        table.createBridge(c2, a2, 2);
        table.createBridge(h2, e2, 1);
        table.createBridge(f5, d5, 3);
        table.createBridge(a4, a8, 1);
        table.createBridge(a2, a4, 1);
        return table; }

    public static Table getTable_254_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island b4 = table.createIsland(new Indexes(1, 2));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island a2 = table.createIsland(new Indexes(0, 0));
        Island e4 = table.createIsland(new Indexes(4, 2));
        Island b6 = table.createIsland(new Indexes(1, 4));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island h6 = table.createIsland(new Indexes(7, 4));
        Island f6 = table.createIsland(new Indexes(5, 4));
        table.createBridge(b4, d2, 3);
        table.createBridge(d2, a2, 3);
        table.createBridge(b4, e4, 3);
        table.createBridge(b4, b6, 1);
        table.createBridge(d2, f2, 2);
        table.createBridge(f2, h2, 1);
        table.createBridge(e4, h4, 1);
        table.createBridge(h2, h4, 2);
        table.createBridge(h4, h6, 2);
        table.createBridge(h6, f6, 3);
        table.createBridge(b6, f6, 2);
        return table; }

    public static Table getTable_24_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a8 = table.createIsland(new Indexes(0, 4));
        Island c4 = table.createIsland(new Indexes(2, 2));
        Island c8 = table.createIsland(new Indexes(2, 4));
        // a5 sits at (0, 1), so the bridge from a8 at (0, 4) runs vertically down three rows.
        Island a5 = table.createIsland(new Indexes(0, 1));
        Island f4 = table.createIsland(new Indexes(5, 2));
        Island c2 = table.createIsland(new Indexes(2, 0));
        Island f8 = table.createIsland(new Indexes(5, 4));
        Island e2 = table.createIsland(new Indexes(4, 0));
        Island h2 = table.createIsland(new Indexes(7, 0));
        table.createBridge(a8, c4, 1);
        table.createBridge(a8, c8, 3);
        table.createBridge(a8, a5, 2);
        table.createBridge(c4, c8, 1);
        table.createBridge(c4, f4, 2);
        table.createBridge(c4, c2, 1);
        table.createBridge(c8, f8, 3);
        table.createBridge(f4, f8, 3);
        table.createBridge(c2, e2, 2);
        // f4 (5, 2) to h2 (7, 0) is a diagonal with steps of +2 and -2.
        table.createBridge(f4, h2, 3);
        return table; }

    public static Table getTable_348_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island a4 = table.createIsland(new Indexes(0, 2));
        Island a8 = table.createIsland(new Indexes(0, 4));
        Island d4 = table.createIsland(new Indexes(3, 2));
        Island a6 = table.createIsland(new Indexes(0, 0));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island f4 = table.createIsland(new Indexes(5, 2));
        Island d2 = table.createIsland(new Indexes(3, 0));
        // g5 is placed at (7, 1), not column 6 like g8 at (6, 4). The bridge from e8 at (4, 4) is
        // a diagonal with steps of +3 and -3.
        Island g5 = table.createIsland(new Indexes(7, 1));
        Island g8 = table.createIsland(new Indexes(6, 4));
        table.createBridge(a4, a8, 3);
        table.createBridge(a4, d4, 1);
        table.createBridge(a4, a6, 1);
        table.createBridge(a8, c8, 3);
        table.createBridge(c8, e8, 1);
        table.createBridge(d4, f2, 2);
        table.createBridge(d4, f4, 1);
        table.createBridge(d4, d2, 3);
        table.createBridge(d2, a6, 3);
        table.createBridge(e8, g5, 3);
        table.createBridge(f2, d2, 1);
        table.createBridge(e8, g8, 2);
        return table; }

    public static Table getTable_205_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island h4 = table.createIsland(new Indexes(7, 2));
        Island e4 = table.createIsland(new Indexes(4, 2));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island h8 = table.createIsland(new Indexes(7, 4));
        Island h2 = table.createIsland(new Indexes(7, 0));
        Island f2 = table.createIsland(new Indexes(5, 0));
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island d2 = table.createIsland(new Indexes(3, 0));
        Island c4 = table.createIsland(new Indexes(2, 2));
        // a5 sits at (0, 3). The bridge from d2 at (3, 0) is a diagonal with steps of -3 and +3.
        Island a5 = table.createIsland(new Indexes(0, 3));
        table.createBridge(h4, e4, 1);
        table.createBridge(e4, c8, 3);
        table.createBridge(h4, h8, 2);
        table.createBridge(h4, h2, 3);
        table.createBridge(h2, f2, 1);
        table.createBridge(e4, e8, 3);
        table.createBridge(h8, e8, 3);
        table.createBridge(c8, e8, 1);
        table.createBridge(f2, d2, 2);
        table.createBridge(e4, c4, 3);
        table.createBridge(d2, a5, 2);
        return table; }

    public static Table getTable_274_188() {
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island e8 = table.createIsland(new Indexes(4, 4));
        Island c4 = table.createIsland(new Indexes(2, 2));
        Island e2 = table.createIsland(new Indexes(4, 0));
        Island g4 = table.createIsland(new Indexes(6, 2));
        Island c2 = table.createIsland(new Indexes(2, 0));
        Island c8 = table.createIsland(new Indexes(2, 4));
        Island a2 = table.createIsland(new Indexes(0, 0));
        Island a5 = table.createIsland(new Indexes(0, 3));
        // Three bridges on this board are diagonals through the centre cell c4 at (2, 2): from e8
        // (4, 4), to e2 (4, 0), and to a2 (0, 0).
        table.createBridge(e8, c4, 3);
        table.createBridge(c4, e2, 3);
        table.createBridge(e2, g4, 3);
        table.createBridge(e2, c2, 2);
        table.createBridge(e8, c8, 1);
        table.createBridge(e8, g4, 3);
        table.createBridge(c4, c8, 3);
        // e8 (4, 4) to e2 (4, 0) is vertical and spans the full 0..4 range of the second
        // coordinate.
        table.createBridge(e8, e2, 2);
        table.createBridge(c4, a2, 3);
        table.createBridge(c4, c2, 3);
        table.createBridge(a2, a5, 2);
        return table; }

}
