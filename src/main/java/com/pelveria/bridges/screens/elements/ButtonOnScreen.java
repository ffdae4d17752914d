/*
 * Holds everything needed to draw and wire one on-screen button: two texture regions (pathOn and
 * pathOff) taken from an AssetManager, a canvas position and size, and either a ChangeListener or
 * a MyDragListener. Every public constructor first delegates to the private one, which loads both
 * textures, then sets one listener and optionally posSizeByHeight and degrees. The remaining flags
 * are public fields that the enable methods switch to true; nothing here switches them back.
 */
package com.pelveria.bridges.screens.elements;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.screens.MyDragListener;

public class ButtonOnScreen {

    /**
     * Kept only so getTextureRegion can look up textures, and it is read during construction.
     */
    private AssetManager manager;

    public TextureRegion textureRegionOn;
    public TextureRegion textureRegionOff;

    //координаты на холсте
    public float x;
    public float y;
    public float width;
    public float height;
    /**
     * Each public constructor sets either changeListener or dragListener, never both, so the other
     * one stays null and drawing code must check which is present.
     */
    public ChangeListener changeListener;
    public MyDragListener dragListener;

    //флаг, указывающий, что позиция и размер должны рассчитываться в зависимости от высоты экрана
    public boolean posSizeByHeight = false;

    //параметр ориентации (угол поворота)
    public float degrees = 0;

    public boolean shineEffect = false;
    public boolean shineEffect2 = false;

    public boolean isWidthHeightFull = false;

    /**
     * Shared base for all public constructors; both texture paths must already be loaded in the
     * manager, or the lookup fails before any listener is stored.
     */
    private ButtonOnScreen (AssetManager manager, String pathOn, String pathOff, float x, float y, float width, float height) {
        // Must be assigned before the next two lines, because getTextureRegion reads this field.
        this.manager = manager;
        this.textureRegionOn = getTextureRegion(pathOn);
        this.textureRegionOff = getTextureRegion(pathOff);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public ButtonOnScreen (AssetManager manager, String pathOn, String pathOff, float x, float y, float width, float height, ChangeListener listener) {
        this(manager, pathOn, pathOff, x, y, width, height);
        this.changeListener = listener;
    }

    public ButtonOnScreen (AssetManager manager, String pathOn, String pathOff, float x, float y, float width, float height, MyDragListener listener) {
        this(manager, pathOn, pathOff, x, y, width, height);
        this.dragListener = listener;
    }

    public ButtonOnScreen (AssetManager manager, String pathOn, String pathOff, float x, float y, float width, float height, ChangeListener listener, boolean posSizeByHeight) {
        this(manager, pathOn, pathOff, x, y, width, height);
        this.changeListener = listener;
        this.posSizeByHeight = posSizeByHeight;
    }

    public ButtonOnScreen (AssetManager manager, String pathOn, String pathOff, float x, float y, float width, float height, MyDragListener listener, boolean posSizeByHeight) {
        this(manager, pathOn, pathOff, x, y, width, height);
        this.dragListener = listener;
        this.posSizeByHeight = posSizeByHeight;
    }

    public ButtonOnScreen (AssetManager manager, String pathOn, String pathOff, float x, float y, float width, float height, ChangeListener listener, boolean posSizeByHeight, float degrees) {
        this(manager, pathOn, pathOff, x, y, width, height);
        this.changeListener = listener;
        this.posSizeByHeight = posSizeByHeight;
        this.degrees = degrees;
    }

    public ButtonOnScreen (AssetManager manager, String pathOn, String pathOff, float x, float y, float width, float height, MyDragListener listener, boolean posSizeByHeight, float degrees) {
        this(manager, pathOn, pathOff, x, y, width, height);
        this.dragListener = listener;
        this.posSizeByHeight = posSizeByHeight;
        this.degrees = degrees;
    }

    /**
     * Fetches the already loaded Texture, sets linear min and mag filtering on it and wraps the
     * whole texture in a new region.
     */
    private TextureRegion getTextureRegion(String fileName) {
        Texture texture = manager.get(fileName, Texture.class);
        // The filter is set on the Texture itself, so every region or image built from the same
        // file shares this setting.
        texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
        return new TextureRegion(texture);
    }

    /**
     * One-way switch, and the same holds for the other two enable methods: they only set their
     * flag to true.
     */
    public void enableShineEffect() {
        this.shineEffect = true;
    }

    public void enableShineEffect2() {
        this.shineEffect2 = true;
    }

    public void enableWidthHeightFull() {
        this.isWidthHeightFull = true;
    }

}
