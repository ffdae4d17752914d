/*
 * Training step 10, linked back to Training9Screen and forward to Training11Screen. It builds the
 * level from getTable4, with the player's starting table produced by UserTable from that same
 * table. It adds one label with TrainingConstants[10] and leaves the button and image lists
 * untouched. It passes null as the last LevelActors argument and does not override
 * handleBridgeEvent.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training10Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training9Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training11Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable4();

        LevelProperties properties = new LevelProperties(true, false, false, false, false, false);

        // The player's table is derived from the level table, so both start from the same puzzle.
        return new LevelActors(manager, new UserTable(table).getTable(), table, properties, null);
    }

    /**
     * Appends to the list it receives and returns that same list, so labels the caller has already
     * added are kept.
     */
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> allLabels) {
        allLabels.add(new LabelOnScreen(Constants.TrainingConstants[10], -0.36f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));

        return allLabels;
    }

    /**
     * Returns the list unchanged, and getImages below does the same, so this step adds no buttons
     * or images.
     */
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }
}
