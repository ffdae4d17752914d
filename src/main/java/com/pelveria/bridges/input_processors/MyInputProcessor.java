/*
 * Maps the back key to the screen's backwardAction and records touch start, drag and end points in
 * static fields that other code polls. Touch handlers return false, so events continue to later
 * processors. Pointer and button are ignored, so all pointers write the same fields.
 */
package com.pelveria.bridges.input_processors;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.InputProcessor;
import com.pelveria.bridges.screens.IScreenActions;

public class MyInputProcessor implements InputProcessor {
	private IScreenActions screen;
	/**
	 * Static and shared by every instance. After the first touch, exactly one of touchDown and
	 * touchUp is true; both touch handlers clear touchDragged and each drag sets it.
	 */
	public static boolean touchDown;
	public static boolean touchUp;
	public static boolean touchDragged;
	public static int screenFromX;
	public static int screenFromY;
	public static int screenToX;
	public static int screenToY;
	public static int currentX;
	public static int currentY;
	
	public MyInputProcessor(IScreenActions screen) {
		this.screen = screen;
	}

	@Override
	public boolean keyDown(int keycode) {
		if (keycode == Keys.BACK) {
			Gdx.app.debug("Bridges", "Keys.BACK1");
			screen.backwardAction();
			return true;
		}
		return false;
	}
	
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		// Example: dragging from (100, 200) to (300, 200) leaves screenFrom at 100,200, current at
		// the last drag point and screenTo at 300,200.
		touchDown = true;
		touchUp = false;
		MyInputProcessor.touchDragged = false;
		MyInputProcessor.screenFromX = screenX;
		MyInputProcessor.screenFromY = screenY;
		return false;
	}
	
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {
		touchDown = false;
		touchUp = true;
		MyInputProcessor.touchDragged = false;
		MyInputProcessor.screenToX = screenX;
		MyInputProcessor.screenToY = screenY;
		// Requests a frame after release, which matters when continuous rendering is off.
		Gdx.graphics.requestRendering();
		return false;
	}



	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		MyInputProcessor.touchDragged = true;
		MyInputProcessor.currentX = screenX;
		MyInputProcessor.currentY = screenY;
		return false;
	}

	// unimplemented methods
	
	@Override
	public boolean keyUp(int keycode) {
		return false;
	}

	@Override
	public boolean keyTyped(char character) {
		return false;
	}

	/**
	 * Returning false leaves these events to any other processors.
	 */
	@Override
	public boolean mouseMoved(int screenX, int screenY) {
		return false;
	}

	@Override
	public boolean scrolled(float amountX, float amountY) {
		return false;
	}
	
}
