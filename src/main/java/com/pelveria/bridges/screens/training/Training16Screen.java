/*
 * Training step 16 is the last step of this sequence and leads back out of the training screens.
 * getNextScreen writes progress as a side effect: it sets the active level of category 1, or the
 * quest level, to 2, depending on Constants.categoryScreen. It then returns CategoryScreen or
 * SelectLevelScreenNew on the same flag. The level shows getTable5 as both the level and the
 * player's table. It adds the TrainingConstants[16] label and nothing else.
 */
package com.pelveria.bridges.screens.training;

import com.badlogic.gdx.Gdx;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.SelectLevelScreenNew;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class Training16Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training15Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        // The value read into this is only logged; it does not affect what is stored or returned.
        int activeLevelIndex;
        if (Constants.categoryScreen) { //если экран категорий включен
            // With the category screen enabled, progress for category 1 is set to level index 2.
            int categoryIndex = 1;
            activeLevelIndex = ProgressStatus.getActiveLevelIndex(categoryIndex);
            Gdx.app.debug("Bridges", "getNextScreen(): activeLevelIndex=" + activeLevelIndex);
            // Every call overwrites the stored progress, so calling getNextScreen just to look at
            // the target still changes it.
            ProgressStatus.setActiveLevelIndex(categoryIndex, 2);
        } else { //если нет
            activeLevelIndex = ProgressStatus.getAvailableLevelForQuest();
            Gdx.app.debug("Bridges", "getNextScreen(): activeLevelIndex=" + activeLevelIndex);
            // Without the category screen, the quest level is set to 2 instead, which mirrors the
            // branch above.
            ProgressStatus.setAvailableLevelForQuest(2);
        }

        // Tests the same flag again, so the returned screen always matches the branch that wrote
        // the progress.
        if (Constants.categoryScreen) {
            return new CategoryScreen();
        } else {
            return new SelectLevelScreenNew();
        }
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable5();
        // Two separate getTable5 calls serve as the player's table and the level table, so the
        // player starts from the getTable5 layout itself.
        Table table_2 = getTable5();

        LevelProperties properties = new LevelProperties(true, true, true, false, false, false);

        return new LevelActors(manager, table_2, table, properties, null);
    }

    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> allLabels) {
        // This label sits at x -0.38, while the other steps here use -0.36.
        allLabels.add(new LabelOnScreen(Constants.TrainingConstants[16], -0.38f, -0.19f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));

        return allLabels;
    }

    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }
}
