package o;

import android.webkit.WebView;
import android.webkit.WebViewRenderProcess;
import android.webkit.WebViewRenderProcessClient;

/**
 * The platform's render-process client that hands each callback on to a
 * {@link FlutterFirebasePlugin} (androidx webkit's framework adapter).
 */
public class RenderProcessClientAdapter extends WebViewRenderProcessClient {
    private final FlutterFirebasePlugin client;

    public RenderProcessClientAdapter(FlutterFirebasePlugin client) {
        this.client = client;
    }

    @Override
    public void onRenderProcessUnresponsive(WebView view, WebViewRenderProcess renderer) {
        client.onRenderProcessUnresponsive(view, renderer == null ? null : new RenderProcessHandle(renderer));
    }

    @Override
    public void onRenderProcessResponsive(WebView view, WebViewRenderProcess renderer) {
        client.onRenderProcessResponsive(view, renderer == null ? null : new RenderProcessHandle(renderer));
    }
}
