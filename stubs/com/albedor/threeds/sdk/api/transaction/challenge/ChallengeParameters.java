package com.albedor.threeds.sdk.api.transaction.challenge;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code ChallengeParameters} (a vendor SDK, not served
 * by a registry): the parameters of a challenge; only the SDK transaction id is here.
 */
public final class ChallengeParameters {
    private String sdkTransactionID;

    public String getSdkTransactionID() {
        return sdkTransactionID;
    }

    public void setSdkTransactionID(String sdkTransactionID) {
        this.sdkTransactionID = sdkTransactionID;
    }
}
