package o;

import androidx.webkit.internal.WebViewFeatureInternal;

/** androidx.webkit's WebViewFeatureInternal under the names the profile store calls; it hands on to it. */
final class GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder {
    private GeneratedAndroidFirebaseCoreCoreInitializeResponseBuilder() {
    }

    /** The error of a call that the WebView does not support (getUnsupportedOperationException). */
    static UnsupportedOperationException IEngagementSignalsCallbackStub() {
        return WebViewFeatureInternal.getUnsupportedOperationException();
    }

    /** The multi-profile feature. */
    static final class IMediaControllerCallbackStub {
        private IMediaControllerCallbackStub() {
        }

        /** Whether the WebView supports it (MULTI_PROFILE.isSupportedByWebView()). */
        static boolean ITrustedWebActivityCallbackStub() {
            return WebViewFeatureInternal.MULTI_PROFILE.isSupportedByWebView();
        }
    }
}
