package javax.microedition.khronos.egl;

import javax.microedition.khronos.opengles.GL;

/**
 * Test stand-in for the device's EGL, in place of android-all's class of the same name (test classes
 * come first on the class path): the real one loads the device's native EGL, which the JVM host
 * lacks. getEGL hands out a plain EGL10 that finds one config and answers nothing else.
 */
public abstract class EGLContext {
	private static final EGL EGL_INSTANCE = new EGL10() {
		public EGLDisplay eglGetDisplay(Object displayId) {
			return new EGLDisplay() {
			};
		}

		public boolean eglInitialize(EGLDisplay display, int[] majorMinor) {
			return true;
		}

		public boolean eglChooseConfig(EGLDisplay display, int[] attributes, EGLConfig[] configs, int configSize, int[] numConfig) {
			numConfig[0] = 1;
			return true;
		}

		public boolean eglTerminate(EGLDisplay display) {
			return true;
		}

		public EGLContext eglGetCurrentContext() {
			return null;
		}

		public boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value) {
			return false;
		}
	};

	public static EGL getEGL() {
		return EGL_INSTANCE;
	}

	public abstract GL getGL();
}
