package sqip.internal.verification.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.UninitializedPropertyAccessException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqip.BuyerVerificationResult;
import sqip.internal.event.EventLogger;
import sqip.internal.event.IapEvent;
import sqip.internal.verification.models.ThreeDsTransactionStatus;
import sqip.internal.verification.server.ThreeDsAuthenticateResponse;
import sqip.internal.verification.threeds.security.Warning;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

@RunWith(RobolectricTestRunner.class)
public class VerifierEventLoggerTest {
    private final List<IapEvent> logged = new ArrayList<>();

    private VerifierEventLogger logger() {
        EventLogger eventLogger = new EventLogger() {
            @Override
            public void log(IapEvent event) {
                logged.add(event);
            }
        };
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        return new VerifierEventLogger(eventLogger, resources);
    }

    @Test
    public void logsTheAuthenticationAndTheChallengeUnderTheVerificationToken() {
        VerifierEventLogger logger = logger();
        logger.setVerificationToken("vtok");
        logger.setServerTransactionId("srv-1");
        logger.logAuthenticationResponse(new ThreeDsAuthenticateResponse("srv-1", ThreeDsTransactionStatus.C,
                null, null, null, Collections.emptyList()));
        logger.asChallengeStatusReceiver().completed(new ChallengeStatusReceiver.CompletionEvent("tx", "Y"));

        IapEvent.BuyerVerification.ThreeDSAuthenticationRequestCompleted request =
                (IapEvent.BuyerVerification.ThreeDSAuthenticationRequestCompleted) logged.get(0);
        assertEquals("C", request.transactionStatus);
        assertEquals("SQUARE_THREEDS", request.vendor);
        assertEquals("vtok", request.verificationToken);
        assertEquals("srv-1", request.serverTransactionId);
        IapEvent.BuyerVerification.ThreeDSChallengeCompleted challenge =
                (IapEvent.BuyerVerification.ThreeDSChallengeCompleted) logged.get(1);
        assertEquals("Y", challenge.transactionStatus);
        assertEquals("srv-1", challenge.serverTransactionId);
    }

    @Test
    public void errorsCarryTheirCodeAndTheTimeSinceTheLoggerWasMade() {
        VerifierEventLogger logger = logger();
        logger.setVerificationToken("vtok");
        logger.logAuthenticationError(new BuyerVerificationResult.Error(
                BuyerVerificationResult.Error.Code.FAILED, "no", "dbg", "no"));
        logger.logException(new IllegalStateException());
        logger.asChallengeStatusReceiver().runtimeError(new ChallengeStatusReceiver.RuntimeErrorEvent(null, "broken"));
        logger.asChallengeStatusReceiver().cancelled();

        IapEvent.BuyerVerification.ThreeDSError first = (IapEvent.BuyerVerification.ThreeDSError) logged.get(0);
        assertEquals("FAILED", first.code);
        assertEquals("no", first.description);
        assertEquals("vtok", first.verificationToken);
        assertTrue(first.duration >= 0);
        IapEvent.BuyerVerification.ThreeDSError exception = (IapEvent.BuyerVerification.ThreeDSError) logged.get(1);
        assertEquals("IllegalStateException", exception.code);
        assertEquals("", exception.description);
        assertEquals("", ((IapEvent.BuyerVerification.ThreeDSError) logged.get(2)).code);
        IapEvent.BuyerVerification.ThreeDSError cancelled = (IapEvent.BuyerVerification.ThreeDSError) logged.get(3);
        assertEquals("Canceled", cancelled.code);
        assertEquals("The verification was cancelled.", cancelled.description);
    }

    @Test
    public void logsOneEventPerSecurityWarningWithoutAToken() {
        logger().logSecurityWarnings(Arrays.asList(
                new Warning("SW01", "rooted", Warning.Severity.HIGH),
                new Warning("SW02", "emulator", Warning.Severity.MEDIUM)));

        assertEquals(2, logged.size());
        IapEvent.BuyerVerification.ThreeDSSecurityWarning second =
                (IapEvent.BuyerVerification.ThreeDSSecurityWarning) logged.get(1);
        assertEquals("SW02", second.id);
        assertEquals("MEDIUM", second.severity);
    }

    @Test(expected = UninitializedPropertyAccessException.class)
    public void anErrorBeforeTheTokenIsSetThrows() {
        logger().logException(new RuntimeException("early"));
    }
}
