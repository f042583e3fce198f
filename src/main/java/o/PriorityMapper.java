package o;

import android.app.PendingIntent;

/** Gives the request priority that a pending intent stands for ({@link PriorityRequestCall}). */
final class PriorityMapper {
    private PriorityMapper() {
    }

    static int fromPendingIntent(PendingIntent intent) {
        throw new UnsupportedOperationException("the priority of a pending intent is not in this tree");
    }
}
