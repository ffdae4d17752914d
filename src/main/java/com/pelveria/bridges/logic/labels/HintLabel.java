/*
 * Base for on-screen tutorial hints: the constructor has the subclass build its labels, addToStage
 * puts them on a Stage, and each frame updateLabels hands the table to the subclass rules, which
 * toggle labels by text through displayHint. The isTouch flag latches once a touch or drag is
 * seen, letting subclasses stop their demo drawing after the first interaction.
 */
package com.pelveria.bridges.logic.labels;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.input_processors.MyInputProcessor;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreen;

import java.util.ArrayList;

public abstract class HintLabel {
    protected ArrayList<Label> labels = new ArrayList<>();
    protected final String fontPng = Constants.hintFontPng;
    protected final String fontFnt = Constants.hintFontFnt;
    public boolean isTouch = false;

    // Runs before subclass field initializers, so subclasses may only use constant fields in initLabels
    HintLabel() {
        initLabels();
    }

    protected Label createLabel(String text, float x, float y, float width) {
        float newHeight = Gdx.graphics.getHeight();
        float newWidth = Gdx.graphics.getWidth();
        // Positions are given for a 768x1280 layout and scaled to the current screen; on
        // 1080x1920, x=150 becomes about 210.9 and y=150 becomes 225.
        x = x * newWidth / 768;
        y = y * newHeight / 1280;
        Label label = Draw.createLabel(MyGdxGame.getInstance().getAssetManager(), text, x, y, fontPng, fontFnt);
        // Width is scaled by the height ratio, so 450 becomes 675 on a 1920-pixel-high screen.
        width = width * newHeight / 1280;
        label.setWidth(width);
        label.setWrap(true);
        return label;
    }

    public void addToStage(Stage stage) {
        if (labels.size() != 0) {
            for (Label label : labels) stage.addActor(label);
        }
    }

    protected abstract void initLabels();

    public void updateLabels(Table table, float delta) {
        if (labels.size() != 0) updateLabelsRules(table, delta);
    }

    protected abstract void updateLabelsRules(Table table, float delta);

    protected void displayHint(String hint, boolean flag) {
        for (Label label : labels) {
            // Labels are found by exact text, so the hint string must match what createLabel was
            // given; a lamp is drawn at each label that is shown.
            if (hint.equals(label.getText().toString())) {
                label.setVisible(flag);
                if (flag) {
                    GameScreen.draw.drawLamp(label.getX(), label.getY());
                }
            }
        }
        if (!isTouch) {
            if (MyInputProcessor.touchDragged || MyInputProcessor.touchDown) isTouch = true;
        }
    }

    /**
     * Hook for extra per-frame drawing; it does nothing by default.
     */
    public void otherActions(Table table, float delta) {
    }
}
