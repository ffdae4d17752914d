/*
 * Sets up the first training step. It takes getTable1 as the reference and builds a starting board
 * from it through UserTable, with all seven LevelProperties flags false and no screen passed to
 * LevelActors. There is no previous screen, and getNextScreen leads to Training2Screen.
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

public class Training1Screen extends TrainingAbstractScreen {

    public Training1Screen() {
        super();
    }

    /**
     * Hands backToLevelScreen to the base constructor, while the no-argument constructor calls
     * super() without it.
     */
    public Training1Screen(boolean backToLevelScreen) {
        super(backToLevelScreen);
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[1], -0.27f, -0.18f, 0.64f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    ScreenAbstract getPreviousScreen() {
        // The first step gives null here, so there is no earlier screen object to return.
        return null;
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training2Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable1();
        // The starting board is derived from the reference through UserTable rather than being the
        // reference object itself, as it is in Training2Screen and Training3Screen.
        Table emptyTable = new UserTable(table).getTable();
        return new LevelActors(manager, emptyTable, table,
                new LevelProperties(false, false, false, false, false, false, false));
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
