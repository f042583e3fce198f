/*
 * Maps an input to a future of its output.
 */
package o;

import java.util.concurrent.ExecutionException;

@FunctionalInterface
public interface AudioAttributesImpl<I, O> {
    ListenableFuture<O> apply(I input) throws InterruptedException, ExecutionException;
}
