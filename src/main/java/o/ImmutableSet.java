package o;

import java.util.Set;

/** A set that can't be changed once made (Guava's ImmutableSet). */
abstract class ImmutableSet extends ImmutableCollection implements Set {
}
