/*
 * Rating prompt: OK sets the estimation flag in ProgressStatus, opens the store URI held in LINK
 * and closes the dialog, while the later button only closes it.
 */
package com.pelveria.bridges.dialogs;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.skins.old.DialogEstimationSkin;

public class EstimationDialog extends DialogAbstract {
	private String LINK = "market://details?id=com.pelveria.bridgesquest";
	
	public EstimationDialog(AssetManager manager) {
		super("", new DialogEstimationSkin(manager).getSkin(), manager);
	}
	
	@Override
	protected void doTrueButtonAction() {
		// The flag is set first and openURI's return value is ignored, so the flag stays set
		// whether or not opening succeeds.
		ProgressStatus.setEstimationFlag(true);
		Gdx.net.openURI(LINK);
		remove();
	}
	
	@Override
	protected Dialog createButtons() {
		button(getButton(Constants.ok_text, getSkin(), Constants.button_off, Constants.button_on), true);
		return button(getButton(Constants.later_text, getSkin(), Constants.button_off, Constants.button_on), false);
	}

	@Override
	protected float getDialogHeight() {
		// Height is 0.67 of the dialog width.
		return 0.67f;
	}
}
