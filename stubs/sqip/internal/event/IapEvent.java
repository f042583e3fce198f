// Stand-in for Square In-App Payments SDK's IapEvent: the events its EventLogger reports. Only the
// buyer verification events that the carried files log are here; each holds what a file reads of its values.
package sqip.internal.event;

public abstract class IapEvent {
    private IapEvent() {
    }

    public abstract static class BuyerVerification extends IapEvent {
        private BuyerVerification() {
        }

        public static final class ThreeDSSecurityWarning extends BuyerVerification {
            public final String id;
            public final String severity;

            public ThreeDSSecurityWarning(String id, String message, String severity) {
                this.id = id;
                this.severity = severity;
            }
        }

        public static final class ThreeDSAuthenticationRequestCompleted extends BuyerVerification {
            public final String transactionStatus;
            public final String vendor;
            public final String verificationToken;
            public final String serverTransactionId;

            public ThreeDSAuthenticationRequestCompleted(String transactionStatus, String vendor,
                    String verificationToken, String serverTransactionId) {
                this.transactionStatus = transactionStatus;
                this.vendor = vendor;
                this.verificationToken = verificationToken;
                this.serverTransactionId = serverTransactionId;
            }
        }

        public static final class ThreeDSError extends BuyerVerification {
            public final String code;
            public final String description;
            public final long duration;
            public final String verificationToken;

            public ThreeDSError(String code, String description, long duration, String verificationToken) {
                this.code = code;
                this.description = description;
                this.duration = duration;
                this.verificationToken = verificationToken;
            }
        }

        public static final class ThreeDSChallengeCompleted extends BuyerVerification {
            public final String transactionStatus;
            public final String serverTransactionId;

            public ThreeDSChallengeCompleted(String transactionStatus, String vendor, String verificationToken,
                    String serverTransactionId) {
                this.transactionStatus = transactionStatus;
                this.serverTransactionId = serverTransactionId;
            }
        }
    }
}
