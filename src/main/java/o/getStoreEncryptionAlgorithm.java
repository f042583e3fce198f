package o;

/** Guava's GraphConstants under the files' name. */
final class getStoreEncryptionAlgorithm {
    private getStoreEncryptionAlgorithm() {
    }

    /** The value every edge of a graph without edge values carries (Guava's Presence). */
    enum asInterface {
        EDGE_EXISTS
    }
}
