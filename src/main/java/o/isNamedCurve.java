package o;

/** Readies the runtime's flags before ChannelState reads one; nothing needs readying here. */
final class isNamedCurve {
    private isNamedCurve() {
    }

    static void IAuthTabCallbackStub() {
    }
}
