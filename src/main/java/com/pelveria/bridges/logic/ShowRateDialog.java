/*
 * Decides when to offer the rating dialog, and opens it.
 */
package com.pelveria.bridges.logic;

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.dialogs.EstimationDialog;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.screens.ScreenAbstract;

public class ShowRateDialog {
	
	private final static int SHOW_EVERY_N_LEVELS = 2;
	private final static int SHOW_FOR_MIN_LEVEL = 18;

	/**
	 * Looks up the level value for the next available quest level and returns false once the
	 * estimation flag is set; otherwise it returns true only for values of at least 18 that are
	 * even, so 20 shows while 19 and 16 do not.
	 */
	public static boolean isShow() {
		Float nextAvailableLevel = LevelConstants.levels[ProgressStatus.getAvailableLevelForQuest()];
		Gdx.app.debug("Bridges", "nextAvailableLevel=" + nextAvailableLevel.toString());
		Boolean estimationFlag = ProgressStatus.getEstimationFlag();
		Gdx.app.debug("Bridges", "estimationFlag=" + estimationFlag.toString());
		if (estimationFlag) {
			return false;
		}
		if (nextAvailableLevel >= SHOW_FOR_MIN_LEVEL && nextAvailableLevel % SHOW_EVERY_N_LEVELS == 0) {
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Builds the dialog from the screen's asset manager and passes it to createDialog with
	 * Constants.estimate and the fixed 0.5f and -0.1f.
	 */
	public static void show(ScreenAbstract screen) {
		EstimationDialog estimationDialog = new EstimationDialog(screen.getAssetManager());
		screen.createDialog(estimationDialog, Constants.estimate, 0.5f, -0.1f);
	}
	
}
