package o;

import android.webkit.WebResourceRequest;

/** The framework's own web request calls (androidx.webkit's ApiHelperForN). */
public final class FrameworkRequestApi {
    private FrameworkRequestApi() {
    }

    /** Whether the request is the result of a server redirect. */
    public static boolean shouldIntercept(WebResourceRequest request) {
        return request.isRedirect();
    }
}
