package o;

import app.JsonInput;
import app.JsonOutput;
import app.ValueAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

/** Gson under the name the files use: it finds the adapter that comes after a given source. */
public final class JsonMapper {
    private final Gson gson;

    public JsonMapper(Gson gson) {
        this.gson = gson;
    }

    /** The adapter Gson would use for the type if the source were not there. */
    public <T> ValueAdapter<T> delegateAdapter(TypeAdapterSource skipPast, TypeToken<T> type) {
        TypeAdapter<T> adapter = gson.getDelegateAdapter(skipPast, type);
        return new ValueAdapter<T>() {
            @Override
            public T read(JsonInput reader) {
                try {
                    return adapter.read(reader.reader());
                } catch (java.io.IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }

            @Override
            public void write(JsonOutput writer, T value) {
                try {
                    adapter.write(writer.writer(), value);
                } catch (java.io.IOException e) {
                    throw new com.google.gson.JsonIOException(e);
                }
            }
        };
    }
}
