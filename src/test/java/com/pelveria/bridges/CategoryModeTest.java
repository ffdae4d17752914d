package com.pelveria.bridges;

import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.math.Vector2;
import com.pelveria.bridges.actors.DigitActor2;
import com.pelveria.bridges.actors.IslandGroup;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.DifficultiesScreen;
import com.pelveria.bridges.screens.GameScreenNew2;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.MyButton;
import com.pelveria.bridges.screens.NextLevelScreenNew2;
import org.junit.Test;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * J10: category mode from the game's start, every category and difficulty, through real touches.
 */
public class CategoryModeTest {

	@Test
	public void categoriesOpenDifficultiesAndBoardsOfTheirKind() {
		GameHost.start();
		try {
			GameHost.run(() -> {
				ProgressStatus.getPrefs().clear();
				ProgressStatus.getPrefs().flush();
				Constants.categoryScreen = true;
				MyGdxGame.getInstance().create();
			});
			GameHost.frames(2);
			assertTrue(GameHost.screen() instanceof MainMenuScreenNew);
			tapButton(0);
			assertTrue(GameHost.screen() instanceof CategoryScreen);
			int[] firstIndexes = {1, 30, 63, 85};
			for (int category = 0; category < 4; category++) {
				tapButton(category);
				assertTrue(GameHost.screen() instanceof DifficultiesScreen);
				for (int difficulty = 0; difficulty < 5; difficulty++) {
					tapButton(difficulty);
					assertTrue(GameHost.screen() instanceof GameScreenNew2);
					LevelActors board = GameHost.actors(LevelActors.class).get(0);
					assertEquals(category < 2 ? Constants.tableType.CLASSIC : Constants.tableType.DIAGONAL, board.getGenTable().getType());
					assertEquals(category % 2 == 0 ? 2 : 3, board.getGenTable().getMaxBridgeWidth());
					// The solved board leads to another of its class and counts in its category only.
					solve(board);
					GameHost.waitFor(NextLevelScreenNew2.class);
					for (int other = 0; other < 4; other++) {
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
				ProgressStatus.setActiveLevelIndex(4, LevelConstants.levels.length - 1);
				Constants.categoryScreen = true;
				MyGdxGame.getInstance().create();
			});
			GameHost.frames(2);
			tapButton(0);
			tapButton(3);
			tapButton(0);
			solve(GameHost.actors(LevelActors.class).get(0));
			GameHost.waitFor(NextLevelScreenNew2.class);
			assertEquals(106, ProgressStatus.getActiveLevelIndex(4));
			tapButton(0);
			assertTrue(GameHost.screen() instanceof GameScreenNew2);
			// The shown number counts on past levels[105] = 102.
			assertEquals("103", GameHost.actors(DigitActor2.class).get(0).getText().toString());
		} finally {
			Constants.categoryScreen = false;
			Quest.forget();
		}
	}

	private static void tapButton(int index) {
		GameHost.tapActor(GameHost.actors(MyButton.class).get(index));
	}

	/** Builds the game's own solution by dragging from island to island, once per bridge width. */
	private static void solve(LevelActors board) {
		for (Bridge bridge : board.getGenTable().getBridges()) {
			Vector2 from = islandOnScreen(board, bridge.getIslandFrom());
			Vector2 to = islandOnScreen(board, bridge.getIslandTo());
			for (int width = 0; width < bridge.getCurrentWidth(); width++)
				GameHost.drag(from.x, from.y, to.x, to.y);
		}
	}

	private static Vector2 islandOnScreen(LevelActors board, Island island) {
		List<IslandGroup> groups = GameHost.actors(IslandGroup.class);
		return GameHost.call(() -> {
			for (IslandGroup group : groups) {
				if (group.getStr() == island.getStr() && group.getCol() == island.getCol()) {
					float half = board.getIslandSize() / 2;
					Vector2 point = board.localToStageCoordinates(new Vector2(group.getX() + half, group.getY() + half));
					return board.getStage().stageToScreenCoordinates(point);
				}
			}
			throw new AssertionError("no island " + island);
		});
	}
}
