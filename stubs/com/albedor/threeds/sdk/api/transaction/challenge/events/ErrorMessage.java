package com.albedor.threeds.sdk.api.transaction.challenge.events;

/**
 * Stand-in for the Albedor 3-D Secure SDK's {@code ErrorMessage} (a vendor SDK, not served by a
 * registry): the fields of a 3-D Secure error message.
 */
public class ErrorMessage {
    private final String errorCode;
    private final String errorComponent;
    private final String errorDescription;
    private final String errorDetails;
    private final String errorMessageType;
    private final String messageVersionNumber;

    public ErrorMessage(String errorCode, String errorComponent, String errorDescription, String errorDetails,
            String errorMessageType, String messageVersionNumber) {
        this.errorCode = errorCode;
        this.errorComponent = errorComponent;
        this.errorDescription = errorDescription;
        this.errorDetails = errorDetails;
        this.errorMessageType = errorMessageType;
        this.messageVersionNumber = messageVersionNumber;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorComponent() {
        return errorComponent;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public String getErrorDetails() {
        return errorDetails;
    }

    public String getErrorMessageType() {
        return errorMessageType;
    }

    public String getMessageVersionNumber() {
        return messageVersionNumber;
    }
}
