/*
 * Draws one bridge between two islands as a scene2d actor, stretching a texture picked by the
 * bridge's current width (1 to 3) and orientation across the cells it spans. updateBridgeParams
 * derives size, position, rotation and texture from the Bridge and from the cell and island sizes
 * held by LevelActors; the constructor runs it once, and a later change of the bridge's width
 * shows only after it runs again. Coordinates come from IslandGroup.calculateX and calculateY, so
 * bridges sit on the same grid as the islands.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.UtilityHelper;

import java.security.InvalidParameterException;

public class BridgeActor extends Actor {
	private LevelActors levelActors;
	private Bridge bridge;
	private Indexes indexesFrom;
	private Indexes indexesTo;
	private float bridgeWidth;
	private float bridgeHeight;
	private float X;
	private float Y;
	/**
	 * Stays 0 except for diagonal bridges.
	 */
	private int angle;
	private TextureRegion textureRegion;
	private TextureRegion textureRegionH1;
	private TextureRegion textureRegionH2;
	private TextureRegion textureRegionH3;
	private TextureRegion textureRegionV1;
	private TextureRegion textureRegionV2;
	private TextureRegion textureRegionV3;


	/**
	 * The island indexes are captured once here, so updateBridgeParams always measures between
	 * these same two islands.
	 */
	BridgeActor(AssetManager manager, LevelActors levelActors, Bridge bridge){
		this.levelActors = levelActors;
		this.bridge = bridge;
		this.indexesFrom = bridge.getIslandFrom().getIndexes();
		this.indexesTo = bridge.getIslandTo().getIndexes();

        textureRegionH1 = UtilityHelper.getTextureRegion(manager, Constants.bridgeH1);
        textureRegionH2 = UtilityHelper.getTextureRegion(manager, Constants.bridgeH2);
        textureRegionH3 = UtilityHelper.getTextureRegion(manager, Constants.bridgeH3);
        textureRegionV1 = UtilityHelper.getTextureRegion(manager, Constants.bridgeV1);
        textureRegionV2 = UtilityHelper.getTextureRegion(manager, Constants.bridgeV2);
        textureRegionV3 = UtilityHelper.getTextureRegion(manager, Constants.bridgeV3);

		setTouchable(Touchable.enabled);

		updateBridgeParams();
	}


	public void updateBridgeParams(){
		Indexes indexes = null;
		float bridgeLength = getBridgeSize(bridge); // в данном случае размер моста - это ширина

		if(bridge.getOrientation() == EOrientations.HORIZONTAL){//ориентация  моста
			bridgeHeight = bridgeLength;//щирина моста
			// Spans getLength()+1 cells: getLength 2 with cell width 100 gives a width of 300.
			bridgeWidth = (bridge.getLength()+1) * levelActors.getCellWidth(); //длина моста
			indexes = indexesFrom.getCol() < indexesTo.getCol() ? indexesFrom : indexesTo;
		}
		else if(bridge.getOrientation() == EOrientations.VERTICAL){
			bridgeWidth = bridgeLength;
			bridgeHeight = (bridge.getLength()+1) * levelActors.getCellHeight();
			// The island with the larger str is the anchor, because calculateY places larger rows
			// lower and drawing starts from the bottom-left corner.
			indexes = indexesFrom.getStr() < indexesTo.getStr() ? indexesTo : indexesFrom;
		}
		else if(bridge.getOrientation() == EOrientations.DIAGONAL){
			bridgeWidth = bridgeLength;
			// For getLength 1 and cell width 100: 2*2*100/1.414 ≈ 282.8, cast down to 282.
			bridgeHeight = (int) (2*(bridge.getLength() + 1) * levelActors.getCellWidth()/Math.sqrt(2.0));
			indexes = indexesFrom.getCol() < indexesTo.getCol() ? indexesFrom : indexesTo;
			// Opposite signs of the row and column differences give a negative product and -45
			// degrees; from (str 0, col 0) to (str 2, col 2) the product is 4, so -135.
			angle = (indexesFrom.getStr() - indexesTo.getStr())*(indexesFrom.getCol() - indexesTo.getCol()) < 0 ? -45 : -135;
		}

		// Centers the bridge's thickness within the island: island size 60 and thickness 20 give
		// an offset of 20.
		float offset = (levelActors.getIslandSize() - bridgeLength)/2;
		X = IslandGroup.calculateX(levelActors, indexes.getCol()) + offset;
		Y = IslandGroup.calculateY(levelActors, indexes.getStr()) + offset;

		textureRegion = getBridgeTextureRegion(bridge.getCurrentWidth(), bridge.getOrientation());

		float cell = levelActors.getIslandSize();

		if(bridge.getOrientation() == EOrientations.HORIZONTAL){
			setBounds(X, Y, bridgeWidth, cell);
		}
		else{
			setBounds(X, Y, cell, bridgeHeight);
		}

		// X plus half the thickness equals the island's x plus half the island size, so the
		// rotation pivots on the anchor island's center; draw passes the same origin.
		setOrigin(bridgeWidth/2, bridgeWidth/2);
		setRotation(angle);
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if(textureRegion != null) {
			// Uses the X, Y and angle fields, not the Actor's own position or rotation.
			batch.draw(textureRegion, X, Y, bridgeWidth/2, bridgeWidth/2, bridgeWidth, bridgeHeight, 1f, 1f, angle);/*x,y,width/2,height/2 - origin. положение центра относительно его левого нижнего угла*/
		}
	}

	/**
	 * Maps width 1, 2 or 3 to the matching thickness from LevelActors; any other width throws
	 * InvalidParameterException.
	 */
	private float getBridgeSize(Bridge bridge){
		if(bridge.getCurrentWidth() == 1){
			return (levelActors.getBridgeSize1());
		}
		else if(bridge.getCurrentWidth() == 2){
			return (levelActors.getBridgeSize2());
		}
		else if(bridge.getCurrentWidth() == 3){
			return (levelActors.getBridgeSize3());
		}
		else {
			throw new InvalidParameterException();
		}
	}

	/**
	 * Diagonal bridges reuse the vertical textures and are rotated by angle; an unmatched width
	 * returns null, and draw then skips the bridge.
	 */
	private TextureRegion getBridgeTextureRegion(int bridgeWidth, EOrientations orientations){
		TextureRegion txR = null;
		if(orientations == EOrientations.HORIZONTAL) {
		    if (bridgeWidth == 1){
		        txR = textureRegionH1;
            }
            else if(bridgeWidth == 2){
                txR = textureRegionH2;
            }
            else if(bridgeWidth == 3){
                txR = textureRegionH3;
            }
        }
		else if(orientations == EOrientations.VERTICAL) {
		    if (bridgeWidth == 1){
		        txR = textureRegionV1;
            }
            else if(bridgeWidth == 2){
                txR = textureRegionV2;
            }
            else if(bridgeWidth == 3){
                txR = textureRegionV3;
            }
        }
        else if(orientations == EOrientations.DIAGONAL) {
            if (bridgeWidth == 1){
                txR = textureRegionV1;
            }
            else if(bridgeWidth == 2){
                txR = textureRegionV2;
            }
            else if(bridgeWidth == 3){
                txR = textureRegionV3;
            }
        }
		return txR;
	}

	public Bridge getBridge(){
		return bridge;
	}
}
