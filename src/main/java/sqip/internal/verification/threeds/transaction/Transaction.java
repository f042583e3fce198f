/*
 * Declares what a transaction exposes: a progress view for an activity, its authentication request
 * parameters, a challenge run and a close operation.
 */
package sqip.internal.verification.threeds.transaction;

import android.app.Activity;

import sqip.internal.verification.threeds.transaction.challenge.ChallengeParameters;
import sqip.internal.verification.threeds.transaction.challenge.ChallengeStatusReceiver;
import sqip.internal.verification.threeds.ui.ProgressView;

public interface Transaction {

  ProgressView getProgressView(Activity activity);

  AuthenticationRequestParameters getAuthenticationRequestParameters();

  /**
   * Returns nothing, so outcomes reach the caller only through challengeStatusReceiver.
   */
  void doChallenge(
    Activity activity,
    ChallengeParameters challengeParameters,
    ChallengeStatusReceiver challengeStatusReceiver,
    int timeOut
  );

  void close();
}
