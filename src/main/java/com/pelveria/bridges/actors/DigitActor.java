/*
 * Shows an island's number as a label whose font is scaled to the island size and placed slightly
 * off the island's center.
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

public class DigitActor extends Label {
    private IslandActor islandActor;

    public DigitActor(AssetManager manager, CharSequence text, IslandActor islandActor) {
        super(text, getLabelStyle(manager, islandActor));
        this.islandActor = islandActor;
        init();
    }

    private void init(){
        float size = islandActor.levelActors.getIslandSize();
        // Dividing by 1.85 instead of 2 shifts the label a little further: size 72 with label
        // width 20 gives x ≈ 28.1 instead of 26.
        setPosition((size-getWidth())/1.85f, (size-getHeight())/1.85f);//текст слегка смещён относительно центра
    }


    private static LabelStyle getLabelStyle(AssetManager manager, IslandActor actor) {
        Color fntColor = Color.BLACK;
        // Scale 1 at an island size of 72, so a 36-pixel island draws the font at half size.
        float fntScaling = actor.levelActors.getIslandSize() / 72f;
        BitmapFont font = createFont(manager, Constants.levelFontPng, Constants.levelFontFnt, fntScaling);
        LabelStyle style = new LabelStyle(font, fntColor);
        return style;
    }

    private static BitmapFont createFont(AssetManager manager, String pngFile, String fntFile, float scaling) {
        BitmapFont font;
        Texture fontTexture = manager.get(pngFile, Texture.class);
        // The filter is set on the texture the manager holds, so it applies to every user of that
        // texture.
        fontTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        // A new BitmapFont is built for each label, from a texture that must already be loaded in
        // the manager.
        font = new BitmapFont(Gdx.files.internal(fntFile), new TextureRegion(fontTexture));
        font.getData().setScale(scaling);
        return font;
    }
}
