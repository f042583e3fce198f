package o;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ThreadLocalContextStorageTest {
    @Test
    public void attachingMakesAContextCurrentUntilItIsDetached() {
        ThreadLocalContextStorage storage = new ThreadLocalContextStorage();
        ScopedContext first = new ScopedContext();
        ScopedContext second = new ScopedContext();
        assertSame(ScopedContext.ROOT, storage.current());
        assertSame(ScopedContext.ROOT, storage.attach(first));
        assertSame(first, storage.attach(second));
        assertSame(second, storage.current());
        storage.detach(second, first);
        assertSame(first, storage.current());
    }

    @Test
    public void eachThreadKeepsItsOwnContext() throws InterruptedException {
        ThreadLocalContextStorage storage = new ThreadLocalContextStorage();
        storage.attach(new ScopedContext());
        ScopedContext[] seen = new ScopedContext[1];
        Thread thread = new Thread(() -> seen[0] = storage.current());
        thread.start();
        thread.join();
        assertSame(ScopedContext.ROOT, seen[0]);
    }
}
