package session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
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

    private int savedA;
    private int savedB;

    @Before
    public void saveCounters() throws Exception {
        savedA = counter("stateA");
        savedB = counter("stateB");
    }

    @After
    public void restoreCounters() throws Exception {
        counters(savedA, savedB);
    }

    private static int counter(String name) throws Exception {
        Field field = SessionState.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(null);
    }

    /** Sets the two flow counters that steer the setters' branches. */
    private static void counters(int a, int b) throws Exception {
        for (String name : new String[] {"stateA", "stateB"}) {
            Field field = SessionState.class.getDeclaredField(name);
            field.setAccessible(true);
            field.setInt(null, name.equals("stateA") ? a : b);
        }
    }

    @Test
    public void aChangedNameOrListMarksTheStateDirtyOnEitherBranch() throws Exception {
        SessionState named = new SessionState(new Host(), "app.five");
        counters(0, 0);
        named.setNameA("first");
        counters(0, 0);
        assertTrue(named.isDirty());

        SessionState listed = new SessionState(new Host(), "app.six");
        counters(1, 0);
        listed.setListA(Arrays.asList("a", "b"));
        counters(0, 0);
        assertTrue(listed.isDirty());
        counters(0, 1);
        assertEquals(Arrays.asList("a", "b"), listed.getListA());
    }

    @Test
    public void anUnchangedNameLeavesTheStateClean() throws Exception {
        SessionState state = new SessionState(new Host(), "app.seven");
        counters(0, 0);
        state.setNameA(null);
        counters(0, 0);
        assertFalse(state.isDirty());
    }

    @Test
    public void aChangedNumberMarksTheStateDirtyWhateverTheCounters() throws Exception {
        SessionState cached = new SessionState(new Host(), "app.eight");
        counters(1, 0);
        cached.setCachedValue(5L);
        counters(0, 0);
        assertTrue(cached.isDirty());

        SessionState longA = new SessionState(new Host(), "app.nine");
        counters(1, 0);
        longA.setLongValueA(5L);
        counters(0, 0);
        assertTrue(longA.isDirty());

        SessionState longH = new SessionState(new Host(), "app.ten");
        counters(1, 0);
        longH.setLongValueH(5L);
        counters(0, 0);
        assertTrue(longH.isDirty());
    }

    @Test
    public void aNonEmptyStringEIsKeptAndAnEmptyOneStoredAsNull() throws Exception {
        SessionState state = new SessionState(new Host(), "app.thirteen");
        counters(0, 0);
        state.setStringEFromDispatch("tag");
        counters(0, 0);
        assertEquals("tag", state.getStringE());
        assertTrue(state.isDirty());
        counters(0, 1);
        state.setStringEFromDispatch("");
        counters(0, 0);
        assertEquals(null, state.getStringE());
    }
}
