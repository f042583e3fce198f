package o;

/** The WebView features the web storage calls check (androidx.webkit's WebViewFeatureInternal). */
public final class WebFeatures {
    /** Deleting browsing data: the WebView APK's alone, the framework has no such call. */
    public static final WebFeature.FlagToolsFlag BROWSING_DATA_DELETION = new WebFeature.FlagToolsFlag("DELETE_BROWSING_DATA", Integer.MAX_VALUE);

    private WebFeatures() {
    }

    public static UnsupportedOperationException unsupportedException() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}
