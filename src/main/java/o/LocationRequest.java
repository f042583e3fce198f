/*
 * Makes a self-contained copy of an encoded media sample: the constructor copies the source's
 * valid bytes and its metadata, so the copy no longer depends on the source buffer. A closed
 * future is created with its completer captured; close completes it, and getClosedFuture hands it
 * out wrapped.
 */
package o;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public class LocationRequest implements ActivityRecognitionResult {
    private final MediaCodec.BufferInfo bufferInfo;
    private final ByteBuffer buffer;
    private final expandSbox<Void> future;
    private final PlatformViewsChannelPlatformViewsHandler.Completer<Void> handler;

    public LocationRequest(ActivityRecognitionResult activityRecognitionResult) {
        this.bufferInfo = copyBufferInfo(activityRecognitionResult);
        this.buffer = copyBuffer(activityRecognitionResult);
        // The getFuture callback stores its completer here, and checkNotNull below requires it to
        // be set by the time the constructor continues.
        AtomicReference atomicReference = new AtomicReference();
        this.future = PlatformViewsChannelPlatformViewsHandler.getFuture(completer -> {
            atomicReference.set(completer);
            return "Data closed";
        });
        this.handler = CameraSelectorProxyApiExternalSyntheticLambda0.checkNotNull((PlatformViewsChannelPlatformViewsHandler.Completer) atomicReference.get());
    }

    private MediaCodec.BufferInfo copyBufferInfo(ActivityRecognitionResult activityRecognitionResult) {
        MediaCodec.BufferInfo source = activityRecognitionResult.getBufferInfo();
        MediaCodec.BufferInfo bufferInfo = new MediaCodec.BufferInfo();
        // Offset becomes 0 because the copied buffer starts at the sample's first byte; e.g.
        // source offset 16 and size 100 give offset 0 and size 100.
        bufferInfo.set(0, source.size, source.presentationTimeUs, source.flags);
        return bufferInfo;
    }

    // Copies the valid region of the source buffer into a new buffer of the same byte order.
    private ByteBuffer copyBuffer(ActivityRecognitionResult activityRecognitionResult) {
        ByteBuffer source = activityRecognitionResult.getByteBuffer();
        MediaCodec.BufferInfo sourceInfo = activityRecognitionResult.getBufferInfo();
        ((Buffer) source).position(sourceInfo.offset);
        ((Buffer) source).limit(sourceInfo.offset + sourceInfo.size);
        ByteBuffer allocate = ByteBuffer.allocate(sourceInfo.size);
        allocate.order(source.order());
        allocate.put(source);
        ((Buffer) allocate).flip();
        return allocate;
    }

    @Override // o.ActivityRecognitionResult
    public ByteBuffer getByteBuffer() {
        return this.buffer;
    }

    @Override // o.ActivityRecognitionResult
    public MediaCodec.BufferInfo getBufferInfo() {
        return this.bufferInfo;
    }

    @Override // o.ActivityRecognitionResult
    public long getPresentationTimeUs() {
        return this.bufferInfo.presentationTimeUs;
    }

    @Override // o.ActivityRecognitionResult
    public long size() {
        return this.bufferInfo.size;
    }

    @Override // o.ActivityRecognitionResult
    public boolean isKeyFrame() {
        // Bit 1 is MediaCodec.BUFFER_FLAG_KEY_FRAME.
        return (this.bufferInfo.flags & 1) != 0;
    }

    @Override
    public void close() {
        // Completing the completer with null signals that the sample was closed.
        this.handler.set(null);
    }

    @Override // o.ActivityRecognitionResult
    public expandSbox<Void> getClosedFuture() {
        return DialogPreference.wrap(this.future);
    }
}
