/*
 * Training step that starts the player with a single-width bridge between two islands and moves on
 * once that bridge has been widened to match the target layout. getLevelActors builds the playing
 * field from getTable4_1 as the player's table and getTable4 as the reference. Each bridge event
 * re-reads the player's table and checks it with compareUserTables. No next arrow is drawn, so
 * reaching the matching layout is the only forward path this screen shows.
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

public class Training8Screen extends TrainingAbstractScreen {
    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training7Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training9Screen();
    }

    @Override
    protected com.pelveria.bridges.actors.LevelActors getLevelActors() {
        Table table = getTable4();
        Table userTable = getTable4_1();
        return new com.pelveria.bridges.actors.LevelActors(manager, userTable, table, new LevelProperties(true, false, false, false, true, false), this);
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        LabelOnScreen labelInfo = new LabelOnScreen(Constants.TrainingConstants[8], -0.36f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt);
        labels.add(labelInfo);

        return labels;
    }

    @Override
    public void handleBridgeEvent() {
        Table userTable = levelActors.getUserTable();
        // The target has the same two islands joined by a width-2 bridge, so a player bridge of
        // width 1 fails the width check in compareUserTables and the screen stays put.
        Table expectedTable = getTable4();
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
