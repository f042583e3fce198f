package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class FlowControlledCopyTest {
    /** A target that takes two values each time it is ready. */
    private static final class Target implements FlowTarget<String> {
        final List<String> received = new ArrayList<>();
        int room;
        int completions;
        Runnable onReady;

        @Override
        public boolean isReady() {
            return room > 0;
        }

        @Override
        public void setOnReadyHandler(Runnable onReadyHandler) {
            this.onReady = onReadyHandler;
        }

        @Override
        public void onNext(String value) {
            received.add(value);
            room--;
        }

        @Override
        public void onCompleted() {
            completions++;
        }

        void becomeReady() {
            room = 2;
            onReady.run();
        }
    }

    @Test
    public void valuesGoOutOnlyWhileTheTargetIsReadyAndItCompletesOnce() {
        Target target = new Target();
        FlowControlledCopy.copyFromIterable(Arrays.asList("a", "b", "c"), target);
        assertEquals(0, target.received.size());
        target.becomeReady();
        assertEquals(Arrays.asList("a", "b"), target.received);
        assertEquals(0, target.completions);
        target.becomeReady();
        target.becomeReady();
        assertEquals(Arrays.asList("a", "b", "c"), target.received);
        assertEquals(1, target.completions);
    }

    @Test
    public void aMissingSourceIsNamed() {
        NullPointerException e = assertThrows(NullPointerException.class, () -> FlowControlledCopy.copyFromIterator(null, new Target()));
        assertEquals("source", e.getMessage());
    }
}
