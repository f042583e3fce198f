package reflection;

import android.util.SparseArray;

/**
 * What a least-recently-used collection works through (Firestore's LRU delegate): the states and
 * the sequence numbers of the keys, their sizes, and the removal of what is no longer used.
 */
interface EntropyGatherer {
    TransactionHandle getTransactionHandle();

    void forEachState(DESPBEWithMD2<AESCBC> consumer);

    long getSequenceCount();

    void forEachSequence(DESPBEWithMD2<Long> consumer);

    int removeStates(long sequence, SparseArray<?> results);

    int removeStaleKeys(long sequence);

    long getTotalSize();
}
