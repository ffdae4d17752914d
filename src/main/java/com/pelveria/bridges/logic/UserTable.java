/*
 * Holds a new Table with the given table's type, size and maximum bridge width, with an island
 * created at each of its island positions, and forwards bridge creation and deletion to it.
 */
package com.pelveria.bridges.logic;

public class UserTable {
	private Table userTable;
	
	public UserTable(Table genTable) {
		userTable = new Table(genTable.getType(), genTable.getNumStrs(), genTable.getNumCols(), genTable.getMaxBridgeWidth());
		for (Island i: genTable.getIslands()) {
			userTable.createIsland(i.getIndexes());
		}
	}
	
	public Bridge createBridge(Bridge pattern) {
		return userTable.createBridge(pattern);
	}

	public boolean deleteBridge(Bridge pattern) {
		return userTable.deleteBridge(pattern);
	}

	public Table getTable() {
		return userTable;
	}
}
