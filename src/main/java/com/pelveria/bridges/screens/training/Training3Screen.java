/*
 * Third step on getTable1. One Table object serves as both the start and the reference board, and
 * the only difference from Training2Screen is that the first LevelProperties flag is true. Its
 * back link goes to Training2Screen, and its forward link goes straight to Training5Screen.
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

public class Training3Screen extends TrainingAbstractScreen {

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[3], -0.36f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training2Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training5Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable1();
        // Uses the four-argument LevelActors constructor with no screen and no index data, like
        // Training1Screen and Training2Screen.
        return new LevelActors(manager,
                table,
                table,
                new LevelProperties(true, false, false, false, false, false, false));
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
