package o;

/** Kotlin's coroutine continuation under another name the files use; see {@link newSuccess}. */
public interface ContinuationHandle<T> extends newSuccess<T> {
}
