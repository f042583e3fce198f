package o;

import com.google.android.gms.tasks.CancellationToken;

/** Play services' CancellationToken under the name the location client uses. */
public abstract class CancelSignal extends CancellationToken {
    /** Whether cancellation has been asked for. */
    public final boolean isCanceled() {
        return isCancellationRequested();
    }
}
