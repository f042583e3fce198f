package o;

/** CameraX's Identifier: wraps an object, and equals another identifier that wraps an equal object. */
public final class setAllowEnterTransitionOverlap {
    private final Object value;

    private setAllowEnterTransitionOverlap(Object value) {
        this.value = value;
    }

    /** Identifier.create(value). */
    public static setAllowEnterTransitionOverlap IAuthTabCallbackStub(Object value) {
        if (value == null) {
            throw new NullPointerException("Null value");
        }
        return new setAllowEnterTransitionOverlap(value);
    }

    @Override
    public boolean equals(Object other) {
        return other == this
                || (other instanceof setAllowEnterTransitionOverlap && this.value.equals(((setAllowEnterTransitionOverlap) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Identifier{value=" + this.value + "}";
    }
}
