package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.ExecutionException;

import org.junit.Test;

public class FuturesTest {
    private static final class Settable<V> extends AudioAttributesImplBase<V> {
        boolean complete(V value) {
            return set(value);
        }

        boolean fail(Throwable failure) {
            return setException(failure);
        }
    }

    @Test
    public void aChainedFutureCompletesWithTheOutputOfItsFunction() throws Exception {
        Settable<String> input = new Settable<>();
        Settable<Integer> output = new Settable<>();
        AudioAttributesImplApi21<String, Integer> chain = new AudioAttributesImplApi21<>(text -> {
            assertEquals("3", text);
            return output;
        }, input);
        input.complete("3");
        chain.run();
        assertTrue(!chain.isDone());
        output.complete(3);
        assertEquals(Integer.valueOf(3), chain.get());
    }

    @Test
    public void aFailedInputOrACancelReachesTheChain() {
        Settable<String> input = new Settable<>();
        IllegalStateException failure = new IllegalStateException("no input");
        AudioAttributesImplApi21<String, Integer> chain = new AudioAttributesImplApi21<>(text -> null, input);
        input.fail(failure);
        chain.run();
        assertSame(failure, assertThrows(ExecutionException.class, chain::get).getCause());

        Settable<String> pending = new Settable<>();
        AudioAttributesImplApi21<String, Integer> cancelled = new AudioAttributesImplApi21<>(text -> null, pending);
        assertTrue(cancelled.cancel(true));
        assertTrue(pending.isCancelled());
    }
}
