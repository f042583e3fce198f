package o;

import java.util.Iterator;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence functions (SequencesKt) under the names the files call; each hands on to it. */
public final class getCardNumberSuffix {
    private getCardNumberSuffix() {
    }

    /** asSequence(): a sequence over the iterator's elements, which can be iterated once. */
    public static <T> Sequence<T> asSequence(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
