package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, each building one puzzle table. Every factory makes a new Table,
 * places islands with createIsland, and only then calls createBridge on the Island references
 * those calls returned, so islands must exist before any bridge names them. Nothing here reads or
 * writes a field, so calls are independent and each caller gets its own Table. Across all
 * factories the first index of an island stays within 0..7, the second within 0..4, and every
 * bridge count passed is 1 or 2.
 */
public class HVD2_Level4 extends HVD2_Level {

	public static Table getTable_556_246() {

		// The same four constructor arguments are passed in every factory of this class; a new
		// level on this grid would start the same way.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(2, 1 ) );
		Island b = table.createIsland( new Indexes(5, 4 ) );
		Island c = table.createIsland( new Indexes(0, 3 ) );
		Island d = table.createIsland( new Indexes(5, 2 ) );
		Island e = table.createIsland( new Indexes(7, 0 ) );
		Island f = table.createIsland( new Indexes(7, 2 ) );
		Island g = table.createIsland( new Indexes(5, 0 ) );
		Island h = table.createIsland( new Indexes(0, 0 ) );
		Island i = table.createIsland( new Indexes(7, 4 ) );
		Island j = table.createIsland( new Indexes(2, 3 ) );
		
		// Summing the counts passed for one island gives its total; for d that is b 2 + e 2 + f 1
		// + g 2 = 7. Bridges run straight or at 45 degrees in index terms: a (2,1) to b (5,4)
		// moves (3,3), a to c (0,3) moves (-2,2), and d (5,2) to f (7,2) moves only along the
		// first index.
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 1);
		table.createBridge(b, d, 2);
		table.createBridge(d, e, 2);
		table.createBridge(d, f, 1);
		table.createBridge(e, g, 2);
		table.createBridge(d, g, 2);
		// h at (0,0) is named in no other createBridge call, so its total is just this single
		// count of 1, reached from c (0,3) along the second index.
		table.createBridge(c, h, 1);
		table.createBridge(f, i, 1);
		table.createBridge(e, f, 2);
		table.createBridge(i, b, 2);
		// j (2,3) is reached from a along the second index and from c along the first, one each,
		// for a total of 2.
		table.createBridge(a, j, 1);
		table.createBridge(c, j, 1);
		return table;
	}
	
	public static Table getTable_687_246() {
		// Eleven islands here, with a through k.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(2,4) );
		Island b = table.createIsland( new Indexes(4,2) );
		Island c = table.createIsland( new Indexes(0,4) );
		Island d = table.createIsland( new Indexes(2,2) );
		Island e = table.createIsland( new Indexes(4,4) );
		Island f = table.createIsland( new Indexes(7,4) );
		Island g = table.createIsland( new Indexes(0,0) );
		Island h = table.createIsland( new Indexes(0,2) );
		Island i = table.createIsland( new Indexes(7,2) );
		Island j = table.createIsland( new Indexes(2,0) );
		Island k = table.createIsland( new Indexes(6,0) );
		
		// a (2,4) links to b, c, d and e with count 2 each, a total of 8, in one diagonal, two
		// first-index and one second-index direction.
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 2);
		table.createBridge(a, d, 2);
		table.createBridge(d, b, 2);
		table.createBridge(a, e, 2);
		table.createBridge(b, e, 1);
		table.createBridge(e, f, 2);
		// d (2,2), g (0,0) and h (0,2) are joined pairwise by this call and the next one and the
		// g-h call below, closing a triangle of diagonal, first-index and second-index links.
		table.createBridge(d, g, 2);
		table.createBridge(d, h, 2);
		table.createBridge(f, i, 2);
		table.createBridge(c, h, 1);
		table.createBridge(g, h, 2);
		// j and k each appear in one call only, with count 1, so each totals 1; b thereby sums to
		// a 2 + d 2 + e 1 + k 1 = 6.
		table.createBridge(d, j, 1);
		table.createBridge(b, k, 1);
		return table;
	}
	
	public static Table getTable_727_246() {
		// Ten islands, fourteen bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(0,2) );
		Island b = table.createIsland( new Indexes(2,0) );
		Island c = table.createIsland( new Indexes(0,0) );
		Island d = table.createIsland( new Indexes(5,3) );
		Island e = table.createIsland( new Indexes(2,2) );
		Island f = table.createIsland( new Indexes(0,4) );
		Island g = table.createIsland( new Indexes(7,3) );
		Island h = table.createIsland( new Indexes(2,4) );
		Island i = table.createIsland( new Indexes(7,1) );
		Island j = table.createIsland( new Indexes(5,1) );
		
		// a (0,2) totals b 2 + c 2 + f 2 + e 1 = 7; a to b (2,0) moves (2,-2).
		table.createBridge(a, b, 2);
		table.createBridge(b, c, 2);
		table.createBridge(b, d, 1);
		table.createBridge(b, e, 2);
		table.createBridge(e, f, 1);
		table.createBridge(a, c, 2);
		table.createBridge(d, g, 2);
		table.createBridge(f, h, 2);
		table.createBridge(a, f, 2);
		// The pair is written as (e, a) rather than with a first; pairs appear in either order
		// throughout this class.
		table.createBridge(e, a, 1);
		table.createBridge(g, i, 2);
		table.createBridge(h, e, 1);
		// j (5,1) gets 1 from d (5,3) and 2 from i (7,1), totalling 3; d sums to b 1 + g 2 + j 1 =
		// 4, with b (2,0) to d moving (3,3).
		table.createBridge(d, j, 1);
		table.createBridge(i, j, 2);
		return table;
	}
	
	public static Table getTable_818_246() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// a (5,0) ends up with b 1 + c 2 + d 2 + j 2 = 7 once all the calls below have run.
		Island a = table.createIsland( new Indexes(5,0) );
		Island b = table.createIsland( new Indexes(7,2) );
		Island c = table.createIsland( new Indexes(7,0) );
		Island d = table.createIsland( new Indexes(5,4) );
		Island e = table.createIsland( new Indexes(3,4) );
		Island f = table.createIsland( new Indexes(7,4) );
		Island g = table.createIsland( new Indexes(1,2) );
		Island h = table.createIsland( new Indexes(3,2) );
		Island i = table.createIsland( new Indexes(0,4) );
		Island j = table.createIsland( new Indexes(1,0) );
		
		table.createBridge(a, b, 1);
		table.createBridge(b, c, 2);
		table.createBridge(b, d, 2);
		// Written as (c, a), as is (f, b) below; f totals d 2 + b 1 = 3.
		table.createBridge(c, a, 2);
		table.createBridge(a, d, 2);
		table.createBridge(d, e, 2);
		table.createBridge(d, f, 2);
		// e (3,4) carries four count-2 bridges to d, g, h and i, a total of 8: first-index to d
		// (5,4) and i (0,4), second-index to h (3,2), diagonal to g (1,2).
		table.createBridge(e, g, 2);
		table.createBridge(e, h, 2);
		table.createBridge(f, b, 1);
		table.createBridge(e, i, 2);
		table.createBridge(g, j, 2);
		// g (1,2) totals e 2 + j 2 + h 1 = 5.
		table.createBridge(g, h, 1);
		// a (5,0) to j (1,0) spans four steps of the first index.
		table.createBridge(a, j, 2);
		return table;
	}
	
	public static Table getTable_463_246() {
		// Eleven islands, twelve bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(3,2) );
		Island b = table.createIsland( new Indexes(0,2) );
		Island c = table.createIsland( new Indexes(3,0) );
		Island d = table.createIsland( new Indexes(0,4) );
		Island e = table.createIsland( new Indexes(2,4) );
		Island f = table.createIsland( new Indexes(5,2) );
		Island g = table.createIsland( new Indexes(0,0) );
		Island h = table.createIsland( new Indexes(7,4) );
		Island i = table.createIsland( new Indexes(5,0) );
		Island j = table.createIsland( new Indexes(4,4) );
		Island k = table.createIsland( new Indexes(7,1) );
		
		// a (3,2) totals b 2 + c 2 + f 2 = 6.
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 2);
		table.createBridge(b, d, 1);
		table.createBridge(d, e, 2);
		table.createBridge(a, f, 2);
		table.createBridge(b, g, 2);
		table.createBridge(f, h, 1);
		table.createBridge(c, g, 2);
		table.createBridge(c, i, 2);
		// j (4,4) takes 2 from e and 1 from h, a total of 3.
		table.createBridge(e, j, 2);
		table.createBridge(h, j, 1);
		// k (7,1) is named only here, reached from h (7,4) by three steps of the second index; h
		// totals f 1 + j 1 + k 1 = 3.
		table.createBridge(h, k, 1);
		return table;
	}
	
	public static Table getTable_641_246() {
		// Ten islands, fourteen bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(6,4) );
		Island b = table.createIsland( new Indexes(4,2) );
		Island c = table.createIsland( new Indexes(2,0) );
		Island d = table.createIsland( new Indexes(6,0) );
		Island e = table.createIsland( new Indexes(6,2) );
		Island f = table.createIsland( new Indexes(0,0) );
		Island g = table.createIsland( new Indexes(4,4) );
		Island h = table.createIsland( new Indexes(0,2) );
		Island i = table.createIsland( new Indexes(2,4) );
		Island j = table.createIsland( new Indexes(0,4) );
		
		// b (4,2) totals a 2 + c 1 + d 1 + g 1 = 5, its links to c (2,0) and d (6,0) both being
		// diagonal.
		table.createBridge(a, b, 2);
		table.createBridge(b, c, 1);
		table.createBridge(b, d, 1);
		table.createBridge(a, e, 2);
		table.createBridge(c, f, 2);
		table.createBridge(d, c, 2);
		table.createBridge(a, g, 2);
		table.createBridge(g, b, 1);
		table.createBridge(f, h, 1);
		table.createBridge(g, i, 2);
		// Written as (e, d); e (6,2) totals a 2 + d 1 = 3.
		table.createBridge(e, d, 1);
		table.createBridge(i, j, 2);
		// c (2,0) totals b 1 + f 2 + d 2 + i 2 = 7.
		table.createBridge(i, c, 2);
		// h (0,2) gets 1 from f and 1 from j, a total of 2.
		table.createBridge(j, h, 1);
		return table;
	}
	
	public static Table getTable_533_246() {
		// Ten islands, thirteen bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(4,2) );
		Island b = table.createIsland( new Indexes(2,4) );
		Island c = table.createIsland( new Indexes(0,2) );
		Island d = table.createIsland( new Indexes(2,2) );
		Island e = table.createIsland( new Indexes(4,4) );
		Island f = table.createIsland( new Indexes(6,4) );
		Island g = table.createIsland( new Indexes(0,4) );
		Island h = table.createIsland( new Indexes(2,0) );
		Island i = table.createIsland( new Indexes(6,2) );
		Island j = table.createIsland( new Indexes(0,0) );
		
		// b (2,4) totals a 1 + c 2 + d 2 + e 2 + g 2 = 9, the highest in this table; a (4,2) and c
		// (0,2) are diagonal from it.
		table.createBridge(a, b, 1);
		table.createBridge(b, c, 2);
		table.createBridge(b, d, 2);
		table.createBridge(b, e, 2);
		table.createBridge(a, f, 1);
		table.createBridge(d, c, 2);
		table.createBridge(c, g, 1);
		table.createBridge(e, f, 2);
		table.createBridge(d, h, 2);
		table.createBridge(b, g, 2);
		table.createBridge(f, i, 2);
		// Written as (i, a); a totals b 1 + f 1 + i 1 = 3.
		table.createBridge(i, a, 1);
		// j (0,0) is reached only from c, with count 2.
		table.createBridge(c, j, 2);
		return table;
	}
	
	public static Table getTable_821_246() {
		// Ten islands, fifteen bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(2,4) );
		Island b = table.createIsland( new Indexes(0,2) );
		Island c = table.createIsland( new Indexes(2,0) );
		Island d = table.createIsland( new Indexes(5,3) );
		Island e = table.createIsland( new Indexes(7,1) );
		Island f = table.createIsland( new Indexes(7,3) );
		Island g = table.createIsland( new Indexes(0,4) );
		Island h = table.createIsland( new Indexes(5,1) );
		Island i = table.createIsland( new Indexes(2,2) );
		Island j = table.createIsland( new Indexes(0,0) );
		
		// b (0,2) totals a 1 + c 1 + g 2 + i 2 + j 2 = 8.
		table.createBridge(a, b, 1);
		table.createBridge(b, c, 1);
		// c (2,0) to d (5,3) moves (3,3); d totals c 2 + e 1 + f 2 + h 2 = 7.
		table.createBridge(c, d, 2);
		table.createBridge(d, e, 1);
		table.createBridge(d, f, 2);
		table.createBridge(b, g, 2);
		table.createBridge(e, h, 2);
		table.createBridge(h, d, 2);
		table.createBridge(f, e, 1);
		table.createBridge(a, g, 1);
		table.createBridge(a, i, 2);
		table.createBridge(i, c, 2);
		table.createBridge(b, i, 2);
		table.createBridge(b, j, 2);
		// Written as (j, c); j (0,0) totals b 2 + c 1 = 3.
		table.createBridge(j, c, 1);
		return table;
	}
	
	public static Table getTable_247_246() {
		// Ten islands but only eleven bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(6,0) );
		Island b = table.createIsland( new Indexes(4,0) );
		Island c = table.createIsland( new Indexes(6,2) );
		Island d = table.createIsland( new Indexes(4,4) );
		Island e = table.createIsland( new Indexes(2,0) );
		Island f = table.createIsland( new Indexes(0,0) );
		Island g = table.createIsland( new Indexes(7,4) );
		Island h = table.createIsland( new Indexes(2,4) );
		Island i = table.createIsland( new Indexes(0,2) );
		Island j = table.createIsland( new Indexes(0,4) );
		
		// a (6,0) totals b 2 + c 2 = 4.
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 2);
		table.createBridge(c, d, 1);
		table.createBridge(b, e, 2);
		table.createBridge(b, d, 1);
		table.createBridge(e, f, 2);
		// g (7,4) is reached only from d (4,4), three steps along the first index; d totals c 1 +
		// b 1 + g 2 + h 1 = 5.
		table.createBridge(d, g, 2);
		table.createBridge(d, h, 1);
		table.createBridge(e, h, 2);
		// i (0,2) and j (0,4) each appear in one call only, totalling 2 and 1.
		table.createBridge(f, i, 2);
		table.createBridge(h, j, 1);
		return table;
	}
	
	public static Table getTable_881_246() {
		// Ten islands, fifteen bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(5,0) );
		Island b = table.createIsland( new Indexes(2,0) );
		Island c = table.createIsland( new Indexes(7,2) );
		Island d = table.createIsland( new Indexes(7,0) );
		Island e = table.createIsland( new Indexes(5,2) );
		Island f = table.createIsland( new Indexes(0,0) );
		Island g = table.createIsland( new Indexes(2,2) );
		Island h = table.createIsland( new Indexes(5,4) );
		Island i = table.createIsland( new Indexes(0,2) );
		Island j = table.createIsland( new Indexes(7,4) );
		
		// a (5,0) totals b 2 + c 1 + d 2 + e 2 = 7.
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 1);
		table.createBridge(c, d, 2);
		table.createBridge(d, a, 2);
		table.createBridge(a, e, 2);
		table.createBridge(b, f, 2);
		table.createBridge(b, g, 1);
		table.createBridge(c, h, 1);
		table.createBridge(e, g, 2);
		table.createBridge(f, i, 2);
		table.createBridge(c, j, 2);
		table.createBridge(e, h, 2);
		// c (7,2) totals a 1 + d 2 + h 1 + j 2 + e 1 = 7.
		table.createBridge(e, c, 1);
		table.createBridge(j, h, 2);
		// i (0,2) totals f 2 + g 1 = 3.
		table.createBridge(g, i, 1);
		return table;
	}
	
	public static Table getTable_737_246() {
		// Ten islands, fourteen bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(7,2) );
		Island b = table.createIsland( new Indexes(7,4) );
		Island c = table.createIsland( new Indexes(5,0) );
		Island d = table.createIsland( new Indexes(3,0) );
		Island e = table.createIsland( new Indexes(5,4) );
		Island f = table.createIsland( new Indexes(7,0) );
		Island g = table.createIsland( new Indexes(3,4) );
		Island h = table.createIsland( new Indexes(1,2) );
		Island i = table.createIsland( new Indexes(1,0) );
		Island j = table.createIsland( new Indexes(1,4) );
		
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 1);
		table.createBridge(c, d, 2);
		table.createBridge(b, e, 2);
		table.createBridge(c, e, 2);
		table.createBridge(a, f, 1);
		// g (3,4) totals e 2 + h 1 + d 2 + j 1 = 6.
		table.createBridge(e, g, 2);
		table.createBridge(g, h, 1);
		table.createBridge(d, i, 2);
		table.createBridge(h, d, 2);
		table.createBridge(f, c, 2);
		// d (3,0) to g (3,4) moves four steps of the second index; d totals c 2 + i 2 + h 2 + g 2
		// = 8.
		table.createBridge(g, d, 2);
		table.createBridge(g, j, 1);
		table.createBridge(h, j, 2);
		return table;
	}
	
	public static Table getTable_724_246() {
		// Ten islands, fourteen bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(2,0) );
		Island b = table.createIsland( new Indexes(0,0) );
		Island c = table.createIsland( new Indexes(0,2) );
		Island d = table.createIsland( new Indexes(4,2) );
		Island e = table.createIsland( new Indexes(0,4) );
		Island f = table.createIsland( new Indexes(6,4) );
		Island g = table.createIsland( new Indexes(7,2) );
		Island h = table.createIsland( new Indexes(4,4) );
		Island i = table.createIsland( new Indexes(4,0) );
		Island j = table.createIsland( new Indexes(7,0) );
		
		table.createBridge(a, b, 2);
		table.createBridge(b, c, 1);
		// d (4,2) totals a 2 + c 1 + f 2 + g 1 + h 1 + i 2 = 9.
		table.createBridge(a, d, 2);
		table.createBridge(c, e, 2);
		table.createBridge(c, d, 1);
		table.createBridge(d, f, 2);
		table.createBridge(d, g, 1);
		table.createBridge(d, h, 1);
		table.createBridge(d, i, 2);
		table.createBridge(f, h, 1);
		table.createBridge(h, e, 2);
		table.createBridge(g, j, 1);
		table.createBridge(i, j, 2);
		// Written as (i, a); a (2,0) totals b 2 + d 2 + i 2 = 6.
		table.createBridge(i, a, 2);
		return table;
	}
	
	public static Table getTable_219_246() {
		// Eight islands, eleven bridges, mostly on second indexes 1 and 3.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(3,1) );
		Island b = table.createIsland( new Indexes(1,1) );
		Island c = table.createIsland( new Indexes(5,3) );
		Island d = table.createIsland( new Indexes(1,4) );
		Island e = table.createIsland( new Indexes(5,1) );
		Island f = table.createIsland( new Indexes(7,1) );
		Island g = table.createIsland( new Indexes(7,3) );
		Island h = table.createIsland( new Indexes(3,3) );
		
		table.createBridge(a, b, 1);
		// a (3,1) to c (5,3) moves (2,2); a totals b 1 + c 2 + e 2 + h 2 = 7.
		table.createBridge(a, c, 2);
		// d (1,4) is reached only from b (1,1), three steps of the second index, with count 2.
		table.createBridge(b, d, 2);
		table.createBridge(c, e, 2);
		table.createBridge(e, f, 2);
		table.createBridge(a, e, 2);
		table.createBridge(c, g, 1);
		table.createBridge(f, g, 2);
		table.createBridge(c, h, 2);
		table.createBridge(h, b, 1);
		table.createBridge(h, a, 2);
		return table;
	}
	
	public static Table getTable_231_246() {
		// Nine islands, eleven bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(3,3) );
		Island b = table.createIsland( new Indexes(0,0) );
		Island c = table.createIsland( new Indexes(0,2) );
		Island d = table.createIsland( new Indexes(0,4) );
		Island e = table.createIsland( new Indexes(5,1) );
		Island f = table.createIsland( new Indexes(5,3) );
		Island g = table.createIsland( new Indexes(7,3) );
		Island h = table.createIsland( new Indexes(3,1) );
		Island i = table.createIsland( new Indexes(7,1) );
		
		// a (3,3) to b (0,0) moves (-3,-3); a totals b 1 + e 2 + f 2 + h 1 = 6.
		table.createBridge(a, b, 1);
		table.createBridge(b, c, 1);
		// b, c and d all sit at first index 0 and form a chain of count-1 links, so c totals 2.
		table.createBridge(c, d, 1);
		table.createBridge(a, e, 2);
		table.createBridge(a, f, 2);
		table.createBridge(f, g, 2);
		table.createBridge(e, h, 1);
		// e (5,1) totals a 2 + h 1 + i 2 + f 2 = 7.
		table.createBridge(e, i, 2);
		table.createBridge(e, f, 2);
		table.createBridge(g, i, 1);
		table.createBridge(h, a, 1);
		return table;
	}
	
	public static Table getTable_244_246() {
		// Eight islands, eleven bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(4,2) );
		Island b = table.createIsland( new Indexes(6,0) );
		Island c = table.createIsland( new Indexes(6,2) );
		Island d = table.createIsland( new Indexes(4,0) );
		Island e = table.createIsland( new Indexes(4,4) );
		Island f = table.createIsland( new Indexes(6,4) );
		Island g = table.createIsland( new Indexes(1,4) );
		Island h = table.createIsland( new Indexes(1,0) );
		
		// a (4,2) totals b 2 + c 2 + d 1 + e 2 = 7.
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 2);
		table.createBridge(a, d, 1);
		table.createBridge(b, d, 1);
		table.createBridge(a, e, 2);
		table.createBridge(c, f, 1);
		table.createBridge(c, b, 2);
		table.createBridge(e, g, 2);
		table.createBridge(e, f, 2);
		// h (1,0) totals d 1 + g 2 = 3, and g (1,4) totals e 2 + h 2 = 4.
		table.createBridge(d, h, 1);
		table.createBridge(g, h, 2);
		return table;
	}

	public static Table getTable_264_246() {
		// Nine islands, eleven bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(0,0) );
		Island b = table.createIsland( new Indexes(2,2) );
		Island c = table.createIsland( new Indexes(0,2) );
		Island d = table.createIsland( new Indexes(0,4) );
		Island e = table.createIsland( new Indexes(3,0) );
		Island f = table.createIsland( new Indexes(2,4) );
		Island g = table.createIsland( new Indexes(5,2) );
		Island h = table.createIsland( new Indexes(5,4) );
		Island i = table.createIsland( new Indexes(7,4) );
		
		// b (2,2) totals a 2 + c 1 + f 2 + g 2 = 7.
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 2);
		table.createBridge(c, b, 1);
		table.createBridge(c, d, 2);
		// e (3,0) is reached only from a, with count 1; a totals b 2 + c 2 + e 1 = 5.
		table.createBridge(a, e, 1);
		table.createBridge(b, f, 2);
		table.createBridge(b, g, 2);
		table.createBridge(f, h, 2);
		table.createBridge(g, i, 2);
		table.createBridge(d, f, 2);
		table.createBridge(i, h, 2);
		return table;
	}

	public static Table getTable_316_246() {
		// Nine islands, eleven bridges.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island a = table.createIsland( new Indexes(2,2) );
		Island b = table.createIsland( new Indexes(0,2) );
		Island c = table.createIsland( new Indexes(4,4) );
		Island d = table.createIsland( new Indexes(4,0) );
		Island e = table.createIsland( new Indexes(1,0) );
		Island f = table.createIsland( new Indexes(2,4) );
		Island g = table.createIsland( new Indexes(7,4) );
		Island h = table.createIsland( new Indexes(7,1) );
		Island i = table.createIsland( new Indexes(0,4) );
		
		// a (2,2) totals b 2 + c 2 + d 1 + f 2 = 7.
		table.createBridge(a, b, 2);
		table.createBridge(a, c, 2);
		table.createBridge(a, d, 1);
		// e (1,0) is named only here, three steps from d (4,0) along the first index.
		table.createBridge(d, e, 1);
		table.createBridge(c, f, 2);
		table.createBridge(a, f, 2);
		table.createBridge(c, g, 2);
		table.createBridge(g, h, 2);
		// d (4,0) to c (4,4) moves four steps of the second index; d totals a 1 + e 1 + c 1 = 3.
		table.createBridge(d, c, 1);
		table.createBridge(b, i, 1);
		table.createBridge(i, f, 2);
		return table;
	}

}
