package o;

import java.util.List;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0.\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\u0018\u00002\u00020\u0001B\r\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\u0004J\u0016\u0010\u0005\u001a\u00020\u00062\f\u0010\u0007\u001a\b\u0012\u0004\u0012\u00020\t0\bH\u0002J\u0010\u0010\n\u001a\u00020\u000b2\u0006\u0010\f\u001a\u00020\rH\u0016R\u000e\u0010\u0002\u001a\u00020\u0003X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u000e", ICustomTabsServiceStub = {1, 8, 0}, INotificationSideChannelStub = 48, asInterface = {"Lokhttp3/internal/http/BridgeInterceptor;", "Lokhttp3/Interceptor;", "cookieJar", "Lokhttp3/CookieJar;", "(Lokhttp3/CookieJar;)V", "cookieHeader", "", "cookies", "", "Lokhttp3/Cookie;", "intercept", "Lokhttp3/Response;", "chain", "Lokhttp3/Interceptor$Chain;", "okhttp"})
public final class BridgeInterceptor
implements glUniformMatrix2x4fv {
    private final glUniform2uiv cookieJar;

    public BridgeInterceptor(glUniform2uiv cookieJar) {
        this.cookieJar = cookieJar;
    }

    @Override
    public glVertexAttribI4ui intercept(glUniformMatrix2x4fv.IEngagementSignalsCallbackStub chain) {
        glVertexAttribI4i userRequest = chain.ICustomTabsCallbackStub();
        glVertexAttribI4i.ICustomTabsCallbackStub requestBuilder = userRequest.IconCompatParcelizer();
        glUnmapBuffer body = userRequest.IPostMessageServiceStub();
        if (body != null) {
            glUniformMatrix2x3fv contentType = body.contentType();
            if (contentType != null) {
                requestBuilder.asInterface("Content-Type", contentType.toString());
            }
            long contentLength = body.contentLength();
            if (contentLength != -1L) {
                requestBuilder.asInterface("Content-Length", String.valueOf(contentLength));
                requestBuilder.ICustomTabsCallbackStub("Transfer-Encoding");
            } else {
                requestBuilder.asInterface("Transfer-Encoding", "chunked");
                requestBuilder.ICustomTabsCallbackStub("Content-Length");
            }
        }
        if (userRequest.IAuthTabCallbackStub("Host") == null) {
            requestBuilder.asInterface("Host", onProgressUpdate.ICustomTabsCallbackStub(userRequest.read(), false, 1, null));
        }
        if (userRequest.IAuthTabCallbackStub("Connection") == null) {
            requestBuilder.asInterface("Connection", "Keep-Alive");
        }
        boolean transparentGzip = false;
        if (userRequest.IAuthTabCallbackStub("Accept-Encoding") == null && userRequest.IAuthTabCallbackStub("Range") == null) {
            requestBuilder.asInterface("Accept-Encoding", "gzip");
            transparentGzip = true;
        }
        List<glUniform2ui> cookies = cookieJar.IAuthTabCallbackStub(userRequest.read());
        if (!cookies.isEmpty()) {
            requestBuilder.asInterface("Cookie", cookieHeader(cookies));
        }
        if (userRequest.IAuthTabCallbackStub("User-Agent") == null) {
            requestBuilder.asInterface("User-Agent", "okhttp/4.12.0");
        }
        glVertexAttribI4ui networkResponse = chain.ICustomTabsCallbackStub(requestBuilder.IAuthTabCallbackStub());
        getNativeHeapFreeSize.ICustomTabsServiceStub(cookieJar, userRequest.read(), networkResponse.MediaBrowserCompatSearchResultReceiver());
        glVertexAttribI4ui.ICustomTabsCallbackStub responseBuilder = networkResponse.IMediaSessionStub().ICustomTabsCallbackStub(userRequest);
        // gzip was requested here, so the body is decompressed before it is handed on
        if (transparentGzip && accesscallUpdateVerificationEndpoint.asInterface("gzip", glVertexAttribI4ui.IAuthTabCallbackStub(networkResponse, "Content-Encoding", null, 2, null), true) && getNativeHeapFreeSize.IAuthTabCallbackStub(networkResponse)) {
            glVertexAttribI4uiv responseBody = networkResponse.AudioAttributesCompatParcelizer();
            if (responseBody != null) {
                cancelLongPress gzipSource = new cancelLongPress((dispatchGenericFocusedEvent) responseBody.ICustomTabsServiceStub());
                responseBuilder.IAuthTabCallbackStub(networkResponse.MediaBrowserCompatSearchResultReceiver().IEngagementSignalsCallbackStub().IEngagementSignalsCallbackStub("Content-Encoding").IEngagementSignalsCallbackStub("Content-Length").IEngagementSignalsCallbackStub());
                String contentType = glVertexAttribI4ui.IAuthTabCallbackStub(networkResponse, "Content-Type", null, 2, null);
                responseBuilder.IAuthTabCallbackStub((glVertexAttribI4uiv) new getGidForName(contentType, -1L, computeScroll.ICustomTabsCallbackStub((dispatchGenericFocusedEvent) gzipSource)));
            }
        }
        return responseBuilder.asInterface();
    }

    private final String cookieHeader(List<glUniform2ui> cookies) {
        StringBuilder builder = new StringBuilder();
        int index = 0;
        for (glUniform2ui cookie : cookies) {
            if (index < 0) {
                getApplication.IEngagementSignalsCallbackStub();
            }
            if (index > 0) {
                builder.append("; ");
            }
            builder.append(cookie.AudioAttributesImplApi26Parcelizer());
            builder.append('=');
            builder.append(cookie.MediaBrowserCompatSearchResultReceiver());
            index++;
        }
        return builder.toString();
    }
}
