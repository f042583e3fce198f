/*
 * Reports whether the device's API level is 34 or higher, evaluated once when the class is
 * initialised.
 */
package o;

import android.os.Build;

@animateTo(IAuthTabCallbackStub = 2, ICustomTabsCallbackStub = "", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"isStylusHandwritingSupported", "", "()Z", "foundation_release"})
public final class StylusSupport {
    private static final boolean SUPPORTED;

    static {
        // SDK_INT is fixed for the life of the process, so caching it here is exact.
        SUPPORTED = Build.VERSION.SDK_INT >= 34;
    }

    public static final boolean isStylusHandwritingSupported() {
        return SUPPORTED;
    }
}
