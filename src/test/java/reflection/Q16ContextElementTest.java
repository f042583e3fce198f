package reflection;

import static org.junit.Assert.assertSame;

import kotlin.coroutines.EmptyCoroutineContext;

import org.junit.Test;

public class Q16ContextElementTest {
    @Test
    public void theMarkerIsItsOwnKeyInACoroutineContext() {
        ContextElement marker = ContextElement.INSTANCE;
        assertSame(marker, marker.get(marker));
        assertSame(EmptyCoroutineContext.INSTANCE, marker.minusKey(marker));
        assertSame(marker, marker.getKey());
    }
}
