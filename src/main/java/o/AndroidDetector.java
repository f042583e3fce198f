package o;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "\0\n\n\0\n\u0002\u0010\u000b\n\u0002\b\u0003\"\u0014\u0010\0\u001a\u00020\u0001X\u0080\u0004\u00a2\u0006\b\n\0\u001a\u0004\b\u0002\u0010\u0003\u00a8\u0006\u0004", ICustomTabsServiceStub = {2, 1, 0}, INotificationSideChannelStub = 48, asInterface = {"ANDROID_DETECTED", "", "getANDROID_DETECTED", "()Z", "kotlinx-coroutines-core"})
public final class AndroidDetector {
    private static final boolean isAndroid;

    public static final boolean isAndroid() {
        return isAndroid;
    }

    // Detects Android by checking whether android.os.Build can be loaded.
    static {
        Object result;
        try {
            setUpPostalField.ICustomTabsCallbackStub companion = setUpPostalField.ICustomTabsServiceStub;
            result = setUpPostalField.ICustomTabsServiceStub(Class.forName("android.os.Build"));
        } catch (Throwable e) {
            setUpPostalField.ICustomTabsCallbackStub companion = setUpPostalField.ICustomTabsServiceStub;
            result = setUpPostalField.ICustomTabsServiceStub(setUnderlineToError.asInterface(e));
        }
        isAndroid = setUpPostalField.ITrustedWebActivityCallbackStub(result);
    }
}
