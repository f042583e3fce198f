package app;

/** The context a call runs in (grpc's Context), under the name the files use. */
public final class CallContext {
    private final io.grpc.Context context;

    private CallContext(io.grpc.Context context) {
        this.context = context;
    }

    public static CallContext current() {
        return new CallContext(io.grpc.Context.current());
    }

    /** Makes this the current context; answers the one that was current before. */
    public CallContext attach() {
        return new CallContext(context.attach());
    }

    /** Makes {@code previous} current again, undoing {@link #attach()}. */
    public void detach(CallContext previous) {
        context.detach(previous.context);
    }
}
