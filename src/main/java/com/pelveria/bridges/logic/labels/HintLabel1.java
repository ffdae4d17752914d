/*
 * Shows the two opening tutorial hints and animates a finger between fixed islands to demonstrate
 * the first bridges. Before any bridge exists only hint1 is visible and the finger runs from
 * island (3,0) to (3,3); afterwards both hints show and the finger runs from (3,3) to (3,5) until
 * that island has two connected bridges.
 */
package com.pelveria.bridges.logic.labels;

import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreen;

public class HintLabel1 extends HintLabel {

    private final String hint1 = "Соедините острова одинарными, либо двойными мостами";
    private final String hint2 = "Число на острове - количество мостов, выходящих из него";

    public HintLabel1() {
    }

    @Override
    protected void updateLabelsRules(Table table, float delta) {
        if (table.getBridges().size() == 0) {
            displayHint(hint1, true);
            displayHint(hint2, false);
        } else {
            displayHint(hint1, true);
            displayHint(hint2, true);
        }

    }

    @Override
    protected void initLabels() {
        labels.add(createLabel(hint1, 150, 150, 450));
        labels.add(createLabel(hint2, 150, 650, 450));
    }

    @Override
    public void otherActions(Table table, float delta) {
        if (table.getBridges().size() == 0) {
            // timer is the fractional part of GameScreen.position, e.g. 2.75 gives 0.75, so it
            // cycles from 0 toward 1 as position grows.
            float timer = GameScreen.position - (float) Math.floor(GameScreen.position);
            Island isl1 = table.getIsland(new Indexes(3, 0));
            Island isl2 = table.getIsland(new Indexes(3, 3));
            GameScreen.draw.drawFinger(isl1, isl2, timer);
        }
        else {
            float timer = GameScreen.position - (float) Math.floor(GameScreen.position);
            Island isl1 = table.getIsland(new Indexes(3, 5));
            if (isl1.getNumConnBridges() != 2) {
                Island isl2 = table.getIsland(new Indexes(3, 3));
                GameScreen.draw.drawFinger(isl2, isl1, timer);
            }
        }
    }
}
