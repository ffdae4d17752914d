/*
 * Shows the no-crossing hint and, until the first touch or drag, draws two translucent sample
 * bridges using the H1 and V1 single-bridge assets, between islands (4,0)-(4,4) and (2,2)-(6,2).
 * While no bridge exists a finger is animated along the second pair, from (2,2) to (6,2).
 */
package com.pelveria.bridges.logic.labels;

import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreen;

public class HintLabel3 extends HintLabel {
    private final String hint = "Мосты не могут пересекаться";

    public HintLabel3() {
    }

    @Override
    protected void updateLabelsRules(Table table, float delta) {
        displayHint(hint, true);
        // Sample bridges stop once isTouch latches, which displayHint sets on the first touch or
        // drag it sees.
        if (!isTouch) drawAdditional(table);

    }

    @Override
    protected void initLabels() {
        labels.add(createLabel(hint, 150, 150, 450));
        isTouch = false;
    }

    private void drawAdditional(Table table){

        Indexes i0 = new Indexes(4, 0);
        Indexes i1 = new Indexes(4, 4);
        Island isl0 = table.getIsland(i0);
        Island isl1 = table.getIsland(i1);
        GameScreen.draw.drawBridge(MyGdxGame.getInstance().getAssetManager(), Constants.bridgeH1Transp, isl0, isl1, table, 1, true);

        Indexes i10 = new Indexes(2, 2);
        Indexes i11 = new Indexes(6, 2);
        Island isl10 = table.getIsland(i10);
        Island isl11 = table.getIsland(i11);
        GameScreen.draw.drawBridge(MyGdxGame.getInstance().getAssetManager(), Constants.bridgeV1Transp, isl10, isl11, table, 1, false);
    }

    @Override
    public void otherActions(Table table, float delta) {

        if (table.getBridges().size() == 0) {
            // timer is the fractional part of position, e.g. 5.2 gives about 0.2.
            float timer = GameScreen.position - (float) Math.floor(GameScreen.position);
            Island isl1 = table.getIsland(new Indexes(2, 2));
            Island isl2 = table.getIsland(new Indexes(6, 2));
            GameScreen.draw.drawFinger(isl1, isl2, timer);
        }
    }
}
