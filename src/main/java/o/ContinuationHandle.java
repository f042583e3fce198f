package o;

import kotlin.coroutines.Continuation;

/** Kotlin's coroutine continuation ({@code kotlin.coroutines.Continuation}), under the name the files use. */
public interface ContinuationHandle<T> extends Continuation<T> {
}
