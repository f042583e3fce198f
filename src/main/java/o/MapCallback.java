package o;

/** The callback a map delegate hands the map to once it is ready; the files call nothing on it. */
public interface MapCallback {
}
