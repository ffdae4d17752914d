/*
 * Builds a level-complete screen on ScreenAbstract's hooks: a background, a palm image and one
 * next-level button that leads to SelectLevelScreenNew. initAssetManager loads the textures these
 * hooks fetch from manager and blocks until done. The back action goes to the developer or the
 * normal main menu, depending on Constants.devMode.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class NextLevelScreenNew extends ScreenAbstract {

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> imagesOnScreen) {
        // The background sits at -0.5, -0.5 with width 1 and Constants.ratio, the same values
        // NextLevelScreenOld scales by the display size to fill the screen.
        imagesOnScreen.add(new ImageOnScreen(manager,Constants.backgroundFile,-0.5f,-0.5f,1f,Constants.ratio,true,0f,false));
        imagesOnScreen.add(new ImageOnScreen(manager,Constants.palm,-0.32f,-0.12f,0.6f,1.203f,true,0f,false));
        return imagesOnScreen;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttonsOnScreen) {
        final ChangeListener nextLevelListener = new ChangeListener() {
            @Override
            public void changed(ChangeListener.ChangeEvent event, Actor actor) {
                MyGdxGame game = MyGdxGame.getInstance();
                // The screen is disposed before the switch, so nothing on it may be used after
                // this call.
                dispose();
                game.setScreen(new SelectLevelScreenNew());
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
        // The button (MyButton) reads these two.
        manager.load("shine.png", Texture.class);
        manager.load("blue_circle.png", Texture.class);
        // Blocks until all the textures are loaded, so they can be fetched right away afterwards.
        manager.finishLoading();
    }

    @Override
    public void backwardAction() {
        // devMode picks the developer menu; both branches dispose this screen before leaving it.
        if(Constants.devMode) {
            MyGdxGame game = MyGdxGame.getInstance();
            dispose();
            game.setScreen(new MainMenuScreenDev());
        }else{
            dispose();
            MyGdxGame.getInstance().setScreen(new MainMenuScreenNew());
        }
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        // Returns null instead of the list, so this screen adds no labels.
        return null;
    }
}
