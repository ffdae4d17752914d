package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one puzzle table by placing islands
// and joining them with bridges.
public class HVD3_Level5 extends HVD3_Level {

    /**
     * Each call builds a new Table, so callers never share state between calls. This one places
     * ten islands and makes twelve joins.
     */
    public static Table getTable_378_408(){
        // Every method in this class passes the same constructor arguments. All island coordinates
        // below keep the first value within 0..7 and the second within 0..4.
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5 ,3);

        // Islands must come from this same table's createIsland before they are passed to
        // createBridge. The letters are local, so the same letter names a different position in
        // each method.
        Island a = table.createIsland(new Indexes(3,0));
        Island b = table.createIsland(new Indexes(1,2));
        Island c = table.createIsland(new Indexes(5,2));
        Island d = table.createIsland(new Indexes(1,4));
        Island e = table.createIsland(new Indexes(3,4));
        Island f = table.createIsland(new Indexes(1,0));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(7,4));
        Island i = table.createIsland(new Indexes(7,1));
        Island j = table.createIsland(new Indexes(5,0));

        // Every pair joined in this class lies on one row, one column, or a diagonal where both
        // coordinates change by the same amount. Here a (3,0) to b (1,2) changes each coordinate
        // by 2. The third argument is always 1, 2 or 3 in this class.
        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        // This join runs along row 2 from column 1 to column 5. The point between them, (3,2),
        // holds no island in this table.
        table.createBridge(c,b,3);
        table.createBridge(b,d,3);
        table.createBridge(d,e,2);
        table.createBridge(b,f,2);
        table.createBridge(f,a,1);
        table.createBridge(e,g,2);
        table.createBridge(g,h,3);
        table.createBridge(g,c,3);
        table.createBridge(h,i,3);
        table.createBridge(c,j,3);

        return table;
    }

    /**
     * Islands a (3,4) and d (3,2) each take part in five of the twelve joins. The first join, a to
     * b (5,2), is a diagonal that changes each coordinate by 2.
     */
    public static Table getTable_344_410(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3,4));
        Island b = table.createIsland(new Indexes(5,2));
        Island c = table.createIsland(new Indexes(1,2));
        Island d = table.createIsland(new Indexes(3,2));
        Island e = table.createIsland(new Indexes(5,0));
        Island f = table.createIsland(new Indexes(1,4));
        Island g = table.createIsland(new Indexes(5,4));
        Island h = table.createIsland(new Indexes(3,0));
        Island i = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(c,d,3);
        table.createBridge(d,a,3);
        table.createBridge(d,e,2);
        table.createBridge(d,b,3);
        table.createBridge(a,f,2);
        table.createBridge(a,g,3);
        table.createBridge(d,h,3);
        table.createBridge(f,c,2);
        table.createBridge(g,i,3);
        table.createBridge(b,i,3);

        return table;
    }

    /**
     * Islands sit only on rows 1 and 3. So every join is horizontal, a vertical step of 2, or a
     * diagonal of 2, as in a (2,3) to b (0,1). The join d (2,1) to e (5,1) spans three columns.
     */
    public static Table getTable_299_410(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2,3));
        Island b = table.createIsland(new Indexes(0,1));
        Island c = table.createIsland(new Indexes(0,3));
        Island d = table.createIsland(new Indexes(2,1));
        Island e = table.createIsland(new Indexes(5,1));
        Island f = table.createIsland(new Indexes(5,3));
        Island g = table.createIsland(new Indexes(7,3));
        Island h = table.createIsland(new Indexes(7,1));


        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        table.createBridge(b,c,1);
        table.createBridge(b,d,3);
        table.createBridge(d,e,3);
        table.createBridge(d,a,3);
        table.createBridge(e,f,3);
        table.createBridge(a,f,2);
        table.createBridge(f,g,3);
        table.createBridge(e,h,2);
        table.createBridge(g,h,1);


        return table;
    }

    /**
     * Island a (4,2) is joined to b, d, f, g and h. Its joins to d (2,0) and f (6,0) are diagonals
     * that change each coordinate by 2.
     */
    public static Table getTable_174_410(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(4,2));
        Island b = table.createIsland(new Indexes(4,4));
        Island c = table.createIsland(new Indexes(1,4));
        Island d = table.createIsland(new Indexes(2,0));
        Island e = table.createIsland(new Indexes(0,0));
        Island f = table.createIsland(new Indexes(6,0));
        Island g = table.createIsland(new Indexes(0,2));
        Island h = table.createIsland(new Indexes(6,2));
        Island i = table.createIsland(new Indexes(6,4));

        table.createBridge(a,b,3);
        table.createBridge(b,c,1);
        table.createBridge(a,d,3);
        table.createBridge(d,e,3);
        table.createBridge(a,f,3);
        table.createBridge(f,d,2);
        table.createBridge(e,g,3);
        table.createBridge(g,a,3);
        table.createBridge(a,h,3);
        table.createBridge(f,h,3);
        table.createBridge(h,i,3);

        return table;
    }

    /**
     * The join b (4,0) to e (4,4) crosses all five rows, and h (0,0) to i (0,3) spans three.
     * Island e takes part in five joins: with d, b, g, f and j.
     */
    public static Table getTable_309_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(6,0));
        Island b = table.createIsland(new Indexes(4,0));
        Island c = table.createIsland(new Indexes(2,0));
        Island d = table.createIsland(new Indexes(6,2));
        Island e = table.createIsland(new Indexes(4,4));
        Island f = table.createIsland(new Indexes(6,4));
        Island g = table.createIsland(new Indexes(2,4));
        Island h = table.createIsland(new Indexes(0,0));
        Island i = table.createIsland(new Indexes(0,3));
        Island j = table.createIsland(new Indexes(2,2));

        table.createBridge(a,b,2);
        table.createBridge(b,c,3);
        table.createBridge(a,d,3);
        table.createBridge(d,e,3);
        table.createBridge(b,e,1);
        table.createBridge(d,f,2);
        table.createBridge(e,g,3);
        table.createBridge(f,e,3);
        table.createBridge(c,h,1);
        table.createBridge(h,i,1);
        table.createBridge(c,j,3);
        table.createBridge(j,e,3);


        return table;
    }

    /**
     * The join a (1,2) to b (3,4) is a diagonal of 2. The join b to g (6,4) spans three columns on
     * row 4.
     */
    public static Table getTable_135_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1,2));
        Island b = table.createIsland(new Indexes(3,4));
        Island c = table.createIsland(new Indexes(1,4));
        Island d = table.createIsland(new Indexes(3,0));
        Island e = table.createIsland(new Indexes(1,0));
        Island f = table.createIsland(new Indexes(3,2));
        Island g = table.createIsland(new Indexes(6,4));
        Island h = table.createIsland(new Indexes(5,2));
        Island i = table.createIsland(new Indexes(5,0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(c,b,3);
        table.createBridge(a,d,3);
        table.createBridge(a,e,3);
        table.createBridge(e,d,2);
        table.createBridge(a,f,3);
        table.createBridge(b,g,3);
        table.createBridge(d,h,2);
        table.createBridge(h,i,2);


        return table;
    }

    /**
     * The join d (5,4) to f (5,0) passes (5,2), which holds no island here. Island f takes part in
     * five joins.
     */
    public static Table getTable_226_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1,4));
        Island b = table.createIsland(new Indexes(3,4));
        Island c = table.createIsland(new Indexes(1,1));
        Island d = table.createIsland(new Indexes(5,4));
        Island e = table.createIsland(new Indexes(3,2));
        Island f = table.createIsland(new Indexes(5,0));
        Island g = table.createIsland(new Indexes(7,4));
        Island h = table.createIsland(new Indexes(3,0));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,3);
        table.createBridge(a,c,1);
        table.createBridge(b,d,3);
        table.createBridge(b,e,3);
        table.createBridge(e,f,3);
        table.createBridge(d,g,3);
        table.createBridge(e,h,1);
        table.createBridge(h,f,3);
        table.createBridge(d,f,3);
        table.createBridge(f,i,3);
        table.createBridge(g,j,3);


        return table;
    }

    /**
     * This table has eleven islands, more than any other in this class. Island c (3,2) is joined
     * to a, e, f, g and d. The join c to d (7,2) passes the empty point (5,2). The join f (3,4) to
     * h (0,4) spans three columns.
     */
    public static Table getTable_385_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5,4));
        Island b = table.createIsland(new Indexes(7,4));
        Island c = table.createIsland(new Indexes(3,2));
        Island d = table.createIsland(new Indexes(7,2));
        Island e = table.createIsland(new Indexes(3,0));
        Island f = table.createIsland(new Indexes(3,4));
        Island g = table.createIsland(new Indexes(1,2));
        Island h = table.createIsland(new Indexes(0,4));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(5,0));
        Island k = table.createIsland(new Indexes(1,0));


        table.createBridge(a,b,2);
        table.createBridge(a,c,3);
        table.createBridge(b,d,2);
        table.createBridge(c,e,3);
        table.createBridge(c,f,3);
        table.createBridge(a,f,3);
        table.createBridge(c,g,2);
        table.createBridge(f,h,1);
        table.createBridge(c,d,3);
        table.createBridge(d,i,3);
        table.createBridge(i,j,3);
        table.createBridge(e,k,2);

        return table;
    }

    /**
     * Island a (2,2) takes part in six joins, more than any other island in this class. Its join
     * to c (4,0) is a diagonal of 2, and its join to g (0,0) is another.
     */
    public static Table getTable_312_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(2,2));
        Island b = table.createIsland(new Indexes(2,4));
        Island c = table.createIsland(new Indexes(4,0));
        Island d = table.createIsland(new Indexes(0,4));
        Island e = table.createIsland(new Indexes(0,2));
        Island f = table.createIsland(new Indexes(5,2));
        Island g = table.createIsland(new Indexes(0,0));
        Island h = table.createIsland(new Indexes(5,4));
        Island i = table.createIsland(new Indexes(2,0));
        Island j = table.createIsland(new Indexes(7,2));

        table.createBridge(a,b,3);
        table.createBridge(a,c,2);
        table.createBridge(b,d,2);
        table.createBridge(d,e,3);
        table.createBridge(a,f,3);
        table.createBridge(a,g,3);
        table.createBridge(e,a,3);
        table.createBridge(e,g,3);
        table.createBridge(f,h,2);
        table.createBridge(a,i,3);
        table.createBridge(f,j,1);
        table.createBridge(b,h,1);


        return table;
    }

    /**
     * This table has ten islands and ten joins. The join a (1,4) to d (1,1) spans three rows. The
     * join b (3,2) to e (5,0) is a diagonal of 2.
     */
    public static Table getTable_123_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1,4));
        Island b = table.createIsland(new Indexes(3,2));
        Island c = table.createIsland(new Indexes(4,4));
        Island d = table.createIsland(new Indexes(1,1));
        Island e = table.createIsland(new Indexes(5,0));
        Island f = table.createIsland(new Indexes(6,4));
        Island g = table.createIsland(new Indexes(5,2));
        Island h = table.createIsland(new Indexes(7,2));
        Island i = table.createIsland(new Indexes(7,0));
        Island j = table.createIsland(new Indexes(3,0));

        table.createBridge(a,b,3);
        table.createBridge(a,c,2);
        table.createBridge(a,d,3);
        table.createBridge(b,e,1);
        table.createBridge(c,f,3);
        table.createBridge(e,g,3);
        table.createBridge(b,g,3);
        table.createBridge(g,h,3);
        table.createBridge(h,i,3);
        table.createBridge(b,j,3);

        return table;
    }

    /**
     * Islands sit only on rows 1 and 3. Island d (4,1) takes part in five joins. The join b (2,3)
     * to d is a diagonal of 2.
     */
    public static Table getTable_351_411(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(0,3));
        Island b = table.createIsland(new Indexes(2,3));
        Island c = table.createIsland(new Indexes(0,1));
        Island d = table.createIsland(new Indexes(4,1));
        Island e = table.createIsland(new Indexes(4,3));
        Island f = table.createIsland(new Indexes(6,3));
        Island g = table.createIsland(new Indexes(2,1));
        Island h = table.createIsland(new Indexes(6,1));

        table.createBridge(a,b,2);
        table.createBridge(a,c,3);
        table.createBridge(b,d,3);
        table.createBridge(b,e,3);
        table.createBridge(e,f,3);
        table.createBridge(b,g,2);
        table.createBridge(c,g,3);
        table.createBridge(g,d,3);
        table.createBridge(d,f,1);
        table.createBridge(d,h,3);
        table.createBridge(e,d,3);
        table.createBridge(f,h,2);

        return table;
    }

    /**
     * The first three joins chain a, b, c and d with a third argument of 1 each. The last join, f
     * (1,0) to j (3,0), runs along row 0.
     */
    public static Table getTable_382_412(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(1,2));
        Island b = table.createIsland(new Indexes(3,4));
        Island c = table.createIsland(new Indexes(5,4));
        Island d = table.createIsland(new Indexes(7,4));
        Island e = table.createIsland(new Indexes(5,2));
        Island f = table.createIsland(new Indexes(1,0));
        Island g = table.createIsland(new Indexes(7,1));
        Island h = table.createIsland(new Indexes(1,4));
        Island i = table.createIsland(new Indexes(5,0));
        Island j = table.createIsland(new Indexes(3,0));

        table.createBridge(a,b,1);
        table.createBridge(b,c,1);
        table.createBridge(c,d,1);
        table.createBridge(c,e,3);
        table.createBridge(a,f,3);
        table.createBridge(d,g,3);
        table.createBridge(a,h,3);
        table.createBridge(a,e,3);
        table.createBridge(h,b,2);
        table.createBridge(e,i,3);
        table.createBridge(i,j,2);
        table.createBridge(f,j,3);


        return table;
    }

    /**
     * This table has nine islands and ten joins. The join d (7,2) to f (7,0) and the join e (7,4)
     * to d lie together on column 7.
     */
    public static Table getTable_126_412(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3,2));
        Island b = table.createIsland(new Indexes(1,0));
        Island c = table.createIsland(new Indexes(5,4));
        Island d = table.createIsland(new Indexes(7,2));
        Island e = table.createIsland(new Indexes(7,4));
        Island f = table.createIsland(new Indexes(7,0));
        Island g = table.createIsland(new Indexes(3,0));
        Island h = table.createIsland(new Indexes(5,0));
        Island i = table.createIsland(new Indexes(3,4));



        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(c,d,2);
        table.createBridge(c,e,3);
        table.createBridge(d,f,3);
        table.createBridge(b,g,1);
        table.createBridge(e,d,3);
        table.createBridge(f,h,2);
        table.createBridge(g,a,3);
        table.createBridge(c,i,3);


        return table;
    }

    /**
     * The join c (7,4) to e (7,1) spans three rows. Island g (1,2) takes part in four joins: with
     * f, h, d and j.
     */
    public static Table getTable_277_412(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5,4));
        Island b = table.createIsland(new Indexes(3,4));
        Island c = table.createIsland(new Indexes(7,4));
        Island d = table.createIsland(new Indexes(5,2));
        Island e = table.createIsland(new Indexes(7,1));
        Island f = table.createIsland(new Indexes(1,4));
        Island g = table.createIsland(new Indexes(1,2));
        Island h = table.createIsland(new Indexes(3,0));
        Island i = table.createIsland(new Indexes(5,0));
        Island j = table.createIsland(new Indexes(1,0));

        table.createBridge(a,b,1);
        table.createBridge(a,c,3);
        table.createBridge(a,d,3);
        table.createBridge(c,e,1);
        table.createBridge(b,f,2);
        table.createBridge(f,g,3);
        table.createBridge(g,h,3);
        table.createBridge(g,d,3);
        table.createBridge(d,i,3);
        table.createBridge(g,j,2);
        table.createBridge(h,i,2);



        return table;
    }

    /**
     * The join d (3,0) to a (3,4) passes (3,2), which holds no island here. Island a takes part in
     * five joins: with b, d, f, i and the one made last.
     */
    public static Table getTable_346_412(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(3,4));
        Island b = table.createIsland(new Indexes(5,2));
        Island c = table.createIsland(new Indexes(5,0));
        Island d = table.createIsland(new Indexes(3,0));
        Island e = table.createIsland(new Indexes(1,0));
        Island f = table.createIsland(new Indexes(5,4));
        Island g = table.createIsland(new Indexes(1,2));
        Island h = table.createIsland(new Indexes(7,0));
        Island i = table.createIsland(new Indexes(1,4));
        Island j = table.createIsland(new Indexes(7,3));

        table.createBridge(a,b,3);
        table.createBridge(b,c,2);
        table.createBridge(c,d,3);
        table.createBridge(d,a,3);
        table.createBridge(d,e,3);
        table.createBridge(b,f,3);
        table.createBridge(e,g,3);
        table.createBridge(c,h,1);
        table.createBridge(g,i,3);
        table.createBridge(f,a,3);
        table.createBridge(h,j,2);
        table.createBridge(i,a,3);


        return table;
    }

    /**
     * Islands sit only on rows 1 and 3. The join c (3,3) to g (0,3) spans three columns. Island e
     * (5,1) takes part in four joins.
     */
    public static Table getTable_149_413(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(7,1));
        Island b = table.createIsland(new Indexes(5,3));
        Island c = table.createIsland(new Indexes(3,3));
        Island d = table.createIsland(new Indexes(7,3));
        Island e = table.createIsland(new Indexes(5,1));
        Island f = table.createIsland(new Indexes(3,1));
        Island g = table.createIsland(new Indexes(0,3));
        Island h = table.createIsland(new Indexes(1,1));


        table.createBridge(a,b,1);
        table.createBridge(b,c,1);
        table.createBridge(a,d,1);
        table.createBridge(a,e,3);
        table.createBridge(d,b,2);
        table.createBridge(e,c,3);
        table.createBridge(e,f,3);
        table.createBridge(e,b,3);
        table.createBridge(c,g,1);
        table.createBridge(f,h,2);


        return table;
    }

    /**
     * The join a (5,1) to c (2,4) is a diagonal where each coordinate changes by 3. Island c is
     * also joined to f, g and h.
     */
    public static Table getTable_68_414(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5,1));
        Island b = table.createIsland(new Indexes(7,1));
        Island c = table.createIsland(new Indexes(2,4));
        Island d = table.createIsland(new Indexes(7,3));
        Island e = table.createIsland(new Indexes(5,3));
        Island f = table.createIsland(new Indexes(0,2));
        Island g = table.createIsland(new Indexes(0,4));
        Island h = table.createIsland(new Indexes(2,2));
        Island i = table.createIsland(new Indexes(0,0));

        table.createBridge(a,b,2);
        table.createBridge(a,c,2);
        table.createBridge(b,d,3);
        table.createBridge(d,e,3);
        table.createBridge(c,f,3);
        table.createBridge(c,g,3);
        table.createBridge(a,e,1);
        table.createBridge(c,h,3);
        table.createBridge(f,h,3);
        table.createBridge(f,i,3);


        return table;
    }

    /**
     * Island d (5,4) takes part in five joins: with c, e, f, a and h. The join c (7,2) to d is a
     * diagonal of 2, and the join g (3,0) to j (0,0) spans three columns.
     */
    public static Table getTable_155_414(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

        Island a = table.createIsland(new Indexes(5,0));
        Island b = table.createIsland(new Indexes(7,0));
        Island c = table.createIsland(new Indexes(7,2));
        Island d = table.createIsland(new Indexes(5,4));
        Island e = table.createIsland(new Indexes(3,2));
        Island f = table.createIsland(new Indexes(7,4));
        Island g = table.createIsland(new Indexes(3,0));
        Island h = table.createIsland(new Indexes(3,4));
        Island i = table.createIsland(new Indexes(1,2));
        Island j = table.createIsland(new Indexes(0,0));

        table.createBridge(a,b,3);
        table.createBridge(b,c,3);
        table.createBridge(c,d,1);
        table.createBridge(d,e,3);
        table.createBridge(d,f,3);
        table.createBridge(d,a,2);
        table.createBridge(e,g,2);
        table.createBridge(d,h,3);
        table.createBridge(e,i,1);
        table.createBridge(e,h,1);
        table.createBridge(g,j,3);


        return table;
    }
}
