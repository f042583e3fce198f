package o;

@ClassMetadata(kind = 1, data1 = "\0\u0016\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\b\u00e0\u0080\u0001\u0018\u00002\u00020\u0001J\u0013\u0010\u0002\u001a\u00020\u00032\u0006\u0010\u0004\u001a\u00020\u0005H&\u00f8\u0001\0\u00f8\u0001\u0001\u0082\u0002\r\n\u0005\b\u00a1\u001e0\u0001\n\u0004\b!0\u0001\u00a8\u0006\u0006\u00c0\u0006\u0001", metadataVersion = {1, 8, 0}, extraInt = 48, data2 = {"Landroidx/compose/foundation/text/input/internal/selection/TapOnPosition;", "", "onEvent", "", "offset", "Landroidx/compose/ui/geometry/Offset;", "foundation_release"})
public interface TapGestureListener {
    void onEvent_k_4lQ0M(long offset);
}
