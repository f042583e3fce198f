// Stand-in for Square In-App Payments SDK's NetworkMode: which Square endpoint the SDK talks to.
// Production unless set otherwise.
package sqip.internal;

public final class NetworkMode {
    public static Endpoint endpoint = Endpoint.PRODUCTION;

    private NetworkMode() {
    }

    public enum Endpoint {
        PRODUCTION, STAGING, SANDBOX
    }
}
