package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSession;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * flutter_inappwebview's custom tabs activity, the base of its single-instance and trusted web
 * activities: it holds the tab's settings and the session with the browser, warms the browser up
 * for a URL and opens the URL in a custom tab.
 */
public class ChromeCustomTabsActivity extends Activity {
    protected static final int CHROME_CUSTOM_TAB_REQUEST_CODE = 100;

    public ChromeCustomTabsSettings customSettings = new ChromeCustomTabsSettings();
    public CustomTabsSession customTabsSession;

    /** Tells the browser that the URL (and the others) may be opened soon; false without a session. */
    public boolean mayLaunchUrl(String url, List<String> otherLikelyUrls) {
        if (customTabsSession == null) {
            return false;
        }
        List<Bundle> others = new ArrayList<>();
        if (otherLikelyUrls != null) {
            for (String other : otherLikelyUrls) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(CustomTabsService.KEY_URL, Uri.parse(other));
                others.add(bundle);
            }
        }
        return customTabsSession.mayLaunchUrl(Uri.parse(url), null, others);
    }

    /** Opens the URL in a custom tab of the session, with the headers and referrer; nothing without a session. */
    public void launchUrl(String url, Map<String, String> headers, String referrer, List<String> otherLikelyUrls) {
        if (customTabsSession == null) {
            return;
        }
        Uri uri = Uri.parse(url);
        mayLaunchUrl(url, otherLikelyUrls);
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder(customTabsSession).build();
        CustomTabActivityHelper.openIntent(this, customTabsIntent.intent, uri, headers,
                referrer != null ? Uri.parse(referrer) : null, CHROME_CUSTOM_TAB_REQUEST_CODE);
    }
}
