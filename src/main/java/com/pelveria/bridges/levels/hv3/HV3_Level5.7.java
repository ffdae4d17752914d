/*
 * Builds a fixed set of puzzle layouts, one per static factory, and each call returns a freshly
 * made Table that shares nothing with other calls. Every factory follows the same order: construct
 * the Table with the CLASSIC type and arguments 8, 5, 3, create every island through that table,
 * then join islands with createBridge, and finally return the table. Islands must be created first
 * because createBridge takes the Island objects that createIsland returned, not coordinates. In
 * every layout here, each bridge joins two islands that share either the first or the second
 * index, and every count passed is 1, 2 or 3.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Holds only static factories, so no instance is needed to get a layout. Across all of them an
 * island's first index stays within 0..7 and its second within 0..4, below the 8 and 5 passed to
 * each Table.
 */
public class HV3_Level5 extends HV3_Level
{
	/**
	 * Nine islands and ten bridges, one more than a loop-free layout needs; that extra bridge
	 * closes the loop A, B, D, E, C. Counts meeting at an island add up like this: C gets 1 from
	 * A, 3 from F and 1 from E, 5 in all, and E gets 3 + 3 + 1 = 7. The letter comments name the
	 * islands, but the counts appear only in the createBridge calls.
	 */
	public static Table getTable_144_172(){
		// A - 1,0
		// B - 1,2
		// C - 3,0
		// D - 1,4
		// E - 3,4
		// F - 6,0
		// G - 6,4
		// H - 6,2
		// I - 4,2

		// A - B, A - C, B - D, D - E, C - F, E - G, C - E, F - H, H - I, G - H

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		// Each local keeps the Island returned by createIsland so the bridge calls below can pass
		// it back to the same table.
		Island _a = _out.createIsland(new Indexes(1, 0));
		Island _b = _out.createIsland(new Indexes(1, 2));
		Island _c = _out.createIsland(new Indexes(3, 0));
		Island _d = _out.createIsland(new Indexes(1, 4));
		Island _e = _out.createIsland(new Indexes(3, 4));
		Island _f = _out.createIsland(new Indexes(6, 0));
		Island _g = _out.createIsland(new Indexes(6, 4));
		Island _h = _out.createIsland(new Indexes(6, 2));
		Island _i = _out.createIsland(new Indexes(4, 2));

		// Bridges follow the letter list above; each call pairs islands on a common line, for
		// example A (1,0) and B (1,2) share first index 1.
		_out.createBridge(_a, _b, 1);
		_out.createBridge(_a, _c, 1);
		_out.createBridge(_b, _d, 2);
		_out.createBridge(_d, _e, 3);
		_out.createBridge(_c, _f, 3);
		_out.createBridge(_e, _g, 3);
		_out.createBridge(_c, _e, 1);
		_out.createBridge(_f, _h, 1);
		_out.createBridge(_h, _i, 1);
		_out.createBridge(_g, _h, 1);

		return _out;
	}

	public static Table getTable_145_172(){
		// A - 1,2
		// B - 3,2
		// C - 1,4
		// D - 1,0
		// E - 4,4
		// F - 7,4
		// G - 4,0
		// H - 7,2
		// I - 7,0
		// J - 5,2

		// A - B, A - C, A - D, C - E, E - F, D - G, G - E, F - H, G - I, H - J

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(1, 2));
		Island _b = _out.createIsland(new Indexes(3, 2));
		Island _c = _out.createIsland(new Indexes(1, 4));
		Island _d = _out.createIsland(new Indexes(1, 0));
		Island _e = _out.createIsland(new Indexes(4, 4));
		Island _f = _out.createIsland(new Indexes(7, 4));
		Island _g = _out.createIsland(new Indexes(4, 0));
		Island _h = _out.createIsland(new Indexes(7, 2));
		Island _i = _out.createIsland(new Indexes(7, 0));
		Island _j = _out.createIsland(new Indexes(5, 2));

		_out.createBridge(_a, _b, 2);
		_out.createBridge(_a, _c, 1);
		_out.createBridge(_a, _d, 1);
		_out.createBridge(_c, _e, 1);
		_out.createBridge(_e, _f, 1);
		_out.createBridge(_d, _g, 3);
		// G (4,0) and E (4,4) share first index 4 and sit four apart in the second index.
		_out.createBridge(_g, _e, 1);
		_out.createBridge(_f, _h, 2);
		_out.createBridge(_g, _i, 3);
		_out.createBridge(_h, _j, 1);

		return _out;
	}

	/**
	 * A sums to 3 + 1 + 1 = 5, and D sums to 3 (from C) + 1 (from F) + 3 (from H) = 7. E at (3,2)
	 * is joined only to A, with a count of 1.
	 */
	public static Table getTable_148_172(){
		// A - 1,2
		// B - 1,0
		// C - 1,4
		// D - 4,4
		// E - 3,2
		// F - 4,0
		// G - 6,0
		// H - 6,4
		// I - 6,2

		// A - B, A - C, C - D, A - E, B - F, F - D, F - G, D - H, G - I, H - I

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(1, 2));
		Island _b = _out.createIsland(new Indexes(1, 0));
		Island _c = _out.createIsland(new Indexes(1, 4));
		Island _d = _out.createIsland(new Indexes(4, 4));
		Island _e = _out.createIsland(new Indexes(3, 2));
		Island _f = _out.createIsland(new Indexes(4, 0));
		Island _g = _out.createIsland(new Indexes(6, 0));
		Island _h = _out.createIsland(new Indexes(6, 4));
		Island _i = _out.createIsland(new Indexes(6, 2));

		_out.createBridge(_a, _b, 3);
		_out.createBridge(_a, _c, 1);
		_out.createBridge(_c, _d, 3);
		_out.createBridge(_a, _e, 1);
		_out.createBridge(_b, _f, 1);
		// F (4,0) and D (4,4) share first index 4; this is the only call linking the bottom chain
		// B, F, G to D.
		_out.createBridge(_f, _d, 1);
		_out.createBridge(_f, _g, 3);
		_out.createBridge(_d, _h, 3);
		_out.createBridge(_g, _i, 1);
		_out.createBridge(_h, _i, 2);

		return _out;
	}

	public static Table getTable_163_172(){
		// A - 1,0
		// B - 3,0
		// C - 1,2
		// D - 1,4
		// E - 3,4
		// F - 6,4
		// G - 6,2
		// H - 6,0
		// I - 4,2

		// A - B, A - C, C - D, D - E, E - F, F - G, E - B, G - H, G - I, H - B

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(1, 0));
		Island _b = _out.createIsland(new Indexes(3, 0));
		Island _c = _out.createIsland(new Indexes(1, 2));
		Island _d = _out.createIsland(new Indexes(1, 4));
		Island _e = _out.createIsland(new Indexes(3, 4));
		Island _f = _out.createIsland(new Indexes(6, 4));
		Island _g = _out.createIsland(new Indexes(6, 2));
		Island _h = _out.createIsland(new Indexes(6, 0));
		Island _i = _out.createIsland(new Indexes(4, 2));

		_out.createBridge(_a, _b, 3);
		_out.createBridge(_a, _c, 2);
		_out.createBridge(_c, _d, 3);
		_out.createBridge(_d, _e, 1);
		_out.createBridge(_e, _f, 1);
		_out.createBridge(_f, _g, 3);
		_out.createBridge(_e, _b, 1);
		_out.createBridge(_g, _h, 1);
		_out.createBridge(_g, _i, 1);
		// H (6,0) and B (3,0) share second index 0; this last call raises B's total from 4 to 7.
		_out.createBridge(_h, _b, 3);

		return _out;
	}

	/**
	 * Islands are listed starting from first index 6 instead of 0. C sums to 3 + 2 + 1 = 6 and G
	 * to 3 + 1 + 1 = 5. H at (4,2) is tied only to B, with count 1.
	 */
	public static Table getTable_183_172(){
		// A - 6,0
		// B - 6,2
		// C - 3,0
		// D - 6,4
		// E - 0,0
		// F - 0,2
		// G - 3,4
		// H - 4,2
		// I - 0,4

		// A - B, A - C, B - D, C - E, E - F, D - G, B - H, G - C, F - I, I - G

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(6, 0));
		Island _b = _out.createIsland(new Indexes(6, 2));
		Island _c = _out.createIsland(new Indexes(3, 0));
		Island _d = _out.createIsland(new Indexes(6, 4));
		Island _e = _out.createIsland(new Indexes(0, 0));
		Island _f = _out.createIsland(new Indexes(0, 2));
		Island _g = _out.createIsland(new Indexes(3, 4));
		Island _h = _out.createIsland(new Indexes(4, 2));
		Island _i = _out.createIsland(new Indexes(0, 4));

		_out.createBridge(_a, _b, 1);
		_out.createBridge(_a, _c, 3);
		_out.createBridge(_b, _d, 1);
		_out.createBridge(_c, _e, 2);
		_out.createBridge(_e, _f, 3);
		_out.createBridge(_d, _g, 3);
		_out.createBridge(_b, _h, 1);
		_out.createBridge(_g, _c, 1);
		_out.createBridge(_f, _i, 2);
		_out.createBridge(_i, _g, 1);

		return _out;
	}

	/**
	 * H gathers 2 from E, 2 from C and 2 from I, total 6. B gathers 1 from A, 1 from E and 1 from
	 * G, total 3. G at (4,2) has B as its only partner.
	 */
	public static Table getTable_189_172(){
		// A - 6,4
		// B - 6,2
		// C - 3,4
		// D - 1,4
		// E - 6,0
		// F - 1,2
		// G - 4,2
		// H - 3,0
		// I - 1,0

		// A - B, A - C, C - D, B - E, D - F, B - G, E - H, C - H, F - I, H - I

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(6, 4));
		Island _b = _out.createIsland(new Indexes(6, 2));
		Island _c = _out.createIsland(new Indexes(3, 4));
		Island _d = _out.createIsland(new Indexes(1, 4));
		Island _e = _out.createIsland(new Indexes(6, 0));
		Island _f = _out.createIsland(new Indexes(1, 2));
		Island _g = _out.createIsland(new Indexes(4, 2));
		Island _h = _out.createIsland(new Indexes(3, 0));
		Island _i = _out.createIsland(new Indexes(1, 0));

		_out.createBridge(_a, _b, 1);
		_out.createBridge(_a, _c, 1);
		_out.createBridge(_c, _d, 1);
		_out.createBridge(_b, _e, 1);
		_out.createBridge(_d, _f, 2);
		_out.createBridge(_b, _g, 1);
		_out.createBridge(_e, _h, 2);
		_out.createBridge(_c, _h, 2);
		_out.createBridge(_f, _i, 1);
		_out.createBridge(_h, _i, 2);

		return _out;
	}

	public static Table getTable_196_172(){
		// A - 7,2
		// B - 7,0
		// C - 4,2
		// D - 7,4
		// E - 5,0
		// F - 4,4
		// G - 3,0
		// H - 1,2
		// I - 1,4
		// J - 1,0

		// A - B, A - C, A - D, B - E, C - F, E - G, D - F, C - H, F - I, H - J

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(7, 2));
		Island _b = _out.createIsland(new Indexes(7, 0));
		Island _c = _out.createIsland(new Indexes(4, 2));
		Island _d = _out.createIsland(new Indexes(7, 4));
		Island _e = _out.createIsland(new Indexes(5, 0));
		Island _f = _out.createIsland(new Indexes(4, 4));
		Island _g = _out.createIsland(new Indexes(3, 0));
		Island _h = _out.createIsland(new Indexes(1, 2));
		Island _i = _out.createIsland(new Indexes(1, 4));
		Island _j = _out.createIsland(new Indexes(1, 0));

		_out.createBridge(_a, _b, 2);
		_out.createBridge(_a, _c, 1);
		_out.createBridge(_a, _d, 1);
		_out.createBridge(_b, _e, 2);
		_out.createBridge(_c, _f, 1);
		// E (5,0) and G (3,0) share second index 0; together with B to E, this makes the chain B,
		// E, G along that index.
		_out.createBridge(_e, _g, 3);
		_out.createBridge(_d, _f, 1);
		_out.createBridge(_c, _h, 1);
		_out.createBridge(_f, _i, 1);
		_out.createBridge(_h, _j, 2);

		return _out;
	}

	/**
	 * Seventeen islands and sixteen bridges, and every island can be reached from A through them,
	 * so the bridges form no loop. D totals 1 + 1 + 3 = 5 and F totals 2 + 2 + 2 = 6.
	 */
	public static Table getTable_899_172(){
		// A - 1,0
		// B - 1,3
		// C - 3,0
		// D - 4,3
		// E - 6,3
		// F - 5,0
		// G - 3,2
		// H - 6,1
		// I - 4,1
		// J - 5,2
		// K - 7,0
		// L - 7,2
		// M - 7,4
		// N - 5,4
		// O - 3,4
		// P - 0,4
		// Q - 0,1

		// A - B, A - C, B - D, D - E, C - F, C - G, E - H, D - I, F - J, F - K, K - L, L - M, M - N, N - O, O - P, P - Q

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(1, 0));
		Island _b = _out.createIsland(new Indexes(1, 3));
		Island _c = _out.createIsland(new Indexes(3, 0));
		Island _d = _out.createIsland(new Indexes(4, 3));
		Island _e = _out.createIsland(new Indexes(6, 3));
		Island _f = _out.createIsland(new Indexes(5, 0));
		Island _g = _out.createIsland(new Indexes(3, 2));
		Island _h = _out.createIsland(new Indexes(6, 1));
		Island _i = _out.createIsland(new Indexes(4, 1));
		Island _j = _out.createIsland(new Indexes(5, 2));
		Island _k = _out.createIsland(new Indexes(7, 0));
		Island _l = _out.createIsland(new Indexes(7, 2));
		Island _m = _out.createIsland(new Indexes(7, 4));
		Island _n = _out.createIsland(new Indexes(5, 4));
		Island _o = _out.createIsland(new Indexes(3, 4));
		Island _p = _out.createIsland(new Indexes(0, 4));
		Island _q = _out.createIsland(new Indexes(0, 1));

		_out.createBridge(_a, _b, 2);
		_out.createBridge(_a, _c, 2);
		_out.createBridge(_b, _d, 1);
		_out.createBridge(_d, _e, 1);
		_out.createBridge(_c, _f, 2);
		_out.createBridge(_c, _g, 2);
		_out.createBridge(_e, _h, 2);
		_out.createBridge(_d, _i, 3);
		_out.createBridge(_f, _j, 2);
		_out.createBridge(_f, _k, 2);
		// From K onward the calls walk one chain, K, L, M, N, O, P, Q: along first index 7, then
		// second index 4, then first index 0.
		_out.createBridge(_k, _l, 2);
		_out.createBridge(_l, _m, 2);
		_out.createBridge(_m, _n, 1);
		_out.createBridge(_n, _o, 1);
		_out.createBridge(_o, _p, 2);
		_out.createBridge(_p, _q, 2);

		return _out;
	}

	/**
	 * Fifteen islands and fourteen bridges, all reachable from A, so this layout also has no loop.
	 * H is the busiest island, with 2 from C, 3 from J and 1 from M, total 6. D totals 1 + 1 + 2 =
	 * 4.
	 */
	public static Table getTable_521_172(){
		// A - 0,4
		// B - 2,4
		// C - 2,1
		// D - 4,4
		// E - 0,2
		// F - 0,0
		// G - 6,4
		// H - 5,1
		// I - 6,2
		// J - 5,3
		// K - 3,0
		// L - 4,2
		// M - 7,1
		// N - 6,0
		// O - 7,3

		// A - B, B - C, B - D, A - E, E - F, D - G, C - H, G - I, H - J, F - K, D - L, H - M, K - N, M - O

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(0, 4));
		Island _b = _out.createIsland(new Indexes(2, 4));
		Island _c = _out.createIsland(new Indexes(2, 1));
		Island _d = _out.createIsland(new Indexes(4, 4));
		Island _e = _out.createIsland(new Indexes(0, 2));
		Island _f = _out.createIsland(new Indexes(0, 0));
		Island _g = _out.createIsland(new Indexes(6, 4));
		Island _h = _out.createIsland(new Indexes(5, 1));
		Island _i = _out.createIsland(new Indexes(6, 2));
		Island _j = _out.createIsland(new Indexes(5, 3));
		Island _k = _out.createIsland(new Indexes(3, 0));
		Island _l = _out.createIsland(new Indexes(4, 2));
		Island _m = _out.createIsland(new Indexes(7, 1));
		Island _n = _out.createIsland(new Indexes(6, 0));
		Island _o = _out.createIsland(new Indexes(7, 3));

		_out.createBridge(_a, _b, 1);
		_out.createBridge(_b, _c, 2);
		_out.createBridge(_b, _d, 1);
		_out.createBridge(_a, _e, 1);
		_out.createBridge(_e, _f, 1);
		_out.createBridge(_d, _g, 1);
		_out.createBridge(_c, _h, 2);
		_out.createBridge(_g, _i, 3);
		_out.createBridge(_h, _j, 3);
		_out.createBridge(_f, _k, 2);
		_out.createBridge(_d, _l, 2);
		_out.createBridge(_h, _m, 1);
		_out.createBridge(_k, _n, 3);
		_out.createBridge(_m, _o, 3);

		return _out;
	}

	/**
	 * Islands fill every pairing of first index 1, 3, 5, 7 with second index 0, 2, 4: twelve
	 * islands joined by sixteen bridges. E meets four bridges, 3 from A, 3 from G, 2 from F and 1
	 * from I, total 9. G meets 3 + 3 + 2 + 2 = 10.
	 */
	public static Table getTable_946_172(){
		// A - 3,0
		// B - 5,0
		// C - 7,0
		// D - 1,0
		// E - 3,2
		// F - 1,2
		// G - 5,2
		// H - 5,4
		// I - 3,4
		// J - 7,2
		// K - 1,4
		// L - 7,4

		// A - B, B - C, A - D, A - E, D - F, E - G, F - E, G - H, B - G, E - I, C - J, F - K, G - J, H - L, H - I, I - K

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(3, 0));
		Island _b = _out.createIsland(new Indexes(5, 0));
		Island _c = _out.createIsland(new Indexes(7, 0));
		Island _d = _out.createIsland(new Indexes(1, 0));
		Island _e = _out.createIsland(new Indexes(3, 2));
		Island _f = _out.createIsland(new Indexes(1, 2));
		Island _g = _out.createIsland(new Indexes(5, 2));
		Island _h = _out.createIsland(new Indexes(5, 4));
		Island _i = _out.createIsland(new Indexes(3, 4));
		Island _j = _out.createIsland(new Indexes(7, 2));
		Island _k = _out.createIsland(new Indexes(1, 4));
		Island _l = _out.createIsland(new Indexes(7, 4));

		_out.createBridge(_a, _b, 1);
		_out.createBridge(_b, _c, 3);
		_out.createBridge(_a, _d, 3);
		_out.createBridge(_a, _e, 3);
		_out.createBridge(_d, _f, 1);
		_out.createBridge(_e, _g, 3);
		_out.createBridge(_f, _e, 2);
		_out.createBridge(_g, _h, 3);
		_out.createBridge(_b, _g, 2);
		_out.createBridge(_e, _i, 1);
		_out.createBridge(_c, _j, 3);
		_out.createBridge(_f, _k, 3);
		_out.createBridge(_g, _j, 2);
		_out.createBridge(_h, _l, 2);
		_out.createBridge(_h, _i, 1);
		_out.createBridge(_i, _k, 3);

		return _out;
	}

	/**
	 * Same number of islands and calls as getTable_899_172: sixteen bridges reach all seventeen
	 * islands from A without a loop. E totals 1 + 1 + 3 = 5, and M totals 2 (from L) + 3 (from N)
	 * = 5.
	 */
	public static Table getTable_927_172(){
		// A - 1,3
		// B - 4,3
		// C - 1,0
		// D - 6,3
		// E - 3,0
		// F - 6,1
		// G - 3,2
		// H - 5,0
		// I - 4,1
		// J - 5,2
		// K - 7,0
		// L - 7,2
		// M - 7,4
		// N - 5,4
		// O - 2,4
		// P - 0,4
		// Q - 0,1

		// A - B, A - C, B - D, C - E, D - F, E - G, E - H, F - I, G - J, H - K, K - L, L - M, M - N, N - O, O - P, P - Q

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(1, 3));
		Island _b = _out.createIsland(new Indexes(4, 3));
		Island _c = _out.createIsland(new Indexes(1, 0));
		Island _d = _out.createIsland(new Indexes(6, 3));
		Island _e = _out.createIsland(new Indexes(3, 0));
		Island _f = _out.createIsland(new Indexes(6, 1));
		Island _g = _out.createIsland(new Indexes(3, 2));
		Island _h = _out.createIsland(new Indexes(5, 0));
		Island _i = _out.createIsland(new Indexes(4, 1));
		Island _j = _out.createIsland(new Indexes(5, 2));
		Island _k = _out.createIsland(new Indexes(7, 0));
		Island _l = _out.createIsland(new Indexes(7, 2));
		Island _m = _out.createIsland(new Indexes(7, 4));
		Island _n = _out.createIsland(new Indexes(5, 4));
		Island _o = _out.createIsland(new Indexes(2, 4));
		Island _p = _out.createIsland(new Indexes(0, 4));
		Island _q = _out.createIsland(new Indexes(0, 1));

		// A appears only here and in the A to C call, so its total is 3 + 1 = 4.
		_out.createBridge(_a, _b, 3);
		_out.createBridge(_a, _c, 1);
		_out.createBridge(_b, _d, 3);
		_out.createBridge(_c, _e, 1);
		_out.createBridge(_d, _f, 1);
		_out.createBridge(_e, _g, 1);
		_out.createBridge(_e, _h, 3);
		_out.createBridge(_f, _i, 3);
		_out.createBridge(_g, _j, 3);
		_out.createBridge(_h, _k, 3);
		_out.createBridge(_k, _l, 2);
		_out.createBridge(_l, _m, 2);
		_out.createBridge(_m, _n, 3);
		_out.createBridge(_n, _o, 2);
		_out.createBridge(_o, _p, 1);
		_out.createBridge(_p, _q, 1);

		return _out;
	}

	public static Table getTable_225_172(){
		// A - 5,4
		// B - 3,4
		// C - 7,4
		// D - 7,2
		// E - 3,2
		// F - 7,0
		// G - 1,4
		// H - 5,0
		// I - 1,1
		// J - 3,0
		// K - 0,0

		// A - B, A - C, C - D, B - E, D - F, B - G, F - H, G - I, H - J, H - A, E - J, J - K

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(5, 4));
		Island _b = _out.createIsland(new Indexes(3, 4));
		Island _c = _out.createIsland(new Indexes(7, 4));
		Island _d = _out.createIsland(new Indexes(7, 2));
		Island _e = _out.createIsland(new Indexes(3, 2));
		Island _f = _out.createIsland(new Indexes(7, 0));
		Island _g = _out.createIsland(new Indexes(1, 4));
		Island _h = _out.createIsland(new Indexes(5, 0));
		Island _i = _out.createIsland(new Indexes(1, 1));
		Island _j = _out.createIsland(new Indexes(3, 0));
		Island _k = _out.createIsland(new Indexes(0, 0));

		_out.createBridge(_a, _b, 1);
		_out.createBridge(_a, _c, 1);
		_out.createBridge(_c, _d, 1);
		_out.createBridge(_b, _e, 1);
		_out.createBridge(_d, _f, 3);
		_out.createBridge(_b, _g, 1);
		_out.createBridge(_f, _h, 1);
		_out.createBridge(_g, _i, 1);
		_out.createBridge(_h, _j, 1);
		// H (5,0) and A (5,4) share first index 5; no island is created at (5,2) in this layout.
		_out.createBridge(_h, _a, 2);
		_out.createBridge(_e, _j, 2);
		_out.createBridge(_j, _k, 3);

		return _out;
	}

	/**
	 * C meets four bridges of count 1 each, from A, E, G and H, total 4. G totals 1 + 3 + 1 = 5.
	 * The last calls, G to J, J to K and K to L, form a tail that ends at L with count 2.
	 */
	public static Table getTable_323_172(){
		// A - 4,0
		// B - 2,0
		// C - 4,2
		// D - 0,0
		// E - 0,2
		// F - 0,4
		// G - 4,4
		// H - 6,2
		// I - 2,4
		// J - 7,4
		// K - 7,1
		// L - 5,1

		// A - B, A - C, B - D, D - E, E - C, E - F, C - G, C - H, F - I, G - I, G - J, J - K, K - L

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(4, 0));
		Island _b = _out.createIsland(new Indexes(2, 0));
		Island _c = _out.createIsland(new Indexes(4, 2));
		Island _d = _out.createIsland(new Indexes(0, 0));
		Island _e = _out.createIsland(new Indexes(0, 2));
		Island _f = _out.createIsland(new Indexes(0, 4));
		Island _g = _out.createIsland(new Indexes(4, 4));
		Island _h = _out.createIsland(new Indexes(6, 2));
		Island _i = _out.createIsland(new Indexes(2, 4));
		Island _j = _out.createIsland(new Indexes(7, 4));
		Island _k = _out.createIsland(new Indexes(7, 1));
		Island _l = _out.createIsland(new Indexes(5, 1));

		_out.createBridge(_a, _b, 2);
		_out.createBridge(_a, _c, 1);
		_out.createBridge(_b, _d, 1);
		_out.createBridge(_d, _e, 3);
		// E (0,2) and C (4,2) share second index 2; no island is created at (2,2) between them in
		// this layout.
		_out.createBridge(_e, _c, 1);
		_out.createBridge(_e, _f, 3);
		_out.createBridge(_c, _g, 1);
		_out.createBridge(_c, _h, 1);
		_out.createBridge(_f, _i, 1);
		_out.createBridge(_g, _i, 3);
		_out.createBridge(_g, _j, 1);
		_out.createBridge(_j, _k, 2);
		_out.createBridge(_k, _l, 2);

		return _out;
	}

	public static Table getTable_397_172(){
		// A - 7,2
		// B - 4,2
		// C - 7,4
		// D - 4,0
		// E - 7,0
		// F - 4,4
		// G - 2,2
		// H - 2,4
		// I - 0,2
		// J - 2,0

		// A - B, A - C, B - D, A - E, D - E, B - F, B - G, C - F, F - H, G - I, D - J, G - H, G - J

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(7, 2));
		Island _b = _out.createIsland(new Indexes(4, 2));
		Island _c = _out.createIsland(new Indexes(7, 4));
		Island _d = _out.createIsland(new Indexes(4, 0));
		Island _e = _out.createIsland(new Indexes(7, 0));
		Island _f = _out.createIsland(new Indexes(4, 4));
		Island _g = _out.createIsland(new Indexes(2, 2));
		Island _h = _out.createIsland(new Indexes(2, 4));
		Island _i = _out.createIsland(new Indexes(0, 2));
		Island _j = _out.createIsland(new Indexes(2, 0));

		_out.createBridge(_a, _b, 3);
		_out.createBridge(_a, _c, 3);
		_out.createBridge(_b, _d, 3);
		_out.createBridge(_a, _e, 2);
		_out.createBridge(_d, _e, 1);
		_out.createBridge(_b, _f, 1);
		_out.createBridge(_b, _g, 3);
		_out.createBridge(_c, _f, 1);
		_out.createBridge(_f, _h, 1);
		_out.createBridge(_g, _i, 2);
		_out.createBridge(_d, _j, 1);
		_out.createBridge(_g, _h, 3);
		_out.createBridge(_g, _j, 1);

		return _out;
	}

	public static Table getTable_556_172(){
		// A - 0,4
		// B - 0,2
		// C - 2,2
		// D - 0,0
		// E - 2,0
		// F - 3,4
		// G - 5,4
		// H - 5,0
		// I - 4,2
		// J - 7,4
		// K - 7,2
		// L - 7,0

		// A - B, B - C, B - D, D - E, E - C, A - F, F - G, E - H, C - I, G - J, G - H, J - K, H - L, K - L

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5,3);

		Island _a = _out.createIsland(new Indexes(0, 4));
		Island _b = _out.createIsland(new Indexes(0, 2));
		Island _c = _out.createIsland(new Indexes(2, 2));
		Island _d = _out.createIsland(new Indexes(0, 0));
		Island _e = _out.createIsland(new Indexes(2, 0));
		Island _f = _out.createIsland(new Indexes(3, 4));
		Island _g = _out.createIsland(new Indexes(5, 4));
		Island _h = _out.createIsland(new Indexes(5, 0));
		Island _i = _out.createIsland(new Indexes(4, 2));
		Island _j = _out.createIsland(new Indexes(7, 4));
		Island _k = _out.createIsland(new Indexes(7, 2));
		Island _l = _out.createIsland(new Indexes(7, 0));

		_out.createBridge(_a, _b, 1);
		_out.createBridge(_b, _c, 1);
		_out.createBridge(_b, _d, 1);
		_out.createBridge(_d, _e, 3);
		// E (2,0) and C (2,2) share first index 2; with B to C, B to D and D to E, this call
		// closes the square B, C, E, D.
		_out.createBridge(_e, _c, 3);
		_out.createBridge(_a, _f, 3);
		_out.createBridge(_f, _g, 1);
		_out.createBridge(_e, _h, 1);
		_out.createBridge(_c, _i, 3);
		_out.createBridge(_g, _j, 2);
		_out.createBridge(_g, _h, 1);
		_out.createBridge(_j, _k, 3);
		_out.createBridge(_h, _l, 1);
		_out.createBridge(_k, _l, 1);

		return _out;
	}

	/**
	 * Twelve islands and fifteen bridges. H totals 3 + 2 + 3 = 8, and L totals 3 (from I) + 2
	 * (from J) + 3 (from K) = 8. F at (2,2) is joined only to A, with count 2.
	 */
	public static Table getTable_707_172(){
		// A - 0,2
		// B - 0,4
		// C - 3,4
		// D - 0,0
		// E - 3,0
		// F - 2,2
		// G - 5,4
		// H - 5,0
		// I - 5,2
		// J - 7,0
		// K - 7,4
		// L - 7,2

		// A - B, B - C, A - D, D - E, A - F, C - G, C - E, E - H, G - I, H - J, G - K, H - I, I - L, J - L, K - L

		Table _out = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island _a = _out.createIsland(new Indexes(0, 2));
		Island _b = _out.createIsland(new Indexes(0, 4));
		Island _c = _out.createIsland(new Indexes(3, 4));
		Island _d = _out.createIsland(new Indexes(0, 0));
		Island _e = _out.createIsland(new Indexes(3, 0));
		Island _f = _out.createIsland(new Indexes(2, 2));
		Island _g = _out.createIsland(new Indexes(5, 4));
		Island _h = _out.createIsland(new Indexes(5, 0));
		Island _i = _out.createIsland(new Indexes(5, 2));
		Island _j = _out.createIsland(new Indexes(7, 0));
		Island _k = _out.createIsland(new Indexes(7, 4));
		Island _l = _out.createIsland(new Indexes(7, 2));

		_out.createBridge(_a, _b, 1);
		_out.createBridge(_b, _c, 2);
		_out.createBridge(_a, _d, 1);
		_out.createBridge(_d, _e, 1);
		_out.createBridge(_a, _f, 2);
		_out.createBridge(_c, _g, 3);
		_out.createBridge(_c, _e, 2);
		_out.createBridge(_e, _h, 3);
		_out.createBridge(_g, _i, 1);
		_out.createBridge(_h, _j, 2);
		_out.createBridge(_g, _k, 1);
		_out.createBridge(_h, _i, 3);
		_out.createBridge(_i, _l, 3);
		_out.createBridge(_j, _l, 2);
		// This last call completes the links along first index 7, so J, L and K are all connected
		// through L.
		_out.createBridge(_k, _l, 3);

		return _out;
	}
}
