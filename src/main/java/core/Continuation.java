package core;

/** A coroutine continuation ({@code kotlin.coroutines.Continuation}), under the name this package's flows use. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
