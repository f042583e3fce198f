package o;

/**
 * The buffer that {@link EventsBufferSender} empties (app.EventsBuffer is the Forter SDK's): the
 * sender it hands events to, once one is set. Which events it discards unsent is in no file.
 */
public final class EventsBuffer {
    public EventSender sender;

    public static boolean shouldDiscard(BufferedEvent event) {
        throw new UnsupportedOperationException("which buffered events are discarded is not in this tree");
    }
}
