package sdk;

/** Kotlin's coroutine continuation ({@code kotlin.coroutines.Continuation}), under the name the files use; see {@link o.newSuccess}. */
public interface Resumable<T> extends o.newSuccess<T> {
}
