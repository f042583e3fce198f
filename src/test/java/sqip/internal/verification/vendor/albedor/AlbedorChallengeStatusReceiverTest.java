package sqip.internal.verification.vendor.albedor;

import static org.junit.Assert.assertEquals;

import com.albedor.threeds.sdk.api.transaction.challenge.events.CompletionEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.ErrorMessage;
import com.albedor.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

@RunWith(RobolectricTestRunner.class)
public class AlbedorChallengeStatusReceiverTest {
    private final List<Object> heard = new ArrayList<>();

    private final ChallengeStatusReceiver delegate = new ChallengeStatusReceiver() {
        @Override
        public void cancelled() {
            heard.add("cancelled");
        }

        @Override
        public void completed(ChallengeStatusReceiver.CompletionEvent completionEvent) {
            heard.add(completionEvent);
        }

        @Override
        public void protocolError(ChallengeStatusReceiver.ProtocolErrorEvent protocolErrorEvent) {
            heard.add(protocolErrorEvent);
        }

        @Override
        public void runtimeError(ChallengeStatusReceiver.RuntimeErrorEvent runtimeErrorEvent) {
            heard.add(runtimeErrorEvent);
        }

        @Override
        public void timedout() {
            heard.add("timedout");
        }
    };

    @Test
    public void handsTheVendorsEventsOnInTheSdksOwnForm() {
        AlbedorChallengeStatusReceiver receiver = new AlbedorChallengeStatusReceiver(delegate);
        receiver.completed(new CompletionEvent("tx-1", "Y"));
        receiver.runtimeError(new RuntimeErrorEvent("E1", "broken"));
        receiver.protocolError(new ProtocolErrorEvent("tx-2",
                new ErrorMessage("203", "C", "bad field", "acsURL", "Erro", "2.1.0")));

        ChallengeStatusReceiver.CompletionEvent completed = (ChallengeStatusReceiver.CompletionEvent) heard.get(0);
        assertEquals("tx-1", completed.sdkTransactionID);
        assertEquals("Y", completed.transactionStatus);
        ChallengeStatusReceiver.RuntimeErrorEvent runtime = (ChallengeStatusReceiver.RuntimeErrorEvent) heard.get(1);
        assertEquals("E1", runtime.errorCode);
        assertEquals("broken", runtime.errorMessage);
        ChallengeStatusReceiver.ProtocolErrorEvent protocol = (ChallengeStatusReceiver.ProtocolErrorEvent) heard.get(2);
        assertEquals("tx-2", protocol.sdkTransactionID);
        assertEquals("203", protocol.errorMessage.errorCode);
        assertEquals("2.1.0", protocol.errorMessage.messageVersionNumber);
    }
}
