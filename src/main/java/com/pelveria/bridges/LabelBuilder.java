/*
 * Builds and updates the labels for hint id 1: two wrapped labels, where the first is shown while
 * the table has no bridges and the second once any bridge exists.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.pelveria.bridges.logic.Table;

import java.util.ArrayList;

public class LabelBuilder {
    public static ArrayList<Label> createLabel(AssetManager assetManager, int id, Table gameTab) {
        return getLabel(assetManager, id);
    }

    /**
     * Expects the list that createLabel returned for the same id; any id other than 1 changes
     * nothing.
     */
    public static void updateLabels(ArrayList<Label> arrayLabel, int id, Table gameTab) {
        if (id == 1) {
            if (gameTab.getBridges().size() == 0) {
                arrayLabel.get(0).setVisible(true);
                arrayLabel.get(1).setVisible(false);
            }
            else {
                arrayLabel.get(0).setVisible(false);
                arrayLabel.get(1).setVisible(true);
            }
        }
    }

    /**
     * Any id other than 1 yields an empty list, so calling updateLabels with id 1 on such a list
     * would fail at get(0).
     */
    private static ArrayList<Label> getLabel(AssetManager assetManager, int HintID) {
        ArrayList<Label> labelArray = new ArrayList<Label>();
        if (HintID == 1) {
            labelArray.add(Draw.createLabel(assetManager, "Проведите мост", 50, 300, Constants.hintFontPng, Constants.hintFontFnt));
            labelArray.add(Draw.createLabel(assetManager, "Числа означают количество мостов у данного острова", 50,  350, Constants.hintFontPng, Constants.hintFontFnt));
        }

        if (labelArray.size() != 0) {
            for (Label label : labelArray) {
                // Labels wrap within a fixed 300 px width.
                label.setWidth(300);
                label.setWrap(true);
            }
        }

        return labelArray;
    }
}
