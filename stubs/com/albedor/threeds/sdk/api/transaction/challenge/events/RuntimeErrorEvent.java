package com.albedor.threeds.sdk.api.transaction.challenge.events;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code RuntimeErrorEvent} (a vendor SDK, not served
 * by a registry): the SDK failed while running a challenge.
 */
public class RuntimeErrorEvent {
    private final String errorCode;
    private final String errorMessage;

    public RuntimeErrorEvent(String errorCode, String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
