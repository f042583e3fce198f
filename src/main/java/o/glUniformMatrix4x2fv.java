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

    /** The okhttp URL underneath. */
    okhttp3.HttpUrl httpUrl() {
        return this.url;
    }

    /** The hidden calls that the files make on a URL; their bodies are not in the tree. */
    public static Object IAuthTabCallbackStub(int key1, int key2, int key3, int key4, Object[] args, int key5, int key6) {
        throw new UnsupportedOperationException("The URL's hidden call has no body here");
    }
}
