/*
 * Exposes a JavaScript object to a WebView, gated by remote toggles. attach adds it under
 * "ftr__mob" unless shouldInject is disabled. Page script can pass a token into the tracker as the
 * WEBVIEW_TOKEN asset or read the current session's mobile id. Each method checks its own toggle
 * on every call.
 */
package sdk;

import android.webkit.JavascriptInterface;
import android.webkit.WebView;

public class WebViewBridge {
    public static void attach(WebView webView) {
        if (!RemoteToggles.isDisabled("shouldInject")) {
            webView.addJavascriptInterface(new JavascriptBridge((AccessMarker) null), "ftr__mob");
        }
    }

    public static class JavascriptBridge {
        private JavascriptBridge() {
        }

        public JavascriptBridge(AccessMarker marker) {
            this();
        }

        @JavascriptInterface
        public void handleToken(String token) {
            if (!RemoteToggles.isDisabled("handleToken")) {
                TrackerProvider.get().putAsset(MessagesPlatformBitmapAsset.WEBVIEW_TOKEN, token);
            }
        }

        @JavascriptInterface
        public String getMobileId() {
            try {
                if (RemoteToggles.isDisabled("getMobileId")) {
                    return "ERROR:RTDisabled";
                }
                TrackingSdk sdk = TrackingSdk.INSTANCE;
                DeviceSession session;
                // JavaScript calls arrive on a WebView background thread, so the session field is
                // read under the sdk's monitor.
                synchronized (sdk) {
                    session = sdk.session;
                }
                if (session != null) {
                    return session.mobileId();
                }
                // With no session yet, script receives "ERROR:" followed by the startup status
                // text.
                return "ERROR:" + sdk.startup.status().toString();
            } catch (Throwable error) {
                SdkLog.error("WebViewIntegration", "Error occurred while fetching deviceID", error);
                return "ERROR";
            }
        }
    }
}
