package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class DirectedConnectionsAndTypedMapTest {

    @Test
    public void directedConnectionsAnswerFromTheirEdgeMaps() {
        Map<String, String> in = new HashMap<>();
        in.put("e1", "a");
        Map<String, String> out = new HashMap<>();
        out.put("e2", "b");
        out.put("e3", "c");
        TrustedInput<String, String> node = TrustedInput.of(in, out, 0);
        assertEquals(Collections.singleton("a"), node.predecessors());
        assertEquals(Set.of("b", "c"), node.successors());
        assertEquals(Collections.singleton("e3"), node.edgesConnecting("c"));
        assertTrue(node.edgesConnecting("a").isEmpty());
        assertTrue(TrustedInput.<String, String>emptyInstance().successors().isEmpty());
    }

    @Test
    public void directedConnectionsRefuseTwoEdgesToOneNode() {
        Map<String, String> out = new HashMap<>();
        out.put("e1", "b");
        out.put("e2", "b");
        try {
            TrustedInput.of(new HashMap<>(), out, 0);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void directedConnectionsRefuseMoreSelfLoopsThanEdges() {
        try {
            TrustedInput.of(new HashMap<String, String>(), new HashMap<String, String>(), 1);
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void typedMapGivesBackWhatItsBuilderPut() {
        TypedMap<CharSequence> map = TypedMap.<CharSequence>builder()
                .put(String.class, "text")
                .put(TypeKey.of(StringBuilder.class), new StringBuilder("sb"))
                .build();
        assertEquals("text", map.getInstance(String.class));
        assertEquals("sb", map.getInstance(TypeKey.of(StringBuilder.class)).toString());
        assertNull(map.getInstance(CharSequence.class));
        assertEquals(2, map.size());
        assertTrue(TypedMap.create().isEmpty());
    }

    @Test
    public void typedMapRefusesWrites() {
        TypedMap<Object> map = TypedMap.builder().build();
        try {
            map.putInstance(String.class, "x");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            map.put(TypeKey.of(String.class), "x");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void typedMapBuilderRefusesAKeyTwice() {
        try {
            TypedMap.builder().put(String.class, "a").put(String.class, "b");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void executionListenersRunOnceTheFutureIsDone() throws Exception {
        StringBuilder order = new StringBuilder();
        TimeLimitedFuture<String> future = TimeLimitedFuture.of(() -> "done");
        future.asInterface(() -> order.append("first,"), Runnable::run);
        assertEquals("", order.toString());
        future.run();
        future.asInterface(() -> order.append("late"), Runnable::run);
        assertEquals("first,late", order.toString());
        assertEquals("done", future.get(Long.MAX_VALUE, java.util.concurrent.TimeUnit.DAYS));
    }
}
