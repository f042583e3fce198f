package o;

import java.util.Map;

/** A map from types to values of those types (Guava's TypeToInstanceMap). */
public interface TypedInstanceMap<B> extends Map<TypeKey<? extends B>, B> {
    <T extends B> T getInstance(Class<T> type);

    <T extends B> T getInstance(TypeKey<T> type);

    <T extends B> T putInstance(Class<T> type, T value);

    <T extends B> T putInstance(TypeKey<T> type, T value);
}
