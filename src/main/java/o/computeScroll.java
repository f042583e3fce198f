package o;

/** okio's Okio.buffer under other names: puts a buffer in front of a sink or a source. */
public final class computeScroll {
    private computeScroll() {
    }

    /** A buffered source in front of the source (okio's Okio.buffer). */
    public static addFocusables ICustomTabsCallbackStub(dispatchGenericFocusedEvent source) {
        return new addFocusables(okio.Okio.buffer(source.okioSource()));
    }

    public static addOnLayoutChangeListener IEngagementSignalsCallbackStub(dispatchKeyEventPreIme sink) {
        return new BufferedSink(sink);
    }

    /** A buffered sink (okio's RealBufferedSink): writes collect in the buffer until emitted. */
    private static final class BufferedSink implements addOnLayoutChangeListener {
        private final addOnUnhandledKeyEventListener buffer = new addOnUnhandledKeyEventListener();
        private final dispatchKeyEventPreIme sink;
        private boolean closed;

        BufferedSink(dispatchKeyEventPreIme sink) {
            this.sink = sink;
        }

        @Override
        public addOnUnhandledKeyEventListener AudioAttributesCompatParcelizer() {
            return buffer;
        }

        @Override
        public void IAuthTabCallbackStub(addOnUnhandledKeyEventListener source, long byteCount) {
            checkOpen();
            buffer.moveFrom(source, byteCount);
            read();
        }

        @Override
        public addOnLayoutChangeListener read() {
            checkOpen();
            long complete = buffer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            dispatchCreateViewTranslationRequest head = buffer.ICustomTabsCallbackStub;
            if (head != null) {
                dispatchCreateViewTranslationRequest tail = head.prev;
                if (tail.IAuthTabCallbackStub < dispatchCreateViewTranslationRequest.SIZE) {
                    complete -= tail.IAuthTabCallbackStub - tail.ITrustedWebActivityServiceStub;
                }
            }
            if (complete > 0) {
                sink.IAuthTabCallbackStub(buffer, complete);
            }
            return this;
        }

        @Override
        public void flush() {
            checkOpen();
            long size = buffer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            if (size > 0) {
                sink.IAuthTabCallbackStub(buffer, size);
            }
            sink.flush();
        }

        @Override
        public void close() {
            if (closed) {
                return;
            }
            RuntimeException thrown = null;
            try {
                long size = buffer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                if (size > 0) {
                    sink.IAuthTabCallbackStub(buffer, size);
                }
            } catch (RuntimeException e) {
                thrown = e;
            }
            try {
                sink.close();
            } catch (RuntimeException e) {
                if (thrown == null) {
                    thrown = e;
                }
            }
            closed = true;
            if (thrown != null) {
                throw thrown;
            }
        }

        @Override
        public dispatchPointerCaptureChanged IAuthTabCallbackStub() {
            return sink.IAuthTabCallbackStub();
        }

        private void checkOpen() {
            if (closed) {
                throw new IllegalStateException("closed");
            }
        }

        @Override
        public String toString() {
            return "buffer(" + sink + ")";
        }
    }
}
