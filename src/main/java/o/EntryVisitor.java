package o;

/** Sizes and writes the entries of a cache-limited persistence through the client's serializer. */
public final class EntryVisitor {
    final Object serializer;

    public EntryVisitor(Object serializer) {
        this.serializer = serializer;
    }
}
