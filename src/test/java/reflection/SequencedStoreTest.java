package reflection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import java.util.function.Consumer;
import org.junit.Test;

public class SequencedStoreTest {
    private static final class Key implements AESKeyGen192 {
    }

    private final List<AESKeyGen192> documents = new ArrayList<>();
    private final List<AESKeyGen192> pinned = new ArrayList<>();
    private final List<AESKeyGen192> removed = new ArrayList<>();

    private final BackingStore backing = new BackingStore() {
        @Override
        public StateStore getStateStore() {
            return new StateStore() {
                @Override
                public long getHighestSequence() {
                    return 41L;
                }

                @Override
                public void forEachState(Consumer<AESCBC> consumer) {
                }

                @Override
                public long getStateCount() {
                    return 2L;
                }

                @Override
                public int removeStates(long sequence, SparseArray<?> results) {
                    return 0;
                }

                @Override
                public void updateState(AESCBC state) {
                }

                @Override
                public boolean containsKey(AESKeyGen192 key) {
                    return false;
                }

                @Override
                public long getSize(EntryVisitor visitor) {
                    return 100L;
                }
            };
        }

        @Override
        public MetadataStore getMetadataStore() {
            return new MetadataStore() {
                @Override
                public Iterable<AESKeyGen256> getAll() {
                    List<AESKeyGen256> all = new ArrayList<>();
                    for (AESKeyGen192 key : documents) {
                        all.add(() -> key);
                    }
                    return all;
                }

                @Override
                public void removeAll(List<AESKeyGen192> keys) {
                    removed.addAll(keys);
                }

                @Override
                public long getSize(EntryVisitor visitor) {
                    return 10L;
                }
            };
        }

        @Override
        public Iterable<BcKeyStoreSpi> getStores() {
            return Collections.emptyList();
        }
    };

    @Test
    public void numbersChangesByTransactionAndRemovesWhatNothingHolds() {
        SequencedStore store = new SequencedStore(backing, null, null);
        store.setListener(pinned::contains);
        Key old = new Key();
        Key recent = new Key();
        Key held = new Key();
        documents.addAll(Arrays.asList(old, recent, held));
        pinned.add(held);

        store.startTransaction();
        assertEquals(42L, store.getCurrentSequence());
        store.onKeyRemoved(old);
        store.flush();
        store.startTransaction();
        store.onKeyTouched(recent);
        store.flush();

        assertEquals(4L, store.getSequenceCount());
        assertEquals(1, store.removeStaleKeys(42L));
        assertEquals(Arrays.asList(old), removed);
        assertEquals(110L, store.getTotalSize());
    }

    @Test
    public void refusesChangesOutsideATransaction() {
        SequencedStore store = new SequencedStore(backing, null, null);
        try {
            store.onKeyAdded(new Key());
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("outside of a transaction"));
        }
        store.startTransaction();
        try {
            store.startTransaction();
            fail();
        } catch (IllegalStateException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("without committing"));
        }
    }
}
