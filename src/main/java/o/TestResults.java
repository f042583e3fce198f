package o;

/** What the tests found so far, for each framework; null until its tests ran. */
public final class TestResults {
    public NativeTestResults nativeResults;
    public WebViewTestResults webViewResults;
}
