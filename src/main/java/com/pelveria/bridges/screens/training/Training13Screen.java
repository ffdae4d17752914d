/*
 * Training step 13, between Training12Screen and Training14Screen. The player's table starts from
 * getTable5_1, which is the state that step 12 requires before it moves on, while the level itself
 * stays getTable5. It adds the TrainingConstants[13] label, passes null to LevelActors and does
 * not react to bridge events.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training13Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training12Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training14Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable5();
        // Taken directly from getTable5_1 instead of from UserTable, so the player continues from
        // the state reached in step 12.
        Table userTable = getTable5_1();

        LevelProperties properties = new LevelProperties(true, true, true, false, false, false);

        return new LevelActors(manager, userTable, table, properties, null);
    }

    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> allLabels) {
        allLabels.add(new LabelOnScreen(Constants.TrainingConstants[13], -0.36f, -0.2f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));

        return allLabels;
    }

    /**
     * Both list hooks hand back their input unchanged.
     */
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }
}
