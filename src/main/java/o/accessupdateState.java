package o;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Kotlin's {@code kotlin.NotImplementedError}, under the name the files use: thrown where an
 * operation has no implementation.
 */
public class accessupdateState extends Error {
    public accessupdateState(String message) {
        super(message);
    }

    /** Bit 0 of mask leaves the message at its default. */
    public accessupdateState(String message, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "An operation is not implemented." : message);
    }
}
