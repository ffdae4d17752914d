/*
 * Shared base for the training screens: it loads the textures they draw, lays down a stretched
 * background, adds the level actors to the stage and can show next/previous arrow buttons. It also
 * holds the reference puzzle tables that subclasses pair up as starting and target layouts. A
 * subclass supplies its level actors, labels and neighbouring screens; initAfter stores the actors
 * in levelActors, createOtherObjects adds them to stageTable, and the subclass's bridge handler
 * calls compareUserTables to decide when the player's layout matches. Back navigation goes to
 * level select or the main menu, depending on how the screen was constructed.
 */
package com.pelveria.bridges.screens.training;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.loaders.TextureLoader;
import com.badlogic.gdx.graphics.Texture;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.GotoScreenChangeListener;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.SelectLevelScreenNew;
import com.pelveria.bridges.screens.elements.ButtonOnScreen;
import com.pelveria.bridges.screens.elements.ImageOnScreen;

import java.util.ArrayList;
import java.util.Vector;

public abstract class TrainingAbstractScreen extends ScreenAbstract {
    /**
     * Built by the subclass in initAfter; subclasses read the player's current table from it when
     * handling bridge events.
     */
    protected LevelActors levelActors;
    /**
     * Picks the screen backwardAction goes to; only the boolean constructor sets it, so by default
     * the back action leads to the main menu.
     */
    private boolean backToLevelScreen = false;

    TrainingAbstractScreen() {

    }

    /**
     * Chains to the no-argument constructor first, then records where the back action should lead.
     */
    TrainingAbstractScreen(boolean backToLevelScreen) {
        this();
        this.backToLevelScreen = backToLevelScreen;
    }

    abstract ScreenAbstract getPreviousScreen();
    abstract ScreenAbstract getNextScreen();
    protected abstract LevelActors getLevelActors();

    @Override
    protected void initAfter() {
        levelActors = getLevelActors();
    }

    @Override
    protected void initAssetManager() {
        // Every texture is queued here, and finishLoading below blocks until all of them are in
        // memory, so the images and buttons built afterwards can fetch them from manager at once.
        manager.load("training/right_arrow.png", Texture.class);
        manager.load("training/right_arrow_active.png", Texture.class);
        manager.load(Constants.bgtrainingFile, Texture.class);
        manager.load(Constants.stop, Texture.class);
        manager.load(Constants.ok, Texture.class);
        manager.load("shine.png", Texture.class);
        manager.load("blue_circle.png", Texture.class);
        manager.load(Constants.bridgeH1, Texture.class);
        manager.load(Constants.bridgeH2, Texture.class);
        manager.load(Constants.bridgeH3, Texture.class);
        manager.load(Constants.bridgeV1, Texture.class);
        manager.load(Constants.bridgeV2, Texture.class);
        manager.load(Constants.bridgeV3, Texture.class);
        for(int i = 0; i < Constants.numIslandTypes; i++){
            manager.load(Constants.islandCompletedFiles[i], Texture.class);
            manager.load(Constants.islandInactiveFiles[i], Texture.class);
        }
        manager.load(Constants.dottedLine, Texture.class);
        // The two font textures are loaded with mipmaps generated, which none of the other
        // textures request.
        TextureLoader.TextureParameter param = new TextureLoader.TextureParameter();
        param.genMipMaps = true;
        manager.load(Constants.trainingFontPng, Texture.class, param);
        manager.load(Constants.levelFontPng, Texture.class, param);

        manager.finishLoading();
    }

    @Override
    protected ArrayList<ImageOnScreen> getGeneralImages(ArrayList<ImageOnScreen> images) {
        ImageOnScreen image = new ImageOnScreen(manager, Constants.bgtrainingFile, -0.5f, -0.5f, 1, Constants.ratio, true, 0f, false);
        image.setStretch();
        images.add(image);

        return images;
    }

    @Override
    protected ArrayList<ButtonOnScreen> getGeneralButtons(ArrayList<ButtonOnScreen> buttons) {
        // Both listeners are created before the checks below, so getNextScreen and
        // getPreviousScreen run even when no arrow is drawn; in the subclasses shown, each of
        // those calls builds a new screen object.
        GotoScreenChangeListener changeListener = new GotoScreenChangeListener(this, getNextScreen());
        GotoScreenChangeListener changePreviousListener = new GotoScreenChangeListener(this, getPreviousScreen());

        // The next arrow appears only when a next screen exists and the subclass keeps
        // isDrawNextArrow true; Training8Screen and Training9Screen turn it off.
        if(getNextScreen() != null && isDrawNextArrow()){
            ButtonOnScreen rightArrow = new ButtonOnScreen(manager,
                    "training/right_arrow_active.png", "training/right_arrow.png", 0.2f, -0.42f, 0.18f, 1f,
                    changeListener);
            rightArrow.enableShineEffect();
            buttons.add(rightArrow);
        }
        // The previous arrow stays off unless a subclass overrides isDrawPreviousArrow to return
        // true.
        if(getPreviousScreen() != null && isDrawPreviousArrow()) {
            ButtonOnScreen leftArrow = new ButtonOnScreen(manager,
                    "training/left_arrow_active.png", "training/left_arrow.png", -0.4f, -0.42f, 0.18f, 1f,
                    changePreviousListener);
            leftArrow.enableShineEffect();
            buttons.add(leftArrow);
        }

        return buttons;
    }

    protected  boolean isDrawPreviousArrow(){
        return false;
    }

    protected  boolean isDrawNextArrow(){
        return true;
    }

    @Override
    public void touchDownAction(int screenX, int screenY) {
        super.touchDownAction(screenX, screenY);
    }

    @Override
    public void touchUpAction(int screenX, int screenY) {
        super.touchUpAction(screenX, screenY);
    }

    @Override
    public void touchDraggedAction(int screenX, int screenY) {
        super.touchDraggedAction(screenX, screenY);
    }

    @Override
    public void backwardAction() {
        // The current screen is disposed before its replacement is created and set.
        dispose();
        if(backToLevelScreen){
            MyGdxGame.getInstance().setScreen(new SelectLevelScreenNew());
        } else {
            MyGdxGame.getInstance().setScreen(new MainMenuScreenNew());
        }
    }

    @Override
    protected void createOtherObjects() {
        // Skips adding the actors when getLevelActors produced null or levelActors has not been
        // assigned yet.
        if(levelActors != null){
            stageTable.addActor(levelActors);
        }
    }

    /**
     * Returns true when the player's table has as many bridges as the expected one and each player
     * bridge maps, through its end islands' indexes, to an expected bridge of the same width.
     * Islands are looked up by indexes rather than by object because the two tables are built
     * separately. A bridge whose end islands are null, or have no counterpart in the expected
     * table, is passed over. Example: a width-1 bridge between (2,0) and (2,4) checked against
     * getTable4 finds the width-2 bridge there and returns false.
     */
    protected boolean compareUserTables(Table userTable, Table expectedTable) {
        Vector<Bridge> bridges1 = userTable.getBridges();
        Vector<Bridge> bridges2 = expectedTable.getBridges();

        Gdx.app.debug("Bridges", "bridges1.size()=" + bridges1.size() + "bridges2.size()=" + bridges2.size());
        // Counting first means an expected table with extra bridges fails, even though the loop
        // only walks the player's bridges.
        if(bridges1.size() != bridges2.size()){
            return false;
        }

        for(Bridge bridge1 : bridges1) {
            Island island1 = bridge1.getIslandFrom();
            Island island2 = bridge1.getIslandTo();
            Gdx.app.debug("Bridges", "bridge1="+bridge1.print());
            if(island1 == null || island2 == null){
                continue;
            }
            island1 =  expectedTable.findIsland(island1.getIndexes());
            island2 =  expectedTable.findIsland(island2.getIndexes());
            if(island1 == null || island2 == null){
                continue;
            }
            Bridge bridge2 = expectedTable.findBridge(island1, island2);
            if(bridge2 != null){
                Gdx.app.debug("Bridges", "bridge2="+bridge2.print());
                if(bridge1.getCurrentWidth() !=  bridge2.getCurrentWidth()){
                    return false;
                }
            } else {
                // An island pair with no expected bridge means the player built a bridge the
                // target does not have.
                return false;
            }
        }
        return true;
    }

    /**
     * Each getTable method builds a fresh Table, so one can serve as the player's editable layout
     * without changing another.
     */
    protected Table getTable1(){
        Table table = new Table(Constants.tableType.CLASSIC, 4, 5, 2);
        Island i1 = table.createIsland(new Indexes(1,0));
        Island i2 = table.createIsland(new Indexes(1,2));
        Island i3 = table.createIsland(new Indexes(1,4));
        Island i4 = table.createIsland(new Indexes(3,0));
        Island i5 = table.createIsland(new Indexes(3,2));
        table.createBridge(i1, i2, 2);
        table.createBridge(i2, i3, 1);
        table.createBridge(i1, i4, 2);
        table.createBridge(i4, i5, 1);
        table.createBridge(i5, i2, 1);
        return table;
    }

    protected Table getTable2(){
        Table table = new Table(Constants.tableType.CLASSIC, 5, 5, 2);
        Island i1 = table.createIsland(new Indexes(0,2));
        Island i2 = table.createIsland(new Indexes(2,0));
        Island i3 = table.createIsland(new Indexes(2,4));
        Island i4 = table.createIsland(new Indexes(4,2));
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i3, 2, true);
        return table;
    }

    protected Table getTable3(){
        Table table = new Table(Constants.tableType.CLASSIC, 7, 7, 2);
        Island i1 = table.createIsland(new Indexes(0,1));
        Island i2 = table.createIsland(new Indexes(0,5));
        Island i3 = table.createIsland(new Indexes(2,1));
        Island i4 = table.createIsland(new Indexes(2,5));
        Island i5 = table.createIsland(new Indexes(4,1));
        Island i6 = table.createIsland(new Indexes(4,5));
        Island i7 = table.createIsland(new Indexes(6,1));
        Island i8 = table.createIsland(new Indexes(6,5));
        table.createBridge(i1, i2, 1);
        table.createBridge(i3, i4, 2);
        table.createBridge(i5, i7, 1);
        table.createBridge(i7, i8, 1);
        table.createBridge(i6, i8, 1);
        return table;
    }

    /**
     * Two islands at (2,0) and (2,4) joined by a width-2 bridge; it is Training8Screen's target
     * and Training9Screen's starting layout.
     */
    protected Table getTable4(){
        Table table = new Table(Constants.tableType.CLASSIC, 5, 5, 2);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,4));
        table.createBridge(i1, i2, 2);
        return table;
    }

    /**
     * Same two islands as getTable4, joined by a width-1 bridge instead; it is the starting layout
     * of Training8Screen.
     */
    protected Table getTable4_1(){
        Table table = new Table(Constants.tableType.CLASSIC, 5, 5, 2);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,4));
        table.createBridge(i1, i2, 1);
        return table;
    }

    /**
     * Same islands as getTable4 with no bridges; Training9Screen uses it as its target, so
     * compareUserTables passes only once the player has removed every bridge.
     */
    protected Table getTable4_2(){
        Table table = new Table(Constants.tableType.CLASSIC, 5, 5, 2);
        table.createIsland(new Indexes(2,0));
        table.createIsland(new Indexes(2,4));
        return table;
    }

    protected Table getTable5(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(0,2));
        Island i3 = table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(4,0));
        Island i6 = table.createIsland(new Indexes(4,4));
        table.createBridge(i1, i2, 2);
        table.createBridge(i1, i5, 1);
        table.createBridge(i3, i4, 1);
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i6, 2);
        return table;
    }

    /**
     * Keeps only the i4-i6 and i5-i6 bridges of getTable5, on the same six islands.
     */
    protected Table getTable5_1(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        table.createIsland(new Indexes(0,0));
        table.createIsland(new Indexes(0,2));
        table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(4,0));
        Island i6 = table.createIsland(new Indexes(4,4));
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i6, 2);
        return table;
    }

    /**
     * getTable5_1 plus the width-1 bridge between (0,0) and (4,0), so its bridges lie between
     * those of getTable5_1 and getTable5.
     */
    protected Table getTable5_2(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 2);
        Island i1 = table.createIsland(new Indexes(0,0));
        table.createIsland(new Indexes(0,2));
        table.createIsland(new Indexes(2,2));
        Island i4 = table.createIsland(new Indexes(2,4));
        Island i5 = table.createIsland(new Indexes(4,0));
        Island i6 = table.createIsland(new Indexes(4,4));
        table.createBridge(i4, i6, 2);
        table.createBridge(i5, i6, 2);
        table.createBridge(i1, i5, 1);
        return table;
    }

    protected Table getTable6(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        Island i3 = table.createIsland(new Indexes(2,4));
        table.createBridge(i1, i2, 3);
        table.createBridge(i2, i3, 1);
        return table;
    }

    /**
     * getTable6 without the width-1 bridge from (2,2) to (2,4); the third island is still created,
     * so lookups by its indexes find it.
     */
    protected Table getTable6_1(){
        Table table = new Table(Constants.tableType.CLASSIC, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(2,0));
        Island i2 = table.createIsland(new Indexes(2,2));
        table.createIsland(new Indexes(2,4));
        table.createBridge(i1, i2, 3);
        return table;
    }

    /**
     * Uses the DIAGONAL table type: the bridge from (0,0) to (3,3) joins islands that differ in
     * both indexes, while the other two bridges join islands that share index 3.
     */
    protected Table getTable7(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0,0));
        Island i2 = table.createIsland(new Indexes(1,3));
        Island i3 = table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(3,3));
        table.createBridge(i1, i4, 1);
        table.createBridge(i2, i4, 2);
        table.createBridge(i3, i4, 3);
        return table;
    }

    /**
     * Keeps only the width-1 bridge from (0,0) to (3,3) of getTable7; the other two islands exist
     * without bridges.
     */
    protected Table getTable7_1(){
        Table table = new Table(Constants.tableType.DIAGONAL, 8, 5, 3);
        Island i1 = table.createIsland(new Indexes(0,0));
        table.createIsland(new Indexes(1,3));
        table.createIsland(new Indexes(3,1));
        Island i4 = table.createIsland(new Indexes(3,3));
        table.createBridge(i1, i4, 1);
        return table;
    }
}
