package app;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

/** Gson's {@link TypeAdapterFactory} under the name the files use; null leaves a type to other factories. */
public interface AdapterFactory extends TypeAdapterFactory {
    <T> ValueAdapter<T> create(JsonConverter converter, TypeToken<T> typeToken);

    @Override
    default <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        return create(new JsonConverter(gson), typeToken);
    }
}
