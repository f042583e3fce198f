package sdk;

import kotlin.coroutines.Continuation;

/** Kotlin's coroutine continuation ({@code kotlin.coroutines.Continuation}), under the name the files use. */
public interface Resumable<T> extends Continuation<T> {
}
