package o;

/** A node of a left-leaning red-black tree (Firestore's immutable sorted map): its size and colour. */
public interface createKeyUsage<K, V> {
    /** The number of entries under and in this node. */
    int asInterface();

    /** Whether the node is red. */
    boolean ICustomTabsCallbackStub();

    /** A node's colour. */
    enum asInterface {
        RED,
        BLACK
    }
}
