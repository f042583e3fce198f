package o;

/**
 * Where used segments go (okio's SegmentPool). Segments are not shared here, so a recycled segment
 * is only checked to be out of its list and cleared.
 */
public final class dispatchDragEvent {
    private dispatchDragEvent() {
    }

    public static void ICustomTabsServiceStub(dispatchCreateViewTranslationRequest segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("the segment is still in a list");
        }
        segment.ITrustedWebActivityServiceStub = 0;
        segment.IAuthTabCallbackStub = 0;
    }

    static dispatchCreateViewTranslationRequest take() {
        return new dispatchCreateViewTranslationRequest();
    }
}
