package o;

import java.util.Set;

import o.function.DESedeParameters;
import o.function.ValueMapper;

/**
 * A value that may be absent (Guava's Optional) under the name the files use; {@link PKCS7Padding}
 * is its absent value.
 */
public abstract class CramerShoupKeyGenerationParameters<T> {
    CramerShoupKeyGenerationParameters() {
    }

    /** The absent value. */
    public static <T> CramerShoupKeyGenerationParameters<T> absent() {
        return PKCS7Padding.getInstance();
    }

    public abstract T get();

    public abstract T or(T defaultValue);

    public abstract CramerShoupKeyGenerationParameters<T> or(CramerShoupKeyGenerationParameters<? extends T> second);

    public abstract T or(DESedeParameters<? extends T> supplier);

    public abstract T orNull();

    public abstract boolean isPresent();

    public abstract Set<T> asSet();

    public abstract <V> CramerShoupKeyGenerationParameters<V> transform(ValueMapper<? super T, V> function);
}
