package o;

/** The call option that tells which style a stub's calls are made in (grpc's ClientCalls stub type). */
public final class CallHelpers {
    public static final Object CALL_STYLE_OPTION = new Object() {
        @Override
        public String toString() {
            return "call style";
        }
    };

    private CallHelpers() {
    }

    /** The styles of a stub's calls. */
    public enum CallStyle {
        ASYNC,
    }
}
