package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods, each of which builds one level's table of islands and the bridges between them.
public class HVD2_Level3 extends HVD2_Level {

    /**
     * Builds one level. All islands are created before any bridge, because createBridge takes the
     * Island references that createIsland returns. The single-letter names follow creation order.
     */
    public static Table getTable_372_185() {
		// Each call builds a new Table, so two calls never share islands or bridges. Every table
		// in this file passes DIAGONAL, 8, 5, 2, and every island keeps its first index within
		// 0..7 and its second within 0..4.
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// Island a gets 1 + 2 + 2 + 1 = 6 from its bridges to b, c, f and g. Changing a count in
		// one createBridge call changes the total of both islands it joins.
		Island a = temp.createIsland(new Indexes(3, 4));
		Island b = temp.createIsland(new Indexes(0, 1));
		Island c = temp.createIsland(new Indexes(5, 2));
		Island d = temp.createIsland(new Indexes(3, 0));
		Island e = temp.createIsland(new Indexes(0, 3));
		Island f = temp.createIsland(new Indexes(6, 4));
		Island g = temp.createIsland(new Indexes(3, 2));
		Island h = temp.createIsland(new Indexes(7, 2));
		Island i = temp.createIsland(new Indexes(5, 0));
		Island j = temp.createIsland(new Indexes(7, 0));
		// Every bridge in this file joins two islands in one row, in one column, or on a 45-degree
		// diagonal where both indexes change by the same amount. Here (3,4) to (0,1) moves by 3 in
		// each index. New bridges should follow the same pattern.
		temp.createBridge(a, b, 1);
		// Counts passed to createBridge in this file are only 1 or 2, never above the last value
		// given to the Table constructor.
		temp.createBridge(a, c, 2);
		temp.createBridge(c, d, 2);
		temp.createBridge(b, e, 2);
		temp.createBridge(a, f, 2);
		temp.createBridge(a, g, 1);
		temp.createBridge(c, g, 2);
		temp.createBridge(g, d, 2);
		temp.createBridge(c, h, 2);
		temp.createBridge(c, i, 2);
		temp.createBridge(h, j, 1);
		temp.createBridge(i, d, 1);
		return temp;
	}

    /**
     * Every island here sits on even indexes in both directions. Island b joins a, e, d, g and c
     * for 2 + 1 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_381_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(0, 2));
		Island b = temp.createIsland(new Indexes(2, 4));
		Island c = temp.createIsland(new Indexes(2, 2));
		Island d = temp.createIsland(new Indexes(0, 4));
		Island e = temp.createIsland(new Indexes(4, 2));
		Island f = temp.createIsland(new Indexes(0, 0));
		Island g = temp.createIsland(new Indexes(4, 4));
		Island h = temp.createIsland(new Indexes(2, 0));
		Island i = temp.createIsland(new Indexes(6, 4));
		Island j = temp.createIsland(new Indexes(4, 0));
		Island k = temp.createIsland(new Indexes(6, 2));
		temp.createBridge(a, b, 2);
		temp.createBridge(a, c, 1);
		temp.createBridge(a, d, 1);
		temp.createBridge(b, e, 1);
		temp.createBridge(b, d, 2);
		temp.createBridge(a, f, 2);
		temp.createBridge(b, g, 2);
		temp.createBridge(b, c, 2);
		temp.createBridge(f, h, 1);
		temp.createBridge(g, i, 2);
		temp.createBridge(c, j, 1);
		temp.createBridge(j, k, 1);
		return temp;
	}

    /**
     * Island f joins a, b, h and i for 2 + 2 + 2 + 1 = 7. Its link to i, from (5,4) to (7,2), is a
     * diagonal.
     */
    public static Table getTable_422_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(3, 4));
		Island b = temp.createIsland(new Indexes(5, 2));
		Island c = temp.createIsland(new Indexes(0, 1));
		Island d = temp.createIsland(new Indexes(3, 1));
		Island e = temp.createIsland(new Indexes(0, 3));
		Island f = temp.createIsland(new Indexes(5, 4));
		Island g = temp.createIsland(new Indexes(7, 0));
		Island h = temp.createIsland(new Indexes(7, 4));
		Island i = temp.createIsland(new Indexes(7, 2));
		Island j = temp.createIsland(new Indexes(5, 0));
		temp.createBridge(a, b, 2);
		temp.createBridge(a, c, 1);
		temp.createBridge(a, d, 2);
		temp.createBridge(d, c, 2);
		temp.createBridge(c, e, 1);
		temp.createBridge(a, f, 2);
		temp.createBridge(f, b, 2);
		temp.createBridge(b, g, 2);
		temp.createBridge(f, h, 2);
		temp.createBridge(g, i, 1);
		temp.createBridge(i, f, 1);
		temp.createBridge(g, j, 2);
		return temp;
	}

    /**
     * Island e joins b, g, i and k for 1 + 1 + 1 + 2 = 5. Its links to g and i are diagonals
     * running from (2,2) to (0,4) and to (0,0).
     */
    public static Table getTable_391_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(7, 4));
		Island b = temp.createIsland(new Indexes(5, 2));
		Island c = temp.createIsland(new Indexes(5, 4));
		Island d = temp.createIsland(new Indexes(7, 1));
		Island e = temp.createIsland(new Indexes(2, 2));
		Island f = temp.createIsland(new Indexes(3, 4));
		Island g = temp.createIsland(new Indexes(0, 4));
		Island h = temp.createIsland(new Indexes(5, 0));
		Island i = temp.createIsland(new Indexes(0, 0));
		Island j = temp.createIsland(new Indexes(3, 0));
		Island k = temp.createIsland(new Indexes(0, 2));
		temp.createBridge(a, b, 2);
		temp.createBridge(a, c, 2);
		temp.createBridge(a, d, 1);
		temp.createBridge(b, e, 1);
		temp.createBridge(c, f, 2);
		temp.createBridge(b, c, 1);
		temp.createBridge(e, g, 1);
		temp.createBridge(b, h, 1);
		temp.createBridge(e, i, 1);
		temp.createBridge(g, f, 1);
		temp.createBridge(h, j, 2);
		temp.createBridge(e, k, 2);
		return temp;
	}

    /**
     * Island f joins a, d, b and e for 1 + 2 + 2 + 1 = 6.
     */
    public static Table getTable_481_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(5, 4));
		Island b = temp.createIsland(new Indexes(7, 2));
		Island c = temp.createIsland(new Indexes(7, 4));
		Island d = temp.createIsland(new Indexes(7, 0));
		Island e = temp.createIsland(new Indexes(5, 0));
		Island f = temp.createIsland(new Indexes(5, 2));
		Island g = temp.createIsland(new Indexes(2, 3));
		Island h = temp.createIsland(new Indexes(0, 1));
		Island i = temp.createIsland(new Indexes(2, 0));
		temp.createBridge(a, b, 1);
		temp.createBridge(a, c, 2);
		temp.createBridge(b, d, 2);
		temp.createBridge(d, e, 1);
		temp.createBridge(a, f, 1);
		temp.createBridge(e, g, 1);
		temp.createBridge(g, h, 1);
		temp.createBridge(c, b, 2);
		temp.createBridge(g, i, 2);
		temp.createBridge(e, i, 1);
		temp.createBridge(f, d, 2);
		temp.createBridge(b, f, 2);
		temp.createBridge(f, e, 1);
		return temp;
	}

    /**
     * Island a joins b, c, d, f and g for 2 + 1 + 2 + 1 + 2 = 8. Island c also reaches 1 + 2 + 2 +
     * 2 + 1 = 8.
     */
    public static Table getTable_487_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(7, 2));
		Island b = temp.createIsland(new Indexes(5, 0));
		Island c = temp.createIsland(new Indexes(5, 4));
		Island d = temp.createIsland(new Indexes(7, 4));
		Island e = temp.createIsland(new Indexes(2, 1));
		Island f = temp.createIsland(new Indexes(7, 0));
		Island g = temp.createIsland(new Indexes(5, 2));
		Island h = temp.createIsland(new Indexes(3, 4));
		Island i = temp.createIsland(new Indexes(0, 1));
		temp.createBridge(a, b, 2);
		temp.createBridge(a, c, 1);
		temp.createBridge(a, d, 2);
		temp.createBridge(c, e, 2);
		temp.createBridge(a, f, 1);
		temp.createBridge(b, g, 2);
		temp.createBridge(c, h, 2);
		temp.createBridge(c, g, 2);
		temp.createBridge(f, b, 1);
		temp.createBridge(a, g, 2);
		temp.createBridge(c, d, 1);
		temp.createBridge(e, i, 1);
		temp.createBridge(h, i, 1);
		return temp;
	}

    /**
     * Island f joins e, g, i, h and j for 2 + 1 + 1 + 2 + 2 = 8. Islands f, g, e and h all link to
     * one another except g and h.
     */
    public static Table getTable_602_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(5, 1));
		Island b = temp.createIsland(new Indexes(7, 1));
		Island c = temp.createIsland(new Indexes(7, 3));
		Island d = temp.createIsland(new Indexes(4, 3));
		Island e = temp.createIsland(new Indexes(2, 4));
		Island f = temp.createIsland(new Indexes(0, 2));
		Island g = temp.createIsland(new Indexes(0, 4));
		Island h = temp.createIsland(new Indexes(2, 2));
		Island i = temp.createIsland(new Indexes(2, 0));
		Island j = temp.createIsland(new Indexes(0, 0));
		temp.createBridge(a, b, 1);
		temp.createBridge(b, c, 2);
		temp.createBridge(c, d, 2);
		temp.createBridge(a, e, 1);
		temp.createBridge(e, f, 2);
		temp.createBridge(e, g, 1);
		temp.createBridge(e, h, 2);
		temp.createBridge(f, g, 1);
		temp.createBridge(f, i, 1);
		temp.createBridge(f, h, 2);
		temp.createBridge(i, j, 1);
		temp.createBridge(i, h, 2);
		temp.createBridge(j, f, 2);
		return temp;
	}

    /**
     * Island b joins six islands, a, c, d, f, e and h, for 1 + 2 + 1 + 1 + 2 + 2 = 9.
     */
    public static Table getTable_615_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(6, 0));
		Island b = temp.createIsland(new Indexes(4, 2));
		Island c = temp.createIsland(new Indexes(2, 0));
		Island d = temp.createIsland(new Indexes(1, 2));
		Island e = temp.createIsland(new Indexes(6, 2));
		Island f = temp.createIsland(new Indexes(6, 4));
		Island g = temp.createIsland(new Indexes(1, 4));
		Island h = temp.createIsland(new Indexes(4, 4));
		Island i = temp.createIsland(new Indexes(0, 0));
		temp.createBridge(a, b, 1);
		temp.createBridge(b, c, 2);
		temp.createBridge(a, c, 1);
		temp.createBridge(b, d, 1);
		temp.createBridge(a, e, 2);
		temp.createBridge(b, f, 1);
		temp.createBridge(e, b, 2);
		temp.createBridge(e, f, 2);
		temp.createBridge(d, g, 1);
		temp.createBridge(b, h, 2);
		temp.createBridge(c, i, 2);
		temp.createBridge(f, h, 1);
		temp.createBridge(g, h, 2);
		return temp;
	}

    /**
     * Island c joins a, f, h, g and i for 2 + 2 + 1 + 2 + 1 = 8.
     */
    public static Table getTable_626_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(5, 0));
		Island b = temp.createIsland(new Indexes(2, 0));
		Island c = temp.createIsland(new Indexes(5, 2));
		Island d = temp.createIsland(new Indexes(0, 2));
		Island e = temp.createIsland(new Indexes(0, 0));
		Island f = temp.createIsland(new Indexes(7, 4));
		Island g = temp.createIsland(new Indexes(2, 2));
		Island h = temp.createIsland(new Indexes(3, 4));
		Island i = temp.createIsland(new Indexes(7, 2));
		Island j = temp.createIsland(new Indexes(1, 4));
		Island k = temp.createIsland(new Indexes(7, 0));
		temp.createBridge(a, b, 2);
		temp.createBridge(a, c, 2);
		temp.createBridge(b, d, 1);
		temp.createBridge(b, e, 2);
		temp.createBridge(c, f, 2);
		temp.createBridge(b, g, 2);
		temp.createBridge(g, d, 1);
		temp.createBridge(c, h, 1);
		temp.createBridge(g, c, 2);
		temp.createBridge(c, i, 1);
		temp.createBridge(h, j, 1);
		temp.createBridge(e, d, 2);
		temp.createBridge(a, k, 1);
		return temp;
	}

    /**
     * Island d joins c, h, j, f and e for 1 + 2 + 1 + 2 + 2 = 8. Island f joins e, d, k and h for
     * 2 + 2 + 1 + 2 = 7.
     */
    public static Table getTable_917_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(6, 4));
		Island b = temp.createIsland(new Indexes(6, 2));
		Island c = temp.createIsland(new Indexes(4, 4));
		Island d = temp.createIsland(new Indexes(2, 2));
		Island e = temp.createIsland(new Indexes(2, 4));
		Island f = temp.createIsland(new Indexes(0, 2));
		Island g = temp.createIsland(new Indexes(4, 1));
		Island h = temp.createIsland(new Indexes(0, 0));
		Island i = temp.createIsland(new Indexes(6, 0));
		Island j = temp.createIsland(new Indexes(2, 0));
		Island k = temp.createIsland(new Indexes(0, 4));
		temp.createBridge(a, b, 2);
		temp.createBridge(a, c, 2);
		temp.createBridge(c, d, 1);
		temp.createBridge(c, e, 1);
		temp.createBridge(e, f, 2);
		temp.createBridge(c, g, 2);
		temp.createBridge(d, h, 2);
		temp.createBridge(b, i, 1);
		temp.createBridge(d, j, 1);
		temp.createBridge(i, j, 1);
		temp.createBridge(d, f, 2);
		temp.createBridge(d, e, 2);
		temp.createBridge(j, h, 1);
		temp.createBridge(f, k, 1);
		temp.createBridge(h, f, 2);
		return temp;
	}
    
    /**
     * Island d joins c, e, h, g and f for 2 + 1 + 1 + 2 + 1 = 7.
     */
    public static Table getTable_245_185() {
    	Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(7, 2));
		Island b = temp.createIsland(new Indexes(7, 0));
		Island c = temp.createIsland(new Indexes(4, 0));
		Island d = temp.createIsland(new Indexes(2, 2));
		Island e = temp.createIsland(new Indexes(0, 2));
		Island f = temp.createIsland(new Indexes(2, 0));
		Island g = temp.createIsland(new Indexes(4, 2));
		Island h = temp.createIsland(new Indexes(2, 4));
		Island i = temp.createIsland(new Indexes(4, 4));
		temp.createBridge(a, b, 2);
		temp.createBridge(b, c, 2);
		temp.createBridge(c, d, 2);
		temp.createBridge(d, e, 1);
		temp.createBridge(c, f, 1);
		temp.createBridge(c, g, 2);
		temp.createBridge(a, g, 2);
		temp.createBridge(d, h, 1);
		temp.createBridge(d, g, 2);
		temp.createBridge(d, f, 1);
		temp.createBridge(g, i, 1);
		return temp;
	}
    
    /**
     * Island a joins b, c, d and h for 2 + 1 + 2 + 1 = 6.
     */
    public static Table getTable_308_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(5, 2));
		Island b = temp.createIsland(new Indexes(5, 0));
		Island c = temp.createIsland(new Indexes(3, 4));
		Island d = temp.createIsland(new Indexes(7, 4));
		Island e = temp.createIsland(new Indexes(2, 0));
		Island f = temp.createIsland(new Indexes(0, 0));
		Island g = temp.createIsland(new Indexes(7, 0));
		Island h = temp.createIsland(new Indexes(2, 2));
		Island i = temp.createIsland(new Indexes(0, 3));
		temp.createBridge(a, b, 2);
		temp.createBridge(a, c, 1);
		temp.createBridge(a, d, 2);
		temp.createBridge(b, e, 2);
		temp.createBridge(e, f, 1);
		temp.createBridge(b, g, 1);
		temp.createBridge(e, h, 1);
		temp.createBridge(g, d, 1);
		temp.createBridge(h, a, 1);
		temp.createBridge(c, d, 2);
		temp.createBridge(f, i, 2);
		return temp;
	}
    
    /**
     * Island d joins six islands, b, g, h, f, i and j, for 2 + 1 + 1 + 1 + 2 + 1 = 8.
     */
    public static Table getTable_188_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(1, 4));
		Island b = temp.createIsland(new Indexes(3, 4));
		Island c = temp.createIsland(new Indexes(1, 1));
		Island d = temp.createIsland(new Indexes(5, 2));
		Island e = temp.createIsland(new Indexes(3, 1));
		Island f = temp.createIsland(new Indexes(5, 4));
		Island g = temp.createIsland(new Indexes(7, 4));
		Island h = temp.createIsland(new Indexes(7, 0));
		Island i = temp.createIsland(new Indexes(7, 2));
		Island j = temp.createIsland(new Indexes(5, 0));
		temp.createBridge(a, b, 2);
		temp.createBridge(a, c, 2);
		temp.createBridge(b, d, 2);
		temp.createBridge(c, e, 1);
		temp.createBridge(b, f, 1);
		temp.createBridge(d, g, 1);
		temp.createBridge(d, h, 1);
		temp.createBridge(d, f, 1);
		temp.createBridge(d, i, 2);
		temp.createBridge(b, e, 1);
		temp.createBridge(d, j, 1);
		return temp;
	}
    
    /**
     * Island b joins a, c, d, f and g for 1 + 2 + 1 + 2 + 2 = 8.
     */
    public static Table getTable_460_185() {
		Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(4, 2));
		Island b = temp.createIsland(new Indexes(2, 0));
		Island c = temp.createIsland(new Indexes(0, 2));
		Island d = temp.createIsland(new Indexes(0, 0));
		Island e = temp.createIsland(new Indexes(6, 4));
		Island f = temp.createIsland(new Indexes(2, 3));
		Island g = temp.createIsland(new Indexes(5, 0));
		Island h = temp.createIsland(new Indexes(0, 4));
		Island i = temp.createIsland(new Indexes(7, 2));
		Island j = temp.createIsland(new Indexes(4, 4));
		temp.createBridge(a, b, 1);
		temp.createBridge(b, c, 2);
		temp.createBridge(b, d, 1);
		temp.createBridge(a, e, 1);
		temp.createBridge(d, c, 2);
		temp.createBridge(b, f, 2);
		temp.createBridge(b, g, 2);
		temp.createBridge(c, h, 2);
		temp.createBridge(g, i, 2);
		temp.createBridge(e, j, 2);
		temp.createBridge(j, h, 1);
		temp.createBridge(i, a, 2);
		return temp;
	}
    
    /**
     * Island a joins six islands, b, c, d, e, g and f, for 1 + 2 + 1 + 2 + 2 + 2 = 10.
     */
    public static Table getTable_919_185() {
    	Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(5, 2));
		Island b = temp.createIsland(new Indexes(7, 4));
		Island c = temp.createIsland(new Indexes(5, 4));
		Island d = temp.createIsland(new Indexes(7, 0));
		Island e = temp.createIsland(new Indexes(7, 2));
		Island f = temp.createIsland(new Indexes(5, 0));
		Island g = temp.createIsland(new Indexes(3, 0));
		Island h = temp.createIsland(new Indexes(3, 4));
		Island i = temp.createIsland(new Indexes(1, 0));
		Island j = temp.createIsland(new Indexes(1, 4));
		temp.createBridge(a, b, 1);
		temp.createBridge(b, c, 2);
		temp.createBridge(a, c, 2);
		temp.createBridge(a, d, 1);
		temp.createBridge(d, e, 2);
		temp.createBridge(a, e, 2);
		temp.createBridge(d, f, 1);
		temp.createBridge(a, g, 2);
		temp.createBridge(e, b, 2);
		temp.createBridge(c, h, 2);
		temp.createBridge(f, g, 2);
		temp.createBridge(h, g, 2);
		temp.createBridge(f, a, 2);
		temp.createBridge(g, i, 1);
		temp.createBridge(h, j, 2);
		return temp;
	}
    
    /**
     * Island d joins b, e, h and j for 2 + 2 + 1 + 1 = 6.
     */
    public static Table getTable_498_185() {
    	Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(4, 0));
		Island b = temp.createIsland(new Indexes(2, 0));
		Island c = temp.createIsland(new Indexes(7, 0));
		Island d = temp.createIsland(new Indexes(0, 2));
		Island e = temp.createIsland(new Indexes(3, 2));
		Island f = temp.createIsland(new Indexes(7, 3));
		Island g = temp.createIsland(new Indexes(5, 2));
		Island h = temp.createIsland(new Indexes(0, 4));
		Island i = temp.createIsland(new Indexes(3, 4));
		Island j = temp.createIsland(new Indexes(0, 0));
		Island k = temp.createIsland(new Indexes(5, 4));
		temp.createBridge(a, b, 1);
		temp.createBridge(a, c, 2);
		temp.createBridge(b, d, 2);
		temp.createBridge(d, e, 2);
		temp.createBridge(c, f, 1);
		temp.createBridge(e, g, 2);
		temp.createBridge(d, h, 1);
		temp.createBridge(h, i, 1);
		temp.createBridge(b, j, 2);
		temp.createBridge(d, j, 1);
		temp.createBridge(g, c, 2);
		temp.createBridge(e, i, 2);
		temp.createBridge(g, k, 1);
		return temp;
	}
    
    /**
     * Island d joins b, f, g, a and e for 2 + 1 + 2 + 2 + 2 = 9.
     */
    public static Table getTable_644_185() {
    	Table temp = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = temp.createIsland(new Indexes(1, 2));
		Island b = temp.createIsland(new Indexes(3, 4));
		Island c = temp.createIsland(new Indexes(1, 4));
		Island d = temp.createIsland(new Indexes(5, 2));
		Island e = temp.createIsland(new Indexes(5, 4));
		Island f = temp.createIsland(new Indexes(3, 0));
		Island g = temp.createIsland(new Indexes(5, 0));
		Island h = temp.createIsland(new Indexes(7, 0));
		Island i = temp.createIsland(new Indexes(7, 3));
		Island j = temp.createIsland(new Indexes(0, 0));
		temp.createBridge(a, b, 2);
		temp.createBridge(a, c, 2);
		temp.createBridge(b, d, 2);
		temp.createBridge(c, b, 1);
		temp.createBridge(b, e, 1);
		temp.createBridge(d, f, 1);
		temp.createBridge(d, g, 2);
		temp.createBridge(g, h, 2);
		temp.createBridge(h, i, 1);
		temp.createBridge(d, a, 2);
		temp.createBridge(g, f, 2);
		temp.createBridge(d, e, 2);
		temp.createBridge(f, a, 1);
		temp.createBridge(f, j, 1);
		return temp;
	}
}
