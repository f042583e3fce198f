package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.TreeMap;
import java.util.stream.Collectors;

import org.junit.Test;

/** The descending and unmodifiable views of a sorted multiset, over a sorted multiset kept in a map. */
public class SortedMultisetViewsTest {
    static final class MapMultiset extends AbstractCollection<String> implements DigestFactory5<String> {
        final NavigableMap<String, Integer> counts;

        MapMultiset(NavigableMap<String, Integer> counts) {
            this.counts = counts;
        }

        static DERMacDataType.Entry<String> entry(Map.Entry<String, Integer> e) {
            return e == null ? null : new DERMacDataType.Entry<String>() {
                public int getCount() { return e.getValue(); }
                public String getElement() { return e.getKey(); }
            };
        }

        public Iterator<String> iterator() { return withSuppPrivInfo.IEngagementSignalsCallbackStub(this); }
        public int size() { return counts.values().stream().mapToInt(Integer::intValue).sum(); }
        public boolean add(String e) { addCopies(e, 1); return true; }
        public int addCopies(String e, int i) { return counts.merge(e, i, Integer::sum) - i; }
        public int count(Object obj) { return counts.getOrDefault(obj, 0); }
        public Set<String> elementSet() { return write(); }
        public Set<Entry<String>> entries() { return entrySet(); }
        public int removeCopies(String e, int i) { throw new UnsupportedOperationException(); }
        public boolean setCount(String e, int i, int i2) { throw new UnsupportedOperationException(); }
        public int setCopies(Object obj, int i) { throw new UnsupportedOperationException(); }
        public Comparator<? super String> comparator() { return counts.comparator(); }
        public NavigableSet<String> write() { return new DigestFactory7.IEngagementSignalsCallbackStub<>(this); }
        public SortedSet read() { return write(); }
        public Set ITrustedWebActivityServiceStub() { return write(); }
        public Set<Entry<String>> entrySet() {
            return counts.entrySet().stream().map(MapMultiset::entry).collect(Collectors.toCollection(java.util.LinkedHashSet::new));
        }
        public Entry<String> AudioAttributesImplApi21Parcelizer() { return entry(counts.firstEntry()); }
        public Entry<String> AudioAttributesImplApi26Parcelizer() { return entry(counts.lastEntry()); }
        public Entry<String> AudioAttributesImplBaseParcelizer() { return entry(counts.pollFirstEntry()); }
        public Entry<String> MediaBrowserCompatCustomActionResultReceiver() { return entry(counts.pollLastEntry()); }
        public DigestFactory5<String> IconCompatParcelizer() { return new MapMultiset(counts.descendingMap()); }
        public DigestFactory5<String> IEngagementSignalsCallbackStub(String from, getTweak b) { return new MapMultiset(counts.tailMap(from, b == getTweak.CLOSED)); }
        public DigestFactory5<String> IAuthTabCallbackStub(String to, getTweak b) { return new MapMultiset(counts.headMap(to, b == getTweak.CLOSED)); }
        public DigestFactory5<String> ICustomTabsCallbackStub(String from, getTweak fb, String to, getTweak tb) {
            return new MapMultiset(counts.subMap(from, fb == getTweak.CLOSED, to, tb == getTweak.CLOSED));
        }
    }

    static MapMultiset abc() {
        MapMultiset multiset = new MapMultiset(new TreeMap<>(Comparator.naturalOrder()));
        multiset.addCopies("a", 2);
        multiset.add("b");
        multiset.addCopies("c", 3);
        return multiset;
    }

    @Test
    public void theDescendingViewReadsItsMultisetBackwards() {
        MapMultiset forward = abc();
        SP800SecureRandomBuilder<String> descending = new SP800SecureRandomBuilder<String>() {
            DigestFactory5<String> delegate() { return forward; }
            Iterator<DERMacDataType.Entry<String>> entryIterator() { return forward.IconCompatParcelizer().entrySet().iterator(); }
        };
        assertEquals(List.of("c", "c", "c", "b", "a", "a"), new ArrayList<>(descending));
        assertEquals("c", descending.AudioAttributesImplApi21Parcelizer().getElement());
        assertEquals(List.of("b", "a"), new ArrayList<>(descending.write().tailSet("b")));
        assertEquals(3, descending.IAuthTabCallbackStub("b", getTweak.OPEN).count("c"));
        assertEquals(1, descending.comparator().compare("a", "b"));
        assertSame(forward, descending.IconCompatParcelizer());
    }

    @Test
    public void theUnmodifiableViewReadsThroughAndRefusesChanges() {
        MapMultiset forward = abc();
        DigestFactory5<String> view = withSuppPrivInfo.asInterface(forward);
        assertEquals(List.of("b", "c"), new ArrayList<>(view.IEngagementSignalsCallbackStub("b", getTweak.CLOSED).write()));
        assertEquals("c", view.IconCompatParcelizer().write().first());
        assertSame(view, view.IconCompatParcelizer().IconCompatParcelizer());
        assertThrows(UnsupportedOperationException.class, () -> view.add("d"));
        assertThrows(UnsupportedOperationException.class, view::AudioAttributesImplBaseParcelizer);
        assertThrows(UnsupportedOperationException.class, () -> view.write().add("d"));
        assertEquals(6, view.size());
    }
}
