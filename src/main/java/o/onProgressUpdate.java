package o;

/** okhttp's Host header of a URL, under the name the files use. */
public final class onProgressUpdate {
    private onProgressUpdate() {
    }

    /**
     * The host (an IPv6 address in brackets), with the port when it is not the scheme's default or
     * when asked for; bit 1 of the mask leaves the port out by default.
     */
    public static String ICustomTabsCallbackStub(glUniformMatrix4x2fv url, boolean includeDefaultPort, int mask, Object marker) {
        okhttp3.HttpUrl httpUrl = url.httpUrl();
        boolean withDefault = (mask & 1) == 0 && includeDefaultPort;
        String host = httpUrl.host().contains(":") ? "[" + httpUrl.host() + "]" : httpUrl.host();
        if (withDefault || httpUrl.port() != okhttp3.HttpUrl.defaultPort(httpUrl.scheme())) {
            return host + ":" + httpUrl.port();
        }
        return host;
    }
}
