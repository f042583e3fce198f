/*
 * Local Result type that extends the Play services Result and exposes its Status.
 */
package o;

import com.google.android.gms.common.api.Status;

public interface Result extends com.google.android.gms.common.api.Result {
   Status getStatus();
}
