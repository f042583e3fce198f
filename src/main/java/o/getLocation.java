package o;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.zzco;

/** The receiver of a {@link getCertIssuer} call: once the measurement service answers, it runs the task's callback. */
final class getLocation implements zzco {
    final getCertIssuer task;
    final Runnable callback;

    getLocation(getCertIssuer task, Runnable callback) {
        this.task = task;
        this.callback = callback;
    }

    @Override
    public void asInterface(Bundle result) {
        this.callback.run();
    }
}
