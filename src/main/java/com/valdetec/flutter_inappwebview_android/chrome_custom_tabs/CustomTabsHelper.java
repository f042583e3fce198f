package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.content.Context;
import android.content.Intent;

import androidx.browser.customtabs.CustomTabsClient;

import java.util.Arrays;
import java.util.List;

/** flutter_inappwebview's custom tabs helper: which browser opens the tabs, and the keep-alive extra. */
public class CustomTabsHelper {
    static final String STABLE_PACKAGE = "com.android.chrome";
    static final String BETA_PACKAGE = "com.chrome.beta";
    static final String DEV_PACKAGE = "com.chrome.dev";
    static final String LOCAL_PACKAGE = "com.google.android.apps.chrome";
    static final String EXTRA_CUSTOM_TABS_KEEP_ALIVE = "android.support.customtabs.extra.KEEP_ALIVE";
    private static final List<String> PREFERRED = Arrays.asList(STABLE_PACKAGE, BETA_PACKAGE, DEV_PACKAGE, LOCAL_PACKAGE);

    private CustomTabsHelper() {
    }

    /** Asks the browser to keep this app's process alive while the tab is shown, through KeepAliveService. */
    public static void addKeepAliveExtra(Context context, Intent intent) {
        Intent keepAliveIntent = new Intent().setClassName(context.getPackageName(), KeepAliveService.class.getCanonicalName());
        intent.putExtra(EXTRA_CUSTOM_TABS_KEEP_ALIVE, keepAliveIntent);
    }

    /**
     * The package of the browser that opens custom tabs: the default browser if it supports them,
     * else the first of Chrome's channels that does; null when none does.
     */
    public static String getPackageNameToUse(Context context) {
        return CustomTabsClient.getPackageName(context, PREFERRED);
    }
}
