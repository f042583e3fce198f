// Stand-in for Square In-App Payments SDK's BuyerVerificationControllerFactory, which makes the
// verification screen's controller from its provider.
package sqip.internal.verification;

import javax.inject.Provider;

public class BuyerVerificationControllerFactory {
    private final Provider<BuyerVerificationController> controllerProvider;

    public BuyerVerificationControllerFactory(Provider<BuyerVerificationController> controllerProvider) {
        this.controllerProvider = controllerProvider;
    }
}
