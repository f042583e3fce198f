package app;

import java.util.Set;

/** A set of values, as {@link PrivateKeyProvider} is handed one. */
public interface ValueSet<E> extends Set<E> {
}
