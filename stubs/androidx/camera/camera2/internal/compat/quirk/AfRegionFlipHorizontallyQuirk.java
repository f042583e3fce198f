// Stands for CameraX's camera2 quirk of the same name (androidx.camera:camera-camera2, not served
// here): devices whose auto-focus regions are mirrored horizontally. A plain type.
package androidx.camera.camera2.internal.compat.quirk;

public class AfRegionFlipHorizontallyQuirk {
}
