/*
 * Builds fixed puzzle layouts, each returned as a new Table by its own method, with no state
 * shared between methods, so they can be called in any order. Every method makes a DIAGONAL table
 * with the same arguments 8, 5 and 2. It places islands through createIsland at given Indexes,
 * links pairs of them through createBridge with a count, and returns the table. Each island must
 * be created before any bridge that names it, because createBridge takes the Island objects that
 * createIsland returns.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

// Static factory methods that build preset puzzle tables.
public class HVD2_Level4 extends HVD2_Level {

	/**
	 * Ten islands and fourteen bridges. Island a carries four bridges of count 2, to o, b, c and
	 * e, which sums to 8 at a.
	 */
	public static Table getTable_681_239(){
		// In every method of this class the first Indexes value lies in 0 to 7 and the second in 0
		// to 4, which lines up with the 8 and 5 passed here, so changing these arguments means
		// rechecking every position.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(6,2));
		Island a = table.createIsland(new Indexes(4,0));
		Island b = table.createIsland(new Indexes(4,2));
		Island c = table.createIsland(new Indexes(2,0));
		Island d = table.createIsland(new Indexes(0,0));
		Island e = table.createIsland(new Indexes(7,0));
		Island f = table.createIsland(new Indexes(6,4));
		Island g = table.createIsland(new Indexes(2,4));
		Island h = table.createIsland(new Indexes(0,2));
		Island i = table.createIsland(new Indexes(4,4));
		table.createBridge(o, a, 2);
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 2);
		table.createBridge(c, d, 2);
		table.createBridge(a, e, 2);
		table.createBridge(b, f, 2);
		// b at (4,2) and g at (2,4) differ by 2 in both coordinates, so this is a diagonal
		// pairing.
		table.createBridge(b, g, 2);
		table.createBridge(d, h, 2);
		table.createBridge(c, g, 2);
		// This is the only count-1 bridge in this table. Bridges touching o sum to 1 + 2 + 2 = 5,
		// from f, a and b.
		table.createBridge(f, o, 1);
		table.createBridge(f, i, 2);
		table.createBridge(b, i, 2);
		table.createBridge(g, i, 2);
		table.createBridge(b, o, 2);
		return table;
	}

	/**
	 * Ten islands and fourteen bridges with mixed counts. Island c sums to 1 + 2 + 1 + 2 + 1 = 7,
	 * from b, a, e, f and i, and d also reaches 7, from b, o, f and g.
	 */
	public static Table getTable_791_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland(new Indexes(6,4));
		Island b = table.createIsland(new Indexes(4,2));
		Island c = table.createIsland(new Indexes(2,4));
		Island o = table.createIsland(new Indexes(6,2));
		Island d = table.createIsland(new Indexes(4,0));
		Island e = table.createIsland(new Indexes(0,2));
		Island f = table.createIsland(new Indexes(2,0));
		Island g = table.createIsland(new Indexes(7,0));
		Island h = table.createIsland(new Indexes(0,0));
		Island i = table.createIsland(new Indexes(0,4));
		table.createBridge(a, b, 1);
		table.createBridge(b, c, 1);
		table.createBridge(a, o, 2);
		table.createBridge(b, d, 1);
		table.createBridge(a, c, 2);
		table.createBridge(o, d, 2);
		table.createBridge(c, e, 1);
		table.createBridge(d, f, 2);
		table.createBridge(d, g, 2);
		table.createBridge(e, h, 1);
		table.createBridge(c, f, 2);
		table.createBridge(f, h, 2);
		// A second link between b and o at (4,2) and (6,2), added late in the list after both
		// islands already carry other bridges.
		table.createBridge(b, o, 1);
		table.createBridge(c, i, 1);
		return table;
	}

	/**
	 * Nine islands and eleven bridges. Island c at (4,4) sums to 1 + 1 + 2 + 2 + 1 = 7, from o, b,
	 * e, f and h.
	 */
	public static Table getTable_251_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(6,2));
		Island a = table.createIsland(new Indexes(6,0));
		Island b = table.createIsland(new Indexes(4,0));
		Island c = table.createIsland(new Indexes(4,4));
		Island d = table.createIsland(new Indexes(2,0));
		// e at (1,4) is the only island here with an odd coordinate.
		Island e = table.createIsland(new Indexes(1,4));
		Island f = table.createIsland(new Indexes(6,4));
		Island g = table.createIsland(new Indexes(0,0));
		Island h = table.createIsland(new Indexes(2,2));
		table.createBridge(o, a, 2);
		table.createBridge(a, b, 2);
		table.createBridge(o, c, 1);
		table.createBridge(b, d, 2);
		// c at (4,4) and b at (4,0) share the first coordinate, and no island of this table sits
		// between them.
		table.createBridge(c, b, 1);
		table.createBridge(c, e, 2);
		table.createBridge(c, f, 2);
		table.createBridge(f, o, 2);
		table.createBridge(d, g, 2);
		table.createBridge(d, h, 2);
		table.createBridge(h, c, 1);
		return table;
	}

	/**
	 * Ten islands and fourteen bridges. Islands b and e each carry four bridges of count 2, a
	 * total of 8 each.
	 */
	public static Table getTable_690_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(5,4));
		Island a = table.createIsland(new Indexes(2,4));
		Island b = table.createIsland(new Indexes(0,2));
		Island c = table.createIsland(new Indexes(0,4));
		Island d = table.createIsland(new Indexes(7,2));
		Island e = table.createIsland(new Indexes(2,2));
		Island f = table.createIsland(new Indexes(0,0));
		Island g = table.createIsland(new Indexes(7,4));
		Island h = table.createIsland(new Indexes(2,0));
		Island i = table.createIsland(new Indexes(5,2));
		table.createBridge(o, a, 1);
		table.createBridge(a, b, 2);
		table.createBridge(b, c, 2);
		// Together with the a–b and b–c links, this closes a triangle over a (2,4), b (0,2) and c
		// (0,4).
		table.createBridge(c, a, 2);
		table.createBridge(o, d, 2);
		table.createBridge(a, e, 2);
		table.createBridge(b, e, 2);
		table.createBridge(b, f, 2);
		table.createBridge(d, g, 2);
		// One of only two count-1 bridges here. The other is o–a.
		table.createBridge(f, h, 1);
		table.createBridge(g, o, 2);
		table.createBridge(e, i, 2);
		table.createBridge(i, o, 2);
		table.createBridge(h, e, 2);
		return table;
	}

	/**
	 * Ten islands and fourteen bridges. Island o at (5,2) carries five bridges, 2 + 2 + 1 + 2 + 2
	 * = 9.
	 */
	public static Table getTable_751_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(5,2));
		Island a = table.createIsland(new Indexes(7,4));
		Island b = table.createIsland(new Indexes(7,2));
		Island c = table.createIsland(new Indexes(5,4));
		Island d = table.createIsland(new Indexes(5,0));
		Island e = table.createIsland(new Indexes(2,4));
		Island f = table.createIsland(new Indexes(2,0));
		Island g = table.createIsland(new Indexes(7,0));
		Island h = table.createIsland(new Indexes(2,2));
		Island i = table.createIsland(new Indexes(0,4));
		// o at (5,2) and a at (7,4) differ by 2 in both coordinates, a diagonal pairing.
		table.createBridge(o, a, 2);
		table.createBridge(o, b, 2);
		table.createBridge(o, c, 1);
		table.createBridge(b, a, 2);
		table.createBridge(o, d, 2);
		table.createBridge(c, e, 2);
		table.createBridge(d, f, 1);
		table.createBridge(d, g, 1);
		table.createBridge(a, c, 1);
		table.createBridge(g, b, 2);
		table.createBridge(o, h, 2);
		table.createBridge(h, e, 2);
		table.createBridge(e, i, 2);
		table.createBridge(h, f, 1);
		return table;
	}

	/**
	 * Ten islands and fourteen bridges. Island a at (5,2) links to six others, o, b, c, d, f and
	 * i, summing to 2 + 2 + 2 + 1 + 2 + 2 = 11.
	 */
	public static Table getTable_768_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(3,4));
		Island a = table.createIsland(new Indexes(5,2));
		Island b = table.createIsland(new Indexes(7,4));
		Island c = table.createIsland(new Indexes(5,0));
		Island d = table.createIsland(new Indexes(2,2));
		Island e = table.createIsland(new Indexes(2,0));
		Island f = table.createIsland(new Indexes(5,4));
		Island g = table.createIsland(new Indexes(0,0));
		Island h = table.createIsland(new Indexes(7,0));
		Island i = table.createIsland(new Indexes(7,2));
		// o at (3,4) and a at (5,2) form a diagonal pairing two steps apart.
		table.createBridge(o, a, 2);
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 2);
		table.createBridge(a, d, 1);
		table.createBridge(c, e, 2);
		table.createBridge(a, f, 2);
		table.createBridge(e, g, 2);
		table.createBridge(c, h, 1);
		table.createBridge(e, d, 2);
		table.createBridge(f, o, 1);
		table.createBridge(f, b, 1);
		table.createBridge(a, i, 2);
		table.createBridge(b, i, 2);
		table.createBridge(i, h, 2);
		return table;
	}

	/**
	 * Ten islands and fourteen bridges. a, b, d and i use odd second coordinates 1 and 3. Island c
	 * at (0,2) sums to 1 + 2 + 1 + 1 + 1 = 6.
	 */
	public static Table getTable_761_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(2,4));
		Island a = table.createIsland(new Indexes(5,1));
		Island b = table.createIsland(new Indexes(5,3));
		Island c = table.createIsland(new Indexes(0,2));
		Island d = table.createIsland(new Indexes(7,3));
		Island e = table.createIsland(new Indexes(2,0));
		Island f = table.createIsland(new Indexes(2,2));
		Island g = table.createIsland(new Indexes(0,4));
		Island h = table.createIsland(new Indexes(0,0));
		Island i = table.createIsland(new Indexes(7,1));
		// o at (2,4) and a at (5,1) differ by 3 in both coordinates, a longer diagonal pairing.
		table.createBridge(o, a, 2);
		table.createBridge(a, b, 2);
		table.createBridge(o, c, 1);
		table.createBridge(b, d, 2);
		table.createBridge(c, e, 2);
		table.createBridge(c, f, 1);
		table.createBridge(c, g, 1);
		table.createBridge(e, h, 2);
		table.createBridge(a, i, 2);
		table.createBridge(h, c, 1);
		table.createBridge(d, i, 1);
		table.createBridge(f, e, 2);
		table.createBridge(g, o, 2);
		table.createBridge(o, f, 2);
		return table;
	}

	/**
	 * Ten islands and fourteen bridges. Island d at (7,2) sums to 1 + 2 + 2 + 2 = 7, from c, e, f
	 * and i.
	 */
	public static Table getTable_656_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(2,1));
		Island a = table.createIsland(new Indexes(5,4));
		Island b = table.createIsland(new Indexes(0,3));
		Island c = table.createIsland(new Indexes(7,4));
		Island d = table.createIsland(new Indexes(7,2));
		Island e = table.createIsland(new Indexes(5,0));
		Island f = table.createIsland(new Indexes(5,2));
		Island g = table.createIsland(new Indexes(2,3));
		Island h = table.createIsland(new Indexes(0,1));
		Island i = table.createIsland(new Indexes(7,0));
		// o at (2,1) and a at (5,4) differ by 3 in both coordinates.
		table.createBridge(o, a, 2);
		table.createBridge(o, b, 1);
		table.createBridge(a, c, 2);
		table.createBridge(c, d, 1);
		table.createBridge(d, e, 2);
		table.createBridge(a, f, 2);
		table.createBridge(f, d, 2);
		table.createBridge(b, g, 1);
		table.createBridge(o, h, 2);
		table.createBridge(g, o, 2);
		table.createBridge(d, i, 2);
		table.createBridge(h, b, 2);
		table.createBridge(i, e, 2);
		table.createBridge(f, e, 2);
		return table;
	}

	/**
	 * Ten islands and eleven bridges. Island o sums to 2 + 1 + 2 = 5, and c at (4,0) to 1 + 2 + 1
	 * = 4.
	 */
	public static Table getTable_187_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(2,2));
		Island a = table.createIsland(new Indexes(2,4));
		Island b = table.createIsland(new Indexes(0,4));
		Island c = table.createIsland(new Indexes(4,0));
		Island d = table.createIsland(new Indexes(5,2));
		Island e = table.createIsland(new Indexes(6,0));
		Island f = table.createIsland(new Indexes(5,4));
		Island g = table.createIsland(new Indexes(1,0));
		Island h = table.createIsland(new Indexes(7,2));
		Island i = table.createIsland(new Indexes(7,4));
		table.createBridge(o, a, 2);
		table.createBridge(a, b, 1);
		table.createBridge(o, c, 1);
		table.createBridge(o, d, 2);
		table.createBridge(c, e, 2);
		table.createBridge(d, f, 2);
		// g sits at (1,0). The span to c at (4,0) passes (2,0) and (3,0), where this table has no
		// islands.
		table.createBridge(c, g, 1);
		table.createBridge(d, h, 2);
		table.createBridge(f, i, 2);
		table.createBridge(h, i, 2);
		table.createBridge(f, a, 2);
		return table;
	}

	/**
	 * Eight islands and thirteen bridges, the fewest islands in this class. Island o at (2,2)
	 * carries four bridges of count 2, a total of 8, and d and e each sum to 7.
	 */
	public static Table getTable_496_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(2,2));
		Island a = table.createIsland(new Indexes(0,0));
		Island b = table.createIsland(new Indexes(0,2));
		Island c = table.createIsland(new Indexes(2,0));
		Island d = table.createIsland(new Indexes(2,4));
		Island e = table.createIsland(new Indexes(4,2));
		Island f = table.createIsland(new Indexes(0,4));
		Island g = table.createIsland(new Indexes(4,0));
		table.createBridge(o, a, 2);
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 1);
		table.createBridge(b, d, 1);
		// d at (2,4) and e at (4,2) form a diagonal pairing.
		table.createBridge(d, e, 2);
		table.createBridge(b, f, 1);
		table.createBridge(b, o, 2);
		table.createBridge(c, e, 1);
		table.createBridge(d, f, 2);
		table.createBridge(c, g, 2);
		table.createBridge(o, d, 2);
		table.createBridge(o, e, 2);
		table.createBridge(g, e, 2);
		return table;
	}

	/**
	 * Eleven islands, named o and a through j, and thirteen bridges. Island b at (4,4) has five
	 * bridges of count 2, a total of 10, and d sums to 9.
	 */
	public static Table getTable_486_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(6,0));
		Island a = table.createIsland(new Indexes(6,2));
		Island b = table.createIsland(new Indexes(4,4));
		Island c = table.createIsland(new Indexes(7,4));
		Island d = table.createIsland(new Indexes(2,2));
		Island e = table.createIsland(new Indexes(4,1));
		Island f = table.createIsland(new Indexes(2,0));
		Island g = table.createIsland(new Indexes(2,4));
		Island h = table.createIsland(new Indexes(0,0));
		Island i = table.createIsland(new Indexes(0,4));
		Island j = table.createIsland(new Indexes(0,2));
		table.createBridge(o, a, 1);
		table.createBridge(a, b, 2);
		table.createBridge(b, c, 2);
		table.createBridge(b, d, 2);
		// e at (4,1) lies three steps from b at (4,4), with no island at (4,2) or (4,3).
		table.createBridge(b, e, 2);
		table.createBridge(d, f, 2);
		table.createBridge(o, f, 2);
		table.createBridge(b, g, 2);
		table.createBridge(f, h, 2);
		table.createBridge(d, i, 1);
		table.createBridge(d, j, 2);
		table.createBridge(d, g, 2);
		table.createBridge(i, g, 2);
		return table;
	}

	/**
	 * Ten islands and eleven bridges, five of them count 1. Islands o and a each sum to 4.
	 */
	public static Table getTable_277_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(2,4));
		Island a = table.createIsland(new Indexes(5,1));
		Island b = table.createIsland(new Indexes(0,2));
		Island c = table.createIsland(new Indexes(3,2));
		Island d = table.createIsland(new Indexes(3,0));
		Island e = table.createIsland(new Indexes(5,3));
		Island f = table.createIsland(new Indexes(0,4));
		Island g = table.createIsland(new Indexes(1,0));
		Island h = table.createIsland(new Indexes(7,1));
		Island i = table.createIsland(new Indexes(7,3));
		table.createBridge(o, a, 1);
		table.createBridge(o, b, 1);
		table.createBridge(b, c, 2);
		table.createBridge(c, d, 1);
		table.createBridge(a, e, 2);
		table.createBridge(b, f, 1);
		table.createBridge(f, o, 2);
		table.createBridge(d, g, 2);
		// Together with the a–e, e–i and h–i links, this forms a four-island loop over (5,1),
		// (5,3), (7,3) and (7,1).
		table.createBridge(a, h, 1);
		table.createBridge(e, i, 2);
		table.createBridge(h, i, 2);
		return table;
	}

	/**
	 * Nine islands and ten bridges. Island c at (2,4) sums to 2 + 1 + 2 + 1 + 2 = 8, from b, e, d,
	 * g and o.
	 */
	public static Table getTable_53_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(2,0));
		Island a = table.createIsland(new Indexes(0,0));
		Island b = table.createIsland(new Indexes(0,2));
		Island c = table.createIsland(new Indexes(2,4));
		Island d = table.createIsland(new Indexes(0,4));
		Island e = table.createIsland(new Indexes(4,2));
		Island f = table.createIsland(new Indexes(6,4));
		Island g = table.createIsland(new Indexes(4,4));
		Island h = table.createIsland(new Indexes(6,1));
		table.createBridge(o, a, 1);
		table.createBridge(a, b, 2);
		table.createBridge(b, c, 2);
		table.createBridge(b, d, 1);
		table.createBridge(c, e, 1);
		table.createBridge(d, c, 2);
		table.createBridge(e, f, 1);
		table.createBridge(c, g, 1);
		// o at (2,0) and c at (2,4) share the first coordinate, and nothing lies between them.
		table.createBridge(o, c, 2);
		table.createBridge(f, h, 2);
		return table;
	}

	/**
	 * Nine islands and eleven bridges. Island o at (7,4) has three bridges of count 2, a total of
	 * 6, while e at (0,1) has only two count-1 bridges, a total of 2.
	 */
	public static Table getTable_170_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(7,4));
		Island a = table.createIsland(new Indexes(5,2));
		Island b = table.createIsland(new Indexes(5,4));
		Island c = table.createIsland(new Indexes(7,2));
		Island d = table.createIsland(new Indexes(3,4));
		Island e = table.createIsland(new Indexes(0,1));
		Island f = table.createIsland(new Indexes(7,0));
		Island g = table.createIsland(new Indexes(5,0));
		Island h = table.createIsland(new Indexes(0,4));
		table.createBridge(o, a, 2);
		table.createBridge(o, b, 2);
		table.createBridge(o, c, 2);
		table.createBridge(b, d, 2);
		table.createBridge(b, a, 1);
		// d at (3,4) and e at (0,1) differ by 3 in both coordinates.
		table.createBridge(d, e, 1);
		table.createBridge(c, f, 2);
		table.createBridge(f, g, 2);
		table.createBridge(c, a, 2);
		table.createBridge(d, h, 1);
		table.createBridge(h, e, 1);
		return table;
	}

	/**
	 * Ten islands and eleven bridges. Island a at (5,0) has four bridges, all count 1, a total of
	 * 4, while o sums to 1 + 2 + 2 + 2 = 7.
	 */
	public static Table getTable_202_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(7,2));
		Island a = table.createIsland(new Indexes(5,0));
		Island b = table.createIsland(new Indexes(2,3));
		Island c = table.createIsland(new Indexes(2,0));
		Island d = table.createIsland(new Indexes(7,0));
		Island e = table.createIsland(new Indexes(0,1));
		Island f = table.createIsland(new Indexes(5,2));
		Island g = table.createIsland(new Indexes(7,4));
		Island h = table.createIsland(new Indexes(0,3));
		Island i = table.createIsland(new Indexes(5,4));
		table.createBridge(o, a, 1);
		// a at (5,0) and b at (2,3) form a diagonal pairing three steps apart.
		table.createBridge(a, b, 1);
		table.createBridge(a, c, 1);
		table.createBridge(o, d, 2);
		table.createBridge(d, a, 1);
		table.createBridge(b, e, 2);
		table.createBridge(b, c, 1);
		table.createBridge(o, f, 2);
		table.createBridge(o, g, 2);
		table.createBridge(e, h, 1);
		table.createBridge(g, i, 1);
		return table;
	}

	/**
	 * Ten islands and eleven bridges. Island c at (2,2) sums to 2 + 1 + 2 + 2 + 2 = 9, from o, f,
	 * g, i and e.
	 */
	public static Table getTable_275_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(4,0));
		Island a = table.createIsland(new Indexes(7,0));
		Island b = table.createIsland(new Indexes(7,3));
		Island c = table.createIsland(new Indexes(2,2));
		Island d = table.createIsland(new Indexes(5,3));
		Island e = table.createIsland(new Indexes(2,0));
		Island f = table.createIsland(new Indexes(0,4));
		Island g = table.createIsland(new Indexes(2,4));
		Island h = table.createIsland(new Indexes(0,0));
		Island i = table.createIsland(new Indexes(0,2));
		// o at (4,0) and a at (7,0) share the second coordinate, three steps apart.
		table.createBridge(o, a, 1);
		table.createBridge(a, b, 1);
		table.createBridge(o, c, 2);
		table.createBridge(b, d, 1);
		table.createBridge(o, e, 2);
		table.createBridge(c, f, 1);
		table.createBridge(c, g, 2);
		table.createBridge(e, h, 1);
		table.createBridge(c, i, 2);
		table.createBridge(f, g, 2);
		table.createBridge(e, c, 2);
		return table;
	}

	/**
	 * Nine islands and twelve bridges. Island a at (3,0) sums to 8, from o, c, d, b and f, and c
	 * at (5,2) sums to 9.
	 */
	public static Table getTable_368_239(){
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island o = table.createIsland(new Indexes(0,3));
		Island a = table.createIsland(new Indexes(3,0));
		Island b = table.createIsland(new Indexes(3,3));
		Island c = table.createIsland(new Indexes(5,2));
		Island d = table.createIsland(new Indexes(0,0));
		Island e = table.createIsland(new Indexes(7,4));
		Island f = table.createIsland(new Indexes(5,0));
		Island g = table.createIsland(new Indexes(5,4));
		Island h = table.createIsland(new Indexes(7,2));
		// o at (0,3) and a at (3,0) differ by 3 in both coordinates, a diagonal pairing.
		table.createBridge(o, a, 2);
		table.createBridge(o, b, 1);
		table.createBridge(a, c, 2);
		table.createBridge(o, d, 2);
		table.createBridge(d, a, 2);
		table.createBridge(c, e, 1);
		table.createBridge(b, a, 1);
		table.createBridge(a, f, 1);
		table.createBridge(e, g, 1);
		table.createBridge(c, g, 2);
		table.createBridge(c, h, 2);
		table.createBridge(c, f, 2);
		return table;
	}

}
