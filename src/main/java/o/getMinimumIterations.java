package o;

/** A size in density-independent pixels (Compose's Dp), read as its float value. */
public final class getMinimumIterations {
    private final float value;

    public getMinimumIterations(float value) {
        this.value = value;
    }

    public final float IAuthTabCallbackStub() {
        return this.value;
    }
}
