/*
 * Service callback that completes a TaskSource with a fixed result. zzd reads the status from the
 * carrier and lets TaskResults.setResultOrException complete the task, while zze does nothing.
 */
package o;

import com.google.android.gms.internal.location.zzl;
import com.google.android.gms.internal.location.zzq;

final class ResultCallback extends zzq {
    final Object result;
    final TaskSource taskSource;

    @Override
    public final void zze() {
    }

    ResultCallback(Object result, TaskSource taskSource) {
        this.result = result;
        this.taskSource = taskSource;
    }

    @Override
    public final void zzd(zzl carrier) {
        TaskResults.setResultOrException(carrier.getStatus(), this.result, this.taskSource);
    }
}
