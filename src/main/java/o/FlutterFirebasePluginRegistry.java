/*
 * Static pass-throughs to WebView and WebSettings calls for force-dark and render-process control.
 * Both client setters wrap a FlutterFirebasePlugin in RenderProcessClientAdapter before
 * registering it, and turn a null plugin into a null client, which clears it. Because of this
 * wrapping, getWebViewRenderProcessClient returns the registered adapter, not the plugin object
 * passed in.
 */
package o;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

import java.util.concurrent.Executor;

public class FlutterFirebasePluginRegistry {
  /**
   * The private constructor means the class only groups static methods and is never instantiated.
   */
  private FlutterFirebasePluginRegistry() {}

  @Deprecated
  public static void setForceDark(WebSettings webSettings, int forceDark) {
    webSettings.setForceDark(forceDark);
  }

  @Deprecated
  public static int getForceDark(WebSettings webSettings) {
    return webSettings.getForceDark();
  }

  public static WebViewRenderProcess getWebViewRenderProcess(WebView webView) {
    return webView.getWebViewRenderProcess();
  }

  /**
   * Returns the platform's boolean result as is; it does not check whether the WebView is still in
   * use.
   */
  public static boolean terminateRenderProcess(WebViewRenderProcess webViewRenderProcess) {
    return webViewRenderProcess.terminate();
  }

  public static void setWebViewRenderProcessClient(
      WebView webView,
      Executor executor,
      FlutterFirebasePlugin webViewRenderProcessClient) {
    webView.setWebViewRenderProcessClient(
        executor,
        webViewRenderProcessClient != null
            ? new RenderProcessClientAdapter(webViewRenderProcessClient)
            : null);
  }

  /**
   * Without an executor, the platform chooses the thread on which the callbacks run.
   */
  public static void setWebViewRenderProcessClient(
      WebView webView, FlutterFirebasePlugin webViewRenderProcessClient) {
    webView.setWebViewRenderProcessClient(
        webViewRenderProcessClient != null
            ? new RenderProcessClientAdapter(webViewRenderProcessClient)
            : null);
  }

  public static WebViewRenderProcessClient getWebViewRenderProcessClient(
      WebView webView) {
    return webView.getWebViewRenderProcessClient();
  }
}
