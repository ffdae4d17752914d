/*
 * Level-button listener that maps a category and a zero-based difficulty to one level class and
 * opens GameScreenNew2 with it. getLevelClass picks the family by category (0 HV2, 1 HV3, 2 HVD2,
 * 3 HVD3) and the class by difficulty, whose class suffix is one higher. When newGameScreen is
 * off, a click does nothing.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Screen;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.levels.hv2.HV2_Level1;
import com.pelveria.bridges.levels.hv2.HV2_Level2;
import com.pelveria.bridges.levels.hv2.HV2_Level3;
import com.pelveria.bridges.levels.hv2.HV2_Level4;
import com.pelveria.bridges.levels.hv2.HV2_Level5;
import com.pelveria.bridges.levels.hv3.HV3_Level1;
import com.pelveria.bridges.levels.hv3.HV3_Level2;
import com.pelveria.bridges.levels.hv3.HV3_Level3;
import com.pelveria.bridges.levels.hv3.HV3_Level4;
import com.pelveria.bridges.levels.hv3.HV3_Level5;
import com.pelveria.bridges.levels.hvd2.HVD2_Level1;
import com.pelveria.bridges.levels.hvd2.HVD2_Level2;
import com.pelveria.bridges.levels.hvd2.HVD2_Level3;
import com.pelveria.bridges.levels.hvd2.HVD2_Level4;
import com.pelveria.bridges.levels.hvd2.HVD2_Level5;
import com.pelveria.bridges.levels.hvd3.HVD3_Level1;
import com.pelveria.bridges.levels.hvd3.HVD3_Level2;
import com.pelveria.bridges.levels.hvd3.HVD3_Level3;
import com.pelveria.bridges.levels.hvd3.HVD3_Level4;
import com.pelveria.bridges.levels.hvd3.HVD3_Level5;

public class MyChangeListener2 extends ChangeListener {
	
	/**
	 * Screen to dispose when a level opens; this listener does not create it.
	 */
	private Screen screen;
	private int levelDifficulty;
	private int category;
	
	/**
	 * Package-private, so only classes in this package can build this listener.
	 */
	MyChangeListener2(Screen screen, int levelDifficulty, int category) {
		this.screen = screen;
		this.category = category;
		this.levelDifficulty = levelDifficulty;
	}
	@Override
	public void changed(ChangeEvent event, Actor actor) {
		// A level is opened only when newGameScreen is set, and only then is this screen left.
		if (Constants.newGameScreen) {
			screen.dispose();
			// The level class is resolved at click time, from the category and difficulty fixed at
			// construction.
			MyGdxGame.getInstance().setScreen(new GameScreenNew2(category, getLevelClass()));
		}	
	}
	
	/**
	 * Category 2 with difficulty 3 returns HVD2_Level4. A category outside 0 to 3 or a difficulty
	 * outside 0 to 4 falls through every branch to null, which changed passes to GameScreenNew2 as
	 * is.
	 */
	Class getLevelClass() {
		if (category == 0) {
			if (levelDifficulty == 0) {
				return HV2_Level1.class;
			} else if (levelDifficulty == 1)  {
				return HV2_Level2.class;
			} else if (levelDifficulty == 2)  {
				return HV2_Level3.class;
			} else if (levelDifficulty == 3)  {
				return HV2_Level4.class;
			} else if (levelDifficulty == 4)  {
				return HV2_Level5.class;
			}
		} else if (category == 1) {
			if (levelDifficulty == 0) {
				return HV3_Level1.class;
			} else if (levelDifficulty == 1)  {
				return HV3_Level2.class;
			} else if (levelDifficulty == 2)  {
				return HV3_Level3.class;
			} else if (levelDifficulty == 3)  {
				return HV3_Level4.class;
			} else if (levelDifficulty == 4)  {
				return HV3_Level5.class;
			}
		} else if (category == 2) {
			if (levelDifficulty == 0) {
				return HVD2_Level1.class;
			} else if (levelDifficulty == 1)  {
				return HVD2_Level2.class;
			} else if (levelDifficulty == 2)  {
				return HVD2_Level3.class;
			} else if (levelDifficulty == 3)  {
				return HVD2_Level4.class;
			} else if (levelDifficulty == 4)  {
				return HVD2_Level5.class;
			}
			
		} else if (category == 3) {
			if (levelDifficulty == 0) {
				return HVD3_Level1.class;
			} else if (levelDifficulty == 1)  {
				return HVD3_Level2.class;
			} else if (levelDifficulty == 2)  {
				return HVD3_Level3.class;
			} else if (levelDifficulty == 3)  {
				return HVD3_Level4.class;
			} else if (levelDifficulty == 4)  {
				return HVD3_Level5.class;
			}
		}
		return null;
	}
}
