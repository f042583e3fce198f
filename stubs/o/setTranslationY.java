// Stand-in for CameraX's DeviceQuirks (androidx.camera, which no registry here serves): the
// quirks of the device the camera runs on. Plain: this host is no camera device and has none.
package o;

public final class setTranslationY {
    private setTranslationY() {
    }

    /** The device's quirk of that type; null, as this device has none. */
    public static <T> T ICustomTabsServiceStub(Class<T> quirkClass) {
        return null;
    }
}
