package o;

import android.content.Context;

import java.util.List;

/** The buffer that the batch flusher drains: the events waiting to be sent, and their context. */
public interface EventSource {
    List<Object> getData();

    Context getContext();
}
