/*
 * Singleton supplier that returns TeleTrusTObjectIdentifiers.currentValue() narrowed to int and
 * boxed as an Integer.
 */
package o;

import o.flags.ValueSupplier;

final class DefaultValueHolder implements ValueSupplier {
    static final DefaultValueHolder INSTANCE = new DefaultValueHolder();

    @Override
    public final Object supply() {
        EncapsulatedSecretExtractor extractor = SecretExtractors.DEFAULT;
        return Integer.valueOf((int) TeleTrusTObjectIdentifiers.currentValue());
    }

    private DefaultValueHolder() {
    }
}
