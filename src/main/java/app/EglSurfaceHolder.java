/*
 * Abstract view of an EGL surface together with its width and height, where create builds the
 * SimpleEglSurfaceHolder implementation.
 */
package app;

import android.opengl.EGLSurface;

public abstract class EglSurfaceHolder {
    public abstract EGLSurface getSurface();

    public abstract int getWidth();

    public abstract int getHeight();

    public static EglSurfaceHolder create(EGLSurface surface, int width, int height) {
        return new SimpleEglSurfaceHolder(surface, width, height);
    }
}
