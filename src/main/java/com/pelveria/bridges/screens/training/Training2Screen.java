/*
 * Second step on getTable1. It passes the same Table object as both the start and the reference
 * board, sets every LevelProperties flag false and passes no listener screen. It links back to
 * Training1Screen and forward to Training3Screen.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training2Screen extends TrainingAbstractScreen {

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[2], -0.36f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training1Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training3Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable1();
        // Both arguments are one object, so a change LevelActors makes through either one is seen
        // through the other.
        return new LevelActors(manager, table, table,
                new LevelProperties(false, false, false, false, false, false, false));
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }

}
