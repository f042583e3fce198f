package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Runtime pieces: the measurement scheduler, the session wrapper's store and a query target's data. */
public class SchedulerAndSessionWrapperTest {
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
    public void aTransitionsStateMovesItsAnimatorOnlyToANewPositionAndResetsIt() {
        List<Object> calls = new ArrayList<>();
        o.transition.TransitionAnimator animator = (o.transition.TransitionAnimator) java.lang.reflect.Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[]{o.transition.TransitionAnimator.class}, (p, m, a) -> {
                    calls.add(a == null ? m.getName() : m.getName() + " " + a[0]);
                    return m.getReturnType() == boolean.class ? Boolean.FALSE : null;
                });
        TransitionSpec spec = new TransitionSpec() {
            @Override public o.transition.TransitionValues.Value startValue() { return null; }
            @Override public o.transition.TransitionValues.Value endValue() { return null; }
            @Override public int width() { return 4; }
            @Override public int height() { return 3; }
            @Override public android.graphics.Rect bounds() { return null; }
            @Override public android.graphics.Matrix matrix() { return null; }
        };
        TransitionItem item = () -> 7;
        ViewTransitionState state = new ViewTransitionState(() -> List.of(item), spec, animator, null);
        assertEquals(List.of(7), state.getPositions());
        state.setCurrentPosition(2);
        state.setCurrentPosition(2);
        state.reset();
        assertEquals(List.of("setPosition 2", "setPosition 100", "reset"), calls);
    }
}
