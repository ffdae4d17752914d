/*
 * Shows getTable2 as a single shared start and reference board, with the first flag true, and adds
 * a stop image in getTopImages. Its back link goes to Training3Screen and its forward link to
 * Training6Screen.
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

public class Training5Screen extends TrainingAbstractScreen {

    @Override
    ScreenAbstract getPreviousScreen() {
        return new Training3Screen();
    }

    @Override
    ScreenAbstract getNextScreen() {
        return new Training6Screen();
    }

    @Override
    public void show() {
        super.show();
    }

    @Override
    protected LevelActors getLevelActors() {
        Table table = getTable2();
        return new LevelActors(manager,
                table,
                table,
                new LevelProperties(true, false, false, false, false, false, false));
    }

    @Override
    protected ArrayList<ImageOnScreen> getTopImages(ArrayList<ImageOnScreen> images) {
        // The image is built from Constants.stop with the figures given here, and setNew is called
        // on it before it is appended. The same list passed in comes back with the image at its
        // end.
        ImageOnScreen stop = new ImageOnScreen(manager, Constants.stop, 0f, 0.22f, 0.15f, 0.09f, true, 0f, false);
        stop.setNew();
        images.add(stop);
        return images;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        labels.add(new LabelOnScreen(Constants.TrainingConstants[5], -0.28f, -0.17f, 0.5f, Constants.trainingFontPng, Constants.trainingFontFnt));
        return labels;
    }

    /**
     * Buttons and regular images are left unchanged, and only the top-image list gains an entry in
     * this step.
     */
    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        return buttons;
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        return images;
    }
}
