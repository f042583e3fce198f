package o;

/** A sink with a buffer in front of it (okio's BufferedSink). */
public interface addOnLayoutChangeListener extends dispatchKeyEventPreIme {
    /** The buffer that writes collect in. */
    addOnUnhandledKeyEventListener AudioAttributesCompatParcelizer();

    /** Hands the buffer's complete segments on to the sink underneath. */
    addOnLayoutChangeListener read();
}
