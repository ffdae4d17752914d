/*
 * Grid helpers for a bridge puzzle. They find the direction and length of a bridge between two
 * islands in classic or diagonal tables, and list neighbors, optionally filtered by comparing
 * bridge counts against a reference table. They also apply and undo a set of bridges on a
 * UserTable, and provide small utilities for minimums, texture loading and segment intersection.
 * createBridgesForIsland and clearBridgesForIsland are used as a pair around each recursive step
 * of UniqueSolution, so the user table returns to its prior state after each tried combination.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.pelveria.bridges.Constants.tableType;

import java.security.InvalidParameterException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Random;
import java.util.Vector;

public class UtilityHelper {
	
	/**
	 * A positive strDiff means the target has a smaller str index, so from str 3, col 2 to str 1,
	 * col 2 gives colDiff 0, strDiff 2 and returns NORTH; identical positions fall to SOUTH.
	 */
	static Direction getDirectionFrom(Island from, Island to, tableType type) {
		int colDiff = from.getIndexes().getCol() - to.getIndexes().getCol();
		int strDiff = from.getIndexes().getStr() - to.getIndexes().getStr();
		
		if (type == tableType.CLASSIC) {
			if (colDiff == 0) {
				if (strDiff > 0) return DirectionClassic.NORTH;
				else return DirectionClassic.SOUTH;
			}
			else if (strDiff == 0) {
				if (colDiff > 0) return DirectionClassic.WEST;
				else return DirectionClassic.EAST;
			}
		}
		else if (type == tableType.DIAGONAL) {
			if (colDiff == 0) {
				if (strDiff > 0) return DirectionExtended.NORTH;
				else return DirectionExtended.SOUTH;
			}
			else if (strDiff == 0) {
				if (colDiff > 0) return DirectionExtended.WEST;
				else return DirectionExtended.EAST;
			}
			else if (colDiff > 0) {
				if (strDiff > 0) return DirectionExtended.NORTHWEST;
				else if (strDiff < 0) return DirectionExtended.SOUTHWEST;
			}
			else if (colDiff < 0) {
				if (strDiff > 0) return DirectionExtended.NORTHEAST;
				else if (strDiff < 0) return DirectionExtended.SOUTHEAST;
			}
		}
		// Reached for a classic table whose islands differ in both row and column, or for any
		// other table type.
		throw (new InvalidParameterException());
	}
	
	static Direction getDirectionTo(Direction from) {
		return from.getOpposite();
	}
	
	/**
	 * Counts the cells strictly between the two islands: from col 1 to col 4 in one row gives 3 +
	 * 0 - 1 = 2, and a diagonal from (0,0) to (3,3) gives 2; unequal diagonal offsets throw.
	 */
	static int getBridgeLength (Island from, Island to, tableType type) {
		int dc = Math.abs(from.getIndexes().getCol() - to.getIndexes().getCol());
		int ds = Math.abs(from.getIndexes().getStr() - to.getIndexes().getStr());

		if (type == tableType.CLASSIC) {
			return dc + ds - 1;
		}
		else if (type == tableType.DIAGONAL) {
			if ((ds == 0)
					|| (dc == 0)) {
				return dc + ds - 1;
			}
			else if (ds == dc) {
				return ds - 1;
			}
		}
		throw (new InvalidParameterException());
	}
	
	/**
	 * @param table - table with islands
	 * @param isl - current island
	 * @return List of island, which connected by direct connection with current
	 */
	static Vector<Island> getListOfNeighborIslands(Table table, Island isl) {
		Directions dirs = isl.getDirections();
		Vector<Island> vi = new Vector<Island>();
		// Looks once in each direction held by the island's Directions and keeps each non-null
		// neighbor found there.
		int num = dirs.getLengthEnumElements();
		for (int i = 0; i < num; i++) {
			Island to = table.getNeighboringIsland(isl, dirs.getSpecificEnumValue(i));
			if (to != null) {
				vi.add(to);
			}
		}
		return vi;
	}
	
	/**
	 * 
	 * @param userTable - table with islands, connected by bridges
	 * @param check_tab - table, to check if number of bridges of island is set to maximum
	 * @param isl - surrounded island
	 * @return List of island, which connected by direct connection with current and
	 * number of bridges doesn't set to maximum
	 */
	static Vector<Island> getListOfNeighborIslandsConsiderBridges(Table userTable, Table check_tab, Island isl) {
		Directions dirs = isl.getDirections();
		int num = dirs.getLengthEnumElements();
		Vector<Island> vi = new Vector<Island>(num);
		
		if (isl == null) { 
			throw (new NullPointerException());
		}
		for (int i = 0; i < num; i++) {
			Island to = userTable.getNeighboringIslandConsiderBridges(isl, dirs.getSpecificEnumValue(i));
			if (to != null) {
				Island toCheck = check_tab.getIsland(to.getIndexes());
				// Keeps the neighbor only when its getNumConnBridges result differs from that of
				// the island at the same position in check_tab, so neighbors whose counts match
				// are dropped.
				if (to.getNumConnBridges() != toCheck.getNumConnBridges()) {
					vi.add(to);
				}
			}
		}
		return vi;
	}

	/**
	 * 
	 * @param userTable - table with islands, connected by bridges
	 * @param isl - surrounded island
	 * @param check_tab - table, to check if number of bridges of island is set to maximum
	 * @return List of island, which has unset connections even if boundary is reached
	 */
	static Vector<Island> getListOfNeighborIslandsConsiderExternalBridges(Table userTable, Island isl, Table check_tab) {
		Directions dirs = isl.getDirections();
		int num = dirs.getLengthEnumElements();
		Vector<Island> vi = new Vector<Island>(num);
		
		if (isl == null) { 
			throw (new NullPointerException());
		}
		for (int i = 0; i < num; i++) {
			Direction dir = dirs.getSpecificEnumValue(i);
			// Unlike the method above, this asks the table for neighbors by
			// getNeighboringIslandConsiderExternalBridges, and a neighbor with matching counts is
			// still kept when it is joined to isl.
			Island to = userTable.getNeighboringIslandConsiderExternalBridges(isl, dir);
			if (to != null) {
				Island toCheck = check_tab.getIsland(to.getIndexes());
				if (to.getNumConnBridges() != toCheck.getNumConnBridges()) {
					vi.add(to);
				}
				else {
					//if to-Island has same connections both on user and generated tables
					//keep it only for each bridge it shares with isl
					ArrayList<Bridge> vb = to.getBridges();
					// A matching neighbor is added once per shared bridge, so the result can hold
					// the same island more than once.
					Iterator<?> iter = vb.iterator();
					while(iter.hasNext()) {
						Bridge b = (Bridge) iter.next();
						if (isl.containsBridge(b)) {
							vi.add(to);
						}
					}
				}
			}
		}
		return vi;
	}
	
	public static void createBridgesForIsland(UserTable userTable, Vector<Bridge> vb) {
		Iterator<?> iter2 = vb.iterator();
		while (iter2.hasNext()) {
			Bridge b = (Bridge) iter2.next();
			// A zero-width bridge creates nothing in the table and only adds each island's
			// direction toward the other to that island's Directions.
			if (b.getCurrentWidth() == 0) {
				b.getIslandFrom().getDirections().addElement(b.getDirectionFrom());
				b.getIslandTo().getDirections().addElement(b.getDirectionTo());
				continue;
			}
			userTable.createBridge(b);
		}
	}
	
	public static void clearBridgesForIsland(UserTable userTable, Vector<Bridge> vb) {
		Iterator<?> iter2 = vb.iterator();
		while (iter2.hasNext()) {
			Bridge b = (Bridge) iter2.next();
			// Mirrors createBridgesForIsland: zero-width entries remove the directions added
			// there, all others are deleted from the table, so the same vector must be passed to
			// both calls.
			if (b.getCurrentWidth() == 0) {
				b.getIslandFrom().getDirections().removeElement(b.getDirectionFrom());
				b.getIslandTo().getDirections().removeElement(b.getDirectionTo());
				continue;
			}
			userTable.deleteBridge(b);
		}
	}
	
	/*
	 * Get all possible bridges formed from islands.
	 */
	public static Vector<Bridge> getAllPossibleBridges(Table tab) {
		Vector<Island> vi = tab.getIslands();
		Iterator<?> it = vi.iterator();
		Vector<Bridge> res = new Vector<Bridge>();
		while (it.hasNext()) {
			Island island = (Island) it.next();
			Vector<Island> neighboringIsl = getListOfNeighborIslands(tab, island);
			Iterator<?> iterIsl = neighboringIsl.iterator();
			while (iterIsl.hasNext()) {
				Island neighbor_isl = (Island) iterIsl.next();
				// Only pairs with no bridge in the table are returned, each as a new zero-width
				// Bridge; nothing here skips a pair already added from the other island's side.
				Bridge find_br = tab.findBridge(island, neighbor_isl);
				if (find_br == null) { // not exist
					res.add(new Bridge(island, neighbor_isl, tab, 0));
				}
			}
		}
		return res;
	}
	
	public static float findMin(ArrayList<Float> a) {
		// The list must be non-empty, since the first element is read before any check.
		float min = a.get(0);
		for (int i = 1; i < a.size(); i++) {
			if (a.get(i) < min) {
				min = a.get(i);
			}
		}
		return min;
	}
	
	public static Entry<Indexes, Integer> findRandomMin(Map<Indexes,Integer> map) {
		
		Integer min = 0;
		ArrayList<Entry<Indexes,Integer>> arr = new ArrayList<Entry<Indexes,Integer>>();
		
		for (Entry<Indexes, Integer> e: map.entrySet()) {
			// The first entry always starts the tie list, because arr is empty, so the initial min
			// of 0 is never compared.
			if (arr.isEmpty() || min > e.getValue()) {
				arr.clear();
				min = e.getValue();
				arr.add(e);
			}
			else if (min.intValue() == e.getValue().intValue()) {
				arr.add(e);
			}
		}
		
		int s = arr.size();
		Random r = new Random();
		// Picks uniformly among the entries tied at the smallest value: for A=2, B=1, C=1, the
		// result is B or C; an empty map makes nextInt(0) throw.
		return  arr.get(r.nextInt(s));
	}
	
	public static TextureRegion getTextureRegion (AssetManager manager, String path) {
		Texture tex = manager.get(path, Texture.class);
		// The filter is set on the Texture held by the AssetManager, so it applies to every user
		// of that asset, and the asset must already be loaded.
		tex.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		return (new TextureRegion(tex));
	}

	/**
	 * Checks whether segments (x1,y1)-(x2,y2) and (x3,y3)-(x4,y4) intersect.
	 */
	public static boolean transection(double x1, double y1, double x2, double y2, double x3, double y3, double x4, double y4) {
		double b0, b1, b2, b3;

		b0 = (x2 - x1) * (y3 - y1) - (x3 - x1) * (y2 - y1);
		b1 = (x2 - x1) * (y4 - y1) - (x4 - x1) * (y2 - y1);
		b2 = (x4 - x3) * (y1 - y3) - (x1 - x3) * (y4 - y3);
		b3 = (x4 - x3) * (y2 - y3) - (x2 - x3) * (y4 - y3);

		if (b0 == 0 && b1 == 0) {
			return Math.max(Math.min(x1, x2), Math.min(x3, x4)) <= Math.min(Math.max(x1, x2), Math.max(x3, x4))
					&& Math.max(Math.min(y1, y2), Math.min(y3, y4)) <= Math.min(Math.max(y1, y2), Math.max(y3, y4));
		}

		// A product of zero or less means opposite sides or an endpoint on the line, so touching
		// counts as intersecting: (0,0)-(2,2) against (0,2)-(2,0) gives -16 and -16, so the result
		// is true.
		return (b0 * b1 <= 0 && b2 * b3 <=0);
	}

}
