package com.albedor.threeds.sdk.api.transaction;

import android.app.Activity;

import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeParameters;
import com.albedor.threeds.sdk.api.transaction.challenge.ChallengeStatusReceiver;
import com.albedor.threeds.sdk.api.ui.ProgressView;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code Transaction} (a vendor SDK, not served by a
 * registry): one 3-D Secure transaction.
 */
public interface Transaction {
    AuthenticationRequestParameters getAuthenticationRequestParameters();

    ProgressView getProgressView(Activity activity);

    void doChallenge(Activity activity, ChallengeParameters challengeParameters,
            ChallengeStatusReceiver challengeStatusReceiver, int timeOut);

    void close();
}
