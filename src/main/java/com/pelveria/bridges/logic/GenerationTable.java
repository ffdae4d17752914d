/*
 * Randomly grows a puzzle table one bridge at a time. The constructor creates an empty Table and
 * runs generateTable at once, so getTable returns a finished result. generateTable picks a
 * starting island, then cycles through islands, their unused directions and the possible bridge
 * lengths. Each cycle starts from a random choice and wraps via nextIsland, nextDirection and
 * nextBridgeLength. The first target cell with no island beside it, as tested by
 * findBackToBackIsland, is accepted; if no island can take a bridge, the table is cleared and
 * generation starts over.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;

import java.util.Random;
import java.util.Vector;

public class GenerationTable {

	private Table table;
	
	public GenerationTable(Constants.tableType typeTable, int numStrs, int numCols, int maxBridgeWidth, int numIslands) {
		table = new Table(typeTable, numStrs, numCols, maxBridgeWidth);
		generateTable(numIslands);
	}
	
	public Table getTable()	{
		return table;
	}
	
	Island createIsland(Indexes indexes) {
		return table.createIsland(indexes);
	}
	
	boolean deleteIsland(Indexes indexes) {
		return table.deleteIsland(indexes);
	}
	
	boolean deleteIsland(Island island) {
		return table.deleteIsland(island);
	}
	
	/**
	 * Always passes true and a width of 1 to Table.createBridge.
	 */
	Bridge createBridge(Island islandFrom, Island islandTo, Direction directionFrom, Direction directionTo, int length) {
		return table.createBridge(islandFrom, islandTo, directionFrom, directionTo, length, true, 1);
	}
	
	private Indexes randomIndex() {
		return Indexes.randomIndex(table.getNumStrs(), table.getNumCols());
	}
	
	/**
	 * On an empty table this creates an island at a random cell as a side effect, which is how
	 * generation gets its first island.
	 */
	Island getRandomIsland() {
		final Vector<Island> islands = table.getIslands();
		final int count = islands.size(); 
        if (count == 0) {
        	// Create and return random island
        	return createIsland(randomIndex());
        }
        return islands.get(new Random().nextInt(count));
	}
	
	/**
	 * Scans cyclically from a random start: with 4 islands and start 2 it checks 2, 3, 0, 1 and
	 * returns the first island that is not full, or null when all are full.
	 */
	Island getFreeRandomIsland() {
		final Vector<Island> islands = table.getIslands();
		final int count = islands.size(); 
        if (count == 0) {
        	// Create and return random island
        	return createIsland(randomIndex());
        }
        int startPointIndex = new Random().nextInt(count);
        int i = startPointIndex;
        Island island;
        do {
            island = islands.get(i);
            if (!island.isFull()) {
                return island;
            }
            if (i == count - 1) {
                i = 0;
            } else {
                i++;
            }
        } while (i != startPointIndex);
        Gdx.app.debug("Bridges", "Islands doesn't longer contain free directions");
        return null;
	}
	
	void generateTable(int numIslands) {
		Island islandFrom, islandTo = null;
		Direction directionFrom;
		Bridge bridge = null;
		Indexes indexesTo = null;
		int bridgeLength = 0, maxPossibleBridgeLength;
		boolean noStopGenerate, startFlag; 
		
		// Main loop -----------------------
		for (int i = 0; i < numIslands; i++) {
			islandFrom = getRandomIsland();
			noStopGenerate = false;
			startFlag = true;
			// Visits each island at most once per pass, starting from the random one, and skips
			// islands flagged busy or full.
			for (int z = 0; z < table.getIslands().size() && !noStopGenerate; z++) {
				if (!startFlag) {
					islandFrom = nextIsland(islandFrom);
				} 
				startFlag = false;				
				if (!islandFrom.getFlagBusy() && !islandFrom.isFull()) {
					// Directions are tried cyclically from a random one, and any direction the
					// island already uses is skipped.
					directionFrom = islandFrom.getDirections().getRandomElement();
					startFlag = true;
					for (int y = 0; y < islandFrom.getDirections().getLengthEnumElements() && !noStopGenerate; y++) {
						if (!startFlag) {
							directionFrom = nextDirection(directionFrom);
						} 
						startFlag = false;			
						
						// If re used direction - get next direction
						if (islandFrom.containsDirection(directionFrom)) {
							continue;
						}
						
						// Get max possible width for bridge in this direction
						maxPossibleBridgeLength = table.getMaxPossibleBridgeLength(islandFrom, directionFrom);
	
						// If can create bridge in this direction
						if (maxPossibleBridgeLength > 0) {
							// Generate random length <= maxPossibleBridgeLength
							bridgeLength = new Random().nextInt(maxPossibleBridgeLength) + 1;
							startFlag = true;
							// Lengths are tried cyclically from the random one, so max 3 starting
							// at 2 tries 2, 3, 1; the first target with no neighbouring island
							// ends all three loops, keeping bridgeLength and indexesTo.
							for (int m = 0; m < maxPossibleBridgeLength && !noStopGenerate; m++) {
								if (!startFlag) {
									bridgeLength = nextBridgeLength(bridgeLength, maxPossibleBridgeLength);
								} 
								startFlag = false;
								
								indexesTo = table.getIndexByBridgeLength(islandFrom, directionFrom, bridgeLength);
								if (indexesTo == null) {
									throw new NullPointerException();
								}
								if (!(findBackToBackIsland(indexesTo))) { 
									noStopGenerate = true;
								}
							}
						}
					}
					
					if (noStopGenerate) {
						// If the target already holds an island, the bridge joins two existing
						// islands; otherwise a new island is created there.
						if (table.getFlag().getFlag(indexesTo) == _FLAG.ISLAND) {				
							islandTo = table.getIsland(indexesTo); 
						} else {
							islandTo = createIsland(indexesTo);
						}
						if (islandTo == null) {
							throw new NullPointerException();
						}
						bridge = createBridge(islandFrom, islandTo, directionFrom, directionFrom.getOpposite(), bridgeLength);
						if (bridge == null) {
							throw new NullPointerException();
						}
						
					} else {
						// An island that failed on every direction and length is marked busy, so
						// later passes skip it.
						islandFrom.setFlagBusy();
					}
				}
			}
			// No bridge could be placed - start generating from scratch
			if (!noStopGenerate) {
				table.clearTable();
				// Setting i to -1 lets the loop increment restart at 0, so all numIslands passes
				// run again on the cleared table.
				i = -1;
			}
		}
	}
	
	/**
	 * Wraps from the last island to the first; indexOf matches by position through Island.equals.
	 */
	Island nextIsland(Island island)  {
		int indx = table.getIslands().indexOf(island); 
		if (indx == table.getIslands().size() - 1) {
			return table.getIslands().firstElement();
		}
		return table.getIslands().elementAt(++indx); 
	}
	
	Direction nextDirection(Direction direction)  {
		return direction.getNext(); 
	}
	
	/**
	 * True when a neighbour cell of indexes, in any direction the table defines, holds an island;
	 * generateTable rejects such targets.
	 */
	boolean findBackToBackIsland(Indexes indexes)  {
		boolean isFind = false;
		Direction direction;
		Indexes nextIndexes;
		Island island;
		for (int z = 0, numDirections = table.getLengthDirectionElements(); z < numDirections && !isFind; z++) {
			direction = table.getSpecificDirectionElement(z);
			nextIndexes = table.getNextIndex(indexes, direction); 
			island = table.getIsland(nextIndexes);
			if (island != null) { 
				isFind = true;
			}
		}
		return isFind;
	}
	
	/**
	 * Cycles through 1 to max: at max it wraps to 1, so max 3 goes 3 to 1.
	 */
	int nextBridgeLength(int bridgeLength, int maxPossibleBridgeLength)  {
		if (bridgeLength == maxPossibleBridgeLength) { 
			bridgeLength = 1;
		} else {
			bridgeLength++;
		}
		return bridgeLength;
	}
	
}
