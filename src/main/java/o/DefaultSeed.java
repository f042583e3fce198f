package o;

final class DefaultSeed implements ObjectFactory {
    static final DefaultSeed INSTANCE = new DefaultSeed();

    private DefaultSeed() {
    }

    @Override
    public final Object create() {
        // Reading the field makes sure its holder class is initialized first.
        EncapsulatedSecretExtractor extractor = ExtractorHolder.EXTRACTOR;
        return TeleTrusTObjectIdentifiers.createDefault();
    }
}
