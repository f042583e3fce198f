package o;

import android.os.Build;

import java.util.Arrays;

/** WebView features (androidx.webkit's ApiFeature) that the framework or the WebView APK may offer. */
public final class WebFeature {
    private WebFeature() {
    }

    /** A feature that the framework offers from an API level on, and the WebView APK under a name. */
    public static final class FlagToolsFlag {
        private final String name;
        private final int frameworkSince;

        FlagToolsFlag(String name, int frameworkSince) {
            this.name = name;
            this.frameworkSince = frameworkSince;
        }

        public boolean isSupportedByFramework() {
            return Build.VERSION.SDK_INT >= frameworkSince;
        }

        public boolean isSupportedByWebView() {
            return Arrays.asList(WebViewGlue.getFactory().getWebViewFeatures()).contains(name);
        }

        public boolean isSupported() {
            return isSupportedByFramework() || isSupportedByWebView();
        }
    }
}
