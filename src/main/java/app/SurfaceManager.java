package app;

/** The base that a camera extension's session factory ({@link SessionFactory}) extends; the files call nothing on it. */
public interface SurfaceManager {
}
