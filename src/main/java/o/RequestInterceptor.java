/*
 * Abstract hook that maps a web view resource request to a response.
 */
package o;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

public abstract class RequestInterceptor {
    public abstract WebResourceResponse shouldInterceptRequest(WebResourceRequest webResourceRequest);
}
