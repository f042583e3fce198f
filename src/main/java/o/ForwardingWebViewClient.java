/*
 * Adapts a WebView's client callbacks so that a replaceable inner WebViewClient, held in delegate,
 * receives them, while the base WebViewClient implementation runs only when no delegate is set.
 * Each override reads delegate once into a local, then calls either the same method on it or
 * super, never both, and passes back the delegate's value for methods that return one. Several
 * overloads first pass one or two of their arguments to ParameterChecks.checkNotNullParameter.
 * Page-start and resource-load callbacks also notify the separate pageListener before the delegate
 * runs. Both fields are public, so assigning or clearing them takes effect on the next callback.
 */
package o;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SafeBrowsingResponse;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Forwards every callback to an optional delegate, falling back to the default behaviour when none is set.
 */
public final class ForwardingWebViewClient extends WebViewClient {
    /**
     * Inner client that receives each overridden callback; when null, the inherited WebViewClient
     * behaviour runs instead, so leaving it unset makes this client act like a plain WebViewClient
     * apart from the pageListener notifications.
     */
    public WebViewClient delegate;
    /**
     * Optional observer told only about onPageStarted and onLoadResource, and only when both view
     * and url are non-null; it is called before the delegate, so it sees the event even if the
     * delegate later throws.
     */
    public PageLoadListener pageListener;

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Reading the field once into a local means the null check and the call use the same
        // client even if delegate is reassigned in between; every override below follows this
        // pattern.
        WebViewClient webViewClient = this.delegate;
        // The delegate's boolean is returned unchanged, so it alone decides whether the WebView
        // loads the URL itself; with no delegate, the super result is returned.
        return webViewClient != null ? webViewClient.shouldOverrideUrlLoading(view, url) : super.shouldOverrideUrlLoading(view, url);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // request goes to ParameterChecks before the delegate lookup, so that check runs whether
        // or not a delegate is set; the String overload above has no such call.
        ParameterChecks.checkNotNullParameter(request, "");
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldOverrideUrlLoading(view, request) : super.shouldOverrideUrlLoading(view, request);
    }

    @Override // android.webkit.WebViewClient
    public final boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldOverrideKeyEvent(view, event) : super.shouldOverrideKeyEvent(view, event);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, String url) {
        // A null response from the delegate is handed straight back to the WebView, which then
        // loads the resource itself.
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldInterceptRequest(view, url) : super.shouldInterceptRequest(view, url);
    }

    @Override // android.webkit.WebViewClient
    public final WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        ParameterChecks.checkNotNullParameter(request, "");
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.shouldInterceptRequest(view, request) : super.shouldInterceptRequest(view, request);
    }

    @Override // android.webkit.WebViewClient
    public final void onUnhandledKeyEvent(WebView view, KeyEvent event) {
        WebViewClient webViewClient = this.delegate;
        // result is only a flag: it becomes UnitValue.INSTANCE once the delegate has been called,
        // so the super call below runs only when delegate was null. Every void override in this
        // class reuses this flag shape.
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onUnhandledKeyEvent(view, event);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onUnhandledKeyEvent(view, event);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        // Only cancelMsg goes through ParameterChecks; continueMsg is forwarded without that call.
        ParameterChecks.checkNotNullParameter(cancelMsg, "");
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onTooManyRedirects(view, cancelMsg, continueMsg);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onTooManyRedirects(view, cancelMsg, continueMsg);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onScaleChanged(WebView view, float oldScale, float newScale) {
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onScaleChanged(view, oldScale, newScale);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onScaleChanged(view, oldScale, newScale);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onSafeBrowsingHit(WebView view, WebResourceRequest request, int threatType, SafeBrowsingResponse callback) {
        // The delegate, or super when there is none, receives the SafeBrowsingResponse and is left
        // to answer it; this class never calls anything on callback itself.
        ParameterChecks.checkNotNullParameter(callback, "");
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onSafeBrowsingHit(view, request, threatType, callback);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onSafeBrowsingHit(view, request, threatType, callback);
        }
    }

    /**
     * The boolean tells the WebView whether the dead render process was dealt with; it comes from
     * the delegate when one is set, otherwise from super.
     */
    @Override // android.webkit.WebViewClient
    public final boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        WebViewClient webViewClient = this.delegate;
        return webViewClient != null ? webViewClient.onRenderProcessGone(view, detail) : super.onRenderProcessGone(view, detail);
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // The handler reaches the delegate untouched, so whichever of the delegate or super runs
        // decides how the SSL error is answered.
        ParameterChecks.checkNotNullParameter(handler, "");
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onReceivedSslError(view, handler, error);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onReceivedSslError(view, handler, error);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedLoginRequest(WebView view, String realm, String account, String args) {
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onReceivedLoginRequest(view, realm, account, args);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onReceivedLoginRequest(view, realm, account, args);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpError(view, request, errorResponse);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onReceivedHttpError(view, request, errorResponse);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        // Only handler goes through ParameterChecks; host and realm are forwarded exactly as
        // given, including null.
        ParameterChecks.checkNotNullParameter(handler, "");
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onReceivedHttpAuthRequest(view, handler, host, realm);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onReceivedHttpAuthRequest(view, handler, host, realm);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Both request and error go through ParameterChecks before the delegate lookup.
        ParameterChecks.checkNotNullParameter(request, "");
        ParameterChecks.checkNotNullParameter(error, "");
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onReceivedError(view, request, error);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onReceivedError(view, request, error);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onReceivedError(view, errorCode, description, failingUrl);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onReceivedError(view, errorCode, description, failingUrl);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        ParameterChecks.checkNotNullParameter(request, "");
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onReceivedClientCertRequest(view, request);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onReceivedClientCertRequest(view, request);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        // pageListener gets only the view and url, not the favicon, and is skipped when either is
        // null; the delegate and super still receive the original arguments, nulls included.
        if (view != null && url != null) {
            PageLoadListener listener = this.pageListener;
            if (listener != null) {
                listener.onPageStarted(view, url);
            }
        }
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onPageStarted(view, url, favicon);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onPageStarted(view, url, favicon);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageFinished(WebView view, String url) {
        // Unlike onPageStarted, page completion is not reported to pageListener; only the delegate
        // or super sees it.
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onPageFinished(view, url);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onPageFinished(view, url);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onPageCommitVisible(WebView view, String url) {
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onPageCommitVisible(view, url);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onPageCommitVisible(view, url);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onLoadResource(WebView view, String url) {
        if (view != null && url != null) {
            PageLoadListener listener = this.pageListener;
            if (listener != null) {
                // The url must be non-null for this call to happen, yet only the view is passed to
                // pageListener.onLoadResource.
                listener.onLoadResource(view);
            }
        }
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onLoadResource(view, url);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onLoadResource(view, url);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void onFormResubmission(WebView view, Message dontResend, Message resend) {
        // dontResend goes through ParameterChecks, but resend is forwarded without that call.
        ParameterChecks.checkNotNullParameter(dontResend, "");
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.onFormResubmission(view, dontResend, resend);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.onFormResubmission(view, dontResend, resend);
        }
    }

    @Override // android.webkit.WebViewClient
    public final void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        WebViewClient webViewClient = this.delegate;
        UnitValue result = null;
        if (webViewClient != null) {
            webViewClient.doUpdateVisitedHistory(view, url, isReload);
            result = UnitValue.INSTANCE;
        }
        if (result == null) {
            super.doUpdateVisitedHistory(view, url, isReload);
        }
    }
}
