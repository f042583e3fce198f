package com.albedor.threeds.sdk.api.transaction.challenge.events;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code CompletionEvent} (a vendor SDK, not served by
 * a registry): a challenge ran to its end.
 */
public class CompletionEvent {
    private final String sdkTransactionID;
    private final String transactionStatus;

    public CompletionEvent(String sdkTransactionID, String transactionStatus) {
        this.sdkTransactionID = sdkTransactionID;
        this.transactionStatus = transactionStatus;
    }

    public String getSdkTransactionID() {
        return sdkTransactionID;
    }

    public String getTransactionStatus() {
        return transactionStatus;
    }
}
