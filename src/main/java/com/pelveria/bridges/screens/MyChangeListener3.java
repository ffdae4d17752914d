/*
 * Level-button listener that looks up levelIndex in LevelConstants.levels. Entries 0.5, 27.5 and
 * 59.5 open training screens; any other entry opens GameScreenNew2 with category and index when
 * newGameScreen is set, and otherwise the click changes nothing.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.screens.training.Training17Screen;
import com.pelveria.bridges.screens.training.Training1Screen;
import com.pelveria.bridges.screens.training.Training20Screen;

public class MyChangeListener3 extends ChangeListener {
	
	private Screen screen;
	private int levelIndex;
	private int category;
	
	MyChangeListener3(Screen screen, int levelIndex, int category) {
		this.screen = screen;
		this.category = category;
		this.levelIndex = levelIndex;
	}
	@Override
	public void changed(ChangeEvent event, Actor actor) {
		float temp = LevelConstants.levels[levelIndex];	
		Gdx.app.debug("Bridges", "levelIndex = " + levelIndex + ", levelNumber =" + temp);
		// The dispose condition matches exactly the branches below that set a screen, so the
		// current screen is released only when it is replaced; with newGameScreen off and 12.0 at
		// levelIndex, nothing is disposed or opened.
		if (temp == 0.5f || temp == 27.5f || temp == 59.5f || Constants.newGameScreen) {
			screen.dispose();
		}
		if (temp == 0.5f) {
			MyGdxGame.getInstance().setScreen(new Training1Screen(true));
		} else if (temp == 27.5f) {
			MyGdxGame.getInstance().setScreen(new Training17Screen());
		} else if (temp == 59.5f) {
			MyGdxGame.getInstance().setScreen(new Training20Screen());
		} else {
			if (Constants.newGameScreen) {
				MyGdxGame.getInstance().setScreen(new GameScreenNew2(category, levelIndex));
			}
		}	
	}
}
