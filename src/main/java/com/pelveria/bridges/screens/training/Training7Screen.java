/*
 * Unlike the steps before it that pass no screen, this step passes itself to LevelActors. The
 * board starts from a table that UserTable builds from getTable4, and each handleBridgeEvent
 * checks the user's table against getTable4_1. On a match the stage's remove flag is set and
 * Training8Screen opens, and otherwise the call does nothing. The next arrow is turned off, and
 * LevelProperties uses a four-flag constructor with only the first flag true.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training7Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training6Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training8Screen();
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[7], -0.36f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable4();
        Table emptyTable = new UserTable(table).getTable();
        return new LevelActors(manager,
                emptyTable,
                table,
                new LevelProperties(true, false, false, false), this);
    }

    @Override
    public void handleBridgeEvent() {
        Table userTable = levelActors.getUserTable();
        // A fresh getTable4_1 is fetched on every event instead of being kept in a field, and it
        // is a different table from the getTable4 reference given to LevelActors.
        Table table = getTable4_1();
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

    /**
     * Returning false leaves a table match in handleBridgeEvent as the forward route that this
     * file defines.
     */
    @Override
    protected boolean isDrawNextArrow() {
        return false;
    }
}
