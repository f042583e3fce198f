package o;

/** Kotlin's {@code to} (TuplesKt), under the name the files use. */
public final class showInvisibleCard {
    private showInvisibleCard() {
    }

    public static <A, B> onAttachedToWindowlambda2<A, B> IAuthTabCallbackStub(A first, B second) {
        return new onAttachedToWindowlambda2<>(first, second);
    }
}
