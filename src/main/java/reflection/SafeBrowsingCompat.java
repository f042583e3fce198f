/*
 * Static helpers for WebView Safe Browsing. Each one passes its arguments unchanged to the
 * matching SafeBrowsingResponse or WebView call and returns that call's result, if it has one.
 */
package reflection;

import android.content.Context;
import android.net.Uri;
import android.webkit.SafeBrowsingResponse;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import java.util.List;

public class SafeBrowsingCompat {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private SafeBrowsingCompat() {}

    public static void showInterstitial(final SafeBrowsingResponse response, boolean allowReporting) {
        response.showInterstitial(allowReporting);
    }

    public static void proceed(final SafeBrowsingResponse response, boolean report) {
        response.proceed(report);
    }

    public static void backToSafety(final SafeBrowsingResponse response, boolean report) {
        response.backToSafety(report);
    }

    /**
     * The callback receives whether Safe Browsing started successfully.
     */
    public static void startSafeBrowsing(final Context context, final ValueCallback<Boolean> callback) {
        WebView.startSafeBrowsing(context, callback);
    }

    /**
     * The given URLs are forwarded to the WebView Safe Browsing allowlist call, which reports
     * through the callback.
     */
    public static void setWhitelist(final List<String> urls,
                                    final ValueCallback<Boolean> callback) {
        WebView.setSafeBrowsingWhitelist(urls, callback);
    }

    public static Uri getSafeBrowsingPrivacyPolicyUrl() {
        return WebView.getSafeBrowsingPrivacyPolicyUrl();
    }
}
