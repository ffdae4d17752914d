package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each method builds and returns a new Table on every call, so a caller that changes the result
 * never affects later calls. Every layout passes the same CLASSIC type and 8, 5, 2 arguments.
 */
public class HV2_Level3 extends HV2_Level
{
    public static Table getTable_119_126()
    {
        Island a, b, c, d, e, f, g, h, i, j, k;
        Table table;
        // In every layout, the first index of each island stays within 0..7 and the second within
        // 0..4, matching the 8 and 5 here. Keep new islands inside those ranges. Every bridge
        // count below is 1 or 2, never above the final 2.
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // All islands are created before any bridge because createBridge takes the Island objects
        // returned here. A bridge call placed above an island's creation would not compile.
        a = table.createIsland(new Indexes(0, 0));
        b = table.createIsland(new Indexes(3, 0));
        c = table.createIsland(new Indexes(0, 2));
        d = table.createIsland(new Indexes(3, 3));
        e = table.createIsland(new Indexes(1, 3));
        f = table.createIsland(new Indexes(2, 2));
        g = table.createIsland(new Indexes(5, 0));
        h = table.createIsland(new Indexes(7, 0));
        i = table.createIsland(new Indexes(0, 4));
        j = table.createIsland(new Indexes(6, 3));
        k = table.createIsland(new Indexes(5, 2));

        // Each bridge pair shares one index, so the bridge runs straight along a row or a column.
        // Here a (0,0) and b (3,0) share second index 0, and no island sits at (1,0) or (2,0).
        // Moving an island means rechecking every bridge that names it.
        table.createBridge(a, b, 1);
        // a's bridges carry 1 + 2 = 3 in total, so changing one count changes that island's sum.
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(c, f, 1);
        table.createBridge(b, g, 1);
        table.createBridge(g, h, 2);
        table.createBridge(c, i, 2);
        table.createBridge(d, j, 1);
        table.createBridge(g, k, 2);

        return table;
    }

    public static Table getTable_692_126()
    {
        Island a, b, c, d, e, f, g, h, i, j, k;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(0, 0));
        b = table.createIsland(new Indexes(0, 2));
        c = table.createIsland(new Indexes(3, 0));
        d = table.createIsland(new Indexes(3, 2));
        e = table.createIsland(new Indexes(5, 2));
        f = table.createIsland(new Indexes(5, 0));
        g = table.createIsland(new Indexes(0, 4));
        h = table.createIsland(new Indexes(7, 0));
        i = table.createIsland(new Indexes(7, 2));
        j = table.createIsland(new Indexes(3, 4));
        k = table.createIsland(new Indexes(7, 4));

        // d joins b, c, e and j with 2 + 1 + 1 + 1 = 5.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(c, f, 2);
        table.createBridge(b, g, 2);
        table.createBridge(f, e, 2);
        table.createBridge(f, h, 2);
        table.createBridge(h, i, 1);
        table.createBridge(i, e, 2);
        table.createBridge(g, j, 2);
        table.createBridge(d, j, 1);
        table.createBridge(i, k, 2);

        return table;
    }

    public static Table getTable_179_126()
    {
        Island a, b, c, d, e, f, g, h, i, j;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(0, 0));
        b = table.createIsland(new Indexes(0, 2));
        c = table.createIsland(new Indexes(3, 0));
        d = table.createIsland(new Indexes(3, 2));
        e = table.createIsland(new Indexes(5, 0));
        f = table.createIsland(new Indexes(0, 4));
        g = table.createIsland(new Indexes(3, 4));
        h = table.createIsland(new Indexes(6, 2));
        i = table.createIsland(new Indexes(7, 0));
        j = table.createIsland(new Indexes(7, 3));

        // d joins c, b, g and h with 2 + 1 + 1 + 2 = 6.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(d, b, 1);
        table.createBridge(b, f, 2);
        table.createBridge(d, g, 1);
        table.createBridge(d, h, 2);
        table.createBridge(e, i, 1);
        table.createBridge(i, j, 2);
        table.createBridge(f, g, 2);

        return table;
    }

    public static Table getTable_419_126()
    {
        Island a, b, c, d, e, f, g, h, i, j;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(1, 2));
        b = table.createIsland(new Indexes(3, 2));
        c = table.createIsland(new Indexes(3, 0));
        d = table.createIsland(new Indexes(5, 0));
        e = table.createIsland(new Indexes(1, 4));
        f = table.createIsland(new Indexes(6, 2));
        g = table.createIsland(new Indexes(6, 4));
        h = table.createIsland(new Indexes(3, 4));
        i = table.createIsland(new Indexes(1, 0));
        j = table.createIsland(new Indexes(7, 0));

        // b joins a, c, f and h with 2 + 2 + 1 + 2 = 7.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(a, e, 1);
        table.createBridge(b, f, 1);
        table.createBridge(f, g, 2);
        table.createBridge(b, h, 2);
        table.createBridge(h, e, 1);
        table.createBridge(h, g, 2);
        table.createBridge(a, i, 1);
        table.createBridge(i, c, 2);
        table.createBridge(d, j, 2);

        return table;
    }

    public static Table getTable_50_126()
    {
        Island a, b, c, d, e, f, g, h, i, j;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // Islands are listed from the right along row 0.
        a = table.createIsland(new Indexes(7, 0));
        b = table.createIsland(new Indexes(4, 0));
        c = table.createIsland(new Indexes(2, 0));
        d = table.createIsland(new Indexes(0, 0));
        e = table.createIsland(new Indexes(0, 2));
        f = table.createIsland(new Indexes(0, 4));
        g = table.createIsland(new Indexes(4, 2));
        h = table.createIsland(new Indexes(7, 3));
        i = table.createIsland(new Indexes(2, 4));
        j = table.createIsland(new Indexes(5, 3));

        // b (4,0) and d (0,0) share row 0, but c at (2,0) lies between them. The row is therefore
        // split into the b-c and c-d bridges instead of one b-d bridge.
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(e, f, 1);
        table.createBridge(b, g, 2);
        table.createBridge(g, e, 2);
        table.createBridge(a, h, 2);
        table.createBridge(f, i, 2);
        table.createBridge(h, j, 1);

        return table;
    }

    public static Table getTable_39_126()
    {
        Island a, b, c, d, e, f, g, h, i, j;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(2, 3));
        b = table.createIsland(new Indexes(2, 0));
        c = table.createIsland(new Indexes(0, 0));
        d = table.createIsland(new Indexes(5, 0));
        e = table.createIsland(new Indexes(0, 3));
        f = table.createIsland(new Indexes(5, 2));
        g = table.createIsland(new Indexes(7, 0));
        h = table.createIsland(new Indexes(5, 4));
        i = table.createIsland(new Indexes(3, 4));
        j = table.createIsland(new Indexes(7, 3));

        // Every count here is 1 except g-j. a (2,3) to b (2,0) runs down column 2 with nothing at
        // (2,1) or (2,2).
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(c, e, 1);
        table.createBridge(d, f, 1);
        table.createBridge(e, a, 1);
        table.createBridge(d, g, 1);
        table.createBridge(f, h, 1);
        table.createBridge(h, i, 1);
        table.createBridge(g, j, 2);

        return table;
    }

    public static Table getTable_607_126()
    {
        Island a, b, c, d, e, f, g, h, i, j, k, l, m;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        // With 13 islands, this layout is the second largest in this class after the 15 of
        // getTable_665_126.
        a = table.createIsland(new Indexes(6, 3));
        b = table.createIsland(new Indexes(6, 1));
        c = table.createIsland(new Indexes(4, 3));
        d = table.createIsland(new Indexes(4, 0));
        e = table.createIsland(new Indexes(1, 3));
        f = table.createIsland(new Indexes(1, 0));
        g = table.createIsland(new Indexes(7, 0));
        h = table.createIsland(new Indexes(7, 2));
        i = table.createIsland(new Indexes(7, 4));
        j = table.createIsland(new Indexes(5, 4));
        k = table.createIsland(new Indexes(3, 4));
        l = table.createIsland(new Indexes(0, 4));
        m = table.createIsland(new Indexes(0, 2));

        // e gets 2 from c and 2 from f, 4 in total.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 2);
        table.createBridge(d, f, 1);
        table.createBridge(e, f, 2);
        table.createBridge(d, g, 2);
        table.createBridge(g, h, 1);
        table.createBridge(h, i, 2);
        table.createBridge(i, j, 2);
        table.createBridge(j, k, 2);
        table.createBridge(k, l, 1);
        table.createBridge(l, m, 1);

        return table;
    }

    public static Table getTable_249_126()
    {
        Island a, b, c, d, e, f, g, h, i, j;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(3, 2));
        b = table.createIsland(new Indexes(6, 2));
        c = table.createIsland(new Indexes(3, 0));
        d = table.createIsland(new Indexes(6, 4));
        e = table.createIsland(new Indexes(0, 0));
        f = table.createIsland(new Indexes(6, 0));
        g = table.createIsland(new Indexes(0, 3));
        h = table.createIsland(new Indexes(3, 4));
        i = table.createIsland(new Indexes(2, 3));
        j = table.createIsland(new Indexes(1, 4));

        // h joins a, d and j with 1 + 2 + 2 = 5.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(b, f, 1);
        table.createBridge(e, g, 2);
        table.createBridge(f, c, 2);
        table.createBridge(a, h, 1);
        table.createBridge(d, h, 2);
        table.createBridge(g, i, 1);
        table.createBridge(h, j, 2);

        return table;
    }

    public static Table getTable_499_126()
    {
        Island a, b, c, d, e, f, g, h, i, j, k, l;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(0, 4));
        b = table.createIsland(new Indexes(2, 4));
        c = table.createIsland(new Indexes(0, 2));
        d = table.createIsland(new Indexes(5, 4));
        e = table.createIsland(new Indexes(2, 2));
        f = table.createIsland(new Indexes(0, 0));
        g = table.createIsland(new Indexes(7, 4));
        h = table.createIsland(new Indexes(5, 1));
        i = table.createIsland(new Indexes(2, 0));
        j = table.createIsland(new Indexes(4, 2));
        k = table.createIsland(new Indexes(4, 0));
        l = table.createIsland(new Indexes(3, 1));

        // e joins b, c, i and j with 2 each, so 8 in total. That is four bridges at the highest
        // count used anywhere here.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(b, e, 2);
        table.createBridge(c, e, 2);
        table.createBridge(c, f, 1);
        table.createBridge(d, g, 2);
        table.createBridge(d, h, 2);
        table.createBridge(e, i, 2);
        table.createBridge(e, j, 2);
        table.createBridge(i, k, 1);
        table.createBridge(f, i, 2);
        table.createBridge(h, l, 2);

        return table;
    }

    public static Table getTable_222_126()
    {
        Island a, b, c, d, e, f, g, h, i, j, k, l;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(4, 2));
        b = table.createIsland(new Indexes(4, 4));
        c = table.createIsland(new Indexes(7, 4));
        d = table.createIsland(new Indexes(7, 1));
        e = table.createIsland(new Indexes(6, 2));
        f = table.createIsland(new Indexes(2, 4));
        g = table.createIsland(new Indexes(5, 1));
        h = table.createIsland(new Indexes(0, 4));
        i = table.createIsland(new Indexes(4, 0));
        j = table.createIsland(new Indexes(2, 1));
        k = table.createIsland(new Indexes(0, 1));
        l = table.createIsland(new Indexes(1, 0));

        // a joins b, e and i with 1 each, 3 in total.
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(a, e, 1);
        table.createBridge(b, f, 1);
        table.createBridge(d, g, 2);
        table.createBridge(f, h, 2);
        table.createBridge(a, i, 1);
        table.createBridge(f, j, 2);
        table.createBridge(h, k, 2);
        table.createBridge(i, l, 2);

        return table;
    }

    public static Table getTable_425_126()
    {
        Island a, b, c, d, e, f, g, h, i, j, k;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(5, 4));
        b = table.createIsland(new Indexes(7, 4));
        c = table.createIsland(new Indexes(7, 1));
        d = table.createIsland(new Indexes(5, 1));
        e = table.createIsland(new Indexes(3, 1));
        f = table.createIsland(new Indexes(3, 4));
        g = table.createIsland(new Indexes(1, 1));
        h = table.createIsland(new Indexes(0, 4));
        i = table.createIsland(new Indexes(1, 3));
        j = table.createIsland(new Indexes(0, 2));
        k = table.createIsland(new Indexes(0, 0));

        // e joins d, f and g with 2 each, 6 in total.
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(a, d, 2);
        table.createBridge(d, e, 2);
        table.createBridge(a, f, 1);
        table.createBridge(f, e, 2);
        table.createBridge(e, g, 2);
        table.createBridge(c, d, 2);
        table.createBridge(f, h, 1);
        table.createBridge(g, i, 2);
        table.createBridge(h, j, 2);
        table.createBridge(j, k, 1);

        return table;
    }

    public static Table getTable_115_126()
    {
        Island a, b, c, d, e, f, g, h, i, j;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(5, 1));
        b = table.createIsland(new Indexes(3, 1));
        c = table.createIsland(new Indexes(1, 1));
        d = table.createIsland(new Indexes(3, 3));
        e = table.createIsland(new Indexes(1, 3));
        f = table.createIsland(new Indexes(6, 3));
        g = table.createIsland(new Indexes(6, 0));
        h = table.createIsland(new Indexes(4, 0));
        i = table.createIsland(new Indexes(2, 0));
        j = table.createIsland(new Indexes(0, 0));

        // g, h, i and j all lie on row 0 and are chained pairwise with 2 each. Because h and i sit
        // between g and j, no single bridge spans that row.
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 1);
        table.createBridge(d, e, 2);
        table.createBridge(d, f, 1);
        table.createBridge(f, g, 1);
        table.createBridge(g, h, 2);
        table.createBridge(h, i, 2);
        table.createBridge(i, j, 2);

        return table;
    }

    public static Table getTable_200_126()
    {
        Island a, b, c, d, e, f, g, h, i, j;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(5, 0));
        b = table.createIsland(new Indexes(5, 3));
        c = table.createIsland(new Indexes(7, 3));
        d = table.createIsland(new Indexes(2, 3));
        e = table.createIsland(new Indexes(2, 1));
        f = table.createIsland(new Indexes(0, 1));
        g = table.createIsland(new Indexes(7, 0));
        h = table.createIsland(new Indexes(0, 3));
        i = table.createIsland(new Indexes(3, 0));
        j = table.createIsland(new Indexes(1, 0));

        // a (5,0), b (5,3), c (7,3) and g (7,0) form a closed rectangle through the a-b, b-c, c-g
        // and g-a calls.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(e, f, 1);
        table.createBridge(c, g, 2);
        table.createBridge(g, a, 2);
        table.createBridge(d, h, 2);
        table.createBridge(h, f, 2);
        table.createBridge(a, i, 2);
        table.createBridge(i, j, 1);

        return table;
    }

    public static Table getTable_487_126()
    {
        Island a, b, c, d, e, f, g, h, i, j, k;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(7, 2));
        b = table.createIsland(new Indexes(5, 2));
        c = table.createIsland(new Indexes(5, 4));
        d = table.createIsland(new Indexes(2, 4));
        e = table.createIsland(new Indexes(5, 0));
        f = table.createIsland(new Indexes(2, 2));
        g = table.createIsland(new Indexes(7, 4));
        h = table.createIsland(new Indexes(0, 4));
        i = table.createIsland(new Indexes(0, 2));
        j = table.createIsland(new Indexes(3, 0));
        k = table.createIsland(new Indexes(0, 0));

        // f joins b, d and i with 2 each, 6 in total.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 1);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 1);
        table.createBridge(b, f, 2);
        table.createBridge(a, g, 2);
        table.createBridge(d, h, 1);
        table.createBridge(c, g, 2);
        table.createBridge(d, f, 2);
        table.createBridge(h, i, 2);
        table.createBridge(i, f, 2);
        table.createBridge(e, j, 1);
        table.createBridge(i, k, 2);

        return table;
    }

    public static Table getTable_665_126()
    {
        Island a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(3, 4));
        b = table.createIsland(new Indexes(0, 4));
        c = table.createIsland(new Indexes(5, 4));
        d = table.createIsland(new Indexes(0, 2));
        e = table.createIsland(new Indexes(7, 4));
        f = table.createIsland(new Indexes(3, 1));
        g = table.createIsland(new Indexes(6, 1));
        h = table.createIsland(new Indexes(1, 1));
        i = table.createIsland(new Indexes(7, 2));
        j = table.createIsland(new Indexes(6, 3));
        k = table.createIsland(new Indexes(5, 2));
        l = table.createIsland(new Indexes(1, 3));
        m = table.createIsland(new Indexes(0, 0));
        n = table.createIsland(new Indexes(2, 0));
        o = table.createIsland(new Indexes(7, 0));

        // Fifteen islands are joined by 14 bridges that reach all of them, so this layout has no
        // loop. Removing any one bridge would cut an island or a group of islands off from the
        // rest.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(c, e, 2);

        table.createBridge(a, f, 1);
        table.createBridge(f, g, 1);
        table.createBridge(f, h, 2);
        table.createBridge(e, i, 2);
        table.createBridge(g, j, 2);
        table.createBridge(c, k, 2);
        table.createBridge(h, l, 2);

        table.createBridge(d, m, 1);
        table.createBridge(m, n, 1);
        table.createBridge(i, o, 2);

        return table;
    }

    public static Table getTable_224_126()
    {
        Island a, b, c, d, e, f, g, h, i, j, k;
        Table table;
        table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

        a = table.createIsland(new Indexes(5, 4));
        b = table.createIsland(new Indexes(7, 4));
        c = table.createIsland(new Indexes(3, 4));
        d = table.createIsland(new Indexes(3, 2));
        e = table.createIsland(new Indexes(3, 0));
        f = table.createIsland(new Indexes(6, 2));
        g = table.createIsland(new Indexes(0, 2));
        h = table.createIsland(new Indexes(0, 0));
        i = table.createIsland(new Indexes(7, 1));
        j = table.createIsland(new Indexes(4, 1));
        k = table.createIsland(new Indexes(1, 4));

        // d joins c, e, f and g with 1 + 2 + 1 + 1 = 5.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 2);
        table.createBridge(d, f, 1);
        table.createBridge(d, g, 1);
        table.createBridge(g, h, 2);
        table.createBridge(b, i, 2);
        table.createBridge(i, j, 2);
        table.createBridge(e, h, 2);
        table.createBridge(c, k, 1);

        return table;
    }

}
