/*
 * Service worker client that forwards every intercepted request to a RequestInterceptor and
 * returns its response unchanged; a null response lets the platform load the request normally.
 */
package app;

import android.webkit.ServiceWorkerClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;

import o.RequestInterceptor;

public class DelegatingWebViewClient extends ServiceWorkerClient {
    private final RequestInterceptor delegate;
    
    public DelegatingWebViewClient(final RequestInterceptor delegate) {
        this.delegate = delegate;
    }
    
    @Override
    public WebResourceResponse shouldInterceptRequest(final WebResourceRequest webResourceRequest) {
        return this.delegate.shouldInterceptRequest(webResourceRequest);
    }
}
