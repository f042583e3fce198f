// Stand-in for CameraX's ImageCapturePixelHDRPlusQuirk (androidx.camera, which no registry here
// serves): the quirk of devices whose HDR+ capture needs zero-shutter-lag set by hand. Plain: no
// device here has it.
package androidx.camera.camera2.internal.compat.quirk;

public class ImageCapturePixelHDRPlusQuirk {
}
