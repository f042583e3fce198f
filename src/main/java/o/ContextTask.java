package o;

import android.content.Context;

/** A suspending task that runs with a context; the suspended marker if it suspends. */
public interface ContextTask {
    Object run(Context context, kotlin.coroutines.Continuation continuation);
}
