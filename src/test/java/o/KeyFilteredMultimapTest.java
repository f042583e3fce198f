package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;

import java.lang.reflect.Proxy;
import java.util.Set;

import org.junit.Test;

public class KeyFilteredMultimapTest {
    /** The list multimap the view filters: put, containsKey and keySet, on a Guava multimap. */
    @SuppressWarnings("unchecked")
    private static PSSSigner<String, Integer> backing(ListMultimap<String, Integer> values) {
        return (PSSSigner<String, Integer>) Proxy.newProxyInstance(PSSSigner.class.getClassLoader(),
                new Class<?>[] {PSSSigner.class}, (proxy, method, args) -> {
                    switch (method.getName() + (args == null ? 0 : args.length)) {
                        case "IEngagementSignalsCallbackStub2": return values.put((String) args[0], (Integer) args[1]);
                        case "ICustomTabsCallbackStub1": return values.containsKey(args[0]);
                        case "MediaDescriptionCompat0": return values.keySet();
                        default: throw new UnsupportedOperationException(method.getName());
                    }
                });
    }

    @Test
    public void onlyKeysTheFilterKeepsAreSeenOrWritten() {
        ListMultimap<String, Integer> values = ArrayListMultimap.create();
        values.put("b", 2);
        VMPCRandomGenerator<String, Integer> view = new VMPCRandomGenerator<>(backing(values), key -> key.startsWith("a"));
        view.IEngagementSignalsCallbackStub("a", 1);
        assertThrows(IllegalArgumentException.class, () -> view.IEngagementSignalsCallbackStub("c", 3));
        assertFalse(view.ICustomTabsCallbackStub("b"));
        assertEquals(Set.of("a"), view.MediaDescriptionCompat());
        assertEquals(Set.of("a", "b"), values.keySet());
    }
}
