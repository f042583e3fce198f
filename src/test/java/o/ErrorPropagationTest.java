package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import o.eventbus.EventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorPropagationTest {
    private static final KeyedEvent EVENT = new KeyedEvent() {
        @Override
        public String getKey() {
            return "refresh";
        }

        @Override
        public Descriptor getDescriptor() {
            return () -> "refresh";
        }
    };

    @Test
    public void aFailedEventIsCompletedAndReleasedAndRetried() {
        EventKeys.pending.add("refresh");
        EventHandler handling = new EventHandler(EVENT);
        ErrorPropagation propagation = new ErrorPropagation(new ErrorHandler(), null);
        Object retry = propagation.apply(null, new EventBusException(handling, new IllegalStateException("boom")), 20L, null);
        assertEquals(Boolean.TRUE, retry);
        assertTrue(handling.completion().isDone());
        assertFalse(EventKeys.pending.contains("refresh"));
    }

    @Test
    public void otherFailuresAreRetriedFifteenTimes() {
        ErrorPropagation propagation = new ErrorPropagation(new ErrorHandler(), null);
        assertEquals(Boolean.TRUE, propagation.apply(null, new IllegalStateException("boom"), 14L, null));
        assertEquals(Boolean.FALSE, propagation.apply(null, new IllegalStateException("boom"), 15L, null));
    }
}
