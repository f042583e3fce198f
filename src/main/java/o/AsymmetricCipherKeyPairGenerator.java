package o;

/**
 * Stateless singleton with the same shape, but get delegates to the key pair generator supplier.
 */
final class AsymmetricCipherKeyPairGenerator implements X962NamedCurves21 {
    static final AsymmetricCipherKeyPairGenerator INSTANCE = new AsymmetricCipherKeyPairGenerator();

    private AsymmetricCipherKeyPairGenerator() {
    }

    @Override
    public final Object get() {
        // Reading the field makes sure its holder class is initialised.
        EncapsulatedSecretExtractor extractor = SecretExtractors.DEFAULT;
        return TeleTrusTObjectIdentifiers.supplyForKeyPairGenerator();
    }
}
