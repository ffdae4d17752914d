/*
 * Training step 12 sets a task that is solved only by play. It builds the getTable5 level with
 * LevelProperties carrying Indexes(4, 4) and a list of three Indexes. It passes itself to
 * LevelActors, as every screen here that overrides handleBridgeEvent does. Each bridge event
 * compares the player's table with getTable5_1, and on a match it leaves for Training13Screen. The
 * next arrow is hidden, so matching that table is the only way forward this screen offers.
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

public class Training12Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training11Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training13Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable5();

        // The single Indexes(4, 4) also appears as the last entry of the list, and the list holds
        // three cells.
        LevelProperties properties = new LevelProperties(true, true, true, false, false, false, false,
                new Indexes(4, 4),
                new ArrayList<Indexes>(Arrays.asList(
                        new Indexes(2, 4),
                        new Indexes(4, 0),
                        new Indexes(4, 4)
                )));

        return new LevelActors(manager, new UserTable(table).getTable(), table, properties, this);
    }

    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> allLabels) {
        allLabels.add(new LabelOnScreen(Constants.TrainingConstants[12], -0.36f, -0.22f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));

        return allLabels;
    }

    @Override
    public void handleBridgeEvent() {
        if (compareUserTables(levelActors.getUserTable(), getTable5_1())) {
            // The stage is flagged before setScreen so that the flag is already set when the next
            // screen is installed.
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
