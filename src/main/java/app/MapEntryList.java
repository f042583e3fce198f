/*
 * Shows a CompactImmutableMap as a read-only list of entries, each built on demand from the map's
 * array of alternating keys and values.
 */
package app;

import java.util.AbstractMap;

final class MapEntryList extends ReadOnlyList {
  final CompactImmutableMap parser;

  MapEntryList(CompactImmutableMap parser) {
    this.parser = java.util.Objects.requireNonNull(parser);
  }

  // Keys and values are stored alternately in the map's backing array.
  @Override
  public final Object get(int index) {
    IndexChecks.checkElementIndex(index, CompactImmutableMap.sizeOf(parser), "index");
    // Index 3 reads slots 6 and 7 as key and value.
    int offset = index * 2;
    return new AbstractMap.SimpleImmutableEntry<>(
        java.util.Objects.requireNonNull(CompactImmutableMap.keysAndValues(parser)[offset]),
        java.util.Objects.requireNonNull(CompactImmutableMap.keysAndValues(parser)[offset + 1]));
  }

  @Override
  public final int size() {
    return CompactImmutableMap.sizeOf(parser);
  }
}
