/*
 * Tracks a sequence number per key over a backing store and uses it to find and delete keys that
 * are no longer held. Callers bracket changes with startTransaction and flush. Between those
 * calls, the key callbacks and updateState stamp keys and states with the current sequence.
 * removeStaleKeys deletes metadata for keys that are not held anywhere and were not stamped after
 * the given sequence, while getSequenceCount and getTotalSize report counts and sizes across the
 * stores.
 */
package reflection;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

class SequencedStore implements SequenceSource, EntropyGatherer {
    private final BackingStore store;
    private final Map<AESKeyGen192, Long> sequenceNumbers;
    private final SkeinHashMac_512_256 hasher;
    private KeyListener listener;
    private long currentSequence;
    private final TransactionHandle transactionHandle;
    private final EntryVisitor entryVisitor;

    SequencedStore(BackingStore eStore, TransactionHandle.Listener listener, EntryVisitor entryVisitor) {
        this.store = eStore;
        this.entryVisitor = entryVisitor;
        sequenceNumbers = new HashMap<>();
        // The hasher is built from the highest sequence already in the state store, and
        // startTransaction takes each new sequence from it.
        this.hasher = new SkeinHashMac_512_256(eStore.getStateStore().getHighestSequence());
        // -1 marks that no transaction is open; startTransaction, flush and getCurrentSequence all
        // check against it.
        currentSequence = -1L;
        transactionHandle = new TransactionHandle(this, listener);
    }

    @Override
    public TransactionHandle getTransactionHandle() {
        return transactionHandle;
    }

    @Override
    public void startTransaction() {
        DESCBCMAC.checkState(
                currentSequence == -1L,
                "Starting a transaction without committing the previous one"
        );
        currentSequence = hasher.next();
    }

    @Override
    public void flush() {
        DESCBCMAC.checkState(
                currentSequence != -1L,
                "Committing a transaction without having started one"
        );
        currentSequence = -1L;
    }

    @Override
    public long getCurrentSequence() {
        DESCBCMAC.checkState(
                currentSequence != -1L,
                "Attempting to get a sequence number outside of a transaction"
        );
        return currentSequence;
    }

    @Override
    public void forEachState(Consumer<AESCBC> consumer) {
        store.getStateStore().forEachState(consumer);
    }

    @Override
    public long getSequenceCount() {
        long size = store.getStateStore().getStateCount();
        long[] count = new long[1];
        // Counting through forEachSequence means only tracked keys that pass its filter add to the
        // total.
        forEachSequence(entry -> count[0] += 1);
        return size + count[0];
    }

    @Override
    public void forEachSequence(final Consumer<Long> consumer) {
        for (final Map.Entry<AESKeyGen192, Long> entry : sequenceNumbers.entrySet()) {
            final AESKeyGen192 key = entry.getKey();
            final long sequence = entry.getValue();
            // Passing the key's own sequence makes the time test false, so the only keys skipped
            // are those still held in a store, tracked by the listener, or present in the state
            // store.
            if (isStale(key, sequence)) {
                continue;
            }
            consumer.accept(sequence);
        }
    }

    @Override
    public void setListener(KeyListener listener) {
        this.listener = listener;
    }

    @Override
    public int removeStates(final long sequence, final SparseArray<?> results) {
        return store.getStateStore().removeStates(sequence, results);
    }

    @Override
    public int removeStaleKeys(final long sequence) {
        final MetadataStore jobMetadataStore = store.getMetadataStore();
        final List<AESKeyGen192> victimKeys = new ArrayList<>();
        for (AESKeyGen256 metadata : jobMetadataStore.getAll()) {
            final AESKeyGen192 key = metadata.getKey();
            // Keys reported stale are kept; the rest are removed from the metadata store and
            // forgotten here. Example: a key stamped at 5 and held nowhere is removed by
            // removeStaleKeys(7) but kept by removeStaleKeys(3), since 5 > 3.
            if (isStale(key, sequence)) {
                continue;
            }
            victimKeys.add(key);
            sequenceNumbers.remove(key);
        }
        jobMetadataStore.removeAll(victimKeys);
        return victimKeys.size();
    }

    @Override
    public void onKeyAdded(final AESKeyGen192 key) {
        // Each callback overwrites the key's entry, so the latest stamping sequence wins, and it
        // fails the check when called outside a transaction.
        sequenceNumbers.put(key, getCurrentSequence());
    }

    @Override
    public void updateState(AESCBC state) {
        final AESCBC newState = state.withSequence(getCurrentSequence());
        store.getStateStore().updateState(newState);
    }

    @Override
    public void onKeyRemoved(final AESKeyGen192 key) {
        sequenceNumbers.put(key, getCurrentSequence());
    }

    @Override
    public void onKeyChanged(final AESKeyGen192 key) {
        sequenceNumbers.put(key, getCurrentSequence());
    }

    @Override
    public void onKeyTouched(final AESKeyGen192 key) {
        sequenceNumbers.put(key, getCurrentSequence());
    }

    private boolean isInAnyStore(final AESKeyGen192 key) {
        for (BcKeyStoreSpi store: store.getStores()) {
            if (store.containsKey(key)) {
                return true;
            }
        }
        return false;
    }

    // A key counts as stale while something still holds it or it was recorded after the given sequence.
    private boolean isStale(final AESKeyGen192 key, final long modificationTimestamp) {
        if (isInAnyStore(key)) {
            return true;
        }

        // setListener must have been called before this point is reached, otherwise the null
        // listener throws NullPointerException.
        if (listener.isTracking(key)) {
            return true;
        }

        if (store.getStateStore().containsKey(key)) {
            return true;
        }

        final Long insertionSequence = sequenceNumbers.get(key);
        return insertionSequence != null && insertionSequence > modificationTimestamp;
    }

    @Override
    public long getTotalSize() {
        long size = store.getStateStore().getSize(entryVisitor) + store.getMetadataStore().getSize(entryVisitor);
        for (BcKeyStoreSpi store : store.getStores()) {
            size += store.getSize(entryVisitor);
        }
        return size;
    }
}
