/*
 * Runs the second step of the getTable7 sequence. It starts from getTable7_1, the board that
 * Training20Screen asks for, and finishes when the user's table matches getTable7, after which
 * Training22Screen opens. The six-flag LevelProperties constructor is used here, with the fifth
 * and sixth flags true and no index data. The next arrow is turned off, so a match is how this
 * step advances.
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

public class Training21Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training20Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training22Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table7 = getTable7();
        Table emptyTable = getTable7_1();
        // Unlike Training20Screen, the starting board here is a preset table, not one built
        // through UserTable.
        return new LevelActors(manager, emptyTable, table7,
                new LevelProperties(true, true, true,
                        false, true, true), this);
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[21], -0.36f, -0.22f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    public void handleBridgeEvent() {
        Table userTable = levelActors.getUserTable();
        Table table = getTable7();
        // printTable runs on both tables on every bridge event, before the comparison, whether or
        // not they match.
        userTable.printTable("userTable");
        table.printTable("userTable2");
        if (compareUserTables(userTable, table)) {
            // As in the other matching steps, the remove flag is set before the switch to a new
            // Training22Screen.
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
