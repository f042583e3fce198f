package o;

import com.google.android.gms.common.api.Status;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * The API calls of a client whose results nobody has taken yet. A call drops out when its result is
 * taken; the client fails them all with {@link #SUSPENDED_STATUS} when its connection is lost.
 */
public final class UnconsumedApiCalls {
    static final Status SUSPENDED_STATUS = new Status(8, "The connection to Google Play services was lost");

    final Set<BasePendingResult<?>> calls = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
    private final ClientRegistration registration = new ClientRegistration(this);

    public final void track(BasePendingResult<?> call) {
        this.calls.add(call);
        call.setClient(this.registration);
    }

    /** Detaches every call from this registry; the calls that are cancelled by it drop out. */
    public final void releaseAll() {
        for (BasePendingResult<?> call : this.calls.toArray(new BasePendingResult[0])) {
            call.setClient(null);
            if (call.isCancelledFlag()) {
                this.calls.remove(call);
            }
        }
    }
}
