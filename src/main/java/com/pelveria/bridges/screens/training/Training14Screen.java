/*
 * Training step 14 continues from step 13: the level is getTable5 and the player starts from
 * getTable5_1. LevelProperties carries Indexes(4, 0) and a list of two Indexes, (0, 0) and (4, 0).
 * The screen passes itself to LevelActors, and each bridge event checks whether the player's table
 * now equals getTable5_2. The first match moves on to Training15Screen, which starts from that
 * same getTable5_2. The next arrow is hidden, so only solving the task advances.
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

public class Training14Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training13Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training15Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable5();
        Table userTable = getTable5_1();

        // Indexes(4, 0) is also the second of the two list entries.
        LevelProperties properties = new LevelProperties(true, true, true, false, false, false, false,
                new Indexes(4, 0),
                new ArrayList<Indexes>(Arrays.asList(
                        new Indexes(0, 0),
                        new Indexes(4, 0)
                )));

        return new LevelActors(manager, userTable, table, properties, this);
    }

    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> allLabels) {
        allLabels.add(new LabelOnScreen(Constants.TrainingConstants[14], -0.36f, -0.2f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));

        return allLabels;
    }

    @Override
    public void handleBridgeEvent() {
        if (compareUserTables(levelActors.getUserTable(), getTable5_2())) {
            // The stage is flagged before the screen is replaced, in the same order as the other
            // event handlers.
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
