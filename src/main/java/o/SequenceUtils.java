package o;

import kotlin.sequences.Sequence;

/** Kotlin's sequence functions (generateSequence, last, count) under the name the files call. */
public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** The seed, then next of each value, up to the first null. */
    public static <T> Sequence<T> generateSequence(T seed, kotlin.jvm.functions.Function1<? super T, ? extends T> next) {
        kotlin.sequences.Sequence<T> sequence = kotlin.sequences.SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static <T> T last(kotlin.sequences.Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.last(sequence);
    }

    public static int count(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.count(sequence);
    }
}
