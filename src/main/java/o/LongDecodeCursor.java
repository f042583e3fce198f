package o;

/** The decode state of {@link Joiner}'s hidden strings: the key and the position of the loop. */
final class LongDecodeCursor {
    int key;
    int index;
}
