package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.NoSuchElementException;

import org.junit.Test;

public class QueueDrainingGeneratorTest {
    @Test
    public void drainsTheQueueInOrder() {
        ArrayDeque<String> queue = new ArrayDeque<>(Arrays.asList("a", "b"));
        QueueDrainingGenerator<String> generator = new QueueDrainingGenerator<>(queue);

        assertEquals("a", generator.next());
        assertEquals(1, queue.size());
        assertEquals("b", generator.next());
        assertFalse(generator.hasNext());
        assertTrue(queue.isEmpty());
    }

    @Test
    public void anEmptyQueueHasNoNextAndNoQueueIsRefused() {
        assertThrows(NoSuchElementException.class, () -> new QueueDrainingGenerator<>(new ArrayDeque<>()).next());
        assertThrows(NullPointerException.class, () -> new QueueDrainingGenerator<String>(null));
    }
}
