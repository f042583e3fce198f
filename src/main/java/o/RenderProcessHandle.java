package o;

import android.webkit.WebViewRenderProcess;

/** A web view's render process (androidx webkit's WebViewRenderProcess), handing on to the platform's. */
public final class RenderProcessHandle {
    private final WebViewRenderProcess renderProcess;

    RenderProcessHandle(WebViewRenderProcess renderProcess) {
        this.renderProcess = renderProcess;
    }
}
