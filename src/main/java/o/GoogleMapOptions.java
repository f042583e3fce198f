/*
 * Wraps one MediaCodec output buffer, its index and BufferInfo, giving access to the encoded
 * bytes, timestamp, size and key-frame flag. close releases the buffer back to the codec at most
 * once, then passes null to the completer's IAuthTabCallbackStub on success or the caught
 * IllegalStateException to its asInterface. The closed state is an AtomicBoolean, so concurrent
 * close calls still release only once.
 */
package o;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class GoogleMapOptions implements ActivityRecognitionResult {
    private final AtomicBoolean closed = new AtomicBoolean(false);
    private final MediaCodec mediaCodec;
    private final int bufferIndex;
    private final ByteBuffer byteBuffer;
    private final MediaCodec.BufferInfo bufferInfo;
    private final expandSbox<Void> closedFuture;
    private final PlatformViewsChannelPlatformViewsHandler.asInterface<Void> closedCompleter;

    GoogleMapOptions(MediaCodec mediaCodec, int i, MediaCodec.BufferInfo bufferInfo) {
        this.mediaCodec = CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(mediaCodec);
        this.bufferIndex = i;
        this.byteBuffer = mediaCodec.getOutputBuffer(i);
        this.bufferInfo = CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub(bufferInfo);
        AtomicReference atomicReference = new AtomicReference();
        // The completer is captured through an AtomicReference, so this relies on the callback
        // having run before IAuthTabCallbackStub returns; otherwise the reference is still null
        // when read below.
        this.closedFuture = PlatformViewsChannelPlatformViewsHandler.IAuthTabCallbackStub(completer -> {
            atomicReference.set(completer);
            return "Data closed";
        });
        this.closedCompleter = CameraSelectorProxyApiExternalSyntheticLambda0.IEngagementSignalsCallbackStub((PlatformViewsChannelPlatformViewsHandler.asInterface) atomicReference.get());
    }

    @Override // o.ActivityRecognitionResult
    public ByteBuffer ICustomTabsCallbackStub() {
        // Only this accessor checks the closed state; the other getters keep answering after
        // close.
        throwIfClosed();
        ((Buffer) this.byteBuffer).position(this.bufferInfo.offset);
        ((Buffer) this.byteBuffer).limit(this.bufferInfo.offset + this.bufferInfo.size);
        // Position and limit are reset on every call, so offset 16 and size 100 give position 16
        // and limit 116 even after a caller has read from the buffer.
        return this.byteBuffer;
    }

    @Override // o.ActivityRecognitionResult
    public MediaCodec.BufferInfo IAuthTabCallbackStub() {
        return this.bufferInfo;
    }

    @Override // o.ActivityRecognitionResult
    public long asInterface() {
        return this.bufferInfo.presentationTimeUs;
    }

    @Override // o.ActivityRecognitionResult
    public long ITrustedWebActivityServiceStub() {
        return this.bufferInfo.size;
    }

    @Override // o.ActivityRecognitionResult
    public boolean IEngagementSignalsCallbackStub() {
        // Bit 1 is MediaCodec.BUFFER_FLAG_KEY_FRAME.
        return (this.bufferInfo.flags & 1) != 0;
    }

    @Override // o.ActivityRecognitionResult
    public void close() {
        if (this.closed.getAndSet(true)) {
            return;
        }
        try {
            // false releases the buffer without rendering it to a surface.
            this.mediaCodec.releaseOutputBuffer(this.bufferIndex, false);
        } catch (IllegalStateException e) {
            this.closedCompleter.asInterface(e);
            return;
        }
        this.closedCompleter.IAuthTabCallbackStub(null);
    }

    @Override // o.ActivityRecognitionResult
    public expandSbox<Void> ICustomTabsServiceStub() {
        return DialogPreference.ICustomTabsServiceStub(this.closedFuture);
    }

    private void throwIfClosed() {
        if (this.closed.get()) {
            throw new IllegalStateException("encoded data is closed.");
        }
    }
}
