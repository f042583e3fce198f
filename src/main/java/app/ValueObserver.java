package app;

/** An observer of a stream of values (a gRPC stream observer), as the prefetch callbacks extend it. */
public interface ValueObserver<V> {
}
