package app;

/** One output surface of a camera session (CameraX's OutputSurface), as an {@link OutputSurfaceConfig} holds it. */
public interface OutputSurfaceInfo {
}
