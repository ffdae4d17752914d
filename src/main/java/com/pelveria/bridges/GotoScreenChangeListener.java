/*
 * On a scene2d change event, disposes the screen it was built with and asks the game singleton to
 * show the target screen. An optional integer is stored for subclasses to read.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.screens.ScreenAbstract;

/**
 * Переходим к указательному экрану, при условии, что текущий экран будет удалён
 */
public class GotoScreenChangeListener extends ChangeListener {
    ScreenAbstract currentScreen;
    ScreenAbstract gotoScreen;
    /**
     * Stays 0 when the two-argument constructor is used.
     */
    private int additionalParam;

    public GotoScreenChangeListener(ScreenAbstract currentScreen, ScreenAbstract gotoScreen) {
        this.currentScreen = currentScreen;
        this.gotoScreen = gotoScreen;
    }

    public GotoScreenChangeListener(ScreenAbstract currentScreen, ScreenAbstract gotoScreen, int additionalParam) {
        this(currentScreen, gotoScreen);
        this.additionalParam = additionalParam;
    }

    @Override
    public void changed(ChangeEvent event, Actor actor) {
        // The current screen is disposed before the switch, so nothing may use it after this
        // event.
        currentScreen.dispose();
        MyGdxGame.getInstance().setScreen(gotoScreen);
    }

    public int getAdditionalParam() {
        return additionalParam;
    }
}
