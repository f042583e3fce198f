/*
 * Single-instance supplier whose get reads the shared ExtractorHolder.EXTRACTOR and then returns
 * the value built by TeleTrusTObjectIdentifiers.createPurposeValue.
 */
package o;

final class PurposeSupplier implements X962NamedCurves21 {
    static final PurposeSupplier INSTANCE = new PurposeSupplier();

    private PurposeSupplier() {
    }

    @Override // o.X962NamedCurves21
    public final Object get() {
        EncapsulatedSecretExtractor extractor = ExtractorHolder.EXTRACTOR;
        return TeleTrusTObjectIdentifiers.createPurposeValue();
    }
}
