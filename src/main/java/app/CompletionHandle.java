package app;

/** Kotlin's coroutine continuation ({@code kotlin.coroutines.Continuation}), under another name the files use. */
public interface CompletionHandle<T> extends kotlin.coroutines.Continuation<T> {
}
