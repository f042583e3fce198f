// Stand-in for CameraX's SurfaceProcessor (androidx.camera, which no registry here serves): it
// takes a camera's input surface request and its output surfaces.
package o;

public interface setSystemUiVisibility {
    void IEngagementSignalsCallbackStub(setRootWindowInsets surfaceRequest) throws getRoundedCorner;

    void asInterface(SurfaceOutputTarget surfaceOutput) throws getRoundedCorner;
}
