/*
 * Base for two-choice popup dialogs. The constructor sizes and places the window from
 * display-relative fractions, then has the subclass add its buttons, each tied to a Boolean
 * result. A press routes true to doTrueButtonAction and false to removal, then always calls
 * afterPressButtonAction. Buttons come from getButton, whose textures must already be loaded in
 * the shared AssetManager.
 */
package com.pelveria.bridges.dialogs;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.badlogic.gdx.scenes.scene2d.ui.Dialog;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.screens.MyTextButton;

public abstract class DialogAbstract extends Dialog {
	private AssetManager manager;
	
	@Override
	protected void result(Object object) {
		// Every button must carry a Boolean, because the cast and unboxing happen before either
		// branch is chosen.
		if ((Boolean) object) {
			doTrueButtonAction();
		} else {
			remove();
		}
		afterPressButtonAction();
	}
	
	public DialogAbstract(String title, Skin skin, AssetManager manager) {
		super(title, skin);
		this.manager = manager;
		// The overrides getDialogHeight and createButtons run here, before any subclass field is
		// assigned, so they must not read subclass fields.
		initialize(Constants.dialogWidth, getDialogHeight(), -0.33f, -0.1f, 0.25f, 0.067f);
		// Read after initialize has set the size, so a 400-high dialog gets 32 of bottom padding.
		float padBottom = 0.08f * getHeight();
		createButtons().padBottom(padBottom);
	}
	
	protected Button getButton(final String text, final Skin skin, final String buttonUpName, final String buttonDownName) {				
		TextureRegion up = new TextureRegion(manager.get(buttonUpName, Texture.class));
		TextureRegion down = new TextureRegion(manager.get(buttonDownName, Texture.class));
		TextureRegionDrawable upDrawable = new TextureRegionDrawable(up);
		TextureRegionDrawable downDrawable = new TextureRegionDrawable(down);
		TextButton.TextButtonStyle style = new TextButton.TextButtonStyle();
		style.up = skin.newDrawable(upDrawable);
		style.down = skin.newDrawable(downDrawable);
		style.checked = skin.newDrawable(downDrawable);
		style.over = skin.newDrawable(upDrawable);
		// Gives 0.5 on a 768-pixel-wide display and 1.0 on one 1536 wide.
		float fontScale = Constants.displayWidth * .5f / 768f;
		style.font = Draw.createFont(manager, Constants.trainingFontPng, Constants.trainingFontFnt, fontScale, false);
		style.fontColor = Color.BLACK;
		return new MyTextButton(manager, text, style, false, false);
	}
	
	private void initialize(float dialogWidthRel, float dialogHeightRel, float dialogXRel, float dialogYRel, float buttonWidthRel, float buttonHeightRel) {
		float screenWidth = Constants.displayWidth;
		float screenHeight = Constants.displayHeight;
		float dialogWidth = (int) (dialogWidthRel * Constants.displayWidth);
		// Height is a fraction of the truncated width, not of the screen: a width of 600 with
		// ratio 0.67 gives 402.
		float dialogHeight = (int) (dialogHeightRel * dialogWidth);
		setSize(dialogWidth, dialogHeight);
		setPosition(dialogXRel * screenWidth, dialogYRel * screenHeight);
		// Scaled from 60 on a 1280-pixel-high display, so 30 at 640.
		getContentTable().padTop(60f * Constants.displayHeight / 1280f);
		getButtonTable().defaults().size(buttonWidthRel * screenWidth, buttonHeightRel * screenHeight);
	}
	
	protected abstract float getDialogHeight();
	protected abstract Dialog createButtons();
	protected abstract void doTrueButtonAction();
	protected void afterPressButtonAction() {}
}
