package sqip.internal.verification.threeds.transaction.challenge;

/**
 * Hears how a 3-D Secure challenge ended: completed, cancelled, timed out, or failed with a
 * protocol or runtime error.
 */
public interface ChallengeStatusReceiver {
    void cancelled();

    void completed(CompletionEvent completionEvent);

    void protocolError(ProtocolErrorEvent protocolErrorEvent);

    void runtimeError(RuntimeErrorEvent runtimeErrorEvent);

    void timedout();

    /** The challenge ran to its end with this transaction status. */
    final class CompletionEvent {
        public final String sdkTransactionID;
        public final String transactionStatus;

        public CompletionEvent(String sdkTransactionID, String transactionStatus) {
            this.sdkTransactionID = sdkTransactionID;
            this.transactionStatus = transactionStatus;
        }
    }

    /** The directory server or access control server sent an error message. */
    final class ProtocolErrorEvent {
        public final ErrorMessage errorMessage;
        public final String sdkTransactionID;

        public ProtocolErrorEvent(ErrorMessage errorMessage, String sdkTransactionID) {
            this.errorMessage = errorMessage;
            this.sdkTransactionID = sdkTransactionID;
        }

        /** The fields of a 3-D Secure error message. */
        public static final class ErrorMessage {
            public final String errorCode;
            public final String errorComponent;
            public final String errorDescription;
            public final String errorDetails;
            public final String errorMessageType;
            public final String messageVersionNumber;

            public ErrorMessage(String errorCode, String errorComponent, String errorDescription,
                    String errorDetails, String errorMessageType, String messageVersionNumber) {
                this.errorCode = errorCode;
                this.errorComponent = errorComponent;
                this.errorDescription = errorDescription;
                this.errorDetails = errorDetails;
                this.errorMessageType = errorMessageType;
                this.messageVersionNumber = messageVersionNumber;
            }
        }
    }

    /** The 3-D Secure SDK failed while running the challenge. */
    final class RuntimeErrorEvent {
        public final String errorCode;
        public final String errorMessage;

        public RuntimeErrorEvent(String errorCode, String errorMessage) {
            this.errorCode = errorCode;
            this.errorMessage = errorMessage;
        }
    }
}
