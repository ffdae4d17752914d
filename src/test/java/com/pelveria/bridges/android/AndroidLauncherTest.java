package com.pelveria.bridges.android;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Files;
import com.google.android.gms.ads.AdView;
import com.pelveria.bridges.Constants;
import com.pelveria.bridges.MyGdxGame;
import com.pelveria.bridges.screens.MainMenuScreenNew;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The program's start on its Android host: AndroidLauncher built by Robolectric, with the device's EGL
 * and GL in their test stand-ins (javax/microedition/khronos/egl, DeviceGL). Robolectric's sandbox
 * loads its own copies of the game's and libGDX's classes, so Constants and Gdx here are not the
 * desktop host's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DeviceGL.class)
public class AndroidLauncherTest {
	/** The GL10 that the GL thread hands to the renderer: only its version string is read. */
	private static final GL10 gl = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] { GL10.class },
			(proxy, method, arguments) -> method.getName().equals("glGetString") ? "OpenGL ES 2.0" : null);

	@Test
	public void lifecyclePutsTheGameViewInTheLayout() {
		ActivityController<AndroidLauncher> controller = Robolectric.buildActivity(AndroidLauncher.class).create().start().resume();
		AndroidLauncher launcher = controller.get();
		assertSame(launcher, MyGdxGame.handler);
		ViewGroup layout = layout(launcher);
		assertTrue(layout.indexOfChild(((AndroidGraphics) launcher.getGraphics()).getView()) >= 0);
		assertNull(banner(layout));
		controller.pause().stop().destroy();
	}

	@Test
	public void firstFramesOpenTheMainMenu() {
		start();
		assertTrue(MyGdxGame.getInstance().getScreen() instanceof MainMenuScreenNew);
	}

	@Test
	public void bannerFollowsShowAdWhenAdsAreOn() {
		AndroidLauncher launcher = start();
		Constants.showAd = true;
		try {
			launcher.showAd(true);
			shadowOf(Looper.getMainLooper()).idle();
			AdView banner = banner(layout(launcher));
			assertEquals(View.VISIBLE, banner.getVisibility());
			launcher.showAd(false);
			shadowOf(Looper.getMainLooper()).idle();
			assertEquals(View.GONE, banner.getVisibility());
		} finally {
			Constants.showAd = false;
		}
	}

	@Test
	public void paidVersionHasNoBanner() {
		AndroidLauncher launcher = start();
		Constants.showAd = true;
		Constants.paidVersion = true;
		try {
			launcher.showAd(true);
			shadowOf(Looper.getMainLooper()).idle();
			assertNull(banner(layout(launcher)));
		} finally {
			Constants.showAd = false;
			Constants.paidVersion = false;
		}
	}

	/** Builds the launcher and runs what its GL thread runs once the surface is there: the game starts. */
	private static AndroidLauncher start() {
		AndroidLauncher launcher = Robolectric.buildActivity(AndroidLauncher.class).create().start().resume().visible().get();
		// Without a packaged app, Robolectric's asset manager has none of the game's assets: they are read
		// from the class path, where the build puts them.
		Gdx.files = new Lwjgl3Files();
		AndroidGraphics graphics = (AndroidGraphics) launcher.getGraphics();
		graphics.onSurfaceCreated(gl, null);
		graphics.onSurfaceChanged(gl, graphics.getWidth(), graphics.getHeight());
		graphics.onDrawFrame(gl);
		return launcher;
	}

	private static ViewGroup layout(AndroidLauncher launcher) {
		ViewGroup content = launcher.findViewById(android.R.id.content);
		return (ViewGroup) content.getChildAt(0);
	}

	private static AdView banner(ViewGroup layout) {
		for (int i = 0; i < layout.getChildCount(); i++)
			if (layout.getChildAt(i) instanceof AdView)
				return (AdView) layout.getChildAt(i);
		return null;
	}
}
