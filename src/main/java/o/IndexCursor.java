package o;

/** The decode state of {@link ScrambledStrings}' indexed tables: its position and length. */
final class IndexCursor {
    int position;
    int length;
}
