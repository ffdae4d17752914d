/*
 * Drives category mode through the real game, using GameHost to run each step on the render
 * thread. Each test turns Constants.categoryScreen on and recreates MyGdxGame so that it starts in
 * that mode. It then taps MyButton actors and sends BACK keys, checking the screen class after
 * each step. Boards are solved with Quest.solve, and progress is read back per category from
 * ProgressStatus. The flag is reset in a finally block because the game and its static state are
 * shared by the tests that run after.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Input.Keys;
import com.pelveria.bridges.actors.DigitActor2;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.DifficultiesScreen;
import com.pelveria.bridges.screens.GameScreenNew2;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.MyButton;
import com.pelveria.bridges.screens.NextLevelScreenNew2;
import com.pelveria.bridges.screens.SelectLevelScreenNew;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Category mode from the game's start, every category and difficulty, through real touches.
 */
public class CategoryModeTest {

	@Test
	public void categoriesOpenDifficultiesAndBoardsOfTheirKind() {
		GameHost.start();
		try {
			GameHost.run(() -> {
				// Clearing and flushing the preferences makes every category start at its first
				// level, which the expected indexes below rely on.
				ProgressStatus.getPrefs().clear();
				ProgressStatus.getPrefs().flush();
				Constants.categoryScreen = true;
				MyGdxGame.getInstance().create();
			});
			GameHost.frames(2);
			assertTrue(GameHost.screen() instanceof MainMenuScreenNew);
			tapButton(0);
			assertTrue(GameHost.screen() instanceof CategoryScreen);
			// The active level index of each of the four categories under empty progress;
			// ProgressStatus numbers the categories 1 to 4.
			int[] firstIndexes = {1, 30, 63, 85};
			for (int category = 0; category < 4; category++) {
				tapButton(category);
				assertTrue(GameHost.screen() instanceof DifficultiesScreen);
				for (int difficulty = 0; difficulty < 5; difficulty++) {
					tapButton(difficulty);
					assertTrue(GameHost.screen() instanceof GameScreenNew2);
					LevelActors board = GameHost.actors(LevelActors.class).get(0);
					// Categories 0 and 1 give classic boards and 2 and 3 diagonal ones; even
					// categories allow bridges of width 2, odd ones width 3.
					assertEquals(category < 2 ? Constants.tableType.CLASSIC : Constants.tableType.DIAGONAL, board.getGenTable().getType());
					assertEquals(category % 2 == 0 ? 2 : 3, board.getGenTable().getMaxBridgeWidth());
					// The solved board leads to another of its class and counts in its category only.
					Quest.solve(board.getGenTable());
					GameHost.waitFor(NextLevelScreenNew2.class);
					for (int other = 0; other < 4; other++) {
						// Earlier categories are fully solved, the current one has difficulty + 1
						// boards solved, and later ones have none. For category 1 at difficulty 2,
						// the expected indexes are 6, 33, 63 and 85.
						int solved = other < category ? 5 : other == category ? difficulty + 1 : 0;
						assertEquals(firstIndexes[other] + solved, ProgressStatus.getActiveLevelIndex(other + 1));
					}
					tapButton(0);
					assertTrue(GameHost.screen() instanceof GameScreenNew2);
					board = GameHost.actors(LevelActors.class).get(0);
					assertEquals(category < 2 ? Constants.tableType.CLASSIC : Constants.tableType.DIAGONAL, board.getGenTable().getType());
					assertEquals(category % 2 == 0 ? 2 : 3, board.getGenTable().getMaxBridgeWidth());
					GameHost.key(Keys.BACK);
					assertTrue(GameHost.screen() instanceof DifficultiesScreen);
				}
				GameHost.key(Keys.BACK);
				assertTrue(GameHost.screen() instanceof CategoryScreen);
			}
			GameHost.key(Keys.BACK);
			assertTrue(GameHost.screen() instanceof MainMenuScreenNew);
		} finally {
			Constants.categoryScreen = false;
		}
	}

	@Test
	public void categoryPlayGoesOnPastTheLastLevelIndex() {
		GameHost.start();
		try {
			GameHost.run(() -> {
				ProgressStatus.getPrefs().clear();
				// Puts category 4 at the last index of LevelConstants.levels, so that the next
				// solved board goes past it.
				ProgressStatus.setActiveLevelIndex(4, LevelConstants.levels.length - 1);
				Constants.categoryScreen = true;
				MyGdxGame.getInstance().create();
			});
			GameHost.frames(2);
			tapButton(0);
			tapButton(3);
			// With newGameScreen off a difficulty opens no board, and its screen stays whole.
			Constants.newGameScreen = false;
			try {
				tapButton(0);
			} finally {
				Constants.newGameScreen = true;
			}
			assertTrue(GameHost.screen() instanceof DifficultiesScreen);
			// All five difficulty buttons must still be there after the tap that opened nothing.
			assertEquals(5, GameHost.actors(MyButton.class).size());
			tapButton(0);
			Quest.solve(GameHost.actors(LevelActors.class).get(0).getGenTable());
			GameHost.waitFor(NextLevelScreenNew2.class);
			assertEquals(106, ProgressStatus.getActiveLevelIndex(4));
			tapButton(0);
			assertTrue(GameHost.screen() instanceof GameScreenNew2);
			// The shown number counts on past levels[105] = 102.
			assertEquals("103", GameHost.actors(DigitActor2.class).get(0).getText().toString());
		} finally {
			Constants.categoryScreen = false;
			// Removes the progress set above so that later tests do not start from it.
			Quest.forget();
		}
	}

	@Test
	public void nextOnAScreenMadeFromALevelIndexReturnsToTheLevelList() {
		GameHost.start();
		try {
			GameHost.run(() -> {
				Constants.categoryScreen = true;
				MyGdxGame.getInstance().create();
			});
			// The screen is set directly rather than reached through a category, and its first
			// button must lead to the level list.
			GameHost.setScreen(new NextLevelScreenNew2(0, 7, false));
			tapButton(0);
			assertTrue(GameHost.screen() instanceof SelectLevelScreenNew);
		} finally {
			Constants.categoryScreen = false;
		}
	}

	/**
	 * Taps the centre of the MyButton at this index on the current stage, counted in drawing
	 * order.
	 */
	private static void tapButton(int index) {
		GameHost.tapActor(GameHost.actors(MyButton.class).get(index));
	}
}
