package o;

import android.content.Intent;

import androidx.browser.customtabs.CustomTabsIntent;

/** androidx.browser's CustomTabsIntent statics under the files' name. */
public final class extraCallback {
    private extraCallback() {
    }

    /** setAlwaysUseBrowserUI: the tab opens in the browser's own UI. */
    public static Intent IMediaControllerCallbackStub(Intent intent) {
        return CustomTabsIntent.setAlwaysUseBrowserUI(intent);
    }
}
