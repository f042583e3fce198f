package o;

import android.os.Build;

/** Device facts that the collectors write. */
public final class MessagesMapsInitializerApi {
    private MessagesMapsInitializerApi() {
    }

    /** The Android release the device runs, such as "14". */
    public static String ICustomTabsServiceStub() {
        return Build.VERSION.RELEASE;
    }
}
