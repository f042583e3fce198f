// Stand-in for Square In-App Payments SDK's BuyerVerificationResult: how a buyer verification
// ended. Only the error codes that the carried SDK files name are here.
package sqip;

public abstract class BuyerVerificationResult {
    private BuyerVerificationResult() {
    }

    public static final class Error extends BuyerVerificationResult {
        public enum Code {
            FAILED
        }
    }
}
