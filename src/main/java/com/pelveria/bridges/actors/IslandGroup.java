/*
 * Puts an island's image at its cell, adds its number label when the level asks for digits, and
 * forwards touches to LevelActors when the level allows building bridges or has allowed indexes.
 * calculateX and calculateY turn a column and a row (str) into stage coordinates. BridgeActor uses
 * the same two methods, so islands and bridges share one grid.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Touchable;
import com.pelveria.bridges.logic.Island;

public class IslandGroup extends Group {
	private LevelActors levelActors;
	private float x;
	private float y;
	private int col;
	private int str;


	public IslandGroup(AssetManager manager, LevelActors levelActors, Island genIsland, Island userIsland) {
		this.levelActors = levelActors;
		col = genIsland.getCol();
		str = genIsland.getStr();

		x = calculateX(levelActors, col);
		y = calculateY(levelActors, str);

		setTouchable(Touchable.enabled);
		// Bounds take the cell size, which sets the area where touches reach the group.
		setBounds(x, y, levelActors.getCellWidth(), levelActors.getCellHeight());


		IslandActor islandActor = new IslandActor(manager, levelActors, genIsland, userIsland);
		addActor(islandActor);

        if(levelActors.getLevelProperties().isDrawDigits()){
			// The label shows the bridge count of the solution's island, genIsland.
			DigitActor digitActor = new DigitActor(manager, genIsland.getNumConnBridges().toString(), islandActor);
			addActor(digitActor);
		}

		if(levelActors.getLevelProperties().isBuildBridges() || levelActors.getLevelProperties().getAllowedIndexes() != null) {
			this.addListener(new InputListener() {
				@Override
				public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
					Gdx.app.debug("Bridges", "IslandActor.touchDown(): x=" + IslandGroup.this.x + ", y=" + IslandGroup.this.y);
					// Passes the player's island and the island square's center from the stored x
					// and y, not the touched point.
					levelActors.activateTouchedIsland(userIsland, IslandGroup.this.x + levelActors.getIslandSize() / 2, IslandGroup.this.y + levelActors.getIslandSize() / 2);
					// Returning true makes scene2d send the matching touchUp for this pointer.
					return true;
				}

				@Override
				public void touchUp(InputEvent event, float x, float y, int pointer, int button) {
					Gdx.app.debug("Bridges", "IslandActor.touchUp(): x=" + x + ", y=" + y + ", isTouchedIsland=");
				}
			});
		}
	}

	public static float calculateX(LevelActors levelActors, int col){
		return levelActors.getCellWidth() * col;
	}

	public static float calculateY(LevelActors levelActors, int str){
		// Rows count down from the top: height 800, island size 60, cell height 80 and row 2 give
		// y = 800 − 60 − 160 = 580.
		float yCoord = levelActors.getHeight() - levelActors.getIslandSize() - levelActors.getCellHeight()*str;
		Gdx.app.debug("Bridges", "levelActors.getHeight()="+levelActors.getHeight());
		Gdx.app.debug("Bridges", "levelActors.getCellHeight="+levelActors.getCellHeight());
		Gdx.app.debug("Bridges", "levelActors.getCellWidth()="+levelActors.getCellWidth());
		return yCoord;
	}

    @Override
    public float getX() {
        return x;
    }

    @Override
    public float getY() {
        return y;
    }

	public int getCol() {
		return col;
	}

	public int getStr() {
		return str;
	}
}
