package o;

import java.util.concurrent.Executor;

/** The options of one call (grpc's CallOptions), as far as the files use them: the executor it runs on. */
public final class isValidIPv4 {
    private final Executor executor;

    public isValidIPv4(Executor executor) {
        this.executor = executor;
    }

    /** The call's executor, or null for the channel's. */
    public Executor IAuthTabCallbackStub() {
        return executor;
    }
}
