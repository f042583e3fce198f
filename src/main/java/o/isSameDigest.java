package o;

import com.google.gson.reflect.TypeToken;

/** Gson's TypeAdapterFactory under the name the files use: the adapter for a type, or null. */
public interface isSameDigest {
    <T> registerOidAlgorithmParameters<T> IAuthTabCallbackStub(GcmSpecUtil4 gson, TypeToken<T> type);
}
