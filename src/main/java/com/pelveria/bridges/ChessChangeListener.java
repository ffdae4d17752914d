/*
 * Button listener for switching screens: the base class disposes the current screen and shows the
 * target, and then this listener stores its extra integer as the chosen category on
 * CategoryScreen.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.scenes.scene2d.Actor;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.ScreenAbstract;

public class ChessChangeListener extends GotoScreenChangeListener {

    public ChessChangeListener(ScreenAbstract currentScreen, ScreenAbstract gotoScreen, int additionalParam) {
        super(currentScreen, gotoScreen, additionalParam);
    }

    @Override
    public void changed(ChangeEvent event, Actor actor) {
        super.changed(event, actor);
        CategoryScreen.setChosenCategory(getAdditionalParam());
    }
}
