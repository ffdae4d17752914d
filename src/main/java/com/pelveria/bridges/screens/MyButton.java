/*
 * Scene2d button that can draw, behind its normal look, either a pulsing shine with a fixed blue
 * circle (shineEffect) or a shine stretched to both width and height (shineEffect2), both timed by
 * seconds summed in act. When a MyDragListener is attached, act also logs that listener's
 * position, scaled by display height, and the button's rotation at ten-second marks. shine.png and
 * blue_circle.png must already be loaded in the given manager.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.EventListener;
import com.badlogic.gdx.scenes.scene2d.ui.Button;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.logic.UtilityHelper;

public class MyButton extends Button {

	/**
	 * Seconds of act time since creation; drives both the log timer and the shine pulse.
	 */
	private float sumDelta = 0;
	private int lastTick;
	private boolean shineEffect;
	private boolean shineEffect2;
	private TextureRegion shineTexture;
	private TextureRegion blue_circle;	
	private int tickMod;
	
	public MyButton(AssetManager manager, ButtonStyle style, boolean shineEffect, boolean shineEffect2) {
		super(style);
		this.shineEffect = shineEffect;
		this.shineEffect2 = shineEffect2;
		shineTexture = UtilityHelper.getTextureRegion(manager, "shine.png");
		blue_circle = UtilityHelper.getTextureRegion(manager, "blue_circle.png");
	}

	@Override
	public void act(float delta) {
		super.act(delta);
		sumDelta = sumDelta + delta;
		for (EventListener eventListener : getListeners()) {
			if (eventListener instanceof MyDragListener) {
				int ticks = (int) sumDelta;
				tickMod = ticks%10;
				// At sumDelta 20.3, ticks is 20 and tickMod is 0, so it logs and stores lastTick
				// 20; frames until 21 match lastTick and skip. At the start ticks and lastTick are
				// both 0, so nothing is logged before 10 s.
				if (tickMod == 0 && ticks != lastTick) { // once every 10 seconds
					MyDragListener dragListener = (MyDragListener)eventListener;
					Gdx.app.debug("Bridges", "currentXPosition=" + dragListener.currentXPosition/Constants.displayHeight + ", " +
					                                 "currentYPosition" + dragListener.currentYPosition/Constants.displayHeight + ", " +
							                         "angle=" + getRotation());
					lastTick = ticks;
				}
			}
		}
	}		
	
	@Override
	public void draw(Batch batch, float parentAlpha) {
		// The shine is drawn before super.draw so it sits behind the button; shineEffect2 wins
		// when both flags are set.
		if (shineEffect2) {
			drawShine2(batch, getWidth(), getHeight());
		} else if (shineEffect) {
			drawShine(batch, getHeight());
		}
		super.draw(batch, parentAlpha);		
	}
	
	private void drawShine(Batch batch, float height) {
		 // pulse phase within a 1.7 s cycle
		 float delta = sumDelta%1.7f;
		 float minSize = 1f*height;
		 // Grows from height to 1.7*height; with height 100 and sumDelta 2.5, delta = 2.5%1.7 =
		 // 0.8, giving ≈132.9.
		 float newWidth = (1.7f*height - minSize)/1.7f*delta + minSize;
		 float offsetX = (newWidth - height)/2;
		 batch.draw(shineTexture, getX()-offsetX, getY() - offsetX, newWidth, newWidth);
		 // The blue circle does not pulse: it is 0.9 of the button width, centred on a
		 // height-sized square at the button's corner.
		 float maxWidthForBlueCircle = getWidth()*0.9f;
		 float offsetXBlue = (maxWidthForBlueCircle - height)/2;
		 batch.draw(blue_circle, getX() - offsetXBlue, getY() - offsetXBlue, maxWidthForBlueCircle, maxWidthForBlueCircle);
	}
	
	private void drawShine2(Batch batch, float width, float height) {
		 float delta = sumDelta%1.7f;
		 
		 float minWidth = 1f * width;
		 float minHeight = 1f * height;
		 // Each axis grows from 1x to 1.7x on its own; width 200, height 100 and delta 0.85 give
		 // 270 by 135, offset by 35 and 17.5 to stay centred.
		 float newFrameWidth = (1.7f * width - minWidth)/1.7f*delta + minWidth;
		 float newFrameHeight = (1.7f * height - minHeight)/1.7f*delta + minHeight;
		 float offsetX = (newFrameWidth - width)/2;
		 float offsetY = (newFrameHeight - height)/2;
		 batch.draw(shineTexture, getX()-offsetX, getY() - offsetY, newFrameWidth, newFrameHeight);
	}
}
