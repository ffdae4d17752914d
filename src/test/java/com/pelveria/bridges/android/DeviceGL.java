package com.pelveria.bridges.android;

import android.opengl.GLES20;

import java.nio.IntBuffer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/**
 * Test stand-in for the device's GL under Robolectric, whose GLES20 draws nothing and answers 0 or null:
 * here shaders compile, programs link and the extension list is empty, so libGDX's textures and
 * SpriteBatch can be built and frames can run.
 */
@Implements(GLES20.class)
public class DeviceGL extends ShadowGLES20 {
	@Implementation
	protected static String glGetString(int name) {
		return "";
	}

	@Implementation
	protected static void glGetShaderiv(int shader, int pname, IntBuffer params) {
		params.put(params.position(), pname == GLES20.GL_COMPILE_STATUS ? 1 : 0);
	}

	@Implementation
	protected static void glGetProgramiv(int program, int pname, IntBuffer params) {
		params.put(params.position(), pname == GLES20.GL_LINK_STATUS ? 1 : 0);
	}
}
