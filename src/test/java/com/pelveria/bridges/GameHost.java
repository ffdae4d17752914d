package com.pelveria.bridges;

import com.badlogic.gdx.Files;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputProcessor;
import com.badlogic.gdx.Screen;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;
import com.badlogic.gdx.math.Vector2;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.Group;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.pelveria.bridges.desktop.DesktopLauncher;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

/**
 * The tests' host: the real MyGdxGame in one desktop window per test run (the desktop launcher's
 * configuration), with each step run on the render thread.
 */
public final class GameHost {
	private static Thread thread;

	private GameHost() {
	}

	/** Starts the game once and waits until its first screen has drawn a few frames. */
	public static synchronized void start() {
		if (thread == null) {
			Lwjgl3ApplicationConfiguration configuration = DesktopLauncher.getConfiguration();
			// Preferences of the test run stay in the build folder.
			configuration.setPreferencesConfig("target/prefs/", Files.FileType.Local);
			thread = new Thread(() -> new Lwjgl3Application(MyGdxGame.getInstance(), configuration), "game");
			thread.setDaemon(true);
			thread.start();
			long end = System.currentTimeMillis() + 60000;
			while (Gdx.app == null || MyGdxGame.getInstance().getScreen() == null) {
				if (System.currentTimeMillis() > end || !thread.isAlive())
					throw new IllegalStateException("the game did not start");
				sleep(50);
			}
		}
		frames(3);
	}

	/** Runs the step on the render thread and returns its result; its failure fails the test. */
	public static <T> T call(Callable<T> step) {
		CompletableFuture<T> result = new CompletableFuture<>();
		Gdx.app.postRunnable(() -> {
			try {
				result.complete(step.call());
			} catch (Throwable t) {
				result.completeExceptionally(t);
			}
		});
		long end = System.currentTimeMillis() + 60000;
		while (true) {
			try {
				return result.get(100, TimeUnit.MILLISECONDS);
			} catch (java.util.concurrent.ExecutionException e) {
				throw new AssertionError(e.getCause());
			} catch (java.util.concurrent.TimeoutException e) {
				if (!thread.isAlive() || System.currentTimeMillis() > end)
					throw new AssertionError("the game stopped or did not answer");
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	public static void run(Runnable step) {
		call(() -> {
			step.run();
			return null;
		});
	}

	/** Waits until n more frames have been rendered. */
	public static void frames(int n) {
		for (int i = 0; i < n; i++)
			run(() -> { });
	}

	public static Screen screen() {
		return call(() -> MyGdxGame.getInstance().getScreen());
	}

	/** Waits (up to ten seconds) until the game shows a screen of this kind, and returns it. */
	public static <T> T waitFor(Class<T> kind) {
		long end = System.currentTimeMillis() + 10000;
		while (!kind.isInstance(screen())) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("no " + kind.getSimpleName() + " but " + screen());
			frames(1);
		}
		return kind.cast(screen());
	}

	public static void setScreen(Screen screen) {
		run(() -> MyGdxGame.getInstance().setScreen(screen));
		frames(2);
	}

	/** A finger down and up at one window point (pixels, y down), with frames in between. */
	public static void tap(float x, float y) {
		drag(x, y, x, y);
	}

	/** A finger drag from one window point to another in a few steps, as a person makes it. */
	public static void drag(float x1, float y1, float x2, float y2) {
		run(() -> processor().touchDown((int) x1, (int) y1, 0, 0));
		frames(1);
		for (int i = 1; i <= 5; i++) {
			float f = i / 5f;
			run(() -> processor().touchDragged((int) (x1 + (x2 - x1) * f), (int) (y1 + (y2 - y1) * f), 0));
		}
		run(() -> processor().touchUp((int) x2, (int) y2, 0, 0));
		frames(3);
	}

	/** A tap at the centre of an actor on the current screen. */
	public static void tapActor(Actor actor) {
		Vector2 point = call(() -> actor.getStage().stageToScreenCoordinates(
				actor.localToStageCoordinates(new Vector2(actor.getWidth() / 2, actor.getHeight() / 2))));
		tap(point.x, point.y);
	}

	/** The current screen's stage: the input processor that its show() set. */
	public static Stage stage() {
		return call(() -> (Stage) processor());
	}

	/** The actors of a kind on the current stage, in drawing order. */
	public static <T extends Actor> List<T> actors(Class<T> kind) {
		return call(() -> {
			List<T> found = new ArrayList<>();
			collect(((Stage) processor()).getRoot(), kind, found);
			return found;
		});
	}

	private static <T extends Actor> void collect(Group group, Class<T> kind, List<T> found) {
		for (Actor child : group.getChildren()) {
			if (kind.isInstance(child))
				found.add(kind.cast(child));
			if (child instanceof Group)
				collect((Group) child, kind, found);
		}
	}

	/** A key press and release, such as Keys.BACK, which has no desktop key. */
	public static void key(int keyCode) {
		run(() -> {
			processor().keyDown(keyCode);
			processor().keyUp(keyCode);
		});
		frames(3);
	}

	private static InputProcessor processor() {
		return Gdx.input.getInputProcessor();
	}

	private static void sleep(long ms) {
		try {
			Thread.sleep(ms);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}
}
