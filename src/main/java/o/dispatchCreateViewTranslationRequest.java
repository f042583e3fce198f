package o;

/**
 * One segment of a byte buffer (okio's Segment): bytes {@code data[pos, limit)} are readable, and
 * segments of one buffer form a circular list.
 */
public final class dispatchCreateViewTranslationRequest {
    /** The size of every segment's array. */
    static final int SIZE = 8192;

    /** The bytes. */
    public final byte[] IEngagementSignalsCallbackStub;
    /** The next byte to read. */
    public int ITrustedWebActivityServiceStub;
    /** The first byte free to write. */
    public int IAuthTabCallbackStub;
    dispatchCreateViewTranslationRequest next;
    dispatchCreateViewTranslationRequest prev;

    dispatchCreateViewTranslationRequest() {
        this.IEngagementSignalsCallbackStub = new byte[SIZE];
    }

    /** Takes this segment out of its list; returns the next segment, or null if this was the only one. */
    public dispatchCreateViewTranslationRequest IAuthTabCallbackStub() {
        dispatchCreateViewTranslationRequest result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Puts {@code segment} after this one and returns it. */
    dispatchCreateViewTranslationRequest push(dispatchCreateViewTranslationRequest segment) {
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
