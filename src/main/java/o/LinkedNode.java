/*
 * The contract for an entry node that carries a hash, a key, a successor link and a value held
 * through an EntryCache.Slot. It also keeps an access time and a write time, and it sits in an
 * access-ordered queue and a write-ordered queue, with neighbour links for each.
 */
package o;

interface LinkedNode<K, V> {
    LinkedNode<K, V> getNextInAccessQueue();

    LinkedNode<K, V> getNextInWriteQueue();

    LinkedNode<K, V> getPreviousInAccessQueue();

    LinkedNode<K, V> getPreviousInWriteQueue();

    LinkedNode<K, V> getSuccessor();

    void setAccessTime(long j);

    void setNextInAccessQueue(LinkedNode<K, V> linkedNode);

    void setPreviousInAccessQueue(LinkedNode<K, V> linkedNode);

    void setSuccessor(LinkedNode<K, V> linkedNode);

    void setValueReference(EntryCache.Slot<K, V> slot);

    void setWriteTime(long j);

    int getHash();

    K getKey();

    long getWriteTime();

    long getAccessTime();

    EntryCache.Slot<K, V> getValueReference();

    void setPreviousInWriteQueue(LinkedNode<K, V> linkedNode);
}
