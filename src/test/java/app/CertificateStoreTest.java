package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CertificateStoreTest {
    private final List<String> heard = new ArrayList<>();
    private final CertificateStore store = new CertificateStore(() -> new KeyListener() {
        @Override
        public void onKeyAdded(ItemKey key) {
            heard.add("+" + key);
        }

        @Override
        public void onKeyRemoved(ItemKey key) {
            heard.add("-" + key);
        }
    });

    @Test
    public void keepsEntriesAndTheHighestIdAndTime() {
        EntryKey key = new EntryKey("users");
        store.addEntry(new StoredEntry(key, 4, 100L));
        store.updateEntry(new StoredEntry(key, 2, 50L));

        assertEquals(1, store.getRowCount());
        assertEquals(2, store.getEntry(new EntryKey("users")).getId());
        assertEquals(4, store.getMaxId());
        assertEquals(100L, store.getMaxTime());
        assertSame(StoreState.INITIAL, store.getState());
        assertEquals(10L, store.sumSizes(entry -> () -> 10));
    }

    @Test
    public void tracksWhichIdsHoldWhichKeysAndTellsTheListener() {
        ItemKey a = new ItemKey("docs/a");
        ItemKey b = new ItemKey("docs/b");
        store.addKeys(new KeyCollection<>(Arrays.asList(a, b)), 1);
        store.addKeys(new KeyCollection<>(Arrays.asList(a)), 2);
        store.removeKeys(new KeyCollection<>(Arrays.asList(a)), 1);

        assertTrue(store.containsKey(a));
        assertEquals(Arrays.asList("+docs/a", "+docs/b", "+docs/a", "-docs/a"), heard);
        List<ItemKey> held = new ArrayList<>();
        store.getKeysForId(1).forEach(held::add);
        assertEquals(Arrays.asList(b), held);

        store.removeKeysForId(2);
        assertFalse(store.containsKey(a));
    }

    @Test
    public void removesOldEntriesWhoseIdIsNotActive() {
        store.addEntry(new StoredEntry(new EntryKey("old"), 1, 10L));
        store.addEntry(new StoredEntry(new EntryKey("active"), 2, 10L));
        store.addEntry(new StoredEntry(new EntryKey("new"), 3, 30L));
        store.addKeys(new KeyCollection<>(Arrays.asList(new ItemKey("x"))), 1);
        SparseArray<Object> active = new SparseArray<>();
        active.put(2, new Object());

        assertEquals(1, store.removeEntries(10L, active));
        assertNull(store.getEntry(new EntryKey("old")));
        assertFalse(store.containsKey(new ItemKey("x")));
        assertEquals(3, store.getMaxId());
    }
}
