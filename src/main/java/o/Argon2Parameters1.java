package o;

import com.google.common.base.Equivalence;

/** Guava's equals-based Equivalence under the name the files call. */
final class Argon2Parameters1 {
    private Argon2Parameters1() {
    }

    static Equivalence<Object> asInterface() {
        return Equivalence.equals();
    }
}
