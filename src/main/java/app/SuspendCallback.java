package app;

import kotlin.coroutines.Continuation;

/** Kotlin's coroutine continuation ({@code kotlin.coroutines.Continuation}), under the name {@link SuspendedEmit} uses. */
public interface SuspendCallback<T> extends Continuation<T> {
}
