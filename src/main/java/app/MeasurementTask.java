/*
 * Runnable that, when run, has the handler derive a value from the payload and context through
 * asInterface, then passes that value with the same context back to the handler. Only the handler
 * is checked for null at construction.
 */
package app;

import com.google.android.gms.measurement.internal.zzjd;

import java.util.Objects;

public final class MeasurementTask implements Runnable {
    final MeasurementPayload curves;
    final MeasurementContext xor;
    final zzjd handler;

    public MeasurementTask(zzjd handler, MeasurementPayload curves, MeasurementContext xor) {
        this.curves = curves;
        this.xor = xor;
        Objects.requireNonNull(handler);
        this.handler = handler;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.handler.IEngagementSignalsCallbackStub(this.handler.asInterface(this.curves, this.xor), this.xor);
    }
}
