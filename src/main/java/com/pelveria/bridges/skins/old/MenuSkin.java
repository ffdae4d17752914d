/*
 * Menu skin using the shared button images and menu font; the zero font scales leave the .fnt
 * scale unchanged, and the window style gets no background.
 */
package com.pelveria.bridges.skins.old;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.pelveria.bridges.Constants;

public class MenuSkin extends BaseSkin {
    public MenuSkin(AssetManager manager) {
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
    protected float getButtonFontScale() {
        return 0f;
    }

    @Override
    Drawable getWindowBackground() {
        // With a null background, windows built from this skin draw no backdrop behind their
        // content.
        return null;
    }

    @Override
    float getWindowFontScale() {
        return 0;
    }
}
