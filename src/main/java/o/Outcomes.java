package o;

/** Kotlin's Result checks under the name the files use. */
public final class Outcomes {
    private Outcomes() {
    }

    /** Throws the failure that the result holds, if it holds one. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
