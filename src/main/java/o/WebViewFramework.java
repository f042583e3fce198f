package o;

/** The web view framework. */
public final class WebViewFramework implements TestedFramework {
}
