package o;

/** okio's range check (Util.checkOffsetAndCount): the range must lie inside the size. */
public final class addExtraDataToAccessibilityNodeInfo {
    private addExtraDataToAccessibilityNodeInfo() {
    }

    public static void IEngagementSignalsCallbackStub(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
