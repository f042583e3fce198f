package o;

/** Hands out the numbers that the measurement adapter passes to its client's dispatch: {@link DispatchKeys}. */
public final class CallToken extends DispatchKeys {
    private CallToken() {
    }
}
