/*
 * Each static method builds one fixed board and returns it. It creates a new DIAGONAL Table with
 * the arguments 8, 5 and 2, places islands at set Indexes, then joins pairs of islands with
 * bridges whose count is 1 or 2. Islands are always created before any bridge, because
 * createBridge takes the Island objects that createIsland returns. No state is shared between
 * methods or calls, so every call hands back a separate Table. Every first coordinate here lies in
 * 0..7 and every second in 0..4, matching the 8 and 5 given to the constructor.
 */
package com.pelveria.bridges.levels.hvd2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * @see HVD2_Level
 */
public class HVD2_Level4 extends HVD2_Level {

	/**
	 * Nine islands and ten bridges. Each bridge pair shares a first coordinate, shares a second
	 * coordinate, or differs by the same amount in both. For example, tmp3 (5,3) to tmp5 (7,1)
	 * moves +2 and -2. Island tmp3 ends with bridge counts 2+1+2+1 = 6.
	 */
	public static Table getTable_71_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		// The tmpN variables keep the returned Island handles so the createBridge calls below can
		// name them. Creation order sets the N only; the coordinates do not follow any sort.
		Island tmp1 = table.createIsland(new Indexes(2, 0));
		Island tmp2 = table.createIsland(new Indexes(0, 0));
		Island tmp3 = table.createIsland(new Indexes(5, 3));
		Island tmp4 = table.createIsland(new Indexes(2, 2));
		Island tmp5 = table.createIsland(new Indexes(7, 1));
		Island tmp6 = table.createIsland(new Indexes(2, 4));
		Island tmp7 = table.createIsland(new Indexes(5, 1));
		Island tmp8 = table.createIsland(new Indexes(0, 3));
		Island tmp9 = table.createIsland(new Indexes(7, 3));
		// The third argument is the bridge count for the pair. Across this class it is only ever 1
		// or 2.
		table.createBridge(tmp1, tmp2, 1);
		table.createBridge(tmp1, tmp3, 2);
		table.createBridge(tmp1, tmp4, 1);
		table.createBridge(tmp3, tmp5, 1);
		table.createBridge(tmp4, tmp6, 2);
		table.createBridge(tmp5, tmp7, 2);
		table.createBridge(tmp7, tmp3, 2);
		table.createBridge(tmp2, tmp8, 1);
		table.createBridge(tmp5, tmp9, 1);
		table.createBridge(tmp3, tmp9, 1);
		return table;
	};

	/**
	 * Eleven islands and fourteen bridges. The centre island tmp5 at (3,2) reaches tmp7 (5,4) and
	 * tmp8 (5,0) along diagonals and tmp3 and tmp9 along its second coordinate. Its counts add up
	 * to 2+2+2+1 = 7.
	 */
	public static Table getTable_806_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(2, 0));
		Island tmp2 = table.createIsland(new Indexes(0, 0));
		Island tmp3 = table.createIsland(new Indexes(0, 2));
		Island tmp4 = table.createIsland(new Indexes(0, 4));
		Island tmp5 = table.createIsland(new Indexes(3, 2));
		Island tmp6 = table.createIsland(new Indexes(2, 4));
		Island tmp7 = table.createIsland(new Indexes(5, 4));
		Island tmp8 = table.createIsland(new Indexes(5, 0));
		Island tmp9 = table.createIsland(new Indexes(5, 2));
		Island tmp10 = table.createIsland(new Indexes(7, 4));
		Island tmp11 = table.createIsland(new Indexes(7, 0));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp2, tmp3, 2);
		table.createBridge(tmp3, tmp4, 1);
		table.createBridge(tmp3, tmp5, 2);
		table.createBridge(tmp4, tmp6, 1);
		table.createBridge(tmp5, tmp7, 2);
		table.createBridge(tmp5, tmp8, 2);
		table.createBridge(tmp5, tmp9, 1);
		// tmp1 (2,0) and tmp8 (5,0) share the second coordinate. No island is placed at (3,0) or
		// (4,0), so nothing lies between them.
		table.createBridge(tmp1, tmp8, 1);
		table.createBridge(tmp6, tmp7, 2);
		table.createBridge(tmp8, tmp9, 1);
		table.createBridge(tmp7, tmp9, 1);
		table.createBridge(tmp7, tmp10, 1);
		table.createBridge(tmp8, tmp11, 2);
		return table;
	};

	/**
	 * Ten islands and thirteen bridges. tmp6 at (3,2) has the most links, with counts 2+2+2+2+1 =
	 * 9 to tmp1, tmp3, tmp7, tmp2 and tmp9.
	 */
	public static Table getTable_485_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(3, 4));
		Island tmp2 = table.createIsland(new Indexes(1, 2));
		Island tmp3 = table.createIsland(new Indexes(5, 2));
		Island tmp4 = table.createIsland(new Indexes(1, 4));
		Island tmp5 = table.createIsland(new Indexes(6, 4));
		Island tmp6 = table.createIsland(new Indexes(3, 2));
		Island tmp7 = table.createIsland(new Indexes(1, 0));
		Island tmp8 = table.createIsland(new Indexes(7, 0));
		Island tmp9 = table.createIsland(new Indexes(3, 0));
		Island tmp10 = table.createIsland(new Indexes(7, 2));
		table.createBridge(tmp1, tmp2, 1);
		table.createBridge(tmp1, tmp3, 2);
		table.createBridge(tmp2, tmp4, 1);
		// The pair is given as tmp4 then tmp1, the reverse of their creation order. Calls in this
		// class list the two islands in either order.
		table.createBridge(tmp4, tmp1, 1);
		table.createBridge(tmp1, tmp5, 1);
		table.createBridge(tmp1, tmp6, 2);
		table.createBridge(tmp6, tmp3, 2);
		table.createBridge(tmp6, tmp7, 2);
		table.createBridge(tmp2, tmp6, 2);
		table.createBridge(tmp3, tmp8, 2);
		table.createBridge(tmp7, tmp2, 2);
		table.createBridge(tmp6, tmp9, 1);
		table.createBridge(tmp3, tmp10, 1);
		return table;
	};

	/**
	 * Eight islands in two rows, second coordinate 1 and 3, at first coordinates 0, 2, 4 and 6.
	 * There are twelve bridges. tmp5 (2,1) links to tmp4, tmp3, tmp7, tmp8 and tmp6, so its counts
	 * add up to 2+2+2+1+2 = 9.
	 */
	public static Table getTable_348_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(6, 1));
		Island tmp2 = table.createIsland(new Indexes(6, 3));
		Island tmp3 = table.createIsland(new Indexes(4, 3));
		Island tmp4 = table.createIsland(new Indexes(4, 1));
		Island tmp5 = table.createIsland(new Indexes(2, 1));
		Island tmp6 = table.createIsland(new Indexes(2, 3));
		Island tmp7 = table.createIsland(new Indexes(0, 3));
		Island tmp8 = table.createIsland(new Indexes(0, 1));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp2, tmp3, 2);
		table.createBridge(tmp1, tmp4, 1);
		table.createBridge(tmp4, tmp5, 2);
		// tmp3 (4,3) to tmp5 (2,1) is a diagonal of -2 and -2. tmp6 (2,3) to tmp7 (0,3) is also
		// joined, so these diagonals run alongside the straight links.
		table.createBridge(tmp3, tmp5, 2);
		table.createBridge(tmp3, tmp6, 1);
		table.createBridge(tmp5, tmp7, 2);
		table.createBridge(tmp3, tmp4, 1);
		table.createBridge(tmp5, tmp8, 1);
		table.createBridge(tmp5, tmp6, 2);
		table.createBridge(tmp6, tmp7, 2);
		table.createBridge(tmp7, tmp8, 1);
		return table;
	};

	/**
	 * Eleven islands and twelve bridges. tmp2 (2,2) links to tmp1, tmp3, tmp6 and tmp8, each with
	 * count 2, for a total of 8.
	 */
	public static Table getTable_388_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(4, 0));
		Island tmp2 = table.createIsland(new Indexes(2, 2));
		Island tmp3 = table.createIsland(new Indexes(5, 2));
		Island tmp4 = table.createIsland(new Indexes(6, 0));
		Island tmp5 = table.createIsland(new Indexes(1, 0));
		Island tmp6 = table.createIsland(new Indexes(0, 2));
		Island tmp7 = table.createIsland(new Indexes(0, 4));
		Island tmp8 = table.createIsland(new Indexes(2, 4));
		Island tmp9 = table.createIsland(new Indexes(7, 4));
		Island tmp10 = table.createIsland(new Indexes(5, 4));
		Island tmp11 = table.createIsland(new Indexes(7, 2));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp2, tmp3, 2);
		table.createBridge(tmp1, tmp4, 1);
		// tmp1 (4,0) and tmp5 (1,0) share the second coordinate across a gap of 3. No island sits
		// at (2,0) or (3,0).
		table.createBridge(tmp1, tmp5, 1);
		table.createBridge(tmp2, tmp6, 2);
		table.createBridge(tmp6, tmp7, 1);
		table.createBridge(tmp2, tmp8, 2);
		table.createBridge(tmp3, tmp9, 2);
		table.createBridge(tmp7, tmp8, 1);
		table.createBridge(tmp9, tmp10, 2);
		table.createBridge(tmp8, tmp10, 2);
		table.createBridge(tmp9, tmp11, 2);
		return table;
	};

	/**
	 * Nine islands and twelve bridges. tmp2 at (5,0) gets counts 1+2+2+2 = 7, from tmp1, tmp5,
	 * tmp7 and tmp8.
	 */
	public static Table getTable_398_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(2, 3));
		Island tmp2 = table.createIsland(new Indexes(5, 0));
		Island tmp3 = table.createIsland(new Indexes(2, 1));
		Island tmp4 = table.createIsland(new Indexes(0, 1));
		Island tmp5 = table.createIsland(new Indexes(7, 2));
		Island tmp6 = table.createIsland(new Indexes(0, 3));
		Island tmp7 = table.createIsland(new Indexes(5, 4));
		Island tmp8 = table.createIsland(new Indexes(7, 0));
		Island tmp9 = table.createIsland(new Indexes(7, 4));
		// tmp1 (2,3) to tmp2 (5,0) is a diagonal of +3 and -3. It passes (3,2) and (4,1), where no
		// island is placed.
		table.createBridge(tmp1, tmp2, 1);
		table.createBridge(tmp1, tmp3, 1);
		table.createBridge(tmp3, tmp4, 1);
		table.createBridge(tmp2, tmp5, 2);
		table.createBridge(tmp1, tmp6, 2);
		table.createBridge(tmp6, tmp4, 2);
		table.createBridge(tmp5, tmp7, 2);
		table.createBridge(tmp2, tmp7, 2);
		table.createBridge(tmp2, tmp8, 2);
		table.createBridge(tmp8, tmp5, 2);
		table.createBridge(tmp5, tmp9, 1);
		table.createBridge(tmp7, tmp9, 2);
		return table;
	};

	/**
	 * Ten islands and fourteen bridges. tmp3 (2,2) is a hub with five count-2 bridges, to tmp2,
	 * tmp7, tmp6, tmp8 and tmp9, for a total of 10.
	 */
	public static Table getTable_799_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(7, 1));
		Island tmp2 = table.createIsland(new Indexes(4, 4));
		Island tmp3 = table.createIsland(new Indexes(2, 2));
		Island tmp4 = table.createIsland(new Indexes(5, 1));
		Island tmp5 = table.createIsland(new Indexes(7, 4));
		Island tmp6 = table.createIsland(new Indexes(2, 4));
		Island tmp7 = table.createIsland(new Indexes(0, 4));
		Island tmp8 = table.createIsland(new Indexes(2, 0));
		Island tmp9 = table.createIsland(new Indexes(0, 2));
		Island tmp10 = table.createIsland(new Indexes(0, 0));
		table.createBridge(tmp1, tmp2, 1);
		// tmp2 (4,4) to tmp3 (2,2) is a diagonal of -2 and -2. tmp3 to tmp7 (0,4) goes the other
		// way, -2 and +2.
		table.createBridge(tmp2, tmp3, 2);
		table.createBridge(tmp1, tmp4, 2);
		table.createBridge(tmp1, tmp5, 1);
		table.createBridge(tmp5, tmp2, 2);
		table.createBridge(tmp2, tmp6, 1);
		table.createBridge(tmp3, tmp7, 2);
		table.createBridge(tmp7, tmp6, 2);
		table.createBridge(tmp6, tmp3, 2);
		table.createBridge(tmp3, tmp8, 2);
		table.createBridge(tmp3, tmp9, 2);
		table.createBridge(tmp7, tmp9, 2);
		table.createBridge(tmp8, tmp10, 1);
		table.createBridge(tmp9, tmp10, 1);
		return table;
	};

	/**
	 * Eleven islands and fifteen bridges, the most of any method here. tmp2 (4,2) links to tmp1,
	 * tmp4, tmp6 and tmp8 with counts 2+2+1+2 = 7.
	 */
	public static Table getTable_886_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(4, 4));
		Island tmp2 = table.createIsland(new Indexes(4, 2));
		Island tmp3 = table.createIsland(new Indexes(1, 4));
		Island tmp4 = table.createIsland(new Indexes(2, 0));
		Island tmp5 = table.createIsland(new Indexes(5, 0));
		Island tmp6 = table.createIsland(new Indexes(2, 2));
		Island tmp7 = table.createIsland(new Indexes(0, 0));
		Island tmp8 = table.createIsland(new Indexes(7, 2));
		Island tmp9 = table.createIsland(new Indexes(0, 2));
		Island tmp10 = table.createIsland(new Indexes(7, 4));
		Island tmp11 = table.createIsland(new Indexes(7, 0));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp1, tmp3, 2);
		table.createBridge(tmp2, tmp4, 2);
		table.createBridge(tmp4, tmp5, 2);
		table.createBridge(tmp2, tmp6, 1);
		table.createBridge(tmp6, tmp7, 1);
		table.createBridge(tmp2, tmp8, 2);
		table.createBridge(tmp6, tmp9, 1);
		table.createBridge(tmp1, tmp10, 1);
		table.createBridge(tmp4, tmp7, 2);
		table.createBridge(tmp10, tmp8, 2);
		// tmp6 and tmp4 are already joined indirectly through tmp2 and tmp7. This call adds a
		// direct count-1 link along the shared first coordinate 2.
		table.createBridge(tmp6, tmp4, 1);
		table.createBridge(tmp9, tmp7, 2);
		table.createBridge(tmp5, tmp11, 1);
		table.createBridge(tmp8, tmp11, 1);
		return table;
	};

	/**
	 * Ten islands and thirteen bridges. tmp2 at (0,2) links to tmp1, tmp3, tmp4, tmp5 and tmp6
	 * with counts 2+2+2+1+1 = 8.
	 */
	public static Table getTable_584_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(2, 4));
		Island tmp2 = table.createIsland(new Indexes(0, 2));
		Island tmp3 = table.createIsland(new Indexes(2, 0));
		Island tmp4 = table.createIsland(new Indexes(0, 4));
		Island tmp5 = table.createIsland(new Indexes(3, 2));
		Island tmp6 = table.createIsland(new Indexes(0, 0));
		Island tmp7 = table.createIsland(new Indexes(5, 3));
		Island tmp8 = table.createIsland(new Indexes(7, 1));
		Island tmp9 = table.createIsland(new Indexes(7, 3));
		Island tmp10 = table.createIsland(new Indexes(5, 1));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp2, tmp3, 2);
		table.createBridge(tmp2, tmp4, 2);
		table.createBridge(tmp2, tmp5, 1);
		table.createBridge(tmp1, tmp4, 1);
		table.createBridge(tmp2, tmp6, 1);
		// tmp3 (2,0) to tmp7 (5,3) is a diagonal of +3 and +3. It is the only bridge joining the
		// group of islands with first coordinate 0 to 3 to the group with first coordinate 5 and
		// above.
		table.createBridge(tmp3, tmp7, 1);
		table.createBridge(tmp6, tmp3, 1);
		table.createBridge(tmp7, tmp8, 1);
		table.createBridge(tmp7, tmp9, 1);
		table.createBridge(tmp8, tmp10, 2);
		table.createBridge(tmp9, tmp8, 1);
		table.createBridge(tmp7, tmp10, 2);
		return table;
	};

	/**
	 * Ten islands and thirteen bridges. tmp4 at (2,2) has seven neighbours: tmp2, tmp5, tmp6,
	 * tmp3, tmp8, tmp9 and tmp10. Its counts add up to 1+2+2+2+1+2+1 = 11, the largest total in
	 * this class.
	 */
	public static Table getTable_531_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(6, 4));
		Island tmp2 = table.createIsland(new Indexes(4, 4));
		Island tmp3 = table.createIsland(new Indexes(6, 2));
		Island tmp4 = table.createIsland(new Indexes(2, 2));
		Island tmp5 = table.createIsland(new Indexes(4, 0));
		Island tmp6 = table.createIsland(new Indexes(2, 0));
		Island tmp7 = table.createIsland(new Indexes(6, 0));
		Island tmp8 = table.createIsland(new Indexes(0, 4));
		Island tmp9 = table.createIsland(new Indexes(0, 2));
		Island tmp10 = table.createIsland(new Indexes(2, 4));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp1, tmp3, 2);
		table.createBridge(tmp2, tmp4, 1);
		table.createBridge(tmp3, tmp5, 1);
		// tmp4 (2,2) to tmp5 (4,0) is a diagonal of +2 and -2. Later calls also join tmp5 to tmp3,
		// tmp7 and tmp6.
		table.createBridge(tmp4, tmp5, 2);
		table.createBridge(tmp4, tmp6, 2);
		table.createBridge(tmp3, tmp4, 2);
		table.createBridge(tmp3, tmp7, 2);
		table.createBridge(tmp4, tmp8, 1);
		table.createBridge(tmp7, tmp5, 1);
		table.createBridge(tmp4, tmp9, 2);
		table.createBridge(tmp4, tmp10, 1);
		table.createBridge(tmp5, tmp6, 1);
		return table;
	};

	/**
	 * Nine islands placed at first coordinates 1, 4 and 6 and second coordinates 0, 2 and 4, with
	 * twelve bridges. tmp4 (4,2) has five count-2 bridges, for a total of 10.
	 */
	public static Table getTable_439_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(1, 2));
		Island tmp2 = table.createIsland(new Indexes(1, 4));
		Island tmp3 = table.createIsland(new Indexes(4, 4));
		Island tmp4 = table.createIsland(new Indexes(4, 2));
		Island tmp5 = table.createIsland(new Indexes(1, 0));
		Island tmp6 = table.createIsland(new Indexes(6, 2));
		Island tmp7 = table.createIsland(new Indexes(6, 4));
		Island tmp8 = table.createIsland(new Indexes(6, 0));
		Island tmp9 = table.createIsland(new Indexes(4, 0));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp2, tmp3, 2);
		table.createBridge(tmp1, tmp4, 2);
		table.createBridge(tmp1, tmp5, 1);
		table.createBridge(tmp3, tmp6, 1);
		table.createBridge(tmp3, tmp7, 1);
		// tmp6 (6,2), tmp7 (6,4) and tmp3 (4,4) are joined pairwise. This closes a triangle whose
		// sides are each count 1.
		table.createBridge(tmp6, tmp7, 1);
		table.createBridge(tmp3, tmp4, 2);
		table.createBridge(tmp4, tmp8, 2);
		table.createBridge(tmp4, tmp9, 2);
		table.createBridge(tmp4, tmp6, 2);
		table.createBridge(tmp5, tmp9, 2);
		return table;
	};

	/**
	 * Eight islands and ten bridges. tmp2 at (5,3) links to tmp1, tmp3, tmp6, tmp4 and tmp5 with
	 * counts 1+1+1+2+1 = 6.
	 */
	public static Table getTable_113_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(7, 1));
		Island tmp2 = table.createIsland(new Indexes(5, 3));
		Island tmp3 = table.createIsland(new Indexes(2, 0));
		Island tmp4 = table.createIsland(new Indexes(5, 1));
		Island tmp5 = table.createIsland(new Indexes(7, 3));
		Island tmp6 = table.createIsland(new Indexes(3, 3));
		Island tmp7 = table.createIsland(new Indexes(0, 0));
		Island tmp8 = table.createIsland(new Indexes(0, 3));
		table.createBridge(tmp1, tmp2, 1);
		// tmp2 (5,3) to tmp3 (2,0) is a diagonal of -3 and -3, passing (4,2) and (3,1), where no
		// island is placed.
		table.createBridge(tmp2, tmp3, 1);
		table.createBridge(tmp1, tmp4, 2);
		table.createBridge(tmp1, tmp5, 1);
		table.createBridge(tmp2, tmp6, 1);
		table.createBridge(tmp6, tmp7, 1);
		table.createBridge(tmp4, tmp2, 2);
		table.createBridge(tmp7, tmp8, 1);
		table.createBridge(tmp2, tmp5, 1);
		table.createBridge(tmp3, tmp7, 1);
		return table;
	};

	/**
	 * Eleven islands and thirteen bridges. tmp1 at (2,4) links to tmp2, tmp3, tmp5, tmp4 and tmp6
	 * with counts 2+1+2+2+2 = 9.
	 */
	public static Table getTable_505_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(2, 4));
		Island tmp2 = table.createIsland(new Indexes(4, 2));
		Island tmp3 = table.createIsland(new Indexes(0, 2));
		Island tmp4 = table.createIsland(new Indexes(2, 0));
		Island tmp5 = table.createIsland(new Indexes(5, 4));
		Island tmp6 = table.createIsland(new Indexes(0, 4));
		Island tmp7 = table.createIsland(new Indexes(7, 4));
		Island tmp8 = table.createIsland(new Indexes(7, 2));
		Island tmp9 = table.createIsland(new Indexes(0, 0));
		Island tmp10 = table.createIsland(new Indexes(4, 0));
		Island tmp11 = table.createIsland(new Indexes(7, 0));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp1, tmp3, 1);
		table.createBridge(tmp2, tmp4, 2);
		table.createBridge(tmp1, tmp5, 2);
		// tmp1 (2,4) and tmp4 (2,0) share the first coordinate across the full second range. No
		// island is placed at (2,1), (2,2) or (2,3).
		table.createBridge(tmp1, tmp4, 2);
		table.createBridge(tmp1, tmp6, 2);
		table.createBridge(tmp5, tmp7, 1);
		table.createBridge(tmp6, tmp3, 2);
		table.createBridge(tmp2, tmp8, 2);
		table.createBridge(tmp7, tmp8, 1);
		table.createBridge(tmp4, tmp9, 1);
		table.createBridge(tmp2, tmp10, 2);
		table.createBridge(tmp8, tmp11, 2);
		return table;
	};

	/**
	 * Nine islands and eleven bridges. tmp2 at (2,2) links to tmp1, tmp3, tmp4 and tmp6, each with
	 * count 2, for a total of 8.
	 */
	public static Table getTable_189_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(0, 0));
		Island tmp2 = table.createIsland(new Indexes(2, 2));
		Island tmp3 = table.createIsland(new Indexes(0, 2));
		Island tmp4 = table.createIsland(new Indexes(4, 4));
		Island tmp5 = table.createIsland(new Indexes(0, 4));
		Island tmp6 = table.createIsland(new Indexes(2, 4));
		Island tmp7 = table.createIsland(new Indexes(6, 4));
		Island tmp8 = table.createIsland(new Indexes(4, 2));
		Island tmp9 = table.createIsland(new Indexes(6, 2));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp2, tmp3, 2);
		table.createBridge(tmp2, tmp4, 2);
		table.createBridge(tmp3, tmp5, 1);
		table.createBridge(tmp1, tmp3, 2);
		table.createBridge(tmp5, tmp6, 1);
		table.createBridge(tmp6, tmp4, 2);
		table.createBridge(tmp4, tmp7, 2);
		table.createBridge(tmp4, tmp8, 1);
		table.createBridge(tmp7, tmp9, 1);
		// This joins tmp6 (2,4) back to tmp2 (2,2), which closes the loop tmp2, tmp3, tmp5, tmp6.
		table.createBridge(tmp6, tmp2, 2);
		return table;
	};

	/**
	 * Ten islands and twelve bridges. tmp2 at (5,2) links to tmp1, tmp6, tmp8 and tmp10, each with
	 * count 2, for a total of 8.
	 */
	public static Table getTable_467_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(3, 4));
		Island tmp2 = table.createIsland(new Indexes(5, 2));
		Island tmp3 = table.createIsland(new Indexes(6, 4));
		Island tmp4 = table.createIsland(new Indexes(0, 1));
		Island tmp5 = table.createIsland(new Indexes(0, 4));
		Island tmp6 = table.createIsland(new Indexes(2, 2));
		Island tmp7 = table.createIsland(new Indexes(2, 0));
		Island tmp8 = table.createIsland(new Indexes(5, 0));
		Island tmp9 = table.createIsland(new Indexes(7, 0));
		Island tmp10 = table.createIsland(new Indexes(7, 2));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp1, tmp3, 1);
		// tmp1 (3,4) to tmp4 (0,1) is a diagonal of -3 and -3. It passes (2,3) and (1,2), where no
		// island is placed.
		table.createBridge(tmp1, tmp4, 2);
		table.createBridge(tmp1, tmp5, 1);
		table.createBridge(tmp2, tmp6, 2);
		table.createBridge(tmp4, tmp5, 1);
		table.createBridge(tmp6, tmp7, 2);
		table.createBridge(tmp7, tmp8, 1);
		table.createBridge(tmp8, tmp2, 2);
		table.createBridge(tmp8, tmp9, 1);
		table.createBridge(tmp9, tmp10, 1);
		table.createBridge(tmp10, tmp2, 2);
		return table;
	};

	/**
	 * Eight islands and ten bridges. tmp1 at (5,4) links to tmp2, tmp3, tmp6 and tmp7, each with
	 * count 2, for a total of 8.
	 */
	public static Table getTable_44_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(5, 4));
		Island tmp2 = table.createIsland(new Indexes(2, 1));
		Island tmp3 = table.createIsland(new Indexes(7, 4));
		Island tmp4 = table.createIsland(new Indexes(0, 3));
		Island tmp5 = table.createIsland(new Indexes(0, 1));
		Island tmp6 = table.createIsland(new Indexes(2, 4));
		Island tmp7 = table.createIsland(new Indexes(5, 2));
		Island tmp8 = table.createIsland(new Indexes(7, 2));
		// tmp1 (5,4) to tmp2 (2,1) is a diagonal of -3 and -3. tmp2 also gets a direct count-1
		// link to tmp6 further down.
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp1, tmp3, 2);
		table.createBridge(tmp2, tmp4, 2);
		table.createBridge(tmp2, tmp5, 1);
		table.createBridge(tmp1, tmp6, 2);
		table.createBridge(tmp1, tmp7, 2);
		table.createBridge(tmp7, tmp8, 1);
		table.createBridge(tmp5, tmp4, 1);
		table.createBridge(tmp6, tmp2, 1);
		table.createBridge(tmp3, tmp8, 2);
		return table;
	};

	/**
	 * Eight islands and ten bridges. tmp2 (1,2) and tmp3 (3,4) each reach a count total of 8: tmp2
	 * has 2+2+2+2, and tmp3 has 2+2+1+1+2.
	 */
	public static Table getTable_125_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(1, 0));
		Island tmp2 = table.createIsland(new Indexes(1, 2));
		Island tmp3 = table.createIsland(new Indexes(3, 4));
		Island tmp4 = table.createIsland(new Indexes(1, 4));
		Island tmp5 = table.createIsland(new Indexes(3, 2));
		Island tmp6 = table.createIsland(new Indexes(6, 1));
		Island tmp7 = table.createIsland(new Indexes(3, 0));
		Island tmp8 = table.createIsland(new Indexes(5, 4));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp2, tmp3, 2);
		table.createBridge(tmp2, tmp4, 2);
		table.createBridge(tmp2, tmp5, 2);
		// tmp3 (3,4) to tmp6 (6,1) is a diagonal of +3 and -3. It is tmp6's only bridge.
		table.createBridge(tmp3, tmp6, 2);
		table.createBridge(tmp3, tmp4, 1);
		table.createBridge(tmp1, tmp7, 1);
		table.createBridge(tmp3, tmp8, 1);
		table.createBridge(tmp3, tmp5, 2);
		table.createBridge(tmp5, tmp7, 2);
		return table;
	};

	/**
	 * Eight islands and ten bridges. tmp3 at (5,1) links to tmp2, tmp4, tmp7 and tmp8 with counts
	 * 2+1+2+2 = 7.
	 */
	public static Table getTable_129_238() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 2);
		Island tmp1 = table.createIsland(new Indexes(7, 3));
		Island tmp2 = table.createIsland(new Indexes(7, 1));
		Island tmp3 = table.createIsland(new Indexes(5, 1));
		Island tmp4 = table.createIsland(new Indexes(2, 4));
		Island tmp5 = table.createIsland(new Indexes(0, 2));
		Island tmp6 = table.createIsland(new Indexes(0, 4));
		Island tmp7 = table.createIsland(new Indexes(5, 3));
		Island tmp8 = table.createIsland(new Indexes(2, 1));
		table.createBridge(tmp1, tmp2, 2);
		table.createBridge(tmp2, tmp3, 2);
		// tmp3 (5,1) to tmp4 (2,4) is a diagonal of -3 and +3. It passes (4,2) and (3,3), where no
		// island is placed.
		table.createBridge(tmp3, tmp4, 1);
		table.createBridge(tmp4, tmp5, 1);
		table.createBridge(tmp4, tmp6, 1);
		table.createBridge(tmp5, tmp6, 1);
		table.createBridge(tmp1, tmp7, 1);
		table.createBridge(tmp7, tmp3, 2);
		table.createBridge(tmp3, tmp8, 2);
		table.createBridge(tmp4, tmp8, 1);
		return table;
	};
}
