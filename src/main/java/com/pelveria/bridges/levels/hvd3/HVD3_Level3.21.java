package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Every layout in this class follows the same rules. Islands sit on distinct cells. Each bridge
 * joins two islands that share the first index, share the second index, or differ by the same
 * amount in both (a 45-degree diagonal). No island lies strictly between a bridge's two ends, and
 * each pair of islands is joined at most once.
 */
public class HVD3_Level3 extends HVD3_Level {
	
	/**
	 * Island A here is an end of bridges to B, C, D, E and F, totalling 1 + 1 + 3 + 1 + 3 = 9.
	 * They run along its row, its column and the diagonal to D.
	 */
	public static Table getTable_181_197() {
		// All these layouts build the same DIAGONAL table with 8, 5 and 3. Island first indexes
		// stay within 0..7 and second indexes within 0..4. Bridge counts stay within 1..3.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// Islands are created before any bridge because createBridge takes the Island objects
		// returned here.
		Island islandA = table.createIsland(new Indexes(4, 2));
		Island islandB = table.createIsland(new Indexes(2, 2));
		Island islandC = table.createIsland(new Indexes(4, 0));
		Island islandD = table.createIsland(new Indexes(6, 4));
		Island islandE = table.createIsland(new Indexes(6, 2));
		Island islandF = table.createIsland(new Indexes(4, 4));
		Island islandG = table.createIsland(new Indexes(6, 0));
		Island islandH = table.createIsland(new Indexes(1, 4));
		Island islandI = table.createIsland(new Indexes(0, 2));
		Island islandJ = table.createIsland(new Indexes(0, 0));

		table.createBridge(islandA, islandB, 1);
		table.createBridge(islandA, islandC, 1);
		table.createBridge(islandA, islandD, 3);
		table.createBridge(islandD, islandE, 3);
		table.createBridge(islandA, islandF, 1);	
		table.createBridge(islandE, islandG, 3);
		table.createBridge(islandA, islandE, 3);
		table.createBridge(islandF, islandH, 2);
		table.createBridge(islandB, islandI, 1);
		table.createBridge(islandF, islandD, 3);
		table.createBridge(islandI, islandJ, 2);
		
		return table;
	}
	
	/**
	 * The chain A to B to E to H runs on diagonals: (7,2) to (5,4), (5,4) to (2,1), then (2,1) to
	 * (0,3). H ends bridges totalling 2 + 2 + 3 = 7.
	 */
	public static Table getTable_212_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(7, 2));
		Island islandB = table.createIsland(new Indexes(5, 4));
		Island islandC = table.createIsland(new Indexes(7, 0));
		Island islandD = table.createIsland(new Indexes(4, 2));
		Island islandE = table.createIsland(new Indexes(2, 1));
		Island islandF = table.createIsland(new Indexes(7, 4));
		Island islandG = table.createIsland(new Indexes(4, 0));
		Island islandH = table.createIsland(new Indexes(0, 3));
		Island islandI = table.createIsland(new Indexes(2, 3));
		Island islandJ = table.createIsland(new Indexes(0, 1));

		table.createBridge(islandA, islandB, 2);
		table.createBridge(islandA, islandC, 3);
		table.createBridge(islandA, islandD, 3);
		table.createBridge(islandB, islandE, 2);
		table.createBridge(islandA, islandF, 1);	
		table.createBridge(islandC, islandG, 2);
		table.createBridge(islandD, islandG, 2);
		table.createBridge(islandE, islandH, 2);
		table.createBridge(islandH, islandI, 2);
		table.createBridge(islandB, islandF, 1);
		table.createBridge(islandH, islandJ, 3);
		
		return table;
	}
	
	/**
	 * A to B, from (0,0) to (3,3), is parallel to G to C, from (2,0) to (5,3), so the two never
	 * meet. C ends bridges totalling 3 + 1 + 3 + 1 + 3 = 11.
	 */
	public static Table getTable_281_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(0, 0));
		Island islandB = table.createIsland(new Indexes(3, 3));
		Island islandC = table.createIsland(new Indexes(5, 3));
		Island islandD = table.createIsland(new Indexes(0, 2));
		Island islandE = table.createIsland(new Indexes(0, 4));
		Island islandF = table.createIsland(new Indexes(7, 1));
		Island islandG = table.createIsland(new Indexes(2, 0));
		Island islandH = table.createIsland(new Indexes(7, 3));
		Island islandI = table.createIsland(new Indexes(5, 1));

		table.createBridge(islandA, islandB, 3);
		table.createBridge(islandB, islandC, 3);
		table.createBridge(islandA, islandD, 3);
		table.createBridge(islandD,islandE , 1);
		table.createBridge(islandC, islandF, 1);	
		table.createBridge(islandA, islandG, 3);
		table.createBridge(islandC, islandH, 3);
		table.createBridge(islandF, islandI, 1);
		table.createBridge(islandC, islandI, 1);
		table.createBridge(islandF, islandH, 3);
		table.createBridge(islandG, islandC, 3);
		
		return table;
	}
	
	/**
	 * A ends bridges to B, C, D and G totalling 2 + 3 + 3 + 3 = 11. F to G is the one diagonal
	 * from the lower row, (4,0) to (2,2).
	 */
	public static Table getTable_325_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(5, 2));
		Island islandB = table.createIsland(new Indexes(7, 4));
		Island islandC = table.createIsland(new Indexes(5, 4));
		Island islandD = table.createIsland(new Indexes(7, 2));
		Island islandE = table.createIsland(new Indexes(7, 0));
		Island islandF = table.createIsland(new Indexes(4, 0));
		Island islandG = table.createIsland(new Indexes(2, 2));
		Island islandH = table.createIsland(new Indexes(2, 4));
		Island islandI = table.createIsland(new Indexes(2, 0));

		table.createBridge(islandA, islandB, 2);
		table.createBridge(islandB, islandC, 2);
		table.createBridge(islandB, islandD, 3);
		table.createBridge(islandD, islandE, 2);
		table.createBridge(islandD, islandA, 3);
		table.createBridge(islandC, islandA, 3);	
		table.createBridge(islandE, islandF, 1);
		table.createBridge(islandA, islandG, 3);
		table.createBridge(islandG, islandH, 2);
		table.createBridge(islandC, islandH, 3);
		table.createBridge(islandF, islandG, 3);
		table.createBridge(islandF, islandI, 1);
		
		return table;
	}
	
	/**
	 * D ends bridges to C, E, F and H totalling 2 + 2 + 3 + 1 = 8. The diagonals are A to B, (7,3)
	 * to (5,1), and D to E, (2,3) to (0,1).
	 */
	public static Table getTable_36_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(7, 3));
		Island islandB = table.createIsland(new Indexes(5, 1));
		Island islandC = table.createIsland(new Indexes(5, 3));
		Island islandD = table.createIsland(new Indexes(2, 3));
		Island islandE = table.createIsland(new Indexes(0, 1));
		Island islandF = table.createIsland(new Indexes(2, 1));
		Island islandG = table.createIsland(new Indexes(7, 0));
		Island islandH = table.createIsland(new Indexes(0, 3));

		table.createBridge(islandA, islandB, 3);
		table.createBridge(islandA, islandC, 1);
		table.createBridge(islandC, islandB, 2);
		table.createBridge(islandC, islandD, 2);
		table.createBridge(islandD, islandE, 2);	
		table.createBridge(islandB, islandF, 3);
		table.createBridge(islandA, islandG, 2);
		table.createBridge(islandF, islandE, 1);
		table.createBridge(islandD, islandH, 1);
		table.createBridge(islandD, islandF, 3);
		
		return table;
	}
	
	/**
	 * A ends five bridges totalling 3 + 2 + 1 + 3 + 2 = 11. B and C lie on its two downward
	 * diagonals, (4,2) and (0,2).
	 */
	public static Table getTable_236_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(2, 4));
		Island islandB = table.createIsland(new Indexes(4, 2));
		Island islandC = table.createIsland(new Indexes(0, 2));
		Island islandD = table.createIsland(new Indexes(7, 2));
		Island islandE = table.createIsland(new Indexes(5, 4));
		Island islandF = table.createIsland(new Indexes(7, 4));
		Island islandG = table.createIsland(new Indexes(7, 0));
		Island islandH = table.createIsland(new Indexes(2, 1));
		Island islandI = table.createIsland(new Indexes(4, 0));
		Island islandJ = table.createIsland(new Indexes(0, 4));


		table.createBridge(islandA, islandB, 3);
		table.createBridge(islandA, islandC, 2);
		table.createBridge(islandB, islandD, 2);
		table.createBridge(islandA, islandE, 1);
		table.createBridge(islandD, islandF, 3);	
		table.createBridge(islandD, islandG, 3);
		table.createBridge(islandA, islandH, 3);
		table.createBridge(islandE, islandF, 1);
		table.createBridge(islandB, islandI, 1);
		table.createBridge(islandI, islandG, 3);
		table.createBridge(islandA, islandJ, 2);
		
		return table;
	}
	
	/**
	 * A ends bridges to B, C, D, E and H totalling 1 + 2 + 3 + 3 + 3 = 12. A to D is the diagonal
	 * (5,1) to (2,4), passing the empty cells (4,2) and (3,3).
	 */
	public static Table getTable_224_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(5, 1));
		Island islandB = table.createIsland(new Indexes(7, 3));
		Island islandC = table.createIsland(new Indexes(7, 1));
		Island islandD = table.createIsland(new Indexes(2, 4));
		Island islandE = table.createIsland(new Indexes(5, 3));
		Island islandF = table.createIsland(new Indexes(0, 2));
		Island islandG = table.createIsland(new Indexes(0, 4));
		Island islandH = table.createIsland(new Indexes(3, 1));
		Island islandI = table.createIsland(new Indexes(0, 0));

		table.createBridge(islandA, islandB, 1);
		table.createBridge(islandB, islandC, 3);
		table.createBridge(islandC, islandA, 2);
		table.createBridge(islandA, islandD, 3);
		table.createBridge(islandB, islandE, 3);	
		table.createBridge(islandD, islandF, 3);
		table.createBridge(islandE, islandA, 3);
		table.createBridge(islandD, islandG, 2);
		table.createBridge(islandG, islandF, 2);
		table.createBridge(islandA, islandH, 3);
		table.createBridge(islandF, islandI, 2);
		
		return table;
	}
	
	public static Table getTable_268_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(7, 1));
		Island islandB = table.createIsland(new Indexes(5, 3));
		Island islandC = table.createIsland(new Indexes(2, 0));
		Island islandD = table.createIsland(new Indexes(5, 1));
		Island islandE = table.createIsland(new Indexes(3, 3));
		Island islandF = table.createIsland(new Indexes(0, 2));
		Island islandG = table.createIsland(new Indexes(0, 4));
		Island islandH = table.createIsland(new Indexes(0, 0));
		Island islandI = table.createIsland(new Indexes(7, 3));

		table.createBridge(islandA, islandB, 2);
		table.createBridge(islandB, islandC, 2);
		table.createBridge(islandA, islandD, 2);
		table.createBridge(islandB, islandE, 1);
		table.createBridge(islandC, islandF, 2);	
		table.createBridge(islandF, islandG, 3);
		table.createBridge(islandF, islandH, 1);
		table.createBridge(islandB, islandI, 3);
		table.createBridge(islandH, islandC, 3);
		table.createBridge(islandA, islandI, 3);
		table.createBridge(islandB, islandD, 3);
		
		return table;
	}
	
	/**
	 * B at (4,2) reaches six of its eight directions, with bridges totalling 3 + 2 + 1 + 1 + 3 + 2
	 * = 12. With at most 3 per pair, eight directions would allow at most 24.
	 */
	public static Table getTable_351_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(6, 4));
		Island islandB = table.createIsland(new Indexes(4, 2));
		Island islandC = table.createIsland(new Indexes(4, 4));
		Island islandD = table.createIsland(new Indexes(6, 2));
		Island islandE = table.createIsland(new Indexes(6, 0));
		Island islandF = table.createIsland(new Indexes(2, 0));
		Island islandG = table.createIsland(new Indexes(1, 4));
		Island islandH = table.createIsland(new Indexes(2, 2));
		Island islandI = table.createIsland(new Indexes(0, 0));
		Island islandJ = table.createIsland(new Indexes(0, 2));


		table.createBridge(islandA, islandB, 3);
		table.createBridge(islandA, islandC, 3);
		table.createBridge(islandA, islandD, 3);
		table.createBridge(islandB, islandE, 2);
		table.createBridge(islandB, islandF, 1);	
		table.createBridge(islandB, islandC, 1);
		table.createBridge(islandD, islandE, 1);
		table.createBridge(islandD, islandB, 3);
		table.createBridge(islandC, islandG, 3);
		table.createBridge(islandB, islandH, 2);
		table.createBridge(islandH, islandI, 1);
		table.createBridge(islandI, islandJ, 3);
		
		return table;
	}
	
	/**
	 * B ends bridges totalling 2 + 1 + 3 + 2 + 1 = 9. A to B, (2,1) to (5,4), is parallel to F to
	 * D, (0,1) to (3,4), so they do not cross.
	 */
	public static Table getTable_150_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(2, 1));
		Island islandB = table.createIsland(new Indexes(5, 4));
		Island islandC = table.createIsland(new Indexes(7, 2));
		Island islandD = table.createIsland(new Indexes(3, 4));
		Island islandE = table.createIsland(new Indexes(5, 0));
		Island islandF = table.createIsland(new Indexes(0, 1));
		Island islandG = table.createIsland(new Indexes(1, 4));
		Island islandH = table.createIsland(new Indexes(7, 0));
		Island islandI = table.createIsland(new Indexes(7, 4));
		Island islandJ = table.createIsland(new Indexes(5, 2));

		table.createBridge(islandA, islandB, 2);
		table.createBridge(islandB, islandC, 1);
		table.createBridge(islandB, islandD, 3);
		table.createBridge(islandC, islandE, 3);
		table.createBridge(islandD, islandF, 3);
		table.createBridge(islandD, islandG, 2);
		table.createBridge(islandF, islandA, 1);
		table.createBridge(islandE, islandH, 1);
		table.createBridge(islandB, islandI, 2);
		table.createBridge(islandB, islandJ, 1);	
		table.createBridge(islandE, islandJ, 3);
		
		return table;
	}
	
	public static Table getTable_103_197() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island islandA = table.createIsland(new Indexes(0, 1));
		Island islandB = table.createIsland(new Indexes(3, 4));
		Island islandC = table.createIsland(new Indexes(0, 3));
		Island islandD = table.createIsland(new Indexes(5, 2));
		Island islandE = table.createIsland(new Indexes(6, 4));
		Island islandF = table.createIsland(new Indexes(2, 1));
		Island islandG = table.createIsland(new Indexes(7, 0));
		Island islandH = table.createIsland(new Indexes(5, 0));
		Island islandI = table.createIsland(new Indexes(7, 2));

		table.createBridge(islandA, islandB, 2);
		table.createBridge(islandA, islandC, 1);
		table.createBridge(islandB, islandD, 2);
		table.createBridge(islandB, islandE, 3);
		table.createBridge(islandA, islandF, 3);	
		table.createBridge(islandD, islandG, 1);
		table.createBridge(islandD, islandH, 2);
		table.createBridge(islandG, islandH, 3);
		table.createBridge(islandG, islandI, 3);
		table.createBridge(islandD, islandI, 3);
		
		return table;
	}
	
		/**
		 * H is reached by two diagonals, from D at (2,0) and from E at (2,4), plus F and I. Its
		 * bridges total 2 + 3 + 1 + 3 = 9.
		 */
		public static Table getTable_226_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(5, 2));
			Island islandB = table.createIsland(new Indexes(5, 4));
			Island islandC = table.createIsland(new Indexes(5, 0));
			Island islandD = table.createIsland(new Indexes(2, 0));
			Island islandE = table.createIsland(new Indexes(2, 4));
			Island islandF = table.createIsland(new Indexes(2, 2));
			Island islandG = table.createIsland(new Indexes(7, 0));
			Island islandH = table.createIsland(new Indexes(0, 2));
			Island islandI = table.createIsland(new Indexes(0, 0));

			table.createBridge(islandA, islandB, 3);
			table.createBridge(islandA, islandC, 3);	
			table.createBridge(islandC, islandD, 1);
			table.createBridge(islandB, islandE, 2);
			table.createBridge(islandA, islandF, 2);
			table.createBridge(islandC, islandG, 3);
			table.createBridge(islandD, islandH, 2);
			table.createBridge(islandF, islandH, 3);
			table.createBridge(islandE, islandH, 1);
			table.createBridge(islandD, islandI, 1);
			table.createBridge(islandH, islandI, 3);
			
			return table;
		}
		
		/**
		 * E ends bridges to A, F, G and J totalling 2 + 1 + 3 + 3 = 9. A to E is the three-step
		 * diagonal (2,4) to (5,1).
		 */
		public static Table getTable_176_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(2, 4));
			Island islandB = table.createIsland(new Indexes(0, 4));
			Island islandC = table.createIsland(new Indexes(0, 2));
			Island islandD = table.createIsland(new Indexes(3, 2));
			Island islandE = table.createIsland(new Indexes(5, 1));
			Island islandF = table.createIsland(new Indexes(7, 3));
			Island islandG = table.createIsland(new Indexes(5, 3));
			Island islandH = table.createIsland(new Indexes(0, 0));
			Island islandI = table.createIsland(new Indexes(3, 0));
			Island islandJ = table.createIsland(new Indexes(7, 1));


			table.createBridge(islandA, islandB, 1);
			table.createBridge(islandB, islandC, 1);	
			table.createBridge(islandC, islandD, 3);
			table.createBridge(islandA, islandE, 2);
			table.createBridge(islandE, islandF, 1);
			table.createBridge(islandE, islandG, 3);
			table.createBridge(islandC, islandH, 3);
			table.createBridge(islandD, islandI, 3);
			table.createBridge(islandE, islandJ, 3);
			table.createBridge(islandG, islandF, 1);
			table.createBridge(islandF, islandJ, 3);
			
			return table;
		}
		
		/**
		 * A ends bridges totalling 3 + 3 + 2 + 3 + 1 = 12, and B ends 3 + 1 + 1 + 1 + 3 = 9. B to
		 * D, (2,4) to (5,1), and D to I, (5,1) to (7,3), are diagonals.
		 */
		public static Table getTable_247_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(0, 2));
			Island islandB = table.createIsland(new Indexes(2, 4));
			Island islandC = table.createIsland(new Indexes(2, 0));
			Island islandD = table.createIsland(new Indexes(5, 1));
			Island islandE = table.createIsland(new Indexes(0, 4));
			Island islandF = table.createIsland(new Indexes(2, 2));
			Island islandG = table.createIsland(new Indexes(0, 0));
			Island islandH = table.createIsland(new Indexes(5, 4));
			Island islandI = table.createIsland(new Indexes(7, 3));

			table.createBridge(islandA, islandB, 3);
			table.createBridge(islandA, islandC, 3);	
			table.createBridge(islandB, islandD, 1);
			table.createBridge(islandA, islandE, 2);
			table.createBridge(islandA, islandF, 3);
			table.createBridge(islandA, islandG, 1);
			table.createBridge(islandE, islandB, 1);
			table.createBridge(islandB, islandH, 1);
			table.createBridge(islandB, islandF, 3);
			table.createBridge(islandD, islandI, 1);
			table.createBridge(islandF, islandC, 2);
			
			return table;
		}
		
		/**
		 * A ends five bridges totalling 1 + 1 + 1 + 1 + 3 = 7. A to B, (2,4) to (5,1), and A to E,
		 * (2,4) to (0,2), are diagonals.
		 */
		public static Table getTable_273_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(2, 4));
			Island islandB = table.createIsland(new Indexes(5, 1));
			Island islandC = table.createIsland(new Indexes(7, 3));
			Island islandD = table.createIsland(new Indexes(2, 1));
			Island islandE = table.createIsland(new Indexes(0, 2));
			Island islandF = table.createIsland(new Indexes(7, 1));
			Island islandG = table.createIsland(new Indexes(0, 4));
			Island islandH = table.createIsland(new Indexes(0, 0));
			Island islandI = table.createIsland(new Indexes(4, 4));

			table.createBridge(islandA, islandB, 1);
			table.createBridge(islandB, islandC, 3);	
			table.createBridge(islandB, islandD, 2);
			table.createBridge(islandA, islandE, 1);
			table.createBridge(islandC, islandF, 3);
			table.createBridge(islandA, islandD, 1);
			table.createBridge(islandE, islandG, 1);
			table.createBridge(islandE, islandH, 3);
			table.createBridge(islandA, islandG, 1);
			table.createBridge(islandA, islandI, 3);
			table.createBridge(islandF, islandB, 1);
			
			return table;
		}
		
		/**
		 * B ends bridges to A, C, D, E and G totalling 2 + 3 + 3 + 3 + 1 = 12. A to B, (6,0) to
		 * (4,2), and B to G, (4,2) to (6,4), are its two diagonals.
		 */
		public static Table getTable_339_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(6, 0));
			Island islandB = table.createIsland(new Indexes(4, 2));
			Island islandC = table.createIsland(new Indexes(4, 0));
			Island islandD = table.createIsland(new Indexes(6, 2));
			Island islandE = table.createIsland(new Indexes(1, 2));
			Island islandF = table.createIsland(new Indexes(2, 0));
			Island islandG = table.createIsland(new Indexes(6, 4));
			Island islandH = table.createIsland(new Indexes(0, 0));
			Island islandI = table.createIsland(new Indexes(1, 4));
			Island islandJ = table.createIsland(new Indexes(4, 4));


			table.createBridge(islandA, islandB, 2);
			table.createBridge(islandA, islandC, 3);	
			table.createBridge(islandB, islandC, 3);
			table.createBridge(islandA, islandD, 3);
			table.createBridge(islandB, islandE, 3);
			table.createBridge(islandC, islandF, 1);
			table.createBridge(islandB, islandG, 1);
			table.createBridge(islandF, islandH, 1);
			table.createBridge(islandE, islandI, 1);
			table.createBridge(islandG, islandJ, 1);
			table.createBridge(islandD, islandB, 3);
			table.createBridge(islandG, islandD, 3);
			
			return table;
		}
		
		/**
		 * D ends bridges totalling 1 + 3 + 1 + 3 = 8, and G ends 3 + 3 + 3 + 2 = 11. D to E, (2,4)
		 * to (0,2), is the only diagonal.
		 */
		public static Table getTable_255_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(5, 4));
			Island islandB = table.createIsland(new Indexes(7, 4));
			Island islandC = table.createIsland(new Indexes(7, 2));
			Island islandD = table.createIsland(new Indexes(2, 4));
			Island islandE = table.createIsland(new Indexes(0, 2));
			Island islandF = table.createIsland(new Indexes(0, 4));
			Island islandG = table.createIsland(new Indexes(2, 2));
			Island islandH = table.createIsland(new Indexes(5, 2));
			Island islandI = table.createIsland(new Indexes(7, 0));
			Island islandJ = table.createIsland(new Indexes(2, 0));


			table.createBridge(islandA, islandB, 3);
			table.createBridge(islandB, islandC, 2);	
			table.createBridge(islandA, islandD, 1);
			table.createBridge(islandD, islandE, 3);
			table.createBridge(islandD, islandF, 1);
			table.createBridge(islandF, islandE, 3);
			table.createBridge(islandE, islandG, 3);
			table.createBridge(islandD, islandG, 3);
			table.createBridge(islandG, islandH, 3);
			table.createBridge(islandC, islandI, 1);
			table.createBridge(islandG, islandJ, 2);
			
			return table;
		}
		
		/**
		 * D ends bridges to A, B, F and J totalling 3 + 1 + 1 + 1 = 6. A to B, (1,0) to (3,2), and
		 * B to E, (3,2) to (5,4), lie on one diagonal line meeting at B.
		 */
		public static Table getTable_44_198() {
			Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
			Island islandA = table.createIsland(new Indexes(1, 0));
			Island islandB = table.createIsland(new Indexes(3, 2));
			Island islandC = table.createIsland(new Indexes(1, 3));
			Island islandD = table.createIsland(new Indexes(3, 0));
			Island islandE = table.createIsland(new Indexes(5, 4));
			Island islandF = table.createIsland(new Indexes(5, 2));
			Island islandG = table.createIsland(new Indexes(7, 4));
			Island islandH = table.createIsland(new Indexes(7, 1));
			Island islandI = table.createIsland(new Indexes(3, 4));
			Island islandJ = table.createIsland(new Indexes(5, 0));


			table.createBridge(islandA, islandB, 1);
			table.createBridge(islandA, islandC, 1);	
			table.createBridge(islandA, islandD, 3);
			table.createBridge(islandB, islandE, 1);
			table.createBridge(islandD, islandF, 1);
			table.createBridge(islandE, islandG, 2);
			table.createBridge(islandD, islandB, 1);
			table.createBridge(islandG, islandH, 2);
			table.createBridge(islandE, islandI, 3);
			table.createBridge(islandD, islandJ, 1);
			
			return table;
		}
	
}
