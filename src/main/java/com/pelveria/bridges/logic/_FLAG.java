package com.pelveria.bridges.logic;

/**
 * _FLAG to know what type of object was selected by
 * user: island or bridge, or null
 */
enum _FLAG {
	/**
	 * NONE means nothing is selected.
	 */
	NONE, ISLAND, BRIDGE;
};
