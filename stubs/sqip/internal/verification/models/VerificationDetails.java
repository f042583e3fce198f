// Stand-in for Square In-App Payments SDK's VerificationDetails: contact, amount and intent of
// a verification. Plain.
package sqip.internal.verification.models;

public final class VerificationDetails {
}
