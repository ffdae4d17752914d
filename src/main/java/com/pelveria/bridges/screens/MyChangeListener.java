/*
 * Level-button listener that disposes the given screen and opens the level at levelIndex. Entries
 * 0.5 and 27.5 open a training screen; any other entry opens GameScreen, or GameScreenNew with the
 * category when newGameScreen is set.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.screens.training.Training1Screen;

public class MyChangeListener extends ChangeListener {
	
	private Screen screen;
	private int levelIndex;
	private int category;
	
	MyChangeListener(Screen screen, int levelIndex, int category) {
		this.levelIndex = levelIndex;
		this.screen = screen;
		this.category = category;
	}
	@Override
	public void changed(ChangeEvent event, Actor actor) {
		// The screen is disposed first, since every branch below sets a new one.
		screen.dispose();
		float temp = LevelConstants.levels[levelIndex];	
		// Exact float match; 0.5 and 27.5 are exact in binary, so table entries equal to them
		// compare equal.
		if (temp == 0.5f) {
			MyGdxGame.getInstance().setScreen(new Training1Screen(true));
		} else if (temp == 27.5f) {
			MyGdxGame.getInstance().setScreen(new Training1Screen(true));
		}
		else {
			if (!Constants.newGameScreen) {
				MyGdxGame.getInstance().setScreen(new GameScreen(levelIndex));
			} else {
				MyGdxGame.getInstance().setScreen(new GameScreenNew(levelIndex, category));
			}
		}
	}
}
