// Stand-in for Square In-App Payments SDK's AlbedorThreeDS2ServiceAdapter, which adapts the
// Albedor 3-D Secure SDK to Square's ThreeDS2Service. Plain: it holds the Albedor service and
// turns an Albedor failure into Square's SdkRuntimeException (declared by its supertype, since
// that Java class carries Kotlin metadata and so cannot be named from Kotlin sources), and
// converts between Albedor's and Square's transaction types.
package sqip.internal.verification.vendor.albedor;

import kotlin.jvm.functions.Function0;

import sqip.internal.verification.threeds.ThreeDS2Service;
import sqip.internal.verification.threeds.exceptions.SdkRuntimeException;
import sqip.internal.verification.threeds.transaction.AuthenticationRequestParameters;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

public class AlbedorThreeDS2ServiceAdapter implements ThreeDS2Service {
    private final com.albedor.threeds.sdk.api.ThreeDS2Service threeDs2Service;

    public AlbedorThreeDS2ServiceAdapter(com.albedor.threeds.sdk.api.ThreeDS2Service threeDs2Service) {
        this.threeDs2Service = threeDs2Service;
    }

    public com.albedor.threeds.sdk.api.ThreeDS2Service getThreeDs2Service() {
        return threeDs2Service;
    }

    public RuntimeException toSquareType(Throwable e) {
        return new SdkRuntimeException(e == null ? null : e.getMessage(), e, null);
    }

    /** Runs the call into the Albedor SDK; what it throws comes out as Square's exception. */
    public <T> T tryCatch(Function0<? extends T> block) {
        try {
            return block.invoke();
        } catch (SdkRuntimeException e) {
            throw e;
        } catch (RuntimeException e) {
            throw toSquareType(e);
        }
    }

    public AuthenticationRequestParameters toSquareType(
            com.albedor.threeds.sdk.api.transaction.AuthenticationRequestParameters parameters) {
        return new AuthenticationRequestParameters();
    }

    public com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters toAlbedorType(
            ChallengeParameters parameters, String sdkTransactionID) {
        com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters albedor =
                new com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters();
        albedor.setSdkTransactionID(sdkTransactionID);
        return albedor;
    }

    public com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver toAlbedorType(
            ChallengeStatusReceiver receiver) {
        return new AlbedorChallengeStatusReceiver(receiver);
    }
}
