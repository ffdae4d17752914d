/*
 * Yes/no dialog that quits the application on yes and only closes on no. It raises
 * MainMenuScreenNew.isExitDialogShowed once built and lowers it in afterPressButtonAction, which
 * runs after either button.
 */
package com.pelveria.bridges.dialogs;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.skins.old.DialogExitSkin;

public class ExitDialog extends DialogAbstract {
	private ScreenAbstract screen;
	
	public ExitDialog(AssetManager manager, ScreenAbstract screen) {
		super("", new DialogExitSkin(manager).getSkin(), manager);
		// Set after super returns, so the flag goes up only once the dialog is fully built.
		MainMenuScreenNew.isExitDialogShowed = true;
		this.screen = screen;
	}
	
	@Override
	protected float getDialogHeight() {
		return 0.59f;
	}

	@Override
	protected void doTrueButtonAction() {
		Gdx.app.exit();
	}
	
	@Override
	protected void afterPressButtonAction() {
		MainMenuScreenNew.isExitDialogShowed = false;
	}
	
	@Override
	protected Dialog createButtons() {
		button(getButton(Constants.yes, getSkin(), Constants.button_off, Constants.button_on), true);
		return button(getButton(Constants.no, getSkin(), Constants.button_off, Constants.button_on), false);
	}
}
