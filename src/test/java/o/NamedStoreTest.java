package o;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NamedStoreTest {

    @Test
    public void entriesAndMappingsAreFoundByTheNameTheyReport() {
        IncrementalEntropySourceProvider store = new IncrementalEntropySourceProvider();
        SHA512DigestT256 first = () -> "a";
        SHA512DigestT256 later = () -> "a";
        SHA512Mappings mappings = () -> "a";
        store.ICustomTabsCallbackStub(first);
        store.ICustomTabsCallbackStub(later);
        store.IEngagementSignalsCallbackStub(mappings);
        // A later entry with the same name replaces the first; the two kinds do not mix.
        assertSame(later, store.ICustomTabsServiceStub("a"));
        assertSame(mappings, store.IAuthTabCallbackStub("a"));
        assertNull(store.ICustomTabsServiceStub("b"));
    }
}
