// Stand-in for androidx.webkit's WebViewGlueCommunicator (androidx.webkit, which no registry here
// serves): the link to the support library inside the WebView APK. Plain: this host's WebView has
// no such library, so the factory is the incompatible one: it lists no features, and it has no
// adapter to give.
package o;

import android.webkit.WebResourceRequest;
import android.webkit.WebStorage;

public final class WebViewGlue {
    private static final Factory FACTORY = new Factory();

    private WebViewGlue() {
    }

    public static Factory getFactory() {
        return FACTORY;
    }

    /** The WebView APK's provider factory. */
    public static final class Factory {
        private Factory() {
        }

        /** The support-library features that the WebView APK offers: none. */
        public String[] getWebViewFeatures() {
            return new String[0];
        }

        public RequestAdapter adaptRequest(WebResourceRequest request) {
            throw new UnsupportedOperationException("This WebView has no support library");
        }

        public WebStorageBoundary getWebStorage(WebStorage webStorage) {
            throw new UnsupportedOperationException("This WebView has no support library");
        }
    }
}
