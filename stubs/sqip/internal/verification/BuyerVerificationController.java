// Stand-in for Square In-App Payments SDK's BuyerVerificationController, the view model of a
// buyer verification. Plain.
package sqip.internal.verification;

public class BuyerVerificationController {
}
