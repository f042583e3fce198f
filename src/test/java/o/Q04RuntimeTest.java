package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Part q04's runtime pieces: the measurement scheduler, the session wrapper's store and a query target's data. */
public class Q04RuntimeTest {
    @Test
    public void theSchedulerRunsASubmittedTaskOnItsWorkerThreadOnceInitialized() throws Exception {
        StreamBlockCipher scheduler = new StreamBlockCipher(new ComponentHost());
        assertThrows(IllegalStateException.class, () -> scheduler.submit(() -> 1));
        scheduler.initialize();
        Future<?> result = scheduler.submit(() -> Thread.currentThread().getName());
        assertEquals("Measurement Worker", result.get(5, TimeUnit.SECONDS));
        Future<?> flag = scheduler.submit(scheduler::isWorkerThread);
        assertEquals(true, flag.get(5, TimeUnit.SECONDS));
        assertThrows(IllegalStateException.class, scheduler::assertWorkerThread);
    }

    @Test
    public void theSessionWrapperHandsItsCallsToItsStoreAndSyncsItsCache() {
        List<Object> calls = new ArrayList<>();
        StringStore store = new StringStore() {
            @Override public ValueStream<?> valueStream() { return null; }
            @Override public void addObserver(ValueObserver observer) { calls.add(observer); }
            @Override public void removeObserver(ValueObserver observer) { }
            @Override public String getValue() { return "stored"; }
            @Override public void setValue(String value, WriteCallback callback) { calls.add(value); }
            @Override public void setValue(SquareThreeDsClientNetworkResponseSuccess response, String value, WriteCallback callback) { }
            @Override public void putValue(String value) { calls.add("put " + value); }
            @Override public void clear() { calls.add("clear"); }
        };
        SessionWrapper wrapper = new SessionWrapper(store);
        wrapper.setValue("v", new WriteCallback() { });
        assertEquals("stored", wrapper.getValue());
        CachedValue cache = new CachedValue();
        assertSame(cache, wrapper.syncCache(cache));
        wrapper.clear();
        assertEquals(List.of("v", "put null", "clear"), calls);
        assertThrows(NullPointerException.class, () -> wrapper.addObserver(null));
    }

    @Test
    public void aTargetsDataChangesOneFieldAtATime() {
        Target target = new Target();
        TargetData data = new TargetData(target, 3, 10L, null);
        TargetData later = data.withSequenceNumber(11L);
        assertEquals(11L, later.getSequenceNumber());
        assertSame(target, later.getTarget());
        assertEquals(internal.SnapshotVersion.NONE, later.getSnapshotVersion());
        assertNull(data.withExpectedCount(null).getExpectedCount());
        assertEquals(5, (int) data.withExpectedCount(5).getExpectedCount());
        assertThrows(NullPointerException.class, () -> data.withResumeToken(null, internal.SnapshotVersion.NONE));
    }
}
