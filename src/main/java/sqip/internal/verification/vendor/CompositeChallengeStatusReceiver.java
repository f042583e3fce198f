/*
 * Forwards every challenge status callback to each receiver held in a list built once at
 * construction. Each of the five callbacks loops over that same list and passes its event argument
 * through unchanged, so all receivers see the same event object.
 */
package sqip.internal.verification.vendor;

import java.util.List;

import o.DaggerGooglePayComponent;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;

/**
 * Allows multiple {@link ChallengeStatusReceiver}s to be combined into a single receiver.
 */
public final class CompositeChallengeStatusReceiver implements ChallengeStatusReceiver {
  /**
   * Assigned only in the constructor, so every callback reaches the same set of receivers.
   */
  private final List<ChallengeStatusReceiver> receivers;

  public CompositeChallengeStatusReceiver(ChallengeStatusReceiver... receivers) {
    // Null entries are left out of the list
    this.receivers = DaggerGooglePayComponent.IconCompatParcelizer(receivers);
  }

  @Override
  public void cancelled() {
    // With an empty list each callback does nothing; if one receiver throws, the loop stops and
    // later receivers do not get the event.
    for (ChallengeStatusReceiver cr : receivers) {
      cr.cancelled();
    }
  }

  @Override
  public void completed(ChallengeStatusReceiver.CompletionEvent completionEvent) {
    for (ChallengeStatusReceiver cr : receivers) {
      cr.completed(completionEvent);
    }
  }

  @Override
  public void protocolError(ChallengeStatusReceiver.ProtocolErrorEvent protocolErrorEvent) {
    for (ChallengeStatusReceiver cr : receivers) {
      cr.protocolError(protocolErrorEvent);
    }
  }

  @Override
  public void runtimeError(ChallengeStatusReceiver.RuntimeErrorEvent runtimeErrorEvent) {
    for (ChallengeStatusReceiver cr : receivers) {
      cr.runtimeError(runtimeErrorEvent);
    }
  }

  @Override
  public void timedout() {
    for (ChallengeStatusReceiver cr : receivers) {
      cr.timedout();
    }
  }
}
