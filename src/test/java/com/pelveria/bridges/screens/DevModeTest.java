/*
 * Drives the developer menu that MyGdxGame shows when devMode is on, one button per test, on a
 * shared GameHost started once for the class. Each test reaches the menu through openMenu, taps a
 * button, then checks what it wrote to disk, what it logged at debug level, or which screen it
 * opened. setUp and tearDown bracket every test: they switch devMode and rootDir, route debug
 * messages into log, and then restore these settings along with newGameScreen and the main menu.
 */
package com.pelveria.bridges.screens;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.ApplicationLogger;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationLogger;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.ui.TextButton;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.GameHost;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.ProgressStatus;
import com.pelveria.bridges.Quest;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.logic.Island;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.logic.UniqueSolution;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Dev mode: the developer menu that MyGdxGame opens with devMode set, and each of its buttons.
 */
public class DevModeTest {
	/**
	 * Appended to by the logger installed in setUp and read by the asserts; a copy-on-write list
	 * keeps those reads and appends from clashing if they run on different threads.
	 */
	private final List<String> log = new CopyOnWriteArrayList<>();
	/**
	 * The logger and rootDir in place before the test, saved so tearDown can put them back.
	 */
	private ApplicationLogger logger;
	private String rootDir;

	@BeforeClass
	public static void startGame() {
		GameHost.start();
	}

	@Before
	public void setUp() {
		Constants.devMode = true;
		// Generated files go to the build folder instead of the working directory.
		rootDir = Constants.rootDir;
		Constants.rootDir = "target/dev/";
		logger = Gdx.app.getApplicationLogger();
		// Only debug is overridden, so debug messages are recorded and the other levels keep the
		// backend's usual output.
		Gdx.app.setApplicationLogger(new Lwjgl3ApplicationLogger() {
			@Override
			public void debug(String tag, String message) {
				log.add(message);
			}
		});
	}

	@After
	public void tearDown() {
		Gdx.app.setApplicationLogger(logger);
		Constants.rootDir = rootDir;
		Constants.devMode = false;
		Constants.newGameScreen = true;
		GameHost.setScreen(MainMenuScreenNew.getInstance());
	}

	/** The start's own step: MyGdxGame.create ends in setMainMenuScreen, which reads devMode. */
	private static void openMenu() throws Exception {
		// The method is fetched as a declared method and made accessible, so it is called the same
		// way whether or not it is public.
		Method setMainMenuScreen = MyGdxGame.class.getDeclaredMethod("setMainMenuScreen");
		setMainMenuScreen.setAccessible(true);
		GameHost.run(() -> {
			try {
				// Reflection's checked exceptions cannot leave the lambda, so they are rethrown as
				// AssertionError and fail the test.
				setMainMenuScreen.invoke(MyGdxGame.getInstance());
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		});
		// Two frames pass before the screen type is checked, so the screen set by the call has
		// time to become current.
		GameHost.frames(2);
		assertTrue(GameHost.screen() instanceof MainMenuScreenDev);
	}

	/**
	 * Returns the first TextButton whose label matches exactly; if none matches it fails with the
	 * missing label.
	 */
	private static TextButton button(String text) {
		for (TextButton button : GameHost.actors(TextButton.class)) {
			if (button.getText().toString().equals(text)) return button;
		}
		throw new AssertionError("no button " + text);
	}

	private static Vector2 centre(Actor actor, float width, float height) {
		// The actor's local centre is mapped to stage coordinates and then to screen coordinates
		// on the host's thread; a 200 by 60 button starts from local (100, 30).
		return GameHost.call(() -> actor.getStage().stageToScreenCoordinates(actor.localToStageCoordinates(new Vector2(width / 2, height / 2))));
	}

	@Test
	public void generate2WritesTheTableThatReadTableReadsBack() throws Exception {
		// Removing any earlier file means the read below can only succeed on what this tap writes;
		// delete simply returns false when there is no file.
		new File("target/dev/gen2/35").delete();
		openMenu();
		GameHost.tapActor(button("GENERATE2"));
		// The path falls under the rootDir that setUp points at target/dev/.
		Table table = GenerateLevels.readTable("target/dev/gen2/35");
		assertEquals(Constants.tableType.CLASSIC, table.getType());
		assertEquals(8, table.getNumStrs());
		assertEquals(5, table.getNumCols());
		assertEquals(2, table.getMaxBridgeWidth());
		List<String> islands = new ArrayList<>();
		for (Island island : table.getIslands()) islands.add(island.getStr() + "," + island.getCol());
		// The islands sit at rows 2 and 4 and columns 0 and 4, one at each corner of the 8 by 5
		// table.
		assertEquals("[2,0, 2,4, 4,0, 4,4]", islands.toString());
		List<String> bridges = new ArrayList<>();
		for (Bridge bridge : table.getBridges())
			bridges.add(bridge.getIslandFrom().getStr() + "," + bridge.getIslandFrom().getCol() + "-" + bridge.getIslandTo().getStr() + ","
					+ bridge.getIslandTo().getCol() + "x" + bridge.getCurrentWidth());
		// Two row bridges and one column bridge on column 4, each of width 1.
		assertEquals("[2,0-2,4x1, 4,0-4,4x1, 2,4-4,4x1]", bridges.toString());
	}

	/** GENERATE3 runs hundreds of tables; its parts write the method source of one unique table. */
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void generatedMethodSourceNamesTheIslandsAndBridges() throws Exception {
		Table table = GameHost.call(() -> GenerateLevels.generateLevel(Constants.tableType.CLASSIC, 8, 5, 2, 8));
		assertTrue(new UniqueSolution(table).isUnique());
		File file = new File("target/dev/" + GenerateLevels.levelMethodsFile);
		file.delete();
		ArrayList methods = new ArrayList();
		GameHost.run(() -> {
			// The expected name getTable_7_234 shows the 7 in full and 2.345 cut to three decimals
			// without rounding.
			GenerateLevels.generateMethods(table, 7, 2.345, methods);
			GenerateLevels.printMethodsToFile(file.getPath(), methods);
		});
		String text = new String(Files.readAllBytes(file.toPath()), "UTF-8");
		// Passing text as the message prints the whole file if the check fails.
		assertTrue(text, text.startsWith("public static Table getTable_7_234() {\n    Table genTable = new Table(Constants.tableType.CLASSIC, 8, 5, 2);\n"));
		List<Island> islands = table.getIslands();
		for (int i = 0; i < islands.size(); i++)
			assertTrue(text.contains("Island island" + i + "= genTable.createIsland(new Indexes(" + islands.get(i).getStr() + ", " + islands.get(i).getCol() + "));"));
		for (Bridge bridge : table.getBridges())
			assertTrue(text.contains("genTable.createBridge(island" + islands.indexOf(bridge.getIslandFrom()) + ", island"
					+ islands.indexOf(bridge.getIslandTo()) + ", " + bridge.getCurrentWidth() + ");"));
		assertTrue(text.endsWith("    return genTable;\n}\n\n"));
	}

	@Test
	public void printReadsTheShippedFilesAndTestChecksOneTable() throws Exception {
		// The desktop backend lists internal folders only under the working directory (Android
		// lists its asset folder): the shipped levels are linked there for this check.
		Path link = Paths.get("levels");
		// createSymbolicLink throws if a file named levels is already in the working directory.
		Files.createSymbolicLink(link, Paths.get("src/main/assets/levels").toAbsolutePath());
		try {
			openMenu();
			GameHost.tapActor(button("PRINT"));
		} finally {
			// The link is removed even when the tap throws, so the next run can create it again.
			Files.delete(link);
		}
		for (String name : new String[]{"task-1.08", "task-1.1", "task-1.16"})
			assertTrue(log.contains("Table: msg=levels/C-8-5-2/" + name));
		// The menu is not reopened before TEST, which is tapped on the same menu after PRINT.
		assertFalse(log.contains("readTable(): Exception"));

		GameHost.tapActor(button("TEST"));
		assertTrue(log.contains("isUnique=true"));
	}

	@Test
	public void randomOpensAFreshUniqueBoard() throws Exception {
		openMenu();
		GameHost.tapActor(button("RANDOM"));
		assertTrue(GameHost.screen() instanceof GameScreenNew2);
		Table table = GameHost.actors(LevelActors.class).get(0).getGenTable();
		// A RANDOM board uses the DIAGONAL table type.
		assertEquals(Constants.tableType.DIAGONAL, table.getType());
		assertFalse(table.getIslands().isEmpty());
		assertTrue(new UniqueSolution(table).isUnique());
	}

	@Test
	public void playOpensALevelWhereADragBuildsABridge() throws Exception {
		openMenu();
		GameHost.tapActor(button("PLAY"));
		assertTrue(GameHost.screen() instanceof LevelScreen);
		// Button 3 is LevelConstants.levels[3] = 2: GameScreenNew reads levels/2.
		GameHost.tapActor(button("3"));
		assertTrue(GameHost.screen() instanceof GameScreenNew);
		LevelActors board = GameHost.actors(LevelActors.class).get(0);
		try {
			// Progress is cleared so that finishing this level gives a known next available level,
			// 4.
			GameHost.run(() -> ProgressStatus.getPrefs().clear());
			// The level's own solution, one drag per bridge width: each drag builds a bridge, the last
			// completes the board, which saves the progress and a second later moves on.
			int built = 0;
			for (Bridge bridge : board.getGenTable().getBridges()) {
				for (int width = 0; width < bridge.getCurrentWidth(); width++)
					Quest.build(bridge.getIslandFrom().getStr(), bridge.getIslandFrom().getCol(), bridge.getIslandTo().getStr(), bridge.getIslandTo().getCol());
				// Every width of a bridge is drawn before the count is checked, so a repeated drag
				// widens the bridge instead of adding one: a width-2 bridge takes two drags and
				// raises the count by one.
				assertEquals(++built, board.getUserTable().getBridges().size());
			}
			GameHost.waitFor(NextLevelScreenNew.class);
			// call returns a boxed value, so it is cast to int before the comparison.
			assertEquals(4, (int) GameHost.call(ProgressStatus::getAvailableLevelForQuest));
			GameHost.tapActor(GameHost.actors(MyButton.class).get(0));
			assertTrue(GameHost.screen() instanceof SelectLevelScreenNew);
		} finally {
			// Quest.forget runs in finally so that a failed assert does not leave Quest state set
			// for the second half or for later tests.
			Quest.forget();
		}

		// GameScreen with the hint labels: button 3 opens level 3, whose hints show a crossing.
		Constants.newGameScreen = false;
		openMenu();
		GameHost.tapActor(button("PLAY"));
		GameHost.tapActor(button("3"));
		assertTrue(GameHost.screen() instanceof GameScreen);
		// Adding half a cell to a cell's x and y places a drag at the centre of an island cell.
		int half = GameScreen.draw.getCellSize() / 2;
		// Two bridges, then a swipe off the islands from the middle of one to the middle of the other
		// removes both.
		List<int[]> middles = new ArrayList<>();
		for (Bridge bridge : GameScreen.genTable.getBridges()) {
			// Zero-length bridges are skipped, and once two middles are collected the remaining
			// bridges are ignored.
			if (bridge.getLength() == 0 || middles.size() == 2)
				continue;
			Island from = bridge.getIslandFrom(), to = bridge.getIslandTo();
			GameHost.drag(GameScreen.draw.getXByCol(from.getCol()) + half, GameScreen.draw.getYByStr(from.getStr()) + half,
					GameScreen.draw.getXByCol(to.getCol()) + half, GameScreen.draw.getYByStr(to.getStr()) + half);
			// Centres the bridge that was just built across its cell: with a 60-pixel cell and a
			// 20-pixel bridge the offset is 20.
			int offset = (GameScreen.draw.getCellSize() - GameScreen.draw.getBridgeSize(GameScreen.userTable.getTable().getBridges().lastElement())) / 2;
			// The average of the two cells' corners plus the offset gives a point in the middle of
			// the bridge, off both islands.
			middles.add(new int[] {(GameScreen.draw.getXByCol(from.getCol()) + GameScreen.draw.getXByCol(to.getCol())) / 2 + offset,
					(GameScreen.draw.getYByStr(from.getStr()) + GameScreen.draw.getYByStr(to.getStr())) / 2 + offset});
		}
		assertEquals(2, GameScreen.userTable.getTable().getBridges().size());
		GameHost.drag(middles.get(0)[0], middles.get(0)[1], middles.get(1)[0], middles.get(1)[1]);
		assertEquals(0, GameScreen.userTable.getTable().getBridges().size());
		// Its solution too: the board completes and 0.7 s later NextLevelScreenNew shows.
		int built = 0;
		// The full solution is then drawn from an empty board, one drag per unit of width.
		for (Bridge bridge : GameScreen.genTable.getBridges()) {
			for (int width = 0; width < bridge.getCurrentWidth(); width++)
				GameHost.drag(GameScreen.draw.getXByCol(bridge.getIslandFrom().getCol()) + half, GameScreen.draw.getYByStr(bridge.getIslandFrom().getStr()) + half,
						GameScreen.draw.getXByCol(bridge.getIslandTo().getCol()) + half, GameScreen.draw.getYByStr(bridge.getIslandTo().getStr()) + half);
			assertEquals(++built, GameScreen.userTable.getTable().getBridges().size());
		}
		GameHost.waitFor(NextLevelScreenNew.class);
	}

	@Test
	public void exitAsksTheAppToExit() throws Exception {
		openMenu();
		// The point is computed before the swap, while the normal Gdx.app is still in place.
		Vector2 point = centre(button("EXIT"), button("EXIT").getWidth(), button("EXIT").getHeight());
		// A one-element array lets the proxy's lambda record the call.
		boolean[] exited = {false};
		GameHost.run(() -> {
			// A real exit would end the shared host: the app is a recording stand-in for this tap.
			Application app = Gdx.app;
			Gdx.app = (Application) Proxy.newProxyInstance(Application.class.getClassLoader(), new Class[]{Application.class},
					(proxy, method, arguments) -> {
						// The exit call is recorded instead of being passed on; exit returns
						// nothing, so the proxy's return value is discarded.
						if (method.getName().equals("exit")) return exited[0] = true;
						// Every other call goes to the saved application.
						return method.invoke(app, arguments);
					});
			try {
				// The touch goes straight to the current input processor with pointer 0 and button
				// 0, inside the window where the proxy is installed.
				Gdx.input.getInputProcessor().touchDown((int) point.x, (int) point.y, 0, 0);
				Gdx.input.getInputProcessor().touchUp((int) point.x, (int) point.y, 0, 0);
			} finally {
				// The real application is restored even if the touch throws.
				Gdx.app = app;
			}
			// The menu disposed its stage: another screen takes over before the next frame.
			MyGdxGame.getInstance().setScreen(MainMenuScreenNew.getInstance());
		});
		assertTrue(exited[0]);
	}
}
