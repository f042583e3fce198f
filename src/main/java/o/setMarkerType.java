package o;

/** The Android client details a MapConfiguration carries; the files call nothing on it. */
public interface setMarkerType {
}
