package o;

/** What an {@link AuthServiceCall} is made with beside its method key; the call does not keep it, and no file makes one. */
final class CallContext {
    private CallContext() {
    }
}
