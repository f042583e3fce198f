package app;

import android.opengl.EGLSurface;

/** The EglSurfaceHolder that EglSurfaceHolder.create makes: it keeps the surface and its size as given. */
final class SimpleEglSurfaceHolder extends EglSurfaceHolder {
    private final EGLSurface surface;
    private final int width;
    private final int height;

    SimpleEglSurfaceHolder(EGLSurface surface, int width, int height) {
        if (surface == null) {
            throw new NullPointerException("Null eglSurface");
        }
        this.surface = surface;
        this.width = width;
        this.height = height;
    }

    @Override
    public EGLSurface getSurface() {
        return surface;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getHeight() {
        return height;
    }
}
