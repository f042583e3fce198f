package o;

/** Compose's Dp as an object (a boxed length in density-independent pixels), under the name the files use. */
public final class InAppWebViewSettings1 {
    private final float value;

    private InAppWebViewSettings1(float value) {
        this.value = value;
    }

    /** The boxed length. */
    public static InAppWebViewSettings1 ICustomTabsServiceStub(float value) {
        return new InAppWebViewSettings1(value);
    }

    /** The length. */
    public float asInterface() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof InAppWebViewSettings1 && Float.compare(((InAppWebViewSettings1) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
