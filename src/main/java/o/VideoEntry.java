package o;

/** An entry of a {@link VideoList}; the files name none of its fields. */
public final class VideoEntry extends OpaqueParcelable {
    public static final Creator<VideoEntry> CREATOR = new Creator<>(VideoEntry::new, VideoEntry[]::new);
}
