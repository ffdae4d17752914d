/*
 * Builds a set of fixed puzzle layouts, one static method per layout, each returning a new Table.
 * Every method follows the same order: it constructs a DIAGONAL Table with the arguments 8, 5 and
 * 2, places islands at Indexes positions with createIsland, then joins pairs of those islands with
 * createBridge and a count of 1 or 2. The islands live only in local variables so the bridge calls
 * can refer to them. No state is shared between methods, so the methods can be called in any order
 * and each call builds its table from scratch.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Nothing below uses or overrides a member of HVD2_Level, and every method is static, so no
 * instance is needed to get a layout.
 */
public class HVD2_Level4 extends HVD2_Level{
    /**
     * Ten islands joined by ten bridges; island a at (2,2) is the hub, with a total count of
     * 1+2+2+2 = 7 across b, c, d and e. The link from a (2,2) to c (4,0) changes both indexes by
     * 2, which is a diagonal link.
     */
    public static Table getTable_90_247(){
        // Every Indexes in this file has a first value from 0 to 7 and a second from 0 to 4. A new
        // layout should keep to those ranges so it matches the existing ones.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(4,0));
        Island d = table.createIsland(new Indexes(0,2));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(7,3));
        Island g = table.createIsland(new Indexes(1,0));
        Island h = table.createIsland(new Indexes(7,0));
        Island i = table.createIsland(new Indexes(0,4));
        Island j = table.createIsland(new Indexes(5,4));

        // Each bridge takes the Island objects returned above, so all createIsland calls must come
        // first. The third argument is always 1 or 2 in this file.
        table.createBridge(a,b,1);
        table.createBridge(a,c,2);
        table.createBridge(a,d,2);
        table.createBridge(a,e,2);
        table.createBridge(c,f,2);
        table.createBridge(c,g,1);
        table.createBridge(c,h,2);
        table.createBridge(d,i,2);
        table.createBridge(b,i,1);
        table.createBridge(e,j,2);

        return table;
    }
    /**
     * All eight islands sit on the odd second indexes 1 and 3. Island e (4,1) carries five
     * bridges, to d, a, g, f and h, for a total count of 2+2+1+2+2 = 9. The d (2,3) to e (4,1)
     * link is diagonal.
     */
    public static Table getTable_119_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2,1));
        Island b = table.createIsland(new Indexes(0,1));
        Island c = table.createIsland(new Indexes(0,3));
        Island d = table.createIsland(new Indexes(2,3));
        Island e = table.createIsland(new Indexes(4,1));
        Island f = table.createIsland(new Indexes(4,3));
        Island g = table.createIsland(new Indexes(6,3));
        Island h = table.createIsland(new Indexes(6,1));

        table.createBridge(a,b,1);
        table.createBridge(b,c,2);
        table.createBridge(c,d,2);
        table.createBridge(d,e,2);
        table.createBridge(e,a,2);
        // The pair a and d gets only one bridge here, with count 1, even though both also reach
        // each other's neighbours through c and e.
        table.createBridge(a,d,1);
        table.createBridge(d,f,2);
        table.createBridge(e,g,1);
        table.createBridge(e,f,2);
        table.createBridge(e,h,2);

        return table;
    }
    /**
     * Island c at (4,2) joins six others (a, f, d, g, h and i), each with count 2, for a total of
     * 12. Island i at (4,0) ends with 1 from f plus 2 from c, which is 3.
     */
    public static Table getTable_206_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(4,4));
        Island b = table.createIsland(new Indexes(7,4));
        Island c = table.createIsland(new Indexes(4,2));
        Island d = table.createIsland(new Indexes(7,2));
        Island e = table.createIsland(new Indexes(2,4));
        Island f = table.createIsland(new Indexes(6,0));
        Island g = table.createIsland(new Indexes(2,0));
        Island h = table.createIsland(new Indexes(2,2));
        Island i = table.createIsland(new Indexes(4,0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,2);
        table.createBridge(b,d,2);
        table.createBridge(a,e,2);
        table.createBridge(c,f,2);
        // The pair is given as (d,c) rather than (c,d); the argument order varies like this
        // throughout the file.
        table.createBridge(d,c,2);
        table.createBridge(c,g,2);
        table.createBridge(c,h,2);
        table.createBridge(h,g,2);
        table.createBridge(f,i,1);
        table.createBridge(c,i,2);

        return table;
    }
    /**
     * Ten islands and twelve bridges, with several cycles. For example, g (2,2) totals 2+2+2+1 = 7
     * from c, i, h and j, and h (0,0) totals 2+2+1 = 5 from e, g and j.
     */
    public static Table getTable_395_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5,4));
        Island b = table.createIsland(new Indexes(7,4));
        Island c = table.createIsland(new Indexes(5,2));
        Island d = table.createIsland(new Indexes(7,2));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(6,0));
        Island g = table.createIsland(new Indexes(2,2));
        Island h = table.createIsland(new Indexes(0,0));
        Island i = table.createIsland(new Indexes(2,4));
        Island j = table.createIsland(new Indexes(0,2));

        table.createBridge(a,b,1);
        table.createBridge(a,c,1);
        table.createBridge(b,d,2);
        table.createBridge(c,e,1);
        table.createBridge(d,c,2);
        table.createBridge(e,f,1);
        table.createBridge(c,g,2);
        table.createBridge(e,h,2);
        table.createBridge(g,i,2);
        table.createBridge(g,h,2);
        table.createBridge(g,j,1);
        table.createBridge(h,j,1);

        return table;
    }
    /**
     * Every bridge in this layout has count 2. Island d at (3,4) has five of them (b, g, e, h, f),
     * for a total of 10. The link from d (3,4) to g (6,1) changes both indexes by 3, so it is
     * diagonal.
     */
    public static Table getTable_52_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(1,0));
        Island b = table.createIsland(new Indexes(1,2));
        Island c = table.createIsland(new Indexes(3,0));
        Island d = table.createIsland(new Indexes(3,4));
        Island e = table.createIsland(new Indexes(1,4));
        Island f = table.createIsland(new Indexes(3,2));
        Island g = table.createIsland(new Indexes(6,1));
        Island h = table.createIsland(new Indexes(6,4));

        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        table.createBridge(b,d,2);
        table.createBridge(b,e,2);
        table.createBridge(b,f,2);
        table.createBridge(d,g,2);
        table.createBridge(c,f,2);
        table.createBridge(d,e,2);
        table.createBridge(d,h,2);
        table.createBridge(f,d,2);

        return table;
    }
    /**
     * Ten bridges join eleven islands without forming any cycle, so removing any bridge splits the
     * layout in two. Island b (2,4) totals 1+1+2 = 4 from a, c and d.
     */
    public static Table getTable_34_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(4,4));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(7,2));
        Island g = table.createIsland(new Indexes(6,4));
        Island h = table.createIsland(new Indexes(0,2));
        Island i = table.createIsland(new Indexes(5,0));
        Island j = table.createIsland(new Indexes(7,0));
        Island k = table.createIsland(new Indexes(2,0));

        table.createBridge(a,b,1);
        table.createBridge(b,c,1);
        table.createBridge(b,d,2);
        table.createBridge(a,e,1);
        table.createBridge(e,f,2);
        table.createBridge(c,g,2);
        table.createBridge(d,h,1);
        table.createBridge(e,i,2);
        table.createBridge(f,j,1);
        table.createBridge(h,k,1);

        return table;
    }
    /**
     * Ten islands and fifteen bridges. Island a at (5,4) reaches b, d, e, f and g for a total of
     * 2+1+2+2+2 = 9. Its link to b at (7,2) is diagonal, since both indexes change by 2.
     */
    public static Table getTable_950_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5,4));
        Island b = table.createIsland(new Indexes(7,2));
        Island c = table.createIsland(new Indexes(5,0));
        Island d = table.createIsland(new Indexes(3,2));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(3,4));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(7,0));
        Island i = table.createIsland(new Indexes(1,4));
        Island j = table.createIsland(new Indexes(1,0));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(a,d,1);
        table.createBridge(b,e,2);
        table.createBridge(d,f,2);
        table.createBridge(d,e,2);
        table.createBridge(b,g,2);
        table.createBridge(b,h,1);
        table.createBridge(e,a,2);
        table.createBridge(e,c,1);
        table.createBridge(f,i,1);
        table.createBridge(a,f,2);
        table.createBridge(d,j,2);
        table.createBridge(g,a,2);
        table.createBridge(c,j,1);

        return table;
    }
    /**
     * Twelve islands and fifteen bridges. Island h (2,4) totals 2+2+1+2 = 7 from e, a, j and l,
     * and c (7,2) totals 1+2+1+2 = 6 from b, d, e and f.
     */
    public static Table getTable_901_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5,4));
        Island b = table.createIsland(new Indexes(7,4));
        Island c = table.createIsland(new Indexes(7,2));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(4,2));
        Island f = table.createIsland(new Indexes(7,0));
        Island g = table.createIsland(new Indexes(3,0));
        Island h = table.createIsland(new Indexes(2,4));
        Island i = table.createIsland(new Indexes(1,0));
        Island j = table.createIsland(new Indexes(2,2));
        Island k = table.createIsland(new Indexes(0,2));
        Island l = table.createIsland(new Indexes(0,4));

        table.createBridge(a,b,2);
        table.createBridge(b,c,1);
        table.createBridge(c,d,2);
        table.createBridge(c,e,1);
        table.createBridge(c,f,2);
        table.createBridge(f,d,2);
        table.createBridge(d,g,2);
        table.createBridge(e,h,2);
        table.createBridge(h,a,2);
        table.createBridge(g,i,1);
        table.createBridge(h,j,1);
        table.createBridge(j,k,2);
        table.createBridge(j,e,2);
        table.createBridge(h,l,2);
        table.createBridge(k,l,2);

        return table;
    }
    /**
     * Fourteen bridges across eleven islands. All have count 2 except g–i, i–e, a–k and b–h, which
     * have count 1. Island d (2,2) totals 2+2+2+2 = 8 from b, e, f and a.
     */
    public static Table getTable_733_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(0,2));
        Island c = table.createIsland(new Indexes(0,0));
        Island d = table.createIsland(new Indexes(2,2));
        Island e = table.createIsland(new Indexes(2,4));
        Island f = table.createIsland(new Indexes(5,2));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(0,4));
        Island i = table.createIsland(new Indexes(5,4));
        Island j = table.createIsland(new Indexes(7,2));
        Island k = table.createIsland(new Indexes(4,0));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(b,d,2);
        table.createBridge(d,e,2);
        table.createBridge(c,a,2);
        table.createBridge(d,f,2);
        table.createBridge(f,g,2);
        table.createBridge(d,a,2);
        table.createBridge(e,h,2);
        table.createBridge(g,i,1);
        table.createBridge(g,j,2);
        table.createBridge(i,e,1);
        table.createBridge(a,k,1);
        table.createBridge(b,h,1);

        return table;
    }
    /**
     * Islands a, f, g and h use the odd second indexes 1 and 3, while the others use even ones.
     * Island c (7,2) totals 2+2+1+2+1 = 8 from b, d, e, i and j. The a (2,1) to b (5,4) link
     * changes both indexes by 3.
     */
    public static Table getTable_675_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2,1));
        Island b = table.createIsland(new Indexes(5,4));
        Island c = table.createIsland(new Indexes(7,2));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(0,1));
        Island g = table.createIsland(new Indexes(0,3));
        Island h = table.createIsland(new Indexes(2,3));
        Island i = table.createIsland(new Indexes(7,4));
        Island j = table.createIsland(new Indexes(7,0));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(c,d,2);
        table.createBridge(d,e,2);
        table.createBridge(a,f,2);
        table.createBridge(f,g,2);
        table.createBridge(g,h,1);
        table.createBridge(c,e,1);
        table.createBridge(h,a,2);
        table.createBridge(b,i,2);
        table.createBridge(i,c,2);
        table.createBridge(b,e,1);
        table.createBridge(c,j,1);
        table.createBridge(d,j,2);

        return table;
    }
    /**
     * Island c at (5,2) joins six islands (a, b, e, h, i, d), each with count 2, for a total of
     * 12. Island a (3,0) totals 1+2+1+1 = 5 from b, c, d and f.
     */
    public static Table getTable_223_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(3,0));
        Island b = table.createIsland(new Indexes(1,2));
        Island c = table.createIsland(new Indexes(5,2));
        Island d = table.createIsland(new Indexes(5,0));
        Island e = table.createIsland(new Indexes(5,4));
        Island f = table.createIsland(new Indexes(0,0));
        Island g = table.createIsland(new Indexes(2,4));
        Island h = table.createIsland(new Indexes(7,0));
        Island i = table.createIsland(new Indexes(7,2));
        Island j = table.createIsland(new Indexes(7,4));

        table.createBridge(a,b,1);
        table.createBridge(a,c,2);
        table.createBridge(b,c,2);
        table.createBridge(a,d,1);
        table.createBridge(c,e,2);
        table.createBridge(a,f,1);
        table.createBridge(e,g,1);
        table.createBridge(c,h,2);
        table.createBridge(c,i,2);
        table.createBridge(e,j,2);
        table.createBridge(d,c,2);

        return table;
    }
    /**
     * Fifteen bridges over eleven islands. Island b (2,2) has six bridges of count 2 (a, c, e, d,
     * f, j), totalling 12. Island f (4,2) totals 2+2+2+1+2 = 9 from b, g, e, i and k.
     */
    public static Table getTable_835_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(0,4));
        Island b = table.createIsland(new Indexes(2,2));
        Island c = table.createIsland(new Indexes(0,2));
        Island d = table.createIsland(new Indexes(2,4));
        Island e = table.createIsland(new Indexes(4,4));
        Island f = table.createIsland(new Indexes(4,2));
        Island g = table.createIsland(new Indexes(6,4));
        Island h = table.createIsland(new Indexes(0,0));
        Island i = table.createIsland(new Indexes(6,2));
        Island j = table.createIsland(new Indexes(2,0));
        Island k = table.createIsland(new Indexes(4,0));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(a,d,2);
        table.createBridge(c,a,2);
        table.createBridge(b,e,2);
        table.createBridge(b,d,2);
        table.createBridge(b,f,2);
        table.createBridge(d,e,2);
        table.createBridge(f,g,2);
        table.createBridge(g,e,2);
        table.createBridge(c,h,1);
        table.createBridge(e,f,2);
        table.createBridge(f,i,1);
        table.createBridge(b,j,2);
        table.createBridge(f,k,2);

        return table;
    }
    /**
     * Thirteen bridges over ten islands. Island e (4,2) totals 2+2+2+2+1+1 = 10 from d, g, c, h, i
     * and j. The pair c and f is linked with count 1, while d and f also join with count 2.
     */
    public static Table getTable_543_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(2,0));
        Island b = table.createIsland(new Indexes(0,0));
        Island c = table.createIsland(new Indexes(0,2));
        Island d = table.createIsland(new Indexes(2,4));
        Island e = table.createIsland(new Indexes(4,2));
        Island f = table.createIsland(new Indexes(0,4));
        Island g = table.createIsland(new Indexes(6,4));
        Island h = table.createIsland(new Indexes(4,4));
        Island i = table.createIsland(new Indexes(6,2));
        Island j = table.createIsland(new Indexes(4,0));

        table.createBridge(a,b,2);
        table.createBridge(b,c,2);
        table.createBridge(c,d,1);
        table.createBridge(d,e,2);
        table.createBridge(d,f,2);
        table.createBridge(e,g,2);
        table.createBridge(c,e,2);
        table.createBridge(c,f,1);
        table.createBridge(e,h,2);
        table.createBridge(e,i,1);
        table.createBridge(h,d,2);
        table.createBridge(e,j,1);
        table.createBridge(g,h,2);

        return table;
    }
    /**
     * Island a at (3,0) reaches five others (b, c, d, e, f) for a total of 2+1+2+1+2 = 8. Its link
     * to c at (0,3) changes both indexes by 3, which is diagonal.
     */
    public static Table getTable_48_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(3,0));
        Island b = table.createIsland(new Indexes(5,2));
        Island c = table.createIsland(new Indexes(0,3));
        Island d = table.createIsland(new Indexes(1,0));
        Island e = table.createIsland(new Indexes(5,0));
        Island f = table.createIsland(new Indexes(3,2));
        Island g = table.createIsland(new Indexes(3,4));
        Island h = table.createIsland(new Indexes(5,4));

        table.createBridge(a,b,2);
        table.createBridge(a,c,1);
        table.createBridge(a,d,2);
        table.createBridge(a,e,1);
        table.createBridge(b,f,2);
        table.createBridge(f,a,2);
        table.createBridge(e,b,1);
        table.createBridge(f,g,1);
        table.createBridge(b,h,2);
        table.createBridge(g,h,2);

        return table;
    }
    /**
     * Eight islands and ten bridges. Island e at (0,0) has a single bridge, to a with count 2, so
     * its total is 2. Island b (2,1) totals 2+1+2 = 5 from a, c and f.
     */
    public static Table getTable_106_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(0,3));
        Island b = table.createIsland(new Indexes(2,1));
        Island c = table.createIsland(new Indexes(2,3));
        Island d = table.createIsland(new Indexes(5,3));
        Island e = table.createIsland(new Indexes(0,0));
        Island f = table.createIsland(new Indexes(5,1));
        Island g = table.createIsland(new Indexes(7,1));
        Island h = table.createIsland(new Indexes(7,3));

        table.createBridge(a,b,2);
        table.createBridge(a,c,1);
        table.createBridge(c,d,2);
        table.createBridge(a,e,2);
        table.createBridge(b,c,1);
        table.createBridge(d,f,2);
        table.createBridge(f,g,1);
        table.createBridge(b,f,2);
        table.createBridge(g,h,2);
        table.createBridge(d,h,2);

        return table;
    }
    /**
     * Island f at (0,0) links to e at (3,3) diagonally and to g at (0,3). Island e totals 2+2+1+1
     * = 6 from c, f, g and a. Island a (5,3) totals 1+1+1+2 = 5 from b, e, d and c.
     */
    public static Table getTable_205_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(5,3));
        Island b = table.createIsland(new Indexes(7,1));
        Island c = table.createIsland(new Indexes(5,1));
        Island d = table.createIsland(new Indexes(7,3));
        Island e = table.createIsland(new Indexes(3,3));
        Island f = table.createIsland(new Indexes(0,0));
        Island g = table.createIsland(new Indexes(0,3));
        Island h = table.createIsland(new Indexes(3,1));

        table.createBridge(a,b,1);
        table.createBridge(b,c,2);
        table.createBridge(b,d,1);
        table.createBridge(c,e,2);
        table.createBridge(e,f,2);
        table.createBridge(f,g,2);
        table.createBridge(c,h,2);
        table.createBridge(g,e,1);
        table.createBridge(e,a,1);
        table.createBridge(d,a,1);
        table.createBridge(c,a,2);

        return table;
    }
    /**
     * Eleven islands and fifteen bridges. Island c (3,2) has five bridges of count 2 (a, e, f, g,
     * h), totalling 10. Island b (0,0) gets 1 from a and 1 from h, so its total is 2.
     */
    public static Table getTable_834_247(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
        Island a = table.createIsland(new Indexes(0,2));
        Island b = table.createIsland(new Indexes(0,0));
        Island c = table.createIsland(new Indexes(3,2));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(3,4));
        Island f = table.createIsland(new Indexes(5,0));
        Island g = table.createIsland(new Indexes(7,2));
        Island h = table.createIsland(new Indexes(3,0));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(5,4));
        Island k = table.createIsland(new Indexes(7,4));

        table.createBridge(a,b,1);
        table.createBridge(a,c,2);
        table.createBridge(a,d,1);
        table.createBridge(c,e,2);
        table.createBridge(c,f,2);
        table.createBridge(f,g,2);
        table.createBridge(c,g,2);
        table.createBridge(f,h,2);
        table.createBridge(e,d,2);
        table.createBridge(f,i,1);
        table.createBridge(c,h,2);
        table.createBridge(i,g,1);
        table.createBridge(h,b,1);
        table.createBridge(e,j,2);
        table.createBridge(g,k,2);

        return table;
    }
}
