package app;

import com.google.gson.Gson;

/** The Gson instance that asks an {@link AdapterFactory} for an adapter. */
public final class JsonConverter {
    final Gson gson;

    public JsonConverter(Gson gson) {
        this.gson = gson;
    }
}
