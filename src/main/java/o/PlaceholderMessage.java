/*
 * Keeps a static reference to ExtensionLookup.EMPTY; both hashCode and equals throw instead of
 * returning.
 */
package o;

public class PlaceholderMessage {
    private static final ExtensionLookup sentinel = ExtensionLookup.EMPTY;

    @Override
    public int hashCode() {
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        throw null;
    }
}
