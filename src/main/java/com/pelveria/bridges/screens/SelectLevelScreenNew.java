/*
 * Builds a level-select map that the player scrolls sideways: two stretched backgrounds, plus 103
 * island buttons. Each island's look and click handler depend on how its value from
 * LevelConstants.levels compares with the next available level. getButtons first reads that
 * threshold from ProgressStatus, in category or quest mode per Constants.categoryScreen, then
 * calls addButton for each island. The island equal to the threshold also moves the camera toward
 * itself. Horizontal drags pass pixel deltas, with maxWidth, to the inherited updatePosition;
 * initAfter computes maxWidth from the loaded background texture, which initAssetManager must load
 * before anything reads it.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.ChangeListener;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class SelectLevelScreenNew extends ScreenAbstract {

    /**
     * Set only in category mode; in quest mode it keeps its earlier value (0 on a new screen) and
     * is still passed to MyChangeListener3.
     */
    private int category;
    /**
     * Threshold taken straight from LevelConstants.levels: smaller values are open, an equal value
     * is the next level to play, larger values are locked. It is compared with ==, so it must be
     * the exact array entry.
     */
    private float nextAvailableLevel;
    /**
     * When false, drag events no longer shift the view; temp clears it and setUpdatePos can set it
     * again.
     */
    private boolean isUpdatePos = true;
    /**
     * Screen x of the last touch or drag event, so each drag passes only the movement since the
     * previous event.
     */
    private int currentX;
    /**
     * Camera limit in pixels; holds 0 until initAfter assigns it, and the camera choice in
     * addButton reads it.
     */
    private int maxWidth;

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> images) {
        //backgrounds
        images.add(new ImageOnScreen(manager, "levelscreen/bglevels_01.png", 0, -0.5f, 1f, Constants.ratio, true, 0f, true, true).setStretch());
        images.add(new ImageOnScreen(manager, "levelscreen/bglevels_02_2.png", 0, -0.5f, 1f, Constants.ratio, true, 0f, true, true).setStretch());

        return images;
    }

    @Override
    void setCameraPosition() {
        // Puts the view centre at half the display width; addButton moves it further right only
        // when the next island lies past that point.
        camera.position.set(Constants.displayWidth / 2.0f, 0, 0);
    }

    public void show() {
        super.show();
    }

    /**
     * Shifts the view once by deltaX, then freezes it: later drags are ignored until
     * setUpdatePos(true).
     */
    void temp(int deltaX) {
        updatePosition(deltaX, maxWidth);
        isUpdatePos = false;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttons) {
        // Category mode uses the active category's progress index, quest mode the quest index;
        // either index picks the threshold from LevelConstants.levels.
        if (Constants.categoryScreen) {
            category = ProgressStatus.getActiveCategory();
            nextAvailableLevel = LevelConstants.levels[ProgressStatus.getActiveLevelIndex(category)];
        }
        else {
            nextAvailableLevel = LevelConstants.levels[ProgressStatus.getAvailableLevelForQuest()];
        }
        Gdx.app.debug("Bridges", "nextAvailableLevel=" + nextAvailableLevel);
        // Each call gives the island's map position, its level index, a per-level number handed to
        // ButtonOnScreen as its last argument, and, where true, learning textures (indices 1, 29
        // and 62). posX reaches about 6.7, in units scaled by display height in addButton, so the
        // map spans several screens.
        addButton(buttons, 0.046f, 0.152f, 1, 7f, true);
        addButton(buttons, 0.04f, -0.042f, 2, 12f);
        addButton(buttons, 0.061f, -0.233f, 3, 18f);
        addButton(buttons, 0.213f, -0.347f, 4, 23f);
        addButton(buttons, 0.339f, -0.222f, 5, 22f);
        addButton(buttons, 0.385f, -0.042f, 6, 18f);
        addButton(buttons, 0.367f, 0.133f, 7, 19f);
        addButton(buttons, 0.373f, 0.303f, 8, 12f);
        addButton(buttons, 0.519f, 0.372f, 9, 16f);
        addButton(buttons, 0.662f, 0.263f, 10, 20f);
        addButton(buttons, 0.71f, 0.076f, 11, 19f);
        addButton(buttons, 0.688f, -0.11f, 12, 20f);
        addButton(buttons, 0.629f, -0.281f, 13, 22f);
        addButton(buttons, 0.732f, -0.389f, 14, 23f);
        addButton(buttons, 0.874f, -0.296f, 15, 20f);
        addButton(buttons, 0.883f, -0.118f, 16, 21f);
        addButton(buttons, 0.893f, 0.097f, 17, 19f);
        addButton(buttons, 1.017f, 0.236f, 18, 18f);
        addButton(buttons, 1.232f, 0.181f, 19, 22f);
        addButton(buttons, 1.328f, 0.013f, 20, 21f);
        addButton(buttons, 1.348f, -0.181f, 21, 19f);
        addButton(buttons, 1.463f, -0.315f, 22, 19f);
        addButton(buttons, 1.568f, -0.16f, 23, 19f);
        addButton(buttons, 1.562f, 0.035f, 24, 18f);
        addButton(buttons, 1.554f, 0.255f, 25, 19f);
        addButton(buttons, 1.732f, 0.378f, 26, 18f);
        addButton(buttons, 1.895f, 0.298f, 27, 21f);
        addButton(buttons, 1.901f, 0.118f, 28, 14f);
        addButton(buttons, 1.814f, -0.053f, 29, 17f, true);
        addButton(buttons, 1.772f, -0.233f, 30, 16f);
        addButton(buttons, 1.86f, -0.36f, 31, 22f);
        addButton(buttons, 2f, -0.252f, 32, 20f);
        addButton(buttons, 2.087f, -0.085f, 33, 14f);
        addButton(buttons, 2.122f, 0.094f, 34, 14f);
        addButton(buttons, 2.178f, 0.285f, 35, 18f);
        addButton(buttons, 2.387f, 0.289f, 36, 15f);
        addButton(buttons, 2.466f, 0.122f, 37, 19f);
        addButton(buttons, 2.495f, -0.043f, 38, 18f);
        addButton(buttons, 2.504f, -0.214f, 39, 16f);
        addButton(buttons, 2.553f, -0.376f, 40, 15f);
        addButton(buttons, 2.722f, -0.41f, 41, 14f);
        addButton(buttons, 2.811f, -0.264f, 42, 14f);
        addButton(buttons, 2.827f, -0.08f, 43, 17f);
        addButton(buttons, 2.795f, 0.098f, 44, 22f);
        addButton(buttons, 2.863f, 0.287f, 45, 17f);
        addButton(buttons, 3.07f, 0.257f, 46, 8f);
        addButton(buttons, 3.13f, 0.083f, 47, 12f);
        addButton(buttons, 3.086f, -0.093f, 48, 9f);
        addButton(buttons, 3.036f, -0.274f, 49, 8f);
        addButton(buttons, 3.155f, -0.422f, 50, 9f);
        addButton(buttons, 3.267f, -0.3f, 51, 12f);
        addButton(buttons, 3.281f, -0.129f, 52, 12f);
        addButton(buttons, 3.291f, 0.057f, 53, 15f);
        addButton(buttons, 3.391f, 0.22f, 54, 16f);
        addButton(buttons, 3.591f, 0.194f, 55, 18f);
        addButton(buttons, 3.659f, 0.04f, 56, 20f);
        addButton(buttons, 3.699f, -0.121f, 57, 17f);
        addButton(buttons, 3.74f, -0.278f, 58, 14f);
        addButton(buttons, 3.839f, -0.414f, 59, 15f);
        addButton(buttons, 3.999f, -0.336f, 60, 16f);
        addButton(buttons, 3.99f, -0.17f, 61, 14f);
        addButton(buttons, 3.891f, -0.026f, 62, 18f, true);
        addButton(buttons, 3.874f, 0.145f, 63, 20f);
        addButton(buttons, 3.984f, 0.287f, 64, 17f);
        addButton(buttons, 4.179f, 0.312f, 65, 12f);
        addButton(buttons, 4.286f, 0.177f, 66, 19f);
        addButton(buttons, 4.241f, 0.001f, 67, 16f);
        addButton(buttons, 4.179f, -0.159f, 68, 14f);
        addButton(buttons, 4.239f, -0.321f, 69, 11f);
        addButton(buttons, 4.388f, -0.418f, 70, 23f);
        addButton(buttons, 4.567f, -0.368f, 71, 21f);
        addButton(buttons, 4.633f, -0.197f, 72, 16f);
        addButton(buttons, 4.619f, -0.016f, 73, 19f);
        addButton(buttons, 4.668f, 0.157f, 74, 15f);
        addButton(buttons, 4.833f, 0.246f, 75, 17f);
        addButton(buttons, 4.999f, 0.138f, 76, 16f);
        addButton(buttons, 5.065f, -0.024f, 77, 16f);
        addButton(buttons, 5.097f, -0.191f, 78, 18f);
        addButton(buttons, 5.221f, -0.314f, 79, 22f);
        addButton(buttons, 5.321f, -0.155f, 80, 16f);
        addButton(buttons, 5.307f, 0.042f, 81, 17f);
        addButton(buttons, 5.309f, 0.25f, 82, 21f);
        addButton(buttons, 5.479f, 0.364f, 83, 20f);
        addButton(buttons, 5.646f, 0.269f, 84, 23f);
        addButton(buttons, 5.66f, 0.101f, 85, 18f);
        addButton(buttons, 5.57f, -0.066f, 86, 14f);
        addButton(buttons, 5.537f, -0.237f, 87, 18f);
        addButton(buttons, 5.618f, -0.383f, 88, 20f);
        addButton(buttons, 5.765f, -0.243f, 89, 18f);
        addButton(buttons, 5.834f, -0.067f, 90, 16f);
        addButton(buttons, 5.88f, 0.118f, 91, 17f);
        addButton(buttons, 5.97f, 0.299f, 92, 23f);
        addButton(buttons, 6.155f, 0.263f, 93, 22f);
        addButton(buttons, 6.22f, 0.116f, 94, 20f);
        addButton(buttons, 6.251f, -0.047f, 95, 18f);
        addButton(buttons, 6.252f, -0.214f, 96, 17f);
        addButton(buttons, 6.287f, -0.362f, 97, 22f);
        addButton(buttons, 6.438f, -0.44f, 98, 24f);
        addButton(buttons, 6.551f, -0.303f, 99, 14f);
        addButton(buttons, 6.608f, -0.124f, 100, 17f);
        addButton(buttons, 6.556f, 0.047f, 101, 23f);
        addButton(buttons, 6.552f, 0.225f, 102, 19f);
        addButton(buttons, 6.728f, 0.29f, 103, 16f);

        // Debug logging of display density only; these values do not feed into the layout.
        Gdx.app.debug("Bridges", "Gdx.graphics.getDensity() =" + Gdx.graphics.getDensity());
        Gdx.app.debug("Bridges", "Gdx.graphics.getPpcX() =" + Gdx.graphics.getPpcX());
        Gdx.app.debug("Bridges", "Gdx.graphics.getPpcY() =" + Gdx.graphics.getPpcY());

        return buttons;
    }

    /**
     * Shorthand for a non-learning island.
     */
    void addButton(ArrayList<ButtonOnScreen> buttons, float posX, float posY, int index, float par) {
        addButton(buttons, posX, posY, index, par, false);
    }

    void addButton(ArrayList<ButtonOnScreen> buttons, float posX, float posY, int index, float par, boolean isLearning) {
        // index is used directly as an array index, so LevelConstants.levels needs at least 104
        // entries for index 103.
        float level = LevelConstants.levels[index];
        Gdx.app.debug("Bridges", "levelIndex="+index+", level="+level);
        // Stays null for locked islands, which are built with a null listener.
        ChangeListener myChangeListener = null;
        String texFirst = "";
        String texSecond = "";
        boolean needEffect = false;
        // Passed levels, or every level when Constants.visualizeAllLevels is set, get the plain or
        // learning island texture and a listener whose class depends on the screen mode.
        if (level < nextAvailableLevel || Constants.visualizeAllLevels) {
            if (isLearning) {
                texFirst = "island_learning_1.png";
                texSecond = "island_learning_1.png";
            }
            else {
                texFirst = "levelscreen/island.png";
                texSecond = "levelscreen/island.png";
            }
            if (Constants.categoryScreen) {
                Gdx.app.debug("Bridges", "myChangeListener 1");
                myChangeListener = new MyChangeListener(SelectLevelScreenNew.this, index, category);
            }
            else myChangeListener = new MyChangeListener3(SelectLevelScreenNew.this, index, category);
        }
        else {
            // Exact equality marks the next level to play: it gets the unlocked look, the shine
            // effect, a listener and the camera focus.
            if (level == nextAvailableLevel) {
                if (isLearning) {
                    texFirst = "island_learning.png";
                    texSecond = "island_learning.png";
                }
                else {
                    texFirst = "island_unlocked.png";
                    texSecond = "island_unlocked.png";
                }
                // 0.057 is half of the 0.114 size passed to ButtonOnScreen below, and multiplying
                // by displayHeight turns map units into pixels. Example: posX 1.017 on a
                // 720-pixel-high display gives 1.074 * 720 = 773.
                int pos = (int) ((posX + 0.057f) * Constants.displayHeight);
                Gdx.app.debug("Bridges", "Pos=" + pos);
                Gdx.app.debug("Bridges", "maxWidth=" + maxWidth);
                // The camera x is the centre of the view. Islands left of half a screen width keep
                // the starting position from setCameraPosition; islands near the map's end put the
                // view at its end (maxWidth), past which a drag cannot bring it back.
                if (pos > (maxWidth - Constants.displayWidth / 2.0f)) camera.position.set(maxWidth, 0, 0);
                else if (pos > Constants.displayWidth / 2.0f) camera.position.set(pos, 0, 0);
                needEffect = true;
                if (Constants.categoryScreen) {
                    myChangeListener = new MyChangeListener(SelectLevelScreenNew.this, index, category);
                } else
                myChangeListener = new MyChangeListener3(SelectLevelScreenNew.this, index, category);
            } else {
                // Values above the threshold are locked and keep the null listener.
                texFirst = "island_locked.png";
                texSecond = "island_locked.png";
            }
        }
        ButtonOnScreen button = new ButtonOnScreen(manager, texFirst, texSecond, posX,
                posY, 0.114f, 0.734f, myChangeListener, true, par);
        // Only the island equal to the threshold gets the shine effect.
        if (needEffect) button.enableShineEffect2();
        button.enableWidthHeightFull();
        buttons.add(button);
    }

    /**
     * Records where the touch began so the first drag measures from here.
     */
    public void touchDownAction(int x, int y) {
        currentX = x;
    }


    public void touchUpAction(int x, int y) {
    }

    public void touchDraggedAction(int x, int y) {
        // Dragging left from 500 to 480 passes 20 to updatePosition, then currentX becomes 480, so
        // a further move to 470 passes 10.
        updatePos(x);
    }

    void updatePos(int x) {
        // Skipped entirely while frozen, so currentX also stays at its last value.
        if (isUpdatePos) {
            updatePosition(currentX - x, maxWidth);
            currentX = x;
        }
    }

    /**
     * finishLoading blocks until every queued texture is loaded, so getMaxWidth and the screen
     * elements can fetch them from the manager at once.
     */
    protected void initAssetManager() {
        manager.load("levelscreen/bglevels_01.png", Texture.class);
        manager.load("levelscreen/bglevels_02_2.png", Texture.class);
        manager.load("levelscreen/island.png", Texture.class);
        manager.load("island_locked.png", Texture.class);
        manager.load("island_unlocked.png", Texture.class);
        manager.load("island_learning.png", Texture.class);
        manager.load("island_learning_1.png", Texture.class);
        manager.load("shine.png", Texture.class);
        manager.load("blue_circle.png", Texture.class);
        manager.finishLoading();
    }

    public void backwardAction() {
        // Disposes this screen first, then installs a newly created main menu screen.
        dispose();
        MyGdxGame.getInstance().setScreen(new MainMenuScreenNew());
    }

    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labels) {
        return null;
    }

    private int getMaxWidth() {
        Texture texture = manager.get("levelscreen/bglevels_01.png", Texture.class);
        Image image = new Image(texture);
        // Width in pixels the background has when its height is scaled to the display height,
        // keeping its proportions.
        float pixelsPerHeight = image.getWidth() * Constants.displayHeight / image.getHeight();
        // Example: a 2048x1024 texture on a 1280x720 display gives 1440; 2.00549 * 1440 - 640 =
        // 2247.9, truncated to 2247.
        return (int)(2.00549f * pixelsPerHeight - Constants.displayWidth / 2.0f);
    }

    public void setUpdatePos(boolean updatePos) {
        // Turns drag scrolling on or off, for instance to undo the freeze left by temp.
        isUpdatePos = updatePos;
    }

    protected void initAfter() {
        // Needs the background texture already in the manager, so it must run after
        // initAssetManager.
        maxWidth = getMaxWidth();
    }
}
