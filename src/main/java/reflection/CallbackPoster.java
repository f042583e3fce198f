package reflection;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.tasks.Task;

/** The API client whose remote calls post their results through callbacks. */
public interface CallbackPoster {
    /** Unregisters the listener registered under the key (GoogleApi's doUnregisterEventListener). */
    Task<Boolean> post(ListenerHolder.ListenerKey<?> key, int methodKey);
}
