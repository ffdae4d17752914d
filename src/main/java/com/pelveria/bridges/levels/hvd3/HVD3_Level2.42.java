package com.pelveria.bridges.levels.hvd3;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;

/**
 * Static factory methods that each build one puzzle table with its islands and bridges.
 */
public class HVD3_Level2 extends HVD3_Level {

	public static Table getTable_416_139() {
		// Every factory in this class passes these same constructor arguments. Across the file the
		// first Indexes value stays within 0 to 7, the second within 0 to 4, and the last
		// createBridge argument within 1 to 3. New data outside those ranges has no precedent
		// here.
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		// All islands are created before any bridge because createBridge takes the Island
		// references returned by createIsland. Reordering a bridge above the creation of one of
		// its islands will not compile.
		Island u5 = table.createIsland(new Indexes(4, 2));
		Island t5 = table.createIsland(new Indexes(1, 2));
		Island b5 = table.createIsland(new Indexes(1, 4));
		Island b2 = table.createIsland(new Indexes(4, 4));
		Island b3 = table.createIsland(new Indexes(4, 0));
		Island a2 = table.createIsland(new Indexes(7, 4));
		Island a3 = table.createIsland(new Indexes(6, 0));
		Island y1 = table.createIsland(new Indexes(1, 0));
		
		// Bridges here join islands that share one index. u5 (4,2) to t5 (1,2) keeps the second
		// index, and u5 to b3 (4,0) keeps the first.
		table.createBridge(u5, t5, 3);
		table.createBridge(t5, b5, 3);
		table.createBridge(u5, b2, 1);
		table.createBridge(b2, b5, 1);
		table.createBridge(u5, b3, 1);
		table.createBridge(b2, a2, 1);
		table.createBridge(b3, a3, 3);
		table.createBridge(t5, y1, 1);

		// Each call constructs a new Table, so repeated calls never hand back the same instance.
		return table;
	}
	
	/**
	 * Uses the same island positions as getTable_435_139, except tau2 sits at (1,1) instead of
	 * (2,1) and there is no y1. Each method builds its own Table, so editing one layout leaves the
	 * other unchanged.
	 */
	public static Table getTable_420_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island beta = table.createIsland(new Indexes(5, 3));
		Island gamma = table.createIsland(new Indexes(7, 1));
		Island zeta = table.createIsland(new Indexes(4, 1));
		Island theta = table.createIsland(new Indexes(7, 3));
		Island mu = table.createIsland(new Indexes(1, 4));
		Island tau2 = table.createIsland(new Indexes(1, 1));
		Island heta = table.createIsland(new Indexes(3, 4));
		
		// Some links change both indexes by the same amount. beta (5,3) to gamma (7,1) moves 2 in
		// each, and zeta (4,1) to mu (1,4) moves 3 in each.
		table.createBridge(beta, gamma, 3);
		table.createBridge(gamma, zeta, 2);
		table.createBridge(gamma, theta, 1);
		table.createBridge(zeta, mu, 1);
		table.createBridge(zeta, tau2, 3);
		table.createBridge(theta, beta, 3);
		table.createBridge(mu, heta, 1);
		table.createBridge(mu, tau2, 2);
		
		return table;
	}
	
	public static Table getTable_421_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island b3 = table.createIsland(new Indexes(7, 4));
		Island a3 = table.createIsland(new Indexes(7, 2));
		Island b1 = table.createIsland(new Indexes(5, 4));
		Island b0 = table.createIsland(new Indexes(5, 0));
		Island b4 = table.createIsland(new Indexes(4, 2));
		Island b5 = table.createIsland(new Indexes(2, 1));
		Island b6 = table.createIsland(new Indexes(3, 4));
		Island a0 = table.createIsland(new Indexes(7, 0));
		Island y1 = table.createIsland(new Indexes(0, 1));
		
		table.createBridge(b3, a3, 3);
		table.createBridge(b3, b1, 1);
		table.createBridge(a3, b0, 3);
		table.createBridge(a3, b4, 3);
		table.createBridge(b1, b5, 3);
		table.createBridge(b1, b6, 2);
		table.createBridge(b0, a0, 1);
		table.createBridge(b5, y1, 2);
		
		return table;
	}
	
	/**
	 * tau2 is at (2,1) here rather than (1,1), which leaves room for y1 at (0,1) and the
	 * tau2-to-y1 bridge.
	 */
	public static Table getTable_435_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island beta = table.createIsland(new Indexes(5, 3));
		Island gamma = table.createIsland(new Indexes(7, 1));
		Island zeta = table.createIsland(new Indexes(4, 1));
		Island theta = table.createIsland(new Indexes(7, 3));
		Island mu = table.createIsland(new Indexes(1, 4));
		Island tau2 = table.createIsland(new Indexes(2, 1));
		Island heta = table.createIsland(new Indexes(3, 4));
		Island y1 = table.createIsland(new Indexes(0, 1));
		
		// Bridge values differ from getTable_420_139 even where the island pair is the same. beta
		// to gamma is 1 here and 3 there.
		table.createBridge(beta, gamma, 1);
		table.createBridge(gamma, zeta, 1);
		table.createBridge(gamma, theta, 3);
		table.createBridge(theta, beta, 2);
		table.createBridge(zeta, mu, 1);
		table.createBridge(zeta, tau2, 3);
		table.createBridge(mu, heta, 2);
		table.createBridge(tau2, y1, 2);
		
		return table;
	}
	
	/**
	 * The seven island positions match the first seven of getTable_541_139, which adds a5 at
	 * (7,3). The bridges differ: b4 to b6 takes 2 here and 3 there.
	 */
	public static Table getTable_438_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island b4 = table.createIsland(new Indexes(0, 2));
		Island b6 = table.createIsland(new Indexes(0, 4));
		Island b8 = table.createIsland(new Indexes(2, 0));
		Island b5 = table.createIsland(new Indexes(3, 4));
		Island b3 = table.createIsland(new Indexes(3, 2));
		Island a2 = table.createIsland(new Indexes(0, 0));
		Island a3 = table.createIsland(new Indexes(5, 3));

		table.createBridge(b4, b6, 2);
		table.createBridge(b4, b8, 1);
		table.createBridge(b6, b5, 3);
		table.createBridge(b4, b3, 1);
		table.createBridge(b4, a2, 3);
		table.createBridge(b8, a3, 1);
		table.createBridge(b5, b3, 3);
		table.createBridge(a2, b8, 2);

		return table;
	}
	
	public static Table getTable_446_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island mu = table.createIsland(new Indexes(1, 4));
		
		Island heta = table.createIsland(new Indexes(4, 4));
		Island b4 = table.createIsland(new Indexes(4, 2));
		Island b5 = table.createIsland(new Indexes(1, 2));
		Island b3 = table.createIsland(new Indexes(7, 4));
		Island dzeta = table.createIsland(new Indexes(7, 1));
		Island tau2 = table.createIsland(new Indexes(1, 0));
		Island y1 = table.createIsland(new Indexes(4, 0));
		
		table.createBridge(mu, heta, 2);
		table.createBridge(heta, b4, 3);
		table.createBridge(mu, b5, 2);
		table.createBridge(heta, b3, 1);
		table.createBridge(b3, dzeta, 3);
		table.createBridge(b4, b5, 3);
		table.createBridge(b5, tau2, 2);
		table.createBridge(b4, y1, 3);
		
		return table;
	}
	
	public static Table getTable_462_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island u4 = table.createIsland(new Indexes(1, 3));
		
		Island b3 = table.createIsland(new Indexes(4, 0));
		Island b0 = table.createIsland(new Indexes(2, 0));
		Island a0 = table.createIsland(new Indexes(0, 0));
		Island u2 = table.createIsland(new Indexes(4, 3));
		Island a3 = table.createIsland(new Indexes(7, 0));
		Island a2 = table.createIsland(new Indexes(6, 3));
		
		table.createBridge(u4, b3, 3);
		table.createBridge(b3, b0, 2);
		table.createBridge(b0, a0, 2);
		table.createBridge(u4, u2, 3);
		table.createBridge(u2, a3, 2);
		table.createBridge(b3, u2, 1);
		table.createBridge(b3, a3, 3);
		table.createBridge(u2, a2, 3);
		
		return table;
	}
	
	/**
	 * beta (3,2) is an endpoint of five of the eight bridges below.
	 */
	public static Table getTable_463_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island beta = table.createIsland(new Indexes(3, 2));
		Island b3 = table.createIsland(new Indexes(3, 0));
		Island beta5 = table.createIsland(new Indexes(1, 4));
		Island b2 = table.createIsland(new Indexes(3, 4));
		Island a2 = table.createIsland(new Indexes(5, 4));
		Island dzeta = table.createIsland(new Indexes(1, 1));
		Island a1 = table.createIsland(new Indexes(6, 2));
		
		// Endpoints are listed in either order. beta comes first in four calls and second in the
		// b2-to-beta call.
		table.createBridge(beta, b3, 2);
		table.createBridge(beta, beta5, 1);
		table.createBridge(beta5, b2, 2);
		table.createBridge(beta, a2, 3);
		table.createBridge(beta5, dzeta, 3);
		table.createBridge(b2, beta, 3);
		table.createBridge(b2, a2, 3);
		table.createBridge(beta, a1, 1);
		
		return table;
	}
	
	public static Table getTable_465_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island mu2 = table.createIsland(new Indexes(2, 3));
		
		Island zeta = table.createIsland(new Indexes(4, 1));
		Island a2 = table.createIsland(new Indexes(6, 3));
		Island a3 = table.createIsland(new Indexes(6, 0));
		Island dzeta = table.createIsland(new Indexes(0, 1));
		Island tau2 = table.createIsland(new Indexes(0, 3));
		Island b2 = table.createIsland(new Indexes(4, 4));
		Island b8 = table.createIsland(new Indexes(2, 0));
		
		table.createBridge(mu2, zeta, 3);
		table.createBridge(zeta, a2, 3);
		table.createBridge(a2, a3, 1);
		table.createBridge(mu2, dzeta, 1);
		table.createBridge(mu2, tau2, 2);
		table.createBridge(tau2, dzeta, 3);
		table.createBridge(zeta, b2, 1);
		table.createBridge(mu2, b8, 3);
		
		return table;
	}
	
	/**
	 * mu2 (2,3), b0 (5,0), a1 (7,2) and tau2 (5,3) occupy the same positions as in
	 * getTable_512_139. Only the remaining islands and the bridges differ.
	 */
	public static Table getTable_480_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island mu2 = table.createIsland(new Indexes(2, 3));
		
		Island b0 = table.createIsland(new Indexes(5, 0));
		Island b2 = table.createIsland(new Indexes(2, 0));
		Island a1 = table.createIsland(new Indexes(7, 2));
		
		Island b8 = table.createIsland(new Indexes(0, 0));
		Island tau2 = table.createIsland(new Indexes(5, 3));
		Island a2 = table.createIsland(new Indexes(7, 4));
		
		// mu2 (2,3) to b0 (5,0) changes the first index by 3 and the second by 3.
		table.createBridge(mu2, b0, 3);
		table.createBridge(b0, b2, 2);
		table.createBridge(b0, a1, 2);
		table.createBridge(b2, b8, 3);
		table.createBridge(b0, tau2, 1);
		table.createBridge(a1, a2, 3);
		table.createBridge(tau2, mu2, 3);
		table.createBridge(mu2, b2, 3);
		
		return table;
	}

	public static Table getTable_481_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island mu = table.createIsland(new Indexes(2, 4));
		
		Island b1 = table.createIsland(new Indexes(5, 1));
		Island beta = table.createIsland(new Indexes(2, 1));
		Island dzeta = table.createIsland(new Indexes(0, 1));
		Island a2 = table.createIsland(new Indexes(7, 3));
		Island a3 = table.createIsland(new Indexes(7, 0));
		Island b6 = table.createIsland(new Indexes(0, 4));
		
		table.createBridge(mu, b1, 3);
		table.createBridge(mu, beta, 2);
		table.createBridge(beta, dzeta, 1);
		table.createBridge(b1, a2, 3);
		table.createBridge(a2, a3, 1);
		table.createBridge(mu, b6, 3);
		table.createBridge(b6, dzeta, 3);
		table.createBridge(beta, b1, 1);
		
		return table;
	}
	
	public static Table getTable_503_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island b3 = table.createIsland(new Indexes(4, 2));
		Island b5 = table.createIsland(new Indexes(1, 2));
		Island b6 = table.createIsland(new Indexes(1, 4));
		Island a3 = table.createIsland(new Indexes(6, 0));
		Island y1 = table.createIsland(new Indexes(4, 0));
		Island a2 = table.createIsland(new Indexes(6, 4));
		Island b2 = table.createIsland(new Indexes(4, 4));
		Island a1 = table.createIsland(new Indexes(7, 2));
		
		table.createBridge(b3, b5, 1);
		table.createBridge(b5, b6, 2);
		table.createBridge(b3, a3, 3);
		table.createBridge(a3, y1, 2);
		table.createBridge(y1, b3, 1);
		table.createBridge(b3, a2, 3);
		table.createBridge(b6, b2, 1);
		table.createBridge(b3, a1, 3);
		
		return table;
	}
	
	/**
	 * b0 is an endpoint of four bridges, each with value 2 or 3.
	 */
	public static Table getTable_512_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island b0 = table.createIsland(new Indexes(5, 0));
		Island y1 = table.createIsland(new Indexes(3, 0));
		Island a1 = table.createIsland(new Indexes(7, 2));
		Island tau2 = table.createIsland(new Indexes(5, 3));
		Island a0 = table.createIsland(new Indexes(7, 0));
		Island mu2 = table.createIsland(new Indexes(2, 3));
		Island tau5 = table.createIsland(new Indexes(0, 3));
		
		table.createBridge(b0, y1, 2);
		table.createBridge(b0, a1, 2);
		table.createBridge(b0, tau2, 2);
		table.createBridge(b0, a0, 3);
		table.createBridge(tau2, mu2, 1);
		table.createBridge(y1, tau5, 3);
		table.createBridge(tau5, mu2, 3);
		table.createBridge(a0, a1, 3);
		
		return table;
	}
	
	public static Table getTable_516_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island u3 = table.createIsland(new Indexes(3, 3));
		Island beta = table.createIsland(new Indexes(0, 3));
		Island b1 = table.createIsland(new Indexes(5, 1));
		Island beta1 = table.createIsland(new Indexes(0, 1));
		Island u1 = table.createIsland(new Indexes(3, 1));
		Island a2 = table.createIsland(new Indexes(6, 3));
		Island a1 = table.createIsland(new Indexes(7, 1));
		
		table.createBridge(u3, beta, 2);
		table.createBridge(u3, b1, 1);
		table.createBridge(beta, beta1, 3);
		table.createBridge(u3, u1, 2);
		table.createBridge(u3, a2, 2);
		table.createBridge(b1, u1, 3);
		table.createBridge(u1, beta1, 3);
		table.createBridge(b1, a1, 2);
		
		return table;
	}
	
	/**
	 * a3 (7,2) is an endpoint of four bridges. y1 at (7,0) connects both to b3 (5,0) and back to
	 * a3.
	 */
	public static Table getTable_522_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island b4 = table.createIsland(new Indexes(4, 4));
		Island a2 = table.createIsland(new Indexes(7, 4));
		Island b2 = table.createIsland(new Indexes(4, 2));
		Island tau2 = table.createIsland(new Indexes(2, 4));
		Island a3 = table.createIsland(new Indexes(7, 2));
		Island b3 = table.createIsland(new Indexes(5, 0));
		Island y1 = table.createIsland(new Indexes(7, 0));

		table.createBridge(b4, a2, 1);
		table.createBridge(b4, b2, 1);
		table.createBridge(b4, tau2, 3);
		table.createBridge(a2, a3, 3);
		table.createBridge(a3, b3, 3);
		table.createBridge(b2, a3, 3);
		table.createBridge(b3, y1, 3);
		table.createBridge(y1, a3, 1);

		return table;
	}
	
	public static Table getTable_534_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);

		Island u4 = table.createIsland(new Indexes(1, 3));
		Island dzeta = table.createIsland(new Indexes(3, 1));
		Island b2 = table.createIsland(new Indexes(4, 3));
		Island a0 = table.createIsland(new Indexes(7, 0));
		Island a3 = table.createIsland(new Indexes(7, 3));
		Island b3 = table.createIsland(new Indexes(5, 0));
		Island y1 = table.createIsland(new Indexes(1, 0));

		table.createBridge(u4, dzeta, 2);
		table.createBridge(u4, b2, 1);
		table.createBridge(b2, a0, 3);
		table.createBridge(b2, a3, 3);
		table.createBridge(a3, a0, 3);
		table.createBridge(a0, b3, 3);
		table.createBridge(u4, y1, 3);
		table.createBridge(b3, y1, 2);

		return table;
	}
	
	/**
	 * Same positions as getTable_438_139 for the first seven islands, plus a5 at (7,3), reached
	 * only through a3.
	 */
	public static Table getTable_541_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island b4 = table.createIsland(new Indexes(0, 2));
		Island b6 = table.createIsland(new Indexes(0, 4));
		Island b8 = table.createIsland(new Indexes(2, 0));
		Island b5 = table.createIsland(new Indexes(3, 4));
		Island b3 = table.createIsland(new Indexes(3, 2));
		Island a2 = table.createIsland(new Indexes(0, 0));
		Island a3 = table.createIsland(new Indexes(5, 3));
		Island a5 = table.createIsland(new Indexes(7, 3));
		
		table.createBridge(b4, b6, 3);
		table.createBridge(b4, b8, 1);
		table.createBridge(b6, b5, 2);
		table.createBridge(b4, b3, 3);
		table.createBridge(b4, a2, 3);
		table.createBridge(b8, a3, 1);
		table.createBridge(a2, b8, 2);
		table.createBridge(a3, a5, 3);
		
		return table;
	}
	
	/**
	 * u3 (3,3) is an endpoint of six of the eight bridges, including both directions of listing
	 * with u5.
	 */
	public static Table getTable_570_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island u3 = table.createIsland(new Indexes(3, 3));
		Island dzeta = table.createIsland(new Indexes(1, 1));
		Island zeta = table.createIsland(new Indexes(5, 1));
		Island u5 = table.createIsland(new Indexes(1, 3));
		Island u2 = table.createIsland(new Indexes(5, 3));
		Island tau2 = table.createIsland(new Indexes(7, 1));
		Island u1 = table.createIsland(new Indexes(3, 0));
		
		table.createBridge(u3, dzeta, 3);
		table.createBridge(u3, zeta, 3);
		table.createBridge(dzeta, u5, 3);
		table.createBridge(u3, u2, 3);
		table.createBridge(u2, tau2, 3);
		table.createBridge(u5, u3, 2);
		table.createBridge(u3, u1, 1);
		table.createBridge(zeta, u2, 1);
		
		return table;
	}

	public static Table getTable_598_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island b2 = table.createIsland(new Indexes(3, 2));
		Island b4 = table.createIsland(new Indexes(0, 2));
		Island b6 = table.createIsland(new Indexes(0, 4));
		Island a2 = table.createIsland(new Indexes(0, 0));
		Island b5 = table.createIsland(new Indexes(3, 4));
		Island b8 = table.createIsland(new Indexes(2, 0));
		Island a1 = table.createIsland(new Indexes(6, 2));
		Island a5 = table.createIsland(new Indexes(6, 4));

		table.createBridge(b2, b4, 1);
		table.createBridge(b4, b6, 3);
		table.createBridge(b4, a2, 1);
		table.createBridge(b6, b5, 3);
		table.createBridge(a2, b8, 3);
		table.createBridge(b2, a1, 3);
		table.createBridge(b2, b5, 1);
		table.createBridge(a1, a5, 2);

		return table;
	}
	
	/**
	 * This table has nine bridges, one more than most factories in this class.
	 */
	public static Table getTable_816_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island a3 = table.createIsland(new Indexes(6, 4));
		Island a1 = table.createIsland(new Indexes(6, 2));
		Island y1 = table.createIsland(new Indexes(4, 0));
		Island b5 = table.createIsland(new Indexes(3, 4));
		Island b3 = table.createIsland(new Indexes(3, 2));
		Island b4 = table.createIsland(new Indexes(0, 2));
		Island a0 = table.createIsland(new Indexes(6, 0));
		// The local name bb stands as written. Its only links are to b4 (0,2) and y1 (4,0), each
		// with value 1.
		Island bb = table.createIsland(new Indexes(0, 0));

		table.createBridge(a3, a1, 2);
		table.createBridge(a1, y1, 1);
		table.createBridge(a3, b5, 3);
		table.createBridge(b5, b3, 3);
		table.createBridge(b3, b4, 1);
		table.createBridge(a1, a0, 3);
		table.createBridge(b4, bb, 1);
		table.createBridge(a1, b3, 2);
		table.createBridge(y1, bb, 1);

		return table;
	}
	
	/**
	 * Eight islands and seven bridges, the fewest bridges in this class. Every island is still an
	 * endpoint of at least one bridge.
	 */
	public static Table getTable_170_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island mu = table.createIsland(new Indexes(0, 0));
		Island zeta2 = table.createIsland(new Indexes(2, 2));
		Island a5 = table.createIsland(new Indexes(0, 3));
		Island b5 = table.createIsland(new Indexes(2, 4));
		Island b2 = table.createIsland(new Indexes(4, 4));
		Island b6 = table.createIsland(new Indexes(5, 2));
		Island a1 = table.createIsland(new Indexes(7, 2));
		Island rho = table.createIsland(new Indexes(2, 0));

		// mu (0,0) to zeta2 (2,2) changes both indexes by 2.
		table.createBridge(mu, zeta2, 1);
		table.createBridge(mu, a5, 1);
		table.createBridge(zeta2, b5, 3);
		table.createBridge(b5, b2, 3);
		table.createBridge(zeta2, b6, 1);
		table.createBridge(b6, a1, 3);
		table.createBridge(zeta2, rho, 1);

		return table;
	}
	
	/**
	 * u2 (4,3) links to both a0 (7,0) and b3 (4,0). The first link changes both indexes by 3, and
	 * the second changes only the second index.
	 */
	public static Table getTable_531_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		Island a0 = table.createIsland(new Indexes(7, 0));
		Island b3 = table.createIsland(new Indexes(4, 0));
		Island u4 = table.createIsland(new Indexes(1, 3));
		Island a3 = table.createIsland(new Indexes(7, 2));
		Island u2 = table.createIsland(new Indexes(4, 3));
		Island b8 = table.createIsland(new Indexes(2, 0));
		Island a2 = table.createIsland(new Indexes(7, 4));
		
		table.createBridge(a0, b3, 3);
		table.createBridge(b3, u4, 2);
		table.createBridge(a0, a3, 3);
		table.createBridge(u4, u2, 1);
		table.createBridge(b3, b8, 1);
		table.createBridge(a3, a2, 3);
		table.createBridge(u2, a0, 3);
		table.createBridge(u2, b3, 3);
		
		return table;
	}
	
	/**
	 * Nine bridges. a0 (7,0) is reached from both y1 and a3, with values 3 and 1.
	 */
	public static Table getTable_700_139() {
		Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
		
		Island zeta = table.createIsland(new Indexes(2, 1));
		Island dzeta = table.createIsland(new Indexes(0, 3));
		Island zeta2 = table.createIsland(new Indexes(2, 3));
		Island tau = table.createIsland(new Indexes(0, 0));
		Island theta = table.createIsland(new Indexes(5, 3));
		Island y1 = table.createIsland(new Indexes(5, 0));
		Island a3 = table.createIsland(new Indexes(7, 3));
		Island a0 = table.createIsland(new Indexes(7, 0));
		
		// zeta (2,1) to dzeta (0,3) changes both indexes by 2, the same step as dzeta to zeta2
		// (2,3) on the next line changing only the first.
		table.createBridge(zeta, dzeta, 3);
		table.createBridge(dzeta, zeta2, 3);
		table.createBridge(dzeta, tau, 2);
		table.createBridge(zeta2, theta, 1);
		table.createBridge(zeta2, zeta, 1);
		table.createBridge(theta, y1, 3);
		table.createBridge(theta, a3, 1);
		table.createBridge(y1, a0, 3);
		table.createBridge(a3, a0, 1);
		
		return table;
	}
}
