package o;

/** An event that the batch flusher sends in a batch; the others in its buffer are dropped. */
public interface CameraMoveEvent {
}
