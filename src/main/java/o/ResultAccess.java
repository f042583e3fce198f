package o;

/** Hands a {@link ResultCall}'s service the holder that it answers the call through: the call itself. */
final class ResultAccess {
    private ResultAccess() {
    }

    static setUplambda20lambda19.IAuthTabCallbackStub getResult(ResultCall call) {
        return call;
    }
}
