package com.albedor.threeds.sdk.api.transaction.challenge;

import com.albedor.threeds.sdk.api.transaction.challenge.events.CompletionEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.ProtocolErrorEvent;
import com.albedor.threeds.sdk.api.transaction.challenge.events.RuntimeErrorEvent;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code ChallengeStatusReceiver} (a vendor SDK, not
 * served by a registry): hears how a challenge ended.
 */
public interface ChallengeStatusReceiver {
    void cancelled();

    void timedout();

    void protocolError(ProtocolErrorEvent event);

    void runtimeError(RuntimeErrorEvent event);

    void completed(CompletionEvent event);
}
