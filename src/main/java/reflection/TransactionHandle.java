package reflection;

/**
 * The least-recently-used collection of a store (Firestore's LRU garbage collector): it works
 * through its source with the parameters its listener gives.
 */
final class TransactionHandle {
    final EntropyGatherer source;
    final Listener listener;

    TransactionHandle(EntropyGatherer source, Listener listener) {
        this.source = source;
        this.listener = listener;
    }

    /** The parameters of the collection (Firestore's LRU garbage collector params). */
    interface Listener {
    }
}
