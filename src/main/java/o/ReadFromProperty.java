package o;

import dagger.internal.Provider;
import java.util.Map;

/**
 * What {@link CertificatePinningFactory} builds, with the thirteen dependencies it is given, in
 * their order; no file calls a member of it, so it only keeps them.
 */
public final class ReadFromProperty {
    final boolean leadingFlag;
    final NHPublicKeyParameters publicKeyParameters;
    final getHash hash;
    final getPartA partA;
    final Provider<fpr_double.IAuthTabCallbackStub> fprSource;
    final Map<String, String> map;
    final dagger.Lazy<NHSecretKeyProcessorPartyVBuilder> secretKeyProcessorBuilder;
    final dagger.Lazy<mulCoefficients> coefficients;
    final hash_h hashH;
    final NHOtherInfoGeneratorPartyV otherInfoGenerator;
    final newError error;
    final withAudioEnabled audio;
    final boolean trailingFlag;

    public ReadFromProperty(boolean leadingFlag, NHPublicKeyParameters publicKeyParameters, getHash hash, getPartA partA,
            Provider<fpr_double.IAuthTabCallbackStub> fprSource, Map<String, String> map,
            dagger.Lazy<NHSecretKeyProcessorPartyVBuilder> secretKeyProcessorBuilder, dagger.Lazy<mulCoefficients> coefficients,
            hash_h hashH, NHOtherInfoGeneratorPartyV otherInfoGenerator, newError error, withAudioEnabled audio,
            boolean trailingFlag) {
        this.leadingFlag = leadingFlag;
        this.publicKeyParameters = publicKeyParameters;
        this.hash = hash;
        this.partA = partA;
        this.fprSource = fprSource;
        this.map = map;
        this.secretKeyProcessorBuilder = secretKeyProcessorBuilder;
        this.coefficients = coefficients;
        this.hashH = hashH;
        this.otherInfoGenerator = otherInfoGenerator;
        this.error = error;
        this.audio = audio;
        this.trailingFlag = trailingFlag;
    }
}
