package o;

import android.os.Parcelable;

/** An event's data that goes to the measurement service as a parcel. */
public abstract class EventData implements Parcelable {
}
