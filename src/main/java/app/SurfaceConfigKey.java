package app;

/** A key of a camera's surface size definition, typed by what it maps to; the files read nothing from it. */
public interface SurfaceConfigKey<T> {
}
