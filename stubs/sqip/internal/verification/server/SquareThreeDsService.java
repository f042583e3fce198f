// Stand-in for Square In-App Payments SDK's SquareThreeDsService, the Retrofit interface of
// Square's 3-D Secure endpoints. Plain: it declares no endpoint.
package sqip.internal.verification.server;

public interface SquareThreeDsService {
}
