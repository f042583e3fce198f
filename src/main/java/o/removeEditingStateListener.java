package o;

import android.content.Context;

/** The app's stored locales below API 33, read by {@link AppLocalesStorageHelper}. */
final class removeEditingStateListener {
    private removeEditingStateListener() {
    }

    static String ICustomTabsCallbackStub(Context context) {
        return AppLocalesStorageHelper.readLocales(context);
    }
}
