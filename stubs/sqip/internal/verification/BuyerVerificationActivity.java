// Stand-in for Square In-App Payments SDK's BuyerVerificationActivity, the screen that runs a
// buyer verification. Plain: it only holds what its members injector sets, and the error result
// that it hands back.
package sqip.internal.verification;

import android.app.Activity;

import sqip.BuyerVerificationResult.Error.Code;
import sqip.internal.event.EventLogger;

public class BuyerVerificationActivity extends Activity {
    BuyerVerificationControllerFactory viewModelFactory;
    EventLogger eventLogger;

    public static final class ParcelableErrorResult {
        private final Code code;
        private final String message;
        private final String debugCode;
        private final String debugMessage;

        public ParcelableErrorResult(Code code, String message, String debugCode, String debugMessage) {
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
    }
}
