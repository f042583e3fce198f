/*
 * Defers sending a Bundle: when executed, it asks the host for its target and passes the bundle to
 * the sender obtained for that target.
 */
package app;

import app.measurement.PendingTask;

import android.os.Bundle;

final class BundleTask extends PendingTask {
    final Bundle bundle;
    final TaskHost curves;

    BundleTask(TaskHost host, Bundle bundle) {
        super(host, true);
        this.bundle = bundle;
        this.curves = host;
    }

    @Override
    public final void execute() {
        BundleSenders.from(this.curves.target()).send(this.bundle);
    }
}
