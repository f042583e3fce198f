package o;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import sdk.SdkClient;

/** The device's default browser, as the SDK's device data reports it. */
final class BrowserLookup {
    private BrowserLookup() {
    }

    /**
     * The package that opens an http link by default, found through the application the SDK runs
     * in; null when none does.
     */
    static String defaultBrowser() {
        ResolveInfo info = SdkClient.INSTANCE.application.getPackageManager().resolveActivity(
                new Intent(Intent.ACTION_VIEW, Uri.parse("http://")), PackageManager.MATCH_DEFAULT_ONLY);
        return info == null ? null : info.activityInfo.packageName;
    }
}
