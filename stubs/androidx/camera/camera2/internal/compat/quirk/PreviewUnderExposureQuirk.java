// Stand-in for CameraX's PreviewUnderExposureQuirk (androidx.camera, which no registry here
// serves): the device quirk of previews that come out too dark. Plain: a quirk type.
package androidx.camera.camera2.internal.compat.quirk;

public class PreviewUnderExposureQuirk {
}
