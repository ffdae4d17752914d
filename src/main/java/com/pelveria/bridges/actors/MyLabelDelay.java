/*
 * A Label that adds each frame's act() delta to a running total and draws nothing until that total
 * reaches startDraw; actions still run during the delay.
 */
package com.pelveria.bridges.actors;

import com.badlogic.gdx.graphics.g2d.Batch;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

public class MyLabelDelay extends Label {

	private float delta = 0f;

	private float startDraw;

	public MyLabelDelay(CharSequence text, LabelStyle style, float startDraw) {
		super(text, style);
		this.startDraw = startDraw;
	}

	@Override
	public void draw(Batch batch, float parentAlpha) {
		if (delta >= startDraw) {
			super.draw(batch, parentAlpha);
		}
	}

	@Override
	public void act(float delta) {
		this.delta += delta;
		super.act(delta);
	}
}
