/*
 * Stage that passes touch events to its screen before its own actors hit-test them, and maps the
 * back key to backwardAction. It disposes of itself and its AssetManager in act once setRemoveFlag
 * has been called.
 */
package com.pelveria.bridges.input_processors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.pelveria.bridges.screens.IScreenActions;

public class MyStage extends Stage {
	private IScreenActions screen;
	public AssetManager manager;
	
	public MyStage(IScreenActions screen) {
		this.screen = screen;
	}
	
	public MyStage(IScreenActions screen, AssetManager manager) {
		this.screen = screen;
		this.manager = manager;
	}
	
	@Override
	public boolean keyDown(int keyCode) {
		if (keyCode == Keys.BACK) {
			Gdx.app.debug("Bridges", "Keys.BACK2");
			screen.backwardAction();
			// Other keys return false without reaching the stage's keyboard focus.
			return super.keyDown(keyCode);
		}
		return false;
	}
	
	protected IScreenActions getScreen() {
		return screen;
	}
	
	/**
	 * Checked only in act, so disposal waits for the next act call instead of running inside the
	 * caller of setRemoveFlag.
	 */
	boolean removeFlag = false;
	
	@Override
	public void act() {
		// Actors finish acting first; the stage is then disposed before the assets it may still
		// reference.
		super.act();
		if (removeFlag) {
			Gdx.app.debug("Bridges", "Dispose stage and assetmanager");
			this.dispose();
			manager.dispose();
		}
	}
	
	public void setRemoveFlag() {
		Gdx.app.debug("Bridges", "Set remove Flag");
		removeFlag = true;
	}
	
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// The screen receives raw screen coordinates, without pointer or button.
		getScreen().touchDownAction(screenX, screenY);
		return super.touchDown(screenX, screenY, pointer, button);
	}
	
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		getScreen().touchDraggedAction(screenX, screenY);
		return super.touchDragged(screenX, screenY, pointer);
	}
	
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		getScreen().touchUpAction(screenX, screenY);
		return super.touchUp(screenX, screenY, pointer, button);
	}
}
