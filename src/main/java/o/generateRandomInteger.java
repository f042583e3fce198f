package o;

import java.util.Collection;

/** A collection that can't be changed once made (Guava's ImmutableCollection), as {@link engineVerify} takes its input futures; {@link ImmutableCollection} is one. */
public interface generateRandomInteger<E> extends Collection<E> {
}
