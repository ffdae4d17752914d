package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build puzzle tables by placing islands
// and connecting them with bridges.
public class HVD2_Level3 extends HVD2_Level{
    /**
     * Each call builds its own Table instead of sharing one. This layout has 10 islands and 14
     * bridges whose counts sum to 23.
     */
    public static Table getTable_787_174     (){
        // Every layout in this class passes the same DIAGONAL, 8, 5, 2 arguments, and across all
        // of them the first index stays within 0..7 and the second within 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0,2));
        Island b = table.createIsland(new Indexes(2,0));
        Island c = table.createIsland(new Indexes(3,2));
        Island d = table.createIsland(new Indexes(5,4));
        Island e = table.createIsland(new Indexes(2,4));
        Island f = table.createIsland(new Indexes(5,0));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(0,4));
        Island j = table.createIsland(new Indexes(7,4));
        Island k = table.createIsland(new Indexes(7,0));

        // createBridge takes the Island objects returned above, so an island must be created
        // before any bridge that names it. Every count in this class is 1 or 2.
        table.createBridge(a,b, 2);
        // a is in five bridges, to b, c, g, e and h, with counts summing to 2+2+2+2+1 = 9.
        table.createBridge(a,c, 2);
        table.createBridge(c,d,1);
        table.createBridge(d,e, 2);
        table.createBridge(c,f,1);
        table.createBridge(b,g,2);
        table.createBridge(g,a,2);
        table.createBridge(b,f, 2);
        table.createBridge(e,a,2);
        table.createBridge(e,h,1);
        table.createBridge(f,d,2);
        table.createBridge(h,a,1);
        // j and k each appear in only one bridge, with counts 2 and 1.
        table.createBridge(d,j,2);
        table.createBridge(f,k,1);

        return table;
    }
    public static Table getTable_35_174      (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0,0));
        Island b = table.createIsland(new Indexes(3,3));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(0,2));
        Island e = table.createIsland(new Indexes(5,1));
        Island f = table.createIsland(new Indexes(5,3));
        Island g = table.createIsland(new Indexes(0,4));
        Island h = table.createIsland(new Indexes(7,3));
        Island j = table.createIsland(new Indexes(7,0));

        // a(0,0) and b(3,3) differ by 3 on both indexes. b's three bridges sum to 1+2+2 = 5.
        table.createBridge(a,b, 1);
        table.createBridge(a,c, 1);
        table.createBridge(a,d, 1);
        table.createBridge(b,e, 2);
        table.createBridge(b,f, 2);
        table.createBridge(d,g, 1);
        table.createBridge(f,h, 1);
        table.createBridge(e,h, 1);
        // c, g and j each appear in a single bridge, and h's three bridges sum to 1+1+1 = 3.
        table.createBridge(h,j, 1);
        table.createBridge(e,f, 1);

        return table;
    }
    public static Table getTable_103_174     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5,4));
        Island b = table.createIsland(new Indexes(7,4));
        Island c = table.createIsland(new Indexes(7,2));
        Island d = table.createIsland(new Indexes(2,1));
        Island e = table.createIsland(new Indexes(5,1));
        Island f = table.createIsland(new Indexes(3,4));
        Island g = table.createIsland(new Indexes(0,3));
        Island h = table.createIsland(new Indexes(0,1));
        Island j = table.createIsland(new Indexes(7,0));

        table.createBridge(a,b, 1);
        table.createBridge(b,c, 1);
        // a(5,4) and d(2,1) differ by 3 on both indexes. a's four bridges each carry 1, for a
        // total of 4.
        table.createBridge(a,d, 1);
        table.createBridge(d,e, 1);
        table.createBridge(e,a, 1);
        table.createBridge(a,f, 1);
        table.createBridge(d,g, 1);
        // d sums to 1+1+1+2 = 5, the only count of 2 at d being this one to h.
        table.createBridge(d,h, 2);
        table.createBridge(h,g, 2);
        table.createBridge(c,j, 1);

        return table;
    }
    public static Table getTable_850_174     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(3, 0));
        Island b = table.createIsland(new Indexes(5, 2));
        Island c = table.createIsland(new Indexes(7, 4));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(7, 0));
        Island f = table.createIsland(new Indexes(7, 2));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(2, 2));
        Island j = table.createIsland(new Indexes(0, 3));
        Island k = table.createIsland(new Indexes(2, 4));
        Island l = table.createIsland(new Indexes(0, 0));

        // b is in six bridges summing to 2+2+1+2+1+2 = 10, the most of any island in this layout.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 2);
        table.createBridge(b, e, 1);
        table.createBridge(b, f, 2);
        table.createBridge(e, g, 2);
        table.createBridge(b, h, 1);
        table.createBridge(d, h, 1);
        table.createBridge(f, e, 2);
        table.createBridge(a, j, 1);
        table.createBridge(d, k, 2);
        table.createBridge(f, c, 2);
        table.createBridge(g, a, 2);
        table.createBridge(j, l, 1);
        table.createBridge(b, g, 2);

        return table;
    }
    public static Table getTable_881_174     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0, 2));
        Island b = table.createIsland(new Indexes(2, 4));
        Island c = table.createIsland(new Indexes(0, 4));
        Island d = table.createIsland(new Indexes(4, 4));
        Island e = table.createIsland(new Indexes(3, 2));
        Island f = table.createIsland(new Indexes(6, 2));
        Island g = table.createIsland(new Indexes(5, 0));
        Island h = table.createIsland(new Indexes(6, 4));
        Island j = table.createIsland(new Indexes(0, 0));
        Island k = table.createIsland(new Indexes(3, 0));
        Island l = table.createIsland(new Indexes(7, 0));

        table.createBridge(a, b, 1);
        table.createBridge(a, c, 1);
        table.createBridge(c, b, 2);
        table.createBridge(b, d, 2);
        // e's bridges to a, g, f and k sum to 1+1+2+2 = 6.
        table.createBridge(a, e, 1);
        table.createBridge(d, f, 1);
        table.createBridge(e, g, 1);
        table.createBridge(d, h, 2);
        table.createBridge(e, f, 2);
        table.createBridge(a, j, 1);
        table.createBridge(h, f, 2);
        table.createBridge(e, k, 2);
        table.createBridge(g, k, 1);
        table.createBridge(g, l, 1);
        table.createBridge(j, k, 2);

        return table;
    }
    public static Table getTable_471_174     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7, 2));
        Island b = table.createIsland(new Indexes(5, 0));
        Island c = table.createIsland(new Indexes(4, 2));
        Island d = table.createIsland(new Indexes(7, 4));
        Island e = table.createIsland(new Indexes(2, 0));
        Island f = table.createIsland(new Indexes(2, 3));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(0, 0));
        Island j = table.createIsland(new Indexes(4, 4));
        Island k = table.createIsland(new Indexes(0, 2));

        // a sums to 2+1+1+2 = 6, and e sums to 1+2+2+2 = 7.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(a, d, 1);
        table.createBridge(c, e, 1);
        table.createBridge(e, f, 2);
        table.createBridge(a, g, 2);
        table.createBridge(b, e, 2);
        table.createBridge(e, h, 2);
        table.createBridge(g, b, 2);
        table.createBridge(c, j, 2);
        table.createBridge(d, j, 2);
        table.createBridge(h, k, 2);

        return table;
    }
    public static Table getTable_196_174     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(7, 0));
        Island b = table.createIsland(new Indexes(4, 3));
        Island c = table.createIsland(new Indexes(7, 3));
        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(2, 3));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(0, 3));
        Island h = table.createIsland(new Indexes(0, 0));

        // 8 islands and 11 bridges. e's bridges to d, b, g and f sum to 1+2+1+2 = 6.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(c, b, 1);
        table.createBridge(a, d, 2);
        table.createBridge(d, e, 1);
        table.createBridge(d, f, 1);
        table.createBridge(b, e, 2);
        table.createBridge(e, g, 1);
        table.createBridge(e, f, 2);
        table.createBridge(f, h, 2);
        table.createBridge(h, g, 1);

        return table;
    }
    public static Table getTable_247_174     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(0, 3));
        Island c = table.createIsland(new Indexes(2, 3));
        Island d = table.createIsland(new Indexes(5, 0));
        Island e = table.createIsland(new Indexes(5, 3));
        Island f = table.createIsland(new Indexes(3, 0));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(7, 3));

        // d's bridges to c, f, e and g sum to 1+2+2+1 = 6.
        table.createBridge(a, b, 1);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 1);
        table.createBridge(d, f, 2);
        table.createBridge(e, d, 2);
        table.createBridge(d, g, 1);
        table.createBridge(g, h, 1);
        table.createBridge(h, e, 2);
        table.createBridge(f, b, 2);
        table.createBridge(f, a, 1);

        return table;
    }
    public static Table getTable_135_175     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(4, 0));
        Island c = table.createIsland(new Indexes(6, 4));
        Island d = table.createIsland(new Indexes(3, 4));
        Island e = table.createIsland(new Indexes(0, 1));
        Island f = table.createIsland(new Indexes(4, 2));
        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(6, 0));
        Island j = table.createIsland(new Indexes(2, 1));

        // a sums to 2+1+2+2 = 7. f and j each appear in a single bridge, both with count 2.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(c, d, 1);
        table.createBridge(d, e, 2);
        table.createBridge(a, f, 2);
        table.createBridge(d, g, 2);
        table.createBridge(g, e, 1);
        table.createBridge(a, h, 2);
        table.createBridge(h, b, 2);
        table.createBridge(e, j, 2);

        return table;
    }
    public static Table getTable_144_175     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(6, 4));
        Island b = table.createIsland(new Indexes(4, 2));
        Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(7, 2));
        Island e = table.createIsland(new Indexes(7, 0));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(4, 0));
        Island h = table.createIsland(new Indexes(2, 2));
        Island j = table.createIsland(new Indexes(0, 1));

        // b is in five bridges summing to 2+1+1+2+2 = 8.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(b, f, 1);
        table.createBridge(e, g, 2);
        table.createBridge(g, b, 2);
        table.createBridge(g, f, 2);
        table.createBridge(b, h, 2);
        table.createBridge(c, j, 1);

        return table;
    }
    public static Table getTable_158_175     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(0, 0));
        Island b = table.createIsland(new Indexes(3, 0));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(5, 2));
        Island e = table.createIsland(new Indexes(5, 4));
        Island f = table.createIsland(new Indexes(3, 4));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(0, 4));
        Island j = table.createIsland(new Indexes(5, 0));

        // b's bridges to a, d, f and j sum to 2+1+2+1 = 6.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(d, e, 1);
        table.createBridge(e, f, 2);
        table.createBridge(d, g, 2);
        table.createBridge(c, h, 2);
        table.createBridge(b, f, 2);
        table.createBridge(b, j, 1);
        table.createBridge(g, j, 2);

        return table;
    }
    public static Table getTable_227_175     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(6, 2));
        Island b = table.createIsland(new Indexes(6, 4));
        Island c = table.createIsland(new Indexes(3, 4));
        Island d = table.createIsland(new Indexes(1, 2));
        Island e = table.createIsland(new Indexes(1, 4));
        Island f = table.createIsland(new Indexes(3, 2));
        Island g = table.createIsland(new Indexes(3, 0));
        Island h = table.createIsland(new Indexes(6, 0));

        // c's bridges to b, d, e and f sum to 2+1+2+2 = 7.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, d, 1);
        table.createBridge(c, e, 2);
        table.createBridge(e, d, 1);
        table.createBridge(c, f, 2);
        table.createBridge(f, g, 2);
        table.createBridge(d, g, 1);
        table.createBridge(a, h, 2);
        table.createBridge(a, f, 2);
        table.createBridge(g, h, 1);

        return table;
    }
    public static Table getTable_243_175     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2, 0));
        Island b = table.createIsland(new Indexes(0, 0));
        Island c = table.createIsland(new Indexes(5, 0));
        Island d = table.createIsland(new Indexes(0, 3));
        Island e = table.createIsland(new Indexes(7, 2));
        Island f = table.createIsland(new Indexes(5, 4));
        Island g = table.createIsland(new Indexes(7, 0));
        Island h = table.createIsland(new Indexes(2, 3));
        Island j = table.createIsland(new Indexes(5, 2));
        Island k = table.createIsland(new Indexes(7, 4));

        // e is in five bridges summing to 2+1+2+1+2 = 8.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(c, e, 2);
        table.createBridge(e, f, 1);
        table.createBridge(c, g, 1);
        table.createBridge(g, e, 2);
        table.createBridge(a, h, 1);
        table.createBridge(e, j, 1);
        table.createBridge(f, k, 2);
        table.createBridge(e, k, 2);

        return table;
    }
    public static Table getTable_261_175     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(4, 2));
        Island b = table.createIsland(new Indexes(6, 0));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(6, 2));
        Island e = table.createIsland(new Indexes(4, 4));
        Island f = table.createIsland(new Indexes(2, 0));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(6, 4));

        // a sums to 2+1+2+2 = 7. f(2,0) and g(0,2) differ by 2 on both indexes, while a(4,2) and
        // g(0,2) share the second index.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(c, a, 1);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 1);
        table.createBridge(d, a, 2);
        table.createBridge(c, f, 1);
        table.createBridge(f, g, 2);
        table.createBridge(a, g, 2);
        table.createBridge(d, h, 2);
        table.createBridge(h, e, 2);

        return table;
    }
    public static Table getTable_298_175     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(5, 1));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(7, 3));
        Island e = table.createIsland(new Indexes(5, 3));
        Island f = table.createIsland(new Indexes(7, 1));
        Island g = table.createIsland(new Indexes(0, 4));
        Island h = table.createIsland(new Indexes(2, 2));
        Island j = table.createIsland(new Indexes(0, 0));

        // a(2,4) and b(5,1) differ by 3 on both indexes. a's bridges to b, c, g and h sum to
        // 2+1+2+2 = 7.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 1);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 1);
        table.createBridge(d, f, 2);
        table.createBridge(e, b, 2);
        table.createBridge(f, b, 2);
        table.createBridge(a, g, 2);
        table.createBridge(a, h, 2);
        table.createBridge(g, c, 1);
        table.createBridge(h, j, 2);

        return table;
    }
    public static Table getTable_311_175     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5, 1));
        Island b = table.createIsland(new Indexes(7, 3));
        Island c = table.createIsland(new Indexes(3, 3));
        Island d = table.createIsland(new Indexes(3, 1));
        Island e = table.createIsland(new Indexes(0, 4));
        Island f = table.createIsland(new Indexes(5, 3));
        Island g = table.createIsland(new Indexes(0, 1));
        Island h = table.createIsland(new Indexes(7, 1));

        // a is in five bridges summing to 1+2+2+2+2 = 9.
        table.createBridge(a, b, 1);
        table.createBridge(a, c, 2);
        table.createBridge(a, d, 2);
        table.createBridge(d, e, 1);
        table.createBridge(b, f, 2);
        table.createBridge(c, f, 2);
        table.createBridge(d, g, 1);
        table.createBridge(e, g, 2);
        table.createBridge(c, d, 2);
        table.createBridge(f, a, 2);
        table.createBridge(a, h, 2);

        return table;
    }
    public static Table getTable_411_175     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(5, 2));
        Island b = table.createIsland(new Indexes(7, 0));
        Island c = table.createIsland(new Indexes(4, 0));
        Island d = table.createIsland(new Indexes(7, 3));
        Island e = table.createIsland(new Indexes(5, 4));
        Island f = table.createIsland(new Indexes(2, 4));
        Island g = table.createIsland(new Indexes(0, 2));
        Island h = table.createIsland(new Indexes(2, 2));
        Island j = table.createIsland(new Indexes(2, 0));
        Island k = table.createIsland(new Indexes(0, 4));

        // h's bridges to c, a, g and f sum to 2+1+2+2 = 7.
        table.createBridge(a, b, 2);
        table.createBridge(b, c, 2);
        table.createBridge(b, d, 1);
        table.createBridge(a, e, 1);
        table.createBridge(e, f, 2);
        table.createBridge(f, g, 1);
        table.createBridge(c, h, 2);
        table.createBridge(a, h, 1);
        table.createBridge(g, h, 2);
        table.createBridge(c, j, 2);
        table.createBridge(f, k, 2);
        table.createBridge(f, h, 2);

        return table;
    }
    public static Table getTable_587_175     (){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);

        Island a = table.createIsland(new Indexes(2, 4));
        Island b = table.createIsland(new Indexes(4, 4));
        Island c = table.createIsland(new Indexes(0, 2));
        Island d = table.createIsland(new Indexes(6, 4));
        Island e = table.createIsland(new Indexes(6, 2));
        Island f = table.createIsland(new Indexes(4, 0));
        Island g = table.createIsland(new Indexes(6, 0));
        Island h = table.createIsland(new Indexes(3, 2));
        Island j = table.createIsland(new Indexes(1, 0));
        Island k = table.createIsland(new Indexes(0, 4));

        // 10 islands and 13 bridges. e's bridges to d, f, g and h sum to 2+2+1+2 = 7.
        table.createBridge(a, b, 2);
        table.createBridge(a, c, 2);
        table.createBridge(b, d, 2);
        table.createBridge(d, e, 2);
        table.createBridge(e, f, 2);
        table.createBridge(e, g, 1);
        table.createBridge(e, h, 2);
        table.createBridge(h, j, 1);
        table.createBridge(f, j, 1);
        table.createBridge(f, g, 1);
        table.createBridge(h, c, 1);
        table.createBridge(a, k, 2);
        table.createBridge(k, c, 1);

        return table;
    }
}
