/*
 * Creates an elliptic-curve key pair on the secp256r1 curve inside the Android key store, bound to
 * an attestation challenge from the caller. The one entry point builds the key spec and wraps
 * success or failure in an Outcome. On failure it logs the message and calls itself again with
 * device-property attestation switched off, until the retry count reaches zero. It then rethrows
 * the last failure unchanged through an unchecked helper. Shared lazy values hold a logger and the
 * key store.
 */
package o;

import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.spec.ECGenParameterSpec;

import app.LazyValues;
import kotlin.Lazy;

public final class AttestationKeyGenerator {
    public static final AttestationKeyGenerator INSTANCE = new AttestationKeyGenerator();
    public static final Lazy LOGGER = LazyValues.of(LoggerSupplier.INSTANCE);
    /** The platform key store, loaded on first use. */
    public static final Lazy keyStore = LazyValues.of(AndroidKeyStoreFactory.INSTANCE);

    // Generates an attested EC key pair, retrying without device properties until the retries run out.
    public static final KeyPair generateKeyPair(byte[] challenge, boolean includeDeviceProperties, int retries) {
        try {
            Object result;
            try {
                Outcome.Companion companion = Outcome.COMPANION;
                KeyPairGenerator keyPairGenerator = KeyPairGenerator.getInstance("EC", "AndroidKeyStore");
                // Every attempt uses the same fixed alias and SHA-256 digest, so a retry builds
                // the spec from scratch rather than reusing a half-built one.
                KeyGenParameterSpec.Builder digests = new KeyGenParameterSpec.Builder("m_forter_att_kp", 4 | 8).setDigests(KeyProperties.DIGEST_SHA256);
                ECGenParameterSpec paramSpec = new ECGenParameterSpec("secp256r1");
                digests.setAlgorithmParameterSpec(paramSpec);
                int sdkInt = Build.VERSION.SDK_INT;
                digests.setAttestationChallenge(challenge);
                // Device properties are requested only when the caller asks and the platform is
                // API 31 or newer; older platforms get a plain attested key.
                if (includeDeviceProperties && sdkInt >= 31) {
                    digests.setDevicePropertiesAttestationIncluded(true);
                }
                keyPairGenerator.initialize(digests.build());
                result = Outcome.of(keyPairGenerator.generateKeyPair());
            } catch (Throwable th) {
                Outcome.Companion companion = Outcome.COMPANION;
                result = Outcome.of(OutcomeSupport.createFailure(th));
            }
            Throwable failure = Outcome.exceptionOrNull(result);
            if (failure == null) {
                return (KeyPair) result;
            }
            SdkLog.write("AppAndroidKeyStore", "Key generation failed: " + failure.getMessage());
            // Example: retries 2 allows at most three attempts, and only the first can include
            // device properties. A zero or negative count means one attempt, then the failure is
            // thrown.
            if (retries <= 0) {
                throw failure;
            }
            return generateKeyPair(challenge, false, retries - 1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to the generic type lets a checked Throwable leave a method with no throws clause.
     * The method always throws; its RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
