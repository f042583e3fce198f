package o;

/** Kotlin's Continuation under another name the files give it; see {@link newSuccess}. */
public interface ResumeHandle<T> extends newSuccess<T> {
}
