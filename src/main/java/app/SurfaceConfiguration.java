package app;

/** A surface's configuration in a camera session (CameraX's SurfaceConfig); the files read nothing from it. */
public abstract class SurfaceConfiguration {
}
