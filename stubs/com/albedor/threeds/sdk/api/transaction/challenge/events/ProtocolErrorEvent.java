package com.albedor.threeds.sdk.api.transaction.challenge.events;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code ProtocolErrorEvent} (a vendor SDK, not served
 * by a registry): a server answered a challenge with an error message.
 */
public class ProtocolErrorEvent {
    private final String sdkTransactionID;
    private final ErrorMessage errorMessage;

    public ProtocolErrorEvent(String sdkTransactionID, ErrorMessage errorMessage) {
        this.sdkTransactionID = sdkTransactionID;
        this.errorMessage = errorMessage;
    }

    public String getSdkTransactionID() {
        return sdkTransactionID;
    }

    public ErrorMessage getErrorMessage() {
        return errorMessage;
    }
}
