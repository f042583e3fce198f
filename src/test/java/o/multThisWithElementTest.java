package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class multThisWithElementTest {
    @Test
    public void theCachedProviderAsksItsDelegateOnce() {
        AtomicInteger calls = new AtomicInteger();
        RandUtils<Object> delegate = () -> {
            calls.incrementAndGet();
            return new Object();
        };
        RandUtils<Object> cached = multThisWithElement.ICustomTabsServiceStub(delegate);
        Object first = cached.get();
        assertSame(first, cached.get());
        assertEquals(1, calls.get());
    }

    @Test
    public void aLazyAsksOnlyWhenRead() {
        AtomicInteger calls = new AtomicInteger();
        RandUtils<String> delegate = () -> "value" + calls.incrementAndGet();
        dagger.Lazy<String> lazy = multThisWithElement.IAuthTabCallbackStub(delegate);
        assertEquals(0, calls.get());
        assertEquals("value1", lazy.get());
        assertEquals("value1", lazy.get());
        assertEquals(1, calls.get());
    }
}
