// Stand-in for Square In-App Payments SDK's VerificationChallenge: a challenge that the server
// asks the buyer to pass. Plain.
package sqip.internal.verification.models;

public final class VerificationChallenge {
}
