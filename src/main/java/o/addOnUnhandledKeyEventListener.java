package o;

/**
 * A byte buffer made of segments (okio's Buffer): bytes are written at the tail and read from the
 * head.
 */
public final class addOnUnhandledKeyEventListener {
    /** The first segment, or null when the buffer is empty. */
    public dispatchCreateViewTranslationRequest ICustomTabsCallbackStub;
    private long size;

    /** The number of bytes in the buffer. */
    public long r8lambda7IJBVrN0sHyidCAZufWEJFc7yY() {
        return size;
    }

    /** Sets the byte count, for callers that move bytes segment by segment. */
    public void INotificationSideChannelStub(long size) {
        this.size = size;
    }

    /** A tail segment with room for at least {@code minimumCapacity} bytes. */
    public dispatchCreateViewTranslationRequest asInterface(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > dispatchCreateViewTranslationRequest.SIZE) {
            throw new IllegalArgumentException("unexpected capacity " + minimumCapacity);
        }
        if (ICustomTabsCallbackStub == null) {
            dispatchCreateViewTranslationRequest segment = dispatchDragEvent.take();
            segment.next = segment;
            segment.prev = segment;
            ICustomTabsCallbackStub = segment;
            return segment;
        }
        dispatchCreateViewTranslationRequest tail = ICustomTabsCallbackStub.prev;
        if (tail.IAuthTabCallbackStub + minimumCapacity > dispatchCreateViewTranslationRequest.SIZE) {
            tail = tail.push(dispatchDragEvent.take());
        }
        return tail;
    }

    /** Writes {@code length} bytes of {@code source} from {@code offset}. */
    public addOnUnhandledKeyEventListener ICustomTabsServiceStub(byte[] source, int offset, int length) {
        addExtraDataToAccessibilityNodeInfo.IEngagementSignalsCallbackStub(source.length, offset, length);
        int end = offset + length;
        while (offset < end) {
            dispatchCreateViewTranslationRequest tail = asInterface(1);
            int count = Math.min(end - offset, dispatchCreateViewTranslationRequest.SIZE - tail.IAuthTabCallbackStub);
            System.arraycopy(source, offset, tail.IEngagementSignalsCallbackStub, tail.IAuthTabCallbackStub, count);
            offset += count;
            tail.IAuthTabCallbackStub += count;
        }
        size += length;
        return this;
    }

    /** Writes one byte. */
    public addOnUnhandledKeyEventListener IEngagementSignalsCallbackStub(byte b) {
        dispatchCreateViewTranslationRequest tail = asInterface(1);
        tail.IEngagementSignalsCallbackStub[tail.IAuthTabCallbackStub++] = b;
        size += 1;
        return this;
    }

    /** Reads up to {@code length} bytes into {@code sink}; returns how many were read, or -1 when empty. */
    public int read(byte[] sink, int offset, int length) {
        addExtraDataToAccessibilityNodeInfo.IEngagementSignalsCallbackStub(sink.length, offset, length);
        dispatchCreateViewTranslationRequest head = ICustomTabsCallbackStub;
        if (head == null) {
            return -1;
        }
        int count = Math.min(length, head.IAuthTabCallbackStub - head.ITrustedWebActivityServiceStub);
        System.arraycopy(head.IEngagementSignalsCallbackStub, head.ITrustedWebActivityServiceStub, sink, offset, count);
        head.ITrustedWebActivityServiceStub += count;
        size -= count;
        if (head.ITrustedWebActivityServiceStub == head.IAuthTabCallbackStub) {
            ICustomTabsCallbackStub = head.IAuthTabCallbackStub();
            dispatchDragEvent.ICustomTabsServiceStub(head);
        }
        return count;
    }

    /** Moves {@code byteCount} bytes from the head of {@code source} to the tail of this buffer. */
    void moveFrom(addOnUnhandledKeyEventListener source, long byteCount) {
        addExtraDataToAccessibilityNodeInfo.IEngagementSignalsCallbackStub(source.size, 0L, byteCount);
        byte[] chunk = new byte[dispatchCreateViewTranslationRequest.SIZE];
        while (byteCount > 0) {
            int read = source.read(chunk, 0, (int) Math.min(chunk.length, byteCount));
            ICustomTabsServiceStub(chunk, 0, read);
            byteCount -= read;
        }
    }
}
