/*
 * Bridges a location callback to a task: zze runs the stored hasExtension action, and zzd hands
 * the result's status with the TaskCompletionSource to
 * SharedPreferencesPigeonOptions.completeWithStatus.
 */
package o;

import com.google.android.gms.tasks.TaskCompletionSource;

final class AdjustingCallback extends com.google.android.gms.internal.location.zzq {
    final TaskCompletionSource counts;
    final hasExtension extension;

    AdjustingCallback(TaskCompletionSource counts, hasExtension extension) {
        this.counts = counts;
        this.extension = extension;
    }

    @Override
    public final void zze() {
        extension.run();
    }

    @Override
    public final void zzd(com.google.android.gms.internal.location.zzl date) {
        SharedPreferencesPigeonOptions.completeWithStatus(date.getStatus(), this.counts);
    }
}
