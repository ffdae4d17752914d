package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each getTable method builds one fixed puzzle as a new Table on every call, so no two callers
 * share an instance. Every island sits at a first index from 0 to 7 and a second from 0 to 4, and
 * every bridge count is 1 or 2. A bridge always joins two islands in the same row or column with
 * no island between them. Each pair of islands is linked by at most one call, so a double link is
 * a single call with count 2. In every table the bridges tie all islands into one connected group.
 * Moving an island or dropping a bridge can break any of these rules.
 */
public class HV2_Level5 extends HV2_Level
{

    /**
     * The letters are only local names, and islands are created in a different order than the
     * letters run. The bridges on c total 1 + 1 + 2 = 4. Changing one count changes the total at
     * both of its ends.
     */
    public static Table getTable_9_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(2, 2));
        Island e = table.createIsland(new Indexes(4, 0));
        Island f = table.createIsland(new Indexes(0, 4));
        Island k = table.createIsland(new Indexes(3, 4));
        Island g = table.createIsland(new Indexes(5, 2));
        Island l = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(5, 4));

        table.createBridge(a,c,1);
        table.createBridge(a,b,1);
        table.createBridge(c,d,1);
        table.createBridge(c,e,2);
        table.createBridge(b,f,1);

        // f to k runs from (0,4) to (3,4), so (1,4) and (2,4) must stay free of islands for this
        // link to stay valid.
        table.createBridge(f,k,1);

        table.createBridge(b,d,1);
        table.createBridge(d,g,1);
        table.createBridge(e,l,1);
        table.createBridge(k,h,2);

        return table;
    }

    /**
     * The bridges on b total 1 + 2 + 1 = 4, and so do the bridges on e (1 + 1 + 2).
     */
    public static Table getTable_15_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(0, 2));
        Island b = table.createIsland(new Indexes(3, 0));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(3, 4));
        Island f = table.createIsland(new Indexes(2, 2));
        Island k = table.createIsland(new Indexes(6, 4));
        Island g = table.createIsland(new Indexes(6, 2));
        Island l = table.createIsland(new Indexes(6, 0));

        table.createBridge(a,c,1);
        table.createBridge(a,b,1);
        table.createBridge(c,d,1);
        table.createBridge(d,e,1);
        table.createBridge(c,f,2);
        table.createBridge(e,k,1);
        table.createBridge(k,g,2);
        table.createBridge(b,e,2);
        table.createBridge(b,l,1);
        table.createBridge(g,l,1);

        return table;
    }

    /**
     * The bridges on c total 2 + 1 + 1 = 4.
     */
    public static Table getTable_69_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(1, 0));
        Island b = table.createIsland(new Indexes(1, 2));
        Island c = table.createIsland(new Indexes(4, 0));
        Island h = table.createIsland(new Indexes(3, 2));
        Island d = table.createIsland(new Indexes(1, 4));
        Island g = table.createIsland(new Indexes(4, 4));
        Island k = table.createIsland(new Indexes(7, 4));
        Island e = table.createIsland(new Indexes(7, 0));
        Island f = table.createIsland(new Indexes(7, 2));

        table.createBridge(a,b,1);
        table.createBridge(a,c,2);
        table.createBridge(b,h,1);
        table.createBridge(b,d,2);
        table.createBridge(d,g,1);

        // g to k spans (4,4) to (7,4), so (5,4) and (6,4) must stay free of islands.
        table.createBridge(g,k,1);

        table.createBridge(g,c,1);
        table.createBridge(c,e,1);
        table.createBridge(k,f,2);
        table.createBridge(e,f,1);

        return table;
    }

    /**
     * d is created first but is still joined like the rest. Its bridges total 1 + 1 + 2 = 4, and
     * c's total 2 + 2 = 4.
     */
    public static Table getTable_117_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island d = table.createIsland(new Indexes(2, 2));
        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(2, 4));
        Island e = table.createIsland(new Indexes(0, 0));
        Island h = table.createIsland(new Indexes(4, 4));
        Island k = table.createIsland(new Indexes(6, 4));
        Island g = table.createIsland(new Indexes(6, 2));
        Island c = table.createIsland(new Indexes(0, 2));
        Island f = table.createIsland(new Indexes(4, 2));
        Island l = table.createIsland(new Indexes(6, 0));

        table.createBridge(d,a,1);
        table.createBridge(d,b,1);
        table.createBridge(a,e,1);
        table.createBridge(b,h,2);
        table.createBridge(h,k,1);
        table.createBridge(k,g,1);
        table.createBridge(d,c,2);
        table.createBridge(e,c,2);
        table.createBridge(h,f,1);
        table.createBridge(g,l,2);

        return table;
    }

    /**
     * Both c and g carry three bridges. c totals 1 + 2 + 2 = 5 and g totals 2 + 2 + 1 = 5.
     */
    public static Table getTable_133_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(0, 0));
        Island g = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(0, 2));
        Island i = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(5, 4));

        table.createBridge(a,c,1);
        table.createBridge(a,b,1);
        table.createBridge(b,d,2);
        table.createBridge(c,e,2);
        table.createBridge(c,g,2);
        table.createBridge(d,f,1);
        table.createBridge(e,f,1);
        table.createBridge(g,i,2);
        table.createBridge(b,h,2);
        table.createBridge(g,h,1);

        return table;
    }

    /**
     * The bridges on d total 2 + 2 + 1 = 5.
     */
    public static Table getTable_197_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(0, 2));
        Island c = table.createIsland(new Indexes(2, 2));
        Island g = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island j = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(7, 0));

        table.createBridge(a,b,1);
        table.createBridge(b,c,2);
        table.createBridge(c,g,1);
        table.createBridge(g,f,1);
        table.createBridge(f,j,1);
        table.createBridge(a,d,2);
        table.createBridge(c,d,2);
        table.createBridge(f,i,2);
        table.createBridge(d,e,1);
        table.createBridge(e,h,2);

        return table;
    }

    /**
     * The bridges on f total 1 + 1 + 2 = 4, and those on c total 1 + 2 + 2 = 5.
     */
    public static Table getTable_275_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f = table.createIsland(new Indexes(7, 2));
        Island a = table.createIsland(new Indexes(7, 4));
        Island b = table.createIsland(new Indexes(4, 4));
        Island g = table.createIsland(new Indexes(7, 0));
        Island d = table.createIsland(new Indexes(4, 0));
        Island e = table.createIsland(new Indexes(5, 2));
        Island i = table.createIsland(new Indexes(1, 4));
        Island h = table.createIsland(new Indexes(1, 0));
        Island c = table.createIsland(new Indexes(1, 2));
        Island k = table.createIsland(new Indexes(3, 2));

        table.createBridge(f,a,1);
        table.createBridge(a,b,2);
        table.createBridge(f,g,1);
        table.createBridge(g,d,2);
        table.createBridge(f,e,2);

        // b to i and d to h each skip two columns, from index 4 to index 1. No island may sit at
        // first index 2 or 3 on rows 4 and 0.
        table.createBridge(b,i,1);
        table.createBridge(d,h,1);

        table.createBridge(b,d,1);
        table.createBridge(i,c,1);
        table.createBridge(h,c,2);
        table.createBridge(c,k,2);

        return table;
    }

    /**
     * e has four bridges, at 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_304_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(7, 0));
        Island e = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(5, 4));
        Island f = table.createIsland(new Indexes(5, 0));
        Island g = table.createIsland(new Indexes(3, 2));
        Island h = table.createIsland(new Indexes(3, 4));
        Island i = table.createIsland(new Indexes(3, 0));
        Island j = table.createIsland(new Indexes(1, 0));

        table.createBridge(a,d,1);
        table.createBridge(d,b,2);
        table.createBridge(d,e,2);
        table.createBridge(a,c,1);
        table.createBridge(c,e,2);
        table.createBridge(b,f,1);
        table.createBridge(e,g,1);
        table.createBridge(e,f,1);

        table.createBridge(c,h,2);
        table.createBridge(f,i,1);
        table.createBridge(i,j,1);

        return table;
    }

    /**
     * The bridges on c total 2 + 2 + 1 = 5, and those on k total 1 + 2 + 2 = 5.
     */
    public static Table getTable_663_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(5, 4));
        Island j = table.createIsland(new Indexes(7, 4));
        Island b = table.createIsland(new Indexes(5, 2));
        Island h = table.createIsland(new Indexes(0, 4));
        Island k = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(7, 0));

        table.createBridge(a,c,2);
        table.createBridge(a,d,1);
        table.createBridge(d,g,1);
        table.createBridge(c,e,2);
        table.createBridge(e,j,1);

        // e to b and k to b (below) join b from two sides. Its total is 2 + 2 = 4.
        table.createBridge(e,b,2);

        table.createBridge(c,h,1);
        table.createBridge(j,k,1);
        table.createBridge(d,i,2);
        table.createBridge(g,h,2);
        table.createBridge(k,f,2);

        table.createBridge(k,b,2);

        table.createBridge(f,i,1);

        return table;
    }

    /**
     * a has four bridges, at 1 + 2 + 2 + 2 = 7.
     */
    public static Table getTable_701_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island d = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(2, 0));
        Island a = table.createIsland(new Indexes(2, 2));
        Island b = table.createIsland(new Indexes(0, 2));
        Island e = table.createIsland(new Indexes(0, 0));
        Island f = table.createIsland(new Indexes(0, 4));
        Island g = table.createIsland(new Indexes(2, 4));
        Island j = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(4, 2));
        Island k = table.createIsland(new Indexes(6, 0));
        Island l = table.createIsland(new Indexes(6, 4));

        table.createBridge(d,c,1);
        table.createBridge(c,a,1);
        table.createBridge(a,b,2);
        table.createBridge(c,e,1);
        table.createBridge(e,b,2);
        table.createBridge(b,f,1);
        table.createBridge(f,g,2);

        table.createBridge(g,j,1);

        table.createBridge(a,h,2);
        table.createBridge(d,h,2);
        table.createBridge(a,g,2);
        table.createBridge(d,k,1);
        table.createBridge(j,l,2);

        return table;
    }

    /**
     * Unlike the other tables, this one also places islands on second indexes 1 and 3. The links
     * b–d (row 1) and d–j (column 5) depend on those positions lining up.
     */
    public static Table getTable_708_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7, 4));
        Island b = table.createIsland(new Indexes(7, 1));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(5, 1));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(4, 0));
        Island g = table.createIsland(new Indexes(2, 4));
        Island h = table.createIsland(new Indexes(2, 0));
        Island i = table.createIsland(new Indexes(2, 2));
        Island j = table.createIsland(new Indexes(5, 3));
        Island k = table.createIsland(new Indexes(6, 0));
        Island l = table.createIsland(new Indexes(0, 4));
        Island m = table.createIsland(new Indexes(0, 0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(b,d,2);
        table.createBridge(c,e,1);
        table.createBridge(e,f,2);
        table.createBridge(c,g,1);
        table.createBridge(f,h,1);
        table.createBridge(e,i,1);
        table.createBridge(d,j,1);
        table.createBridge(f,k,1);
        table.createBridge(g,i,1);
        table.createBridge(g,l,1);
        table.createBridge(h,m,2);

        return table;
    }

    /**
     * The bridges on c and on e each total 5, from 1 + 2 + 2 and 2 + 2 + 1.
     */
    public static Table getTable_739_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7, 4));
        Island c = table.createIsland(new Indexes(7, 2));
        Island d = table.createIsland(new Indexes(7, 0));
        Island e = table.createIsland(new Indexes(4, 2));
        Island f = table.createIsland(new Indexes(4, 0));
        Island g = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(4, 4));
        Island h = table.createIsland(new Indexes(2, 4));
        Island i = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(0, 4));
        Island k = table.createIsland(new Indexes(0, 2));

        table.createBridge(a,c,1);
        table.createBridge(c,d,2);
        table.createBridge(c,e,2);
        table.createBridge(d,f,1);
        table.createBridge(f,g,2);
        table.createBridge(e,b,2);
        table.createBridge(b,h,2);
        table.createBridge(a,b,1);
        table.createBridge(e,f,1);
        table.createBridge(g,i,1);
        // h to g runs from (2,4) to (2,0), so (2,2) must stay free of islands.
        table.createBridge(h,g,1);
        table.createBridge(h,j,1);
        table.createBridge(j,k,2);

        return table;
    }

    /**
     * a has four bridges, at 1 + 2 + 2 + 1 = 6.
     */
    public static Table getTable_809_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2, 2));
        Island b = table.createIsland(new Indexes(2, 0));
        Island c = table.createIsland(new Indexes(2, 4));
        Island d = table.createIsland(new Indexes(0, 4));
        Island e = table.createIsland(new Indexes(5, 0));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(7, 4));
        Island h = table.createIsland(new Indexes(0, 2));
        Island i = table.createIsland(new Indexes(7, 2));
        Island j = table.createIsland(new Indexes(7, 0));
        Island k = table.createIsland(new Indexes(0, 0));
        Island l = table.createIsland(new Indexes(4, 2));

        table.createBridge(a,b,1);
        table.createBridge(a,c,2);
        table.createBridge(c,d,1);
        table.createBridge(b,e,1);
        table.createBridge(c,f,2);
        table.createBridge(f,g,1);
        table.createBridge(d,h,1);
        table.createBridge(e,f,1);
        table.createBridge(g,i,1);
        table.createBridge(h,a,2);
        table.createBridge(e,j,1);
        table.createBridge(h,k,1);
        table.createBridge(a,l,1);
        table.createBridge(i,j,1);

        return table;
    }

    /**
     * The bridges on k total 1 + 1 + 2 + 2 = 6.
     */
    public static Table getTable_896_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island f = table.createIsland(new Indexes(5, 2));
        Island k = table.createIsland(new Indexes(3, 2));
        Island j = table.createIsland(new Indexes(3, 0));
        Island n = table.createIsland(new Indexes(5, 0));
        Island l = table.createIsland(new Indexes(1, 2));
        Island i = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(1, 0));
        Island m = table.createIsland(new Indexes(3, 4));
        Island g = table.createIsland(new Indexes(5, 4));
        Island e = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(1, 4));

        table.createBridge(f,k,1);
        table.createBridge(k,j,1);
        table.createBridge(j,n,2);
        table.createBridge(n,f,2);
        table.createBridge(k,l,2);
        table.createBridge(n,i,1);
        table.createBridge(l,h,2);

        table.createBridge(k,m,2);

        table.createBridge(h,j,1);

        table.createBridge(m,g,2);
        table.createBridge(g,e,1);
        table.createBridge(l,d,1);
        table.createBridge(m,d,1);
        table.createBridge(i, e, 2);

        return table;
    }

    /**
     * This table also uses second index 1, at l (7,1). The bridges on a total 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_923_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(4, 4));
        Island d = table.createIsland(new Indexes(2, 0));
        Island e = table.createIsland(new Indexes(0, 0));
        Island f = table.createIsland(new Indexes(0, 2));
        Island g = table.createIsland(new Indexes(6, 0));
        Island h = table.createIsland(new Indexes(0, 4));
        Island i = table.createIsland(new Indexes(6, 2));
        Island j = table.createIsland(new Indexes(2, 4));
        Island k = table.createIsland(new Indexes(7, 4));
        Island l = table.createIsland(new Indexes(7, 1));

        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        table.createBridge(b,d,1);
        table.createBridge(d,e,1);
        table.createBridge(e,f,2);
        table.createBridge(b,g,2);
        // a to f spans (4,2) to (0,2), so first indexes 1 to 3 on row 2 must stay free of islands.
        table.createBridge(a,f,1);
        table.createBridge(f,h,1);
        table.createBridge(g,i,1);
        table.createBridge(c,j,1);
        table.createBridge(h,j,1);
        table.createBridge(c,k,1);
        table.createBridge(i,a,2);
        table.createBridge(k,l,2);

        return table;
    }

    /**
     * The bridges on a total 2 + 1 + 2 = 5, and those on k total 2 + 1 + 2 = 5.
     */
    public static Table getTable_966_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5, 2));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(3, 0));
        Island d = table.createIsland(new Indexes(3, 2));
        Island e = table.createIsland(new Indexes(7, 2));
        Island f = table.createIsland(new Indexes(3, 4));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(7, 4));
        Island i = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(0, 4));
        Island k = table.createIsland(new Indexes(0, 2));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);

        table.createBridge(a,d,1);
        table.createBridge(a,e,2);
        table.createBridge(d,f,2);
        table.createBridge(e,g,1);
        table.createBridge(e,h,2);

        table.createBridge(b,g,2);

        table.createBridge(h,f,1);
        table.createBridge(c,i,1);
        table.createBridge(f,j,1);
        table.createBridge(i,k,2);
        table.createBridge(j,k,1);
        table.createBridge(k,d,2);
        return table;
    }

    /**
     * Both b and e have four bridges. b totals 2 + 2 + 2 + 1 = 7 and e totals 2 + 2 + 2 + 1 = 7.
     */
    public static Table getTable_1021_161() {
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(2, 2));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(0, 0));
        Island e = table.createIsland(new Indexes(5, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(7, 4));
        Island h = table.createIsland(new Indexes(7, 2));
        Island i = table.createIsland(new Indexes(7, 0));
        Island j = table.createIsland(new Indexes(2, 4));
        Island k = table.createIsland(new Indexes(5, 0));
        Island l = table.createIsland(new Indexes(0, 4));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(c,d,1);
        // b to e spans (2,2) to (5,2), so (3,2) and (4,2) must stay free of islands.
        table.createBridge(b,e,2);
        table.createBridge(e,f,2);
        table.createBridge(d,a,2);
        table.createBridge(f,g,1);
        table.createBridge(e,h,2);
        table.createBridge(h,i,2);
        table.createBridge(b,j,1);
        table.createBridge(e,k,1);
        table.createBridge(g,h,1);
        table.createBridge(f,j,2);
        table.createBridge(k,a,1);
        table.createBridge(c,l,1);

        return table;
    }

}
