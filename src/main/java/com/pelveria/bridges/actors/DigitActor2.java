/*
 * Shows a white number label at a fixed point of the screen, with the font scaled to the display
 * height.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.pelveria.bridges.Constants;

public class DigitActor2 extends Label {
    /**
     * Computed once when the class loads: a display 1024 pixels high gives scale 1, and 2048 gives
     * 2.
     */
    private static float digitSize = Constants.displayHeight/1024f;

    public DigitActor2(AssetManager manager, CharSequence text) {
        super(text, getLabelStyle(manager));
        init();
    }

    private void init(){
        // Puts the lower-left corner at 37% of the width and 45% of the height, e.g. (399.6, 864)
        // on a 1080×1920 display.
        setPosition(Constants.displayWidth*0.37f, Constants.displayHeight*0.45f);
    }


    private static LabelStyle getLabelStyle(AssetManager manager) {
        Color fntColor = Color.WHITE;
        float fntScaling = digitSize;
        BitmapFont font = createFont(manager, Constants.whitedigitsPng, Constants.whitedigitsFnt, fntScaling);
        LabelStyle style = new LabelStyle(font, fntColor);
        return style;
    }

    private static BitmapFont createFont(AssetManager manager, String pngFile, String fntFile, float scaling) {
        BitmapFont font;
        // The white digits texture must already be loaded in the given manager.
        Texture fontTexture = manager.get(pngFile, Texture.class);
        fontTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        font = new BitmapFont(Gdx.files.internal(fntFile), new TextureRegion(fontTexture));
        font.getData().setScale(scaling);
        return font;
    }
}
