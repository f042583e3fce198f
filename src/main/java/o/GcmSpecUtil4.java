package o;

import com.google.gson.Gson;
import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;

import java.io.IOException;

/** A Gson instance, as a type adapter factory is given it; its adapters hand on to Gson's. */
public final class GcmSpecUtil4 {
    private final Gson gson;

    public GcmSpecUtil4() {
        this(new Gson());
    }

    public GcmSpecUtil4(Gson gson) {
        this.gson = gson;
    }

    /** The adapter of a class (Gson.getAdapter). */
    public <T> registerOidAlgorithmParameters<T> IEngagementSignalsCallbackStub(Class<T> type) {
        TypeAdapter<T> adapter = gson.getAdapter(type);
        return new registerOidAlgorithmParameters<T>() {
            @Override
            public T ICustomTabsCallbackStub(createCertPathValidator reader) {
                try {
                    return adapter.read(reader);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }

            @Override
            public void ICustomTabsCallbackStub(createExemptionMechanism writer, T value) {
                try {
                    adapter.write(writer, value);
                } catch (IOException e) {
                    throw new JsonIOException(e);
                }
            }
        };
    }
}
