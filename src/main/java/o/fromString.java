package o;

/** Compose's LayoutCoordinates under the name the files use: a laid-out node's size and whether it is attached. */
public final class fromString {
    private final long size;
    private final boolean attached;

    public fromString(int width, int height, boolean attached) {
        this.size = ((long) width << 32) | (height & 0xFFFFFFFFL);
        this.attached = attached;
    }

    /** {@code isAttached}. */
    public boolean INotificationSideChannelStub() {
        return attached;
    }

    /** {@code size}: an IntSize, the width in the high and the height in the low 32 bits. */
    public long ITrustedWebActivityServiceStub() {
        return size;
    }
}
