/*
 * Lets the game ask the platform to show or hide ads.
 */
package com.pelveria.bridges;

public interface iAdHandler {
	public void showAd(final boolean show);
}
