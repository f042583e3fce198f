package o;

/** A cookie (okhttp's Cookie) under the name the files use. */
public final class glUniform2ui {
    final okhttp3.Cookie cookie;

    public glUniform2ui(okhttp3.Cookie cookie) {
        this.cookie = cookie;
    }

    /** The cookie's name. */
    public String AudioAttributesImplApi26Parcelizer() {
        return this.cookie.name();
    }

    /** The cookie's value. */
    public String MediaBrowserCompatSearchResultReceiver() {
        return this.cookie.value();
    }
}
