// Stand-in for Square In-App Payments SDK's BuyerVerificationResult: how a buyer verification
// ended. Only the error codes that the carried SDK files name are here.
package sqip;

public abstract class BuyerVerificationResult {
    private BuyerVerificationResult() {
    }

    public static final class Error extends BuyerVerificationResult {
        private final Code code;
        private final String message;
        private final String debugCode;
        private final String debugMessage;

        public Error(Code code, String message, String debugCode, String debugMessage) {
            this.code = code;
            this.message = message;
            this.debugCode = debugCode;
            this.debugMessage = debugMessage;
        }

        public Code getCode() {
            return code;
        }

        public String getMessage() {
            return message;
        }

        public String getDebugCode() {
            return debugCode;
        }

        public String getDebugMessage() {
            return debugMessage;
        }

        public enum Code {
            FAILED
        }
    }
}
