package o;

/** Where bytes go (okio's Sink): it takes bytes from a buffer, flushes, and closes. */
public interface dispatchKeyEventPreIme {
    /** Takes {@code byteCount} bytes from the head of {@code source}. */
    void IAuthTabCallbackStub(addOnUnhandledKeyEventListener source, long byteCount);

    void flush();

    void close();

    /** This sink's timeout. */
    dispatchPointerCaptureChanged IAuthTabCallbackStub();
}
