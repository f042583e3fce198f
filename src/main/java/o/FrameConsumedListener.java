package o;

/** Told when a frame has been consumed; the files name it only as the type a marker deals with. */
public interface FrameConsumedListener {
}
