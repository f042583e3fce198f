package reflection;

/** The options of a call (grpc's CallOptions under the files' name). */
public class CallSettings {
    private final RequestCredentials credentials;
    private final String authority;
    private final java.util.concurrent.Executor executor;

    CallSettings(RequestCredentials credentials, String authority, java.util.concurrent.Executor executor) {
        this.credentials = credentials;
        this.authority = authority;
        this.executor = executor;
    }

    /** The call's own credentials, or null. */
    RequestCredentials getCredentials() {
        return credentials;
    }

    /** The authority the call speaks for, or null for the transport's. */
    String getAuthority() {
        return authority;
    }

    /** The call's executor, or null. */
    java.util.concurrent.Executor getExecutor() {
        return executor;
    }
}
