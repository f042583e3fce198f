/*
 * Carries a single elapsed-realtime reading and writes it to a Parcel as field 1. It can either
 * capture the current value or take a given one.
 */
package reflection;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

public final class ElapsedTimeParcel extends ParcelableBase {
  public static final Parcelable.Creator<ElapsedTimeParcel> CREATOR =
      new ElapsedTimeParcelCreator();

  public ElapsedTimeParcel() {
    super();
    // Records time since boot in milliseconds at construction, counting deep sleep, so the value
    // does not shift with wall-clock changes.
    elapsedRealtime = SystemClock.elapsedRealtime();
  }

  final long elapsedRealtime;

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    int objectHeaderStart = ParcelWriter.beginObjectHeader(dest);
    ParcelWriter.writeLong(dest, 1 /* elapsedRealtime */, elapsedRealtime);
    ParcelWriter.finishObjectHeader(dest, objectHeaderStart);
  }

  public ElapsedTimeParcel(long elapsedRealtime) {

    this.elapsedRealtime = elapsedRealtime;
  }
}
