package com.pelveria.bridges.levels.hv2;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Each static method builds a new Table with new islands on every call, so no board object is
 * shared between callers.
 */
public class HV2_Level3 extends HV2_Level {

	// Build each preset board from fixed island positions and bridge links.
	public static Table getTable_356_126() {
		// Every board here passes the same three arguments. Across all boards the first island
		// index stays within 0..7, the second within 0..4, and every bridge count is 1 or 2.
		// Changing any of these arguments means rechecking each board's positions and counts
		// against it.
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		// All islands are created before any bridge, because createBridge takes the Island
		// references these calls return.
		Island islandA = gameTable.createIsland(new Indexes(4, 2));
		Island islandB = gameTable.createIsland(new Indexes(2, 2));
		Island islandC = gameTable.createIsland(new Indexes(4, 0));
		Island islandD = gameTable.createIsland(new Indexes(4, 4));
		Island islandE = gameTable.createIsland(new Indexes(7, 0));
		Island islandF = gameTable.createIsland(new Indexes(2, 4));
		Island islandG = gameTable.createIsland(new Indexes(1, 0));
		Island islandH = gameTable.createIsland(new Indexes(7, 2));
		Island islandI = gameTable.createIsland(new Indexes(1, 3));
		Island islandJ = gameTable.createIsland(new Indexes(7, 4));

		// Every bridge in this class joins two islands that share one index, so each link runs
		// straight along a row or a column. If an island is moved, it must stay in line with every
		// partner it links to.
		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandA, islandC, 2);
		gameTable.createBridge(islandA, islandD, 1);
		gameTable.createBridge(islandC, islandE, 1);
		gameTable.createBridge(islandB, islandF, 2);
		gameTable.createBridge(islandC, islandG, 1);
		gameTable.createBridge(islandE, islandH, 2);
		// This call lists H before A, while most calls list the earlier-created island first, so
		// the boards use both argument orders. With this link, islandA takes 2 from B, 2 from C, 1
		// from D and 2 from H, 7 in all.
		gameTable.createBridge(islandH, islandA, 2);
		gameTable.createBridge(islandG, islandI, 2);
		gameTable.createBridge(islandH, islandJ, 2);
		// This link closes the rectangle A(4,2), H(7,2), J(7,4), D(4,4), so those four islands are
		// joined both ways round.
		gameTable.createBridge(islandJ, islandD, 2);
		gameTable.createBridge(islandD, islandF, 1);

		return gameTable;
	}

	/**
	 * Same layout rules as above: indexes within 0..7 and 0..4, each bridge aligned on a shared
	 * index.
	 */
	public static Table getTable_416_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(4, 4));
		Island islandB = gameTable.createIsland(new Indexes(6, 4));
		Island islandC = gameTable.createIsland(new Indexes(4, 2));
		Island islandD = gameTable.createIsland(new Indexes(2, 4));
		Island islandE = gameTable.createIsland(new Indexes(6, 2));
		Island islandF = gameTable.createIsland(new Indexes(4, 0));
		Island islandG = gameTable.createIsland(new Indexes(2, 2));
		Island islandH = gameTable.createIsland(new Indexes(0, 4));
		Island islandI = gameTable.createIsland(new Indexes(6, 0));
		Island islandJ = gameTable.createIsland(new Indexes(0, 1));

		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandA, islandC, 2);
		gameTable.createBridge(islandA, islandD, 1);
		gameTable.createBridge(islandB, islandE, 2);
		gameTable.createBridge(islandC, islandE, 1);
		gameTable.createBridge(islandC, islandF, 1);
		gameTable.createBridge(islandD, islandG, 2);
		gameTable.createBridge(islandC, islandG, 2);
		gameTable.createBridge(islandD, islandH, 1);
		gameTable.createBridge(islandE, islandI, 2);
		gameTable.createBridge(islandI, islandF, 2);
		// islandJ at (0,1) has only this one link, so its whole count of 2 comes from islandH.
		gameTable.createBridge(islandH, islandJ, 2);

		return gameTable;
	}

	/**
	 * Islands here sit at second index 1 and 4 as well as 2, so rows are not limited to even
	 * values.
	 */
	public static Table getTable_33_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(4, 4));
		Island islandB = gameTable.createIsland(new Indexes(4, 1));
		Island islandC = gameTable.createIsland(new Indexes(6, 4));
		Island islandD = gameTable.createIsland(new Indexes(2, 1));
		Island islandE = gameTable.createIsland(new Indexes(7, 1));
		Island islandF = gameTable.createIsland(new Indexes(6, 2));
		Island islandG = gameTable.createIsland(new Indexes(0, 1));
		Island islandH = gameTable.createIsland(new Indexes(0, 4));
		Island islandI = gameTable.createIsland(new Indexes(2, 4));
		Island islandJ = gameTable.createIsland(new Indexes(7, 3));

		// This bridge spans (4,4) to (4,1) and passes over the empty cells (4,3) and (4,2). An
		// island added at either cell would sit on this link.
		gameTable.createBridge(islandA, islandB, 1);
		gameTable.createBridge(islandA, islandC, 1);
		gameTable.createBridge(islandB, islandD, 2);
		gameTable.createBridge(islandB, islandE, 2);
		gameTable.createBridge(islandC, islandF, 2);
		gameTable.createBridge(islandD, islandG, 1);
		gameTable.createBridge(islandG, islandH, 2);
		gameTable.createBridge(islandD, islandI, 2);
		gameTable.createBridge(islandE, islandJ, 2);
		gameTable.createBridge(islandH, islandI, 2);

		return gameTable;
	}

	/**
	 * This board has nine islands and ten links, one fewer island than most boards in this class.
	 */
	public static Table getTable_144_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(3, 2));
		Island islandB = gameTable.createIsland(new Indexes(3, 4));
		Island islandC = gameTable.createIsland(new Indexes(6, 2));
		Island islandD = gameTable.createIsland(new Indexes(6, 4));
		Island islandE = gameTable.createIsland(new Indexes(0, 2));
		Island islandF = gameTable.createIsland(new Indexes(1, 4));
		Island islandG = gameTable.createIsland(new Indexes(6, 0));
		Island islandH = gameTable.createIsland(new Indexes(0, 0));
		Island islandI = gameTable.createIsland(new Indexes(4, 0));

		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandA, islandC, 1);
		gameTable.createBridge(islandB, islandD, 2);
		gameTable.createBridge(islandA, islandE, 1);
		gameTable.createBridge(islandB, islandF, 2);
		gameTable.createBridge(islandD, islandC, 1);
		gameTable.createBridge(islandC, islandG, 1);
		gameTable.createBridge(islandE, islandH, 2);
		gameTable.createBridge(islandG, islandI, 2);
		// This link closes the loop A, E, H, I, G, C back to A around the board's edges and middle
		// row.
		gameTable.createBridge(islandI, islandH, 2);

		return gameTable;
	}

	public static Table getTable_745_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(5, 2));
		Island islandB = gameTable.createIsland(new Indexes(5, 0));
		Island islandC = gameTable.createIsland(new Indexes(7, 2));
		Island islandD = gameTable.createIsland(new Indexes(2, 0));
		Island islandE = gameTable.createIsland(new Indexes(3, 2));
		Island islandF = gameTable.createIsland(new Indexes(7, 4));
		Island islandG = gameTable.createIsland(new Indexes(0, 2));
		Island islandH = gameTable.createIsland(new Indexes(3, 4));
		Island islandI = gameTable.createIsland(new Indexes(0, 4));
		Island islandJ = gameTable.createIsland(new Indexes(7, 0));
		Island islandK = gameTable.createIsland(new Indexes(0, 0));

		// islandA at (5,2) takes 2 from B, 1 from C and 2 from E, 5 in all.
		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandA, islandC, 1);
		gameTable.createBridge(islandB, islandD, 2);
		gameTable.createBridge(islandA, islandE, 2);
		gameTable.createBridge(islandC, islandF, 1);
		gameTable.createBridge(islandE, islandG, 2);
		gameTable.createBridge(islandE, islandH, 2);
		gameTable.createBridge(islandF, islandH, 1);
		gameTable.createBridge(islandG, islandI, 1);
		gameTable.createBridge(islandI, islandH, 2);
		gameTable.createBridge(islandB, islandJ, 2);
		gameTable.createBridge(islandG, islandK, 2);
		// islandK at (0,0) links to G above and D along the row. The K-D link crosses the empty
		// cell (1,0).
		gameTable.createBridge(islandK, islandD, 2);
		gameTable.createBridge(islandJ, islandC, 1);

		return gameTable;
	}

	/**
	 * This board has twelve islands, the most of any board here alongside the boards from 221 and
	 * 475.
	 */
	public static Table getTable_370_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(4, 1));
		Island islandB = gameTable.createIsland(new Indexes(7, 1));
		Island islandC = gameTable.createIsland(new Indexes(7, 4));
		Island islandD = gameTable.createIsland(new Indexes(5, 4));
		Island islandE = gameTable.createIsland(new Indexes(5, 2));
		Island islandF = gameTable.createIsland(new Indexes(2, 2));
		Island islandG = gameTable.createIsland(new Indexes(2, 0));
		Island islandH = gameTable.createIsland(new Indexes(0, 2));
		Island islandI = gameTable.createIsland(new Indexes(3, 4));
		Island islandJ = gameTable.createIsland(new Indexes(5, 0));
		Island islandK = gameTable.createIsland(new Indexes(0, 0));
		Island islandL = gameTable.createIsland(new Indexes(0, 4));

		gameTable.createBridge(islandA, islandB, 1);
		gameTable.createBridge(islandB, islandC, 1);
		gameTable.createBridge(islandC, islandD, 2);
		gameTable.createBridge(islandD, islandE, 2);
		gameTable.createBridge(islandE, islandF, 1);
		gameTable.createBridge(islandF, islandG, 2);
		gameTable.createBridge(islandF, islandH, 1);
		gameTable.createBridge(islandD, islandI, 1);
		gameTable.createBridge(islandG, islandJ, 2);
		// The G-K link runs along second index 0 from (2,0) to (0,0), past the empty cell (1,0).
		gameTable.createBridge(islandG, islandK, 2);
		gameTable.createBridge(islandK, islandH, 1);
		gameTable.createBridge(islandH, islandL, 1);

		return gameTable;
	}

	/**
	 * Islands at (2,3) and (0,1) each have one link only, both to islandG at (2,1).
	 */
	public static Table getTable_77_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(7, 2));
		Island islandB = gameTable.createIsland(new Indexes(7, 4));
		Island islandC = gameTable.createIsland(new Indexes(4, 4));
		Island islandD = gameTable.createIsland(new Indexes(5, 2));
		Island islandE = gameTable.createIsland(new Indexes(1, 4));
		Island islandF = gameTable.createIsland(new Indexes(4, 1));
		Island islandG = gameTable.createIsland(new Indexes(2, 1));
		Island islandH = gameTable.createIsland(new Indexes(5, 0));
		Island islandI = gameTable.createIsland(new Indexes(1, 2));
		Island islandJ = gameTable.createIsland(new Indexes(0, 1));
		Island islandK = gameTable.createIsland(new Indexes(2, 3));

		gameTable.createBridge(islandA, islandB, 1);
		gameTable.createBridge(islandB, islandC, 1);
		gameTable.createBridge(islandA, islandD, 1);
		gameTable.createBridge(islandC, islandE, 1);
		gameTable.createBridge(islandC, islandF, 1);
		gameTable.createBridge(islandF, islandG, 2);
		gameTable.createBridge(islandD, islandH, 1);
		gameTable.createBridge(islandE, islandI, 2);
		gameTable.createBridge(islandG, islandJ, 2);
		gameTable.createBridge(islandG, islandK, 2);

		return gameTable;
	}

	public static Table getTable_709_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(7, 2));
		Island islandB = gameTable.createIsland(new Indexes(7, 0));
		Island islandC = gameTable.createIsland(new Indexes(5, 0));
		Island islandD = gameTable.createIsland(new Indexes(3, 0));
		Island islandE = gameTable.createIsland(new Indexes(5, 2));
		Island islandF = gameTable.createIsland(new Indexes(3, 2));
		Island islandG = gameTable.createIsland(new Indexes(1, 0));
		Island islandH = gameTable.createIsland(new Indexes(5, 4));
		Island islandI = gameTable.createIsland(new Indexes(0, 2));
		Island islandJ = gameTable.createIsland(new Indexes(7, 4));
		Island islandK = gameTable.createIsland(new Indexes(0, 4));
		Island islandL = gameTable.createIsland(new Indexes(3, 4));

		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandB, islandC, 1);
		gameTable.createBridge(islandC, islandD, 1);
		gameTable.createBridge(islandC, islandE, 1);
		gameTable.createBridge(islandE, islandF, 2);
		gameTable.createBridge(islandD, islandF, 2);
		gameTable.createBridge(islandD, islandG, 1);
		gameTable.createBridge(islandE, islandH, 2);
		// This call lists E before A, the reverse of creation order. With it, islandA at (7,2)
		// takes 2 from B, 2 from E and 2 from J, 6 in all.
		gameTable.createBridge(islandE, islandA, 2);
		gameTable.createBridge(islandF, islandI, 2);
		gameTable.createBridge(islandA, islandJ, 2);
		gameTable.createBridge(islandH, islandJ, 1);
		gameTable.createBridge(islandI, islandK, 2);
		gameTable.createBridge(islandF, islandL, 1);

		return gameTable;
	}

	/**
	 * islandA is the corner cell (0,0), and this board starts from that corner.
	 */
	public static Table getTable_1_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(0, 0));
		Island islandB = gameTable.createIsland(new Indexes(3, 0));
		Island islandC = gameTable.createIsland(new Indexes(3, 2));
		Island islandD = gameTable.createIsland(new Indexes(0, 2));
		Island islandE = gameTable.createIsland(new Indexes(6, 0));
		Island islandF = gameTable.createIsland(new Indexes(5, 2));
		Island islandG = gameTable.createIsland(new Indexes(3, 4));
		Island islandH = gameTable.createIsland(new Indexes(6, 3));
		Island islandI = gameTable.createIsland(new Indexes(0, 4));
		Island islandJ = gameTable.createIsland(new Indexes(5, 4));

		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandB, islandC, 1);
		gameTable.createBridge(islandA, islandD, 2);
		gameTable.createBridge(islandB, islandE, 1);
		gameTable.createBridge(islandC, islandF, 2);
		gameTable.createBridge(islandC, islandD, 1);
		gameTable.createBridge(islandC, islandG, 1);
		gameTable.createBridge(islandE, islandH, 2);
		// islandD at (0,2) takes 2 from A, 1 from C and 1 from I, 4 in all.
		gameTable.createBridge(islandD, islandI, 1);
		gameTable.createBridge(islandF, islandJ, 2);

		return gameTable;
	}

	public static Table getTable_23_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(0, 4));
		Island islandB = gameTable.createIsland(new Indexes(3, 4));
		Island islandC = gameTable.createIsland(new Indexes(0, 2));
		Island islandD = gameTable.createIsland(new Indexes(6, 4));
		Island islandE = gameTable.createIsland(new Indexes(3, 2));
		Island islandF = gameTable.createIsland(new Indexes(5, 2));
		Island islandG = gameTable.createIsland(new Indexes(0, 0));
		Island islandH = gameTable.createIsland(new Indexes(6, 1));
		Island islandI = gameTable.createIsland(new Indexes(3, 0));

		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandA, islandC, 2);
		gameTable.createBridge(islandB, islandD, 1);
		gameTable.createBridge(islandC, islandE, 2);
		gameTable.createBridge(islandE, islandF, 1);
		gameTable.createBridge(islandB, islandE, 1);
		gameTable.createBridge(islandC, islandG, 2);
		gameTable.createBridge(islandD, islandH, 1);
		gameTable.createBridge(islandE, islandI, 2);
		// The I-G link runs from (3,0) to (0,0) and passes over the empty cells (1,0) and (2,0).
		gameTable.createBridge(islandI, islandG, 1);

		return gameTable;
	}

	/**
	 * This board has no island on second index 3, and its only second-index-1 islands are A and B.
	 */
	public static Table getTable_38_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(3, 1));
		Island islandB = gameTable.createIsland(new Indexes(1, 1));
		Island islandC = gameTable.createIsland(new Indexes(3, 4));
		Island islandD = gameTable.createIsland(new Indexes(6, 4));
		Island islandE = gameTable.createIsland(new Indexes(1, 4));
		Island islandF = gameTable.createIsland(new Indexes(6, 2));
		Island islandG = gameTable.createIsland(new Indexes(6, 0));
		Island islandH = gameTable.createIsland(new Indexes(4, 2));
		Island islandI = gameTable.createIsland(new Indexes(4, 0));

		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandA, islandC, 2);
		gameTable.createBridge(islandC, islandD, 1);
		gameTable.createBridge(islandB, islandE, 2);
		gameTable.createBridge(islandC, islandE, 1);
		gameTable.createBridge(islandD, islandF, 1);
		gameTable.createBridge(islandF, islandG, 2);
		gameTable.createBridge(islandF, islandH, 2);
		gameTable.createBridge(islandG, islandI, 2);
		// The H-I link joins (4,2) to (4,0), closing the loop F, G, I, H back to F.
		gameTable.createBridge(islandH, islandI, 1);

		return gameTable;
	}

	/**
	 * Three islands lie on first index 0 at second indexes 0, 2 and 4, and all three link through
	 * islandF.
	 */
	public static Table getTable_47_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(5, 2));
		Island islandB = gameTable.createIsland(new Indexes(5, 4));
		Island islandC = gameTable.createIsland(new Indexes(2, 4));
		Island islandD = gameTable.createIsland(new Indexes(7, 4));
		Island islandE = gameTable.createIsland(new Indexes(3, 2));
		Island islandF = gameTable.createIsland(new Indexes(0, 2));
		Island islandG = gameTable.createIsland(new Indexes(7, 2));
		Island islandH = gameTable.createIsland(new Indexes(0, 4));
		Island islandI = gameTable.createIsland(new Indexes(3, 0));
		Island islandJ = gameTable.createIsland(new Indexes(0, 0));

		gameTable.createBridge(islandA, islandB, 1);
		gameTable.createBridge(islandB, islandC, 1);
		gameTable.createBridge(islandB, islandD, 2);
		gameTable.createBridge(islandA, islandE, 1);
		gameTable.createBridge(islandE, islandF, 1);
		gameTable.createBridge(islandD, islandG, 2);
		gameTable.createBridge(islandC, islandH, 2);
		gameTable.createBridge(islandE, islandI, 1);
		gameTable.createBridge(islandF, islandH, 2);
		// islandJ at (0,0) has only this link, with a count of 1.
		gameTable.createBridge(islandF, islandJ, 1);

		return gameTable;
	}

	/**
	 * islandB at (6,1) has only one link, a count of 2 from islandA.
	 */
	public static Table getTable_67_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(6, 4));
		Island islandB = gameTable.createIsland(new Indexes(6, 1));
		Island islandC = gameTable.createIsland(new Indexes(4, 4));
		Island islandD = gameTable.createIsland(new Indexes(4, 2));
		Island islandE = gameTable.createIsland(new Indexes(2, 4));
		Island islandF = gameTable.createIsland(new Indexes(4, 0));
		Island islandG = gameTable.createIsland(new Indexes(2, 2));
		Island islandH = gameTable.createIsland(new Indexes(2, 0));
		Island islandI = gameTable.createIsland(new Indexes(0, 4));

		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandA, islandC, 2);
		gameTable.createBridge(islandC, islandD, 1);
		gameTable.createBridge(islandC, islandE, 1);
		gameTable.createBridge(islandD, islandF, 2);
		gameTable.createBridge(islandD, islandG, 2);
		gameTable.createBridge(islandE, islandG, 2);
		gameTable.createBridge(islandG, islandH, 1);
		gameTable.createBridge(islandE, islandI, 2);
		gameTable.createBridge(islandF, islandH, 2);

		return gameTable;
	}

	/**
	 * islandI at (6,2) links only to islandB at (3,2), passing over the empty cells (4,2) and
	 * (5,2).
	 */
	public static Table getTable_86_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(3, 0));
		Island islandB = gameTable.createIsland(new Indexes(3, 2));
		Island islandC = gameTable.createIsland(new Indexes(5, 0));
		Island islandD = gameTable.createIsland(new Indexes(0, 2));
		Island islandE = gameTable.createIsland(new Indexes(0, 0));
		Island islandF = gameTable.createIsland(new Indexes(3, 4));
		Island islandG = gameTable.createIsland(new Indexes(5, 4));
		Island islandH = gameTable.createIsland(new Indexes(7, 4));
		Island islandI = gameTable.createIsland(new Indexes(6, 2));
		Island islandJ = gameTable.createIsland(new Indexes(0, 4));

		gameTable.createBridge(islandA, islandB, 1);
		gameTable.createBridge(islandA, islandC, 2);
		gameTable.createBridge(islandB, islandD, 1);
		gameTable.createBridge(islandD, islandE, 2);
		gameTable.createBridge(islandA, islandE, 2);
		gameTable.createBridge(islandB, islandF, 2);
		gameTable.createBridge(islandF, islandG, 1);
		gameTable.createBridge(islandG, islandH, 1);
		gameTable.createBridge(islandB, islandI, 1);
		gameTable.createBridge(islandF, islandJ, 1);

		return gameTable;
	}

	/**
	 * islandI at (0,3) links only to islandF at (3,3), the one row in this board with two islands
	 * on second index 3.
	 */
	public static Table getTable_93_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(6, 4));
		Island islandB = gameTable.createIsland(new Indexes(6, 2));
		Island islandC = gameTable.createIsland(new Indexes(4, 4));
		Island islandD = gameTable.createIsland(new Indexes(6, 0));
		Island islandE = gameTable.createIsland(new Indexes(3, 0));
		Island islandF = gameTable.createIsland(new Indexes(3, 3));
		Island islandG = gameTable.createIsland(new Indexes(4, 2));
		Island islandH = gameTable.createIsland(new Indexes(1, 0));
		Island islandI = gameTable.createIsland(new Indexes(0, 3));
		Island islandJ = gameTable.createIsland(new Indexes(1, 2));

		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandA, islandC, 2);
		gameTable.createBridge(islandB, islandD, 1);
		gameTable.createBridge(islandD, islandE, 1);
		gameTable.createBridge(islandE, islandF, 2);
		gameTable.createBridge(islandC, islandG, 1);
		gameTable.createBridge(islandE, islandH, 2);
		gameTable.createBridge(islandB, islandG, 1);
		gameTable.createBridge(islandF, islandI, 1);
		gameTable.createBridge(islandH, islandJ, 1);

		return gameTable;
	}

	public static Table getTable_134_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(7, 2));
		Island islandB = gameTable.createIsland(new Indexes(7, 0));
		Island islandC = gameTable.createIsland(new Indexes(4, 2));
		Island islandD = gameTable.createIsland(new Indexes(7, 4));
		Island islandE = gameTable.createIsland(new Indexes(5, 0));
		Island islandF = gameTable.createIsland(new Indexes(2, 2));
		Island islandG = gameTable.createIsland(new Indexes(2, 0));
		Island islandH = gameTable.createIsland(new Indexes(4, 4));
		Island islandI = gameTable.createIsland(new Indexes(0, 0));

		// islandA at (7,2) takes 2 from each of B, C and D, 6 in all, and has no further link.
		gameTable.createBridge(islandA, islandB, 2);
		gameTable.createBridge(islandA, islandC, 2);
		gameTable.createBridge(islandA, islandD, 2);
		gameTable.createBridge(islandB, islandE, 1);
		gameTable.createBridge(islandC, islandF, 1);
		gameTable.createBridge(islandE, islandG, 2);
		gameTable.createBridge(islandC, islandH, 1);
		gameTable.createBridge(islandD, islandH, 1);
		gameTable.createBridge(islandG, islandI, 2);
		gameTable.createBridge(islandF, islandG, 1);

		return gameTable;
	}

	/**
	 * Most islands here sit on second indexes 0, 1 and 3, unlike the boards above that favour 0, 2
	 * and 4.
	 */
	public static Table getTable_205_126() {
		Table gameTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);

		Island islandA = gameTable.createIsland(new Indexes(1, 3));
		Island islandB = gameTable.createIsland(new Indexes(4, 3));
		Island islandC = gameTable.createIsland(new Indexes(6, 3));
		Island islandD = gameTable.createIsland(new Indexes(1, 1));
		Island islandE = gameTable.createIsland(new Indexes(3, 1));
		Island islandF = gameTable.createIsland(new Indexes(4, 0));
		Island islandG = gameTable.createIsland(new Indexes(7, 0));
		Island islandH = gameTable.createIsland(new Indexes(2, 0));
		Island islandI = gameTable.createIsland(new Indexes(7, 2));
		Island islandJ = gameTable.createIsland(new Indexes(6, 1));
		Island islandK = gameTable.createIsland(new Indexes(0, 0));
		Island islandL = gameTable.createIsland(new Indexes(7, 4));

		gameTable.createBridge(islandA, islandB, 1);
		gameTable.createBridge(islandB, islandC, 2);
		gameTable.createBridge(islandA, islandD, 1);
		gameTable.createBridge(islandD, islandE, 2);
		gameTable.createBridge(islandB, islandF, 2);
		gameTable.createBridge(islandF, islandG, 1);
		gameTable.createBridge(islandF, islandH, 2);
		gameTable.createBridge(islandG, islandI, 2);
		gameTable.createBridge(islandC, islandJ, 1);
		gameTable.createBridge(islandH, islandK, 1);
		// islandL at (7,4) has only this link, a count of 2 from islandI at (7,2).
		gameTable.createBridge(islandI, islandL, 2);

		return gameTable;
	}
}
