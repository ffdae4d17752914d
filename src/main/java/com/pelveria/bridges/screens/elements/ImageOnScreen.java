/*
 * Describes one image to draw: a texture region taken from an AssetManager, a canvas position and
 * size, and layout flags that the drawing code reads. The short constructor defaults
 * fromFinishToStart to false and hands off to the full one. The remaining flags start false and
 * are switched on by setter methods afterwards.
 */
package com.pelveria.bridges.screens.elements;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;

public class ImageOnScreen {

    private AssetManager manager;
    public TextureRegion textureRegion;

    //координаты на холсте
    public float x;
    public float y;
    public float width;
    public float height;

    public boolean comparativeParams;
    public float degrees;
    public boolean outWidth;

    public boolean isHeightMultiplierByWidth = false;
    public boolean isStretch = false;

    public boolean fromFinishToStart;

    public boolean isNew = false;

    public ImageOnScreen (AssetManager manager, String fileName, float x, float y, float width, float height, boolean comparativeParams, float degrees, boolean outWidth, boolean fromFinishToStart) {
        // Set before the texture lookup on the next line, which reads this field.
        this.manager = manager;
        this.textureRegion = getTextureRegion(fileName);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.comparativeParams = comparativeParams;
        this.degrees = degrees;
        this.outWidth = outWidth;
        this.fromFinishToStart = fromFinishToStart;
    }

    public ImageOnScreen (AssetManager manager, String fileName, float x, float y, float width, float height, boolean comparativeParams, float degrees, boolean outWidth) {
        // Same as the full constructor, with fromFinishToStart fixed to false.
        this (manager, fileName, x, y, width, height, comparativeParams, degrees, outWidth, false);
    }

    /**
     * Looks up a loaded Texture, applies linear filtering to that shared texture and wraps all of
     * it in a new region.
     */
    private TextureRegion getTextureRegion(String fileName) {
        Texture texture = manager.get(fileName, Texture.class);
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return new TextureRegion(texture);
    }

    public void setHeightMultiplierByWidth() {
        this.isHeightMultiplierByWidth = true;
    }

    /**
     * Returns this so it can be chained straight onto construction, for example new
     * ImageOnScreen(...).setStretch(); the other setters return nothing.
     */
    public ImageOnScreen setStretch() {
        this.isStretch = true;
        return this;
    }

    public void setNew() {
        this.isNew = true;
    }
}
