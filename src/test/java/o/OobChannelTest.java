package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import reflection.PemHeader;

public class OobChannelTest {
    private final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private final List<Object> returned = new ArrayList<>();
    private final List<Object> removed = new ArrayList<>();
    private final List<String> shutdowns = new ArrayList<>();
    private getErrors channel;

    @Before
    public void setUp() {
        checkRevocation<Executor> pool = new checkRevocation<Executor>() {
            @Override
            public Executor asInterface() {
                return Runnable::run;
            }

            @Override
            public Executor IAuthTabCallbackStub(Object object) {
                returned.add(object);
                return null;
            }
        };
        Selector registry = new Selector() {
            @Override
            public void IPostMessageServiceStub(StreamParser<?> instrumented) {
                removed.add(instrumented);
            }
        };
        channel = new getErrors("oob.example", pool, scheduler, new PemHeader((thread, e) -> { }), new runTest(),
                new isEquals(), registry, () -> 42L);
        channel.IAuthTabCallbackStub(new Subchannel());
    }

    @After
    public void tearDown() {
        scheduler.shutdownNow();
    }

    @Test
    public void shutdownShutsTheSubchannelDown() {
        assertFalse(channel.asInterface());
        channel.IPostMessageServiceStub();
        assertTrue(channel.asInterface());
        assertEquals(1, shutdowns.size());
        assertTrue(shutdowns.get(0).contains("OobChannel is shutdown"));
    }

    @Test
    public void statsTellTargetStateAndTracedStateChanges() throws Exception {
        channel.IEngagementSignalsCallbackStub(new Memoable(Longs.READY, null));
        Selector.asInterface stats = channel.ICustomTabsServiceStub().get();
        assertEquals("oob.example", stats.target);
        assertEquals(Longs.READY, stats.state);
        assertEquals("Entering READY state", stats.events.get(0).description);
        assertEquals(42L, stats.events.get(0).timestampNanos);
    }

    @Test
    public void terminationUnregistersAndReturnsTheExecutor() {
        assertFalse(channel.INotificationSideChannelStub());
        channel.write();
        assertTrue(channel.INotificationSideChannelStub());
        assertEquals(List.of(channel), removed);
        assertEquals(1, returned.size());
    }

    private final class Subchannel extends setNecessaryACAttributes {
        @Override
        public void IEngagementSignalsCallbackStub(writeBufTo status) {
            shutdowns.add(status.toString());
        }

        @Override
        public void INotificationSideChannelStub() {
        }

        @Override
        public List<shortToLittleEndian> asInterface() {
            return Collections.emptyList();
        }

        @Override
        public void asInterface(List<shortToLittleEndian> addresses) {
        }

        @Override
        public Longs ITrustedWebActivityServiceStub() {
            return Longs.READY;
        }

        @Override
        public void ITrustedWebActivityCallbackStub() {
        }

        @Override
        public asCharArray IAuthTabCallbackStub() {
            return null;
        }

        @Override
        public expandSbox<Selector.asInterface> ICustomTabsServiceStub() {
            return null;
        }
    }
}
