package o;

import com.google.gson.reflect.TypeToken;

/**
 * Maps a type token to its registerOidAlgorithmParameters for the given GcmSpecUtil4.
 */
public interface TypeBinder {

    /**
     * Returns the {@link registerOidAlgorithmParameters} for the given type token.
     *
     * @param type      the {@link GcmSpecUtil4} instance
     * @param typeToken type token of the target type
     */
    <T> registerOidAlgorithmParameters<T> bind(GcmSpecUtil4 type, TypeToken<T> typeToken);
}
