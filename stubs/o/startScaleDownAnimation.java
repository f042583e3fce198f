// Stand-in for CameraX's internal SurfaceProcessor (androidx.camera, which no registry here
// serves): a surface processor that can be released and asked for a snapshot.
package o;

public interface startScaleDownAnimation extends setSystemUiVisibility {
    void ICustomTabsServiceStub();

    expandSbox<Void> ICustomTabsCallbackStub(int quality, int rotation);
}
