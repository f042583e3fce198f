// Stand-in for Square In-App Payments SDK's ChallengeUpdate: one answer to a verification
// challenge. Plain.
package sqip.internal.verification.models;

public final class ChallengeUpdate {
}
