/*
 * Keeps a puzzle board of numStrs rows by numCols columns. A Flag grid marks each cell as empty,
 * island or bridge, while two vectors hold the Island and Bridge objects, and the add and remove
 * methods update both so that cell lookups and list lookups agree. createIsland places an island
 * with the direction set chosen by the table type. createBridge walks the cells between two
 * islands, marks them and connects the bridge to both ends, and deleteBridge undoes these steps in
 * order. Navigation helpers step cell by cell in a Direction, returning null at the border, and
 * are used to find neighbouring islands and the longest bridge a cell allows.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;

import java.io.Serializable;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Vector;

public class Table implements Serializable, Cloneable {

	private int 			numStrs;
	private int 			numCols;
	/**
	 * Derived only from the column count as numCols/2-1, so a 10-column table gets 4;
	 * getMaxPossibleBridgeLength stops its walk against this bound.
	 */
	private int				maxBridgeLength;
	private Vector<Island>	islands;
	private Vector<Bridge>	bridges;
	/**
	 * Per-cell occupancy grid that must stay in step with the two lists, since getIsland and the
	 * neighbour searches read the flag before they touch any list.
	 */
	private Flag			flags;
	private Constants.tableType		type;
	/**
	 * Handed to every Bridge built by the full createBridge overload as its width limit.
	 */
	private int				maxBridgeWidth;


	public Table(Constants.tableType type, int numStrs, int numCols, int maxBridgeWidth) {
		this.numStrs=numStrs;
		this.numCols=numCols;
		this.maxBridgeLength=numCols/2-1;
		islands=new Vector<Island>();
		bridges=new Vector<Bridge>();
		flags=new Flag(numStrs, numCols);
		this.type = type;
		this.maxBridgeWidth = maxBridgeWidth;
	}

	public Constants.tableType getType() {
		return this.type;
	}

	private boolean addIsland(Island isl) {
		// Placing an island on a cell flagged as island or bridge raises ArithmeticException, and
		// the list is left untouched.
		if (flags.getFlag(isl.getIndexes())!=_FLAG.NONE) throw new ArithmeticException();
		if (islands.add(isl)) {
			flags.setFlag(isl.getIndexes(), _FLAG.ISLAND);
			return true;
		}
		return false;
	}

	protected boolean deleteIsland(Island isl) {
		// The flag is cleared only when the island really was in the list; its bridges are not
		// removed here, so their cells stay flagged.
		if (islands.remove(isl)) {
			flags.setFlag(isl.getIndexes(), _FLAG.NONE);
			return true;
		}
		return false;
	}

	/**
	 * Resolves the island through findIsland; a null index or an empty cell gives false.
	 */
	protected boolean deleteIsland(Indexes idx) {
		if (idx != null) {
			Island isl = findIsland(idx);
			if (isl != null) {
				return deleteIsland(isl);
			}
		}
		return false;
	}

	private boolean addBridge (Bridge brg) {
		return addBridge(brg, false);
	}

	/**
	 * With useForcedParam the emptiness check is skipped and cells that already carry a flag keep
	 * it, but every walked cell is still recorded in the bridge's index list. Without it, an
	 * occupied cell returns false before anything changes.
	 */
	private boolean addBridge (Bridge brg, boolean useForcedParam) {
		if (!useForcedParam && !isPossibleAddingBridge(brg)) {
			Gdx.app.debug("Bridges", "addBridge: !isPossibleAddingBridge");
			return false;
		}
		if (bridges.add(brg)) {
			// The walk starts from a copy so the from-island's own Indexes are not moved, and it
			// covers brg.getLength() cells. Length 2 going EAST from (3,1) marks (3,2) and (3,3),
			// while getIndexByBridgeLength puts the far island at (3,4).
			Indexes temp=(Indexes)brg.getIslandFrom().getIndexes().clone();
			for (int i=0; i<brg.getLength(); i++){
				temp=getNextIndex(temp, brg.getDirectionFrom());
				if (flags.getFlag(temp)==_FLAG.NONE)
					flags.setFlag(temp, _FLAG.BRIDGE);
				else if (!useForcedParam)
					throw new ArithmeticException();
				brg.addIndex(temp);
			}
			return true;
		}
		return false;
	}

	/**
	 * Visits the same cells addBridge will mark and returns false at the first one flagged as
	 * island or bridge.
	 */
	private boolean isPossibleAddingBridge (Bridge brg) {
		Indexes temp = (Indexes)brg.getIslandFrom().getIndexes().clone();
		for (int i=0; i<brg.getLength(); i++) {
			temp=getNextIndex(temp, brg.getDirectionFrom());
			if (flags.getFlag(temp)!=_FLAG.NONE) {
				return false;
			}
		}
		return true;
	}

	private boolean removeBridge (Bridge brg) {
		// The bridge leaves the list before its cells are visited, which is what lets
		// findBridge(temp) below see only other bridges; in the reverse order every cell would
		// still find this bridge and none would be cleared.
		if (bridges.remove(brg)) {
			Indexes temp = (Indexes)brg.getIslandFrom().getIndexes().clone();
			for (int i=0; i<brg.getLength(); i++) {
				temp=getNextIndex(temp, brg.getDirectionFrom());
				// A cell of the bridge flagged NONE means the grid and the bridge list disagree
				// and ArithmeticException is raised; a cell still held by an island or by another
				// bridge keeps its flag.
				if (flags.getFlag(temp)==_FLAG.NONE) {
					throw new ArithmeticException();
				}
				if (flags.getFlag(temp)==_FLAG.BRIDGE && findBridge(temp)==null)
					flags.setFlag(temp, _FLAG.NONE);
				brg.removeIndex(temp);
			}
			return true;
		}
		return false;
	}
	// *************** Islands

	public Island getIsland(Indexes idx) {
		// A null index yields null, and an index outside the grid throws
		// ArrayIndexOutOfBoundsException. The list is searched only when the flag says ISLAND, so
		// a list entry on an unflagged cell is not returned.
		if (idx != null) {
			int str=idx.getStr();
			int col=idx.getCol();
			if ((str<0) || (str>=getNumStrs()) || (col<0) || (col>=getNumCols())) {
				throw new ArrayIndexOutOfBoundsException();
			}

			if (flags.getFlag(idx)==_FLAG.ISLAND) {
				return findIsland(idx);
			}
		}
		return null;
	}

	/**
	 * Linear search that compares row and column instead of using equals; a null idx throws
	 * NullPointerException when its row is read.
	 */
	public Island findIsland(Indexes idx) {
		Iterator<Island> iter = islands.iterator();
		int str=idx.getStr();
		int col=idx.getCol();
		while (iter.hasNext()) {
			Island comp=iter.next();
			if ((comp.getStr()==str) && (comp.getCol()==col))
			{
				return comp;
			}
		}
		return null;
	}

	/**
	 * Unlike findBridge, these package-level lookups reject null arguments with
	 * NullPointerException up front.
	 */
	Bridge getBridge(Island fromIsl, Island toIsl) {
		if (fromIsl==null || toIsl==null) {
			throw new NullPointerException();
		}
		return findBridge(fromIsl, toIsl);
	}

	Bridge getBridge(Indexes idx) {
		if (idx==null) {
			throw new NullPointerException();
		}
		return findBridge(idx);
	}

	/**
	 * Matches a bridge in either orientation, so asking for (A,B) also finds a bridge stored from
	 * B to A; null when no bridge joins the two positions.
	 */
	public Bridge findBridge(Island fromIsl, Island toIsl) {
		Iterator<Bridge> iter = bridges.iterator();
		while (iter.hasNext()) {
			Bridge comp = iter.next();
			Indexes idxFromComp = comp.getIslandFrom().getIndexes();
			Indexes idxToComp = comp.getIslandTo().getIndexes();
			Indexes idxFromIsl = fromIsl.getIndexes();
			Indexes idxToIsl = toIsl.getIndexes();
			if (((idxFromComp.equals(idxFromIsl) && idxToComp.equals(idxToIsl))) ||
				((idxFromComp.equals(idxToIsl) && idxToComp.equals(idxFromIsl))))
			{
				return comp;
			}
		}

		return null;
	}

	/**
	 * Scans every recorded cell of every bridge in list order; the first bridge covering the cell
	 * is returned, so where forced bridges share a cell only one of them is found.
	 */
	private Bridge findBridge(Indexes idx) {
		Iterator<Bridge> iter = bridges.iterator();
		while (iter.hasNext()) {
			Bridge comp = iter.next();
			Iterator<Indexes> itIdx = comp.getIndexes().iterator();
			while (itIdx.hasNext()) {
				Indexes tmp = itIdx.next();
				if ((tmp.getStr()==idx.getStr()) && (tmp.getCol()==idx.getCol())) return comp;
			}
		}
		return null;
	}

	/**
	 * Registers the new island on the grid through addIsland, which throws if the cell is already
	 * occupied.
	 */
	private Island createIsland(Indexes idx, Directions directionList) {
		Island tmp = new Island(idx, directionList);
		if (tmp != null) {
			addIsland(tmp);
			return tmp;
		}
		return null;
	}

	/**
	 * CLASSIC tables give islands DirectionsClassic and DIAGONAL tables DirectionsExtended; any
	 * other type throws NoSuchElementException.
	 */
	public Island createIsland(Indexes idx) {
		switch (type) {
			case CLASSIC:
				return createIsland(idx, new DirectionsClassic());
			case DIAGONAL:
				return createIsland(idx, new DirectionsExtended());
			default:
				throw new NoSuchElementException();
		}
	}

	/**
	 * Both helpers follow the table type, so looping from 0 to getLengthDirectionElements()-1
	 * through getSpecificDirectionElement visits each direction of that type by ordinal; an index
	 * outside that range throws ArrayIndexOutOfBoundsException.
	 */
	protected int getLengthDirectionElements() {
		switch (type) {
			case CLASSIC:
				return DirectionClassic.values().length;
			case DIAGONAL:
				return DirectionExtended.values().length;
			default:
				throw new NoSuchElementException();
		}
	}

	protected Direction getSpecificDirectionElement(int specificDirection) {
		switch (type) {
			case CLASSIC:
				return DirectionClassic.values()[specificDirection];
			case DIAGONAL:
				return DirectionExtended.values()[specificDirection];
			default:
				throw new NoSuchElementException();
		}
	}

	// *************** Bridges
	protected Bridge createBridge(Island fromIsl, Island toIsl, Direction directionFrom, Direction directionTo, int length, boolean isRandomWidth, int currentWidth) {
		return createBridge(fromIsl, toIsl, directionFrom, directionTo, length, isRandomWidth, currentWidth, false);
	}
	/**
	 * Returns null only when a direction is missing. Otherwise the new bridge is returned whether
	 * or not it was placed, and the two islands are connected to it only when addBridge succeeded.
	 */
	protected Bridge createBridge(Island fromIsl, Island toIsl, Direction directionFrom, Direction directionTo, int length, boolean isRandomWidth, int currentWidth, boolean useForcedParam) {
		if (directionFrom == null || directionTo == null) {
			return null;
		}
		Bridge brg = new Bridge(fromIsl, toIsl, directionFrom, directionTo, maxBridgeWidth, length, isRandomWidth, currentWidth);
		if ((brg != null) && addBridge(brg, useForcedParam)) {
			fromIsl.connectBridge(brg, directionFrom);
			toIsl.connectBridge(brg, directionTo);
		}
		return brg;
	}

	/**
	 * Length and both directions come from the islands' positions and the table type, with
	 * directionTo derived from directionFrom; the width starts at 1 and is not random.
	 */
	public Bridge createBridge(Island fromIsl, Island toIsl) {
		int length = UtilityHelper.getBridgeLength(fromIsl, toIsl, this.type);
		Direction directionFrom = UtilityHelper.getDirectionFrom(fromIsl, toIsl, this.type);
		Direction directionTo = UtilityHelper.getDirectionTo(directionFrom);

		return createBridge (fromIsl, toIsl, directionFrom, directionTo, length, false, 1);
	}

	public Bridge createBridge(Island fromIsl, Island toIsl, int currentWidth) {
		return createBridge(fromIsl, toIsl, currentWidth, false);
	}

	public Bridge createBridge(Island fromIsl, Island toIsl, int currentWidth, boolean useForcedParam) {
		int length = UtilityHelper.getBridgeLength(fromIsl, toIsl, this.type);
		Direction directionFrom = UtilityHelper.getDirectionFrom(fromIsl, toIsl, this.type);
		Direction directionTo = UtilityHelper.getDirectionTo(directionFrom);

		return createBridge (fromIsl, toIsl, directionFrom, directionTo, length, false, currentWidth, useForcedParam);
	}

	/**
	 * Places an already built bridge with the normal emptiness check; on success each end island
	 * is connected in the bridge's own directions.
	 */
	public Bridge createBridge(Bridge brg) {
		if ((brg != null) && addBridge(brg)) {
			brg.getIslandFrom().connectBridge(brg, brg.getDirectionFrom());
			brg.getIslandTo().connectBridge(brg, brg.getDirectionTo());
		}

		return brg;
	}

	public boolean deleteBridge(Bridge brg) {
		// The || chain runs left to right and stops at the first failure: grid and list first,
		// then the from island, then the to island, so a false result can follow some of these
		// steps having been done.
		if (brg == null || !removeBridge(brg) || !brg.getIslandFrom().disconnectBridge(brg, brg.getDirectionFrom()) || !brg.getIslandTo().disconnectBridge(brg, brg.getDirectionTo())) {
			return false;
		}

		return true;
	}

	/*****************************************************************************************
	 * Next blocks for different functionality
	 *****************************************************************************************/

	boolean isLastIndex(Indexes idx, Direction direction) {
		int str=idx.getStr();
		int col=idx.getCol();

		switch(direction.getDirection()) {
			case NORTH: return str==0;
			case EAST: return col==numCols-1;
			case SOUTH: return str==numStrs-1;
			case WEST: return col==0;
			case NORTHEAST: return (str==0) || (col==numCols-1);
			case SOUTHEAST: return (str==numStrs-1) || (col==numCols-1);
			case SOUTHWEST: return (str==numStrs-1) || (col==0);
			case NORTHWEST: return (str==0) || (col==0);
			default: throw new NoSuchElementException();
		}
	}

	/**
	 * Returns a new Indexes one step along dir. The result is null for a null direction or when
	 * the step would leave the grid, and row and column are narrowed to byte.
	 */
	Indexes getNextIndex(Indexes idx, Direction dir) {
		int str=idx.getStr();
		int col=idx.getCol();

		if (dir == null) {
			return null;
		}

		if (isLastIndex(idx, dir)) {
			return null;
		}

		switch (dir.getDirection()) {
			case NORTH: return new Indexes((byte)--str, col);
			case EAST: return new Indexes(str, (byte)++col);
			case SOUTH: return new Indexes((byte)++str, col);
			case WEST: return new Indexes(str, (byte)--col);
			case NORTHEAST: return new Indexes((byte)--str, (byte)++col);
			case SOUTHEAST: return new Indexes((byte)++str, (byte)++col);
			case SOUTHWEST: return new Indexes((byte)++str, (byte)--col);
			case NORTHWEST: return new Indexes((byte)--str, (byte)--col);
			default: throw new NoSuchElementException();
		}

	}

	/**
	 * Steps numNext times, so 3 steps EAST from (1,1) give (1,4); the result is null for
	 * numNext<=0 or when the border comes before the last step.
	 */
	Indexes getNextIndex(Indexes idx, Direction dir, int numNext) {
		Indexes tmp = (Indexes)idx.clone();
		if ((numNext<=0) || (idx == null)) {
			return null;
		}
		for (int i=0; i<numNext; i++) {
			tmp=getNextIndex(tmp, dir);
			if (tmp == null) {
				break;
			}
		}
		return tmp;
	}

	/**
	 * Bridges in the way are ignored: the walk passes any non-island cell until it reaches an
	 * island or the border.
	 */
	Island getNeighboringIsland(Island isl, Direction dir) {
		Indexes check=(Indexes)isl.getIndexes().clone();
		do {
			check=getNextIndex(check, dir);
			if (check==null) {
				return null;
			}
		} while (flags.getFlag(check)!=_FLAG.ISLAND);
		return getIsland(check);
	}

	/**
	 * Finds the neighbouring island in the given direction; any bridge on the way blocks it.
	 */
	public Island getNeighboringIslandConsiderBridges(Island isl, Direction dir) {
		Indexes check = (Indexes)isl.getIndexes().clone();
		_FLAG flag;
		do {
			check = getNextIndex (check, dir);
			if (check == null) {
				return null;
			}

			flag = flags.getFlag(check);
			if (flag == _FLAG.ISLAND) {
				return getIsland(check);
			}
		} while (flag!=_FLAG.BRIDGE);
		return null;
	}

	/**
	 * Finds the neighbouring island in the given direction; only bridges not connected to the island block it.
	 */
	public Island getNeighboringIslandConsiderExternalBridges(Island isl, Direction dir) {
		Indexes check = (Indexes)isl.getIndexes().clone();
		_FLAG flag;
		do {
			check = getNextIndex (check, dir);
			if (check == null) {
				return null;
			}

			flag = flags.getFlag(check);
			if (flag == _FLAG.ISLAND) {
				return getIsland(check);
			}
		} while (flag!=_FLAG.BRIDGE || isl.containsBridge(getBridge(check)));
		return null;
	}

	/**
	 * Calculates the maximum possible bridge length
	 */
	int getMaxPossibleBridgeLength(Island isl, Direction dir) {
		// cnt starts at -1 and rises by one for each empty cell passed and once more on reaching
		// an island, so an adjacent island gives 0 and an island two empty cells away gives 2. At
		// the border or a blocking bridge the result is the number of empty cells walked minus
		// one, the length a bridge would have to an island placed on the last free cell.
		Indexes check = (Indexes)isl.getIndexes().clone();
		int cnt=-1;
		boolean end=false;
		while (!end) {
			Indexes newChecked=getNextIndex(check, dir);
			if (newChecked==null) {
				end=true;
				break;
			} else {
				if (flags.getFlag(newChecked)==_FLAG.ISLAND) {
					cnt++;
					break;
				} else if ((flags.getFlag(newChecked)==_FLAG.BRIDGE) || (cnt==maxBridgeLength+1)){
					end=true;
					break;
				} else {
					// A diagonal step passes between two orthogonal neighbours of the current
					// cell; a bridge on either would cross the new diagonal, so the walk stops.
					// For NORTHEAST from (5,5) to (4,6) the cells tested are (4,5) and (5,6).
					if (dir.getDirection() == EDirections.NORTHEAST) {
						Indexes block1 = new Indexes(newChecked.getStr(), newChecked.getCol() - 1);
						Indexes block2 = new Indexes(newChecked.getStr() + 1, newChecked.getCol());
						if (flags.getFlag(block1) == _FLAG.BRIDGE || flags.getFlag(block2) == _FLAG.BRIDGE) {
							end = true;
							break;
						}
					} else if (dir.getDirection() == EDirections.NORTHWEST) {
						Indexes block1 = new Indexes(newChecked.getStr() + 1, newChecked.getCol());
						Indexes block2 = new Indexes(newChecked.getStr(), newChecked.getCol() + 1);
						if (flags.getFlag(block1) == _FLAG.BRIDGE || flags.getFlag(block2) == _FLAG.BRIDGE) {
							end = true;
							break;
						}
					} else if (dir.getDirection() == EDirections.SOUTHEAST) {
						Indexes block1 = new Indexes(newChecked.getStr() - 1, newChecked.getCol());
						Indexes block2 = new Indexes(newChecked.getStr(), newChecked.getCol() - 1);
						if (flags.getFlag(block1) == _FLAG.BRIDGE || flags.getFlag(block2) == _FLAG.BRIDGE) {
							end = true;
							break;
						}
					} else if (dir.getDirection() == EDirections.SOUTHWEST){
						Indexes block1 = new Indexes(newChecked.getStr(), newChecked.getCol() + 1);
						Indexes block2 = new Indexes(newChecked.getStr() - 1, newChecked.getCol());
						if (flags.getFlag(block1) == _FLAG.BRIDGE || flags.getFlag(block2) == _FLAG.BRIDGE) {
							end = true;
							break;
						}
					}
					check=newChecked;
					cnt++;
				}
			}
		}

		return cnt;
	}

	/**
	 * Takes length+1 steps, so it lands on the far island of a bridge of that length; length 2
	 * going EAST from (3,1) gives (3,4).
	 */
	Indexes getIndexByBridgeLength(Island isl, Direction dir, int length) {
		Indexes check = (Indexes)isl.getIndexes().clone();
		Indexes result=null;
		for (int i=0; i<=length; i++) {
			result=getNextIndex(check, dir);
			check=result;
		}
		return result;
	}

	public int getNumStrs() {
		return this.numStrs;
	}

	public int getNumCols() {
		return this.numCols;
	}

	/**
	 * Both getters return the live vectors; adding or removing through them directly does not
	 * update the flag grid.
	 */
	public Vector<Island> getIslands() {
		return islands;
	}

	public Vector<Bridge> getBridges() {
		return bridges;
	}

	Flag getFlag() {
		return flags;
	}

	/**
	 * Empties the grid and both lists; size, type and width limits are kept, and the connections
	 * stored inside islands and bridges are not touched.
	 */
	void clearTable() {
		flags.clearFlags();
		islands.clear();
		bridges.clear();
	}

	public int getMaxBridgeWidth() {
		return maxBridgeWidth;
	}

	/**
	 * Logs one line per row. An island shows getNumConnBridges(), a bridge cell shows a letter for
	 * the width of the first bridge found there (B for 1, D for 2, T for 3, Z for 0), and an empty
	 * cell shows '-'.
	 */
	public void printTable(String currentMethodName) {
		Flag table = getFlag();
		String str = "";

		Gdx.app.debug("Bridges", "Table: msg="+currentMethodName);
		for(byte i = 0; i < this.getNumStrs(); i++){
			str = "";
			for(byte j = 0; j < this.getNumCols(); j++){
				Indexes idx = new Indexes(i,j);
				_FLAG flagInBlock = table.getFlag(idx);
				if (flagInBlock == _FLAG.ISLAND) {
					str += this.getIsland(idx).getNumConnBridges().toString() + " ";
				} else if (flagInBlock == _FLAG.BRIDGE) {
					int currentWidth = this.getBridge(idx).getCurrentWidth();
					if (currentWidth == 1) {
						str += "B" + " ";
					} else if (currentWidth == 2) {
						str += "D" + " ";
					} else if (currentWidth == 3) {
						str += "T" + " ";
					} else if (currentWidth == 0) {
						str += "Z" + " ";
					}
				} else {
					str += "-" + " ";
				}
			}

			Gdx.app.debug("Bridges", str);
		}
	}
}
