package sqip.internal.verification.vendor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;

import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqip.BuyerVerificationResult;
import sqip.internal.verification.models.ThreeDsVerificationStatus;
import sqip.internal.verification.threeds.security.Warning;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

@RunWith(RobolectricTestRunner.class)
public class VerificationCallbackAdapterTest {
    private final List<Object> steps = new ArrayList<>();

    private VerificationCallbackAdapter adapter(Resources resources) {
        return new VerificationCallbackAdapter(response -> {
            steps.add(response);
            return Unit.INSTANCE;
        }, resources, () -> {
            steps.add("cleanup");
            return Unit.INSTANCE;
        });
    }

    private static Resources resources() {
        return RuntimeEnvironment.getApplication().getResources();
    }

    @Test
    public void aCompletedChallengeCleansUpThenAnswersCompleted() {
        ChallengeStatusReceiver receiver = adapter(resources()).asChallengeStatusReceiver();
        receiver.completed(new ChallengeStatusReceiver.CompletionEvent("tx", "Y"));

        assertEquals("cleanup", steps.get(0));
        assertEquals(new ThreeDsVerificationResponse.Success(ThreeDsVerificationStatus.COMPLETED), steps.get(1));
    }

    @Test
    public void aCancelledChallengeAnswersCanceledNotAnError() {
        adapter(null).asChallengeStatusReceiver().cancelled();

        assertEquals(new ThreeDsVerificationResponse.Success(ThreeDsVerificationStatus.CANCELED), steps.get(1));
    }

    @Test
    public void aTimeoutAnswersTheTimedOutErrorInTheAppsWords() {
        adapter(resources()).asChallengeStatusReceiver().timedout();

        BuyerVerificationResult.Error error = ((ThreeDsVerificationResponse.Failure) steps.get(1)).getError();
        assertEquals(BuyerVerificationResult.Error.Code.FAILED, error.getCode());
        assertEquals("Timed out", error.getDebugCode());
        assertEquals("The verification timed out.", error.getMessage());
    }

    @Test
    public void withoutResourcesTheTimeoutMessageIsItsCode() {
        BuyerVerificationResult.Error error = VerificationCallbackAdapter.Companion.createTimedoutError(null);
        assertEquals("Timed out", error.getMessage());
        assertEquals("Timed out", error.getDebugMessage());
    }

    @Test
    public void errorEventsGetThePrefixedCodeAndAnEmptyDetailForNone() {
        ChallengeStatusReceiver receiver = adapter(null).asChallengeStatusReceiver();
        receiver.runtimeError(new ChallengeStatusReceiver.RuntimeErrorEvent("101", "broken"));
        receiver.protocolError(new ChallengeStatusReceiver.ProtocolErrorEvent(
                new ChallengeStatusReceiver.ProtocolErrorEvent.ErrorMessage("203", "C", "bad field", null, "Erro", "2.1.0"),
                "tx"));

        BuyerVerificationResult.Error runtime = ((ThreeDsVerificationResponse.Failure) steps.get(1)).getError();
        assertEquals("buyer_verification_101", runtime.getDebugCode());
        assertEquals("broken", runtime.getMessage());
        BuyerVerificationResult.Error protocol = ((ThreeDsVerificationResponse.Failure) steps.get(3)).getError();
        assertEquals("buyer_verification_203", protocol.getDebugCode());
        assertEquals("bad field", protocol.getMessage());
        assertEquals("", protocol.getDebugMessage());
    }

    @Test
    public void securityWarningsBecomeAFailedSecurityCheck() {
        List<Warning> warnings = Arrays.asList(new Warning("SW01", "rooted", Warning.Severity.HIGH));

        BuyerVerificationResult.Error error = VerificationCallbackAdapter.Companion.asError(warnings, resources());
        assertEquals("Security Checks Failed", error.getDebugCode());
        assertEquals("Buyer verification failed.", error.getMessage());
        assertEquals("Security checks failed: " + warnings, error.getDebugMessage());

        BuyerVerificationResult.Error bare = VerificationCallbackAdapter.Companion.asError(Collections.emptyList(), null);
        assertEquals("FAILED", bare.getMessage());
        assertEquals("[]", bare.getDebugMessage());
    }

    @Test
    public void aThrowingCleanupKeepsTheCallbackFromRunning() {
        VerificationCallbackAdapter failing = new VerificationCallbackAdapter(response -> {
            steps.add(response);
            return Unit.INSTANCE;
        }, null, () -> {
            throw new IllegalStateException("cleanup failed");
        });
        try {
            failing.onSuccess(ThreeDsVerificationStatus.COMPLETED);
        } catch (IllegalStateException expected) {
            assertTrue(steps.isEmpty());
            return;
        }
        throw new AssertionError("cleanup failure was swallowed");
    }
}
