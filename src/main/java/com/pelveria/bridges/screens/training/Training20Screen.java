/*
 * Starts a training sequence built on getTable7. The level begins from a board that UserTable
 * builds from getTable7, and each handleBridgeEvent checks the user's table against getTable7_1
 * rather than against the table given to LevelActors. On a match it opens Training21Screen, which
 * starts from getTable7_1, so the two screens continue one sequence. getPreviousScreen returns
 * null and the next arrow is turned off.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;
import java.util.Arrays;

public class Training20Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return null;
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training21Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table7 = getTable7();
        Table emptyTable = new UserTable(table7).getTable();
        // After the seven flags come the index pair (0, 0) and a list holding (0, 0) and (3, 3),
        // passed to LevelProperties in that order.
        return new LevelActors(manager, emptyTable, table7,
                new LevelProperties(true, true, true,
                        false, false, false, false,
                        new Indexes(0, 0),
                        new ArrayList<>(Arrays.asList(new Indexes(0, 0), new Indexes(3, 3)))), this);
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[20], -0.36f, -0.20f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    public void handleBridgeEvent() {
        Table userTable = levelActors.getUserTable();
        Table table = getTable7_1();
        // The stage's remove flag is set before the next screen is installed, and nothing happens
        // while the tables differ.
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
