/*
 * Draws a dotted line for a bridge that the player has not built yet, and hides it once the
 * player's table holds that bridge. The constructor computes everything once: a texture region
 * cropped to the bridge's length, the start cell from getIndexesStart, a pixel position from
 * IslandGroup offset to centre the line on the island, the strip length from getBridgeHeight and a
 * rotation from getAngle. draw then renders that upright strip rotated into place, so later
 * changes to the level layout do not move it.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.EOrientations;
import com.pelveria.bridges.logic.Indexes;

public class PossibleBridgeActor extends Actor {
	private Bridge bridge;
	private TextureRegion textureRegionV;
	private float bridgeThickness;
	private LevelActors levelActors;
	private Indexes indexesStart;
	/**
	 * Bottom-left corner of the unrotated strip in pixels, fixed at construction.
	 */
	private float X;
	private float Y;
	private float bridgeHeight;
	private float angle;

	public PossibleBridgeActor(AssetManager manager, LevelActors levelActors, Bridge bridge, int numStrs) {
		this.bridge = bridge;

		Gdx.app.debug("Bridges", "numStrs=" + numStrs);
		textureRegionV = getTextureRegion2(manager, bridge, numStrs);
		bridgeThickness = levelActors.getPossibleBridgeSize();
		Gdx.app.debug("Bridges", "bridgeThickness=" + bridgeThickness);

		this.levelActors = levelActors;

		// Centres the strip across the island; with island size 60 and thickness 20 the offset is
		// 20 on both axes.
		float corrective = (levelActors.getIslandSize() - bridgeThickness) / 2;
		Gdx.app.debug("Bridges", "corrective=" + corrective);

		indexesStart = getIndexesStart(bridge);
		Gdx.app.debug("Bridges", "indexesStart=" + indexesStart.toString());

		X = IslandGroup.calculateX(levelActors, indexesStart.getCol()) + corrective;
		Gdx.app.debug("Bridges", "X=" + X);
		Y = IslandGroup.calculateY(levelActors, indexesStart.getStr()) + corrective;
		Gdx.app.debug("Bridges", "Y=" + Y);

		bridgeHeight = getBridgeHeight(levelActors, bridge);
		Gdx.app.debug("Bridges", "bridgeHeight=" + bridgeHeight);

		angle = getAngle(bridge);
		Gdx.app.debug("Bridges", "angle=" + angle);

	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		// only drawn while the user has not built this bridge yet
		if (levelActors.getUserTable().findBridge(bridge.getIslandFrom(), bridge.getIslandTo()) != null) {
			return;
		}

		// The origin is the centre of the strip's first thickness-sized square, which sits over
		// the start island. Rotating by angle around it swings the strip toward the other island,
		// with the thickness as width and the full length as height.
		batch.draw(textureRegionV, X, Y, bridgeThickness / 2, bridgeThickness / 2, bridgeThickness, bridgeHeight, 1f,
				1f, angle);
	}

	/**
	 * Pixel length of the strip, which spans getLength()+1 cells; length 2 with 50-pixel cells
	 * gives 150 for a horizontal bridge.
	 */
	public static float getBridgeHeight(LevelActors levelActors, Bridge bridge) {
		float bridgeHeight;
		int bridgeLength = bridge.getLength() + 1;
		Gdx.app.debug("Bridges", "bridgeLength=" + bridgeLength);

		// Horizontal bridges use the cell width and vertical ones the cell height. A diagonal
		// crosses each cell corner to corner, so it uses the cell width times 2/√2, about 1.414,
		// and is truncated to whole pixels. Length 2 with 50-pixel cells gives 3*50*1.414 = 212.1,
		// stored as 212.
		if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
			bridgeHeight = bridgeLength * levelActors.getCellWidth();
		} else if (bridge.getOrientation() == EOrientations.VERTICAL) {
			bridgeHeight = bridgeLength * levelActors.getCellHeight();
		} else {
			// вот тут хитро в /0.707f
			bridgeHeight = (int) (bridgeLength * levelActors.getCellWidth() * 2 / Math.sqrt(2));
		}
		Gdx.app.debug("Bridges", "bridgeHeight=" + bridgeHeight);
		return bridgeHeight;
	}

	/**
	 * Degrees, counter-clockwise as libGDX applies them, that turn the upright strip onto the
	 * bridge. -90 lays it along increasing x for horizontal bridges, and 180 flips it for vertical
	 * or any other non-diagonal orientation.
	 */
	public static float getAngle(Bridge bridge) {
		float angle;
		Indexes indexesIslandFrom = bridge.getIslandFrom().getIndexes();
		Indexes indexesIslandTo = bridge.getIslandTo().getIndexes();

		if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
			angle = -90;
		} else if (bridge.getOrientation() == EOrientations.DIAGONAL) {
			// A negative product means row and column change in opposite directions, which selects
			// -45. For example, from (str 2, col 1) to (str 0, col 3) gives 2 * -2 = -4. Equal
			// signs, or a zero factor, give -135.
			if ((indexesIslandFrom.getStr() - indexesIslandTo.getStr())
					* (indexesIslandFrom.getCol() - indexesIslandTo.getCol()) < 0) {
				angle = -45;
			} else {
				angle = -135;
			}
		} else
			angle = 180;
		return angle;
	}

	/**
	 * Picks the island the strip is drawn from: the smaller column for horizontal and diagonal
	 * bridges, and the smaller row for vertical ones. Ties go to the destination island, and any
	 * other orientation returns null.
	 */
	public static Indexes getIndexesStart(Bridge bridge) {
		Indexes indexesIslandFrom = bridge.getIslandFrom().getIndexes();
		Indexes indexesIslandTo = bridge.getIslandTo().getIndexes();
		Indexes indexesStart;

		if (bridge.getOrientation() == EOrientations.HORIZONTAL) {
			if (indexesIslandFrom.getCol() < indexesIslandTo.getCol()) {
				// forward
				indexesStart = indexesIslandFrom;
			} else {
				indexesStart = indexesIslandTo;
			}
		} else if (bridge.getOrientation() == EOrientations.VERTICAL) {
			if (indexesIslandFrom.getStr() < indexesIslandTo.getStr()) {
				indexesStart = indexesIslandFrom;
			} else {
				indexesStart = indexesIslandTo;
			}
		} else if (bridge.getOrientation() == EOrientations.DIAGONAL) {
			if (indexesIslandFrom.getCol() < indexesIslandTo.getCol()) {
				indexesStart = indexesIslandFrom;
			} else {
				indexesStart = indexesIslandTo;
			}
		} else {
			// unknown orientation
			return null;
		}
		return indexesStart;
	}

	private static TextureRegion getTextureRegion2(AssetManager manager, Bridge bridge, int numStrs) {
		TextureRegion textureRegionV;
		// The AssetManager hands out one loaded instance per asset, so setting linear filtering
		// here changes it for every other user of the same texture.
		Texture texture = manager.get(Constants.dottedLine, Texture.class);
		texture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		int width = texture.getWidth();
		Gdx.app.debug("Bridges", "width=" + width);
		// Texture rows scale with the bridge's cell count over numStrs, so dot spacing matches
		// across lengths; e.g. height 512, length 3, numStrs 8 gives 512*4/8 = 256, and a diagonal
		// gives 256/0.707 = 362.
		int height = bridge.getOrientation().equals(EOrientations.DIAGONAL)
				? (int) ((texture.getHeight() * (bridge.getLength() + 1)) / numStrs / 0.707f)
				: (int) ((texture.getHeight() * (bridge.getLength() + 1)) / numStrs / 1.0f);
		Gdx.app.debug("Bridges", "height=" + height);

		textureRegionV = new TextureRegion(texture, 0, 0, width, height);

		return textureRegionV;

	}

}
