package sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HashedEventTest {
    @Test
    public void carriesOnlyItsHashAndOnceCachedIsNotSentAgainUntilItChanges() throws Exception {
        HashedEvent event = new HashedEvent("ab12");
        assertSame(VoidResult.INSTANCE, event.populate(RuntimeEnvironment.getApplication(), null));
        assertEquals("{\"hash\":\"ab12\"}", event.getPayload().toString());
        try {
            assertFalse(event.isCached());
            assertTrue(event.saveToCache());
            assertTrue(event.isCached());
            HashedEvent changed = new HashedEvent("cd34");
            changed.populate(null, null);
            assertFalse(changed.isCached());
        } finally {
            synchronized (EventStore.class) {
                EventStore.entries.clear();
            }
        }
    }
}
