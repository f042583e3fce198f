package sqip.internal.verification.vendor;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

public class CompositeChallengeStatusReceiverTest {

    static final class Recording implements ChallengeStatusReceiver {
        final String name;
        final List<String> log;

        Recording(String name, List<String> log) {
            this.name = name;
            this.log = log;
        }

        @Override
        public void cancelled() {
            log.add(name + " cancelled");
        }

        @Override
        public void completed(CompletionEvent completionEvent) {
            log.add(name + " completed");
        }

        @Override
        public void protocolError(ProtocolErrorEvent protocolErrorEvent) {
            log.add(name + " protocolError");
        }

        @Override
        public void runtimeError(RuntimeErrorEvent runtimeErrorEvent) {
            log.add(name + " runtimeError");
        }

        @Override
        public void timedout() {
            log.add(name + " timedout");
        }
    }

    @Test
    public void everyEventReachesEveryReceiverInOrderAndNullsAreLeftOut() {
        List<String> log = new ArrayList<>();
        CompositeChallengeStatusReceiver composite =
                new CompositeChallengeStatusReceiver(new Recording("a", log), null, new Recording("b", log));
        composite.completed(new ChallengeStatusReceiver.CompletionEvent("id", "Y"));
        composite.timedout();
        assertEquals(Arrays.asList("a completed", "b completed", "a timedout", "b timedout"), log);
    }
}
