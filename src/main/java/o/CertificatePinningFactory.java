/*
 * Dependency-injection factory that turns thirteen providers into a ReadFromProperty. The
 * constructor and create only store the providers. Each get call goes through provideInstance,
 * which resolves ten providers immediately and passes one provider through unresolved. It wraps
 * the remaining two as dagger.Lazy, then hands everything to newInstance in a fixed argument
 * order. Every call builds a new ReadFromProperty.
 */
package o;

import dagger.internal.Provider;
import java.util.Map;

public final class CertificatePinningFactory implements ValueSupplier {
    /**
     * The two Boolean providers are resolved and unboxed to primitive booleans on every
     * provideInstance call. They fill the first and last constructor arguments.
     */
    private final Provider<Boolean> leadingFlagSource;
    private final Provider<NHPublicKeyParameters> publicKeyParametersSource;
    private final Provider<getHash> hashSource;
    private final Provider<getPartA> partASource;
    /**
     * This is the one provider given to ReadFromProperty unresolved, so ReadFromProperty decides
     * when and how often its value is obtained.
     */
    private final Provider<fpr_double.IAuthTabCallbackStub> fprSource;
    private final Provider<Map<String, String>> stringMapSource;
    /**
     * This provider and coefficientsSource are not resolved here. They are wrapped into
     * dagger.Lazy, so resolution waits until the Lazy is first asked for its value.
     */
    private final Provider<NHSecretKeyProcessorPartyVBuilder> secretKeyProcessorBuilderSource;
    private final Provider<mulCoefficients> coefficientsSource;
    private final Provider<hash_h> hashHSource;
    private final Provider<NHOtherInfoGeneratorPartyV> otherInfoGeneratorSource;
    private final Provider<newError> errorSource;
    private final Provider<withAudioEnabled> audioSource;
    private final Provider<Boolean> trailingFlagSource;

    /**
     * The ValueSupplier entry point, which simply delegates to provideInstance and returns a fresh
     * instance per call.
     */
    @Override
    public Object get() {
        return provideInstance();
    }

    /**
     * Only stores references. No provider is called at construction, so creating the factory
     * resolves nothing.
     */
    public CertificatePinningFactory(Provider<Boolean> leadingFlagSource,
            Provider<NHPublicKeyParameters> publicKeyParametersSource, Provider<getHash> hashSource,
            Provider<getPartA> partASource, Provider<fpr_double.IAuthTabCallbackStub> fprSource,
            Provider<Map<String, String>> stringMapSource,
            Provider<NHSecretKeyProcessorPartyVBuilder> secretKeyProcessorBuilderSource,
            Provider<mulCoefficients> coefficientsSource, Provider<hash_h> hashHSource,
            Provider<NHOtherInfoGeneratorPartyV> otherInfoGeneratorSource, Provider<newError> errorSource,
            Provider<withAudioEnabled> audioSource, Provider<Boolean> trailingFlagSource) {
        this.leadingFlagSource = leadingFlagSource;
        this.publicKeyParametersSource = publicKeyParametersSource;
        this.hashSource = hashSource;
        this.partASource = partASource;
        this.fprSource = fprSource;
        this.stringMapSource = stringMapSource;
        this.secretKeyProcessorBuilderSource = secretKeyProcessorBuilderSource;
        this.coefficientsSource = coefficientsSource;
        this.hashHSource = hashHSource;
        this.otherInfoGeneratorSource = otherInfoGeneratorSource;
        this.errorSource = errorSource;
        this.audioSource = audioSource;
        this.trailingFlagSource = trailingFlagSource;
    }

    /**
     * Argument order must match newInstance exactly: ten providers are resolved with get,
     * fprSource goes through raw, and two are wrapped as Lazy. Because both booleans are
     * positional, swapping them would compile but change behaviour.
     */
    public ReadFromProperty provideInstance() {
        return newInstance(leadingFlagSource.get().booleanValue(), publicKeyParametersSource.get(),
                hashSource.get(), partASource.get(), fprSource, stringMapSource.get(),
                LazyWrappers.wrap(secretKeyProcessorBuilderSource), LazyWrappers.wrap(coefficientsSource),
                hashHSource.get(), otherInfoGeneratorSource.get(), errorSource.get(), audioSource.get(),
                trailingFlagSource.get().booleanValue());
    }

    /**
     * Equivalent to the constructor, and offered as a static entry point for generated wiring
     * code.
     */
    public static CertificatePinningFactory create(Provider<Boolean> leadingFlagSource,
            Provider<NHPublicKeyParameters> publicKeyParametersSource, Provider<getHash> hashSource,
            Provider<getPartA> partASource, Provider<fpr_double.IAuthTabCallbackStub> fprSource,
            Provider<Map<String, String>> stringMapSource,
            Provider<NHSecretKeyProcessorPartyVBuilder> secretKeyProcessorBuilderSource,
            Provider<mulCoefficients> coefficientsSource, Provider<hash_h> hashHSource,
            Provider<NHOtherInfoGeneratorPartyV> otherInfoGeneratorSource, Provider<newError> errorSource,
            Provider<withAudioEnabled> audioSource, Provider<Boolean> trailingFlagSource) {
        return new CertificatePinningFactory(leadingFlagSource, publicKeyParametersSource, hashSource, partASource,
                fprSource, stringMapSource, secretKeyProcessorBuilderSource, coefficientsSource, hashHSource,
                otherInfoGeneratorSource, errorSource, audioSource, trailingFlagSource);
    }

    /**
     * Builds a ReadFromProperty from already-resolved values, skipping the providers except for
     * the fpr provider and the two Lazy handles.
     */
    public static ReadFromProperty newInstance(boolean leadingFlag, NHPublicKeyParameters publicKeyParameters,
            getHash hash, getPartA partA, Provider<fpr_double.IAuthTabCallbackStub> fprSource,
            Map<String, String> map, dagger.Lazy<NHSecretKeyProcessorPartyVBuilder> secretKeyProcessorBuilder,
            dagger.Lazy<mulCoefficients> coefficients, hash_h hashH, NHOtherInfoGeneratorPartyV otherInfoGenerator,
            newError error, withAudioEnabled audio, boolean trailingFlag) {
        return new ReadFromProperty(leadingFlag, publicKeyParameters, hash, partA, fprSource, map,
                secretKeyProcessorBuilder, coefficients, hashH, otherInfoGenerator, error, audio, trailingFlag);
    }
}
