package o;

/**
 * The app's information that a crash report and the collector's error report send: its package
 * name, label and version, the SDK's version and the device flag.
 */
public final class copy64 {
    Object IAuthTabCallbackStub;
    Object ICustomTabsCallbackStub;
    Object ICustomTabsServiceStub;
    Object asInterface;
    final Object deviceFlag;

    copy64(Object packageName, Object label, Object versionName, Object sdkVersion, Object deviceFlag) {
        IAuthTabCallbackStub = packageName;
        ICustomTabsCallbackStub = label;
        ICustomTabsServiceStub = versionName;
        asInterface = sdkVersion;
        this.deviceFlag = deviceFlag;
    }
}
