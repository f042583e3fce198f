package reflection;

import okhttp3.MediaType;

/** OkHttp's MediaType under the name the files use: a request body's content type. */
public final class ContentKind {
    final MediaType value;

    ContentKind(MediaType value) {
        this.value = value;
    }

    /** Parses a content type; a malformed one throws IllegalArgumentException. */
    public static ContentKind parse(String text) {
        return new ContentKind(MediaType.get(text));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentKind && value.equals(((ContentKind) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
