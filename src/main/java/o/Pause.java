package o;

/** The least-recently-used collection that a store's delegate offers (Firestore's LRU garbage collector). */
public final class Pause {
}
