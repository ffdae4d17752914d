/*
 * Builds the same getTable1 board as Training3Screen, with one Table object as both start and
 * reference and only the first of seven flags true. It links back to Training3Screen and forward
 * to Training5Screen, and its label text is entry 4 of Constants.TrainingConstants.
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

public class Training4Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training3Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training5Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable1();
        // Passing one object twice means any change LevelActors makes to the starting board also
        // shows in the reference.
        return new LevelActors(manager,
                table,
                table,
                new LevelProperties(true, false, false, false, false, false, false));
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[4], -0.36f, -0.17f,0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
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
