package app;

/** An update of the custom cookie data, with the device information it carries. */
public final class CustomCookieUpdate {
    public final DeviceInfo deviceInfo;

    public CustomCookieUpdate(DeviceInfo deviceInfo) {
        this.deviceInfo = deviceInfo;
    }
}
