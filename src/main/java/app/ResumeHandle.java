package app;

import kotlin.coroutines.Continuation;

/** Kotlin's coroutine continuation ({@code kotlin.coroutines.Continuation}), under the name the files use. */
public interface ResumeHandle<T> extends Continuation<T> {
}
