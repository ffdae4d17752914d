package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each factory below builds a new Table on every call, so a caller can change the returned table
 * without affecting later calls. The data keeps three rules. Every island has a first index from 0
 * to 7 and a second index from 0 to 4, which matches the 8 and 5 given to the constructor. Every
 * pair passed to createBridge shares one index, so each bridge runs straight along a row or a
 * column. Every bridge count is 1 or 2, never above the constructor's last argument.
 */
public class HV2_Level5 extends HV2_Level {


    /**
     * Eleven islands and twelve bridges; only this table and getTable_772_158 use eleven islands.
     */
    public static Table getTable_523_158() {
        // Every table in this class uses the same type and the same three numbers. If they change
        // here, check that every coordinate and count below still fits.
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(2,2));
        Island c = table.createIsland(new Indexes(0,0));
        Island d = table.createIsland(new Indexes(0,3));
        Island e = table.createIsland(new Indexes(2,4));
        Island f = table.createIsland(new Indexes(5,0));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(7,2));
        Island k = table.createIsland(new Indexes(4,2));

        // The counts meeting at a add up to 1 + 1 + 2 = 4. Changing any count changes the sum at
        // both of its ends.
        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(c,d,2);
        table.createBridge(b,e,1);
        table.createBridge(a,f,2);
        table.createBridge(e,g,2);
        // f to g runs along first index 5, from second index 0 to 4, and no other island sits on
        // that column. The b to k bridge on second index 2 stops at first index 4, so the two
        // never meet.
        table.createBridge(f,g,1);
        table.createBridge(g,h,1);
        table.createBridge(f,i,1);
        table.createBridge(h,j,2);
        table.createBridge(j,i,1);
        table.createBridge(b,k,1);

        return table;
    }

    /**
     * Ten islands and ten bridges. Island e is the busiest end, with four bridges.
     */
    public static Table getTable_31_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(7,2));
        Island b = table.createIsland(new Indexes(7,0));
        Island c = table.createIsland(new Indexes(5,0));
        Island d = table.createIsland(new Indexes(2,0));
        Island e = table.createIsland(new Indexes(2,2));
        Island f = table.createIsland(new Indexes(2,4));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(0,2));
        Island i = table.createIsland(new Indexes(0,0));
        Island j = table.createIsland(new Indexes(4,2));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(c,d,1);
        // The counts meeting at e are 2 + 1 + 2 + 2 = 7, and at d they are 1 + 2 + 2 = 5.
        table.createBridge(d,e,2);
        table.createBridge(e,f,1);
        table.createBridge(f,g,2);
        table.createBridge(c,g,1);
        table.createBridge(e,h,2);
        table.createBridge(d,i,2);
        table.createBridge(e,j,2);

        return table;
    }

    public static Table getTable_772_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(5,2));
        Island b = table.createIsland(new Indexes(3,2));
        Island c = table.createIsland(new Indexes(0,2));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(2,4));
        Island f = table.createIsland(new Indexes(5,0));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(2,0));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(7,4));
        Island k = table.createIsland(new Indexes(0,0));

        // Island a sits at (5,2), between f at (5,0) and g at (5,4), so it splits that column into
        // two separate bridges.
        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(c,d,2);
        table.createBridge(d,e,1);
        table.createBridge(a,f,1);
        table.createBridge(e,g,1);
        table.createBridge(f,h,1);
        table.createBridge(f,i,1);
        table.createBridge(g,j,2);
        // The islands are passed here as g then a; they still share first index 5.
        table.createBridge(g,a,2);
        table.createBridge(i,j,1);
        table.createBridge(c,k,1);
        // k at (0,0) is reached twice: from c along column 0 and from h along row 0.
        table.createBridge(h,k,2);

        return table;
    }

    public static Table getTable_4_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(4,2));
        Island b = table.createIsland(new Indexes(4,4));
        Island c = table.createIsland(new Indexes(7,2));
        Island d = table.createIsland(new Indexes(1,2));
        Island e = table.createIsland(new Indexes(6,4));
        Island f = table.createIsland(new Indexes(7,0));
        Island g = table.createIsland(new Indexes(1,4));
        Island h = table.createIsland(new Indexes(5,0));
        Island i = table.createIsland(new Indexes(1,0));
        Island j = table.createIsland(new Indexes(3,0));

        table.createBridge(a,b,1);
        // Island a at (4,2) splits row 2. a to c covers first index 4 to 7, and a to d covers 1 to
        // 4.
        table.createBridge(a,c,1);
        table.createBridge(a,d,1);
        table.createBridge(b,e,1);
        table.createBridge(c,f,1);
        table.createBridge(d,g,1);
        table.createBridge(f,h,1);
        table.createBridge(g,b,1);
        table.createBridge(d,i,2);
        // h to j lies on row 0, from first index 5 down to 3.
        table.createBridge(h,j,2);

        return table;
    }

    public static Table getTable_21_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(7,3));
        Island b = table.createIsland(new Indexes(7,1));
        Island c = table.createIsland(new Indexes(5,3));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(3,3));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(1,3));
        Island i = table.createIsland(new Indexes(0,2));
        Island j = table.createIsland(new Indexes(1,1));

        table.createBridge(a,b,2);
        table.createBridge(a,c,1);
        table.createBridge(c,d,1);
        table.createBridge(d,e,1);
        table.createBridge(c,f,1);
        table.createBridge(f,e,1);
        // e to g runs along second index 0 and passes (1,0) and (2,0). The h to j bridge on first
        // index 1 spans only second index 1 to 3, so the two do not cross.
        table.createBridge(e,g,2);
        table.createBridge(f,h,1);
        table.createBridge(g,i,2);
        table.createBridge(h,j,2);

        return table;
    }

    public static Table getTable_47_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(0,1));
        Island b = table.createIsland(new Indexes(0,3));
        Island c = table.createIsland(new Indexes(3,3));
        Island d = table.createIsland(new Indexes(5,3));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(2,1));
        Island g = table.createIsland(new Indexes(5,0));
        Island h = table.createIsland(new Indexes(7,3));
        Island i = table.createIsland(new Indexes(7,1));
        Island j = table.createIsland(new Indexes(1,0));

        table.createBridge(a,b,1);
        table.createBridge(b,c,2);
        table.createBridge(c,d,1);
        // c to e runs along first index 3, from second index 3 to 0. The a to f bridge on second
        // index 1 stops at first index 2, so it stays clear of that column.
        table.createBridge(c,e,1);
        table.createBridge(a,f,1);
        table.createBridge(d,g,1);
        table.createBridge(d,h,1);
        table.createBridge(h,i,2);
        table.createBridge(e,j,1);
        // e to g completes row 0 between first index 3 and 5. d to g then continues up column 5.
        table.createBridge(e,g,1);

        return table;
    }

    public static Table getTable_63_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(3,2));
        Island b = table.createIsland(new Indexes(6,2));
        Island c = table.createIsland(new Indexes(0,2));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(3,4));
        Island f = table.createIsland(new Indexes(6,0));
        Island g = table.createIsland(new Indexes(4,0));
        Island h = table.createIsland(new Indexes(0,0));
        Island i = table.createIsland(new Indexes(5,4));
        Island j = table.createIsland(new Indexes(2,0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(c,d,1);
        table.createBridge(d,e,1);
        table.createBridge(b,f,2);
        table.createBridge(f,g,1);
        // The islands are passed here as e then a; both share first index 3.
        table.createBridge(e,a,1);
        table.createBridge(c,h,1);
        table.createBridge(e,i,2);
        table.createBridge(g,j,2);

        return table;
    }

    public static Table getTable_73_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(5,2));
        Island b = table.createIsland(new Indexes(7,2));
        Island c = table.createIsland(new Indexes(7,4));
        Island d = table.createIsland(new Indexes(7,0));
        Island e = table.createIsland(new Indexes(5,0));
        Island f = table.createIsland(new Indexes(4,4));
        Island g = table.createIsland(new Indexes(2,0));
        Island h = table.createIsland(new Indexes(4,1));
        Island i = table.createIsland(new Indexes(2,4));
        Island j = table.createIsland(new Indexes(0,0));

        table.createBridge(a,b,1);
        table.createBridge(b,c,1);
        table.createBridge(b,d,1);
        table.createBridge(d,e,1);
        // a to e runs down column 5 from (5,2) to (5,0). Together with a to b, b to d and d to e
        // it closes a ring.
        table.createBridge(a,e,1);
        table.createBridge(c,f,1);
        table.createBridge(e,g,1);
        // f to h is the only bridge on first index 4, and it runs from second index 4 down to 1.
        table.createBridge(f,h,2);
        table.createBridge(f,i,1);
        table.createBridge(g,j,1);

        return table;
    }

    public static Table getTable_75_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(0,4));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(0,2));
        Island d = table.createIsland(new Indexes(5,4));
        Island e = table.createIsland(new Indexes(7,4));
        Island f = table.createIsland(new Indexes(7,2));
        Island g = table.createIsland(new Indexes(7,0));
        Island h = table.createIsland(new Indexes(3,2));
        Island i = table.createIsland(new Indexes(0,0));
        Island j = table.createIsland(new Indexes(5,2));

        // Every bridge in this table has count 1.
        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(b,d,1);
        table.createBridge(d,e,1);
        table.createBridge(e,f,1);
        table.createBridge(f,g,1);
        table.createBridge(c,h,1);
        table.createBridge(c,i,1);
        // j at (5,2) is reached from d along column 5 and from f along row 2.
        table.createBridge(d,j,1);
        table.createBridge(f,j,1);

        return table;
    }

    public static Table getTable_96_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(4,2));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(4,4));
        Island e = table.createIsland(new Indexes(7,4));
        Island f = table.createIsland(new Indexes(2,4));
        Island g = table.createIsland(new Indexes(7,1));
        Island h = table.createIsland(new Indexes(0,0));
        Island i = table.createIsland(new Indexes(0,3));
        Island j = table.createIsland(new Indexes(4,0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(b,d,1);
        table.createBridge(d,e,2);
        table.createBridge(a,f,1);
        table.createBridge(e,g,1);
        table.createBridge(c,h,1);
        table.createBridge(h,i,2);
        // d to f closes a ring through a, b, d and f. Both rows it uses, 2 and 4, end at first
        // index 2 and 4.
        table.createBridge(d,f,1);
        table.createBridge(b,j,1);

        return table;
    }

    public static Table getTable_101_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(3,2));
        Island b = table.createIsland(new Indexes(1,2));
        Island c = table.createIsland(new Indexes(1,4));
        Island d = table.createIsland(new Indexes(3,4));
        Island e = table.createIsland(new Indexes(6,4));
        Island f = table.createIsland(new Indexes(1,0));
        Island g = table.createIsland(new Indexes(4,0));
        Island h = table.createIsland(new Indexes(5,2));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,1);
        table.createBridge(b,c,1);
        table.createBridge(c,d,1);
        // a to d runs up column 3 from (3,2) to (3,4) and closes the ring a, b, c, d.
        table.createBridge(a,d,1);
        table.createBridge(d,e,1);
        table.createBridge(b,f,2);
        table.createBridge(f,g,1);
        table.createBridge(a,h,1);
        table.createBridge(g,i,1);
        table.createBridge(i,j,2);

        return table;
    }

    public static Table getTable_106_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(3,1));
        Island b = table.createIsland(new Indexes(0,1));
        Island c = table.createIsland(new Indexes(0,3));
        Island d = table.createIsland(new Indexes(5,1));
        Island e = table.createIsland(new Indexes(2,3));
        Island f = table.createIsland(new Indexes(3,4));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(7,1));
        Island i = table.createIsland(new Indexes(7,3));
        Island j = table.createIsland(new Indexes(1,4));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(a,d,1);
        table.createBridge(c,e,2);
        // a to f runs along first index 3, from second index 1 to 4, and passes (3,3). The c to e
        // bridge on second index 3 ends at first index 2, so it does not reach that column.
        table.createBridge(a,f,1);
        table.createBridge(d,g,1);
        table.createBridge(d,h,1);
        table.createBridge(h,i,2);
        table.createBridge(g,f,1);
        table.createBridge(f,j,2);

        return table;
    }

    public static Table getTable_109_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(6,1));
        Island b = table.createIsland(new Indexes(4,1));
        Island c = table.createIsland(new Indexes(2,1));
        Island d = table.createIsland(new Indexes(6,3));
        Island e = table.createIsland(new Indexes(4,4));
        Island f = table.createIsland(new Indexes(2,4));
        Island g = table.createIsland(new Indexes(0,1));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(0,3));
        Island j = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,1);
        table.createBridge(b,c,1);
        // a to d runs up column 6 only to second index 3. The e to h bridge on row 4 passes (6,4),
        // one step beyond d, so the two never touch.
        table.createBridge(a,d,2);
        table.createBridge(b,e,1);
        table.createBridge(c,f,1);
        table.createBridge(c,g,1);
        table.createBridge(e,f,1);
        table.createBridge(e,h,1);
        table.createBridge(g,i,2);
        table.createBridge(h,j,2);

        return table;
    }

    public static Table getTable_125_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(1,2));
        Island b = table.createIsland(new Indexes(3,2));
        Island c = table.createIsland(new Indexes(3,4));
        Island d = table.createIsland(new Indexes(1,4));
        Island e = table.createIsland(new Indexes(5,4));
        Island f = table.createIsland(new Indexes(6,2));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(6,0));
        Island i = table.createIsland(new Indexes(1,0));
        Island j = table.createIsland(new Indexes(7,1));

        table.createBridge(a,b,1);
        table.createBridge(b,c,1);
        table.createBridge(a,d,1);
        table.createBridge(c,e,2);
        // c to d closes a ring through a, b, c and d, on rows 2 and 4 and columns 1 and 3.
        table.createBridge(c,d,1);
        table.createBridge(b,f,1);
        table.createBridge(e,g,1);
        table.createBridge(f,h,1);
        table.createBridge(a,i,2);
        table.createBridge(g,j,2);

        return table;
    }

    public static Table getTable_126_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(4,4));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(7,4));
        Island d = table.createIsland(new Indexes(2,2));
        Island e = table.createIsland(new Indexes(4,2));
        Island f = table.createIsland(new Indexes(7,1));
        Island g = table.createIsland(new Indexes(0,4));
        Island h = table.createIsland(new Indexes(6,2));
        Island i = table.createIsland(new Indexes(6,0));
        Island j = table.createIsland(new Indexes(2,0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(b,d,1);
        table.createBridge(a,e,1);
        table.createBridge(c,f,2);
        table.createBridge(b,g,2);
        table.createBridge(e,h,1);
        // d to e lies on row 2, between first index 2 and 4. It stops short of h at (6,2), which e
        // reaches with its own bridge.
        table.createBridge(d,e,1);
        table.createBridge(h,i,2);
        table.createBridge(d,j,1);

        return table;
    }

    public static Table getTable_130_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(4,2));
        Island b = table.createIsland(new Indexes(2,2));
        Island c = table.createIsland(new Indexes(4,0));
        Island d = table.createIsland(new Indexes(2,0));
        Island e = table.createIsland(new Indexes(4,4));
        Island f = table.createIsland(new Indexes(0,0));
        Island g = table.createIsland(new Indexes(6,0));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(6,3));
        Island j = table.createIsland(new Indexes(2,4));

        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(b,d,1);
        table.createBridge(a,e,1);
        table.createBridge(d,f,1);
        table.createBridge(c,d,1);
        table.createBridge(c,g,2);
        table.createBridge(e,h,1);
        // g to i on first index 6 stops at second index 3. It ends one short of row 4, where e to
        // h passes (6,4).
        table.createBridge(g,i,1);
        table.createBridge(b,j,1);

        return table;
    }

    public static Table getTable_144_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(6,3));
        Island b = table.createIsland(new Indexes(6,1));
        Island c = table.createIsland(new Indexes(4,1));
        Island d = table.createIsland(new Indexes(2,1));
        Island e = table.createIsland(new Indexes(4,4));
        Island f = table.createIsland(new Indexes(0,1));
        Island g = table.createIsland(new Indexes(2,4));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(0,3));
        Island j = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(c,d,1);
        table.createBridge(c,e,1);
        table.createBridge(d,f,1);
        table.createBridge(d,g,1);
        table.createBridge(e,h,1);
        // e to g lies on row 4, between first index 2 and 4. With c to e, c to d and d to g it
        // closes a ring.
        table.createBridge(e,g,1);
        table.createBridge(f,i,1);
        table.createBridge(h,j,1);

        return table;
    }

    public static Table getTable_147_158() {
        Table table = new Table(Constants.tableType.CLASSIC, 8,5, 2);

        Island a = table.createIsland(new Indexes(0,2));
        Island b = table.createIsland(new Indexes(0,0));
        Island c = table.createIsland(new Indexes(0,4));
        Island d = table.createIsland(new Indexes(3,2));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(2,4));
        Island g = table.createIsland(new Indexes(5,2));
        Island h = table.createIsland(new Indexes(6,0));
        Island i = table.createIsland(new Indexes(5,4));
        Island j = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,1);
        table.createBridge(a,c,2);
        table.createBridge(a,d,1);
        table.createBridge(d,e,1);
        // b to e and e to h both lie on row 0. They meet at e at (3,0), so the row holds two
        // bridges that end where each other begins.
        table.createBridge(b,e,1);
        table.createBridge(c,f,1);
        table.createBridge(d,g,1);
        table.createBridge(e,h,2);
        // f to i lies on row 4, from first index 2 to 5. It shares that row with nothing else; c
        // to f covers only first index 0 to 2.
        table.createBridge(f,i,1);
        table.createBridge(g,j,1);

        return table;
    }

}
