package o;

/** The decode state of {@link ScrambledStrings}' keyed tables: its key and position. */
final class KeyedCursor {
    int key;
    int position;
}
