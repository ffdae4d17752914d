package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Direction;
import com.pelveria.bridges.logic.DirectionClassic;
import com.pelveria.bridges.logic.DirectionExtended;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UtilityHelper;

import java.util.ArrayList;

/* The class contains active bridge that is pulled by the user during the game.
    When the pull is long enough, a real bridge is built or an existing one is widened.
 */

public class PlannedBridgeActor extends Actor {

    // Private fields ===============================================
    private float x0, y0, x1, y1;
    private float bridgeThickness;
    private TextureRegion textureRegionH, textureRegionV;
    private AssetManager manager;
    private LevelActors levelActors;


    // ================================================
    // === Constructor
    // ================================================
    public PlannedBridgeActor(AssetManager manager, LevelActors levelActors) {
        this.manager = manager;
        textureRegionH = UtilityHelper.getTextureRegion(manager, Constants.bridgeH1);
        textureRegionV = UtilityHelper.getTextureRegion(manager, Constants.bridgeV1);
        this.levelActors = levelActors;
        // Thickness is copied once, so LevelActors.init() must already have run.
        this.bridgeThickness = levelActors.getBridgeSize1();
    }

    // ================================================
    // === Methods
    // ================================================
    @Override
    public void draw(Batch batch, float parentAlpha) {

        // Pull length per axis, from the touch-down point to the current finger position.
        float deltaX = Math.abs(x1 - x0);
        float deltaY = Math.abs(y1 - y0);

        Direction direction = getDirection(x1 - x0, y1 - y0);
        Island islandTo = getIslandTo(direction);
        Island islandFrom = getIslandFrom();

        // we should paint only if destination island exists
        // additionally, ends of the bridge should be allowed (for progressing higher levels of puzzle)
        if ( islandFrom == null || islandTo == null ||
                !( (islandInAllowedIndexes(islandFrom) && islandInAllowedIndexes(islandTo)
                     || levelActors.getLevelProperties().isBuildBridges()) )
            )
            return;

        //  Draw itself ...
        if (direction.getOrientation() == EOrientations.DIAGONAL) {
            Indexes indexes0 = islandFrom.getIndexes();
            Indexes indexes1 = islandTo.getIndexes();
            // The sign of res tells whether str and col change in the same direction. E.g. (2,1)
            // to (1,2): res = 1 * -1 = -1, col grows, so the angle is -45.
            int res = (indexes0.getStr() - indexes1.getStr()) * (indexes0.getCol() - indexes1.getCol());
            int angle;
            if (indexes0.getCol() < indexes1.getCol()) {
                angle = (res < 0) ? -45 : -135;
            } else {
                angle = (res < 0) ? 135 : 45;
            }

            // The rotated bar follows the finger distance, not the distance between the islands.
            float lengt = (float)Math.sqrt((x1 - x0) * (x1 - x0) + (y1 - y0) * (y1 - y0));
            // Offset that centres the bar inside the source island square.
            float bridgeDelta = (levelActors.getIslandSize() - bridgeThickness) / 2;

            batch.draw(textureRegionV,
                    IslandGroup.calculateX(levelActors,indexes0.getCol()) + bridgeDelta,
                    IslandGroup.calculateY(levelActors,indexes0.getStr()) + bridgeDelta,
                    bridgeThickness/2, bridgeThickness/2, // originX, originY
                    bridgeThickness,  // width
                    lengt, // height
                    1f, // scaleX
                    1f, // scaleY
                    angle);

        } else {
            // Ties go to horizontal. Width or height may be negative, which draws leftward or
            // downward from the start point.
            if (deltaX >= deltaY) {
                batch.draw(textureRegionH, x0, y0 - bridgeThickness / 2, x1 - x0, bridgeThickness);
            } else {
                batch.draw(textureRegionV, x0 - bridgeThickness / 2, y0, bridgeThickness, y1 - y0);
            }
        }

        // Try to create bridge once the pull is long enough
        float minAcceptedSize = 0.13f * Constants.displayWidth;
		// A build fires when either axis passes 13% of the display width, e.g. 140.4 px on a 1080
		// px display. islandFrom is non-null here because of the check above.
		if ( deltaX >= minAcceptedSize || deltaY >= minAcceptedSize ) {
			Gdx.app.debug("Bridges", "deltaX =" + deltaX + ", deltaY=" + deltaY + "activatedIsland="
																		+ levelActors.getActivatedIsland().toString());
            // A null from findBridge means the two islands have no bridge yet, so a new one is
            // created; otherwise the existing one is widened.
            buildBridge(levelActors.getUserTable(), islandTo,
                                    levelActors.getUserTable().findBridge(islandFrom, islandTo));

        }
    }

    private Island getIslandFrom() {
        return levelActors.getActivatedIsland();
    }

    // This method is just created for convenience
    private Island getIslandTo(Direction direction) {
        if (direction != null)
                Gdx.app.debug("Bridges", "direction = " + direction.toString());
        // Direction may be null for the extended table type and is passed on unchanged.
        return levelActors.getUserTable().getNeighboringIslandConsiderExternalBridges(levelActors.getActivatedIsland(), direction);
    }


    public void updateInitialPosition(float x, float y) {
        // Both ends start at the touch point, so a new pull begins at zero length and cannot reach
        // the build threshold from a previous drag.
        x0 = x;  x1 = x;
        y0 = y;  y1 = y;
    }

    public void updateFinishPosition(float x, float y) {
        this.x1 = x;
        this.y1 = y;
    }


    // Get the direction based on user tuch coordinates
    // obviously user can pick any direction - regadless ptresence of any islands in it that's why the method is separate
    private Direction getDirection(float deltaX, float deltaY) {
        // Classic tables allow four directions. A zero pull counts as EAST.
        if (levelActors.getGenTable().getType().equals(Constants.tableType.CLASSIC) ) {
            if (Math.abs(deltaX) >= Math.abs(deltaY)) {
                if (deltaX >= 0) {
                    return DirectionClassic.EAST;
                } else {
                    return DirectionClassic.WEST;
                }
            } else {
                if (deltaY >= 0) {
                    return DirectionClassic.NORTH;
                } else {
                    return DirectionClassic.SOUTH;
                }
            }
        } else {
            // the angle of the pull in radians, split into sectors of eight directions
            double tan = 0;
            try {
                // 0.39 and 1.18 rad are about 22.5 and 67.5 degrees, the edges of eight 45-degree
                // sectors. deltaX = 0 gives an infinite quotient, so atan is ±1.57 and the pull
                // maps to NORTH or SOUTH. Both deltas zero give NaN, no branch matches, and null
                // is returned.
                tan = Math.atan(deltaY / deltaX);
                Gdx.app.debug("Bridges", "tan=" + tan + ", deltaX=" + deltaX + ", deltaY=" + deltaY);
            } catch (java.lang.Exception e) {
            }
            if (deltaX >= 0 ) {
                if (tan < -1.18) return DirectionExtended.SOUTH;
                else if ( tan >= -1.18 && tan < -0.39 ) return DirectionExtended.SOUTHEAST;
                else if ( tan >= -0.39 && tan < 0.39 ) return DirectionExtended.EAST;
                else if ( tan >= 0.39 && tan < 1.18 ) return DirectionExtended.NORTHEAST;
                else if (tan >= 1.18) return DirectionExtended.NORTH;
            } else if (deltaX < 0) {
                // With deltaX negative the same tangent points the opposite way, so the sectors
                // mirror.
                if (tan < -1.18) return DirectionExtended.NORTH;
                else if ( tan >= -1.18 && tan < -0.39 ) return DirectionExtended.NORTHWEST;
                else if ( tan >= -0.39 && tan < 0.39 ) return DirectionExtended.WEST;
                else if ( tan >= 0.39 && tan < 1.18 ) return DirectionExtended.SOUTHWEST;
                else if (tan >= 1.18) return DirectionExtended.SOUTH;
            }
        }
        return null;
    }


    void buildBridge(Table table, Island islandTo, Bridge originalBridge) {
        if (originalBridge == null) {
            Gdx.app.debug("Bridges", "bridge==null");
            Bridge bridgeNew = table.createBridge(levelActors.getActivatedIsland(), islandTo);
            if (bridgeNew != null) {
                // Hiding stops draw() from building again on later frames of the same drag. The
                // actor is shown again on the next island activation.
                setVisible(false);
                BridgeActor bridgeActor = new BridgeActor(manager, levelActors, bridgeNew);

                // 1) Add the new BridgeActor right after the possible bridges
                levelActors.addActorAfter(levelActors.getLastPossibleBridgeActor(), bridgeActor);
                // 2) Add corresponding record to the List of BridgeActors:
                levelActors.getBridgeActors().add(bridgeActor);

                // invoke event
                levelActors.bridgeEvent();
            }
        } else {
            Gdx.app.debug("Bridges", "bridge!=null");
            // if there is an original bridge  in game logic table
            originalBridge.incrementWidth();
            setVisible(false);

            // Every actor showing the widened bridge is refreshed, and bridgeEvent fires once per
            // match.
            for (BridgeActor bridgeActor : levelActors.getBridgeActors()) {
                if (bridgeActor.getBridge().equals(originalBridge)) {
                    bridgeActor.updateBridgeParams();

                    // invoke event
                    levelActors.bridgeEvent();
                }
            }
        }
    }


    // this method checks if island is in the list of allowed indexes
    // it returns false when no list is set
    private boolean islandInAllowedIndexes(Island island) {
        ArrayList<Indexes> allowedIndexes = levelActors.getLevelProperties().getAllowedIndexes();
        if (allowedIndexes != null) {
            for (Indexes indx : allowedIndexes) {
                if (island.getIndexes().equals(indx)) {
                    return true;
                }
            }
        }
        return false;
    }


}
