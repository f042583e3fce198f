/*
 * Builds an unmodifiable HashSet from the given elements and rejects nulls and duplicates.
 */
package app;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class Sets {

  public static Set of(Object element) {
    return of(new Object[] {element});
  }

  public static Set of(Object[] elements) {
    int capacity = elements.length;
    Set<Object> set = new HashSet<>(capacity);
    for (Object element : elements) {
      // requireNonNull throws on a null element, and add returns false for a duplicate, so
      // {"a","a"} fails.
      if (!set.add(java.util.Objects.requireNonNull(element))) {
        throw new IllegalArgumentException("duplicate element: " + element);
      }
    }
    return Collections.unmodifiableSet(set);
  }
}
