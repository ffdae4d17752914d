/*
 * Runs a training step in which the player changes a board until it matches a reference layout.
 * getLevelActors starts the level from getTable6_1, gives getTable6 as the second table and passes
 * the screen itself. On each call, handleBridgeEvent compares the user's table with a fresh
 * getTable6 and opens Training19Screen once they match. The next arrow is turned off, so a match
 * is this file's only route forward.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;
import java.util.Arrays;

public class Training18Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training17Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training19Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable6();
        Table emptyTable = getTable6_1();
        // The seven boolean flags are followed by the index pair (2, 2) and a two-item list
        // holding (2, 2) and (2, 4), all given to LevelProperties in that order.
        return new LevelActors(manager, emptyTable, table,
                new LevelProperties(true, true, true,
                        false, false, false, false,
                        new Indexes(2, 2),
                        new ArrayList<>(Arrays.asList(new Indexes(2, 2), new Indexes(2, 4)))), this);
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[18], -0.38f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    public void handleBridgeEvent() {
        Table userTable = levelActors.getUserTable();
        Table table = getTable6();
        // While the tables differ the call does nothing. On a match, the stage's remove flag is
        // set first and only then is a newly built next screen installed.
        if (compareUserTables(userTable, table)) {
            stage.setRemoveFlag();
            MyGdxGame.getInstance().setScreen(getNextScreen());
        }
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }

    @Override
    protected boolean isDrawNextArrow() {
        return false;
    }
}
