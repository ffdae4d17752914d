package com.pelveria.bridges;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.pelveria.bridges.levels_for_quest.LevelConstants;
import com.pelveria.bridges.logic.GenerateLevels;
import com.pelveria.bridges.screens.CategoryScreen;
import com.pelveria.bridges.screens.DifficultiesScreen;
import com.pelveria.bridges.screens.GameScreenNew2;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.NextLevelScreenNew;
import com.pelveria.bridges.screens.NextLevelScreenNew2;
import com.pelveria.bridges.screens.ScreenAbstract;
import com.pelveria.bridges.screens.SelectLevelScreenNew;
import com.pelveria.bridges.screens.training.Training1Screen;
import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertNotNull;

/**
 * Each screen's own asset list loads completely from the shipped folder (src/main/assets); a
 * missing file fails the test with its name.
 */
public class AssetsTest {
	@Test
	public void everyScreenLoadsItsAssetsFromTheShippedFolder() {
		GameHost.start();
		GameHost.call(() -> {
			List<ScreenAbstract> screens = new ArrayList<>(Arrays.asList(new MainMenuScreenNew(),
					new SelectLevelScreenNew(), new GameScreenNew2(0, 1), new NextLevelScreenNew2(0, 1, false),
					new Training1Screen(), new NextLevelScreenNew()));
			boolean categoryScreen = Constants.categoryScreen;
			try {
				Constants.categoryScreen = true;
				screens.add(new CategoryScreen());
				screens.add(new DifficultiesScreen(0));
			} finally {
				Constants.categoryScreen = categoryScreen;
			}
			for (ScreenAbstract screen : screens)
				load(screen.getClass().getSimpleName(), initAssetManager(screen));
			// The dev-mode classes (MainMenuScreenDev, LevelScreen, GameScreen(New), Draw, the old skins,
			// the hint labels) read Constants' files outside any initAssetManager: each named png, and
			// each font with the page its .fnt names.
			AssetManager manager = new AssetManager();
			for (String path : constantsPaths()) {
				if (path.endsWith(".fnt"))
					manager.load(path, BitmapFont.class);
				else
					manager.load(path, Texture.class);
			}
			load("Constants", manager);
			return null;
		});
	}

	@Test
	public void everyLevelThatTheDeveloperMenuOpensReadsAsATable() {
		GameHost.start();
		GameHost.call(() -> {
			// LevelScreen's 40 buttons open LevelConstants.levels[1..40]; the halves open training, the
			// others the file that GameScreenNew reads (levels/<value>) or, with newGameScreen off,
			// GameScreen (levels/<button index>).
			for (int i = 1; i <= 40; i++) {
				float value = LevelConstants.levels[i];
				if (value == (int) value)
					for (String file : new String[]{"levels/" + (int) value, "levels/" + i})
						assertNotNull(file, GenerateLevels.readTable(file));
			}
			return null;
		});
	}

	private static AssetManager initAssetManager(ScreenAbstract screen) {
		AssetManager manager = new AssetManager();
		try {
			Field field = ScreenAbstract.class.getDeclaredField("manager");
			field.setAccessible(true);
			field.set(screen, manager);
			Method method = ScreenAbstract.class.getDeclaredMethod("initAssetManager");
			method.setAccessible(true);
			method.invoke(screen);
		} catch (java.lang.reflect.InvocationTargetException e) {
			throw new AssertionError(screen.getClass().getSimpleName() + ": " + messages(e.getCause()), e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		return manager;
	}

	private static void load(String owner, AssetManager manager) {
		try {
			manager.finishLoading();
		} catch (RuntimeException e) {
			throw new AssertionError(owner + ": " + messages(e), e);
		} finally {
			manager.dispose();
		}
	}

	/** The messages of a failure and its causes: AssetManager names the missing file in a cause. */
	private static String messages(Throwable failure) {
		StringBuilder text = new StringBuilder();
		for (Throwable t = failure; t != null; t = t.getCause())
			text.append(t.getMessage()).append(t.getCause() == null ? "" : " <- ");
		return text.toString();
	}

	private static List<String> constantsPaths() throws IllegalAccessException {
		List<String> paths = new ArrayList<>();
		for (Field field : Constants.class.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()))
				continue;
			field.setAccessible(true);
			Object value = field.get(null);
			List<?> values = value instanceof String[] ? Arrays.asList((String[]) value) : Arrays.asList(value);
			for (Object path : values)
				if (path instanceof String && ((String) path).matches(".+\\.(png|fnt)"))
					paths.add((String) path);
		}
		return paths;
	}
}
