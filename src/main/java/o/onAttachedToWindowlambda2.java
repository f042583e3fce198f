package o;

/** Kotlin's {@code Pair}, under the name the files use: two values kept together. */
public final class onAttachedToWindowlambda2<A, B> {
    private final A first;
    private final B second;

    public onAttachedToWindowlambda2(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public final A getFirst() {
        return this.first;
    }

    public final B getSecond() {
        return this.second;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
