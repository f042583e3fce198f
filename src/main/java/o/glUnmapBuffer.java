package o;

/** A request's body (okhttp's RequestBody) under the name the files use: its type and length. */
public final class glUnmapBuffer {
    private final okhttp3.RequestBody body;

    glUnmapBuffer(okhttp3.RequestBody body) {
        this.body = body;
    }

    /** The media type, or null. */
    public glUniformMatrix2x3fv contentType() {
        okhttp3.MediaType type = this.body.contentType();
        return type == null ? null : new glUniformMatrix2x3fv(type);
    }

    /** The length in bytes, or -1 when it is not known. */
    public long contentLength() {
        try {
            return this.body.contentLength();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
