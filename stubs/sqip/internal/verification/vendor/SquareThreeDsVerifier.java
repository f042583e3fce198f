// Stand-in for Square In-App Payments SDK's SquareThreeDsVerifier, which runs a buyer's 3-D Secure
// verification. Plain: it keeps the dependencies it is built with.
package sqip.internal.verification.vendor;

import o.ResponsesKt;
import sqip.internal.DelayedExecutor;
import sqip.internal.verification.server.SquareThreeDsClient;
import sqip.internal.verification.threeds.ThreeDS2Service;

public class SquareThreeDsVerifier {
    final ThreeDS2Service threeDs2Service;
    final VerifierEventLogger eventLogger;
    final SquareThreeDsClient networkClient;
    final DelayedExecutor delayedExecutor;
    final ResponsesKt backgroundDispatcher;

    public SquareThreeDsVerifier(ThreeDS2Service threeDs2Service, VerifierEventLogger eventLogger,
            SquareThreeDsClient networkClient, DelayedExecutor delayedExecutor, ResponsesKt backgroundDispatcher) {
        this.threeDs2Service = threeDs2Service;
        this.eventLogger = eventLogger;
        this.networkClient = networkClient;
        this.delayedExecutor = delayedExecutor;
        this.backgroundDispatcher = backgroundDispatcher;
    }
}
