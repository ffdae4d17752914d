package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each building a puzzle table of islands and bridges for this level set.
public class HVD3_Level2 extends HVD3_Level{
    /**
     * Every factory here builds a new Table with the same constructor arguments. Islands come
     * first because each createBridge call needs the Island references that createIsland returns.
     */
    public static Table getTable_279_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // The local letters only label islands inside this method and do not follow creation
        // order: f is created before d here.
        Island a = table.createIsland(new Indexes(5,4));
        Island b = table.createIsland(new Indexes(5,1));
        Island c = table.createIsland(new Indexes(3,1));
        Island f = table.createIsland(new Indexes(0,1));
        Island d = table.createIsland(new Indexes(7,4));
        Island e = table.createIsland(new Indexes(7,2));
        Island g = table.createIsland(new Indexes(0,3));
        Island h = table.createIsland(new Indexes(7,0));

        // Every link in this table runs along a shared row or column, for example a (5,4) to b
        // (5,1), which share the first coordinate.
        table.createBridge(a,b,3);
        table.createBridge(b,c,3);
        table.createBridge(c,f,1);
        table.createBridge(a,d,1);
        table.createBridge(d,e,2);
        table.createBridge(f,g,2);
        table.createBridge(e,h,2);


        return table;
    }
    public static Table getTable_305_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(4,4));
        Island b = table.createIsland(new Indexes(7,1));
        Island c = table.createIsland(new Indexes(4,1));
        Island d = table.createIsland(new Indexes(2,3));
        Island e = table.createIsland(new Indexes(7,3));
        Island f = table.createIsland(new Indexes(2,0));
        Island g = table.createIsland(new Indexes(0,3));
        Island h = table.createIsland(new Indexes(0,0));

        // This table mixes straight and diagonal links. From a (4,4) to b (7,1), both coordinates
        // change by 3.
        table.createBridge(a,b,1);
        table.createBridge(b,c,3);
        // c (4,1) to d (2,3) is also diagonal, with each coordinate changing by 2.
        table.createBridge(c,d,1);
        table.createBridge(b,e,3);
        // a and c are both already linked to b, so this link closes the triangle a-b-c.
        table.createBridge(a,c,3);
        table.createBridge(d,f,3);
        table.createBridge(d,g,3);
        table.createBridge(f,h,1);


        return table;
    }

    public static Table getTable_37_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(7,0));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(4,2));
        Island e = table.createIsland(new Indexes(0,0));
        Island f = table.createIsland(new Indexes(2,3));
        Island g = table.createIsland(new Indexes(6,4));
        Island h = table.createIsland(new Indexes(0,3));

        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(b,d,1);
        table.createBridge(c,e,3);
        table.createBridge(c,f,1);
        // d (4,2) to g (6,4) is the only diagonal link here, with each coordinate changing by 2.
        table.createBridge(d,g,2);
        table.createBridge(e,h,1);


        return table;
    }

    public static Table getTable_73_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // The six islands form two rows of three, at second coordinates 1 and 3, and every bridge
        // follows a row or a column.
        Island a = table.createIsland(new Indexes(7,1));
        Island b = table.createIsland(new Indexes(4,1));
        Island c = table.createIsland(new Indexes(7,3));
        Island d = table.createIsland(new Indexes(4,3));
        Island e = table.createIsland(new Indexes(1,1));
        Island f = table.createIsland(new Indexes(1,3));


        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(c,d,3);
        table.createBridge(b,e,3);
        table.createBridge(b,d,3);
        table.createBridge(d,f,1);
        table.createBridge(e,f,2);


        return table;
    }

    public static Table getTable_822_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(3,0));
        Island b = table.createIsland(new Indexes(0,3));
        Island c = table.createIsland(new Indexes(5,2));
        Island d = table.createIsland(new Indexes(2,3));
        Island e = table.createIsland(new Indexes(1,0));
        Island f = table.createIsland(new Indexes(5,0));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(5,4));

        // a (3,0) to b (0,3) and a to c (5,2) both run diagonally, leaving a in opposite
        // directions.
        table.createBridge(a,b,2);
        table.createBridge(a,c,3);
        table.createBridge(b,d,1);
        table.createBridge(a,e,1);
        table.createBridge(c,f,2);
        table.createBridge(c,g,3);
        table.createBridge(g,h,3);
        // a in row 0 gets e (1,0) from one side and f (5,0) from the other. The argument order is
        // reversed here, unlike the other links.
        table.createBridge(f,a,3);
        // c (5,2) to h (5,4) closes the cycle c-g-h, because g is already linked to both.
        table.createBridge(c,h,2);


        return table;
    }

    public static Table getTable_745_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(5,1));
        Island b = table.createIsland(new Indexes(3,3));
        Island c = table.createIsland(new Indexes(1,1));
        Island d = table.createIsland(new Indexes(1,3));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(7,3));
        Island g = table.createIsland(new Indexes(7,0));
        Island h = table.createIsland(new Indexes(5,4));

        // a-b, b-c and a-f are all diagonal, and each changes both coordinates by 2.
        table.createBridge(a,b,1);
        table.createBridge(b,c,3);
        table.createBridge(b,d,2);
        table.createBridge(b,e,3);
        table.createBridge(a,f,3);
        table.createBridge(d,c,3);
        table.createBridge(f,g,1);
        table.createBridge(a,h,3);
        // g (7,0) to e (3,0) runs along row 0 past first coordinates 6 to 4, where no island is
        // placed.
        table.createBridge(g,e,2);


        return table;
    }

    public static Table getTable_262_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(5,0));
        Island b = table.createIsland(new Indexes(5,3));
        Island c = table.createIsland(new Indexes(3,3));
        Island d = table.createIsland(new Indexes(1,1));
        Island e = table.createIsland(new Indexes(0,3));
        Island f = table.createIsland(new Indexes(7,3));
        Island g = table.createIsland(new Indexes(3,1));
        Island h = table.createIsland(new Indexes(7,1));

        table.createBridge(a,b,3);
        table.createBridge(b,c,1);
        // c (3,3) to d (1,1) is the only diagonal link in this table.
        table.createBridge(c,d,3);
        table.createBridge(c,e,1);
        table.createBridge(b,f,1);
        table.createBridge(d,g,2);
        table.createBridge(f,h,1);


        return table;
    }

    public static Table getTable_63_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(6,2));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(6,4));
        Island d = table.createIsland(new Indexes(4,3));
        Island e = table.createIsland(new Indexes(2,0));
        Island f = table.createIsland(new Indexes(0,2));
        Island g = table.createIsland(new Indexes(2,3));


        // a (6,2) to b (4,0) and e (2,0) to f (0,2) are diagonal links that mirror each other.
        table.createBridge(a,b,3);
        table.createBridge(a,c,1);
        table.createBridge(b,d,1);
        table.createBridge(b,e,3);
        table.createBridge(e,f,3);
        table.createBridge(d,g,2);
        table.createBridge(g,e,3);


        return table;
    }

    public static Table getTable_186_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(6,4));
        Island b = table.createIsland(new Indexes(6,1));
        Island c = table.createIsland(new Indexes(4,4));
        Island d = table.createIsland(new Indexes(2,2));
        Island e = table.createIsland(new Indexes(4,1));
        Island f = table.createIsland(new Indexes(0,0));
        Island g = table.createIsland(new Indexes(1,4));


        table.createBridge(a,b,3);
        table.createBridge(a,c,3);
        // c (4,4), d (2,2) and f (0,0) lie on one diagonal, so c-d and d-f continue the same line
        // through d.
        table.createBridge(c,d,2);
        table.createBridge(b,e,1);
        table.createBridge(d,f,2);
        // c (4,4) to g (1,4) runs along row 4 past first coordinates 3 and 2, where no island is
        // placed.
        table.createBridge(c,g,1);
        table.createBridge(c,e,1);


        return table;
    }

    public static Table getTable_533_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(7,3));
        Island b = table.createIsland(new Indexes(5,1));
        Island c = table.createIsland(new Indexes(7,0));
        Island d = table.createIsland(new Indexes(2,1));
        Island e = table.createIsland(new Indexes(5,3));
        Island f = table.createIsland(new Indexes(0,3));
        Island g = table.createIsland(new Indexes(0,1));
        Island h = table.createIsland(new Indexes(2,4));


        // a (7,3) to b (5,1) is diagonal. The other links from a and b follow rows or columns.
        table.createBridge(a,b,3);
        table.createBridge(a,c,2);
        table.createBridge(b,d,3);
        table.createBridge(a,e,1);
        table.createBridge(b,e,1);
        table.createBridge(d,f,1);
        // d (2,1) carries four links here, to b, f, g and h, the most of any island in this table.
        table.createBridge(d,g,3);
        table.createBridge(d,h,1);


        return table;
    }

    public static Table getTable_57_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(3,3));
        Island b = table.createIsland(new Indexes(5,1));
        Island c = table.createIsland(new Indexes(2,1));
        Island d = table.createIsland(new Indexes(0,0));
        Island e = table.createIsland(new Indexes(0,3));
        Island f = table.createIsland(new Indexes(5,4));
        Island g = table.createIsland(new Indexes(7,4));

        table.createBridge(a,b,3);
        table.createBridge(b,c,2);
        // a (3,3) to d (0,0) is diagonal. e (0,3) links to both, so a, d and e form a triangle.
        table.createBridge(a,d,3);
        table.createBridge(d,e,1);
        table.createBridge(b,f,1);
        table.createBridge(e,a,3);
        table.createBridge(f,g,1);

        return table;
    }

    public static Table getTable_615_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        // This table has nine islands. c (4,4) carries four links, to b, f, g and i.
        Island a = table.createIsland(new Indexes(0,4));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(4,4));
        Island d = table.createIsland(new Indexes(0,2));
        Island e = table.createIsland(new Indexes(2,1));
        Island f = table.createIsland(new Indexes(6,2));
        Island g = table.createIsland(new Indexes(4,1));
        Island h = table.createIsland(new Indexes(0,0));
        Island i = table.createIsland(new Indexes(6,4));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(a,d,1);
        table.createBridge(b,e,2);
        table.createBridge(c,f,3);
        table.createBridge(e,g,3);
        // g (4,1) to c (4,4) follows a column, while e (2,1) to g follows row 1.
        table.createBridge(g,c,3);
        table.createBridge(d,h,1);
        table.createBridge(c,i,3);

        return table;
    }

    public static Table getTable_958_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(7,3));
        Island b = table.createIsland(new Indexes(7,0));
        Island c = table.createIsland(new Indexes(4,0));
        Island d = table.createIsland(new Indexes(2,0));
        Island e = table.createIsland(new Indexes(4,2));
        Island f = table.createIsland(new Indexes(0,0));
        Island g = table.createIsland(new Indexes(2,3));
        Island h = table.createIsland(new Indexes(0,3));
        Island i = table.createIsland(new Indexes(4,4));


        table.createBridge(a,b,3);
        table.createBridge(b,c,3);
        table.createBridge(c,d,3);
        table.createBridge(c,e,1);
        table.createBridge(d,f,1);
        table.createBridge(d,g,3);
        table.createBridge(f,h,3);
        table.createBridge(h,g,3);
        table.createBridge(e,i,1);

        return table;
    }

    public static Table getTable_5_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(3,1));
        Island b = table.createIsland(new Indexes(6,4));
        Island c = table.createIsland(new Indexes(4,4));
        Island d = table.createIsland(new Indexes(1,3));
        Island e = table.createIsland(new Indexes(1,1));
        Island f = table.createIsland(new Indexes(6,2));
        Island g = table.createIsland(new Indexes(6,0));

        // a (3,1) to b (6,4) is diagonal, with each coordinate changing by 3.
        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(a,d,1);
        table.createBridge(a,e,1);
        table.createBridge(d,e,1);
        table.createBridge(b,f,3);
        table.createBridge(f,g,3);

        return table;
    }

    public static Table getTable_21_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(3,0));
        Island b = table.createIsland(new Indexes(1,2));
        Island c = table.createIsland(new Indexes(1,4));
        Island d = table.createIsland(new Indexes(4,2));
        Island e = table.createIsland(new Indexes(6,3));
        Island f = table.createIsland(new Indexes(1,0));
        Island g = table.createIsland(new Indexes(4,4));

        // a (3,0) to b (1,2) and a to e (6,3) are both diagonal, each changing the coordinates by
        // 2 and 3 respectively.
        table.createBridge(a,b,1);
        table.createBridge(b,c,3);
        table.createBridge(b,d,2);
        table.createBridge(a,e,3);
        table.createBridge(b,f,1);
        table.createBridge(c,g,3);
        table.createBridge(d,g,2);

        return table;
    }

    public static Table getTable_25_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(3,3));
        Island b = table.createIsland(new Indexes(3,0));
        Island c = table.createIsland(new Indexes(1,3));
        Island d = table.createIsland(new Indexes(1,0));
        Island e = table.createIsland(new Indexes(6,3));
        Island f = table.createIsland(new Indexes(5,0));
        Island g = table.createIsland(new Indexes(7,0));

        // a, b, c and d sit at the corners of a rectangle, and all four sides are bridged.
        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(c,d,3);
        table.createBridge(d,b,2);
        table.createBridge(a,e,1);
        table.createBridge(b,f,1);
        table.createBridge(f,g,3);

        return table;
    }

    public static Table getTable_185_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(3,1));
        Island b = table.createIsland(new Indexes(0,1));
        Island c = table.createIsland(new Indexes(0,4));
        Island d = table.createIsland(new Indexes(2,4));
        Island e = table.createIsland(new Indexes(5,1));
        Island f = table.createIsland(new Indexes(7,3));
        Island g = table.createIsland(new Indexes(7,0));
        Island h = table.createIsland(new Indexes(5,3));

        table.createBridge(a,b,3);
        table.createBridge(b,c,3);
        table.createBridge(c,d,2);
        // d (2,4) to e (5,1) is diagonal, with each coordinate changing by 3.
        table.createBridge(d,e,1);
        table.createBridge(e,f,1);
        table.createBridge(f,g,2);
        table.createBridge(f,h,2);

        return table;
    }

    public static Table getTable_221_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(3,3));
        Island b = table.createIsland(new Indexes(5,3));
        Island c = table.createIsland(new Indexes(0,0));
        Island d = table.createIsland(new Indexes(7,1));
        Island e = table.createIsland(new Indexes(7,3));
        Island f = table.createIsland(new Indexes(5,0));
        Island g = table.createIsland(new Indexes(2,0));

        // b (5,3) carries four links, to a, d, e and f.
        table.createBridge(a,b,2);
        table.createBridge(a,c,1);
        table.createBridge(b,d,2);
        table.createBridge(b,e,3);
        table.createBridge(b,f,2);
        table.createBridge(f,g,1);
        // e to d reverses the argument order and closes the triangle b-d-e.
        table.createBridge(e,d,3);

        return table;
    }

    public static Table getTable_735_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(4,3));
        Island b = table.createIsland(new Indexes(7,3));
        Island c = table.createIsland(new Indexes(7,0));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(2,0));
        Island f = table.createIsland(new Indexes(0,2));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(2,2));
        Island i = table.createIsland(new Indexes(0,4));

        table.createBridge(a,b,1);
        table.createBridge(b,c,3);
        table.createBridge(c,d,3);
        table.createBridge(d,e,1);
        table.createBridge(e,f,3);
        table.createBridge(e,g,3);
        table.createBridge(f,h,1);
        // e (2,0) to h (2,2) closes the triangle e-f-h, since f (0,2) is already linked to both.
        table.createBridge(e,h,3);
        table.createBridge(f,i,1);

        return table;
    }

    public static Table getTable_621_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(5,3));
        Island b = table.createIsland(new Indexes(2,3));
        Island c = table.createIsland(new Indexes(7,3));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(7,0));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(0,2));
        Island i = table.createIsland(new Indexes(0,4));

        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        // a (5,3) to d (5,0) follows a column. Together with the links to c and f, it closes the
        // square a-c-f-d.
        table.createBridge(a,d,3);
        table.createBridge(d,e,1);
        table.createBridge(d,f,3);
        table.createBridge(e,g,3);
        table.createBridge(f,c,2);
        table.createBridge(g,h,1);
        table.createBridge(h,i,2);

        return table;
    }

    public static Table getTable_829_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(2,4));
        Island b = table.createIsland(new Indexes(5,1));
        Island c = table.createIsland(new Indexes(2,1));
        Island d = table.createIsland(new Indexes(4,4));
        Island e = table.createIsland(new Indexes(0,4));
        Island f = table.createIsland(new Indexes(7,1));
        Island g = table.createIsland(new Indexes(0,1));

        // a (2,4) to b (5,1) is diagonal, with each coordinate changing by 3.
        table.createBridge(a,b,3);
        table.createBridge(a,c,3);
        table.createBridge(a,d,1);
        table.createBridge(a,e,3);
        table.createBridge(b,f,3);
        table.createBridge(d,f,2);
        table.createBridge(c,g,1);
        table.createBridge(e,g,3);
        // b-c is added last and closes the triangle a-b-c.
        table.createBridge(b,c,1);

        return table;
    }

    public static Table getTable_964_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(0,2));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(4,2));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(0,0));
        Island f = table.createIsland(new Indexes(5,4));
        Island g = table.createIsland(new Indexes(6,2));
        Island h = table.createIsland(new Indexes(2,0));

        // a (0,2) carries four links here, to b, c, d and e.
        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(a,d,3);
        // c to a reverses the argument order and completes the triangle a-b-c, with a-b and b-c
        // both diagonal.
        table.createBridge(c,a,3);
        table.createBridge(d,b,1);
        table.createBridge(a,e,3);
        table.createBridge(b,f,1);
        table.createBridge(c,g,3);
        table.createBridge(e,h,2);

        return table;
    }

    public static Table getTable_969_139(){
        Table table = new Table(Constants.tableType.DIAGONAL,8,5,3);

        Island a = table.createIsland(new Indexes(1,0));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(1,2));
        Island d = table.createIsland(new Indexes(6,2));
        Island e = table.createIsland(new Indexes(4,2));
        Island f = table.createIsland(new Indexes(1,4));
        Island g = table.createIsland(new Indexes(6,4));
        Island h = table.createIsland(new Indexes(3,4));

        table.createBridge(a,b,3);
        table.createBridge(a,c,3);
        table.createBridge(b,d,3);
        table.createBridge(b,e,2);
        table.createBridge(c,f,3);
        table.createBridge(d,g,3);
        table.createBridge(g,h,3);
        // h (3,4) to c (1,2) is the only diagonal link, and it closes the triangle c-f-h.
        table.createBridge(h,c,1);
        table.createBridge(h,f,2);
        return table;
    }
}
