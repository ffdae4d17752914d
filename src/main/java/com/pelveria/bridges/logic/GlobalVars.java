/*
 * Shared log tag and drawing sizes, grouped as constants in nested interfaces.
 */
package com.pelveria.bridges.logic;

public interface GlobalVars {
	String TAG = "Bridges";
	interface Draw {
		double BridgesDistance = 8;
		double BridgeWidth = 7;
		double BridgeKoef = 50;
		int IslandPngPx = 150;
		int EdgeKoef = 30;
	}
}
