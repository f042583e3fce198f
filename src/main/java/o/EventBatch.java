package o;

import android.content.Context;

import java.util.List;

/** A batch of events that the batch flusher sends. How a batch is sent is in no file of this tree. */
public final class EventBatch {
    public final List<CameraMoveEvent> events;

    public EventBatch(List<CameraMoveEvent> events) {
        this.events = events;
    }

    public void dispatch(Context context) {
        throw new UnsupportedOperationException("sending a batch of events is not in this tree");
    }
}
