package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import dagger.internal.Provider;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class CachingProviderTest {
    @Test
    public void cachingProviderAsksItsDelegateOnceEvenForNull() {
        AtomicInteger calls = new AtomicInteger();
        Provider<Object> provider = CachingProvider.of(() -> {
            calls.incrementAndGet();
            return null;
        });
        assertNull(provider.get());
        assertNull(provider.get());
        assertEquals(1, calls.get());
        // A provider that already caches is not wrapped again.
        assertSame(provider, CachingProvider.of(provider));
        javax.inject.Provider<String> wrapped = CachingProvider.wrapTo(() -> "v" + calls.incrementAndGet());
        assertEquals("v2", wrapped.get());
        assertEquals("v2", wrapped.get());
    }
}
