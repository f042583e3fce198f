package o;

import java.util.AbstractMap;

/** A map that can't be changed once made (Guava's ImmutableMap), whose keys KeySet views. */
abstract class ImmutableMap extends AbstractMap {
}
