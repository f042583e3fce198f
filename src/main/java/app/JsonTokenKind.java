package app;

import com.google.gson.stream.JsonToken;

/** Gson's {@link JsonToken} values under the name the files use. */
public final class JsonTokenKind {
    public static final JsonToken NULL = JsonToken.NULL;

    private JsonTokenKind() {
    }
}
