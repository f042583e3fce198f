package o;

import java.util.Map;

/**
 * Builds a new ReadFromProperty on each get(); nothing here caches the result, so any sharing has
 * to come from the caller's scope.
 */
public final class CertificatePinningFactory implements ValueSupplier {
    private final InstanceSource<Boolean> leadingFlagSource;
    private final InstanceSource<NHPublicKeyParameters> publicKeyParametersSource;
    private final InstanceSource<getHash> hashSource;
    private final InstanceSource<getPartA> partASource;
    private final InstanceSource<fpr_double.IAuthTabCallbackStub> fprSource;
    private final InstanceSource<Map<String, String>> stringMapSource;
    private final InstanceSource<NHSecretKeyProcessorPartyVBuilder> secretKeyProcessorBuilderSource;
    private final InstanceSource<mulCoefficients> coefficientsSource;
    private final InstanceSource<hash_h> hashHSource;
    private final InstanceSource<NHOtherInfoGeneratorPartyV> otherInfoGeneratorSource;
    private final InstanceSource<newError> errorSource;
    private final InstanceSource<withAudioEnabled> audioSource;
    private final InstanceSource<Boolean> trailingFlagSource;

    /**
     * Untyped entry point for ValueSupplier; it delegates to provideInstance, so every call yields
     * a freshly built instance.
     */
    @Override
    public Object get() {
        return provideInstance();
    }

    public CertificatePinningFactory(InstanceSource<Boolean> leadingFlagSource,
            InstanceSource<NHPublicKeyParameters> publicKeyParametersSource, InstanceSource<getHash> hashSource,
            InstanceSource<getPartA> partASource, InstanceSource<fpr_double.IAuthTabCallbackStub> fprSource,
            InstanceSource<Map<String, String>> stringMapSource,
            InstanceSource<NHSecretKeyProcessorPartyVBuilder> secretKeyProcessorBuilderSource,
            InstanceSource<mulCoefficients> coefficientsSource, InstanceSource<hash_h> hashHSource,
            InstanceSource<NHOtherInfoGeneratorPartyV> otherInfoGeneratorSource, InstanceSource<newError> errorSource,
            InstanceSource<withAudioEnabled> audioSource, InstanceSource<Boolean> trailingFlagSource) {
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
     * Most sources are resolved right away, but fprSource is passed unresolved and two are wrapped
     * in dagger.Lazy, so those objects are created only when ReadFromProperty asks for them. Both
     * flag sources are unboxed here, so a null Boolean would throw.
     */
    public ReadFromProperty provideInstance() {
        return newInstance(leadingFlagSource.get().booleanValue(), publicKeyParametersSource.get(),
                hashSource.get(), partASource.get(), fprSource, stringMapSource.get(),
                LazyWrappers.wrap(secretKeyProcessorBuilderSource), LazyWrappers.wrap(coefficientsSource),
                hashHSource.get(), otherInfoGeneratorSource.get(), errorSource.get(), audioSource.get(),
                trailingFlagSource.get().booleanValue());
    }

    /**
     * Static equivalent of the constructor, taking the same thirteen sources in the same order.
     */
    public static CertificatePinningFactory create(InstanceSource<Boolean> leadingFlagSource,
            InstanceSource<NHPublicKeyParameters> publicKeyParametersSource, InstanceSource<getHash> hashSource,
            InstanceSource<getPartA> partASource, InstanceSource<fpr_double.IAuthTabCallbackStub> fprSource,
            InstanceSource<Map<String, String>> stringMapSource,
            InstanceSource<NHSecretKeyProcessorPartyVBuilder> secretKeyProcessorBuilderSource,
            InstanceSource<mulCoefficients> coefficientsSource, InstanceSource<hash_h> hashHSource,
            InstanceSource<NHOtherInfoGeneratorPartyV> otherInfoGeneratorSource, InstanceSource<newError> errorSource,
            InstanceSource<withAudioEnabled> audioSource, InstanceSource<Boolean> trailingFlagSource) {
        return new CertificatePinningFactory(leadingFlagSource, publicKeyParametersSource, hashSource, partASource,
                fprSource, stringMapSource, secretKeyProcessorBuilderSource, coefficientsSource, hashHSource,
                otherInfoGeneratorSource, errorSource, audioSource, trailingFlagSource);
    }

    /**
     * Argument order must match the ReadFromProperty constructor exactly. The two booleans sit
     * first and last; swapping them still compiles, so recheck the order when adding parameters.
     */
    public static ReadFromProperty newInstance(boolean leadingFlag, NHPublicKeyParameters publicKeyParameters,
            getHash hash, getPartA partA, InstanceSource<fpr_double.IAuthTabCallbackStub> fprSource,
            Map<String, String> map, dagger.Lazy<NHSecretKeyProcessorPartyVBuilder> secretKeyProcessorBuilder,
            dagger.Lazy<mulCoefficients> coefficients, hash_h hashH, NHOtherInfoGeneratorPartyV otherInfoGenerator,
            newError error, withAudioEnabled audio, boolean trailingFlag) {
        return new ReadFromProperty(leadingFlag, publicKeyParameters, hash, partA, fprSource, map,
                secretKeyProcessorBuilder, coefficients, hashH, otherInfoGenerator, error, audio, trailingFlag);
    }
}
