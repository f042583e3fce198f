package o;

import android.webkit.WebView;

/** A WebView that the captcha flow follows, with the URL it last loaded. */
public final class PendingEntry {
    public final WebView view;
    public String url;

    public PendingEntry(WebView view) {
        this.view = view;
    }
}
