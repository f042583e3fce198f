package o;

/** The identifier of a form field (Stripe's IdentifierSpec), under the name the files use; bit 1 of defaults leaves it unset. */
public final class CMCEKeyPairGeneratorSpi {
    private final Object value;

    public CMCEKeyPairGeneratorSpi(Object value, int defaults, Object marker) {
        this.value = (defaults & 1) != 0 ? null : value;
    }

    public Object value() {
        return value;
    }
}
