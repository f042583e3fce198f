package o;

/** The order in which a graph gives its nodes or edges (Guava's ElementOrder under the files' name). */
public final class BSIObjectIdentifiers<T> {
    private BSIObjectIdentifiers() {
    }
}
