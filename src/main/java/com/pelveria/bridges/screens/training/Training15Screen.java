/*
 * Training step 15 starts the player from getTable5_2 and asks them to arrive back at getTable5
 * itself, the same table the level is built from. Its LevelProperties also turns on the last two
 * of the six flags. Each bridge event prints both tables, compares them and, on a match, flags the
 * stage and opens Training16Screen. The next arrow is hidden, so the comparison is the only way
 * forward.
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

public class Training15Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training14Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training16Screen();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable5();
        Table userTable = getTable5_2();

        // Unlike steps 11 to 14, the fifth and sixth flags are true here.
        LevelProperties properties = new LevelProperties(true, true, true, false, true, true);

        return new LevelActors(manager, userTable, table, properties, this);
    }

    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> allLabels) {
        allLabels.add(new LabelOnScreen(Constants.TrainingConstants[15], -0.36f, -0.22f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));

        return allLabels;
    }

    @Override
    public void handleBridgeEvent() {
        // A fresh getTable5 result is used for each comparison, so the target is the unsolved
        // level table.
        Table userTable = levelActors.getUserTable();
        Table table = getTable5();
        // Both tables are printed on every event, before the comparison, whatever its result; the
        // second is printed under the label userTable2.
        userTable.printTable("userTable");
        table.printTable("userTable2");
        // A match means the player's table has reached exactly the getTable5 layout.
        if (compareUserTables(userTable, table)) {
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
