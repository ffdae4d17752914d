/*
 * Holds the per-level switches that LevelActors and PlannedBridgeActor read to decide how a puzzle
 * level is drawn and which bridge edits the player may make. Each longer constructor delegates to
 * a shorter one, so any option not passed keeps its field default: bridges can be built and
 * deleted, alwaysFill is off, and flashIslandIndex and allowedIndexes are null. Only islandToCell
 * and heightDivider have setters, and LevelActors.init() reads both once, so they must be set
 * before the LevelActors is constructed.
 */
package com.pelveria.bridges.actors;

import com.pelveria.bridges.logic.Indexes;

import java.util.ArrayList;

public class LevelProperties {

    // Private fields ===============================================
    private boolean drawDigits, drawPossibleBridges, fillCompletedIslands;
    private boolean randomIslandImages;
    /**
     * Island width as a fraction of cell width: with cellWidth 100 the island is 90 wide, and
     * LevelActors shifts the group by (0.9 - 1) * 100 / 2 = -5 so the islands stay centred in
     * their cells.
     */
    private float islandToCell = 0.9f;
    private boolean buildBridges = true;
    private boolean deleteBridges = true;
    private boolean alwaysFill = false;
    private Indexes flashIslandIndex = null;  // The island with these indexes should flash. By default is null
    /**
     * PlannedBridgeActor draws and builds a pulled bridge when buildBridges is true, or when both
     * end islands match an entry here; a null list counts as empty.
     */
    private ArrayList<Indexes> allowedIndexes; // Bridges between these islands can be created even when building is off.
                                               // By default value is null.

    private float heightDivider = 8; // divider of the screen height used to compute the level area height


    // Setters/getters ================================================

    public boolean isDrawDigits() {
        return drawDigits;
    }

    public boolean isDrawPossibleBridges() {
        return drawPossibleBridges;
    }

    public boolean isFillCompletedIslands() {
        return fillCompletedIslands;
    }

    /**
     * Has no effect on a LevelActors that already exists, because islandSize and the bridge sizes
     * are derived from this ratio during construction.
     */
    public void setIslandToCell(float islandToCell) {
        this.islandToCell = islandToCell;
    }

    public float getIslandToCell() {
        return islandToCell;
    }

    public boolean isRandomIslandImages() {
        return randomIslandImages;
    }

    public boolean isBuildBridges() {
        return buildBridges;
    }

    /**
     * LevelActors checks this on every touchDown, so a hit on a BridgeActor deletes that bridge
     * only while this is true.
     */
    public boolean isDeleteBridges() {
        return deleteBridges;
    }

    public boolean isAlwaysFill() {
        return alwaysFill;
    }

    public Indexes getFlashIslandIndex() {
        return flashIslandIndex;
    }

    public ArrayList<Indexes> getAllowedIndexes() {
        return allowedIndexes;
    }

    // ================================================
    // === Constructor
    // ================================================

    public LevelProperties (boolean drawDigits, boolean drawPossibleBridges, boolean fillCompletedIslands, boolean randomIslandImages) {
        this.drawDigits = drawDigits;
        this.drawPossibleBridges = drawPossibleBridges;
        this.fillCompletedIslands = fillCompletedIslands;
        this.randomIslandImages = randomIslandImages;
    }

    public LevelProperties(boolean drawDigits, boolean drawPossibleBridges, boolean fillCompletedIslands, boolean randomIslandImages, boolean buildBridges, boolean deleteBridges) {
        this(drawDigits, drawPossibleBridges, fillCompletedIslands, randomIslandImages);
        this.buildBridges = buildBridges;
        this.deleteBridges = deleteBridges;
    }

    public LevelProperties(boolean drawDigits, boolean drawPossibleBridges, boolean fillCompletedIslands,
                             boolean randomIslandImages, boolean buildBridges, boolean deleteBridges,
                             boolean alwaysFill) {
        this(drawDigits, drawPossibleBridges, fillCompletedIslands, randomIslandImages);
        this.buildBridges = buildBridges;
        this.deleteBridges = deleteBridges;
        this.alwaysFill = alwaysFill;
    }

    public LevelProperties(boolean drawDigits, boolean drawPossibleBridges, boolean fillCompletedIslands,
                             boolean randomIslandImages, boolean buildBridges, boolean deleteBridges,
                             boolean alwaysFill, Indexes flashIslandIndex) {
        this(drawDigits, drawPossibleBridges, fillCompletedIslands, randomIslandImages, buildBridges, deleteBridges, alwaysFill);
        this.flashIslandIndex = flashIslandIndex;
    }

    public LevelProperties(boolean drawDigits, boolean drawPossibleBridges, boolean fillCompletedIslands,
                             boolean randomIslandImages, boolean buildBridges, boolean deleteBridges,
                             boolean alwaysFill, Indexes flashIslandIndex, ArrayList<Indexes> allowedIndexes) {
        this(drawDigits, drawPossibleBridges, fillCompletedIslands, randomIslandImages, buildBridges, deleteBridges, alwaysFill, flashIslandIndex);
        this.allowedIndexes = allowedIndexes;
    }

    /**
     * LevelActors divides the level height by this: with 8 rows and the default 8, the area is
     * 0.887 * displayHeight minus both vertical margins.
     */
    public void setHeightDivider(float heightDivider) {
        this.heightDivider = heightDivider;
    }

    public float getHeightDivider() {
        return heightDivider;
    }
}
