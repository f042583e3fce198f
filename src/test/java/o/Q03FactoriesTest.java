package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Q03FactoriesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final newError error = new newError() {
    };
    private final component47<String> key = () -> "pk_test";
    private final getTau1 tau = new getTau1();

    private static <T> switchExpDotFocusedTo<T> of(T value) {
        return () -> value;
    }

    @Test
    public void nttBuildsAFreshBuilderFromItsProvidersOnEachGet() {
        NHPublicKeyParameters parameters = new NHPublicKeyParameters() {
        };
        NTT factory = NTT.IAuthTabCallbackStub(of(context), of(key), of(parameters), of(new SymmetricShakeSymmetric() {
        }), of(error));
        NHSecretKeyProcessorPartyVBuilder built = (NHSecretKeyProcessorPartyVBuilder) factory.get();
        assertSame(context, built.context);
        assertSame(parameters, built.parameters);
        assertNotSame(built, factory.get());
    }

    @Test
    public void theKemFactoriesBuildFromTheirProviders() {
        component48<OS2IP, rejectEta> privateKey = x -> new rejectEta();
        component48<OS2IP, unpackPublicKey> publicKey = x -> new unpackPublicKey();
        getSntrupParams params = (getSntrupParams) SNTRUPrimeKEMExtractor.of(of(publicKey), of(privateKey), of((hash_h) null),
                of((NHOtherInfoGeneratorPartyV) null), of(true), of(error), of(key), of(false)).get();
        assertSame(publicKey, params.publicKey);
        assertTrue(params.firstFlag);
        assertSame(privateKey, ((SNTRUPrimeKeyPairGenerator) SNTRUPrimeKeyGenerationParameters.of(of(privateKey)).get()).keyPair);
        SNTRUPrimeKEMGenerator generator = (SNTRUPrimeKEMGenerator) SNTRUPrimeKEMGeneratorFactory.of(
                of(new SNTRUPrimePrivateKeyParameters()), of(tau), of(context)).get();
        assertSame(tau, generator.tau);
        NTRULPRimeKeyParameters keyParameters = (NTRULPRimeKeyParameters) PolynomialBytesFactory.of(of(tau), of(params),
                of(Map.of()), of(true), of(context)).get();
        assertSame(params, keyParameters.params);
        assertEquals(true, keyParameters.flag);
    }

    @Test
    public void aMissingFlagFailsTheBuild() {
        assertThrows(NullPointerException.class, () -> PolynomialBytesFactory.of(of(tau), of((getSntrupParams) null),
                of(Map.of()), of((Boolean) null), of(context)).get());
    }

    @Test
    public void theCustomerAdapterFactoryProvidesTheModulesFunction() {
        component48<poly_split_fft, xor_array> function = NttComponentFactory.of(of(context), of(error)).provide();
        assertThrows(UnsupportedOperationException.class, () -> function.invoke(new poly_split_fft()));
    }

    @Test
    public void theSboxFactoryBuildsFromItsProviders() {
        precSignHFE hfe = new precSignHFE();
        withAudioEnabled enabled = new withAudioEnabled() {
        };
        mpc_sbox built = (mpc_sbox) SboxProvider.of(of(null), of(hfe), of(enabled), of(null), of(null)).get();
        assertSame(hfe, built.hfe);
        assertSame(enabled, built.enabled);
    }

    @Test
    public void theProofFactoryBuildsANewProofFromEachProviderOnEachGet() {
        Seed seed = new Seed() {
        };
        ProofFactory factory = new ProofFactory(() -> null, () -> null, () -> seed, () -> null, () -> null, () -> null, () -> null,
                () -> null, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null, () -> null);
        Proof proof = (Proof) factory.get();
        assertSame(seed, proof.parts[2]);
        assertNotSame(proof, factory.get());
    }
}
