/*
 * Runs a puzzle level on the ScreenAbstract framework. The constructor looks up the level's file
 * number by index, reads the solution table and builds the player's table from it. show then adds
 * a LevelActors board that draws and edits those tables. When a bridge event is reported through
 * handleBridgeEvent, the player's table is compared with the solution; a solved level records
 * progress and marks the board completed. moveToNextLevel later switches to NextLevelScreenNew.
 * The tables are static, so they are shared across instances.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.graphics.Texture;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.actors.LevelProperties;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;
import com.pelveria.bridges.screens.elements.LabelOnScreen;

import java.util.ArrayList;

public class GameScreenNew extends ScreenAbstract {

    private int levelIndex;
    private int category;
    private static Table genTable;
    private static UserTable userTable;
    private LevelActors levelActors;

    public GameScreenNew(int _levelIndex, int _category) {
        levelIndex = _levelIndex;
        category = _category;
        // The tables are read here so that they already exist when show builds the board actors.
        generateLevel();
    }

    @Override
    public void show() {
        super.show();
        LevelProperties lp = new LevelProperties(true, true, true, false);
        // The board receives the player's table to edit and the solution table for reference, and
        // it shares this screen's asset manager.
        levelActors = new LevelActors(manager, userTable.getTable(), genTable, lp, this);
        stage.addActor(levelActors);
    }

    @Override
    protected void initAssetManager() {
        manager.load(Constants.backgroundFile, Texture.class);
        // The board's actors (islands, bridges, dotted lines, digits) read these from the same manager.
        for (String file : new String[]{Constants.dottedLine, Constants.bridgeH1, Constants.bridgeH2, Constants.bridgeH3,
                Constants.bridgeV1, Constants.bridgeV2, Constants.bridgeV3, "shine.png", Constants.levelFontPng}) {
            manager.load(file, Texture.class);
        }
        for (int i = 0; i < Constants.numIslandTypes; i++) {
            manager.load(Constants.islandCompletedFiles[i], Texture.class);
            manager.load(Constants.islandInactiveFiles[i], Texture.class);
        }
        // Blocks until the textures are loaded so getImages and the board can use them at once.
        manager.finishLoading();
    }

    @Override
    protected ArrayList<ImageOnScreen> getImages(ArrayList<ImageOnScreen> imagesOnScreen) {
        // The background is the only image on this screen.
        imagesOnScreen.add(new ImageOnScreen(manager, Constants.backgroundFile, -0.5f, -0.5f,
                1f, Constants.ratio, true, 0.0f, false));
        return imagesOnScreen;
    }

    @Override
    protected ArrayList<LabelOnScreen> getAllLabels(ArrayList<LabelOnScreen> labelsOnScreen) {
        // This screen adds no labels or buttons of its own.
        return null;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getButtons(ArrayList<ButtonOnScreen> buttonsOnScreen) {
        return null;
    }

    @Override
    public void touchDownAction(int x, int y) {
        super.touchDownAction(x, y);
    }

    @Override
    public void touchUpAction(int x, int y) {
        super.touchUpAction(x, y);
    }

    @Override
    public void touchDraggedAction(int x, int y) {
        super.touchDraggedAction(x, y);
    }

    @Override
    public void backwardAction() {
        Gdx.app.debug("Bridges", "GameScreen: backwardAction");
        dispose();
        // Going back returns to level selection.
        MyGdxGame.getInstance().setScreen(new SelectLevelScreenNew());
    }

    private void generateLevel() {
        // levelIndex selects an entry of LevelConstants.levels, which holds the level's file
        // number, cast to int.
        int levelNumber = (int) LevelConstants.levels[levelIndex];
        String levelFile = "levels/" + Integer.toString(levelNumber);
        genTable = GenerateLevels.readTable(levelFile);
        // userTable is built only when the file yielded a table.
        if (genTable != null) {
            genTable.printTable(levelFile);
            userTable = new UserTable(genTable);
        }
    }

    @Override
    public void handleBridgeEvent() {
        // The comparison succeeds only when every solution bridge has a counterpart with an equal
        // width.
        boolean isCompleted = isLevelCompleted(genTable, userTable.getTable());
        Gdx.app.debug("Bridges", "render(): isCompleted=" + isCompleted);
        if (isCompleted) {
            // categoryScreen chooses where progress goes: the active index within the category, or
            // the quest's available level. Either way, finishing index 3 stores 4.
            if (Constants.categoryScreen) {
                ProgressStatus.setActiveLevelIndex(category, levelIndex + 1);
            } else {
                ProgressStatus.setAvailableLevelForQuest(levelIndex + 1);
            }
            // setCompleted tells the board the level is solved; moving on happens later through
            // moveToNextLevel.
            levelActors.setCompleted();
        }
    }

    @Override
    public void moveToNextLevel() {
        // The stage is flagged for removal rather than disposed here, and then the screen is
        // replaced.
        stage.setRemoveFlag();
        Gdx.app.debug("Bridges", "setScreen NextLevelScreenNew");
        MyGdxGame.getInstance().setScreen(new NextLevelScreenNew());
    }

    /**
     * Each bridge of table1 is matched in table2 by its islands' indexes, and the bridge widths
     * must agree. Any missing island pair, missing bridge or width mismatch yields false, and an
     * empty table1 yields true.
     */
    private boolean isLevelCompleted(Table table1, Table table2) {
        for (Bridge bridge1 : table1.getBridges()) {
            Island islandTo1 = bridge1.getIslandTo();
            Island islandFrom1 = bridge1.getIslandFrom();
            Indexes indexTo1 = islandTo1.getIndexes();
            Indexes indexFrom1 = islandFrom1.getIndexes();

            Island islandTo2 = table2.getIsland(indexTo1);
            Island islandFrom2 = table2.getIsland(indexFrom1);
            if (islandTo2 == null && islandFrom2 == null) {
                return false;
            }
            Bridge bridge2 = table2.findBridge(islandTo2, islandFrom2);
            if (bridge2 == null) {
                return false;
            }
            int widthTable1 = bridge1.getCurrentWidth();
            int widthTable2 = bridge2.getCurrentWidth();
            if (widthTable1 != widthTable2) {
                return false;
            }
        }
        return true;
    }
}
