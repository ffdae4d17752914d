/*
 * Shows getTable3 as one shared start and reference board, with a stop image and an ok image added
 * above it. The LevelProperties object is built with the first flag true and then adjusted through
 * setIslandToCell and setHeightDivider. Links go back to Training5Screen and forward to
 * Training7Screen.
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

public class Training6Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training5Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training7Screen();
    }

    @Override
    protected ArrayList<ImageOnScreen> getTopImages(ArrayList<ImageOnScreen> images) {
        // The two images differ only in asset and in the second figure, 0.32 for stop and 0.07 for
        // ok. Each gets setNew before being appended, stop first and then ok, so that is their
        // order in the returned list.
        ImageOnScreen stop = new ImageOnScreen(manager, Constants.stop, 0f, 0.32f, 0.15f, 0.09f, true, 0f, false);
        stop.setNew();
        images.add(stop);
        ImageOnScreen ok = new ImageOnScreen(manager, Constants.ok, 0f, 0.07f, 0.15f, 0.09f, true, 0f, false);
        ok.setNew();
        images.add(ok);
        return images;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[6], -0.36f, -0.20f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable3();
        LevelProperties levelProperties = new LevelProperties(true, false, false, false, false, false, false);
        // Both setters run on the properties object before the LevelActors constructor is called,
        // so the adjusted values are already set when the object is handed over.
        levelProperties.setIslandToCell(1.2f);
        levelProperties.setHeightDivider(10);
        return new LevelActors(manager,
                table,
                table,
                levelProperties);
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
