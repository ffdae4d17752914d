package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UtilityHelper;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.utils.TrueScreenSize;

import java.util.ArrayList;

/* The class has following fields:
 	userTable -  contains real user connections between islands.
 	genTable  - contains all islands of the level; it is used to look up the generated island for every user island

 	islandSize, cellWidth, cellHeight -calculated in the init() method
  */

public class LevelActors extends Group {

    // Private fields ===============================================
    private final Table userTable, genTable;
    private LevelProperties levelProperties;
    private LevelActors levelActors;

    AssetManager manager;
    private ScreenAbstract screenAbstract;


    // Private fields  ===============================================
    private float cellWidth, cellHeight;   // cellWidth and cellHeight in pixels
    private float islandSize;
    private float bridgeSize1, bridgeSize2, bridgeSize3;
    private float possibleBridgeSize;

    private Island activatedIsland; // in fact, the island that was touched last time
    private PlannedBridgeActor bridgePlannedActor;
    private ArrayList<BridgeActor> bridgeActors = new ArrayList<>(); // Save a link on all available BridgeActors, to be able to find for every bridge its actor quickly
    private ArrayList<IslandGroup> islandGroups = new ArrayList<>();// Save a link on all available IslandGroups
    private boolean isCompleted = false;
    /**
     * Null when possible bridges are off or the level has none.
     */
    private Actor lastPossibleBridgeActor; //used for addActorAfter method (only if PossibleBridgeActors are added)
    public boolean removeFlag = false; // signals that this level is being removed

    // Primitives ==============================================================
    private static final float bridgeSize1Coef = 102.0f / 60.0f;
    private static final float bridgeSize2Coef = 102.0f / 60.0f;
    private static final float bridgeSize3Coef = 102.0f / 60.0f;
    /**
     * 1428 / 51 is exactly 28, so a possible-bridge line is 1/28 of the island size, e.g. 3.2 px
     * for a 90 px island. 102 / 60 above is 1.7, giving 52.9 px bridges.
     */
    private static final float possibleBridgeCoef = 1428.0f / 51.0f;
    private static final float topMargin = 0.08f; // overall top and bottom margins as a percentage of screen height
    private static final float leftRightMargin = 0.1f; // overall left and right margin as a percentage of screen width


    // ================================================
    // === Constructor
    // ================================================

    public LevelActors(AssetManager manager, Table userTable, Table genTable, LevelProperties levelProperties) {
        this.userTable = userTable;
        this.genTable = genTable;
        this.levelProperties = levelProperties;
        // Child actors receive this reference in their constructors, so it must be set before the
        // add* calls below.
        this.levelActors = this;
        this.manager = manager;

        // init() must run first, because the add* methods and the child actors read cellWidth,
        // islandSize and the bridge sizes it computes. The add order is also the draw order:
        // possible bridges at the bottom, then bridges, the planned bridge, and islands on top.
        init();
        if (levelProperties.isDrawPossibleBridges()) addPossibleBridges();
        addBridges();
        addPlannedBridge();
        addIslands();
    }

    public LevelActors(AssetManager manager, Table userTable, Table genTable, LevelProperties levelProperties, ScreenAbstract screenAbstract) {
        // bridgeEvent and moveToNextLevel call screenAbstract, which only this constructor sets,
        // and only after all actors are built.
        this(manager, userTable, genTable, levelProperties);
        this.screenAbstract = screenAbstract;
    }

    void init() {
        TrueScreenSize tss = new TrueScreenSize();
        float manualHeightCoef = 0.887f; // in part of the screen size
        // calculate margins and final area for LevelActors
        float mH0 = topMargin * tss.areaH;
        float mW0 = leftRightMargin * tss.areaW;
        float mW = tss.mw0 + mW0;
        float mH = tss.mh0 + mH0;
        Gdx.app.debug("Bridges", "mW=" + mW + ", mH=" + mH);
        float lW = Constants.displayWidth - 2 * mW;
        // The level area takes numStrs / heightDivider of 88.7% of the display height, less both
        // margins. E.g. display 1920, 8 rows, divider 8: 0.887 * 1920 = 1703 px before margins.
        float lH = manualHeightCoef * Constants.displayHeight * genTable.getNumStrs() / levelProperties.getHeightDivider() - 2 * mH;
        Gdx.app.debug("Bridges", "lW=" + lW + ", lH=" + lH);

        // calculate cellWidth and cellHeight, islandSize, bridgeSize1,2,3 and set width, height, position and bounds of LevelActors (as a group)
        cellWidth = lW / (genTable.getNumCols());
        cellHeight = lH / (genTable.getNumStrs());
        Gdx.app.debug("Bridges", "cW=" + cellWidth + ", cH=" + cellHeight);
        // islandSize follows cell width only. With cellWidth 100 and islandToCell 0.9 the island
        // is 90 px.
        islandSize = cellWidth * levelProperties.getIslandToCell();
        Gdx.app.debug("Bridges", "islandSize=" + islandSize);
        bridgeSize1 = islandSize / bridgeSize1Coef;
        bridgeSize2 = islandSize / bridgeSize2Coef;
        bridgeSize3 = islandSize / bridgeSize3Coef;
        possibleBridgeSize = islandSize / possibleBridgeCoef;
        setSize(lW, lH);
        // Half the width an island lacks compared with its cell. With ratio 0.9 and cell 100 this
        // is -5, so subtracting it moves the group 5 px right and centres each island in its cell.
        float deltaX = (levelProperties.getIslandToCell() - 1) * cellWidth / 2.0f;

        // Places the group mW in from the left edge and mH below the top edge of a display whose
        // centre is the origin.
        float x = -Constants.displayWidth / 2.0f + mW - deltaX;
        float y = Constants.displayHeight / 2.0f - mH - lH;
        setPosition(x, y);
        setTouchable(Touchable.enabled);
        setBounds(x, y, lW, lH);
        addListener(new InputListener() {

            //======= touchDown ========================================
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Gdx.app.debug("Bridges", "LevelActors.touchDown(): x=" + x + ", y=" + y);

                // real deletion of bridge is conditioned by its screen properties
                if (getLevelProperties().isDeleteBridges()) {
                    // Listener coordinates are local to this group, as hit() expects, and only
                    // touchable actors are tested.
                    Actor el = hit(x, y, true);
                    if (el instanceof BridgeActor)
                        deleteBridge((BridgeActor) el);
                }

                // Returning true claims the touch, so this listener also receives touchDragged and
                // touchUp.
                return true;
            }

            //====== touchUp ========================================
            @Override
            public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
                Gdx.app.debug("Bridges", "LevelActors.touchUp(): x=" + x + ", y=" + y);
                // Any release ends the pull and hides the planned bridge, whether or not a bridge
                // was built.
                resetTouchedIsland();
            }

            //======= touchDragged ========================================
            @Override
            public void touchDragged(InputEvent event, float x, float y, int pointer) {
                // Drags that did not start on an activated island are ignored.
                if (activatedIsland == null) return;
                // Update position of the last active element (bridge)
                bridgePlannedActor.updateFinishPosition(x, y);
            }

        });
    }

    void addIslands() {
        IslandGroup el;
        Island island;
        for (Island islandUser : userTable.getIslands()) {
            // Each user island is paired with the generated island at the same str and col, and
            // the group gets both.
            island = genTable.findIsland(new Indexes(islandUser.getStr(), islandUser.getCol()));
            el = new IslandGroup(manager, levelActors, island, islandUser);
            islandGroups.add(el);
            addActor(el);
        }
    }

    void addBridges() {

        for (Bridge bridgeUser : userTable.getBridges()) {
            BridgeActor el = new BridgeActor(manager, levelActors, bridgeUser);
            getBridgeActors().add(el);
            addActor(el);
        }
    }

    void addPossibleBridges() {
        Gdx.app.debug("Bridges", "addPossibleBridges() started");
        PossibleBridgeActor el = null;
        // el keeps the last actor added, so it marks the top of the possible-bridge layer.
        for (Bridge bridgeUser : UtilityHelper.getAllPossibleBridges(userTable)) {
            el = new PossibleBridgeActor(manager, levelActors, bridgeUser, genTable.getNumStrs());
            addActor(el);
        }
        lastPossibleBridgeActor = el;
    }

    void addPlannedBridge() {
        bridgePlannedActor = new PlannedBridgeActor(manager, levelActors);
        addActor(bridgePlannedActor);
        bridgePlannedActor.setVisible(false);
    }

    // ================================================
    // === Methods
    // ================================================

    protected float getCellWidth() {
        return cellWidth;
    }

    protected float getCellHeight() {
        return cellHeight;
    }

    public float getIslandSize() {
        return islandSize;
    }

    protected float getBridgeSize1() {
        return bridgeSize1;
    }

    protected float getBridgeSize2() {
        return bridgeSize2;
    }

    protected float getBridgeSize3() {
        return bridgeSize3;
    }

    protected float getPossibleBridgeSize() {
        return possibleBridgeSize;
    }

    public void activateTouchedIsland(Island island, float x, float y) {
        Gdx.app.debug("Bridges", "activateTouchedIsland()");
        // The planned bridge starts with zero length at the touch point.
        activatedIsland = island;
        // initialize the pull string
        bridgePlannedActor.updateInitialPosition(x, y);
        showBridgePlannedActor();
    }

    public void resetTouchedIsland() {
        Gdx.app.debug("Bridges", "resetTouchedIsland()");
        activatedIsland = null;
        hideBridgePlannedActor();
    }

    public void showBridgePlannedActor() {
        bridgePlannedActor.setVisible(true);
    }

    public void hideBridgePlannedActor() {
        bridgePlannedActor.setVisible(false);
    }

    // Getters/setters ================================================
    public LevelProperties getLevelProperties() {
        return levelProperties;
    }

    public Table getUserTable() {
        return userTable;
    }

    public Table getGenTable() {
        return genTable;
    }

    public Island getActivatedIsland() {
        return activatedIsland;
    }

    public Actor getLastPossibleBridgeActor() {
        return lastPossibleBridgeActor;
    }


    public void deleteBridge(BridgeActor bridge) {
        Gdx.app.debug("Bridges", "deleteBridge()");
        // The actor is removed only if the table accepted the deletion. The screen is notified
        // before the actor leaves the list and the stage.
        if (getUserTable().deleteBridge(bridge.getBridge())) {
            bridgeEvent();
            bridgeActors.remove(bridge);
            bridge.remove();
        }
    }

    public ArrayList<BridgeActor> getBridgeActors() {
        return bridgeActors;
    }

    public ArrayList<IslandGroup> getIslandGroups() {
        return islandGroups;
    }



    // ================================================
    // Event handlers
    // ================================================
    public void bridgeEvent() {  // this is not the best name for the method, since it will handle also removeBridge event
        userTable.printTable("bridgeEvent(): Table");
        // Invoke the method of the parental screen
        screenAbstract.handleBridgeEvent();
    }

    /**
     * Linear search by Bridge.equals; returns null when no actor shows the bridge.
     */
    public BridgeActor getBridgeActor(Bridge bridge) {
        for (BridgeActor bridgeActor : bridgeActors) {
            if (bridge.equals(bridgeActor.getBridge()))
                return bridgeActor;
        }
        return null;
    }

    // ================================================
    // Level status
    // ================================================
    public boolean getCompleted() {
        return isCompleted;
    }

    /**
     * One-way: nothing here clears the flag.
     */
    public void setCompleted() {
        isCompleted = true;
    }

    public void moveToNextLevel() {
        removeFlag = true; // mark this level as being removed before the screen switches levels
        screenAbstract.moveToNextLevel();
    }


    // ================================================
    // Utilities
    // ================================================

    public float getIslandCenterXByCol(int col) {
        // Uses the first island found in the column; returns -1 when there is none.
        for (IslandGroup islGr : islandGroups) {
            if (islGr.getCol() == col)
                return islGr.getX() + islandSize/2;
        }
        return -1;
    }

    public float getIslandCenterYByStr(int str) {
        for (IslandGroup islGr : islandGroups) {
            // Subtracts half the island and 0.08 of the display height; returns -1 when no island
            // is in the row.
            if (islGr.getStr() == str)
                return islGr.getY() - islandSize/2 - Constants.displayHeight * topMargin;
        }
        return -1;
    }
}
