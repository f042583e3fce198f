package com.valdetec.flutter_inappwebview_android.chrome_custom_tabs;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import java.util.Map;

import o.ImageCaptureFailedWhenVideoCaptureIsBoundQuirk;

/** flutter_inappwebview's helper that opens a custom tab or trusted web activity for a result. */
public class CustomTabActivityHelper {
    private CustomTabActivityHelper() {
    }

    /** Opens the URI in the trusted web activity's intent, with the headers and a referrer. */
    public static void openTrustedWebActivity(Activity activity, ImageCaptureFailedWhenVideoCaptureIsBoundQuirk trustedWebActivityIntent,
            Uri uri, Map<String, String> headers, Uri referrer, int requestCode) {
        openIntent(activity, trustedWebActivityIntent.IEngagementSignalsCallbackStub(), uri, headers, referrer, requestCode);
    }

    static void openIntent(Activity activity, Intent intent, Uri uri, Map<String, String> headers, Uri referrer, int requestCode) {
        intent.setData(uri);
        if (headers != null) {
            Bundle bundleHeaders = new Bundle();
            for (Map.Entry<String, String> header : headers.entrySet()) {
                bundleHeaders.putString(header.getKey(), header.getValue());
            }
            intent.putExtra(Browser.EXTRA_HEADERS, bundleHeaders);
        }
        if (referrer != null) {
            intent.putExtra(Intent.EXTRA_REFERRER, referrer);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
