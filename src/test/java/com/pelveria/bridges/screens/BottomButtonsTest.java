/*
 * Turns disableBottomButtons off, taps the main menu's bottom buttons and checks the screen that
 * opens or the URIs passed to Gdx.net.openURI. Buttons are found by the texture of their up image.
 * Each test restores the flags, the ad handler and Gdx.net in finally and reopens the menu, so
 * later tests see the buttons disabled again.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.GameHost;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.iAdHandler;
import com.pelveria.bridges.screens.training.Training1Screen;
import org.junit.BeforeClass;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The main menu's bottom buttons with disableBottomButtons off: "?" opens training A, buy (ads on)
 * and star (otherwise) open the store page.
 */
public class BottomButtonsTest {
	private static final String STORE = "market://details?id=com.pelveria.bridges";

	@BeforeClass
	public static void startGame() {
		GameHost.start();
	}

	@Test
	public void questionOpensTrainingAFromItsFirstStep() {
		Constants.disableBottomButtons = false;
		try {
			GameHost.setScreen(MainMenuScreenNew.getInstance());
			GameHost.tapActor(button(Constants.question_off));
			assertTrue(GameHost.screen() instanceof Training1Screen);
		} finally {
			Constants.disableBottomButtons = true;
			GameHost.setScreen(MainMenuScreenNew.getInstance());
		}
	}

	@Test
	public void starAndWithAdsBuyOpenTheStorePage() {
		List<String> opened = new CopyOnWriteArrayList<>();
		Net net = Gdx.net;
		iAdHandler adHandler = MyGdxGame.handler;
		Constants.disableBottomButtons = false;
		try {
			// The proxy records the URI of each openURI call in a thread-safe list, since the
			// adding and the reading may run on different threads.
			GameHost.run(() -> Gdx.net = (Net) Proxy.newProxyInstance(Net.class.getClassLoader(), new Class<?>[] { Net.class },
					(proxy, method, arguments) -> method.getName().equals("openURI") && opened.add((String) arguments[0])));
			GameHost.setScreen(MainMenuScreenNew.getInstance());
			GameHost.tapActor(button(Constants.star_off2));
			assertEquals(List.of(STORE), opened);
			assertTrue(GameHost.screen() instanceof MainMenuScreenNew);

			// With ads on, the menu asks the ad handler (the launcher's, on Android) to hide the banner.
			MyGdxGame.handler = show -> { };
			Constants.showAd = true;
			GameHost.setScreen(MainMenuScreenNew.getInstance());
			// With showAd on, the buy button opens the same page, a second time.
			GameHost.tapActor(button(Constants.buylargeoff));
			assertEquals(List.of(STORE, STORE), opened);
		} finally {
			Constants.showAd = false;
			Constants.disableBottomButtons = true;
			MyGdxGame.handler = adHandler;
			GameHost.run(() -> Gdx.net = net);
			GameHost.setScreen(MainMenuScreenNew.getInstance());
		}
	}

	/** The menu's button whose up image is the given texture. */
	private static MyButton button(String offTexture) {
		ScreenAbstract menu = (ScreenAbstract) GameHost.screen();
		// Gets the texture from the menu's asset manager through the game host, then matches it by
		// identity against each button's up region. This expects every MyButton's up drawable to
		// be a TextureRegionDrawable.
		Texture texture = GameHost.call(() -> menu.getAssetManager().get(offTexture, Texture.class));
		for (MyButton button : GameHost.actors(MyButton.class))
			if (((TextureRegionDrawable) button.getStyle().up).getRegion().getTexture() == texture)
				return button;
		// Fails the test when no button shows the texture.
		throw new AssertionError("no button shows " + offTexture);
	}
}
