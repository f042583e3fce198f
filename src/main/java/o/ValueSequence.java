package o;

/** Kotlin's Sequence under the name {@link SequenceUtils} hands out. */
public interface ValueSequence<T> extends kotlin.sequences.Sequence<T> {
}
