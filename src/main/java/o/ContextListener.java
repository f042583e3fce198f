package o;

import android.content.Context;

/** Hears that a component started, and the shared state's two values once they are available. */
public interface ContextListener {
    void onStart(Context context);

    void onStateAvailable(Context context, Object primary, Object secondary);
}
