package o;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Marks the owning {@link ChangeMonitor} as changed whenever the observed content changes.
 */
final class StatusObserver extends ContentObserver {
  final ChangeMonitor status;
  StatusObserver(ChangeMonitor status, Handler handler) {
    // The handler argument is unused. With null, onChange is called directly rather than posted.
    super(null);
    this.status =
        java.util.Objects.requireNonNull(status);
  }

  @Override
  public final void onChange(boolean selfChange) {
    status.getChangedFlag().set(true);
  }
}
