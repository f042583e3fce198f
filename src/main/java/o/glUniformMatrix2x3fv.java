package o;

/** A media type (okhttp's MediaType) under the name the files use. */
public final class glUniformMatrix2x3fv {
    private final okhttp3.MediaType type;

    glUniformMatrix2x3fv(okhttp3.MediaType type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return this.type.toString();
    }
}
