/*
 * Training step 11, between Training10Screen and Training12Screen. It moves to getTable5 and turns
 * on the first three LevelProperties flags, where step 10 turns on only the first. It adds one
 * label with TrainingConstants[11] and no buttons or images. It passes null to LevelActors and has
 * no handleBridgeEvent of its own.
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

public class Training11Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training10Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training12Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable5();

        LevelProperties properties = new LevelProperties(true, true, true, false, false, false);

        // As in step 10, UserTable builds the player's starting table from the same getTable5
        // result.
        return new LevelActors(manager, new UserTable(table).getTable(), table, properties, null);
    }

    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> allLabels) {
        allLabels.add(new LabelOnScreen(Constants.TrainingConstants[11], -0.36f, -0.2f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));

        return allLabels;
    }

    /**
     * Both list hooks return their input untouched, so this screen contributes only its label.
     */
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }
}
