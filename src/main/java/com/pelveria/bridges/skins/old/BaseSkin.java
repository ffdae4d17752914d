/*
 * Builds a scene2d Skin that holds one default TextButtonStyle and one default WindowStyle, using
 * textures already loaded in an AssetManager. Subclasses supply only the asset paths, font scales
 * and window background through the abstract getters. The constructor calls createSkin at once,
 * which reads those values and fetches the textures. So every asset named must already be loaded
 * in the manager, and overrides must not depend on subclass fields, which are not yet set when
 * they run.
 */
package com.pelveria.bridges.skins.old;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.ui.Skin;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.badlogic.gdx.scenes.scene2d.ui.Window;
import com.badlogic.gdx.scenes.scene2d.utils.Drawable;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;

public abstract class BaseSkin {
    private AssetManager manager;
    private Skin skin;

    BaseSkin(AssetManager manager) {
        this.manager = manager;
        skin = createSkin();
    }

    abstract String getButtonOffPng();

    abstract String getButtonOnPng();

    abstract String getMenuFontPng();

    abstract String getMenuFontFnt();

    protected abstract float getButtonFontScale();

    abstract Drawable getWindowBackground();

    abstract float getWindowFontScale();

    private BitmapFont createTextButtonStyleFont() {
        Texture fontTexture = manager.get(getMenuFontPng(), Texture.class);
        // The filter is set on the texture held by the manager, so it also changes how every other
        // user of that texture draws it.
        fontTexture.setFilter(Texture.TextureFilter.MipMapLinearNearest, Texture.TextureFilter.Linear);
        BitmapFont font = new BitmapFont(Gdx.files.internal(getMenuFontFnt()), new TextureRegion(
            fontTexture), false);
        // A scale of 0 keeps the scale from the .fnt file; any other value replaces it, e.g. 0.5
        // draws glyphs at half size.
        if (getButtonFontScale() != 0f) {
            font.getData().setScale(getButtonFontScale());
        }
        return font;
    }

    private BitmapFont createWindowStyleFont() {
        Texture fontTexture = manager.get(getMenuFontPng(), Texture.class);
        fontTexture.setFilter(Texture.TextureFilter.MipMapLinearNearest, Texture.TextureFilter.Linear);
        BitmapFont font = new BitmapFont(Gdx.files.internal(getMenuFontFnt()), new TextureRegion(
            fontTexture), false);
        if (getWindowFontScale() != 0f) {
            font.getData().setScale(getWindowFontScale());
        }
        return font;
    }

    private TextButton.TextButtonStyle createTextButtonStyle() {
        BitmapFont font = createTextButtonStyleFont();
        TextureRegionDrawable unpressed = new TextureRegionDrawable(new TextureRegion(manager.get(getButtonOffPng(), Texture.class)));
        TextureRegionDrawable pressed = new TextureRegionDrawable(new TextureRegion(manager.get(getButtonOnPng(), Texture.class)));
        TextButton.TextButtonStyle textButtonStyle = new TextButton.TextButtonStyle();
        // Up, checked and over all show the unpressed image, so only pressing changes the button's
        // look.
        textButtonStyle.up = new TextureRegionDrawable(unpressed);
        textButtonStyle.down = new TextureRegionDrawable(pressed);
        textButtonStyle.checked = new TextureRegionDrawable(unpressed);
        textButtonStyle.over = new TextureRegionDrawable(unpressed);
        textButtonStyle.font = font;
        return textButtonStyle;
    }

    private Window.WindowStyle createWindowStyle() {
        // Each style gets its own BitmapFont, so button and window text scale independently even
        // though both read the same font texture.
        BitmapFont windowFont = createWindowStyleFont();
        Window.WindowStyle windowStyle = new Window.WindowStyle();
        windowStyle.titleFont = windowFont;
        windowStyle.background = getWindowBackground();
        return windowStyle;
    }

    protected Skin createSkin() {
        Skin skin = new Skin();
        TextButton.TextButtonStyle textButtonStyle = createTextButtonStyle();
        Window.WindowStyle windowStyle = createWindowStyle();
        // Skin stores resources per type, so both styles can use the name "default" without
        // clashing, and widgets created from this skin without a style name pick them up.
        skin.add("default", textButtonStyle);
        skin.add("default", windowStyle);
        return skin;
    }

    public Skin getSkin() {
        return skin;
    }

    protected AssetManager getManager() {
        return manager;
    }
}
