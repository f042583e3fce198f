// Stand-in for Square In-App Payments SDK's BuyerVerificationActivityComponent, the Dagger
// component of the buyer verification screen.
package sqip.internal;

public interface BuyerVerificationActivityComponent {
}
