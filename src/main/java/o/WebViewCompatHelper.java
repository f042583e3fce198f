/*
 * Each method forwards to the platform call of the same name and returns its result unchanged. The
 * settings methods act on the WebSettings passed in, the client getters read what is registered on
 * the given WebView, and the package lookup needs no instance.
 */
package o;

import android.content.pm.PackageInfo;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Static helpers for WebView and WebSettings calls. */
public class WebViewCompatHelper {
  /**
   * No instances; every member is static.
   */
  private WebViewCompatHelper() {}

  public static void setSafeBrowsingEnabled(WebSettings webSettings, boolean enabled) {
    webSettings.setSafeBrowsingEnabled(enabled);
  }

  public static boolean getSafeBrowsingEnabled(WebSettings webSettings) {
    return webSettings.getSafeBrowsingEnabled();
  }

  public static WebViewClient getWebViewClient(WebView webView) {
    return webView.getWebViewClient();
  }

  public static WebChromeClient getWebChromeClient(WebView webView) {
    return webView.getWebChromeClient();
  }

  public static PackageInfo getCurrentWebViewPackage() {
    return WebView.getCurrentWebViewPackage();
  }
}
