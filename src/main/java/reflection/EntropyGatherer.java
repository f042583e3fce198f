package reflection;

import android.util.SparseArray;
import java.util.function.Consumer;

/**
 * What a least-recently-used collection works through (Firestore's LRU delegate): the states and
 * the sequence numbers of the keys, their sizes, and the removal of what is no longer used.
 */
interface EntropyGatherer {
    TransactionHandle getTransactionHandle();

    void forEachState(Consumer<AESCBC> consumer);

    long getSequenceCount();

    void forEachSequence(Consumer<Long> consumer);

    int removeStates(long sequence, SparseArray<?> results);

    int removeStaleKeys(long sequence);

    long getTotalSize();
}
