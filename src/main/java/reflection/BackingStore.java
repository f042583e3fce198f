package reflection;

import java.util.function.Consumer;

/** The in-memory store behind a {@link SequencedStore} (Firestore's memory persistence). */
interface BackingStore {
    StateStore getStateStore();

    MetadataStore getMetadataStore();

    Iterable<BcKeyStoreSpi> getStores();

    /** The store of states (Firestore's target cache). */
    interface StateStore {
        long getHighestSequence();

        void forEachState(Consumer<AESCBC> consumer);

        long getStateCount();

        int removeStates(long sequence, android.util.SparseArray<?> results);

        void updateState(AESCBC state);

        boolean containsKey(AESKeyGen192 key);

        long getSize(EntryVisitor visitor);
    }
}
