package o;

import java.io.IOException;
import java.util.zip.Deflater;

@animateTo(IAuthTabCallbackStub = 1, ICustomTabsCallbackStub = "\0B\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000b\n\0\n\u0002\u0010\u0002\n\u0002\b\u0006\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\t\n\0\u0018\u00002\u00020\u0001B\u0017\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0001\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0005B\u0017\b\0\u0012\u0006\u0010\u0002\u001a\u00020\u0006\u0012\u0006\u0010\u0003\u001a\u00020\u0004\u00a2\u0006\u0002\u0010\u0007J\b\u0010\n\u001a\u00020\u000bH\u0016J\u0010\u0010\f\u001a\u00020\u000b2\u0006\u0010\r\u001a\u00020\tH\u0002J\r\u0010\u000e\u001a\u00020\u000bH\0\u00a2\u0006\u0002\b\u000fJ\b\u0010\u0010\u001a\u00020\u000bH\u0016J\b\u0010\u0011\u001a\u00020\u0012H\u0016J\b\u0010\u0013\u001a\u00020\u0014H\u0016J\u0018\u0010\u0015\u001a\u00020\u000b2\u0006\u0010\u0016\u001a\u00020\u00172\u0006\u0010\u0018\u001a\u00020\u0019H\u0016R\u000e\u0010\b\u001a\u00020\tX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u0003\u001a\u00020\u0004X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0002\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0\u00a8\u0006\u001a", ICustomTabsServiceStub = {1, 9, 0}, INotificationSideChannelStub = 48, asInterface = {"Lokio/DeflaterSink;", "Lokio/Sink;", "sink", "deflater", "Ljava/util/zip/Deflater;", "(Lokio/Sink;Ljava/util/zip/Deflater;)V", "Lokio/BufferedSink;", "(Lokio/BufferedSink;Ljava/util/zip/Deflater;)V", "closed", "", "close", "", "deflate", "syncFlush", "finishDeflate", "finishDeflate$okio", "flush", "timeout", "Lokio/Timeout;", "toString", "", "write", "source", "Lokio/Buffer;", "byteCount", "", "okio"})
public final class DeflaterSink implements dispatchKeyEventPreIme {
    private boolean closed;
    private final addOnLayoutChangeListener sink;
    private final Deflater deflater;

    @Override
    public void flush() {
        deflate(true);
        this.sink.flush();
    }

    public DeflaterSink(addOnLayoutChangeListener sink, Deflater deflater) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(sink, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(deflater, "");
        this.sink = sink;
        this.deflater = deflater;
    }

    public DeflaterSink(dispatchKeyEventPreIme sink, Deflater deflater) {
        this(computeScroll.IEngagementSignalsCallbackStub(sink), deflater);
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(sink, "");
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(deflater, "");
    }

    @Override
    public void IAuthTabCallbackStub(addOnUnhandledKeyEventListener source, long byteCount) {
        getSqip_card_entry_base_verification_duration_in_milliseconds.IEngagementSignalsCallbackStub(source, "");
        addExtraDataToAccessibilityNodeInfo.IEngagementSignalsCallbackStub(source.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY(), 0L, byteCount);
        while (byteCount > 0) {
            dispatchCreateViewTranslationRequest head = source.ICustomTabsCallbackStub;
            getSqip_card_entry_base_verification_duration_in_milliseconds.asInterface(head);
            int min = (int) Math.min(byteCount, (long) (head.IAuthTabCallbackStub - head.ITrustedWebActivityServiceStub));
            this.deflater.setInput(head.IEngagementSignalsCallbackStub, head.ITrustedWebActivityServiceStub, min);
            deflate(false);
            source.INotificationSideChannelStub(source.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY() - ((long) min));
            head.ITrustedWebActivityServiceStub += min;
            if (head.ITrustedWebActivityServiceStub == head.IAuthTabCallbackStub) {
                source.ICustomTabsCallbackStub = head.IAuthTabCallbackStub();
                dispatchDragEvent.ICustomTabsServiceStub(head);
            }
            byteCount -= (long) min;
        }
    }

    private final void deflate(boolean syncFlush) {
        try {
            addOnUnhandledKeyEventListener buffer = this.sink.AudioAttributesCompatParcelizer();
            while (true) {
                dispatchCreateViewTranslationRequest segment = buffer.asInterface(1);
                int deflate;
                try {
                    if (syncFlush) {
                        deflate = this.deflater.deflate(segment.IEngagementSignalsCallbackStub, segment.IAuthTabCallbackStub, 8192 - segment.IAuthTabCallbackStub, 2);
                    } else {
                        deflate = this.deflater.deflate(segment.IEngagementSignalsCallbackStub, segment.IAuthTabCallbackStub, 8192 - segment.IAuthTabCallbackStub);
                    }
                } catch (NullPointerException e) {
                    throw new IOException("Deflater already closed", e);
                }
                if (deflate > 0) {
                    segment.IAuthTabCallbackStub += deflate;
                    buffer.INotificationSideChannelStub(buffer.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY() + ((long) deflate));
                    this.sink.read();
                } else if (this.deflater.needsInput()) {
                    if (segment.ITrustedWebActivityServiceStub == segment.IAuthTabCallbackStub) {
                        buffer.ICustomTabsCallbackStub = segment.IAuthTabCallbackStub();
                        dispatchDragEvent.ICustomTabsServiceStub(segment);
                        return;
                    }
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public final void finishDeflate() {
        this.deflater.finish();
        deflate(false);
    }

    @Override
    public void close() {
        try {
            if (!this.closed) {
                Throwable th = (Throwable) null;
                try {
                    finishDeflate();
                } catch (Throwable th2) {
                    th = th2;
                }
                try {
                    this.deflater.end();
                } catch (Throwable th3) {
                    if (th == null) {
                        th = th3;
                    }
                }
                try {
                    this.sink.close();
                } catch (Throwable th4) {
                    if (th == null) {
                        th = th4;
                    }
                }
                this.closed = true;
                if (th != null) {
                    throw th;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public dispatchPointerCaptureChanged IAuthTabCallbackStub() {
        return this.sink.IAuthTabCallbackStub();
    }

    @Override
    public String toString() {
        return "DeflaterSink(" + this.sink + ')';
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
