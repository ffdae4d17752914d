package com.pelveria.bridges.desktop;

import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.pelveria.bridges.MyGdxGame;

/**
 * Runs the game in a desktop window, in the portrait shape of a phone; a mouse drag is a finger
 * drag.
 */
public class DesktopLauncher {
	public static final int WIDTH = 540;
	public static final int HEIGHT = 900;

	public static void main(String[] args) {
		new Lwjgl3Application(MyGdxGame.getInstance(), getConfiguration());
	}

	public static Lwjgl3ApplicationConfiguration getConfiguration() {
		Lwjgl3ApplicationConfiguration configuration = new Lwjgl3ApplicationConfiguration();
		configuration.setTitle("Bridges");
		configuration.setWindowedMode(WIDTH, HEIGHT);
		configuration.setResizable(false);
		return configuration;
	}
}
