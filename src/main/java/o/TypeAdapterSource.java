package o;

import app.ValueAdapter;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** Gson's TypeAdapterFactory under the name the files use; Gson reaches it through its own create. */
public interface TypeAdapterSource extends TypeAdapterFactory {
    /** The adapter for the type, or null when this source has none. */
    <T> ValueAdapter<T> create(JsonMapper mapper, TypeToken<T> type);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
        return create(new JsonMapper(gson), type);
    }
}
