/*
 * Shared base for dialog skins that fixes the button images and menu font, halves button text and
 * scales window titles with screen height. The window background is the whole texture named by the
 * subclass's getDialogBgFile.
 */
package com.pelveria.bridges.skins.old;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.Constants;

public abstract class DialogSkinNew extends BaseSkin {
    public DialogSkinNew(AssetManager manager) {
        super(manager);
    }

    @Override
    float getWindowFontScale() {
        // The 1f factor forces float division; e.g. a 720-pixel-high display gives 0.5625, and a
        // 1280-pixel one gives exactly 1.
        return 1f * Constants.displayHeight / 1280;
    }

    @Override
    String getButtonOffPng() {
        return Constants.buttonOff;
    }

    @Override
    String getButtonOnPng() {
        return Constants.buttonOn;
    }

    @Override
    String getMenuFontPng() {
        return Constants.menuFontPng;
    }

    @Override
    String getMenuFontFnt() {
        return Constants.menuFontFnt;
    }

    abstract String getDialogBgFile();

    @Override
    Drawable getWindowBackground() {
        // The computed size is only logged; the background uses the full texture
        int bgWidth = (int) (Constants.dialogWidth * Constants.displayWidth);
        int bgHeight = (int) (Constants.dialogHeight * bgWidth);
        Gdx.app.debug("Bridges", "getWindowBackground(): bgWidth=" + bgWidth + ", bgHeight=" + bgHeight);
        // The texture is looked up in the manager passed to the constructor, so the subclass's
        // file must be loaded there first.
        return new TextureRegionDrawable(new TextureRegion(getManager().get(getDialogBgFile(), Texture.class)));
    }

    @Override
    protected float getButtonFontScale() {
        return 0.5f;

    }
}
