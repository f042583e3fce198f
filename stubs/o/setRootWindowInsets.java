// Stand-in for CameraX's SurfaceRequest (androidx.camera, which no registry here serves): a
// camera's request for a surface to draw into. Plain: the type.
package o;

public interface setRootWindowInsets {
}
