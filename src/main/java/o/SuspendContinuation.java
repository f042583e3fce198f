package o;

import kotlin.coroutines.Continuation;

/** Kotlin's coroutine continuation ({@code kotlin.coroutines.Continuation}), under the name the files use. */
public interface SuspendContinuation<T> extends Continuation<T> {
}
