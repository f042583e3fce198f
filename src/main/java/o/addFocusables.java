package o;

import java.io.IOException;
import java.io.UncheckedIOException;

/** A buffered source of bytes (okio's BufferedSource) under another name; calls hand on to okio. */
public final class addFocusables implements dispatchGenericFocusedEvent {
    final okio.BufferedSource source;

    public addFocusables(okio.BufferedSource source) {
        this.source = source;
    }

    /** rangeEquals: whether the bytes at {@code offset} are {@code bytes}. */
    public boolean IAuthTabCallbackStub(long offset, addKeyboardNavigationClusters bytes) {
        try {
            return source.rangeEquals(offset, bytes.bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** skip */
    public void ITrustedWebActivityServiceStub(long byteCount) {
        try {
            source.skip(byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public okio.Source okioSource() {
        return this.source;
    }
}
