/*
 * Single-button notice dialog that reuses the exit dialog's skin.
 */
package com.pelveria.bridges.dialogs;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.skins.old.DialogExitSkin;

import java.util.Locale;

public class GroupErrorDialog extends DialogAbstract {

	public GroupErrorDialog(AssetManager manager) {
		super("", new DialogExitSkin(manager).getSkin(), manager);
	}

	@Override
	protected float getDialogHeight() {
		// A default language of Russian gets a taller dialog, 1.1 of the width instead of 0.89.
		if (Locale.getDefault().getLanguage().equals("ru")) {
			return 1.1f;
		}
		return .89f;
	}

	@Override
	protected Dialog createButtons() {
		// The only button carries false, so result removes the dialog and the empty
		// doTrueButtonAction is never reached.
		return button(getButton(Constants.ok_text, getSkin(), Constants.button_off, Constants.button_on), false);
	}

	@Override
	protected void doTrueButtonAction() {}
}
