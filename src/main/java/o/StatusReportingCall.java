/*
 * Abstract base for a call tagged with an int code; subclasses execute it against a
 * ListenerRequest, report a Status or exception, and notify a holder.
 */
package o;

import android.os.DeadObjectException;
import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

public abstract class StatusReportingCall {
  public final int code;

  static Status toStatus(RemoteException exception) {
    // A null localized message still yields text, for example "RemoteException: null".
    String message = exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage();
    return new Status(19, message);
  }

  public StatusReportingCall(int code) {
    this.code = code;
  }

  public abstract void notifyListener(SharedPreferencesPlugin holder, boolean flag);

  public abstract void execute(ListenerRequest request) throws DeadObjectException;

  public abstract void setResult(Status status);

  public abstract void setFailure(Exception exception);
}
