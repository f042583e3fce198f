package app;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Gson's {@link TypeAdapter} under the name the files use: an adapter reads from a
 * {@link JsonInput} and writes to a {@link JsonOutput}, and Gson calls it through its own reader
 * and writer.
 */
public abstract class ValueAdapter<T> extends TypeAdapter<T> {
    public abstract T read(JsonInput reader);

    public abstract void write(JsonOutput writer, T value);

    @Override
    public final T read(JsonReader reader) {
        return read(new JsonInput(reader));
    }

    @Override
    public final void write(JsonWriter writer, T value) {
        write(new JsonOutput(writer), value);
    }
}
