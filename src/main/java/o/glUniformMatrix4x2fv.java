package o;

/** An HTTP URL (okhttp's HttpUrl) under the name the files use, handing on to okhttp's. */
public final class glUniformMatrix4x2fv {
    private final okhttp3.HttpUrl url;

    public glUniformMatrix4x2fv(okhttp3.HttpUrl url) {
        this.url = url;
    }

    /** The encoded path. */
    public String MediaDescriptionCompat() {
        return this.url.encodedPath();
    }

    /** The encoded query, or null when there is none. */
    public String RatingCompat() {
        return this.url.encodedQuery();
    }

    @Override
    public String toString() {
        return this.url.toString();
    }
}
