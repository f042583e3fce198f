/*
 * Pairs a required WebView with a mutable name that starts out null.
 */
package o;

import android.webkit.WebView;
import kotlin.jvm.internal.Intrinsics;

public final class WebViewHolder {
  public final WebView webView;
  
  public String name;
  
  public WebViewHolder(WebView webView) {
    Intrinsics.checkNotNullParameter(webView, "");
    this.webView = webView;
  }
}
