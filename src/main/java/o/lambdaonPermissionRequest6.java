/*
 * Process-wide singleton for reading string flags through FlagReader. The instance is guarded by
 * the class lock. When the permission check on the context returns 0, the instance keeps the
 * context and registers a content observer on FlagContract.CONTENT_URI, descendants included.
 * Otherwise it holds no context, and every read returns null. reset unregisters that observer and
 * clears the instance, so the next getInstance runs the permission check again.
 */
package o;

import android.content.Context;
import android.database.ContentObserver;
import android.util.Log;

import javax.annotation.Nullable;

final class lambdaonPermissionRequest6 implements r8lambdayL6X7WOgWPlEaJATUIfcbjLUrU {
    private static lambdaonPermissionRequest6 instance;
    @Nullable
    private final Context context;
    @Nullable
    private final ContentObserver observer;

    private lambdaonPermissionRequest6(Context context) {
        this.context = context;
        this.observer = new lambdaonJsConfirm9(this, null);
        context.getContentResolver().registerContentObserver(FlagContract.CONTENT_URI, true, this.observer);
    }

    private lambdaonPermissionRequest6() {
        this.context = null;
        this.observer = null;
    }

    static void reset() {
        synchronized (lambdaonPermissionRequest6.class) {
            lambdaonPermissionRequest6 current = instance;
            // Only an instance built with a context has an observer to unregister.
            if (!(current == null || current.context == null || current.observer == null)) {
                current.context.getContentResolver().unregisterContentObserver(instance.observer);
            }
            instance = null;
        }
    }

    static lambdaonPermissionRequest6 getInstance(Context context) {
        synchronized (lambdaonPermissionRequest6.class) {
            if (instance == null) {
                instance = setSystemChromeChangeListener.ICustomTabsServiceStub(context, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0 ? new lambdaonPermissionRequest6(context) : new lambdaonPermissionRequest6();
            }
            return instance;
        }
    }

    @Nullable
    public final String readGservice(String str) {
        Context context = this.context;
        // Returns null without querying while the user is not unlocked.
        if (context == null || app.DirectBootUtils.isNotUserUnlocked(context)) {
            return null;
        }
        try {
            // The flag lookup runs through lambdaonHideCustomView2.ICustomTabsCallbackStub with
            // null as its default.
            return (String) lambdaonHideCustomView2.ICustomTabsCallbackStub(() -> FlagReader.getFlag(this.context.getContentResolver(), str, null));
        } catch (IllegalStateException | SecurityException | NullPointerException e) {
            Log.e("GservicesLoader", "Unable to read GServices for: ".concat(String.valueOf(str)), e);
            return null;
        }
    }

    @Override
    @Nullable
    public final Object ICustomTabsCallbackStub(String str) {
        return readGservice(str);
    }
}
