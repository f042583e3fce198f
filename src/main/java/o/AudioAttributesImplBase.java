package o;

import com.google.common.util.concurrent.AbstractFuture;

/**
 * The base of a future that its subclass completes (CameraX's future chain): Guava's AbstractFuture,
 * which keeps the result and runs the listeners, as one of this package's listenable futures.
 */
abstract class AudioAttributesImplBase<V> extends AbstractFuture<V> implements ListenableFuture<V> {
}
