package app;

import com.google.gson.JsonIOException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.MalformedJsonException;

import java.io.IOException;

/**
 * Gson's {@link JsonReader} under the name the files use. Malformed JSON is thrown as
 * JsonSyntaxException, other read failures as JsonIOException.
 */
public final class JsonInput {
    private final JsonReader reader;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
    }

    public JsonToken peek() {
        try {
            return reader.peek();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    public void skipValue() {
        try {
            reader.skipValue();
        } catch (IOException e) {
            throw unchecked(e);
        }
    }

    /** The Gson reader it reads from. */
    public JsonReader reader() {
        return reader;
    }

    public String getPath() {
        return reader.getPath();
    }

    private static RuntimeException unchecked(IOException e) {
        if (e instanceof MalformedJsonException) {
            return new JsonSyntaxException(e);
        }
        return new JsonIOException(e);
    }
}
