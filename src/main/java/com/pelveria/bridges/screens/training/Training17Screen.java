/*
 * Training step 17 starts a new task on getTable6, with the player's table derived by UserTable.
 * LevelProperties carries Indexes(2, 0) and a list holding (2, 0) and (2, 2). It passes itself to
 * LevelActors, and each bridge event moves on to Training18Screen once the player's table equals
 * getTable6_1. It returns null as its previous screen and hides the next arrow, so solving the
 * task is its only forward route.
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

public class Training17Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return null;
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training18Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable6();

        // The first list entry repeats the single Indexes(2, 0).
        LevelProperties properties = new LevelProperties(true, true, true, false, false, false, false,
                new Indexes(2, 0),
                new ArrayList<Indexes>(Arrays.asList(
                        new Indexes(2, 0),
                        new Indexes(2, 2)
                )));

        return new LevelActors(manager, new UserTable(table).getTable(), table, properties, this);
    }

    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> allLabels) {
        allLabels.add(new LabelOnScreen(Constants.TrainingConstants[17], -0.36f, -0.2f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));

        return allLabels;
    }

    @Override
    public void handleBridgeEvent() {
        // As in steps 12 and 14, the first event whose table matches the target triggers the
        // transition.
        if (compareUserTables(levelActors.getUserTable(), getTable6_1())) {
            // The stage is flagged before the new screen is set, as in the other handlers.
            stage.setRemoveFlag();
            MyGdxGame.getInstance().setScreen(getNextScreen());
        }
    }

    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }

    @Override
    protected boolean isDrawNextArrow() {
        return false;
    }
}
