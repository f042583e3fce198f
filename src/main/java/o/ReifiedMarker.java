package o;

/** Kotlin's marker of an operation on a reified type parameter ({@code Intrinsics.reifiedOperationMarker}). */
public final class ReifiedMarker {
    private ReifiedMarker() {
    }

    public static void mark(int id, String typeParameterIdentifier) {
        kotlin.jvm.internal.Intrinsics.reifiedOperationMarker(id, typeParameterIdentifier);
    }
}
