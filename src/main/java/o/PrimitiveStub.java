package o;

// Every member fails with a NullPointerException when called.
final class PrimitiveStub implements PublicSuffixDatabase {
    @Override
    public final int getCount() {
        // Throwing a null reference raises NullPointerException by language rule.
        throw null;
    }

    @Override
    public final boolean isSet() {
        throw null;
    }

    @Override
    public final ASN1Absent getAbsent() {
        throw null;
    }
}
