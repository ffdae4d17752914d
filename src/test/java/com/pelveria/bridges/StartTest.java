package com.pelveria.bridges;

import com.pelveria.bridges.screens.MainMenuScreenNew;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

public class StartTest {
	@Test
	public void startOpensTheMainMenuWithTheTexts() {
		GameHost.start();
		assertSame(MainMenuScreenNew.getInstance(), GameHost.screen());
		assertEquals("Exit game?", Constants.exit);
	}
}
