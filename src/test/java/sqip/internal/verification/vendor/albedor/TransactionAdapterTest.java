package sqip.internal.verification.vendor.albedor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.albedor.threeds.sdk.ThreeDS2ServiceInstance;
import com.albedor.threeds.sdk.api.transaction.AuthenticationRequestParameters;
import com.albedor.threeds.sdk.api.transaction.Transaction;
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters;
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver;
import com.albedor.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent;
import com.albedor.threeds.sdk.api.ui.ProgressView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import sqip.internal.verification.threeds.exceptions.SdkRuntimeException;

@RunWith(RobolectricTestRunner.class)
public class TransactionAdapterTest {
    private final List<Object> vendorCalls = new ArrayList<>();
    private boolean shown;

    private final Transaction vendor = new Transaction() {
        @Override
        public AuthenticationRequestParameters getAuthenticationRequestParameters() {
            return new AuthenticationRequestParameters("sdk-tx-7");
        }

        @Override
        public ProgressView getProgressView(Activity activity) {
            return new ProgressView() {
                @Override
                public void showProgress() {
                    shown = true;
                }

                @Override
                public void hideProgress() {
                    shown = false;
                }

                @Override
                public boolean isProgressShown() {
                    return shown;
                }
            };
        }

        @Override
        public void doChallenge(Activity activity, ChallengeParameters parameters, ChallengeStatusReceiver receiver,
                int timeOut) {
            vendorCalls.add(parameters.getSdkTransactionID());
            vendorCalls.add(timeOut);
            receiver.runtimeError(new RuntimeErrorEvent("E7", "acs down"));
        }

        @Override
        public void close() {
            throw new IllegalStateException("already closed");
        }
    };

    private TransactionAdapter adapter() {
        return new TransactionAdapter(vendor, new AlbedorThreeDS2ServiceAdapter(ThreeDS2ServiceInstance.get()));
    }

    @Test
    public void aChallengeRunsOnTheVendorTransactionAndItsOutcomeComesBackInSquaresTypes() {
        List<Object> heard = new ArrayList<>();
        sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver receiver =
                new sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver() {
                    @Override
                    public void cancelled() {
                    }

                    @Override
                    public void completed(CompletionEvent completionEvent) {
                    }

                    @Override
                    public void protocolError(ProtocolErrorEvent protocolErrorEvent) {
                    }

                    @Override
                    public void runtimeError(RuntimeErrorEvent runtimeErrorEvent) {
                        heard.add(runtimeErrorEvent.errorCode);
                    }

                    @Override
                    public void timedout() {
                    }
                };

        adapter().doChallenge(null,
                new sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters(), receiver, 5);

        assertEquals(List.of("sdk-tx-7", 5), vendorCalls);
        assertEquals(List.of("E7"), heard);
    }

    @Test
    public void theProgressViewIsTheVendors() {
        sqip.internal.verification.threeds.ui.ProgressView view = adapter().getProgressView(
                Robolectric.buildActivity(Activity.class).get());
        view.showProgress();
        assertTrue(view.isProgressShown());
        assertTrue(shown);
    }

    @Test
    public void aVendorFailureComesOutAsSquaresException() {
        try {
            adapter().close();
        } catch (SdkRuntimeException e) {
            assertEquals("already closed", e.getMessage());
            assertTrue(e.getCause() instanceof IllegalStateException);
            return;
        }
        throw new AssertionError("the vendor failure was not turned into Square's exception");
    }
}
