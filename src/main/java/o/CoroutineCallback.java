package o;

/** Kotlin's Continuation under another name the files give it; see {@link newSuccess}. */
public interface CoroutineCallback<T> extends newSuccess<T> {
}
