package internal;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.BlockingDeque;
import java.util.concurrent.LinkedBlockingDeque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DelegatingBlockingDequeTest {
    private static DelegatingBlockingDeque<String> over(BlockingDeque<String> target) {
        return new DelegatingBlockingDeque<String>() {
            @Override
            protected BlockingDeque<String> delegate() {
                return target;
            }
        };
    }

    @Test
    public void handsCallsOnToItsDeque() throws InterruptedException {
        LinkedBlockingDeque<String> target = new LinkedBlockingDeque<>(5);
        DelegatingBlockingDeque<String> deque = over(target);
        deque.putFirst("b");
        deque.addFirst("a");
        deque.offerLast("c");
        assertEquals("[a, b, c]", target.toString());
        assertEquals(2, deque.remainingCapacity());
        assertEquals("c", deque.takeLast());
        assertEquals(2, deque.size());
    }
}
