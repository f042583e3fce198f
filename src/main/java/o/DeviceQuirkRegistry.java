package o;

/**
 * CameraX's device quirks, looked up by type: hands on to the device quirks that the tree holds.
 */
final class DeviceQuirkRegistry {
    private DeviceQuirkRegistry() {
    }

    /** The device's quirk of that type, or null when the device does not have it. */
    static <T> T find(Class<T> quirkClass) {
        return setTranslationY.ICustomTabsServiceStub(quirkClass);
    }
}
