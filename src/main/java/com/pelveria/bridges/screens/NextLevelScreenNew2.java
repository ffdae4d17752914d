/*
 * A level-complete screen built on ScreenAbstract's hooks, with a next-level button, an optional
 * congratulations label and a rating dialog that show opens when ShowRateDialog.isShow allows. The
 * constructor taking a level class lets the button go straight to GameScreenNew2 for that
 * category; otherwise the button returns to SelectLevelScreenNew. initAssetManager queues the
 * textures for the images, the button and the label font, plus further button and dialog textures,
 * and blocks until they are loaded. Back goes to the developer menu, the category screen or the
 * level list, depending on Constants.devMode and Constants.categoryScreen.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.logic.ShowRateDialog;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class NextLevelScreenNew2 extends ScreenAbstract {

    /**
     * Passed on to GameScreenNew2 together with levelClass when the next-level button starts a
     * level.
     */
    private int category;
    private int levelIndex;
    private boolean isCongratulations;
    private Class levelClass;

    public NextLevelScreenNew2(int category, Class levelClass, boolean isCongratulations) {
        this.category = category;
        this.levelClass = levelClass;
        this.isCongratulations = isCongratulations;
    }

    /**
     * levelClass stays null here, so the next-level button returns to the level list even when
     * Constants.categoryScreen is set.
     */
    public NextLevelScreenNew2(int category, int levelIndex, boolean isCongratulations) {
        this.category = category;
        this.levelIndex = levelIndex;
        this.isCongratulations = isCongratulations;
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> imagesOnScreen) {
        imagesOnScreen.add(new ImageOnScreen(manager,Constants.backgroundFile,-0.5f,-0.5f,1f,Constants.ratio,true,0f,false).setStretch());
        imagesOnScreen.add(new ImageOnScreen(manager,Constants.palm,-0.32f,-0.12f,0.6f,1.203f,true,0f,false));
        return imagesOnScreen;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttonsOnScreen) {
        final ChangeListener nextLevelListener = new ChangeListener() {
            @Override
            public void changed(ChangeListener.ChangeEvent event, Actor actor) {
                MyGdxGame game = MyGdxGame.getInstance();
                dispose();
                // Constants.categoryScreen and a level class decide whether the game continues
                // straight into a level or returns to the level list.
                if(Constants.categoryScreen && levelClass != null) game.setScreen(new GameScreenNew2(category, levelClass));
                else game.setScreen(new SelectLevelScreenNew());
            }
        };
        buttonsOnScreen.add(new ButtonOnScreen(manager, Constants.nextlevelact, Constants.nextlevel, -0.07f, -0.15f, 0.19f, 1.02f, nextLevelListener));
        return buttonsOnScreen;
    }

    @Override
    protected void initAssetManager() {
        manager.load(Constants.backgroundFile, Texture.class);
        manager.load(Constants.palm, Texture.class);
        manager.load(Constants.nextlevelact, Texture.class);
        manager.load(Constants.nextlevel, Texture.class);
        manager.load(Constants.button_off, Texture.class);
        manager.load(Constants.button_on, Texture.class);
        manager.load("shine.png", Texture.class);
        manager.load("blue_circle.png", Texture.class);

        manager.load(Constants.buttonOff, Texture.class);
        manager.load(Constants.buttonOn, Texture.class);

        manager.load(Constants.estimdialog, Texture.class);

        // Mipmaps let the font textures be sampled at smaller sizes without heavy aliasing; one
        // parameter object serves both fonts.
        TextureLoader.TextureParameter param = new TextureLoader.TextureParameter();
        param.genMipMaps = true;
        manager.load(Constants.menuFontPng, Texture.class, param);
        manager.load(Constants.trainingFontPng, Texture.class, param);

        // Blocks until everything queued above is loaded, so the hooks and the congratulations
        // label can fetch their textures at once.
        manager.finishLoading();
    }

    @Override
    public void backwardAction() {
        // With devMode off, Constants.categoryScreen chooses between the category screen and the
        // level list.
        if(Constants.devMode) {
            MyGdxGame game = MyGdxGame.getInstance();
            dispose();
            game.setScreen(new MainMenuScreenDev());
        }else{
            dispose();
            if(Constants.categoryScreen) MyGdxGame.getInstance().setScreen(new CategoryScreen());
            else MyGdxGame.getInstance().setScreen(new SelectLevelScreenNew());
        }
    }

    @Override
    public void show() {
        super.show();
        // The dialog opens only after super.show has set up the screen, and only when
        // ShowRateDialog.isShow returns true.
        if(ShowRateDialog.isShow()) ShowRateDialog.show(this);
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        // Only a congratulations screen gets a label, entry 23 of Constants.TrainingConstants in
        // the training font; otherwise null is returned and no label is added.
        if(isCongratulations){
            labels.add(new LabelOnScreen(Constants.TrainingConstants[23],
                    -0.41f,
                    -0.32f, 0.55f, Constants.trainingFontPng, Constants.trainingFontFnt));
            return labels;
        }
        return null;
    }
}
