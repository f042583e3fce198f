/*
 * Creates a signature verifier for a JWS header and key. The header's algorithm selects one of
 * three verifier families, and the key must be the Java key type that family needs. Each new
 * verifier's bk_ object receives a value from this factory's encoder before the verifier is
 * returned. The supported set is the ordered union of the three families' algorithm sets, built
 * once at class load.
 */
package o;

import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.crypto.SecretKey;

@glClearBufferiv
public class JwsVerifierFactory
implements SecP256R1Field {
    /**
     * One encoder per factory; its ICustomTabsCallbackStub() result goes to every verifier this
     * factory creates.
     */
    private final subtractExt encoder = new subtractExt();
    public static final Set<reduceWordWise> SUPPORTED_ALGORITHMS;

    @Override
    public squareInPlace create(shiftUp header, Key key) {
        try {
            squareInPlace verifier;
            // Families are tried in this order, so an algorithm listed in more than one set gets
            // the first matching verifier.
            if (multiplyRTnaf.IAuthTabCallbackStub_4.contains(header.MediaBrowserCompatCustomActionResultReceiver())) {
                // A key of the wrong type throws modMultiply carrying the expected key class.
                if (!(key instanceof SecretKey)) {
                    throw new modMultiply(SecretKey.class);
                }
                SecretKey secretKey = (SecretKey)key;
                verifier = new multiplyRTnaf(secretKey);
            } else if (hasCurveEquationPassed.asInterface.contains(header.MediaBrowserCompatCustomActionResultReceiver())) {
                if (!(key instanceof RSAPublicKey)) {
                    throw new modMultiply(RSAPublicKey.class);
                }
                RSAPublicKey rsaPublicKey = (RSAPublicKey)key;
                verifier = new hasCurveEquationPassed(rsaPublicKey);
            } else if (getShiftsForCofactor.IAuthTabCallbackStub.contains(header.MediaBrowserCompatCustomActionResultReceiver())) {
                if (!(key instanceof ECPublicKey)) {
                    throw new modMultiply(ECPublicKey.class);
                }
                ECPublicKey ecPublicKey = (ECPublicKey)key;
                verifier = new getShiftsForCofactor(ecPublicKey);
            } else {
                StringBuilder stringBuilder = new StringBuilder();
                stringBuilder.append("Unsupported JWS algorithm: ");
                stringBuilder.append(header.MediaBrowserCompatCustomActionResultReceiver());
                throw new interleave2_n(stringBuilder.toString());
            }
            verifier.bk_().IAuthTabCallbackStub(this.encoder.ICustomTabsCallbackStub());
            return verifier;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original object is thrown; the method never returns, and its
        // return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }

    @Override
    public Set<reduceWordWise> getSupportedAlgorithms() {
        return SUPPORTED_ALGORITHMS;
    }

    @Override
    public subtractExt getEncoder() {
        return this.encoder;
    }

    static {
        // LinkedHashSet keeps the families' insertion order and drops duplicates; the unmodifiable
        // wrapper makes add or remove on SUPPORTED_ALGORITHMS throw UnsupportedOperationException.
        LinkedHashSet<reduceWordWise> linkedHashSet = new LinkedHashSet<reduceWordWise>();
        linkedHashSet.addAll(multiplyRTnaf.IAuthTabCallbackStub_4);
        linkedHashSet.addAll(hasCurveEquationPassed.asInterface);
        linkedHashSet.addAll(getShiftsForCofactor.IAuthTabCallbackStub);
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }
}
