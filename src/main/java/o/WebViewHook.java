package o;

import android.webkit.WebView;

/** Takes part in a WebView's life: before it is used, and on each page it loads. */
public interface WebViewHook {
    void prepare(WebView webView);

    void onLoad(WebView webView, String url);
}
