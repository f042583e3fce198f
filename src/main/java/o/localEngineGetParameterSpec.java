package o;

import com.google.common.primitives.Ints;

/** Guava's Ints under the files' name. */
final class localEngineGetParameterSpec {
    private localEngineGetParameterSpec() {
    }

    /** The value, held at int's bounds (Ints.saturatedCast). */
    static int asInterface(long value) {
        return Ints.saturatedCast(value);
    }
}
