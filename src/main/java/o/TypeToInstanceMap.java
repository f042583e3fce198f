package o;

import java.util.Map;

/**
 * A map, each entry of which maps a {@link TypeToken} to an instance of that
 * type, with type-safe access by token or by class.
 */
@Replacement(message = "Use ImmutableTypeToInstanceMap or MutableTypeToInstanceMap")
public interface TypeToInstanceMap<B> extends Map<TypeToken<? extends B>, B> {

  <T extends B> T getInstance(TypeToken<T> type);

  <T extends B> T getInstance(Class<T> type);

  <T extends B> T putInstance(Class<T> type, T value);

  <T extends B> T putInstance(TypeToken<T> type, T value);
}
