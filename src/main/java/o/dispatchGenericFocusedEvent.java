package o;

/** A source of bytes (okio's Source) under the name the files use. */
public interface dispatchGenericFocusedEvent {
    /** The okio source underneath. */
    okio.Source okioSource();
}
