// Stand-in for Square In-App Payments SDK's SquareThreeDsClient, its 3-D Secure server client.
// Plain: only the type of its network responses is here.
package sqip.internal.verification.server;

public class SquareThreeDsClient {
    public abstract static class NetworkResponse<T extends ResponseWithErrors> {
    }
}
