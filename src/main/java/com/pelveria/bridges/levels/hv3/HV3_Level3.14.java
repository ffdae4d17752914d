/*
 * Builds fixed puzzle layouts. Each static method makes a new Table, places islands at fixed cells
 * with createIsland, joins pairs of them with createBridge and returns the filled table. The
 * methods share no state and each call starts from a fresh Table, so every call yields its own
 * table. Within a method, islands must be created before any bridge names them, because
 * createBridge takes the Island references that createIsland returned.
 */
package com.pelveria.bridges.levels.hv3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/*
 * The methods here each build one prepared puzzle table by placing islands and bridges on it.
 */
public class HV3_Level3 extends HV3_Level {
	/**
	 * Every method passes the same constructor arguments. Across all of them, the first island
	 * index stays within 0 to 7, the second within 0 to 4, and bridge counts run from 1 to 3, so
	 * no count exceeds the constructor's last argument.
	 */
	public static Table getTable_624_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(2, 4));
		Island s1 = t.createIsland(new Indexes(0, 4));
		Island s2 = t.createIsland(new Indexes(0, 2));
		Island s3 = t.createIsland(new Indexes(2, 2));
		Island s4 = t.createIsland(new Indexes(0, 0));
		Island s5 = t.createIsland(new Indexes(4, 4));

		Island c0 = t.createIsland(new Indexes(2, 0));
		Island c1 = t.createIsland(new Indexes(5, 2));
		Island c2 = t.createIsland(new Indexes(7, 4));

		Island d0 = t.createIsland(new Indexes(5, 0));
		Island d1 = t.createIsland(new Indexes(7, 2));
		
		// Each bridge joins two islands that share one index, so it runs straight along a row or
		// column; here s0 at (2,4) and s1 at (0,4) share the second index 4.
		t.createBridge(s0, s1, 2);
		t.createBridge(s1, s2, 1);
		t.createBridge(s2, s3, 3);
		t.createBridge(s2, s4, 3);
		t.createBridge(s0, s5, 1);
		
		t.createBridge(s3, c0, 2);
		t.createBridge(s4, c0, 3);
		
		// The endpoints are given as s3 then s0, so pairs are not always written in creation
		// order. After this call s3 at (2,2) links in all four directions, to s2, c0, s0 and c1,
		// with counts 3+2+3+3 = 11.
		t.createBridge(s3, s0, 3);
		// This link spans index 2 to 5 on the row with second index 2, and no island sits at (3,2)
		// or (4,2) between its ends.
		t.createBridge(s3, c1, 3);
		t.createBridge(s5, c2, 1);
		
		t.createBridge(c0, d0, 2);
		t.createBridge(c1, d1, 2);
		
		t.createBridge(c1, d0, 3);
		t.createBridge(d1, c2, 3);
		
		return t;
	}
	
	public static Table getTable_256_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(7, 0));
		Island s1 = t.createIsland(new Indexes(4, 0));
		Island s2 = t.createIsland(new Indexes(1, 0));
		Island s3 = t.createIsland(new Indexes(1, 2));
		Island s4 = t.createIsland(new Indexes(7, 3));
		Island s5 = t.createIsland(new Indexes(4, 2));

		Island c0 = t.createIsland(new Indexes(5, 3));
		Island c1 = t.createIsland(new Indexes(5, 1));
		Island c2 = t.createIsland(new Indexes(1, 4));

		Island d0 = t.createIsland(new Indexes(4, 4));
		Island d1 = t.createIsland(new Indexes(6, 4));
		
		// Every island created above takes part in at least one bridge, as in all the other
		// methods, so none is left unlinked.
		t.createBridge(s0, s1, 2);
		t.createBridge(s1, s2, 2);
		t.createBridge(s2, s3, 3);
		t.createBridge(s0, s4, 2);
		t.createBridge(s1, s5, 2);
		t.createBridge(s4, c0, 3);
		
		// c0 at (5,3) and c1 at (5,1) share the first index 5. c1 has no other bridge, so its
		// total is just this count of 2.
		t.createBridge(c0, c1, 2);
		
		// With the next three calls this closes a rectangle s3, s5, d0, c2 on corners (1,2),
		// (4,2), (4,4) and (1,4), so this table's bridges contain a cycle rather than only a tree.
		t.createBridge(s3, c2, 2);
		t.createBridge(s3, s5, 3);
		t.createBridge(c2, d0, 2);
		t.createBridge(s5, d0, 3);
		t.createBridge(d0, d1, 3);
		
		return t;
	}
	
	public static Table getTable_572_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(0, 4));
		Island s1 = t.createIsland(new Indexes(3, 4));
		Island s2 = t.createIsland(new Indexes(0, 1));
		Island s3 = t.createIsland(new Indexes(3, 2));
		Island s4 = t.createIsland(new Indexes(6, 4));
		Island s5 = t.createIsland(new Indexes(2, 1));
		Island s6 = t.createIsland(new Indexes(3, 0));

		Island c0 = t.createIsland(new Indexes(6, 1));
		Island c1 = t.createIsland(new Indexes(1, 0));
		Island c2 = t.createIsland(new Indexes(2, 3));
		Island c3 = t.createIsland(new Indexes(5, 2));
		Island c4 = t.createIsland(new Indexes(5, 0));
		
		Island d0 = t.createIsland(new Indexes(4, 1));
		Island d1 = t.createIsland(new Indexes(7, 0));
		Island d2 = t.createIsland(new Indexes(7, 2));
		
		// Fifteen islands are joined by fourteen bridges that all connect back to s0, so the links
		// here form a tree with no cycle.
		t.createBridge(s0, s1, 2);
		t.createBridge(s0, s2, 3);
		t.createBridge(s1, s3, 3);
		t.createBridge(s1, s4, 1);
		t.createBridge(s2, s5, 2);
		// s6 at (3,0) ends up with three bridges: s3 with 2, c1 with 2 and c4 with 1, a total of
		// 5.
		t.createBridge(s3, s6, 2);
		t.createBridge(s4, c0, 1);
		t.createBridge(s6, c1, 2);
		t.createBridge(s5, c2, 1);
		t.createBridge(s3, c3, 1);
		t.createBridge(s6, c4, 1);
		// c0 at (6,1) and d0 at (4,1) share the second index, and (5,1) between them is empty. The
		// chain s1, s4, c0, d0 carries counts 1, 1, 3.
		t.createBridge(c0, d0, 3);
		t.createBridge(c4, d1, 2);
		t.createBridge(d1, d2, 2);
		
		return t;
	}
	
	public static Table getTable_415_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(7, 2));
		Island s1 = t.createIsland(new Indexes(7, 4));
		Island s2 = t.createIsland(new Indexes(5, 4));
		Island s3 = t.createIsland(new Indexes(5, 1));
		Island s4 = t.createIsland(new Indexes(2, 4));
		Island s5 = t.createIsland(new Indexes(3, 1));
		Island s6 = t.createIsland(new Indexes(0, 4));

		Island c0 = t.createIsland(new Indexes(2, 2));
		Island c1 = t.createIsland(new Indexes(0, 1));
		Island c2 = t.createIsland(new Indexes(7, 0));
		Island c3 = t.createIsland(new Indexes(3, 3));
		Island c4 = t.createIsland(new Indexes(4, 0));
		Island c5 = t.createIsland(new Indexes(2, 0));
		
		// s1 at (7,4) gets 3 from s0 and 3 from s2, so its two bridges add to 6.
		t.createBridge(s0, s1, 3);
		t.createBridge(s1, s2, 3);
		t.createBridge(s2, s3, 1);
		t.createBridge(s2, s4, 1);
		t.createBridge(s3, s5, 3);
		t.createBridge(s4, s6, 2);
		t.createBridge(s4, c0, 2);
		// s5 and s6 both reach c1 at (0,1), with s5 along a row and s6 down a column. This closes
		// the loop s2, s3, s5, c1, s6, s4 back to s2.
		t.createBridge(s5, c1, 1);
		t.createBridge(s6, c1, 1);
		t.createBridge(s0, c2, 2);
		t.createBridge(s5, c3, 3);
		// c2 at (7,0), c4 at (4,0) and c5 at (2,0) lie on one row, each step carrying 3 with no
		// island in the gaps.
		t.createBridge(c2, c4, 3);
		t.createBridge(c4, c5, 3);
		
		return t;
	}
	
	public static Table getTable_202_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(2, 3));
		Island s1 = t.createIsland(new Indexes(2, 0));
		Island s2 = t.createIsland(new Indexes(0, 0));
		Island s3 = t.createIsland(new Indexes(0, 2));
		Island s4 = t.createIsland(new Indexes(0, 4));
		Island s5 = t.createIsland(new Indexes(3, 4));
		Island s6 = t.createIsland(new Indexes(6, 4));

		Island c0 = t.createIsland(new Indexes(4, 3));
		Island c1 = t.createIsland(new Indexes(6, 2));
		
		Island d0 = t.createIsland(new Indexes(5, 0));
		Island d1 = t.createIsland(new Indexes(3, 2));
		Island d2 = t.createIsland(new Indexes(7, 0));
		Island d3 = t.createIsland(new Indexes(7, 3));
		
		// The s islands are linked in creation order, s0 through s6, as one unbroken path of
		// counts 2, 2, 3, 2, 2, 2.
		t.createBridge(s0, s1, 2);
		t.createBridge(s1, s2, 2);
		t.createBridge(s2, s3, 3);
		t.createBridge(s3, s4, 2);
		t.createBridge(s4, s5, 2);
		t.createBridge(s5, s6, 2);
		t.createBridge(s0, c0, 3);
		t.createBridge(s6, c1, 1);
		// s1 at (2,0) now has s0 with 2, s2 with 2 and d0 with 3, a total of 7.
		t.createBridge(s1, d0, 3);
		// This row link runs from (6,2) back to (3,2) and passes the empty cells (4,2) and (5,2).
		t.createBridge(c1, d1, 2);
		t.createBridge(d0, d2, 2);
		t.createBridge(d2, d3, 3);
		
		return t;
	}
	
	public static Table getTable_373_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(1, 1));
		Island s1 = t.createIsland(new Indexes(1, 3));
		Island s2 = t.createIsland(new Indexes(4, 3));
		Island s3 = t.createIsland(new Indexes(6, 3));
		Island s4 = t.createIsland(new Indexes(6, 1));
		Island s5 = t.createIsland(new Indexes(4, 0));
		Island s6 = t.createIsland(new Indexes(7, 0));

		Island c0 = t.createIsland(new Indexes(2, 0));
		Island c1 = t.createIsland(new Indexes(7, 2));
		
		Island d0 = t.createIsland(new Indexes(0, 0));
		Island d1 = t.createIsland(new Indexes(2, 2));
		Island d2 = t.createIsland(new Indexes(7, 4));
		Island d3 = t.createIsland(new Indexes(0, 2));
		Island d4 = t.createIsland(new Indexes(5, 4));
		
		// s0 at (1,1) and s1 at (1,3) share the first index, with nothing at (1,2).
		t.createBridge(s0, s1, 1);
		t.createBridge(s1, s2, 2);
		t.createBridge(s2, s3, 1);
		t.createBridge(s3, s4, 2);
		// This column link goes from (4,3) down to (4,0). With the links to s1, s3, s6 and c0,
		// both s2 and s5 end with totals of 6.
		t.createBridge(s2, s5, 3);
		t.createBridge(s5, s6, 1);
		t.createBridge(s5, c0, 2);
		t.createBridge(s6, c1, 2);
		// c0 at (2,0) branches two ways, left to d0 with 1 and up to d1 with 3.
		t.createBridge(c0, d0, 1);
		t.createBridge(c0, d1, 3);
		t.createBridge(c1, d2, 3);
		t.createBridge(d0, d3, 1);
		t.createBridge(d2, d4, 1);
		
		return t;
	}
	
	public static Table getTable_872_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(0, 0));
		Island s1 = t.createIsland(new Indexes(3, 0));
		Island s2 = t.createIsland(new Indexes(0, 2));
		Island s3 = t.createIsland(new Indexes(0, 4));
		Island s4 = t.createIsland(new Indexes(3, 3));
		Island s5 = t.createIsland(new Indexes(2, 4));
		Island s6 = t.createIsland(new Indexes(5, 0));

		Island c0 = t.createIsland(new Indexes(2, 2));
		Island c1 = t.createIsland(new Indexes(1, 3));
		Island c2 = t.createIsland(new Indexes(6, 3));
		
		Island d0 = t.createIsland(new Indexes(6, 1));
		Island d1 = t.createIsland(new Indexes(4, 4));
		Island d2 = t.createIsland(new Indexes(7, 4));
		Island d3 = t.createIsland(new Indexes(4, 1));
		Island d4 = t.createIsland(new Indexes(7, 2));
		Island d5 = t.createIsland(new Indexes(7, 0));
		
		// s0 at (0,0) starts two bridges with count 1, one along the row to s1 and one up the
		// column to s2.
		t.createBridge(s0, s1, 1);
		t.createBridge(s0, s2, 1);
		t.createBridge(s2, s3, 2);
		t.createBridge(s1, s4, 3);
		t.createBridge(s3, s5, 1);
		t.createBridge(s1, s6, 3);
		t.createBridge(s2, c0, 2);
		t.createBridge(s4, c1, 2);
		t.createBridge(s4, c2, 2);
		t.createBridge(c2, d0, 2);
		t.createBridge(s5, d1, 3);
		t.createBridge(d1, d2, 3);
		t.createBridge(d0, d3, 1);
		t.createBridge(d2, d4, 2);
		// This link and the next close a ring through the outer cells: s0, s1, s6, d5, d4, d2, d1,
		// s5, s3, s2 and back to s0.
		t.createBridge(s6, d5, 1);
		t.createBridge(d4, d5, 1);
		
		return t;
	}
	
	public static Table getTable_272_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(7, 0));
		Island s1 = t.createIsland(new Indexes(4, 0));
		Island s2 = t.createIsland(new Indexes(2, 0));
		Island s3 = t.createIsland(new Indexes(4, 2));
		Island s4 = t.createIsland(new Indexes(2, 2));
		Island s5 = t.createIsland(new Indexes(4, 4));
		Island s6 = t.createIsland(new Indexes(0, 0));
		Island s7 = t.createIsland(new Indexes(0, 3));

		Island c0 = t.createIsland(new Indexes(6, 2));
		Island c1 = t.createIsland(new Indexes(1, 4));
		Island c2 = t.createIsland(new Indexes(3, 3));
		Island c3 = t.createIsland(new Indexes(7, 4));
		
		// s1 at (4,0) gets 2, 3 and 3 from s0, s2 and s3, a total of 8.
		t.createBridge(s0, s1, 2);
		t.createBridge(s1, s2, 3);
		t.createBridge(s1, s3, 3);
		t.createBridge(s3, s4, 2);
		t.createBridge(s3, s5, 1);
		t.createBridge(s2, s6, 1);
		t.createBridge(s6, s7, 1);
		// s3 at (4,2) now links in all four directions, to s1, s4, s5 and c0, with counts 3+2+1+3
		// = 9.
		t.createBridge(s3, c0, 3);
		t.createBridge(s5, c1, 2);
		t.createBridge(s7, c2, 3);
		t.createBridge(s5, c3, 2);
		// This joins c3 at (7,4) to s0 at (7,0) and closes the cycle s0, s1, s3, s5, c3.
		t.createBridge(c3, s0, 3);
		
		return t;
	}
	
	public static Table getTable_428_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(4, 3));
		Island s1 = t.createIsland(new Indexes(4, 0));
		Island s2 = t.createIsland(new Indexes(1, 3));
		Island s3 = t.createIsland(new Indexes(1, 1));
		Island s4 = t.createIsland(new Indexes(3, 1));
		Island s5 = t.createIsland(new Indexes(7, 3));
		Island s6 = t.createIsland(new Indexes(7, 1));

		Island c0 = t.createIsland(new Indexes(5, 1));

		Island d0 = t.createIsland(new Indexes(2, 0));
		Island d1 = t.createIsland(new Indexes(6, 0));
		Island d2 = t.createIsland(new Indexes(0, 0));
		Island d3 = t.createIsland(new Indexes(0, 2));
		Island d4 = t.createIsland(new Indexes(0, 4));
		Island d5 = t.createIsland(new Indexes(3, 4));
		
		// s0 at (4,3) joins s1 down its column and s2 and s5 across its row, with totals 2+1+1 =
		// 4.
		t.createBridge(s0, s1, 2);
		t.createBridge(s0, s2, 1);
		t.createBridge(s2, s3, 1);
		t.createBridge(s3, s4, 3);
		t.createBridge(s0, s5, 1);
		t.createBridge(s5, s6, 1);
		t.createBridge(s6, c0, 2);
		// s1 at (4,0) splits along the bottom row, to d0 at (2,0) with 1 and to d1 at (6,0) with
		// 3.
		t.createBridge(s1, d0, 1);
		t.createBridge(s1, d1, 3);
		// The d islands form one chain, d0, d2, d3, d4, d5, running left along the bottom and up
		// the first column with counts 2, 2, 1, 1.
		t.createBridge(d0, d2, 2);
		t.createBridge(d2, d3, 2);
		t.createBridge(d3, d4, 1);
		t.createBridge(d4, d5, 1);
		
		return t;
	}
	
	public static Table getTable_47_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(6, 0));
		Island s1 = t.createIsland(new Indexes(3, 0));
		Island s2 = t.createIsland(new Indexes(0, 0));
		Island s3 = t.createIsland(new Indexes(6, 2));
		Island s4 = t.createIsland(new Indexes(0, 2));
		Island s5 = t.createIsland(new Indexes(6, 4));
		Island s6 = t.createIsland(new Indexes(0, 4));

		Island c0 = t.createIsland(new Indexes(4, 2));
		Island c1 = t.createIsland(new Indexes(3, 3));
		Island c2 = t.createIsland(new Indexes(5, 3));

		Island d0 = t.createIsland(new Indexes(2, 2));
		
		// s0, s3 and s5 share the first index 6 and form a column with counts 2 and 1, mirrored by
		// s2, s4 and s6 at index 0.
		t.createBridge(s0, s1, 1);
		t.createBridge(s1, s2, 2);
		t.createBridge(s0, s3, 2);
		t.createBridge(s2, s4, 2);
		t.createBridge(s3, s5, 1);
		t.createBridge(s4, s6, 2);
		// s3 at (6,2) ends with s0 with 2, s5 with 1 and c0 with 1, a total of 4.
		t.createBridge(s3, c0, 1);
		t.createBridge(s1, c1, 1);
		// c1 at (3,3) and c2 at (5,3) share the second index, with (4,3) empty between them.
		t.createBridge(c1, c2, 3);
		t.createBridge(s4, d0, 2);
		
		return t;
	}
	
	public static Table getTable_640_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(6, 4));
		Island s1 = t.createIsland(new Indexes(6, 1));
		Island s2 = t.createIsland(new Indexes(3, 4));
		Island s3 = t.createIsland(new Indexes(4, 1));
		Island s4 = t.createIsland(new Indexes(3, 2));
		Island s5 = t.createIsland(new Indexes(3, 0));
		Island s6 = t.createIsland(new Indexes(1, 4));

		Island c0 = t.createIsland(new Indexes(4, 3));
		Island c1 = t.createIsland(new Indexes(1, 2));
		// Islands are created in the mixed order c, d, c, d. Only the returned references are used
		// afterward, so this order does not change which islands a bridge joins.
		Island d0 = t.createIsland(new Indexes(0, 0));
		Island c2 = t.createIsland(new Indexes(5, 0));
		Island d1 = t.createIsland(new Indexes(0, 3));
		Island c3 = t.createIsland(new Indexes(7, 0));
		Island d2 = t.createIsland(new Indexes(7, 3));
		
		t.createBridge(s0, s1, 1);
		t.createBridge(s0, s2, 2);
		t.createBridge(s1, s3, 2);
		t.createBridge(s2, s4, 3);
		t.createBridge(s4, s5, 1);
		t.createBridge(s2, s6, 1);
		t.createBridge(s3, c0, 3);
		t.createBridge(s4, c1, 3);
		// s5 at (3,0) ends with s4 with 1, d0 with 3 and c2 with 2, a total of 6.
		t.createBridge(s5, d0, 3);
		t.createBridge(s5, c2, 2);
		// This closes a rectangle s2, s4, c1, s6 on corners (3,4), (3,2), (1,2) and (1,4).
		t.createBridge(c1, s6, 1);
		t.createBridge(d0, d1, 2);
		t.createBridge(c2, c3, 1);
		t.createBridge(c3, d2, 1);
		
		return t;
	}
	
	public static Table getTable_602_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(7, 2));
		Island s1 = t.createIsland(new Indexes(7, 4));
		Island s2 = t.createIsland(new Indexes(5, 4));
		Island s3 = t.createIsland(new Indexes(5, 1));
		Island s4 = t.createIsland(new Indexes(3, 1));
		Island s5 = t.createIsland(new Indexes(7, 0));
		Island s6 = t.createIsland(new Indexes(1, 1));

		Island c0 = t.createIsland(new Indexes(2, 4));
		Island c1 = t.createIsland(new Indexes(0, 4));
		Island c2 = t.createIsland(new Indexes(1, 3));
		Island c3 = t.createIsland(new Indexes(3, 3));
		Island c4 = t.createIsland(new Indexes(4, 0));
		
		Island d0 = t.createIsland(new Indexes(2, 2));
		Island d1 = t.createIsland(new Indexes(0, 2));
		Island d2 = t.createIsland(new Indexes(0, 0));
		
		// Fifteen islands and fourteen bridges, all reachable from s0, so the layout is a tree.
		t.createBridge(s0, s1, 2);
		t.createBridge(s1, s2, 3);
		t.createBridge(s2, s3, 1);
		t.createBridge(s3, s4, 1);
		// s0, s1 and s5 all sit at first index 7. s0 joins s1 with 2 and s5 with 3, so its total
		// is 5.
		t.createBridge(s0, s5, 3);
		t.createBridge(s4, s6, 2);
		// This row link passes the empty cells (3,4) and (4,4) on its way from (5,4) to (2,4).
		t.createBridge(s2, c0, 1);
		t.createBridge(c0, c1, 2);
		t.createBridge(s6, c2, 1);
		t.createBridge(s4, c3, 3);
		t.createBridge(s5, c4, 3);
		t.createBridge(c0, d0, 1);
		t.createBridge(c1, d1, 1);
		t.createBridge(d1, d2, 2);
		
		return t;
	}
	
	public static Table getTable_426_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(7, 4));
		Island s1 = t.createIsland(new Indexes(7, 1));
		Island s2 = t.createIsland(new Indexes(4, 4));
		Island s3 = t.createIsland(new Indexes(5, 1));
		Island s4 = t.createIsland(new Indexes(4, 2));
		Island s5 = t.createIsland(new Indexes(2, 4));
		Island s6 = t.createIsland(new Indexes(2, 1));

		Island c0 = t.createIsland(new Indexes(6, 2));

		Island d0 = t.createIsland(new Indexes(0, 4));
		Island d1 = t.createIsland(new Indexes(0, 2));
		Island d2 = t.createIsland(new Indexes(0, 0));
		Island d3 = t.createIsland(new Indexes(3, 0));
		Island d4 = t.createIsland(new Indexes(6, 0));
		
		// These first calls close the rectangle s0, s1, s3, s6, s5, s2, which runs around the
		// cells between first indexes 2 and 7.
		t.createBridge(s0, s1, 3);
		t.createBridge(s0, s2, 2);
		t.createBridge(s1, s3, 2);
		t.createBridge(s2, s4, 3);
		t.createBridge(s2, s5, 1);
		t.createBridge(s5, s6, 3);
		t.createBridge(s6, s3, 1);
		t.createBridge(s4, c0, 2);
		t.createBridge(s5, d0, 3);
		// The d islands run down the first column and along the bottom row: d0 (0,4), d1 (0,2), d2
		// (0,0), d3 (3,0), d4 (6,0), with counts 3, 3, 3, 2.
		t.createBridge(d0, d1, 3);
		t.createBridge(d1, d2, 3);
		t.createBridge(d2, d3, 3);
		t.createBridge(d3, d4, 2);
		
		return t;
	}
	
	public static Table getTable_737_136() {
		Table t = new Table(Constants.tableType.CLASSIC, 8, 5, 3);

		Island s0 = t.createIsland(new Indexes(1, 1));
		Island s1 = t.createIsland(new Indexes(1, 3));
		Island s2 = t.createIsland(new Indexes(3, 3));
		Island s3 = t.createIsland(new Indexes(3, 1));
		Island s4 = t.createIsland(new Indexes(6, 3));
		Island s5 = t.createIsland(new Indexes(5, 1));
		Island s6 = t.createIsland(new Indexes(6, 0));

		Island c0 = t.createIsland(new Indexes(4, 0));
		Island c1 = t.createIsland(new Indexes(2, 0));
		Island c2 = t.createIsland(new Indexes(0, 0));
		Island c3 = t.createIsland(new Indexes(0, 2));

		Island d0 = t.createIsland(new Indexes(0, 4));
		Island d1 = t.createIsland(new Indexes(2, 4));
		Island d2 = t.createIsland(new Indexes(5, 4));
		Island d3 = t.createIsland(new Indexes(7, 4));
		
		// s0, s1, s2 and s3 close a square on (1,1), (1,3), (3,3), (3,1) with counts 2, 3, 3, 1.
		t.createBridge(s0, s1, 2);
		t.createBridge(s1, s2, 3);
		t.createBridge(s2, s3, 3);
		t.createBridge(s2, s4, 2);
		t.createBridge(s0, s3, 1);
		t.createBridge(s3, s5, 2);
		// This column link from (6,3) down to (6,0) passes the empty cells (6,1) and (6,2).
		t.createBridge(s4, s6, 2);
		t.createBridge(s6, c0, 1);
		// From c0 at (4,0) a single chain runs left, up the first column and along the top row to
		// d3 at (7,4), with counts 3, 2, 3, 1, 1, 2, 3.
		t.createBridge(c0, c1, 3);
		t.createBridge(c1, c2, 2);
		t.createBridge(c2, c3, 3);
		t.createBridge(c3, d0, 1);
		t.createBridge(d0, d1, 1);
		t.createBridge(d1, d2, 2);
		t.createBridge(d2, d3, 3);
		
		return t;
	}
}
