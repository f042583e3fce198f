package o;

/**
 * Stateless singleton; every get call delegates to the block cipher supplier.
 */
final class AsymmetricBlockCipher implements X962NamedCurves21 {
    static final AsymmetricBlockCipher INSTANCE = new AsymmetricBlockCipher();

    private AsymmetricBlockCipher() {
    }

    @Override
    public final Object get() {
        // Reading the field makes sure its holder class is initialised.
        EncapsulatedSecretExtractor extractor = SecretExtractors.DEFAULT;
        return TeleTrusTObjectIdentifiers.supplyForBlockCipher();
    }
}
