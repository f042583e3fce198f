/*
 * A shared continuation that ignores its input and yields a task result holding null.
 */
package o;

import com.google.android.gms.common.GoogleApiAvailability;

public final class VoidResultContinuation implements ValueContinuation {
    public static final VoidResultContinuation INSTANCE = new VoidResultContinuation();

    @Override // o.ValueContinuation
    public final ResultTask apply(Object obj) {
        int i = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        // The result is always null, whatever object is passed in.
        return TaskResults.create((Object) null);
    }

    private VoidResultContinuation() {
    }
}
