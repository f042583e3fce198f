/*
 * Single-instance supplier whose get reads the shared ExtractorHolder.EXTRACTOR and then returns
 * the value built by TeleTrusTObjectIdentifiers.createPlaybackValue.
 */
package o;

final class PlaybackSupplier implements X962NamedCurves21 {
    static final PlaybackSupplier INSTANCE = new PlaybackSupplier();

    private PlaybackSupplier() {
    }

    @Override // o.X962NamedCurves21
    public final Object get() {
        EncapsulatedSecretExtractor extractor = ExtractorHolder.EXTRACTOR;
        return TeleTrusTObjectIdentifiers.createPlaybackValue();
    }
}
