package o;

/** Kotlin's coroutine continuation ({@code kotlin.coroutines.Continuation}), under the name the files use; see {@link newSuccess}. */
public interface Resumable<T> extends newSuccess<T> {
}
