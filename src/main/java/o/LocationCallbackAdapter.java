/*
 * Binder callback that completes its TaskSource when a Status and Location arrive:
 * TaskResults.setResultOrException completes the task from that status and location.
 */
package o;

import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.location.zzy;

final class LocationCallbackAdapter extends zzy {
    final TaskSource taskSource;

    @Override
    public final void zzb(Status status, Location location) {
        TaskResults.setResultOrException(status, location, this.taskSource);
    }

    LocationCallbackAdapter(TaskSource taskSource) {
        this.taskSource = taskSource;
    }
}
