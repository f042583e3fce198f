// Stand-in for androidx.webkit's WebResourceRequestAdapter (androidx.webkit, which no registry
// here serves): a web request as the WebView APK's support library sees it. Plain: an interface.
package o;

public interface RequestAdapter {
    /** Whether the request is the result of a server redirect. */
    boolean shouldIntercept();
}
