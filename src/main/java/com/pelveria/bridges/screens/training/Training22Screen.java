/*
 * Ends the getTable7 sequence by showing getTable7 as both the starting and the reference board.
 * No screen is passed to LevelActors and handleBridgeEvent is not overridden. Moving forward
 * raises the unlocked quest level to at least 63 and opens level selection, while going back
 * returns to Training21Screen.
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

public class Training22Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training21Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        // As in Training19Screen with 30, the value is only raised: a saved 20 becomes 63 and a
        // saved 70 is kept. A new selection screen is built on each call.
        if(ProgressStatus.getAvailableLevelForQuest() < 63) {
            ProgressStatus.setAvailableLevelForQuest(63);
        }
        return new SelectLevelScreenNew();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table7 = getTable7();
        Table emptyTable = getTable7();
        // Two separate getTable7 calls supply the starting and reference boards, rather than one
        // shared object as in Training2Screen.
        return new LevelActors(manager, emptyTable, table7,
                new LevelProperties(true, true, true, false, false, false), null);
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[22], -0.36f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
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
