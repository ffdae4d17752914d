/*
 * Draws one island square with its active or passive texture, depending on level settings and on
 * whether the player's island matches the generated solution's island. act runs two timers:
 * sumDelta drives the blinking of the flash island, and timeAfterCompleted grows while LevelActors
 * reports the level completed. That second timer scales a spreading shine and, after finishTime
 * seconds, triggers moveToNextLevel unless LevelActors.removeFlag is set.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.UtilityHelper;

import java.util.Random;

public class IslandActor extends Actor {
	public LevelActors levelActors;
	private Island userIsland;
	private Island genIsland;
	private float x;
	private float y;
	private TextureRegion textureRegionActive;
	private TextureRegion textureRegionPassive;
	private TextureRegion shine;
	private boolean isFlash = false;
	private float sumDelta = 0f;
	private float timeAfterCompleted = 0f;
	/**
	 * Seconds of completed state before moving on to the next level.
	 */
	private final float finishTime = 1f;

	IslandActor(AssetManager manager, LevelActors levelActors, Island genIsland, Island userIsland){
		this.levelActors = levelActors;
		this.userIsland = userIsland;
		this.genIsland = genIsland;

		x = 0;
		y = 0;

		Indexes flashIslandIndex = levelActors.getLevelProperties().getFlashIslandIndex();
		// Only the island whose generated indexes equal the level's flash index blinks.
		if (flashIslandIndex != null && genIsland.getIndexes().equals(flashIslandIndex)) isFlash= true;

        int randomValue = 0;
		// Without random images, the picture follows the island's position in the generated list
		// modulo 9, so the island at index 10 uses picture 1.
		if(levelActors.getLevelProperties().isRandomIslandImages()){
            randomValue = getRandomValue();
        }
        else randomValue = levelActors.getGenTable().getIslands().indexOf(genIsland)%9;

        textureRegionActive = UtilityHelper.getTextureRegion(manager, Constants.islandCompletedFiles[randomValue]);
        textureRegionPassive = UtilityHelper.getTextureRegion(manager, Constants.islandInactiveFiles[randomValue]);
        shine = UtilityHelper.getTextureRegion(manager, "shine.png");
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if(levelActors.getCompleted()) {
			drawShine(batch, levelActors.getIslandSize());
			// Checked on every draw once the level is completed; the removeFlag check stops the
			// call while that flag is set.
			if(timeAfterCompleted >= finishTime && !levelActors.removeFlag) {
				Gdx.app.debug("Bridges", "Initiate Move to Next Level");
				levelActors.moveToNextLevel();
			}
		}
		if ((getActive() && levelActors.getLevelProperties().isFillCompletedIslands())
				|| levelActors.getLevelProperties().isAlwaysFill()) {
			batchDraw(batch, textureRegionActive, x, y, levelActors.getIslandSize());
		} else if(isFlash) {
			// Blinks in half-second phases: sumDelta 0.7 gives 1, which is odd, so the active
			// texture shows; 1.2 gives 2, which is even, so the passive one shows.
			int numOfFlash = (int)(sumDelta * 2f);
			if(numOfFlash%2 == 0){
				batchDraw(batch, textureRegionPassive, x, y, levelActors.getIslandSize());
			}
			else{
				batchDraw(batch, textureRegionActive, x, y, levelActors.getIslandSize());
			}
		}
		else {
			batchDraw(batch, textureRegionPassive, x, y, levelActors.getIslandSize());
		}
	}

	private void drawShine(Batch batch, float islandSize){
        float size0 = 1.0f*islandSize; // размеры
        float size1 = 2.2f*islandSize; // анимации в
        float animationTime =1; // секундах
        // Grows linearly from 1.0 to 2.2 island sizes over one second and keeps growing
        // afterwards; delta keeps it centered, e.g. island size 60 at 0.5 s gives size 96, shifted
        // by 18.
        float size = (size1 - size0) / animationTime * timeAfterCompleted + size0;
        float delta = (size - islandSize) / 2;
		batchDraw(batch, shine, x - delta, y - delta, size);
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		sumDelta += delta;
		// Once the level stops reporting completed, the timer goes back to 0, so the shine
		// restarts at island size.
		if(levelActors.getCompleted()) {
			timeAfterCompleted += delta;
		}
		else if(timeAfterCompleted!=0) timeAfterCompleted = 0;
	}

	private boolean getActive(){
		return genIsland.getNumConnBridges() == userIsland.getNumConnBridges();
	}

	private void batchDraw(Batch batch, TextureRegion textureRegion, float x, float y, float islandSize){
		batch.draw(textureRegion, x, y, islandSize, islandSize);
	}


    private int getRandomValue(){
        // Can pick any completed picture, not only the first nine.
        return new Random().nextInt(Constants.islandCompletedFiles.length);
    }

	@Override
	public float getX() {
		return x;
	}

	@Override
	public float getY() {
		return y;
	}
}
