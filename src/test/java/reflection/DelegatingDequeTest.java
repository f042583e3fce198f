package reflection;

import static org.junit.Assert.assertEquals;

import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;

public class DelegatingDequeTest {
    @Test
    public void handsEveryCallToItsDeque() {
        Deque<String> backing = new ArrayDeque<>();
        DelegatingDeque<String> deque = new DelegatingDeque<String>() {
            @Override
            protected Deque<String> delegate() {
                return backing;
            }
        };
        deque.addFirst("b");
        deque.addFirst("a");
        deque.offer("c");
        deque.push("z");

        assertEquals("[z, a, b, c]", deque.toString());
        assertEquals(4, deque.size());
        assertEquals("z", deque.pop());
        assertEquals("c", deque.pollLast());
        assertEquals("a", deque.poll());
        assertEquals("[b]", backing.toString());
    }
}
