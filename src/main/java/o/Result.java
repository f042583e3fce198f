package o;

import com.google.android.gms.common.api.Status;

/**
 * Implemented by any outcome that reports a Status.
 */
public interface Result {
   Status getStatus();
}
