package app;

import androidx.core.os.CancellationSignal;

/** A cancellation signal of androidx core, under the name the files use. */
public final class CancellationSignalCompat {
    private final CancellationSignal signal;

    public CancellationSignalCompat(CancellationSignal signal) {
        this.signal = signal;
    }

    /** The platform's signal behind it (an android.os.CancellationSignal). */
    public Object getPlatformSignal() {
        return signal.getCancellationSignalObject();
    }
}
