package javax.microedition.khronos.egl;

/**
 * Test stand-in for android-all's EGL10 (see EGLContext beside it): the real one's static fields are
 * built from the device's native EGL classes. Only the members that libGDX's AndroidGraphics calls.
 */
public interface EGL10 extends EGL {
	Object EGL_DEFAULT_DISPLAY = null;

	EGLDisplay eglGetDisplay(Object displayId);

	boolean eglInitialize(EGLDisplay display, int[] majorMinor);

	boolean eglChooseConfig(EGLDisplay display, int[] attributes, EGLConfig[] configs, int configSize, int[] numConfig);

	boolean eglTerminate(EGLDisplay display);

	EGLContext eglGetCurrentContext();

	boolean eglGetConfigAttrib(EGLDisplay display, EGLConfig config, int attribute, int[] value);
}
