package guard;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's reified-operation marker ({@code Intrinsics.reifiedOperationMarker}), under the name
 * and member the files use: the compiler replaces it when it inlines a function with a reified
 * type parameter, so a call that runs throws, as Kotlin's does.
 */
public final class Checkpoint {
    private Checkpoint() {
    }

    public static void mark(int id, String typeParameterIdentifier) {
        Intrinsics.reifiedOperationMarker(id, typeParameterIdentifier);
    }
}
