package o;

/** How long a sink may take (okio's Timeout); this one sets no limit. */
public class dispatchPointerCaptureChanged {
    public static final dispatchPointerCaptureChanged NONE = new dispatchPointerCaptureChanged();
}
