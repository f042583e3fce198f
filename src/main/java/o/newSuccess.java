package o;

/**
 * A coroutine continuation under the files' name: Kotlin's Continuation, resumed with a result
 * value or a failure made by {@link setUnderlineToError#asInterface}.
 */
public interface newSuccess<T> extends kotlin.coroutines.Continuation<T> {
}
