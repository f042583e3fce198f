package o;

/** The options a map delegate was created with; the files call nothing on it. */
public interface MapOptions {
}
