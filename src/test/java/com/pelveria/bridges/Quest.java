package com.pelveria.bridges;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Preferences;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Pixmap;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.BufferUtils;
import com.pelveria.bridges.actors.IslandGroup;
import com.pelveria.bridges.actors.LevelActors;
import com.pelveria.bridges.logic.Bridge;
import com.pelveria.bridges.logic.Table;
import com.pelveria.bridges.screens.MainMenuScreenNew;
import com.pelveria.bridges.screens.MyButton;
import com.pelveria.bridges.screens.ScreenAbstract;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Steps of the game tests: the quest progress to start from, the main menu, the map islands and the
 * drags between the islands of a board, all as a player makes them.
 */
public final class Quest {
	private Quest() {
	}

	/** Starts the game once, keeps only this progress and opens the main menu. */
	static void startAt(int availableLevel, boolean rated) {
		GameHost.start();
		GameHost.run(() -> {
			ProgressStatus.getPrefs().clear();
			ProgressStatus.setAvailableLevelForQuest(availableLevel);
			ProgressStatus.setEstimationFlag(rated);
		});
		GameHost.setScreen(MainMenuScreenNew.getInstance());
	}

	/** Leaves no progress behind for the tests that come after. */
	public static void forget() {
		GameHost.run(() -> {
			ProgressStatus.getPrefs().clear();
			ProgressStatus.getPrefs().flush();
		});
	}

	/** PLAY on the main menu (the only button while the bottom buttons are off). */
	static void play() {
		GameHost.tapActor(GameHost.actors(MyButton.class).get(0));
	}

	/** The map island of this LevelConstants.levels index (the map adds them from 1 on). */
	static MyButton mapIsland(int index) {
		return GameHost.actors(MyButton.class).get(index - 1);
	}

	static IslandGroup island(int str, int col) {
		for (IslandGroup island : GameHost.actors(IslandGroup.class))
			if (island.getStr() == str && island.getCol() == col)
				return island;
		throw new AssertionError("no island at " + str + ", " + col);
	}

	/** A finger drag from the centre of one island to the centre of another. */
	public static void build(int str1, int col1, int str2, int col2) {
		Vector2 from = centre(island(str1, col1));
		Vector2 to = centre(island(str2, col2));
		GameHost.drag(from.x, from.y, to.x, to.y);
	}

	/** The window point of an island's centre. */
	static Vector2 centre(IslandGroup island) {
		return GameHost.call(() -> {
			float half = ((LevelActors) island.getParent()).getIslandSize() / 2;
			return island.getStage().stageToScreenCoordinates(island.localToStageCoordinates(new Vector2(half, half)));
		});
	}

	/** The right arrow of a training step. */
	static void next() {
		GameHost.tapActor(GameHost.actors(MyButton.class).get(0));
	}

	/** The quest progress as a new start reads it from the preferences file. */
	static int storedProgress() {
		return GameHost.call(() -> new Lwjgl3Preferences(Gdx.files.local("target/prefs/building_bridges")).getInteger("levelForQuest"));
	}

	/** Builds the level's own solution, one drag per bridge width. */
	static void solve(Table genTable) {
		for (Bridge bridge : genTable.getBridges())
			for (int width = 0; width < bridge.getCurrentWidth(); width++)
				build(bridge.getIslandFrom().getStr(), bridge.getIslandFrom().getCol(),
						bridge.getIslandTo().getStr(), bridge.getIslandTo().getCol());
	}

	/** The file of the image a map island shows. */
	static String image(MyButton button) {
		return GameHost.call(() -> ((ScreenAbstract) MyGdxGame.getInstance().getScreen()).getAssetManager()
				.getAssetFileName(((TextureRegionDrawable) button.getStyle().up).getRegion().getTexture()));
	}

	/** The colour drawn at an island, low in its circle (below its digit), as RGBA8888. */
	static int colourAt(IslandGroup island) {
		return GameHost.call(() -> {
			float size = ((LevelActors) island.getParent()).getIslandSize();
			Vector2 point = island.getStage().stageToScreenCoordinates(island.localToStageCoordinates(new Vector2(size / 2, size / 4)));
			MyGdxGame.getInstance().getScreen().render(0);
			ByteBuffer pixel = BufferUtils.newByteBuffer(4);
			Gdx.gl.glReadPixels((int) point.x, Gdx.graphics.getBackBufferHeight() - 1 - (int) point.y, 1, 1, GL20.GL_RGBA, GL20.GL_UNSIGNED_BYTE, pixel);
			return pixel.order(ByteOrder.BIG_ENDIAN).getInt(0);
		});
	}

	/** The colour in the middle of an image file, as RGBA8888. */
	static int colourOf(String file) {
		return GameHost.call(() -> {
			Pixmap pixmap = new Pixmap(Gdx.files.internal(file));
			int colour = pixmap.getPixel(pixmap.getWidth() / 2, pixmap.getHeight() * 3 / 4);
			pixmap.dispose();
			return colour;
		});
	}

	/** Two RGBA8888 colours that look the same (red, green and blue within 4). */
	static boolean sameColour(int a, int b) {
		for (int shift = 8; shift < 32; shift += 8)
			if (Math.abs((a >>> shift & 0xff) - (b >>> shift & 0xff)) > 4)
				return false;
		return true;
	}
}
