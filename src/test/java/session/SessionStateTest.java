package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class SessionStateTest {
    /** A host that counts access checks, can refuse them, and keeps what is logged as errors. */
    static final class Host implements ServiceHost {
        int checks;
        boolean refuse;
        final List<String> errors = new ArrayList<>();

        @Override
        public AccessChecker accessChecker() {
            return () -> {
                checks++;
                if (refuse) {
                    throw new IllegalStateException("Call expected from worker thread");
                }
            };
        }

        @Override
        public Logger logger() {
            return () -> (message, arg) -> errors.add(message + " " + arg);
        }
    }

    @Test
    public void settersKeepValuesAndMarkTheStateDirty() {
        Host host = new Host();
        SessionState state = new SessionState(host, "app.one");
        assertFalse(state.isDirty());
        state.setBundleIndex(7L);
        assertTrue(state.isDirty());
        assertEquals(7L, state.getBundleIndex());
        assertTrue(host.checks > 0);
    }

    @Test
    public void theBundleIndexWrapsAtIntMaxAndLogsIt() {
        Host host = new Host();
        SessionState state = new SessionState(host, "app.two");
        state.setBundleIndex(Integer.MAX_VALUE);
        state.advanceBundleIndex();
        assertEquals(0L, state.getBundleIndex());
        assertEquals(1, host.errors.size());
        assertTrue(host.errors.get(0).endsWith("app.two"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void aNegativeBundleIndexIsRefused() {
        new SessionState(new Host(), "app.three").setBundleIndex(-1L);
    }

    @Test(expected = IllegalStateException.class)
    public void aRefusedAccessCheckStopsTheRead() {
        Host host = new Host();
        SessionState state = new SessionState(host, "app.four");
        host.refuse = true;
        state.getBundleIndex();
    }

    @Test(expected = IllegalArgumentException.class)
    public void anEmptyAppIdIsRefused() {
        new SessionState(new Host(), "");
    }
}
