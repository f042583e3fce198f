/*
 * Task whose asInterface runs the held Runnable on the calling thread.
 */
package o;

import java.util.Objects;

final class RunnableTask extends com.google.android.gms.internal.measurement.zzcw {
    final Runnable runnable;

    RunnableTask(getCertIssuer owner, Runnable runnable) {
        super();
        this.runnable = runnable;
        // The owner is only checked for null and is never stored.
        Objects.requireNonNull(owner);
    }

    @Override
    public final void asInterface() {
        this.runnable.run();
    }
}
