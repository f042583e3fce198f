package o;

/** The WebView features the web request calls check (androidx.webkit's WebViewFeatureInternal). */
public final class WebViewFeatures {
    /** Whether a request came from a redirect: the framework's since API 24. */
    public static final WebFeature.FlagToolsFlag WEB_RESOURCE_REQUEST = new WebFeature.FlagToolsFlag("WEB_RESOURCE_REQUEST_IS_REDIRECT", 24);

    private WebViewFeatures() {
    }

    public static UnsupportedOperationException notSupported() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
