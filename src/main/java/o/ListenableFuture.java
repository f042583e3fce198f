/*
 * Extends Future with a way to register a Runnable together with the Executor that runs it, and is
 * annotated to discourage mocking.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

import com.google.errorprone.annotations.DoNotMock;

@DoNotMock(
    value = "Use the methods in Futures (like immediateFuture) or SettableFuture"
)
@NonNullByDefault
public interface ListenableFuture<V> extends Future<V> {
    void addListener(Runnable listener, Executor executor);
}
