package o;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

/**
 * One encoded buffer of a media encoder (CameraX's EncodedData): its bytes and buffer info, and a
 * future that completes once it is closed. Its implementations give either the first set of names
 * below or the second; each answers for the other.
 */
public interface ActivityRecognitionResult extends AutoCloseable {
    default ByteBuffer ICustomTabsCallbackStub() {
        return getByteBuffer();
    }

    default ByteBuffer getByteBuffer() {
        return ICustomTabsCallbackStub();
    }

    default MediaCodec.BufferInfo IAuthTabCallbackStub() {
        return getBufferInfo();
    }

    default MediaCodec.BufferInfo getBufferInfo() {
        return IAuthTabCallbackStub();
    }

    default long asInterface() {
        return getPresentationTimeUs();
    }

    default long getPresentationTimeUs() {
        return asInterface();
    }

    default long ITrustedWebActivityServiceStub() {
        return size();
    }

    default long size() {
        return ITrustedWebActivityServiceStub();
    }

    default boolean IEngagementSignalsCallbackStub() {
        return isKeyFrame();
    }

    default boolean isKeyFrame() {
        return IEngagementSignalsCallbackStub();
    }

    default expandSbox<Void> ICustomTabsServiceStub() {
        return getClosedFuture();
    }

    default expandSbox<Void> getClosedFuture() {
        return ICustomTabsServiceStub();
    }

    /** Hands the buffer back; later calls do nothing. */
    @Override
    void close();
}
