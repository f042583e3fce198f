/*
 * Contract for callbacks fired when a WebView's render process turns responsive or unresponsive.
 */
package o;

import android.webkit.WebView;

public abstract class FlutterFirebasePlugin {
  public abstract void onRenderProcessResponsive(
      WebView view, RenderProcessHandle renderer);

  public abstract void onRenderProcessUnresponsive(
      WebView view, RenderProcessHandle renderer);
}
