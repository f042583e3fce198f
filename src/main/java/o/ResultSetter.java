package o;

/** Takes the outcome of a call that a {@link ResultDispatcher} hands on. */
public interface ResultSetter {
    /** Reports success to the holder that a call is answered through. */
    void onSuccess(setUplambda20lambda19.IAuthTabCallbackStub holder);

    /** Reports failure to the holder that a call is answered through. */
    void onFailure(setUplambda20lambda19.IAuthTabCallbackStub holder);
}
