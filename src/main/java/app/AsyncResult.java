package app;

import java.util.concurrent.Future;

/** The pending result of a control call (the ListenableFuture a camera control hands back). */
public interface AsyncResult<T> extends Future<T> {
}
