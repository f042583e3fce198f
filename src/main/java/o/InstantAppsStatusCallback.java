/*
 * Receives a Status and a boolean from the remote side and passes both, with the TaskCompleter
 * stored at construction, to ResultReporter.report.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.instantapps.zzd;

final class InstantAppsStatusCallback extends zzd {
    final TaskCompleter<Void> completer;

    InstantAppsStatusCallback(RemoteCaller remoteCaller, TaskCompleter<Void> volatileTask) {
        completer = volatileTask;
    }

    @Override
    public final void IEngagementSignalsCallbackStub(Status status, boolean z) {
        ResultReporter.report(status, z, completer);
    }
}
