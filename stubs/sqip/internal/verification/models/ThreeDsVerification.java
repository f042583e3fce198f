// Stand-in for Square In-App Payments SDK's ThreeDsVerification, the 3-D Secure verification that
// a verifier runs. Plain.
package sqip.internal.verification.models;

public final class ThreeDsVerification {
}
