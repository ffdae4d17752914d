/*
 * Plays the quest through the game host as a player would. Each test seeds progress with
 * Quest.startAt, opens the map with Quest.play, taps islands and builds bridges by dragging
 * between grid cells with Quest.build. It then checks the current screen, the stage's actors, the
 * island images and the stored progress. GameHost.waitFor follows each tap that switches screens,
 * before the new screen's actors are read. Tests that swap Gdx.net or Gdx.app for recording
 * proxies restore the originals in finally blocks, and the @After hook forgets progress.
 */
package com.pelveria.bridges;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Input.Keys;
import com.badlogic.gdx.Net;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.pelveria.bridges.actors.BridgeActor;
import com.pelveria.bridges.actors.IslandGroup;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.dialogs.EstimationDialog;
import com.pelveria.bridges.dialogs.ExitDialog;
import com.pelveria.bridges.dialogs.GroupErrorDialog;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Indexes;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.GameScreenNew2;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.MyButton;
import com.pelveria.bridges.screens.MyTextButton;
import com.pelveria.bridges.screens.NextLevelScreenNew2;
import com.pelveria.bridges.screens.SelectLevelScreenNew;
import com.pelveria.bridges.screens.training.Training16Screen;
import com.pelveria.bridges.screens.training.Training1Screen;
import com.pelveria.bridges.screens.training.Training2Screen;
import org.junit.After;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The quest's jobs, each from the main menu with the flags at their defaults. */
public class QuestTest {

	@After
	public void forgetTheProgress() {
		Quest.forget();
	}

	@Test
	public void theMapShowsDoneNextAndLockedIslandsFromTheProgress() {
		Quest.startAt(5, true);
		Quest.play();
		GameHost.waitFor(SelectLevelScreenNew.class);
		// With progress 5, island 1 shows the learning image, island 4 the done one, island 5 the
		// next-level one and island 6 the locked one.
		assertEquals("island_learning_1.png", Quest.image(Quest.mapIsland(1)));
		assertEquals("levelscreen/island.png", Quest.image(Quest.mapIsland(4)));
		assertEquals("island_unlocked.png", Quest.image(Quest.mapIsland(5)));
		assertEquals("island_locked.png", Quest.image(Quest.mapIsland(6)));

		// Tapping a locked island leaves the map on screen.
		GameHost.tapActor(Quest.mapIsland(6));
		assertTrue(GameHost.screen() instanceof SelectLevelScreenNew);
	}

	@Test
	public void theNextIslandOpensItsLevelTable() {
		Quest.startAt(2, true);
		Quest.play();
		// With newGameScreen off the island opens no level, and the map stays whole.
		int islands = GameHost.actors(MyButton.class).size();
		// The flag is restored in finally, so a failing tap cannot leave later tests with
		// newGameScreen off.
		Constants.newGameScreen = false;
		try {
			GameHost.tapActor(Quest.mapIsland(2));
		} finally {
			Constants.newGameScreen = true;
		}
		assertTrue(GameHost.screen() instanceof SelectLevelScreenNew);
		// The MyButton count is unchanged, so the tap added or removed no buttons.
		assertEquals(islands, GameHost.actors(MyButton.class).size());
		GameHost.tapActor(Quest.mapIsland(2));
		GameHost.waitFor(GameScreenNew2.class);
		// Map island 2 is quest level 1. The game screen must hold the very table stored under key
		// 1F, one IslandGroup per island of it, and no bridges yet.
		Table level1 = LevelConstants.GenTableLevels.get(1F);
		assertSame(level1, GameHost.actors(LevelActors.class).get(0).getGenTable());
		assertEquals(level1.getIslands().size(), GameHost.actors(IslandGroup.class).size());
		assertEquals(0, GameHost.actors(BridgeActor.class).size());
	}

	@Test
	public void dragsBuildWidenAndTapsRemoveBridgesAndTwoGroupsAreAnError() {
		Quest.startAt(11, true);
		Quest.play();
		GameHost.tapActor(Quest.mapIsland(11));
		GameHost.waitFor(GameScreenNew2.class);
		// The same drag three times gives one bridge each time, with widths Math.min(drag, 2) = 1,
		// 2, 2: the first drag builds it, the second widens it and the third leaves it at 2.
		for (int drag = 1; drag <= 3; drag++) {
			Quest.build(5, 4, 3, 4);
			assertEquals(1, GameHost.actors(BridgeActor.class).size());
			assertEquals(Math.min(drag, 2), GameHost.actors(BridgeActor.class).get(0).getBridge().getCurrentWidth());
		}
		// One tap removes the width-2 bridge entirely.
		GameHost.tapActor(GameHost.actors(BridgeActor.class).get(0));
		assertEquals(0, GameHost.actors(BridgeActor.class).size());

		// Level 10 with its two lowest bridges turned: every count met, but (7,2)-(7,4) stays apart.
		Table level10 = LevelConstants.GenTableLevels.get(10F);
		int before = Quest.colourAt(Quest.island(0, 0));
		// The completed image is picked from islandCompletedFiles by the island's index in the
		// level's island list, modulo 9. Island (0,0) must not show it before the bridges go in.
		int completed = Quest.colourOf(Constants.islandCompletedFiles[level10.getIslands().indexOf(level10.findIsland(new Indexes(0, 0))) % 9]);
		// Builds the solution by dragging each bridge as many times as its width, skipping every
		// bridge whose end island has getStr 7.
		for (Bridge bridge : level10.getBridges()) {
			if (bridge.getIslandTo().getStr() == 7)
				continue;
			for (int width = 0; width < bridge.getCurrentWidth(); width++)
				Quest.build(bridge.getIslandFrom().getStr(), bridge.getIslandFrom().getCol(), bridge.getIslandTo().getStr(), bridge.getIslandTo().getCol());
		}
		assertFalse(Quest.sameColour(before, completed));
		// Island (0,0) takes its completed colour once its count is met.
		assertTrue(Quest.sameColour(completed, Quest.colourAt(Quest.island(0, 0))));
		assertEquals(0, GameHost.actors(GroupErrorDialog.class).size());
		// These two bridges meet every count but leave the islands in two groups, which opens one
		// GroupErrorDialog.
		Quest.build(5, 4, 5, 2);
		Quest.build(7, 4, 7, 2);
		assertEquals(1, GameHost.actors(GroupErrorDialog.class).size());
		// The dialog's first text button closes it, and play stays on the game screen.
		GameHost.tapActor(GameHost.actors(MyTextButton.class).get(0));
		assertEquals(0, GameHost.actors(GroupErrorDialog.class).size());
		assertTrue(GameHost.screen() instanceof GameScreenNew2);
	}

	@Test
	public void aSolvedLevelUnlocksTheNextOneAndTheLastOneCongratulates() {
		Quest.startAt(2, true);
		Quest.play();
		GameHost.tapActor(Quest.mapIsland(2));
		// Solving level 1 from map island 2 opens a next-level screen with no Label.
		Quest.solve(LevelConstants.GenTableLevels.get(1F));
		GameHost.waitFor(NextLevelScreenNew2.class);
		assertTrue(GameHost.actors(Label.class).isEmpty());
		GameHost.tapActor(GameHost.actors(MyButton.class).get(0));
		GameHost.waitFor(SelectLevelScreenNew.class);
		assertEquals("levelscreen/island.png", Quest.image(Quest.mapIsland(2)));
		assertEquals("island_unlocked.png", Quest.image(Quest.mapIsland(3)));
		// Progress rises from 2 to 3, island 2 shows done and island 3 shows as next.
		assertEquals(3, Quest.storedProgress());

		Quest.startAt(103, true);
		Quest.play();
		GameHost.tapActor(Quest.mapIsland(103));
		// Map island 103 is level 100, and its next-level screen shows TrainingConstants[23] as
		// its text.
		Quest.solve(LevelConstants.GenTableLevels.get(100F));
		GameHost.waitFor(NextLevelScreenNew2.class);
		assertEquals(Constants.TrainingConstants[23], GameHost.actors(Label.class).get(0).getText().toString());
		GameHost.tapActor(GameHost.actors(MyButton.class).get(0));
		GameHost.waitFor(SelectLevelScreenNew.class);
		assertEquals("levelscreen/island.png", Quest.image(Quest.mapIsland(103)));
	}

	@Test
	public void theRateDialogOpensTheStorePageOnceAndLaterCloses() {
		List<String> opened = new ArrayList<>();
		Net net = Gdx.net;
		Quest.startAt(18, false);
		try {
			// The proxy records the URI of each openURI call and returns false from any other Net
			// call.
			GameHost.run(() -> Gdx.net = (Net) Proxy.newProxyInstance(Net.class.getClassLoader(), new Class<?>[] { Net.class },
					(proxy, method, arguments) -> method.getName().equals("openURI") && opened.add((String) arguments[0])));
			Quest.play();
			GameHost.tapActor(Quest.mapIsland(18));
			// Solving level 17 raises progress to index 19, which is level 18, so one
			// EstimationDialog shows.
			Quest.solve(LevelConstants.GenTableLevels.get(17F));
			GameHost.waitFor(NextLevelScreenNew2.class);
			assertEquals(1, GameHost.actors(EstimationDialog.class).size());
			// The second button closes the dialog without opening any page.
			GameHost.tapActor(GameHost.actors(MyTextButton.class).get(1));
			assertEquals(0, GameHost.actors(EstimationDialog.class).size());
			assertTrue(opened.isEmpty());

			// A new next-level screen shows the dialog again after the refusal, and its first
			// button opens the store page once.
			GameHost.setScreen(new NextLevelScreenNew2(0, 18, false));
			GameHost.tapActor(GameHost.actors(MyTextButton.class).get(0));
			assertEquals(List.of("market://details?id=com.pelveria.bridgesquest"), opened);
			assertEquals(0, GameHost.actors(EstimationDialog.class).size());

			// After the page was opened, the same screen shows no dialog.
			GameHost.setScreen(new NextLevelScreenNew2(0, 18, false));
			assertEquals(0, GameHost.actors(EstimationDialog.class).size());
		} finally {
			GameHost.run(() -> Gdx.net = net);
		}
	}

	@Test
	public void trainingAEndsOnTheMapWithLevelOneOpen() {
		Quest.startAt(1, true);
		Quest.play();
		GameHost.tapActor(Quest.mapIsland(1));
		GameHost.waitFor(Training1Screen.class);
		// Each Quest.next moves one training step. The builds and taps below must come in the
		// order the training expects.
		for (int arrow = 0; arrow < 5; arrow++)
			Quest.next();
		Quest.build(2, 0, 2, 4);
		Quest.build(2, 0, 2, 4);
		GameHost.tapActor(GameHost.actors(BridgeActor.class).get(0));
		Quest.next();
		Quest.next();
		Quest.build(2, 4, 4, 4);
		// Records the screen after one bridge from (2,4) to (4,4). The second width there and a
		// first bridge from (4,0) must not change it.
		String step12 = GameHost.screen().getClass().getSimpleName();
		Quest.build(2, 4, 4, 4);
		Quest.build(4, 0, 4, 4);
		assertEquals(step12, GameHost.screen().getClass().getSimpleName());
		Quest.build(4, 0, 4, 4);
		Quest.next();
		Quest.build(0, 0, 4, 0);
		Quest.build(0, 0, 0, 2);
		Quest.build(0, 0, 0, 2);
		Quest.build(2, 2, 2, 4);
		// The last bridge ends the board on Training16Screen, whose Next returns to the map with
		// progress 2 and level 1 open.
		GameHost.waitFor(Training16Screen.class);
		Quest.next();
		GameHost.waitFor(SelectLevelScreenNew.class);
		assertEquals(2, Quest.storedProgress());
		assertEquals("island_unlocked.png", Quest.image(Quest.mapIsland(2)));
	}

	@Test
	public void trainingsBAndCEndOnTheMapPastTheirIsland() {
		Quest.startAt(29, true);
		Quest.play();
		GameHost.tapActor(Quest.mapIsland(29));
		// In training B at map island 29, three drags on one pair and one more bridge, then Next,
		// return to the map with progress 30.
		Quest.build(2, 0, 2, 2);
		Quest.build(2, 0, 2, 2);
		Quest.build(2, 0, 2, 2);
		Quest.build(2, 2, 2, 4);
		Quest.next();
		GameHost.waitFor(SelectLevelScreenNew.class);
		assertEquals(30, Quest.storedProgress());

		Quest.startAt(62, true);
		Quest.play();
		GameHost.tapActor(Quest.mapIsland(62));
		// Training C at island 62 starts from a drag from (0,0) to (3,3) and includes drags
		// between the same two islands from either end; progress then becomes 63.
		Quest.build(0, 0, 3, 3);
		Quest.build(1, 3, 3, 3);
		Quest.build(3, 3, 1, 3);
		Quest.build(3, 1, 3, 3);
		Quest.build(3, 1, 3, 3);
		Quest.build(3, 3, 3, 1);
		Quest.next();
		GameHost.waitFor(SelectLevelScreenNew.class);
		assertEquals(63, Quest.storedProgress());
	}

	@Test
	public void backGoesWhereEachScreenSaysAndTheMenuAsksBeforeQuitting() {
		Quest.startAt(2, true);
		Quest.play();
		// BACK leads from the map to the menu, from a level and from training A's island to the
		// map, from Training2Screen to the menu, and from a next-level screen to the map.
		GameHost.key(Keys.BACK);
		GameHost.waitFor(MainMenuScreenNew.class);
		Quest.play();
		GameHost.tapActor(Quest.mapIsland(2));
		GameHost.key(Keys.BACK);
		GameHost.waitFor(SelectLevelScreenNew.class);
		GameHost.tapActor(Quest.mapIsland(1));
		GameHost.key(Keys.BACK);
		GameHost.waitFor(SelectLevelScreenNew.class);
		GameHost.setScreen(new Training2Screen());
		GameHost.key(Keys.BACK);
		GameHost.waitFor(MainMenuScreenNew.class);
		GameHost.setScreen(new NextLevelScreenNew2(0, 2, false));
		GameHost.key(Keys.BACK);
		GameHost.waitFor(SelectLevelScreenNew.class);

		GameHost.setScreen(MainMenuScreenNew.getInstance());
		GameHost.key(Keys.BACK);
		// Two BACK presses on the menu still leave only one ExitDialog, and its second button
		// closes it.
		GameHost.key(Keys.BACK);
		assertEquals(1, GameHost.actors(ExitDialog.class).size());
		GameHost.tapActor(GameHost.actors(MyTextButton.class).get(1));
		assertEquals(0, GameHost.actors(ExitDialog.class).size());

		List<String> calls = new ArrayList<>();
		Application app = Gdx.app;
		try {
			// The proxy records exit instead of quitting and passes every other call to the real
			// Application. calls.add("exit") && false makes the exit call return false.
			GameHost.run(() -> Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class<?>[] { Application.class },
					(proxy, method, arguments) -> method.getName().equals("exit") ? calls.add("exit") && false : method.invoke(app, arguments)));
			GameHost.key(Keys.BACK);
			// BACK opens the dialog again, and its first button calls exit exactly once.
			GameHost.tapActor(GameHost.actors(MyTextButton.class).get(0));
			assertEquals(List.of("exit"), calls);
		} finally {
			GameHost.run(() -> Gdx.app = app);
		}
		// After that, the menu's exit-dialog flag is clear.
		assertFalse(MainMenuScreenNew.isExitDialogShowed);
	}
}
