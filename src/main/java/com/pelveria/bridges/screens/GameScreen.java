/*
 * Runs one puzzle level in which the player links islands with bridges until the bridge layout
 * matches the level's solution. The constructor builds the solution table, either freshly
 * generated for level 0 or read from levels/<n>, and copies it into the player's table. It also
 * sets up the y-down camera, the drawing helper, the input processor and the stage. Each render
 * reads the last gesture from MyInputProcessor's static fields, edits the player's table, redraws
 * the board and rechecks completion. Once the puzzle is solved, it moves on to NextLevelScreenNew
 * after 0.7 seconds. genTable, userTable and draw are static, so they are shared with any code
 * holding the class rather than this instance.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.OrthographicCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.Draw;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.input_processors.MyInputProcessor;
import com.pelveria.bridges.input_processors.MyStage;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Difficulty2;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UniqueSolution;
import com.pelveria.bridges.logic.UserTable;
import com.pelveria.bridges.logic.UtilityHelper;
import com.pelveria.bridges.logic.labels.HintLabel;
import com.pelveria.bridges.logic.labels.LabelLevelMapper;

import java.util.ArrayList;

public class GameScreen implements Screen, IScreenActions {

    public static Table genTable;
    public static UserTable userTable;
    public static Draw draw;
    public static float position = 0;
    TextureRegion region;
    OrthographicCamera camera;
    SpriteBatch batch;
    MyInputProcessor inputProcessor;
    int levelNumber;
    Stage stage;
    HintLabel hintLabel;
    private boolean isCompleted;
    private float deltaCompleted;

    public GameScreen(int _levelNumber) {
        levelNumber = _levelNumber;
        isCompleted = false;
        deltaCompleted = 0;

        Gdx.app.debug("Bridges", "Create starting: levelNumber=" + _levelNumber);
        Texture t = MyGdxGame.getInstance().getAssetManager().get(Constants.backgroundFile, Texture.class);
        region = new TextureRegion(t);
        // The camera below is y-down, so the background is flipped vertically to appear upright.
        region.flip(false, true);

        // Level 0 gets a newly generated diagonal table each time; every other level is read from
        // its numbered file.
        if (_levelNumber == 0) {
            genTable = GenerateLevels.generateLevel(Constants.tableType.DIAGONAL, 8, 5, 3, 8);
            userTable = new UserTable(genTable);

        } else {
            String levelFile = "levels/" + Integer.toString(_levelNumber);
            genTable = GenerateLevels.readTable(levelFile);
            // printTable is called only when the file yielded a table.
            if (genTable != null) {
                genTable.printTable(levelFile);
            }

            userTable = new UserTable(genTable);
            UniqueSolution uniqueSolver = new UniqueSolution(genTable);
            // The uniqueness result is only logged and does not affect play.
            boolean isUnique = uniqueSolver.isUnique();
            Gdx.app.debug("Bridges", "GameScreen(): isUnique=" + isUnique);
        }
        camera = new OrthographicCamera();
        // setToOrtho(true) puts the origin at the top left, so touch coordinates can be used as
        // drawing coordinates without conversion.
        camera.setToOrtho(true);
        batch = new SpriteBatch();

        draw = new Draw(MyGdxGame.getInstance().getAssetManager(), genTable, batch);
        inputProcessor = new MyInputProcessor(this);
        // The processor records gesture points and flags in its static fields, which render reads
        // below.
        Gdx.input.setInputProcessor(inputProcessor);
        Gdx.graphics.setContinuousRendering(true);

        stage = new MyStage(this);
        // The stage shares the board camera, so hint labels use the same y-down coordinates.
        stage.getViewport().setCamera(camera);
        batch.setProjectionMatrix(camera.combined);

        hintLabel = LabelLevelMapper.getHintLabel(_levelNumber);
        if (hintLabel != null) {
            hintLabel.addToStage(stage);
        }
    }

    @Override
    public void render(float delta) {

        Gdx.gl.glClearColor(Constants.color.r, Constants.color.g, Constants.color.b, Constants.color.a);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        // touchUp marks a finished gesture; it is handled once and cleared afterwards, so a
        // gesture is never applied twice.
        if (MyInputProcessor.touchUp == true) {
            Indexes indFrom = null;
            Indexes indTo = null;
            // находим острова в точках начала и конца касания
            Island islandFrom = getIslandForXY(MyInputProcessor.screenFromX, MyInputProcessor.screenFromY);
            Island islandTo = getIslandForXY(MyInputProcessor.screenToX, MyInputProcessor.screenToY);
            // если нажатие в отдельные точки
            if (islandFrom != null && islandTo != null) {
                // если нажатие не в один остров
                if (!islandFrom.equals(islandTo)) {
                    // проверка возможности построения моста на данном участке
                    EOrientations orientation = Bridge.getPossibleOrientation(genTable.getType(), islandFrom, islandTo);
                    // если проверка успешно пройдена
                    if (orientation != EOrientations.UNKNOWN) {
                        // проверяем, существует ли такой мост
                        Bridge bridge = userTable.getTable().findBridge(islandFrom, islandTo);
                        // если такого моста не было
                        if (bridge == null) {
                            // создаём мост в сети мостов
                            userTable.getTable().createBridge(islandFrom, islandTo);
                        } else {
                            // если количество мостов меньше максимального значения между островами
                            if (bridge.getCurrentWidth() != bridge.getMaxWidth()) {
                                // увеличиваем значение количества мостов между островами на 1
                                bridge.incrementWidth();
                                // A width change only needs this bridge remapped, while a deletion
                                // remaps every bridge.
                                draw.reMapBridge(userTable.getTable().getBridges(), bridge);
                            } else
                            // стираем данный мост с сети мостов
                            if (userTable.deleteBridge(bridge)) {
                                draw.reMapAllBridges(userTable.getTable().getBridges());
                            }
                        }
                    }
                }
            } else {
                // если есть намерение удалить мосты
                for (Bridge bridge : new ArrayList<Bridge>(userTable.getTable().getBridges())) {
                    indFrom = bridge.getIslandFrom().getIndexes();
                    indTo = bridge.getIslandTo().getIndexes();
                    int currentBridgeSize = draw.getBridgeSize(bridge);
                    // This centres the bridge sprite in its cell. For example, a cell of 64 and a
                    // bridge size of 16 give an offset of 24, so the hit segment follows the drawn
                    // bridge.
                    int bridgeOffset = (draw.getCellSize() - currentBridgeSize) / 2;
                    int xFrom = draw.getXByCol(indFrom.getCol()) + bridgeOffset;
                    int yFrom = draw.getYByStr(indFrom.getStr()) + bridgeOffset;
                    int xTo = draw.getXByCol(indTo.getCol()) + bridgeOffset;
                    int yTo = draw.getYByStr(indTo.getStr()) + bridgeOffset;

                    // This tests whether the bridge's drawn segment crosses the swipe segment;
                    // every bridge crossed by the swipe is deleted.
                    boolean touching = UtilityHelper.transection(xFrom, yFrom, xTo, yTo, MyInputProcessor.screenFromX,
                            MyInputProcessor.screenFromY, MyInputProcessor.screenToX, MyInputProcessor.screenToY);
                    // стираем данный мост с сети мостов
                    if (touching && userTable.deleteBridge(bridge)) {
                        draw.reMapAllBridges(userTable.getTable().getBridges());
                    }
                }
            }
            MyInputProcessor.touchUp = false;
            // Completion is rechecked only after a gesture. Resetting deltaCompleted means an
            // undone solution restarts the delay.
            isCompleted = isLevelCompleted(genTable, userTable.getTable());
            if (!isCompleted) {
                deltaCompleted = 0;
            }
            Gdx.app.debug("Bridges", "render(): isCompleted=" + isCompleted);

        }
        batch.begin();

        batch.draw(region, 0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
        draw.drawPossibleDottedLine(userTable.getTable());
        draw.drawBridges(userTable.getTable().getBridges());

        // The bridge preview is drawn only while a drag that began on an island is in progress.
        if (MyInputProcessor.touchDragged == true) {
            if (getIslandForXY(MyInputProcessor.screenFromX, MyInputProcessor.screenFromY) != null) {
                draw.drawPossibleBridge(MyInputProcessor.screenFromX,
                        MyInputProcessor.screenFromY, MyInputProcessor.currentX, MyInputProcessor.currentY);
            }
        }
        if (hintLabel != null) {
            hintLabel.updateLabels(userTable.getTable(), delta);
        }
        // Islands and digits are drawn after the bridges so they cover the bridge ends.
        draw.drawIslands(genTable.getIslands());
        draw.drawDigits(genTable.getIslands());
        // This static value advances at half the frame time and is not read in this class.
        position += delta / 2;
        if (hintLabel != null) {
            hintLabel.otherActions(userTable.getTable(), delta);
        }

        batch.end();
        // The stage is drawn after batch.end, so hint labels appear above the board.
        stage.draw();

        if (isCompleted) {
            deltaCompleted += delta;
            // The solved board stays visible for 0.7 s before the screen is disposed and replaced.
            if (deltaCompleted >= 0.7f) {
                dispose();
                MyGdxGame.getInstance().setScreen(new NextLevelScreenNew());
            }
        }
    }

    @Override
    public void resize(int width, int height) {
    }

    @Override
    public void show() {
        // This stops the back key from closing the app, so it can reach the screen's backward
        // action.
        Gdx.input.setCatchBackKey(true);
    }

    @Override
    public void hide() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
    }

    @Override
    public void dispose() {
        batch.dispose();
        stage.dispose();
    }

    /**
     * Converts a pixel position into a row and column and looks up the player's island there. It
     * returns null when the cell is outside the bounds check or holds no island.
     */
    Island getIslandForXY(int xInPixels, int yInPixels) {
        int str = draw.getStrByY(yInPixels);
        int col = draw.getColByX(xInPixels);
        // если нажатие в поле игры
        Indexes ind = new Indexes(str, col);
        if (col <= genTable.getNumCols() && str <= genTable.getNumStrs()) {
            return userTable.getTable().findIsland(ind);
        } else {
            return null;
        }
    }

    /**
     * The level counts as solved when every bridge in table1 has a bridge between the same
     * positions in table2 with the same width. Only table1's bridges are visited, so an empty
     * table1 yields true.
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

    /**
     * Computes a difficulty score for the current level from the elapsed time.
     */
    public float diff(float time) {
        Difficulty2 diff = new Difficulty2();
        return diff.getDifficulty4(genTable, 5, time);
    }

    @Override
    public void backwardAction() {
        Gdx.app.debug("Bridges", "GameScreen: backwardAction");
        dispose();
        MyGdxGame.getInstance().setScreen(new LevelScreen());
    }

    /**
     * The touch callbacks are left empty because gestures reach render through MyInputProcessor's
     * static fields.
     */
    @Override
    public void touchDownAction(int x, int y) {

    }

    @Override
    public void touchUpAction(int x, int y) {

    }

    @Override
    public void touchDraggedAction(int x, int y) {

    }

    public void setBlurTex(Texture tex) {
    }

}
