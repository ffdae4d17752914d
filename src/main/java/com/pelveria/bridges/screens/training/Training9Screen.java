/*
 * Training step that starts the player with the width-2 bridge already built and moves on once
 * every bridge is gone. The player's table is getTable4 and the goal is getTable4_2, which has the
 * same two islands and no bridges. Each bridge event compares the two; on a match it flags the
 * stage for removal and switches to Training10Screen. The next arrow is hidden, so the match is
 * the only forward path this screen shows.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training9Screen extends TrainingAbstractScreen{
    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training8Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training10Screen();
    }

    @Override
    protected com.pelveria.bridges.actors.LevelActors getLevelActors() {
        Table table = getTable4();
        Table userTable = getTable4();
        return new com.pelveria.bridges.actors.LevelActors(manager, userTable, table, new LevelProperties(true, false, false, false, false, true, false), this);
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        LabelOnScreen labelInfo = new LabelOnScreen(Constants.TrainingConstants[9], -0.36f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt);
        labels.add(labelInfo);

        return labels;
    }

    @Override
    public void handleBridgeEvent() {
        Table userTable = levelActors.getUserTable();
        // The target has no bridges, so compareUserTables returns true only when the player's
        // bridge count drops to 0. With sizes 0 and 0 the count check passes and the loop has
        // nothing to check.
        Table expectedTable = getTable4_2();
        if(compareUserTables(userTable, expectedTable)){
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
