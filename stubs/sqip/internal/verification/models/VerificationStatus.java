// Stand-in for Square In-App Payments SDK's VerificationStatus: where a verification stands.
package sqip.internal.verification.models;

public enum VerificationStatus {
    PENDING, COMPLETED, FAILED
}
