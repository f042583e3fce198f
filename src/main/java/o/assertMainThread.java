/*
 * Gets the application Context in a form that matches the given Context's identity. On API 34 and
 * up it copies the device id, and on API 30 and up the attribution tag, each only when it differs.
 * ICustomTabsServiceStub then unwraps that context to find the Application. The nested classes
 * hold the newer-API calls, which run only behind the SDK checks.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import java.util.Objects;

public final class assertMainThread {
    private assertMainThread() {
    }

    public static Context IAuthTabCallbackStub(Context context) {
        int sdkInt = Build.VERSION.SDK_INT;
        Context applicationContext = context.getApplicationContext();
        // The device step runs first, so the attribution context is then made from the
        // device-matched context and carries both.
        if (sdkInt >= 34) {
            int deviceId = IEngagementSignalsCallbackStub.IAuthTabCallbackStub(context);
            if (deviceId != IEngagementSignalsCallbackStub.IAuthTabCallbackStub(applicationContext)) {
                applicationContext = IEngagementSignalsCallbackStub.asInterface(applicationContext, deviceId);
            }
        }
        if (sdkInt >= 30) {
            String attributionTag = ICustomTabsCallbackStub.IEngagementSignalsCallbackStub(context);
            if (!Objects.equals(attributionTag, ICustomTabsCallbackStub.IEngagementSignalsCallbackStub(applicationContext))) {
                // A null tag on context compared with a non-null one counts as different, so the
                // result is made with a null attribution tag.
                applicationContext = ICustomTabsCallbackStub.IAuthTabCallbackStub(applicationContext, attributionTag);
            }
        }
        return applicationContext;
    }

    public static Application ICustomTabsServiceStub(Context context) {
        // Walks getBaseContext links from the adjusted context; it returns null if a link is not a
        // ContextWrapper before an Application is reached.
        for (Context current = IAuthTabCallbackStub(context); current instanceof ContextWrapper; current = ((ContextWrapper) current).getBaseContext()) {
            if (current instanceof Application) {
                return (Application) current;
            }
        }
        return null;
    }

    static class IEngagementSignalsCallbackStub {
        private IEngagementSignalsCallbackStub() {
        }

        static int IAuthTabCallbackStub(Context context) {
            return context.getDeviceId();
        }

        static Context asInterface(Context context, int i) {
            return context.createDeviceContext(i);
        }
    }

    static class ICustomTabsCallbackStub {
        private ICustomTabsCallbackStub() {
        }

        static Context IAuthTabCallbackStub(Context context, String str) {
            return context.createAttributionContext(str);
        }

        static String IEngagementSignalsCallbackStub(Context context) {
            return context.getAttributionTag();
        }
    }
}
