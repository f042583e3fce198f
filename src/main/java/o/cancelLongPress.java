package o;

/** A source that inflates the gzip data of another (okio's GzipSource). */
public final class cancelLongPress implements dispatchGenericFocusedEvent {
    private final okio.GzipSource source;

    public cancelLongPress(dispatchGenericFocusedEvent compressed) {
        this.source = new okio.GzipSource(compressed.okioSource());
    }

    @Override
    public okio.Source okioSource() {
        return this.source;
    }
}
