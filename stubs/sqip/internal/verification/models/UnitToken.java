// Stand-in for Square In-App Payments SDK's UnitToken: the seller's location token. Plain.
package sqip.internal.verification.models;

public final class UnitToken {
}
