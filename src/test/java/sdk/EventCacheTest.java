package sdk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventCacheTest {
    private static HashedEvent hashed(String hash) throws Exception {
        HashedEvent event = new HashedEvent(hash);
        event.populate(null, null);
        return event;
    }

    @After
    public void emptyTheStore() {
        synchronized (EventStore.class) {
            EventStore.entries.clear();
        }
    }

    @Test
    public void eventWithoutAnEntryIsSent() throws Exception {
        assertFalse(EventCache.cacheEvent(hashed("a")));
    }

    @Test
    public void unchangedEventWithALiveEntryIsNotSentAgain() throws Exception {
        HashedEvent event = hashed("a");
        EventStore.entries.put("SPEECH_DATA", new GoogleMapListener(event.getPayload().toString(), System.currentTimeMillis() + 60_000));
        assertTrue(EventCache.cacheEvent(event));
    }

    @Test
    public void changedOrExpiredEntriesAreSentAgain() throws Exception {
        HashedEvent event = hashed("a");
        EventStore.entries.put("SPEECH_DATA", new GoogleMapListener("{\"hash\":\"b\"}", System.currentTimeMillis() + 60_000));
        assertFalse(EventCache.cacheEvent(event));
        EventStore.entries.put("SPEECH_DATA", new GoogleMapListener(event.getPayload().toString(), System.currentTimeMillis() - 1));
        assertFalse(EventCache.cacheEvent(event));
    }

    @Test
    public void nullEventIsSent() {
        assertFalse(EventCache.cacheEvent(null));
    }

    @Test
    public void coordinatorStartsUnknownAndFollowsLifecycleEvents() {
        LifecycleCoordinator coordinator = new LifecycleCoordinator(null, null, null, null, null);
        assertSame(LifecycleState.UNKNOWN, coordinator.state.value());
        new LifecycleStateUpdate(coordinator, null).invoke(AppLifecycleEvent.ON_FOREGROUND, null);
        assertSame(LifecycleState.ACTIVE, coordinator.state.value());
    }
}
