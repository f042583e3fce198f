package com.albedor.threeds.sdk.api.transaction;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code AuthenticationRequestParameters} (a vendor SDK,
 * not served by a registry): what a transaction's authentication request carries; only its SDK
 * transaction id is here.
 */
public final class AuthenticationRequestParameters {
    private final String sdkTransactionID;

    public AuthenticationRequestParameters(String sdkTransactionID) {
        this.sdkTransactionID = sdkTransactionID;
    }

    public String getSdkTransactionID() {
        return sdkTransactionID;
    }
}
