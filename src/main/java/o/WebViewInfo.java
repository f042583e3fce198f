package o;

import android.content.pm.PackageInfo;
import android.os.Build;
import android.webkit.WebView;

/** The WebView implementation the device uses. */
public final class WebViewInfo {
    private WebViewInfo() {
    }

    /** The package name of the current WebView provider; null before Android 8 or when there is none. */
    public static String packageName() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return null;
        }
        PackageInfo info = WebView.getCurrentWebViewPackage();
        return info != null ? info.packageName : null;
    }
}
