package payments;

/** A coroutine continuation under the name this package's files use: {@link o.newSuccess} (Kotlin's Continuation). */
public interface CoroutineCallback<T> extends o.newSuccess<T> {
}
