/*
 * Starts the game host once for the class and checks two things from the main menu. The texts in
 * Constants follow the default locale, as set again by MyGdxGame.init. Play opens the map, whose
 * camera follows horizontal drags and stops at a left and a right limit.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.graphics.Camera;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.MyButton;
import com.pelveria.bridges.screens.SelectLevelScreenNew;
import org.junit.BeforeClass;
import org.junit.Test;

import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest {
	@BeforeClass
	public static void startGame() {
		GameHost.start();
	}

	@Test
	public void startOpensTheMainMenuWithTheTextsOfTheLocale() {
		GameHost.setScreen(MainMenuScreenNew.getInstance());
		assertTrue(GameHost.screen() instanceof MainMenuScreenNew);
		assertEquals("Exit game?", Constants.exit);

		Locale locale = Locale.getDefault();
		try {
			Locale.setDefault(new Locale("ru"));
			GameHost.run(() -> MyGdxGame.getInstance().init());
			assertEquals("Выйти из игры?", Constants.exit);
			assertEquals("Да", Constants.yes);
		} finally {
			// The locale is restored and init is run again in finally, so later tests see the
			// English texts.
			Locale.setDefault(locale);
			GameHost.run(() -> MyGdxGame.getInstance().init());
		}
	}

	@Test
	public void playOpensTheMapWhichADragScrollsWithinItsLimits() {
		GameHost.setScreen(MainMenuScreenNew.getInstance());
		GameHost.tapActor(GameHost.actors(MyButton.class).get(0));
		assertTrue(GameHost.screen() instanceof SelectLevelScreenNew);

		Camera camera = GameHost.stage().getCamera();
		float start = camera.position.x;
		GameHost.drag(400, 450, 100, 450);
		// A 300-pixel drag to the left moves the camera 300 to the right.
		assertEquals(start + 300, camera.position.x, 1);

		// Forty 400-pixel drags to the right must leave the camera at the left limit, which lies
		// at most 80 pixels past half the display width.
		for (int i = 0; i < 40; i++)
			GameHost.drag(100, 450, 500, 450);
		float left = camera.position.x;
		assertTrue(left >= Constants.displayWidth / 2f && left < Constants.displayWidth / 2f + 80);
		for (int i = 0; i < 80; i++)
			GameHost.drag(500, 450, 100, 450);
		float right = camera.position.x;
		// One more drag at the right limit does not move the camera, and that limit is over 1000
		// pixels past the start.
		GameHost.drag(500, 450, 100, 450);
		assertEquals(right, camera.position.x, 0);
		assertTrue(right > start + 1000);
	}
}
