/*
 * Shows the connectivity hint and, until the player first touches or drags, draws two translucent
 * sample bridges: a single one between islands (1,1) and (1,4) and a double one between (3,1) and
 * (3,4). While the table has no bridges a finger is also animated from (1,1) to (3,1).
 */
package com.pelveria.bridges.logic.labels;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreen;

public class HintLabel2 extends HintLabel{

    private final String hint = "Все острова должны быть соединены";

    public HintLabel2() {
    }

    @Override
    protected void updateLabelsRules(Table table, float delta) {
        displayHint(hint, true);
        if (!isTouch) drawAdditional(table);

    }

    @Override
    protected void initLabels() {
        labels.add(createLabel(hint, 150, 650, 450));
        // Resets the latch so the sample bridges draw until the first touch; the base class runs
        // this from its constructor.
        isTouch = false;
    }

    private void drawAdditional(Table table){

        Indexes i0 = new Indexes(1, 1);
        Indexes i1 = new Indexes(1, 4);
        Island isl0 = table.getIsland(i0);
        Island isl1 = table.getIsland(i1);
        GameScreen.draw.drawBridge(MyGdxGame.getInstance().getAssetManager(), Constants.bridgeH1Transp, isl0, isl1, table, 1, true);

        Indexes i10 = new Indexes(3, 1);
        Indexes i11 = new Indexes(3, 4);
        Island isl10 = table.getIsland(i10);
        Island isl11 = table.getIsland(i11);
        GameScreen.draw.drawBridge(MyGdxGame.getInstance().getAssetManager(), Constants.bridgeH2Transp, isl10, isl11, table, 2, true);

    }

    @Override
    public void otherActions(Table table, float delta) {

        if (table.getBridges().size() == 0) {
            // Fractional part of GameScreen.position, used as the 0-to-1 phase of the finger
            // animation.
            float timer = GameScreen.position - (float) Math.floor(GameScreen.position);
            Island isl1 = table.getIsland(new Indexes(1, 1));
            Island isl2 = table.getIsland(new Indexes(3, 1));
            GameScreen.draw.drawFinger(isl1, isl2, timer);
        }
    }
}
