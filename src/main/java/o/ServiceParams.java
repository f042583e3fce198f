package o;

import android.os.Parcelable;

/** The parameters that start the measurement service (its initialization parameters), as a parcel. */
public abstract class ServiceParams implements Parcelable {
}
