package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;

import java.util.Iterator;
import java.util.ListIterator;
import java.util.Vector;

/**
 * Searches every bridge layout on an empty copy of genTable, one island at a time, and counts the
 * layouts that connect all islands. It stops as soon as a second one is found.
 */
public class UniqueSolution {
	private Table genTable;
	private int numSolutions;

	public UniqueSolution(Table tab) {
		genTable = tab;
	}
	
	public void setGenTable(Table tab) {
		genTable = tab;
	}

	/**
	 * Returns false only when a second connected layout exists. Zero or one layout both return
	 * true.
	 */
	public boolean isUnique() {
		Gdx.app.debug("Bridges", "isUnique");
		numSolutions = 0;
		try {
			buildValidBridgesForIsland();
		}
		catch (NotOwnSolution exc) {
			Gdx.app.debug("Bridges", "isUnique: NotOwnSolution exception");
			return false;
		}
		Gdx.app.debug("Bridges", "NUM_SOLUTIONS=" + numSolutions);
		return true;
	}
	
	/**
	 * Runs a depth-first walk from the first island and returns true only if every island is
	 * reached. The table must hold at least one island, because get(0) throws on an empty vector.
	 */
	public boolean isSolutionValid(Table tab) {
		Gdx.app.debug("Bridges", "isSolutionValid()");
		
		//remove marks from the previous iteration
		for (Island isl : tab.getIslands()) {
			// The visited flags live on the islands and are reused between checks. Stale marks
			// would make unreached islands count as reached.
			isl.visited = false;
		}
		
		Island island = tab.getIslands().get(0);
		try {
			isSolutionValid(tab.getIslands(), island);
		}
		catch (AllVisible e) {
			Gdx.app.debug("Bridges", "isSolutionValid: AllVisible exception");
			return true;
		}
		return false;
	}
	private void isSolutionValid(Vector<Island> islands, Island island) throws AllVisible {
		island.visited = true;

		// This is checked right after marking, so a one-island table passes at once. AllVisible
		// unwinds the whole recursion without walking the remaining branches.
		if (isAllVisible(islands)) {
			throw(new AllVisible());
		}
		
		// recursive call for all islands of bridge of given island
		for (Bridge bridge : island.getBridges()) {
			Island nextIsland = getNextIsland(island, bridge);
			if (nextIsland.visited) {
				continue;
			}
			isSolutionValid(islands, nextIsland);
		}
	}
	private boolean isAllVisible(Vector<Island> islands) {
		for (Island isl : islands) {
			if (!isl.visited) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Ends are matched by indexes, not by identity, so islands from another table with equal
	 * indexes still work.
	 */
	Island getNextIsland(Island currentIsl, Bridge bridge) {
		return currentIsl.getIndexes().equals(bridge.getIslandFrom().getIndexes()) ?
				bridge.getIslandTo(): 
				bridge.getIslandFrom();
	}
	
	void buildValidBridgesForIsland() throws NotOwnSolution {
		UserTable userTable = new UserTable(genTable);
		buildValidBridgesForIsland(userTable, userTable.getTable().getIslands().listIterator());
	}
	
	/**
	 * Each level takes one island from the shared iterator and tries every valid bridge set for
	 * it. Past the last island, the finished layout is checked for connectivity.
	 */
	void buildValidBridgesForIsland (UserTable userTable, ListIterator<Island> listIsl) throws NotOwnSolution {
		if (!listIsl.hasNext()) {
			Gdx.app.debug("Bridges", "---CHECK SOLUTION---");
			if (isSolutionValid(userTable.getTable())) {
				numSolutions++;
				Gdx.app.debug("Bridges", "---NEW SOLUTION---, numSolutions=" + numSolutions);
				userTable.getTable().printTable("Table:");

				// Throwing here abandons the whole search, since a second solution already decides
				// the answer.
				if (numSolutions > 1) {
					throw(new NotOwnSolution());
				}
			}
			return;
		}
		
		Island island = listIsl.next();
		
		//for each island make possible variations of bridges
		Vector<Vector<Bridge>> combs = getCombinations(genTable, userTable.getTable(), island);
		
		//after variation making possible the combinations
		Vector<Vector<Bridge>> resultCombs = validBridgesForOneIsl(genTable, island, combs);
	
		// set new combination of bridges
		for (ListIterator<?> lit = resultCombs.listIterator(); lit.hasNext(); ) {
			Vector<Bridge> _bridges = (Vector<Bridge>) lit.next();

			UtilityHelper.createBridgesForIsland(userTable, _bridges);

			// call recursively for rest of island
			buildValidBridgesForIsland(userTable, listIsl);

			// Undoing the set before the next one restores the table to the state this level
			// started with.
			UtilityHelper.clearBridgesForIsland(userTable, _bridges);
		}
	
		//free Bridge objects
		Iterator<?> iter = combs.iterator();
		while (iter.hasNext()) {
			Vector<Bridge> vb = (Vector<Bridge>) iter.next();
			Iterator<?> iterb = vb.iterator();
			while (iterb.hasNext()) {
				Bridge b = (Bridge) iterb.next();
				BridgesPool.getInstance().free(b);
			}
		}
		
		// Steps the iterator back over this level's island, so the caller's next recursive call
		// starts from the same island again.
		listIsl.previous();
		return;
	};
	
	public static Vector<Vector<Bridge>> getCombinations(Table genTab, Table userTab, Island island) {
		return UniqueSolution.getCombinations(genTab, userTab, island, false);
	}
	
	/**
	 * Get variations of bridge, placed next to given island 
	 * @param genTab - generated solution 
	 * @param userTab - user solution
	 * @param island - given island, from which we'll count the possible variations
	 * @param considerExternalBridges - also look past bridges when searching neighbors
	 * @return vector of vectors of possible bridges
	 */
	public static Vector<Vector<Bridge>> getCombinations(Table genTab, Table userTab, Island island, boolean considerExternalBridges) {
		Island genIsland = genTab.findIsland(island.getIndexes());

		//iterate over all island (map variable island <---> island)
		Vector<Island> neighboringIslUserTable;
		if (!considerExternalBridges) {
			neighboringIslUserTable = UtilityHelper.getListOfNeighborIslandsConsiderBridges(userTab, genTab, island);
		}
		else {
			neighboringIslUserTable = UtilityHelper.getListOfNeighborIslandsConsiderExternalBridges(userTab, island, genTab);
		}
		
		Vector<Vector<Bridge>> combs = new Vector<Vector<Bridge>>(neighboringIslUserTable.size());
		for (Island u : neighboringIslUserTable) {
			Bridge userBridge = userTab.findBridge(island, u);
			int genNumBridges = genTab.findIsland(u.getIndexes()).getNumConnBridges();
			int userNumBridges = genIsland.getNumConnBridges();
			int maxBridgeWidth = genTab.getMaxBridgeWidth();
			// Example: the island needs 3, the neighbour needs 1 and the maximum width is 2. The
			// limit is then 1, so widths 0 to 1 are offered.
			int maxNumBridgesToConnect = genNumBridges < userNumBridges ? genNumBridges: userNumBridges;

			//can't connect island by bridges greater than max width
			if (maxNumBridgesToConnect >= maxBridgeWidth) {
				maxNumBridgesToConnect = maxBridgeWidth;
			}
		
			int currentWidth;
			Island opp = null;
			Island opp_gen = null;
			if (userBridge == null) {
				currentWidth = 0;
			}
			else {
				currentWidth = userBridge.getCurrentWidth();
				opp = userBridge.getOppositeIsland(island);
				opp_gen = genTab.getIsland(opp.getIndexes());
			}
		
			Vector<Bridge> vb = new Vector<Bridge>(maxNumBridgesToConnect + 1);
			Island to_gen = genTab.getIsland(u.getIndexes());
		
			// Offers every width from the current one up to the limit, unless the opposite island
			// already has its full count.
			if (opp == null || opp_gen == null || opp.getNumConnBridges() != opp_gen.getNumConnBridges()) {
				for (int i = currentWidth; i <= maxNumBridgesToConnect; i++) {
					Bridge bb = BridgesPool.getInstance().obtain(island, u, userTab, i);
					if (!isBridgeFault(bb, genIsland, to_gen, true)) {
						vb.add(bb);
					}
				}
			}
			else {
				// opposite island already has all its bridges: keep only the current width
				Bridge intersectBridge = BridgesPool.getInstance().obtain(island, u, userTab, currentWidth);
				if (!isBridgeFault(intersectBridge, genIsland, to_gen, true)) {
					vb.add(intersectBridge);
				}
			}
			combs.add(vb);
		}
		return combs;
	}
	
	/**
	 * Rejects a bridge whose width alone meets both ends' required totals. Such a pair would have
	 * no room left for other bridges and would be cut off from the rest.
	 */
	private static boolean isBridgeFault (Bridge b, Island from, Island to, boolean onlyFullWidth) {
		return onlyFullWidth &&
				(from.getNumConnBridges().intValue() == b.getCurrentWidth()) &&
				(to.getNumConnBridges().intValue() == b.getCurrentWidth());
	}
	
	//count the possible combinations for current island, considering all of them
	public static Vector<Vector<Bridge>> validBridgesForOneIsl(Table genTab, Table userTab, Island island) {
		return UniqueSolution.validBridgesForOneIsl(genTab, userTab, island, false);
	}

	public static Vector<Vector<Bridge>> validBridgesForOneIsl(Table genTab, Table userTab, Island island, boolean checkBridgeFull) {
		Island genIsland = genTab.findIsland(island.getIndexes());

		// create subvectors and collapse into one vector after recursive call
		return validBridgesForOneIsl(getCombinations(genTab, userTab, island, checkBridgeFull), 
				genIsland.getNumConnBridges().intValue(), island.getNumConnBridges().intValue(), checkBridgeFull);
	}
	
	public static Vector<Vector<Bridge>> validBridgesForOneIsl(Table genTab, Island island, Vector<Vector<Bridge>> combs) {
		Island genIsland = genTab.findIsland(island.getIndexes());
		
		// create subvectors and collapse into one vector after recursive call
		return validBridgesForOneIsl(combs,
				genIsland.getNumConnBridges().intValue(), island.getNumConnBridges().intValue(), false);
	}
	
	/**
	 * With checkBridgeFull the sum starts at 0. Otherwise it starts at the island's current bridge
	 * count.
	 */
	private static Vector<Vector<Bridge>> validBridgesForOneIsl(Vector<Vector<Bridge>> combs,
			int genIslNumConn, int islNumBridges, boolean checkBridgeFull) {

		Vector<Vector<Bridge>> result = new Vector<Vector<Bridge>>();
		//recursive call through the list
		if (checkBridgeFull) {
			validBridgesForOneIsl(0, result, new Vector<Bridge>(),
					combs.listIterator(), combs, genIslNumConn);
		}
		else {
			validBridgesForOneIsl(islNumBridges, result, new Vector<Bridge>(),
					combs.listIterator(), combs, genIslNumConn);
		}
		return result;
	}
	
	
	/**
	 * Takes one candidate from each neighbour's list and keeps a pick only when the widths sum to
	 * genIslNumConn. Example: lists {0,1} and {1,2} with a target of 3 give only {1,2}. If any
	 * list is empty, no pick is produced.
	 */
	private static void validBridgesForOneIsl(int sum, Vector<Vector<Bridge>> result,
			Vector<Bridge> cur, ListIterator<Vector<Bridge>> lit, Vector<Vector<Bridge>> combs, int genIslNumConn) {
	
		Iterator<Bridge> it;
		if (!lit.hasNext()) {
			if (sum == genIslNumConn) { //wanted sum, need to add the list current cur to result
				//copy cur to another vector
				Vector<Bridge> v = new Vector<Bridge>();
				Iterator<Bridge> itcur = cur.iterator();
				while (itcur.hasNext()) {
                    Bridge b = itcur.next();
                    v.add(b);
				}
				result.add(v);
			}
			return;
		}

		Vector<Bridge> v = lit.next();
		for (it = v.iterator(); it.hasNext(); ) {
			Bridge buffBr = it.next();
			cur.add(buffBr);
			validBridgesForOneIsl(sum + buffBr.getCurrentWidth(), result, cur, lit, combs, genIslNumConn);
			cur.removeElementAt(cur.size() - 1);
		}

		//return ListIterator to its original position.
		//Next time it'll return next cell
		lit.previous();
	}
	
	/**
	 * These are used only to unwind deep recursion early.
	 */
	class AllVisible extends Exception {
	}
	class NotOwnSolution extends Exception {
	}
}// class UniqueSolution
