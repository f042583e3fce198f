package o;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ForwardingSetMultimap;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.SetMultimap;

import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class FilteredMultimapTest {
    private static final class Backing extends ForwardingSetMultimap<String, Integer>
            implements SetMultiValueMap<String, Integer> {
        private final SetMultimap<String, Integer> values = HashMultimap.create();

        @Override
        protected SetMultimap<String, Integer> delegate() {
            return values;
        }
    }

    @Test
    public void onlyTheKeptEntriesAreSeenAndRemoved() {
        Backing backing = new Backing();
        backing.put("a", 1);
        backing.put("a", 2);
        backing.put("b", 3);
        EntryFilteredSetMultiValueMap<String, Integer> even =
                new EntryFilteredSetMultiValueMap<>(backing, entry -> entry.getValue() % 2 == 0);
        assertEquals(Set.of(2), even.get("a"));
        assertEquals(Set.of(Map.entry("a", 2)), even.entries());
        assertEquals(Set.of(2), even.removeAll("a"));
        assertEquals(Set.of(1), backing.get("a"));
    }
}
