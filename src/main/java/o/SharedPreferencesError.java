/*
 * A contract that produces an Exception for a given Status.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface SharedPreferencesError {
    Exception createException(Status status);
}
