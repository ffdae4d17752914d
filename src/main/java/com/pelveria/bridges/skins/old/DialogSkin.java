/*
 * Dialog skin with half-size button text, window titles at the font's own scale, and a window
 * background tiled from a corner of the exit dialog texture. Its constructor is package-private,
 * so only code in this package can create it.
 */
package com.pelveria.bridges.skins.old;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.scenes.scene2d.utils.TiledDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;

public class DialogSkin extends BaseSkin {

    DialogSkin(AssetManager manager) {
        super(manager);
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

    @Override
    Drawable getWindowBackground() {
        // Width is a fraction of the display width, and height is dialogHeight times that width;
        // e.g. factors 0.8 and 0.5 on a 720-wide display give 576 by 288.
        int bgWidth = (int) (Constants.dialogWidth * Constants.displayWidth);
        int bgHeight = (int) (Constants.dialogHeight * bgWidth);
        Gdx.app.debug("Bridges", "getWindowBackground(): bgWidth=" + bgWidth + ", bgHeight=" + bgHeight);
        // The region is cut at that size from the texture's origin and then repeated by
        // TiledDrawable; the texture comes from the game-wide asset manager, not the one passed to
        // the constructor.
        TextureRegionDrawable drawableLandscape = new TextureRegionDrawable(new TextureRegion(
                MyGdxGame.getInstance().getAssetManager().get(Constants.exitdialog, Texture.class), bgWidth, bgHeight));
        return new TiledDrawable(drawableLandscape);
    }

    @Override
    protected float getButtonFontScale() {
        return 0.5f;
    }

    @Override
    float getWindowFontScale() {
        return 1f;
    }
}
