/*
 * Models one island cell: its position, the set of directions already taken by bridges, and the
 * bridges attached to it. connectBridge and disconnectBridge keep the direction set and the bridge
 * list in step. isFull and the busy flag are what GenerationTable consults when choosing where to
 * grow.
 */
package com.pelveria.bridges.logic;

import java.io.Serializable;
import java.util.ArrayList;

public class Island implements Serializable {

	/** Position of the island in the table */
	private Indexes indexes;
	/** Represent directions possible connect bridges */
	private Directions directions;
	private ArrayList<Bridge> bridges;
	/**
	 * Set by GenerationTable when the island can take no bridge; it starts false and nothing here
	 * clears it.
	 */
	private boolean flagBusy = false;
	public boolean visited;
	
	Island(Indexes indexes, Directions directions) {
		this.indexes = indexes;
		this.directions = directions;
		this.bridges = new ArrayList<Bridge>();
		this.visited = false;
	}
	
	public int getStr() {
		return indexes.getStr();
	}
	
	public int getCol() {
		return indexes.getCol();
	}
	
	public Indexes getIndexes() {
		return indexes;
	}
	
	Directions getDirections() {
		return directions;
	}

	/**
	 * Adds only while fewer directions are used than exist, and stores the bridge only if the
	 * direction was added.
	 */
	boolean connectBridge(Bridge bridge, Direction direction) {
		if (directions.size() < directions.getLengthEnumElements()) {
			if (directions.addElement(direction) && bridges.add(bridge)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * If the direction is removed but the bridge is not in the list, the direction stays removed
	 * and false is returned.
	 */
	boolean disconnectBridge(Bridge bridge, Direction direction) {
		if (directions.size() > 0) {
			if (directions.removeElement(direction) && bridges.remove(bridge)) {
				return true;
			}
		}
		return false;
	}

	boolean containsDirection(Direction direction) {
		if (directions.containsElement(direction)) {
			return true;
		}
		return false;
	}

	/**
	 * True when this island's position matches either end of the bridge; hasBridge gives the same
	 * answer.
	 */
	boolean containsBridge(Bridge bridge) {
		// If own indexes equals indexes from or to in bridge
		int strFrom = bridge.getIslandFrom().getStr();
		int colFrom = bridge.getIslandFrom().getCol();
		int strTo = bridge.getIslandTo().getStr();
		int colTo = bridge.getIslandTo().getCol();
        return ((indexes.getStr() == strFrom && indexes.getCol() == colFrom)
        		|| (indexes.getStr() == strTo && indexes.getCol() == colTo));
	}

	boolean isFull() {
		return directions.isFull();
	}

	/**
	 * Sums widths, not bridge count: bridges of width 1 and 2 give 3.
	 */
	public Integer getNumConnBridges() {
		Integer numConnBridges = 0;
		for (Bridge bridge : bridges) {
			numConnBridges += bridge.getCurrentWidth();
		}
		return numConnBridges;
	}
	
	void setFlagBusy() {
		flagBusy = true;
	}
	
	boolean getFlagBusy() {
		return flagBusy;  
	}
	
	@Override
	public String toString() {
		return "{str=" + getStr() + ", col=" + getCol() + "}";  
	}
	
	String print() {
		return "str=" + indexes.getStr() + ", col=" + indexes.getCol();  
	}	
	
	
	/**
	 * If getIslandFrom() or getIslandTo() contains current Island
	 * @return true if has
	 */
	boolean hasBridge(Bridge bridge) {
		Indexes indexesFrom = bridge.getIslandFrom().getIndexes();
		Indexes indexesTo = bridge.getIslandTo().getIndexes();
		Indexes indexesThis = this.getIndexes();
		if (indexesFrom.getStr() == indexesThis.getStr() && indexesFrom.getCol() == indexesThis.getCol()) {
			return true;
		}
		if (indexesTo.getStr() == indexesThis.getStr() && indexesTo.getCol() == indexesThis.getCol()) {
			return true;
		}
		return false;
	}
	
	ArrayList<Bridge> getBridges() {
		return bridges;
	}
	
	
    /**
     * Matches by position only; the argument is cast without a check, so it must be an Island.
     * Vector.indexOf in GenerationTable and generateMethods depends on this.
     */
    @Override
	public boolean equals(Object island) {
    	Indexes indexesIsland = ((Island) island).getIndexes();
    	Indexes indexesThis = this.getIndexes();
    	if (indexesIsland.equals(indexesThis)) {
    		return true;
    	}
    	return false;
    }


}
