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

    /** The first value, under the names the files call it by (the pair's first and component1). */
    public final A IAuthTabCallbackStub() {
        return this.first;
    }

    public final A IEngagementSignalsCallbackStub() {
        return this.first;
    }

    /** The second value, under the names the files call it by (the pair's second and component2). */
    public final B ICustomTabsServiceStub() {
        return this.second;
    }

    public final B ICustomTabsCallbackStub() {
        return this.second;
    }

    @Override
    public String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }
}
