// Stand-in for Square In-App Payments SDK's ThreeDsVerificationStatus: how a 3-D Secure
// challenge ended when it did not fail.
package sqip.internal.verification.models;

public enum ThreeDsVerificationStatus {
    COMPLETED, CANCELED
}
