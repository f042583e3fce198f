package o;

import java.net.Proxy;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0,\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\b\u00c6\u0002\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002J\u0016\u0010\u0003\u001a\u00020\u00042\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bJ\u0018\u0010\t\u001a\u00020\n2\u0006\u0010\u0005\u001a\u00020\u00062\u0006\u0010\u0007\u001a\u00020\bH\u0002J\u000e\u0010\u000b\u001a\u00020\u00042\u0006\u0010\f\u001a\u00020\r\u00a8\u0006\u000e", ICustomTabsServiceStub = {1,
        8, 0}, INotificationSideChannelStub = 48, asInterface = {"Lokhttp3/internal/http/RequestLine;", "", "()V",
        "get", "", "request", "Lokhttp3/Request;", "proxyType", "Ljava/net/Proxy$Type;",
        "includeAuthorityInRequestLine", "", "requestPath", "url", "Lokhttp3/HttpUrl;", "okhttp"})
public final class RequestLine {
    public static final RequestLine INSTANCE = new RequestLine();

    private RequestLine() {
    }

    public final String get(glVertexAttribI4i request, Proxy.Type proxyType) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub((Object) request, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(proxyType, "");
        StringBuilder stringBuilder = new StringBuilder();
        Object[] objectArray = new Object[]{request};
        int first = processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub();
        int second = processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub();
        int third = processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub();
        String start = (String) glVertexAttribI4i.IEngagementSignalsCallbackStub(objectArray, second, processKey$addOnUserLeaveHintListener.IEngagementSignalsCallbackStub(), first, -820153807, third, 820153807);
        stringBuilder.append(start);
        stringBuilder.append(' ');
        RequestLine requestLine = INSTANCE;
        if (requestLine.includeAuthorityInRequestLine(request, proxyType)) {
            stringBuilder.append(request.read());
        } else {
            stringBuilder.append(requestLine.requestPath(request.read()));
        }
        String result = stringBuilder.append(" HTTP/1.1").toString();
        getSqip_card_entry_base_verification_duration_in_milliseconds.IAuthTabCallbackStub((Object) result, "");
        return result;
    }

    private final boolean includeAuthorityInRequestLine(glVertexAttribI4i request, Proxy.Type type) {
        if (!request.ITrustedWebActivityCallbackStub() && type == Proxy.Type.HTTP) {
            return true;
        }
        return false;
    }

    public final String requestPath(glUniformMatrix4x2fv url) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(url, "");
        String string2 = url.MediaDescriptionCompat();
        String string3 = url.RatingCompat();
        if (string3 != null) {
            return string2 + '?' + string3;
        }
        return string2;
    }
}
