/*
 * Declares hooks that prepare a WebView, with or without a string key.
 */
package o;

import android.webkit.WebView;

public interface WebViewPreparer {

    void prepareWebView(WebView webView);

    void prepareWebView(WebView webView, String key);
}
