/*
 * Closes the run that Training18Screen leads into. It shows getTable6 as both the starting and the
 * reference board, passes null instead of the screen to LevelActors, adds no handleBridgeEvent
 * override and keeps the base isDrawNextArrow. Going forward unlocks quest levels up to at least
 * 30 and opens level selection, while going back returns to Training18Screen.
 */
package com.pelveria.bridges.screens.training;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.SelectLevelScreenNew;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training19Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training18Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        // The stored level is only raised, never lowered: a saved 12 becomes 30, and a saved 45
        // stays 45. Each call also builds a new SelectLevelScreenNew.
        if(ProgressStatus.getAvailableLevelForQuest() < 30) {
            ProgressStatus.setAvailableLevelForQuest(30);
        }
        return new SelectLevelScreenNew();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable6();
        Table emptyTable = getTable6();
        return new LevelActors(manager, emptyTable, table,
                new LevelProperties(true, true, true, false, false, false), null);
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[19], -0.36f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }
}
