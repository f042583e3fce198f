package o;

/** A form field spec that shows a text of a string resource (Stripe's static text spec), under the name the files use. */
public final class SPHINCS {
    private final Object apiPath;
    private final int stringResId;

    /** The spec of the given text; where bit 1 of defaults is set, its identifier is left unset. */
    public SPHINCS(Object apiPath, int stringResId, int defaults, Object marker) {
        this.apiPath = (defaults & 1) != 0 ? null : apiPath;
        this.stringResId = stringResId;
    }

    public int stringResId() {
        return stringResId;
    }
}
